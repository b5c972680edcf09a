/*
 * Declares the mod's items under the happy_candies namespace on one Forge DeferredRegister and
 * keeps each as a RegistryObject handle that other code reads with get() once registration has
 * run. Plain items are registered by name with a supplier that builds the matching item class, so
 * no Item is constructed while this class initializes. Block items go through the private block
 * helper, which reuses the block's own registry path as the item name and wraps the block in a
 * BlockItem with a creative tab. That helper reads handles from HappyCandiesModBlocks during
 * static initialization, and its suppliers need the block registry to have filled those handles
 * before the item suppliers run.
 */
package net.mcreator.happycandies.init;

import net.mcreator.happycandies.item.BastonDeDulceItem;
import net.mcreator.happycandies.item.BluntDeAfghaniItem;
import net.mcreator.happycandies.item.BluntDeChemdawgItem;
import net.mcreator.happycandies.item.BluntDeHinduKushItem;
import net.mcreator.happycandies.item.BluntDeJackHererItem;
import net.mcreator.happycandies.item.BluntDeNorthernlightsItem;
import net.mcreator.happycandies.item.BolsaDePlasticoItem;
import net.mcreator.happycandies.item.BolsaNegraItem;
import net.mcreator.happycandies.item.BolsitaDePirulasAmarilloItem;
import net.mcreator.happycandies.item.BolsitaDePirulasAzulItem;
import net.mcreator.happycandies.item.BolsitaDePirulasAzulclaroItem;
import net.mcreator.happycandies.item.BolsitaDePirulasBlancoItem;
import net.mcreator.happycandies.item.BolsitaDePirulasCafeItem;
import net.mcreator.happycandies.item.BolsitaDePirulasCianItem;
import net.mcreator.happycandies.item.BolsitaDePirulasGrisClaroItem;
import net.mcreator.happycandies.item.BolsitaDePirulasGrisItem;
import net.mcreator.happycandies.item.BolsitaDePirulasItem;
import net.mcreator.happycandies.item.BolsitaDePirulasMoradoItem;
import net.mcreator.happycandies.item.BolsitaDePirulasNaranjaItem;
import net.mcreator.happycandies.item.BolsitaDePirulasNegroItem;
import net.mcreator.happycandies.item.BolsitaDePirulasRojoItem;
import net.mcreator.happycandies.item.BolsitaDePirulasRosaItem;
import net.mcreator.happycandies.item.BolsitaDePirulasVerdeItem;
import net.mcreator.happycandies.item.BolsitaDePirulasVerdeLimaItem;
import net.mcreator.happycandies.item.BolsitaDePirulasmagentaItem;
import net.mcreator.happycandies.item.CarameloItem;
import net.mcreator.happycandies.item.ChocolateItem;
import net.mcreator.happycandies.item.CosechaDeAfghaniItem;
import net.mcreator.happycandies.item.CosechaDeChemdawItem;
import net.mcreator.happycandies.item.CosechaDeHinduKushItem;
import net.mcreator.happycandies.item.CosechaDeJackHererItem;
import net.mcreator.happycandies.item.CosechaDeNorthernLightsItem;
import net.mcreator.happycandies.item.CosechaEnProsesoCItem;
import net.mcreator.happycandies.item.CosechaEnProsesoHItem;
import net.mcreator.happycandies.item.CosechaEnProsesoJItem;
import net.mcreator.happycandies.item.CosechaEnProsesoNItem;
import net.mcreator.happycandies.item.DonaDeChocolateItem;
import net.mcreator.happycandies.item.FrascoConCosechaParaProsesarItem;
import net.mcreator.happycandies.item.GalletaFelizItem;
import net.mcreator.happycandies.item.GramoAzulItem;
import net.mcreator.happycandies.item.HachisItem;
import net.mcreator.happycandies.item.HielitosItem;
import net.mcreator.happycandies.item.HojadeCannabisItem;
import net.mcreator.happycandies.item.LiquidoEterItem;
import net.mcreator.happycandies.item.LiquidoMesogenoItem;
import net.mcreator.happycandies.item.LiquidoPItem;
import net.mcreator.happycandies.item.LiquidoPSecadoItem;
import net.mcreator.happycandies.item.MateriaAzulItem;
import net.mcreator.happycandies.item.MateriaCItem;
import net.mcreator.happycandies.item.MateriaHItem;
import net.mcreator.happycandies.item.MateriaJItem;
import net.mcreator.happycandies.item.MateriaNItem;
import net.mcreator.happycandies.item.MateriaXItem;
import net.mcreator.happycandies.item.PaletaDeCorazonItem;
import net.mcreator.happycandies.item.PaletaDeDulceItem;
import net.mcreator.happycandies.item.PapelBluntItem;
import net.mcreator.happycandies.item.PaqueteDeGalletasItem;
import net.mcreator.happycandies.item.PirulaAmarillaItem;
import net.mcreator.happycandies.item.PirulaAzulClaroItem;
import net.mcreator.happycandies.item.PirulaAzulItem;
import net.mcreator.happycandies.item.PirulaBlancaItem;
import net.mcreator.happycandies.item.PirulaCafeItem;
import net.mcreator.happycandies.item.PirulaCianItem;
import net.mcreator.happycandies.item.PirulaGrisClaroItem;
import net.mcreator.happycandies.item.PirulaGrisItem;
import net.mcreator.happycandies.item.PirulaItem;
import net.mcreator.happycandies.item.PirulaMagentaItem;
import net.mcreator.happycandies.item.PirulaMoradaItem;
import net.mcreator.happycandies.item.PirulaNaranjaItem;
import net.mcreator.happycandies.item.PirulaNegraItem;
import net.mcreator.happycandies.item.PirulaRojaItem;
import net.mcreator.happycandies.item.PirulaRosaItem;
import net.mcreator.happycandies.item.PirulaVerdeItem;
import net.mcreator.happycandies.item.PirulaVerdeLimaItem;
import net.mcreator.happycandies.item.SemillasDeAFGHANIItem;
import net.mcreator.happycandies.item.TostadaAzulItem;
import net.mcreator.happycandies.item.TostadaNaranjaItem;
import net.mcreator.happycandies.item.TostadaRojaItem;
import net.mcreator.happycandies.item.TostadaRosaItem;
import net.mcreator.happycandies.item.TostadaVerdeItem;
import net.mcreator.happycandies.item.VitaminaPItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static, so callers reach the handles through the class name and share one set of
 * registrations.
 */
public class HappyCandiesModItems {
	/**
	 * Every field below registers into this one register. The string names become paths under
	 * happy_candies, for example happy_candies:vitamina_p. Entries are only created when this
	 * register is attached to a mod event bus and the item registry event fires; until then the
	 * fields hold ids but no items, and calling get() on them fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"happy_candies");
	/**
	 * Each string passed to register becomes the path of a persistent id, so it must be lowercase
	 * with underscores and unique within this register. Changing a string gives the item a new id
	 * and leaves saved stacks, recipes, models and translation keys that use the old one
	 * unmatched. The supplier is invoked later by Forge during registration, not here.
	 */
	public static final RegistryObject<Item> HOJADE_CANNABIS = REGISTRY.register("hojade_cannabis",
			() -> new HojadeCannabisItem());
	public static final RegistryObject<Item> SEMILLAS_DE_AFGHANI = REGISTRY.register("semillas_de_afghani",
			() -> new SemillasDeAFGHANIItem());
	/**
	 * ESTADO_0 to ESTADO_3 pass null where the other block items pass TAB_HAPPY_CANDIES, so the
	 * helper hands null to m_41491_ for these four.
	 */
	public static final RegistryObject<Item> ESTADO_0 = block(HappyCandiesModBlocks.ESTADO_0, null);
	public static final RegistryObject<Item> ESTADO_1 = block(HappyCandiesModBlocks.ESTADO_1, null);
	public static final RegistryObject<Item> ESTADO_2 = block(HappyCandiesModBlocks.ESTADO_2, null);
	public static final RegistryObject<Item> ESTADO_3 = block(HappyCandiesModBlocks.ESTADO_3, null);
	/**
	 * The five blunt entries, like the five cosecha_de entries further down, follow one pattern
	 * per strain. The field name, the string id and the item class are three separate things here,
	 * and only the string decides the saved id.
	 */
	public static final RegistryObject<Item> BLUNT_DE_AFGHANI = REGISTRY.register("blunt_de_afghani",
			() -> new BluntDeAfghaniItem());
	public static final RegistryObject<Item> BLUNT_DE_NORTHERNLIGHTS = REGISTRY.register("blunt_de_northernlights",
			() -> new BluntDeNorthernlightsItem());
	public static final RegistryObject<Item> BLUNT_DE_CHEMDAWG = REGISTRY.register("blunt_de_chemdawg",
			() -> new BluntDeChemdawgItem());
	public static final RegistryObject<Item> BLUNT_DE_HINDU_KUSH = REGISTRY.register("blunt_de_hindu_kush",
			() -> new BluntDeHinduKushItem());
	public static final RegistryObject<Item> BLUNT_DE_JACK_HERER = REGISTRY.register("blunt_de_jack_herer",
			() -> new BluntDeJackHererItem());
	public static final RegistryObject<Item> TOSTADA_VERDE = REGISTRY.register("tostada_verde",
			() -> new TostadaVerdeItem());
	public static final RegistryObject<Item> TOSTADA_AZUL = REGISTRY.register("tostada_azul",
			() -> new TostadaAzulItem());
	public static final RegistryObject<Item> TOSTADA_NARANJA = REGISTRY.register("tostada_naranja",
			() -> new TostadaNaranjaItem());
	public static final RegistryObject<Item> TOSTADA_ROSA = REGISTRY.register("tostada_rosa",
			() -> new TostadaRosaItem());
	public static final RegistryObject<Item> TOSTADA_ROJA = REGISTRY.register("tostada_roja",
			() -> new TostadaRojaItem());
	public static final RegistryObject<Item> COSECHA_DE_AFGHANI = REGISTRY.register("cosecha_de_afghani",
			() -> new CosechaDeAfghaniItem());
	/**
	 * The call is split across lines only for width; the id is still cosecha_de_northern_lights,
	 * and model and data files for this item must use that exact path.
	 */
	public static final RegistryObject<Item> COSECHA_DE_NORTHERN_LIGHTS = REGISTRY
			.register("cosecha_de_northern_lights", () -> new CosechaDeNorthernLightsItem());
	/**
	 * This id is cosecha_de_chemdaw while the matching blunt id is blunt_de_chemdawg. The two
	 * strings are independent, so recipes or lookups must use each exactly as written here.
	 */
	public static final RegistryObject<Item> COSECHA_DE_CHEMDAW = REGISTRY.register("cosecha_de_chemdaw",
			() -> new CosechaDeChemdawItem());
	public static final RegistryObject<Item> COSECHA_DE_HINDU_KUSH = REGISTRY.register("cosecha_de_hindu_kush",
			() -> new CosechaDeHinduKushItem());
	public static final RegistryObject<Item> COSECHA_DE_JACK_HERER = REGISTRY.register("cosecha_de_jack_herer",
			() -> new CosechaDeJackHererItem());
	public static final RegistryObject<Item> BOLSA_DE_PLASTICO = REGISTRY.register("bolsa_de_plastico",
			() -> new BolsaDePlasticoItem());
	public static final RegistryObject<Item> PAPEL_BLUNT = REGISTRY.register("papel_blunt",
			() -> new PapelBluntItem());
	public static final RegistryObject<Item> VITAMINA_P = REGISTRY.register("vitamina_p", () -> new VitaminaPItem());
	public static final RegistryObject<Item> MATERIA_AZUL = REGISTRY.register("materia_azul",
			() -> new MateriaAzulItem());
	public static final RegistryObject<Item> MATERIA_X = REGISTRY.register("materia_x", () -> new MateriaXItem());
	public static final RegistryObject<Item> LIQUIDO_ETER = REGISTRY.register("liquido_eter",
			() -> new LiquidoEterItem());
	public static final RegistryObject<Item> LIQUIDO_MESOGENO = REGISTRY.register("liquido_mesogeno",
			() -> new LiquidoMesogenoItem());
	public static final RegistryObject<Item> HIELITOS = REGISTRY.register("hielitos", () -> new HielitosItem());
	/**
	 * HIELO_AZUL is the first block item placed on the mod's creative tab. Its item id is not
	 * written here but taken from the block's id, so renaming the block in HappyCandiesModBlocks
	 * renames this item too.
	 */
	public static final RegistryObject<Item> HIELO_AZUL = block(HappyCandiesModBlocks.HIELO_AZUL,
			HappyCandiesModTabs.TAB_HAPPY_CANDIES);
	public static final RegistryObject<Item> GRAMO_AZUL = REGISTRY.register("gramo_azul",
			() -> new GramoAzulItem());
	/**
	 * block() runs during static initialization of this class, so
	 * HappyCandiesModBlocks.LABORATORIO_DE_QUIMICA must already be a registered handle by then.
	 * Only the block.get() inside the helper's supplier waits for registration.
	 */
	public static final RegistryObject<Item> LABORATORIO_DE_QUIMICA = block(
			HappyCandiesModBlocks.LABORATORIO_DE_QUIMICA, HappyCandiesModTabs.TAB_HAPPY_CANDIES);
	public static final RegistryObject<Item> LIQUIDO_P = REGISTRY.register("liquido_p",
			() -> new LiquidoPItem());
	public static final RegistryObject<Item> LIQUIDO_P_SECADO = REGISTRY.register("liquido_p_secado",
			() -> new LiquidoPSecadoItem());
	/**
	 * PIRULA is the uncolored entry; the sixteen colored pirula entries that follow each build
	 * their own item class rather than sharing one class with a color parameter.
	 */
	public static final RegistryObject<Item> PIRULA = REGISTRY.register("pirula", () -> new PirulaItem());
	public static final RegistryObject<Item> PIRULA_BLANCA = REGISTRY.register("pirula_blanca",
			() -> new PirulaBlancaItem());
	public static final RegistryObject<Item> PIRULA_NARANJA = REGISTRY.register("pirula_naranja",
			() -> new PirulaNaranjaItem());
	public static final RegistryObject<Item> PIRULA_MAGENTA = REGISTRY.register("pirula_magenta",
			() -> new PirulaMagentaItem());
	public static final RegistryObject<Item> PIRULA_AZUL_CLARO = REGISTRY.register("pirula_azul_claro",
			() -> new PirulaAzulClaroItem());
	public static final RegistryObject<Item> PIRULA_AMARILLA = REGISTRY.register("pirula_amarilla",
			() -> new PirulaAmarillaItem());
	public static final RegistryObject<Item> PIRULA_VERDE_LIMA = REGISTRY.register("pirula_verde_lima",
			() -> new PirulaVerdeLimaItem());
	public static final RegistryObject<Item> PIRULA_ROSA = REGISTRY.register("pirula_rosa",
			() -> new PirulaRosaItem());
	public static final RegistryObject<Item> PIRULA_GRIS = REGISTRY.register("pirula_gris",
			() -> new PirulaGrisItem());
	public static final RegistryObject<Item> PIRULA_GRIS_CLARO = REGISTRY.register("pirula_gris_claro",
			() -> new PirulaGrisClaroItem());
	public static final RegistryObject<Item> PIRULA_CIAN = REGISTRY.register("pirula_cian",
			() -> new PirulaCianItem());
	public static final RegistryObject<Item> PIRULA_MORADA = REGISTRY.register("pirula_morada",
			() -> new PirulaMoradaItem());
	public static final RegistryObject<Item> PIRULA_AZUL = REGISTRY.register("pirula_azul",
			() -> new PirulaAzulItem());
	public static final RegistryObject<Item> PIRULA_CAFE = REGISTRY.register("pirula_cafe",
			() -> new PirulaCafeItem());
	public static final RegistryObject<Item> PIRULA_VERDE = REGISTRY.register("pirula_verde",
			() -> new PirulaVerdeItem());
	public static final RegistryObject<Item> PIRULA_ROJA = REGISTRY.register("pirula_roja",
			() -> new PirulaRojaItem());
	public static final RegistryObject<Item> PIRULA_NEGRA = REGISTRY.register("pirula_negra",
			() -> new PirulaNegraItem());
	/**
	 * MESA_DE_QUIMICA and MESA_DE_COMPRESION use the tabbed form of the helper, so each gets a
	 * BlockItem whose properties carry TAB_HAPPY_CANDIES.
	 */
	public static final RegistryObject<Item> MESA_DE_QUIMICA = block(HappyCandiesModBlocks.MESA_DE_QUIMICA,
			HappyCandiesModTabs.TAB_HAPPY_CANDIES);
	public static final RegistryObject<Item> MESA_DE_COMPRESION = block(HappyCandiesModBlocks.MESA_DE_COMPRESION,
			HappyCandiesModTabs.TAB_HAPPY_CANDIES);
	public static final RegistryObject<Item> MATERIA_N = REGISTRY.register("materia_n",
			() -> new MateriaNItem());
	public static final RegistryObject<Item> MATERIA_C = REGISTRY.register("materia_c",
			() -> new MateriaCItem());
	public static final RegistryObject<Item> MATERIA_H = REGISTRY.register("materia_h",
			() -> new MateriaHItem());
	public static final RegistryObject<Item> MATERIA_J = REGISTRY.register("materia_j",
			() -> new MateriaJItem());
	public static final RegistryObject<Item> BOLSA_NEGRA = REGISTRY.register("bolsa_negra",
			() -> new BolsaNegraItem());
	/**
	 * The bolsita entries match the sixteen pirula colors one for one, but several ids differ in
	 * form from the pirula ids: blanco, amarillo, morado, rojo and negro instead of the pirula
	 * endings, and no separator in pirulasmagenta and azulclaro. An id therefore cannot be derived
	 * from its pirula counterpart by rule and has to be read from this list.
	 */
	public static final RegistryObject<Item> BOLSITA_DE_PIRULAS = REGISTRY.register("bolsita_de_pirulas",
			() -> new BolsitaDePirulasItem());
	public static final RegistryObject<Item> BOLSITA_DE_PIRULAS_BLANCO = REGISTRY
			.register("bolsita_de_pirulas_blanco", () -> new BolsitaDePirulasBlancoItem());
	public static final RegistryObject<Item> BOLSITA_DE_PIRULAS_NARANJA = REGISTRY
			.register("bolsita_de_pirulas_naranja", () -> new BolsitaDePirulasNaranjaItem());
	/**
	 * Both the field and the id lack the underscore before magenta; the id string is what saved
	 * data and asset files refer to.
	 */
	public static final RegistryObject<Item> BOLSITA_DE_PIRULASMAGENTA = REGISTRY
			.register("bolsita_de_pirulasmagenta", () -> new BolsitaDePirulasmagentaItem());
	public static final RegistryObject<Item> BOLSITA_DE_PIRULAS_AZULCLARO = REGISTRY
			.register("bolsita_de_pirulas_azulclaro", () -> new BolsitaDePirulasAzulclaroItem());
	public static final RegistryObject<Item> BOLSITA_DE_PIRULAS_AMARILLO = REGISTRY
			.register("bolsita_de_pirulas_amarillo", () -> new BolsitaDePirulasAmarilloItem());
	public static final RegistryObject<Item> BOLSITA_DE_PIRULAS_VERDE_LIMA = REGISTRY
			.register("bolsita_de_pirulas_verde_lima", () -> new BolsitaDePirulasVerdeLimaItem());
	public static final RegistryObject<Item> BOLSITA_DE_PIRULAS_ROSA = REGISTRY.register("bolsita_de_pirulas_rosa",
			() -> new BolsitaDePirulasRosaItem());
	public static final RegistryObject<Item> BOLSITA_DE_PIRULAS_GRIS = REGISTRY.register("bolsita_de_pirulas_gris",
			() -> new BolsitaDePirulasGrisItem());
	public static final RegistryObject<Item> BOLSITA_DE_PIRULAS_GRIS_CLARO = REGISTRY
			.register("bolsita_de_pirulas_gris_claro", () -> new BolsitaDePirulasGrisClaroItem());
	public static final RegistryObject<Item> BOLSITA_DE_PIRULAS_CIAN = REGISTRY.register("bolsita_de_pirulas_cian",
			() -> new BolsitaDePirulasCianItem());
	public static final RegistryObject<Item> BOLSITA_DE_PIRULAS_MORADO = REGISTRY
			.register("bolsita_de_pirulas_morado", () -> new BolsitaDePirulasMoradoItem());
	public static final RegistryObject<Item> BOLSITA_DE_PIRULAS_AZUL = REGISTRY.register("bolsita_de_pirulas_azul",
			() -> new BolsitaDePirulasAzulItem());
	public static final RegistryObject<Item> BOLSITA_DE_PIRULAS_CAFE = REGISTRY.register("bolsita_de_pirulas_cafe",
			() -> new BolsitaDePirulasCafeItem());
	public static final RegistryObject<Item> BOLSITA_DE_PIRULAS_VERDE = REGISTRY
			.register("bolsita_de_pirulas_verde", () -> new BolsitaDePirulasVerdeItem());
	public static final RegistryObject<Item> BOLSITA_DE_PIRULAS_ROJO = REGISTRY.register("bolsita_de_pirulas_rojo",
			() -> new BolsitaDePirulasRojoItem());
	public static final RegistryObject<Item> BOLSITA_DE_PIRULAS_NEGRO = REGISTRY.register("bolsita_de_pirulas_negro",
			() -> new BolsitaDePirulasNegroItem());
	/**
	 * The field and the id keep the spelling prosesar and proseso. Both must stay as written,
	 * since the id is what saved stacks and recipes point to.
	 */
	public static final RegistryObject<Item> FRASCO_CON_COSECHA_PARA_PROSESAR = REGISTRY
			.register("frasco_con_cosecha_para_prosesar", () -> new FrascoConCosechaParaProsesarItem());
	/**
	 * The four cosecha_en_proseso entries differ only by their final letter, and each builds its
	 * own item class.
	 */
	public static final RegistryObject<Item> COSECHA_EN_PROSESO_N = REGISTRY.register("cosecha_en_proseso_n",
			() -> new CosechaEnProsesoNItem());
	public static final RegistryObject<Item> COSECHA_EN_PROSESO_C = REGISTRY.register("cosecha_en_proseso_c",
			() -> new CosechaEnProsesoCItem());
	public static final RegistryObject<Item> COSECHA_EN_PROSESO_H = REGISTRY.register("cosecha_en_proseso_h",
			() -> new CosechaEnProsesoHItem());
	public static final RegistryObject<Item> COSECHA_EN_PROSESO_J = REGISTRY.register("cosecha_en_proseso_j",
			() -> new CosechaEnProsesoJItem());
	/**
	 * MODIFICADORA_DE_CEPAS is the last block item in this list. Like the other tabbed block
	 * items, it depends on its block handle existing when this line initializes.
	 */
	public static final RegistryObject<Item> MODIFICADORA_DE_CEPAS = block(
			HappyCandiesModBlocks.MODIFICADORA_DE_CEPAS, HappyCandiesModTabs.TAB_HAPPY_CANDIES);
	/**
	 * From here to the end the entries are plain items with no block. Their order in this file
	 * sets only the order of static initialization; their ids come from the strings alone.
	 */
	public static final RegistryObject<Item> HACHIS = REGISTRY.register("hachis",
			() -> new HachisItem());
	/**
	 * Moving or inserting an entry anywhere in this list changes no existing id, because each id
	 * is given explicitly rather than by position.
	 */
	public static final RegistryObject<Item> BASTON_DE_DULCE = REGISTRY.register("baston_de_dulce",
			() -> new BastonDeDulceItem());
	public static final RegistryObject<Item> CARAMELO = REGISTRY.register("caramelo",
			() -> new CarameloItem());
	public static final RegistryObject<Item> PALETA_DE_DULCE = REGISTRY.register("paleta_de_dulce",
			() -> new PaletaDeDulceItem());
	public static final RegistryObject<Item> PALETA_DE_CORAZON = REGISTRY.register("paleta_de_corazon",
			() -> new PaletaDeCorazonItem());
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate",
			() -> new ChocolateItem());
	public static final RegistryObject<Item> DONA_DE_CHOCOLATE = REGISTRY.register("dona_de_chocolate",
			() -> new DonaDeChocolateItem());
	/**
	 * GALLETA_FELIZ and PAQUETE_DE_GALLETAS are separate registrations with separate classes. Any
	 * link between them, such as one yielding the other, lives in code outside this register.
	 */
	public static final RegistryObject<Item> GALLETA_FELIZ = REGISTRY.register("galleta_feliz",
			() -> new GalletaFelizItem());
	public static final RegistryObject<Item> PAQUETE_DE_GALLETAS = REGISTRY.register("paquete_de_galletas",
			() -> new PaqueteDeGalletasItem());

	/**
	 * Registers a BlockItem for an already declared block and returns its handle. block.getId() is
	 * read immediately, which needs only the handle. block.get() is deferred into the supplier and
	 * runs during item registration, after the block registry has filled the handle; reading it at
	 * class initialization would find no block yet. The tab argument is passed through unchanged,
	 * including null.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Only the path of the block's id is reused, and the item's namespace is this register's
		// happy_candies. The string returned by m_135815_ is used as the registry name, so a block
		// registered at a given path yields an item at that same path. Each call builds a fresh
		// Item.Properties, so block items share no properties object and each gets exactly the tab
		// it was given.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
