/*
 * Holds two fixed UI string tables, Turkish and English, and resolves a key for a language code.
 * The two tables have the same keys in the same order. Both maps are built once in the static
 * initializer, using Kotlin's mapOf over Pair arrays, and are exposed as public constants.
 * translate picks a table by language, looks the key up there, falls back to English, and finally
 * returns the key itself, so a non-null key always produces a non-null string.
 */
package unnamed;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public abstract class LocaleStrings {
    static {
        // The static block sits above the field declarations. Java allows this because it assigns
        // the final fields by simple name, and class initialization completes before translate or
        // any outside reader can see the maps. mapOf keeps the last value if a key repeats and
        // preserves insertion order when iterated.
        turkish = MapsKt.mapOf(new Pair[]{new Pair("subtitle", "Çoklu Hesap İzolasyonu & Çift Uygulama"), new Pair("tab_clones", "Klonlar"), new Pair("tab_presets", "Web Klon"), new Pair("tab_dual", "Çift Uygulama"), new Pair("tab_settings", "Ayarlar"), new Pair("new_clone", "Yeni Klon"), new Pair("empty_title", "Henüz klonlanmış oturum yok"), new Pair("empty_desc", "Her hesap için ayrı OS süreci, ayrı çerez deposu, özel rozetli Ana Ekran kısayolu ve isteğe bağlı parmak izi kilidiyle izole klon oluşturun."), new Pair("empty_cta", "İlk Klonu Oluştur"), new Pair("launch", "Aç"), new Pair("pin_home", "Ana Ekrana Ekle"), new Pair("clean_cache", "Önbellek"), new Pair("delete", "Sil"), new Pair("slot_label", "İzole Süreç"), new Pair("disk", "Disk"), new Pair("locked", "Kilitli"), new Pair("desktop_ua", "Masaüstü UA"), new Pair("create_title", "Yeni İzole Klon"), new Pair("clone_name", "Klon Adı"), new Pair("web_url", "Web Adresi (URL)"), new Pair("badge_text", "Rozet Etiketi"), new Pair("badge_color", "Rozet Rengi"), new Pair("batch_create", "Toplu Oluştur"), new Pair("pin_default", "Ana Ekrana otomatik kısayol ekle"), new Pair("desktop_mode", "Masaüstü tarayıcı modu (WhatsApp Web, Discord vb.)"), new Pair("biometric_lock", "Parmak İzi / Ekran Kilidi ile koru"), new Pair("ephemeral_mode", "Geçici oturum (kapanınca verileri sil)"), new Pair("proxy_enable", "Özel Proxy (HTTP / HTTPS / SOCKS5)"), new Pair("proxy_host", "Proxy Sunucusu"), new Pair("proxy_port", "Port"), new Pair("notes", "Hesap Notu"), new Pair("cancel", "İptal"), new Pair("create_btn", "Klonu Oluştur"), new Pair("delete_title", "Klonu Kalıcı Olarak Sil"), new Pair("delete_desc", "Silinecek disk alanı aşağıda gösterilir. Profil verilerini tutup sadece kısayolu/kaydı kaldırmayı da seçebilirsiniz."), new Pair("delete_data_check", "İzole oturum verilerini de kalıcı olarak sil"), new Pair("delete_confirm", "Sil"), new Pair("dual_title", "Android İş Profili & Çift Uygulama"), new Pair("dual_desc", "Android'in yerel İş Profili (Work Profile) ve Özel Alan mekanizmasıyla yüklü uygulamaların 2. bağımsız kopyasını root olmadan yönetin."), new Pair("dual_work_active", "İş Profili Aktif"), new Pair("dual_work_missing", "İş Profili Algılanmadı"), new Pair("dual_open_settings", "Sistem Çift Uygulama / Profil Ayarlarını Aç"), new Pair("dual_rescan", "Uygulamaları Yenile"), new Pair("settings_title", "OctoClone Ayarları"), new Pair("lang_label", "Arayüz Dili"), new Pair("export_all", "Tüm Klonları Yedekle (.zip)"), new Pair("import_backup", "Yedek İçe Aktar (.zip)"), new Pair("edit_clone", "Klonu Düzenle"), new Pair("save_changes", "Kaydet"), new Pair("groups_title", "Çalışma Grupları"), new Pair("new_group", "Grup Ekle"), new Pair("group_name", "Grup Adı"), new Pair("launch_group", "Grubu Aç"), new Pair("slots_used", "Kullanılan İzole Süreç"), new Pair("biometric_prompt", "Klon oturumunu açmak için doğrulayın"), new Pair("user_agent", "Kullanıcı Aracısı (User-Agent)"), new Pair("header_value", "Başlık Değeri"), new Pair("javascript", "JavaScript"), new Pair("dom_storage", "DOM Depolama"), new Pair("proxy_password", "Proxy Şifresi")});
        // Adding a key here without a matching Turkish entry is the only way the English fallback
        // in translate can take effect for non-English languages.
        english = MapsKt.mapOf(new Pair[]{new Pair("subtitle", "Multi-Account Isolation & Dual Apps"), new Pair("tab_clones", "Clones"), new Pair("tab_presets", "Web Presets"), new Pair("tab_dual", "Dual Apps"), new Pair("tab_settings", "Settings"), new Pair("new_clone", "New Clone"), new Pair("empty_title", "No cloned sessions yet"), new Pair("empty_desc", "Create OS-isolated multi-process sessions with separate cookies, custom badged Home Screen shortcuts, per-clone proxy, and biometric lock."), new Pair("empty_cta", "Create First Clone"), new Pair("launch", "Open"), new Pair("pin_home", "Add to Home"), new Pair("clean_cache", "Cache"), new Pair("delete", "Delete"), new Pair("slot_label", "Isolated Process"), new Pair("disk", "Disk"), new Pair("locked", "Locked"), new Pair("desktop_ua", "Desktop UA"), new Pair("create_title", "Create Isolated Clone"), new Pair("clone_name", "Clone Name"), new Pair("web_url", "Web URL"), new Pair("badge_text", "Badge Label"), new Pair("badge_color", "Badge Color"), new Pair("batch_create", "Batch Create"), new Pair("pin_default", "Pin custom badged icon to Home Screen"), new Pair("desktop_mode", "Desktop browser mode (WhatsApp Web, Discord, etc.)"), new Pair("biometric_lock", "Protect with Biometric / Device Lock"), new Pair("ephemeral_mode", "Ephemeral mode (wipe data on exit)"), new Pair("proxy_enable", "Dedicated Proxy (HTTP / HTTPS / SOCKS5)"), new Pair("proxy_host", "Proxy Host"), new Pair("proxy_port", "Port"), new Pair("notes", "Account Note"), new Pair("cancel", "Cancel"), new Pair("create_btn", "Create Clone"), new Pair("delete_title", "Delete Clone Permanently"), new Pair("delete_desc", "Exact disk footprint is shown below. Choose whether to permanently wipe isolated session data."), new Pair("delete_data_check", "Also permanently wipe isolated session data"), new Pair("delete_confirm", "Delete"), new Pair("dual_title", "Android Work Profile & Dual Apps"), new Pair("dual_desc", "Inspect and launch second independent native app instances via Android's Work Profile / Dual Apps without root."), new Pair("dual_work_active", "Work Profile Active"), new Pair("dual_work_missing", "No Work Profile Detected"), new Pair("dual_open_settings", "Open System Profile / Dual App Settings"), new Pair("dual_rescan", "Refresh Apps"), new Pair("settings_title", "OctoClone Settings"), new Pair("lang_label", "Interface Language"), new Pair("export_all", "Export Backup Archive (.zip)"), new Pair("import_backup", "Import Backup (.zip)"), new Pair("edit_clone", "Edit Clone"), new Pair("save_changes", "Save"), new Pair("groups_title", "Workspace Groups"), new Pair("new_group", "Add Group"), new Pair("group_name", "Group Name"), new Pair("launch_group", "Launch Group"), new Pair("slots_used", "Isolated Process Slots Used"), new Pair("biometric_prompt", "Authenticate to open protected clone"), new Pair("user_agent", "User Agent"), new Pair("header_value", "Header Value"), new Pair("javascript", "JavaScript"), new Pair("dom_storage", "DOM Storage"), new Pair("proxy_password", "Proxy Password")});
    }

    /**
     * Declared without initializers, so the static block is their single assignment; reassigning
     * them elsewhere would not compile.
     */
    public static final Map turkish;
    public static final Map english;


    /**
     * Requires a non-null language, since equals is called on it. Only an exact, case-sensitive
     * "en" selects English, so "EN" or "en-US" get Turkish. Worked cases: ("en", "tab_dual") gives
     * "Dual Apps"; ("tr", "launch") gives "Aç"; ("de", "launch") also gives "Aç".
     */
    public static String translate(String language, String key) {
        // Any language other than "en" uses the Turkish table, with English as fallback
        Map strings = language.equals("en") ? LocaleStrings.english : LocaleStrings.turkish;
        // A missing key yields null from get rather than an exception, and that null is what
        // triggers the fallback below.
        String text = (String) strings.get(key);
        if (text == null) {
            // For an English request this repeats the same lookup. For other languages it only
            // helps when English holds a key the Turkish table lacks, which the current identical
            // key sets never produce.
            text = (String) LocaleStrings.english.get(key);
            if (text == null) {
                // Returning the raw key makes a missing translation visible on screen instead of
                // failing; for example, ("tr", "unknown_key") returns "unknown_key".
                return key;
            }
        }

        return text;
    }
}
