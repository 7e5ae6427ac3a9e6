package jsp_servlet._database._changemgr;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.StyledTextBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


/**
 * Page class whose _isStale answers StaleIndicator by checking the thirteen resource paths listed
 * in _staticIsStale. Its text blocks are kept both as Strings and as ISO-8859-1 bytes.
 */
public final class __edit extends JspBase implements weblogic.servlet.jsp.StaleIndicator {



	
	/**
	 * Walks from the given tag up through its parents, running preDestroy on each one and also
	 * release on classic Tags. A null start does nothing. Every tag in the chain must be a Tag or
	 * a SimpleTag, because anything else fails the cast on the SimpleTag branch.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while( t != null ) {
			// preDestroy runs for every tag, and it runs before release, for classic and simple
			// tags alike.
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			if( t instanceof Tag ) {
				Tag tmp = (Tag) t;
				// The parent is read before release runs, so the walk does not depend on what
				// state release leaves in the tag.
				t = ((Tag) t).getParent();
				// Exceptions from release are dropped so one failing tag does not stop the rest of
				// the ancestors from being cleaned up.
				try { tmp.release(); } catch(Exception e) { }
			} else {
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	 /**
	  * The servlet context is cast straight to StaleChecker. A context of any other type throws
	  * ClassCastException here.
	  */
	 public boolean _isStale() { boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext()); return _stale; } 
	 /**
	  * Returns true at the first listed resource the checker reports as stale, and later paths are
	  * not checked. Returns false only when none of the thirteen is stale. A path that is not
	  * listed here is never passed to the checker, so changes to it cannot make this class stale.
	  */
	 public static boolean _staticIsStale(StaleChecker sci) {
	  // Each call passes a resource path followed by the fixed values recorded for that path. The
	  // path and its values must stay together on one line.
	  if (sci.isResourceStale("/database/changemgr/edit.jsp",1236777031000L,"10.3.2.0","PST8PDT")) return true;  
	  if (sci.isResourceStale("/oemGlobal.jspf",1262056430000L,"10.3.2.0","PST8PDT")) return true; 
	  if (sci.isResourceStale("/database/changemgr/specSummary.jspf",1213886837000L,"10.3.2.0","PST8PDT")) return true; 
	  if (sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) return true; 
	  if (sci.isResourceStale("/sdk/schedule/start.jspf",1178777648000L,"10.3.2.0","PST8PDT")) return true; 
	  if (sci.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT")) return true; 
	  if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) return true; 
	  if (sci.isResourceStale("/sdk/schedule/repeatUntil.jspf",1236676592000L,"10.3.2.0","PST8PDT")) return true; 
	  if (sci.isResourceStale("/sdk/schedule/schedule.jspf",1248414264000L,"10.3.2.0","PST8PDT")) return true; 
	  if (sci.isResourceStale("/enablePPR.jspf",1236675769000L,"10.3.2.0","PST8PDT")) return true; 
	  if (sci.isResourceStale("/sdk/schedule/timezone.jspf",1178777648000L,"10.3.2.0","PST8PDT")) return true; 
	  if (sci.isResourceStale("/database/changemgr/cmMsging.jspf",1236777030000L,"10.3.2.0","PST8PDT")) return true; 
	  if (sci.isResourceStale("/database/changemgr/cmCreds.jspf",1213886837000L,"10.3.2.0","PST8PDT")) return true; 
	  return false;
	}

	/**
	 * Starts true and is only ever set to false, by _getBytes. It must stay declared before the
	 * byte arrays. Otherwise its initializer would run after _getBytes and reset a false back to
	 * true.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Calling intern() makes this a runtime value rather than a compile-time constant, so it is
	 * set in textual order. It must stay above every _getBytes call below. If moved after them,
	 * _getBytes would pass null to String.getBytes, which throws NullPointerException while the
	 * class initializes.
	 */
	private static final String _WL_ORIGINAL_ENCODING =
      "ISO-8859-1".intern();
	private static final String _wl_block0 = " \n";
	/**
	 * Each _wl_blockNBytes holds the same text as _wl_blockN. It is null only when encoding
	 * failed, and in that case _WL_ENCODED_BYTES_OK is false. A block's String and its bytes must
	 * be edited together or they will disagree.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static final String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static final String _wl_block2 = "\n\n<!-- taglib namespaces-->\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static final String _wl_block3 = "\n\n";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static final String _wl_block4 = "\n\n<!-- message bundles -->\n";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static final String _wl_block5 = "\n\n  <!-- page contents -->\n  ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static final String _wl_block6 = "\n    ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	/**
	 * Blocks 7 and 8 use \r\n line endings while the other blocks use \n. Changing them changes
	 * the exact bytes written.
	 */
	private static final String _wl_block7 = "\r\n";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static final String _wl_block8 = "\r\n\r\n";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static final String _wl_block9 = "\n  ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	/**
	 * The tab characters in this and the nearby blocks are part of the output text. Replacing them
	 * with spaces changes the bytes.
	 */
	private static final String _wl_block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static final String _wl_block11 = " \n  ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static final String _wl_block12 = "              \n\n    ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static final String _wl_block13 = "\n      ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static final String _wl_block14 = "\n\n    ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static final String _wl_block15 = "\n\n        ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static final String _wl_block16 = "\n        ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static final String _wl_block17 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static final String _wl_block18 = " \n\n";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	private static final String _wl_block19 = "\n          ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	private static final String _wl_block20 = "\n            ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	private static final String _wl_block21 = "\n              ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	private static final String _wl_block22 = "\n         ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	private static final String _wl_block23 = "\n\n         ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	private static final String _wl_block24 = "\n\n           ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
	private static final String _wl_block25 = "\n             ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	private static final String _wl_block26 = "\n               ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
	private static final String _wl_block27 = "\n           ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
	private static final String _wl_block28 = "\n       ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
	private static final String _wl_block29 = "\n     ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
	private static final String _wl_block30 = "\n   ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	private static final String _wl_block31 = "            \n          ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
	/**
	 * This block ends inside an open double-quoted href value. The next thing written must finish
	 * that value, and block 33 then supplies the closing quote.
	 */
	private static final String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
	/**
	 * Opens a single-quoted 'event' value that block 34 closes. Blocks 32, 33 and 34 therefore
	 * only make valid script when written in that order, with one value between each pair.
	 */
	private static final String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	/**
	 * Closes the submitFooter script started in block 32.
	 */
	private static final String _wl_block34 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
	private static final String _wl_block35 = "\n        <!-- Messaging Area -->\n        ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	private static final String _wl_block36 = "   \n\n          <!-- Instruction -->\n            ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
	private static final String _wl_block37 = "\n                ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
	private static final String _wl_block38 = "\n\n          ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
	private static final String _wl_block39 = "\n\n            <!-- Summary -->\n            ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
	private static final String _wl_block40 = "\n\n<!-- So that it does not session time out when hit submit. -->\n";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
	private static final String _wl_block41 = "\n<!-- Comparison -->\n";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
	private static final String _wl_block42 = "\n\n<!-- params for edit switch, so we do not session timeout -->\n";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
	private static final String _wl_block43 = "\n    <!--  Name  -->\n    ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
	private static final String _wl_block44 = "\n\n    <!-- BASELINE: Source  -->\n    ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
	private static final String _wl_block45 = "\n\n    <!-- COMPARISON: Left and Right Source -->\n    ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
	private static final String _wl_block46 = "\n\n    <!--  Owner  -->\n    ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
	private static final String _wl_block47 = "\n    <!--  Versions  -->\n    ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
	private static final String _wl_block48 = "\n    <!--  Most Recent Version  -->\n    ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
	/**
	 * The HTML comment spans several lines. Its inner "--" sequences are plain text within this
	 * block.
	 */
	private static final String _wl_block49 = "\n\n            <!-- Specify Credential: Use our own credential widget until \n              -- one available from sdk, both jspf and bean\n              -->\n            ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
	private static final String _wl_block50 = "\n<!-- BASELINE TYPE or COMPARISON TYPE: ONLY 1 SOURCE DATABASE -->\n";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
	private static final String _wl_block51 = "\n\n          <!-- Preferred Credential and Level -->\n          ";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
	private static final String _wl_block52 = "\n                  ";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
	private static final String _wl_block53 = "\n                    ";
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
	private static final String _wl_block54 = "  \n                      ";
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
	private static final String _wl_block55 = "\n                        ";
	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
	private static final String _wl_block56 = "                         \n                          ";
	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
	private static final String _wl_block57 = "\n                      ";
	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
	private static final String _wl_block58 = "  \n                    ";
	private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
	private static final String _wl_block59 = "\n                          ";
	private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
	private static final String _wl_block60 = "<!-- makes it center aligned -->\n                        ";
	private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
	private static final String _wl_block61 = "<!-- Credential Level -->  \n                          ";
	private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
	private static final String _wl_block62 = "\n                             ";
	private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
	private static final String _wl_block63 = "\n                               ";
	private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
	private static final String _wl_block64 = "\n                           ";
	private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
	private static final String _wl_block65 = "     \n                         ";
	private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
	private static final String _wl_block66 = "\n                       ";
	private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
	private static final String _wl_block67 = "                            \n                     ";
	private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
	private static final String _wl_block68 = "\n                   ";
	private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
	private static final String _wl_block69 = "\n                 ";
	private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
	private static final String _wl_block70 = "\n          <!-- End Preferred Credential and Level -->\n\n          <!-- Spacer column -->\n          ";
	private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
	private static final String _wl_block71 = "\n\n          <!-- Override Preferred Credential -->\n          ";
	private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
	private static final String _wl_block72 = "\n\t\t  ";
	private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
	private static final String _wl_block73 = "\n\t\t\t";
	private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
	private static final String _wl_block74 = "\n\t                  ";
	private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
	private static final String _wl_block75 = "   \n\t\t\t";
	private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);
	private static final String _wl_block76 = "\n\n              ";
	private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);
	private static final String _wl_block77 = "\n\t\t    ";
	private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);
	private static final String _wl_block78 = "\n\t\t      ";
	private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);
	private static final String _wl_block79 = "\t\n\t\t  ";
	private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);
	private static final String _wl_block80 = "\n\n\t\t  ";
	private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);
	private static final String _wl_block81 = "\n                            ";
	private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);
	private static final String _wl_block82 = "\n                              ";
	private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);
	private static final String _wl_block83 = " \n                        ";
	private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);
	private static final String _wl_block84 = "\n\n      <!-- Message Binding -->\n      ";
	private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);
	private static final String _wl_block85 = "       \n        ";
	private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);
	private static final String _wl_block86 = "       \n      ";
	private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);
	private static final String _wl_block87 = "\n\n<!-- COMPARISON or SYNCHRONIZATION TYPE: BOTH SOURCE DATABASE -->\n";
	private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);
	private static final String _wl_block88 = "\n\n      <!-- Begin First Database -->\n      ";
	private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);
	private static final String _wl_block89 = "\n                <!-- Preferred Credential and Level -->\n                ";
	private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);
	private static final String _wl_block90 = "                         \n                    ";
	private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);
	private static final String _wl_block91 = "  \n              ";
	private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);
	private static final String _wl_block92 = "\n\n            ";
	private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);
	private static final String _wl_block93 = "  \n                        ";
	private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93);
	private static final String _wl_block94 = "<!-- makes it center aligned -->\n                          ";
	private static final byte[] _wl_block94Bytes = _getBytes(_wl_block94);
	private static final String _wl_block95 = "<!-- Credential Level -->  \n                            ";
	private static final byte[] _wl_block95Bytes = _getBytes(_wl_block95);
	private static final String _wl_block96 = "\n                                 ";
	private static final byte[] _wl_block96Bytes = _getBytes(_wl_block96);
	private static final String _wl_block97 = "     \n                           ";
	private static final byte[] _wl_block97Bytes = _getBytes(_wl_block97);
	private static final String _wl_block98 = "\n                         ";
	private static final byte[] _wl_block98Bytes = _getBytes(_wl_block98);
	private static final String _wl_block99 = "                            \n                       ";
	private static final byte[] _wl_block99Bytes = _getBytes(_wl_block99);
	private static final String _wl_block100 = "\n                     ";
	private static final byte[] _wl_block100Bytes = _getBytes(_wl_block100);
	private static final String _wl_block101 = "\n             <!-- End Preferred Credential and Level -->\n\n             <!-- Override Preferred Credential -->\n             ";
	private static final byte[] _wl_block101Bytes = _getBytes(_wl_block101);
	private static final String _wl_block102 = "\n\t\t   ";
	private static final byte[] _wl_block102Bytes = _getBytes(_wl_block102);
	private static final String _wl_block103 = "\n\t             ";
	private static final byte[] _wl_block103Bytes = _getBytes(_wl_block103);
	private static final String _wl_block104 = "   \n\t           ";
	private static final byte[] _wl_block104Bytes = _getBytes(_wl_block104);
	private static final String _wl_block105 = "\n\n             ";
	private static final byte[] _wl_block105Bytes = _getBytes(_wl_block105);
	private static final String _wl_block106 = "\n\t\t     ";
	private static final byte[] _wl_block106Bytes = _getBytes(_wl_block106);
	private static final String _wl_block107 = "\n\t\t       ";
	private static final byte[] _wl_block107Bytes = _getBytes(_wl_block107);
	private static final String _wl_block108 = "\n\t\t         ";
	private static final byte[] _wl_block108Bytes = _getBytes(_wl_block108);
	private static final String _wl_block109 = "\t\n\t\t     ";
	private static final byte[] _wl_block109Bytes = _getBytes(_wl_block109);
	private static final String _wl_block110 = "\n\n\t\t     ";
	private static final byte[] _wl_block110Bytes = _getBytes(_wl_block110);
	private static final String _wl_block111 = "\n\t                     ";
	private static final byte[] _wl_block111Bytes = _getBytes(_wl_block111);
	private static final String _wl_block112 = " \n                            ";
	private static final byte[] _wl_block112Bytes = _getBytes(_wl_block112);
	private static final String _wl_block113 = "\n\t\t          ";
	private static final byte[] _wl_block113Bytes = _getBytes(_wl_block113);
	private static final String _wl_block114 = "\n\t\t        ";
	private static final byte[] _wl_block114Bytes = _getBytes(_wl_block114);
	private static final String _wl_block115 = "\n        <!-- End First Database -->\n\n        <!-- Spacer column -->\n        ";
	private static final byte[] _wl_block115Bytes = _getBytes(_wl_block115);

	/**
	 * Encodes one text block as ISO-8859-1. That is a single-byte charset, so the array length
	 * equals the string length. For example, " \n" gives 2 bytes and "\r\n\r\n" gives 4.
	 */
	private static byte[] _getBytes(String block) {
		try{
			// String.getBytes replaces characters outside ISO-8859-1 with the charset's
			// replacement byte instead of throwing. Text added to a block that goes beyond Latin-1
			// would therefore come out changed in the byte form but not in the String form.
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		}catch(java.io.UnsupportedEncodingException ex){
			// On failure, the flag records that the byte arrays cannot be relied on, and the array
			// returned for this block is null.
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * This text and the one at 13 are paired HTML markers around the second database section of
	 * the output, so edit them together.
	 */
	private static final String _wl_block116 = "\n\n      <!-- Begin Second Database -->\n      ";
	/**
	 * The byte form is computed once, when the class initializes, from the string above; change
	 * only the string and the two stay in step.
	 */
	private static final byte[] _wl_block116Bytes = _getBytes( _wl_block116 );

	private static final String _wl_block117 = "\n        <!-- End Second Database -->\n\n      ";
	private static final byte[] _wl_block117Bytes = _getBytes( _wl_block117 );

	private static final String _wl_block118 = "\n\n            <!-- Specify Schedule -->\n            ";
	private static final byte[] _wl_block118Bytes = _getBytes( _wl_block118 );

	/**
	 * The HTML comments in this block are written to the response as they stand, so they appear in
	 * the page source sent to the client.
	 */
	private static final String _wl_block119 = "<!-- Copyright (c) 2002, 2009, Example Co and/or its affiliates. \nAll rights reserved. -->\n\n<!--\n   DESCRIPTION\n    schedule widget bean\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n   NOTES\n    none\n\n   MODIFIED    (MM/DD/YY)\n    auser       07/22/09 - Change hard coded string\n    buser       04/26/07 - Backport buser_bug-5893559 from main\n    buser       04/26/07 - bug 5893559\n    cuser       03/02/06 - fix jsp compilation \n    duser       07/26/05 - ADA Voilation Fix \n    euser       01/08/04 - 3328590: consolidate functions \n    euser       12/18/03 - Fix 3328590: allow timezone regions \n    euser       12/23/03 - Fix 3335674: don't allow interval > 1 for monthly, \n    fuser       11/14/03 - accessibility \n    guser       11/03/03 - add shortdesc \n    huser       12/17/02 - Remove duration text\n    huser       12/16/02 - Move duration\n    iuser       12/10/02 - fix jsp compilation error\n    juser       12/11/02 - Add start and repeatUntil\n    euser       12/06/02 - layout repeat until to the right of repeat\n    euser       11/25/02 - add resource bundle\n    iuser       11/22/02 - creation\n -->\n\n<!--\n   @version $Header: emcore/sysman/webapps/em/sdk/schedule/schedule.jspf /st_emcore_10.2.0.1.0/3 2009/07/23 22:44:22 auser Exp $\n   @author  iuser\n   @since   4.1\n -->\n\n";
	private static final byte[] _wl_block119Bytes = _getBytes( _wl_block119 );

	private static final String _wl_block120 = "<!-- Copyright (c) 2002, Example Co.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays timezone for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    NOT MEANT FOR STANDALONE USAGE\n\n   MODIFIED    (MM/DD/YY)\n    buser       04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: timezone.jspf 26-apr-2007.07:55:41 buser Exp $\n   @author  buser\n   @since   4.1\n -->\n\n     ";
	private static final byte[] _wl_block120Bytes = _getBytes( _wl_block120 );

	private static final String _wl_block121 = "\n\n      ";
	private static final byte[] _wl_block121Bytes = _getBytes( _wl_block121 );

	/**
	 * Whitespace-only blocks are part of the response body exactly as written; trimming them
	 * changes the bytes sent but not the rendered layout.
	 */
	private static final String _wl_block122 = "                               \n      ";
	private static final byte[] _wl_block122Bytes = _getBytes( _wl_block122 );

	private static final String _wl_block123 = "<!-- Copyright (c) 2002, Example Co.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays start date for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    none\n\n   MODIFIED    (MM/DD/YY)\n    buser       04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: start.jspf 26-apr-2007.07:55:41 buser Exp $\n   @author  buser\n   @since   4.1\n -->\n\n";
	private static final byte[] _wl_block123Bytes = _getBytes( _wl_block123 );

	private static final String _wl_block124 = "\t\n";
	private static final byte[] _wl_block124Bytes = _getBytes( _wl_block124 );

	private static final String _wl_block125 = "\n\n\n";
	private static final byte[] _wl_block125Bytes = _getBytes( _wl_block125 );

	private static final String _wl_block126 = "\n\n\n\n\n";
	private static final byte[] _wl_block126Bytes = _getBytes( _wl_block126 );

	private static final String _wl_block127 = "     \n\n";
	private static final byte[] _wl_block127Bytes = _getBytes( _wl_block127 );

	private static final String _wl_block128 = "\n\n            <!-- Cancel and Submit Buttons -->\n            ";
	private static final byte[] _wl_block128Bytes = _getBytes( _wl_block128 );

	/**
	 * Fetched once at class load and shared by every request this page serves.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * This method handles one request for the edit page. It opens a fixed tree of tags and writes
     * literal markup between them. Deeper subtrees are rendered by the _jsp__tagN helpers, which
     * receive the page context, the current active tag and their parent tag. The request stops
     * immediately whenever a helper returns true or any tag's doEndTag returns 5 (SKIP_PAGE). In
     * that case no closing markup for the enclosing tags is written, and none of their doEndTag
     * calls run.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments give no error page, require a session, and use an 8192-byte buffer with
        // autoflush on. Once more than 8192 bytes have been written, the buffer flushes and the
        // response is committed. Headers, the content type and session creation must therefore
        // happen before the first write, as they do here.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Every static block below is plain ASCII: whitespace, HTML comments and script text.
        // ASCII has the same bytes in ISO-8859-1 and in the UTF-8 the response declares, so the
        // blocks come out correct whichever of the two encodings produced them. A non-ASCII
        // character added to a block would lose that guarantee.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The page's own writer is remembered here so the catch block can pop any pushed body
        // writers back down to it.
        JspWriter initialOut = out;
        // The session is forced into existence before any output. A new session has to add its
        // cookie to the response headers, and that is only possible while nothing has been
        // flushed.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            byteWriter.write(_wl_block0Bytes, " \n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block2Bytes, "\n\n<!-- taglib namespaces-->\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block3Bytes, "\n\n");
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // This test is always true because the variable was set to null on the line before.
            // Every request therefore builds a fresh tag and runs dependency injection on it once.
            // No tag instance is ever shared between requests or threads. The same holds for every
            // tag below that is built this way.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // The page context and parent must be set before any attribute setter and before
            // doStartTag, because the tag protocol lets a tag read both from then on. The root tag
            // has a null parent. Every tag below is given its enclosing tag as parent, and that is
            // how nested tags find the rendering context and the data scope around them.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag is set just before doStartTag, so a failure raised by the start call is
            // already charged to this tag when the catch block runs.
            _activeTag = __tag0;
            // The start result follows the standard tag constants. 0 (SKIP_BODY) skips everything
            // inside the if and goes straight to doEndTag. 1 (EVAL_BODY_INCLUDE) writes the body
            // directly to the current writer. 2 (EVAL_BODY_BUFFERED) is refused with a
            // JspTagException, because this tag has no body buffering. That exception is thrown
            // inside the try and so goes to handlePageException.
            __result__tag0 = __tag0.doStartTag();
            if (__result__tag0 != Tag.SKIP_BODY) {
                if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // A true result means something inside the helper asked to skip the rest of the
                // page. The request returns here without ending __tag0 or any other open tag and
                // without writing anything more. Every helper call below follows the same rule.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                byteWriter.write(_wl_block4Bytes, "\n\n<!-- message bundles -->\n");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                byteWriter.write(_wl_block1Bytes, "\n");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                byteWriter.write(_wl_block5Bytes, "\n\n  <!-- page contents -->\n  ");
                DocumentTag __tag4 = null;
                int __result__tag4 = 0;
                if (__tag4 == null) {
                    __tag4 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag4);
                }
                __tag4.setPageContext(pageContext);
                // The document is a child of the rendering context tag. Everything else in the
                // page sits under it, so closing markup for the document is written only after all
                // sections and buttons are done.
                __tag4.setParent(__tag0);
                _activeTag = __tag4;
                __result__tag4 = __tag4.doStartTag();
                if (__result__tag4 != Tag.SKIP_BODY) {
                    if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block6Bytes, "\n    ");
                    byteWriter.write(_wl_block7Bytes, "\r\n");
                    byteWriter.write(_wl_block7Bytes, "\r\n");
                    byteWriter.write(_wl_block8Bytes, "\r\n\r\n");
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    byteWriter.write(_wl_block6Bytes, "\n    ");
                    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                        return;
                    }
                    byteWriter.write(_wl_block1Bytes, "\n");
                    byteWriter.write(_wl_block12Bytes, "              \n\n    ");
                    if (_jsp__tag8(request, response, pageContext, _activeTag, __tag4)) {
                        return;
                    }
                    byteWriter.write(_wl_block14Bytes, "\n\n    ");
                    oracle.cabo.ui.jsps.tags.BodyTag __tag10 = null;
                    int __result__tag10 = 0;
                    if (__tag10 == null) {
                        __tag10 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag10);
                    }
                    __tag10.setPageContext(pageContext);
                    __tag10.setParent(__tag4);
                    _activeTag = __tag10;
                    __result__tag10 = __tag10.doStartTag();
                    if (__result__tag10 != Tag.SKIP_BODY) {
                        if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block13Bytes, "\n      ");
                        FormTag __tag11 = null;
                        int __result__tag11 = 0;
                        if (__tag11 == null) {
                            __tag11 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag11);
                        }
                        __tag11.setPageContext(pageContext);
                        __tag11.setParent(__tag10);
                        // The form name, POST method and destination are fixed literals. The pages
                        // that receive the post depend on them. Every section below, including the
                        // schedule fields, sits inside this one form, so all their inputs are
                        // submitted together.
                        __tag11.setName((String) JspRuntimeUtils.convertType("editForm", String.class));
                        __tag11.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                        __tag11.setDestination((String) JspRuntimeUtils.convertType("/console/database/changemgr/specList",
                                String.class));
                        // The parameter names are given as a single comma-separated string. Adding
                        // or removing a name changes the list that FormTag receives, not any
                        // markup written by this class.
                        __tag11.setCopyParams((String) JspRuntimeUtils.convertType("cancelURL,cmCtxType,specType,target,type,ctxType",
                                String.class));
                        _activeTag = __tag11;
                        __result__tag11 = __tag11.doStartTag();
                        if (__result__tag11 != Tag.SKIP_BODY) {
                            if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block13Bytes, "\n      ");
                            // Tags 12 and 13 are rendered as direct children of the form, ahead of
                            // the page layout. They are written before the title and sections, not
                            // inside them.
                            if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
                                return;
                            }
                            byteWriter.write(_wl_block13Bytes, "\n      ");
                            if (_jsp__tag13(request, response, pageContext, _activeTag, __tag11)) {
                                return;
                            }
                            byteWriter.write(_wl_block15Bytes, "\n\n        ");
                            PageLayoutTag __tag14 = null;
                            int __result__tag14 = 0;
                            if (__tag14 == null) {
                                __tag14 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag14);
                            }
                            __tag14.setPageContext(pageContext);
                            __tag14.setParent(__tag11);
                            // The title comes from a binding string, not literal text. The same
                            // style of binding string is used for every header, tip and short
                            // description below.
                            __tag14.setTitleBinding((String) JspRuntimeUtils.convertType("EDIT_JOB_OPTIONS@cmUIMsg",
                                    String.class));
                            _activeTag = __tag14;
                            __result__tag14 = __tag14.doStartTag();
                            if (__result__tag14 != Tag.SKIP_BODY) {
                                if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(_wl_block16Bytes, "\n        ");
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                // Tag 15 sits directly under the page layout, before the tabs tag
                                // opens.
                                if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                byteWriter.write(_wl_block18Bytes, " \n\n");
                                TabsTag __tag16 = null;
                                int __result__tag16 = 0;
                                if (__tag16 == null) {
                                    __tag16 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag16);
                                }
                                __tag16.setPageContext(pageContext);
                                __tag16.setParent(__tag14);
                                _activeTag = __tag16;
                                __result__tag16 = __tag16.doStartTag();
                                if (__result__tag16 != Tag.SKIP_BODY) {
                                    if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block9Bytes, "\n  ");
                                    DataScopeTag __tag17 = null;
                                    int __result__tag17 = 0;
                                    if (__tag17 == null) {
                                        __tag17 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag17);
                                    }
                                    __tag17.setPageContext(pageContext);
                                    __tag17.setParent(__tag16);
                                    __tag17.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    _activeTag = __tag17;
                                    __result__tag17 = __tag17.doStartTag();
                                    if (__result__tag17 != Tag.SKIP_BODY) {
                                        if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block6Bytes, "\n    ");
                                        RowLayoutTag __tag18 = null;
                                        int __result__tag18 = 0;
                                        if (__tag18 == null) {
                                            __tag18 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag18);
                                        }
                                        __tag18.setPageContext(pageContext);
                                        __tag18.setParent(__tag17);
                                        // The row spans the full width so the left-aligned image
                                        // cell and the right-aligned cell below sit at opposite
                                        // edges.
                                        __tag18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag18;
                                        __result__tag18 = __tag18.doStartTag();
                                        if (__result__tag18 != Tag.SKIP_BODY) {
                                            if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block13Bytes, "\n      ");
                                            CellFormatTag __tag19 = null;
                                            int __result__tag19 = 0;
                                            if (__tag19 == null) {
                                                __tag19 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag19);
                                            }
                                            __tag19.setPageContext(pageContext);
                                            __tag19.setParent(__tag18);
                                            __tag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag19;
                                            __result__tag19 = __tag19.doStartTag();
                                            if (__result__tag19 != Tag.SKIP_BODY) {
                                                if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block16Bytes, "\n        ");
                                                ImageTag __tag20 = null;
                                                int __result__tag20 = 0;
                                                if (__tag20 == null) {
                                                    __tag20 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag20);
                                                }
                                                __tag20.setPageContext(pageContext);
                                                __tag20.setParent(__tag19);
                                                __tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                __tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag20;
                                                __result__tag20 = __tag20.doStartTag();
                                                if (__result__tag20 != Tag.SKIP_BODY) {
                                                    if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // Even when doStartTag skipped the body, doEndTag
                                                // still runs. A tag that returned 0 from its start
                                                // is therefore still asked whether the page should
                                                // continue.
                                                if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag20);
                                                    return;
                                                }
                                                // _activeTag moves back to the parent before the tag
                                                // is torn down. A failure in a later sibling is then
                                                // charged to the still-open parent rather than to
                                                // this released tag. preDestroy runs before release
                                                // so injected resources are handled while the tag's
                                                // state is still set. Every release sequence below
                                                // keeps this order.
                                                _activeTag = __tag20.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                __tag20.release();
                                                byteWriter.write(_wl_block13Bytes, "\n      ");
                                            }
                                            if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag19);
                                                return;
                                            }
                                            _activeTag = __tag19.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                            __tag19.release();
                                            byteWriter.write(_wl_block13Bytes, "\n      ");
                                            CellFormatTag __tag21 = null;
                                            int __result__tag21 = 0;
                                            if (__tag21 == null) {
                                                __tag21 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag21);
                                            }
                                            __tag21.setPageContext(pageContext);
                                            __tag21.setParent(__tag18);
                                            // Wrapping is turned off in the right-hand cell, so
                                            // its stacked entries stay on one line each however
                                            // narrow the row becomes.
                                            __tag21.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag21.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag21;
                                            __result__tag21 = __tag21.doStartTag();
                                            if (__result__tag21 != Tag.SKIP_BODY) {
                                                if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block16Bytes, "\n        ");
                                                StackLayoutTag __tag22 = null;
                                                int __result__tag22 = 0;
                                                if (__tag22 == null) {
                                                    __tag22 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag22);
                                                }
                                                __tag22.setPageContext(pageContext);
                                                __tag22.setParent(__tag21);
                                                _activeTag = __tag22;
                                                __result__tag22 = __tag22.doStartTag();
                                                if (__result__tag22 != Tag.SKIP_BODY) {
                                                    if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block19Bytes, "\n          ");
                                                    if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block22Bytes, "\n         ");
                                                    if (_jsp__tag26(request, response, pageContext, _activeTag, __tag22)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block23Bytes, "\n\n         ");
                                                    byteWriter.write(_wl_block22Bytes, "\n         ");
                                                    // only shown outside standalone database and single-node mode
                                                    boolean dmFlag = EMServletUtil.isDBStandaloneMode(application)
                                                            || EMServletUtil.isSingleNodeMode(application);
                                                    // The mode is read from the application context on
                                                    // every request, not cached. When it is true, tag 27
                                                    // and the whitespace around it are both left out.
                                                    // Because the test uses ||, isSingleNodeMode is not
                                                    // called when standalone mode is already true.
                                                    if (!dmFlag) {
                                                        byteWriter.write(_wl_block24Bytes, "\n\n           ");
                                                        if (_jsp__tag27(request, response, pageContext, _activeTag,
                                                                __tag22)) {
                                                            return;
                                                        }
                                                        byteWriter.write(_wl_block22Bytes, "\n         ");
                                                    }
                                                }
                                                if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag22);
                                                    return;
                                                }
                                                _activeTag = __tag22.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                                __tag22.release();
                                                byteWriter.write(_wl_block28Bytes, "\n       ");
                                            }
                                            if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag21);
                                                return;
                                            }
                                            _activeTag = __tag21.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                            __tag21.release();
                                            byteWriter.write(_wl_block29Bytes, "\n     ");
                                        }
                                        if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag18);
                                            return;
                                        }
                                        _activeTag = __tag18.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                        __tag18.release();
                                        byteWriter.write(_wl_block30Bytes, "\n   ");
                                    }
                                    if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag17);
                                        return;
                                    }
                                    _activeTag = __tag17.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                    __tag17.release();
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag16);
                                    return;
                                }
                                _activeTag = __tag16.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                __tag16.release();
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                // Tag 31 is passed __tag14 as its parent, and at this point
                                // _activeTag has already moved back to __tag14 from the tabs
                                // tag. It renders inside the page layout after the tabs have
                                // closed.
                                if (_jsp__tag31(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag36(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag40(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");
                                AboutTag __tag50 = null;
                                int __result__tag50 = 0;
                                if (__tag50 == null) {
                                    __tag50 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag50);
                                }
                                __tag50.setPageContext(pageContext);
                                __tag50.setParent(__tag14);
                                _activeTag = __tag50;
                                __result__tag50 = __tag50.doStartTag();
                                if (__result__tag50 != Tag.SKIP_BODY) {
                                    if (__result__tag50 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block9Bytes, "\n  ");
                                    DataScopeTag __tag51 = null;
                                    int __result__tag51 = 0;
                                    if (__tag51 == null) {
                                        __tag51 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag51);
                                    }
                                    __tag51.setPageContext(pageContext);
                                    __tag51.setParent(__tag50);
                                    __tag51.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag51;
                                    __result__tag51 = __tag51.doStartTag();
                                    if (__result__tag51 != Tag.SKIP_BODY) {
                                        if (__result__tag51 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block6Bytes, "\n    ");
                                        if (_jsp__tag52(request, response, pageContext, _activeTag, __tag51)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block6Bytes, "\n    ");
                                        if (_jsp__tag68(request, response, pageContext, _activeTag, __tag51)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block1Bytes, "\n");
                                        RawTextTag __tag69 = null;
                                        int __result__tag69 = 0;
                                        if (__tag69 == null) {
                                            __tag69 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag69);
                                        }
                                        __tag69.setPageContext(pageContext);
                                        __tag69.setParent(__tag51);
                                        // The script block is written only when this binding
                                        // allows it. Whether submitFooter exists in the page
                                        // therefore depends on the same value that decides whether
                                        // the link is shown. Any markup elsewhere that calls
                                        // submitFooter relies on that.
                                        __tag69.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag69;
                                        __result__tag69 = __tag69.doStartTag();
                                        if (__result__tag69 != Tag.SKIP_BODY) {
                                            // Only this tag takes part in body buffering. When
                                            // doStartTag returns 2 (EVAL_BODY_BUFFERED), the body
                                            // is written into a fresh BodyContent instead of the
                                            // page writer. The try/finally keeps pushBody and
                                            // popBody balanced even if writing the body throws. If
                                            // the pop were skipped, every later write in this
                                            // request would go into the discarded buffer.
                                            try {
                                                if (__result__tag69 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    // Both out and byteWriter are replaced together
                                                    // because the writes below go through byteWriter. If
                                                    // only out were swapped, the static blocks would
                                                    // bypass the buffer while the printed values went
                                                    // into it, and the output would come out in the
                                                    // wrong order. The cast assumes the BodyContent from
                                                    // pushBody is also a ByteWriter.
                                                    out = pageContext.pushBody();
                                                    byteWriter = (ByteWriter) out;
                                                    __tag69.setBodyContent((BodyContent) out);
                                                    // doInitBody runs once, after setBodyContent and
                                                    // before the first pass over the body, as the
                                                    // BodyTag contract requires. It only runs in the
                                                    // buffered case.
                                                    __tag69.doInitBody();
                                                }
                                                // The body is written at least once whenever
                                                // doStartTag returned non-zero. It is written again
                                                // each time doAfterBody returns 2 (EVAL_BODY_AGAIN).
                                                // If the tag kept returning 2, the script would be
                                                // emitted repeatedly into the same buffer.
                                                do {
                                                    // The script is split across three static blocks
                                                    // with two printed values between them. Block 32
                                                    // ends inside a double-quoted JavaScript string, and
                                                    // block 33 ends inside a single-quoted one. Each
                                                    // printed value must therefore stay free of the
                                                    // quote that encloses it. Editing any of the three
                                                    // blocks has to keep those quote pairs matched
                                                    // across the split.
                                                    byteWriter.write(_wl_block32Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // The attribute is printed as-is inside the
                                                    // double-quoted href string. An absent licenseDest
                                                    // attribute prints as the text null, so the fallback
                                                    // navigation would then go to a relative path named
                                                    // null.
                                                    out.print(request.getAttribute("licenseDest"));
                                                    byteWriter.write(_wl_block33Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter is turned into an empty
                                                    // string before encoding, so URLUtil.encode never
                                                    // receives null here. The value ends up inside the
                                                    // single-quoted 'event' entry of the object passed
                                                    // to submitForm. getParameter is called twice, and
                                                    // both calls read the same request parameter.
                                                    out.print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    byteWriter.write(_wl_block34Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag69.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                if (__result__tag69 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    byteWriter = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag69);
                                            return;
                                        }
                                        _activeTag = __tag69.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag69);
                                        __tag69.release();
                                        byteWriter.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag51);
                                        return;
                                    }
                                    _activeTag = __tag51.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag51);
                                    __tag51.release();
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag50);
                                    return;
                                }
                                _activeTag = __tag50.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag50);
                                __tag50.release();
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                byteWriter.write(_wl_block35Bytes, "\n        <!-- Messaging Area -->\n        ");
                                byteWriter.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag70(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block36Bytes, "   \n\n          <!-- Instruction -->\n            ");
                                if (_jsp__tag72(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                byteWriter.write(_wl_block38Bytes, "\n\n          ");
                                if (_jsp__tag75(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                byteWriter.write(_wl_block39Bytes, "\n\n            <!-- Summary -->\n            ");
                                // The note in this block is sent to the browser as an HTML
                                // comment. Tags 76 to 79 follow it directly.
                                byteWriter.write(_wl_block40Bytes,
                                        "\n\n<!-- So that it does not session time out when hit submit. -->\n");
                                if (_jsp__tag76(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag77(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag78(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag79(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                byteWriter.write(_wl_block41Bytes, "\n<!-- Comparison -->\n");
                                if (_jsp__tag80(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                byteWriter.write(_wl_block42Bytes,
                                        "\n\n<!-- params for edit switch, so we do not session timeout -->\n");
                                if (_jsp__tag81(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag82(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag83(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag84(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag85(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block49Bytes,
                                        "\n\n            <!-- Specify Credential: Use our own credential widget until \n              -- one available from sdk, both jspf and bean\n              -->\n            ");
                                // Tag 101 and tag 161 are both always called, one after the other.
                                // Each helper decides for itself whether its content appears for
                                // the current job type. The HTML comments only label the two
                                // groups in the output.
                                byteWriter.write(_wl_block50Bytes,
                                        "\n<!-- BASELINE TYPE or COMPARISON TYPE: ONLY 1 SOURCE DATABASE -->\n");
                                if (_jsp__tag101(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                byteWriter.write(_wl_block87Bytes,
                                        "\n\n<!-- COMPARISON or SYNCHRONIZATION TYPE: BOTH SOURCE DATABASE -->\n");
                                if (_jsp__tag161(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block118Bytes, "\n\n            <!-- Specify Schedule -->\n            ");
                                HeaderTag __tag264 = null;
                                int __result__tag264 = 0;
                                if (__tag264 == null) {
                                    __tag264 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag264);
                                }
                                __tag264.setPageContext(pageContext);
                                __tag264.setParent(__tag14);
                                // The header text comes from the schedule key in the dbUIMsg
                                // binding. The headers inside the section use ScheduleBundle keys
                                // instead.
                                __tag264.setTextBinding((String) JspRuntimeUtils.convertType("SCHEDULE@dbUIMsg",
                                        String.class));
                                _activeTag = __tag264;
                                __result__tag264 = __tag264.doStartTag();
                                if (__result__tag264 != Tag.SKIP_BODY) {
                                    if (__result__tag264 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block21Bytes, "\n              ");
                                    // The schedule fragment's leading comment block is written to
                                    // the response as-is, so it appears in the page source sent to
                                    // every client.
                                    byteWriter.write(_wl_block119Bytes,
                                            "<!-- Copyright (c) 2002, 2009, Example Co and/or its affiliates. \nAll rights reserved. -->\n\n<!--\n   DESCRIPTION\n    schedule widget bean\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n   NOTES\n    none\n\n   MODIFIED    (MM/DD/YY)\n    auser       07/22/09 - Change hard coded string\n    buser       04/26/07 - Backport buser_bug-5893559 from main\n    buser       04/26/07 - bug 5893559\n    cuser       03/02/06 - fix jsp compilation \n    duser       07/26/05 - ADA Voilation Fix \n    euser       01/08/04 - 3328590: consolidate functions \n    euser       12/18/03 - Fix 3328590: allow timezone regions \n    euser       12/23/03 - Fix 3335674: don't allow interval > 1 for monthly, \n    fuser       11/14/03 - accessibility \n    guser       11/03/03 - add shortdesc \n    huser       12/17/02 - Remove duration text\n    huser       12/16/02 - Move duration\n    iuser       12/10/02 - fix jsp compilation error\n    juser       12/11/02 - Add start and repeatUntil\n    euser       12/06/02 - layout repeat until to the right of repeat\n    euser       11/25/02 - add resource bundle\n    iuser       11/22/02 - creation\n -->\n\n<!--\n   @version $Header: emcore/sysman/webapps/em/sdk/schedule/schedule.jspf /st_emcore_10.2.0.1.0/3 2009/07/23 22:44:22 auser Exp $\n   @author  iuser\n   @since   4.1\n -->\n\n");
                                    DataScopeTag __tag265 = null;
                                    int __result__tag265 = 0;
                                    if (__tag265 == null) {
                                        __tag265 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag265);
                                    }
                                    __tag265.setPageContext(pageContext);
                                    __tag265.setParent(__tag264);
                                    _activeTag = __tag265;
                                    __result__tag265 = __tag265.doStartTag();
                                    if (__result__tag265 != Tag.SKIP_BODY) {
                                        if (__result__tag265 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block1Bytes, "\n");
                                        if (_jsp__tag266(request, response, pageContext, _activeTag, __tag265)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block1Bytes, "\n");
                                        if (_jsp__tag267(request, response, pageContext, _activeTag, __tag265)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block1Bytes, "\n");
                                        SwitcherTag __tag268 = null;
                                        int __result__tag268 = 0;
                                        if (__tag268 == null) {
                                            __tag268 = new SwitcherTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag268);
                                        }
                                        __tag268.setPageContext(pageContext);
                                        __tag268.setParent(__tag265);
                                        // Only a case named "true" is given under this switcher.
                                        // When showTimeZone yields anything else, no time zone
                                        // block is shown at the top of the schedule.
                                        __tag268.setChildNameBinding((String) JspRuntimeUtils.convertType("showTimeZone@scheduleBean@servletRequest",
                                                String.class));
                                        _activeTag = __tag268;
                                        __result__tag268 = __tag268.doStartTag();
                                        if (__result__tag268 != Tag.SKIP_BODY) {
                                            if (__result__tag268 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block9Bytes, "\n  ");
                                            CaseTag __tag269 = null;
                                            int __result__tag269 = 0;
                                            if (__tag269 == null) {
                                                __tag269 = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag269);
                                            }
                                            __tag269.setPageContext(pageContext);
                                            __tag269.setParent(__tag268);
                                            __tag269.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                            _activeTag = __tag269;
                                            __result__tag269 = __tag269.doStartTag();
                                            if (__result__tag269 != Tag.SKIP_BODY) {
                                                if (__result__tag269 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block6Bytes, "\n    ");
                                                SwitcherTag __tag270 = null;
                                                int __result__tag270 = 0;
                                                if (__tag270 == null) {
                                                    __tag270 = new SwitcherTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag270);
                                                }
                                                __tag270.setPageContext(pageContext);
                                                __tag270.setParent(__tag269);
                                                __tag270.setChildNameBinding((String) JspRuntimeUtils.convertType("showTimeZoneInStartDate@scheduleBean@servletRequest",
                                                        String.class));
                                                _activeTag = __tag270;
                                                __result__tag270 = __tag270.doStartTag();
                                                if (__result__tag270 != Tag.SKIP_BODY) {
                                                    if (__result__tag270 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block13Bytes, "\n      ");
                                                    CaseTag __tag271 = null;
                                                    int __result__tag271 = 0;
                                                    if (__tag271 == null) {
                                                        __tag271 = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag271);
                                                    }
                                                    __tag271.setPageContext(pageContext);
                                                    __tag271.setParent(__tag270);
                                                    __tag271.setName((String) JspRuntimeUtils.convertType("false",
                                                            String.class));
                                                    _activeTag = __tag271;
                                                    __result__tag271 = __tag271.doStartTag();
                                                    if (__result__tag271 != Tag.SKIP_BODY) {
                                                        if (__result__tag271 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block16Bytes, "\n        ");
                                                        byteWriter.write(_wl_block120Bytes,
                                                                "<!-- Copyright (c) 2002, Example Co.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays timezone for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    NOT MEANT FOR STANDALONE USAGE\n\n   MODIFIED    (MM/DD/YY)\n    buser       04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: timezone.jspf 26-apr-2007.07:55:41 buser Exp $\n   @author  buser\n   @since   4.1\n -->\n\n     ");
                                                        TableLayoutTag __tag272 = null;
                                                        int __result__tag272 = 0;
                                                        if (__tag272 == null) {
                                                            __tag272 = new TableLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag272);
                                                        }
                                                        __tag272.setPageContext(pageContext);
                                                        __tag272.setParent(__tag271);
                                                        // A cell spacing of "5" is used for every schedule
                                                        // table in this section.
                                                        __tag272.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                String.class));
                                                        _activeTag = __tag272;
                                                        __result__tag272 = __tag272.doStartTag();
                                                        if (__result__tag272 != Tag.SKIP_BODY) {
                                                            if (__result__tag272 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block13Bytes, "\n      ");
                                                            byteWriter.write(_wl_block13Bytes, "\n      ");
                                                            // Tag 273 is the first child of the time zone table,
                                                            // ahead of the cell that holds the zone text or
                                                            // chooser.
                                                            if (_jsp__tag273(request, response, pageContext, _activeTag,
                                                                    __tag272)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block13Bytes, "\n      ");
                                                            CellFormatTag __tag275 = null;
                                                            int __result__tag275 = 0;
                                                            if (__tag275 == null) {
                                                                __tag275 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag275);
                                                            }
                                                            __tag275.setPageContext(pageContext);
                                                            __tag275.setParent(__tag272);
                                                            _activeTag = __tag275;
                                                            __result__tag275 = __tag275.doStartTag();
                                                            if (__result__tag275 != Tag.SKIP_BODY) {
                                                                if (__result__tag275 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                byteWriter.write(_wl_block121Bytes, "\n\n      ");
                                                                StyledTextTag __tag276 = null;
                                                                int __result__tag276 = 0;
                                                                if (__tag276 == null) {
                                                                    __tag276 = new StyledTextTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag276);
                                                                }
                                                                __tag276.setPageContext(pageContext);
                                                                __tag276.setParent(__tag275);
                                                                __tag276.setRenderedBinding((String) JspRuntimeUtils.convertType("onlyOneTimeZone@scheduleBean@servletRequest",
                                                                        String.class));
                                                                __tag276.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                                        String.class));
                                                                __tag276.setId((String) JspRuntimeUtils.convertType("startTimeZoneSB",
                                                                        String.class));
                                                                __tag276.setTextBinding((String) JspRuntimeUtils.convertType("startTimeZoneDisplay@scheduleBean@servletRequest",
                                                                        String.class));
                                                                _activeTag = __tag276;
                                                                __result__tag276 = __tag276.doStartTag();
                                                                if (__result__tag276 != Tag.SKIP_BODY) {
                                                                    if (__result__tag276 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    StyledTextBean startTimeZoneSB = (StyledTextBean) pageContext.findAttribute("startTimeZoneSB");
                                                                }
                                                                if (__tag276.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag276);
                                                                    return;
                                                                }
                                                                _activeTag = __tag276.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag276);
                                                                __tag276.release();
                                                                byteWriter.write(_wl_block121Bytes, "\n\n      ");
                                                                ChoiceTag __tag277 = null;
                                                                int __result__tag277 = 0;
                                                                if (__tag277 == null) {
                                                                    __tag277 = new ChoiceTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag277);
                                                                }
                                                                __tag277.setPageContext(pageContext);
                                                                __tag277.setParent(__tag275);
                                                                __tag277.setRenderedBinding((String) JspRuntimeUtils.convertType("showMultipleTimeZoneRegions@scheduleBean@servletRequest",
                                                                        String.class));
                                                                // The id and the name are the same string. Lookups
                                                                // by id and the submitted parameter both use
                                                                // startTimeZoneRegionSB, and the selected value is
                                                                // read back from the bean under the same key.
                                                                __tag277.setId((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB",
                                                                        String.class));
                                                                __tag277.setName((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB",
                                                                        String.class));
                                                                __tag277.setShortDescBinding((String) JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle",
                                                                        String.class));
                                                                __tag277.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB@scheduleBean@servletRequest",
                                                                        String.class));
                                                                _activeTag = __tag277;
                                                                __result__tag277 = __tag277.doStartTag();
                                                                if (__result__tag277 != Tag.SKIP_BODY) {
                                                                    if (__result__tag277 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    ChoiceBean startTimeZoneRegionSB = (ChoiceBean) pageContext.findAttribute("startTimeZoneRegionSB");
                                                                    byteWriter.write(_wl_block16Bytes, "\n        ");
                                                                    // Tag 278 renders inside the chooser, so it supplies
                                                                    // the chooser's content, not a sibling.
                                                                    if (_jsp__tag278(request, response, pageContext,
                                                                            _activeTag, __tag277)) {
                                                                        return;
                                                                    }
                                                                    byteWriter.write(_wl_block122Bytes,
                                                                            "                               \n      ");
                                                                }
                                                                if (__tag277.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag277);
                                                                    return;
                                                                }
                                                                _activeTag = __tag277.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag277);
                                                                __tag277.release();
                                                                byteWriter.write(_wl_block121Bytes, "\n\n      ");
                                                                // Tag 280 comes after the chooser in the same cell.
                                                                if (_jsp__tag280(request, response, pageContext,
                                                                        _activeTag, __tag275)) {
                                                                    return;
                                                                }
                                                                byteWriter.write(_wl_block13Bytes, "\n      ");
                                                            }
                                                            if (__tag275.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag275);
                                                                return;
                                                            }
                                                            _activeTag = __tag275.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag275);
                                                            __tag275.release();
                                                            byteWriter.write(_wl_block13Bytes, "\n      ");
                                                        }
                                                        if (__tag272.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag272);
                                                            return;
                                                        }
                                                        _activeTag = __tag272.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag272);
                                                        __tag272.release();
                                                        byteWriter.write(_wl_block1Bytes, "\n");
                                                        byteWriter.write(_wl_block13Bytes, "\n      ");
                                                    }
                                                    if (__tag271.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag271);
                                                        return;
                                                    }
                                                    _activeTag = __tag271.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag271);
                                                    __tag271.release();
                                                    byteWriter.write(_wl_block6Bytes, "\n    ");
                                                }
                                                if (__tag270.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag270);
                                                    return;
                                                }
                                                _activeTag = __tag270.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag270);
                                                __tag270.release();
                                                byteWriter.write(_wl_block9Bytes, "\n  ");
                                            }
                                            if (__tag269.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag269);
                                                return;
                                            }
                                            _activeTag = __tag269.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag269);
                                            __tag269.release();
                                            byteWriter.write(_wl_block1Bytes, "\n");
                                        }
                                        if (__tag268.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag268);
                                            return;
                                        }
                                        _activeTag = __tag268.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag268);
                                        __tag268.release();
                                        byteWriter.write(_wl_block3Bytes, "\n\n");
                                        byteWriter.write(_wl_block1Bytes, "\n");
                                        // Tag 281 sits between the time zone switch and the start
                                        // and repeat row.
                                        if (_jsp__tag281(request, response, pageContext, _activeTag, __tag265)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block3Bytes, "\n\n");
                                        RowLayoutTag __tag284 = null;
                                        int __result__tag284 = 0;
                                        if (__tag284 == null) {
                                            __tag284 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag284);
                                        }
                                        __tag284.setPageContext(pageContext);
                                        __tag284.setParent(__tag265);
                                        _activeTag = __tag284;
                                        __result__tag284 = __tag284.doStartTag();
                                        if (__result__tag284 != Tag.SKIP_BODY) {
                                            if (__result__tag284 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block3Bytes, "\n\n");
                                            CellFormatTag __tag285 = null;
                                            int __result__tag285 = 0;
                                            if (__tag285 == null) {
                                                __tag285 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag285);
                                            }
                                            __tag285.setPageContext(pageContext);
                                            __tag285.setParent(__tag284);
                                            __tag285.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                            _activeTag = __tag285;
                                            __result__tag285 = __tag285.doStartTag();
                                            if (__result__tag285 != Tag.SKIP_BODY) {
                                                if (__result__tag285 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                                byteWriter.write(_wl_block1Bytes, "\n");
                                                // This writes the start date fragment's leading
                                                // comment as-is.
                                                byteWriter.write(_wl_block123Bytes,
                                                        "<!-- Copyright (c) 2002, Example Co.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays start date for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    none\n\n   MODIFIED    (MM/DD/YY)\n    buser       04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: start.jspf 26-apr-2007.07:55:41 buser Exp $\n   @author  buser\n   @since   4.1\n -->\n\n");
                                                DataScopeTag __tag286 = null;
                                                int __result__tag286 = 0;
                                                if (__tag286 == null) {
                                                    __tag286 = new DataScopeTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag286);
                                                }
                                                __tag286.setPageContext(pageContext);
                                                __tag286.setParent(__tag285);
                                                _activeTag = __tag286;
                                                __result__tag286 = __tag286.doStartTag();
                                                if (__result__tag286 != Tag.SKIP_BODY) {
                                                    if (__result__tag286 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block1Bytes, "\n");
                                                    if (_jsp__tag287(request, response, pageContext, _activeTag,
                                                            __tag286)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block3Bytes, "\n\n");
                                                    byteWriter.write(_wl_block1Bytes, "\n");
                                                    HeaderTag __tag288 = null;
                                                    int __result__tag288 = 0;
                                                    if (__tag288 == null) {
                                                        __tag288 = new HeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag288);
                                                    }
                                                    __tag288.setPageContext(pageContext);
                                                    __tag288.setParent(__tag286);
                                                    __tag288.setTextBinding((String) JspRuntimeUtils.convertType("START_HEADER@ScheduleBundle",
                                                            String.class));
                                                    _activeTag = __tag288;
                                                    __result__tag288 = __tag288.doStartTag();
                                                    if (__result__tag288 != Tag.SKIP_BODY) {
                                                        if (__result__tag288 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block18Bytes, " \n\n");
                                                        TableLayoutTag __tag289 = null;
                                                        int __result__tag289 = 0;
                                                        if (__tag289 == null) {
                                                            __tag289 = new TableLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag289);
                                                        }
                                                        __tag289.setPageContext(pageContext);
                                                        __tag289.setParent(__tag288);
                                                        __tag289.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                String.class));
                                                        _activeTag = __tag289;
                                                        __result__tag289 = __tag289.doStartTag();
                                                        if (__result__tag289 != Tag.SKIP_BODY) {
                                                            if (__result__tag289 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block1Bytes, "\n");
                                                            // Tags 290 and 292 are rows in the start table,
                                                            // ahead of the date field row.
                                                            if (_jsp__tag290(request, response, pageContext, _activeTag,
                                                                    __tag289)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block3Bytes, "\n\n");
                                                            if (_jsp__tag292(request, response, pageContext, _activeTag,
                                                                    __tag289)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block3Bytes, "\n\n");
                                                            RowLayoutTag __tag294 = null;
                                                            int __result__tag294 = 0;
                                                            if (__tag294 == null) {
                                                                __tag294 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag294);
                                                            }
                                                            __tag294.setPageContext(pageContext);
                                                            __tag294.setParent(__tag289);
                                                            _activeTag = __tag294;
                                                            __result__tag294 = __tag294.doStartTag();
                                                            if (__result__tag294 != Tag.SKIP_BODY) {
                                                                if (__result__tag294 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                byteWriter.write(_wl_block1Bytes, "\n");
                                                                byteWriter.write(_wl_block1Bytes, "\n");
                                                                if (_jsp__tag295(request, response, pageContext,
                                                                        _activeTag, __tag294)) {
                                                                    return;
                                                                }
                                                                byteWriter.write(_wl_block0Bytes, " \n");
                                                                SwitcherTag __tag297 = null;
                                                                int __result__tag297 = 0;
                                                                if (__tag297 == null) {
                                                                    __tag297 = new SwitcherTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag297);
                                                                }
                                                                __tag297.setPageContext(pageContext);
                                                                __tag297.setParent(__tag294);
                                                                __tag297.setChildName((String) JspRuntimeUtils.convertType("false",
                                                                        String.class));
                                                                __tag297.setChildNameBinding((String) JspRuntimeUtils.convertType("useLocaleDateFormat@scheduleBean@servletRequest",
                                                                        String.class));
                                                                _activeTag = __tag297;
                                                                __result__tag297 = __tag297.doStartTag();
                                                                if (__result__tag297 != Tag.SKIP_BODY) {
                                                                    if (__result__tag297 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    byteWriter.write(_wl_block1Bytes, "\n");
                                                                    CaseTag __tag298 = null;
                                                                    int __result__tag298 = 0;
                                                                    if (__tag298 == null) {
                                                                        __tag298 = new CaseTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag298);
                                                                    }
                                                                    __tag298.setPageContext(pageContext);
                                                                    __tag298.setParent(__tag297);
                                                                    __tag298.setName((String) JspRuntimeUtils.convertType("true",
                                                                            String.class));
                                                                    _activeTag = __tag298;
                                                                    __result__tag298 = __tag298.doStartTag();
                                                                    if (__result__tag298 != Tag.SKIP_BODY) {
                                                                        if (__result__tag298 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        byteWriter.write(_wl_block1Bytes, "\n");
                                                                        MessageDateFieldTag __tag299 = null;
                                                                        int __result__tag299 = 0;
                                                                        if (__tag299 == null) {
                                                                            __tag299 = new MessageDateFieldTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag299);
                                                                        }
                                                                        __tag299.setPageContext(pageContext);
                                                                        __tag299.setParent(__tag298);
                                                                        __tag299.setId((String) JspRuntimeUtils.convertType("startDateSB",
                                                                                String.class));
                                                                        __tag299.setName((String) JspRuntimeUtils.convertType("startDateSB",
                                                                                String.class));
                                                                        __tag299.setValueBinding((String) JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext",
                                                                                String.class));
                                                                        __tag299.setTipBinding((String) JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest",
                                                                                String.class));
                                                                        __tag299.setShortDescBinding((String) JspRuntimeUtils.convertType("START_DATE@ScheduleBundle",
                                                                                String.class));
                                                                        // "24" columns is used for both start and end date
                                                                        // fields, in both format cases.
                                                                        __tag299.setColumns((String) JspRuntimeUtils.convertType("24",
                                                                                String.class));
                                                                        _activeTag = __tag299;
                                                                        __result__tag299 = __tag299.doStartTag();
                                                                        if (__result__tag299 != Tag.SKIP_BODY) {
                                                                            if (__result__tag299 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            MessageDateFieldBean startDateSB = (MessageDateFieldBean) pageContext.findAttribute("startDateSB");
                                                                            byteWriter.write(_wl_block1Bytes, "\n");
                                                                            if (_jsp__tag300(request, response, pageContext,
                                                                                    _activeTag, __tag299)) {
                                                                                return;
                                                                            }
                                                                            byteWriter.write(_wl_block1Bytes, "\n");
                                                                        }
                                                                        if (__tag299.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag299);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag299.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag299);
                                                                        __tag299.release();
                                                                        byteWriter.write(_wl_block1Bytes, "\n");
                                                                    }
                                                                    if (__tag298.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag298);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag298.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag298);
                                                                    __tag298.release();
                                                                    byteWriter.write(_wl_block1Bytes, "\n");
                                                                    CaseTag __tag302 = null;
                                                                    int __result__tag302 = 0;
                                                                    if (__tag302 == null) {
                                                                        __tag302 = new CaseTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag302);
                                                                    }
                                                                    __tag302.setPageContext(pageContext);
                                                                    __tag302.setParent(__tag297);
                                                                    __tag302.setName((String) JspRuntimeUtils.convertType("false",
                                                                            String.class));
                                                                    _activeTag = __tag302;
                                                                    __result__tag302 = __tag302.doStartTag();
                                                                    if (__result__tag302 != Tag.SKIP_BODY) {
                                                                        if (__result__tag302 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        byteWriter.write(_wl_block1Bytes, "\n");
                                                                        MessageDateFieldTag __tag303 = null;
                                                                        int __result__tag303 = 0;
                                                                        if (__tag303 == null) {
                                                                            __tag303 = new MessageDateFieldTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag303);
                                                                        }
                                                                        __tag303.setPageContext(pageContext);
                                                                        __tag303.setParent(__tag302);
                                                                        __tag303.setId((String) JspRuntimeUtils.convertType("startDateSB",
                                                                                String.class));
                                                                        __tag303.setName((String) JspRuntimeUtils.convertType("startDateSB",
                                                                                String.class));
                                                                        __tag303.setValueBinding((String) JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext",
                                                                                String.class));
                                                                        __tag303.setTipBinding((String) JspRuntimeUtils.convertType("DATE_INPUT_TIP@ScheduleBundle",
                                                                                String.class));
                                                                        __tag303.setShortDescBinding((String) JspRuntimeUtils.convertType("START_DATE@ScheduleBundle",
                                                                                String.class));
                                                                        __tag303.setColumns((String) JspRuntimeUtils.convertType("24",
                                                                                String.class));
                                                                        _activeTag = __tag303;
                                                                        __result__tag303 = __tag303.doStartTag();
                                                                        if (__result__tag303 != Tag.SKIP_BODY) {
                                                                            if (__result__tag303 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            MessageDateFieldBean startDateSB = (MessageDateFieldBean) pageContext.findAttribute("startDateSB");
                                                                            byteWriter.write(_wl_block1Bytes, "\n");
                                                                            if (_jsp__tag304(request, response, pageContext,
                                                                                    _activeTag, __tag303)) {
                                                                                return;
                                                                            }
                                                                            byteWriter.write(_wl_block1Bytes, "\n");
                                                                        }
                                                                        if (__tag303.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag303);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag303.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag303);
                                                                        __tag303.release();
                                                                        byteWriter.write(_wl_block1Bytes, "\n");
                                                                    }
                                                                    if (__tag302.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag302);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag302.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag302);
                                                                    __tag302.release();
                                                                    byteWriter.write(_wl_block1Bytes, "\n");
                                                                }
                                                                if (__tag297.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag297);
                                                                    return;
                                                                }
                                                                _activeTag = __tag297.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag297);
                                                                __tag297.release();
                                                                byteWriter.write(_wl_block1Bytes, "\n");
                                                            }
                                                            if (__tag294.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag294);
                                                                return;
                                                            }
                                                            _activeTag = __tag294.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag294);
                                                            __tag294.release();
                                                            byteWriter.write(_wl_block3Bytes, "\n\n");
                                                            // Tag 306 is the last row of the start table, after
                                                            // the date field row.
                                                            if (_jsp__tag306(request, response, pageContext, _activeTag,
                                                                    __tag289)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block3Bytes, "\n\n");
                                                        }
                                                        if (__tag289.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag289);
                                                            return;
                                                        }
                                                        _activeTag = __tag289.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag289);
                                                        __tag289.release();
                                                        byteWriter.write(_wl_block1Bytes, "\n");
                                                        SwitcherTag __tag316 = null;
                                                        int __result__tag316 = 0;
                                                        if (__tag316 == null) {
                                                            __tag316 = new SwitcherTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag316);
                                                        }
                                                        __tag316.setPageContext(pageContext);
                                                        __tag316.setParent(__tag288);
                                                        __tag316.setChildNameBinding((String) JspRuntimeUtils.convertType("showTimeZone@scheduleBean@servletRequest",
                                                                String.class));
                                                        _activeTag = __tag316;
                                                        __result__tag316 = __tag316.doStartTag();
                                                        if (__result__tag316 != Tag.SKIP_BODY) {
                                                            if (__result__tag316 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block1Bytes, "\n");
                                                            CaseTag __tag317 = null;
                                                            int __result__tag317 = 0;
                                                            if (__tag317 == null) {
                                                                __tag317 = new CaseTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag317);
                                                            }
                                                            __tag317.setPageContext(pageContext);
                                                            __tag317.setParent(__tag316);
                                                            __tag317.setName((String) JspRuntimeUtils.convertType("true",
                                                                    String.class));
                                                            _activeTag = __tag317;
                                                            __result__tag317 = __tag317.doStartTag();
                                                            if (__result__tag317 != Tag.SKIP_BODY) {
                                                                if (__result__tag317 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                byteWriter.write(_wl_block9Bytes, "\n  ");
                                                                SwitcherTag __tag318 = null;
                                                                int __result__tag318 = 0;
                                                                if (__tag318 == null) {
                                                                    __tag318 = new SwitcherTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag318);
                                                                }
                                                                __tag318.setPageContext(pageContext);
                                                                __tag318.setParent(__tag317);
                                                                __tag318.setChildNameBinding((String) JspRuntimeUtils.convertType("showTimeZoneInStartDate@scheduleBean@servletRequest",
                                                                        String.class));
                                                                _activeTag = __tag318;
                                                                __result__tag318 = __tag318.doStartTag();
                                                                if (__result__tag318 != Tag.SKIP_BODY) {
                                                                    if (__result__tag318 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    byteWriter.write(_wl_block6Bytes, "\n    ");
                                                                    CaseTag __tag319 = null;
                                                                    int __result__tag319 = 0;
                                                                    if (__tag319 == null) {
                                                                        __tag319 = new CaseTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag319);
                                                                    }
                                                                    __tag319.setPageContext(pageContext);
                                                                    __tag319.setParent(__tag318);
                                                                    __tag319.setName((String) JspRuntimeUtils.convertType("true",
                                                                            String.class));
                                                                    _activeTag = __tag319;
                                                                    __result__tag319 = __tag319.doStartTag();
                                                                    if (__result__tag319 != Tag.SKIP_BODY) {
                                                                        if (__result__tag319 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        byteWriter.write(_wl_block13Bytes, "\n      ");
                                                                        byteWriter.write(_wl_block120Bytes,
                                                                                "<!-- Copyright (c) 2002, Example Co.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays timezone for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    NOT MEANT FOR STANDALONE USAGE\n\n   MODIFIED    (MM/DD/YY)\n    buser       04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: timezone.jspf 26-apr-2007.07:55:41 buser Exp $\n   @author  buser\n   @since   4.1\n -->\n\n     ");
                                                                        TableLayoutTag __tag320 = null;
                                                                        int __result__tag320 = 0;
                                                                        if (__tag320 == null) {
                                                                            __tag320 = new TableLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag320);
                                                                        }
                                                                        __tag320.setPageContext(pageContext);
                                                                        __tag320.setParent(__tag319);
                                                                        __tag320.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                                String.class));
                                                                        _activeTag = __tag320;
                                                                        __result__tag320 = __tag320.doStartTag();
                                                                        if (__result__tag320 != Tag.SKIP_BODY) {
                                                                            if (__result__tag320 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            byteWriter.write(_wl_block13Bytes, "\n      ");
                                                                            byteWriter.write(_wl_block13Bytes, "\n      ");
                                                                            if (_jsp__tag321(request, response, pageContext,
                                                                                    _activeTag, __tag320)) {
                                                                                return;
                                                                            }
                                                                            byteWriter.write(_wl_block13Bytes, "\n      ");
                                                                            CellFormatTag __tag323 = null;
                                                                            int __result__tag323 = 0;
                                                                            if (__tag323 == null) {
                                                                                __tag323 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag323);
                                                                            }
                                                                            __tag323.setPageContext(pageContext);
                                                                            __tag323.setParent(__tag320);
                                                                            _activeTag = __tag323;
                                                                            __result__tag323 = __tag323.doStartTag();
                                                                            if (__result__tag323 != Tag.SKIP_BODY) {
                                                                                if (__result__tag323 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                byteWriter.write(_wl_block121Bytes, "\n\n      ");
                                                                                StyledTextTag __tag324 = null;
                                                                                int __result__tag324 = 0;
                                                                                if (__tag324 == null) {
                                                                                    __tag324 = new StyledTextTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag324);
                                                                                }
                                                                                __tag324.setPageContext(pageContext);
                                                                                __tag324.setParent(__tag323);
                                                                                __tag324.setRenderedBinding((String) JspRuntimeUtils.convertType("onlyOneTimeZone@scheduleBean@servletRequest",
                                                                                        String.class));
                                                                                __tag324.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                                                        String.class));
                                                                                __tag324.setId((String) JspRuntimeUtils.convertType("startTimeZoneSB",
                                                                                        String.class));
                                                                                __tag324.setTextBinding((String) JspRuntimeUtils.convertType("startTimeZoneDisplay@scheduleBean@servletRequest",
                                                                                        String.class));
                                                                                _activeTag = __tag324;
                                                                                __result__tag324 = __tag324.doStartTag();
                                                                                if (__result__tag324 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag324 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    StyledTextBean startTimeZoneSB = (StyledTextBean) pageContext.findAttribute("startTimeZoneSB");
                                                                                }
                                                                                if (__tag324.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag324);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag324.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag324);
                                                                                __tag324.release();
                                                                                byteWriter.write(_wl_block121Bytes, "\n\n      ");
                                                                                ChoiceTag __tag325 = null;
                                                                                int __result__tag325 = 0;
                                                                                if (__tag325 == null) {
                                                                                    __tag325 = new ChoiceTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag325);
                                                                                }
                                                                                __tag325.setPageContext(pageContext);
                                                                                __tag325.setParent(__tag323);
                                                                                __tag325.setRenderedBinding((String) JspRuntimeUtils.convertType("showMultipleTimeZoneRegions@scheduleBean@servletRequest",
                                                                                        String.class));
                                                                                __tag325.setId((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB",
                                                                                        String.class));
                                                                                __tag325.setName((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB",
                                                                                        String.class));
                                                                                __tag325.setShortDescBinding((String) JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle",
                                                                                        String.class));
                                                                                __tag325.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB@scheduleBean@servletRequest",
                                                                                        String.class));
                                                                                _activeTag = __tag325;
                                                                                __result__tag325 = __tag325.doStartTag();
                                                                                if (__result__tag325 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag325 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    ChoiceBean startTimeZoneRegionSB = (ChoiceBean) pageContext.findAttribute("startTimeZoneRegionSB");
                                                                                    byteWriter.write(_wl_block16Bytes, "\n        ");
                                                                                    if (_jsp__tag326(request, response, pageContext,
                                                                                            _activeTag, __tag325)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block122Bytes,
                                                                                            "                               \n      ");
                                                                                }
                                                                                if (__tag325.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag325);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag325.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag325);
                                                                                __tag325.release();
                                                                                byteWriter.write(_wl_block121Bytes, "\n\n      ");
                                                                                if (_jsp__tag328(request, response, pageContext,
                                                                                        _activeTag, __tag323)) {
                                                                                    return;
                                                                                }
                                                                                byteWriter.write(_wl_block13Bytes, "\n      ");
                                                                            }
                                                                            if (__tag323.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag323);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag323.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag323);
                                                                            __tag323.release();
                                                                            byteWriter.write(_wl_block13Bytes, "\n      ");
                                                                        }
                                                                        if (__tag320.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag320);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag320.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag320);
                                                                        __tag320.release();
                                                                        byteWriter.write(_wl_block1Bytes, "\n");
                                                                        byteWriter.write(_wl_block6Bytes, "\n    ");
                                                                    }
                                                                    if (__tag319.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag319);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag319.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag319);
                                                                    __tag319.release();
                                                                    byteWriter.write(_wl_block9Bytes, "\n  ");
                                                                }
                                                                if (__tag318.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag318);
                                                                    return;
                                                                }
                                                                _activeTag = __tag318.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag318);
                                                                __tag318.release();
                                                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                                            }
                                                            if (__tag317.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag317);
                                                                return;
                                                            }
                                                            _activeTag = __tag317.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag317);
                                                            __tag317.release();
                                                            byteWriter.write(_wl_block1Bytes, "\n");
                                                        }
                                                        if (__tag316.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag316);
                                                            return;
                                                        }
                                                        _activeTag = __tag316.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag316);
                                                        __tag316.release();
                                                        byteWriter.write(_wl_block1Bytes, "\n");
                                                    }
                                                    if (__tag288.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag288);
                                                        return;
                                                    }
                                                    _activeTag = __tag288.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag288);
                                                    __tag288.release();
                                                    byteWriter.write(_wl_block3Bytes, "\n\n");
                                                }
                                                if (__tag286.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag286);
                                                    return;
                                                }
                                                _activeTag = __tag286.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag286);
                                                __tag286.release();
                                                byteWriter.write(_wl_block1Bytes, "\n");
                                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                            }
                                            if (__tag285.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag285);
                                                return;
                                            }
                                            _activeTag = __tag285.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag285);
                                            __tag285.release();
                                            byteWriter.write(_wl_block3Bytes, "\n\n");
                                            if (_jsp__tag329(request, response, pageContext, _activeTag, __tag284)) {
                                                return;
                                            }
                                            byteWriter.write(_wl_block3Bytes, "\n\n");
                                            if (_jsp__tag331(request, response, pageContext, _activeTag, __tag284)) {
                                                return;
                                            }
                                            byteWriter.write(_wl_block3Bytes, "\n\n");
                                        }
                                        if (__tag284.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag284);
                                            return;
                                        }
                                        _activeTag = __tag284.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag284);
                                        __tag284.release();
                                        byteWriter.write(_wl_block125Bytes, "\n\n\n");
                                        RowLayoutTag __tag345 = null;
                                        int __result__tag345 = 0;
                                        if (__tag345 == null) {
                                            __tag345 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag345);
                                        }
                                        __tag345.setPageContext(pageContext);
                                        // This row is a sibling of the start row under the
                                        // schedule data scope. It holds the repeat column and the
                                        // repeat-until column side by side.
                                        __tag345.setParent(__tag265);
                                        _activeTag = __tag345;
                                        __result__tag345 = __tag345.doStartTag();
                                        if (__result__tag345 != Tag.SKIP_BODY) {
                                            if (__result__tag345 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block1Bytes, "\n");
                                            CellFormatTag __tag346 = null;
                                            int __result__tag346 = 0;
                                            if (__tag346 == null) {
                                                __tag346 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag346);
                                            }
                                            __tag346.setPageContext(pageContext);
                                            __tag346.setParent(__tag345);
                                            __tag346.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                            _activeTag = __tag346;
                                            __result__tag346 = __tag346.doStartTag();
                                            if (__result__tag346 != Tag.SKIP_BODY) {
                                                if (__result__tag346 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block126Bytes, "\n\n\n\n\n");
                                                byteWriter.write(_wl_block1Bytes, "\n");
                                                HeaderTag __tag347 = null;
                                                int __result__tag347 = 0;
                                                if (__tag347 == null) {
                                                    __tag347 = new HeaderTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag347);
                                                }
                                                __tag347.setPageContext(pageContext);
                                                __tag347.setParent(__tag346);
                                                // The repeat header holds the frequency table. Tags
                                                // 349 and 354 come before the frequency input row,
                                                // and tags 367 and 370 come after it.
                                                __tag347.setTextBinding((String) JspRuntimeUtils.convertType("REPEAT_HEADER@ScheduleBundle",
                                                        String.class));
                                                _activeTag = __tag347;
                                                __result__tag347 = __tag347.doStartTag();
                                                if (__result__tag347 != Tag.SKIP_BODY) {
                                                    if (__result__tag347 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block1Bytes, "\n");
                                                    TableLayoutTag __tag348 = null;
                                                    int __result__tag348 = 0;
                                                    if (__tag348 == null) {
                                                        __tag348 = new TableLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag348);
                                                    }
                                                    __tag348.setPageContext(pageContext);
                                                    __tag348.setParent(__tag347);
                                                    __tag348.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                            String.class));
                                                    _activeTag = __tag348;
                                                    __result__tag348 = __tag348.doStartTag();
                                                    if (__result__tag348 != Tag.SKIP_BODY) {
                                                        if (__result__tag348 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block3Bytes, "\n\n");
                                                        if (_jsp__tag349(request, response, pageContext, _activeTag,
                                                                __tag348)) {
                                                            return;
                                                        }
                                                        byteWriter.write(_wl_block3Bytes, "\n\n");
                                                        byteWriter.write(_wl_block1Bytes, "\n");
                                                        if (_jsp__tag354(request, response, pageContext, _activeTag,
                                                                __tag348)) {
                                                            return;
                                                        }
                                                        byteWriter.write(_wl_block125Bytes, "\n\n\n");
                                                        RowLayoutTag __tag359 = null;
                                                        int __result__tag359 = 0;
                                                        if (__tag359 == null) {
                                                            __tag359 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag359);
                                                        }
                                                        __tag359.setPageContext(pageContext);
                                                        __tag359.setParent(__tag348);
                                                        _activeTag = __tag359;
                                                        __result__tag359 = __tag359.doStartTag();
                                                        if (__result__tag359 != Tag.SKIP_BODY) {
                                                            if (__result__tag359 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block1Bytes, "\n");
                                                            if (_jsp__tag360(request, response, pageContext, _activeTag,
                                                                    __tag359)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block3Bytes, "\n\n");
                                                            CellFormatTag __tag362 = null;
                                                            int __result__tag362 = 0;
                                                            if (__tag362 == null) {
                                                                __tag362 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag362);
                                                            }
                                                            __tag362.setPageContext(pageContext);
                                                            __tag362.setParent(__tag359);
                                                            __tag362.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                    String.class));
                                                            _activeTag = __tag362;
                                                            __result__tag362 = __tag362.doStartTag();
                                                            if (__result__tag362 != Tag.SKIP_BODY) {
                                                                if (__result__tag362 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                byteWriter.write(_wl_block1Bytes, "\n");
                                                                RowLayoutTag __tag363 = null;
                                                                int __result__tag363 = 0;
                                                                if (__tag363 == null) {
                                                                    __tag363 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag363);
                                                                }
                                                                __tag363.setPageContext(pageContext);
                                                                __tag363.setParent(__tag362);
                                                                _activeTag = __tag363;
                                                                __result__tag363 = __tag363.doStartTag();
                                                                if (__result__tag363 != Tag.SKIP_BODY) {
                                                                    if (__result__tag363 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    byteWriter.write(_wl_block1Bytes, "\n");
                                                                    TextInputTag __tag364 = null;
                                                                    int __result__tag364 = 0;
                                                                    if (__tag364 == null) {
                                                                        __tag364 = new TextInputTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag364);
                                                                    }
                                                                    __tag364.setPageContext(pageContext);
                                                                    __tag364.setParent(__tag363);
                                                                    __tag364.setId((String) JspRuntimeUtils.convertType("repeatCountSBID",
                                                                            String.class));
                                                                    __tag364.setName((String) JspRuntimeUtils.convertType("repeatCountSB",
                                                                            String.class));
                                                                    __tag364.setTextBinding((String) JspRuntimeUtils.convertType("repeatCountSB@scheduleBean@servletRequest",
                                                                            String.class));
                                                                    __tag364.setShortDescBinding((String) JspRuntimeUtils.convertType("FREQUENCY@ScheduleBundle",
                                                                            String.class));
                                                                    // The frequency input is 10 columns wide, narrower
                                                                    // than the 24 used for dates.
                                                                    __tag364.setColumns((String) JspRuntimeUtils.convertType("10",
                                                                            String.class));
                                                                    _activeTag = __tag364;
                                                                    __result__tag364 = __tag364.doStartTag();
                                                                    if (__result__tag364 != Tag.SKIP_BODY) {
                                                                        if (__result__tag364 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        TextInputBean repeatCountSBID = (TextInputBean) pageContext.findAttribute("repeatCountSBID");
                                                                    }
                                                                    if (__tag364.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag364);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag364.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag364);
                                                                    __tag364.release();
                                                                    byteWriter.write(_wl_block1Bytes, "\n");
                                                                    // Tags 365 and 366 follow the frequency input in the
                                                                    // same inner row, so they appear beside it.
                                                                    if (_jsp__tag365(request, response, pageContext,
                                                                            _activeTag, __tag363)) {
                                                                        return;
                                                                    }
                                                                    byteWriter.write(_wl_block1Bytes, "\n");
                                                                    if (_jsp__tag366(request, response, pageContext,
                                                                            _activeTag, __tag363)) {
                                                                        return;
                                                                    }
                                                                    byteWriter.write(_wl_block1Bytes, "\n");
                                                                }
                                                                if (__tag363.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag363);
                                                                    return;
                                                                }
                                                                _activeTag = __tag363.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag363);
                                                                __tag363.release();
                                                                byteWriter.write(_wl_block1Bytes, "\n");
                                                            }
                                                            if (__tag362.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag362);
                                                                return;
                                                            }
                                                            _activeTag = __tag362.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag362);
                                                            __tag362.release();
                                                            byteWriter.write(_wl_block1Bytes, "\n");
                                                        }
                                                        if (__tag359.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag359);
                                                            return;
                                                        }
                                                        _activeTag = __tag359.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag359);
                                                        __tag359.release();
                                                        byteWriter.write(_wl_block3Bytes, "\n\n");
                                                        if (_jsp__tag367(request, response, pageContext, _activeTag,
                                                                __tag348)) {
                                                            return;
                                                        }
                                                        byteWriter.write(_wl_block3Bytes, "\n\n");
                                                        if (_jsp__tag370(request, response, pageContext, _activeTag,
                                                                __tag348)) {
                                                            return;
                                                        }
                                                        byteWriter.write(_wl_block1Bytes, "\n");
                                                    }
                                                    if (__tag348.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag348);
                                                        return;
                                                    }
                                                    _activeTag = __tag348.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag348);
                                                    __tag348.release();
                                                    byteWriter.write(_wl_block1Bytes, "\n");
                                                }
                                                if (__tag347.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag347);
                                                    return;
                                                }
                                                _activeTag = __tag347.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag347);
                                                __tag347.release();
                                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                            }
                                            if (__tag346.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag346);
                                                return;
                                            }
                                            _activeTag = __tag346.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag346);
                                            __tag346.release();
                                            byteWriter.write(_wl_block1Bytes, "\n");
                                            CellFormatTag __tag373 = null;
                                            int __result__tag373 = 0;
                                            if (__tag373 == null) {
                                                __tag373 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag373);
                                            }
                                            __tag373.setPageContext(pageContext);
                                            __tag373.setParent(__tag345);
                                            __tag373.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                            _activeTag = __tag373;
                                            __result__tag373 = __tag373.doStartTag();
                                            if (__result__tag373 != Tag.SKIP_BODY) {
                                                if (__result__tag373 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                                byteWriter.write(_wl_block1Bytes, "\n");
                                                DataScopeTag __tag374 = null;
                                                int __result__tag374 = 0;
                                                if (__tag374 == null) {
                                                    __tag374 = new DataScopeTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag374);
                                                }
                                                __tag374.setPageContext(pageContext);
                                                __tag374.setParent(__tag373);
                                                _activeTag = __tag374;
                                                __result__tag374 = __tag374.doStartTag();
                                                if (__result__tag374 != Tag.SKIP_BODY) {
                                                    if (__result__tag374 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block1Bytes, "\n");
                                                    if (_jsp__tag375(request, response, pageContext, _activeTag,
                                                            __tag374)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block1Bytes, "\n");
                                                    byteWriter.write(_wl_block1Bytes, "\n");
                                                    HeaderTag __tag376 = null;
                                                    int __result__tag376 = 0;
                                                    if (__tag376 == null) {
                                                        __tag376 = new HeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag376);
                                                    }
                                                    __tag376.setPageContext(pageContext);
                                                    __tag376.setParent(__tag374);
                                                    // Rendering is fixed to "true" here, not taken from
                                                    // a binding, so the repeat-until header is always
                                                    // shown when this cell renders.
                                                    __tag376.setRendered((String) JspRuntimeUtils.convertType("true",
                                                            String.class));
                                                    __tag376.setTextBinding((String) JspRuntimeUtils.convertType("REPEAT_UNTIL_HEADER@ScheduleBundle",
                                                            String.class));
                                                    _activeTag = __tag376;
                                                    __result__tag376 = __tag376.doStartTag();
                                                    if (__result__tag376 != Tag.SKIP_BODY) {
                                                        if (__result__tag376 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block127Bytes, "     \n\n");
                                                        TableLayoutTag __tag377 = null;
                                                        int __result__tag377 = 0;
                                                        if (__tag377 == null) {
                                                            __tag377 = new TableLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag377);
                                                        }
                                                        __tag377.setPageContext(pageContext);
                                                        __tag377.setParent(__tag376);
                                                        __tag377.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                String.class));
                                                        _activeTag = __tag377;
                                                        __result__tag377 = __tag377.doStartTag();
                                                        if (__result__tag377 != Tag.SKIP_BODY) {
                                                            if (__result__tag377 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block1Bytes, "\n");
                                                            // Tags 378 and 380 are rows ahead of the end date
                                                            // row in the repeat-until table.
                                                            if (_jsp__tag378(request, response, pageContext, _activeTag,
                                                                    __tag377)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block1Bytes, "\n");
                                                            if (_jsp__tag380(request, response, pageContext, _activeTag,
                                                                    __tag377)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block1Bytes, "\n");
                                                            RowLayoutTag __tag382 = null;
                                                            int __result__tag382 = 0;
                                                            if (__tag382 == null) {
                                                                __tag382 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag382);
                                                            }
                                                            __tag382.setPageContext(pageContext);
                                                            __tag382.setParent(__tag377);
                                                            _activeTag = __tag382;
                                                            __result__tag382 = __tag382.doStartTag();
                                                            if (__result__tag382 != Tag.SKIP_BODY) {
                                                                if (__result__tag382 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                byteWriter.write(_wl_block1Bytes, "\n");
                                                                byteWriter.write(_wl_block1Bytes, "\n");
                                                                if (_jsp__tag383(request, response, pageContext,
                                                                        _activeTag, __tag382)) {
                                                                    return;
                                                                }
                                                                byteWriter.write(_wl_block1Bytes, "\n");
                                                                SwitcherTag __tag385 = null;
                                                                int __result__tag385 = 0;
                                                                if (__tag385 == null) {
                                                                    __tag385 = new SwitcherTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag385);
                                                                }
                                                                __tag385.setPageContext(pageContext);
                                                                __tag385.setParent(__tag382);
                                                                __tag385.setChildName((String) JspRuntimeUtils.convertType("false",
                                                                        String.class));
                                                                __tag385.setChildNameBinding((String) JspRuntimeUtils.convertType("useLocaleDateFormat@scheduleBean@servletRequest",
                                                                        String.class));
                                                                _activeTag = __tag385;
                                                                __result__tag385 = __tag385.doStartTag();
                                                                if (__result__tag385 != Tag.SKIP_BODY) {
                                                                    if (__result__tag385 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    byteWriter.write(_wl_block1Bytes, "\n");
                                                                    CaseTag __tag386 = null;
                                                                    int __result__tag386 = 0;
                                                                    if (__tag386 == null) {
                                                                        __tag386 = new CaseTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag386);
                                                                    }
                                                                    __tag386.setPageContext(pageContext);
                                                                    __tag386.setParent(__tag385);
                                                                    __tag386.setName((String) JspRuntimeUtils.convertType("true",
                                                                            String.class));
                                                                    _activeTag = __tag386;
                                                                    __result__tag386 = __tag386.doStartTag();
                                                                    if (__result__tag386 != Tag.SKIP_BODY) {
                                                                        if (__result__tag386 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        byteWriter.write(_wl_block1Bytes, "\n");
                                                                        MessageDateFieldTag __tag387 = null;
                                                                        int __result__tag387 = 0;
                                                                        if (__tag387 == null) {
                                                                            __tag387 = new MessageDateFieldTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag387);
                                                                        }
                                                                        __tag387.setPageContext(pageContext);
                                                                        __tag387.setParent(__tag386);
                                                                        __tag387.setId((String) JspRuntimeUtils.convertType("endDateSBID",
                                                                                String.class));
                                                                        __tag387.setName((String) JspRuntimeUtils.convertType("endDateSB",
                                                                                String.class));
                                                                        __tag387.setValueBinding((String) JspRuntimeUtils.convertType("endDateSB@scheduleBean@servletRequest",
                                                                                String.class));
                                                                        __tag387.setTipBinding((String) JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest",
                                                                                String.class));
                                                                        __tag387.setShortDescBinding((String) JspRuntimeUtils.convertType("END_DATE@ScheduleBundle",
                                                                                String.class));
                                                                        __tag387.setColumns((String) JspRuntimeUtils.convertType("24",
                                                                                String.class));
                                                                        _activeTag = __tag387;
                                                                        __result__tag387 = __tag387.doStartTag();
                                                                        if (__result__tag387 != Tag.SKIP_BODY) {
                                                                            if (__result__tag387 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            MessageDateFieldBean endDateSBID = (MessageDateFieldBean) pageContext.findAttribute("endDateSBID");
                                                                            byteWriter.write(_wl_block1Bytes, "\n");
                                                                            if (_jsp__tag388(request, response, pageContext,
                                                                                    _activeTag, __tag387)) {
                                                                                return;
                                                                            }
                                                                            byteWriter.write(_wl_block1Bytes, "\n");
                                                                        }
                                                                        if (__tag387.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag387);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag387.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag387);
                                                                        __tag387.release();
                                                                        byteWriter.write(_wl_block1Bytes, "\n");
                                                                    }
                                                                    if (__tag386.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag386);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag386.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag386);
                                                                    __tag386.release();
                                                                    byteWriter.write(_wl_block1Bytes, "\n");
                                                                    CaseTag __tag390 = null;
                                                                    int __result__tag390 = 0;
                                                                    if (__tag390 == null) {
                                                                        __tag390 = new CaseTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag390);
                                                                    }
                                                                    __tag390.setPageContext(pageContext);
                                                                    __tag390.setParent(__tag385);
                                                                    __tag390.setName((String) JspRuntimeUtils.convertType("false",
                                                                            String.class));
                                                                    _activeTag = __tag390;
                                                                    __result__tag390 = __tag390.doStartTag();
                                                                    if (__result__tag390 != Tag.SKIP_BODY) {
                                                                        if (__result__tag390 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        byteWriter.write(_wl_block1Bytes, "\n");
                                                                        MessageDateFieldTag __tag391 = null;
                                                                        int __result__tag391 = 0;
                                                                        if (__tag391 == null) {
                                                                            __tag391 = new MessageDateFieldTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag391);
                                                                        }
                                                                        __tag391.setPageContext(pageContext);
                                                                        __tag391.setParent(__tag390);
                                                                        __tag391.setId((String) JspRuntimeUtils.convertType("endDateSBID",
                                                                                String.class));
                                                                        __tag391.setName((String) JspRuntimeUtils.convertType("endDateSB",
                                                                                String.class));
                                                                        __tag391.setValueBinding((String) JspRuntimeUtils.convertType("endDateSB@scheduleBean@servletRequest",
                                                                                String.class));
                                                                        __tag391.setShortDescBinding((String) JspRuntimeUtils.convertType("END_DATE@ScheduleBundle",
                                                                                String.class));
                                                                        __tag391.setTipBinding((String) JspRuntimeUtils.convertType("DATE_INPUT_TIP@ScheduleBundle",
                                                                                String.class));
                                                                        __tag391.setColumns((String) JspRuntimeUtils.convertType("24",
                                                                                String.class));
                                                                        _activeTag = __tag391;
                                                                        __result__tag391 = __tag391.doStartTag();
                                                                        if (__result__tag391 != Tag.SKIP_BODY) {
                                                                            if (__result__tag391 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            MessageDateFieldBean endDateSBID = (MessageDateFieldBean) pageContext.findAttribute("endDateSBID");
                                                                            byteWriter.write(_wl_block1Bytes, "\n");
                                                                            if (_jsp__tag392(request, response, pageContext,
                                                                                    _activeTag, __tag391)) {
                                                                                return;
                                                                            }
                                                                            byteWriter.write(_wl_block1Bytes, "\n");
                                                                        }
                                                                        if (__tag391.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag391);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag391.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag391);
                                                                        __tag391.release();
                                                                        byteWriter.write(_wl_block1Bytes, "\n");
                                                                    }
                                                                    if (__tag390.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag390);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag390.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag390);
                                                                    __tag390.release();
                                                                    byteWriter.write(_wl_block1Bytes, "\n");
                                                                }
                                                                if (__tag385.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag385);
                                                                    return;
                                                                }
                                                                _activeTag = __tag385.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag385);
                                                                __tag385.release();
                                                                byteWriter.write(_wl_block1Bytes, "\n");
                                                            }
                                                            if (__tag382.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag382);
                                                                return;
                                                            }
                                                            _activeTag = __tag382.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag382);
                                                            __tag382.release();
                                                            byteWriter.write(_wl_block3Bytes, "\n\n");
                                                            // Tag 394 is the last row of the repeat-until table.
                                                            if (_jsp__tag394(request, response, pageContext, _activeTag,
                                                                    __tag377)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block3Bytes, "\n\n");
                                                        }
                                                        if (__tag377.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag377);
                                                            return;
                                                        }
                                                        _activeTag = __tag377.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag377);
                                                        __tag377.release();
                                                        byteWriter.write(_wl_block1Bytes, "\n");
                                                    }
                                                    if (__tag376.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag376);
                                                        return;
                                                    }
                                                    _activeTag = __tag376.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag376);
                                                    __tag376.release();
                                                    byteWriter.write(_wl_block3Bytes, "\n\n");
                                                }
                                                if (__tag374.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag374);
                                                    return;
                                                }
                                                _activeTag = __tag374.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag374);
                                                __tag374.release();
                                                byteWriter.write(_wl_block1Bytes, "\n");
                                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                            }
                                            if (__tag373.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag373);
                                                return;
                                            }
                                            _activeTag = __tag373.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag373);
                                            __tag373.release();
                                            byteWriter.write(_wl_block1Bytes, "\n");
                                        }
                                        if (__tag345.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag345);
                                            return;
                                        }
                                        _activeTag = __tag345.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag345);
                                        __tag345.release();
                                        byteWriter.write(_wl_block125Bytes, "\n\n\n");
                                    }
                                    if (__tag265.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag265);
                                        return;
                                    }
                                    _activeTag = __tag265.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag265);
                                    __tag265.release();
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                    // This is the last write inside the schedule header before it
                                    // ends.
                                    byteWriter.write(_wl_block20Bytes, "\n            ");
                                }
                                if (__tag264.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag264);
                                    return;
                                }
                                _activeTag = __tag264.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag264);
                                __tag264.release();
                                byteWriter.write(_wl_block128Bytes,
                                        "\n\n            <!-- Cancel and Submit Buttons -->\n            ");
                                // The buttons are the last child of the page layout, so they
                                // render after the schedule section.
                                if (_jsp__tag407(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                byteWriter.write(_wl_block15Bytes, "\n\n        ");
                            }
                            // Ending the page layout, the form, the body and the document in turn
                            // writes their closing markup. A skip at any of these levels cuts off
                            // the markup of every enclosing level as well.
                            if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag14);
                                return;
                            }
                            _activeTag = __tag14.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                            __tag14.release();
                            byteWriter.write(_wl_block13Bytes, "\n      ");
                        }
                        if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag11);
                            return;
                        }
                        _activeTag = __tag11.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                        __tag11.release();
                        byteWriter.write(_wl_block6Bytes, "\n    ");
                    }
                    if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag10);
                        return;
                    }
                    _activeTag = __tag10.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                    __tag10.release();
                    byteWriter.write(_wl_block9Bytes, "\n  ");
                }
                if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag4);
                    return;
                }
                _activeTag = __tag4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag4);
                __tag4.release();
                byteWriter.write(_wl_block1Bytes, "\n");
            }
            // The rendering context tag ends last. If it asks to skip the page, only the final
            // newline is left unwritten.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            byteWriter.write(_wl_block1Bytes, "\n");
        } catch (Throwable e) {
            if (!(e instanceof SkipPageException)) {
                // The writer may still be a pushed body if the failure came from inside buffered
                // body handling. Popping until out is back to initialOut means the error handling
                // writes to the page's own writer, not into a BodyContent that would be thrown
                // away. The null check stops the loop if popBody ever yields null.
                while (out != null && out != initialOut) {
                    out = pageContext.popBody();
                }
                // _activeTag is the innermost tag that has started and not yet been torn down.
                // Every tag sets it before doStartTag and moves it back to its parent before
                // release, so this never points at a tag that was already released.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(e);
            }
        }
    }

  /**
   * Renders the URL-encoder tag as a leaf inside the rendering context. Returns true only when the
   * rest of the page must be skipped.
   */
  private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter wl_out = (ByteWriter)out;

    SetURLEncoderTag _wl_tag0 = null;
    int _eval = BodyTag.SKIP_BODY;
    // The handler is always null here, so each call builds, injects and releases a new instance
    // and nothing is pooled between requests.
    if (_wl_tag0 == null) {
        _wl_tag0 = new SetURLEncoderTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wl_tag0);
    }
    _wl_tag0.setPageContext(pageContext);
    _wl_tag0.setParent(parent);
    _wl_tag0.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "renderingContext",
    String.class));

    // The active tag is this handler until it ends. After a normal end it goes back to the parent,
    // and after SKIP_PAGE it is cleared.
    _activeTag = _wl_tag0;
  _eval = _wl_tag0.doStartTag();
  // This tag is not a BodyTag, so it has no BodyContent to buffer into; a buffered start result is
  // refused with an exception instead of writing the body to the wrong writer. The SKIP_BODY check
  // adds nothing, since the equality alone decides.
  if(_eval!=BodyTag.SKIP_BODY && _eval==BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.SetURLEncoderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // doEndTag returning SKIP_PAGE means nothing more of the page may be written, so the helper
    // returns true and each caller must return true at once without writing anything else.
    if (_wl_tag0.doEndTag() == Tag.SKIP_PAGE)  {
       _activeTag = null;
      // On SKIP_PAGE the handler is passed to _releaseTags instead of the preDestroy and release
      // pair used on the normal path.
      _releaseTags(pageContext,_wl_tag0);
      return true;
    } else {
      _activeTag = _wl_tag0.getParent();
      // preDestroy runs before release so the injection callbacks still see a configured handler.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_tag0);
    _wl_tag0.release();
    }

    return false;
  }

  private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter wl_out = (ByteWriter)out;

    BundleTag _wl_tag1 = null;
    int _eval = BodyTag.SKIP_BODY;
    if (_wl_tag1 == null) {
        _wl_tag1 = new BundleTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wl_tag1);
    }
    _wl_tag1.setPageContext(pageContext);
    _wl_tag1.setParent(parent);
    // Registers the bundle under the name "dbUIMsg"; page text looks it up by that name, so
    // renaming it breaks those lookups.
    _wl_tag1.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "dbUIMsg",
    String.class));
    _wl_tag1.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "oracle.sysman.db.rsc.DBObjectMsg",
    String.class));

    _activeTag = _wl_tag1;
  _eval = _wl_tag1.doStartTag();
  if(_eval!=BodyTag.SKIP_BODY && _eval==BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (_wl_tag1.doEndTag() == Tag.SKIP_PAGE)  {
       _activeTag = null;
      _releaseTags(pageContext,_wl_tag1);
      return true;
    } else {
      _activeTag = _wl_tag1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_tag1);
    _wl_tag1.release();
    }

    return false;
  }

  private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter wl_out = (ByteWriter)out;

    BundleTag _wl_tag2 = null;
    int _eval = BodyTag.SKIP_BODY;
    if (_wl_tag2 == null) {
        _wl_tag2 = new BundleTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wl_tag2);
    }
    _wl_tag2.setPageContext(pageContext);
    _wl_tag2.setParent(parent);
    // A second bundle, "cmUIMsg", is registered beside the first; the two names must stay
    // distinct.
    _wl_tag2.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "cmUIMsg",
    String.class));
    _wl_tag2.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "oracle.sysman.db.rsc.cm.ChangeMgrCommonMsg",
    String.class));

    _activeTag = _wl_tag2;
  _eval = _wl_tag2.doStartTag();
  if(_eval!=BodyTag.SKIP_BODY && _eval==BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (_wl_tag2.doEndTag() == Tag.SKIP_PAGE)  {
       _activeTag = null;
      _releaseTags(pageContext,_wl_tag2);
      return true;
    } else {
      _activeTag = _wl_tag2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_tag2);
    _wl_tag2.release();
    }

    return false;
  }

  /**
   * First meta container: head with a title bound to _emSDK_PageTitle, holding a raw-text cache
   * directive.
   */
  private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter wl_out = (ByteWriter)out;

    MetaContainerTag _wl_tag3 = null;
    int _eval = BodyTag.SKIP_BODY;
    if (_wl_tag3 == null) {
        _wl_tag3 = new MetaContainerTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wl_tag3);
    }
    _wl_tag3.setPageContext(pageContext);
    _wl_tag3.setParent(parent);

    _activeTag = _wl_tag3;
  _eval = _wl_tag3.doStartTag();
  if (_eval != Tag.SKIP_BODY) {
    if(_eval==BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MetaContainerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Whitespace written around the child keeps the emitted markup indented; it has no effect on
      // behaviour.
      wl_out.write(_wl_block9Bytes,"\n  ");

      // A true result from the child is passed straight up, so this tag's own doEndTag and its
      // closing whitespace are skipped; every helper in the chain has to keep this early return.
      if(_jsp__tag6(request,response,pageContext, _activeTag, _wl_tag3))
        return true;

      wl_out.write(_wl_block1Bytes,"\n");
  }
    if (_wl_tag3.doEndTag() == Tag.SKIP_PAGE)  {
       _activeTag = null;
      _releaseTags(pageContext,_wl_tag3);
      return true;
    } else {
      _activeTag = _wl_tag3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_tag3);
    _wl_tag3.release();
    }

    return false;
  }

  private boolean _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter wl_out = (ByteWriter)out;

    HeadTag _wl_tag4 = null;
    int _eval = BodyTag.SKIP_BODY;
    if (_wl_tag4 == null) {
        _wl_tag4 = new HeadTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wl_tag4);
    }
    _wl_tag4.setPageContext(pageContext);
    _wl_tag4.setParent(parent);
    _wl_tag4.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "_emSDK_PageTitle@servletRequest",
    String.class));

    _activeTag = _wl_tag4;
  _eval = _wl_tag4.doStartTag();
  if (_eval != Tag.SKIP_BODY) {
    if(_eval==BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeadTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      wl_out.write(_wl_block6Bytes,"\n    ");

      if(_jsp__tag7(request,response,pageContext, _activeTag, _wl_tag4))
        return true;

      wl_out.write(_wl_block11Bytes," \n  ");
  }
    if (_wl_tag4.doEndTag() == Tag.SKIP_PAGE)  {
       _activeTag = null;
      _releaseTags(pageContext,_wl_tag4);
      return true;
    } else {
      _activeTag = _wl_tag4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_tag4);
    _wl_tag4.release();
    }

    return false;
  }

  private boolean _jsp__tag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter wl_out = (ByteWriter)out;

    RawTextTag _wl_tag5 = null;
    int _eval = BodyTag.SKIP_BODY;
    if (_wl_tag5 == null) {
        _wl_tag5 = new RawTextTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wl_tag5);
    }
    _wl_tag5.setPageContext(pageContext);
    _wl_tag5.setParent(parent);

    _activeTag = _wl_tag5;
  _eval = _wl_tag5.doStartTag();
  if (_eval != Tag.SKIP_BODY) {
    try {
        // Only a buffered start result swaps the writer: pushBody returns a fresh BodyContent, and
        // both the local writer and the tag must use it before doInitBody runs.
        if(_eval==BodyTag.EVAL_BODY_BUFFERED){
           BodyContent content = pageContext.pushBody();
           wl_out = (ByteWriter)content;
           _wl_tag5.setBodyContent(content);
           _wl_tag5.doInitBody();
        }
        // The literal body is written at least once and again each time doAfterBody asks for
        // EVAL_BODY_AGAIN, so a tag that loops twice emits the meta line twice.
        do {
           wl_out.write(_wl_block10Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (_wl_tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
        // popBody sits in finally so that an exception from doInitBody or doAfterBody still puts
        // the page writer back; without it, later output would go into the discarded body buffer.
        if(_eval==BodyTag.EVAL_BODY_BUFFERED){
           out = pageContext.popBody();
           wl_out = (ByteWriter)out;
        }
    }
  }
  if (_wl_tag5.doEndTag() == Tag.SKIP_PAGE)  {
     _activeTag = null;
    _releaseTags(pageContext,_wl_tag5);
    return true;
  } else {
    _activeTag = _wl_tag5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_tag5);
  _wl_tag5.release();
  }

    return false;
  }

  /**
   * Second meta container, whose head takes its title from browserTitle instead.
   */
  private boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter wl_out = (ByteWriter)out;

    MetaContainerTag _wl_tag6 = null;
    int _eval = BodyTag.SKIP_BODY;
    if (_wl_tag6 == null) {
        _wl_tag6 = new MetaContainerTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wl_tag6);
    }
    _wl_tag6.setPageContext(pageContext);
    _wl_tag6.setParent(parent);

    _activeTag = _wl_tag6;
  _eval = _wl_tag6.doStartTag();
  if (_eval != Tag.SKIP_BODY) {
    if(_eval==BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MetaContainerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      wl_out.write(_wl_block13Bytes,"\n      ");

      if(_jsp__tag9(request,response,pageContext, _activeTag, _wl_tag6))
        return true;

      wl_out.write(_wl_block6Bytes,"\n    ");
  }
    if (_wl_tag6.doEndTag() == Tag.SKIP_PAGE)  {
       _activeTag = null;
      _releaseTags(pageContext,_wl_tag6);
      return true;
    } else {
      _activeTag = _wl_tag6.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_tag6);
    _wl_tag6.release();
    }

    return false;
  }

  private boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter wl_out = (ByteWriter)out;

    HeadTag _wl_tag7 = null;
    int _eval = BodyTag.SKIP_BODY;
    if (_wl_tag7 == null) {
        _wl_tag7 = new HeadTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wl_tag7);
    }
    _wl_tag7.setPageContext(pageContext);
    _wl_tag7.setParent(parent);
    _wl_tag7.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "browserTitle@servletRequest",
    String.class));

    _activeTag = _wl_tag7;
  _eval = _wl_tag7.doStartTag();
  // This head has no body, so only the buffered-body rule and the end result are checked.
  if(_eval!=BodyTag.SKIP_BODY && _eval==BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeadTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (_wl_tag7.doEndTag() == Tag.SKIP_PAGE)  {
       _activeTag = null;
      _releaseTags(pageContext,_wl_tag7);
      return true;
    } else {
      _activeTag = _wl_tag7.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_tag7);
    _wl_tag7.release();
    }

    return false;
  }

  /**
   * Sets the form value pageName to this page's path "/database/changemgr/edit".
   */
  private boolean _jsp__tag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter wl_out = (ByteWriter)out;

    FormValueTag _wl_tag8 = null;
    int _eval = BodyTag.SKIP_BODY;
    if (_wl_tag8 == null) {
        _wl_tag8 = new FormValueTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wl_tag8);
    }
    _wl_tag8.setPageContext(pageContext);
    _wl_tag8.setParent(parent);
    _wl_tag8.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "pageName",
    String.class));
    _wl_tag8.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "/database/changemgr/edit",
    String.class));

    _activeTag = _wl_tag8;
  _eval = _wl_tag8.doStartTag();
  if(_eval!=BodyTag.SKIP_BODY && _eval==BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (_wl_tag8.doEndTag() == Tag.SKIP_PAGE)  {
       _activeTag = null;
      _releaseTags(pageContext,_wl_tag8);
      return true;
    } else {
      _activeTag = _wl_tag8.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_tag8);
    _wl_tag8.release();
    }

    return false;
  }

  private boolean _jsp__tag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter wl_out = (ByteWriter)out;

    FormValueTag _wl_tag9 = null;
    int _eval = BodyTag.SKIP_BODY;
    if (_wl_tag9 == null) {
        _wl_tag9 = new FormValueTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wl_tag9);
    }
    _wl_tag9.setPageContext(pageContext);
    _wl_tag9.setParent(parent);
    _wl_tag9.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "mode",
    String.class));
    // The mode value is bound to the request's "mode" rather than fixed, so a request without it
    // yields whatever the binding gives for a missing value.
    _wl_tag9.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "mode@servletRequest",
    String.class));

    _activeTag = _wl_tag9;
  _eval = _wl_tag9.doStartTag();
  if(_eval!=BodyTag.SKIP_BODY && _eval==BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (_wl_tag9.doEndTag() == Tag.SKIP_PAGE)  {
       _activeTag = null;
      _releaseTags(pageContext,_wl_tag9);
      return true;
    } else {
      _activeTag = _wl_tag9.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_tag9);
    _wl_tag9.release();
    }

    return false;
  }

  /**
   * Raw text under the page layout loads the help-launch script from /em/jsLibs/launchHelp.js.
   */
  private boolean _jsp__tag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter wl_out = (ByteWriter)out;

    RawTextTag _wl_tag10 = null;
    int _eval = BodyTag.SKIP_BODY;
    if (_wl_tag10 == null) {
        _wl_tag10 = new RawTextTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wl_tag10);
    }
    _wl_tag10.setPageContext(pageContext);
    _wl_tag10.setParent(parent);

    _activeTag = _wl_tag10;
  _eval = _wl_tag10.doStartTag();
  if (_eval != Tag.SKIP_BODY) {
    try {
        if(_eval==BodyTag.EVAL_BODY_BUFFERED){
           BodyContent content = pageContext.pushBody();
           wl_out = (ByteWriter)content;
           _wl_tag10.setBodyContent(content);
           _wl_tag10.doInitBody();
        }
        do {
           wl_out.write(_wl_block17Bytes," \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        } while (_wl_tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
        if(_eval==BodyTag.EVAL_BODY_BUFFERED){
           out = pageContext.popBody();
           wl_out = (ByteWriter)out;
        }
    }
  }
  if (_wl_tag10.doEndTag() == Tag.SKIP_PAGE)  {
     _activeTag = null;
    _releaseTags(pageContext,_wl_tag10);
    return true;
  } else {
    _activeTag = _wl_tag10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_tag10);
  _wl_tag10.release();
  }

    return false;
  }

  /**
   * Global button bar whose contents come from the request binding in _jsp__tag24, and then from
   * _jsp__tag25.
   */
  private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter wl_out = (ByteWriter)out;

    GlobalButtonBarTag _wl_tag12 = null;
    int _eval = BodyTag.SKIP_BODY;
    if (_wl_tag12 == null) {
        _wl_tag12 = new GlobalButtonBarTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wl_tag12);
    }
    _wl_tag12.setPageContext(pageContext);
    _wl_tag12.setParent(parent);

    _activeTag = _wl_tag12;
  _eval = _wl_tag12.doStartTag();
  if (_eval != Tag.SKIP_BODY) {
    if(_eval==BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      wl_out.write(_wl_block20Bytes,"\n            ");

      if(_jsp__tag24(request,response,pageContext, _activeTag, _wl_tag12))
        return true;

      wl_out.write(_wl_block22Bytes,"\n         ");
  }
    if (_wl_tag12.doEndTag() == Tag.SKIP_PAGE)  {
       _activeTag = null;
      _releaseTags(pageContext,_wl_tag12);
      return true;
    } else {
      _activeTag = _wl_tag12.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_tag12);
    _wl_tag12.release();
    }

    return false;
  }

  private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter wl_out = (ByteWriter)out;

    ContentsTag _wl_tag13 = null;
    int _eval = BodyTag.SKIP_BODY;
    if (_wl_tag13 == null) {
        _wl_tag13 = new ContentsTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wl_tag13);
    }
    _wl_tag13.setPageContext(pageContext);
    _wl_tag13.setParent(parent);
    // Child data is bound to oracle_sysman_emSDK_eml_nav_GlobalButtons in the request, so the
    // buttons rendered depend on that request value.
    _wl_tag13.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
    String.class));

    _activeTag = _wl_tag13;
  _eval = _wl_tag13.doStartTag();
  if (_eval != Tag.SKIP_BODY) {
    if(_eval==BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      wl_out.write(_wl_block21Bytes,"\n              ");

      // Any SKIP_PAGE from the nested content ends the whole chain here, up to the page layout.
      if(_jsp__tag25(request,response,pageContext, _activeTag, _wl_tag13))
        return true;

      wl_out.write(_wl_block20Bytes,"\n            ");
  }
    if (_wl_tag13.doEndTag() == Tag.SKIP_PAGE)  {
       _activeTag = null;
      _releaseTags(pageContext,_wl_tag13);
      return true;
    } else {
      _activeTag = _wl_tag13.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_tag13);
    _wl_tag13.release();
    }

    return false;
  }

  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // common variables
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the current page writer is not a ByteWriter. Methods
    // without a body child never use bwriter after this line.
    ByteWriter bwriter = (ByteWriter) out;
    GlobalButtonTag __resin_tag = null;
    int __jsp_tag_status;

    // tag instantiation and initialization
    if (__resin_tag == null) {
      __resin_tag = new GlobalButtonTag();
      // Injection runs before setPageContext and setParent, so injected members must not depend on
      // either of them.
      DependencyInjectionHelper.inject(pageContext, __resin_tag);
    }
    __resin_tag.setPageContext(pageContext);
    // The parent must be the enclosing tag instance, so findAncestorWithClass-style lookups from
    // this tag reach the Contents tag that wraps it.
    __resin_tag.setParent(parent);

    // attribute setters
    __resin_tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __resin_tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    __resin_tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    __resin_tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));

    // start tag
    _activeTag = __resin_tag;
    // All attribute setters must run before doStartTag. The tag reads its bindings when it starts,
    // and a setter called later is not seen for this render.
    __jsp_tag_status = __resin_tag.doStartTag();
    // GlobalButtonTag has no body here, so SKIP_BODY and EVAL_BODY_INCLUDE give the same output.
    // Only the buffering check below has any effect.
    if (__jsp_tag_status != Tag.SKIP_BODY) {
      // This tag does not implement BodyTag, so the only body status allowed is EVAL_BODY_INCLUDE.
      // A request to buffer the body is a contract breach and fails the whole page instead of
      // silently dropping output.
      if (__jsp_tag_status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // end of start tag

    // do the end tag
    if (__resin_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __resin_tag);
      // True tells every caller up the chain to return true at once without writing anything more.
      // The tag is handed to _releaseTags here instead of going through preDestroy and release
      // below.
      return true;
    }
    // _activeTag is local to this call. Moving it back to the parent does not change the caller's
    // copy, because each caller passes in its own value.
    _activeTag = __resin_tag.getParent();
    // On a normal end, preDestroy runs before release so that injected resources are torn down
    // while the tag still holds its page context and parent.
    DependencyInjectionHelper.preDestroy(pageContext, __resin_tag);
    __resin_tag.release();

    return false;
  }

  /**
   * Runs a spacer with no body. It returns true only if doEndTag asks to skip the rest of the
   * page.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // common variables
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    SpacerTag __resin_tag = null;
    int __jsp_tag_status;

    // tag instantiation and initialization
    if (__resin_tag == null) {
      __resin_tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __resin_tag);
    }
    __resin_tag.setPageContext(pageContext);
    __resin_tag.setParent(parent);

    // attribute setters
    __resin_tag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));

    // start tag
    _activeTag = __resin_tag;
    __jsp_tag_status = __resin_tag.doStartTag();
    if (__jsp_tag_status != Tag.SKIP_BODY) {
      if (__jsp_tag_status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // end of start tag

    // do the end tag
    if (__resin_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __resin_tag);
      return true;
    }
    _activeTag = __resin_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __resin_tag);
    __resin_tag.release();

    return false;
  }

  /**
   * Runs the tab bar and, through _jsp__tag28, its Contents child, which draws one row per entry
   * of the global tabs data.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // common variables
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    TabBarTag __resin_tag = null;
    int __jsp_tag_status;

    // tag instantiation and initialization
    if (__resin_tag == null) {
      __resin_tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __resin_tag);
    }
    __resin_tag.setPageContext(pageContext);
    __resin_tag.setParent(parent);

    // start tag
    _activeTag = __resin_tag;
    __jsp_tag_status = __resin_tag.doStartTag();
    if (__jsp_tag_status != Tag.SKIP_BODY) {
      if (__jsp_tag_status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The whitespace written before the child matches the child's indentation. The whitespace
      // written after it matches this tag's closing indentation, so the two writes use different
      // blocks.
      bwriter.write(_wl_block25Bytes, "\n             ");
      // body of the tabBar

      if (_jsp__tag28(request, response, pageContext, _activeTag, __resin_tag))
          return true;

      // This write runs only when the child returned false, that is, when the page was not
      // skipped.
      bwriter.write(_wl_block27Bytes, "\n           ");
    }
    // end of start tag

    // do the end tag
    if (__resin_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __resin_tag);
      return true;
    }
    _activeTag = __resin_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __resin_tag);
    __resin_tag.release();

    return false;
  }

  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // common variables
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    ContentsTag __resin_tag = null;
    int __jsp_tag_status;

    // tag instantiation and initialization
    if (__resin_tag == null) {
      __resin_tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __resin_tag);
    }
    __resin_tag.setPageContext(pageContext);
    __resin_tag.setParent(parent);

    // attribute setters
    __resin_tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
            String.class));

    // start tag
    _activeTag = __resin_tag;
    __jsp_tag_status = __resin_tag.doStartTag();
    if (__jsp_tag_status != Tag.SKIP_BODY) {
      if (__jsp_tag_status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Opening and closing whitespace differ here: the longer indent before the child, the
      // shorter indent after it, which is the same block that TabBarTag writes before its own
      // body.
      bwriter.write(_wl_block26Bytes, "\n               ");
      // body of the contents

      if (_jsp__tag29(request, response, pageContext, _activeTag, __resin_tag))
          return true;

      bwriter.write(_wl_block25Bytes, "\n             ");
    }
    // end of start tag

    // do the end tag
    if (__resin_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __resin_tag);
      return true;
    }
    _activeTag = __resin_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __resin_tag);
    __resin_tag.release();

    return false;
  }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // common variables
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    LicenseCheckTag __resin_tag = null;
    int __jsp_tag_status;

    // tag instantiation and initialization
    if (__resin_tag == null) {
      __resin_tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __resin_tag);
    }
    __resin_tag.setPageContext(pageContext);
    __resin_tag.setParent(parent);

    // start tag
    _activeTag = __resin_tag;
    // Whether the nested link is rendered at all depends on this tag's start status. SKIP_BODY
    // omits the link and the surrounding whitespace, but doEndTag still runs.
    __jsp_tag_status = __resin_tag.doStartTag();
    if (__jsp_tag_status != Tag.SKIP_BODY) {
      if (__jsp_tag_status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // LicenseCheckTag writes the same block before and after its child because its body and its
      // closing tag share one indentation level.
      bwriter.write(_wl_block26Bytes, "\n               ");
      // body of the licenseCheck

      if (_jsp__tag30(request, response, pageContext, _activeTag, __resin_tag))
          return true;

      bwriter.write(_wl_block26Bytes, "\n               ");
    }
    // end of start tag

    // do the end tag
    if (__resin_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __resin_tag);
      return true;
    }
    _activeTag = __resin_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __resin_tag);
    __resin_tag.release();

    return false;
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // common variables
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    LinkTag __resin_tag = null;
    int __jsp_tag_status;

    // tag instantiation and initialization
    if (__resin_tag == null) {
      __resin_tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __resin_tag);
    }
    __resin_tag.setPageContext(pageContext);
    __resin_tag.setParent(parent);

    // attribute setters
    __resin_tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __resin_tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    __resin_tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    __resin_tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

    // start tag
    _activeTag = __resin_tag;
    __jsp_tag_status = __resin_tag.doStartTag();
    if (__jsp_tag_status != Tag.SKIP_BODY) {
      if (__jsp_tag_status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // end of start tag

    // do the end tag
    if (__resin_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __resin_tag);
      return true;
    }
    _activeTag = __resin_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __resin_tag);
    __resin_tag.release();

    return false;
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // common variables
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    PageHeaderTag __resin_tag = null;
    int __jsp_tag_status;

    // tag instantiation and initialization
    if (__resin_tag == null) {
      __resin_tag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __resin_tag);
    }
    __resin_tag.setPageContext(pageContext);
    __resin_tag.setParent(parent);

    // start tag
    _activeTag = __resin_tag;
    __jsp_tag_status = __resin_tag.doStartTag();
    if (__jsp_tag_status != Tag.SKIP_BODY) {
      if (__jsp_tag_status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // PageHeaderTag wraps GlobalHeaderTag, which wraps a Contents tag, then a license check,
      // then a link. A SKIP_PAGE at any depth unwinds through all four levels by returning true.
      bwriter.write(_wl_block9Bytes, "\n  ");
      // body of the pageHeader

      if (_jsp__tag32(request, response, pageContext, _activeTag, __resin_tag))
          return true;

      // The closing text has no indentation because this tag sits at the outermost level shown in
      // this page.
      bwriter.write(_wl_block1Bytes, "\n");
    }
    // end of start tag

    // do the end tag
    if (__resin_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __resin_tag);
      return true;
    }
    _activeTag = __resin_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __resin_tag);
    __resin_tag.release();

    return false;
  }

  /**
   * Runs the global header, and under it a Contents tag bound to the global header data.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // common variables
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    GlobalHeaderTag __resin_tag = null;
    int __jsp_tag_status;

    // tag instantiation and initialization
    if (__resin_tag == null) {
      __resin_tag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __resin_tag);
    }
    __resin_tag.setPageContext(pageContext);
    __resin_tag.setParent(parent);

    // start tag
    _activeTag = __resin_tag;
    __jsp_tag_status = __resin_tag.doStartTag();
    if (__jsp_tag_status != Tag.SKIP_BODY) {
      if (__jsp_tag_status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bwriter.write(_wl_block6Bytes, "\n    ");
      // body of the globalHeader

      if (_jsp__tag33(request, response, pageContext, _activeTag, __resin_tag))
          return true;

      bwriter.write(_wl_block9Bytes, "\n  ");
    }
    // end of start tag

    // do the end tag
    if (__resin_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __resin_tag);
      return true;
    }
    _activeTag = __resin_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __resin_tag);
    __resin_tag.release();

    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // common variables
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    ContentsTag __resin_tag = null;
    int __jsp_tag_status;

    // tag instantiation and initialization
    if (__resin_tag == null) {
      __resin_tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __resin_tag);
    }
    __resin_tag.setPageContext(pageContext);
    __resin_tag.setParent(parent);

    // attribute setters
    __resin_tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
            String.class));

    // start tag
    _activeTag = __resin_tag;
    __jsp_tag_status = __resin_tag.doStartTag();
    if (__jsp_tag_status != Tag.SKIP_BODY) {
      if (__jsp_tag_status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bwriter.write(_wl_block13Bytes, "\n      ");
      // body of the contents

      if (_jsp__tag34(request, response, pageContext, _activeTag, __resin_tag))
          return true;

      bwriter.write(_wl_block6Bytes, "\n    ");
    }
    // end of start tag

    // do the end tag
    if (__resin_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __resin_tag);
      return true;
    }
    _activeTag = __resin_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __resin_tag);
    __resin_tag.release();

    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // common variables
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    LicenseCheckTag __resin_tag = null;
    int __jsp_tag_status;

    // tag instantiation and initialization
    if (__resin_tag == null) {
      __resin_tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __resin_tag);
    }
    __resin_tag.setPageContext(pageContext);
    __resin_tag.setParent(parent);

    // start tag
    _activeTag = __resin_tag;
    __jsp_tag_status = __resin_tag.doStartTag();
    if (__jsp_tag_status != Tag.SKIP_BODY) {
      if (__jsp_tag_status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bwriter.write(_wl_block13Bytes, "\n      ");
      // body of the licenseCheck

      if (_jsp__tag35(request, response, pageContext, _activeTag, __resin_tag))
          return true;

      bwriter.write(_wl_block13Bytes, "\n      ");
    }
    // end of start tag

    // do the end tag
    if (__resin_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __resin_tag);
      return true;
    }
    _activeTag = __resin_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __resin_tag);
    __resin_tag.release();

    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // common variables
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    LinkTag __resin_tag = null;
    int __jsp_tag_status;

    // tag instantiation and initialization
    if (__resin_tag == null) {
      __resin_tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __resin_tag);
    }
    __resin_tag.setPageContext(pageContext);
    __resin_tag.setParent(parent);

    // attribute setters
    __resin_tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    // The short description reads the same "text" binding as the visible text, so the two always
    // show the same value for each row.
    __resin_tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __resin_tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    __resin_tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    __resin_tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

    // start tag
    _activeTag = __resin_tag;
    __jsp_tag_status = __resin_tag.doStartTag();
    if (__jsp_tag_status != Tag.SKIP_BODY) {
      if (__jsp_tag_status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // end of start tag

    // do the end tag
    if (__resin_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __resin_tag);
      return true;
    }
    _activeTag = __resin_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __resin_tag);
    __resin_tag.release();

    return false;
  }

  /**
   * Runs the location area, whose body is the bread crumbs tag started in _jsp__tag37.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // common variables
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    LocationTag __resin_tag = null;
    int __jsp_tag_status;

    // tag instantiation and initialization
    if (__resin_tag == null) {
      __resin_tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __resin_tag);
    }
    __resin_tag.setPageContext(pageContext);
    __resin_tag.setParent(parent);

    // start tag
    _activeTag = __resin_tag;
    __jsp_tag_status = __resin_tag.doStartTag();
    if (__jsp_tag_status != Tag.SKIP_BODY) {
      if (__jsp_tag_status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bwriter.write(_wl_block9Bytes, "\n  ");
      // body of the location

      if (_jsp__tag37(request, response, pageContext, _activeTag, __resin_tag))
          return true;

      bwriter.write(_wl_block1Bytes, "\n");
    }
    // end of start tag

    // do the end tag
    if (__resin_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __resin_tag);
      return true;
    }
    _activeTag = __resin_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __resin_tag);
    __resin_tag.release();

    return false;
  }

  /**
   * Runs the bread crumbs tag and then its child through _jsp__tag38, passing the same
   * true-on-skip result up to the caller.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // common variables
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    BreadCrumbsTag __resin_tag = null;
    int __jsp_tag_status;

    // tag instantiation and initialization
    if (__resin_tag == null) {
      __resin_tag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, __resin_tag);
    }
    __resin_tag.setPageContext(pageContext);
    __resin_tag.setParent(parent);

    // start tag
    _activeTag = __resin_tag;
    __jsp_tag_status = __resin_tag.doStartTag();
    if (__jsp_tag_status != Tag.SKIP_BODY) {
      if (__jsp_tag_status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bwriter.write(_wl_block6Bytes, "\n    ");
      // body of the breadCrumbs

      if (_jsp__tag38(request, response, pageContext, _activeTag, __resin_tag))
          return true;

      bwriter.write(_wl_block9Bytes, "\n  ");
    }
    // end of start tag

    // do the end tag
    if (__resin_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __resin_tag);
      return true;
    }
    _activeTag = __resin_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __resin_tag);
    __resin_tag.release();

    return false;
  }

    /**
     * Runs a ContentsTag inside the breadcrumbs tag, with one link as its child. The child data
     * binding names the request value that the contents draw from.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            // Injection runs right after construction, before any setter or lifecycle call, so the
            // tag sees its injected state from the start.
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        // Page context and parent must be set before attributes and doStartTag, as the JSP tag
        // contract requires.
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));

        currentTag = contentsTag;

        // The start result follows the JSP constants. 0 (SKIP_BODY) goes straight to doEndTag, 1
        // (EVAL_BODY_INCLUDE) writes the body, and 2 (EVAL_BODY_BUFFERED) is refused because these
        // tags are not BodyTags.
        result = contentsTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Body text and children are written in page order. Moving a write or a child call
            // changes the markup.
            bw.write(_wl_block13Bytes, "\n      ");

            // A true result from a child means the page is stopping. This returns at once, without
            // the closing whitespace or this tag's doEndTag.
            if (_jsp__tag39(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }

            bw.write(_wl_block6Bytes, "\n    ");
        }

        // 5 is SKIP_PAGE. The tag goes to _releaseTags instead of the normal release, and true
        // stops every enclosing tag and the rest of the page.
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }

        // Normal end: the page carries on after this tag. An exception from any tag call above
        // leaves this method without preDestroy or release.
        currentTag = contentsTag.getParent();

        // preDestroy runs before release. A fresh instance is made on every call, so none is
        // reused across requests.
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Runs the breadcrumb link, which has no body. Text, rendered state and destination all come
     * from bindings, not literal values.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

        currentTag = linkTag;

        result = linkTag.doStartTag();

        // The link writes no body, so a start result of 0 or 1 leads to the same doEndTag call.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }

        currentTag = linkTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag copyrightTag = null;
        int result = 0;
        
        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);

        currentTag = copyrightTag;

        result = copyrightTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block9Bytes, "\n  ");

            if (_jsp__tag41(request, response, pageContext, currentTag, copyrightTag)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, copyrightTag);
            return true;
        }

        currentTag = copyrightTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
        copyrightTag.release();
        return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int result = 0;
        
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);

        currentTag = dataScopeTag;

        result = dataScopeTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block6Bytes, "\n    ");

            if (_jsp__tag42(request, response, pageContext, currentTag, dataScopeTag)) {
                return true;
            }

            bw.write(_wl_block14Bytes, "\n\n    ");

            // The stack layout runs only if the bundle call returned false.
            if (_jsp__tag43(request, response, pageContext, currentTag, dataScopeTag)) {
                return true;
            }

            bw.write(_wl_block11Bytes, " \n  ");
        }

        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }

        currentTag = dataScopeTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }

    /**
     * Registers the message bundle under the name sdkUIMsg with the given bundle class. It has no
     * body, so only the end result matters.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag bundleTag = null;
        int result = 0;
        
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

        currentTag = bundleTag;

        result = bundleTag.doStartTag();

        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }

        currentTag = bundleTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

    /**
     * Runs a stack layout with two children, a spacer and then a switcher, each preceded and
     * followed by "\n    ".
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);

        currentTag = stackLayoutTag;

        result = stackLayoutTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block6Bytes, "\n    ");

            if (_jsp__tag44(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }

            bw.write(_wl_block6Bytes, "\n    ");

            if (_jsp__tag45(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }

            bw.write(_wl_block6Bytes, "\n    ");
        }

        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }

        currentTag = stackLayoutTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        return false;
    }

    /**
     * Runs a spacer with no body. Its width is given as the string "10" and converted to String
     * like every other attribute here.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

        currentTag = spacerTag;

        result = spacerTag.doStartTag();

        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }

        currentTag = spacerTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Runs a switcher whose child name comes from the showCopyright request binding. It holds a
     * case named "false" and a default, written in that order.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;
        
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

        currentTag = switcherTag;

        result = switcherTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes, "\n      ");

            if (_jsp__tag46(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n      ");

            if (_jsp__tag48(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }

            bw.write(_wl_block6Bytes, "\n    ");
        }

        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }

        currentTag = switcherTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * Runs the case named "false". The name is the literal string, not a boolean, and its only
     * child is a formatted text.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));

        currentTag = caseTag;

        result = caseTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block16Bytes, "\n        ");

            if (_jsp__tag47(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n      ");
        }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }

        currentTag = caseTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;
        
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        // Literal empty text. This case writes nothing visible beyond its surrounding whitespace.
        formattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class));

        currentTag = formattedTextTag;

        result = formattedTextTag.doStartTag();

        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }

        currentTag = formattedTextTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false;
    }

    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = 0;
        
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);

        currentTag = defaultTag;

        result = defaultTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block16Bytes, "\n        ");

            if (_jsp__tag49(request, response, pageContext, currentTag, defaultTag)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n      ");
        }

        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }

        currentTag = defaultTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }

    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;
        
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

        currentTag = formattedTextTag;

        result = formattedTextTag.doStartTag();

        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }

        currentTag = formattedTextTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false;
    }

    /**
     * Runs a switcher inside a data scope, with its child name taken from the flag@showPackInfo
     * request binding. Its three children run in order with "\n      " between them, and the first
     * child to return true ends this method without the end tag.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;
        
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

        currentTag = switcherTag;

        result = switcherTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes, "\n      ");

            if (_jsp__tag53(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n      ");

            if (_jsp__tag58(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n      ");

            if (_jsp__tag65(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }

            bw.write(_wl_block6Bytes, "\n    ");
        }

        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }

        currentTag = switcherTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

	/* JSP tag handler method for the "false" case of the switcher */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// A new handler is built on every call, so no tag state carries over between requests or
		// between the two cases.
		CaseTag __tag53 = null;
		int __eval53 = 0;
		if (__tag53 == null) {
			__tag53 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag53);
		}
		// The page context and parent must be set before any attribute and before doStartTag, as
		// the tag lifecycle requires.
		__tag53.setPageContext(pageContext);
		__tag53.setParent(parent);
		// The case name picks which branch the parent switcher shows. This method handles the
		// "false" branch, and the method for the "true" branch is built the same way.
		__tag53.setName((String) JspRuntimeUtils.convertType("false",
				String.class));
		_activeTag = __tag53;
		__eval53 = __tag53.doStartTag();
		// CaseTag is not a BodyTag, so a buffered body cannot be supported and is rejected. Any
		// other value besides SKIP_BODY writes the body straight to the page.
		if (__eval53 != Tag.SKIP_BODY) {
			if (__eval53 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.CaseTag"
						+ " does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n        ");
			// A true result means a descendant ended the page. Returning here skips doEndTag and
			// the closing whitespace.
			if (_jsp__tag54(request, response, pageContext, _activeTag, __tag53))
				return true;
			bw.write(_wl_block13Bytes, "\n      ");
		}
		// SKIP_PAGE from doEndTag stops all further output. The tag goes through _releaseTags
		// rather than the normal cleanup below.
		if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag53);
			return true;
		}
		// On the normal path, preDestroy runs before release, and false tells the caller to carry
		// on with its next sibling.
		_activeTag = __tag53.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag53);
		__tag53.release();
		return false;
	}

	/* JSP tag handler method for the row layout of the "false" case */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CaseTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag __tag54 = null;
		int __eval54 = 0;
		if (__tag54 == null) {
			__tag54 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag54);
		}
		__tag54.setPageContext(pageContext);
		__tag54.setParent(parent);
		__tag54.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class));
		_activeTag = __tag54;
		__eval54 = __tag54.doStartTag();
		if (__eval54 != Tag.SKIP_BODY) {
			if (__eval54 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.RowLayoutTag"
						+ " does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
			}
			// The children are written in the order text, spacer, image. Reordering these calls
			// changes the visible row.
			bw.write(_wl_block19Bytes, "\n          ");
			if (_jsp__tag55(request, response, pageContext, _activeTag, __tag54))
				return true;
			bw.write(_wl_block19Bytes, "\n          ");
			if (_jsp__tag56(request, response, pageContext, _activeTag, __tag54))
				return true;
			bw.write(_wl_block19Bytes, "\n          ");
			if (_jsp__tag57(request, response, pageContext, _activeTag, __tag54))
				return true;
			bw.write(_wl_block16Bytes, "\n        ");
		}
		if (__tag54.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag54);
			return true;
		}
		_activeTag = __tag54.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag54);
		__tag54.release();
		return false;
	}

	/* JSP tag handler method for af:styledTextTag */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag55 = null;
		int __eval55 = 0;
		if (__tag55 == null) {
			__tag55 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag55);
		}
		__tag55.setPageContext(pageContext);
		__tag55.setParent(parent);
		__tag55.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		// The text and destination come from bindings named "text" and "destination", not from
		// fixed values.
		__tag55.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class));
		_activeTag = __tag55;
		__eval55 = __tag55.doStartTag();
		if (__eval55 != Tag.SKIP_BODY) {
			if (__eval55 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.StyledTextTag"
						+ " does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag55.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag55);
			return true;
		}
		_activeTag = __tag55.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag55);
		__tag55.release();
		return false;
	}

	/* JSP tag handler method for af:SpacerTag */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag56 = null;
		int __eval56 = 0;
		if (__tag56 == null) {
			__tag56 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag56);
		}
		__tag56.setPageContext(pageContext);
		__tag56.setParent(parent);
		// The width is passed as the string "10". The spacers in these rows are 10, 10 and 5 wide.
		__tag56.setWidth((String) JspRuntimeUtils
				.convertType("10", String.class));
		_activeTag = __tag56;
		__eval56 = __tag56.doStartTag();
		if (__eval56 != Tag.SKIP_BODY) {
			if (__eval56 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.SpacerTag"
						+ " does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag56.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag56);
			return true;
		}
		_activeTag = __tag56.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag56);
		__tag56.release();
		return false;
	}

	/* JSP tag handler method for af:ImageTag */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag __tag57 = null;
		int __eval57 = 0;
		if (__tag57 == null) {
			__tag57 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __tag57);
		}
		__tag57.setPageContext(pageContext);
		__tag57.setParent(parent);
		// In the "false" case this image has the expand icon and calls submitFooter('true'). The
		// matching image in the "true" case has the minimize icon and calls submitFooter('false'),
		// so each image submits the other case's name.
		__tag57.setSource((String) JspRuntimeUtils.convertType(
				"/em/images/expand_doc.gif", String.class));
		__tag57.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text@showPackInfo@servletRequest", String.class));
		__tag57.sethAlign((String) JspRuntimeUtils.convertType("center",
				String.class));
		// The destination "#" keeps the link on the page, and the onClick handler does the work.
		__tag57.setDestination((String) JspRuntimeUtils.convertType("#",
				String.class));
		__tag57.setHeight((String) JspRuntimeUtils.convertType("15",
				String.class));
		__tag57.setWidth((String) JspRuntimeUtils.convertType("15",
				String.class));
		__tag57.setOnClick((String) JspRuntimeUtils.convertType(
				"submitFooter('true')", String.class));
		// The static rendered value is "false", and a rendered binding is also set. Both must be
		// kept in step with the same setting on the image in the "true" case.
		__tag57.setRendered((String) JspRuntimeUtils.convertType("false",
				String.class));
		// This binding is shared with the short description and the other image. Renaming it means
		// changing every one of these strings.
		__tag57.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"displayLink@showPackInfo@servletRequest", String.class));
		_activeTag = __tag57;
		__eval57 = __tag57.doStartTag();
		if (__eval57 != Tag.SKIP_BODY) {
			if (__eval57 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.ImageTag"
						+ " does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag57.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag57);
			return true;
		}
		_activeTag = __tag57.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag57);
		__tag57.release();
		return false;
	}

	/* JSP tag handler method for the "true" case of the switcher */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag __tag58 = null;
		int __eval58 = 0;
		if (__tag58 == null) {
			__tag58 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag58);
		}
		__tag58.setPageContext(pageContext);
		__tag58.setParent(parent);
		// This name has to be the exact string "true" so that the switcher can match it to this
		// case.
		__tag58.setName((String) JspRuntimeUtils.convertType("true",
				String.class));
		_activeTag = __tag58;
		__eval58 = __tag58.doStartTag();
		if (__eval58 != Tag.SKIP_BODY) {
			if (__eval58 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.CaseTag"
						+ " does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n        ");
			if (_jsp__tag59(request, response, pageContext, _activeTag, __tag58))
				return true;
			bw.write(_wl_block13Bytes, "\n      ");
		}
		if (__tag58.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag58);
			return true;
		}
		_activeTag = __tag58.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag58);
		__tag58.release();
		return false;
	}

	/* JSP tag handler method for the row layout of the "true" case */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CaseTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag __tag59 = null;
		int __eval59 = 0;
		if (__tag59 == null) {
			__tag59 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag59);
		}
		__tag59.setPageContext(pageContext);
		__tag59.setParent(parent);
		__tag59.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class));
		_activeTag = __tag59;
		__eval59 = __tag59.doStartTag();
		if (__eval59 != Tag.SKIP_BODY) {
			if (__eval59 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.RowLayoutTag"
						+ " does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
			}
			// This row has five children in the order text, spacer, image, spacer, message text.
			// The row in the "false" case has only the first three.
			bw.write(_wl_block19Bytes, "\n          ");
			if (_jsp__tag60(request, response, pageContext, _activeTag, __tag59))
				return true;
			bw.write(_wl_block19Bytes, "\n          ");
			if (_jsp__tag61(request, response, pageContext, _activeTag, __tag59))
				return true;
			bw.write(_wl_block19Bytes, "\n          ");
			if (_jsp__tag62(request, response, pageContext, _activeTag, __tag59))
				return true;
			bw.write(_wl_block19Bytes, "\n          ");
			if (_jsp__tag63(request, response, pageContext, _activeTag, __tag59))
				return true;
			bw.write(_wl_block19Bytes, "\n          ");
			if (_jsp__tag64(request, response, pageContext, _activeTag, __tag59))
				return true;
			// The last block differs from the separators. It ends the row with trailing spaces
			// before the newline.
			bw.write(_wl_block31Bytes, "            \n          ");
		}
		if (__tag59.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag59);
			return true;
		}
		_activeTag = __tag59.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag59);
		__tag59.release();
		return false;
	}

	/* JSP tag handler method for af:StyledTextTag */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag60 = null;
		int __eval60 = 0;
		if (__tag60 == null) {
			__tag60 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag60);
		}
		__tag60.setPageContext(pageContext);
		__tag60.setParent(parent);
		__tag60.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		__tag60.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class));
		// Unlike the text in the "false" case, this one also takes a rendered binding, so it can
		// be hidden on its own.
		__tag60.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class));
		_activeTag = __tag60;
		__eval60 = __tag60.doStartTag();
		if (__eval60 != Tag.SKIP_BODY) {
			if (__eval60 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.StyledTextTag"
						+ " does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
			}
			// This tag has no child tags, but when its body is evaluated it still writes one
			// whitespace block.
			bw.write(_wl_block19Bytes, "\n          ");
		}
		if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag60);
			return true;
		}
		_activeTag = __tag60.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag60);
		__tag60.release();
		return false;
	}

	/* JSP tag handler method for af:SpacerTag */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag61 = null;
		int __eval61 = 0;
		if (__tag61 == null) {
			__tag61 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag61);
		}
		__tag61.setPageContext(pageContext);
		__tag61.setParent(parent);
		__tag61.setWidth((String) JspRuntimeUtils
				.convertType("10", String.class));
		_activeTag = __tag61;
		__eval61 = __tag61.doStartTag();
		if (__eval61 != Tag.SKIP_BODY) {
			if (__eval61 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.SpacerTag"
						+ " does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag61);
			return true;
		}
		_activeTag = __tag61.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag61);
		__tag61.release();
		return false;
	}

	/* JSP tag handler method for af:ImageTag */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag __tag62 = null;
		int __eval62 = 0;
		if (__tag62 == null) {
			__tag62 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __tag62);
		}
		__tag62.setPageContext(pageContext);
		__tag62.setParent(parent);
		__tag62.setSource((String) JspRuntimeUtils.convertType(
				"/em/images/minimize_doc.gif", String.class));
		__tag62.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text@showPackInfo@servletRequest", String.class));
		__tag62.sethAlign((String) JspRuntimeUtils.convertType("center",
				String.class));
		__tag62.setDestination((String) JspRuntimeUtils.convertType("#",
				String.class));
		__tag62.setHeight((String) JspRuntimeUtils.convertType("15",
				String.class));
		__tag62.setWidth((String) JspRuntimeUtils.convertType("15",
				String.class));
		__tag62.setOnClick((String) JspRuntimeUtils.convertType(
				"submitFooter('false')", String.class));
		__tag62.setRendered((String) JspRuntimeUtils.convertType("false",
				String.class));
		__tag62.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"displayLink@showPackInfo@servletRequest", String.class));
		_activeTag = __tag62;
		__eval62 = __tag62.doStartTag();
		if (__eval62 != Tag.SKIP_BODY) {
			if (__eval62 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.ImageTag"
						+ " does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag62);
			return true;
		}
		_activeTag = __tag62.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag62);
		__tag62.release();
		return false;
	}

	/* JSP tag handler method for af:SpacerTag */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag63 = null;
		int __eval63 = 0;
		if (__tag63 == null) {
			__tag63 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag63);
		}
		__tag63.setPageContext(pageContext);
		__tag63.setParent(parent);
		// The width here is "5", narrower than the 10 used before the image.
		__tag63.setWidth((String) JspRuntimeUtils
				.convertType("5", String.class));
		_activeTag = __tag63;
		__eval63 = __tag63.doStartTag();
		if (__eval63 != Tag.SKIP_BODY) {
			if (__eval63 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.SpacerTag"
						+ " does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag63);
			return true;
		}
		_activeTag = __tag63.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag63);
		__tag63.release();
		return false;
	}

	/* JSP tag handler method for af:StyledTextTag */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag64 = null;
		int __eval64 = 0;
		if (__tag64 == null) {
			__tag64 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag64);
		}
		__tag64.setPageContext(pageContext);
		__tag64.setParent(parent);
		// The message text comes from the same binding family as the image descriptions. The style
		// class sets how it looks.
		__tag64.setTextBinding((String) JspRuntimeUtils.convertType(
				"packMsgText@showPackInfo@servletRequest", String.class));
		__tag64.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraPromptText", String.class));
		_activeTag = __tag64;
		__eval64 = __tag64.doStartTag();
		if (__eval64 != Tag.SKIP_BODY) {
			if (__eval64 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.StyledTextTag"
						+ " does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag64);
			return true;
		}
		_activeTag = __tag64.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag64);
		__tag64.release();
		return false;
	}


		private boolean _jsp__tag65(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable { 
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = 0;


        /* Create tag instances */
          if (defaultTag == null) {
            // Each call builds a fresh instance, so no state carries over between requests or
            // between separate uses of the same tag class on this page.
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
          }

        /* Set the parent and context for the tag. */
          defaultTag.setPageContext(pageContext);
          // The Tag contract requires the page context and parent to be set before any attribute
          // setter or doStartTag. The parent links this tag to the enclosing SwitcherTag.
          defaultTag.setParent(parent);

        /* Update the current tag */
          currentTag = defaultTag;
          // With SKIP_BODY the body is skipped and control goes straight to doEndTag. Any other
          // allowed result writes the body directly to out.
          result = defaultTag.doStartTag();
          if(result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // DefaultTag is driven as a plain Tag with no BodyContent, so a request for a buffered
            // body cannot be honored. Failing here stops the page instead of writing the body
            // unbuffered.
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } 
          // The indents around the nested call keep the output aligned: eight spaces before the
          // child line, then back to six for this tag's own closing position. The String argument
          // repeats the text of the byte block and must stay identical to it.
          bw.write(_wl_block16Bytes, "\n        ");
          // A true result means a nested tag ended the page. Returning straight away skips this
          // tag's doEndTag, preDestroy and release, so cleanup is left to the _releaseTags call
          // made where SKIP_PAGE was seen.
          if (_jsp__tag66(request, response, pageContext, currentTag, defaultTag)) return true;
          bw.write(_wl_block13Bytes, "\n      ");
          }

          // doEndTag runs whether or not the body was evaluated, so a SKIP_BODY from doStartTag
          // still reaches this check.
          if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            /* Update current tag */
            currentTag = null;
            /* Release Tags */
            _releaseTags(pageContext, defaultTag);
            // SKIP_PAGE must pass up as true through every enclosing _jsp__tag method so that no
            // caller writes any further output.
            return true;
          }
          /* update current tag */
          currentTag = defaultTag.getParent();
          // preDestroy is called on the same instance that inject was called on, before release
          // clears its state. The instance is local and is not used again after this method
          // returns.
          DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
          defaultTag.release();
          return false;

        }

		/**
		 * Renders a left-aligned RowLayoutTag inside the DefaultTag from _jsp__tag65. Its body is
		 * the one child rendered by _jsp__tag67.
		 */
		private boolean _jsp__tag66(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable { 
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;


        /* Create tag instances */
          if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
          }

        /* Set the parent and context for the tag. */
          rowLayoutTag.setPageContext(pageContext);
          rowLayoutTag.setParent(parent);

        /* Attribute initialization */
          rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
        /* Update the current tag */
          currentTag = rowLayoutTag;
          result = rowLayoutTag.doStartTag();
          if(result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } 
          bw.write(_wl_block19Bytes, "\n          ");
          // Same early return as in _jsp__tag65: on true this row's doEndTag and release are not
          // reached.
          if (_jsp__tag67(request, response, pageContext, currentTag, rowLayoutTag)) return true;
          bw.write(_wl_block16Bytes, "\n        ");
          }

          if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            /* Update current tag */
            currentTag = null;
            /* Release Tags */
            _releaseTags(pageContext, rowLayoutTag);
            return true;
          }
          /* update current tag */
          currentTag = rowLayoutTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
          rowLayoutTag.release();
          return false;

        }

		/**
		 * StyledTextTag whose text, destination and rendered state come from bindings. It has no
		 * nested tags, so an evaluated body writes only a ten-space indent.
		 */
		private boolean _jsp__tag67(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable { 
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;


        /* Create tag instances */
          if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
          }

        /* Set the parent and context for the tag. */
          styledTextTag.setPageContext(pageContext);
          styledTextTag.setParent(parent);

        /* Attribute initialization */
          styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
          styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
          styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
        /* Update the current tag */
          currentTag = styledTextTag;
          result = styledTextTag.doStartTag();
          if(result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } 
          // Only whitespace is written when the body is evaluated. The text itself comes from the
          // tag's bindings.
          bw.write(_wl_block19Bytes, "\n          ");
          }

          if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            /* Update current tag */
            currentTag = null;
            /* Release Tags */
            _releaseTags(pageContext, styledTextTag);
            return true;
          }
          /* update current tag */
          currentTag = styledTextTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
          styledTextTag.release();
          return false;

        }

		/**
		 * Leaf FormValueTag under a DataScopeTag, named "packevent". It uses setValue with a fixed
		 * string, unlike _jsp__tag76 to _jsp__tag78, which use setValueBinding.
		 */
		private boolean _jsp__tag68(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable { 
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int result = 0;


        /* Create tag instances */
          if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
          }

        /* Set the parent and context for the tag. */
          formValueTag.setPageContext(pageContext);
          formValueTag.setParent(parent);

        /* Attribute initialization */
          formValueTag.setName((String) JspRuntimeUtils.convertType("packevent",String.class));
          formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
        /* Update the current tag */
          currentTag = formValueTag;
          result = formValueTag.doStartTag();
          if(result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } 
          }

          // The tag has no body output, so only doEndTag decides whether the page goes on.
          if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            /* Update current tag */
            currentTag = null;
            /* Release Tags */
            _releaseTags(pageContext, formValueTag);
            return true;
          }
          /* update current tag */
          currentTag = formValueTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
          formValueTag.release();
          return false;

        }

		/**
		 * MessagesTag directly under the page layout. Its body is the MessageBoxTag from
		 * _jsp__tag71, with a three-space indent before it and a bare newline after it.
		 */
		private boolean _jsp__tag70(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable { 
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagesTag messagesTag = null;
        int result = 0;


        /* Create tag instances */
          if (messagesTag == null) {
            messagesTag = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, messagesTag);
          }

        /* Set the parent and context for the tag. */
          messagesTag.setPageContext(pageContext);
          messagesTag.setParent(parent);

        /* Update the current tag */
          currentTag = messagesTag;
          result = messagesTag.doStartTag();
          if(result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } 
          bw.write(_wl_block30Bytes, "\n   ");
          // On true the MessagesTag is left without its doEndTag, like every other early return in
          // this file.
          if (_jsp__tag71(request, response, pageContext, currentTag, messagesTag)) return true;
          bw.write(_wl_block1Bytes, "\n");
          }

          if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
            /* Update current tag */
            currentTag = null;
            /* Release Tags */
            _releaseTags(pageContext, messagesTag);
            return true;
          }
          /* update current tag */
          currentTag = messagesTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
          messagesTag.release();
          return false;

        }

		/**
		 * MessageBoxTag whose message type, error table and destination table come from bindings,
		 * and whose title and main text come from keys.
		 */
		private boolean _jsp__tag71(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable { 
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag messageBoxTag = null;
        int result = 0;


        /* Create tag instances */
          if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
          }

        /* Set the parent and context for the tag. */
          messageBoxTag.setPageContext(pageContext);
          messageBoxTag.setParent(parent);

        /* Attribute initialization */
          messageBoxTag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest",String.class));
          messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("messageTable@servletRequest",String.class));
          messageBoxTag.setDestTableBinding((String) JspRuntimeUtils.convertType("messageUrls@servletRequest",String.class));
          messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));
          messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));
        /* Update the current tag */
          currentTag = messageBoxTag;
          result = messageBoxTag.doStartTag();
          if(result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } 
          }

          if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            /* Update current tag */
            currentTag = null;
            /* Release Tags */
            _releaseTags(pageContext, messageBoxTag);
            return true;
          }
          /* update current tag */
          currentTag = messageBoxTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
          messageBoxTag.release();
          return false;

        }

		/**
		 * RowLayoutTag with no hAlign set, unlike _jsp__tag66. Its body is the flow layout from
		 * _jsp__tag73.
		 */
		private boolean _jsp__tag72(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable { 
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;


        /* Create tag instances */
          if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
          }

        /* Set the parent and context for the tag. */
          rowLayoutTag.setPageContext(pageContext);
          rowLayoutTag.setParent(parent);

        /* Update the current tag */
          currentTag = rowLayoutTag;
          result = rowLayoutTag.doStartTag();
          if(result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } 
          // Fourteen spaces for the child line. After the child, the write drops back to twelve,
          // this row's own indent.
          bw.write(_wl_block21Bytes, "\n              ");
          if (_jsp__tag73(request, response, pageContext, currentTag, rowLayoutTag)) return true;
          bw.write(_wl_block20Bytes, "\n            ");
          }

          if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            /* Update current tag */
            currentTag = null;
            /* Release Tags */
            _releaseTags(pageContext, rowLayoutTag);
            return true;
          }
          /* update current tag */
          currentTag = rowLayoutTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
          rowLayoutTag.release();
          return false;

        }

		/**
		 * FlowLayoutTag holding the instruction text from _jsp__tag74. Sixteen spaces before the
		 * child, fourteen after.
		 */
		private boolean _jsp__tag73(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable { 
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag flowLayoutTag = null;
        int result = 0;


        /* Create tag instances */
          if (flowLayoutTag == null) {
            flowLayoutTag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
          }

        /* Set the parent and context for the tag. */
          flowLayoutTag.setPageContext(pageContext);
          flowLayoutTag.setParent(parent);

        /* Update the current tag */
          currentTag = flowLayoutTag;
          result = flowLayoutTag.doStartTag();
          if(result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } 
          bw.write(_wl_block37Bytes, "\n                ");
          if (_jsp__tag74(request, response, pageContext, currentTag, flowLayoutTag)) return true;
          bw.write(_wl_block21Bytes, "\n              ");
          }

          if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            /* Update current tag */
            currentTag = null;
            /* Release Tags */
            _releaseTags(pageContext, flowLayoutTag);
            return true;
          }
          /* update current tag */
          currentTag = flowLayoutTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
          flowLayoutTag.release();
          return false;

        }

		/**
		 * StyledTextTag with style class "OraInstructionText", whose text comes from the
		 * editInstruction binding. It has no body output.
		 */
		private boolean _jsp__tag74(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable { 
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;


        /* Create tag instances */
          if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
          }

        /* Set the parent and context for the tag. */
          styledTextTag.setPageContext(pageContext);
          styledTextTag.setParent(parent);

        /* Attribute initialization */
          styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
          styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("editInstruction@servletRequest",String.class));
        /* Update the current tag */
          currentTag = styledTextTag;
          result = styledTextTag.doStartTag();
          if(result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } 
          }

          if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            /* Update current tag */
            currentTag = null;
            /* Release Tags */
            _releaseTags(pageContext, styledTextTag);
            return true;
          }
          /* update current tag */
          currentTag = styledTextTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
          styledTextTag.release();
          return false;

        }

		/**
		 * SpacerTag under the page layout. Its height is given as the String "10", not as a
		 * number.
		 */
		private boolean _jsp__tag75(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable { 
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;


        /* Create tag instances */
          if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
          }

        /* Set the parent and context for the tag. */
          spacerTag.setPageContext(pageContext);
          spacerTag.setParent(parent);

        /* Attribute initialization */
          spacerTag.setHeight((String) JspRuntimeUtils.convertType("10",String.class));
        /* Update the current tag */
          currentTag = spacerTag;
          result = spacerTag.doStartTag();
          if(result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } 
          }

          if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            /* Update current tag */
            currentTag = null;
            /* Release Tags */
            _releaseTags(pageContext, spacerTag);
            return true;
          }
          /* update current tag */
          currentTag = spacerTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
          spacerTag.release();
          return false;

        }

		/**
		 * Leaf FormValueTag named "source", bound to the spec summary bean. _jsp__tag77 and
		 * _jsp__tag78 do the same for sourceType and guid, so each name is paired with the binding
		 * of the same field.
		 */
		private boolean _jsp__tag76(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable { 
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int result = 0;


        /* Create tag instances */
          if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
          }

        /* Set the parent and context for the tag. */
          formValueTag.setPageContext(pageContext);
          formValueTag.setParent(parent);

        /* Attribute initialization */
          formValueTag.setName((String) JspRuntimeUtils.convertType("source",String.class));
          // This is a binding through setValueBinding, not a literal value, in contrast to
          // _jsp__tag68.
          formValueTag.setValueBinding((String) JspRuntimeUtils.convertType("source@specSummaryBean@servletRequest",String.class));
        /* Update the current tag */
          currentTag = formValueTag;
          result = formValueTag.doStartTag();
          if(result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } 
          }

          if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            /* Update current tag */
            currentTag = null;
            /* Release Tags */
            _releaseTags(pageContext, formValueTag);
            return true;
          }
          /* update current tag */
          currentTag = formValueTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
          formValueTag.release();
          return false;

        }

		/**
		 * Leaf FormValueTag named "sourceType". It has the same lifecycle as _jsp__tag76 and
		 * writes no whitespace of its own.
		 */
		private boolean _jsp__tag77(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable { 
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int result = 0;


        /* Create tag instances */
          if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
          }

        /* Set the parent and context for the tag. */
          formValueTag.setPageContext(pageContext);
          formValueTag.setParent(parent);

        /* Attribute initialization */
          formValueTag.setName((String) JspRuntimeUtils.convertType("sourceType",String.class));
          formValueTag.setValueBinding((String) JspRuntimeUtils.convertType("sourceType@specSummaryBean@servletRequest",String.class));
        /* Update the current tag */
          currentTag = formValueTag;
          result = formValueTag.doStartTag();
          if(result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } 
          }

          if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            /* Update current tag */
            currentTag = null;
            /* Release Tags */
            _releaseTags(pageContext, formValueTag);
            return true;
          }
          /* update current tag */
          currentTag = formValueTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
          formValueTag.release();
          return false;

        }

		/**
		 * Leaf FormValueTag named "guid". It has the same lifecycle as _jsp__tag76 and writes no
		 * whitespace of its own.
		 */
		private boolean _jsp__tag78(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable { 
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int result = 0;


        /* Create tag instances */
          if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
          }

        /* Set the parent and context for the tag. */
          formValueTag.setPageContext(pageContext);
          formValueTag.setParent(parent);

        /* Attribute initialization */
          formValueTag.setName((String) JspRuntimeUtils.convertType("guid",String.class));
          formValueTag.setValueBinding((String) JspRuntimeUtils.convertType("guid@specSummaryBean@servletRequest",String.class));
        /* Update the current tag */
          currentTag = formValueTag;
          result = formValueTag.doStartTag();
          if(result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } 
          }

          if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            /* Update current tag */
            currentTag = null;
            /* Release Tags */
            _releaseTags(pageContext, formValueTag);
            return true;
          }
          /* update current tag */
          currentTag = formValueTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
          formValueTag.release();
          return false;

        }

  /**
   * Emits the specGuid form value under the page layout. It has no body, so it writes nothing
   * itself.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int result = 0;
    // The handler is set to null just above, so every call builds and injects a new FormValueTag.
    // No handler state carries over between requests.
    if (formValueTag == null)
    {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String) JspRuntimeUtils.convertType("specGuid", String.class));
    formValueTag.setValueBinding((String) JspRuntimeUtils.convertType("specGuid@specSummaryBean@servletRequest", String.class));
    _activeTag = formValueTag;
    result = formValueTag.doStartTag();
    // A non-BodyTag cannot have a buffered body, so EVAL_BODY_BUFFERED is treated as an error.
    // EVAL_BODY_INCLUDE is allowed, but there is no body to include.
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // When doEndTag returns SKIP_PAGE, the tag goes to _releaseTags instead of the preDestroy and
    // release pair below. True is returned so every caller stops rendering.
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    // On the normal path, preDestroy runs before release, and the active tag goes back to the
    // parent for the next sibling.
    _activeTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  /**
   * Emits the rightSource form value from specSummaryBean. It follows the same lifecycle as the
   * specGuid value.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag == null)
    {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String) JspRuntimeUtils.convertType("rightSource", String.class));
    formValueTag.setValueBinding((String) JspRuntimeUtils.convertType("rightSource@specSummaryBean@servletRequest", String.class));
    _activeTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    _activeTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  /**
   * The form field is named ssbname, but its value comes from the name property. Renaming either
   * one changes what the request carries under ssbname.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag == null)
    {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String) JspRuntimeUtils.convertType("ssbname", String.class));
    formValueTag.setValueBinding((String) JspRuntimeUtils.convertType("name@specSummaryBean@servletRequest", String.class));
    _activeTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    _activeTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  /**
   * Emits the owner form value from specSummaryBean.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag == null)
    {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String) JspRuntimeUtils.convertType("owner", String.class));
    formValueTag.setValueBinding((String) JspRuntimeUtils.convertType("owner@specSummaryBean@servletRequest", String.class));
    _activeTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    _activeTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  /**
   * Emits the versions form value from specSummaryBean.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag == null)
    {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String) JspRuntimeUtils.convertType("versions", String.class));
    formValueTag.setValueBinding((String) JspRuntimeUtils.convertType("versions@specSummaryBean@servletRequest", String.class));
    _activeTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    _activeTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  /**
   * Emits the mostRecentVersion form value from specSummaryBean.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag == null)
    {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String) JspRuntimeUtils.convertType("mostRecentVersion", String.class));
    formValueTag.setValueBinding((String) JspRuntimeUtils.convertType("mostRecentVersion@specSummaryBean@servletRequest", String.class));
    _activeTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    _activeTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  /**
   * Opens the labeled field layout that holds the visible summary fields. Its width is passed on
   * as the literal "80%".
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    int result = 0;
    if (labeledFieldLayoutTag == null)
    {
      labeledFieldLayoutTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
    }
    labeledFieldLayoutTag.setPageContext(pageContext);
    labeledFieldLayoutTag.setParent(parent);
    labeledFieldLayoutTag.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
    _activeTag = labeledFieldLayoutTag;
    result = labeledFieldLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The whitespace before and after the contents is written only when the layout evaluates its
      // body. If doStartTag returns SKIP_BODY, the contents and all fields are left out.
      bw.write(_wl_block9Bytes, "\n  ");
      // A true result from the contents means the page is being skipped, so this method returns at
      // once. doEndTag and release of the layout are not reached on that path.
      if (_jsp__tag86(request, response, pageContext, _activeTag, labeledFieldLayoutTag))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, labeledFieldLayoutTag);
      return true;
    }
    _activeTag = labeledFieldLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
    labeledFieldLayoutTag.release();
    return false;
  }

  /**
   * Writes the summary fields in a fixed order: name, baseline source, comparison sources, owner,
   * versions and most recent version. Each field is a prompt followed by its value, and an HTML
   * comment labels each group.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // These section comments are written straight into the response, between the tag outputs.
      bw.write(_wl_block43Bytes, "\n    <!--  Name  -->\n    ");
      // Every child call is checked in turn. The first one that returns true ends the contents,
      // and the separators after it are not written.
      if (_jsp__tag87(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag88(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(_wl_block44Bytes, "\n\n    <!-- BASELINE: Source  -->\n    ");
      if (_jsp__tag89(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag90(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(_wl_block45Bytes, "\n\n    <!-- COMPARISON: Left and Right Source -->\n    ");
      // The four comparison calls share the single comparison heading written just before them.
      if (_jsp__tag91(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag92(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag93(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag94(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(_wl_block46Bytes, "\n\n    <!--  Owner  -->\n    ");
      if (_jsp__tag95(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag96(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(_wl_block47Bytes, "\n    <!--  Versions  -->\n    ");
      if (_jsp__tag97(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag98(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(_wl_block48Bytes, "\n    <!--  Most Recent Version  -->\n    ");
      if (_jsp__tag99(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag100(request, response, pageContext, _activeTag, contentsTag))
        return true;
      // The closing whitespace is written only after every child has finished without skipping the
      // page.
      bw.write(_wl_block9Bytes, "\n  ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Shows the prompt for the name field, taking its text from the NAME key of cmUIMsg.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePromptTag = null;
    int result = 0;
    if (messagePromptTag == null)
    {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("NAME@cmUIMsg", String.class));
    _activeTag = messagePromptTag;
    result = messagePromptTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }
    _activeTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
    return false;
  }

  /**
   * Shows the name value from specSummaryBean in the OraDataText style. It reads the same property
   * that the ssbname form value is bound to.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("name@specSummaryBean@servletRequest", String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * The source prompt is rendered only when the baselineType binding allows it. Keep this rendered
   * binding the same as the one on the source text, or a label will show without its value or a
   * value without its label.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePromptTag = null;
    int result = 0;
    if (messagePromptTag == null)
    {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("SOURCE_DATABASE@cmUIMsg", String.class));
    messagePromptTag.setRenderedBinding((String) JspRuntimeUtils.convertType("baselineType@specSummaryBean@servletRequest", String.class));
    _activeTag = messagePromptTag;
    result = messagePromptTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }
    _activeTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
    return false;
  }

  /**
   * Shows the baseline source text in the OraDataText style. It is shown or hidden by the same
   * baselineType binding as its prompt.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("source@specSummaryBean@servletRequest", String.class));
    styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("baselineType@specSummaryBean@servletRequest", String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

    /**
     * Renders the left-source prompt row. Returns true only when the tag's doEndTag asks to skip
     * the rest of the page. Callers must then stop writing and return true themselves. False means
     * rendering goes on with the next sibling. Every tag method in this class keeps the same
     * contract.
     */
    private boolean _jsp__tag91(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException. The
        // pre-encoded blocks are written through it.
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;
        // The local is always null at this point, so every call builds and injects a fresh
        // handler. No tag state carries over from an earlier row or request.
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,
                                             messagePromptTag);
        }
        // Page context and parent must be set before the attribute setters and doStartTag, as the
        // JSP tag lifecycle requires. The parent is the enclosing contents tag that holds these
        // rows.
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("LEFT_SOURCE@cmUIMsg",String.class));
        // The left and right source rows, both prompts and their values, share this rendered
        // binding. All four pieces therefore show or hide together on the same comparisonType
        // property.
        messagePromptTag.setRenderedBinding((String)JspRuntimeUtils.convertType("comparisonType@specSummaryBean@servletRequest",String.class));
        currentTag = messagePromptTag;
        result = messagePromptTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // MessagePromptTag is not a BodyTag handler, so no buffered body can be set up for it,
            // and such a request fails with an exception instead of losing output. Any other
            // non-skip result is accepted, and nothing is written between start and end because
            // this tag has no body here.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.MessagePromptTag " +
                                          "does not implement BodyTag, it cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release pair
        // below. Returning true tells the caller not to render anything after this tag.
        if ( messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,
                         messagePromptTag);
            return true;
        }
        currentTag = messagePromptTag.getParent();
        // Cleanup mirrors creation. preDestroy pairs with the inject call above, and release comes
        // last, after the end tag has finished.
        DependencyInjectionHelper.preDestroy(pageContext,
                                             messagePromptTag);
        messagePromptTag.release();
        return false;
    }

    /**
     * Renders the left source value in the OraDataText style. It uses the same comparisonType
     * binding as its prompt from _jsp__tag91.
     */
    private boolean _jsp__tag92(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,
                                             styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("source@specSummaryBean@servletRequest",String.class));
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("comparisonType@specSummaryBean@servletRequest",String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.StyledTextTag " +
                                          "does not implement BodyTag, it cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,
                         styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Renders the right source prompt. It pairs with _jsp__tag94 and uses the same comparisonType
     * binding as the left pair.
     */
    private boolean _jsp__tag93(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,
                                             messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("RIGHT_SOURCE@cmUIMsg",String.class));
        messagePromptTag.setRenderedBinding((String)JspRuntimeUtils.convertType("comparisonType@specSummaryBean@servletRequest",String.class));
        currentTag = messagePromptTag;
        result = messagePromptTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.MessagePromptTag " +
                                          "does not implement BodyTag, it cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,
                         messagePromptTag);
            return true;
        }
        currentTag = messagePromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             messagePromptTag);
        messagePromptTag.release();
        return false;
    }

    /**
     * Renders the right source value from the rightSource property, styled like the left value.
     */
    private boolean _jsp__tag94(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,
                                             styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("rightSource@specSummaryBean@servletRequest",String.class));
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("comparisonType@specSummaryBean@servletRequest",String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.StyledTextTag " +
                                          "does not implement BodyTag, it cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,
                         styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Renders the owner prompt, which is followed by its value in _jsp__tag96.
     */
    private boolean _jsp__tag95(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,
                                             messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        // The owner, versions and most recent version rows set no rendered binding. Whether they
        // show is left to the tag's default, not to comparisonType.
        messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("OWNER@cmUIMsg",String.class));
        currentTag = messagePromptTag;
        result = messagePromptTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.MessagePromptTag " +
                                          "does not implement BodyTag, it cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,
                         messagePromptTag);
            return true;
        }
        currentTag = messagePromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             messagePromptTag);
        messagePromptTag.release();
        return false;
    }

    /**
     * Renders the owner value from specSummaryBean in the OraDataText style.
     */
    private boolean _jsp__tag96(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,
                                             styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("owner@specSummaryBean@servletRequest",String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.StyledTextTag " +
                                          "does not implement BodyTag, it cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,
                         styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Renders the versions prompt, which is followed by its value in _jsp__tag98.
     */
    private boolean _jsp__tag97(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,
                                             messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("VERSIONS@cmUIMsg",String.class));
        currentTag = messagePromptTag;
        result = messagePromptTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.MessagePromptTag " +
                                          "does not implement BodyTag, it cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,
                         messagePromptTag);
            return true;
        }
        currentTag = messagePromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             messagePromptTag);
        messagePromptTag.release();
        return false;
    }

    /**
     * Renders the versions value from specSummaryBean in the OraDataText style.
     */
    private boolean _jsp__tag98(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,
                                             styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("versions@specSummaryBean@servletRequest",String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.StyledTextTag " +
                                          "does not implement BodyTag, it cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,
                         styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Renders the most recent version prompt, which is followed by its value in _jsp__tag100.
     */
    private boolean _jsp__tag99(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,
                                             messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("MOST_RECENT_VERSION@cmUIMsg",String.class));
        currentTag = messagePromptTag;
        result = messagePromptTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.MessagePromptTag " +
                                          "does not implement BodyTag, it cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,
                         messagePromptTag);
            return true;
        }
        currentTag = messagePromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             messagePromptTag);
        messagePromptTag.release();
        return false;
    }

    /**
     * Renders the most recent version value from specSummaryBean in the OraDataText style.
     */
    private boolean _jsp__tag100(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,
                                             styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("mostRecentVersion@specSummaryBean@servletRequest",String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.StyledTextTag " +
                                          "does not implement BodyTag, it cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,
                         styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Renders the switcher under the page layout that decides whether the database credentials
     * header appears. Its only child is the case built in _jsp__tag102.
     */
    private boolean _jsp__tag101(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,
                                             switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // The child name bound here selects which case of the switcher renders. The only case
        // given is named "true", so the credentials header depends on the single property of
        // cmCredsBean.
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("single@cmCredsBean@servletRequest",String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.SwitcherTag " +
                                          "does not implement BodyTag, it cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
            // This whitespace and the newline after the nested call are the page's own text around
            // the case. Removing them changes the rendered markup.
            bw.write(_wl_block9Bytes, "\n  ");
            // A true result means a nested tag ended the page. This returns at once, so this
            // switcher's doEndTag and release never run on that path and nothing more is written.
            if (_jsp__tag102(request,
                             response,
                             pageContext,
                             currentTag,
                             switcherTag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if ( switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,
                         switcherTag);
            return true;
        }
        currentTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * Renders the switcher case named "true". Its body holds the credentials header from
     * _jsp__tag103, wrapped in the page's whitespace.
     */
    private boolean _jsp__tag102(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,
                                             caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // This name has to match a value the switcher's child name binding can produce. On a
        // mismatch this case, and the credentials header inside it, is not chosen.
        caseTag.setName((String)JspRuntimeUtils.convertType("true",String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.CaseTag " +
                                          "does not implement BodyTag, it cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
            // Two newlines before the header and one after it keep the page text around the header
            // as written.
            bw.write(_wl_block3Bytes, "\n\n");
            if (_jsp__tag103(request,
                             response,
                             pageContext,
                             currentTag,
                             caseTag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if ( caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,
                         caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Renders the credentials header inside the "true" case. Its contents come from _jsp__tag104,
     * and the header follows the same skip-page contract as the other tags.
     */
    private boolean _jsp__tag103(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag headerTag = null;
        int result = 0;
        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext,
                                             headerTag);
        }
        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
        // The header title comes from the DATABASE_CREDENTIALS message key.
        headerTag.setTextBinding((String)JspRuntimeUtils.convertType("DATABASE_CREDENTIALS@cmUIMsg",String.class));
        currentTag = headerTag;
        result = headerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.HeaderTag " +
                                          "does not implement BodyTag, it cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block9Bytes, "\n  ");
            // Content inside the header renders through _jsp__tag104 with this header as parent. A
            // true result ends the page without running this header's doEndTag.
            if (_jsp__tag104(request,
                             response,
                             pageContext,
                             currentTag,
                             headerTag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if ( headerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,
                         headerTag);
            return true;
        }
        currentTag = headerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             headerTag);
        headerTag.release();
        return false;
    }

    /**
     * Outer table layout under a HeaderTag. Its body is a single contents block, tag105.
     */
    private boolean _jsp__tag104(ServletRequest  request,
                                 ServletResponse response,
                                 PageContext     pageContext, JspTag activeTag,
                                 HeaderTag __parent)
                                 throws Throwable {
        JspTag          __activeTag    = activeTag;
        JspWriter       out            = pageContext.getOut();
        // The byte-array writes need the ByteWriter type. If the page's out is any other
        // JspWriter, this cast throws ClassCastException.
        ByteWriter      bw             = (ByteWriter) out;
        TableLayoutTag  tag104         = null;
        int             result104      = 0;

        if (tag104 == null) {
          tag104 = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag104);
        }

        // Page context first, then parent, then attributes, all before doStartTag. This is the
        // order the JSP tag protocol expects.
        tag104.setPageContext(pageContext);
        tag104.setParent(__parent);
        // Both attributes are fixed literals, so every rendering of this table gets a width of 70%
        // and a cell spacing of 5.
        tag104.setWidth((String) JspRuntimeUtils.convertType("70%", java.lang.String.class) );
        tag104.setCellSpacing((String) JspRuntimeUtils.convertType("5", java.lang.String.class) );

        // The handler becomes the active tag before doStartTag and is passed to the child methods
        // as their activeTag.
        __activeTag = tag104;

        result104 = tag104.doStartTag();
        // SKIP_BODY leaves out both the template text and all child tags, but the handler still
        // reaches doEndTag.
        if (result104 != Tag.SKIP_BODY) {
          if (result104 == BodyTag.EVAL_BODY_BUFFERED) {
            // These handlers are driven as plain Tag instances, with no setBodyContent or
            // doInitBody step and the body written directly to out. A request for a buffered body
            // cannot be met, so it fails loudly.
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Every write passes the same template text twice, as precomputed bytes and as a String.
          // Keep the two in step when editing the markup.
          bw.write(_wl_block6Bytes, "\n    ");
          if (_jsp__tag105(request, response, pageContext, __activeTag, tag104)) {
            // A true result means a nested tag asked to skip the rest of the page. It goes
            // straight up, without the closing template text and without doEndTag on this tag, so
            // every caller must return at once when it sees true.
            return true;
          }
          bw.write(_wl_block9Bytes, "\n  ");
        }
        // Reached both after the body ran and when doStartTag returned SKIP_BODY. doEndTag is
        // called whenever doStartTag returned without throwing.
        if (tag104.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          // On SKIP_PAGE, cleanup is handed to _releaseTags instead of the preDestroy and release
          // pair below. The true result tells the caller to stop writing output.
          _releaseTags(pageContext,tag104);
          return true;
        }
        // After a normal end, the active tag reverts to this handler's parent.
        __activeTag = tag104.getParent();
        // preDestroy comes before release, and release is the last call made on the handler.
        DependencyInjectionHelper.preDestroy(pageContext, tag104);

        tag104.release();
        return false;
    }

    /**
     * Body of the outer table: one top-aligned row (tag106), then the message binding section
     * (tag157).
     */
    private boolean _jsp__tag105(ServletRequest  request,
                                 ServletResponse response,
                                 PageContext     pageContext, JspTag activeTag,
                                 TableLayoutTag __parent)
                                 throws Throwable {
        JspTag          __activeTag    = activeTag;
        JspWriter       out            = pageContext.getOut();
        ByteWriter      bw             = (ByteWriter) out;
        ContentsTag     tag105         = null;
        int             result105      = 0;

        if (tag105 == null) {
          tag105 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag105);
        }

        tag105.setPageContext(pageContext);
        tag105.setParent(__parent);

        __activeTag = tag105;

        result105 = tag105.doStartTag();
        if (result105 != Tag.SKIP_BODY) {
          if (result105 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block13Bytes, "\n      ");
          if (_jsp__tag106(request, response, pageContext, __activeTag, tag105)) {
            return true;
          }
          // Written only when the row and everything nested in it finished without a page skip.
          bw.write(_wl_block84Bytes, "\n\n      <!-- Message Binding -->\n      ");
          if (_jsp__tag157(request, response, pageContext, __activeTag, tag105)) {
            return true;
          }
          // Closing whitespace of the contents block, written only when neither child skipped the
          // page.
          bw.write(_wl_block14Bytes, "\n\n    ");
        }
        if (tag105.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext,tag105);
          return true;
        }
        __activeTag = tag105.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag105);

        tag105.release();
        return false;
    }

    /**
     * Row with vAlign fixed to "top", holding the credential columns.
     */
    private boolean _jsp__tag106(ServletRequest  request,
                                 ServletResponse response,
                                 PageContext     pageContext, JspTag activeTag,
                                 ContentsTag   __parent)
                                 throws Throwable {
        JspTag          __activeTag    = activeTag;
        JspWriter       out            = pageContext.getOut();
        ByteWriter      bw             = (ByteWriter) out;
        RowLayoutTag    tag106         = null;
        int             result106      = 0;

        if (tag106 == null) {
          tag106 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag106);
        }

        tag106.setPageContext(pageContext);
        tag106.setParent(__parent);
        tag106.setvAlign((String) JspRuntimeUtils.convertType("top", java.lang.String.class) );

        __activeTag = tag106;

        result106 = tag106.doStartTag();
        if (result106 != Tag.SKIP_BODY) {
          if (result106 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block16Bytes, "\n        ");
          if (_jsp__tag107(request, response, pageContext, __activeTag, tag106)) {
            return true;
          }
          bw.write(_wl_block13Bytes, "\n      ");
        }
        if (tag106.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext,tag106);
          return true;
        }
        __activeTag = tag106.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag106);

        tag106.release();
        return false;
    }

    /**
     * Row contents in order: the preferred credential and level cell (tag108), a spacer column
     * (tag130), and the override preferred credential block (tag133). The HTML comments written
     * between them mark those sections in the output.
     */
    private boolean _jsp__tag107(ServletRequest  request,
                                 ServletResponse response,
                                 PageContext     pageContext, JspTag activeTag,
                                 RowLayoutTag __parent)
                                 throws Throwable {
        JspTag          __activeTag    = activeTag;
        JspWriter       out            = pageContext.getOut();
        ByteWriter      bw             = (ByteWriter) out;
        ContentsTag     tag107         = null;
        int             result107      = 0;

        if (tag107 == null) {
          tag107 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag107);
        }

        tag107.setPageContext(pageContext);
        tag107.setParent(__parent);

        __activeTag = tag107;

        result107 = tag107.doStartTag();
        if (result107 != Tag.SKIP_BODY) {
          if (result107 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block51Bytes, "\n\n          <!-- Preferred Credential and Level -->\n          ");
          if (_jsp__tag108(request, response, pageContext, __activeTag, tag107)) {
            return true;
          }
          // This single write both closes the preferred credential section and opens the spacer
          // column, so it sits between tag108 and tag130.
          bw.write(_wl_block70Bytes, "\n          <!-- End Preferred Credential and Level -->\n\n          <!-- Spacer column -->\n          ");
          if (_jsp__tag130(request, response, pageContext, __activeTag, tag107)) {
            return true;
          }
          bw.write(_wl_block71Bytes, "\n\n          <!-- Override Preferred Credential -->\n          ");
          if (_jsp__tag133(request, response, pageContext, __activeTag, tag107)) {
            return true;
          }
          bw.write(_wl_block16Bytes, "\n        ");
        }
        if (tag107.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext,tag107);
          return true;
        }
        __activeTag = tag107.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag107);

        tag107.release();
        return false;
    }

    /**
     * Cell for the preferred credential and level block. It sets no attributes.
     */
    private boolean _jsp__tag108(ServletRequest  request,
                                 ServletResponse response,
                                 PageContext     pageContext, JspTag activeTag,
                                 ContentsTag   __parent)
                                 throws Throwable {
        JspTag          __activeTag    = activeTag;
        JspWriter       out            = pageContext.getOut();
        ByteWriter      bw             = (ByteWriter) out;
        CellFormatTag   tag108         = null;
        int             result108      = 0;

        if (tag108 == null) {
          tag108 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, tag108);
        }

        tag108.setPageContext(pageContext);
        tag108.setParent(__parent);

        __activeTag = tag108;

        result108 = tag108.doStartTag();
        if (result108 != Tag.SKIP_BODY) {
          if (result108 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block20Bytes, "\n            ");
          if (_jsp__tag109(request, response, pageContext, __activeTag, tag108)) {
            return true;
          }
          bw.write(_wl_block27Bytes, "\n           ");
        }
        if (tag108.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext,tag108);
          return true;
        }
        __activeTag = tag108.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag108);

        tag108.release();
        return false;
    }

    /**
     * Two children in order: a nested table (tag110), then tag117. The same whitespace run is
     * written before each.
     */
    private boolean _jsp__tag109(ServletRequest  request,
                                 ServletResponse response,
                                 PageContext     pageContext, JspTag activeTag,
                                 CellFormatTag __parent)
                                 throws Throwable {
        JspTag          __activeTag    = activeTag;
        JspWriter       out            = pageContext.getOut();
        ByteWriter      bw             = (ByteWriter) out;
        ContentsTag     tag109         = null;
        int             result109      = 0;

        if (tag109 == null) {
          tag109 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag109);
        }

        tag109.setPageContext(pageContext);
        tag109.setParent(__parent);

        __activeTag = tag109;

        result109 = tag109.doStartTag();
        if (result109 != Tag.SKIP_BODY) {
          if (result109 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block21Bytes, "\n              ");
          if (_jsp__tag110(request, response, pageContext, __activeTag, tag109)) {
            return true;
          }
          bw.write(_wl_block21Bytes, "\n              ");
          if (_jsp__tag117(request, response, pageContext, __activeTag, tag109)) {
            return true;
          }
          bw.write(_wl_block25Bytes, "\n             ");
        }
        if (tag109.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext,tag109);
          return true;
        }
        __activeTag = tag109.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag109);

        tag109.release();
        return false;
    }

    /**
     * Inner table that sets no width or spacing, unlike the outer one.
     */
    private boolean _jsp__tag110(ServletRequest  request,
                                 ServletResponse response,
                                 PageContext     pageContext, JspTag activeTag,
                                 ContentsTag   __parent)
                                 throws Throwable {
        JspTag          __activeTag    = activeTag;
        JspWriter       out            = pageContext.getOut();
        ByteWriter      bw             = (ByteWriter) out;
        TableLayoutTag  tag110         = null;
        int             result110      = 0;

        if (tag110 == null) {
          tag110 = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag110);
        }

        tag110.setPageContext(pageContext);
        tag110.setParent(__parent);

        __activeTag = tag110;

        result110 = tag110.doStartTag();
        if (result110 != Tag.SKIP_BODY) {
          if (result110 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block37Bytes, "\n                ");
          if (_jsp__tag111(request, response, pageContext, __activeTag, tag110)) {
            return true;
          }
          bw.write(_wl_block21Bytes, "\n              ");
        }
        if (tag110.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext,tag110);
          return true;
        }
        __activeTag = tag110.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag110);

        tag110.release();
        return false;
    }

    /**
     * Body of the inner table. It holds a single row, tag112.
     */
    private boolean _jsp__tag111(ServletRequest  request,
                                 ServletResponse response,
                                 PageContext     pageContext, JspTag activeTag,
                                 TableLayoutTag __parent)
                                 throws Throwable {
        JspTag          __activeTag    = activeTag;
        JspWriter       out            = pageContext.getOut();
        ByteWriter      bw             = (ByteWriter) out;
        ContentsTag     tag111         = null;
        int             result111      = 0;

        if (tag111 == null) {
          tag111 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag111);
        }

        tag111.setPageContext(pageContext);
        tag111.setParent(__parent);

        __activeTag = tag111;

        result111 = tag111.doStartTag();
        if (result111 != Tag.SKIP_BODY) {
          if (result111 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block52Bytes, "\n                  ");
          if (_jsp__tag112(request, response, pageContext, __activeTag, tag111)) {
            return true;
          }
          bw.write(_wl_block37Bytes, "\n                ");
        }
        if (tag111.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext,tag111);
          return true;
        }
        __activeTag = tag111.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag111);

        tag111.release();
        return false;
    }

    /**
     * Row inside the inner table. It sets no vAlign, unlike the outer row.
     */
    private boolean _jsp__tag112(ServletRequest  request,
                                 ServletResponse response,
                                 PageContext     pageContext, JspTag activeTag,
                                 ContentsTag   __parent)
                                 throws Throwable {
        JspTag          __activeTag    = activeTag;
        JspWriter       out            = pageContext.getOut();
        ByteWriter      bw             = (ByteWriter) out;
        RowLayoutTag    tag112         = null;
        int             result112      = 0;

        if (tag112 == null) {
          tag112 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag112);
        }

        tag112.setPageContext(pageContext);
        tag112.setParent(__parent);

        __activeTag = tag112;

        result112 = tag112.doStartTag();
        if (result112 != Tag.SKIP_BODY) {
          if (result112 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block53Bytes, "\n                    ");
          if (_jsp__tag113(request, response, pageContext, __activeTag, tag112)) {
            return true;
          }
          bw.write(_wl_block52Bytes, "\n                  ");
        }
        if (tag112.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext,tag112);
          return true;
        }
        __activeTag = tag112.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag112);

        tag112.release();
        return false;
    }

    /**
     * Row contents holding one cell, tag114. The text before and after the cell starts with two
     * spaces from the page markup.
     */
    private boolean _jsp__tag113(ServletRequest  request,
                                 ServletResponse response,
                                 PageContext     pageContext, JspTag activeTag,
                                 RowLayoutTag __parent)
                                 throws Throwable {
        JspTag          __activeTag    = activeTag;
        JspWriter       out            = pageContext.getOut();
        ByteWriter      bw             = (ByteWriter) out;
        ContentsTag     tag113         = null;
        int             result113      = 0;

        if (tag113 == null) {
          tag113 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag113);
        }

        tag113.setPageContext(pageContext);
        tag113.setParent(__parent);

        __activeTag = tag113;

        result113 = tag113.doStartTag();
        if (result113 != Tag.SKIP_BODY) {
          if (result113 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block54Bytes, "  \n                      ");
          if (_jsp__tag114(request, response, pageContext, __activeTag, tag113)) {
            return true;
          }
          bw.write(_wl_block58Bytes, "  \n                    ");
        }
        if (tag113.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext,tag113);
          return true;
        }
        __activeTag = tag113.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag113);

        tag113.release();
        return false;
    }

    /**
     * The only cell in this inner chain that sets an attribute. tag115 and tag116 render inside
     * it.
     */
    private boolean _jsp__tag114(ServletRequest  request,
                                 ServletResponse response,
                                 PageContext     pageContext, JspTag activeTag,
                                 ContentsTag   __parent)
                                 throws Throwable {
        JspTag          __activeTag    = activeTag;
        JspWriter       out            = pageContext.getOut();
        ByteWriter      bw             = (ByteWriter) out;
        CellFormatTag   tag114         = null;
        int             result114      = 0;

        if (tag114 == null) {
          tag114 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, tag114);
        }

        tag114.setPageContext(pageContext);
        tag114.setParent(__parent);
        tag114.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class) );

        __activeTag = tag114;

        result114 = tag114.doStartTag();
        if (result114 != Tag.SKIP_BODY) {
          if (result114 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block55Bytes, "\n                        ");
          if (_jsp__tag115(request, response, pageContext, __activeTag, tag114)) {
            return true;
          }
          bw.write(_wl_block57Bytes, "\n                      ");
        }
        if (tag114.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext,tag114);
          return true;
        }
        __activeTag = tag114.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag114);

        tag114.release();
        return false;
    }

    /**
     * Innermost contents here. It wraps tag116 between a long run of spaces and a newline with
     * indentation.
     */
    private boolean _jsp__tag115(ServletRequest  request,
                                 ServletResponse response,
                                 PageContext     pageContext, JspTag activeTag,
                                 CellFormatTag __parent)
                                 throws Throwable {
        JspTag          __activeTag    = activeTag;
        JspWriter       out            = pageContext.getOut();
        ByteWriter      bw             = (ByteWriter) out;
        ContentsTag     tag115         = null;
        int             result115      = 0;

        if (tag115 == null) {
          tag115 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag115);
        }

        tag115.setPageContext(pageContext);
        tag115.setParent(__parent);

        __activeTag = tag115;

        result115 = tag115.doStartTag();
        if (result115 != Tag.SKIP_BODY) {
          if (result115 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The leading spaces come from the page markup and are part of the output, not just
          // indentation.
          bw.write(_wl_block56Bytes, "                         \n                          ");
          if (_jsp__tag116(request, response, pageContext, __activeTag, tag115)) {
            return true;
          }
          bw.write(_wl_block55Bytes, "\n                        ");
        }
        if (tag115.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext,tag115);
          return true;
        }
        __activeTag = tag115.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag115);

        tag115.release();
        return false;
    }

    /**
     * Emits the "credChoice" radio button as a leaf tag with no children. It returns true only
     * when its doEndTag asks for the rest of the page to be skipped.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagInstance, ContentsTag parent0) throws Throwable {
	JspTag currentTag = tagInstance;

	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;

	RadioButtonTag tag1 = null;
	int matchDoStartTag = 0;
	// A new handler is built on each call, and resources are injected before any attribute is set.
	if (tag1 == null) {
	   tag1 = new RadioButtonTag();
	   DependencyInjectionHelper.inject(pageContext, tag1);
	}
	// The page context and parent must be set before the attributes and doStartTag, because the
	// tag resolves its bindings and its place in the layout through them.
	tag1.setPageContext(pageContext);
	tag1.setParent(parent0);

	// Every attribute goes through convertType with a String target, so each setter receives a
	// String.
	tag1.setName((String)JspRuntimeUtils.convertType("credChoice", String.class));
	tag1.setShortDescBinding((String)JspRuntimeUtils.convertType("PREFERRED@cmUIMsg", String.class));
	tag1.setValue((String)JspRuntimeUtils.convertType("PREFERRED", String.class));
	tag1.setSelectedValueBinding((String)JspRuntimeUtils.convertType("credChoice@cmCredsBean@servletRequest", String.class));
	tag1.setTextBinding((String)JspRuntimeUtils.convertType("PREFERRED@cmUIMsg", String.class));

	currentTag = tag1;
	// In the Tag contract, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
	// BodyTag.EVAL_BODY_BUFFERED. This class is not a BodyTag, so 2 is rejected. Any other
	// non-zero value renders the body inline, and here the body is empty.
	matchDoStartTag = tag1.doStartTag();
	if (matchDoStartTag != Tag.SKIP_BODY) {
		if (matchDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	}
	// 5 is SKIP_PAGE. The tag is passed to _releaseTags, and true makes every enclosing method
	// return immediately.
	if (tag1.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag1);
		return true;
	}
	// On the normal path the tag is disposed of in this method: preDestroy first, mirroring the
	// inject at creation, and then release.
	currentTag = tag1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag1);
	tag1.release();
	return false;
    }

    /**
     * The outer table layout that holds the credential-level row.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagInstance, ContentsTag parent0) throws Throwable {
	JspTag currentTag = tagInstance;

	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;

	TableLayoutTag tag1 = null;
	int matchDoStartTag = 0;
	if (tag1 == null) {
	   tag1 = new TableLayoutTag();
	   DependencyInjectionHelper.inject(pageContext, tag1);
	}
	tag1.setPageContext(pageContext);
	tag1.setParent(parent0);

	currentTag = tag1;
	matchDoStartTag = tag1.doStartTag();
	if (matchDoStartTag != Tag.SKIP_BODY) {
		if (matchDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// Indentation is written only when the body is evaluated. A skipped body also drops its
		// surrounding whitespace, and the output keeps the same shape.
		byteWriter.write(_wl_block37Bytes, "\n                ");

		// If a descendant reported SKIP_PAGE, this tag's doEndTag and release never run. The
		// cleanup of that path is left to _releaseTags further down.
		if (_jsp__tag118(request, response, pageContext, currentTag, tag1)) {
			return true;
		}
		byteWriter.write(_wl_block26Bytes, "\n               ");

	}
	if (tag1.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag1);
		return true;
	}
	currentTag = tag1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag1);
	tag1.release();
	return false;
    }

    /**
     * Contents of the table layout, holding a single row layout.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagInstance, TableLayoutTag parent0) throws Throwable {
	JspTag currentTag = tagInstance;

	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;

	ContentsTag tag1 = null;
	int matchDoStartTag = 0;
	if (tag1 == null) {
	   tag1 = new ContentsTag();
	   DependencyInjectionHelper.inject(pageContext, tag1);
	}
	tag1.setPageContext(pageContext);
	tag1.setParent(parent0);

	currentTag = tag1;
	matchDoStartTag = tag1.doStartTag();
	if (matchDoStartTag != Tag.SKIP_BODY) {
		if (matchDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		byteWriter.write(_wl_block52Bytes, "\n                  ");

		if (_jsp__tag119(request, response, pageContext, currentTag, tag1)) {
			return true;
		}
		byteWriter.write(_wl_block69Bytes, "\n                 ");

	}
	if (tag1.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag1);
		return true;
	}
	currentTag = tag1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag1);
	tag1.release();
	return false;
    }

    /**
     * The row layout, whose contents hold two cells side by side.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagInstance, ContentsTag parent0) throws Throwable {
	JspTag currentTag = tagInstance;

	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;

	RowLayoutTag tag1 = null;
	int matchDoStartTag = 0;
	if (tag1 == null) {
	   tag1 = new RowLayoutTag();
	   DependencyInjectionHelper.inject(pageContext, tag1);
	}
	tag1.setPageContext(pageContext);
	tag1.setParent(parent0);

	currentTag = tag1;
	matchDoStartTag = tag1.doStartTag();
	if (matchDoStartTag != Tag.SKIP_BODY) {
		if (matchDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		byteWriter.write(_wl_block53Bytes, "\n                    ");

		if (_jsp__tag120(request, response, pageContext, currentTag, tag1)) {
			return true;
		}
		byteWriter.write(_wl_block68Bytes, "\n                   ");

	}
	if (tag1.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag1);
		return true;
	}
	currentTag = tag1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag1);
	tag1.release();
	return false;
    }

    /**
     * The order of the two children fixes the column order: first the spacer cell, then the cell
     * with the credential-level choice. Swapping the calls swaps the columns.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagInstance, RowLayoutTag parent0) throws Throwable {
	JspTag currentTag = tagInstance;

	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;

	ContentsTag tag1 = null;
	int matchDoStartTag = 0;
	if (tag1 == null) {
	   tag1 = new ContentsTag();
	   DependencyInjectionHelper.inject(pageContext, tag1);
	}
	tag1.setPageContext(pageContext);
	tag1.setParent(parent0);

	currentTag = tag1;
	matchDoStartTag = tag1.doStartTag();
	if (matchDoStartTag != Tag.SKIP_BODY) {
		if (matchDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		byteWriter.write(_wl_block54Bytes, "  \n                      ");

		if (_jsp__tag121(request, response, pageContext, currentTag, tag1)) {
			return true;
		}
		byteWriter.write(_wl_block57Bytes, "\n                      ");

		if (_jsp__tag124(request, response, pageContext, currentTag, tag1)) {
			return true;
		}
		byteWriter.write(_wl_block67Bytes, "                            \n                     ");

	}
	if (tag1.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag1);
		return true;
	}
	currentTag = tag1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag1);
	tag1.release();
	return false;
    }

    /**
     * The first cell, which wraps only a spacer.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagInstance, ContentsTag parent0) throws Throwable {
	JspTag currentTag = tagInstance;

	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;

	CellFormatTag tag1 = null;
	int matchDoStartTag = 0;
	if (tag1 == null) {
	   tag1 = new CellFormatTag();
	   DependencyInjectionHelper.inject(pageContext, tag1);
	}
	tag1.setPageContext(pageContext);
	tag1.setParent(parent0);

	currentTag = tag1;
	matchDoStartTag = tag1.doStartTag();
	if (matchDoStartTag != Tag.SKIP_BODY) {
		if (matchDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		byteWriter.write(_wl_block55Bytes, "\n                        ");

		if (_jsp__tag122(request, response, pageContext, currentTag, tag1)) {
			return true;
		}
		// The same text as the block written after the first cell in _jsp__tag120, so both share
		// one constant.
		byteWriter.write(_wl_block57Bytes, "\n                      ");

	}
	if (tag1.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag1);
		return true;
	}
	currentTag = tag1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag1);
	tag1.release();
	return false;
    }

    /**
     * Contents of the spacer cell.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagInstance, CellFormatTag parent0) throws Throwable {
	JspTag currentTag = tagInstance;

	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;

	ContentsTag tag1 = null;
	int matchDoStartTag = 0;
	if (tag1 == null) {
	   tag1 = new ContentsTag();
	   DependencyInjectionHelper.inject(pageContext, tag1);
	}
	tag1.setPageContext(pageContext);
	tag1.setParent(parent0);

	currentTag = tag1;
	matchDoStartTag = tag1.doStartTag();
	if (matchDoStartTag != Tag.SKIP_BODY) {
		if (matchDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		byteWriter.write(_wl_block59Bytes, "\n                          ");

		if (_jsp__tag123(request, response, pageContext, currentTag, tag1)) {
			return true;
		}
		// The HTML comment in this block is sent to the client as part of the response.
		byteWriter.write(_wl_block60Bytes, "<!-- makes it center aligned -->\n                        ");

	}
	if (tag1.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag1);
		return true;
	}
	currentTag = tag1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag1);
	tag1.release();
	return false;
    }

    /**
     * Spacer of width "30", given as a String like every other attribute.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagInstance, ContentsTag parent0) throws Throwable {
	JspTag currentTag = tagInstance;

	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;

	SpacerTag tag1 = null;
	int matchDoStartTag = 0;
	if (tag1 == null) {
	   tag1 = new SpacerTag();
	   DependencyInjectionHelper.inject(pageContext, tag1);
	}
	tag1.setPageContext(pageContext);
	tag1.setParent(parent0);

	tag1.setWidth((String)JspRuntimeUtils.convertType("30", String.class));

	currentTag = tag1;
	matchDoStartTag = tag1.doStartTag();
	if (matchDoStartTag != Tag.SKIP_BODY) {
		if (matchDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	}
	if (tag1.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag1);
		return true;
	}
	currentTag = tag1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag1);
	tag1.release();
	return false;
    }

    /**
     * The second cell, with wrapping disabled through the String "true".
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagInstance, ContentsTag parent0) throws Throwable {
	JspTag currentTag = tagInstance;

	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;

	CellFormatTag tag1 = null;
	int matchDoStartTag = 0;
	if (tag1 == null) {
	   tag1 = new CellFormatTag();
	   DependencyInjectionHelper.inject(pageContext, tag1);
	}
	tag1.setPageContext(pageContext);
	tag1.setParent(parent0);

	tag1.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));

	currentTag = tag1;
	matchDoStartTag = tag1.doStartTag();
	if (matchDoStartTag != Tag.SKIP_BODY) {
		if (matchDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		byteWriter.write(_wl_block55Bytes, "\n                        ");

		if (_jsp__tag125(request, response, pageContext, currentTag, tag1)) {
			return true;
		}
		byteWriter.write(_wl_block66Bytes, "\n                       ");

	}
	if (tag1.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag1);
		return true;
	}
	currentTag = tag1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag1);
	tag1.release();
	return false;
    }

    /**
     * Contents of the second cell, around the credential-level choice.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagInstance, CellFormatTag parent0) throws Throwable {
	JspTag currentTag = tagInstance;

	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;

	ContentsTag tag1 = null;
	int matchDoStartTag = 0;
	if (tag1 == null) {
	   tag1 = new ContentsTag();
	   DependencyInjectionHelper.inject(pageContext, tag1);
	}
	tag1.setPageContext(pageContext);
	tag1.setParent(parent0);

	currentTag = tag1;
	matchDoStartTag = tag1.doStartTag();
	if (matchDoStartTag != Tag.SKIP_BODY) {
		if (matchDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// This text includes an HTML comment that is written into the response before the choice.
		byteWriter.write(_wl_block61Bytes, "<!-- Credential Level -->  \n                          ");

		if (_jsp__tag126(request, response, pageContext, currentTag, tag1)) {
			return true;
		}
		byteWriter.write(_wl_block65Bytes, "     \n                         ");

	}
	if (tag1.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag1);
		return true;
	}
	currentTag = tag1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag1);
	tag1.release();
	return false;
    }

    /**
     * The "credLevel" choice. Its selected value and prompt come from bindings rather than literal
     * values. The body holds its options, so a non-zero doStartTag is needed for any option to
     * appear.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagInstance, ContentsTag parent0) throws Throwable {
	JspTag currentTag = tagInstance;

	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;

	MessageChoiceTag tag1 = null;
	int matchDoStartTag = 0;
	if (tag1 == null) {
	   tag1 = new MessageChoiceTag();
	   DependencyInjectionHelper.inject(pageContext, tag1);
	}
	tag1.setPageContext(pageContext);
	tag1.setParent(parent0);

	tag1.setName((String)JspRuntimeUtils.convertType("credLevel", String.class));
	tag1.setSelectedValueBinding((String)JspRuntimeUtils.convertType("credLevel@cmCredsBean@servletRequest", String.class));
	tag1.setPromptBinding((String)JspRuntimeUtils.convertType("CREDENTIAL_TYPE@cmUIMsg", String.class));

	currentTag = tag1;
	matchDoStartTag = tag1.doStartTag();
	if (matchDoStartTag != Tag.SKIP_BODY) {
		if (matchDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		byteWriter.write(_wl_block62Bytes, "\n                             ");

		if (_jsp__tag127(request, response, pageContext, currentTag, tag1)) {
			return true;
		}
		byteWriter.write(_wl_block64Bytes, "\n                           ");

	}
	if (tag1.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag1);
		return true;
	}
	currentTag = tag1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag1);
	tag1.release();
	return false;
    }

    /**
     * Contents of the choice, holding two children, _jsp__tag128 and _jsp__tag129, written in that
     * order and separated by the same indentation block. If the first reports SKIP_PAGE, the
     * second is never rendered.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagInstance, MessageChoiceTag parent0) throws Throwable {
	JspTag currentTag = tagInstance;

	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;

	ContentsTag tag1 = null;
	int matchDoStartTag = 0;
	if (tag1 == null) {
	   tag1 = new ContentsTag();
	   DependencyInjectionHelper.inject(pageContext, tag1);
	}
	tag1.setPageContext(pageContext);
	tag1.setParent(parent0);

	currentTag = tag1;
	matchDoStartTag = tag1.doStartTag();
	if (matchDoStartTag != Tag.SKIP_BODY) {
		if (matchDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		byteWriter.write(_wl_block63Bytes, "\n                               ");

		if (_jsp__tag128(request, response, pageContext, currentTag, tag1)) {
			return true;
		}
		byteWriter.write(_wl_block63Bytes, "\n                               ");

		if (_jsp__tag129(request, response, pageContext, currentTag, tag1)) {
			return true;
		}
		byteWriter.write(_wl_block62Bytes, "\n                             ");

	}
	if (tag1.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag1);
		return true;
	}
	currentTag = tag1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag1);
	tag1.release();
	return false;
    }
	
	/**
	 * Renders the NORMAL option inside the enclosing ContentsTag.
	 */
	private boolean _jsp__tag128(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent)
            throws Throwable
  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
		OptionTag optionTag = null;
        int result = 0;
        // optionTag is always null here, so every call builds and injects a fresh handler. No
        // instance is shared between calls.
        if (optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject( pageContext, optionTag );
        }
        // The JSP tag contract requires the page context and parent to be set before any attribute
        // setter or doStartTag.
        optionTag.setPageContext( pageContext );
        optionTag.setParent( parent );

        // The value and the part of the text binding before "@" are the same word. Keep them
        // paired when adding or renaming an option.
        optionTag.setTextBinding(
            (String)JspRuntimeUtils.convertType("NORMAL@cmUIMsg", String.class ));
        optionTag.setValue(
            (String)JspRuntimeUtils.convertType("NORMAL", String.class ));
        _activeTag = optionTag;
        result = optionTag.doStartTag();
        // Only BodyTag handlers may ask for a buffered body. This handler is a plain Tag, so that
        // result is rejected rather than ignored.
        if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE ends the whole page. The handler goes to _releaseTags, and true tells every
        // caller up the chain to stop too.
        if( optionTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            this._releaseTags( pageContext, optionTag );
            return true;
        }
        // On normal completion, preDestroy runs before release, and the handler is then dropped.
        _activeTag = optionTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, optionTag );
        optionTag.release();
        return false;
    }

    /**
     * Renders the PRIVILEGED option. It is identical to _jsp__tag128 except for the two attribute
     * values.
     */
    private boolean _jsp__tag129(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
		OptionTag optionTag = null;
        int result = 0;
        if (optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject( pageContext, optionTag );
        }
        optionTag.setPageContext( pageContext );
        optionTag.setParent( parent );

        optionTag.setTextBinding(
            (String)JspRuntimeUtils.convertType("PRIVILEGED@cmUIMsg", String.class ));
        optionTag.setValue(
            (String)JspRuntimeUtils.convertType("PRIVILEGED", String.class ));
        _activeTag = optionTag;
        result = optionTag.doStartTag();
        if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if( optionTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            this._releaseTags( pageContext, optionTag );
            return true;
        }
        _activeTag = optionTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, optionTag );
        optionTag.release();
        return false;
    }

    /**
     * A CellFormatTag whose body is a ContentsTag holding a spacer 40 wide (_jsp__tag131,
     * _jsp__tag132).
     */
    private boolean _jsp__tag130(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
		CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, cellFormatTag );
        }
        cellFormatTag.setPageContext( pageContext );
        cellFormatTag.setParent( parent );

        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        // The body runs only when doStartTag does not return SKIP_BODY, and then the child method
        // is called a single time.
        if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			// The leading text indents the child one level deeper than this tag, and the trailing
			// write restores this tag's own indent. Each write passes the byte array together with
			// the same text as a string; the two must change together.
			bw.write( _wl_block20Bytes, "\n            " );
            // The child receives this handler as its parent, which is why its parent parameter is
            // typed CellFormatTag.
            if( this._jsp__tag131( request, response, pageContext, _activeTag, cellFormatTag ) ) {
                return true;
            }
			bw.write( _wl_block19Bytes, "\n          " );
        }
        if( cellFormatTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            this._releaseTags( pageContext, cellFormatTag );
            return true;
        }
        _activeTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, cellFormatTag );
        cellFormatTag.release();
        return false;
    }
	
	/**
	 * A ContentsTag under the cell from _jsp__tag130, with the spacer as its only child.
	 */
	private boolean _jsp__tag131(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
		ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, contentsTag );
        }
        contentsTag.setPageContext( pageContext );
        contentsTag.setParent( parent );

        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			bw.write( _wl_block21Bytes, "\n              " );
            if( this._jsp__tag132( request, response, pageContext, _activeTag, contentsTag ) ) {
                return true;
            }
			bw.write( _wl_block20Bytes, "\n            " );
        }
        if( contentsTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            this._releaseTags( pageContext, contentsTag );
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
        contentsTag.release();
        return false;
    }
	
	/**
	 * A spacer with no body. doStartTag is followed directly by doEndTag.
	 */
	private boolean _jsp__tag132(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
		SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, spacerTag );
        }
        spacerTag.setPageContext( pageContext );
        spacerTag.setParent( parent );

        // The width is given as a string constant, so this conversion always receives the same
        // literal.
        spacerTag.setWidth(
            (String)JspRuntimeUtils.convertType("40", String.class ));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if( spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            this._releaseTags( pageContext, spacerTag );
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, spacerTag );
        spacerTag.release();
        return false;
    }
	
	/**
	 * A second cell: a CellFormatTag around the ContentsTag of _jsp__tag134, which holds a table
	 * layout and then the tag from _jsp__tag142.
	 */
	private boolean _jsp__tag133(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
		CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, cellFormatTag );
        }
        cellFormatTag.setPageContext( pageContext );
        cellFormatTag.setParent( parent );

        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			bw.write( _wl_block20Bytes, "\n            " );
            if( this._jsp__tag134( request, response, pageContext, _activeTag, cellFormatTag ) ) {
                return true;
            }
			bw.write( _wl_block19Bytes, "\n          " );
        }
        if( cellFormatTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            this._releaseTags( pageContext, cellFormatTag );
            return true;
        }
        _activeTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, cellFormatTag );
        cellFormatTag.release();
        return false;
    }
	
	/**
	 * Runs two children in order. If the first ends the page, the second never runs.
	 */
	private boolean _jsp__tag134(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, contentsTag );
        }
        contentsTag.setPageContext( pageContext );
        contentsTag.setParent( parent );

        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			bw.write( _wl_block21Bytes, "\n              " );
            if( this._jsp__tag135( request, response, pageContext, _activeTag, contentsTag ) ) {
                return true;
            }
			// Two newlines leave a blank line between the table layout and the next sibling.
			bw.write( _wl_block76Bytes, "\n\n              " );
            if( this._jsp__tag142( request, response, pageContext, _activeTag, contentsTag ) ) {
                return true;
            }
			bw.write( _wl_block20Bytes, "\n            " );
        }
        if( contentsTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            this._releaseTags( pageContext, contentsTag );
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
        contentsTag.release();
        return false;
    }
	
	/**
	 * Builds the chain TableLayoutTag, ContentsTag, RowLayoutTag, ContentsTag, CellFormatTag,
	 * ContentsTag, ending in _jsp__tag141. That is one row with one cell.
	 */
	private boolean _jsp__tag135(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		TableLayoutTag tableLayoutTag = null;
        int result = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject( pageContext, tableLayoutTag );
        }
        tableLayoutTag.setPageContext( pageContext );
        tableLayoutTag.setParent( parent );

        _activeTag = tableLayoutTag;
        result = tableLayoutTag.doStartTag();
        if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			bw.write( _wl_block37Bytes, "\n                " );
            if( this._jsp__tag136( request, response, pageContext, _activeTag, tableLayoutTag ) ) {
                return true;
            }
			bw.write( _wl_block21Bytes, "\n              " );
        }
        if( tableLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            this._releaseTags( pageContext, tableLayoutTag );
            return true;
        }
        _activeTag = tableLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tableLayoutTag );
        tableLayoutTag.release();
        return false;
    }
	
	/**
	 * The contents of the table layout. Its single child is the row layout.
	 */
	private boolean _jsp__tag136(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, contentsTag );
        }
        contentsTag.setPageContext( pageContext );
        contentsTag.setParent( parent );

        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			// This separator mixes tabs and spaces. It is sent as written, so editing the page
			// layout changes these bytes.
			bw.write( _wl_block72Bytes, "\n\t\t  " );
            if( this._jsp__tag137( request, response, pageContext, _activeTag, contentsTag ) ) {
                return true;
            }
			bw.write( _wl_block37Bytes, "\n                " );
        }
        if( contentsTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            this._releaseTags( pageContext, contentsTag );
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
        contentsTag.release();
        return false;
    }
	
	/**
	 * A row layout whose body is one ContentsTag.
	 */
	private boolean _jsp__tag137(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, rowLayoutTag );
        }
        rowLayoutTag.setPageContext( pageContext );
        rowLayoutTag.setParent( parent );

        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			bw.write( _wl_block53Bytes, "\n                    " );
            if( this._jsp__tag138( request, response, pageContext, _activeTag, rowLayoutTag ) ) {
                return true;
            }
			bw.write( _wl_block72Bytes, "\n\t\t  " );
        }
        if( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            this._releaseTags( pageContext, rowLayoutTag );
            return true;
        }
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, rowLayoutTag );
        rowLayoutTag.release();
        return false;
    }
	
	/**
	 * The contents of the row. Its single child is the cell from _jsp__tag139.
	 */
	private boolean _jsp__tag138(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, contentsTag );
        }
        contentsTag.setPageContext( pageContext );
        contentsTag.setParent( parent );

        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			bw.write( _wl_block57Bytes, "\n                      " );
            if( this._jsp__tag139( request, response, pageContext, _activeTag, contentsTag ) ) {
                return true;
            }
			bw.write( _wl_block53Bytes, "\n                    " );
        }
        if( contentsTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            this._releaseTags( pageContext, contentsTag );
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
        contentsTag.release();
        return false;
    }
	
	/**
	 * A cell with wrapping disabled, holding the ContentsTag of _jsp__tag140.
	 */
	private boolean _jsp__tag139(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, cellFormatTag );
        }
        cellFormatTag.setPageContext( pageContext );
        cellFormatTag.setParent( parent );

        // The attribute is set as the string "true", not a boolean.
        cellFormatTag.setWrappingDisabled(
            (String)JspRuntimeUtils.convertType("true", String.class ));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			bw.write( _wl_block73Bytes, "\n\t\t\t" );
            if( this._jsp__tag140( request, response, pageContext, _activeTag, cellFormatTag ) ) {
                return true;
            }
			bw.write( _wl_block57Bytes, "\n                      " );
        }
        if( cellFormatTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            this._releaseTags( pageContext, cellFormatTag );
            return true;
        }
        _activeTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, cellFormatTag );
        cellFormatTag.release();
        return false;
    }
	
	/**
	 * The contents of the cell from _jsp__tag139. Its single child is rendered by _jsp__tag141.
	 */
	private boolean _jsp__tag140(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, contentsTag );
        }
        contentsTag.setPageContext( pageContext );
        contentsTag.setParent( parent );

        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			bw.write( _wl_block74Bytes, "\n\t                  " );
            if( this._jsp__tag141( request, response, pageContext, _activeTag, contentsTag ) ) {
                return true;
            }
			// Unlike the other separators, this trailing text starts with three spaces. It is
			// written only if _jsp__tag141 returns false.
			bw.write( _wl_block75Bytes, "   \n\t\t\t" );
        }
        if( contentsTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            this._releaseTags( pageContext, contentsTag );
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
        contentsTag.release();
        return false;
    }

  /**
   * Renders the radio button for the OVERRIDE credential choice. It returns true only when the
   * page must stop, and every caller passes that straight up.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    RadioButtonTag radioTag = null;
    int result = 0;
    // The handler is always null here, so a new instance is created and injected on every call;
    // handlers are never pooled.
    if (radioTag == null) {
      radioTag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioTag);
    }
    // The page context and parent must be set before any attribute or doStartTag, because the tag
    // may look up its parent or the page during setup.
    radioTag.setPageContext(pageContext);
    radioTag.setParent(parent);
    // Every radio button in the credChoice group shares this name; this one submits OVERRIDE.
    radioTag.setName((String)JspRuntimeUtils.convertType("credChoice", String.class));
    radioTag.setShortDescBinding((String)JspRuntimeUtils.convertType("OVERRIDE@cmUIMsg", String.class));
    radioTag.setValue((String)JspRuntimeUtils.convertType("OVERRIDE", String.class));
    // The selected value is read from credChoice on cmCredsBean in request scope, so the button
    // comes back checked when that value equals OVERRIDE.
    radioTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("credChoice@cmCredsBean@servletRequest", String.class));
    radioTag.setTextBinding((String)JspRuntimeUtils.convertType("OVERRIDE@cmUIMsg", String.class));
    _activeTag = radioTag;
    result = radioTag.doStartTag();
    // 0 is SKIP_BODY and 2 is BodyTag.EVAL_BODY_BUFFERED. This tag has no body, so any other
    // non-zero result is ignored, but the buffered result is rejected because only a BodyTag may
    // return it.
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // 5 is Tag.SKIP_PAGE. The handler goes to _releaseTags instead of the normal release, and true
    // tells every enclosing method to return at once without running its own end steps.
    if (radioTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, radioTag);
      return true;
    }
    _activeTag = radioTag.getParent();
    // Normal path: preDestroy comes before release so injected resources are cleaned up while the
    // handler still holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, radioTag);
    radioTag.release();

    return false;
  }

  /**
   * Outer table layout for the credential fields. The chain runs TableLayout, Contents,
   * CellFormat, and so on down to the input fields.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    TableLayoutTag tableLayoutTag = null;
    int result = 0;
    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    _activeTag = tableLayoutTag;
    result = tableLayoutTag.doStartTag();
    // Any non-zero result other than 2 (EVAL_BODY_INCLUDE, 1) renders the body. When it returns 0
    // the nested content and the whitespace around it are skipped.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Template text before and after the child keeps the output byte for byte the same as the
      // page layout; changing the order changes the markup.
      bw.write(_wl_block37Bytes, "\n                ");

      // A true result means SKIP_PAGE was hit deeper down. Returning here leaves this handler
      // unreleased and skips its doEndTag.
      if (_jsp__tag143(request, response, pageContext, _activeTag, tableLayoutTag)) return true;

      bw.write(_wl_block21Bytes, "\n              ");
    }

    // doEndTag runs even when the body was skipped, as the tag protocol requires.
    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    }
    _activeTag = tableLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();

    return false;
  }

  /**
   * Contents of the layout row, holding two cells: a spacer cell first (tag144), then the cell
   * with the login table (tag147). Swapping them moves the indent to the other side.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block72Bytes, "\n\t\t  ");

      // The second child runs only if the first returned false, so a SKIP_PAGE in the spacer cell
      // also suppresses the login cell.
      if (_jsp__tag144(request, response, pageContext, _activeTag, contentsTag)) return true;

      bw.write(_wl_block80Bytes, "\n\n\t\t  ");

      if (_jsp__tag147(request, response, pageContext, _activeTag, contentsTag)) return true;

      bw.write(_wl_block37Bytes, "\n                ");
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

    return false;
  }

  /**
   * Cell that wraps the spacer and yields the left indent.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    _activeTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block77Bytes, "\n\t\t    ");

      if (_jsp__tag145(request, response, pageContext, _activeTag, cellFormatTag)) return true;

      bw.write(_wl_block79Bytes, "\t\n\t\t  ");
    }

    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    _activeTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();

    return false;
  }

  /**
   * Contents of the spacer cell, a single SpacerTag.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block78Bytes, "\n\t\t      ");

      if (_jsp__tag146(request, response, pageContext, _activeTag, contentsTag)) return true;

      bw.write(_wl_block77Bytes, "\n\t\t    ");
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

    return false;
  }

  /**
   * Spacer of width 30 that indents the login fields relative to the radio button.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // convertType to String on a String literal passes the value through, so the tag receives the
    // text "30".
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("30", String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }

  /**
   * Cell that holds the nested table with the username and password inputs.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    _activeTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block77Bytes, "\n\t\t    ");

      if (_jsp__tag148(request, response, pageContext, _activeTag, cellFormatTag)) return true;

      bw.write(_wl_block72Bytes, "\n\t\t  ");
    }

    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    _activeTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();

    return false;
  }

  /**
   * Contents of the login cell, wrapping the inner table layout.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block78Bytes, "\n\t\t      ");

      if (_jsp__tag149(request, response, pageContext, _activeTag, contentsTag)) return true;

      bw.write(_wl_block77Bytes, "\n\t\t    ");
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

    return false;
  }

  /**
   * Inner table that lines up the credential inputs.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    TableLayoutTag tableLayoutTag = null;
    int result = 0;
    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    _activeTag = tableLayoutTag;
    result = tableLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block55Bytes, "\n                        ");

      if (_jsp__tag150(request, response, pageContext, _activeTag, tableLayoutTag)) return true;

      bw.write(_wl_block78Bytes, "\n\t\t      ");
    }

    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    }
    _activeTag = tableLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();

    return false;
  }

  /**
   * Renders three fields in order: username (tag151), password (tag152), then tag153. The first
   * true result stops the rest.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block74Bytes, "\n\t                  ");

      // The whitespace before the first field differs from the whitespace between the others; each
      // write belongs to a fixed place in the template.
      if (_jsp__tag151(request, response, pageContext, _activeTag, contentsTag)) return true;

      bw.write(_wl_block59Bytes, "\n                          ");

      if (_jsp__tag152(request, response, pageContext, _activeTag, contentsTag)) return true;

      bw.write(_wl_block59Bytes, "\n                          ");

      if (_jsp__tag153(request, response, pageContext, _activeTag, contentsTag)) return true;

      bw.write(_wl_block83Bytes, " \n                        ");
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

    return false;
  }

  /**
   * Username input. Its prompt and short description come from the USERNAME key of cmUIMsg.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    MessageTextInputTag messageTextInputTag = null;
    int result = 0;
    if (messageTextInputTag == null) {
      messageTextInputTag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
    }
    messageTextInputTag.setPageContext(pageContext);
    messageTextInputTag.setParent(parent);
    messageTextInputTag.setPromptBinding((String)JspRuntimeUtils.convertType("USERNAME@cmUIMsg", String.class));
    messageTextInputTag.setShortDescBinding((String)JspRuntimeUtils.convertType("USERNAME@cmUIMsg", String.class));
    messageTextInputTag.setName((String)JspRuntimeUtils.convertType("jobDbLogin", String.class));
    // Autocomplete is turned off so the browser does not offer remembered login names.
    messageTextInputTag.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
    // The field is prefilled from jobDbLogin on cmCredsBean in request scope, so a redisplayed
    // form keeps the entered value. The submitted parameter has the same name.
    messageTextInputTag.setTextBinding((String)JspRuntimeUtils.convertType("jobDbLogin@cmCredsBean@servletRequest", String.class));
    messageTextInputTag.setColumns((String)JspRuntimeUtils.convertType("24", String.class));
    _activeTag = messageTextInputTag;
    result = messageTextInputTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (messageTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageTextInputTag);
      return true;
    }
    _activeTag = messageTextInputTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
    messageTextInputTag.release();

    return false;
  }

  /**
   * Password input, laid out like the username input with the same column width of 24.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    MessageTextInputTag messageTextInputTag = null;
    int result = 0;
    if (messageTextInputTag == null) {
      messageTextInputTag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
    }
    messageTextInputTag.setPageContext(pageContext);
    messageTextInputTag.setParent(parent);
    messageTextInputTag.setPromptBinding((String)JspRuntimeUtils.convertType("PASSWORD@cmUIMsg", String.class));
    messageTextInputTag.setShortDescBinding((String)JspRuntimeUtils.convertType("PASSWORD@cmUIMsg", String.class));
    messageTextInputTag.setName((String)JspRuntimeUtils.convertType("jobDbPassword", String.class));
    messageTextInputTag.setTextBinding((String)JspRuntimeUtils.convertType("jobDbPassword@cmCredsBean@servletRequest", String.class));
    // With secret set the value is masked when shown. Autocomplete is also off, so the browser
    // neither suggests nor stores it.
    messageTextInputTag.setSecret((String)JspRuntimeUtils.convertType("true", String.class));
    messageTextInputTag.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
    messageTextInputTag.setColumns((String)JspRuntimeUtils.convertType("24", String.class));
    _activeTag = messageTextInputTag;
    result = messageTextInputTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (messageTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageTextInputTag);
      return true;
    }
    _activeTag = messageTextInputTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
    messageTextInputTag.release();

    return false;
  }

  /**
   * Drives the jobDbRole choice tag inside a contents tag. Returns true when this tag or any
   * nested tag asked to skip the page, and the caller must then return at once without writing
   * further output.
   */
  private boolean _jsp__tag153(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
	throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessageChoiceTag __jsp_tag153 = null;
    int __result153 = 0;

    // The local is null here, so a new tag instance is created and injected before any setter
    // runs.
    if (__jsp_tag153 == null) {
      __jsp_tag153 = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,				__jsp_tag153);
    }
    // The page context and parent are set before the attributes and before doStartTag, because tag
    // handlers may read either one while attributes are applied or when the tag starts.
    __jsp_tag153.setPageContext(pageContext);
    __jsp_tag153.setParent(parent);
    // The bound value and the prompt come from two different bindings. The option values of the
    // nested tags must be values that the selected-value binding can hold.
    __jsp_tag153.setName((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobDbRole", String.class));
    __jsp_tag153.setSelectedValueBinding((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobDbRole@cmCredsBean@servletRequest", String.class));
    __jsp_tag153.setPromptBinding((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ROLE@cmUIMsg", String.class));

    // Tracks the innermost open tag, so it points at this tag while its body runs.
    _activeTag = __jsp_tag153;

    // Initializing, checking conditions
    __result153 = __jsp_tag153.doStartTag();
    // SKIP_BODY leaves out the nested options but still goes on to doEndTag.
    if (__result153 != Tag.SKIP_BODY) {

      // This tag class does not implement BodyTag, so a buffered body cannot be set up. The result
      // is rejected with an error instead of being treated as a plain body evaluation.
      if (__result153 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
//
//              ****************  Start Of new JSP Output Block 81  *************** 
//

        bw.write(_wl_block81Bytes, "\n                            ");
        // A true result from a nested tag means SKIP_PAGE was requested below. It is passed
        // straight up, so the trailing whitespace and this tag's doEndTag are skipped.
        if (_jsp__tag154(request, response, pageContext, _activeTag, __jsp_tag153)) return true;
        bw.write(_wl_block59Bytes, "\n                          ");

//
//              ****************  End Of new JSP Output Block 81  *************** 
//

      }
    }

    // On SKIP_PAGE the tags are released through _releaseTags and true is returned, so the
    // preDestroy and release below do not run on that path.
    if (__jsp_tag153.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag153);
      return true;
    }

    // Once the tag is closed, the parent becomes the innermost open tag again.
    _activeTag = __jsp_tag153.getParent();

    // preDestroy runs before release, while the tag's state is still in place.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,			__jsp_tag153);
    __jsp_tag153.release();
    return false;
  }

  /**
   * Wraps the two role options. They are written in a fixed order, NORMAL first and then SYSDBA,
   * with the same whitespace block before each one.
   */
  private boolean _jsp__tag154(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.MessageChoiceTag parent)
	throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag154 = null;
    int __result154 = 0;

    if (__jsp_tag154 == null) {
      __jsp_tag154 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,				__jsp_tag154);
    }
    __jsp_tag154.setPageContext(pageContext);
    __jsp_tag154.setParent(parent);

    _activeTag = __jsp_tag154;

    // Initializing, checking conditions
    __result154 = __jsp_tag154.doStartTag();
    if (__result154 != Tag.SKIP_BODY) {

      if (__result154 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
//
//              ****************  Start Of new JSP Output Block 82  *************** 
//

        bw.write(_wl_block82Bytes, "\n                              ");
        // Each option is checked for a page skip before the next one is written, so SYSDBA is
        // never rendered after a skip raised by NORMAL.
        if (_jsp__tag155(request, response, pageContext, _activeTag, __jsp_tag154)) return true;
        bw.write(_wl_block82Bytes, "\n                              ");
        if (_jsp__tag156(request, response, pageContext, _activeTag, __jsp_tag154)) return true;
        bw.write(_wl_block81Bytes, "\n                            ");

//
//              ****************  End Of new JSP Output Block 82  *************** 
//

      }
    }

    if (__jsp_tag154.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag154);
      return true;
    }

    _activeTag = __jsp_tag154.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,			__jsp_tag154);
    __jsp_tag154.release();
    return false;
  }

  /**
   * Option with value NORMAL. Its label comes from a message key, and its value is the literal
   * sent back as jobDbRole.
   */
  private boolean _jsp__tag155(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
	throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag155 = null;
    int __result155 = 0;

    if (__jsp_tag155 == null) {
      __jsp_tag155 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,				__jsp_tag155);
    }
    __jsp_tag155.setPageContext(pageContext);
    __jsp_tag155.setParent(parent);
    __jsp_tag155.setTextBinding((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NORMAL@cmUIMsg", String.class));
    __jsp_tag155.setValue((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NORMAL", String.class));

    _activeTag = __jsp_tag155;

    // Initializing, checking conditions
    __result155 = __jsp_tag155.doStartTag();
    // An option has no nested content, so a body result only goes through the buffered-body check.
    if (__result155 != Tag.SKIP_BODY) {

      if (__result155 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsp_tag155.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag155);
      return true;
    }

    _activeTag = __jsp_tag155.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,			__jsp_tag155);
    __jsp_tag155.release();
    return false;
  }

  /**
   * Option with value SYSDBA, built the same way as NORMAL. The value literal and the message key
   * share a name, but they are set apart and can differ.
   */
  private boolean _jsp__tag156(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
	throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag156 = null;
    int __result156 = 0;

    if (__jsp_tag156 == null) {
      __jsp_tag156 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,				__jsp_tag156);
    }
    __jsp_tag156.setPageContext(pageContext);
    __jsp_tag156.setParent(parent);
    __jsp_tag156.setTextBinding((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SYSDBA@cmUIMsg", String.class));
    __jsp_tag156.setValue((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SYSDBA", String.class));

    _activeTag = __jsp_tag156;

    // Initializing, checking conditions
    __result156 = __jsp_tag156.doStartTag();
    if (__result156 != Tag.SKIP_BODY) {

      if (__result156 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsp_tag156.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag156);
      return true;
    }

    _activeTag = __jsp_tag156.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,			__jsp_tag156);
    __jsp_tag156.release();
    return false;
  }

  /**
   * Row layout that lays out three message texts side by side, with whitespace blocks between
   * them. The trailing block 86 closes the row at a shallower indent than block 85.
   */
  private boolean _jsp__tag157(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
	throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag157 = null;
    int __result157 = 0;

    if (__jsp_tag157 == null) {
      __jsp_tag157 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,				__jsp_tag157);
    }
    __jsp_tag157.setPageContext(pageContext);
    __jsp_tag157.setParent(parent);

    _activeTag = __jsp_tag157;

    // Initializing, checking conditions
    __result157 = __jsp_tag157.doStartTag();
    if (__result157 != Tag.SKIP_BODY) {

      if (__result157 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
//
//              ****************  Start Of new JSP Output Block 16  *************** 
//

        bw.write(_wl_block16Bytes, "\n        ");
        // The three message texts are written in this order: the general database credentials
        // text, then the left one, then the right one.
        if (_jsp__tag158(request, response, pageContext, _activeTag, __jsp_tag157)) return true;
        bw.write(_wl_block85Bytes, "       \n        ");
        if (_jsp__tag159(request, response, pageContext, _activeTag, __jsp_tag157)) return true;
        bw.write(_wl_block85Bytes, "       \n        ");
        if (_jsp__tag160(request, response, pageContext, _activeTag, __jsp_tag157)) return true;
        bw.write(_wl_block86Bytes, "       \n      ");

//
//              ****************  End Of new JSP Output Block 16  *************** 
//

      }
    }

    if (__jsp_tag157.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag157);
      return true;
    }

    _activeTag = __jsp_tag157.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,			__jsp_tag157);
    __jsp_tag157.release();
    return false;
  }

  /**
   * Message text for the database credentials key. Both the message and its type are looked up
   * under the same parenthesised key, so the two bindings must name the same key.
   */
  private boolean _jsp__tag158(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
	throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessageTextTag __jsp_tag158 = null;
    int __result158 = 0;

    if (__jsp_tag158 == null) {
      __jsp_tag158 = new oracle.cabo.ui.jsps.tags.MessageTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,				__jsp_tag158);
    }
    __jsp_tag158.setPageContext(pageContext);
    __jsp_tag158.setParent(parent);
    // The part in parentheses is resolved first and is then used as the lookup key into the
    // messages map of the request.
    __jsp_tag158.setMessageBinding((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(DATABASE_CREDENTIALS@cmUIMsg)@messages@servletRequest", String.class));
    __jsp_tag158.setMessageTypeBinding((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(DATABASE_CREDENTIALS@cmUIMsg)@messageTypes@servletRequest", String.class));

    _activeTag = __jsp_tag158;

    // Initializing, checking conditions
    __result158 = __jsp_tag158.doStartTag();
    if (__result158 != Tag.SKIP_BODY) {

      if (__result158 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsp_tag158.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag158);
      return true;
    }

    _activeTag = __jsp_tag158.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,			__jsp_tag158);
    __jsp_tag158.release();
    return false;
  }

  /**
   * Same as the general credentials text, but keyed by LEFT_DB_CREDS.
   */
  private boolean _jsp__tag159(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
	throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessageTextTag __jsp_tag159 = null;
    int __result159 = 0;

    if (__jsp_tag159 == null) {
      __jsp_tag159 = new oracle.cabo.ui.jsps.tags.MessageTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,				__jsp_tag159);
    }
    __jsp_tag159.setPageContext(pageContext);
    __jsp_tag159.setParent(parent);
    __jsp_tag159.setMessageBinding((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(LEFT_DB_CREDS@cmUIMsg)@messages@servletRequest", String.class));
    __jsp_tag159.setMessageTypeBinding((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(LEFT_DB_CREDS@cmUIMsg)@messageTypes@servletRequest", String.class));

    _activeTag = __jsp_tag159;

    // Initializing, checking conditions
    __result159 = __jsp_tag159.doStartTag();
    if (__result159 != Tag.SKIP_BODY) {

      if (__result159 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsp_tag159.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag159);
      return true;
    }

    _activeTag = __jsp_tag159.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,			__jsp_tag159);
    __jsp_tag159.release();
    return false;
  }

  /**
   * Same as the general credentials text, but keyed by RIGHT_DB_CREDS.
   */
  private boolean _jsp__tag160(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
	throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessageTextTag __jsp_tag160 = null;
    int __result160 = 0;

    if (__jsp_tag160 == null) {
      __jsp_tag160 = new oracle.cabo.ui.jsps.tags.MessageTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,				__jsp_tag160);
    }
    __jsp_tag160.setPageContext(pageContext);
    __jsp_tag160.setParent(parent);
    __jsp_tag160.setMessageBinding((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(RIGHT_DB_CREDS@cmUIMsg)@messages@servletRequest", String.class));
    __jsp_tag160.setMessageTypeBinding((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(RIGHT_DB_CREDS@cmUIMsg)@messageTypes@servletRequest", String.class));

    _activeTag = __jsp_tag160;

    // Initializing, checking conditions
    __result160 = __jsp_tag160.doStartTag();
    if (__result160 != Tag.SKIP_BODY) {

      if (__result160 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsp_tag160.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag160);
      return true;
    }

    _activeTag = __jsp_tag160.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,			__jsp_tag160);
    __jsp_tag160.release();
    return false;
  }

  /**
   * Switcher under the page layout. Its child name comes from the "both" binding on the
   * credentials bean, and only a case whose name matches that value is a candidate for rendering.
   */
  private boolean _jsp__tag161(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
	throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag161 = null;
    int __result161 = 0;

    if (__jsp_tag161 == null) {
      __jsp_tag161 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,				__jsp_tag161);
    }
    __jsp_tag161.setPageContext(pageContext);
    __jsp_tag161.setParent(parent);
    // The binding result is compared with case names, so it must produce exactly "true" for the
    // case below to be chosen.
    __jsp_tag161.setChildNameBinding((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("both@cmCredsBean@servletRequest", String.class));

    _activeTag = __jsp_tag161;

    // Initializing, checking conditions
    __result161 = __jsp_tag161.doStartTag();
    if (__result161 != Tag.SKIP_BODY) {

      if (__result161 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
//
//              ****************  Start Of new JSP Output Block 1  *************** 
//

        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag162(request, response, pageContext, _activeTag, __jsp_tag161)) return true;
        bw.write(_wl_block1Bytes, "\n");

//
//              ****************  End Of new JSP Output Block 1  *************** 
//

      }
    }

    if (__jsp_tag161.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag161);
      return true;
    }

    _activeTag = __jsp_tag161.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,			__jsp_tag161);
    __jsp_tag161.release();
    return false;
  }

  /**
   * The single case of the switcher. When the switcher's value is anything other than "true", no
   * case matches this one.
   */
  private boolean _jsp__tag162(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent)
	throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag162 = null;
    int __result162 = 0;

    if (__jsp_tag162 == null) {
      __jsp_tag162 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,				__jsp_tag162);
    }
    __jsp_tag162.setPageContext(pageContext);
    __jsp_tag162.setParent(parent);
    // The name is a string literal and is compared as text, not as a boolean.
    __jsp_tag162.setName((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));

    _activeTag = __jsp_tag162;

    // Initializing, checking conditions
    __result162 = __jsp_tag162.doStartTag();
    if (__result162 != Tag.SKIP_BODY) {

      if (__result162 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
//
//              ****************  Start Of new JSP Output Block 3  *************** 
//

        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag163(request, response, pageContext, _activeTag, __jsp_tag162)) return true;
        bw.write(_wl_block3Bytes, "\n\n");

//
//              ****************  End Of new JSP Output Block 3  *************** 
//

      }
    }

    if (__jsp_tag162.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag162);
      return true;
    }

    _activeTag = __jsp_tag162.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,			__jsp_tag162);
    __jsp_tag162.release();
    return false;
  }

  /**
   * Table layout holding the contents for the "true" case. It closes with block 1 rather than
   * block 9, so its closing line has no indent.
   */
  private boolean _jsp__tag163(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent)
	throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag163 = null;
    int __result163 = 0;

    if (__jsp_tag163 == null) {
      __jsp_tag163 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,				__jsp_tag163);
    }
    __jsp_tag163.setPageContext(pageContext);
    __jsp_tag163.setParent(parent);
    // The width is passed through as the percentage string "80%" and is not converted to a number.
    __jsp_tag163.setWidth((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%", String.class));

    _activeTag = __jsp_tag163;

    // Initializing, checking conditions
    __result163 = __jsp_tag163.doStartTag();
    if (__result163 != Tag.SKIP_BODY) {

      if (__result163 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
//
//              ****************  Start Of new JSP Output Block 9  *************** 
//

        bw.write(_wl_block9Bytes, "\n  ");
        if (_jsp__tag164(request, response, pageContext, _activeTag, __jsp_tag163)) return true;
        bw.write(_wl_block1Bytes, "\n");

//
//              ****************  End Of new JSP Output Block 9  *************** 
//

      }
    }

    if (__jsp_tag163.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag163);
      return true;
    }

    _activeTag = __jsp_tag163.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,			__jsp_tag163);
    __jsp_tag163.release();
    return false;
  }

  /**
   * Contents of the table layout. Block 6 indents the nested tag by four spaces, and block 9
   * returns to the two-space indent of the table.
   */
  private boolean _jsp__tag164(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
	throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag164 = null;
    int __result164 = 0;

    if (__jsp_tag164 == null) {
      __jsp_tag164 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,				__jsp_tag164);
    }
    __jsp_tag164.setPageContext(pageContext);
    __jsp_tag164.setParent(parent);

    _activeTag = __jsp_tag164;

    // Initializing, checking conditions
    __result164 = __jsp_tag164.doStartTag();
    if (__result164 != Tag.SKIP_BODY) {

      if (__result164 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
//
//              ****************  Start Of new JSP Output Block 6  *************** 
//

        bw.write(_wl_block6Bytes, "\n    ");
        // Like every nested call, a true result ends rendering here without running this tag's
        // doEndTag.
        if (_jsp__tag165(request, response, pageContext, _activeTag, __jsp_tag164)) return true;
        bw.write(_wl_block9Bytes, "\n  ");

//
//              ****************  End Of new JSP Output Block 6  *************** 
//

      }
    }

    if (__jsp_tag164.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag164);
      return true;
    }

    _activeTag = __jsp_tag164.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,			__jsp_tag164);
    __jsp_tag164.release();
    return false;
  }



    /**
     * Renders the top-aligned row and everything beneath it. Returns true only when some tag in
     * this subtree returned SKIP_PAGE. The caller must then stop writing and return true itself,
     * so nothing after that point on the page is rendered. False means rendering continues after
     * this tag.
     */
    private boolean _jsp__tag165( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag parent )
        throws Throwable
    {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        RowLayoutTag __jsp_tag13 = null;
        int __jsp_eval_tag13 = 0;
        // The handler is built fresh on every call, so no attribute or state from an earlier
        // request carries over.
        if( __jsp_tag13 == null ) {
            // new tag oracle.cabo.ui.jsps.tags.RowLayoutTag
            __jsp_tag13 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // which may read them.
        __jsp_tag13.setPageContext( pageContext );
        __jsp_tag13.setParent(parent);

        // Every cell of this row aligns its content to the top.
        __jsp_tag13.setvAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "top", java.lang.String.class ) );

        _activeTag = __jsp_tag13;

        __jsp_eval_tag13 = __jsp_tag13.doStartTag();
        if( __jsp_eval_tag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            // RowLayoutTag is driven only through the Tag contract, so no BodyContent is ever
            // pushed. A request for a buffered body cannot be honoured, and it aborts the page
            // with an exception rather than writing the body somewhere unexpected.
            if( __jsp_eval_tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The body runs exactly once, because the loop condition is false. The block only
            // groups the child calls and the text around them.
            do {
                // Each write pairs a byte array with the same text as a String. When changing
                // template whitespace or markup, edit both together so they stay identical.
                bw.write(_wl_block13Bytes, "\n      ");
                // A true result means the subtree has already gone through _releaseTags, so this
                // method returns at once and skips its own doEndTag and release.
                if( _jsp__tag166( request, response, pageContext, _activeTag, __jsp_tag13 ) )
                    return true;
                bw.write(_wl_block6Bytes, "\n    ");
            } while( false );
        }
        // On SKIP_PAGE the handler is passed to _releaseTags instead of the preDestroy and release
        // path below, and true is passed up the chain.
        if( __jsp_tag13.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag13 );
            return true;
        }
        _activeTag = __jsp_tag13.getParent();
        // preDestroy runs before release, mirroring inject right after construction. Both run on
        // every normal exit from this method.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
        __jsp_tag13.release();
        return false;
    }



    /**
     * Lays out three pieces side by side in one row: the first database panel, a spacer column,
     * then the second database panel. Each child must return false for the next one to be
     * rendered.
     */
    private boolean _jsp__tag166( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
        throws Throwable
    {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        ContentsTag __jsp_tag14 = null;
        int __jsp_eval_tag14 = 0;
        if( __jsp_tag14 == null ) {
            // new tag oracle.cabo.ui.jsps.tags.ContentsTag
            __jsp_tag14 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
        }
        __jsp_tag14.setPageContext( pageContext );
        __jsp_tag14.setParent(parent);

        _activeTag = __jsp_tag14;

        __jsp_eval_tag14 = __jsp_tag14.doStartTag();
        if( __jsp_eval_tag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if( __jsp_eval_tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            do {
                bw.write(_wl_block88Bytes, "\n\n      <!-- Begin First Database -->\n      ");
                if( _jsp__tag167( request, response, pageContext, _activeTag, __jsp_tag14 ) )
                    return true;
                bw.write(_wl_block115Bytes, "\n        <!-- End First Database -->\n\n        <!-- Spacer column -->\n        ");
                if( _jsp__tag214( request, response, pageContext, _activeTag, __jsp_tag14 ) )
                    return true;
                bw.write(_wl_block116Bytes, "\n\n      <!-- Begin Second Database -->\n      ");
                if( _jsp__tag217( request, response, pageContext, _activeTag, __jsp_tag14 ) )
                    return true;
                bw.write(_wl_block117Bytes, "\n        <!-- End Second Database -->\n\n      ");
            } while( false );
        }
        if( __jsp_tag14.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag14 );
            return true;
        }
        _activeTag = __jsp_tag14.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
        __jsp_tag14.release();
        return false;
    }



    private boolean _jsp__tag167( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag parent )
        throws Throwable
    {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        HeaderTag __jsp_tag15 = null;
        int __jsp_eval_tag15 = 0;
        if( __jsp_tag15 == null ) {
            // new tag oracle.cabo.ui.jsps.tags.HeaderTag
            __jsp_tag15 = new HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
        }
        __jsp_tag15.setPageContext( pageContext );
        __jsp_tag15.setParent(parent);

        // The header title comes from a binding string rather than literal text. The same binding
        // form appears on the radio button below, so keep the spelling consistent.
        __jsp_tag15.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "firstDBCredsTitle@cmCredsBean@servletRequest", java.lang.String.class ) );

        _activeTag = __jsp_tag15;

        __jsp_eval_tag15 = __jsp_tag15.doStartTag();
        if( __jsp_eval_tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if( __jsp_eval_tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            do {
                bw.write(_wl_block16Bytes, "\n        ");
                if( _jsp__tag168( request, response, pageContext, _activeTag, __jsp_tag15 ) )
                    return true;
                bw.write(_wl_block16Bytes, "\n        ");
            } while( false );
        }
        if( __jsp_tag15.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag15 );
            return true;
        }
        _activeTag = __jsp_tag15.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
        __jsp_tag15.release();
        return false;
    }



    /**
     * Wraps the first-database content in a table layout under the header. Its start and end both
     * write the same indentation.
     */
    private boolean _jsp__tag168( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, HeaderTag parent )
        throws Throwable
    {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        TableLayoutTag __jsp_tag16 = null;
        int __jsp_eval_tag16 = 0;
        if( __jsp_tag16 == null ) {
            // new tag oracle.cabo.ui.jsps.tags.TableLayoutTag
            __jsp_tag16 = new TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
        }
        __jsp_tag16.setPageContext( pageContext );
        __jsp_tag16.setParent(parent);

        _activeTag = __jsp_tag16;

        __jsp_eval_tag16 = __jsp_tag16.doStartTag();
        if( __jsp_eval_tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if( __jsp_eval_tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            do {
                bw.write(_wl_block19Bytes, "\n          ");
                if( _jsp__tag169( request, response, pageContext, _activeTag, __jsp_tag16 ) )
                    return true;
                bw.write(_wl_block19Bytes, "\n          ");
            } while( false );
        }
        if( __jsp_tag16.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag16 );
            return true;
        }
        _activeTag = __jsp_tag16.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
        __jsp_tag16.release();
        return false;
    }



    /**
     * The panel body is rendered in this fixed order: the preferred credential row, the row from
     * _jsp__tag175, the override section from _jsp__tag190, the block from _jsp__tag195, and then
     * the message binding from _jsp__tag212. An early true from any of them skips all that follow.
     */
    private boolean _jsp__tag169( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, TableLayoutTag parent )
        throws Throwable
    {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        ContentsTag __jsp_tag17 = null;
        int __jsp_eval_tag17 = 0;
        if( __jsp_tag17 == null ) {
            // new tag oracle.cabo.ui.jsps.tags.ContentsTag
            __jsp_tag17 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
        }
        __jsp_tag17.setPageContext( pageContext );
        __jsp_tag17.setParent(parent);

        _activeTag = __jsp_tag17;

        __jsp_eval_tag17 = __jsp_tag17.doStartTag();
        if( __jsp_eval_tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if( __jsp_eval_tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            do {
                bw.write(_wl_block20Bytes, "\n            ");
                if( _jsp__tag170( request, response, pageContext, _activeTag, __jsp_tag17 ) )
                    return true;
                bw.write(_wl_block92Bytes, "\n\n            ");
                if( _jsp__tag175( request, response, pageContext, _activeTag, __jsp_tag17 ) )
                    return true;
                bw.write(_wl_block101Bytes, "\n             <!-- End Preferred Credential and Level -->\n\n             <!-- Override Preferred Credential -->\n             ");
                if( _jsp__tag190( request, response, pageContext, _activeTag, __jsp_tag17 ) )
                    return true;
                bw.write(_wl_block105Bytes, "\n\n             ");
                if( _jsp__tag195( request, response, pageContext, _activeTag, __jsp_tag17 ) )
                    return true;
                // The message binding text sits inside this panel's contents, after the override
                // blocks. Moving this write changes where it appears in the HTML.
                bw.write(_wl_block84Bytes, "\n\n      <!-- Message Binding -->\n      ");
                if( _jsp__tag212( request, response, pageContext, _activeTag, __jsp_tag17 ) )
                    return true;
                bw.write(_wl_block92Bytes, "\n\n            ");
            } while( false );
        }
        if( __jsp_tag17.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag17 );
            return true;
        }
        _activeTag = __jsp_tag17.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
        __jsp_tag17.release();
        return false;
    }



    /**
     * One row holding the preferred credential and level cell.
     */
    private boolean _jsp__tag170( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag parent )
        throws Throwable
    {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        RowLayoutTag __jsp_tag18 = null;
        int __jsp_eval_tag18 = 0;
        if( __jsp_tag18 == null ) {
            // new tag oracle.cabo.ui.jsps.tags.RowLayoutTag
            __jsp_tag18 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
        }
        __jsp_tag18.setPageContext( pageContext );
        __jsp_tag18.setParent(parent);

        _activeTag = __jsp_tag18;

        __jsp_eval_tag18 = __jsp_tag18.doStartTag();
        if( __jsp_eval_tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if( __jsp_eval_tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            do {
                bw.write(_wl_block21Bytes, "\n              ");
                if( _jsp__tag171( request, response, pageContext, _activeTag, __jsp_tag18 ) )
                    return true;
                bw.write(_wl_block20Bytes, "\n            ");
            } while( false );
        }
        if( __jsp_tag18.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag18 );
            return true;
        }
        _activeTag = __jsp_tag18.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
        __jsp_tag18.release();
        return false;
    }



    /**
     * Contents of the preferred credential row. The comment text written before and after it ends
     * up in the page source.
     */
    private boolean _jsp__tag171( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
        throws Throwable
    {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        ContentsTag __jsp_tag19 = null;
        int __jsp_eval_tag19 = 0;
        if( __jsp_tag19 == null ) {
            // new tag oracle.cabo.ui.jsps.tags.ContentsTag
            __jsp_tag19 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
        }
        __jsp_tag19.setPageContext( pageContext );
        __jsp_tag19.setParent(parent);

        _activeTag = __jsp_tag19;

        __jsp_eval_tag19 = __jsp_tag19.doStartTag();
        if( __jsp_eval_tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if( __jsp_eval_tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            do {
                bw.write(_wl_block89Bytes, "\n                <!-- Preferred Credential and Level -->\n                ");
                if( _jsp__tag172( request, response, pageContext, _activeTag, __jsp_tag19 ) )
                    return true;
                bw.write(_wl_block91Bytes, "  \n              ");
            } while( false );
        }
        if( __jsp_tag19.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag19 );
            return true;
        }
        _activeTag = __jsp_tag19.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
        __jsp_tag19.release();
        return false;
    }



    /**
     * The cell that holds the PREFERRED radio button.
     */
    private boolean _jsp__tag172( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag parent )
        throws Throwable
    {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        CellFormatTag __jsp_tag20 = null;
        int __jsp_eval_tag20 = 0;
        if( __jsp_tag20 == null ) {
            // new tag oracle.cabo.ui.jsps.tags.CellFormatTag
            __jsp_tag20 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
        }
        __jsp_tag20.setPageContext( pageContext );
        __jsp_tag20.setParent(parent);

        // Disables wrapping, so the radio button and its label stay on one line. The flag is
        // passed as the string "true".
        __jsp_tag20.setWrappingDisabled( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class ) );

        _activeTag = __jsp_tag20;

        __jsp_eval_tag20 = __jsp_tag20.doStartTag();
        if( __jsp_eval_tag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if( __jsp_eval_tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            do {
                bw.write(_wl_block52Bytes, "\n                  ");
                if( _jsp__tag173( request, response, pageContext, _activeTag, __jsp_tag20 ) )
                    return true;
                bw.write(_wl_block37Bytes, "\n                ");
            } while( false );
        }
        if( __jsp_tag20.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag20 );
            return true;
        }
        _activeTag = __jsp_tag20.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
        __jsp_tag20.release();
        return false;
    }



    private boolean _jsp__tag173( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, CellFormatTag parent )
        throws Throwable
    {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        ContentsTag __jsp_tag21 = null;
        int __jsp_eval_tag21 = 0;
        if( __jsp_tag21 == null ) {
            // new tag oracle.cabo.ui.jsps.tags.ContentsTag
            __jsp_tag21 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
        }
        __jsp_tag21.setPageContext( pageContext );
        __jsp_tag21.setParent(parent);

        _activeTag = __jsp_tag21;

        __jsp_eval_tag21 = __jsp_tag21.doStartTag();
        if( __jsp_eval_tag21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if( __jsp_eval_tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            do {
                bw.write(_wl_block90Bytes, "                         \n                    ");
                if( _jsp__tag174( request, response, pageContext, _activeTag, __jsp_tag21 ) )
                    return true;
                bw.write(_wl_block52Bytes, "\n                  ");
            } while( false );
        }
        if( __jsp_tag21.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag21 );
            return true;
        }
        _activeTag = __jsp_tag21.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21);
        __jsp_tag21.release();
        return false;
    }



    /**
     * Emits the PREFERRED radio button. It has no body, so the result of doStartTag is checked
     * only against EVAL_BODY_BUFFERED, and nothing is written between start and end whether it
     * returns SKIP_BODY or EVAL_BODY_INCLUDE.
     */
    private boolean _jsp__tag174( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag parent )
        throws Throwable
    {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        RadioButtonTag __jsp_tag22 = null;
        int __jsp_eval_tag22 = 0;
        if( __jsp_tag22 == null ) {
            // new tag oracle.cabo.ui.jsps.tags.RadioButtonTag
            __jsp_tag22 = new RadioButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
        }
        __jsp_tag22.setPageContext( pageContext );
        __jsp_tag22.setParent(parent);

        // Every radio button named credChoice belongs to one group, so at most one of them is
        // selected and submitted.
        __jsp_tag22.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "credChoice", java.lang.String.class ) );

        __jsp_tag22.setShortDescBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "PREFERRED@cmUIMsg", java.lang.String.class ) );

        // The value submitted when this button is chosen is the literal PREFERRED. Code reading
        // credChoice must compare against the same spelling.
        __jsp_tag22.setValue( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "PREFERRED", java.lang.String.class ) );

        // The button renders as selected when the bound credChoice value equals this button's
        // value, PREFERRED. Any other value, or none at all, leaves it unselected.
        __jsp_tag22.setSelectedValueBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "credChoice@cmCredsBean@servletRequest", java.lang.String.class ) );

        // The label and the short description use the same message key, so the tooltip and the
        // visible text always match.
        __jsp_tag22.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "PREFERRED@cmUIMsg", java.lang.String.class ) );

        _activeTag = __jsp_tag22;

        __jsp_eval_tag22 = __jsp_tag22.doStartTag();
        if( __jsp_eval_tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if( __jsp_tag22.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag22 );
            return true;
        }
        _activeTag = __jsp_tag22.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag22);
        __jsp_tag22.release();
        return false;
    }



    /**
     * Second row of the panel. Its trailing write uses one space less indentation than the opening
     * write.
     */
    private boolean _jsp__tag175( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag parent )
        throws Throwable
    {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        RowLayoutTag __jsp_tag23 = null;
        int __jsp_eval_tag23 = 0;
        if( __jsp_tag23 == null ) {
            // new tag oracle.cabo.ui.jsps.tags.RowLayoutTag
            __jsp_tag23 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
        }
        __jsp_tag23.setPageContext( pageContext );
        __jsp_tag23.setParent(parent);

        _activeTag = __jsp_tag23;

        __jsp_eval_tag23 = __jsp_tag23.doStartTag();
        if( __jsp_eval_tag23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if( __jsp_eval_tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            do {
                bw.write(_wl_block21Bytes, "\n              ");
                if( _jsp__tag176( request, response, pageContext, _activeTag, __jsp_tag23 ) )
                    return true;
                bw.write(_wl_block25Bytes, "\n             ");
            } while( false );
        }
        if( __jsp_tag23.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag23 );
            return true;
        }
        _activeTag = __jsp_tag23.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag23);
        __jsp_tag23.release();
        return false;
    }
	
	/**
	 * Contents tag under a row layout. Its body is the table layout built by _jsp__tag177,
	 * surrounded by whitespace text. Every method below follows the same order: create, inject,
	 * set context and parent, set attributes, start, body, end, cleanup.
	 */
	private boolean _jsp__tag176(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The writer is cast to ByteWriter so the byte blocks can be written directly. A writer of
		// any other type fails here with ClassCastException before anything is output.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	ContentsTag      __tag176 = null;
	int              __result176 = 0;

			// The local is always null here, so a fresh handler is created and injected on every
			// call. Handlers are never kept between requests.
			if (__tag176 == null) {
				__tag176 = new ContentsTag();
				// Injection
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag176);
			}
			/* Set all attributes */

		__tag176.setPageContext(pageContext);
		// The page context and parent are set before doStartTag, as the tag lifecycle requires.
		// Attribute setters, where present, also come before doStartTag.
		__tag176.setParent(parent);

			_currentTag = __tag176;
			// Child methods receive _currentTag as their active tag, so it must point at this tag
			// before the body runs.
			__result176 = __tag176.doStartTag();
			if (__result176 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// ContentsTag does not implement BodyTag, so a buffered body cannot be given to
				// it. Asking for one fails the request with JspTagException rather than being
				// treated as a plain body.
				if (__result176 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block37Bytes, "\n                ");
					// A true result means SKIP_PAGE was returned further down. This method then
					// returns straight away, so its trailing text is not written and doEndTag is
					// never called on this tag.
					if (_jsp__tag177(request, response, pageContext, _currentTag, __tag176)) {
			return true;
			}
				bw.write(_wl_block26Bytes, "\n               ");
			}

			// SKIP_PAGE from doEndTag ends the whole page. The handler goes to _releaseTags
			// instead of the normal cleanup below, and true travels up through every caller.
			if (__tag176.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_currentTag = null;
				_releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag176);
				return true;
			}
			// On a normal end, step back to the parent and run the pre-destroy callbacks before
			// release(). Returning false lets the caller write what follows this tag.
			_currentTag = ((javax.servlet.jsp.tagext.Tag)_currentTag).getParent();
			// PreDestroy
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag176);
			__tag176.release();
			return false;
	}

	/**
	 * Table layout inside the outer contents. Its only child is the contents tag from
	 * _jsp__tag178.
	 */
	private boolean _jsp__tag177(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	TableLayoutTag      __tag177 = null;
	int              __result177 = 0;

			if (__tag177 == null) {
				__tag177 = new TableLayoutTag();
				// Injection
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag177);
			}
			/* Set all attributes */

		__tag177.setPageContext(pageContext);
		__tag177.setParent(parent);

			_currentTag = __tag177;
			__result177 = __tag177.doStartTag();
			if (__result177 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result177 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// TableLayoutTag is held to the same rule and must not return
					// EVAL_BODY_BUFFERED.
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block52Bytes, "\n                  ");
					if (_jsp__tag178(request, response, pageContext, _currentTag, __tag177)) {
			return true;
			}
				bw.write(_wl_block69Bytes, "\n                 ");
			}

			if (__tag177.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_currentTag = null;
				_releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag177);
				return true;
			}
			_currentTag = ((javax.servlet.jsp.tagext.Tag)_currentTag).getParent();
			// PreDestroy
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag177);
			__tag177.release();
			return false;
	}

	/**
	 * Contents of the table, wrapping its single row layout.
	 */
	private boolean _jsp__tag178(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	ContentsTag      __tag178 = null;
	int              __result178 = 0;

			if (__tag178 == null) {
				__tag178 = new ContentsTag();
				// Injection
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag178);
			}
			/* Set all attributes */

		__tag178.setPageContext(pageContext);
		__tag178.setParent(parent);

			_currentTag = __tag178;
			__result178 = __tag178.doStartTag();
			if (__result178 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result178 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block53Bytes, "\n                    ");
					if (_jsp__tag179(request, response, pageContext, _currentTag, __tag178)) {
			return true;
			}
				bw.write(_wl_block68Bytes, "\n                   ");
			}

			if (__tag178.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_currentTag = null;
				_releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag178);
				return true;
			}
			_currentTag = ((javax.servlet.jsp.tagext.Tag)_currentTag).getParent();
			// PreDestroy
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag178);
			__tag178.release();
			return false;
	}

	/**
	 * Row layout whose one contents child holds the row's cells.
	 */
	private boolean _jsp__tag179(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	RowLayoutTag      __tag179 = null;
	int              __result179 = 0;

			if (__tag179 == null) {
				__tag179 = new RowLayoutTag();
				// Injection
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag179);
			}
			/* Set all attributes */

		__tag179.setPageContext(pageContext);
		__tag179.setParent(parent);

			_currentTag = __tag179;
			__result179 = __tag179.doStartTag();
			if (__result179 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result179 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block57Bytes, "\n                      ");
					if (_jsp__tag180(request, response, pageContext, _currentTag, __tag179)) {
			return true;
			}
				bw.write(_wl_block100Bytes, "\n                     ");
			}

			if (__tag179.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_currentTag = null;
				_releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag179);
				return true;
			}
			_currentTag = ((javax.servlet.jsp.tagext.Tag)_currentTag).getParent();
			// PreDestroy
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag179);
			__tag179.release();
			return false;
	}

	/**
	 * Holds the row's two cells in order: the spacer cell from _jsp__tag181, then the cell with
	 * the credLevel choice from _jsp__tag184. Swapping the two calls swaps the cells on the page.
	 */
	private boolean _jsp__tag180(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	ContentsTag      __tag180 = null;
	int              __result180 = 0;

			if (__tag180 == null) {
				__tag180 = new ContentsTag();
				// Injection
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag180);
			}
			/* Set all attributes */

		__tag180.setPageContext(pageContext);
		__tag180.setParent(parent);

			_currentTag = __tag180;
			__result180 = __tag180.doStartTag();
			if (__result180 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result180 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block93Bytes, "  \n                        ");
					if (_jsp__tag181(request, response, pageContext, _currentTag, __tag180)) {
			return true;
			}
				bw.write(_wl_block55Bytes, "\n                        ");
					if (_jsp__tag184(request, response, pageContext, _currentTag, __tag180)) {
			return true;
			}
				bw.write(_wl_block99Bytes, "                            \n                       ");
			}

			if (__tag180.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_currentTag = null;
				_releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag180);
				return true;
			}
			_currentTag = ((javax.servlet.jsp.tagext.Tag)_currentTag).getParent();
			// PreDestroy
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag180);
			__tag180.release();
			return false;
	}

	/**
	 * First cell: a cell format with no attributes, wrapping only a spacer.
	 */
	private boolean _jsp__tag181(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	CellFormatTag      __tag181 = null;
	int              __result181 = 0;

			if (__tag181 == null) {
				__tag181 = new CellFormatTag();
				// Injection
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag181);
			}
			/* Set all attributes */

		__tag181.setPageContext(pageContext);
		__tag181.setParent(parent);

			_currentTag = __tag181;
			__result181 = __tag181.doStartTag();
			if (__result181 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result181 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block59Bytes, "\n                          ");
					if (_jsp__tag182(request, response, pageContext, _currentTag, __tag181)) {
			return true;
			}
				bw.write(_wl_block55Bytes, "\n                        ");
			}

			if (__tag181.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_currentTag = null;
				_releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag181);
				return true;
			}
			_currentTag = ((javax.servlet.jsp.tagext.Tag)_currentTag).getParent();
			// PreDestroy
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag181);
			__tag181.release();
			return false;
	}

	/**
	 * Contents of the first cell. After the spacer it writes the text that carries the centering
	 * HTML comment.
	 */
	private boolean _jsp__tag182(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	ContentsTag      __tag182 = null;
	int              __result182 = 0;

			if (__tag182 == null) {
				__tag182 = new ContentsTag();
				// Injection
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag182);
			}
			/* Set all attributes */

		__tag182.setPageContext(pageContext);
		__tag182.setParent(parent);

			_currentTag = __tag182;
			__result182 = __tag182.doStartTag();
			if (__result182 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result182 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block81Bytes, "\n                            ");
					if (_jsp__tag183(request, response, pageContext, _currentTag, __tag182)) {
			return true;
			}
				bw.write(_wl_block94Bytes, "<!-- makes it center aligned -->\n                          ");
			}

			if (__tag182.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_currentTag = null;
				_releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag182);
				return true;
			}
			_currentTag = ((javax.servlet.jsp.tagext.Tag)_currentTag).getParent();
			// PreDestroy
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag182);
			__tag182.release();
			return false;
	}

	/**
	 * Spacer with width "30". It has no body, so no text is written between start and end.
	 */
	private boolean _jsp__tag183(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	SpacerTag      __tag183 = null;
	int              __result183 = 0;

			if (__tag183 == null) {
				__tag183 = new SpacerTag();
				// Injection
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag183);
			}
			/* Set all attributes */

		__tag183.setPageContext(pageContext);
		__tag183.setParent(parent);
				// The width must be set after the parent and before doStartTag so it is in place
				// when the spacer starts.
				__tag183.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30", String.class));

			_currentTag = __tag183;
			__result183 = __tag183.doStartTag();
			if (__result183 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result183 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__tag183.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_currentTag = null;
				_releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag183);
				return true;
			}
			_currentTag = ((javax.servlet.jsp.tagext.Tag)_currentTag).getParent();
			// PreDestroy
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag183);
			__tag183.release();
			return false;
	}

	/**
	 * Second cell, with wrapping disabled passed as the string "true". It holds the credLevel
	 * choice through _jsp__tag185.
	 */
	private boolean _jsp__tag184(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	CellFormatTag      __tag184 = null;
	int              __result184 = 0;

			if (__tag184 == null) {
				__tag184 = new CellFormatTag();
				// Injection
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag184);
			}
			/* Set all attributes */

		__tag184.setPageContext(pageContext);
		__tag184.setParent(parent);
				// Like every attribute here, this is set before doStartTag. Setting it later would
				// not affect the start of the cell.
				__tag184.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));

			_currentTag = __tag184;
			__result184 = __tag184.doStartTag();
			if (__result184 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result184 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block59Bytes, "\n                          ");
					if (_jsp__tag185(request, response, pageContext, _currentTag, __tag184)) {
			return true;
			}
				bw.write(_wl_block98Bytes, "\n                         ");
			}

			if (__tag184.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_currentTag = null;
				_releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag184);
				return true;
			}
			_currentTag = ((javax.servlet.jsp.tagext.Tag)_currentTag).getParent();
			// PreDestroy
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag184);
			__tag184.release();
			return false;
	}

	/**
	 * Contents of the second cell. It writes the credential-level HTML comment and then the choice
	 * from _jsp__tag186.
	 */
	private boolean _jsp__tag185(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	ContentsTag      __tag185 = null;
	int              __result185 = 0;

			if (__tag185 == null) {
				__tag185 = new ContentsTag();
				// Injection
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag185);
			}
			/* Set all attributes */

		__tag185.setPageContext(pageContext);
		__tag185.setParent(parent);

			_currentTag = __tag185;
			__result185 = __tag185.doStartTag();
			if (__result185 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result185 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The text before the choice carries an HTML comment that is sent with the page.
				bw.write(_wl_block95Bytes, "<!-- Credential Level -->  \n                            ");
					if (_jsp__tag186(request, response, pageContext, _currentTag, __tag185)) {
			return true;
			}
				bw.write(_wl_block97Bytes, "     \n                           ");
			}

			if (__tag185.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_currentTag = null;
				_releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag185);
				return true;
			}
			_currentTag = ((javax.servlet.jsp.tagext.Tag)_currentTag).getParent();
			// PreDestroy
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag185);
			__tag185.release();
			return false;
	}

	/**
	 * Choice named credLevel. The selected value and the prompt are passed as binding strings for
	 * the tag to resolve. This method itself reads nothing from the request or any bean.
	 */
	private boolean _jsp__tag186(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	MessageChoiceTag      __tag186 = null;
	int              __result186 = 0;

			if (__tag186 == null) {
				__tag186 = new MessageChoiceTag();
				// Injection
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag186);
			}
			/* Set all attributes */

		__tag186.setPageContext(pageContext);
		__tag186.setParent(parent);
				// The name given here, credLevel, is also the first part of the selected-value
				// binding below. Keep the two in step when either changes.
				__tag186.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("credLevel", String.class));


				 __tag186.setSelectedValueBinding(
                        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "credLevel@cmCredsBean@servletRequest"
                        , String.class));


			
				// The prompt is a binding string for the tag to resolve, not literal text shown as
				// given.
				__tag186.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CREDENTIAL_TYPE@cmUIMsg", String.class));

			_currentTag = __tag186;
			__result186 = __tag186.doStartTag();
			if (__result186 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result186 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block63Bytes, "\n                               ");
					if (_jsp__tag187(request, response, pageContext, _currentTag, __tag186)) {
			return true;
			}
				bw.write(_wl_block62Bytes, "\n                             ");
			}

			if (__tag186.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_currentTag = null;
				_releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag186);
				return true;
			}
			_currentTag = ((javax.servlet.jsp.tagext.Tag)_currentTag).getParent();
			// PreDestroy
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag186);
			__tag186.release();
			return false;
	}

	/**
	 * Lists the options in call order: _jsp__tag188 first, then _jsp__tag189. The displayed order
	 * follows the order of these calls.
	 */
	private boolean _jsp__tag187(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, MessageChoiceTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	ContentsTag      __tag187 = null;
	int              __result187 = 0;

			if (__tag187 == null) {
				__tag187 = new ContentsTag();
				// Injection
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag187);
			}
			/* Set all attributes */

		__tag187.setPageContext(pageContext);
		__tag187.setParent(parent);

			_currentTag = __tag187;
			__result187 = __tag187.doStartTag();
			if (__result187 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result187 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block96Bytes, "\n                                 ");
					if (_jsp__tag188(request, response, pageContext, _currentTag, __tag187)) {
			return true;
			}
				// The same whitespace constant is written again, between the two options.
				bw.write(_wl_block96Bytes, "\n                                 ");
					if (_jsp__tag189(request, response, pageContext, _currentTag, __tag187)) {
			return true;
			}
				bw.write(_wl_block63Bytes, "\n                               ");
			}

			if (__tag187.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_currentTag = null;
				_releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag187);
				return true;
			}
			_currentTag = ((javax.servlet.jsp.tagext.Tag)_currentTag).getParent();
			// PreDestroy
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag187);
			__tag187.release();
			return false;
	}

	/**
	 * Option whose value is the literal NORMAL, with its label taken from the NORMAL@cmUIMsg
	 * binding. Value and label are set separately, so changing the label leaves the value alone.
	 * It has no body, so nothing is written between start and end.
	 */
	private boolean _jsp__tag188(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	OptionTag      __tag188 = null;
	int              __result188 = 0;

			if (__tag188 == null) {
				__tag188 = new OptionTag();
				// Injection
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag188);
			}
			/* Set all attributes */

		__tag188.setPageContext(pageContext);
		__tag188.setParent(parent);
			
				__tag188.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NORMAL@cmUIMsg", String.class));
			
				// The value is the plain string NORMAL and is not looked up through any binding.
				__tag188.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NORMAL", String.class));

			_currentTag = __tag188;
			__result188 = __tag188.doStartTag();
			if (__result188 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result188 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__tag188.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_currentTag = null;
				_releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag188);
				return true;
			}
			_currentTag = ((javax.servlet.jsp.tagext.Tag)_currentTag).getParent();
			// PreDestroy
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag188);
			__tag188.release();
			return false;
	}

  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    // _activeTag is local, so it only changes what this method hands to its own children as their
    // active tag.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag tag = null;

    int result = 0;

    // tag is always null at this point, so every call creates and injects a fresh OptionTag. No
    // tag instance carries over from one call to the next.
    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The text comes from the binding PRIVILEGED@cmUIMsg and the submitted value is PRIVILEGED.
    // Both are passed to the tag as Strings.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("PRIVILEGED@cmUIMsg", String.class));

    tag.setValue((String)JspRuntimeUtils.convertType("PRIVILEGED", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. OptionTag has no body
    // here, so any other non-zero result goes straight on to doEndTag.
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // 5 is Tag.SKIP_PAGE. On this path the tag goes to _releaseTags instead of preDestroy and
    // release, and _activeTag is cleared because nothing after it runs.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // On the normal end, the active tag goes back to the parent, and preDestroy runs before
    // release. Every tag method here keeps this same order.
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();
    // 0 is SKIP_BODY. The body's whitespace and child tag are written only when doStartTag asks
    // for the body, which here means 1 (EVAL_BODY_INCLUDE).
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block26Bytes, "\n               ");
      // The child's result is checked before the closing whitespace is written. A true return
      // means the page was cut short, so this tag gets no doEndTag and true is passed straight up.
      if (_jsp__tag191(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block25Bytes, "\n             ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block69Bytes, "\n                 ");
      if (_jsp__tag192(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block26Bytes, "\n               ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // The first nesting is RowLayout, then Contents, CellFormat, Contents and finally the radio
    // button. Each level only passes control down and whitespace out.
    CellFormatTag tag = null;

    int result = 0;

    if (tag == null) {
      // The second nesting is RowLayout, then Contents, TableLayout and Contents. That last
      // Contents holds two children, a CellFormat branch and tag202.
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The attribute is the string "true", not a boolean. It stops the cell's content from
    // wrapping.
    tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block102Bytes, "\n\t\t   ");
      if (_jsp__tag193(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block69Bytes, "\n                 ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block103Bytes, "\n\t             ");
      if (_jsp__tag194(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block104Bytes, "   \n\t           ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RadioButtonTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The short description and the visible text both use the same OVERRIDE@cmUIMsg key.
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("OVERRIDE@cmUIMsg", String.class));

    // The name credChoice puts this button in the same group as any other control with that name.
    // OVERRIDE is the value it submits when chosen.
    tag.setName((String)JspRuntimeUtils.convertType("credChoice", String.class));

    tag.setValue((String)JspRuntimeUtils.convertType("OVERRIDE", String.class));

    // The selected state comes from the credChoice@cmCredsBean@servletRequest binding. This
    // button's value OVERRIDE is what that binding is compared against when it is drawn checked.
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("credChoice@cmCredsBean@servletRequest", String.class));

    tag.setTextBinding((String)JspRuntimeUtils.convertType("OVERRIDE@cmUIMsg", String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block26Bytes, "\n               ");
      if (_jsp__tag196(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n              ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block69Bytes, "\n                 ");
      if (_jsp__tag197(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n                ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block68Bytes, "\n                   ");
      if (_jsp__tag198(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block52Bytes, "\n                  ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The two children render in order. If tag199 returns true, tag202 and the whitespace
      // between them are never written.
      bw.write(_wl_block106Bytes, "\n\t\t     ");
      if (_jsp__tag199(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block110Bytes, "\n\n\t\t     ");
      if (_jsp__tag202(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      // This trailing whitespace is written only after both children have finished without asking
      // to skip the page.
      bw.write(_wl_block53Bytes, "\n                    ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The CellFormat body holds a single Contents, and the spacer sits inside it.
      bw.write(_wl_block107Bytes, "\n\t\t       ");
      if (_jsp__tag200(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block109Bytes, "\t\n\t\t     ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block108Bytes, "\n\t\t         ");
      if (_jsp__tag201(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block107Bytes, "\n\t\t       ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The width goes in as the string "42", and the tag itself reads it. The spacer has no body,
    // so only doStartTag and doEndTag run.
    tag.setWidth((String)JspRuntimeUtils.convertType("42", String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

    /**
     * Renders the cellFormat wrapper around the credentials table. Returns true only when some tag
     * in this subtree answered SKIP_PAGE; the caller must then stop writing the page at once, so
     * every call site below checks the result and returns true in turn.
     */
    private boolean _jsp__tag202(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormat = null;
        int cellFormatResult = 0;

        // <cellFormat>
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        } 

        // The JSP tag lifecycle needs the page context and parent set before any attribute setter
        // or doStartTag runs; the tag finds its enclosing layout through the parent.
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        currentTag = cellFormat;

        cellFormatResult = cellFormat.doStartTag();

        // When doStartTag returns SKIP_BODY, the nested tags and the whitespace around them are
        // not written, but doEndTag below still runs.
        if (cellFormatResult != Tag.SKIP_BODY) {
            // This tag class is not a BodyTag, so no body content is ever pushed. A buffered
            // result cannot be honoured, and it is turned into an error rather than writing the
            // body unbuffered.
            if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class "
                    + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
       
            // The byte array is built from the same literal passed beside it; change both together
            // or the two forms disagree.
            bw.write(_wl_block107Bytes, "\n\t\t       ");

            // <contents>
            if (_jsp__tag203(request, response, pageContext,
                    currentTag, cellFormat)) {
                return true;
            }

            bw.write(_wl_block78Bytes, "\n\t\t      ");
        }

        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
        // below, and nothing after this tag is written.
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, cellFormat);

            return true;
        }

        currentTag = cellFormat.getParent();
        // preDestroy runs before release(), while the tag still holds the state it was given.
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);

        cellFormat.release();

        return false;
    }

    /**
     * Contents slot of cellFormat, holding the table layout. It follows the same contract: true
     * means stop.
     */
    private boolean _jsp__tag203(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        CellFormatTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag contents = null;
        int contentsResult = 0;

        // <contents>
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        } 

        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;

        contentsResult = contents.doStartTag();

        if (contentsResult != Tag.SKIP_BODY) {
            if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class "
                    + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
       
            bw.write(_wl_block108Bytes, "\n\t\t         ");

            // <tableLayout>
            if (_jsp__tag204(request, response, pageContext,
                    currentTag, contents)) {
                return true;
            }

            bw.write(_wl_block114Bytes, "\n\t\t        ");
        }

        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, contents);

            return true;
        }

        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);

        contents.release();

        return false;
    }

    /**
     * Table layout holding the username, password and role fields.
     */
    private boolean _jsp__tag204(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableLayoutTag tableLayout = null;
        int tableLayoutResult = 0;

        // <tableLayout>
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        } 

        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        currentTag = tableLayout;

        tableLayoutResult = tableLayout.doStartTag();

        if (tableLayoutResult != Tag.SKIP_BODY) {
            if (tableLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class "
                    + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement "
                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
       
            bw.write(_wl_block64Bytes, "\n                           ");

            // <contents>
            if (_jsp__tag205(request, response, pageContext,
                    currentTag, tableLayout)) {
                return true;
            }

            bw.write(_wl_block113Bytes, "\n\t\t          ");
        }

        if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, tableLayout);

            return true;
        }

        currentTag = tableLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);

        tableLayout.release();

        return false;
    }

    /**
     * Contents of the table layout. The three fields are rendered in this fixed order, and a
     * SKIP_PAGE from any of them stops the rest.
     */
    private boolean _jsp__tag205(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        TableLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag contents = null;
        int contentsResult = 0;

        // <contents>
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        } 

        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;

        contentsResult = contents.doStartTag();

        if (contentsResult != Tag.SKIP_BODY) {
            if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class "
                    + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
       
            bw.write(_wl_block111Bytes, "\n\t                     ");

            // username input
            if (_jsp__tag206(request, response, pageContext, currentTag,
                    contents)) {
                return true;
            }

            bw.write(_wl_block62Bytes, "\n                             ");

            // password input
            if (_jsp__tag207(request, response, pageContext, currentTag,
                    contents)) {
                return true;
            }

            bw.write(_wl_block62Bytes, "\n                             ");

            // role choice
            if (_jsp__tag208(request, response, pageContext, currentTag,
                    contents)) {
                return true;
            }

            bw.write(_wl_block112Bytes, " \n                            ");
        }

        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, contents);

            return true;
        }

        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);

        contents.release();

        return false;
    }

    /**
     * Username field. It has no body, so only doStartTag and doEndTag run and nothing is written
     * between them.
     */
    private boolean _jsp__tag206(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageTextInputTag usernameInput = null;
        int usernameInputResult = 0;

        // <usernameInput>
        if (usernameInput == null) {
            usernameInput = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, usernameInput);
        } 

        usernameInput.setPageContext(pageContext);
        usernameInput.setParent(parent);
        // Prompt and short description share one message key, so the visible label and the
        // description text cannot drift apart.
        usernameInput.setPromptBinding((String) JspRuntimeUtils.convertType(
                "USERNAME@cmUIMsg", String.class));
        usernameInput.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "USERNAME@cmUIMsg", String.class));
        // The field is posted under the name jobDbLogin. The value it shows comes from the binding
        // below, which reads jobDbLogin from cmCredsBean on the servlet request.
        usernameInput.setName((String) JspRuntimeUtils.convertType(
                "jobDbLogin", String.class));
        usernameInput.setTextBinding((String) JspRuntimeUtils.convertType(
                "jobDbLogin@cmCredsBean@servletRequest", String.class));
        // Attribute values are passed as strings, so "true" and "24" here are text, not a boolean
        // or an int.
        usernameInput.setNoAutoComplete((String) JspRuntimeUtils.convertType(
                "true", String.class));
        usernameInput.setColumns((String) JspRuntimeUtils.convertType("24",
                String.class));
        currentTag = usernameInput;

        usernameInputResult = usernameInput.doStartTag();

        if (usernameInputResult != Tag.SKIP_BODY) {
            if (usernameInputResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class "
                    + "oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement "
                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (usernameInput.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, usernameInput);

            return true;
        }

        currentTag = usernameInput.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, usernameInput);

        usernameInput.release();

        return false;
    }

    /**
     * Password field. Its setup matches the username field except for setSecret.
     */
    private boolean _jsp__tag207(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageTextInputTag passwordInput = null;
        int passwordInputResult = 0;

        // <passwordInput>
        if (passwordInput == null) {
            passwordInput = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, passwordInput);
        } 

        passwordInput.setPageContext(pageContext);
        passwordInput.setParent(parent);
        passwordInput.setPromptBinding((String) JspRuntimeUtils.convertType(
                "PASSWORD@cmUIMsg", String.class));
        passwordInput.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "PASSWORD@cmUIMsg", String.class));
        passwordInput.setName((String) JspRuntimeUtils.convertType(
                "jobDbPassword", String.class));
        passwordInput.setTextBinding((String) JspRuntimeUtils.convertType(
                "jobDbPassword@cmCredsBean@servletRequest", String.class));
        // Only the password field sets setSecret. Keep this line when copying setup from the
        // username field.
        passwordInput.setSecret((String) JspRuntimeUtils.convertType("true",
                String.class));
        passwordInput.setNoAutoComplete((String) JspRuntimeUtils.convertType(
                "true", String.class));
        passwordInput.setColumns((String) JspRuntimeUtils.convertType("24",
                String.class));
        currentTag = passwordInput;

        passwordInputResult = passwordInput.doStartTag();

        if (passwordInputResult != Tag.SKIP_BODY) {
            if (passwordInputResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class "
                    + "oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement "
                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (passwordInput.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, passwordInput);

            return true;
        }

        currentTag = passwordInput.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, passwordInput);

        passwordInput.release();

        return false;
    }

    /**
     * Role drop-down posted as jobDbRole. The values it offers are those set on the options in the
     * nested contents.
     */
    private boolean _jsp__tag208(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageChoiceTag roleChoice = null;
        int roleChoiceResult = 0;

        // <roleChoice>
        if (roleChoice == null) {
            roleChoice = new MessageChoiceTag();
            DependencyInjectionHelper.inject(pageContext, roleChoice);
        } 

        roleChoice.setPageContext(pageContext);
        roleChoice.setParent(parent);
        roleChoice.setName((String) JspRuntimeUtils.convertType("jobDbRole",
                String.class));
        // Which option is preselected follows the jobDbRole binding on cmCredsBean, not the order
        // of the options.
        roleChoice.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
                "jobDbRole@cmCredsBean@servletRequest", String.class));
        roleChoice.setPromptBinding((String) JspRuntimeUtils.convertType(
                "ROLE@cmUIMsg", String.class));
        currentTag = roleChoice;

        roleChoiceResult = roleChoice.doStartTag();

        if (roleChoiceResult != Tag.SKIP_BODY) {
            if (roleChoiceResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class "
                    + "oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement "
                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
       
            bw.write(_wl_block63Bytes, "\n                               ");

            // <contents>
            if (_jsp__tag209(request, response, pageContext,
                    currentTag, roleChoice)) {
                return true;
            }

            bw.write(_wl_block82Bytes, "\n                              ");
        }

        if (roleChoice.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, roleChoice);

            return true;
        }

        currentTag = roleChoice.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, roleChoice);

        roleChoice.release();

        return false;
    }

    /**
     * Option list for the role choice: NORMAL first, then SYSDBA. The writes between them only add
     * layout whitespace.
     */
    private boolean _jsp__tag209(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        MessageChoiceTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag contents = null;
        int contentsResult = 0;

        // <contents>
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        } 

        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;

        contentsResult = contents.doStartTag();

        if (contentsResult != Tag.SKIP_BODY) {
            if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class "
                    + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
       
            bw.write(_wl_block96Bytes, "\n                                 ");

            // NORMAL option
            if (_jsp__tag210(request, response, pageContext, currentTag,
                    contents)) {
                return true;
            }

            bw.write(_wl_block96Bytes, "\n                                 ");

            // SYSDBA option
            if (_jsp__tag211(request, response, pageContext, currentTag,
                    contents)) {
                return true;
            }

            bw.write(_wl_block63Bytes, "\n                               ");
        }

        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, contents);

            return true;
        }

        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);

        contents.release();

        return false;
    }

    private boolean _jsp__tag210(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OptionTag normalOption = null;
        int normalOptionResult = 0;

        // <normalOption>
        if (normalOption == null) {
            normalOption = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, normalOption);
        } 

        normalOption.setPageContext(pageContext);
        normalOption.setParent(parent);
        // The label comes from a message binding, while setValue holds the literal that is posted.
        // Changing the label text therefore leaves the submitted value unchanged.
        normalOption.setTextBinding((String) JspRuntimeUtils.convertType(
                "NORMAL@cmUIMsg", String.class));
        normalOption.setValue((String) JspRuntimeUtils.convertType("NORMAL",
                String.class));
        currentTag = normalOption;

        normalOptionResult = normalOption.doStartTag();

        if (normalOptionResult != Tag.SKIP_BODY) {
            if (normalOptionResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class "
                    + "oracle.cabo.ui.jsps.tags.OptionTag does not implement "
                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (normalOption.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, normalOption);

            return true;
        }

        currentTag = normalOption.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, normalOption);

        normalOption.release();

        return false;
    }

    private boolean _jsp__tag211(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OptionTag sysdbaOption = null;
        int sysdbaOptionResult = 0;

        // <sysdbaOption>
        if (sysdbaOption == null) {
            sysdbaOption = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, sysdbaOption);
        } 

        sysdbaOption.setPageContext(pageContext);
        sysdbaOption.setParent(parent);
        sysdbaOption.setTextBinding((String) JspRuntimeUtils.convertType(
                "SYSDBA@cmUIMsg", String.class));
        // Same split as the NORMAL option: the label comes from the SYSDBA message key, and the
        // posted value is the literal SYSDBA.
        sysdbaOption.setValue((String) JspRuntimeUtils.convertType("SYSDBA",
                String.class));
        currentTag = sysdbaOption;

        sysdbaOptionResult = sysdbaOption.doStartTag();

        if (sysdbaOptionResult != Tag.SKIP_BODY) {
            if (sysdbaOptionResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class "
                    + "oracle.cabo.ui.jsps.tags.OptionTag does not implement "
                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (sysdbaOption.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, sysdbaOption);

            return true;
        }

        currentTag = sysdbaOption.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sysdbaOption);

        sysdbaOption.release();

        return false;
    }

    /**
     * Row layout holding the credentials message. It uses the same true-means-stop contract as the
     * form tags.
     */
    private boolean _jsp__tag212(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayout = null;
        int rowLayoutResult = 0;

        // <rowLayout>
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        } 

        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;

        rowLayoutResult = rowLayout.doStartTag();

        if (rowLayoutResult != Tag.SKIP_BODY) {
            if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class "
                    + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
       
            bw.write(_wl_block16Bytes, "\n        ");

            // credentials message
            if (_jsp__tag213(request, response, pageContext, currentTag,
                    rowLayout)) {
                return true;
            }

            bw.write(_wl_block86Bytes, "       \n      ");
        }

        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, rowLayout);

            return true;
        }

        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);

        rowLayout.release();

        return false;
    }

    /**
     * Message text for the left credentials entry. It has no body of its own.
     */
    private boolean _jsp__tag213(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageTextTag leftCredsMessage = null;
        int leftCredsMessageResult = 0;

        // <leftCredsMessage>
        if (leftCredsMessage == null) {
            leftCredsMessage = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, leftCredsMessage);
        } 

        leftCredsMessage.setPageContext(pageContext);
        leftCredsMessage.setParent(parent);
        // The text and its type both use the LEFT_DB_CREDS key from cmUIMsg, looked up in messages
        // and messageTypes on the request. Change both bindings together so the text and its type
        // stay paired.
        leftCredsMessage.setMessageBinding((String) JspRuntimeUtils.convertType(
                "(LEFT_DB_CREDS@cmUIMsg)@messages@servletRequest", String.class));
        leftCredsMessage.setMessageTypeBinding((String) JspRuntimeUtils.convertType(
                "(LEFT_DB_CREDS@cmUIMsg)@messageTypes@servletRequest",
                String.class));
        currentTag = leftCredsMessage;

        leftCredsMessageResult = leftCredsMessage.doStartTag();

        if (leftCredsMessageResult != Tag.SKIP_BODY) {
            if (leftCredsMessageResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class "
                    + "oracle.cabo.ui.jsps.tags.MessageTextTag does not implement "
                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (leftCredsMessage.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, leftCredsMessage);

            return true;
        }

        currentTag = leftCredsMessage.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, leftCredsMessage);

        leftCredsMessage.release();

        return false;
    }

  /**
   * Cell wrapper around the contents that hold the 40-wide spacer. Returns true only when this tag
   * or a descendant ended with SKIP_PAGE.
   */
  private boolean _jsp__tag214(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    // The handler is always new here, so it is created and injected on every call. Handlers are
    // never shared between requests.
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    // The page context and parent must be set before any attribute setter or doStartTag. The
    // handler relies on both from the first callback on.
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);

    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();

    // The body is written only when doStartTag does not return SKIP_BODY.
    if (result != Tag.SKIP_BODY) {
      // The handler does not implement BodyTag, so no body buffer is ever set up. A buffered-body
      // request is refused instead of being quietly written straight out.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Runs exactly once. There is no per-iteration callback here, so the body is never repeated,
      // whatever the handler would want.
      do {
        bw.write(_wl_block19Bytes, "\n          ");
        // On true, return at once without this tag's doEndTag or release. The rest of the page,
        // including the trailing whitespace below, must not be written.
        if (_jsp__tag215(request, response, pageContext, currentTag, cellFormatTag)) {
          return true;
        }

        bw.write(_wl_block16Bytes, "\n        ");
      } while (false);
    }

    // SKIP_PAGE stops rendering here. The tag goes to _releaseTags and not to the normal cleanup
    // below, and true tells the caller to stop as well.
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }

    currentTag = cellFormatTag.getParent();

    // The normal path runs preDestroy before release. On the SKIP_PAGE path above, neither is
    // called here.
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);

    cellFormatTag.release();
    return false;
  }

  /**
   * Contents holder whose only child is the spacer.
   */
  private boolean _jsp__tag215(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    currentTag = contentsTag;
    result = contentsTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        bw.write(_wl_block20Bytes, "\n            ");
        if (_jsp__tag216(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }

        bw.write(_wl_block19Bytes, "\n          ");
      } while (false);
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }

    currentTag = contentsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);

    contentsTag.release();
    return false;
  }

  /**
   * Spacer with no body content. Only the start and end callbacks matter.
   */
  private boolean _jsp__tag216(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    // The width is passed as the text "40", not as a number, because the setter takes a String.
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("40", String.class));

    currentTag = spacerTag;
    result = spacerTag.doStartTag();

    // Even with no body to write, a buffered-body result is still rejected, the same as for the
    // other tags.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }

    currentTag = spacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);

    spacerTag.release();
    return false;
  }

  /**
   * Section header whose title comes from the secondDBCredsTitle binding. It wraps the whole table
   * layout below.
   */
  private boolean _jsp__tag217(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    HeaderTag headerTag = null;
    int result = 0;
    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }

    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);

    headerTag.setTextBinding((String) JspRuntimeUtils.convertType("secondDBCredsTitle@cmCredsBean@servletRequest", String.class));

    currentTag = headerTag;
    result = headerTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        bw.write(_wl_block16Bytes, "\n        ");
        if (_jsp__tag218(request, response, pageContext, currentTag, headerTag)) {
          return true;
        }

        bw.write(_wl_block16Bytes, "\n        ");
      } while (false);
    }

    if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headerTag);
      return true;
    }

    currentTag = headerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, headerTag);

    headerTag.release();
    return false;
  }

  /**
   * Table layout that holds every row of the credentials section.
   */
  private boolean _jsp__tag218(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tableLayoutTag = null;
    int result = 0;
    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }

    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);

    currentTag = tableLayoutTag;
    result = tableLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        bw.write(_wl_block19Bytes, "\n          ");
        if (_jsp__tag219(request, response, pageContext, currentTag, tableLayoutTag)) {
          return true;
        }

        bw.write(_wl_block19Bytes, "\n          ");
      } while (false);
    }

    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    }

    currentTag = tableLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);

    tableLayoutTag.release();
    return false;
  }

  /**
   * Writes the section's parts in a fixed order: the preferred-credential row, the row from
   * _jsp__tag225, the override part, the part from _jsp__tag245, and then the message binding. The
   * HTML comments inside the block text label these parts, so moving a child call means moving its
   * label text with it.
   */
  private boolean _jsp__tag219(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    currentTag = contentsTag;
    result = contentsTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        bw.write(_wl_block20Bytes, "\n            ");
        // Each child call is checked before the next block is written. A SKIP_PAGE from any child
        // stops all later parts, so the page may end partway through the section.
        if (_jsp__tag220(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }

        bw.write(_wl_block92Bytes, "\n\n            ");
        if (_jsp__tag225(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }

        bw.write(_wl_block101Bytes, "\n             \u003C!-- End Preferred Credential and Level --\u003E\n\n             \u003C!-- Override Preferred Credential --\u003E\n             ");
        if (_jsp__tag240(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }

        bw.write(_wl_block105Bytes, "\n\n             ");
        if (_jsp__tag245(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }

        bw.write(_wl_block84Bytes, "\n\n      \u003C!-- Message Binding --\u003E\n      ");
        if (_jsp__tag262(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }

        bw.write(_wl_block92Bytes, "\n\n            ");
      } while (false);
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }

    currentTag = contentsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);

    contentsTag.release();
    return false;
  }

  /**
   * Row for the preferred credential choice.
   */
  private boolean _jsp__tag220(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        bw.write(_wl_block21Bytes, "\n              ");
        if (_jsp__tag221(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }

        bw.write(_wl_block20Bytes, "\n            ");
      } while (false);
    }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }

    currentTag = rowLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);

    rowLayoutTag.release();
    return false;
  }

  /**
   * Contents of that row. The block before it carries the "Preferred Credential and Level" marker.
   */
  private boolean _jsp__tag221(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    currentTag = contentsTag;
    result = contentsTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        bw.write(_wl_block89Bytes, "\n                \u003C!-- Preferred Credential and Level --\u003E\n                ");
        if (_jsp__tag222(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }

        bw.write(_wl_block91Bytes, "  \n              ");
      } while (false);
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }

    currentTag = contentsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);

    contentsTag.release();
    return false;
  }

  /**
   * Cell that holds the preferred radio button, with wrapping disabled so the label stays on one
   * line.
   */
  private boolean _jsp__tag222(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);

    // The flag is the text "true", because the setter takes a String.
    cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));

    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        bw.write(_wl_block52Bytes, "\n                  ");
        if (_jsp__tag223(request, response, pageContext, currentTag, cellFormatTag)) {
          return true;
        }

        bw.write(_wl_block37Bytes, "\n                ");
      } while (false);
    }

    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }

    currentTag = cellFormatTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);

    cellFormatTag.release();
    return false;
  }

  /**
   * Contents of the no-wrap cell. The leading spaces in the block before the radio button are part
   * of the output.
   */
  private boolean _jsp__tag223(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    currentTag = contentsTag;
    result = contentsTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        bw.write(_wl_block90Bytes, "                         \n                    ");
        if (_jsp__tag224(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }

        bw.write(_wl_block52Bytes, "\n                  ");
      } while (false);
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }

    currentTag = contentsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);

    contentsTag.release();
    return false;
  }

  /**
   * One option of the secondCredChoice radio group, with the value PREFERRED. It has no body.
   */
  private boolean _jsp__tag224(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    RadioButtonTag radioButtonTag = null;
    int result = 0;
    if (radioButtonTag == null) {
      radioButtonTag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButtonTag);
    }

    radioButtonTag.setPageContext(pageContext);
    radioButtonTag.setParent(parent);

    // The group name here and the first key in the selected-value binding are both
    // secondCredChoice. Rename both together, or the group and its bound selection stop matching.
    radioButtonTag.setName((String) JspRuntimeUtils.convertType("secondCredChoice", String.class));
    radioButtonTag.setValue((String) JspRuntimeUtils.convertType("PREFERRED", String.class));
    radioButtonTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("secondCredChoice@cmCredsBean@servletRequest", String.class));
    // The tooltip and the visible label read the same message key, so they always show the same
    // text.
    radioButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("PREFERRED@cmUIMsg", String.class));
    radioButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("PREFERRED@cmUIMsg", String.class));

    currentTag = radioButtonTag;
    result = radioButtonTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, radioButtonTag);
      return true;
    }

    currentTag = radioButtonTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);

    radioButtonTag.release();
    return false;
  }

  /**
   * Second row in the table, written after the preferred-credential row. Its child is
   * _jsp__tag226.
   */
  private boolean _jsp__tag225(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        bw.write(_wl_block21Bytes, "\n              ");
        if (_jsp__tag226(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }

        bw.write(_wl_block25Bytes, "\n             ");
      } while (false);
    }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }

    currentTag = rowLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);

    rowLayoutTag.release();
    return false;
  }

	/**
	 * Outer ContentsTag under a RowLayoutTag. It holds the table layout that nests down to the
	 * credential-level choice.
	 */
	private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ContentsTag tag226 = null;
		int result226 = 0;

		// The variable was just set to null, so this branch always runs. Each call builds and
		// injects a fresh tag instance, and nothing is pooled between requests.
		if (tag226 == null) {
			tag226 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag226);
		}
		// The page context and parent must be set before any attribute setter or doStartTag. The
		// tag may look them up while it starts.
		tag226.setPageContext(pageContext);
		tag226.setParent(parent);
		currentTag = tag226;
		result226 = tag226.doStartTag();
		// A doStartTag result of 0 is SKIP_BODY, which skips the body and goes straight to
		// doEndTag. Any other allowed value (1, EVAL_BODY_INCLUDE) writes the body directly to the
		// page output.
		if (result226 != Tag.SKIP_BODY) {
			// A result of 2 is EVAL_BODY_BUFFERED. ContentsTag is not a BodyTag, so no body buffer
			// can be set up and the request fails instead of rendering the body unbuffered.
			if (result226 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block37Bytes, "\n                ");
			// A true result from a child means the page was ended inside it. Return straight away
			// so the closing whitespace and this tag's doEndTag are not run.
			if (_jsp__tag227(request, response, pageContext, currentTag, tag226)) {
				return true;
			}
			byteWriter.write(_wl_block26Bytes, "\n               ");
		}

		// A doEndTag result of 5 is SKIP_PAGE. The tag is cleaned up through _releaseTags and true
		// is returned, so every caller up the chain returns at once and nothing more of the page
		// is written.
		if (tag226.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag226);
			return true;
		}
		// This is the normal-completion path. preDestroy runs before release, mirroring the inject
		// call made when the tag was created. The tag is not reused after this call.
		currentTag = tag226.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag226);
		tag226.release();
		return false;
	}

	private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		TableLayoutTag tag227 = null;
		int result227 = 0;

		if (tag227 == null) {
			tag227 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag227);
		}
		tag227.setPageContext(pageContext);
		tag227.setParent(parent);
		currentTag = tag227;
		result227 = tag227.doStartTag();
		if (result227 != Tag.SKIP_BODY) {
			if (result227 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block52Bytes, "\n                  ");
			if (_jsp__tag228(request, response, pageContext, currentTag, tag227)) {
				return true;
			}
			byteWriter.write(_wl_block69Bytes, "\n                 ");
		}

		if (tag227.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag227);
			return true;
		}
		currentTag = tag227.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag227);
		tag227.release();
		return false;
	}

	private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ContentsTag tag228 = null;
		int result228 = 0;

		if (tag228 == null) {
			tag228 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag228);
		}
		tag228.setPageContext(pageContext);
		tag228.setParent(parent);
		currentTag = tag228;
		result228 = tag228.doStartTag();
		if (result228 != Tag.SKIP_BODY) {
			if (result228 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block53Bytes, "\n                    ");
			if (_jsp__tag229(request, response, pageContext, currentTag, tag228)) {
				return true;
			}
			byteWriter.write(_wl_block68Bytes, "\n                   ");
		}

		if (tag228.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag228);
			return true;
		}
		currentTag = tag228.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag228);
		tag228.release();
		return false;
	}

	private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		RowLayoutTag tag229 = null;
		int result229 = 0;

		if (tag229 == null) {
			tag229 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag229);
		}
		tag229.setPageContext(pageContext);
		tag229.setParent(parent);
		currentTag = tag229;
		result229 = tag229.doStartTag();
		if (result229 != Tag.SKIP_BODY) {
			if (result229 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block57Bytes, "\n                      ");
			if (_jsp__tag230(request, response, pageContext, currentTag, tag229)) {
				return true;
			}
			byteWriter.write(_wl_block100Bytes, "\n                     ");
		}

		if (tag229.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag229);
			return true;
		}
		currentTag = tag229.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag229);
		tag229.release();
		return false;
	}

	private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ContentsTag tag230 = null;
		int result230 = 0;

		if (tag230 == null) {
			tag230 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag230);
		}
		tag230.setPageContext(pageContext);
		tag230.setParent(parent);
		currentTag = tag230;
		result230 = tag230.doStartTag();
		if (result230 != Tag.SKIP_BODY) {
			if (result230 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// This tag has two children written in sequence: a formatted cell holding a spacer,
			// then a non-wrapping cell holding the choice control. A stop from the first child
			// prevents the second from being rendered.
			byteWriter.write(_wl_block93Bytes, "  \n                        ");
			if (_jsp__tag231(request, response, pageContext, currentTag, tag230)) {
				return true;
			}
			byteWriter.write(_wl_block55Bytes, "\n                        ");
			if (_jsp__tag234(request, response, pageContext, currentTag, tag230)) {
				return true;
			}
			byteWriter.write(_wl_block99Bytes, "                            \n                       ");
		}

		if (tag230.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag230);
			return true;
		}
		currentTag = tag230.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag230);
		tag230.release();
		return false;
	}

	/**
	 * A cell holding a spacer.
	 */
	private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		CellFormatTag tag231 = null;
		int result231 = 0;

		if (tag231 == null) {
			tag231 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag231);
		}
		tag231.setPageContext(pageContext);
		tag231.setParent(parent);
		currentTag = tag231;
		result231 = tag231.doStartTag();
		if (result231 != Tag.SKIP_BODY) {
			if (result231 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block59Bytes, "\n                          ");
			if (_jsp__tag232(request, response, pageContext, currentTag, tag231)) {
				return true;
			}
			byteWriter.write(_wl_block55Bytes, "\n                        ");
		}

		if (tag231.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag231);
			return true;
		}
		currentTag = tag231.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag231);
		tag231.release();
		return false;
	}

	private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ContentsTag tag232 = null;
		int result232 = 0;

		if (tag232 == null) {
			tag232 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag232);
		}
		tag232.setPageContext(pageContext);
		tag232.setParent(parent);
		currentTag = tag232;
		result232 = tag232.doStartTag();
		if (result232 != Tag.SKIP_BODY) {
			if (result232 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block81Bytes, "\n                            ");
			if (_jsp__tag233(request, response, pageContext, currentTag, tag232)) {
				return true;
			}
			byteWriter.write(_wl_block94Bytes, "<!-- makes it center aligned -->\n                          ");
		}

		if (tag232.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag232);
			return true;
		}
		currentTag = tag232.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag232);
		tag232.release();
		return false;
	}

	/**
	 * A spacer with no body. The body branch below writes nothing, and only the end-tag result
	 * matters.
	 */
	private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag tag233 = null;
		int result233 = 0;

		if (tag233 == null) {
			tag233 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag233);
		}
		tag233.setPageContext(pageContext);
		tag233.setParent(parent);
		// The spacer width is passed as the string "30". The tag attribute type is String, so the
		// literal is not parsed here.
		tag233.setWidth((String) JspRuntimeUtils.convertType("30", String.class));
		currentTag = tag233;
		result233 = tag233.doStartTag();
		if (result233 != Tag.SKIP_BODY) {
			if (result233 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag233.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag233);
			return true;
		}
		currentTag = tag233.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag233);
		tag233.release();
		return false;
	}

	/**
	 * A cell that holds the credential-level choice.
	 */
	private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		CellFormatTag tag234 = null;
		int result234 = 0;

		if (tag234 == null) {
			tag234 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag234);
		}
		tag234.setPageContext(pageContext);
		tag234.setParent(parent);
		// Wrapping is turned off so the prompt and the choice stay on one line in this cell.
		tag234.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
		currentTag = tag234;
		result234 = tag234.doStartTag();
		if (result234 != Tag.SKIP_BODY) {
			if (result234 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block59Bytes, "\n                          ");
			if (_jsp__tag235(request, response, pageContext, currentTag, tag234)) {
				return true;
			}
			byteWriter.write(_wl_block98Bytes, "\n                         ");
		}

		if (tag234.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag234);
			return true;
		}
		currentTag = tag234.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag234);
		tag234.release();
		return false;
	}

	private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ContentsTag tag235 = null;
		int result235 = 0;

		if (tag235 == null) {
			tag235 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag235);
		}
		tag235.setPageContext(pageContext);
		tag235.setParent(parent);
		currentTag = tag235;
		result235 = tag235.doStartTag();
		if (result235 != Tag.SKIP_BODY) {
			if (result235 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block95Bytes, "<!-- Credential Level -->  \n                            ");
			if (_jsp__tag236(request, response, pageContext, currentTag, tag235)) {
				return true;
			}
			byteWriter.write(_wl_block97Bytes, "     \n                           ");
		}

		if (tag235.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag235);
			return true;
		}
		currentTag = tag235.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag235);
		tag235.release();
		return false;
	}

	/**
	 * The choice control for the second credential level. The name set here is the field name the
	 * choice is given. The selected value and the prompt text are read through the bindings that
	 * follow.
	 */
	private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		MessageChoiceTag tag236 = null;
		int result236 = 0;

		if (tag236 == null) {
			tag236 = new MessageChoiceTag();
			DependencyInjectionHelper.inject(pageContext, tag236);
		}
		tag236.setPageContext(pageContext);
		tag236.setParent(parent);
		tag236.setName((String) JspRuntimeUtils.convertType("secondCredLevel", String.class));
		// The preselected option comes from the secondCredLevel value of this binding. An option
		// shows as selected only when its value matches that value.
		tag236.setSelectedValueBinding((String) JspRuntimeUtils.convertType("secondCredLevel@cmCredsBean@servletRequest", String.class));
		tag236.setPromptBinding((String) JspRuntimeUtils.convertType("CREDENTIAL_TYPE@cmUIMsg", String.class));
		currentTag = tag236;
		result236 = tag236.doStartTag();
		if (result236 != Tag.SKIP_BODY) {
			if (result236 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace written before and after the options is part of the choice tag's
			// body. It is emitted only when doStartTag does not skip the body.
			byteWriter.write(_wl_block63Bytes, "\n                               ");
			if (_jsp__tag237(request, response, pageContext, currentTag, tag236)) {
				return true;
			}
			byteWriter.write(_wl_block62Bytes, "\n                             ");
		}

		if (tag236.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag236);
			return true;
		}
		currentTag = tag236.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag236);
		tag236.release();
		return false;
	}

	/**
	 * The option list for the choice. Options are written in call order, and that order is the
	 * order shown in the list.
	 */
	private boolean _jsp__tag237(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ContentsTag tag237 = null;
		int result237 = 0;

		if (tag237 == null) {
			tag237 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag237);
		}
		tag237.setPageContext(pageContext);
		tag237.setParent(parent);
		currentTag = tag237;
		result237 = tag237.doStartTag();
		if (result237 != Tag.SKIP_BODY) {
			if (result237 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block96Bytes, "\n                                 ");
			if (_jsp__tag238(request, response, pageContext, currentTag, tag237)) {
				return true;
			}
			// The same whitespace block is written between the two options.
			byteWriter.write(_wl_block96Bytes, "\n                                 ");
			if (_jsp__tag239(request, response, pageContext, currentTag, tag237)) {
				return true;
			}
			byteWriter.write(_wl_block63Bytes, "\n                               ");
		}

		if (tag237.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag237);
			return true;
		}
		currentTag = tag237.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag237);
		tag237.release();
		return false;
	}

	/**
	 * One option. Its visible text comes from the NORMAL message binding, while the submitted
	 * value is the fixed string NORMAL. Renaming the message key changes only the label, not the
	 * value.
	 */
	private boolean _jsp__tag238(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		OptionTag tag238 = null;
		int result238 = 0;

		if (tag238 == null) {
			tag238 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, tag238);
		}
		tag238.setPageContext(pageContext);
		tag238.setParent(parent);
		tag238.setTextBinding((String) JspRuntimeUtils.convertType("NORMAL@cmUIMsg", String.class));
		// This literal must match the value the secondCredLevel binding holds, or the option is
		// not shown as selected.
		tag238.setValue((String) JspRuntimeUtils.convertType("NORMAL", String.class));
		currentTag = tag238;
		result238 = tag238.doStartTag();
		if (result238 != Tag.SKIP_BODY) {
			if (result238 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag238.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag238);
			return true;
		}
		currentTag = tag238.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag238);
		tag238.release();
		return false;
	}

    /**
     * Emits one option with value PRIVILEGED inside the given contents tag. Like every _jsp__tag
     * method, it returns true only when the page must stop, and the caller must then return true
     * at once.
     */
    private boolean _jsp__tag239(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag parentTag, ContentsTag tmpParent436) throws Throwable {
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter so the pre-encoded blocks can be written; any other
        // JspWriter fails here with a ClassCastException.
        ByteWriter bw = (ByteWriter) out;

        OptionTag __JspTag_2 = null;

        int __jspx_eval_2 = 0;

        // The local starts null, so this branch always runs: every call builds and injects a fresh
        // handler, and none is shared between calls.
        if (__JspTag_2 == null) {
            __JspTag_2 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag_2);
        }

        // Page context and parent are set before any attribute and before doStartTag, as the tag
        // lifecycle requires.
        __JspTag_2.setPageContext(pageContext);
        __JspTag_2.setParent(tmpParent436);
        __JspTag_2.setTextBinding((String)JspRuntimeUtils.convertType("PRIVILEGED@cmUIMsg",String.class));
        // Set the attributes
        __JspTag_2.setValue((String)JspRuntimeUtils.convertType("PRIVILEGED",String.class));
        parentTag = __JspTag_2;
        //-- calling doStartTag for the tag
        __jspx_eval_2 = __JspTag_2.doStartTag();
        // Zero is SKIP_BODY, so nothing between the open and close tags is written; any other
        // value lets the body run.
        if (__jspx_eval_2 != Tag.SKIP_BODY) {

            // Two is EVAL_BODY_BUFFERED, which needs a BodyTag to hold the buffer; this handler
            // cannot take one, so the value is rejected.
            if (__jspx_eval_2 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the handler goes to _releaseTags, and true travels up through every
        // enclosing method, so no later text or sibling tag is rendered.
        if (__JspTag_2.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags( pageContext, __JspTag_2);
            return true;

        }
        else {
            // On a normal end, preDestroy is called before release, pairing with the inject call
            // made when the handler was built.
            parentTag = __JspTag_2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __JspTag_2);
            __JspTag_2.release();
            return false;
        }
    }

    /**
     * First row of the choice area: a row layout whose single contents cell holds the OVERRIDE
     * radio button.
     */
    private boolean _jsp__tag240(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag parentTag, ContentsTag tmpParent188) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag __JspTag_15 = null;

        int __jspx_eval_15 = 0;

        if (__JspTag_15 == null) {
            __JspTag_15 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag_15);
        }

        __JspTag_15.setPageContext(pageContext);
        __JspTag_15.setParent(tmpParent188);
        // From here, parentTag names this handler, and it is what the nested call receives as its
        // parent.
        parentTag = __JspTag_15;
        //-- calling doStartTag for the tag
        __jspx_eval_15 = __JspTag_15.doStartTag();
        if (__jspx_eval_15 != Tag.SKIP_BODY) {

            if (__jspx_eval_15 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block26Bytes, "\n               ");
            // A true result means the page stopped inside the child; this handler's doEndTag is
            // then never called, and it is not released here.
            if (_jsp__tag241(request, response, pageContext, parentTag, __JspTag_15)) return true;

            // The closing whitespace is written only when the child finished normally.
            bw.write(_wl_block25Bytes, "\n             ");

        }
        if (__JspTag_15.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags( pageContext, __JspTag_15);
            return true;

        }
        else {
            parentTag = __JspTag_15.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __JspTag_15);
            __JspTag_15.release();
            return false;
        }
    }

    /**
     * Contents tag that wraps the single cell-format tag of the first row.
     */
    private boolean _jsp__tag241(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag parentTag, RowLayoutTag tmpParent189) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag __JspTag_16 = null;

        int __jspx_eval_16 = 0;

        if (__JspTag_16 == null) {
            __JspTag_16 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag_16);
        }

        __JspTag_16.setPageContext(pageContext);
        __JspTag_16.setParent(tmpParent189);
        parentTag = __JspTag_16;
        //-- calling doStartTag for the tag
        __jspx_eval_16 = __JspTag_16.doStartTag();
        if (__jspx_eval_16 != Tag.SKIP_BODY) {

            if (__jspx_eval_16 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block69Bytes, "\n                 ");
            if (_jsp__tag242(request, response, pageContext, parentTag, __JspTag_16)) return true;

            bw.write(_wl_block26Bytes, "\n               ");

        }
        if (__JspTag_16.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags( pageContext, __JspTag_16);
            return true;

        }
        else {
            parentTag = __JspTag_16.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __JspTag_16);
            __JspTag_16.release();
            return false;
        }
    }

    /**
     * Cell-format tag for the radio button cell, with wrapping disabled.
     */
    private boolean _jsp__tag242(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag parentTag, ContentsTag tmpParent190) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag __JspTag_17 = null;

        int __jspx_eval_17 = 0;

        if (__JspTag_17 == null) {
            __JspTag_17 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag_17);
        }

        __JspTag_17.setPageContext(pageContext);
        __JspTag_17.setParent(tmpParent190);
        // The attribute is given as the text "true" and converted to String, not to a boolean.
        __JspTag_17.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
        parentTag = __JspTag_17;
        //-- calling doStartTag for the tag
        __jspx_eval_17 = __JspTag_17.doStartTag();
        if (__jspx_eval_17 != Tag.SKIP_BODY) {

            if (__jspx_eval_17 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block102Bytes, "\n\t\t   ");
            if (_jsp__tag243(request, response, pageContext, parentTag, __JspTag_17)) return true;

            bw.write(_wl_block69Bytes, "\n                 ");

        }
        if (__JspTag_17.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags( pageContext, __JspTag_17);
            return true;

        }
        else {
            parentTag = __JspTag_17.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __JspTag_17);
            __JspTag_17.release();
            return false;
        }
    }

    /**
     * Contents tag that holds only the radio button.
     */
    private boolean _jsp__tag243(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag parentTag, CellFormatTag tmpParent191) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag __JspTag_18 = null;

        int __jspx_eval_18 = 0;

        if (__JspTag_18 == null) {
            __JspTag_18 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag_18);
        }

        __JspTag_18.setPageContext(pageContext);
        __JspTag_18.setParent(tmpParent191);
        parentTag = __JspTag_18;
        //-- calling doStartTag for the tag
        __jspx_eval_18 = __JspTag_18.doStartTag();
        if (__jspx_eval_18 != Tag.SKIP_BODY) {

            if (__jspx_eval_18 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block103Bytes, "\n\t             ");
            // The text after the radio button is written only if the button's handler returned
            // false.
            if (_jsp__tag244(request, response, pageContext, parentTag, __JspTag_18)) return true;

            bw.write(_wl_block104Bytes, "   \n\t           ");

        }
        if (__JspTag_18.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags( pageContext, __JspTag_18);
            return true;

        }
        else {
            parentTag = __JspTag_18.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __JspTag_18);
            __JspTag_18.release();
            return false;
        }
    }

    /**
     * Emits the OVERRIDE radio button. Its name, value and bindings are fixed literals, and
     * nothing from the request is read in this method.
     */
    private boolean _jsp__tag244(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag parentTag, ContentsTag tmpParent192) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RadioButtonTag __JspTag_19 = null;

        int __jspx_eval_19 = 0;

        if (__JspTag_19 == null) {
            __JspTag_19 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag_19);
        }

        __JspTag_19.setPageContext(pageContext);
        __JspTag_19.setParent(tmpParent192);
        // Set the attributes
        __JspTag_19.setName((String)JspRuntimeUtils.convertType("secondCredChoice",String.class));
        __JspTag_19.setValue((String)JspRuntimeUtils.convertType("OVERRIDE",String.class));
        // The selected state is bound to secondCredChoice@cmCredsBean@servletRequest rather than
        // set here.
        __JspTag_19.setSelectedValueBinding((String)JspRuntimeUtils.convertType("secondCredChoice@cmCredsBean@servletRequest",String.class));
        // The tooltip and the label use the same message key, OVERRIDE@cmUIMsg.
        __JspTag_19.setShortDescBinding((String)JspRuntimeUtils.convertType("OVERRIDE@cmUIMsg",String.class));
        __JspTag_19.setTextBinding((String)JspRuntimeUtils.convertType("OVERRIDE@cmUIMsg",String.class));
        parentTag = __JspTag_19;
        //-- calling doStartTag for the tag
        __jspx_eval_19 = __JspTag_19.doStartTag();
        if (__jspx_eval_19 != Tag.SKIP_BODY) {

            if (__jspx_eval_19 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__JspTag_19.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags( pageContext, __JspTag_19);
            return true;

        }
        else {
            parentTag = __JspTag_19.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __JspTag_19);
            __JspTag_19.release();
            return false;
        }
    }

    /**
     * Second row, nested as row layout, contents, table layout, contents. Its last contents tag
     * renders a cell holding a spacer of width 40, followed by the output of _jsp__tag252.
     */
    private boolean _jsp__tag245(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag parentTag, ContentsTag tmpParent236) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag __JspTag_33 = null;

        int __jspx_eval_33 = 0;

        if (__JspTag_33 == null) {
            __JspTag_33 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag_33);
        }

        __JspTag_33.setPageContext(pageContext);
        __JspTag_33.setParent(tmpParent236);
        parentTag = __JspTag_33;
        //-- calling doStartTag for the tag
        __jspx_eval_33 = __JspTag_33.doStartTag();
        if (__jspx_eval_33 != Tag.SKIP_BODY) {

            if (__jspx_eval_33 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block26Bytes, "\n               ");
            if (_jsp__tag246(request, response, pageContext, parentTag, __JspTag_33)) return true;

            bw.write(_wl_block21Bytes, "\n              ");

        }
        if (__JspTag_33.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags( pageContext, __JspTag_33);
            return true;

        }
        else {
            parentTag = __JspTag_33.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __JspTag_33);
            __JspTag_33.release();
            return false;
        }
    }

    /**
     * Contents tag that holds the table layout of the second row.
     */
    private boolean _jsp__tag246(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag parentTag, RowLayoutTag tmpParent237) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag __JspTag_34 = null;

        int __jspx_eval_34 = 0;

        if (__JspTag_34 == null) {
            __JspTag_34 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag_34);
        }

        __JspTag_34.setPageContext(pageContext);
        __JspTag_34.setParent(tmpParent237);
        parentTag = __JspTag_34;
        //-- calling doStartTag for the tag
        __jspx_eval_34 = __JspTag_34.doStartTag();
        if (__jspx_eval_34 != Tag.SKIP_BODY) {

            if (__jspx_eval_34 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block69Bytes, "\n                 ");
            if (_jsp__tag247(request, response, pageContext, parentTag, __JspTag_34)) return true;

            bw.write(_wl_block37Bytes, "\n                ");

        }
        if (__JspTag_34.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags( pageContext, __JspTag_34);
            return true;

        }
        else {
            parentTag = __JspTag_34.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __JspTag_34);
            __JspTag_34.release();
            return false;
        }
    }

    /**
     * Table layout inside the second row; its body is the contents tag built by _jsp__tag248.
     */
    private boolean _jsp__tag247(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag parentTag, ContentsTag tmpParent238) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableLayoutTag __JspTag_35 = null;

        int __jspx_eval_35 = 0;

        if (__JspTag_35 == null) {
            __JspTag_35 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag_35);
        }

        __JspTag_35.setPageContext(pageContext);
        __JspTag_35.setParent(tmpParent238);
        parentTag = __JspTag_35;
        //-- calling doStartTag for the tag
        __jspx_eval_35 = __JspTag_35.doStartTag();
        if (__jspx_eval_35 != Tag.SKIP_BODY) {

            if (__jspx_eval_35 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block68Bytes, "\n                   ");
            if (_jsp__tag248(request, response, pageContext, parentTag, __JspTag_35)) return true;

            bw.write(_wl_block52Bytes, "\n                  ");

        }
        if (__JspTag_35.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags( pageContext, __JspTag_35);
            return true;

        }
        else {
            parentTag = __JspTag_35.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __JspTag_35);
            __JspTag_35.release();
            return false;
        }
    }

    /**
     * Contents tag with two children in a fixed order: the spacer cell from _jsp__tag249, then
     * _jsp__tag252.
     */
    private boolean _jsp__tag248(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag parentTag, TableLayoutTag tmpParent239) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag __JspTag_36 = null;

        int __jspx_eval_36 = 0;

        if (__JspTag_36 == null) {
            __JspTag_36 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag_36);
        }

        __JspTag_36.setPageContext(pageContext);
        __JspTag_36.setParent(tmpParent239);
        parentTag = __JspTag_36;
        //-- calling doStartTag for the tag
        __jspx_eval_36 = __JspTag_36.doStartTag();
        if (__jspx_eval_36 != Tag.SKIP_BODY) {

            if (__jspx_eval_36 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block106Bytes, "\n\t\t     ");
            // If the first child stops the page, _jsp__tag252 never runs, and this handler's end
            // tag is skipped.
            if (_jsp__tag249(request, response, pageContext, parentTag, __JspTag_36)) return true;

            // A blank line separates the two children's output.
            bw.write(_wl_block110Bytes, "\n\n\t\t     ");
            // The second child runs only after the first returned false.
            if (_jsp__tag252(request, response, pageContext, parentTag, __JspTag_36)) return true;

            bw.write(_wl_block53Bytes, "\n                    ");

        }
        if (__JspTag_36.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags( pageContext, __JspTag_36);
            return true;

        }
        else {
            parentTag = __JspTag_36.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __JspTag_36);
            __JspTag_36.release();
            return false;
        }
    }

    /**
     * Cell-format tag whose only content is the spacer, set with default attributes.
     */
    private boolean _jsp__tag249(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag parentTag, ContentsTag tmpParent241) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag __JspTag_37 = null;

        int __jspx_eval_37 = 0;

        if (__JspTag_37 == null) {
            __JspTag_37 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag_37);
        }

        __JspTag_37.setPageContext(pageContext);
        __JspTag_37.setParent(tmpParent241);
        parentTag = __JspTag_37;
        //-- calling doStartTag for the tag
        __jspx_eval_37 = __JspTag_37.doStartTag();
        if (__jspx_eval_37 != Tag.SKIP_BODY) {

            if (__jspx_eval_37 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block107Bytes, "\n\t\t       ");
            if (_jsp__tag250(request, response, pageContext, parentTag, __JspTag_37)) return true;

            bw.write(_wl_block109Bytes, "\t\n\t\t     ");

        }
        if (__JspTag_37.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags( pageContext, __JspTag_37);
            return true;

        }
        else {
            parentTag = __JspTag_37.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __JspTag_37);
            __JspTag_37.release();
            return false;
        }
    }

    /**
     * Contents tag that holds only the spacer.
     */
    private boolean _jsp__tag250(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag parentTag, CellFormatTag tmpParent242) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag __JspTag_38 = null;

        int __jspx_eval_38 = 0;

        if (__JspTag_38 == null) {
            __JspTag_38 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag_38);
        }

        __JspTag_38.setPageContext(pageContext);
        __JspTag_38.setParent(tmpParent242);
        parentTag = __JspTag_38;
        //-- calling doStartTag for the tag
        __jspx_eval_38 = __JspTag_38.doStartTag();
        if (__jspx_eval_38 != Tag.SKIP_BODY) {

            if (__jspx_eval_38 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block108Bytes, "\n\t\t         ");
            if (_jsp__tag251(request, response, pageContext, parentTag, __JspTag_38)) return true;

            bw.write(_wl_block107Bytes, "\n\t\t       ");

        }
        if (__JspTag_38.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags( pageContext, __JspTag_38);
            return true;

        }
        else {
            parentTag = __JspTag_38.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __JspTag_38);
            __JspTag_38.release();
            return false;
        }
    }

    /**
     * Emits a spacer with no body. It returns true only if its doEndTag asks to skip the page.
     */
    private boolean _jsp__tag251(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag parentTag, ContentsTag tmpParent243) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag __JspTag_39 = null;

        int __jspx_eval_39 = 0;

        if (__JspTag_39 == null) {
            __JspTag_39 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag_39);
        }

        __JspTag_39.setPageContext(pageContext);
        __JspTag_39.setParent(tmpParent243);
        // Set the attributes
        __JspTag_39.setWidth((String)JspRuntimeUtils.convertType("40",String.class));
        parentTag = __JspTag_39;
        //-- calling doStartTag for the tag
        __jspx_eval_39 = __JspTag_39.doStartTag();
        if (__jspx_eval_39 != Tag.SKIP_BODY) {

            if (__jspx_eval_39 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__JspTag_39.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags( pageContext, __JspTag_39);
            return true;

        }
        else {
            parentTag = __JspTag_39.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __JspTag_39);
            __JspTag_39.release();
            return false;
        }
    }

  /**
   * Renders the cell format tag and what it contains. Returns true once any tag at or below this
   * level has answered SKIP_PAGE; the caller must then return true at once and write nothing more.
   * Returns false when rendering should go on after this element. Every _jsp__tag method in this
   * class keeps the same contract.
   */
  private boolean _jsp__tag252(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int result;
    result = 0;
    // The local was set to null just above, so this test always passes. Every call builds and
    // injects a new tag instance, and no instance is shared between calls.
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the JSP
    // tag lifecycle requires. The parent is the enclosing tag object passed in by the caller.
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    // currentTag follows the innermost open tag and is handed to each child as its activeTag.
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // These tag classes do not implement BodyTag, so no buffered body can be set up for them. A
      // start result of EVAL_BODY_BUFFERED is rejected rather than written unbuffered. Any other
      // result except SKIP_BODY writes the body straight to the page writer.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps." + "tags.CellFormatTag does not implement BodyTag, it cannot return" +
                                  " BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each write gets the pre-encoded bytes together with the same text as a string. If the
      // template whitespace changes, the two must stay identical.
      writer.write(_wl_block107Bytes, "\n\t\t       ");
      // A true result from a child means the rest of the page is skipped. This method returns at
      // once, so the cell format tag gets no doEndTag and is not released here.
      if (_jsp__tag253(request, response, pageContext, currentTag, cellFormatTag)) {
        return true;
      }
      writer.write(_wl_block78Bytes, "\n\t\t      ");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of being released inline. True is passed
    // upward so that no enclosing tag writes anything further.
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    } else {
      currentTag = cellFormatTag.getParent();
      // preDestroy comes before release, and only on this normal path. The SKIP_PAGE path above
      // calls neither of them directly.
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
    }
    return false;
  }


  /**
   * Contents of the cell format tag. Its only child is the table layout that holds the credential
   * fields.
   */
  private boolean _jsp__tag253(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result;
    result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps." +
                                  "tags.ContentsTag does not implement BodyTag, it cannot return" +
                                  " BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block108Bytes, "\n\t\t         ");
      if (_jsp__tag254(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      writer.write(_wl_block114Bytes, "\n\t\t        ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    } else {
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
    }
    return false;
  }


  /**
   * Table layout that wraps a single contents tag, which holds all three credential inputs.
   */
  private boolean _jsp__tag254(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    TableLayoutTag tableLayoutTag = null;
    int result;
    result = 0;
    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    currentTag = tableLayoutTag;
    result = tableLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags" +
                                  ".TableLayoutTag does not implement BodyTag, it cannot return" +
                                  " BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block64Bytes, "\n                           ");
      if (_jsp__tag255(request, response, pageContext, currentTag, tableLayoutTag)) {
        return true;
      }
      writer.write(_wl_block113Bytes, "\n\t\t          ");
    }
    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    } else {
      currentTag = tableLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
      tableLayoutTag.release();
    }
    return false;
  }


  /**
   * Renders the login field, the password field and the role choice, in that order. The first
   * child that reports SKIP_PAGE stops the ones after it.
   */
  private boolean _jsp__tag255(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               TableLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result;
    result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps." +
                                  "tags.ContentsTag does not implement BodyTag, it cannot return" +
                                  " BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block111Bytes, "\n\t                     ");
      if (_jsp__tag256(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      // The same whitespace block comes before both the password field and the role choice.
      writer.write(_wl_block62Bytes, "\n                             ");
      if (_jsp__tag257(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      writer.write(_wl_block62Bytes, "\n                             ");
      if (_jsp__tag258(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      // This block starts with a space, unlike the blocks written between the fields.
      writer.write(_wl_block112Bytes, " \n                            ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    } else {
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
    }
    return false;
  }


  /**
   * Login input. The prompt and the short description share the USERNAME@cmUIMsg key. The field
   * name and the text binding both carry secondJobDbLogin, so they are renamed together.
   */
  private boolean _jsp__tag256(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessageTextInputTag messageTextInputTag = null;
    int result;
    result = 0;
    if (messageTextInputTag == null) {
      messageTextInputTag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
    }
    messageTextInputTag.setPageContext(pageContext);
    messageTextInputTag.setParent(parent);
    messageTextInputTag.setPromptBinding((String)
                                         JspRuntimeUtils.convertType("USERNAME@cmUIMsg",
                                                                     String.class));
    messageTextInputTag.setShortDescBinding((String)
                                            JspRuntimeUtils.convertType("USERNAME@cmUIMsg",
                                                                        String.class));
    messageTextInputTag.setName((String)
                                JspRuntimeUtils.convertType("secondJobDbLogin",
                                                            String.class));
    messageTextInputTag.setTextBinding((String)
                                       JspRuntimeUtils.convertType("secondJobDbLogin@cmCredsBean@servletRequest",
                                                                   String.class));
    // Auto-complete is off here as well, but this field is not marked secret.
    messageTextInputTag.setNoAutoComplete((String)
                                          JspRuntimeUtils.convertType("true",
                                                                      String.class));
    messageTextInputTag.setColumns((String)
                                   JspRuntimeUtils.convertType("24",
                                                               String.class));
    currentTag = messageTextInputTag;
    result = messageTextInputTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps." +
                                  "tags.MessageTextInputTag does not implement BodyTag, it cannot return" +
                                  " BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // This tag has no body to write, so only a SKIP_PAGE from doEndTag can stop the page here.
    if (messageTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageTextInputTag);
      return true;
    } else {
      currentTag = messageTextInputTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,
                                           messageTextInputTag);
      messageTextInputTag.release();
    }
    return false;
  }


  /**
   * Password input, laid out like the login input with a width of 24 columns. The field name and
   * the text binding both carry secondJobDbPassword.
   */
  private boolean _jsp__tag257(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessageTextInputTag messageTextInputTag = null;
    int result;
    result = 0;
    if (messageTextInputTag == null) {
      messageTextInputTag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
    }
    messageTextInputTag.setPageContext(pageContext);
    messageTextInputTag.setParent(parent);
    messageTextInputTag.setPromptBinding((String)
                                         JspRuntimeUtils.convertType("PASSWORD@cmUIMsg",
                                                                     String.class));
    messageTextInputTag.setShortDescBinding((String)
                                            JspRuntimeUtils.convertType("PASSWORD@cmUIMsg",
                                                                        String.class));
    messageTextInputTag.setName((String)
                                JspRuntimeUtils.convertType("secondJobDbPassword",
                                                            String.class));
    messageTextInputTag.setTextBinding((String)
                                       JspRuntimeUtils.convertType("secondJobDbPassword@cmCredsBean@servletRequest",
                                                                   String.class));
    // In the shown tags, only this field sets secret. The login field above stays plain text.
    messageTextInputTag.setSecret((String)
                                  JspRuntimeUtils.convertType("true",
                                                              String.class));
    messageTextInputTag.setNoAutoComplete((String)
                                          JspRuntimeUtils.convertType("true",
                                                                      String.class));
    messageTextInputTag.setColumns((String)
                                   JspRuntimeUtils.convertType("24",
                                                               String.class));
    currentTag = messageTextInputTag;
    result = messageTextInputTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps." +
                                  "tags.MessageTextInputTag does not implement BodyTag, it cannot return" +
                                  " BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageTextInputTag);
      return true;
    } else {
      currentTag = messageTextInputTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,
                                           messageTextInputTag);
      messageTextInputTag.release();
    }
    return false;
  }


  /**
   * Role choice. The field name and the selected value binding both carry secondJobDbRole, and the
   * prompt comes from ROLE@cmUIMsg. The body holds a contents tag with exactly two options.
   */
  private boolean _jsp__tag258(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessageChoiceTag messageChoiceTag = null;
    int result;
    result = 0;
    if (messageChoiceTag == null) {
      messageChoiceTag = new MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext, messageChoiceTag);
    }
    messageChoiceTag.setPageContext(pageContext);
    messageChoiceTag.setParent(parent);
    messageChoiceTag.setName((String)
                             JspRuntimeUtils.convertType("secondJobDbRole",
                                                         String.class));
    messageChoiceTag.setSelectedValueBinding((String)
                                             JspRuntimeUtils.convertType("secondJobDbRole@cmCredsBean@servletRequest",
                                                                         String.class));
    messageChoiceTag.setPromptBinding((String)
                                      JspRuntimeUtils.convertType("ROLE@cmUIMsg",
                                                                  String.class));
    currentTag = messageChoiceTag;
    result = messageChoiceTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps." +
                                  "tags.MessageChoiceTag does not implement BodyTag, it cannot return" +
                                  " BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block63Bytes, "\n                               ");
      // If the options report SKIP_PAGE, the choice tag gets no doEndTag and is not released here.
      if (_jsp__tag259(request, response, pageContext, currentTag, messageChoiceTag)) {
        return true;
      }
      writer.write(_wl_block82Bytes, "\n                              ");
    }
    if (messageChoiceTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageChoiceTag);
      return true;
    } else {
      currentTag = messageChoiceTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageChoiceTag);
      messageChoiceTag.release();
    }
    return false;
  }


  /**
   * Contents of the role choice. It holds only the NORMAL and SYSDBA options, in that order, so
   * NORMAL is listed first.
   */
  private boolean _jsp__tag259(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               MessageChoiceTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result;
    result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps." +
                                  "tags.ContentsTag does not implement BodyTag, it cannot return" +
                                  " BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block96Bytes, "\n                                 ");
      if (_jsp__tag260(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      writer.write(_wl_block96Bytes, "\n                                 ");
      if (_jsp__tag261(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      writer.write(_wl_block63Bytes, "\n                               ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    } else {
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
    }
    return false;
  }


  private boolean _jsp__tag260(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    OptionTag optionTag = null;
    int result;
    result = 0;
    if (optionTag == null) {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    // The shown text comes from NORMAL@cmUIMsg, while the value sent is the plain string NORMAL.
    // Changing the value changes what the form posts, not what the user reads.
    optionTag.setTextBinding((String)
                             JspRuntimeUtils.convertType("NORMAL@cmUIMsg",
                                                         String.class));
    optionTag.setValue((String)
                       JspRuntimeUtils.convertType("NORMAL",
                                                   String.class));
    currentTag = optionTag;
    result = optionTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps." +
                                  "tags.OptionTag does not implement BodyTag, it cannot return" +
                                  " BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    } else {
      currentTag = optionTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, optionTag);
      optionTag.release();
    }
    return false;
  }


  private boolean _jsp__tag261(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    OptionTag optionTag = null;
    int result;
    result = 0;
    if (optionTag == null) {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    // The label comes from SYSDBA@cmUIMsg, and the value sent is the plain string SYSDBA.
    optionTag.setTextBinding((String)
                             JspRuntimeUtils.convertType("SYSDBA@cmUIMsg",
                                                         String.class));
    optionTag.setValue((String)
                       JspRuntimeUtils.convertType("SYSDBA",
                                                   String.class));
    currentTag = optionTag;
    result = optionTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps." +
                                  "tags.OptionTag does not implement BodyTag, it cannot return" +
                                  " BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    } else {
      currentTag = optionTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, optionTag);
      optionTag.release();
    }
    return false;
  }


  /**
   * Renders a row layout with one message text inside, surrounded by whitespace blocks.
   */
  private boolean _jsp__tag262(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result;
    result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags" +
                                  ".RowLayoutTag does not implement BodyTag, it cannot return" +
                                  " BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag263(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      // This block begins with trailing spaces left from the template, before the newline.
      writer.write(_wl_block86Bytes, "       \n      ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    } else {
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
    }
    return false;
  }


  /**
   * Message text in the row layout. The message and its type are bound through the same
   * RIGHT_DB_CREDS@cmUIMsg key, so they stay paired to one entry.
   */
  private boolean _jsp__tag263(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessageTextTag messageTextTag = null;
    int result;
    result = 0;
    if (messageTextTag == null) {
      messageTextTag = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, messageTextTag);
    }
    messageTextTag.setPageContext(pageContext);
    messageTextTag.setParent(parent);
    // The inner key is in parentheses so that it is looked up as a whole before the outer
    // messages@servletRequest part applies.
    messageTextTag.setMessageBinding((String)
                                     JspRuntimeUtils.convertType("(RIGHT_DB_CREDS@cmUIMsg)@messages@servletRequest",
                                                                 String.class));
    messageTextTag.setMessageTypeBinding((String)
                                         JspRuntimeUtils.convertType("(RIGHT_DB_CREDS@cmUIMsg)@messageTypes@servletRequest",
                                                                     String.class));
    currentTag = messageTextTag;
    result = messageTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps." +
                                  "tags.MessageTextTag does not implement BodyTag, it cannot return" +
                                  " BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageTextTag);
      return true;
    } else {
      currentTag = messageTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
      messageTextTag.release();
    }
    return false;
  }

	/**
	 * Renders a body-less BundleTag that registers the bundle class under the name ScheduleBundle.
	 * It returns true when the tag asks for the rest of the page to be skipped, and the caller
	 * must then stop writing output. It returns false when rendering should continue.
	 */
	private boolean _jsp__tag266( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, final DataScopeTag _childOf) throws Throwable {
		JspWriter out = pageContext.getOut();
		// This cast throws ClassCastException unless the page writer is a ByteWriter. That holds
		// even in methods that never write anything.
		final ByteWriter bw = (ByteWriter)out;
		BundleTag _bundleTag = null;
		int startTagReturn = 0;
		// This test is always true because the local starts as null, so every call builds a fresh
		// tag and injects it before use.
		if (_bundleTag == null) {
			_bundleTag = new BundleTag();
			DependencyInjectionHelper.inject( pageContext, _bundleTag );
		}
		// The page context and parent are set before any attribute and before doStartTag. The tag
		// can therefore reach its page and enclosing tag while it starts.
		_bundleTag.setPageContext(pageContext);
		_bundleTag.setParent(_childOf);
		_bundleTag.setName((String) JspRuntimeUtils.convertType("ScheduleBundle", java.lang.String.class));
		_bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
		// _activeTag is a parameter, so this assignment and the later ones are visible only inside
		// this method.
		_activeTag = _bundleTag;
		startTagReturn = _bundleTag.doStartTag();
		// A BundleTag is not a BodyTag, so a request for buffered body evaluation is refused with
		// JspTagException instead of being honoured.
		if ((startTagReturn != Tag.SKIP_BODY) && (startTagReturn == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// On SKIP_PAGE the tag goes to _releaseTags and true is returned. The normal preDestroy
		// and release path below is not taken.
		if (_bundleTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _bundleTag);
			return true;
		}
		_activeTag = _bundleTag.getParent();
		// On normal completion preDestroy runs before release, and false tells the caller to keep
		// rendering.
		DependencyInjectionHelper.preDestroy( pageContext, _bundleTag );
		_bundleTag.release();
		return false;
	}

	private boolean _jsp__tag267( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, final DataScopeTag _childOf) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		BundleTag _bundleTag = null;
		int startTagReturn = 0;
		if (_bundleTag == null) {
			_bundleTag = new BundleTag();
			DependencyInjectionHelper.inject( pageContext, _bundleTag );
		}
		_bundleTag.setPageContext(pageContext);
		_bundleTag.setParent(_childOf);
		// This registers the name SchBundle with its own class, separate from ScheduleBundle. Keys
		// reach this bundle only when they name SchBundle after the @.
		_bundleTag.setName((String) JspRuntimeUtils.convertType("SchBundle", java.lang.String.class));
		_bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.emSDK.schedule.ScheduleMsg", java.lang.String.class));
		_activeTag = _bundleTag;
		startTagReturn = _bundleTag.doStartTag();
		if ((startTagReturn != Tag.SKIP_BODY) && (startTagReturn == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (_bundleTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _bundleTag);
			return true;
		}
		_activeTag = _bundleTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, _bundleTag );
		_bundleTag.release();
		return false;
	}

	/**
	 * Renders a right-aligned cell whose body is the time zone prompt from _jsp__tag274.
	 */
	private boolean _jsp__tag273( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, final TableLayoutTag _childOf) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		CellFormatTag _cellFormatTag = null;
		int startTagReturn = 0;
		if (_cellFormatTag == null) {
			_cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject( pageContext, _cellFormatTag );
		}
		_cellFormatTag.setPageContext(pageContext);
		_cellFormatTag.setParent(_childOf);
		_cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
		_activeTag = _cellFormatTag;
		startTagReturn = _cellFormatTag.doStartTag();
		if ((startTagReturn != Tag.SKIP_BODY) && (startTagReturn == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// The body, meaning the whitespace and the child tag, is written only when doStartTag did
		// not return SKIP_BODY.
		if (startTagReturn != Tag.SKIP_BODY) {
			bw.write(_wl_block13Bytes, "\n      ");
			// When the child returns true, this method returns at once without calling doEndTag or
			// release on the cell tag. That is how a skip-page result travels up to the page.
			if (_jsp__tag274( request, response, pageContext, _activeTag, _cellFormatTag)) { 
				return true; 
			}
			bw.write(_wl_block13Bytes, "\n      ");
		}
		if (_cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _cellFormatTag);
			return true;
		}
		_activeTag = _cellFormatTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, _cellFormatTag );
		_cellFormatTag.release();
		return false;
	}

	private boolean _jsp__tag274( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, final CellFormatTag _childOf) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		MessagePromptTag _messagePromptTag = null;
		int startTagReturn = 0;
		if (_messagePromptTag == null) {
			_messagePromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject( pageContext, _messagePromptTag );
		}
		_messagePromptTag.setPageContext(pageContext);
		_messagePromptTag.setParent(_childOf);
		// The text is key TIME_ZONE looked up in the bundle named ScheduleBundle. The name after
		// the @ must match the name given to a BundleTag, as in _jsp__tag266 or _jsp__tag287.
		_messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", java.lang.String.class));
		_activeTag = _messagePromptTag;
		startTagReturn = _messagePromptTag.doStartTag();
		if ((startTagReturn != Tag.SKIP_BODY) && (startTagReturn == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (_messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _messagePromptTag);
			return true;
		}
		_activeTag = _messagePromptTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, _messagePromptTag );
		_messagePromptTag.release();
		return false;
	}

	/**
	 * Renders the contents of a choice list from the timeZoneRegions binding and builds options
	 * for each child through _jsp__tag279.
	 */
	private boolean _jsp__tag278( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, final ChoiceTag _childOf) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		ContentsTag _contentsTag = null;
		int startTagReturn = 0;
		if (_contentsTag == null) {
			_contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject( pageContext, _contentsTag );
		}
		_contentsTag.setPageContext(pageContext);
		_contentsTag.setParent(_childOf);
		_contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("timeZoneRegions@scheduleBean@servletRequest", java.lang.String.class));
		_activeTag = _contentsTag;
		startTagReturn = _contentsTag.doStartTag();
		if ((startTagReturn != Tag.SKIP_BODY) && (startTagReturn == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// The option template is emitted only when ContentsTag does not skip its body. If the
		// bound data is empty, the tag itself decides what happens.
		if (startTagReturn != Tag.SKIP_BODY) {
			bw.write(_wl_block19Bytes, "\n          ");
			if (_jsp__tag279( request, response, pageContext, _activeTag, _contentsTag)) { 
				return true; 
			}
			bw.write(_wl_block16Bytes, "\n        ");
		}
		if (_contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _contentsTag);
			return true;
		}
		_activeTag = _contentsTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, _contentsTag );
		_contentsTag.release();
		return false;
	}

	private boolean _jsp__tag279( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, final ContentsTag _childOf) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		OptionTag _optionTag = null;
		int startTagReturn = 0;
		if (_optionTag == null) {
			_optionTag = new OptionTag();
			DependencyInjectionHelper.inject( pageContext, _optionTag );
		}
		_optionTag.setPageContext(pageContext);
		_optionTag.setParent(_childOf);
		// The text and value bindings name no bean. They are read from each child supplied by the
		// enclosing ContentsTag's child data binding.
		_optionTag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
		_optionTag.setValueBinding((String) JspRuntimeUtils.convertType("value", java.lang.String.class));
		_activeTag = _optionTag;
		startTagReturn = _optionTag.doStartTag();
		if ((startTagReturn != Tag.SKIP_BODY) && (startTagReturn == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (_optionTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _optionTag);
			return true;
		}
		_activeTag = _optionTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, _optionTag );
		_optionTag.release();
		return false;
	}

	/**
	 * Renders the start time zone choice. Its options, its selected value and its rendered flag
	 * all come from scheduleBean bindings in servletRequest.
	 */
	private boolean _jsp__tag280( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, final CellFormatTag _childOf) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.ChoiceTag _choiceTag = null;
		int startTagReturn = 0;
		if (_choiceTag == null) {
			_choiceTag = new oracle.sysman.emSDK.jsp.ChoiceTag();
			DependencyInjectionHelper.inject( pageContext, _choiceTag );
		}
		_choiceTag.setPageContext(pageContext);
		_choiceTag.setParent(_childOf);
		// The choice is drawn only when the showMultipleTimeZoneGMT binding allows it. When it is
		// not drawn, no startTimeZoneSB field comes from this tag.
		_choiceTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showMultipleTimeZoneGMT@scheduleBean@servletRequest", java.lang.String.class));
		_choiceTag.setId((String) JspRuntimeUtils.convertType("startTimeZoneSB", java.lang.String.class));
		// The form field name equals the id and the bean property read by the selected value
		// binding. Renaming one of them without the others breaks preselection or the reading of
		// the submitted value.
		_choiceTag.setName((String) JspRuntimeUtils.convertType("startTimeZoneSB", java.lang.String.class));
		// The tooltip reuses the same TIME_ZONE key as the prompt in _jsp__tag274, so both change
		// together when the bundle text changes.
		_choiceTag.setShortDescBinding((String) JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", java.lang.String.class));
		_choiceTag.setOptionsBinding((String) JspRuntimeUtils.convertType("timeZonesSB@scheduleBean@servletRequest", java.lang.String.class));
		_choiceTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startTimeZoneSB@scheduleBean@servletRequest", java.lang.String.class));
		_activeTag = _choiceTag;
		startTagReturn = _choiceTag.doStartTag();
		if ((startTagReturn != Tag.SKIP_BODY) && (startTagReturn == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (_choiceTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _choiceTag);
			return true;
		}
		_activeTag = _choiceTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, _choiceTag );
		_choiceTag.release();
		return false;
	}

	/**
	 * Renders a layout row that holds one cell, built by _jsp__tag282, which in turn holds a
	 * header from _jsp__tag283.
	 */
	private boolean _jsp__tag281( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, final DataScopeTag _childOf) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		RowLayoutTag _rowLayoutTag = null;
		int startTagReturn = 0;
		if (_rowLayoutTag == null) {
			_rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject( pageContext, _rowLayoutTag );
		}
		_rowLayoutTag.setPageContext(pageContext);
		_rowLayoutTag.setParent(_childOf);
		_activeTag = _rowLayoutTag;
		startTagReturn = _rowLayoutTag.doStartTag();
		if ((startTagReturn != Tag.SKIP_BODY) && (startTagReturn == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (startTagReturn != Tag.SKIP_BODY) {
			bw.write(_wl_block1Bytes, "\n");
			// A true result from the nested cell is passed straight up, and this row's end tag is
			// not run.
			if (_jsp__tag282( request, response, pageContext, _activeTag, _rowLayoutTag)) { 
				return true; 
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (_rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _rowLayoutTag);
			return true;
		}
		_activeTag = _rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, _rowLayoutTag );
		_rowLayoutTag.release();
		return false;
	}

	private boolean _jsp__tag282( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, final RowLayoutTag _childOf) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		CellFormatTag _cellFormatTag = null;
		int startTagReturn = 0;
		if (_cellFormatTag == null) {
			_cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject( pageContext, _cellFormatTag );
		}
		_cellFormatTag.setPageContext(pageContext);
		_cellFormatTag.setParent(_childOf);
		_activeTag = _cellFormatTag;
		startTagReturn = _cellFormatTag.doStartTag();
		if ((startTagReturn != Tag.SKIP_BODY) && (startTagReturn == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (startTagReturn != Tag.SKIP_BODY) {
			bw.write(_wl_block1Bytes, "\n");
			if (_jsp__tag283( request, response, pageContext, _activeTag, _cellFormatTag)) { 
				return true; 
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (_cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _cellFormatTag);
			return true;
		}
		_activeTag = _cellFormatTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, _cellFormatTag );
		_cellFormatTag.release();
		return false;
	}

	private boolean _jsp__tag283( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, final CellFormatTag _childOf) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		HeaderTag _headerTag = null;
		int startTagReturn = 0;
		if (_headerTag == null) {
			_headerTag = new HeaderTag();
			DependencyInjectionHelper.inject( pageContext, _headerTag );
		}
		_headerTag.setPageContext(pageContext);
		_headerTag.setParent(_childOf);
		_headerTag.setText((String) JspRuntimeUtils.convertType("", java.lang.String.class));
		_activeTag = _headerTag;
		startTagReturn = _headerTag.doStartTag();
		if ((startTagReturn != Tag.SKIP_BODY) && (startTagReturn == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (_headerTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _headerTag);
			return true;
		}
		_activeTag = _headerTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, _headerTag );
		_headerTag.release();
		return false;
	}

	/**
	 * This registers ScheduleBundle again with the same class as _jsp__tag266, inside a different
	 * DataScopeTag. Keys naming ScheduleBundle within that scope need this tag.
	 */
	private boolean _jsp__tag287( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, final DataScopeTag _childOf) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		BundleTag _bundleTag = null;
		int startTagReturn = 0;
		if (_bundleTag == null) {
			_bundleTag = new BundleTag();
			DependencyInjectionHelper.inject( pageContext, _bundleTag );
		}
		_bundleTag.setPageContext(pageContext);
		_bundleTag.setParent(_childOf);
		_bundleTag.setName((String) JspRuntimeUtils.convertType("ScheduleBundle", java.lang.String.class));
		_bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
		_activeTag = _bundleTag;
		startTagReturn = _bundleTag.doStartTag();
		if ((startTagReturn != Tag.SKIP_BODY) && (startTagReturn == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (_bundleTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _bundleTag);
			return true;
		}
		_activeTag = _bundleTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, _bundleTag );
		_bundleTag.release();
		return false;
	}

	/**
	 * Renders the row holding the immediate scheduling radio button. Two newlines are written
	 * before the child and one after it.
	 */
	private boolean _jsp__tag290( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, final TableLayoutTag _childOf) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		RowLayoutTag _rowLayoutTag = null;
		int startTagReturn = 0;
		if (_rowLayoutTag == null) {
			_rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject( pageContext, _rowLayoutTag );
		}
		_rowLayoutTag.setPageContext(pageContext);
		_rowLayoutTag.setParent(_childOf);
		_activeTag = _rowLayoutTag;
		startTagReturn = _rowLayoutTag.doStartTag();
		if ((startTagReturn != Tag.SKIP_BODY) && (startTagReturn == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (startTagReturn != Tag.SKIP_BODY) {
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			if (_jsp__tag291( request, response, pageContext, _activeTag, _rowLayoutTag)) { 
				return true; 
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (_rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _rowLayoutTag);
			return true;
		}
		_activeTag = _rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, _rowLayoutTag );
		_rowLayoutTag.release();
		return false;
	}

	private boolean _jsp__tag291( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, final RowLayoutTag _childOf) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		RadioButtonTag _radioButtonTag = null;
		int startTagReturn = 0;
		if (_radioButtonTag == null) {
			_radioButtonTag = new RadioButtonTag();
			DependencyInjectionHelper.inject( pageContext, _radioButtonTag );
		}
		_radioButtonTag.setPageContext(pageContext);
		_radioButtonTag.setParent(_childOf);
		// Radio buttons that share the name scheduleTypeSB form one group, and this one submits
		// the value now.
		_radioButtonTag.setName((String) JspRuntimeUtils.convertType("scheduleTypeSB", java.lang.String.class));
		_radioButtonTag.setValue((String) JspRuntimeUtils.convertType("now", java.lang.String.class));
		// The button shows as selected when the bound scheduleTypeSB value equals this button's
		// value, now.
		_radioButtonTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", java.lang.String.class));
		// The label and the tooltip both come from key IMMEDIATELY in ScheduleBundle.
		_radioButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle", java.lang.String.class));
		_radioButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle", java.lang.String.class));
		_radioButtonTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
		_activeTag = _radioButtonTag;
		startTagReturn = _radioButtonTag.doStartTag();
		if ((startTagReturn != Tag.SKIP_BODY) && (startTagReturn == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (_radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _radioButtonTag);
			return true;
		}
		_activeTag = _radioButtonTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, _radioButtonTag );
		_radioButtonTag.release();
		return false;
	}

    /**
     * Renders one row layout and its body. Returning true means some tag in this subtree returned
     * Tag.SKIP_PAGE, so every caller must return true at once and write nothing more; false means
     * the page carries on.
     */
    private boolean _jsp__tag292(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a WebLogic ByteWriter; each write below passes
        // pre-encoded bytes along with the same text as a string.
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        // The local was set to null just above, so this branch always runs and each call builds
        // and injects a new tag instance.
        if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        // A start result of 0 (Tag.SKIP_BODY) leaves out the whole body, both the template text
        // and the nested tags; 1 (Tag.EVAL_BODY_INCLUDE) renders it straight into the page writer.
        if (result != Tag.SKIP_BODY) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The template whitespace around the nested tags is written in source order, so moving
            // a write moves the page output with it.
            bw.write(_wl_block1Bytes,"\n");
            bw.write(_wl_block1Bytes,"\n");
            // A true result from a child has already released that child's tags, so this method
            // returns at once and skips its own doEndTag.
            if (_jsp__tag293(request, response, pageContext, currentTag, rowLayout)) return true;
            bw.write(_wl_block124Bytes,"\t\n");
        }
        // 5 is Tag.SKIP_PAGE: the rest of the page is not rendered
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // On the skip-page path the tag goes to _releaseTags instead of the
            // preDestroy-then-release pair used below, so the two cleanup routes must be kept in
            // step.
            _releaseTags(pageContext,rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        // The normal exit runs preDestroy before release; inject at creation and preDestroy here
        // bracket the tag's lifetime within this one call.
        DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Renders a radio button with no body. If its start returns nonzero, only the buffered-body
     * check runs before doEndTag.
     */
    private boolean _jsp__tag293(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RadioButtonTag radioButton = null;
        int result = 0;
        if (radioButton == null) {
        radioButton = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext,radioButton);
        }
        radioButton.setPageContext(pageContext);
        radioButton.setParent(parent);
        // The name attribute groups the button with any others of the same name, and "later" is
        // the value it submits.
        radioButton.setName((String)JspRuntimeUtils.convertType("scheduleTypeSB",String.class));
        radioButton.setValue((String)JspRuntimeUtils.convertType("later",String.class));
        // The selected value comes from a binding, so this button shows as chosen when the bound
        // value equals "later".
        radioButton.setSelectedValueBinding((String)JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest",String.class));
        // The visible text and the short description use the same bundle key, so both show the
        // same string.
        radioButton.setTextBinding((String)JspRuntimeUtils.convertType("LATER@ScheduleBundle",String.class));
        radioButton.setShortDescBinding((String)JspRuntimeUtils.convertType("LATER@ScheduleBundle",String.class));
        radioButton.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
        currentTag = radioButton;
        result = radioButton.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (radioButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,radioButton);
            return true;
        }
        currentTag = radioButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,radioButton);
        radioButton.release();
        return false;
    }

    /**
     * Wraps a right-aligned cell around the date prompt built by _jsp__tag296.
     */
    private boolean _jsp__tag295(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
        cellFormat = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block1Bytes,"\n");
            if (_jsp__tag296(request, response, pageContext, currentTag, cellFormat)) return true;
            bw.write(_wl_block1Bytes,"\n");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Renders the date prompt, tied by labeledNodeId to the node whose id is "startDateSB";
     * changing that id elsewhere breaks the link.
     */
    private boolean _jsp__tag296(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePrompt = null;
        int result = 0;
        if (messagePrompt == null) {
        messagePrompt = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext,messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        messagePrompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("startDateSB",String.class));
        messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("DATE@ScheduleBundle",String.class));
        currentTag = messagePrompt;
        result = messagePrompt.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,messagePrompt);
            return true;
        }
        currentTag = messagePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,messagePrompt);
        messagePrompt.release();
        return false;
    }

    /**
     * Attaches an on-submit validator to a date field, so the nested date check runs when the form
     * is submitted.
     */
    private boolean _jsp__tag300(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageDateFieldTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OnSubmitValidaterTag onSubmitValidater = null;
        int result = 0;
        if (onSubmitValidater == null) {
        onSubmitValidater = new OnSubmitValidaterTag();
        DependencyInjectionHelper.inject(pageContext,onSubmitValidater);
        }
        onSubmitValidater.setPageContext(pageContext);
        onSubmitValidater.setParent(parent);
        currentTag = onSubmitValidater;
        result = onSubmitValidater.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block1Bytes,"\n");
            if (_jsp__tag301(request, response, pageContext, currentTag, onSubmitValidater)) return true;
            // The closing text here is a space and a newline, while the matching method
            // _jsp__tag304 writes only a newline.
            bw.write(_wl_block0Bytes," \n");
        }
        if (onSubmitValidater.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,onSubmitValidater);
            return true;
        }
        currentTag = onSubmitValidater.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,onSubmitValidater);
        onSubmitValidater.release();
        return false;
    }

    /**
     * Date check under the first on-submit validator, which uses only the "medium" date style and
     * sets no explicit pattern.
     */
    private boolean _jsp__tag301(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DateValidaterTag dateValidater = null;
        int result = 0;
        if (dateValidater == null) {
        dateValidater = new DateValidaterTag();
        DependencyInjectionHelper.inject(pageContext,dateValidater);
        }
        dateValidater.setPageContext(pageContext);
        dateValidater.setParent(parent);
        dateValidater.setDateStyle((String)JspRuntimeUtils.convertType("medium",String.class));
        currentTag = dateValidater;
        result = dateValidater.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (dateValidater.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,dateValidater);
            return true;
        }
        currentTag = dateValidater.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,dateValidater);
        dateValidater.release();
        return false;
    }

    /**
     * Second on-submit validator for a date field; it nests _jsp__tag305, whose check is stricter
     * than the one in _jsp__tag301.
     */
    private boolean _jsp__tag304(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageDateFieldTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OnSubmitValidaterTag onSubmitValidater = null;
        int result = 0;
        if (onSubmitValidater == null) {
        onSubmitValidater = new OnSubmitValidaterTag();
        DependencyInjectionHelper.inject(pageContext,onSubmitValidater);
        }
        onSubmitValidater.setPageContext(pageContext);
        onSubmitValidater.setParent(parent);
        currentTag = onSubmitValidater;
        result = onSubmitValidater.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block1Bytes,"\n");
            if (_jsp__tag305(request, response, pageContext, currentTag, onSubmitValidater)) return true;
            bw.write(_wl_block1Bytes,"\n");
        }
        if (onSubmitValidater.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,onSubmitValidater);
            return true;
        }
        currentTag = onSubmitValidater.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,onSubmitValidater);
        onSubmitValidater.release();
        return false;
    }

    /**
     * Date check that sets both a "long" style and an explicit pattern.
     */
    private boolean _jsp__tag305(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DateValidaterTag dateValidater = null;
        int result = 0;
        if (dateValidater == null) {
        dateValidater = new DateValidaterTag();
        DependencyInjectionHelper.inject(pageContext,dateValidater);
        }
        dateValidater.setPageContext(pageContext);
        dateValidater.setParent(parent);
        dateValidater.setDateStyle((String)JspRuntimeUtils.convertType("long",String.class));
        // The pattern needs a three-letter month, a two-digit day and a four-digit year, joined by
        // hyphens.
        dateValidater.setPattern((String)JspRuntimeUtils.convertType("MMM-dd-yyyy",String.class));
        currentTag = dateValidater;
        result = dateValidater.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (dateValidater.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,dateValidater);
            return true;
        }
        currentTag = dateValidater.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,dateValidater);
        dateValidater.release();
        return false;
    }

    /**
     * Right-aligned row holding the time prompt (_jsp__tag307) and then a nested left-aligned row
     * (_jsp__tag308) with the time controls.
     */
    private boolean _jsp__tag306(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block1Bytes,"\n");
            bw.write(_wl_block1Bytes,"\n");
            // Children render in order, and the row stops at the first child that reports a
            // skipped page.
            if (_jsp__tag307(request, response, pageContext, currentTag, rowLayout)) return true;
            bw.write(_wl_block1Bytes,"\n");
            if (_jsp__tag308(request, response, pageContext, currentTag, rowLayout)) return true;
            bw.write(_wl_block1Bytes,"\n");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Time prompt with no labeledNodeId, unlike the date prompt in _jsp__tag296.
     */
    private boolean _jsp__tag307(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePrompt = null;
        int result = 0;
        if (messagePrompt == null) {
        messagePrompt = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext,messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("TIME@ScheduleBundle",String.class));
        currentTag = messagePrompt;
        result = messagePrompt.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,messagePrompt);
            return true;
        }
        currentTag = messagePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,messagePrompt);
        messagePrompt.release();
        return false;
    }

    /**
     * Left-aligned row holding seven children, _jsp__tag309 through _jsp__tag315, separated by
     * fixed runs of newlines.
     */
    private boolean _jsp__tag308(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block1Bytes,"\n");
            // If any child returns true, the children after it and this row's doEndTag are
            // skipped.
            if (_jsp__tag309(request, response, pageContext, currentTag, rowLayout)) return true;
            bw.write(_wl_block3Bytes,"\n\n");
            if (_jsp__tag310(request, response, pageContext, currentTag, rowLayout)) return true;
            bw.write(_wl_block3Bytes,"\n\n");
            bw.write(_wl_block1Bytes,"\n");
            if (_jsp__tag311(request, response, pageContext, currentTag, rowLayout)) return true;
            bw.write(_wl_block3Bytes,"\n\n");
            if (_jsp__tag312(request, response, pageContext, currentTag, rowLayout)) return true;
            bw.write(_wl_block3Bytes,"\n\n");
            bw.write(_wl_block1Bytes,"\n");
            if (_jsp__tag313(request, response, pageContext, currentTag, rowLayout)) return true;
            bw.write(_wl_block3Bytes,"\n\n");
            bw.write(_wl_block1Bytes,"\n");
            if (_jsp__tag314(request, response, pageContext, currentTag, rowLayout)) return true;
            bw.write(_wl_block1Bytes,"\n");
            if (_jsp__tag315(request, response, pageContext, currentTag, rowLayout)) return true;
            bw.write(_wl_block1Bytes,"\n");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Hour drop-down. Its option list and its selected value come from two different bindings.
     */
    private boolean _jsp__tag309(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.ChoiceTag choice = null;
        int result = 0;
        if (choice == null) {
        choice = new oracle.sysman.emSDK.jsp.ChoiceTag();
        DependencyInjectionHelper.inject(pageContext,choice);
        }
        choice.setPageContext(pageContext);
        choice.setParent(parent);
        // The submitted parameter name "startHourSB" differs from the element id "startTimeID";
        // anything that looks the control up by id must use the latter.
        choice.setName((String)JspRuntimeUtils.convertType("startHourSB",String.class));
        choice.setId((String)JspRuntimeUtils.convertType("startTimeID",String.class));
        choice.setOptionsBinding((String)JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest",String.class));
        choice.setShortDescBinding((String)JspRuntimeUtils.convertType("HOURS@ScheduleBundle",String.class));
        // The selected value binding uses the same name as the parameter, so a value that is not
        // among the bound options gets no selected entry.
        choice.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startHourSB@scheduleBean@servletRequest",String.class));
        currentTag = choice;
        result = choice.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (choice.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,choice);
            return true;
        }
        currentTag = choice.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,choice);
        choice.release();
        return false;
    }

    /**
     * Renders a spacer of width 5 inside the row. Returns true when the tag asked to skip the rest
     * of the page, and the caller must then return at once without rendering anything more.
     */
    private boolean _jsp__tag310(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int startResult = 0;
        // The tag is always null at this point, so every call builds and injects a fresh instance.
        // No tag object is reused across calls.
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before any attribute and before doStartTag, as
        // the JSP tag lifecycle requires.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Attributes are passed to the setters as strings, so the literal is converted to String
        // even though it is already text.
        tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        // Only EVAL_BODY_BUFFERED is rejected, because this tag cannot supply a buffered body.
        // SKIP_BODY and EVAL_BODY_INCLUDE both fall through, and with no body nothing is written
        // between start and end.
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tag is handed to _releaseTags instead of the normal cleanup below.
        // Returning true makes each enclosing method return too, without running its own doEndTag.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // Normal end: preDestroy pairs with the inject call at creation and runs before release().
        // Returning false lets the caller go on with the content that follows.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Minute choice for the start time. Its options, selected value and short description each
     * come from a binding instead of a literal.
     */
    private boolean _jsp__tag311(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("startMinuteSB", String.class));
        // The name and id are set separately and differ here, so code that looks up this field by
        // name and code that looks it up by id use different strings.
        tag.setId((String) JspRuntimeUtils.convertType("startTimeIDMIN", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("MINUTES@ScheduleBundle", String.class));
        tag.setOptionsBinding((String) JspRuntimeUtils.convertType("minutesSB@scheduleBean@servletRequest", String.class));
        tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startMinuteSB@scheduleBean@servletRequest", String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag312(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Seconds choice for the start time. Unlike the minute choice, it carries a rendered binding,
     * so whether it appears depends on the bean.
     */
    private boolean _jsp__tag313(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("startSecondSB", String.class));
        tag.setId((String) JspRuntimeUtils.convertType("startTimeIDSEC", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("SECONDS@ScheduleBundle", String.class));
        tag.setOptionsBinding((String) JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest", String.class));
        tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startSecondSB@scheduleBean@servletRequest", String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Radio button for AM. It shares its name and selected-value binding with the PM button.
     */
    private boolean _jsp__tag314(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.RadioButtonTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Both AM and PM buttons use this name, which makes them one group. Only the button whose
        // value matches the bound selection is selected, and renaming one alone splits the group.
        tag.setName((String) JspRuntimeUtils.convertType("startAmPmSB", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("AM_VALUE", String.class));
        tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", String.class));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Radio button for PM. Same setup as the AM button except for its value and label bindings.
     */
    private boolean _jsp__tag315(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.RadioButtonTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("startAmPmSB", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("PM_VALUE", String.class));
        tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", String.class));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Right-aligned cell holding the time zone prompt. The prompt and its surrounding whitespace
     * are emitted only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag321(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same indentation block is written before and after the prompt, so the markup
            // keeps the page layout.
            bw.write(_wl_block13Bytes, "\n      ");
            // If the prompt asked to skip the page, this cell returns true without its own
            // doEndTag. Its cleanup never runs on that path.
            if (_jsp__tag322(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n      ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Prompt label for the time zone, taken from a bundle binding. It has no body.
     */
    private boolean _jsp__tag322(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Supplies the options of the enclosing choice from the time zone regions binding, with an
     * OptionTag as the body.
     */
    private boolean _jsp__tag326(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("timeZoneRegions@scheduleBean@servletRequest", String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The leading block is indented one step deeper than the trailing one. It places the
            // option at its nesting level and then closes back to this tag's level.
            bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag327(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n        ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Option whose text and value bindings are the bare names "text" and "value", with no bean or
     * scope part. That sets it apart from every other binding here.
     */
    private boolean _jsp__tag327(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setValueBinding((String) JspRuntimeUtils.convertType("value", String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Time zone choice. It appears only when the bound rendered flag allows it, and it uses the
     * same string for id and name.
     */
    private boolean _jsp__tag328(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("showMultipleTimeZoneGMT@scheduleBean@servletRequest", String.class));
        tag.setId((String) JspRuntimeUtils.convertType("startTimeZoneSB", String.class));
        tag.setName((String) JspRuntimeUtils.convertType("startTimeZoneSB", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class));
        tag.setOptionsBinding((String) JspRuntimeUtils.convertType("timeZonesSB@scheduleBean@servletRequest", String.class));
        tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startTimeZoneSB@scheduleBean@servletRequest", String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Top-aligned cell whose rendered attribute is the literal "false". Its body is still emitted
     * here whenever doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag329(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        tag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A single newline goes before the child and two after it.
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag330(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block3Bytes, "\n\n");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
 
	
/**
 * Header under a cell, with its text bound through SCHED_EXPIRATION. Its body is a single newline
 * and it has no child tags.
 */
private boolean _jsp__tag330(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    
     JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag headerTag = null;
      int result = 0;
    
    
        // headerTag was set to null just above, so this branch always runs and each call builds a
        // fresh tag.
        if (headerTag == null) {
          headerTag = new HeaderTag();
		   // Injection comes right after construction, so injected members are in place before any
		   // setter or doStartTag runs.
		   DependencyInjectionHelper.inject(pageContext, headerTag);
          
        }
        
        // Page context and parent are set before any attribute, as the JSP tag lifecycle requires.
        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
        // The binding is passed as plain text with its three '@'-separated parts unchanged.
        headerTag.setTextBinding(((java.lang.String)JspRuntimeUtils.convertType("SCHED_EXPIRATION@SchBundle@servletRequest", java.lang.String.class)));
        // _activeTag tracks the innermost open tag. Children receive it, and it moves back to the
        // parent once this tag is done.
        _activeTag = headerTag;
        result = headerTag.doStartTag();
      
                  if (result != Tag.SKIP_BODY) {
                    // A buffered body needs setBodyContent and doInitBody, which only BodyTag has.
                    // A classic tag returning this value is rejected rather than given a body.
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    				
			  bw.write(_wl_block1Bytes, "\n");
				     		
                  }
                  
                  
        // SKIP_PAGE stops the whole page. The tag goes to _releaseTags, and true is passed up so
        // each enclosing method returns at once.
        if (headerTag.doEndTag() == Tag.SKIP_PAGE ) {
        	_activeTag = null;
			_releaseTags(pageContext, headerTag);
			return true;
        }
        _activeTag = headerTag.getParent();
        // Cleanup order is preDestroy, then release. The tag is not used after this.
        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
		headerTag.release();
      
    // false means the page goes on after this tag.
    return false;
  }

/**
 * Top-aligned cell that wraps the duration switcher. The newlines around the child call are its
 * body text.
 */
private boolean _jsp__tag331(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    
     JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
      int result = 0;
    
    
        if (cellFormatTag == null) {
          cellFormatTag = new CellFormatTag();
		   DependencyInjectionHelper.inject(pageContext, cellFormatTag);
          
        }
        
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.setvAlign(((java.lang.String)JspRuntimeUtils.convertType( "top", java.lang.String.class)));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
      
                  if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    				
			  bw.write(_wl_block3Bytes, "\n\n");
			  bw.write(_wl_block1Bytes, "\n");
		// A true result means a tag below asked to skip the page. Returning here also skips this
		// cell's doEndTag and the trailing newline.
		if (_jsp__tag332(request, response, pageContext, _activeTag, cellFormatTag)) {
			return true;
		}
		  bw.write(_wl_block1Bytes, "\n");
				     		
                  }
                  
                  
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE ) {
        	_activeTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
        }
        _activeTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();
      
    return false;
  }

/**
 * Switcher that gets its child name through the showDurationSB binding. The only child written
 * here is the case named "true".
 */
private boolean _jsp__tag332(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    
     JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
      int result = 0;
    
    
        if (switcherTag == null) {
          switcherTag = new SwitcherTag();
		   DependencyInjectionHelper.inject(pageContext, switcherTag);
          
        }
        
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding(((java.lang.String)JspRuntimeUtils.convertType("showDurationSB@scheduleBean@servletRequest", java.lang.String.class)));
        _activeTag = switcherTag;
        result = switcherTag.doStartTag();
      
                  if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    				bw.write(_wl_block1Bytes, "\n");
		if (_jsp__tag333(request, response, pageContext, _activeTag, switcherTag)) {
			return true;
		}
				  bw.write(_wl_block1Bytes, "\n");
				     		
                  }
                  
                  
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE ) {
        	_activeTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
        }
        _activeTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
		switcherTag.release();
      
    return false;
  }

/**
 * Case that holds the duration header. If doStartTag returns SKIP_BODY, nothing inside it is
 * written, and doEndTag still runs.
 */
private boolean _jsp__tag333(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    
     JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
      int result = 0;
    
    
        if (caseTag == null) {
          caseTag = new CaseTag();
		   DependencyInjectionHelper.inject(pageContext, caseTag);
          
        }
        
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The name is the literal text "true", not a boolean.
        caseTag.setName(((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class)));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
      
                  if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    				bw.write(_wl_block3Bytes, "\n\n");
		if (_jsp__tag334(request, response, pageContext, _activeTag, caseTag)) {
			return true;
		}
				  bw.write(_wl_block1Bytes, "\n");
				     		
                  }
                  
                  
        if (caseTag.doEndTag() == Tag.SKIP_PAGE ) {
        	_activeTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
      
    return false;
  }

/**
 * Header for the duration block. Its body is the table that holds the hour input.
 */
private boolean _jsp__tag334(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    
     JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag headerTag = null;
      int result = 0;
    
    
        if (headerTag == null) {
          headerTag = new HeaderTag();
		   DependencyInjectionHelper.inject(pageContext, headerTag);
          
        }
        
        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
        // _jsp__tag339 uses the same binding string as its prompt, so the header and the prompt
        // read from one key.
        headerTag.setTextBinding(((java.lang.String)JspRuntimeUtils.convertType("DURATION@scheduleBundle@servletRequest", java.lang.String.class)));
        _activeTag = headerTag;
        result = headerTag.doStartTag();
      
                  if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    				bw.write(_wl_block18Bytes, " \n\n");
		if (_jsp__tag335(request, response, pageContext, _activeTag, headerTag)) {
			return true;
		}
				  bw.write(_wl_block1Bytes, "\n");
				     		
                  }
                  
                  
        if (headerTag.doEndTag() == Tag.SKIP_PAGE ) {
        	_activeTag = null;
			_releaseTags(pageContext, headerTag);
			return true;
        }
        _activeTag = headerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
		headerTag.release();
      
    return false;
  }

/**
 * Table layout holding one row. Cell spacing is given as the string "5".
 */
private boolean _jsp__tag335(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    
     JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tableLayoutTag = null;
      int result = 0;
    
    
        if (tableLayoutTag == null) {
          tableLayoutTag = new TableLayoutTag();
		   DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
          
        }
        
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);
        tableLayoutTag.setCellSpacing(((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class)));
        _activeTag = tableLayoutTag;
        result = tableLayoutTag.doStartTag();
      
                  if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    				bw.write(_wl_block3Bytes, "\n\n");
		if (_jsp__tag336(request, response, pageContext, _activeTag, tableLayoutTag)) {
			return true;
		}
		  bw.write(_wl_block3Bytes, "\n\n");
				     		
                  }
                  
                  
        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
        	_activeTag = null;
			_releaseTags(pageContext, tableLayoutTag);
			return true;
        }
        _activeTag = tableLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
		tableLayoutTag.release();
      
    return false;
  }

/**
 * Row with a single left-aligned cell. It takes no attributes beyond page context and parent.
 */
private boolean _jsp__tag336(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    
     JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
      int result = 0;
    
    
        if (rowLayoutTag == null) {
          rowLayoutTag = new RowLayoutTag();
		   DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
          
        }
        
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
      
                  if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    				bw.write(_wl_block3Bytes, "\n\n");
		if (_jsp__tag337(request, response, pageContext, _activeTag, rowLayoutTag)) {
			return true;
		}
				  bw.write(_wl_block1Bytes, "\n");
				     		
                  }
                  
                  
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
        	_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
        }
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
      
    return false;
  }

/**
 * Left-aligned cell that holds the choice and its neighbours.
 */
private boolean _jsp__tag337(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    
     JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
      int result = 0;
    
    
        if (cellFormatTag == null) {
          cellFormatTag = new CellFormatTag();
		   DependencyInjectionHelper.inject(pageContext, cellFormatTag);
          
        }
        
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign(((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class)));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
      
                  if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    				bw.write(_wl_block1Bytes, "\n");
		if (_jsp__tag338(request, response, pageContext, _activeTag, cellFormatTag)) {
			return true;
		}
				  bw.write(_wl_block1Bytes, "\n");
				     		
                  }
                  
                  
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE ) {
        	_activeTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
        }
        _activeTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();
      
    return false;
  }

/**
 * Choice whose body lays out, in order, the prompt, a spacer, the hour field, the hours label and
 * the children from _jsp__tag343 and _jsp__tag344. The writes between the calls keep the
 * whitespace between them. The first true result stops the rest, and choiceTag's doEndTag is not
 * called.
 */
private boolean _jsp__tag338(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    
     JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ChoiceTag choiceTag = null;
      int result = 0;
    
    
        if (choiceTag == null) {
          choiceTag = new ChoiceTag();
		   DependencyInjectionHelper.inject(pageContext, choiceTag);
          
        }
        
        choiceTag.setPageContext(pageContext);
        choiceTag.setParent(parent);
        _activeTag = choiceTag;
        result = choiceTag.doStartTag();
      
                  if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    				bw.write(_wl_block3Bytes, "\n\n");
		// Each child gets choiceTag as its parent. These calls must stay inside the body branch,
		// after doStartTag and before doEndTag.
		if (_jsp__tag339(request, response, pageContext, _activeTag, choiceTag)) {
			return true;
		}
				bw.write(_wl_block0Bytes, " \n");
		if (_jsp__tag340(request, response, pageContext, _activeTag, choiceTag)) {
			return true;
		}
				bw.write(_wl_block1Bytes, "\n");
		if (_jsp__tag341(request, response, pageContext, _activeTag, choiceTag)) {
			return true;
		}
				bw.write(_wl_block1Bytes, "\n");
		if (_jsp__tag342(request, response, pageContext, _activeTag, choiceTag)) {
			return true;
		}
				  bw.write(_wl_block1Bytes, "\n");
		if (_jsp__tag343(request, response, pageContext, _activeTag, choiceTag)) {
			return true;
		}
				  bw.write(_wl_block1Bytes, "\n");
		if (_jsp__tag344(request, response, pageContext, _activeTag, choiceTag)) {
			return true;
		}
				  bw.write(_wl_block1Bytes, "\n");
				     		
                  }
                  
                  
        if (choiceTag.doEndTag() == Tag.SKIP_PAGE ) {
        	_activeTag = null;
			_releaseTags(pageContext, choiceTag);
			return true;
        }
        _activeTag = choiceTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
		choiceTag.release();
      
    return false;
  }

/**
 * Prompt with no body and no children. Nothing is written between its start and end, whatever
 * doStartTag returns.
 */
private boolean _jsp__tag339(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    
     JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePromptTag = null;
      int result = 0;
    
    
        if (messagePromptTag == null) {
          messagePromptTag = new MessagePromptTag();
		   DependencyInjectionHelper.inject(pageContext, messagePromptTag);
          
        }
        
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        messagePromptTag.setPromptBinding(((java.lang.String)JspRuntimeUtils.convertType("DURATION@scheduleBundle@servletRequest", java.lang.String.class)));
        _activeTag = messagePromptTag;
        result = messagePromptTag.doStartTag();
      
                  if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
				     		
                  }
                  
                  
        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE ) {
        	_activeTag = null;
			_releaseTags(pageContext, messagePromptTag);
			return true;
        }
        _activeTag = messagePromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
		messagePromptTag.release();
      
    return false;
  }

/**
 * Spacer of width "5". Like the prompt, it has no body.
 */
private boolean _jsp__tag340(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    
     JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
      int result = 0;
    
    
        if (spacerTag == null) {
          spacerTag = new SpacerTag();
		   DependencyInjectionHelper.inject(pageContext, spacerTag);
          
        }
        
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth(((java.lang.String)JspRuntimeUtils.convertType( "5", java.lang.String.class)));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
      
                  if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
				     		
                  }
                  
                  
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
        	_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
      
    return false;
  }

/**
 * Hour field, 10 columns wide. Its name repeats the first part of its text binding,
 * durationHourSB.
 */
private boolean _jsp__tag341(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    
     JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextInputTag textInputTag = null;
      int result = 0;
    
    
        if (textInputTag == null) {
          textInputTag = new TextInputTag();
		   DependencyInjectionHelper.inject(pageContext, textInputTag);
          
        }
        
        textInputTag.setPageContext(pageContext);
        textInputTag.setParent(parent);
        textInputTag.setName(((java.lang.String)JspRuntimeUtils.convertType( "durationHourSB", java.lang.String.class)));
        textInputTag.setTextBinding(((java.lang.String)JspRuntimeUtils.convertType("durationHourSB@scheduleBean@servletRequest", java.lang.String.class)));
        // The short description and the label in _jsp__tag342 use the same HOURS binding string.
        textInputTag.setShortDescBinding(((java.lang.String)JspRuntimeUtils.convertType("HOURS@scheduleBundle@servletRequest", java.lang.String.class)));
        textInputTag.setColumns(((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class)));
        _activeTag = textInputTag;
        result = textInputTag.doStartTag();
      
                  if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
				     		
                  }
                  
                  
        if (textInputTag.doEndTag() == Tag.SKIP_PAGE ) {
        	_activeTag = null;
			_releaseTags(pageContext, textInputTag);
			return true;
        }
        _activeTag = textInputTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textInputTag);
		textInputTag.release();
      
    return false;
  }

/**
 * Label shown after the hour field, styled with OraInstructionText and bound to HOURS.
 */
private boolean _jsp__tag342(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    
     JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
      int result = 0;
    
    
        if (styledTextTag == null) {
          styledTextTag = new StyledTextTag();
		   DependencyInjectionHelper.inject(pageContext, styledTextTag);
          
        }
        
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass(((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class)));
        styledTextTag.setTextBinding(((java.lang.String)JspRuntimeUtils.convertType("HOURS@scheduleBundle@servletRequest", java.lang.String.class)));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
      
                  if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
				     		
                  }
                  
                  
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
        	_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
        }
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
      
    return false;
  }

  /**
   * Renders a text input named durationMinuteSB inside the given ChoiceTag. Returns true only if
   * the input asks to skip the rest of the page.
   */
  private boolean _jsp__tag343(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Precondition: the page writer must be a ByteWriter, or this cast throws ClassCastException
    // before any tag is created.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TextInputTag textInput = null;
    int result = 0;
    // The local was just set to null, so this branch always runs. Each call builds and injects a
    // fresh tag, and no state carries over from an earlier render.
    if (textInput == null) {
      textInput = new oracle.cabo.ui.jsps.tags.TextInputTag();
      DependencyInjectionHelper.inject(pageContext, textInput);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, so the
    // tag can find its enclosing ChoiceTag.
    textInput.setPageContext(pageContext);
    textInput.setParent(parent);
    textInput.setName((String) JspRuntimeUtils.convertType("durationMinuteSB", String.class));
    // The binding strings are passed as literal text. Their parts must match the names the
    // schedule bean and bundle expose to the request, or the field shows no value.
    textInput.setTextBinding((String) JspRuntimeUtils.convertType("durationMinuteSB@scheduleBean@servletRequest", String.class));
    textInput.setShortDescBinding((String) JspRuntimeUtils.convertType("MINUTES@scheduleBundle@servletRequest", String.class));
    // The column count is a string attribute, so "10" is passed as text, not as a number.
    textInput.setColumns((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = textInput;
    result = textInput.doStartTag();
    // Any result other than SKIP_BODY is treated as including the body. This tag has no body
    // content, so nothing is written between start and end.
    if (result != Tag.SKIP_BODY) {
      // The tag is driven only through the plain Tag protocol, with its body written straight to
      // the page writer. A buffered body has nowhere to go, so that result fails the request
      // instead of being silently dropped.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A SKIP_PAGE result from doEndTag means the rest of the page must not render. Returning true
    // makes every caller up the chain return true at once, without writing its trailing newline or
    // ending its own tag normally.
    if (textInput.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // On the SKIP_PAGE path, cleanup goes through _releaseTags instead of the
      // preDestroy-then-release pair below, so this tag still gets released before the early
      // return.
      _releaseTags(pageContext, textInput);
      return true;
    }
    // After a normal end, the parent becomes current again, mirroring the nesting that was entered
    // at doStartTag.
    currentTag = textInput.getParent();
    // preDestroy must run before release, while the tag still holds its page context and
    // attributes. Doing them the other way round would hand the hook a reset tag.
    DependencyInjectionHelper.preDestroy(pageContext, textInput);
    textInput.release();
    return false;
  }

  /**
   * Renders the styled "minutes" label next to the input. Its text binding is the same key used as
   * the input's short description on the field above.
   */
  private boolean _jsp__tag344(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("MINUTES@scheduleBundle@servletRequest", String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Chain of tags: row 349, cell 350, switcher 351, case 352, radio 353. Each level passes itself
   * as the child's parent, and a true from any level unwinds the whole chain.
   */
  private boolean _jsp__tag349(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The two newlines before the child and one after reproduce the whitespace around the nested
      // tag in the page text. Removing them changes only the emitted whitespace.
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      // If the child stops the page, this row returns at once. doEndTag and release are never
      // reached here, so cleanup of this tag relies on the child's _releaseTags call.
      if (_jsp__tag350(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Wraps the repeat-type switcher in one cell of the row from _jsp__tag349.
   */
  private boolean _jsp__tag350(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag351(request, response, pageContext, currentTag, cellFormat)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Shows its single case only when the bound value equals that case's name.
   */
  private boolean _jsp__tag351(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;
    int result = 0;
    if (switcher == null) {
      switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    // Both switchers, this one and the one in _jsp__tag354, read the same binding. A change to the
    // binding name must be made in both, or the two sections fall out of step.
    switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("showOneTimeOnlyRepeatTypeSB@scheduleBean@servletRequest", String.class));
    currentTag = switcher;
    result = switcher.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag352(request, response, pageContext, currentTag, switcher)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }
    currentTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  }

  /**
   * The case body renders only when the switcher's bound child name is "true".
   */
  private boolean _jsp__tag352(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The case name is matched as the text "true", not as a boolean. A bound value of "TRUE" or
    // "1" would not select it.
    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag353(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * The "one time only" radio button. It shares its name and selected-value binding with the
   * "interval" button in _jsp__tag358, so the two act as one choice, and the button whose value
   * equals the bound value shows as selected.
   */
  private boolean _jsp__tag353(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.RadioButtonTag radioButton = null;
    int result = 0;
    if (radioButton == null) {
      radioButton = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButton);
    }
    radioButton.setPageContext(pageContext);
    radioButton.setParent(parent);
    // Renaming this field on one button only would split the choice into two independent fields.
    radioButton.setName((String) JspRuntimeUtils.convertType("repeatTypeSB", String.class));
    radioButton.setValue((String) JspRuntimeUtils.convertType("oneTimeOnly", String.class));
    radioButton.setSelectedValueBinding((String) JspRuntimeUtils.convertType("repeatTypeSB@scheduleBean@servletRequest", String.class));
    radioButton.setTextBinding((String) JspRuntimeUtils.convertType("ONE_TIME_ONLY@ScheduleBundle", String.class));
    radioButton.setShortDescBinding((String) JspRuntimeUtils.convertType("ONE_TIME_ONLY@ScheduleBundle", String.class));
    radioButton.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    currentTag = radioButton;
    result = radioButton.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (radioButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, radioButton);
      return true;
    }
    currentTag = radioButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, radioButton);
    radioButton.release();
    return false;
  }

  /**
   * Second switcher on the same binding as _jsp__tag351. Its case holds the row with the
   * "interval" button: switcher 354, case 355, row 356, cell 357, radio 358.
   */
  private boolean _jsp__tag354(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;
    int result = 0;
    if (switcher == null) {
      switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    // Must stay identical to the binding in _jsp__tag351.
    switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("showOneTimeOnlyRepeatTypeSB@scheduleBean@servletRequest", String.class));
    currentTag = switcher;
    result = switcher.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag355(request, response, pageContext, currentTag, switcher)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }
    currentTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  }

  /**
   * Same "true" case as _jsp__tag352. Both sections show or hide together.
   */
  private boolean _jsp__tag355(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag356(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Row holding the cell with the "interval" radio button.
   */
  private boolean _jsp__tag356(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag357(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Cell around the "interval" button. It closes with tab-plus-newline text instead of a plain
   * newline.
   */
  private boolean _jsp__tag357(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag358(request, response, pageContext, currentTag, cellFormat)) {
        return true;
      }
      // Only this cell closes with the tab-plus-newline block. Every other body closes with a
      // single newline.
      bw.write(_wl_block124Bytes, "\t\n");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * The "interval" radio button. Its name and selected-value binding must match _jsp__tag353, and
   * only its value differs.
   */
  private boolean _jsp__tag358(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.RadioButtonTag radioButton = null;
    int result = 0;
    if (radioButton == null) {
      radioButton = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButton);
    }
    radioButton.setPageContext(pageContext);
    radioButton.setParent(parent);
    radioButton.setName((String) JspRuntimeUtils.convertType("repeatTypeSB", String.class));
    // This value is what gets compared with repeatTypeSB on the schedule bean. Changing it without
    // updating the bean means the button never appears selected.
    radioButton.setValue((String) JspRuntimeUtils.convertType("interval", String.class));
    radioButton.setSelectedValueBinding((String) JspRuntimeUtils.convertType("repeatTypeSB@scheduleBean@servletRequest", String.class));
    radioButton.setTextBinding((String) JspRuntimeUtils.convertType("INTERVAL@ScheduleBundle", String.class));
    radioButton.setShortDescBinding((String) JspRuntimeUtils.convertType("INTERVAL@ScheduleBundle", String.class));
    radioButton.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    currentTag = radioButton;
    result = radioButton.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (radioButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, radioButton);
      return true;
    }
    currentTag = radioButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, radioButton);
    radioButton.release();
    return false;
  }

  /**
   * A right-aligned cell within a RowLayoutTag. Its content comes from _jsp__tag361, and a true
   * result from that tag stops the page as in the other methods.
   */
  private boolean _jsp__tag360(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    // The attribute setter is spelled sethAlign, and the value is passed as the literal text
    // "right".
    cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag361(request, response, pageContext, currentTag, cellFormat)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Renders the frequency prompt inside a cell. Like every helper here, it returns true only when
   * a tag answered SKIP_PAGE, and the caller must then stop rendering at once.
   */
  private boolean _jsp__tag361(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw= (ByteWriter) out;
    MessagePromptTag tag=null;
    int result=0;
    // The tag starts as null, so a fresh instance is built and injected on every call and none is
    // reused across requests.
    if (tag==null) {
      tag=new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    // The page context and parent must be set before any attribute and before doStartTag, so the
    // tag can resolve bindings and find its enclosing layout.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The text after '@' names the bundle that _jsp__tag375 registers, so renaming that bundle
    // means changing every binding here that ends in it.
    tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("FREQUENCY@ScheduleBundle",java.lang.String.class));
    currentTag=tag;
    result=tag.doStartTag();
    // Any result other than SKIP_BODY is treated as a request for the body. This tag has no body
    // content to emit.
    if (result!=Tag.SKIP_BODY) {
      // The tag implements only Tag, so a buffered body cannot be set up for it. Returning this
      // value is a contract breach and fails the page.
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE, _releaseTags does the cleanup, and preDestroy and release below are not
    // reached on this path.
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    // Normal end: dependency cleanup runs before release, and the instance is not used again after
    // it.
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Renders a fixed five-unit spacer inside a row.
   */
  private boolean _jsp__tag365(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw= (ByteWriter) out;
    SpacerTag tag=null;
    int result=0;
    if (tag==null) {
      tag=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class));
    currentTag=tag;
    result=tag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Renders the interval drop-down. The options and the preselected entry are both read from
   * scheduleBean in request scope, so the bean must be present before this runs.
   */
  private boolean _jsp__tag366(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw= (ByteWriter) out;
    oracle.sysman.emSDK.jsp.ChoiceTag tag=null;
    int result=0;
    if (tag==null) {
      tag=new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("repeatIntervalSB",java.lang.String.class));
    tag.setId((java.lang.String) JspRuntimeUtils.convertType("repeatCountSBIDINT",java.lang.String.class));
    tag.setOptionsBinding((java.lang.String) JspRuntimeUtils.convertType("intervalsSB@scheduleBean@servletRequest",java.lang.String.class));
    tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("INTERVAL@ScheduleBundle",java.lang.String.class));
    tag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("repeatIntervalSB@scheduleBean@servletRequest",java.lang.String.class));
    currentTag=tag;
    result=tag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Renders a row holding one cell with the monthly radio button (_jsp__tag368, then
   * _jsp__tag369).
   */
  private boolean _jsp__tag367(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw= (ByteWriter) out;
    RowLayoutTag tag=null;
    int result=0;
    if (tag==null) {
      tag=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag=tag;
    result=tag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The newline around the child keeps the template's layout in the output.
      bw.write(_wl_block1Bytes,"\n");
      // If a descendant asked to skip the page, return without calling doEndTag on this row. The
      // skip then travels up through every enclosing helper.
      if (_jsp__tag368(request,response,pageContext,currentTag,tag)) {
        return true;
      }
      bw.write(_wl_block1Bytes,"\n");
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Renders the cell that wraps the monthly radio button.
   */
  private boolean _jsp__tag368(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw= (ByteWriter) out;
    CellFormatTag tag=null;
    int result=0;
    if (tag==null) {
      tag=new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag=tag;
    result=tag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes,"\n");
      if (_jsp__tag369(request,response,pageContext,currentTag,tag)) {
        return true;
      }
      // A cell closes with tab plus newline, unlike the row's plain newline; changing it alters
      // the emitted whitespace only.
      bw.write(_wl_block124Bytes,"\t\n");
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Monthly choice of the repeatTypeSB group. It shares its name with the yearly button in
   * _jsp__tag372, so the two are mutually exclusive in the form.
   */
  private boolean _jsp__tag369(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw= (ByteWriter) out;
    oracle.sysman.emSDK.jsp.RadioButtonTag tag=null;
    int result=0;
    if (tag==null) {
      tag=new oracle.sysman.emSDK.jsp.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("repeatTypeSB",java.lang.String.class));
    // The button shows as selected when this value equals the bean's repeatTypeSB. For example,
    // "byMonth" selects this button and "byYear" selects the yearly one.
    tag.setValue((java.lang.String) JspRuntimeUtils.convertType("byMonth",java.lang.String.class));
    tag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("repeatTypeSB@scheduleBean@servletRequest",java.lang.String.class));
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("MONTHLY@ScheduleBundle",java.lang.String.class));
    tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("MONTHLY@ScheduleBundle",java.lang.String.class));
    tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
    currentTag=tag;
    result=tag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Renders a row holding one cell with the yearly radio button (_jsp__tag371, then _jsp__tag372).
   */
  private boolean _jsp__tag370(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw= (ByteWriter) out;
    RowLayoutTag tag=null;
    int result=0;
    if (tag==null) {
      tag=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag=tag;
    result=tag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes,"\n");
      // A true result means SKIP_PAGE came from below. Returning now leaves this row without
      // doEndTag.
      if (_jsp__tag371(request,response,pageContext,currentTag,tag)) {
        return true;
      }
      bw.write(_wl_block1Bytes,"\n");
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Renders the cell that wraps the yearly radio button.
   */
  private boolean _jsp__tag371(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw= (ByteWriter) out;
    CellFormatTag tag=null;
    int result=0;
    if (tag==null) {
      tag=new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag=tag;
    result=tag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes,"\n");
      if (_jsp__tag372(request,response,pageContext,currentTag,tag)) {
        return true;
      }
      bw.write(_wl_block124Bytes,"\t\n");
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Yearly choice of the repeatTypeSB group, paired with the monthly button in _jsp__tag369.
   */
  private boolean _jsp__tag372(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw= (ByteWriter) out;
    oracle.sysman.emSDK.jsp.RadioButtonTag tag=null;
    int result=0;
    if (tag==null) {
      tag=new oracle.sysman.emSDK.jsp.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("repeatTypeSB",java.lang.String.class));
    // This value must differ from the monthly button's "byMonth", or both would match the same
    // bean value.
    tag.setValue((java.lang.String) JspRuntimeUtils.convertType("byYear",java.lang.String.class));
    tag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("repeatTypeSB@scheduleBean@servletRequest",java.lang.String.class));
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("YEARLY@ScheduleBundle",java.lang.String.class));
    tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("YEARLY@ScheduleBundle",java.lang.String.class));
    tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
    currentTag=tag;
    result=tag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Registers the message bundle under the name "ScheduleBundle". Every "...@ScheduleBundle"
   * binding on this page resolves through this name.
   */
  private boolean _jsp__tag375(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw= (ByteWriter) out;
    BundleTag tag=null;
    int result=0;
    if (tag==null) {
      tag=new BundleTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("ScheduleBundle",java.lang.String.class));
    // The bundle class is given as a name string, not a class reference.
    tag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
    currentTag=tag;
    result=tag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Renders a row whose only child is the "indefinite" radio button, with no cell wrapper around
   * it.
   */
  private boolean _jsp__tag378(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw= (ByteWriter) out;
    RowLayoutTag tag=null;
    int result=0;
    if (tag==null) {
      tag=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag=tag;
    result=tag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes,"\n");
      // Propagate SKIP_PAGE from the radio button without ending this row.
      if (_jsp__tag379(request,response,pageContext,currentTag,tag)) {
        return true;
      }
      bw.write(_wl_block124Bytes,"\t\n");
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * One option of the repeatUntilTypeSB group. It is selected when the bean's repeatUntilTypeSB
   * equals "indefinite".
   */
  private boolean _jsp__tag379(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw= (ByteWriter) out;
    oracle.sysman.emSDK.jsp.RadioButtonTag tag=null;
    int result=0;
    if (tag==null) {
      tag=new oracle.sysman.emSDK.jsp.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("repeatUntilTypeSB",java.lang.String.class));
    tag.setValue((java.lang.String) JspRuntimeUtils.convertType("indefinite",java.lang.String.class));
    tag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("repeatUntilTypeSB@scheduleBean@servletRequest",java.lang.String.class));
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("INDEFINITE_LABEL@ScheduleBundle",java.lang.String.class));
    tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("INDEFINITE_LABEL@ScheduleBundle",java.lang.String.class));
    tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
    currentTag=tag;
    result=tag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Renders a row that wraps _jsp__tag381 directly. A true result from that call stops the page
   * the same way as in the other rows.
   */
  private boolean _jsp__tag380(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw= (ByteWriter) out;
    RowLayoutTag tag=null;
    int result=0;
    if (tag==null) {
      tag=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag=tag;
    result=tag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes,"\n");
      if (_jsp__tag381(request,response,pageContext,currentTag,tag)) {
        return true;
      }
      bw.write(_wl_block124Bytes,"\t\n");
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Radio button inside a row layout. It has no body, so it writes no template text of its own.
   * Returns true only when doEndTag asks to skip the rest of the page.
   */
  private boolean _jsp__tag381(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
                                        throws Throwable {

  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  oracle.sysman.emSDK.jsp.RadioButtonTag __tag381 = null;
  int __result__tag381 = 0;
  if (__tag381 == null) {
    __tag381 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
    DependencyInjectionHelper.inject(pageContext, __tag381);
  }
  // The page context and parent are set before any attribute, and all attributes before
  // doStartTag, as the tag lifecycle requires. Moving a setter after doStartTag would leave it
  // unseen while the tag starts.
  __tag381.setPageContext(pageContext);
  __tag381.setParent(parent);
  // Every attribute is a literal string, so convertType to String keeps the value as written.
  __tag381.setName((String)JspRuntimeUtils.convertType("repeatUntilTypeSB", java.lang.String.class));
  __tag381.setValue((String)JspRuntimeUtils.convertType("custom", java.lang.String.class));
  __tag381.setSelectedValueBinding((String)JspRuntimeUtils.convertType("repeatUntilTypeSB@scheduleBean@servletRequest", java.lang.String.class));
  __tag381.setTextBinding((String)JspRuntimeUtils.convertType("CUSTOM_LABEL@ScheduleBundle", java.lang.String.class));
  __tag381.setShortDescBinding((String)JspRuntimeUtils.convertType("CUSTOM_LABEL@ScheduleBundle", java.lang.String.class));
  __tag381.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
  // From here on, the local active tag is this handler. Children receive it as their activeTag
  // argument, alongside the handler itself as their parent.
  _activeTag = __tag381;
  __result__tag381 = __tag381.doStartTag();
  // For a handler that is not a BodyTag, any result other than SKIP_BODY is treated as evaluating
  // the body. EVAL_BODY_BUFFERED alone is rejected, because no body content object is ever pushed
  // for such a tag.
  if (__result__tag381 != Tag.SKIP_BODY) {
    if (__result__tag381 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  // A SKIP_PAGE result stops all further rendering. _releaseTags runs in place of the preDestroy
  // and release calls below, and the true result tells each caller to stop as well.
  if (__tag381.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,  __tag381);
    return true;
  }
  // On a normal end, the active tag goes back to the parent before cleanup. preDestroy is called
  // before release, so injected resources are torn down while the handler still holds its state.
  _activeTag = __tag381.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag381);
  __tag381.release();

    return false;
  }

  private boolean _jsp__tag383(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
                                        throws Throwable {

  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  CellFormatTag __tag383 = null;
  int __result__tag383 = 0;
  if (__tag383 == null) {
    __tag383 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __tag383);
  }
  __tag383.setPageContext(pageContext);
  __tag383.setParent(parent);
  __tag383.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
  _activeTag = __tag383;
  __result__tag383 = __tag383.doStartTag();
  if (__result__tag383 != Tag.SKIP_BODY) {
    if (__result__tag383 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block1Bytes, "\n");
    // If the child returns true, this method returns at once. The closing newline is not written,
    // and this cell's doEndTag, preDestroy and release are not called here.
    if (_jsp__tag384(request, response, pageContext, _activeTag, __tag383)) {
      return true;
    }
    bw.write(_wl_block1Bytes, "\n");
  }
  if (__tag383.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,  __tag383);
    return true;
  }
  _activeTag = __tag383.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag383);
  __tag383.release();

    return false;
  }

  private boolean _jsp__tag384(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag activeTag, CellFormatTag parent)
                                        throws Throwable {

  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  MessagePromptTag __tag384 = null;
  int __result__tag384 = 0;
  if (__tag384 == null) {
    __tag384 = new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, __tag384);
  }
  __tag384.setPageContext(pageContext);
  __tag384.setParent(parent);
  // The prompt points at the node whose id is "endDateSBID". Renaming that id elsewhere without
  // changing this value breaks the link between the prompt and its field.
  __tag384.setLabeledNodeId((String)JspRuntimeUtils.convertType("endDateSBID", java.lang.String.class));
  __tag384.setPromptBinding((String)JspRuntimeUtils.convertType("DATE@ScheduleBundle", java.lang.String.class));
  _activeTag = __tag384;
  __result__tag384 = __tag384.doStartTag();
  if (__result__tag384 != Tag.SKIP_BODY) {
    if (__result__tag384 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__tag384.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,  __tag384);
    return true;
  }
  _activeTag = __tag384.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag384);
  __tag384.release();

    return false;
  }

  /**
   * Submit-time validator placed under a date field. Its body holds exactly one date validator,
   * which runs when the form is submitted.
   */
  private boolean _jsp__tag388(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag activeTag, MessageDateFieldTag parent)
                                        throws Throwable {

  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  OnSubmitValidaterTag __tag388 = null;
  int __result__tag388 = 0;
  if (__tag388 == null) {
    __tag388 = new OnSubmitValidaterTag();
    DependencyInjectionHelper.inject(pageContext, __tag388);
  }
  __tag388.setPageContext(pageContext);
  __tag388.setParent(parent);
  _activeTag = __tag388;
  __result__tag388 = __tag388.doStartTag();
  // The body is rendered only when doStartTag does not return SKIP_BODY. The newlines around the
  // child are written only in that case.
  if (__result__tag388 != Tag.SKIP_BODY) {
    if (__result__tag388 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block1Bytes, "\n");
    if (_jsp__tag389(request, response, pageContext, _activeTag, __tag388)) {
      return true;
    }
    bw.write(_wl_block1Bytes, "\n");
  }
  if (__tag388.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,  __tag388);
    return true;
  }
  _activeTag = __tag388.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag388);
  __tag388.release();

    return false;
  }

  private boolean _jsp__tag389(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent)
                                        throws Throwable {

  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  DateValidaterTag __tag389 = null;
  int __result__tag389 = 0;
  if (__tag389 == null) {
    __tag389 = new DateValidaterTag();
    DependencyInjectionHelper.inject(pageContext, __tag389);
  }
  __tag389.setPageContext(pageContext);
  __tag389.setParent(parent);
  __tag389.setDateStyle((String)JspRuntimeUtils.convertType("medium", java.lang.String.class));
  _activeTag = __tag389;
  __result__tag389 = __tag389.doStartTag();
  if (__result__tag389 != Tag.SKIP_BODY) {
    if (__result__tag389 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__tag389.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,  __tag389);
    return true;
  }
  _activeTag = __tag389.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag389);
  __tag389.release();

    return false;
  }

  /**
   * Second date field's validator, with the same structure as the one above. Only the date style
   * and pattern of its child validator differ.
   */
  private boolean _jsp__tag392(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag activeTag, MessageDateFieldTag parent)
                                        throws Throwable {

  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  OnSubmitValidaterTag __tag392 = null;
  int __result__tag392 = 0;
  if (__tag392 == null) {
    __tag392 = new OnSubmitValidaterTag();
    DependencyInjectionHelper.inject(pageContext, __tag392);
  }
  __tag392.setPageContext(pageContext);
  __tag392.setParent(parent);
  _activeTag = __tag392;
  __result__tag392 = __tag392.doStartTag();
  if (__result__tag392 != Tag.SKIP_BODY) {
    if (__result__tag392 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block1Bytes, "\n");
    if (_jsp__tag393(request, response, pageContext, _activeTag, __tag392)) {
      return true;
    }
    bw.write(_wl_block1Bytes, "\n");
  }
  if (__tag392.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,  __tag392);
    return true;
  }
  _activeTag = __tag392.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag392);
  __tag392.release();

    return false;
  }

  private boolean _jsp__tag393(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent)
                                        throws Throwable {

  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  DateValidaterTag __tag393 = null;
  int __result__tag393 = 0;
  if (__tag393 == null) {
    __tag393 = new DateValidaterTag();
    DependencyInjectionHelper.inject(pageContext, __tag393);
  }
  __tag393.setPageContext(pageContext);
  __tag393.setParent(parent);
  // This validator sets both a date style and an explicit pattern. Any change to the pattern must
  // keep the month, day and year fields in the order given by "MMM-dd-yyyy".
  __tag393.setDateStyle((String)JspRuntimeUtils.convertType("long", java.lang.String.class));
  __tag393.setPattern((String)JspRuntimeUtils.convertType("MMM-dd-yyyy", java.lang.String.class));
  _activeTag = __tag393;
  __result__tag393 = __tag393.doStartTag();
  if (__result__tag393 != Tag.SKIP_BODY) {
    if (__result__tag393 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__tag393.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,  __tag393);
    return true;
  }
  _activeTag = __tag393.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag393);
  __tag393.release();

    return false;
  }

  /**
   * Row of the table layout that holds the time prompt cell and the stacked controls. The children
   * render in this order: the prompt cell first, then the stack.
   */
  private boolean _jsp__tag394(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
                                        throws Throwable {

  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  RowLayoutTag __tag394 = null;
  int __result__tag394 = 0;
  if (__tag394 == null) {
    __tag394 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag394);
  }
  __tag394.setPageContext(pageContext);
  __tag394.setParent(parent);
  _activeTag = __tag394;
  __result__tag394 = __tag394.doStartTag();
  if (__result__tag394 != Tag.SKIP_BODY) {
    if (__result__tag394 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Two newline blocks are written before the first cell. Together they reproduce the blank line
    // in the page text, and removing one changes the markup output.
    bw.write(_wl_block1Bytes, "\n");
    bw.write(_wl_block1Bytes, "\n");
    if (_jsp__tag395(request, response, pageContext, _activeTag, __tag394)) {
      return true;
    }
    bw.write(_wl_block1Bytes, "\n");
    // The stack is rendered only after the prompt cell has finished without a skip-page result.
    if (_jsp__tag397(request, response, pageContext, _activeTag, __tag394)) {
      return true;
    }
    bw.write(_wl_block1Bytes, "\n");
  }
  if (__tag394.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,  __tag394);
    return true;
  }
  _activeTag = __tag394.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag394);
  __tag394.release();

    return false;
  }

  private boolean _jsp__tag395(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
                                        throws Throwable {

  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  CellFormatTag __tag395 = null;
  int __result__tag395 = 0;
  if (__tag395 == null) {
    __tag395 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __tag395);
  }
  __tag395.setPageContext(pageContext);
  __tag395.setParent(parent);
  __tag395.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
  _activeTag = __tag395;
  __result__tag395 = __tag395.doStartTag();
  if (__result__tag395 != Tag.SKIP_BODY) {
    if (__result__tag395 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block1Bytes, "\n");
    if (_jsp__tag396(request, response, pageContext, _activeTag, __tag395)) {
      return true;
    }
    bw.write(_wl_block1Bytes, "\n");
  }
  if (__tag395.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,  __tag395);
    return true;
  }
  _activeTag = __tag395.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag395);
  __tag395.release();

    return false;
  }

  private boolean _jsp__tag396(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag activeTag, CellFormatTag parent)
                                        throws Throwable {

  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  MessagePromptTag __tag396 = null;
  int __result__tag396 = 0;
  if (__tag396 == null) {
    __tag396 = new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, __tag396);
  }
  __tag396.setPageContext(pageContext);
  __tag396.setParent(parent);
  __tag396.setPromptBinding((String)JspRuntimeUtils.convertType("TIME@ScheduleBundle", java.lang.String.class));
  _activeTag = __tag396;
  __result__tag396 = __tag396.doStartTag();
  if (__result__tag396 != Tag.SKIP_BODY) {
    if (__result__tag396 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__tag396.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,  __tag396);
    return true;
  }
  _activeTag = __tag396.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag396);
  __tag396.release();

    return false;
  }

  private boolean _jsp__tag397(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
                                        throws Throwable {

  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  StackLayoutTag __tag397 = null;
  int __result__tag397 = 0;
  if (__tag397 == null) {
    __tag397 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag397);
  }
  __tag397.setPageContext(pageContext);
  __tag397.setParent(parent);
  _activeTag = __tag397;
  __result__tag397 = __tag397.doStartTag();
  if (__result__tag397 != Tag.SKIP_BODY) {
    if (__result__tag397 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block1Bytes, "\n");
    if (_jsp__tag398(request, response, pageContext, _activeTag, __tag397)) {
      return true;
    }
    // A double newline separates the stack's two children. The second child is reached only if the
    // first did not return true.
    bw.write(_wl_block3Bytes, "\n\n");
    if (_jsp__tag405(request, response, pageContext, _activeTag, __tag397)) {
      return true;
    }
    bw.write(_wl_block1Bytes, "\n");
  }
  if (__tag397.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,  __tag397);
    return true;
  }
  _activeTag = __tag397.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag397);
  __tag397.release();

    return false;
  }

  private boolean _jsp__tag398(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
                                        throws Throwable {

  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  RowLayoutTag __tag398 = null;
  int __result__tag398 = 0;
  if (__tag398 == null) {
    __tag398 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag398);
  }
  __tag398.setPageContext(pageContext);
  __tag398.setParent(parent);
  _activeTag = __tag398;
  __result__tag398 = __tag398.doStartTag();
  if (__result__tag398 != Tag.SKIP_BODY) {
    if (__result__tag398 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block1Bytes, "\n");
    if (_jsp__tag399(request, response, pageContext, _activeTag, __tag398)) {
      return true;
    }
    bw.write(_wl_block1Bytes, "\n");
  }
  if (__tag398.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,  __tag398);
    return true;
  }
  _activeTag = __tag398.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag398);
  __tag398.release();

    return false;
  }

  /**
   * Flow layout with five children rendered in a fixed order. Any child that returns true ends the
   * layout early, and none of the children after it are rendered.
   */
  private boolean _jsp__tag399(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
                                        throws Throwable {

  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  FlowLayoutTag __tag399 = null;
  int __result__tag399 = 0;
  if (__tag399 == null) {
    __tag399 = new FlowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag399);
  }
  __tag399.setPageContext(pageContext);
  __tag399.setParent(parent);
  _activeTag = __tag399;
  __result__tag399 = __tag399.doStartTag();
  if (__result__tag399 != Tag.SKIP_BODY) {
    if (__result__tag399 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block1Bytes, "\n");
    if (_jsp__tag400(request, response, pageContext, _activeTag, __tag399)) {
      return true;
    }
    // A double newline followed by a single newline gives three line breaks between these
    // siblings. The same spacing is repeated after the next two children.
    bw.write(_wl_block3Bytes, "\n\n");
    bw.write(_wl_block1Bytes, "\n");
    if (_jsp__tag401(request, response, pageContext, _activeTag, __tag399)) {
      return true;
    }
    bw.write(_wl_block3Bytes, "\n\n");
    bw.write(_wl_block1Bytes, "\n");
    if (_jsp__tag402(request, response, pageContext, _activeTag, __tag399)) {
      return true;
    }
    bw.write(_wl_block3Bytes, "\n\n");
    bw.write(_wl_block1Bytes, "\n");
    if (_jsp__tag403(request, response, pageContext, _activeTag, __tag399)) {
      return true;
    }
    bw.write(_wl_block1Bytes, "\n");
    if (_jsp__tag404(request, response, pageContext, _activeTag, __tag399)) {
      return true;
    }
    bw.write(_wl_block1Bytes, "\n");
  }
  // This is reached only after every child has returned false, or when the body was skipped.
  if (__tag399.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,  __tag399);
    return true;
  }
  _activeTag = __tag399.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag399);
  __tag399.release();

    return false;
  }

  /**
   * Hour choice of the end time. The options and the selected hour come from scheduleBean in
   * request scope, and the short description comes from ScheduleBundle.
   */
  private boolean _jsp__tag400(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
    int result;
    if(tag == null) {
      tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
      // Injection runs on the new instance before any setter, so injected members are in place
      // when attributes are applied and doStartTag runs.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The lifecycle requires the page context and parent to be set before the attributes and
    // before doStartTag. The parent links this choice to its enclosing flow layout.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setId((String)JspRuntimeUtils.convertType("endTimeSBID", java.lang.String.class));
    tag.setName((String)JspRuntimeUtils.convertType("endHourSB", java.lang.String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("HOURS@ScheduleBundle", java.lang.String.class));
    tag.setOptionsBinding((String)JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest", java.lang.String.class));
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("endHourSB@scheduleBean@servletRequest", java.lang.String.class));
    __currentTag = tag;
    // A return of 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag not implementing BodyTag may not
    // return. SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) both pass, since this tag has no body to
    // emit.
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // On 5 (Tag.SKIP_PAGE), the tag goes to _releaseTags and true tells the caller to stop
    // rendering. Otherwise the tag is finished here: preDestroy runs first, then release, and
    // false lets the caller continue with the rest of the page.
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      __currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Minute choice. It follows the same lifecycle as the hour choice, with its own id, name and
   * bindings.
   */
  private boolean _jsp__tag401(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
    int result;
    if(tag == null) {
      tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setId((String)JspRuntimeUtils.convertType("endTimeSBIDMIN", java.lang.String.class));
    tag.setName((String)JspRuntimeUtils.convertType("endMinuteSB", java.lang.String.class));
    tag.setOptionsBinding((String)JspRuntimeUtils.convertType("minutesSB@scheduleBean@servletRequest", java.lang.String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("MINUTES@ScheduleBundle", java.lang.String.class));
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("endMinuteSB@scheduleBean@servletRequest", java.lang.String.class));
    __currentTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      __currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Seconds choice. Unlike hour and minute, it carries a rendered binding, so whether it is shown
   * is governed by showSeconds on scheduleBean.
   */
  private boolean _jsp__tag402(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
    int result;
    if(tag == null) {
      tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setId((String)JspRuntimeUtils.convertType("endTimeSBIDSEC", java.lang.String.class));
    tag.setName((String)JspRuntimeUtils.convertType("endSecondSB", java.lang.String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("SECONDS@ScheduleBundle", java.lang.String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest", java.lang.String.class));
    tag.setOptionsBinding((String)JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest", java.lang.String.class));
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("endSecondSB@scheduleBean@servletRequest", java.lang.String.class));
    __currentTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      __currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * AM radio. It shares the name endAmPmSB and its selected-value binding with the PM radio below.
   * Under HTML form rules, the two form one radio group and at most one value is submitted.
   */
  private boolean _jsp__tag403(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.RadioButtonTag tag = null;
    int result;
    if(tag == null) {
      tag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("endAmPmSB", java.lang.String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("AM_VALUE", java.lang.String.class));
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("endAmPmSB@scheduleBean@servletRequest", java.lang.String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", java.lang.String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", java.lang.String.class));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    __currentTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      __currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * PM radio. It differs from the AM radio only in its value and label keys.
   */
  private boolean _jsp__tag404(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.RadioButtonTag tag = null;
    int result;
    if(tag == null) {
      tag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("endAmPmSB", java.lang.String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("PM_VALUE", java.lang.String.class));
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("endAmPmSB@scheduleBean@servletRequest", java.lang.String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", java.lang.String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", java.lang.String.class));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    __currentTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      __currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Row holding the hint that the end time may be ignored.
   */
  private boolean _jsp__tag405(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result;
    if(tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    __currentTag = tag;
    result = tag.doStartTag();
    // A nonzero result means the body is evaluated, so the nested message text is written between
    // the two whitespace blocks. If the nested tag asks to skip the page, this method returns at
    // once. In that case it writes no trailing whitespace and never runs its own doEndTag.
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block1Bytes, "\n");
      if(_jsp__tag406(request, response, pageContext, __currentTag, tag))
        return true;
      writer.write(_wl_block124Bytes, "\t\n");
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      __currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Message text whose tip comes from END_TIME_IGNORE_TIP in ScheduleBundle. Only whitespace is
   * written as its body.
   */
  private boolean _jsp__tag406(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MessageTextTag tag = null;
    int result;
    if(tag == null) {
      tag = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTipBinding((String)JspRuntimeUtils.convertType("END_TIME_IGNORE_TIP@ScheduleBundle", java.lang.String.class));
    __currentTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block1Bytes, "\n");
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      __currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Page buttons slot of the page layout, wrapping the button bar.
   */
  private boolean _jsp__tag407(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    PageButtonsTag tag = null;
    int result;
    if(tag == null) {
      tag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    __currentTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block21Bytes, "\n              ");
      if(_jsp__tag408(request, response, pageContext, __currentTag, tag))
        return true;
      writer.write(_wl_block20Bytes, "\n            ");
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      __currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Button bar. Cancel is written before Submit, so the order of the two calls below is their
   * order in the output. A skip-page answer from Cancel stops before Submit is written at all.
   */
  private boolean _jsp__tag408(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    PageButtonBarTag tag = null;
    int result;
    if(tag == null) {
      tag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    __currentTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block37Bytes, "\n                ");
      if(_jsp__tag409(request, response, pageContext, __currentTag, tag))
        return true;
      writer.write(_wl_block37Bytes, "\n                ");
      if(_jsp__tag410(request, response, pageContext, __currentTag, tag))
        return true;
      writer.write(_wl_block21Bytes, "\n              ");
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      __currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Cancel button. Its destination comes from the editNoDest binding in request scope rather than
   * from a fixed value. Its label and short description use the same CANCEL key.
   */
  private boolean _jsp__tag409(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ButtonTag tag = null;
    int result;
    if(tag == null) {
      tag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbUIMsg", java.lang.String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@dbUIMsg", java.lang.String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("editNoDest@servletRequest", java.lang.String.class));
    __currentTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      __currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Submit button. The submitted form carries event=editOK under the name "event". Unvalidated is
   * passed as the string "true". Its label and short description share the SUBMIT key from
   * dbUIMsg, so they stay in step.
   */
  private boolean _jsp__tag410(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SubmitButtonTag tag = null;
    int result;
    if(tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("SUBMIT@dbUIMsg", java.lang.String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("editOK", java.lang.String.class));
    tag.setUnvalidated((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("SUBMIT@dbUIMsg", java.lang.String.class));
    __currentTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      __currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }
}
