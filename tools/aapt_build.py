#!/usr/bin/env python3
"""Android resource step of the Maven build (run by exec-maven-plugin in generate-sources).

Debian's aapt v1 (Android 10) compiles the app's resources together with those of the library
aars that maven-dependency-plugin copied to target/aar/{main,test}, into the resource apk that
Robolectric loads and the app's R.java. Each library gets an R class of its own symbols (its
R.txt) with the ids of that one resource table. The libraries' classes are unpacked beside the
app's own classes, so that javac and surefire see them. Library resources are rewritten where
aapt v1 cannot read them: newer tags, forward id references and API 30+ folders.
"""
import glob
import os
import re
import shutil
import subprocess
import zipfile

TARGET = 'target'
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
LSTAR_ID = '0x01010647'  # android:attr/lStar on API 35, which material's colour state lists use


def unpack(aar, classes_dir, res_root=None):
    """Unpacks an aar's classes (and its res, given res_root); returns its package, R.txt lines and res folder."""
    name = os.path.basename(aar)[:-4]
    with zipfile.ZipFile(aar) as z:
        names = z.namelist()
        for jar in [n for n in names if n == 'classes.jar' or (n.startswith('libs/') and n.endswith('.jar'))]:
            with zipfile.ZipFile(z.open(jar)) as inner:
                for entry in inner.namelist():
                    if not entry.startswith('META-INF/'):
                        inner.extract(entry, classes_dir)
        package = re.search(r'package="([^"]+)"', z.read('AndroidManifest.xml').decode('utf-8')).group(1)
        symbols = z.read('R.txt').decode('utf-8').splitlines() if 'R.txt' in names else []
        res = [n for n in names if res_root and n.startswith('res/') and not n.endswith('/')]
        for n in res:
            z.extract(n, os.path.join(res_root, name))
    return package, symbols, os.path.join(res_root, name, 'res') if res else None


def api_level(folder):
    m = re.search(r'-v(\d+)$', folder)
    return int(m.group(1)) if m else 0


def fix_values(text):
    text = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', text)
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<attr ([^>]*name="android:\w+"[^>]*)>',
                  lambda m: '<attr ' + re.sub(r'\s*format="[^"]*"', '', m.group(1)) + '>', text)
    return re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>', r'<item type="dimen" name="\1">\2</item>', text)


def fix_res(res_dir):
    macros = {}
    for f in glob.glob(os.path.join(res_dir, 'values*', '*.xml')):
        with open(f, encoding='utf-8') as fh:
            macros.update(re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', fh.read()))
    for folder in os.listdir(res_dir):
        path = os.path.join(res_dir, folder)
        if api_level(folder) >= 30:
            shutil.rmtree(path)
            continue
        for f in glob.glob(os.path.join(path, '*.xml')):
            with open(f, encoding='utf-8') as fh:
                text = fh.read()
            fixed = re.sub(r'@macro/(\w+)', lambda m: macros[m.group(1)], text)
            fixed = fix_values(fixed) if folder.startswith('values') else fixed.replace('"@id/', '"@+id/')
            if fixed != text:
                with open(f, 'w', encoding='utf-8') as fh:
                    fh.write(fixed)


def aapt(*args):
    run = subprocess.run(['aapt'] + list(args), capture_output=True, text=True)
    if run.returncode != 0:
        print(run.stdout + run.stderr)
        raise SystemExit('aapt failed')


def lstar_package():
    """A tiny package 'android' that declares lStar with its API 35 id, given to aapt as a second -I."""
    base = os.path.join(TARGET, 'lstar')
    os.makedirs(os.path.join(base, 'res', 'values'), exist_ok=True)
    with open(os.path.join(base, 'AndroidManifest.xml'), 'w') as fh:
        fh.write('<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>\n')
    with open(os.path.join(base, 'res', 'values', 'public.xml'), 'w') as fh:
        fh.write('<resources>\n  <attr name="lStar" format="float"/>\n'
                 '  <public type="attr" name="lStar" id="%s"/>\n</resources>\n' % LSTAR_ID)
    apk = os.path.join(base, 'lstar.apk')
    aapt('package', '-f', '-x', '-M', os.path.join(base, 'AndroidManifest.xml'),
         '-S', os.path.join(base, 'res'), '-I', FRAMEWORK, '-F', apk)
    return apk


def write_library_r(package, symbols, table, out_dir):
    """R of one library: its own symbols from R.txt, with the values of the app's table."""
    classes = {}
    for line in symbols:
        kind, rtype, name = line.split(' ', 3)[:3]
        if (rtype, name) in table:
            classes.setdefault(rtype, []).append('    public static final %s %s = %s;' % (kind, name, table[(rtype, name)]))
    path = os.path.join(out_dir, *package.split('.'))
    os.makedirs(path, exist_ok=True)
    with open(os.path.join(path, 'R.java'), 'w') as fh:
        fh.write('package %s;\n\npublic final class R {\n' % package)
        for rtype, fields in sorted(classes.items()):
            fh.write('  public static final class %s {\n%s\n  }\n' % (rtype, '\n'.join(fields)))
        fh.write('}\n')


def main():
    res_root = os.path.join(TARGET, 'aar-res')
    shutil.rmtree(res_root, ignore_errors=True)
    libraries, res_dirs = [], []
    main_aars = sorted(glob.glob(os.path.join(TARGET, 'aar', 'main', '*.aar')))
    for aar in main_aars:
        package, symbols, res = unpack(aar, os.path.join(TARGET, 'classes'), res_root)
        libraries.append((package, symbols))
        if res:
            fix_res(res)
            res_dirs.append(res)
    main_names = {os.path.basename(a) for a in main_aars}
    for aar in sorted(glob.glob(os.path.join(TARGET, 'aar', 'test', '*.aar'))):
        if os.path.basename(aar) not in main_names:
            unpack(aar, os.path.join(TARGET, 'test-classes'))

    generated = os.path.join(TARGET, 'generated-sources', 'r')
    shutil.rmtree(generated, ignore_errors=True)
    os.makedirs(generated)
    os.makedirs(os.path.join(TARGET, 'assets'), exist_ok=True)
    args = ['package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
            '-M', 'src/main/AndroidManifest.xml', '-I', FRAMEWORK, '-I', lstar_package(), '-S', 'src/main/res']
    for res in res_dirs:
        args += ['-S', res]
    aapt(*args, '-A', os.path.join(TARGET, 'assets'), '-J', generated, '--output-text-symbols', TARGET,
         '-F', os.path.join(TARGET, 'resources.ap_'))

    table = {}
    with open(os.path.join(TARGET, 'R.txt')) as fh:
        for line in fh:
            kind, rtype, name, value = line.rstrip('\n').split(' ', 3)
            table[(rtype, name)] = value
    for package, symbols in libraries:
        if symbols:
            write_library_r(package, symbols, table, generated)


if __name__ == '__main__':
    main()
