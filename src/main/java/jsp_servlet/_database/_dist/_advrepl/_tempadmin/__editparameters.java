/*
 * Serves an HTML page for editing the parameters of a replication template. The page is one form,
 * posted to the template-administration destination, that wraps a page layout: branding, global
 * buttons and tabs, header, breadcrumbs, message boxes, four sub-tab links, a paged parameter
 * table, and Show SQL, Revert and Apply submit buttons. _jspService writes the static text blocks
 * and walks the outer tag tree itself, handing deeper branches to private _jsp__tagN helpers; each
 * helper takes its parent tag, runs one tag's start, body and end, and calls the helpers for that
 * tag's children. Every helper returns true only when some tag's doEndTag returned SKIP_PAGE; by
 * then _releaseTags has already released that tag and all its ancestors, so each caller simply
 * returns and the page ends. Static fields hold the text blocks and their UTF-8 bytes, filled once
 * in declaration order, and _isStale asks the container's checker whether the page or any of four
 * fragment paths is out of date.
 */
package jsp_servlet._database._dist._advrepl._tempadmin;

import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


/**
 * The servlet for the page: JspBase supplies the servlet lifecycle and StaleIndicator requires
 * _isStale. There are no instance fields. Each request builds its own PageContext and its own tag
 * objects in locals, and the static fields are only written while the class initialises.
 */
public final class __editparameters extends  weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator{
  /**
   * Cleans up after a tag tree is abandoned, either because a tag's doEndTag returned SKIP_PAGE or
   * because an exception reached the catch block in _jspService. It starts at t and follows
   * getParent until it reaches null, so one call handles the given tag and every ancestor up to
   * the RenderingContextTag at the root. For example, called with the breadcrumb LinkTag it visits
   * that link, its ContentsTag, BreadCrumbsTag, LocationTag, PageLayoutTag and so on through
   * DocumentTag to the root. A null t does nothing, which is what happens when an exception occurs
   * before the root tag starts.
   */
  private static void _releaseTags(final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
        // Each visited tag gets the injection helper's preDestroy first, whether it is a classic
        // Tag or a SimpleTag. This pairs with the inject call made when the tag was created.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      // Classic tags are released. The parent is read into t before release() runs, so the walk
      // never depends on what release leaves behind in the handler.
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        t = ((Tag) t).getParent();
        try
        {
            // An Exception thrown by one tag's release is caught and dropped, so the remaining
            // ancestors are still visited. An Error is not caught and ends the walk at that tag.
            tmp.release();
        } catch (Exception e) {
      // ignore, can't do anything anyway
            }
      } else {
        // Any JspTag that is not a Tag is cast to SimpleTag, which has no release(), so only its
        // parent link is followed. A JspTag of any other kind would throw ClassCastException here.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

	/**
	 * Container entry point for the staleness check. The servlet context is cast to the
	 * container's StaleChecker and passed to _staticIsStale; the cast throws ClassCastException if
	 * the context does not implement that interface.
	 */
	public boolean _isStale() {
	    return _staticIsStale(
		(weblogic.servlet.jsp.StaleChecker)
		getServletConfig().getServletContext());
	}

	/**
	 * Asks the checker about each resource in turn and returns true at the first one reported
	 * stale, so later checks are skipped; false means all five passed. Each call pairs a path with
	 * a fixed long value, a version string and a time-zone ID, and those three must stay with
	 * their path. Being static, it can be called with any StaleChecker and needs no instance of
	 * the page.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		// The page's own path is checked first, then the four .jspf fragment paths in a fixed
		// order.
		if (sci.isResourceStale
          ("/database/dist/advRepl/tempadmin/editparameters.jsp", 1250232133000L,"10.3.2.0","PST8PDT")) return true;
		if (sci.isResourceStale
          ("/oemGlobal.jspf", 1262056430000L,"10.3.2.0","PST8PDT")) return true;
		if (sci.isResourceStale
          ("/oemNoscript.jspf", 1236676405000L,"10.3.2.0","PST8PDT")) return true;
		if (sci.isResourceStale
          ("/oemLicense.jspf", 1220979176000L,"10.3.2.0","PST8PDT")) return true;
		if (sci.isResourceStale
          ("/oemTitle.jspf", 1236676405000L,"10.3.2.0","PST8PDT")) return true;
		// Reached only when none of the five resources is reported stale.
		return false;
	}
	/**
	 * Starts true and is set to false by _getBytes if encoding any block fails; _jspService passes
	 * it to the writer together with the encoding name. It must stay declared above the byte-array
	 * fields. Static initialisers run in textual order, so if it came after them its "= true"
	 * would run last and overwrite a false recorded while they were built.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	
	/**
	 * Name of the charset used for every byte block and for the writer. Because intern() is a
	 * method call, this field is not a compile-time constant and is assigned in textual order. It
	 * therefore has to come before the first _getBytes call; placed later, getBytes would receive
	 * null and class initialisation would fail with NullPointerException.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
	/**
	 * Each block of fixed page text appears twice: as a String field and as a matching ...Bytes
	 * field holding its UTF-8 encoding. The writes in _jspService and in the helpers pass the byte
	 * array together with the same text repeated as a literal, so editing a block means changing
	 * the field, its byte twin and every literal that matches it.
	 */
	private static final String _wl_block0 = "\n";
	/**
	 * Converts one block to bytes with the charset above, once per block during class
	 * initialisation. UTF-8 is a charset every Java platform must support, so the catch branch is
	 * not expected to run on a standard runtime. If it did run, the flag would drop to false and
	 * that block's byte field would hold null.
	 */
	private static byte[] _getBytes (String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException u) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}
	/**
	 * Block holding one newline, reused at dozens of points between tags in both _jspService and
	 * the helpers.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes("\n");
	/**
	 * Noscript notice written once near the top of every response, before the root tag starts, so
	 * its presence never depends on any tag's output.
	 */
	private static final String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
	private static final String _wl_block2 = "\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
	private static final String _wl_block3 = "\n\n\n";
	private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n");
	private static final String _wl_block4 = "  \n  ";
	private static final byte[] _wl_block4Bytes = _getBytes("  \n  ");
	private static final String _wl_block5 = "\n\n   ";
	private static final byte[] _wl_block5Bytes = _getBytes("\n\n   ");
	private static final String _wl_block6 = "\n  ";
	private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
	private static final String _wl_block7 = "\n\n\t";
	private static final byte[] _wl_block7Bytes = _getBytes("\n\n\t");
	private static final String _wl_block8 = "\n\t ";
	private static final byte[] _wl_block8Bytes = _getBytes("\n\t ");
	private static final String _wl_block9 = "\n    ";
	private static final byte[] _wl_block9Bytes = _getBytes("\n    ");
	/**
	 * Meta element setting Cache-Control max-age=0, written by _jsp__tag9 as the body of the
	 * RawTextTag nested inside the HeadTag.
	 */
	private static final String _wl_block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block10Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
	private static final String _wl_block11 = " \n  ";
	private static final byte[] _wl_block11Bytes = _getBytes(" \n  ");
	private static final String _wl_block12 = "   \n\t  ";
	private static final byte[] _wl_block12Bytes = _getBytes("   \n\t  ");
	private static final String _wl_block13 = "\t\n\t\t";
	private static final byte[] _wl_block13Bytes = _getBytes("\t\n\t\t");
	private static final String _wl_block14 = "\n\t\t";
	private static final byte[] _wl_block14Bytes = _getBytes("\n\t\t");
	private static final String _wl_block15 = "\n\t\t  ";
	private static final byte[] _wl_block15Bytes = _getBytes("\n\t\t  ");
	private static final String _wl_block16 = "\t\t\n\t\t  ";
	private static final byte[] _wl_block16Bytes = _getBytes("\t\t\n\t\t  ");
	private static final String _wl_block17 = "\n\n\t\t     ";
	private static final byte[] _wl_block17Bytes = _getBytes("\n\n\t\t     ");
	private static final String _wl_block18 = "\n                    ";
	private static final byte[] _wl_block18Bytes = _getBytes("\n                    ");
	private static final String _wl_block19 = "\n                       ";
	private static final byte[] _wl_block19Bytes = _getBytes("\n                       ");
	/**
	 * Script element that loads the help-launcher script from the fixed /em/jsLibs path, written
	 * by _jsp__tag18 as raw text directly under the page layout.
	 */
	private static final String _wl_block20 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block20Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
	private static final String _wl_block21 = " \n\n";
	private static final byte[] _wl_block21Bytes = _getBytes(" \n\n");
	private static final String _wl_block22 = "\n      ";
	private static final byte[] _wl_block22Bytes = _getBytes("\n      ");
	private static final String _wl_block23 = "\n        ";
	private static final byte[] _wl_block23Bytes = _getBytes("\n        ");
	private static final String _wl_block24 = "\n          ";
	private static final byte[] _wl_block24Bytes = _getBytes("\n          ");
	private static final String _wl_block25 = "\n            ";
	private static final byte[] _wl_block25Bytes = _getBytes("\n            ");
	private static final String _wl_block26 = "\n              ";
	private static final byte[] _wl_block26Bytes = _getBytes("\n              ");
	private static final String _wl_block27 = "\n         ";
	private static final byte[] _wl_block27Bytes = _getBytes("\n         ");
	private static final String _wl_block28 = "\n\n         ";
	private static final byte[] _wl_block28Bytes = _getBytes("\n\n         ");
	private static final String _wl_block29 = "\n\n           ";
	private static final byte[] _wl_block29Bytes = _getBytes("\n\n           ");
	private static final String _wl_block30 = "\n             ";
	private static final byte[] _wl_block30Bytes = _getBytes("\n             ");
	private static final String _wl_block31 = "\n               ";
	private static final byte[] _wl_block31Bytes = _getBytes("\n               ");
	private static final String _wl_block32 = "\n           ";
	private static final byte[] _wl_block32Bytes = _getBytes("\n           ");
	private static final String _wl_block33 = "\n       ";
	private static final byte[] _wl_block33Bytes = _getBytes("\n       ");
	private static final String _wl_block34 = "\n     ";
	private static final byte[] _wl_block34Bytes = _getBytes("\n     ");
	private static final String _wl_block35 = "\n   ";
	private static final byte[] _wl_block35Bytes = _getBytes("\n   ");
	private static final String _wl_block36 = "\n\n    ";
	private static final byte[] _wl_block36Bytes = _getBytes("\n\n    ");
	private static final String _wl_block37 = "            \n          ";
	private static final byte[] _wl_block37Bytes = _getBytes("            \n          ");
	/**
	 * First of three pieces of the submitFooter script written by the footer RawTextTag in
	 * _jspService. It opens the script and the function and, for a document with no form, starts
	 * an assignment to location.href whose URL is printed right after this piece from the
	 * licenseDest request attribute.
	 */
	private static final String _wl_block38 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block38Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
	/**
	 * Second piece: closes the URL string and the no-form branch, then opens the else branch. That
	 * branch calls submitForm on form 0 with showPackMsg set to the function's argument and an
	 * event value printed right after this piece.
	 */
	private static final String _wl_block39 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block39Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
	/**
	 * Third piece: closes the event string, the argument object, the function and the script
	 * element. Only the sequence piece one, URL, piece two, event, piece three forms valid script,
	 * so the writes in _jspService must keep that order.
	 */
	private static final String _wl_block40 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block40Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
	private static final String _wl_block41 = "\n\t\t\t ";
	private static final byte[] _wl_block41Bytes = _getBytes("\n\t\t\t ");
	private static final String _wl_block42 = "\n                      ";
	private static final byte[] _wl_block42Bytes = _getBytes("\n                      ");
	private static final String _wl_block43 = "\n\t\t\t";
	private static final byte[] _wl_block43Bytes = _getBytes("\n\t\t\t");
	private static final String _wl_block44 = "\n                          ";
	private static final byte[] _wl_block44Bytes = _getBytes("\n                          ");
	private static final String _wl_block45 = "\n                            ";
	private static final byte[] _wl_block45Bytes = _getBytes("\n                            ");
	private static final String _wl_block46 = "\n                              ";
	private static final byte[] _wl_block46Bytes = _getBytes("\n                              ");
	private static final String _wl_block47 = "\n\n\t\t\t\t\t\t\t  ";
	private static final byte[] _wl_block47Bytes = _getBytes("\n\n\t\t\t\t\t\t\t  ");
	private static final String _wl_block48 = "\n\t\t\t\t\t\t\t  ";
	private static final byte[] _wl_block48Bytes = _getBytes("\n\t\t\t\t\t\t\t  ");
	private static final String _wl_block49 = "\n\n                                     ";
	private static final byte[] _wl_block49Bytes = _getBytes("\n\n                                     ");
	private static final String _wl_block50 = "\n\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block50Bytes = _getBytes("\n\t\t\t\t\t\t\t\t");
	private static final String _wl_block51 = "\n                        \n\t\t\t  ";
	private static final byte[] _wl_block51Bytes = _getBytes("\n                        \n\t\t\t  ");
	private static final String _wl_block52 = "\n                           \n\t\t\t    ";
	private static final byte[] _wl_block52Bytes = _getBytes("\n                           \n\t\t\t    ");
	private static final String _wl_block53 = "\n                                ";
	private static final byte[] _wl_block53Bytes = _getBytes("\n                                ");
	private static final String _wl_block54 = "\n                                  ";
	private static final byte[] _wl_block54Bytes = _getBytes("\n                                  ");
	private static final String _wl_block55 = "\n                                    ";
	private static final byte[] _wl_block55Bytes = _getBytes("\n                                    ");
	private static final String _wl_block56 = "\n                            \n                           \n\t\t\t    ";
	private static final byte[] _wl_block56Bytes = _getBytes("\n                            \n                           \n\t\t\t    ");
	private static final String _wl_block57 = "\n                                \n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block57Bytes = _getBytes("\n                                \n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t");
	private static final String _wl_block58 = "  \n                            ";
	private static final byte[] _wl_block58Bytes = _getBytes("  \n                            ");
	private static final String _wl_block59 = "                                \n\t\t\t\t\t\t\t   ";
	private static final byte[] _wl_block59Bytes = _getBytes("                                \n\t\t\t\t\t\t\t   ");
	private static final String _wl_block60 = "\n                                \n                                    ";
	private static final byte[] _wl_block60Bytes = _getBytes("\n                                \n                                    ");
	private static final String _wl_block61 = "\n                                      ";
	private static final byte[] _wl_block61Bytes = _getBytes("\n                                      ");
	private static final String _wl_block62 = "\n                                        ";
	private static final byte[] _wl_block62Bytes = _getBytes("\n                                        ");
	private static final String _wl_block63 = "\n\t\t\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block63Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t");
	private static final String _wl_block64 = "\n\n                                    ";
	private static final byte[] _wl_block64Bytes = _getBytes("\n\n                                    ");
	private static final String _wl_block65 = "\n\n\t\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block65Bytes = _getBytes("\n\n\t\t\t\t\t\t\t\t\t");
	private static final String _wl_block66 = "\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block66Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t");
	private static final String _wl_block67 = "\n\n                              ";
	private static final byte[] _wl_block67Bytes = _getBytes("\n\n                              ");
	private static final String _wl_block68 = "\n\t\t\t\t\t\t\t";
	private static final byte[] _wl_block68Bytes = _getBytes("\n\t\t\t\t\t\t\t");
	private static final String _wl_block69 = "\t\n\t\t\t\t\t\t\t\t\n                              ";
	private static final byte[] _wl_block69Bytes = _getBytes("\t\n\t\t\t\t\t\t\t\t\n                              ");
	private static final String _wl_block70 = "\n                        ";
	private static final byte[] _wl_block70Bytes = _getBytes("\n                        ");
	private static final String _wl_block71 = "\n                      \n                      ";
	private static final byte[] _wl_block71Bytes = _getBytes("\n                      \n                      ");
	private static final String _wl_block72 = "  \n\t\t\t\t\t  \n\t\t\t\t\t    ";
	private static final byte[] _wl_block72Bytes = _getBytes("  \n\t\t\t\t\t  \n\t\t\t\t\t    ");
	private static final String _wl_block73 = "                                                        \n                            ";
	private static final byte[] _wl_block73Bytes = _getBytes("                                                        \n                            ");
	private static final String _wl_block74 = "\n\n                      ";
	private static final byte[] _wl_block74Bytes = _getBytes("\n\n                      ");
	private static final String _wl_block75 = "\n\n                  ";
	private static final byte[] _wl_block75Bytes = _getBytes("\n\n                  ");
	private static final String _wl_block76 = "\n                ";
	private static final byte[] _wl_block76Bytes = _getBytes("\n                ");
	private static final String _wl_block77 = "\n\t";
	private static final byte[] _wl_block77Bytes = _getBytes("\n\t");
	private static final String _wl_block78 = "  \n\n";
	private static final byte[] _wl_block78Bytes = _getBytes("  \n\n");
	/**
	 * Expression-language function mapper fetched once when the class loads and shared by every
	 * request that this class serves.
	 */
	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    // Renders the edit-parameters page of the replication template administration.
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,IOException {
        // Handles one request: builds the page context, writes the fixed prologue, then starts,
        // renders and ends the tag tree from the RenderingContextTag down, and finally writes
        // trailing whitespace. The application context is kept because the mode checks that decide
        // whether the global tab bar appears read it.
        ServletConfig config = getServletConfig(); 
        ServletContext application = config.getServletContext();
        // Innermost tag started and not yet ended in this method. It is set before each doStartTag
        // and moved to the parent after each doEndTag, so the catch block can release exactly the
        // open chain. It is set to null before each early return so that nothing is released
        // twice.
        JspTag _activeTag = null;
        Object page = this; 
        JspFactory _jspxFactory = JspFactory.getDefaultFactory(); 
        // The page context gets this servlet, the request and the response, no error-page URL, a
        // session, an 8192-byte buffer and autoflush on. Everything below reads its writer and its
        // scoped attributes through this object.
        PageContext pageContext = _jspxFactory.getPageContext(this,request,response,null,true,8192,true); 
        // The content type is set both as a raw header here and, inside the try, through
        // setContentType. Both name HTML in UTF-8, the same charset the static blocks were encoded
        // with.
        response.setHeader("Content-Type","text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut(); 
        ByteWriter wl_out; 
        // The page writer is used as a ByteWriter so blocks can go out as pre-encoded bytes.
        // wl_initial_out keeps that base writer; the error path pops nested body writers until out
        // is back to it.
        ByteWriter wl_initial_out = wl_out = (ByteWriter)out; 
        // Tells the writer which charset the byte blocks use and whether encoding them succeeded
        // when the class was initialised.
        wl_out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Makes sure a session exists before any output is written; getSession(true) creates one
        // if the request has none. The returned session object is not stored.
        request.getSession(true); 

        try{
            response.setContentType("text/html; charset=UTF-8");

            // Prologue written before any tag starts: blank lines around the noscript notice, so
            // output up to the root tag never depends on a tag.
            wl_out.write(_wl_block0Bytes, "\n");
            wl_out.write(_wl_block0Bytes, "\n");
            wl_out.write(_wl_block0Bytes, "\n");
            wl_out.write(_wl_block0Bytes, "\n");
            wl_out.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            wl_out.write(_wl_block2Bytes, "\n\n");
            wl_out.write(_wl_block2Bytes, "\n\n");
            wl_out.write(_wl_block0Bytes, "\n");
            wl_out.write(_wl_block0Bytes, "\n");
            wl_out.write(_wl_block0Bytes, "\n");
            wl_out.write(_wl_block0Bytes, "\n");
            wl_out.write(_wl_block3Bytes, "\n\n\n");

            // Root of the tag tree, given the id renderingContext. Every other tag in the page
            // descends from it, so any _releaseTags call ends here, where getParent is null.
            RenderingContextTag __jsp_tag0 = null;
            int __jsp_eval0 = 0;
            // The variable is null from the line above, so this branch runs every time: a new tag
            // per request, processed by the injection helper before its page context, parent or
            // attributes are set.
            if (__jsp_tag0 == null) {
                __jsp_tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
            }
            __jsp_tag0.setPageContext(pageContext);
            // A null parent marks this as the root; the release walk stops after it.
            __jsp_tag0.setParent(null);
            __jsp_tag0.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", (java.lang.String.class)));
            // Marked active before doStartTag, so an exception thrown from inside doStartTag still
            // gets this tag released by the catch block.
            _activeTag = __jsp_tag0;
            __jsp_eval0 = __jsp_tag0.doStartTag();
            // SKIP_BODY leaves out everything up to the matching doEndTag, while any other
            // accepted result renders the body once. EVAL_BODY_BUFFERED is refused with a
            // JspTagException because, as the message says, the tag is not a BodyTag; that
            // exception then takes the catch path.
            if (__jsp_eval0 != Tag.SKIP_BODY) {
                if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Reads back the object stored under the same name as the tag's id. findAttribute
                // searches the page, request, session and application scopes in that order and
                // returns null if none holds it.
                ServletRenderingContext renderingContext = (ServletRenderingContext)(pageContext.findAttribute("renderingContext"));
                wl_out.write(_wl_block0Bytes, "\n");
                // Children of the root: four message bundles and a URL encoder, all run before the
                // DocumentTag and therefore ahead of every binding that names their aliases, such
                // as GEN@MasterGrpMsgs or APPLY@dbMsgs. Each helper returns true only after
                // SKIP_PAGE has released the chain up to this root, so this method then returns
                // without touching the root tag again.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __jsp_tag0))
                    return;
                wl_out.write(_wl_block4Bytes, "  \n  ");
                // _jsp__tag2 adds a SetURLEncoderTag that reuses the renderingContext id given to
                // the root.
                if (_jsp__tag2(request, response, pageContext, _activeTag, __jsp_tag0))
                    return;
                wl_out.write(_wl_block5Bytes, "\n\n   ");
                // _jsp__tag3, _jsp__tag4 and _jsp__tag5 register the MasterGrpMsgs, ARSetupMsgs
                // and TemplateMsgs aliases, in that order.
                if (_jsp__tag3(request, response, pageContext, _activeTag, __jsp_tag0))
                    return;
                wl_out.write(_wl_block6Bytes, "\n  ");
                if (_jsp__tag4(request, response, pageContext, _activeTag, __jsp_tag0))
                    return;
                wl_out.write(_wl_block6Bytes, "\n  ");
                if (_jsp__tag5(request, response, pageContext, _activeTag, __jsp_tag0))
                    return;
                wl_out.write(_wl_block7Bytes, "\n\n\t");

                //
                // Document Tag
                //
                DocumentTag __jsp_tag6 = null;
                // DocumentTag is the root's only tag child with a body. Its head comes from
                // _jsp__tag7 and its body from the ContentsTag below.
                int __jsp_eval6 = 0;
                if (__jsp_tag6 == null) {
                    __jsp_tag6 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
                }
                __jsp_tag6.setPageContext(pageContext);
                __jsp_tag6.setParent(__jsp_tag0);
                _activeTag = __jsp_tag6;
                // Same start rule as the root: SKIP_BODY skips the head and body,
                // EVAL_BODY_BUFFERED is refused, and anything else renders them.
                __jsp_eval6 = __jsp_tag6.doStartTag();
                if (__jsp_eval6 != Tag.SKIP_BODY) {
                    if (__jsp_eval6 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    wl_out.write(_wl_block8Bytes, "\n\t ");
                    // Head chain: a MetaContainerTag, then a HeadTag titled from _emSDK_PageTitle,
                    // then the cache-control meta element.
                    if (_jsp__tag7(request, response, pageContext, _activeTag, __jsp_tag6))
                        return;
                    wl_out.write(_wl_block0Bytes, "\n");
                    wl_out.write(_wl_block12Bytes, "   \n\t  ");

                    ContentsTag __jsp_tag10 = null;
                    // ContentsTag of the document. Its only tag child is the page body, which in
                    // turn holds the form.
                    int __jsp_eval10 = 0;
                    if (__jsp_tag10 == null) {
                        __jsp_tag10 = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
                    }
                    __jsp_tag10.setPageContext(pageContext);
                    __jsp_tag10.setParent(__jsp_tag6);
                    _activeTag = __jsp_tag10;
                    __jsp_eval10 = __jsp_tag10.doStartTag();
                    if (__jsp_eval10 != Tag.SKIP_BODY) {
                        if (__jsp_eval10 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        wl_out.write(_wl_block13Bytes, "\t\n\t\t");

                        // The body tag's class is spelled out in full because
                        // javax.servlet.jsp.tagext.BodyTag is imported under the same simple name
                        // and used for the EVAL_BODY_BUFFERED constant.
                        oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag11 = null;
                        int __jsp_eval11 = 0;
                        if (__jsp_tag11 == null) {
                            __jsp_tag11 = new oracle.cabo.ui.jsps.tags.BodyTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
                        }
                        __jsp_tag11.setPageContext(pageContext);
                        __jsp_tag11.setParent(__jsp_tag10);
                        _activeTag = __jsp_tag11;
                        __jsp_eval11 = __jsp_tag11.doStartTag();
                        if (__jsp_eval11 != Tag.SKIP_BODY) {
                            if (__jsp_eval11 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            wl_out.write(_wl_block14Bytes, "\n\t\t");

                            // The whole visible page lives inside this one FormTag, so every
                            // input, hidden value and submit button below belongs to it.
                            FormTag __jsp_tag12 = null;
                            int __jsp_eval12 = 0;
                            if (__jsp_tag12 == null) {
                                __jsp_tag12 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
                            }
                            __jsp_tag12.setPageContext(pageContext);
                            __jsp_tag12.setParent(__jsp_tag11);
                            // The form is named editparameters, the same name the sub-tab links
                            // pass to submitForm, and posts to the fixed template-administration
                            // destination. setCopyParams names target, type, objectType, otype and
                            // oname as request parameters for FormTag to carry along; how it
                            // copies them is up to that tag.
                            __jsp_tag12.setName((java.lang.String)JspRuntimeUtils.convertType("editparameters", (java.lang.String.class)));
                            __jsp_tag12.setMethod((java.lang.String)JspRuntimeUtils.convertType("post", (java.lang.String.class)));
                            __jsp_tag12.setDestination((java.lang.String)JspRuntimeUtils.convertType("/console/database/dist/advRepl/templateAdmin", (java.lang.String.class)));
                            __jsp_tag12.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type, objectType,otype,oname", (java.lang.String.class)));
                            _activeTag = __jsp_tag12;
                            __jsp_eval12 = __jsp_tag12.doStartTag();
                            if (__jsp_eval12 != Tag.SKIP_BODY) {
                                if (__jsp_eval12 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                wl_out.write(_wl_block14Bytes, "\n\t\t");
                                // Three hidden values come first: pageName with this page's fixed
                                // path (_jsp__tag13), cancelURL bound to the request attribute of
                                // that name (_jsp__tag14), and otype fixed to MVTEMPLATE
                                // (_jsp__tag15).
                                if (_jsp__tag13(request, response, pageContext, _activeTag, __jsp_tag12))
                                    return;
                                wl_out.write(_wl_block15Bytes, "\n\t\t  ");
                                if (_jsp__tag14(request, response, pageContext, _activeTag, __jsp_tag12))
                                    return;
                                wl_out.write(_wl_block16Bytes, "\t\t\n\t\t  ");
                                if (_jsp__tag15(request, response, pageContext, _activeTag, __jsp_tag12))
                                    return;
                                wl_out.write(_wl_block17Bytes, "\n\n\t\t     ");

                                // A further ContentsTag layer between the form and the page
                                // layout; its only tag child is the PageLayoutTag.
                                ContentsTag __jsp_tag16 = null;
                                int __jsp_eval16 = 0;
                                if (__jsp_tag16 == null) {
                                    __jsp_tag16 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
                                }
                                __jsp_tag16.setPageContext(pageContext);
                                __jsp_tag16.setParent(__jsp_tag12);
                                _activeTag = __jsp_tag16;
                                __jsp_eval16 = __jsp_tag16.doStartTag();
                                if (__jsp_eval16 != Tag.SKIP_BODY) {
                                    if (__jsp_eval16 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    wl_out.write(_wl_block18Bytes, "\n                    ");

                                    //
                                    // Page Layout
                                    //
                                    PageLayoutTag __jsp_tag17 = null;
                                    int __jsp_eval17 = 0;
                                    if (__jsp_tag17 == null) {
                                        __jsp_tag17 = new PageLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
                                    }
                                    __jsp_tag17.setPageContext(pageContext);
                                    __jsp_tag17.setParent(__jsp_tag16);
                                    __jsp_tag17.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", (java.lang.String.class)));
                                    __jsp_tag17.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("header@servletRequest", (java.lang.String.class)));
                                    _activeTag = __jsp_tag17;
                                    __jsp_eval17 = __jsp_tag17.doStartTag();
                                    if (__jsp_eval17 != Tag.SKIP_BODY) {
                                        if (__jsp_eval17 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        wl_out.write(_wl_block19Bytes, "\n                       ");
                                        wl_out.write(_wl_block2Bytes, "\n\n");
                                        wl_out.write(_wl_block2Bytes, "\n\n");
                                        wl_out.write(_wl_block2Bytes, "\n\n");
                                        // _jsp__tag18 writes the script element that loads the
                                        // help launcher.
                                        if (_jsp__tag18(request, response, pageContext, _activeTag, __jsp_tag17))
                                            return;
                                        wl_out.write(_wl_block21Bytes, " \n\n");

                                        // TabsTag holds one full-width row: the branding image on
                                        // the left and, on the right, the global buttons, a spacer
                                        // and, outside standalone and single-node modes, the tab
                                        // bar.
                                        TabsTag __jsp_tag19 = null;
                                        int __jsp_eval19 = 0;
                                        if (__jsp_tag19 == null) {
                                            __jsp_tag19 = new TabsTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
                                        }
                                        __jsp_tag19.setPageContext(pageContext);
                                        __jsp_tag19.setParent(__jsp_tag17);
                                        _activeTag = __jsp_tag19;
                                        __jsp_eval19 = __jsp_tag19.doStartTag();
                                        if (__jsp_eval19 != Tag.SKIP_BODY) {
                                            if (__jsp_eval19 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            wl_out.write(_wl_block6Bytes, "\n  ");

                                            DataScopeTag __jsp_tag20 = null;
                                            int __jsp_eval20 = 0;
                                            if (__jsp_tag20 == null) {
                                                __jsp_tag20 = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
                                            }
                                            __jsp_tag20.setPageContext(pageContext);
                                            __jsp_tag20.setParent(__jsp_tag19);
                                            // Binds the branding data held in the request
                                            // attribute
                                            // oracle_sysman_emSDK_eml_nav_ProductBranding. The
                                            // image below takes its image, destination and text
                                            // from this scope.
                                            __jsp_tag20.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", (java.lang.String.class)));
                                            _activeTag = __jsp_tag20;
                                            __jsp_eval20 = __jsp_tag20.doStartTag();
                                            if (__jsp_eval20 != Tag.SKIP_BODY) {
                                                if (__jsp_eval20 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                wl_out.write(_wl_block9Bytes, "\n    ");

                                                // Row of two cells spanning the full width of the
                                                // page.
                                                RowLayoutTag __jsp_tag21 = null;
                                                int __jsp_eval21 = 0;
                                                if (__jsp_tag21 == null) {
                                                    __jsp_tag21 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
                                                }
                                                __jsp_tag21.setPageContext(pageContext);
                                                __jsp_tag21.setParent(__jsp_tag20);
                                                __jsp_tag21.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", (java.lang.String.class)));
                                                _activeTag = __jsp_tag21;
                                                __jsp_eval21 = __jsp_tag21.doStartTag();
                                                if (__jsp_eval21 != Tag.SKIP_BODY) {
                                                    if (__jsp_eval21 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    wl_out.write(_wl_block22Bytes, "\n      ");

                                                    CellFormatTag __jsp_tag22 = null;
                                                    int __jsp_eval22 = 0;
                                                    if (__jsp_tag22 == null) {
                                                        __jsp_tag22 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
                                                    }
                                                    __jsp_tag22.setPageContext(pageContext);
                                                    __jsp_tag22.setParent(__jsp_tag21);
                                                    // Left cell, aligned left and bottom, holding only
                                                    // the branding image.
                                                    __jsp_tag22.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", (java.lang.String.class)));
                                                    __jsp_tag22.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", (java.lang.String.class)));
                                                    _activeTag = __jsp_tag22;
                                                    __jsp_eval22 = __jsp_tag22.doStartTag();
                                                    if (__jsp_eval22 != Tag.SKIP_BODY) {
                                                        if (__jsp_eval22 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        wl_out.write(_wl_block23Bytes, "\n        ");

                                                        ImageTag __jsp_tag23 = null;
                                                        int __jsp_eval23 = 0;
                                                        if (__jsp_tag23 == null) {
                                                            __jsp_tag23 = new ImageTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
                                                        }
                                                        __jsp_tag23.setPageContext(pageContext);
                                                        __jsp_tag23.setParent(__jsp_tag22);
                                                        // Every attribute of the image is a binding into the
                                                        // branding scope rather than a literal. The id
                                                        // productBrandingImage names the attribute that is
                                                        // read back below.
                                                        __jsp_tag23.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image", (java.lang.String.class)));
                                                        __jsp_tag23.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", (java.lang.String.class)));
                                                        __jsp_tag23.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", (java.lang.String.class)));
                                                        __jsp_tag23.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage", (java.lang.String.class)));
                                                        _activeTag = __jsp_tag23;
                                                        __jsp_eval23 = __jsp_tag23.doStartTag();
                                                        if (__jsp_eval23 != Tag.SKIP_BODY) {
                                                            if (__jsp_eval23 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // Runs only when the image tag does not skip its
                                                            // body, and looks up the ImageBean stored under the
                                                            // tag's id.
                                                            ImageBean productBrandingImage = (ImageBean)(pageContext.findAttribute("productBrandingImage"));
                                                        }
                                                        // SKIP_PAGE from doEndTag ends the page. _activeTag
                                                        // is cleared first so the catch block cannot release
                                                        // again, _releaseTags walks from this image to the
                                                        // root, and the method returns without writing
                                                        // anything more. Every tag end in this method
                                                        // follows the same pattern.
                                                        if ( __jsp_tag23.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE ){
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag23);
                                                            return;
                                                        }
                                                        // Normal end: the parent becomes the active tag
                                                        // again before this tag is pre-destroyed and
                                                        // released, so if release throws, the catch block
                                                        // starts its release walk from the parent.
                                                        _activeTag = __jsp_tag23.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag23);
                                                        __jsp_tag23.release();
                                                        wl_out.write(_wl_block22Bytes, "\n      ");
                                                    }
                                                    if ( __jsp_tag22.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE ){
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag22);
                                                        return;
                                                    }
                                                    _activeTag = __jsp_tag22.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag22);
                                                    __jsp_tag22.release();
                                                    wl_out.write(_wl_block22Bytes, "\n      ");

                                                    CellFormatTag __jsp_tag24 = null;
                                                    int __jsp_eval24 = 0;
                                                    if (__jsp_tag24 == null) {
                                                        __jsp_tag24 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag24);
                                                    }
                                                    __jsp_tag24.setPageContext(pageContext);
                                                    __jsp_tag24.setParent(__jsp_tag21);
                                                    // Right cell, aligned right and bottom with wrapping
                                                    // disabled, holding a vertical stack of global
                                                    // buttons, a spacer and the optional tab bar.
                                                    __jsp_tag24.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", (java.lang.String.class)));
                                                    __jsp_tag24.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", (java.lang.String.class)));
                                                    __jsp_tag24.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", (java.lang.String.class)));
                                                    _activeTag = __jsp_tag24;
                                                    __jsp_eval24 = __jsp_tag24.doStartTag();
                                                    if (__jsp_eval24 != Tag.SKIP_BODY) {
                                                        if (__jsp_eval24 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        wl_out.write(_wl_block23Bytes, "\n        ");

                                                        // Vertical stack for the right-hand items of the
                                                        // branding row.
                                                        StackLayoutTag __jsp_tag25 = null;
                                                        int __jsp_eval25 = 0;
                                                        if (__jsp_tag25 == null) {
                                                            __jsp_tag25 = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag25);
                                                        }
                                                        __jsp_tag25.setPageContext(pageContext);
                                                        __jsp_tag25.setParent(__jsp_tag24);
                                                        _activeTag = __jsp_tag25;
                                                        __jsp_eval25 = __jsp_tag25.doStartTag();
                                                        if (__jsp_eval25 != Tag.SKIP_BODY) {
                                                            if (__jsp_eval25 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            wl_out.write(_wl_block24Bytes, "\n          ");
                                                            // _jsp__tag26 renders the global button bar, whose
                                                            // one GlobalButtonTag sits inside a ContentsTag
                                                            // bound to the GlobalButtons request data.
                                                            if (_jsp__tag26(request, response, pageContext, _activeTag, __jsp_tag25))
                                                                return;
                                                            wl_out.write(_wl_block27Bytes, "\n         ");
                                                            // _jsp__tag29 adds a spacer of height 1 between the
                                                            // button bar and the tab bar.
                                                            if (_jsp__tag29(request, response, pageContext, _activeTag, __jsp_tag25))
                                                                return;
                                                            wl_out.write(_wl_block28Bytes, "\n\n         ");
                                                            wl_out.write(_wl_block27Bytes, "\n         ");
                                                            // Only rendered when the console runs neither standalone nor in single-node mode
                                                            if (!EMServletUtil.isDBStandaloneMode(application)
                                                                    && !EMServletUtil.isSingleNodeMode(application)) {
                                                                // The leading and trailing whitespace of the tab bar
                                                                // is written inside the condition too, so in
                                                                // standalone or single-node mode none of it is
                                                                // emitted.
                                                                wl_out.write(_wl_block29Bytes, "\n\n           ");
                                                                // _jsp__tag30 builds the chain TabBarTag,
                                                                // ContentsTag over GlobalTabs, LicenseCheckTag and
                                                                // one LinkTag.
                                                                if (_jsp__tag30(request, response, pageContext, _activeTag, __jsp_tag25))
                                                                    return;
                                                                wl_out.write(_wl_block27Bytes, "\n         ");
                                                            }
                                                        }
                                                        if ( __jsp_tag25.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE ){
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag25);
                                                            return;
                                                        }
                                                        _activeTag = __jsp_tag25.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag25);
                                                        __jsp_tag25.release();
                                                        wl_out.write(_wl_block33Bytes, "\n       ");
                                                    }
                                                    if ( __jsp_tag24.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE ){
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag24);
                                                        return;
                                                    }
                                                    _activeTag = __jsp_tag24.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag24);
                                                    __jsp_tag24.release();
                                                    wl_out.write(_wl_block34Bytes, "\n     ");
                                                }
                                                if ( __jsp_tag21.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE ){
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag21);
                                                    return;
                                                }
                                                _activeTag = __jsp_tag21.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21);
                                                __jsp_tag21.release();
                                                wl_out.write(_wl_block35Bytes, "\n   ");
                                            }
                                            if ( __jsp_tag20.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE ){
                                                _activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag20);
                                                return;
                                            }
                                            _activeTag = __jsp_tag20.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
                                            __jsp_tag20.release();
                                            wl_out.write(_wl_block0Bytes, "\n");
                                        }
                                        if ( __jsp_tag19.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE ){
                                            _activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag19);
                                            return;
                                        }
                                        _activeTag = __jsp_tag19.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
                                        __jsp_tag19.release();
                                        wl_out.write(_wl_block2Bytes, "\n\n");
                                        // _jsp__tag34 builds the header chain: PageHeaderTag,
                                        // GlobalHeaderTag, ContentsTag over GlobalHeader,
                                        // LicenseCheckTag and one LinkTag.
                                        if (_jsp__tag34(request, response, pageContext, _activeTag, __jsp_tag17))
                                            return;
                                        wl_out.write(_wl_block2Bytes, "\n\n");
                                        wl_out.write(_wl_block2Bytes, "\n\n");
                                        // _jsp__tag39 adds the location area with breadcrumbs
                                        // drawn from the PageBreadCrumbs request data.
                                        if (_jsp__tag39(request, response, pageContext, _activeTag, __jsp_tag17))
                                            return;
                                        wl_out.write(_wl_block0Bytes, "\n");
                                        if (_jsp__tag43(request, response, pageContext, _activeTag, __jsp_tag17))
                                            return;
                                        wl_out.write(_wl_block0Bytes, "\n");

                                        AboutTag __jsp_tag53 = null;
                                        // AboutTag area: a data scope over the about-application
                                        // request data that contains the pack-info switcher, the
                                        // packevent hidden value and the submitFooter script.
                                        int __jsp_eval53 = 0;
                                        if (__jsp_tag53 == null) {
                                            __jsp_tag53 = new AboutTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag53);
                                        }
                                        __jsp_tag53.setPageContext(pageContext);
                                        __jsp_tag53.setParent(__jsp_tag17);
                                        _activeTag = __jsp_tag53;
                                        __jsp_eval53 = __jsp_tag53.doStartTag();
                                        if (__jsp_eval53 != Tag.SKIP_BODY) {
                                            if (__jsp_eval53 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            wl_out.write(_wl_block6Bytes, "\n  ");

                                            DataScopeTag __jsp_tag54 = null;
                                            int __jsp_eval54 = 0;
                                            if (__jsp_tag54 == null) {
                                                __jsp_tag54 = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag54);
                                            }
                                            __jsp_tag54.setPageContext(pageContext);
                                            __jsp_tag54.setParent(__jsp_tag53);
                                            // Binds oracle_sysman_emSDK_eml_nav_AboutApplication
                                            // from the request. All three children below,
                                            // including the script, sit inside this scope.
                                            __jsp_tag54.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", (java.lang.String.class)));
                                            _activeTag = __jsp_tag54;
                                            __jsp_eval54 = __jsp_tag54.doStartTag();
                                            if (__jsp_eval54 != Tag.SKIP_BODY) {
                                                if (__jsp_eval54 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                wl_out.write(_wl_block9Bytes, "\n    ");
                                                // _jsp__tag55 switches on flag@showPackInfo between
                                                // a collapsed row, an expanded row and a default
                                                // row.
                                                if (_jsp__tag55(request, response, pageContext, _activeTag, __jsp_tag54))
                                                    return;
                                                wl_out.write(_wl_block9Bytes, "\n    ");
                                                // _jsp__tag71 adds the packevent hidden value to the
                                                // form.
                                                if (_jsp__tag71(request, response, pageContext, _activeTag, __jsp_tag54))
                                                    return;
                                                wl_out.write(_wl_block0Bytes, "\n");

                                                // Footer script: goes to the license page or submits the form
                                                RawTextTag __jsp_tag72 = null;
                                                int __jsp_eval72 = 0;
                                                if (__jsp_tag72 == null) {
                                                    __jsp_tag72 = new RawTextTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag72);
                                                }
                                                __jsp_tag72.setPageContext(pageContext);
                                                __jsp_tag72.setParent(__jsp_tag54);
                                                // Rendered according to
                                                // displayLink@showPackInfo@servletRequest, the same
                                                // binding given to the expand and minimize images
                                                // whose onClick calls submitFooter, so the function
                                                // and its callers share one condition.
                                                __jsp_tag72.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", (java.lang.String.class)));
                                                _activeTag = __jsp_tag72;
                                                __jsp_eval72 = __jsp_tag72.doStartTag();
                                                if (__jsp_eval72 != Tag.SKIP_BODY) {
                                                    // This RawTextTag may ask for a buffered body. In
                                                    // that case a BodyContent is pushed, handed to the
                                                    // tag and initialised before the first pass, and
                                                    // both out and wl_out are switched to it so the
                                                    // static pieces and the printed values land in the
                                                    // same buffer.
                                                    try {
                                                        if (__jsp_eval72 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.pushBody();
                                                            wl_out = (ByteWriter)out;
                                                            __jsp_tag72.setBodyContent((BodyContent)out);
                                                            __jsp_tag72.doInitBody();
                                                        }
                                                        // The script is written once, and again each time
                                                        // doAfterBody returns EVAL_BODY_AGAIN.
                                                        do {
                                                            wl_out.write(_wl_block38Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                            // print(Object) writes the attribute's string form;
                                                            // a missing licenseDest attribute prints the text
                                                            // null.
                                                            out.print(request.getAttribute("licenseDest"));
                                                            wl_out.write(_wl_block39Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                            // The event request parameter is URL-encoded before
                                                            // it is placed in the script; an absent parameter is
                                                            // replaced by the empty string before encoding.
                                                            out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                            wl_out.write(_wl_block40Bytes, "'  });\n   }\n}\n</script>\n");
                                                        } while (__jsp_tag72.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                    } finally {
                                                        // The buffer is popped only if one was pushed, and
                                                        // in a finally block, so an exception during the
                                                        // body still returns out and wl_out to the enclosing
                                                        // writer.
                                                        if (__jsp_eval72 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                            wl_out = (ByteWriter)out;
                                                        }
                                                    }
                                                }
                                                if ( __jsp_tag72.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE ){
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag72);
                                                    return;
                                                }
                                                _activeTag = __jsp_tag72.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag72);
                                                __jsp_tag72.release();
                                                wl_out.write(_wl_block0Bytes, "\n");
                                            }
                                            if ( __jsp_tag54.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE ){
                                                _activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag54);
                                                return;
                                            }
                                            _activeTag = __jsp_tag54.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag54);
                                            __jsp_tag54.release();
                                            wl_out.write(_wl_block0Bytes, "\n");
                                        }
                                        if ( __jsp_tag53.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE ){
                                            _activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag53);
                                            return;
                                        }
                                        _activeTag = __jsp_tag53.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag53);
                                        __jsp_tag53.release();
                                        wl_out.write(_wl_block0Bytes, "\n");
                                        wl_out.write(_wl_block2Bytes, "\n\n");
                                        wl_out.write(_wl_block0Bytes, "\n");
                                        // Error message box (_jsp__tag73) fed from
                                        // errors@servletRequest, then an info box (_jsp__tag74)
                                        // fed from info@servletRequest; both use titleText and
                                        // mainText as keys.
                                        if (_jsp__tag73(request, response, pageContext, _activeTag, __jsp_tag17))
                                            return;
                                        wl_out.write(_wl_block41Bytes, "\n\t\t\t ");
                                        if (_jsp__tag74(request, response, pageContext, _activeTag, __jsp_tag17))
                                            return;
                                        wl_out.write(_wl_block19Bytes, "\n                       ");

                                        // ContentsTag for the main area: a 10 by 10 spacer
                                        // (_jsp__tag76), then the sub-tab layout.
                                        ContentsTag __jsp_tag75 = null;
                                        int __jsp_eval75 = 0;
                                        if (__jsp_tag75 == null) {
                                            __jsp_tag75 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag75);
                                        }
                                        __jsp_tag75.setPageContext(pageContext);
                                        __jsp_tag75.setParent(__jsp_tag17);
                                        _activeTag = __jsp_tag75;
                                        __jsp_eval75 = __jsp_tag75.doStartTag();
                                        if (__jsp_eval75 != Tag.SKIP_BODY) {
                                            if (__jsp_eval75 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            wl_out.write(_wl_block42Bytes, "\n                      ");
                                            if (_jsp__tag76(request, response, pageContext, _activeTag, __jsp_tag75))
                                                return;
                                            wl_out.write(_wl_block43Bytes, "\n\t\t\t");

                                            // SubTabLayoutTag: the sub-tab links on top, then the
                                            // contents holding the parameter table.
                                            SubTabLayoutTag __jsp_tag77 = null;
                                            int __jsp_eval77 = 0;
                                            if (__jsp_tag77 == null) {
                                                __jsp_tag77 = new SubTabLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag77);
                                            }
                                            __jsp_tag77.setPageContext(pageContext);
                                            __jsp_tag77.setParent(__jsp_tag75);
                                            _activeTag = __jsp_tag77;
                                            __jsp_eval77 = __jsp_tag77.doStartTag();
                                            if (__jsp_eval77 != Tag.SKIP_BODY) {
                                                if (__jsp_eval77 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                wl_out.write(_wl_block44Bytes, "\n                          ");
                                                // _jsp__tag78 writes the General, Security, Object
                                                // and Parameters links inside a SubTabBarTag whose
                                                // selected index is fixed at 3.
                                                if (_jsp__tag78(request, response, pageContext, _activeTag, __jsp_tag77))
                                                    return;
                                                wl_out.write(_wl_block51Bytes, "\n                        \n\t\t\t  ");

                                                // Sub-tab contents: a spacer, a row rendered as
                                                // false, then the table row and a trailing spacer.
                                                ContentsTag __jsp_tag85 = null;
                                                int __jsp_eval85 = 0;
                                                if (__jsp_tag85 == null) {
                                                    __jsp_tag85 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag85);
                                                }
                                                __jsp_tag85.setPageContext(pageContext);
                                                __jsp_tag85.setParent(__jsp_tag77);
                                                _activeTag = __jsp_tag85;
                                                __jsp_eval85 = __jsp_tag85.doStartTag();
                                                if (__jsp_eval85 != Tag.SKIP_BODY) {
                                                    if (__jsp_eval85 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    wl_out.write(_wl_block45Bytes, "\n                            ");
                                                    // _jsp__tag86 is a 10 by 10 spacer; _jsp__tag87
                                                    // builds a row of two text cells whose rendered
                                                    // attribute is the literal false.
                                                    if (_jsp__tag86(request, response, pageContext, _activeTag, __jsp_tag85))
                                                        return;
                                                    wl_out.write(_wl_block52Bytes, "\n                           \n\t\t\t    ");
                                                    if (_jsp__tag87(request, response, pageContext, _activeTag, __jsp_tag85))
                                                        return;
                                                    wl_out.write(_wl_block56Bytes, "\n                            \n                           \n\t\t\t    ");

                                                    // Full-width row around the data scope and the
                                                    // table.
                                                    RowLayoutTag __jsp_tag95 = null;
                                                    int __jsp_eval95 = 0;
                                                    if (__jsp_tag95 == null) {
                                                        __jsp_tag95 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag95);
                                                    }
                                                    __jsp_tag95.setPageContext(pageContext);
                                                    __jsp_tag95.setParent(__jsp_tag85);
                                                    __jsp_tag95.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", (java.lang.String.class)));
                                                    _activeTag = __jsp_tag95;
                                                    __jsp_eval95 = __jsp_tag95.doStartTag();
                                                    if (__jsp_eval95 != Tag.SKIP_BODY) {
                                                        if (__jsp_eval95 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        wl_out.write(_wl_block46Bytes, "\n                              ");

                                                        ContentsTag __jsp_tag96 = null;
                                                        int __jsp_eval96 = 0;
                                                        if (__jsp_tag96 == null) {
                                                            __jsp_tag96 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag96);
                                                        }
                                                        __jsp_tag96.setPageContext(pageContext);
                                                        __jsp_tag96.setParent(__jsp_tag95);
                                                        _activeTag = __jsp_tag96;
                                                        __jsp_eval96 = __jsp_tag96.doStartTag();
                                                        if (__jsp_eval96 != Tag.SKIP_BODY) {
                                                            if (__jsp_eval96 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            wl_out.write(_wl_block57Bytes, "\n                                \n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t");

                                                            // Puts the table under the editParamList request
                                                            // attribute; the table's bindings below name fields
                                                            // of that data.
                                                            DataScopeTag __jsp_tag97 = null;
                                                            int __jsp_eval97 = 0;
                                                            if (__jsp_tag97 == null) {
                                                                __jsp_tag97 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag97);
                                                            }
                                                            __jsp_tag97.setPageContext(pageContext);
                                                            __jsp_tag97.setParent(__jsp_tag96);
                                                            __jsp_tag97.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("editParamList@servletRequest", (java.lang.String.class)));
                                                            _activeTag = __jsp_tag97;
                                                            __jsp_eval97 = __jsp_tag97.doStartTag();
                                                            if (__jsp_eval97 != Tag.SKIP_BODY) {
                                                                if (__jsp_eval97 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                wl_out.write(_wl_block58Bytes, "  \n                            ");

                                                                //
                                                                // Table
                                                                //
                                                                TableTag __jsp_tag98 = null;
                                                                int __jsp_eval98 = 0;
                                                                if (__jsp_tag98 == null) {
                                                                    __jsp_tag98 = new TableTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag98);
                                                                }
                                                                __jsp_tag98.setPageContext(pageContext);
                                                                __jsp_tag98.setParent(__jsp_tag97);
                                                                // Paged table named editParamList with formSubmitted
                                                                // set to true. startIndex, numRows, rowData and
                                                                // blockSize are binding names resolved against the
                                                                // editParamList scope, not literal numbers, and the
                                                                // summary text comes from messageAlterText.
                                                                __jsp_tag98.setName((java.lang.String)JspRuntimeUtils.convertType("editParamList", (java.lang.String.class)));
                                                                __jsp_tag98.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true", (java.lang.String.class)));
                                                                __jsp_tag98.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", (java.lang.String.class)));
                                                                __jsp_tag98.setValueBinding("startIndex");
                                                                __jsp_tag98.setMaxValueBinding("numRows");
                                                                __jsp_tag98.setTableDataBinding("rowData");
                                                                __jsp_tag98.setBlockSizeBinding("blockSize");
                                                                __jsp_tag98.setSummaryBinding((java.lang.String)JspRuntimeUtils.convertType("messageAlterText", (java.lang.String.class)));
                                                                _activeTag = __jsp_tag98;
                                                                __jsp_eval98 = __jsp_tag98.doStartTag();
                                                                if (__jsp_eval98 != Tag.SKIP_BODY) {
                                                                    if (__jsp_eval98 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    wl_out.write(_wl_block59Bytes, "                                \n\t\t\t\t\t\t\t   ");
                                                                    // _jsp__tag99 lays out three columns: parameter name
                                                                    // (read-only), default value and prompt string. Each
                                                                    // cell pairs a text input with a hidden form value
                                                                    // of the same field name.
                                                                    if (_jsp__tag99(request, response, pageContext, _activeTag, __jsp_tag98))
                                                                        return;
                                                                    wl_out.write(_wl_block45Bytes, "\n                            ");
                                                                }
                                                                if ( __jsp_tag98.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE ){
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __jsp_tag98);
                                                                    return;
                                                                }
                                                                _activeTag = __jsp_tag98.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag98);
                                                                __jsp_tag98.release();
                                                                wl_out.write(_wl_block68Bytes, "\n\t\t\t\t\t\t\t");
                                                            }
                                                            if ( __jsp_tag97.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE ){
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag97);
                                                                return;
                                                            }
                                                            _activeTag = __jsp_tag97.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag97);
                                                            __jsp_tag97.release();
                                                            wl_out.write(_wl_block69Bytes, "\t\n\t\t\t\t\t\t\t\t\n                              ");
                                                        }
                                                        if ( __jsp_tag96.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE ){
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag96);
                                                            return;
                                                        }
                                                        _activeTag = __jsp_tag96.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag96);
                                                        __jsp_tag96.release();
                                                        wl_out.write(_wl_block45Bytes, "\n                            ");
                                                    }
                                                    if ( __jsp_tag95.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE ){
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag95);
                                                        return;
                                                    }
                                                    _activeTag = __jsp_tag95.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag95);
                                                    __jsp_tag95.release();
                                                    wl_out.write(_wl_block45Bytes, "\n                            ");
                                                    // _jsp__tag118 adds a 10 by 10 spacer after the
                                                    // table row.
                                                    if (_jsp__tag118(request, response, pageContext, _activeTag, __jsp_tag85))
                                                        return;
                                                    wl_out.write(_wl_block44Bytes, "\n                          ");
                                                }
                                                if ( __jsp_tag85.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE ){
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag85);
                                                    return;
                                                }
                                                _activeTag = __jsp_tag85.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag85);
                                                __jsp_tag85.release();
                                                wl_out.write(_wl_block70Bytes, "\n                        ");
                                            }
                                            if ( __jsp_tag77.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE ){
                                                _activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag77);
                                                return;
                                            }
                                            _activeTag = __jsp_tag77.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag77);
                                            __jsp_tag77.release();
                                            wl_out.write(_wl_block71Bytes, "\n                      \n                      ");
                                        }
                                        if ( __jsp_tag75.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE ){
                                            _activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag75);
                                            return;
                                        }
                                        _activeTag = __jsp_tag75.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag75);
                                        __jsp_tag75.release();
                                        wl_out.write(_wl_block72Bytes, "  \n\t\t\t\t\t  \n\t\t\t\t\t    ");
                                        // _jsp__tag119 renders the page buttons: Show SQL
                                        // unconditionally, and Revert and Apply as
                                        // isEditMode@servletRequest allows.
                                        if (_jsp__tag119(request, response, pageContext, _activeTag, __jsp_tag17))
                                            return;
                                        wl_out.write(_wl_block74Bytes, "\n\n                      ");
                                    }
                                    if ( __jsp_tag17.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE ){
                                        _activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag17);
                                        return;
                                    }
                                    _activeTag = __jsp_tag17.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
                                    __jsp_tag17.release();
                                    wl_out.write(_wl_block75Bytes, "\n\n                  ");
                                }
                                if ( __jsp_tag16.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE ){
                                    _activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag16);
                                    return;
                                }
                                _activeTag = __jsp_tag16.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
                                __jsp_tag16.release();
                                wl_out.write(_wl_block76Bytes, "\n                ");
                            }
                            if ( __jsp_tag12.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE ){
                                _activeTag = null;
                                _releaseTags(pageContext, __jsp_tag12);
                                return;
                            }
                            _activeTag = __jsp_tag12.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
                            __jsp_tag12.release();
                            wl_out.write(_wl_block77Bytes, "\n\t");
                        }
                        if ( __jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE ){
                            _activeTag = null;
                            _releaseTags(pageContext, __jsp_tag11);
                            return;
                        }
                        _activeTag = __jsp_tag11.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
                        __jsp_tag11.release();
                        wl_out.write(_wl_block6Bytes, "\n  ");
                    }
                    if ( __jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE ){
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_tag10);
                        return;
                    }
                    _activeTag = __jsp_tag10.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
                    __jsp_tag10.release();
                    wl_out.write(_wl_block22Bytes, "\n      ");
                }
                if ( __jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE ){
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_tag6);
                    return;
                }
                _activeTag = __jsp_tag6.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
                __jsp_tag6.release();
                wl_out.write(_wl_block78Bytes, "  \n\n");
            }
            // Root end. On SKIP_PAGE only the root itself is left to release; otherwise its parent
            // is null, so _activeTag becomes null and a later exception releases nothing.
            if ( __jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE ){
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag0);
                return;
            }
            _activeTag = __jsp_tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
            __jsp_tag0.release();
            // Trailing whitespace after the tree, written directly, outside any tag.
            wl_out.write(_wl_block2Bytes, "\n\n");
        }
        catch(Throwable ex){
            // SkipPageException is dropped without further handling. Any other Throwable,
            // including the JspTagException for EVAL_BODY_BUFFERED and anything a helper throws,
            // goes through body unwinding, tag release and handlePageException.
            if(!(ex instanceof SkipPageException)){
                // Pops one BodyContent per pass until out is the base writer again. With no body
                // pushed it runs zero times, which is the usual case because the footer script's
                // finally block pops its own buffer.
                while(out != null && out != wl_initial_out){
                    out = pageContext.popBody();
                }
                // Releases from the innermost tag this method marked active. If a helper failed,
                // that is the tag passed into the helper, because helpers track their own tags
                // only in locals.
                _releaseTags(pageContext,_activeTag);
                pageContext.handlePageException(ex);
            }
        }
    }

	/**
	 * Starts the dbMsgs bundle under the root, pointing the alias at the class named by
	 * setBundleClass. It shows the cycle every _jsp__tagN helper follows: create and inject a new
	 * tag; set page context, parent and attributes; run doStartTag and reject EVAL_BODY_BUFFERED;
	 * render children when the body is not skipped; then run doEndTag. On SKIP_PAGE it releases
	 * the chain to the root and returns true; otherwise it pre-destroys and releases the tag and
	 * returns false, so the caller continues.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag _jsp__jspx_rctg0) throws Throwable {
		// The current tag is tracked in a local; updates here do not change the caller's
		// _activeTag.
		JspTag _jsp__currentTag = activeTag;
		// The writer is taken from the page context at call time, so it is whatever writer is
		// current when the caller invokes this helper.
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.BundleTag _jsp__tag0=null;
		// Starts at SKIP_BODY and is overwritten by the doStartTag result below.
		int _jsp__result0 = Tag.SKIP_BODY;
		if( _jsp__tag0==null )
		{
			_jsp__tag0=new  BundleTag  ();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
		}
		_jsp__tag0.setPageContext(pageContext);
		_jsp__tag0.setParent(_jsp__jspx_rctg0);
		// 
		// Set the bundle alias.
		//
		_jsp__tag0.setName((String)JspRuntimeUtils.convertType("dbMsgs",String.class));
		// 
		// Tell the instance where to find the bundle.
		//
		_jsp__tag0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class));
		_jsp__currentTag=_jsp__tag0;
		// A bundle has no children here, so whatever doStartTag returns, nothing is written
		// between the start and the end.
		_jsp__result0 = _jsp__tag0.doStartTag();
		if( _jsp__result0 != Tag.SKIP_BODY )
		{
			if( _jsp__result0 == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE: the release walk goes past this tag through the RenderingContextTag, so the
		// caller, seeing true, must only return.
		if ( _jsp__tag0.doEndTag() == Tag.SKIP_PAGE )
		{
			_jsp__currentTag=null;
			 
			_releaseTags(pageContext, _jsp__tag0 );
			return true;
		} else
		{
			// Normal end. The bundle instance is not used again after release.
			_jsp__currentTag = _jsp__tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
			_jsp__tag0.release();
		}

		return false;
	}

	/**
	 * Starts a SetURLEncoderTag under the root with the id renderingContext, the same id the root
	 * tag was given. It has no children and no body text; its results matter only for the
	 * EVAL_BODY_BUFFERED and SKIP_PAGE checks.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag _jsp__jspx_rctg0) throws Throwable {
		JspTag _jsp__currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.SetURLEncoderTag _jsp__tag1=null;
		int _jsp__result1 = Tag.SKIP_BODY;
		if( _jsp__tag1==null )
		{
			_jsp__tag1=new  SetURLEncoderTag  ();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
		}
		_jsp__tag1.setPageContext(pageContext);
		_jsp__tag1.setParent(_jsp__jspx_rctg0);
		// The id string matches the RenderingContextTag's id exactly.
		_jsp__tag1.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
		_jsp__currentTag=_jsp__tag1;
		_jsp__result1 = _jsp__tag1.doStartTag();
		if( _jsp__result1 != Tag.SKIP_BODY )
		{
			if( _jsp__result1 == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE here ends the page after the dbMsgs bundle and before the remaining three
		// bundles are registered.
		if ( _jsp__tag1.doEndTag() == Tag.SKIP_PAGE )
		{
			_jsp__currentTag=null;
			 
			_releaseTags(pageContext, _jsp__tag1 );
			return true;
		} else
		{
			_jsp__currentTag = _jsp__tag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
			_jsp__tag1.release();
		}

		return false;
	}

	/**
	 * Registers MasterGrpMsgs, the alias behind the GEN and OBJ sub-tab labels and the NAME column
	 * heading. Same cycle as _jsp__tag1; only the alias and the bundle class differ.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag _jsp__jspx_rctg0) throws Throwable {
		JspTag _jsp__currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.BundleTag _jsp__tag2=null;
		int _jsp__result2 = Tag.SKIP_BODY;
		if( _jsp__tag2==null )
		{
			_jsp__tag2=new  BundleTag  ();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
		}
		_jsp__tag2.setPageContext(pageContext);
		_jsp__tag2.setParent(_jsp__jspx_rctg0);
		// 
		// Set the bundle alias.
		//
		_jsp__tag2.setName((String)JspRuntimeUtils.convertType("MasterGrpMsgs",String.class));
		// 
		// Tell the instance where to find the bundle.
		//
		_jsp__tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.MasterGroupMsg",String.class));
		_jsp__currentTag=_jsp__tag2;
		_jsp__result2 = _jsp__tag2.doStartTag();
		if( _jsp__result2 != Tag.SKIP_BODY )
		{
			if( _jsp__result2 == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// A true result makes _jspService return before DocumentTag starts, so no head or body is
		// written.
		if ( _jsp__tag2.doEndTag() == Tag.SKIP_PAGE )
		{
			_jsp__currentTag=null;
			 
			_releaseTags(pageContext, _jsp__tag2 );
			return true;
		} else
		{
			_jsp__currentTag = _jsp__tag2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
			_jsp__tag2.release();
		}

		return false;
	}

	/**
	 * Registers the ARSetupMsgs alias for the bundle class named below, using the same cycle as
	 * the other bundle helpers under the root.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag _jsp__jspx_rctg0) throws Throwable {
		JspTag _jsp__currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.BundleTag _jsp__tag3=null;
		int _jsp__result3 = Tag.SKIP_BODY;
		if( _jsp__tag3==null )
		{
			_jsp__tag3=new  BundleTag  ();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
		}
		_jsp__tag3.setPageContext(pageContext);
		_jsp__tag3.setParent(_jsp__jspx_rctg0);
		// 
		// Set the bundle alias.
		//
		_jsp__tag3.setName((String)JspRuntimeUtils.convertType("ARSetupMsgs",String.class));
		// 
		// Tell the instance where to find the bundle.
		//
		_jsp__tag3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.ARSetupMsg",String.class));
		_jsp__currentTag=_jsp__tag3;
		_jsp__result3 = _jsp__tag3.doStartTag();
		if( _jsp__result3 != Tag.SKIP_BODY )
		{
			if( _jsp__result3 == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE here stops the page before the TemplateMsgs bundle is registered.
		if ( _jsp__tag3.doEndTag() == Tag.SKIP_PAGE )
		{
			_jsp__currentTag=null;
			 
			_releaseTags(pageContext, _jsp__tag3 );
			return true;
		} else
		{
			_jsp__currentTag = _jsp__tag3.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3);
			_jsp__tag3.release();
		}

		return false;
	}

	/**
	 * Registers TemplateMsgs, the alias used by the SECURITY and PARAMS links, the USERS and
	 * PM_HR_OE texts, and the DEF_VALS and PROMPT_STR headings and short descriptions. It is the
	 * last child of the root before DocumentTag.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag _jsp__jspx_rctg0) throws Throwable {
		JspTag _jsp__currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.BundleTag _jsp__tag4=null;
		int _jsp__result4 = Tag.SKIP_BODY;
		if( _jsp__tag4==null )
		{
			_jsp__tag4=new  BundleTag  ();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
		}
		_jsp__tag4.setPageContext(pageContext);
		_jsp__tag4.setParent(_jsp__jspx_rctg0);
		// 
		// Set the bundle alias.
		//
		_jsp__tag4.setName((String)JspRuntimeUtils.convertType("TemplateMsgs",String.class));
		// 
		// Tell the instance where to find the bundle.
		//
		_jsp__tag4.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.TemplateMsg",String.class));
		_jsp__currentTag=_jsp__tag4;
		_jsp__result4 = _jsp__tag4.doStartTag();
		if( _jsp__result4 != Tag.SKIP_BODY )
		{
			if( _jsp__result4 == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( _jsp__tag4.doEndTag() == Tag.SKIP_PAGE )
		{
			_jsp__currentTag=null;
			 
			_releaseTags(pageContext, _jsp__tag4 );
			return true;
		} else
		{
			_jsp__currentTag = _jsp__tag4.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
			_jsp__tag4.release();
		}

		return false;
	}

	/**
	 * Builds the document head: a MetaContainerTag under DocumentTag whose body holds the HeadTag
	 * from _jsp__tag8. The whitespace blocks around the child are written only when the container
	 * does not skip its body.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag _jsp__jspx_dtg0) throws Throwable {
		JspTag _jsp__currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MetaContainerTag _jsp__tag5=null;
		int _jsp__result5 = Tag.SKIP_BODY;
		if( _jsp__tag5==null )
		{
			_jsp__tag5=new  MetaContainerTag  ();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
		}
		_jsp__tag5.setPageContext(pageContext);
		_jsp__tag5.setParent(_jsp__jspx_dtg0);
		// From here the container is the current tag, and it is passed as the active tag to
		// _jsp__tag8.
		_jsp__currentTag=_jsp__tag5;
		_jsp__result5 = _jsp__tag5.doStartTag();
		if( _jsp__result5 != Tag.SKIP_BODY )
		{
			if( _jsp__result5 == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// _bw writes the static text placed between this tag's children.
			_bw.write(_wl_block6Bytes,"\n  ");
			// A true result means SKIP_PAGE has already released the head, this container and all
			// ancestors, so this tag's doEndTag is not run and true is passed straight up.
			if( _jsp__tag8(request, response, pageContext, _jsp__currentTag ,  _jsp__tag5 )) return true;
			_bw.write(_wl_block0Bytes,"\n");
		}
		if ( _jsp__tag5.doEndTag() == Tag.SKIP_PAGE )
		{
			_jsp__currentTag=null;
			 
			_releaseTags(pageContext, _jsp__tag5 );
			return true;
		} else
		{
			_jsp__currentTag = _jsp__tag5.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
			_jsp__tag5.release();
		}

		return false;
	}

	/**
	 * Starts HeadTag with its title bound to the _emSDK_PageTitle request attribute, then asks
	 * _jsp__tag9 for the cache-control meta element inside it.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag _jsp__jspx_mctg0) throws Throwable {
		JspTag _jsp__currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.HeadTag _jsp__tag6=null;
		int _jsp__result6 = Tag.SKIP_BODY;
		if( _jsp__tag6==null )
		{
			_jsp__tag6=new  HeadTag  ();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
		}
		_jsp__tag6.setPageContext(pageContext);
		_jsp__tag6.setParent(_jsp__jspx_mctg0);
		_jsp__tag6.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));
		_jsp__currentTag=_jsp__tag6;
		_jsp__result6 = _jsp__tag6.doStartTag();
		if( _jsp__result6 != Tag.SKIP_BODY )
		{
			if( _jsp__result6 == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block9Bytes,"\n    ");
			// The meta element's RawTextTag is the head's only tag child.
			if( _jsp__tag9(request, response, pageContext, _jsp__currentTag ,  _jsp__tag6 )) return true;
			_bw.write(_wl_block11Bytes," \n  ");
		}
		if ( _jsp__tag6.doEndTag() == Tag.SKIP_PAGE )
		{
			_jsp__currentTag=null;
			 
			_releaseTags(pageContext, _jsp__tag6 );
			return true;
		} else
		{
			_jsp__currentTag = _jsp__tag6.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
			_jsp__tag6.release();
		}

		return false;
	}

	/**
	 * Writes the Cache-Control max-age=0 meta element as the body of a RawTextTag. Unlike most
	 * tags here, this one may ask for a buffered body, so the method handles EVAL_BODY_BUFFERED
	 * instead of rejecting it.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag _jsp__jspx_htg0) throws Throwable {
		JspTag _jsp__currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RawTextTag _jsp__tag7=null;
		int _jsp__result7 = Tag.SKIP_BODY;
		if( _jsp__tag7==null )
		{
			_jsp__tag7=new  RawTextTag  ();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
		}
		_jsp__tag7.setPageContext(pageContext);
		_jsp__tag7.setParent(_jsp__jspx_htg0);
		_jsp__currentTag=_jsp__tag7;
		_jsp__result7 = _jsp__tag7.doStartTag();
		if( _jsp__result7 != Tag.SKIP_BODY )
		{
			try {
				// Buffered case: a BodyContent is pushed, given to the tag and initialised, and
				// _bw is switched so the body text goes into it rather than straight to the page.
				if( _jsp__result7 == BodyTag.EVAL_BODY_BUFFERED )
				{
					BodyContent _bc = pageContext.pushBody();
					_bw = (ByteWriter)_bc;
					_jsp__tag7.setBodyContent(_bc);
					_jsp__tag7.doInitBody();
				}
				// The element is written once, then again whenever doAfterBody asks for another
				// pass.
				do {
					_bw.write(_wl_block10Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while( _jsp__tag7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
			} finally {
				// The buffer pushed above is popped in finally, so it is removed even if a body
				// pass throws; nothing in this method writes after the pop.
				if( _jsp__result7 == BodyTag.EVAL_BODY_BUFFERED )
				{
					out=pageContext.popBody();
					_bw = (ByteWriter)out;
				}
			}
		}
		// doEndTag sees the completed body, whether it was buffered or written straight through.
		if ( _jsp__tag7.doEndTag() == Tag.SKIP_PAGE )
		{
			_jsp__currentTag=null;
			 
			_releaseTags(pageContext, _jsp__tag7 );
			return true;
		} else
		{
			_jsp__currentTag = _jsp__tag7.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
			_jsp__tag7.release();
		}

		return false;
	}

	/**
	 * Adds a hidden form value named pageName under the FormTag, with this page's path as a
	 * literal.
	 */
	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag _jsp__jspx_ftg0) throws Throwable {
		JspTag _jsp__currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FormValueTag _jsp__tag11=null;
		int _jsp__result11 = Tag.SKIP_BODY;
		if( _jsp__tag11==null )
		{
			_jsp__tag11=new  FormValueTag  ();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
		}
		_jsp__tag11.setPageContext(pageContext);
		_jsp__tag11.setParent(_jsp__jspx_ftg0);
		_jsp__tag11.setName((String)JspRuntimeUtils.convertType("pageName",String.class));
		// The value is a literal path, not a binding, so it is the same on every request.
		_jsp__tag11.setValue((String)JspRuntimeUtils.convertType("/database/dist/advRepl/tempadmin/editparameters",String.class));
		_jsp__currentTag=_jsp__tag11;
		_jsp__result11 = _jsp__tag11.doStartTag();
		if( _jsp__result11 != Tag.SKIP_BODY )
		{
			if( _jsp__result11 == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( _jsp__tag11.doEndTag() == Tag.SKIP_PAGE )
		{
			_jsp__currentTag=null;
			 
			_releaseTags(pageContext, _jsp__tag11 );
			return true;
		} else
		{
			_jsp__currentTag = _jsp__tag11.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
			_jsp__tag11.release();
		}

		return false;
	}

	/**
	 * Adds a hidden form value named cancelURL whose value is bound to the request attribute of
	 * the same name, so it can differ per request.
	 */
	private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag _jsp__jspx_ftg0) throws Throwable {
		JspTag _jsp__currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FormValueTag _jsp__tag12=null;
		int _jsp__result12 = Tag.SKIP_BODY;
		if( _jsp__tag12==null )
		{
			_jsp__tag12=new  FormValueTag  ();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
		}
		_jsp__tag12.setPageContext(pageContext);
		_jsp__tag12.setParent(_jsp__jspx_ftg0);
		_jsp__tag12.setName((String)JspRuntimeUtils.convertType("cancelURL",String.class));
		_jsp__tag12.setValueBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest",String.class));
		_jsp__currentTag=_jsp__tag12;
		_jsp__result12 = _jsp__tag12.doStartTag();
		if( _jsp__result12 != Tag.SKIP_BODY )
		{
			if( _jsp__result12 == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( _jsp__tag12.doEndTag() == Tag.SKIP_PAGE )
		{
			_jsp__currentTag=null;
			 
			_releaseTags(pageContext, _jsp__tag12 );
			return true;
		} else
		{
			_jsp__currentTag = _jsp__tag12.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12);
			_jsp__tag12.release();
		}

		return false;
	}

	/**
	 * Adds a hidden form value named otype with the literal MVTEMPLATE. otype is also one of the
	 * parameter names given to the form's setCopyParams.
	 */
	private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag _jsp__jspx_ftg0) throws Throwable {
		JspTag _jsp__currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FormValueTag _jsp__tag13=null;
		int _jsp__result13 = Tag.SKIP_BODY;
		if( _jsp__tag13==null )
		{
			_jsp__tag13=new  FormValueTag  ();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
		}
		_jsp__tag13.setPageContext(pageContext);
		_jsp__tag13.setParent(_jsp__jspx_ftg0);
		_jsp__tag13.setName((String)JspRuntimeUtils.convertType("otype",String.class));
		_jsp__tag13.setValue((String)JspRuntimeUtils.convertType("MVTEMPLATE",String.class));
		_jsp__currentTag=_jsp__tag13;
		_jsp__result13 = _jsp__tag13.doStartTag();
		if( _jsp__result13 != Tag.SKIP_BODY )
		{
			if( _jsp__result13 == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( _jsp__tag13.doEndTag() == Tag.SKIP_PAGE )
		{
			_jsp__currentTag=null;
			 
			_releaseTags(pageContext, _jsp__tag13 );
			return true;
		} else
		{
			_jsp__currentTag = _jsp__tag13.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag13);
			_jsp__tag13.release();
		}

		return false;
	}

	/**
	 * Writes the help-launcher script element as the body of a RawTextTag directly under the page
	 * layout, with the same buffered-body handling as _jsp__tag9.
	 */
	private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag _jsp__jspx_ptg0) throws Throwable {
		JspTag _jsp__currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RawTextTag _jsp__tag15=null;
		int _jsp__result15 = Tag.SKIP_BODY;
		if( _jsp__tag15==null )
		{
			_jsp__tag15=new  RawTextTag  ();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
		}
		_jsp__tag15.setPageContext(pageContext);
		_jsp__tag15.setParent(_jsp__jspx_ptg0);
		_jsp__currentTag=_jsp__tag15;
		_jsp__result15 = _jsp__tag15.doStartTag();
		if( _jsp__result15 != Tag.SKIP_BODY )
		{
			try {
				// Buffered case: the script text goes into a pushed BodyContent handed to the tag
				// before the first pass.
				if( _jsp__result15 == BodyTag.EVAL_BODY_BUFFERED )
				{
					BodyContent _bc = pageContext.pushBody();
					_bw = (ByteWriter)_bc;
					_jsp__tag15.setBodyContent(_bc);
					_jsp__tag15.doInitBody();
				}
				do {
					_bw.write(_wl_block20Bytes," \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
				} while( _jsp__tag15.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
			} finally {
				// Popped in finally, so the page writer is current again by the time doEndTag
				// runs.
				if( _jsp__result15 == BodyTag.EVAL_BODY_BUFFERED )
				{
					out=pageContext.popBody();
					_bw = (ByteWriter)out;
				}
			}
		}
		if ( _jsp__tag15.doEndTag() == Tag.SKIP_PAGE )
		{
			_jsp__currentTag=null;
			 
			_releaseTags(pageContext, _jsp__tag15 );
			return true;
		} else
		{
			_jsp__currentTag = _jsp__tag15.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15);
			_jsp__tag15.release();
		}

		return false;
	}

	/**
	 * Builds the global button bar in the right-hand stack; its body is the ContentsTag from
	 * _jsp__tag27.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag _jsp__jspx_ltg0) throws Throwable {
		JspTag _jsp__currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jsp__tag24=null;
		int _jsp__result24 = Tag.SKIP_BODY;
		if( _jsp__tag24==null )
		{
			_jsp__tag24=new  GlobalButtonBarTag  ();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag24);
		}
		_jsp__tag24.setPageContext(pageContext);
		_jsp__tag24.setParent(_jsp__jspx_ltg0);
		_jsp__currentTag=_jsp__tag24;
		_jsp__result24 = _jsp__tag24.doStartTag();
		if( _jsp__result24 != Tag.SKIP_BODY )
		{
			if( _jsp__result24 == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block25Bytes,"\n            ");
			// The contents and their surrounding whitespace are written only when the bar does not
			// skip its body.
			if( _jsp__tag27(request, response, pageContext, _jsp__currentTag ,  _jsp__tag24 )) return true;
			_bw.write(_wl_block27Bytes,"\n         ");
		}
		if ( _jsp__tag24.doEndTag() == Tag.SKIP_PAGE )
		{
			_jsp__currentTag=null;
			 
			_releaseTags(pageContext, _jsp__tag24 );
			return true;
		} else
		{
			_jsp__currentTag = _jsp__tag24.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag24);
			_jsp__tag24.release();
		}

		return false;
	}

    /**
     * Gives the button bar its contents: a ContentsTag whose child data comes from the
     * oracle_sysman_emSDK_eml_nav_GlobalButtons request attribute and whose single tag child is
     * the GlobalButtonTag from _jsp__tag28.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        // The local is null from the line above, so a new ContentsTag is built on every call.
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // The child data binding names the data that the GlobalButtonTag's text, destination,
        // rendered and selected bindings read from.
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block26Bytes, "\n              ");
            if (_jsp__tag28(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block25Bytes, "\n            ");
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
     * Declares one GlobalButtonTag whose text, destination, rendered flag and selected flag all
     * come from bindings named text, destination, rendered and selected in the data set by the
     * enclosing ContentsTag; no attribute is a literal.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag globalButtonTag = null;
        int result = 0;
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent);
        globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        currentTag = globalButtonTag;
        result = globalButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE from the button releases it, then the ContentsTag, the bar, the stack layout
        // and on up to the root.
        if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonTag);
            return true;
        }
        currentTag = globalButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
        globalButtonTag.release();
        return false;
    }

    /**
     * Adds a spacer of height 1 between the global button bar and the tab bar in the right-hand
     * stack.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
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
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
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
     * Builds the tab bar, which is reached only outside standalone and single-node modes; its body
     * is the ContentsTag from _jsp__tag31.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag tabBarTag = null;
        int result = 0;
        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent(parent);
        currentTag = tabBarTag;
        result = tabBarTag.doStartTag();
        // If the bar skips its body, no tabs and no whitespace are written, but doEndTag still
        // runs and the tag is released normally.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, "\n             ");
            if (_jsp__tag31(request, response, pageContext, currentTag, tabBarTag)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n           ");
        }
        if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tabBarTag);
            return true;
        }
        currentTag = tabBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
        tabBarTag.release();
        return false;
    }

    /**
     * Binds the tab bar's children to the oracle_sysman_emSDK_eml_nav_GlobalTabs request data and
     * places the license check from _jsp__tag32 inside.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n               ");
            if (_jsp__tag32(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n             ");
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
     * Wraps the tab link in a LicenseCheckTag. The body text and the LinkTag from _jsp__tag33 are
     * written only when the check's doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag licenseCheckTag = null;
        int result = 0;
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);
        currentTag = licenseCheckTag;
        result = licenseCheckTag.doStartTag();
        // 0 and 2 are the values of Tag.SKIP_BODY and BodyTag.EVAL_BODY_BUFFERED in the JSP API,
        // written as numbers; the checks mean the same as in the other helpers.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n               ");
            if (_jsp__tag33(request, response, pageContext, currentTag, licenseCheckTag)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n               ");
        }
        // 5 is the value of Tag.SKIP_PAGE: the license tag and all its ancestors are released and
        // true goes back up.
        if (licenseCheckTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, licenseCheckTag);
            return true;
        }
        currentTag = licenseCheckTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
        licenseCheckTag.release();
        return false;
    }

    /**
     * Declares the tab link: text, rendered, selected and destination are all bound to same-named
     * fields of the GlobalTabs data.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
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
        linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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

    /**
     * Starts the page header under the page layout; its body is the global header from
     * _jsp__tag35.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag pageHeaderTag = null;
        int result = 0;
        if (pageHeaderTag == null) {
            pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        }
        pageHeaderTag.setPageContext(pageContext);
        pageHeaderTag.setParent(parent);
        currentTag = pageHeaderTag;
        result = pageHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n  ");
            if (_jsp__tag35(request, response, pageContext, currentTag, pageHeaderTag)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }
        if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageHeaderTag);
            return true;
        }
        currentTag = pageHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
        pageHeaderTag.release();
        return false;
    }

    /**
     * Starts GlobalHeaderTag inside the page header and hands its contents to _jsp__tag36.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag globalHeaderTag = null;
        int result = 0;
        if (globalHeaderTag == null) {
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }
        globalHeaderTag.setPageContext(pageContext);
        globalHeaderTag.setParent(parent);
        currentTag = globalHeaderTag;
        result = globalHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n    ");
            if (_jsp__tag36(request, response, pageContext, currentTag, globalHeaderTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n  ");
        }
        if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalHeaderTag);
            return true;
        }
        currentTag = globalHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
        globalHeaderTag.release();
        return false;
    }

    /**
     * Binds the global header's children to the oracle_sysman_emSDK_eml_nav_GlobalHeader request
     * data and wraps them in the license check from _jsp__tag37.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n      ");
            if (_jsp__tag37(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n    ");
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
     * Same license-check wrapper as _jsp__tag32, but for the global header link from _jsp__tag38,
     * and with the same numeric forms of SKIP_BODY, EVAL_BODY_BUFFERED and SKIP_PAGE.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag licenseCheckTag = null;
        int result = 0;
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);
        currentTag = licenseCheckTag;
        result = licenseCheckTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n      ");
            if (_jsp__tag38(request, response, pageContext, currentTag, licenseCheckTag)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n      ");
        }
        // SKIP_PAGE here releases the license tag, the ContentsTag, GlobalHeaderTag, PageHeaderTag
        // and everything above them.
        if (licenseCheckTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, licenseCheckTag);
            return true;
        }
        currentTag = licenseCheckTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
        licenseCheckTag.release();
        return false;
    }

    /**
     * Declares the header link. Unlike the tab link, it also sets a short description, bound to
     * the same text field as the visible label.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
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
        linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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

    /**
     * Starts the location area under the page layout and fills it with the breadcrumbs from
     * _jsp__tag40.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag locationTag = null;
        int result = 0;
        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);
        currentTag = locationTag;
        result = locationTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n  ");
            if (_jsp__tag40(request, response, pageContext, currentTag, locationTag)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }
        if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, locationTag);
            return true;
        }
        currentTag = locationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, locationTag);
        locationTag.release();
        return false;
    }

  /**
   * Starts BreadCrumbsTag and, when its body is not skipped, renders the contents from _jsp__tag41
   * once.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BreadCrumbsTag breadCrumbsTag = null;
    int result;
    if (breadCrumbsTag == null) {
      breadCrumbsTag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }
    breadCrumbsTag.setPageContext(pageContext);
    breadCrumbsTag.setParent(parent);
    currentTag = breadCrumbsTag;
    result = breadCrumbsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BreadCrumbsTag"+" does not implement BodyTag, it cannot return BodyTag"+".EVAL_BODY_BUFFERED");
      // do { } while (false) runs the body exactly once; a return true inside it leaves the method
      // at once, before doEndTag.
      do {
        bw.write(_wl_block9Bytes, "\n    ");
        if (_jsp__tag41(request, response, pageContext, currentTag, breadCrumbsTag)) return true;
        bw.write(_wl_block6Bytes, "\n  ");
      } while (false);
    }
    if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, breadCrumbsTag);
      return true;
    }
    currentTag = breadCrumbsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsTag);
    breadCrumbsTag.release();
    return false;
  }

  /**
   * Binds the breadcrumbs to the oracle_sysman_emSDK_eml_nav_PageBreadCrumbs request data and
   * places one LinkTag from _jsp__tag42 inside.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag"+".EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block22Bytes, "\n      ");
        if (_jsp__tag42(request, response, pageContext, currentTag, contentsTag)) return true;
        bw.write(_wl_block9Bytes, "\n    ");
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
   * Declares the breadcrumb link with text, rendered and destination bindings; unlike the tab
   * links it has no selected binding.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag linkTag = null;
    int result;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    linkTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
    linkTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag"+".EVAL_BODY_BUFFERED");
    }
    // Worked trace: SKIP_PAGE here releases this link, its ContentsTag, BreadCrumbsTag,
    // LocationTag, PageLayoutTag, a ContentsTag, FormTag, BodyTag, another ContentsTag,
    // DocumentTag and the root. True then travels back up through _jsp__tag41, _jsp__tag40 and
    // _jsp__tag39 to _jspService, which returns.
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

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CopyrightTag copyrightTag = null;
    int result;
    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    currentTag = copyrightTag;
    result = copyrightTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CopyrightTag"+" does not implement BodyTag, it cannot return BodyTag"+".EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block6Bytes, "\n  ");
        if (_jsp__tag44(request, response, pageContext, currentTag, copyrightTag)) return true;
        bw.write(_wl_block0Bytes, "\n");
      } while (false);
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

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag dataScopeTag = null;
    int result;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    currentTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag"+".EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block9Bytes, "\n    ");
        if (_jsp__tag45(request, response, pageContext, currentTag, dataScopeTag)) return true;
        bw.write(_wl_block36Bytes, "\n\n    ");
        if (_jsp__tag46(request, response, pageContext, currentTag, dataScopeTag)) return true;
        bw.write(_wl_block11Bytes, " \n  ");
      } while (false);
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

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag bundleTag = null;
    int result;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundleTag.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = bundleTag;
    result = bundleTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag"+".EVAL_BODY_BUFFERED");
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

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag stackLayoutTag = null;
    int result;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    currentTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag"+".EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block9Bytes, "\n    ");
        if (_jsp__tag47(request, response, pageContext, currentTag, stackLayoutTag)) return true;
        bw.write(_wl_block9Bytes, "\n    ");
        if (_jsp__tag48(request, response, pageContext, currentTag, stackLayoutTag)) return true;
        bw.write(_wl_block9Bytes, "\n    ");
      } while (false);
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

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag"+".EVAL_BODY_BUFFERED");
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

  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag"+".EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block22Bytes, "\n      ");
        if (_jsp__tag49(request, response, pageContext, currentTag, switcherTag)) return true;
        bw.write(_wl_block22Bytes, "\n      ");
        if (_jsp__tag51(request, response, pageContext, currentTag, switcherTag)) return true;
        bw.write(_wl_block9Bytes, "\n    ");
      } while (false);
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
   * Case named false; its only content is the empty formatted text from _jsp__tag50.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The case name is the string false, matched against the value bound through showCopyright.
    caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag"+".EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block23Bytes, "\n        ");
        if (_jsp__tag50(request, response, pageContext, currentTag, caseTag)) return true;
        bw.write(_wl_block22Bytes, "\n      ");
      } while (false);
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
   * FormattedTextTag whose text is the literal empty string.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag formattedTextTag = null;
    int result;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class));
    currentTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag"+" does not implement BodyTag, it cannot return BodyTag"+".EVAL_BODY_BUFFERED");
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

  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag defaultTag = null;
    int result;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag"+" does not implement BodyTag, it cannot return BodyTag"+".EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block23Bytes, "\n        ");
        if (_jsp__tag52(request, response, pageContext, currentTag, defaultTag)) return true;
        bw.write(_wl_block22Bytes, "\n      ");
      } while (false);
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

  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag formattedTextTag = null;
    int result;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag"+" does not implement BodyTag, it cannot return BodyTag"+".EVAL_BODY_BUFFERED");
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
     * Pack-information switcher in the about area, with its child name from
     * flag@showPackInfo@servletRequest. Its children are a case named false (_jsp__tag56,
     * collapsed row with expand image), a case named true (_jsp__tag61, expanded row with minimize
     * image and message) and a default (_jsp__tag68, plain text row).
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Three-part binding: the field flag of the showPackInfo request attribute.
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block22Bytes, "\n      ");
            if (this._jsp__tag56(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block22Bytes, "\n      ");
            if (this._jsp__tag61(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block22Bytes, "\n      ");
            if (this._jsp__tag68(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block9Bytes, "\n    ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Case false: wraps the collapsed row from _jsp__tag57.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block23Bytes, "\n        ");
            if (this._jsp__tag57(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block22Bytes, "\n      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Left-aligned row: styled text (_jsp__tag58), a spacer of width 10 (_jsp__tag59) and the
     * expand image (_jsp__tag60).
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block24Bytes, "\n          ");
            if (this._jsp__tag58(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block24Bytes, "\n          ");
            if (this._jsp__tag59(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block24Bytes, "\n          ");
            if (this._jsp__tag60(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block23Bytes, "\n        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Styled text whose text and destination are bound to text and destination in the current data
     * scope.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Spacer of width 10 between the text and the expand image.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Expand image: a fixed source, 15 by 15, centred, with destination "#" and onClick
     * submitFooter('true'), the function written by the footer RawTextTag in _jspService. Its
     * short description is bound to text@showPackInfo.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        // submitFooter('true') posts showPackMsg=true with the current event when the page has a
        // form, or goes to licenseDest when it has none.
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // rendered is set both as the literal false and as a binding to displayLink@showPackInfo;
        // both values reach the tag, and ImageTag decides which one applies.
        tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Case true: wraps the expanded row from _jsp__tag62.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block23Bytes, "\n        ");
            if (this._jsp__tag62(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block22Bytes, "\n      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Expanded row, in order: styled text, a spacer of width 10, the minimize image, a spacer of
     * width 5, then the pack message text.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block24Bytes, "\n          ");
            if (this._jsp__tag63(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block24Bytes, "\n          ");
            if (this._jsp__tag64(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block24Bytes, "\n          ");
            if (this._jsp__tag65(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block24Bytes, "\n          ");
            if (this._jsp__tag66(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block24Bytes, "\n          ");
            if (this._jsp__tag67(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block37Bytes, "            \n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Styled text like _jsp__tag58, but with its rendered flag also bound, and with whitespace
     * written inside its body when the body is not skipped.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block24Bytes, "\n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Spacer of width 10 before the minimize image.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Minimize image mirroring _jsp__tag60, with a different source and onClick
     * submitFooter('false'), so clicking it posts showPackMsg=false.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Narrower spacer, width 5, between the minimize image and the message.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }


    /**
     * Styled text bound to packMsgText@showPackInfo with style class OraPromptText, the last item
     * of the expanded row.
     */
    private boolean _jsp__tag67(ServletRequest __request,
                                ServletResponse __response,
                                PageContext __pageContext, JspTag _activeTag,
                                RowLayoutTag _parentTag) throws Throwable {
        JspTag __tag = _activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StyledTextTag _jsp__tag67 = null;
        int __eval = 0;


        if (_jsp__tag67 == null) {
            _jsp__tag67 = new StyledTextTag();
            DependencyInjectionHelper.inject
                    (__pageContext, _jsp__tag67);
        }

        _jsp__tag67.setPageContext(__pageContext);
        _jsp__tag67.setParent(_parentTag);

        _jsp__tag67.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
                "packMsgText@showPackInfo@servletRequest", java.lang.String.class));
        _jsp__tag67.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
                "OraPromptText", java.lang.String.class));

        __tag = _jsp__tag67;

        __eval = _jsp__tag67.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_jsp__tag67.doEndTag() == Tag.SKIP_PAGE) {
            __tag = null;
            _releaseTags(__pageContext, _jsp__tag67);
            return true;
        }

        __tag = _jsp__tag67.getParent();

        DependencyInjectionHelper.preDestroy
                (__pageContext, _jsp__tag67);

        _jsp__tag67.release();

        return false;
    }

    /**
     * Default branch of the pack switcher, used when flag matches neither case name; it holds the
     * row from _jsp__tag69.
     */
    private boolean _jsp__tag68(ServletRequest __request,
                                ServletResponse __response,
                                PageContext __pageContext, JspTag _activeTag,
                                SwitcherTag _parentTag) throws Throwable {
        JspTag __tag = _activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        DefaultTag emtag69 = null;
        int __eval = 0;


        if (emtag69 == null) {
            emtag69 = new DefaultTag();
            DependencyInjectionHelper.inject
                    (__pageContext, emtag69);
        }

        emtag69.setPageContext(__pageContext);
        emtag69.setParent(_parentTag);

        __tag = emtag69;

        __eval = emtag69.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block23Bytes, "\n        ");
            if (_jsp__tag69(__request, __response, __pageContext, __tag, emtag69))
                return true;
            _bw.write(_wl_block22Bytes, "\n      ");
        }

        if (emtag69.doEndTag() == Tag.SKIP_PAGE) {
            __tag = null;
            _releaseTags(__pageContext, emtag69);
            return true;
        }

        __tag = emtag69.getParent();

        DependencyInjectionHelper.preDestroy
                (__pageContext, emtag69);

        emtag69.release();

        return false;
    }

    /**
     * Left-aligned row holding only the styled text from _jsp__tag70.
     */
    private boolean _jsp__tag69(ServletRequest __request,
                                ServletResponse __response,
                                PageContext __pageContext, JspTag _activeTag,
                                DefaultTag _parentTag) throws Throwable {
        JspTag __tag = _activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        RowLayoutTag emtag70 = null;
        int __eval = 0;


        if (emtag70 == null) {
            emtag70 = new RowLayoutTag();
            DependencyInjectionHelper.inject
                    (__pageContext, emtag70);
        }

        emtag70.setPageContext(__pageContext);
        emtag70.setParent(_parentTag);

        // attribute hAlign of type java.lang.String
        emtag70.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));

        __tag = emtag70;

        __eval = emtag70.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block24Bytes, "\n          ");
            if (_jsp__tag70(__request, __response, __pageContext, __tag, emtag70))
                return true;
            _bw.write(_wl_block23Bytes, "\n        ");
        }

        if (emtag70.doEndTag() == Tag.SKIP_PAGE) {
            __tag = null;
            _releaseTags(__pageContext, emtag70);
            return true;
        }

        __tag = emtag70.getParent();

        DependencyInjectionHelper.preDestroy
                (__pageContext, emtag70);

        emtag70.release();

        return false;
    }

    /**
     * Styled text with text, destination and rendered bindings, the same three as _jsp__tag63.
     */
    private boolean _jsp__tag70(ServletRequest __request,
                                ServletResponse __response,
                                PageContext __pageContext, JspTag _activeTag,
                                RowLayoutTag _parentTag) throws Throwable {
        JspTag __tag = _activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StyledTextTag emtag71 = null;
        int __eval = 0;


        if (emtag71 == null) {
            emtag71 = new StyledTextTag();
            DependencyInjectionHelper.inject
                    (__pageContext, emtag71);
        }

        emtag71.setPageContext(__pageContext);
        emtag71.setParent(_parentTag);

        emtag71.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
                "text", java.lang.String.class));
        emtag71.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType(
                "destination", java.lang.String.class));
        emtag71.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
                "rendered", java.lang.String.class));

        __tag = emtag71;

        __eval = emtag71.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block24Bytes, "\n          ");
        }

        if (emtag71.doEndTag() == Tag.SKIP_PAGE) {
            __tag = null;
            _releaseTags(__pageContext, emtag71);
            return true;
        }

        __tag = emtag71.getParent();

        DependencyInjectionHelper.preDestroy
                (__pageContext, emtag71);

        emtag71.release();

        return false;
    }




    /**
     * Hidden form value named packevent inside the about scope. Its value is passed through
     * setValue, not setValueBinding, with the text event@showPackInfo@servletRequest as given.
     */
    private boolean _jsp__tag71(ServletRequest __request,
                                ServletResponse __response,
                                PageContext __pageContext, JspTag _activeTag,
                                DataScopeTag _parentTag) throws Throwable {
        JspTag __tag = _activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        FormValueTag emtag72 = null;
        int __eval = 0;


        if (emtag72 == null) {
            emtag72 = new FormValueTag();
            DependencyInjectionHelper.inject
                    (__pageContext, emtag72);
        }

        emtag72.setPageContext(__pageContext);
        emtag72.setParent(_parentTag);

        // attribute name of type java.lang.String
        emtag72.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", java.lang.String.class));

        emtag72.setValue((java.lang.String) JspRuntimeUtils.convertType(
                "event@showPackInfo@servletRequest", java.lang.String.class));

        __tag = emtag72;

        __eval = emtag72.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (emtag72.doEndTag() == Tag.SKIP_PAGE) {
            __tag = null;
            _releaseTags(__pageContext, emtag72);
            return true;
        }

        __tag = emtag72.getParent();

        DependencyInjectionHelper.preDestroy
                (__pageContext, emtag72);

        emtag72.release();

        return false;
    }



    /**
     * Error message box under the page layout: the message bundle name comes from
     * defaultMsgBundleName@servletRequest, the entries from errors@servletRequest, and titleText
     * and mainText are the keys.
     */
    private boolean _jsp__tag73(ServletRequest __request,
                                ServletResponse __response,
                                PageContext __pageContext, JspTag _activeTag,
                                PageLayoutTag _parentTag) throws Throwable {
        JspTag __tag = _activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        MessageBoxTag emtag74 = null;
        int __eval = 0;


        if (emtag74 == null) {
            emtag74 = new MessageBoxTag();
            DependencyInjectionHelper.inject
                    (__pageContext, emtag74);
        }

        emtag74.setPageContext(__pageContext);
        emtag74.setParent(_parentTag);

        emtag74.setMessageType((java.lang.String) JspRuntimeUtils.convertType(
                "error", java.lang.String.class));

        emtag74.setMsgBundleBinding((java.lang.String) JspRuntimeUtils.convertType(
                "defaultMsgBundleName@servletRequest", java.lang.String.class));

        emtag74.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType(
                "errors@servletRequest", java.lang.String.class));

        emtag74.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType(
                "titleText", java.lang.String.class));

        emtag74.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType(
                "mainText", java.lang.String.class));

        __tag = emtag74;

        __eval = emtag74.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (emtag74.doEndTag() == Tag.SKIP_PAGE) {
            __tag = null;
            _releaseTags(__pageContext, emtag74);
            return true;
        }

        __tag = emtag74.getParent();

        DependencyInjectionHelper.preDestroy
                (__pageContext, emtag74);

        emtag74.release();

        return false;
    }



    /**
     * Info message box, identical to the error box except that its type is info and its entries
     * come from info@servletRequest.
     */
    private boolean _jsp__tag74(ServletRequest __request,
                                ServletResponse __response,
                                PageContext __pageContext, JspTag _activeTag,
                                PageLayoutTag _parentTag) throws Throwable {
        JspTag __tag = _activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        MessageBoxTag emtag75 = null;
        int __eval = 0;


        if (emtag75 == null) {
            emtag75 = new MessageBoxTag();
            DependencyInjectionHelper.inject
                    (__pageContext, emtag75);
        }

        emtag75.setPageContext(__pageContext);
        emtag75.setParent(_parentTag);

        emtag75.setMessageType((java.lang.String) JspRuntimeUtils.convertType(
                "info", java.lang.String.class));

        emtag75.setMsgBundleBinding((java.lang.String) JspRuntimeUtils.convertType(
                "defaultMsgBundleName@servletRequest", java.lang.String.class));

        emtag75.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType(
                "info@servletRequest", java.lang.String.class));

        emtag75.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType(
                "titleText", java.lang.String.class));

        emtag75.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType(
                "mainText", java.lang.String.class));

        __tag = emtag75;

        __eval = emtag75.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (emtag75.doEndTag() == Tag.SKIP_PAGE) {
            __tag = null;
            _releaseTags(__pageContext, emtag75);
            return true;
        }

        __tag = emtag75.getParent();

        DependencyInjectionHelper.preDestroy
                (__pageContext, emtag75);

        emtag75.release();

        return false;
    }



    /**
     * Spacer of 10 by 10 at the top of the main contents.
     */
    private boolean _jsp__tag76(ServletRequest __request,
                                ServletResponse __response,
                                PageContext __pageContext, JspTag _activeTag,
                                ContentsTag _parentTag) throws Throwable {
        JspTag __tag = _activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SpacerTag emtag77 = null;
        int __eval = 0;


        if (emtag77 == null) {
            emtag77 = new SpacerTag();
            DependencyInjectionHelper.inject
                    (__pageContext, emtag77);
        }

        emtag77.setPageContext(__pageContext);
        emtag77.setParent(_parentTag);

        // attribute height of type java.lang.String
        emtag77.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));

        // attribute width of type java.lang.String
        emtag77.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));

        __tag = emtag77;

        __eval = emtag77.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (emtag77.doEndTag() == Tag.SKIP_PAGE) {
            __tag = null;
            _releaseTags(__pageContext, emtag77);
            return true;
        }

        __tag = emtag77.getParent();

        DependencyInjectionHelper.preDestroy
                (__pageContext, emtag77);

        emtag77.release();

        return false;
    }



    /**
     * SubTabsTag at the head of the sub-tab layout, holding the bar from _jsp__tag79.
     */
    private boolean _jsp__tag78(ServletRequest __request,
                                ServletResponse __response,
                                PageContext __pageContext, JspTag _activeTag,
                                SubTabLayoutTag _parentTag) throws Throwable {
        JspTag __tag = _activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SubTabsTag emtag79 = null;
        int __eval = 0;


        if (emtag79 == null) {
            emtag79 = new SubTabsTag();
            DependencyInjectionHelper.inject
                    (__pageContext, emtag79);
        }

        emtag79.setPageContext(__pageContext);
        emtag79.setParent(_parentTag);

        __tag = emtag79;

        __eval = emtag79.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block45Bytes, "\n                            ");
            if (_jsp__tag79(__request, __response, __pageContext, __tag, emtag79))
                return true;
            _bw.write(_wl_block44Bytes, "\n                          ");
        }

        if (emtag79.doEndTag() == Tag.SKIP_PAGE) {
            __tag = null;
            _releaseTags(__pageContext, emtag79);
            return true;
        }

        __tag = emtag79.getParent();

        DependencyInjectionHelper.preDestroy
                (__pageContext, emtag79);

        emtag79.release();

        return false;
    }

    /**
     * Sub-tab bar whose selected index is fixed to the string 3 and not read from the request.
     */
    private boolean _jsp__tag79(ServletRequest __request,
                                ServletResponse __response,
                                PageContext __pageContext, JspTag _activeTag,
                                SubTabsTag _parentTag) throws Throwable {
        JspTag __tag = _activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SubTabBarTag emtag80 = null;
        int __eval = 0;


        if (emtag80 == null) {
            emtag80 = new SubTabBarTag();
            DependencyInjectionHelper.inject
                    (__pageContext, emtag80);
        }

        emtag80.setPageContext(__pageContext);
        emtag80.setParent(_parentTag);

        // attribute selectedIndex of type java.lang.String
        emtag80.setSelectedIndex((java.lang.String) JspRuntimeUtils.convertType("3", java.lang.String.class));

        __tag = emtag80;

        __eval = emtag80.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block46Bytes, "\n                              ");
            if (_jsp__tag80(__request, __response, __pageContext, __tag, emtag80))
                return true;
            _bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t\t\t");
        }

        if (emtag80.doEndTag() == Tag.SKIP_PAGE) {
            __tag = null;
            _releaseTags(__pageContext, emtag80);
            return true;
        }

        __tag = emtag80.getParent();

        DependencyInjectionHelper.preDestroy
                (__pageContext, emtag80);

        emtag80.release();

        return false;
    }

    /**
     * Contents of the sub-tab bar: four links, in order General, Security, Object and Parameters,
     * from _jsp__tag81 to _jsp__tag84.
     */
    private boolean _jsp__tag80(ServletRequest __request,
                                ServletResponse __response,
                                PageContext __pageContext, JspTag _activeTag,
                                SubTabBarTag _parentTag) throws Throwable {
        JspTag __tag = _activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ContentsTag emtag81 = null;
        int __eval = 0;


        if (emtag81 == null) {
            emtag81 = new ContentsTag();
            DependencyInjectionHelper.inject
                    (__pageContext, emtag81);
        }

        emtag81.setPageContext(__pageContext);
        emtag81.setParent(_parentTag);

        __tag = emtag81;

        __eval = emtag81.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block47Bytes, "\n\n\t\t\t\t\t\t\t  ");
            if (_jsp__tag81(__request, __response, __pageContext, __tag, emtag81))
                return true;
            _bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t\t  ");
            if (_jsp__tag82(__request, __response, __pageContext, __tag, emtag81))
                return true;
            _bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t\t  ");
            if (_jsp__tag83(__request, __response, __pageContext, __tag, emtag81))
                return true;
            _bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t\t  ");
            if (_jsp__tag84(__request, __response, __pageContext, __tag, emtag81))
                return true;
            _bw.write(_wl_block49Bytes, "\n\n                                     ");
        }

        if (emtag81.doEndTag() == Tag.SKIP_PAGE) {
            __tag = null;
            _releaseTags(__pageContext, emtag81);
            return true;
        }

        __tag = emtag81.getParent();

        DependencyInjectionHelper.preDestroy
                (__pageContext, emtag81);

        emtag81.release();

        return false;
    }

    /**
     * General link: label from GEN in MasterGrpMsgs, onClick submits editparameters with event
     * General, and rendered bound to editing@defaultBean@servletRequest.
     */
    private boolean _jsp__tag81(ServletRequest __request,
                                ServletResponse __response,
                                PageContext __pageContext, JspTag _activeTag,
                                ContentsTag _parentTag) throws Throwable {
        JspTag __tag = _activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        LinkTag emtag82 = null;
        int __eval = 0;


        if (emtag82 == null) {
            emtag82 = new LinkTag();
            DependencyInjectionHelper.inject
                    (__pageContext, emtag82);
        }

        emtag82.setPageContext(__pageContext);
        emtag82.setParent(_parentTag);

        emtag82.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
                "GEN@MasterGrpMsgs", java.lang.String.class));
        // The first argument to submitForm is the same name that _jspService gives the FormTag.
        emtag82.setOnClick((java.lang.String) JspRuntimeUtils.convertType(
                "submitForm('editparameters', true, {event:'General'})", java.lang.String.class));

        emtag82.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
                "editing@defaultBean@servletRequest", java.lang.String.class));

        __tag = emtag82;

        __eval = emtag82.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (emtag82.doEndTag() == Tag.SKIP_PAGE) {
            __tag = null;
            _releaseTags(__pageContext, emtag82);
            return true;
        }

        __tag = emtag82.getParent();

        DependencyInjectionHelper.preDestroy
                (__pageContext, emtag82);

        emtag82.release();

        return false;
    }


  /**
   * Security link: label SECURITY from TemplateMsgs, event Security, and the same rendered binding
   * as the General link.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag                                    = activeTag;
    JspWriter out                                        = pageContext.getOut();
    ByteWriter bw                                        = (ByteWriter) out;
    LinkTag tag                                          = null;
    int result                                           = 0;
    if (tag == null)
    {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("SECURITY@TemplateMsgs", String.class));
    tag.setOnClick((String) JspRuntimeUtils.convertType("submitForm('editparameters', true, {event:'Security'})", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("editing@defaultBean@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    // Combined test, equal to the nested checks elsewhere: only EVAL_BODY_BUFFERED throws, and the
    // link writes no body content either way.
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Object link: label OBJ from MasterGrpMsgs, event Object, and the same rendered binding.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag                                    = activeTag;
    JspWriter out                                        = pageContext.getOut();
    ByteWriter bw                                        = (ByteWriter) out;
    LinkTag tag                                          = null;
    int result                                           = 0;
    if (tag == null)
    {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("OBJ@MasterGrpMsgs", String.class));
    tag.setOnClick((String) JspRuntimeUtils.convertType("submitForm('editparameters', true, {event:'Object'})", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("editing@defaultBean@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Parameters link: label PARAMS from TemplateMsgs, event Parameters; the last of the four links.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag                                    = activeTag;
    JspWriter out                                        = pageContext.getOut();
    ByteWriter bw                                        = (ByteWriter) out;
    LinkTag tag                                          = null;
    int result                                           = 0;
    if (tag == null)
    {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("PARAMS@TemplateMsgs", String.class));
    tag.setOnClick((String) JspRuntimeUtils.convertType("submitForm('editparameters', true, {event:'Parameters'})", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("editing@defaultBean@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Spacer of 10 by 10, first in the sub-tab contents.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag                                    = activeTag;
    JspWriter out                                        = pageContext.getOut();
    ByteWriter bw                                        = (ByteWriter) out;
    SpacerTag tag                                        = null;
    int result                                           = 0;
    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Row whose rendered attribute is the literal false; its two cells from _jsp__tag88 are still
   * built and ended on every request.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag                                    = activeTag;
    JspWriter out                                        = pageContext.getOut();
    ByteWriter bw                                        = (ByteWriter) out;
    RowLayoutTag tag                                     = null;
    int result                                           = 0;
    if (tag == null)
    {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes, "\n                              ");
      if (_jsp__tag88(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block45Bytes, "\n                            ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * ContentsTag inside that row with two cells: _jsp__tag89 (the USERS label) and _jsp__tag92 (the
   * PM_HR_OE text).
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag                                    = activeTag;
    JspWriter out                                        = pageContext.getOut();
    ByteWriter bw                                        = (ByteWriter) out;
    ContentsTag tag                                      = null;
    int result                                           = 0;
    if (tag == null)
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block53Bytes, "\n                                ");
      if (_jsp__tag89(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block53Bytes, "\n                                ");
      if (_jsp__tag92(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block46Bytes, "\n                              ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * First cell, with default formatting, containing the contents from _jsp__tag90.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag                                    = activeTag;
    JspWriter out                                        = pageContext.getOut();
    ByteWriter bw                                        = (ByteWriter) out;
    CellFormatTag tag                                    = null;
    int result                                           = 0;
    if (tag == null)
    {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block54Bytes, "\n                                  ");
      if (_jsp__tag90(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block53Bytes, "\n                                ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Contents of the first cell: the USERS label from _jsp__tag91.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag                                    = activeTag;
    JspWriter out                                        = pageContext.getOut();
    ByteWriter bw                                        = (ByteWriter) out;
    ContentsTag tag                                      = null;
    int result                                           = 0;
    if (tag == null)
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block55Bytes, "\n                                    ");
      if (_jsp__tag91(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block54Bytes, "\n                                  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Message text bound to USERS in TemplateMsgs with style OraInstructionText.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag                                    = activeTag;
    JspWriter out                                        = pageContext.getOut();
    ByteWriter bw                                        = (ByteWriter) out;
    MessageStyledTextTag tag                             = null;
    int result                                           = 0;
    if (tag == null)
    {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("USERS@TemplateMsgs", String.class));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Second cell, containing the contents from _jsp__tag93.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag                                    = activeTag;
    JspWriter out                                        = pageContext.getOut();
    ByteWriter bw                                        = (ByteWriter) out;
    CellFormatTag tag                                    = null;
    int result                                           = 0;
    if (tag == null)
    {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block54Bytes, "\n                                  ");
      if (_jsp__tag93(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block53Bytes, "\n                                ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Contents of the second cell: the text from _jsp__tag94.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag                                    = activeTag;
    JspWriter out                                        = pageContext.getOut();
    ByteWriter bw                                        = (ByteWriter) out;
    ContentsTag tag                                      = null;
    int result                                           = 0;
    if (tag == null)
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block55Bytes, "\n                                    ");
      if (_jsp__tag94(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block54Bytes, "\n                                  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Message text bound to PM_HR_OE in TemplateMsgs with style OraDataText.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag                                    = activeTag;
    JspWriter out                                        = pageContext.getOut();
    ByteWriter bw                                        = (ByteWriter) out;
    MessageStyledTextTag tag                             = null;
    int result                                           = 0;
    if (tag == null)
    {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("PM_HR_OE@TemplateMsgs", String.class));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Table contents: three columns in order, name (_jsp__tag100), default value (_jsp__tag106) and
   * prompt string (_jsp__tag112), followed by closing whitespace.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag                                    = activeTag;
    JspWriter out                                        = pageContext.getOut();
    ByteWriter bw                                        = (ByteWriter) out;
    ContentsTag tag                                      = null;
    int result                                           = 0;
    if (tag == null)
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block60Bytes, "\n                                \n                                    ");
      if (_jsp__tag100(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block64Bytes, "\n\n                                    ");
      if (_jsp__tag106(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block65Bytes, "\n\n\t\t\t\t\t\t\t\t\t");
      if (_jsp__tag112(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      // Two whitespace blocks are written back to back after the last column.
      bw.write(_wl_block66Bytes, "\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t");
      bw.write(_wl_block67Bytes, "\n\n                              ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Name column: the header from _jsp__tag101 and the cell contents from _jsp__tag103.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnTag column = null;
    int result = 0;
    if(column == null){
      column = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, column);
    }
    column.setPageContext(pageContext);
    column.setParent(parent);
    currentTag = column;
    result = column.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block61Bytes, "\n                                      ");

      if(_jsp__tag101(request, response, pageContext, currentTag, column))
        return true;
      byteWriter.write(_wl_block61Bytes, "\n                                      ");

      if(_jsp__tag103(request, response, pageContext, currentTag, column))
        return true;
      byteWriter.write(_wl_block55Bytes, "\n                                    ");

    }
    // A different layout from the other helpers, but the same outcome: true after release on
    // SKIP_PAGE, otherwise release and false.
    if(column.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, column);
      return true;
    } else {
      currentTag = column.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, column);
      column.release();
      return false;
    }
  }

  /**
   * Header of the name column, holding the NAME label.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnHeaderTag columnHeader = null;
    int result = 0;
    if(columnHeader == null){
      columnHeader = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeader);
    }
    columnHeader.setPageContext(pageContext);
    columnHeader.setParent(parent);
    currentTag = columnHeader;
    result = columnHeader.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block62Bytes, "\n                                        ");

      if(_jsp__tag102(request, response, pageContext, currentTag, columnHeader))
        return true;
      byteWriter.write(_wl_block61Bytes, "\n                                      ");

    }
    if(columnHeader.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, columnHeader);
      return true;
    } else {
      currentTag = columnHeader.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
      columnHeader.release();
      return false;
    }
  }

  /**
   * Header label bound to NAME in MasterGrpMsgs.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if(styledText == null){
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("NAME@MasterGrpMsgs", String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    // Without braces, the nested if still throws only for EVAL_BODY_BUFFERED; SKIP_BODY and other
    // results fall through to doEndTag.
    if(result != Tag.SKIP_BODY)
      if(result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(styledText.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    } else {
      currentTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
    }
  }

  /**
   * Cell of the name column: a read-only input (_jsp__tag104) and a hidden value (_jsp__tag105),
   * both named paramName.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;
    if(contents == null){
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    currentTag = contents;
    result = contents.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block62Bytes, "\n                                        ");

      if(_jsp__tag104(request, response, pageContext, currentTag, contents))
        return true;
      byteWriter.write(_wl_block63Bytes, "\n\t\t\t\t\t\t\t\t\t\t");

      if(_jsp__tag105(request, response, pageContext, currentTag, contents))
        return true;
      byteWriter.write(_wl_block61Bytes, "\n                                      ");

    }
    if(contents.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    } else {
      currentTag = contents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
      return false;
    }
  }

  /**
   * Read-only text input named paramName whose text is bound to the row's paramName field.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageTextInputTag messageTextInput = null;
    int result = 0;
    if(messageTextInput == null){
      messageTextInput = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, messageTextInput);
    }
    messageTextInput.setPageContext(pageContext);
    messageTextInput.setParent(parent);
    messageTextInput.setReadOnly((String)JspRuntimeUtils.convertType("true", String.class));
    messageTextInput.setName((String)JspRuntimeUtils.convertType("paramName", String.class));
    messageTextInput.setTextBinding((String)JspRuntimeUtils.convertType("paramName", String.class));
    currentTag = messageTextInput;
    result = messageTextInput.doStartTag();
    if(result != Tag.SKIP_BODY)
      if(result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(messageTextInput.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, messageTextInput);
      return true;
    } else {
      currentTag = messageTextInput.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageTextInput);
      messageTextInput.release();
      return false;
    }
  }

  /**
   * Hidden form value, also named paramName and bound to the same field, placed in the same cell
   * as the read-only input.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag formValue = null;
    int result = 0;
    if(formValue == null){
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
    formValue.setName((String)JspRuntimeUtils.convertType("paramName", String.class));
    formValue.setValueBinding((String)JspRuntimeUtils.convertType("paramName", String.class));
    currentTag = formValue;
    result = formValue.doStartTag();
    if(result != Tag.SKIP_BODY)
      if(result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(formValue.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    } else {
      currentTag = formValue.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValue);
      formValue.release();
      return false;
    }
  }

  /**
   * Default-value column: the header from _jsp__tag107 and the cell from _jsp__tag109.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnTag column1 = null;
    int result = 0;
    if(column1 == null){
      column1 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, column1);
    }
    column1.setPageContext(pageContext);
    column1.setParent(parent);
    currentTag = column1;
    result = column1.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block61Bytes, "\n                                      ");

      if(_jsp__tag107(request, response, pageContext, currentTag, column1))
        return true;
      byteWriter.write(_wl_block61Bytes, "\n                                      ");

      if(_jsp__tag109(request, response, pageContext, currentTag, column1))
        return true;
      byteWriter.write(_wl_block55Bytes, "\n                                    ");

    }
    if(column1.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, column1);
      return true;
    } else {
      currentTag = column1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, column1);
      column1.release();
      return false;
    }
  }

  /**
   * Header of the default-value column.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnHeaderTag columnHeader1 = null;
    int result = 0;
    if(columnHeader1 == null){
      columnHeader1 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeader1);
    }
    columnHeader1.setPageContext(pageContext);
    columnHeader1.setParent(parent);
    currentTag = columnHeader1;
    result = columnHeader1.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block62Bytes, "\n                                        ");

      if(_jsp__tag108(request, response, pageContext, currentTag, columnHeader1))
        return true;
      byteWriter.write(_wl_block61Bytes, "\n                                      ");

    }
    if(columnHeader1.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, columnHeader1);
      return true;
    } else {
      currentTag = columnHeader1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnHeader1);
      columnHeader1.release();
      return false;
    }
  }

  /**
   * Header label bound to DEF_VALS in TemplateMsgs.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledText1 = null;
    int result = 0;
    if(styledText1 == null){
      styledText1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText1);
    }
    styledText1.setPageContext(pageContext);
    styledText1.setParent(parent);
    styledText1.setTextBinding((String)JspRuntimeUtils.convertType("DEF_VALS@TemplateMsgs", String.class));
    currentTag = styledText1;
    result = styledText1.doStartTag();
    if(result != Tag.SKIP_BODY)
      if(result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(styledText1.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, styledText1);
      return true;
    } else {
      currentTag = styledText1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText1);
      styledText1.release();
      return false;
    }
  }

  /**
   * Default-value cell: an editable input (_jsp__tag110) and a hidden value (_jsp__tag111), both
   * named defaultValue.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contents1 = null;
    int result = 0;
    if(contents1 == null){
      contents1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents1);
    }
    contents1.setPageContext(pageContext);
    contents1.setParent(parent);
    currentTag = contents1;
    result = contents1.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block62Bytes, "\n                                        ");

      if(_jsp__tag110(request, response, pageContext, currentTag, contents1))
        return true;
      byteWriter.write(_wl_block63Bytes, "\n\t\t\t\t\t\t\t\t\t\t");

      if(_jsp__tag111(request, response, pageContext, currentTag, contents1))
        return true;
      byteWriter.write(_wl_block61Bytes, "\n                                      ");

    }
    if(contents1.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, contents1);
      return true;
    } else {
      currentTag = contents1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contents1);
      contents1.release();
      return false;
    }
  }

  /**
   * Editable text input named defaultValue, with text bound to the row's defaultValue and short
   * description from DEF_VALS, the same key as the column header. Unlike the name input, it is not
   * marked read-only.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageTextInputTag messageTextInput1 = null;
    int result = 0;
    if(messageTextInput1 == null){
      messageTextInput1 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, messageTextInput1);
    }
    messageTextInput1.setPageContext(pageContext);
    messageTextInput1.setParent(parent);
    messageTextInput1.setName((String)JspRuntimeUtils.convertType("defaultValue", String.class));
    messageTextInput1.setTextBinding((String)JspRuntimeUtils.convertType("defaultValue", String.class));
    messageTextInput1.setShortDescBinding((String)JspRuntimeUtils.convertType("DEF_VALS@TemplateMsgs", String.class));
    currentTag = messageTextInput1;
    result = messageTextInput1.doStartTag();
    if(result != Tag.SKIP_BODY)
      if(result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(messageTextInput1.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, messageTextInput1);
      return true;
    } else {
      currentTag = messageTextInput1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageTextInput1);
      messageTextInput1.release();
      return false;
    }
  }

  /**
   * Hidden form value named defaultValue and bound to the same field as the input beside it, so
   * each row carries two fields with one name.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag formValue1 = null;
    int result = 0;
    if(formValue1 == null){
      formValue1 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue1);
    }
    formValue1.setPageContext(pageContext);
    formValue1.setParent(parent);
    formValue1.setName((String)JspRuntimeUtils.convertType("defaultValue", String.class));
    formValue1.setValueBinding((String)JspRuntimeUtils.convertType("defaultValue", String.class));
    currentTag = formValue1;
    result = formValue1.doStartTag();
    if(result != Tag.SKIP_BODY)
      if(result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(formValue1.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, formValue1);
      return true;
    } else {
      currentTag = formValue1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValue1);
      formValue1.release();
      return false;
    }
  }

  /**
   * Prompt-string column: the header from _jsp__tag113 and the cell from _jsp__tag115.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnTag column2 = null;
    int result = 0;
    if(column2 == null){
      column2 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, column2);
    }
    column2.setPageContext(pageContext);
    column2.setParent(parent);
    currentTag = column2;
    result = column2.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block61Bytes, "\n                                      ");

      if(_jsp__tag113(request, response, pageContext, currentTag, column2))
        return true;
      byteWriter.write(_wl_block61Bytes, "\n                                      ");

      if(_jsp__tag115(request, response, pageContext, currentTag, column2))
        return true;
      byteWriter.write(_wl_block55Bytes, "\n                                    ");

    }
    if(column2.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, column2);
      return true;
    } else {
      currentTag = column2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, column2);
      column2.release();
      return false;
    }
  }

    /**
     * Header of the prompt-string column.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag columnHeaderTag = null;
        int result = 0;
        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        columnHeaderTag.setParent(parent);
        currentTag = columnHeaderTag;
        result = columnHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block62Bytes, "\n                                        ");
            if (_jsp__tag114(request, response, pageContext, currentTag, columnHeaderTag)) {
                return true;
            }
            bw.write(_wl_block61Bytes, "\n                                      ");
        }
        if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, columnHeaderTag);
            return true;
        }
        currentTag = columnHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
        columnHeaderTag.release();
        return false;
    }

    /**
     * Header label bound to PROMPT_STR in TemplateMsgs.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("PROMPT_STR@TemplateMsgs", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Prompt-string cell: an editable input (_jsp__tag116) and a hidden value (_jsp__tag117), both
     * named promptString.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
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
            bw.write(_wl_block62Bytes, "\n                                        ");
            if (_jsp__tag116(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block63Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag117(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block61Bytes, "\n                                      ");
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
     * Editable input named promptString, with text bound to the row's promptString and short
     * description from PROMPT_STR.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextInputTag messageTextInputTag = null;
        int result = 0;
        if (messageTextInputTag == null) {
            messageTextInputTag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
        }
        messageTextInputTag.setPageContext(pageContext);
        messageTextInputTag.setParent(parent);
        messageTextInputTag
                .setName((String) JspRuntimeUtils.convertType("promptString", String.class));
        messageTextInputTag.setTextBinding(
                (String) JspRuntimeUtils.convertType("promptString", String.class));
        messageTextInputTag.setShortDescBinding(
                (String) JspRuntimeUtils.convertType("PROMPT_STR@TemplateMsgs", String.class));
        currentTag = messageTextInputTag;
        result = messageTextInputTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageTextInputTag);
            return true;
        }
        currentTag = messageTextInputTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
        messageTextInputTag.release();
        return false;
    }

    /**
     * Hidden value named promptString, bound to the same field as the input beside it.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int result = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String) JspRuntimeUtils.convertType("promptString", String.class));
        formValueTag.setValueBinding(
                (String) JspRuntimeUtils.convertType("promptString", String.class));
        currentTag = formValueTag;
        result = formValueTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }
        currentTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
    }

    /**
     * Spacer of 10 by 10 after the table row, the last item in the sub-tab contents.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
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
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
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
     * Page buttons under the page layout, written after the main contents and holding the bar from
     * _jsp__tag120.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonsTag pageButtonsTag = null;
        int result = 0;
        if (pageButtonsTag == null) {
            pageButtonsTag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
        }
        pageButtonsTag.setPageContext(pageContext);
        pageButtonsTag.setParent(parent);
        currentTag = pageButtonsTag;
        result = pageButtonsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block70Bytes, "\n                        ");
            if (_jsp__tag120(request, response, pageContext, currentTag, pageButtonsTag)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                      ");
        }
        if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageButtonsTag);
            return true;
        }
        currentTag = pageButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
        pageButtonsTag.release();
        return false;
    }

    /**
     * Button bar holding the ContentsTag from _jsp__tag121.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonBarTag pageButtonBarTag = null;
        int result = 0;
        if (pageButtonBarTag == null) {
            pageButtonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        }
        pageButtonBarTag.setPageContext(pageContext);
        pageButtonBarTag.setParent(parent);
        currentTag = pageButtonBarTag;
        result = pageButtonBarTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n                          ");
            if (_jsp__tag121(request, response, pageContext, currentTag, pageButtonBarTag)) {
                return true;
            }
            bw.write(_wl_block70Bytes, "\n                        ");
        }
        if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageButtonBarTag);
            return true;
        }
        currentTag = pageButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
        pageButtonBarTag.release();
        return false;
    }

    /**
     * Three submit buttons in order: Show SQL (_jsp__tag122), Revert (_jsp__tag123) and Apply
     * (_jsp__tag124). A SKIP_PAGE from the first one stops the other two from being built.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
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
            bw.write(_wl_block45Bytes, "\n                            ");
            if (_jsp__tag122(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block73Bytes, "                                                        \n                            ");
            if (_jsp__tag123(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n                            ");
            if (_jsp__tag124(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block44Bytes, "\n                          ");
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
     * Show SQL button: submits the form with event=showSql, with its label and short description
     * from SHOWSQL in dbMsgs. It has no rendered binding, so unlike the other two it does not
     * depend on isEditMode.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag showSqlButtonTag = null;
        int result = 0;
        if (showSqlButtonTag == null) {
            showSqlButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, showSqlButtonTag);
        }
        showSqlButtonTag.setPageContext(pageContext);
        showSqlButtonTag.setParent(parent);
        showSqlButtonTag
                .setTextBinding((String) JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", String.class));
        showSqlButtonTag.setShortDescBinding(
                (String) JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", String.class));
        showSqlButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        showSqlButtonTag.setValue((String) JspRuntimeUtils.convertType("showSql", String.class));
        currentTag = showSqlButtonTag;
        result = showSqlButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (showSqlButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, showSqlButtonTag);
            return true;
        }
        currentTag = showSqlButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, showSqlButtonTag);
        showSqlButtonTag.release();
        return false;
    }

    /**
     * Revert button: event=revert, shown according to isEditMode@servletRequest, with label REVERT
     * from dbMsgs, and marked unvalidated.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag revertButtonTag = null;
        int result = 0;
        if (revertButtonTag == null) {
            revertButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, revertButtonTag);
        }
        revertButtonTag.setPageContext(pageContext);
        revertButtonTag.setParent(parent);
        revertButtonTag.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("isEditMode@servletRequest", String.class));
        revertButtonTag
                .setTextBinding((String) JspRuntimeUtils.convertType("REVERT@dbMsgs", String.class));
        revertButtonTag.setShortDescBinding(
                (String) JspRuntimeUtils.convertType("REVERT@dbMsgs", String.class));
        revertButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        revertButtonTag.setValue((String) JspRuntimeUtils.convertType("revert", String.class));
        // Of the three buttons, only Revert sets unvalidated to true.
        revertButtonTag.setUnvalidated((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = revertButtonTag;
        result = revertButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (revertButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, revertButtonTag);
            return true;
        }
        currentTag = revertButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, revertButtonTag);
        revertButtonTag.release();
        return false;
    }

    /**
     * Apply button: event=apply, rendered according to isEditMode@servletRequest like Revert, with
     * label APPLY from dbMsgs and without the unvalidated flag.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag applyButtonTag = null;
        int result = 0;
        if (applyButtonTag == null) {
            applyButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, applyButtonTag);
        }
        applyButtonTag.setPageContext(pageContext);
        applyButtonTag.setParent(parent);
        applyButtonTag.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("isEditMode@servletRequest", String.class));
        applyButtonTag
                .setTextBinding((String) JspRuntimeUtils.convertType("APPLY@dbMsgs", String.class));
        applyButtonTag.setShortDescBinding(
                (String) JspRuntimeUtils.convertType("APPLY@dbMsgs", String.class));
        applyButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        applyButtonTag.setValue((String) JspRuntimeUtils.convertType("apply", String.class));
        currentTag = applyButtonTag;
        result = applyButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (applyButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, applyButtonTag);
            return true;
        }
        currentTag = applyButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, applyButtonTag);
        applyButtonTag.release();
        return false;
    }
}
