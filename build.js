// Packs the manifest and resources with aapt into target/app.ap_, each resource under the id that
// R.java gives it, with the art that npm packages serve; unpacks androidx.test:monitor's classes for
// the tests. Usage: node build.js ANDROID_JAR MONITOR_AAR
const fs = require('fs');
const path = require('path');
const { execFileSync } = require('child_process');

const run = (command, args, cwd) => execFileSync(command, args, { stdio: 'inherit', cwd });
const res = 'target/res';

run('npm', ['ci', '--legacy-peer-deps', '--ignore-scripts', '--no-audit', '--no-fund']);
fs.rmSync(res, { recursive: true, force: true });
fs.cpSync('src/main/res', res, { recursive: true });

// R.java's fields by class; a style's '.' stands as '_' there.
const ids = [];
let type;
const java = fs.readFileSync('src/main/java/com/user/touran/R.java', 'utf8');
for (const [, cls, name, id] of java.matchAll(/class (\w+)|(\w+)\s*=\s*(\d+);/g)) {
  if (cls) type = cls;
  else ids.push({ type, name: type === 'style' ? name.replace(/_/g, '.') : name, id: Number(id) });
}
fs.writeFileSync(`${res}/values/public.xml`, `<resources>\n${ids
  .map((r) => `  <public type="${r.type}" name="${r.name}" id="0x${r.id.toString(16)}"/>\n`)
  .join('')}</resources>\n`);

// React Native names a bundled file after its path: images are drawables, the rest raw.
const copy = (file, name) => {
  const dir = `${res}/${/\.(png|jpe?g|gif|webp)$/i.test(file) ? 'drawable' : 'raw'}`;
  fs.mkdirSync(dir, { recursive: true });
  fs.copyFileSync(file, `${dir}/${name}${path.extname(file).toLowerCase()}`);
};
const wanted = new Set(ids.filter((r) => r.type === 'drawable' || r.type === 'raw').map((r) => r.name));
for (const file of fs.readdirSync('node_modules', { recursive: true }).map((f) => `node_modules/${f}`)) {
  const name = file.replace(/\.[^./]*$/, '').toLowerCase().replace(/\//g, '_').replace(/[^a-z0-9_]/g, '');
  if (wanted.has(name)) copy(file, name);
}
copy('node_modules/vazir-font/dist/Vazir-Regular.ttf', 'assets_fonts_vazir');

run('aapt', ['package', '-f', '-M', 'src/main/AndroidManifest.xml', '-S', res, '-I', process.argv[2], '-F', 'target/app.ap_']);
fs.mkdirSync('target/monitor', { recursive: true });
run('jar', ['xf', process.argv[3], 'classes.jar'], 'target/monitor');
