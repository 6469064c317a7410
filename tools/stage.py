"""Finds the source files that do not compile yet (with everything they drag along) and writes
them into pom.xml's exclude list.  Build helper only; removed once the exclude list is empty.

    python3 tools/stage.py CLASSPATH_FILE"""
import os, re, subprocess, sys, tempfile

cp = open(sys.argv[1]).read().strip()
root = 'src/main/java'
files = sorted(os.path.join(d, f) for d, _, fs in os.walk(root) for f in fs
               if f.endswith('.java') and not re.search(r'\.\d\.java$', f))
bad = set()
out = tempfile.mkdtemp()
while True:
    keep = [f for f in files if f not in bad]
    with open(os.path.join(out, 'files'), 'w') as fh:
        fh.write('\n'.join(keep))
    r = subprocess.run(['javac', '-nowarn', '-Xmaxerrs', '100000', '-proc:none', '-implicit:none',
                        '-sourcepath', '', '-d', os.path.join(out, 'classes'), '-cp', cp,
                        '@' + os.path.join(out, 'files')], capture_output=True, text=True)
    errs = set(m for m in re.findall(r'^(src/main/java/\S+\.java):\d+: error', r.stderr, re.M))
    print(len(keep), 'files,', len(errs), 'with errors', file=sys.stderr)
    if not errs:
        break
    bad |= errs
pieces = sorted(os.path.relpath(f, root) for f in files if re.search(r'\.\d\.java$', f))
ex = sorted(os.path.relpath(f, root) for f in bad)
pom = open('pom.xml').read()
block = ''.join('            <exclude>%s</exclude>\n' % e for e in ex)
pom = re.sub(r'(<!-- staged: begin -->\n).*?(\s*<!-- staged: end -->)', lambda m: m.group(1) + block.rstrip('\n') + m.group(2), pom, flags=re.S)
open('pom.xml', 'w').write(pom)
print(len(ex), 'excluded,', len(files) - len(ex), 'compiled')
