"""Writes the missing EMF files of the model in the shapes EMF's generator writes.

    python3 tools/emfgen/gen.py [--package JAVA_PACKAGE ...] [--force] [--only KIND ...] [--dry]

Only files that are absent are written, unless --force is given, which rewrites the files that this
tool wrote before (listed in tools/emfgen/written.txt) and never a file of the first commit.
Kinds: package, packageimpl, factory, factoryimpl, switch, interface, enum, impl.
Code-writing tool only; it is removed once the model compiles."""
import os, re, sys, subprocess
sys.path.insert(0, os.path.dirname(__file__))
from model import Model, Feature, ECORE_JAVA, PRIMS, BOXED, cap, uncap, upper_name, safe, SRC

HERE = os.path.dirname(__file__)
WRITTEN = os.path.join(HERE, 'written.txt')


class Imports:
    LANG = {'String', 'Object', 'Class', 'Integer', 'Boolean', 'Float', 'Double', 'Long', 'Short',
            'Byte', 'Character', 'StringBuilder', 'Override', 'SuppressWarnings',
            'IllegalArgumentException', 'Exception', 'Deprecated'}

    def __init__(self, java, own):
        self.java, self.names, self.own = java, {}, set(own)

    def __call__(self, q):
        if '.' not in q:
            return q
        if q.startswith('java.lang.') and q.count('.') == 2:
            return q.split('.')[-1]
        simple = q.rsplit('.', 1)[1]
        pkg = q.rsplit('.', 1)[0]
        if self.names.get(simple) == q:
            return simple
        if simple in self.names or simple in self.LANG or (simple in self.own and pkg != self.java):
            return q
        if pkg == self.java:
            self.own.add(simple)
            return simple
        self.names[simple] = q
        return simple

    def block(self):
        qs = sorted(self.names.values())
        groups, out = [[q for q in qs if not q.startswith(('org.', 'java.'))],
                       [q for q in qs if q.startswith('java.')],
                       [q for q in qs if q.startswith('org.')]], []
        for g in groups:
            if g:
                out += ['import %s;' % q for q in g] + ['']
        return '\n'.join(out)


class Gen:
    def __init__(self, model, force=False, dry=False):
        self.m, self.force, self.dry = model, force, dry
        self.first = set(subprocess.run(['git', 'ls-tree', '-r', '--name-only',
                                         subprocess.run(['git', 'rev-list', '--max-parents=0', 'HEAD'],
                                                        capture_output=True, text=True).stdout.split()[-1]],
                                        capture_output=True, text=True).stdout.split())
        self.written = set(open(WRITTEN).read().split()) if os.path.exists(WRITTEN) else set()
        self.count = 0

    def write(self, path, text):
        rel = os.path.relpath(path)
        if os.path.exists(path) and not (self.force and rel in self.written and rel not in self.first):
            return False
        if rel in self.first:
            return False
        self.count += 1
        if self.dry:
            print('would write', rel); return True
        os.makedirs(os.path.dirname(path), exist_ok=True)
        with open(path, 'w') as f:
            f.write(text)
        self.written.add(rel)
        return True

    def save(self):
        if os.path.exists(WRITTEN):   # another run may have added lines meanwhile
            self.written |= set(open(WRITTEN).read().split())
        if not self.dry:
            with open(WRITTEN, 'w') as f:
                f.write('\n'.join(sorted(self.written)) + '\n')

    # ---------------------------------------------------------------- helpers
    def cls(self, key):
        return self.m.classifier(key)

    def jtype(self, f, imp, boxed=False):
        t = f.type
        if t is None:
            return imp('org.eclipse.emf.ecore.EObject')
        if t.startswith('ecore:'):
            j = ECORE_JAVA.get(t[6:], 'Object')
        else:
            c = self.cls(t)
            if c is not None and c.kind == 'datatype':
                j = c.instance or 'String'
                j = {'String': 'String'}.get(j, j)
            else:
                j = t
        if boxed and j in BOXED:
            j = BOXED[j]
        return imp(j) if '.' in j else j

    def is_enum(self, f):
        c = self.cls(f.type) if f.type and not f.type.startswith('ecore:') else None
        return c is not None and c.kind == 'enum'

    def prim(self, f, imp):
        return self.jtype(f, imp) in PRIMS

    def getter(self, f):
        if f.getter:
            return f.getter
        if f.kind == 'attr' and f.type == 'ecore:EBoolean' and not f.many:
            return 'is' + cap(f.name)
        return 'get' + cap(f.name)

    def field(self, f):
        return safe(f.name)

    def container(self, f):
        return f.kind == 'ref' and isinstance(f.opposite, Feature) and f.opposite.containment

    def opp_id(self, f):
        """The opposite's id in the numbering of the reference's type, and that type."""
        o = f.opposite
        t = self.cls(f.type)
        return self.m.fid(t, o), t

    def default(self, f, imp):
        jt = self.jtype(f, imp)
        if self.is_enum(f):
            e = self.cls(f.type)
            lit = next((l for l in e.literals if f.default is not None and (l[2] == f.default or l[0] == f.default)), None)
            lit = lit or (e.literals[0] if e.literals else None)
            return '%s.%s' % (jt, lit[0]) if lit else 'null'
        if f.default is None:
            return PRIMS.get(jt, 'null')
        d = f.default
        if jt == 'String':
            return '"%s"' % d.replace('\\', '\\\\').replace('"', '\\"')
        if jt == 'boolean':
            return 'true' if d.lower() == 'true' else 'false'
        if jt == 'float':
            return d + 'F'
        if jt == 'long':
            return d + 'L'
        return d

    # ---------------------------------------------------------------- enum
    def gen_enum(self, c):
        n = c.name
        lits = c.literals
        lines = ['package %s;' % c.pkg.java, '', 'import java.util.Arrays;', 'import java.util.Collections;',
                 'import java.util.List;', '', 'import org.eclipse.emf.common.util.Enumerator;', '',
                 '/**', " * A representation of the literals of the enumeration '<em><b>%s</b></em>'," % n,
                 ' * and utility methods for working with them.', ' * @model', ' */',
                 'public enum %s implements Enumerator {' % n]
        body = []
        for i, (const, val, lit) in enumerate(lits):
            body.append('\t%s(%d, "%s", "%s")%s' % (const, val, lit, lit, ';' if i == len(lits) - 1 else ','))
        if not lits:
            body.append('\t;')
        lines += body + ['']
        for const, val, lit in lits:
            lines.append('\tpublic static final int %s_VALUE = %d;' % (const, val))
        lines += ['', '\tprivate static final %s[] VALUES_ARRAY = new %s[] { %s };' % (
            n, n, ''.join('%s, ' % l[0] for l in lits).rstrip(' ')), '',
            '\tpublic static final List<%s> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));' % n, '',
            '\tpublic static %s get(String literal) {' % n,
            '\t\tfor (int i = 0; i < VALUES_ARRAY.length; ++i) {', '\t\t\t%s result = VALUES_ARRAY[i];' % n,
            '\t\t\tif (result.toString().equals(literal)) {', '\t\t\t\treturn result;', '\t\t\t}', '\t\t}',
            '\t\treturn null;', '\t}', '',
            '\tpublic static %s getByName(String name) {' % n,
            '\t\tfor (int i = 0; i < VALUES_ARRAY.length; ++i) {', '\t\t\t%s result = VALUES_ARRAY[i];' % n,
            '\t\t\tif (result.getName().equals(name)) {', '\t\t\t\treturn result;', '\t\t\t}', '\t\t}',
            '\t\treturn null;', '\t}', '',
            '\tpublic static %s get(int value) {' % n, '\t\tswitch (value) {']
        for const, val, lit in lits:
            lines += ['\t\t\tcase %s_VALUE:' % const, '\t\t\t\treturn %s;' % const]
        lines += ['\t\t}', '\t\treturn null;', '\t}', '', '\tprivate final int value;', '',
                  '\tprivate final String name;', '', '\tprivate final String literal;', '',
                  '\tprivate %s(int value, String name, String literal) {' % n, '\t\tthis.value = value;',
                  '\t\tthis.name = name;', '\t\tthis.literal = literal;', '\t}', '',
                  '\tpublic int getValue() {', '\t  return value;', '\t}', '',
                  '\tpublic String getName() {', '\t  return name;', '\t}', '',
                  '\tpublic String getLiteral() {', '\t  return literal;', '\t}', '',
                  '\t@Override', '\tpublic String toString() {', '\t\treturn literal;', '\t}', '',
                  '} //%s' % n, '']
        return '\n'.join(lines)

    # ---------------------------------------------------------------- model interface
    def gen_interface(self, c):
        imp = Imports(c.pkg.java, [x.name for x in c.pkg.classifiers])
        imp.own.add(c.name)
        sup = [imp(self.cls(s).qname) if self.cls(s) else imp(s) for s in c.supers] or [imp('org.eclipse.emf.ecore.EObject')]
        body = []
        for f in c.features:
            jt = self.jtype(f, imp)
            what = ('attribute' if f.kind == 'attr' else 'containment reference' if f.containment else
                    'container reference' if self.container(f) else 'reference') + (' list' if f.many else '')
            label = ' '.join(w for w in re.findall(r'[A-Z]+(?![a-z])|[A-Z]?[a-z0-9]+|[A-Z]', f.name.replace('_', ' ')))
            if f.many:
                t = '%s<%s>' % (imp('org.eclipse.emf.common.util.EList'), self.jtype(f, imp, True))
                doc = ["\t/**", "\t * Returns the value of the '<em><b>%s</b></em>' %s." % (label, what)]
                if f.kind == 'ref':
                    doc.append("\t * The list contents are of type {@link %s}." % self.cls(f.type).qname if self.cls(f.type) else "\t *")
                doc.append("\t * @return the value of the '<em>%s</em>' %s." % (label, what))
                if isinstance(f.opposite, Feature):
                    doc.append('\t * @see %s#%s' % (f.opposite.owner.qname, self.getter(f.opposite)))
                body += doc + ['\t */', '\t%s %s();' % (t, self.getter(f)), '']
            else:
                doc = ["\t/**", "\t * Returns the value of the '<em><b>%s</b></em>' %s." % (label, what),
                       "\t * @return the value of the '<em>%s</em>' %s." % (label, what),
                       '\t * @see #set%s(%s)' % (cap(f.name), jt)]
                if isinstance(f.opposite, Feature):
                    doc.append('\t * @see %s#%s' % (f.opposite.owner.qname, self.getter(f.opposite)))
                body += doc + ['\t */', '\t%s %s();' % (jt, self.getter(f)), '',
                               "\t/**", "\t * Sets the value of the '{@link %s#%s <em>%s</em>}' %s." % (c.qname, self.getter(f), label, what),
                               "\t * @param value the new value of the '<em>%s</em>' %s." % (label, what),
                               '\t * @see #%s()' % self.getter(f), '\t */',
                               '\tvoid set%s(%s value);' % (cap(f.name), jt), '']
        head = ['package %s;' % c.pkg.java, '', imp.block(),
                '/**', " * A representation of the model object '<em><b>%s</b></em>'." % c.name]
        if c.features:
            head += [' *', ' * <p>', ' * The following features are supported:', ' * </p>', ' * <ul>']
            head += [" *   <li>{@link %s#%s <em>%s</em>}</li>" % (c.qname, self.getter(f), f.name) for f in c.features]
            head += [' * </ul>']
        head += [' *', ' * @model' + (' abstract="true"' if c.abstract else ''), ' */',
                 'public interface %s extends %s {' % (c.name, ', '.join(sup))]
        return '\n'.join(head + body).rstrip() + '\n\n} // %s\n' % c.name

    # ---------------------------------------------------------------- Impl class
    def impl_features(self, c):
        """Features the Impl must hold: all, less those its first supertype's Impl holds."""
        allf = self.m.all_features(c)
        first = self.cls(c.supers[0]) if c.supers else None
        base = set(self.m.all_features(first)) if first else set()
        return [f for f in allf if f not in base], first

    def gen_impl(self, c):
        p = c.pkg
        java = p.java + '.impl'
        imp = Imports(java, [c.name + 'Impl'])
        iface = imp(c.qname)
        feats, first = self.impl_features(c)
        if first:
            ext = imp(first.pkg.java + '.impl.' + first.name + 'Impl')
        else:
            ext = imp('org.eclipse.emf.ecore.impl.EObjectImpl')
        N = imp('org.eclipse.emf.common.notify.Notification')
        NC = 'NotificationChain'
        ENI = 'ENotificationImpl'
        IEO = 'InternalEObject'
        ID = lambda f: self.m.fid(c, f)
        fields, methods = [], []
        uses = set()
        for f in feats:
            fn, jt, g, Cap = self.field(f), self.jtype(f, imp), self.getter(f), cap(f.name)
            const = upper_name(f.name)
            fid = ID(f)
            if f.kind == 'attr' and not f.many:
                uses.update(['N', 'ENI'])
                fields += ['\tprotected static final %s %s_EDEFAULT = %s;' % (jt, const, self.default(f, imp)), '',
                           '\tprotected %s %s = %s_EDEFAULT;' % (jt, fn, const), '']
                methods += ['\tpublic %s %s() {' % (jt, g), '\t\treturn %s;' % fn, '\t}', '',
                            '\tpublic void set%s(%s new%s) {' % (Cap, jt, Cap),
                            '\t\t%s old%s = %s;' % (jt, Cap, fn),
                            '\t\t%s = new%s%s;' % (fn, Cap, (' == null ? %s_EDEFAULT : new%s' % (const, Cap)) if self.is_enum(f) else ''),
                            '\t\tif (eNotificationRequired())',
                            '\t\t\teNotify(new %s(this, %s.SET, %d, old%s, %s));' % (ENI, N, fid, Cap, fn), '\t}', '']
            elif f.many:
                uses.add('EList')
                et = self.jtype(f, imp, True)
                if f.kind == 'attr':
                    lt = imp('org.eclipse.emf.ecore.util.EDataTypeUniqueEList')
                    mk = 'new %s<%s>(%s.class, this, %d)' % (lt, et, et, fid)
                elif isinstance(f.opposite, Feature):
                    oid, ot = self.opp_id(f)
                    if f.containment:
                        lt = imp('org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList')
                    elif f.resolve:
                        lt = imp('org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList') + ('.ManyInverse' if f.opposite.many else '')
                    else:
                        lt = imp('org.eclipse.emf.ecore.util.EObjectWithInverseEList') + ('.ManyInverse' if f.opposite.many else '')
                    mk = 'new %s<%s>(%s.class, this, %d, %d)' % (lt, et, et, fid, oid)
                else:
                    lt = imp('org.eclipse.emf.ecore.util.EObjectContainmentEList' if f.containment else
                             'org.eclipse.emf.ecore.util.EObjectResolvingEList' if f.resolve else
                             'org.eclipse.emf.ecore.util.EObjectEList')
                    mk = 'new %s<%s>(%s.class, this, %d)' % (lt, et, et, fid)
                EL = imp('org.eclipse.emf.common.util.EList')
                fields += ['\tprotected %s<%s> %s;' % (EL, et, fn), '']
                methods += ['\tpublic %s<%s> %s() {' % (EL, et, g), '\t\tif (%s == null) {' % fn,
                            '\t\t\t%s = %s;' % (fn, mk), '\t\t}', '\t\treturn %s;' % fn, '\t}', '']
            elif self.container(f):
                oid, ot = self.opp_id(f)
                OT = imp(ot.qname)
                imp('org.eclipse.emf.common.notify.NotificationChain'); imp('org.eclipse.emf.ecore.InternalEObject')
                EU = imp('org.eclipse.emf.ecore.util.EcoreUtil')
                uses.update(['N', 'ENI'])
                methods += ['\tpublic %s %s() {' % (jt, g), '\t\tif (eContainerFeatureID() != %d) return null;' % fid,
                            '\t\treturn (%s)eInternalContainer();' % jt, '\t}', '',
                            '\tpublic %s basicSet%s(%s new%s, %s msgs) {' % (NC, Cap, jt, Cap, NC),
                            '\t\tmsgs = eBasicSetContainer((%s)new%s, %d, msgs);' % (IEO, Cap, fid),
                            '\t\treturn msgs;', '\t}', '',
                            '\tpublic void set%s(%s new%s) {' % (Cap, jt, Cap),
                            '\t\tif (new%s != eInternalContainer() || (eContainerFeatureID() != %d && new%s != null)) {' % (Cap, fid, Cap),
                            '\t\t\tif (%s.isAncestor(this, new%s))' % (EU, Cap),
                            '\t\t\t\tthrow new IllegalArgumentException("Recursive containment not allowed for " + toString());',
                            '\t\t\t%s msgs = null;' % NC,
                            '\t\t\tif (eInternalContainer() != null)', '\t\t\t\tmsgs = eBasicRemoveFromContainer(msgs);',
                            '\t\t\tif (new%s != null)' % Cap,
                            '\t\t\t\tmsgs = ((%s)new%s).eInverseAdd(this, %d, %s.class, msgs);' % (IEO, Cap, oid, OT),
                            '\t\t\tmsgs = basicSet%s(new%s, msgs);' % (Cap, Cap),
                            '\t\t\tif (msgs != null) msgs.dispatch();', '\t\t}', '\t\telse if (eNotificationRequired())',
                            '\t\t\teNotify(new %s(this, %s.SET, %d, new%s, new%s));' % (ENI, N, fid, Cap, Cap), '\t}', '']
            else:
                uses.update(['N', 'ENI'])
                fields += ['\tprotected %s %s;' % (jt, fn), '']
                if f.resolve and not f.containment:
                    methods += ['\tpublic %s %s() {' % (jt, g),
                                '\t\tif (%s != null && %s.eIsProxy()) {' % (fn, fn),
                                '\t\t\t%s old%s = (%s)%s;' % (imp('org.eclipse.emf.ecore.InternalEObject'), Cap, IEO, fn),
                                '\t\t\t%s = (%s)eResolveProxy(old%s);' % (fn, jt, Cap),
                                '\t\t\tif (%s != old%s) {' % (fn, Cap), '\t\t\t\tif (eNotificationRequired())',
                                '\t\t\t\t\teNotify(new %s(this, %s.RESOLVE, %d, old%s, %s));' % (ENI, N, fid, Cap, fn),
                                '\t\t\t}', '\t\t}', '\t\treturn %s;' % fn, '\t}', '',
                                '\tpublic %s basicGet%s() {' % (jt, Cap), '\t\treturn %s;' % fn, '\t}', '']
                else:
                    methods += ['\tpublic %s %s() {' % (jt, g), '\t\treturn %s;' % fn, '\t}', '']
                if f.containment or isinstance(f.opposite, Feature):
                    imp('org.eclipse.emf.common.notify.NotificationChain'); imp('org.eclipse.emf.ecore.InternalEObject')
                    if isinstance(f.opposite, Feature):
                        oid, ot = self.opp_id(f)
                        inv = '%d, %s.class' % (oid, imp(ot.qname))
                    else:
                        inv = 'EOPPOSITE_FEATURE_BASE - %d, null' % fid
                    methods += ['\tpublic %s basicSet%s(%s new%s, %s msgs) {' % (NC, Cap, jt, Cap, NC),
                                '\t\t%s old%s = %s;' % (jt, Cap, fn), '\t\t%s = new%s;' % (fn, Cap),
                                '\t\tif (eNotificationRequired()) {',
                                '\t\t\t%s notification = new %s(this, %s.SET, %d, old%s, new%s);' % (ENI, ENI, N, fid, Cap, Cap),
                                '\t\t\tif (msgs == null) msgs = notification; else msgs.add(notification);', '\t\t}',
                                '\t\treturn msgs;', '\t}', '',
                                '\tpublic void set%s(%s new%s) {' % (Cap, jt, Cap), '\t\tif (new%s != %s) {' % (Cap, fn),
                                '\t\t\t%s msgs = null;' % NC, '\t\t\tif (%s != null)' % fn,
                                '\t\t\t\tmsgs = ((%s)%s).eInverseRemove(this, %s, msgs);' % (IEO, fn, inv),
                                '\t\t\tif (new%s != null)' % Cap,
                                '\t\t\t\tmsgs = ((%s)new%s).eInverseAdd(this, %s, msgs);' % (IEO, Cap, inv),
                                '\t\t\tmsgs = basicSet%s(new%s, msgs);' % (Cap, Cap),
                                '\t\t\tif (msgs != null) msgs.dispatch();', '\t\t}', '\t\telse if (eNotificationRequired())',
                                '\t\t\teNotify(new %s(this, %s.SET, %d, new%s, new%s));' % (ENI, N, fid, Cap, Cap), '\t}', '']
                else:
                    methods += ['\tpublic void set%s(%s new%s) {' % (Cap, jt, Cap), '\t\t%s old%s = %s;' % (jt, Cap, fn),
                                '\t\t%s = new%s;' % (fn, Cap), '\t\tif (eNotificationRequired())',
                                '\t\t\teNotify(new %s(this, %s.SET, %d, old%s, %s));' % (ENI, N, fid, Cap, fn), '\t}', '']
        if 'ENI' in uses:
            imp('org.eclipse.emf.ecore.impl.ENotificationImpl')
        # reflective methods
        inv_add, inv_rem, cont_rem, eget, eset, eunset, eisset = [], [], [], [], [], [], []
        for f in feats:
            fn, g, Cap, fid = self.field(f), self.getter(f), cap(f.name), ID(f)
            jt = self.jtype(f, imp)
            opp = isinstance(f.opposite, Feature)
            if f.kind == 'ref':
                if f.many and opp:
                    IL = imp('org.eclipse.emf.ecore.util.InternalEList')
                    inv_add += ['\t\t\tcase %d:' % fid,
                                '\t\t\t\treturn ((%s<%s>)(%s<?>)%s()).basicAdd(otherEnd, msgs);' % (IL, IEO, IL, g)]
                if f.many and (opp or f.containment):
                    IL = imp('org.eclipse.emf.ecore.util.InternalEList')
                    inv_rem += ['\t\t\tcase %d:' % fid, '\t\t\t\treturn ((%s<?>)%s()).basicRemove(otherEnd, msgs);' % (IL, g)]
                elif self.container(f):
                    inv_add += ['\t\t\tcase %d:' % fid, '\t\t\t\tif (eInternalContainer() != null)',
                                '\t\t\t\t\tmsgs = eBasicRemoveFromContainer(msgs);',
                                '\t\t\t\treturn basicSet%s((%s)otherEnd, msgs);' % (Cap, jt)]
                    inv_rem += ['\t\t\tcase %d:' % fid, '\t\t\t\treturn basicSet%s(null, msgs);' % Cap]
                    oid, ot = self.opp_id(f)
                    cont_rem += ['\t\t\tcase %d:' % fid,
                                 '\t\t\t\treturn eInternalContainer().eInverseRemove(this, %d, %s.class, msgs);' % (oid, imp(ot.qname))]
                elif not f.many and (opp or f.containment):
                    if opp:
                        oid, ot = self.opp_id(f)
                        inv = '%d, %s.class' % (oid, imp(ot.qname))
                        inv_add += ['\t\t\tcase %d:' % fid, '\t\t\t\tif (%s != null)' % fn,
                                    '\t\t\t\t\tmsgs = ((%s)%s).eInverseRemove(this, %s, msgs);' % (IEO, fn, inv if not f.containment else 'EOPPOSITE_FEATURE_BASE - %d, null' % fid),
                                    '\t\t\t\treturn basicSet%s((%s)otherEnd, msgs);' % (Cap, jt)]
                    inv_rem += ['\t\t\tcase %d:' % fid, '\t\t\t\treturn basicSet%s(null, msgs);' % Cap]
            if f.kind == 'ref' and not f.many and not self.container(f) and f.resolve and not f.containment:
                eget += ['\t\t\tcase %d:' % fid, '\t\t\t\tif (resolve) return %s();' % g, '\t\t\t\treturn basicGet%s();' % Cap]
            else:
                eget += ['\t\t\tcase %d:' % fid, '\t\t\t\treturn %s();' % g]
            if f.many:
                et = self.jtype(f, imp, True)
                imp('java.util.Collection')
                CO = imp('java.util.Collection')
                eset += ['\t\t\tcase %d:' % fid, '\t\t\t\t%s().clear();' % g,
                         '\t\t\t\t%s().addAll((%s<? extends %s>)newValue);' % (g, CO, et), '\t\t\t\treturn;']
                eunset += ['\t\t\tcase %d:' % fid, '\t\t\t\t%s().clear();' % g, '\t\t\t\treturn;']
                eisset += ['\t\t\tcase %d:' % fid, '\t\t\t\treturn %s != null && !%s.isEmpty();' % (fn, fn)]
            else:
                eset += ['\t\t\tcase %d:' % fid, '\t\t\t\tset%s((%s)newValue);' % (Cap, self.jtype(f, imp, True)), '\t\t\t\treturn;']
                if f.kind == 'attr':
                    const = upper_name(f.name)
                    eunset += ['\t\t\tcase %d:' % fid, '\t\t\t\tset%s(%s_EDEFAULT);' % (Cap, const), '\t\t\t\treturn;']
                    if self.prim(f, imp) or self.is_enum(f):
                        eisset += ['\t\t\tcase %d:' % fid, '\t\t\t\treturn %s != %s_EDEFAULT;' % (fn, const)]
                    else:
                        eisset += ['\t\t\tcase %d:' % fid,
                                   '\t\t\t\treturn %s_EDEFAULT == null ? %s != null : !%s_EDEFAULT.equals(%s);' % (const, fn, const, fn)]
                else:
                    eunset += ['\t\t\tcase %d:' % fid, '\t\t\t\tset%s((%s)null);' % (Cap, jt), '\t\t\t\treturn;']
                    eisset += ['\t\t\tcase %d:' % fid, '\t\t\t\treturn %s() != null;' % g if self.container(f) else
                               '\t\t\t\treturn %s != null;' % fn]
        out = []
        def method(sig, cases, tail, ann=('@Override',)):
            if not cases:
                return
            out.extend(['\t' + a for a in ann] + ['\t' + sig + ' {', '\t\tswitch (%s) {' % (
                'eContainerFeatureID()' if 'eBasicRemoveFromContainerFeature' in sig else 'featureID')] +
                cases + ['\t\t}', '\t\t' + tail, '\t}', ''])
        NCq = imp('org.eclipse.emf.common.notify.NotificationChain') if (inv_add or inv_rem or cont_rem) else None
        if inv_add or inv_rem or cont_rem:
            imp('org.eclipse.emf.ecore.InternalEObject')
        method('public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)',
               inv_add, 'return super.eInverseAdd(otherEnd, featureID, msgs);',
               ('@SuppressWarnings("unchecked")', '@Override') if any('InternalEList<InternalEObject>' in l for l in inv_add) else ('@Override',))
        method('public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)',
               inv_rem, 'return super.eInverseRemove(otherEnd, featureID, msgs);')
        method('public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs)',
               cont_rem, 'return super.eBasicRemoveFromContainerFeature(msgs);')
        method('public Object eGet(int featureID, boolean resolve, boolean coreType)', eget,
               'return super.eGet(featureID, resolve, coreType);')
        method('public void eSet(int featureID, Object newValue)', eset, 'super.eSet(featureID, newValue);',
               ('@SuppressWarnings("unchecked")', '@Override') if any('Collection<' in l for l in eset) else ('@Override',))
        method('public void eUnset(int featureID)', eunset, 'super.eUnset(featureID);')
        method('public boolean eIsSet(int featureID)', eisset, 'return super.eIsSet(featureID);')
        # mixins
        mix = [s for s in self.m.all_supers(c) if s not in (self.m.all_supers(first) + [first] if first else [])]
        base_cases, der_cases = [], []
        for s in mix:
            own = [f for f in s.features]
            S = imp(s.qname)
            b = ['\t\tif (baseClass == %s.class) {' % S, '\t\t\tswitch (derivedFeatureID) {']
            d = ['\t\tif (baseClass == %s.class) {' % S, '\t\t\tswitch (baseFeatureID) {']
            for f in own:
                b.append('\t\t\t\tcase %d: return %d;' % (ID(f), self.m.fid(s, f)))
                d.append('\t\t\t\tcase %d: return %d;' % (self.m.fid(s, f), ID(f)))
            b += ['\t\t\t\tdefault: return -1;', '\t\t\t}', '\t\t}']
            d += ['\t\t\t\tdefault: return -1;', '\t\t\t}', '\t\t}']
            base_cases += b; der_cases += d
        if mix:
            out += ['\t@Override', '\tpublic int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {'] + \
                   base_cases + ['\t\treturn super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);', '\t}', '',
                                 '\t@Override', '\tpublic int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {'] + \
                   der_cases + ['\t\treturn super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);', '\t}', '']
        attrs = [f for f in feats if f.kind == 'attr']
        if attrs:
            out += ['\t@Override', '\tpublic String toString() {', '\t\tif (eIsProxy()) return super.toString();', '',
                    '\t\tStringBuilder result = new StringBuilder(super.toString());']
            for i, f in enumerate(attrs):
                out += ['\t\tresult.append("%s%s: ");' % (' (' if i == 0 else ', ', f.name), '\t\tresult.append(%s);' % self.field(f)]
            out += ["\t\tresult.append(')');", '\t\treturn result.toString();', '\t}', '']
        EC = imp('org.eclipse.emf.ecore.EClass')
        PK = imp(p.java + '.' + p.prefix + 'Package')
        cp = upper_name(c.name)
        lines = ['package %s;' % java, '', imp.block(), '/**',
                 " * An implementation of the model object '<em><b>%s</b></em>'." % c.name]
        if feats:
            lines += [' * <p>', ' * The following features are implemented:', ' * </p>', ' * <ul>']
            lines += [" *   <li>{@link %s.%sImpl#%s <em>%s</em>}</li>" % (java, c.name, self.getter(f), f.name) for f in feats]
            lines += [' * </ul>']
        lines += [' */', 'public %sclass %sImpl extends %s implements %s {' % ('abstract ' if c.abstract else '', c.name, ext, iface)]
        lines += fields
        lines += ['\tprotected %sImpl() {' % c.name, '\t\tsuper();', '\t}', '',
                  '\t@Override', '\tprotected %s eStaticClass() {' % EC,
                  '\t\treturn %s.Literals.%s;' % (PK, self.literal_name(c)), '\t}', '']
        lines += methods + out
        text = '\n'.join(lines).rstrip() + '\n\n} //%sImpl\n' % c.name
        return self.fix_imports(text, imp, java)

    def fix_imports(self, text, imp, java):
        # the import block was written before all names were known: rebuild it
        head, rest = text.split('/**', 1)
        return 'package %s;\n\n%s/**%s' % (java, imp.block(), rest)

    def literal_name(self, c):
        consts = getattr(c.pkg, 'consts', {})
        k = next((k for k, v in consts.items() if '__' not in k and not k.endswith('_COUNT')
                  and k.replace('_', '').upper() == c.name.replace('_', '').upper()), None)
        return k or upper_name(c.name)

    def feat_const(self, c, f):
        return '%s__%s' % (self.literal_name(c), upper_name(f.name))

    # ---------------------------------------------------------------- Package interface
    def gen_package(self, p):
        imp = Imports(p.java, [x.name for x in p.classifiers])
        P = p.prefix + 'Package'
        imp.own.add(P)
        for t in ('EAttribute', 'EClass', 'EEnum', 'EDataType', 'EPackage', 'EReference'):
            imp('org.eclipse.emf.ecore.' + t)
        body = ['\tString eNAME = "%s";' % p.name, '', '\tString eNS_URI = "%s";' % p.ns_uri, '',
                '\tString eNS_PREFIX = "%s";' % p.ns_prefix, '',
                '\t%s eINSTANCE = %s.impl.%sImpl.init();' % (P, p.java, P), '']
        getters, lits = [], []
        for c in p.classifiers:
            L = self.literal_name(c)
            kind = {'class': 'EClass', 'enum': 'EEnum', 'datatype': 'EDataType'}[c.kind]
            body += ["\t/**", "\t * The meta object id for the '%s' %s." % (c.name, c.kind), '\t */', '\tint %s = %d;' % (L, c.id), '']
            getters += ["\t/**", "\t * Returns the meta object for %s '%s'." % (c.kind, c.qname), '\t */',
                        '\t%s get%s();' % (kind, c.getter), '']
            lits += ['\t\t%s %s = eINSTANCE.get%s();' % (kind, L, c.getter), '']
            if c.kind == 'class':
                allf = self.m.all_features(c)
                for i, f in enumerate(allf):
                    body += ["\t/** The feature id for the '<em><b>%s</b></em>' %s. */" % (
                        f.name, 'attribute' if f.kind == 'attr' else 'containment reference' if f.containment else
                        'container reference' if self.container(f) else 'reference'),
                             '\tint %s__%s = %d;' % (L, upper_name(f.name), i), '']
                body += ['\tint %s_FEATURE_COUNT = %d;' % (L, len(allf)), '']
                for f in c.features:
                    k = 'EAttribute' if f.kind == 'attr' else 'EReference'
                    getters += ['\t%s get%s_%s();' % (k, c.getter, cap(f.name)), '']
                    lits += ['\t\t%s %s = eINSTANCE.get%s_%s();' % (k, self.feat_const(c, f), c.getter, cap(f.name)), '']
        getters += ['\t%sFactory get%sFactory();' % (p.prefix, p.prefix), '']
        lines = ['package %s;' % p.java, '', imp.block(), '/**', ' * The <b>Package</b> for the model.',
                 ' * It contains accessors for the meta objects to represent', ' * <ul>', ' *   <li>each class,</li>',
                 ' *   <li>each feature of each class,</li>', ' *   <li>each enum,</li>', ' *   <li>and each data type</li>',
                 ' * </ul>', ' * @see %s.%sFactory' % (p.java, p.prefix), ' * @model kind="package"', ' */',
                 'public interface %s extends EPackage {' % P]
        lines += body + getters + ['\t/**', '\t * The meta object literals for the classes and features of the package.',
                                   '\t */', '\tinterface Literals {'] + lits
        return '\n'.join(lines).rstrip() + '\n\t}\n\n} //%s\n' % P

    # ---------------------------------------------------------------- Factory
    def gen_factory(self, p):
        imp = Imports(p.java, [x.name for x in p.classifiers])
        F = p.prefix + 'Factory'
        imp.own.add(F)
        imp('org.eclipse.emf.ecore.EFactory')
        body = ['\t%s eINSTANCE = %s.impl.%sImpl.init();' % (F, p.java, F), '']
        for c in p.classifiers:
            if c.kind == 'class' and not c.abstract and not c.interface:
                body += ["\t/**", "\t * Returns a new object of class '<em>%s</em>'." % c.name, '\t */',
                         '\t%s create%s();' % (c.name, c.name), '']
        body += ['\t%sPackage get%sPackage();' % (p.prefix, p.prefix), '']
        lines = ['package %s;' % p.java, '', imp.block(), '/**', ' * The <b>Factory</b> for the model.',
                 ' * It provides a create method for each non-abstract class of the model.',
                 ' * @see %s.%sPackage' % (p.java, p.prefix), ' */', 'public interface %s extends EFactory {' % F]
        return '\n'.join(lines + body).rstrip() + '\n\n} //%s\n' % F

    def gen_factory_impl(self, p):
        java = p.java + '.impl'
        F, P = p.prefix + 'Factory', p.prefix + 'Package'
        imp = Imports(java, [F + 'Impl'])
        Fq, Pq = imp(p.java + '.' + F), imp(p.java + '.' + P)
        for t in ('EClass', 'EDataType', 'EObject', 'EPackage'):
            imp('org.eclipse.emf.ecore.' + t)
        imp('org.eclipse.emf.ecore.impl.EFactoryImpl'); imp('org.eclipse.emf.ecore.plugin.EcorePlugin')
        classes = [c for c in p.classifiers if c.kind == 'class' and not c.abstract and not c.interface]
        dts = [c for c in p.classifiers if c.kind != 'class']
        lines = ['\tpublic static %s init() {' % Fq, '\t\ttry {',
                 '\t\t\t%s the%s = (%s)EPackage.Registry.INSTANCE.getEFactory(%s.eNS_URI);' % (Fq, F, Fq, Pq),
                 '\t\t\tif (the%s != null) {' % F, '\t\t\t\treturn the%s;' % F, '\t\t\t}', '\t\t}',
                 '\t\tcatch (Exception exception) {', '\t\t\tEcorePlugin.INSTANCE.log(exception);', '\t\t}',
                 '\t\treturn new %sImpl();' % F, '\t}', '', '\tpublic %sImpl() {' % F, '\t\tsuper();', '\t}', '',
                 '\t@Override', '\tpublic EObject create(EClass eClass) {', '\t\tswitch (eClass.getClassifierID()) {']
        for c in classes:
            lines.append('\t\t\tcase %s.%s: return create%s();' % (Pq, self.literal_name(c), c.name))
        lines += ['\t\t\tdefault:',
                  '\t\t\t\tthrow new IllegalArgumentException("The class \'" + eClass.getName() + "\' is not a valid classifier");',
                  '\t\t}', '\t}', '']
        if dts:
            for what, sig, call in (('create', 'public Object createFromString(EDataType eDataType, String initialValue)', 'initialValue'),
                                    ('convert', 'public String convertToString(EDataType eDataType, Object instanceValue)', 'instanceValue')):
                lines += ['\t@Override', '\t' + sig + ' {', '\t\tswitch (eDataType.getClassifierID()) {']
                for c in dts:
                    lines.append('\t\t\tcase %s.%s:' % (Pq, self.literal_name(c)))
                    lines.append('\t\t\t\treturn %s%s%s(eDataType, %s);' % (what, c.name, 'FromString' if what == 'create' else 'ToString', call))
                lines += ['\t\t\tdefault:',
                          '\t\t\t\tthrow new IllegalArgumentException("The datatype \'" + eDataType.getName() + "\' is not a valid classifier");',
                          '\t\t}', '\t}', '']
        for c in classes:
            I = imp(c.qname)
            v = safe(c.name)
            if v == c.name:
                v = v + '_'
            lines += ['\tpublic %s create%s() {' % (I, c.name), '\t\t%sImpl %s = new %sImpl();' % (c.name, v, c.name),
                      '\t\treturn %s;' % v, '\t}', '']
        for c in dts:
            if c.kind == 'enum':
                E = imp(c.qname)
                lines += ['\tpublic %s create%sFromString(EDataType eDataType, String initialValue) {' % (E, c.name),
                          '\t\t%s result = %s.get(initialValue);' % (E, E),
                          '\t\tif (result == null) throw new IllegalArgumentException("The value \'" + initialValue + "\' is not a valid enumerator of \'" + eDataType.getName() + "\'");',
                          '\t\treturn result;', '\t}', '',
                          '\tpublic String convert%sToString(EDataType eDataType, Object instanceValue) {' % c.name,
                          '\t\treturn instanceValue == null ? null : instanceValue.toString();', '\t}', '']
            else:
                T = c.instance or 'String'
                lines += ['\tpublic %s create%sFromString(EDataType eDataType, String initialValue) {' % (T, c.name),
                          '\t\treturn (%s)super.createFromString(eDataType, initialValue);' % T, '\t}', '',
                          '\tpublic String convert%sToString(EDataType eDataType, Object instanceValue) {' % c.name,
                          '\t\treturn super.convertToString(eDataType, instanceValue);', '\t}', '']
        lines += ['\tpublic %s get%s() {' % (Pq, P), '\t\treturn (%s)getEPackage();' % Pq, '\t}', '',
                  '\t@Deprecated', '\tpublic static %s getPackage() {' % Pq, '\t\treturn %s.eINSTANCE;' % Pq, '\t}']
        head = ['package %s;' % java, '', imp.block(), '/**', ' * An implementation of the model <b>Factory</b>.', ' */',
                'public class %sImpl extends EFactoryImpl implements %s {' % (F, Fq)]
        return '\n'.join(head + lines) + '\n\n} //%sImpl\n' % F

    # ---------------------------------------------------------------- Switch
    def gen_switch(self, p):
        java = p.java + '.util'
        S, P = p.prefix + 'Switch', p.prefix + 'Package'
        imp = Imports(java, [S])
        Pq = imp(p.java + '.' + P)
        imp('org.eclipse.emf.ecore.EObject'); imp('org.eclipse.emf.ecore.EPackage')
        SW = imp('org.eclipse.emf.ecore.util.Switch')
        lines = ['\tprotected static %s modelPackage;' % Pq, '', '\tpublic %s() {' % S,
                 '\t\tif (modelPackage == null) {', '\t\t\tmodelPackage = %s.eINSTANCE;' % Pq, '\t\t}', '\t}', '',
                 '\t@Override', '\tprotected boolean isSwitchFor(EPackage ePackage) {', '\t\treturn ePackage == modelPackage;',
                 '\t}', '', '\t@Override', '\tprotected T doSwitch(int classifierID, EObject theEObject) {',
                 '\t\tswitch (classifierID) {']
        cases = []
        for c in p.classifiers:
            if c.kind != 'class':
                continue
            v = safe(c.name)
            if v in ('result', 'theEObject', 'classifierID'):
                v += '_'
            I = imp(c.qname)
            lines += ['\t\t\tcase %s.%s: {' % (Pq, self.literal_name(c)), '\t\t\t\t%s %s = (%s)theEObject;' % (I, v, I),
                      '\t\t\t\tT result = case%s(%s);' % (c.name, v)]
            if c not in cases:
                cases.append(c)
            for s in self.m.all_supers(c):
                lines.append('\t\t\t\tif (result == null) result = case%s(%s);' % (s.name, v))
                if s not in cases:
                    cases.append(s)
            lines += ['\t\t\t\tif (result == null) result = defaultCase(theEObject);', '\t\t\t\treturn result;', '\t\t\t}']
        lines += ['\t\t\tdefault: return defaultCase(theEObject);', '\t\t}', '\t}', '']
        for c in cases:
            lines += ["\t/**", "\t * Returns the result of interpreting the object as an instance of '<em>%s</em>'." % c.name,
                      '\t */', '\tpublic T case%s(%s object) {' % (c.name, imp(c.qname)), '\t\treturn null;', '\t}', '']
        lines += ['\t@Override', '\tpublic T defaultCase(EObject object) {', '\t\treturn null;', '\t}']
        head = ['package %s;' % java, '', imp.block(), '/**', ' * The <b>Switch</b> for the model\'s inheritance hierarchy.',
                ' * @see %s' % Pq, ' */', 'public class %s<T> extends %s<T> {' % (S, SW)]
        return '\n'.join(head + lines) + '\n\n} //%s\n' % S

    # ---------------------------------------------------------------- PackageImpl
    def all_packages_order(self):
        """The order of the dependent packages in the existing init() methods."""
        text = open(os.path.join(SRC, '_61970/meas/impl/MeasPackageImpl.java')).read()
        names = re.findall(r'(\w+)PackageImpl the\w+Package = ', text)
        order = []
        for n in ['Meas'] + names:
            p = next((q for q in self.m.packages.values() if q.prefix == n), None)
            if p and p not in order:
                order.append(p)
        return order

    def type_expr(self, p, key, imp):
        if key is None:
            return 'ecorePackage.getEObject()'
        if key.startswith('ecore:'):
            return 'ecorePackage.get%s()' % key[6:]
        c = self.cls(key)
        if c.pkg is p:
            return 'this.get%s()' % c.getter
        return 'the%sPackage.get%s()' % (c.pkg.prefix, c.getter)

    def gen_package_impl(self, p):
        java = p.java + '.impl'
        P, F = p.prefix + 'Package', p.prefix + 'Factory'
        imp = Imports(java, [P + 'Impl'])
        Pq, Fq = imp(p.java + '.' + P), imp(p.java + '.' + F)
        for t in ('EAttribute', 'EClass', 'EEnum', 'EDataType', 'EPackage', 'EReference'):
            imp('org.eclipse.emf.ecore.' + t)
        imp('org.eclipse.emf.ecore.impl.EPackageImpl')
        fields, getters = [], []
        var = {}
        for c in p.classifiers:
            k = {'class': 'EClass', 'enum': 'EEnum', 'datatype': 'EDataType'}[c.kind]
            v = uncap(c.name) + k
            if c.name[:1] == '_' or (len(c.name) > 1 and c.name[1].isupper()):
                v = c.name[0].lower() + c.name[1:] + k
            var[c] = v
            fields += ['\tprivate %s %s = null;' % (k, v), '']
            getters += ['\tpublic %s get%s() {' % (k, c.getter), '\t\treturn %s;' % v, '\t}', '']
            for i, f in enumerate(c.features):
                fk = 'EAttribute' if f.kind == 'attr' else 'EReference'
                getters += ['\tpublic %s get%s_%s() {' % (fk, c.getter, cap(f.name)),
                            '\t\treturn (%s)%s.getEStructuralFeatures().get(%d);' % (fk, v, i), '\t}', '']
        getters += ['\tpublic %s get%s() {' % (Fq, F), '\t\treturn (%s)getEFactoryInstance();' % Fq, '\t}', '']
        order = self.all_packages_order()
        others = [q for q in order if q is not p]
        init = ['\tpublic static %s init() {' % Pq,
                '\t\tif (isInited) return (%s)EPackage.Registry.INSTANCE.getEPackage(%s.eNS_URI);' % (Pq, Pq), '',
                '\t\t// Obtain or create and register package',
                '\t\t%sImpl the%s = (%sImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof %sImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new %sImpl());' % (P, P, P, P, P),
                '', '\t\tisInited = true;', '', '\t\t// Obtain or create and register interdependencies']
        for q in others:
            QP = q.prefix + 'Package'
            QI = imp(q.java + '.impl.' + QP + 'Impl')
            QQ = imp(q.java + '.' + QP)
            init.append('\t\t%s the%s = (%s)(EPackage.Registry.INSTANCE.getEPackage(%s.eNS_URI) instanceof %s ? EPackage.Registry.INSTANCE.getEPackage(%s.eNS_URI) : %s.eINSTANCE);' % (
                QI, QP, QI, QQ, QI, QQ, QQ))
        init += ['', '\t\t// Create package meta-data objects', '\t\tthe%s.createPackageContents();' % P]
        init += ['\t\tthe%sPackage.createPackageContents();' % q.prefix for q in others]
        init += ['', '\t\t// Initialize created meta-data', '\t\tthe%s.initializePackageContents();' % P]
        init += ['\t\tthe%sPackage.initializePackageContents();' % q.prefix for q in others]
        init += ['', '\t\t// Mark meta-data to indicate it can\'t be changed', '\t\tthe%s.freeze();' % P, '',
                 '\t\t// Update the registry and return the package',
                 '\t\tEPackage.Registry.INSTANCE.put(%s.eNS_URI, the%s);' % (Pq, P), '\t\treturn the%s;' % P, '\t}', '']
        create = ['\tprivate boolean isCreated = false;', '', '\tpublic void createPackageContents() {',
                  '\t\tif (isCreated) return;', '\t\tisCreated = true;', '', '\t\t// Create classes and their features']
        for c in p.classifiers:
            if c.kind == 'class':
                create.append('\t\t%s = createEClass(%s);' % (var[c], self.literal_name(c)))
                for f in c.features:
                    create.append('\t\tcreateE%s(%s, %s);' % ('Attribute' if f.kind == 'attr' else 'Reference', var[c], self.feat_const(c, f)))
                create.append('')
        for c in p.classifiers:
            if c.kind == 'enum':
                create.append('\t\t%s = createEEnum(%s);' % (var[c], self.literal_name(c)))
            elif c.kind == 'datatype':
                create.append('\t\t%s = createEDataType(%s);' % (var[c], self.literal_name(c)))
        create += ['\t}', '']
        deps = set()
        for c in p.classifiers:
            for s in c.supers:
                if self.cls(s):
                    deps.add(self.cls(s).pkg)
            for f in c.features:
                if f.type and not f.type.startswith('ecore:') and self.cls(f.type):
                    deps.add(self.cls(f.type).pkg)
                if isinstance(f.opposite, Feature):
                    deps.add(f.opposite.owner.pkg)
        deps.discard(p)
        ini = ['\tprivate boolean isInitialized = false;', '', '\tpublic void initializePackageContents() {',
               '\t\tif (isInitialized) return;', '\t\tisInitialized = true;', '', '\t\t// Initialize package',
               '\t\tsetName(eNAME);', '\t\tsetNsPrefix(eNS_PREFIX);', '\t\tsetNsURI(eNS_URI);', '',
               '\t\t// Obtain other dependent packages']
        for q in sorted(deps, key=lambda q: q.java):
            QQ = imp(q.java + '.' + q.prefix + 'Package')
            ini.append('\t\t%s the%sPackage = (%s)EPackage.Registry.INSTANCE.getEPackage(%s.eNS_URI);' % (QQ, q.prefix, QQ, QQ))
        subs = [q for q in self.m.packages.values() if q.java.rsplit('.', 1)[0] == p.java and q.java != p.java and '.' in q.java]
        if subs:
            ini += ['', '\t\t// Add subpackages']
            for q in subs:
                QQ = imp(q.java + '.' + q.prefix + 'Package')
                ini.append('\t\tgetESubpackages().add((%s)EPackage.Registry.INSTANCE.getEPackage(%s.eNS_URI));' % (QQ, QQ))
        ini += ['', '\t\t// Add supertypes to classes']
        for c in p.classifiers:
            for s in c.supers:
                ini.append('\t\t%s.getESuperTypes().add(%s);' % (var[c], self.type_expr(p, s, imp)))
        ini += ['', '\t\t// Initialize classes and features; add operations and parameters']
        for c in p.classifiers:
            if c.kind != 'class':
                continue
            I = imp(c.qname)
            ini.append('\t\tinitEClass(%s, %s.class, "%s", %sIS_ABSTRACT, %sIS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);' % (
                var[c], I, c.name, '' if c.abstract else '!', '' if c.interface else '!'))
            for f in c.features:
                g = 'get%s_%s()' % (c.getter, cap(f.name))
                if f.kind == 'attr':
                    d = 'null' if f.default is None else '"%s"' % f.default
                    ini.append('\t\tinitEAttribute(%s, %s, "%s", %s, %d, %d, %s.class, %sIS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);' % (
                        g, self.type_expr(p, f.type, imp), f.name, d, f.lower, f.upper, I, '' if f.transient else '!'))
                else:
                    o = f.opposite
                    oe = 'null'
                    if isinstance(o, Feature):
                        oc = o.owner
                        oe = ('this.get%s_%s()' % (oc.getter, cap(o.name)) if oc.pkg is p else
                              'the%sPackage.get%s_%s()' % (oc.pkg.prefix, oc.getter, cap(o.name)))
                    ini.append('\t\tinitEReference(%s, %s, %s, "%s", null, %d, %d, %s.class, %sIS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, %sIS_COMPOSITE, %sIS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);' % (
                        g, self.type_expr(p, f.type, imp), oe, f.name, f.lower, f.upper, I, '' if f.transient else '!',
                        '' if f.containment else '!', '' if f.resolve else '!'))
            ini.append('')
        for c in p.classifiers:
            if c.kind == 'enum':
                E = imp(c.qname)
                ini.append('\t\tinitEEnum(%s, %s.class, "%s");' % (var[c], E, c.name))
                for l in c.literals:
                    ini.append('\t\taddEEnumLiteral(%s, %s.%s);' % (var[c], E, l[0]))
                ini.append('')
            elif c.kind == 'datatype':
                ini.append('\t\tinitEDataType(%s, %s.class, "%s", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);' % (
                    var[c], c.instance or 'String', c.name))
        ini += ['\t\t// Create resource', '\t\tcreateResource(eNS_URI);', '\t}']
        body = fields + ['\tprivate %sImpl() {' % P, '\t\tsuper(eNS_URI, %s.eINSTANCE);' % Fq, '\t}', '',
                         '\tprivate static boolean isInited = false;', ''] + init + getters + create + ini
        head = ['package %s;' % java, '', imp.block(), '/**', ' * An implementation of the model <b>Package</b>.', ' */',
                'public class %sImpl extends EPackageImpl implements %s {' % (P, Pq)]
        return '\n'.join(head + body) + '\n\n} //%sImpl\n' % P

    # ---------------------------------------------------------------- driver
    def run(self, packages=None, kinds=None):
        try:
            self._run(packages, kinds)
        finally:
            self.save()

    def _run(self, packages=None, kinds=None):
        K = lambda k: kinds is None or k in kinds
        for p in self.m.packages.values():
            if p.java.startswith('org.') or (packages and p.java not in packages):
                continue
            if not p.classifiers and p.java != 'reservation':
                continue
            if K('package'):
                self.write(p.path(p.prefix + 'Package.java'), self.gen_package(p))
            if K('factory'):
                self.write(p.path(p.prefix + 'Factory.java'), self.gen_factory(p))
            if K('factoryimpl'):
                self.write(p.path('impl', p.prefix + 'FactoryImpl.java'), self.gen_factory_impl(p))
            if K('packageimpl'):
                self.write(p.path('impl', p.prefix + 'PackageImpl.java'), self.gen_package_impl(p))
            if K('switch') and (os.path.exists(p.path('util', p.prefix + 'AdapterFactory.java')) or
                                self.switch_used(p)):
                self.write(p.path('util', p.prefix + 'Switch.java'), self.gen_switch(p))
            for c in p.classifiers:
                if c.kind == 'enum' and K('enum'):
                    self.write(p.path(c.name + '.java'), self.gen_enum(c))
                elif c.kind == 'class':
                    if K('interface'):
                        self.write(p.path(c.name + '.java'), self.gen_interface(c))
                    if K('impl') and not c.interface:
                        self.write(p.path('impl', c.name + 'Impl.java'), self.gen_impl(c))
        self.save()

    def switch_used(self, p):
        return bool(subprocess.run(['grep', '-rlq', '--include=*.java', p.java + '.util.' + p.prefix + 'Switch', SRC]).returncode == 0)


if __name__ == '__main__':
    args = sys.argv[1:]
    packages, kinds, force, dry = [], [], '--force' in args, '--dry' in args
    mode = None
    for a in args:
        if a in ('--package', '--only'):
            mode = a
        elif a.startswith('--'):
            mode = None
        elif mode == '--package':
            packages.append(a)
        elif mode == '--only':
            kinds.append(a)
    m = Model()
    m.build()
    if '--warnings' in args:
        print('\n'.join(m.warnings))
    g = Gen(m, force, dry)
    g.run(packages or None, kinds or None)
    print('%d files written' % g.count)
