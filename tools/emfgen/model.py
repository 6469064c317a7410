"""Reads the model's facts from the existing Java files (PackageImpls, Package interfaces, model
interfaces, Impl classes, factories) into one in-memory Ecore-like model.  Code-writing tool only;
it is removed once the model compiles."""
import json, os, re, glob

SRC = 'src/main/java'
ECORE_JAVA = {'EString': 'String', 'EBoolean': 'boolean', 'EInt': 'int', 'EFloat': 'float',
              'EDouble': 'double', 'ELong': 'long', 'EShort': 'short', 'EByte': 'byte', 'EChar': 'char',
              'EDate': 'java.util.Date', 'EDoubleObject': 'Double', 'EIntegerObject': 'Integer',
              'EBooleanObject': 'Boolean', 'EFloatObject': 'Float', 'ELongObject': 'Long',
              'EJavaObject': 'Object', 'EBigDecimal': 'java.math.BigDecimal',
              'EBigInteger': 'java.math.BigInteger'}
JAVA_ECORE = {v: k for k, v in ECORE_JAVA.items()}
PRIMS = {'boolean': 'false', 'int': '0', 'float': '0.0F', 'double': '0.0', 'long': '0L', 'short': '0',
         'byte': '0', 'char': "'\\u0000'"}
BOXED = {'boolean': 'Boolean', 'int': 'Integer', 'float': 'Float', 'double': 'Double', 'long': 'Long',
         'short': 'Short', 'byte': 'Byte', 'char': 'Character'}


def strip_comments(text):
    out, i, n = [], 0, len(text)
    while i < n:
        c = text[i]
        if c == '"' or c == "'":
            j = i + 1
            while j < n and text[j] != c:
                j += 2 if text[j] == '\\' else 1
            out.append(text[i:j + 1]); i = j + 1
        elif text.startswith('//', i):
            j = text.find('\n', i); i = n if j < 0 else j
        elif text.startswith('/*', i):
            j = text.find('*/', i + 2); i = n if j < 0 else j + 2; out.append(' ')
        else:
            out.append(c); i += 1
    return ''.join(out)


def flat(text):
    t = re.sub(r'\s+', ' ', strip_comments(text))
    t = re.sub(r' ?\. ?(?=[A-Za-z_])', '.', t)
    return re.sub(r'\( ', '(', re.sub(r' \)', ')', t))


def split_args(s):
    """Splits the text of an argument list at top-level commas."""
    args, depth, cur, i = [], 0, [], 0
    while i < len(s):
        c = s[i]
        if c == '"':
            j = i + 1
            while s[j] != '"':
                j += 2 if s[j] == '\\' else 1
            cur.append(s[i:j + 1]); i = j + 1; continue
        if c in '([<':
            depth += 1
        elif c in ')]>':
            depth -= 1
        if c == ',' and depth == 0:
            args.append(''.join(cur).strip()); cur = []
        else:
            cur.append(c)
        i += 1
    if ''.join(cur).strip():
        args.append(''.join(cur).strip())
    return args


def calls(text, name):
    """Yields the argument lists of every call of name(...) in flat text."""
    for m in re.finditer(r'\b' + name + r'\s*\(', text):
        i, depth = m.end(), 1
        j = i
        while depth:
            c = text[j]
            if c == '"':
                j += 1
                while text[j] != '"':
                    j += 2 if text[j] == '\\' else 1
            elif c == '(':
                depth += 1
            elif c == ')':
                depth -= 1
            j += 1
        yield split_args(text[i:j - 1]), m.start()


def plural(name):
    w = name.split('_')[-1]
    return w.endswith('s') and not w.endswith('ss') and not w.endswith('us')


def cap(s):
    return s[:1].upper() + s[1:]


def uncap(s):
    return s[:1].lower() + s[1:]


def parse_name(name):
    words, cur, last_lower = [], '', False
    for ch in name:
        if ch.isupper() or (not last_lower and ch.isdigit()) or ch == '_':
            if (last_lower and len(cur) > 1) or (ch == '_' and cur):
                words.append(cur); cur = ''
            last_lower = False
        else:
            if not last_lower and len(cur) > 1:
                words.append(cur[:-1]); cur = cur[-1]
            last_lower = True
        if ch != '_':
            cur += ch
    words.append(cur)
    return words


def upper_name(name):
    lead = '_' if name.startswith('_') else ''
    return lead + '_'.join(w.upper() for w in parse_name(name.lstrip('_')) if w)


def norm(s):
    return s.replace('_', '').upper()


JAVA_KEYWORDS = set('''abstract assert boolean break byte case catch char class const continue default do double
else enum extends final finally float for goto if implements import instanceof int interface long native new
package private protected public return short static strictfp super switch synchronized this throw throws
transient try void volatile while true false null'''.split())


def safe(name):
    n = uncap(name) if not (len(name) > 1 and name[1].isupper()) else name[0].lower() + name[1:]
    return n + '_' if n in JAVA_KEYWORDS else n


class Feature:
    def __init__(self, name, kind):
        self.name, self.kind = name, kind
        self.type = None          # qualified classifier key 'pkg.Name' or 'ecore:EString'
        self.lower, self.upper = 0, 1
        self.default = None
        self.containment = False
        self.transient = False
        self.resolve = True
        self.opposite = None      # (classkey, featurename) until linked, then Feature
        self.owner = None
        self.getter = None        # name used in the model interface, when known

    @property
    def many(self):
        return self.upper != 1

    def to_json(self):
        opp = self.opposite
        if isinstance(opp, Feature):
            opp = [opp.owner.key, opp.name]
        return dict(name=self.name, kind=self.kind, type=self.type, lower=self.lower, upper=self.upper,
                    default=self.default, containment=self.containment, transient=self.transient,
                    resolve=self.resolve, opposite=opp)


class Classifier:
    def __init__(self, pkg, name, kind):
        self.pkg, self.name, self.kind = pkg, name, kind   # kind: class, enum, datatype
        self.id = None
        self.abstract = False
        self.interface = False
        self.supers = []          # keys
        self.features = []
        self.literals = []        # enum: (CONST, value, literal)
        self.instance = None      # datatype instance class
        self.getter = name        # name after 'get' in the Package

    @property
    def key(self):
        return self.pkg.java + '.' + self.name

    @property
    def qname(self):
        return self.pkg.java + '.' + self.name


class Package:
    def __init__(self, java):
        self.java = java
        last = java.split('.')[-1]
        self.prefix = last if last.startswith('_') else cap(last)
        self.name = last
        self.ns_uri = 'http:///' + java.replace('.', '/') + '.ecore'
        self.ns_prefix = java
        self.classifiers = []
        self.sources = set()      # which facts it was built from
        self.subpackages = []

    @property
    def dir(self):
        return os.path.join(SRC, *self.java.split('.'))

    def path(self, *parts):
        return os.path.join(self.dir, *parts)

    def find(self, name):
        for c in self.classifiers:
            if c.name == name:
                return c
        return None


_WRITTEN = os.path.join(os.path.dirname(__file__), 'written.txt')
GENERATED = set(open(_WRITTEN).read().split()) if os.path.exists(_WRITTEN) else set()


def ours(path):
    """True for a file this tool wrote: never read back as a fact."""
    return os.path.relpath(path) in GENERATED


def read(path):
    if ours(path):
        return ''
    with open(path, encoding='utf-8', errors='replace') as f:
        return f.read()


def pieces(path):
    """The file and its pieces A.2.java ... concatenated, as flat text."""
    base = path[:-5]
    files = [path] if os.path.exists(path) and not ours(path) else []
    files += sorted(glob.glob(base + '.[0-9].java'))
    return [read(f) for f in files]


class Model:
    def __init__(self):
        self.packages = {}
        self.interfaces = {}      # qualified name -> parsed interface
        self.impls = {}           # qualified name of Impl -> info
        self.pkg_iface_names = {} # XPackage simple name -> java package
        self.warnings = []

    def pkg(self, java):
        if java not in self.packages:
            self.packages[java] = Package(java)
        return self.packages[java]

    def classifier(self, key):
        if not key or key.startswith('ecore:') or '.' not in key:
            return None
        java, name = key.rsplit('.', 1)
        p = self.packages.get(java)
        return p.find(name) if p else None

    # ------------------------------------------------------------------ discovery
    def discover(self):
        for root, dirs, files in os.walk(SRC):
            rel = os.path.relpath(root, SRC)
            parts = rel.split(os.sep)
            if parts[-1] in ('impl', 'util') or rel == '.':
                continue
            if any(f.endswith('.java') for f in files) or os.path.isdir(os.path.join(root, 'impl')):
                self.pkg('.'.join(parts))
        # packages known only from imports (reservation)
        for f in glob.glob(SRC + '/**/*.java', recursive=True):
            for m in re.finditer(r'^import ([\w.]+)\.(\w+)Package;', read(f), re.M):
                java = m.group(1)
                if not java.endswith('.impl'):
                    self.pkg(java)
        for p in self.packages.values():
            names = [os.path.basename(x) for x in glob.glob(p.dir + '/*Package*.java') +
                     glob.glob(p.dir + '/impl/*PackageImpl*.java') + glob.glob(p.dir + '/*Factory.java') +
                     glob.glob(p.dir + '/util/*AdapterFactory.java')]
            for n in names:
                m = re.match(r'(\w+?)(Package|PackageImpl|Factory|AdapterFactory)(\.\d)?\.java', n)
                if m:
                    p.prefix = m.group(1); break
            self.pkg_iface_names[p.prefix + 'Package'] = p.java
        for p in self.packages.values():
            if '.' in p.java:
                parent = self.packages.get(p.java.rsplit('.', 1)[0])
                if parent:
                    parent.subpackages.append(p)

    # ------------------------------------------------------------------ interfaces
    def parse_interfaces(self):
        for p in self.packages.values():
            for f in glob.glob(p.dir + '/*.java'):
                base = os.path.basename(f)
                if re.search(r'\.\d\.java$', base):
                    continue
                raw = read(f)
                text = flat(raw)
                m = re.search(r'public interface (\w+)(?:<[^>]*>)? (?:extends ([\w., <>]+?))? ?\{', text)
                if not m or m.group(1).endswith('Package') or m.group(1).endswith('Factory'):
                    e = re.search(r'public enum (\w+) implements Enumerator', text)
                    if e:
                        self.interfaces[p.java + '.' + e.group(1)] = dict(enum=True, text=text, raw=raw)
                    continue
                name = m.group(1)
                imports = dict((i.split('.')[-1], i) for i in re.findall(r'import ([\w.]+);', text))
                ext = [x.strip() for x in (m.group(2) or '').split(',') if x.strip()]
                ext = [self.qualify(x, imports, p.java) for x in ext]
                methods = []
                for mm in re.finditer(r'([\w.<>, ?]+?) (\w+)\(([^)]*)\);', text[m.end():]):
                    methods.append((mm.group(1).strip(), mm.group(2), mm.group(3).strip()))
                sees = {}
                for blk in re.finditer(r'/\*\*(.*?)\*/\s*([\w.<>, ]+?)\s+(get\w+|is\w+)\(\)', raw, re.S):
                    for s in re.findall(r'@see ([\w.]+)#(get\w+|is\w+)', blk.group(1)):
                        if not s[0].endswith('Package'):
                            sees[blk.group(3)] = (self.qualify(s[0], imports, p.java), s[1])
                    if 'containment reference' in blk.group(1):
                        sees.setdefault('__containment__', set()).add(blk.group(3)) if False else None
                contain = set(re.findall(r"Returns the value of the '<em><b>[^<]*</b></em>' containment reference(?: list)?\.(?:(?!\*/).)*?\*/\s*[\w.<>, ]+?\s+(get\w+)\(", raw, re.S))
                container = set(re.findall(r"Returns the value of the '<em><b>[^<]*</b></em>' container reference\.(?:(?!\*/).)*?\*/\s*[\w.<>, ]+?\s+(get\w+)\(", raw, re.S))
                self.interfaces[p.java + '.' + name] = dict(name=name, pkg=p.java, ext=ext, methods=methods,
                                                            imports=imports, sees=sees, contain=contain,
                                                            container=container, text=text)

    def qualify(self, simple, imports, java):
        simple = simple.split('<')[0].strip()
        if '.' in simple:
            return simple
        if simple in imports:
            return imports[simple]
        if simple == 'EObject':
            return 'org.eclipse.emf.ecore.EObject'
        return java + '.' + simple

    # ------------------------------------------------------------------ PackageImpl
    def pkg_of_var(self, text):
        """Maps 'theXPackage' style variables to java packages, from declarations."""
        res = {}
        for m in re.finditer(r'(\w+Package)(?:Impl)? (\w+) = ', text):
            tname = m.group(1)
            if tname in self.pkg_iface_names:
                res[m.group(2)] = self.pkg_iface_names[tname]
        return res

    def parse_package_impl(self, p):
        texts = pieces(p.path('impl', p.prefix + 'PackageImpl.java'))
        if not texts:
            return False
        text = ' '.join(flat(t) for t in texts)
        p.sources.add('PackageImpl')
        consts = self.package_constants(p)
        def num(tok):
            tok = tok.split('.')[-1]
            return int(tok) if tok.isdigit() else consts.get(tok)
        var = {}
        for m in re.finditer(r'(\w+) = create(EClass|EEnum|EDataType)\((\w+(?:\.\w+)?)\)', text):
            c = Classifier(p, None, {'EClass': 'class', 'EEnum': 'enum', 'EDataType': 'datatype'}[m.group(2)])
            c.id = num(m.group(3)); c.var = m.group(1)
            if c.id is None:
                c.id = len(var)   # ids follow the order of creation
            var[m.group(1)] = c
        created = {}
        for args, _ in calls(text, r'createE(?:Attribute|Reference)'):
            created.setdefault(args[0], []).append(args[1])
        getter_cls, getter_feat = {}, {}
        for m in re.finditer(r'public (?:EClass|EEnum|EDataType) get(\w+)\(\) \{ return (\w+); \}', text):
            getter_cls[m.group(1)] = m.group(2)
        for m in re.finditer(r'public (?:EAttribute|EReference) get(\w+)\(\) \{ return \(\w+\) ?(\w+)\.getEStructuralFeatures\(\)\.get\((\d+)\); \}', text):
            getter_feat[m.group(1)] = (m.group(2), int(m.group(3)))
        for args, _ in calls(text, 'initEClass'):
            c = var.get(args[0])
            if not c:
                continue
            c.name = args[2].strip('"')
            c.abstract = args[3] == 'IS_ABSTRACT'
            c.interface = args[4] == 'IS_INTERFACE' if len(args) > 4 else False
        for args, _ in calls(text, 'initEEnum'):
            c = var.get(args[0])
            if c:
                c.name = args[2].strip('"')
        for args, _ in calls(text, 'addEEnumLiteral'):
            c = var.get(args[0])
            if c:
                c.literals.append([args[1].split('.')[-1], len(c.literals), None])
        for args, _ in calls(text, 'initEDataType'):
            c = var.get(args[0])
            if c:
                c.name = args[2].strip('"'); c.instance = args[1][:-6]
        for c in var.values():
            if c.name is None:
                # created but never initialised: take the name from its getter or variable
                g = [k for k, v in getter_cls.items() if v == c.var]
                c.name = g[0] if g else cap(re.sub(r'E(Class|Enum|DataType)$', '', c.var))
                self.warnings.append('%s: %s created but not initialised' % (p.java, c.name))
        for c in var.values():
            c.getter = c.name
        for g, v in getter_cls.items():
            if v in var:
                var[v].getter = g
        self.var_maps = getattr(self, 'var_maps', {})
        pv = self.pkg_of_var(text)
        self.var_maps[p.java] = (var, getter_cls, getter_feat, pv)
        p.classifiers = sorted(var.values(), key=lambda c: (c.id is None, c.id))
        for c in p.classifiers:
            c.raw_supers = []
        for m in re.finditer(r'(\w+)\.getESuperTypes\(\)\.add\( ?(.*?) ?\);', text):
            if m.group(1) in var:
                var[m.group(1)].raw_supers.append(m.group(2))
        # features
        counts = {}
        p.raw_feats = []
        for kind in ('EAttribute', 'EReference'):
            for args, pos in calls(text, 'initE' + kind[1:]):
                p.raw_feats.append((pos, kind, args))
        p.raw_feats.sort()
        for pos, kind, args in p.raw_feats:
            getter = re.sub(r'^this\.', '', args[0]).rstrip('()')[3:]
            if getter in getter_feat:
                cvar, idx = getter_feat[getter]
                c = var[cvar]
            else:
                owner = [a for a in args if a.endswith('.class')]
                oname = owner[0][:-6].split('.')[-1] if owner else getter.split('_')[0]
                c = next((x for x in var.values() if x.name == oname), None)
                if c is None:
                    self.warnings.append('%s: no class for %s' % (p.java, args[0])); continue
                idx = counts.get(c.var, 0)
            counts[c.var] = max(counts.get(c.var, 0), idx + 1)
            if kind == 'EAttribute':
                f = Feature(args[2].strip('"'), 'attr'); f.raw_type = args[1]
                f.default = None if args[3] == 'null' else json.loads(args[3])
                f.lower, f.upper = int(args[4]), int(args[5])
                flags = args[7:]
                f.transient = 'IS_TRANSIENT' in flags
            else:
                f = Feature(args[3].strip('"'), 'ref'); f.raw_type = args[1]
                f.raw_opp = None if args[2] == 'null' else args[2]
                f.lower, f.upper = int(args[5]), int(args[6])
                flags = args[8:]
                f.transient = 'IS_TRANSIENT' in flags
                f.containment = 'IS_COMPOSITE' in flags
                f.resolve = 'IS_RESOLVE_PROXIES' in flags
            f.owner = c
            while len(c.features) <= idx:
                c.features.append(None)
            if c.features[idx] is not None:
                self.warnings.append('%s: %s feature index %d twice' % (p.java, c.name, idx))
            c.features[idx] = f
        for c in p.classifiers:
            if None in c.features:
                self.warnings.append('%s: %s has created features never initialised' % (p.java, c.name))
                c.features = [f for f in c.features if f]
        m = re.search(r'setNsURI\("([^"]*)"\)', text)
        if m:
            p.ns_uri = m.group(1)
        m = re.search(r'setNsPrefix\("([^"]*)"\)', text)
        if m:
            p.ns_prefix = m.group(1)
        m = re.search(r'setName\("([^"]*)"\)', text)
        if m:
            p.name = m.group(1)
        return True

    def resolve_expr(self, p, expr):
        """Resolves a classifier expression of a PackageImpl to a key."""
        expr = expr.replace(' ', '')
        var, getter_cls, getter_feat, pv = self.var_maps[p.java]
        m = re.match(r'(?:(\w+)\.)?get(\w+)\(\)$', expr)
        if not m:
            return None
        owner, g = m.group(1), m.group(2)
        if owner == 'ecorePackage' or owner == 'theEcorePackage':
            return 'ecore:' + g
        if owner in (None, 'this'):
            if g in getter_cls:
                return var[getter_cls[g]].key
            c = next((c for c in p.classifiers if c.name == g or c.getter == g), None)
            return c.key if c else p.java + '.' + g
        java = pv.get(owner)
        if java is None:
            return None
        q = self.packages[java]
        c = next((c for c in q.classifiers if c.getter == g or c.name == g), None)
        return c.key if c else java + '.' + g

    def resolve_feat_expr(self, p, expr):
        expr = expr.replace(' ', '')
        var, getter_cls, getter_feat, pv = self.var_maps[p.java]
        m = re.match(r'(?:(\w+)\.)?get(\w+)\(\)$', expr)
        if not m:
            return None
        owner, g = m.groups()
        java = p.java if owner in (None, 'this') else pv.get(owner)
        if java is None:
            return None
        return self.split_getter(self.packages[java], g)

    def split_getter(self, q, g):
        """'Class_Feature' of a Package getter, split at the longest class getter name."""
        best = None
        for c in q.classifiers:
            for n in (c.getter, c.name):
                if g.startswith(n + '_') and (best is None or len(n) > len(best[1])):
                    best = (c, n)
        if best:
            return (best[0].key, g[len(best[1]) + 1:])
        cg, fg = g.split('_', 1)
        return (q.java + '.' + cg, fg)

    # ------------------------------------------------------------------ Package interface
    def package_constants(self, p):
        texts = pieces(p.path(p.prefix + 'Package.java'))
        consts = {}
        for t in texts:
            for m in re.finditer(r'\bint (\w+) = (\d+);', flat(t)):
                consts[m.group(1)] = int(m.group(2))
        return consts

    def parse_package_interface(self, p):
        texts = pieces(p.path(p.prefix + 'Package.java'))
        if not texts:
            return False
        p.sources.add('Package')
        consts, getters, docs = {}, [], {}
        for t in texts:
            ft = flat(t)
            for m in re.finditer(r'\bint (\w+) = (\d+);', ft):
                consts[m.group(1)] = int(m.group(2))
            for m in re.finditer(r'\b(EClass|EEnum|EDataType|EAttribute|EReference) get(\w+)\(\);', ft):
                if (m.group(1), m.group(2)) not in getters:
                    getters.append((m.group(1), m.group(2)))
            for m in re.finditer(r'\b(EClass|EEnum|EDataType|EAttribute|EReference) \w+ = eINSTANCE\.get(\w+)\(\);', ft):
                if (m.group(1), m.group(2)) not in getters:
                    getters.append((m.group(1), m.group(2)))
            for m in re.finditer(r"/\*\*((?:(?!\*/).)*)\*/\s*(?:public static final )?int (\w+) =", t, re.S):
                d = m.group(1)
                docs[m.group(2)] = ('containment' if 'containment reference' in d else
                                    'container' if 'container reference' in d else None)
            for m in re.finditer(r"/\*\*((?:(?!\*/).)*)\*/\s*(?:EAttribute|EReference) (\w+) = eINSTANCE", t, re.S):
                d = m.group(1)
                if 'containment reference' in d:
                    docs[m.group(2)] = 'containment'
                elif 'container reference' in d:
                    docs[m.group(2)] = 'container'
        p.consts, p.const_docs = consts, docs
        for m in re.finditer(r'String eNS_URI = "([^"]*)"', ' '.join(texts)):
            p.ns_uri = m.group(1)
        for m in re.finditer(r'String eNS_PREFIX = "([^"]*)"', ' '.join(texts)):
            p.ns_prefix = m.group(1)
        for m in re.finditer(r'String eNAME = "([^"]*)"', ' '.join(texts)):
            p.name = m.group(1)
        if 'PackageImpl' in p.sources:
            return True
        for kind, g in getters:
            if kind in ('EClass', 'EEnum', 'EDataType') and not p.find(g):
                c = Classifier(p, g, {'EClass': 'class', 'EEnum': 'enum', 'EDataType': 'datatype'}[kind])
                c.id = next((v for k, v in consts.items() if norm(k) == norm(g)), None)
                c.raw_supers = []
                p.classifiers.append(c)
        p.feature_getters = [(k, g) for k, g in getters if k in ('EAttribute', 'EReference')]
        return True

    # ------------------------------------------------------------------ build
    def build(self):
        self.discover()
        self.parse_interfaces()
        self.parse_impls()
        for p in self.packages.values():
            self.parse_package_impl(p)
        for p in self.packages.values():
            self.parse_package_interface(p)
        for p in self.packages.values():
            if 'PackageImpl' in p.sources:
                for c in p.classifiers:
                    c.supers = [self.resolve_expr(p, e) for e in c.raw_supers]
                    for f in c.features:
                        f.type = self.resolve_expr(p, f.raw_type)
                        ro = getattr(f, 'raw_opp', None)
                        f.opposite = self.resolve_feat_expr(p, ro) if ro else None
        for p in self.packages.values():
            if 'PackageImpl' not in p.sources:
                self.build_from_interfaces(p)
        self.apply_facts()
        self.complete()
        self.link()
        self.number()

    def build_from_interfaces(self, p):
        """A package without PackageImpl: classes and features from the Package interface and the
        model interfaces, opposites from the other packages and the @see tags."""
        ifs = {k: v for k, v in self.interfaces.items() if k.rsplit('.', 1)[0] == p.java and not v.get('enum')}
        enums = {k: v for k, v in self.interfaces.items() if k.rsplit('.', 1)[0] == p.java and v.get('enum')}
        for k in sorted(ifs):
            name = k.rsplit('.', 1)[1]
            if name.endswith(('Package', 'Factory')):
                continue
            if not p.find(name):
                c = Classifier(p, name, 'class'); c.raw_supers = []; p.classifiers.append(c)
        for k in sorted(enums):
            name = k.rsplit('.', 1)[1]
            if not p.find(name):
                c = Classifier(p, name, 'enum'); p.classifiers.append(c)
        for c in p.classifiers:
            if c.kind == 'enum':
                e = self.interfaces.get(c.key)
                if e:
                    c.literals = [[m.group(1), int(m.group(2)), m.group(3)] for m in
                                  re.finditer(r'(\w+)\((\d+), "([^"]*)", "[^"]*"\)', e['text'])]
        fac = pieces(p.path(p.prefix + 'Factory.java'))
        creates = set(re.findall(r' create(\w+)\(\);', ' '.join(flat(t) for t in fac))) if fac else None
        consts = getattr(p, 'consts', {})
        for c in p.classifiers:
            if c.kind != 'class':
                continue
            info = ifs.get(c.key)
            if info:
                c.supers = [e for e in info['ext'] if not e.endswith('.EObject')]
            impl = self.impls.get(p.java + '.impl.' + c.name + 'Impl')
            if creates is not None:
                c.abstract = c.name not in creates
            elif impl:
                c.abstract = impl.get('abstract', False)
            # features, in the order of the Package getters, else the interface getters
            fg = [(k, self.split_getter(p, g)) for k, g in getattr(p, 'feature_getters', [])]
            getters = [g[1] for k, g in fg if g[0] == c.key]
            kinds = {g[1]: k for k, g in fg if g[0] == c.key}
            ms = info['methods'] if info else []
            mget = {}
            for rt, mn, params in ms:
                if not params and (mn.startswith('get') or (mn.startswith('is') and rt == 'boolean')):
                    key = mn[3:] if mn.startswith('get') else mn[2:]
                    mget[key] = (rt, mn)
                    if key.endswith('_'):
                        mget.setdefault(key[:-1], (rt, mn))
            if not getters:
                getters = list(mget)
            cprefix = next((k for k, v in consts.items() if norm(k) == norm(c.name) and v == c.id), upper_name(c.name))
            for g in getters:
                rt, mn = mget.get(g, (None, None))
                if rt is None:
                    # no model interface: the kind from the Package, the type from an opposite
                    isref = kinds.get(g) == 'EReference'
                    f = Feature(g if isref else uncap(g), 'ref' if isref else 'attr')
                    f.owner = c
                    f.type = None if isref else 'ecore:EString'
                    f.upper = -1 if isref and plural(g) else 1
                    f.guessed = True
                    c.features.append(f)
                    continue
                many = rt.startswith('EList<')
                jt = rt[6:-1] if many else rt
                q = self.qualify(jt, info['imports'], p.java) if jt not in PRIMS else jt
                known = self.classifier(q)
                isclass = (known is not None and known.kind == 'class') or (
                    q in self.interfaces and not self.interfaces[q].get('enum'))
                isenum = (known is not None and known.kind != 'class') or (q in self.interfaces and self.interfaces[q].get('enum'))
                if not isclass and not isenum and jt not in PRIMS and jt != 'String' and q.rsplit('.', 1)[0] in self.packages:
                    isclass = True   # a class of a package whose files are still missing
                isref = kinds.get(g) == 'EReference' or (kinds.get(g) is None and isclass)
                if isclass and kinds.get(g) != 'EAttribute':
                    isref = True
                f = Feature(g if isref else uncap(g), 'ref' if isref else 'attr')
                f.getter = mn
                f.owner = c
                f.upper = -1 if many else 1
                if isref or isenum:
                    f.type = q
                else:
                    f.type = 'ecore:' + JAVA_ECORE.get(jt, 'EString')
                const = next((k for k in consts if k.startswith(cprefix + '__') and norm(k[len(cprefix) + 2:]) == norm(g)), None)
                doc = p.const_docs.get(const) if const and hasattr(p, 'const_docs') else None
                if isref:
                    if doc == 'containment' or mn in info['contain']:
                        f.containment = True; f.resolve = False
                    if doc == 'container' or mn in info['container']:
                        f.transient = True; f.resolve = False; f.is_container_hint = True
                    see = info['sees'].get(mn)
                    if see:
                        f.opposite = (see[0], see[1][3:] if see[1].startswith('get') else see[1][2:])
                        f.opp_by_getter = True
                f.const = const
                c.features.append(f)
        # ids of classes: constants, else a free number
        used = set(c.id for c in p.classifiers if c.id is not None)
        nxt = 0
        for c in sorted(p.classifiers, key=lambda c: (c.kind != 'class', c.name)):
            if c.id is None:
                while nxt in used:
                    nxt += 1
                c.id = nxt; used.add(nxt)
        p.classifiers.sort(key=lambda c: c.id)
        p.sources.add('interfaces')

    def apply_facts(self):
        """tools/emfgen/facts/*.json: facts the helpers found that no file states in a readable form."""
        for f in sorted(glob.glob(os.path.join(os.path.dirname(__file__), 'facts', '*.json'))):
            data = json.load(open(f))
            for java, pd in data.items():
                p = self.pkg(java)
                for cd in pd.get('classes', []):
                    c = p.find(cd['name'])
                    if c is None:
                        c = Classifier(p, cd['name'], cd.get('kind', 'class')); c.raw_supers = []
                        p.classifiers.append(c)
                    for k in ('id', 'abstract', 'supers', 'literals', 'instance'):
                        if k in cd:
                            setattr(c, k, cd[k])
                    for fd in cd.get('features', []):
                        f = next((x for x in c.features if x.name == fd['name']), None)
                        if f is None:
                            f = Feature(fd['name'], fd.get('kind', 'ref')); f.owner = c
                            c.features.insert(fd['index'], f) if 'index' in fd else c.features.append(f)
                        for k, v in fd.items():
                            if k == 'opposite' and v:
                                v = tuple(v)
                            if k not in ('name', 'index'):
                                setattr(f, k, v)
                for k in ('ns_uri', 'ns_prefix', 'name'):
                    if k in pd:
                        setattr(p, k, pd[k])
                p.classifiers.sort(key=lambda c: (c.id is None, c.id))

    def feature(self, key, fname):
        c = self.classifier(key)
        if c is None:
            return None
        for f in self.all_features(c):
            if f.name == fname or cap(f.name) == cap(fname) or f.getter in ('get' + fname, 'is' + fname):
                return f
        return None

    def link(self):
        for p in self.packages.values():
            for c in p.classifiers:
                for f in c.features:
                    if isinstance(f.opposite, tuple):
                        o = self.feature(*f.opposite)
                        if o is None and self.open_package(f.opposite[0]):
                            o = self.make_feature(f.opposite[0], f.opposite[1], c)
                        if o is None:
                            self.warnings.append('%s.%s: opposite %s.%s not found' % (c.key, f.name, *f.opposite))
                            f.opposite = None
                        else:
                            f.opposite = o
        # make opposites symmetric, and set container flags
        for p in self.packages.values():
            for c in p.classifiers:
                for f in c.features:
                    o = f.opposite
                    if isinstance(o, Feature):
                        if o.opposite is None:
                            o.opposite = f
                        elif o.opposite is not f:
                            self.warnings.append('%s.%s: opposite %s.%s names %s.%s' % (
                                c.key, f.name, o.owner.key, o.name, o.opposite.owner.key, o.opposite.name))
                        if f.containment:
                            o.transient = True; o.resolve = False
                        if o.type is None:
                            o.type = c.key

    def complete(self):
        """Classes of open packages that others name as supertype or type but no file declares."""
        keys = set()
        for p in list(self.packages.values()):
            for c in p.classifiers:
                keys.update(k for k in c.supers if isinstance(k, str))
                keys.update(f.type for f in c.features if f.type and not f.type.startswith('ecore:'))
        for k in sorted(keys):
            if self.classifier(k) is None and self.open_package(k):
                p = self.packages[k.rsplit('.', 1)[0]]
                c = Classifier(p, k.rsplit('.', 1)[1], 'class'); c.raw_supers = []
                c.id = max([x.id for x in p.classifiers if x.id is not None] + [-1]) + 1
                p.classifiers.append(c)
                self.warnings.append('%s: class %s made from its users' % (p.java, c.name))

    def open_package(self, key):
        p = self.packages.get(key.rsplit('.', 1)[0])
        return p is not None and 'PackageImpl' not in p.sources

    def make_feature(self, key, fname, other):
        """A feature known only as the opposite named by another package's code."""
        p = self.packages[key.rsplit('.', 1)[0]]
        c = self.classifier(key)
        if c is None:
            c = Classifier(p, key.rsplit('.', 1)[1], 'class'); c.raw_supers = []
            c.id = max([x.id for x in p.classifiers if x.id is not None] + [-1]) + 1
            p.classifiers.append(c)
            self.warnings.append('%s: class %s made from its users' % (p.java, c.name))
        f = Feature(fname, 'ref'); f.owner = c; f.type = other.key
        f.upper = -1 if plural(fname) else 1
        f.guessed = True
        c.features.append(f)
        self.all_features.__defaults__[0].clear()
        self.warnings.append('%s.%s: made from its opposite in %s' % (key, fname, other.key))
        return f

    def all_supers(self, c, seen=None):
        """All supertypes, breadth first, without repeats."""
        res, queue = [], list(c.supers)
        while queue:
            k = queue.pop(0)
            s = self.classifier(k) if isinstance(k, str) else k
            if s is None or s in res:
                continue
            res.append(s)
            queue.extend(s.supers)
        return res

    def all_features(self, c, _cache={}):
        if c in _cache:
            return _cache[c]
        res = []
        for k in c.supers:
            s = self.classifier(k)
            if s is None:
                continue
            for f in self.all_features(s):
                if f not in res:
                    res.append(f)
        res += [f for f in c.features if f not in res]
        _cache[c] = res
        return res

    def fid(self, c, f):
        return self.all_features(c).index(f)

    def number(self):
        """Checks the computed feature ids against the Package constants."""
        self.all_features.__defaults__[0].clear()
        for p in self.packages.values():
            consts = getattr(p, 'consts', None) or self.package_constants(p)
            for c in p.classifiers:
                if c.kind != 'class':
                    continue
                feats = self.all_features(c)
                cp = next((k for k, v in consts.items() if norm(k) == norm(c.name) and '__' not in k), None)
                if cp is None:
                    continue
                cnt = consts.get(cp + '_FEATURE_COUNT')
                if cnt is not None and cnt != len(feats):
                    self.warnings.append('%s: %s_FEATURE_COUNT %d, model has %d' % (p.java, cp, cnt, len(feats)))
                for k, v in consts.items():
                    if k.startswith(cp + '__'):
                        fn = k[len(cp) + 2:]
                        idx = [i for i, f in enumerate(feats) if norm(f.name) == norm(fn) or upper_name(f.name) == fn]
                        if idx and v not in idx:
                            self.warnings.append('%s: %s = %d, model says %s' % (p.java, k, v, idx))

    def parse_impls(self):
        for f in glob.glob(SRC + '/**/impl/*Impl.java', recursive=True):
            text = flat(read(f))
            m = re.search(r'public (abstract )?class (\w+) extends (\w+)', text)
            if m:
                java = os.path.relpath(os.path.dirname(f), SRC).replace(os.sep, '.')
                self.impls[java + '.' + m.group(2)] = dict(abstract=bool(m.group(1)), ext=m.group(3))
