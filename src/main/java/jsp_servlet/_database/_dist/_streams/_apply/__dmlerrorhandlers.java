package jsp_servlet._database._dist._streams._apply;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.data.BundleDataObject;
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
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.rsc.DBObjectMsg;
import oracle.sysman.db.rsc.streams.ApplyMsg;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;


/**
 * Servlet for the DML error handlers page. It can report whether its page or any page fragment it
 * pulls in has changed, and it holds each block of static page text both as a string and as UTF-8
 * bytes.
 */
public final class __dmlerrorhandlers extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up through every ancestor, running pre-destroy handling on each. A
     * null tag does nothing. Anything that is not a classic Tag must be a SimpleTag, or the cast
     * below throws ClassCastException.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag t2 = (Tag) t;
                // The parent is read before release() so the walk can still move upward after this
                // tag's state is cleared.
                t = t2.getParent();
                // A failing release() is swallowed so the remaining ancestors are still
                // pre-destroyed and released.
                try {
                    t2.release();
                } catch (Exception e) {
                    // at least we tried
                }
            } else {
                // SimpleTag has no release(), so only the parent is read.
                SimpleTag t2 = (SimpleTag) t;
                t = t2.getParent();
            }
        }
    }
    
    
	public boolean _isStale() {
		// The servlet context must implement StaleChecker, or this cast throws ClassCastException.
		return _staticIsStale( (StaleChecker) getServletConfig().getServletContext() );
	}

	/**
	 * Returns true as soon as one resource reports stale, so later resources are not checked once
	 * an earlier one is. Every file this page is built from must appear here. A fragment left off
	 * this list could change without the page being seen as stale.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
	    // The second argument is a time in epoch milliseconds. The same last two arguments are
	    // passed to every check.
	    if (checker.isResourceStale( "/database/dist/streams/apply/dmlErrorHandlers.jsp", 1251470931000L, "10.3.2.0", "PST8PDT")) {
	       return true;
	    }
	    if (checker.isResourceStale( "/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
	       return true;
	    }
	    if (checker.isResourceStale( "/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
	       return true;
	    }
	    if (checker.isResourceStale( "/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
	       return true;
	    }
	    if (checker.isResourceStale( "/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
	       return true;
	    }
	    if (checker.isResourceStale( "/database/dist/streams/repTab.jspf", 1247741684000L, "10.3.2.0", "PST8PDT")) {
	       return true;
	    }
	    if (checker.isResourceStale( "/database/dist/streams/streamsLinks.jspf", 1263391334000L, "10.3.2.0", "PST8PDT")) {
	       return true;
	    }
		// Reached only when the page and every listed fragment report fresh.
		return false;
	}



    /**
     * Declared before any byte field. Its initializer therefore runs first, and a later failure in
     * _getBytes is not reset back to true. Once false it never goes back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Encoding used for every precomputed byte block. It must be declared before the byte fields
     * so it is set when _getBytes runs during class loading.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    private static final String _wl_block0 = "\n";
/**
 * Encodes a static text block once, when the class loads. A null block would throw
 * NullPointerException here.
 */
private static byte[] _getBytes(String block) {
try {
return block.getBytes(_WL_ORIGINAL_ENCODING);
}
catch (UnsupportedEncodingException u) {
// If UTF-8 is not supported, every byte field becomes null. This flag records that so the byte
// form is not used.
_WL_ENCODED_BYTES_OK = false;
return null;
}
}
/**
 * Each text block is kept next to its bytes. If a block's text changes, its bytes must come from
 * the same string, or the string and byte forms will differ.
 */
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
/**
 * Static markup shown when scripting is off in the browser, followed by blank lines of layout.
 */
private static final String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
private static final String _wl_block2 = "\n\n";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
private static final String _wl_block3 = "\n  ";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
private static final String _wl_block4 = "\n\n  ";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
private static final String _wl_block5 = "\n    ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
private static final String _wl_block6 = "\n      <!-- Set the page title -->\n      ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
private static final String _wl_block7 = "\n      ";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
private static final String _wl_block8 = "\n        ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
private static final String _wl_block9 = "\n          ";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
private static final String _wl_block10 = "\n           ";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
private static final String _wl_block11 = "\n            ";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
private static final String _wl_block12 = " ";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
private static final String _wl_block13 = "\n\t";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
private static final String _wl_block14 = "\n\t\t";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
private static final String _wl_block15 = "\n                    ";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
private static final String _wl_block16 = " \n                ";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
private static final String _wl_block17 = "\n             \n             ";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
private static final String _wl_block18 = "\n              ";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
private static final String _wl_block19 = "\n                ";
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
private static final String _wl_block20 = "\n                  ";
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
private static final String _wl_block21 = "\n\n\n";
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
private static final String _wl_block22 = "\n         ";
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
private static final String _wl_block23 = "\n\n         ";
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
private static final String _wl_block24 = "\n             ";
private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
private static final String _wl_block25 = "\n               ";
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
private static final String _wl_block26 = "\n       ";
private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
private static final String _wl_block27 = "\n     ";
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
private static final String _wl_block28 = "\n   ";
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
private static final String _wl_block29 = "\n\n    ";
private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
private static final String _wl_block30 = " \n  ";
private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
private static final String _wl_block31 = "            \n          ";
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
/**
 * This block and the next two form one script. A URL is written between blocks 32 and 33, and an
 * event name between blocks 33 and 34. Changing the closing quotes at either end breaks the
 * script.
 */
private static final String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
private static final String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
private static final String _wl_block34 = "'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
private static final String _wl_block35 = " \n      ";
private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
private static final String _wl_block36 = "\n\t\t\t\t";
private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
private static final String _wl_block37 = "\n                         \n        \n      \n\t\t\t\t";
private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
private static final String _wl_block38 = "\n\t\t\t\t\t";
private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
private static final String _wl_block39 = "\n\n\t\t\t\t";
private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
private static final String _wl_block40 = "\n        \n        ";
private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
private static final String _wl_block41 = "\t\t\t\t\t\n\t\t\t\t";
private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
private static final String _wl_block42 = "\n        \n        \n\n\t\t\t\t";
private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
private static final String _wl_block43 = "\n\t\t\t\t\t\n\t\t\t\t\t     ";
private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
private static final String _wl_block44 = "\n\t\t\t\t\t\n\t\t\t\t\t ";
private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
private static final String _wl_block45 = "\n\n\t\t\t";
private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
private static final String _wl_block46 = "\n\n                       \n                         \n       ";
private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
private static final String _wl_block47 = "\n                 ";
private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
private static final String _wl_block48 = "\n\n                 ";
private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
private static final String _wl_block49 = "\n                     ";
private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
private static final String _wl_block50 = "\n                         ";
private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
private static final String _wl_block51 = "\n\t\t\t                     ";
private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
private static final String _wl_block52 = "\n\n                     ";
private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
private static final String _wl_block53 = "\n\t        ";
private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
private static final String _wl_block54 = "\n\t\t ";
private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
private static final String _wl_block55 = "       ";
private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
private static final String _wl_block56 = "\n\t\t\t";
private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
private static final String _wl_block57 = "\n\t\t    ";
private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
private static final String _wl_block58 = "\n                        ";
private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
private static final String _wl_block59 = "\n\t\t\t\n\t\t\t";
private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
private static final String _wl_block60 = "\n\n            \n                  ";
private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
private static final String _wl_block61 = " \n                        ";
private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
private static final String _wl_block62 = "\n                   ";
private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
private static final String _wl_block63 = "\n                       \n                        ";
private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
private static final String _wl_block64 = "\n                        \n                    ";
private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
private static final String _wl_block65 = "\n                              ";
private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
private static final String _wl_block66 = "\n                               ";
private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
private static final String _wl_block67 = "\n            \n                             \n                              ";
private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
private static final String _wl_block68 = "\n                                ";
private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
private static final String _wl_block69 = "\n\n                              ";
private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
private static final String _wl_block70 = "\n                        \n                        ";
private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
private static final String _wl_block71 = "\n    \n                       \n                        ";
private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
private static final String _wl_block72 = "\n\n             ";
private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
private static final String _wl_block73 = "\n\n                    ";
private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
private static final String _wl_block74 = "\n\t\t\n                ";
private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
private static final String _wl_block75 = "\n\n\n                    ";
private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);
private static final String _wl_block76 = "\n\n\n            ";
private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);
private static final String _wl_block77 = "\n\t\t\t \n              \n            ";
private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);
private static final String _wl_block78 = " \n\t ";
private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);
private static final String _wl_block79 = "\n\n     ";
private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);
private static final String _wl_block80 = "\n\n ";
private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);

    /**
     * One function mapper shared by all instances, obtained once when the class loads.
     */
    private static JspFunctionMapper _jspx_fnmap=JspFunctionMapper.getInstance();


    // Tag result codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
    public  void  _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
    {
      ServletConfig config = getServletConfig();
      ServletContext application = config.getServletContext();
      JspTag activeTag = null;
      Object  page = this;
      // The page context gets an 8192-byte buffer with auto-flush and takes part in the session.
      // Output is not committed until that buffer first fills.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter _jspx_out = pageContext.getOut();
      // This cast requires the container's page writer, and later each pushed body, to be a
      // ByteWriter. Otherwise it fails with ClassCastException before any output.
      ByteWriter  out = (ByteWriter ) _jspx_out;
      out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      // This keeps the page-level writer so the catch block knows where to stop popping nested
      // bodies.
      JspWriter  _jspx_ourOut = _jspx_out;
      // A session is created if the request has none, before any tag runs.
      request.getSession(true);

      try {
      response.setContentType("text/html; charset=UTF-8");


     out.write(_wl_block0Bytes, "\n");
     out.write(_wl_block0Bytes, "\n");
     out.write(_wl_block0Bytes, "\n");
     out.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
     out.write(_wl_block2Bytes, "\n\n");
     out.write(_wl_block0Bytes, "\n");
     out.write(_wl_block0Bytes, "\n");
     out.write(_wl_block0Bytes, "\n");
     out.write(_wl_block0Bytes, "\n");
     out.write(_wl_block0Bytes, "\n");
     out.write(_wl_block0Bytes, "\n");
 // Every _jsp__tag helper follows this rule: a true result ends the request at once, with no
 // further output and no end calls for the enclosing tags here. The next tag's parent is always
 // the tag passed last.
 if(_jsp__tag0(request, response, pageContext, activeTag, null)) return; 
     out.write(_wl_block0Bytes, "\n");

  // The two bundles are stored under the names that bindings such as
  // "NO_ITEMS_FOUND@applyBundle@servletRequest" at 913 refer to. They must be set before the table
  // tag starts, and the attribute names must match those bindings.
  request.setAttribute("applyBundle",new BundleDataObject(NLSUtil.getBundle(ApplyMsg.class.getName(), request)));
  request.setAttribute("dbBundle",new BundleDataObject(NLSUtil.getBundle(DBObjectMsg.class.getName(), request)));

  // This is read once and compared with "10g" at 804 to decide whether the sub-tab at 808 is
  // rendered.
  String dbVersion = (String)request.getAttribute("DBVERSION");

     out.write(_wl_block0Bytes, "\n");


    // Every tag follows the same lifecycle: create, inject dependencies, set the page context,
    // parent and attributes, then record it in activeTag and call doStartTag. A non-zero result
    // evaluates the body, while 0 skips it, but doEndTag is still called.
    RenderingContextTag renderingContextTag = null;
    int renderingContextResult = 0;
    if (renderingContextTag == null) {
        renderingContextTag = new RenderingContextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, renderingContextTag);
    }
    renderingContextTag.setPageContext(pageContext);
    renderingContextTag.setParent(null);
    renderingContextTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
    // activeTag must point at the tag being started before doStartTag, so that a throw from the
    // start releases from this tag.
    activeTag = renderingContextTag;
    renderingContextResult = renderingContextTag.doStartTag();
    // None of these tags is a BodyTag, so a buffered-body request (2) cannot be honored and is
    // turned into a JspTagException instead of silently writing unbuffered.
    if (renderingContextResult != Tag.SKIP_BODY) {
        if (renderingContextResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The lookup name equals the id set at 215, which is how the rendering context started by
        // the tag is reached here.
        ServletRenderingContext  renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        out.write(_wl_block3Bytes, "\n  ");


 if(_jsp__tag2(request, response, pageContext, activeTag, renderingContextTag)) return; 
     out.write(_wl_block3Bytes, "\n  ");


 if(_jsp__tag3(request, response, pageContext, activeTag, renderingContextTag)) return; 
     out.write(_wl_block4Bytes, "\n\n  ");


    DocumentTag documentTag = null;
    int documentResult = 0;
    if (documentTag == null) {
        documentTag = new DocumentTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, documentTag);
    }
    documentTag.setPageContext(pageContext);
    documentTag.setParent(renderingContextTag);
    activeTag = documentTag;
    documentResult = documentTag.doStartTag();
    if (documentResult != Tag.SKIP_BODY) {
        if (documentResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block5Bytes, "\n    ");


 if(_jsp__tag5(request, response, pageContext, activeTag, documentTag)) return; 
     out.write(_wl_block5Bytes, "\n    ");

    DataScopeTag dataScopeTag = null;
    int dataScopeResult = 0;
    if (dataScopeTag == null) {
        dataScopeTag = new DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(documentTag);
    // This binding names the same "tableHandlerList" that the table at 911 uses as its name, so
    // the table's data resolves against this scope.
    dataScopeTag.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tableHandlerList@servletRequest", java.lang.String.class));
    activeTag = dataScopeTag;
    dataScopeResult = dataScopeTag.doStartTag();
    if (dataScopeResult != Tag.SKIP_BODY) {
        if (dataScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block7Bytes, "\n      ");


    FormTag formTag = null;
    int formResult = 0;
    if (formTag == null) {
        formTag = new FormTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formTag);
    }
    formTag.setPageContext(pageContext);
    formTag.setParent(dataScopeTag);
    // The form is submitted by GET to the apply console path. Only the request parameters target
    // and type are copied into it.
    formTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tableHandler", java.lang.String.class));
    formTag.setMethod((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("get", java.lang.String.class));
    formTag.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/dist/streams/apply", java.lang.String.class));
    formTag.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", java.lang.String.class));
    activeTag = formTag;
    formResult = formTag.doStartTag();
    if (formResult != Tag.SKIP_BODY) {
        if (formResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block8Bytes, "\n        ");


 if(_jsp__tag9(request, response, pageContext, activeTag, formTag)) return; 
     out.write(_wl_block8Bytes, "\n        ");


 if(_jsp__tag10(request, response, pageContext, activeTag, formTag)) return; 
     out.write(_wl_block8Bytes, "\n        ");


    oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
    int bodyResult = 0;
    if (bodyTag == null) {
        bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bodyTag);
    }
    bodyTag.setPageContext(pageContext);
    bodyTag.setParent(formTag);
    activeTag = bodyTag;
    bodyResult = bodyTag.doStartTag();
    if (bodyResult != Tag.SKIP_BODY) {
        if (bodyResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block9Bytes, "\n          ");


 if(_jsp__tag12(request, response, pageContext, activeTag, bodyTag)) return; 
     out.write(_wl_block9Bytes, "\n          ");
     out.write(_wl_block9Bytes, "\n          ");

    PageLayoutTag pageLayoutTag = null;
    int pageLayoutResult = 0;
    if (pageLayoutTag == null) {
        pageLayoutTag = new PageLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
    }
    pageLayoutTag.setPageContext(pageContext);
    pageLayoutTag.setParent(bodyTag);
    // The page title comes from the TITLE request attribute, not from a literal.
    pageLayoutTag.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TITLE@servletRequest", java.lang.String.class));
    pageLayoutTag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    activeTag = pageLayoutTag;
    pageLayoutResult = pageLayoutTag.doStartTag();
    if (pageLayoutResult != Tag.SKIP_BODY) {
        if (pageLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block10Bytes, "\n           ");

    SubTabLayoutTag subTabLayoutTag = null;
    int subTabLayoutResult = 0;
    if (subTabLayoutTag == null) {
        subTabLayoutTag = new SubTabLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, subTabLayoutTag);
    }
    subTabLayoutTag.setPageContext(pageContext);
    subTabLayoutTag.setParent(pageLayoutTag);
    activeTag = subTabLayoutTag;
    subTabLayoutResult = subTabLayoutTag.doStartTag();
    if (subTabLayoutResult != Tag.SKIP_BODY) {
        if (subTabLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block11Bytes, "\n            ");


    out.write(_wl_block12Bytes, " ");


 if(_jsp__tag15(request, response, pageContext, activeTag, subTabLayoutTag)) return; 
     out.write(_wl_block2Bytes, "\n\n");

     out.write(_wl_block17Bytes, "\n             \n             ");

    ContentsTag contentsTag = null;
    int contentsResult = 0;
    if (contentsTag == null) {
        contentsTag = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(subTabLayoutTag);
    activeTag = contentsTag;
    contentsResult = contentsTag.doStartTag();
    if (contentsResult != Tag.SKIP_BODY) {
        if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block18Bytes, "\n              ");


 if(_jsp__tag22(request, response, pageContext, activeTag, contentsTag)) return; 
     out.write(_wl_block11Bytes, "\n            ");


     out.write(_wl_block2Bytes, "\n\n");

     out.write(_wl_block0Bytes, "\n");
     out.write(_wl_block21Bytes, "\n\n\n");
     out.write(_wl_block0Bytes, "\n");
     out.write(_wl_block2Bytes, "\n\n");

 if(_jsp__tag27(request, response, pageContext, activeTag, contentsTag)) return; 
     out.write(_wl_block0Bytes, "\n");


    TabsTag tabsTag = null;
    int tabsResult = 0;
    if (tabsTag == null) {
        tabsTag = new TabsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabsTag);
    }
    tabsTag.setPageContext(pageContext);
    tabsTag.setParent(contentsTag);
    activeTag = tabsTag;
    tabsResult = tabsTag.doStartTag();
    if (tabsResult != Tag.SKIP_BODY) {
        if (tabsResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block3Bytes, "\n  ");


    DataScopeTag productDataScopeTag = null;
    int productDataScopeResult = 0;
    if (productDataScopeTag == null) {
        productDataScopeTag = new DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, productDataScopeTag);
    }
    productDataScopeTag.setPageContext(pageContext);
    productDataScopeTag.setParent(tabsTag);
    // Branding data comes from a request attribute, and whether this scope renders is bound to the
    // tabs-enabled request attribute. Both must be set before this point.
    productDataScopeTag.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
    productDataScopeTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
    activeTag = productDataScopeTag;
    productDataScopeResult = productDataScopeTag.doStartTag();
    if (productDataScopeResult != Tag.SKIP_BODY) {
        if (productDataScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block5Bytes, "\n    ");

    RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult = 0;
    if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(productDataScopeTag);
    rowLayoutTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
    activeTag = rowLayoutTag;
    rowLayoutResult = rowLayoutTag.doStartTag();
    if (rowLayoutResult != Tag.SKIP_BODY) {
        if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block7Bytes, "\n      ");

    CellFormatTag cellFormatTag = null;
    int cellFormatResult = 0;
    if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(rowLayoutTag);
    cellFormatTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    cellFormatTag.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
    activeTag = cellFormatTag;
    cellFormatResult = cellFormatTag.doStartTag();
    if (cellFormatResult != Tag.SKIP_BODY) {
        if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block8Bytes, "\n        ");

    ImageTag imageTag = null;
    int imageResult = 0;
    if (imageTag == null) {
        imageTag = new ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(cellFormatTag);
    imageTag.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class));
    imageTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    imageTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    // The id chosen here is the name looked up at 485. Renaming one requires renaming the other.
    imageTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
    activeTag = imageTag;
    imageResult = imageTag.doStartTag();
    if (imageResult != Tag.SKIP_BODY) {
        if (imageResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");

    }
    // SKIP_PAGE from any end tag stops the page: activeTag is cleared and release starts from this
    // tag, then the method returns without writing the remaining markup or ending the outer tags.
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, imageTag);
        return;
    } 
        // On a normal end, activeTag steps back to the parent before preDestroy and release, so a
        // later failure is released from the enclosing tag. This tag must not be used after
        // release.
        activeTag = imageTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();
        out.write(_wl_block7Bytes, "\n      ");

    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, cellFormatTag);
        return;
    } 
        activeTag = cellFormatTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        out.write(_wl_block7Bytes, "\n      ");

    // This is the second cell of the same row, with parent rowLayoutTag rather than the first
    // cell, which has already been released.
    CellFormatTag rightCellFormatTag = null;
    int rightCellFormatResult = 0;
    if (rightCellFormatTag == null) {
        rightCellFormatTag = new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);
    }
    rightCellFormatTag.setPageContext(pageContext);
    rightCellFormatTag.setParent(rowLayoutTag);
    rightCellFormatTag.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    rightCellFormatTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
    rightCellFormatTag.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
    activeTag = rightCellFormatTag;
    rightCellFormatResult = rightCellFormatTag.doStartTag();
    if (rightCellFormatResult != Tag.SKIP_BODY) {
        if (rightCellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block8Bytes, "\n        ");

    StackLayoutTag stackLayoutTag = null;
    int stackLayoutResult = 0;
    if (stackLayoutTag == null) {
        stackLayoutTag = new StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(rightCellFormatTag);
    activeTag = stackLayoutTag;
    stackLayoutResult = stackLayoutTag.doStartTag();
    if (stackLayoutResult != Tag.SKIP_BODY) {
        if (stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block9Bytes, "\n          ");


 if(_jsp__tag36(request, response, pageContext, activeTag, stackLayoutTag)) return; 
     out.write(_wl_block22Bytes, "\n         ");


 if(_jsp__tag39(request, response, pageContext, activeTag, stackLayoutTag)) return; 
     out.write(_wl_block23Bytes, "\n\n         ");
     out.write(_wl_block22Bytes, "\n         ");

          // The tag at 557 is rendered only when the application is in neither DB standalone mode
          // nor single-node mode.
          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
         out.write(_wl_block10Bytes, "\n           ");


 if(_jsp__tag40(request, response, pageContext, activeTag, stackLayoutTag)) return; 
     out.write(_wl_block22Bytes, "\n         ");


    } 
    }
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, stackLayoutTag);
        return;
    } 
        activeTag = stackLayoutTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        out.write(_wl_block26Bytes, "\n       ");

    }
    if (rightCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, rightCellFormatTag);
        return;
    } 
        activeTag = rightCellFormatTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rightCellFormatTag);
        rightCellFormatTag.release();
        out.write(_wl_block27Bytes, "\n     ");

    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return;
    } 
        activeTag = rowLayoutTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        out.write(_wl_block28Bytes, "\n   ");

    }
    if (productDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, productDataScopeTag);
        return;
    } 
        activeTag = productDataScopeTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, productDataScopeTag);
        productDataScopeTag.release();
        out.write(_wl_block0Bytes, "\n");

    }
    if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, tabsTag);
        return;
    } 
        activeTag = tabsTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
        tabsTag.release();
        out.write(_wl_block2Bytes, "\n\n");


 if(_jsp__tag44(request, response, pageContext, activeTag, contentsTag)) return; 
     out.write(_wl_block0Bytes, "\n");

     out.write(_wl_block2Bytes, "\n\n");


 if(_jsp__tag48(request, response, pageContext, activeTag, contentsTag)) return; 
     out.write(_wl_block0Bytes, "\n");


    AboutTag aboutTag = null;
    int aboutResult = 0;
    if (aboutTag == null) {
        aboutTag = new AboutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, aboutTag);
    }
    aboutTag.setPageContext(pageContext);
    aboutTag.setParent(contentsTag);
    activeTag = aboutTag;
    aboutResult = aboutTag.doStartTag();
    if (aboutResult != Tag.SKIP_BODY) {
        if (aboutResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block3Bytes, "\n  ");


    DataScopeTag aboutDataScopeTag = null;
    int aboutDataScopeResult = 0;
    if (aboutDataScopeTag == null) {
        aboutDataScopeTag = new DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
    }
    aboutDataScopeTag.setPageContext(pageContext);
    aboutDataScopeTag.setParent(aboutTag);
    aboutDataScopeTag.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
    activeTag = aboutDataScopeTag;
    aboutDataScopeResult = aboutDataScopeTag.doStartTag();
    if (aboutDataScopeResult != Tag.SKIP_BODY) {
        if (aboutDataScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block5Bytes, "\n    ");


 if(_jsp__tag60(request, response, pageContext, activeTag, aboutDataScopeTag)) return; 
     out.write(_wl_block5Bytes, "\n    ");


 if(_jsp__tag76(request, response, pageContext, activeTag, aboutDataScopeTag)) return; 
     out.write(_wl_block0Bytes, "\n");


    RawTextTag rawTextTag = null;
    int rawTextResult = 0;
    if (rawTextTag == null) {
        rawTextTag = new RawTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(aboutDataScopeTag);
    // The raw script is emitted only when the displayLink value of the showPackInfo request
    // attribute allows it.
    rawTextTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    activeTag = rawTextTag;
    rawTextResult = rawTextTag.doStartTag();
    if (rawTextResult != Tag.SKIP_BODY) {
        // Result 2 here means EVAL_BODY_BUFFERED, the one place this page accepts it. The body is
        // then written into a pushed BodyContent that the tag receives before doInitBody. Result 1
        // writes the body straight to the page.
        try {
            if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                _jspx_out = pageContext.pushBody();
                // Both writers are swapped together: template bytes go through out and request
                // values through _jspx_out. Updating only one would split the script between the
                // buffer and the page.
                out = (ByteWriter) _jspx_out;
                rawTextTag.setBodyContent((BodyContent)_jspx_out);
                rawTextTag.doInitBody();
            }
            // The whole script is written again on every pass for which doAfterBody returns 2. A
            // tag that repeats its body therefore emits submitFooter more than once.
            do {
                out.write(_wl_block32Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

     _jspx_out.print(request.getAttribute("licenseDest") );

                out.write(_wl_block33Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

     // A missing event parameter prints an empty string rather than "null". The value is
     // URL-encoded before it lands inside the quoted literal.
     _jspx_out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "") );

                out.write(_wl_block34Bytes, "'  });\n   }\n}\n</script>\n");

            } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
            // This runs even when the body throws. It pops only if a body was pushed at 685,
            // keeping pushBody and popBody paired one to one.
            if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                _jspx_out = pageContext.popBody();
                out = (ByteWriter) _jspx_out;
            }
        }
    }
    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, rawTextTag);
        return;
    } 
        activeTag = rawTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
        rawTextTag.release();
        out.write(_wl_block0Bytes, "\n");

    }
    if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, aboutDataScopeTag);
        return;
    } 
        activeTag = aboutDataScopeTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
        aboutDataScopeTag.release();
        out.write(_wl_block0Bytes, "\n");

    }
    if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, aboutTag);
        return;
    } 
        activeTag = aboutTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
        aboutTag.release();
        out.write(_wl_block0Bytes, "\n");

     out.write(_wl_block0Bytes, "\n");
     out.write(_wl_block2Bytes, "\n\n");

     out.write(_wl_block2Bytes, "\n\n");


 if(_jsp__tag78(request, response, pageContext, activeTag, contentsTag)) return; 
     out.write(_wl_block0Bytes, "\n");



    out.write(_wl_block11Bytes, "\n            ");


    SubTabLayoutTag secondSubTabLayoutTag = null;
    int secondSubTabLayoutResult = 0;
    if (secondSubTabLayoutTag == null) {
        secondSubTabLayoutTag = new SubTabLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, secondSubTabLayoutTag);
    }
    secondSubTabLayoutTag.setPageContext(pageContext);
    secondSubTabLayoutTag.setParent(contentsTag);
    activeTag = secondSubTabLayoutTag;
    secondSubTabLayoutResult = secondSubTabLayoutTag.doStartTag();
    if (secondSubTabLayoutResult != Tag.SKIP_BODY) {
        if (secondSubTabLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block18Bytes, "\n              ");

    SubTabsTag subTabsTag = null;
    int subTabsResult = 0;
    if (subTabsTag == null) {
        subTabsTag = new SubTabsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, subTabsTag);
    }
    subTabsTag.setPageContext(pageContext);
    subTabsTag.setParent(secondSubTabLayoutTag);
    activeTag = subTabsTag;
    subTabsResult = subTabsTag.doStartTag();
    if (subTabsResult != Tag.SKIP_BODY) {
        if (subTabsResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block19Bytes, "\n                ");

    SubTabBarTag subTabBarTag = null;
    int subTabBarResult = 0;
    if (subTabBarTag == null) {
        subTabBarTag = new SubTabBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, subTabBarTag);
    }
    subTabBarTag.setPageContext(pageContext);
    subTabBarTag.setParent(subTabsTag);
    // The selected sub-tab index comes from the si request attribute.
    subTabBarTag.setSelectedIndexBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("si@servletRequest", java.lang.String.class));
    activeTag = subTabBarTag;
    subTabBarResult = subTabBarTag.doStartTag();
    if (subTabBarResult != Tag.SKIP_BODY) {
        if (subTabBarResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block20Bytes, "\n                  ");

        // When the version is not exactly "10g", this branch and its sub-tab are skipped, and the
        // sub-tab at 815 is rendered on its own.
        if (dbVersion.equals("10g")) {
        out.write(_wl_block20Bytes, "\n                  ");


 if(_jsp__tag83(request, response, pageContext, activeTag, subTabBarTag)) return; 
     out.write(_wl_block20Bytes, "\n                  ");

        }
        out.write(_wl_block20Bytes, "\n                  ");


 if(_jsp__tag84(request, response, pageContext, activeTag, subTabBarTag)) return; 
     out.write(_wl_block19Bytes, "\n                ");

    }
    if (subTabBarTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, subTabBarTag);
        return;
    } 
        activeTag = subTabBarTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, subTabBarTag);
        subTabBarTag.release();
        out.write(_wl_block18Bytes, "\n              ");

    }
    if (subTabsTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, subTabsTag);
        return;
    } 
        activeTag = subTabsTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, subTabsTag);
        subTabsTag.release();
        out.write(_wl_block18Bytes, "\n              ");


 if(_jsp__tag85(request, response, pageContext, activeTag, secondSubTabLayoutTag)) return; 
     out.write(_wl_block18Bytes, "\n              ");


    TableLayoutTag tableLayoutTag = null;
    int tableLayoutResult = 0;
    if (tableLayoutTag == null) {
        tableLayoutTag = new TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(secondSubTabLayoutTag);
    tableLayoutTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
    activeTag = tableLayoutTag;
    tableLayoutResult = tableLayoutTag.doStartTag();
    if (tableLayoutResult != Tag.SKIP_BODY) {
        if (tableLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block19Bytes, "\n                ");
     out.write(_wl_block35Bytes, " \n      ");


 if(_jsp__tag87(request, response, pageContext, activeTag, tableLayoutTag)) return; 
     out.write(_wl_block7Bytes, "\n      ");


 if(_jsp__tag92(request, response, pageContext, activeTag, tableLayoutTag)) return; 
     out.write(_wl_block26Bytes, "\n       ");

    RowLayoutTag innerRowLayoutTag = null;
    int innerRowLayoutResult = 0;
    if (innerRowLayoutTag == null) {
        innerRowLayoutTag = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, innerRowLayoutTag);
    }
    innerRowLayoutTag.setPageContext(pageContext);
    innerRowLayoutTag.setParent(tableLayoutTag);
    activeTag = innerRowLayoutTag;
    innerRowLayoutResult = innerRowLayoutTag.doStartTag();
    if (innerRowLayoutResult != Tag.SKIP_BODY) {
        if (innerRowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block26Bytes, "\n       ");

    CellFormatTag innerCellFormatTag = null;
    int innerCellFormatResult = 0;
    if (innerCellFormatTag == null) {
        innerCellFormatTag = new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, innerCellFormatTag);
    }
    innerCellFormatTag.setPageContext(pageContext);
    innerCellFormatTag.setParent(innerRowLayoutTag);
    activeTag = innerCellFormatTag;
    innerCellFormatResult = innerCellFormatTag.doStartTag();
    if (innerCellFormatResult != Tag.SKIP_BODY) {
        if (innerCellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block37Bytes, "\n                         \n        \n      \n\t\t\t\t");

    TableTag tableTag = null;
    int tableResult = 0;
    if (tableTag == null) {
        tableTag = new TableTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    tableTag.setPageContext(pageContext);
    tableTag.setParent(innerCellFormatTag);
    // The name must match the data binding "tableHandlerList@servletRequest" at 262. The id is the
    // attribute read back at 928.
    tableTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tableHandlerList", java.lang.String.class));
    tableTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tableHandlerListID", java.lang.String.class));
    // When there are no rows, the table shows the NO_ITEMS_FOUND text from applyBundle set at 199.
    tableTag.setAlternateTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@applyBundle@servletRequest", java.lang.String.class));
    tableTag.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    tableTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
    // Paging is driven by four bindings: rowData supplies the rows, startIndex the first shown
    // row, blockTab the block size and numRows the total.
    tableTag.setTableDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowData", java.lang.String.class));
    tableTag.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startIndex", java.lang.String.class));
    tableTag.setBlockSizeBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("blockTab", java.lang.String.class));
    tableTag.setMaxValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numRows", java.lang.String.class));
    // The summary and the short description read the same bundle key, so they always show the same
    // text.
    tableTag.setSummaryBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HANDLER_TABLE_INFO@applyBundle@servletRequest", java.lang.String.class));
    tableTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HANDLER_TABLE_INFO@applyBundle@servletRequest", java.lang.String.class));
    activeTag = tableTag;
    tableResult = tableTag.doStartTag();
    if (tableResult != Tag.SKIP_BODY) {
        if (tableResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         // The TableBean is found under the id set at 912, and only after doStartTag, because the
         // tag registers it during its start.
         TableBean tableHandlerListID = (TableBean) pageContext.findAttribute("tableHandlerListID");

        out.write(_wl_block36Bytes, "\n\t\t\t\t");


 if(_jsp__tag98(request, response, pageContext, activeTag, tableTag)) return; 
     out.write(_wl_block39Bytes, "\n\n\t\t\t\t");


 if(_jsp__tag103(request, response, pageContext, activeTag, tableTag)) return; 
     out.write(_wl_block40Bytes, "\n        \n        ");


 if(_jsp__tag108(request, response, pageContext, activeTag, tableTag)) return; 
     out.write(_wl_block40Bytes, "\n        \n        ");


 if(_jsp__tag113(request, response, pageContext, activeTag, tableTag)) return; 
     out.write(_wl_block40Bytes, "\n        \n        ");


 if(_jsp__tag118(request, response, pageContext, activeTag, tableTag)) return; 
     out.write(_wl_block40Bytes, "\n        \n        ");


 if(_jsp__tag123(request, response, pageContext, activeTag, tableTag)) return; 
     out.write(_wl_block40Bytes, "\n        \n        ");


 if(_jsp__tag128(request, response, pageContext, activeTag, tableTag)) return; 
     out.write(_wl_block42Bytes, "\n        \n        \n\n\t\t\t\t");


 if(_jsp__tag133(request, response, pageContext, activeTag, tableTag)) return; 
     out.write(_wl_block45Bytes, "\n\n\t\t\t");

    }
    // The table ends before the tag at 976, which therefore renders after the table within the
    // same cell.
    if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, tableTag);
        return;
    } 
        activeTag = tableTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableTag);
        tableTag.release();
        out.write(_wl_block4Bytes, "\n\n  ");


 if(_jsp__tag136(request, response, pageContext, activeTag, innerCellFormatTag)) return; 
     out.write(_wl_block46Bytes, "\n\n                       \n                         \n       ");

    }
    if (innerCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, innerCellFormatTag);
        return;
    } 
        activeTag = innerCellFormatTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, innerCellFormatTag);
        innerCellFormatTag.release();
        out.write(_wl_block7Bytes, "\n      ");

    }
    if (innerRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, innerRowLayoutTag);
        return;
    } 
        activeTag = innerRowLayoutTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, innerRowLayoutTag);
        innerRowLayoutTag.release();
        out.write(_wl_block20Bytes, "\n                  ");

     out.write(_wl_block47Bytes, "\n                 ");

    }
    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, tableLayoutTag);
        return;
    } 
        activeTag = tableLayoutTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
        tableLayoutTag.release();
        out.write(_wl_block47Bytes, "\n                 ");


 if(_jsp__tag137(request, response, pageContext, activeTag, secondSubTabLayoutTag)) return; 
     out.write(_wl_block48Bytes, "\n\n                 ");


 if(_jsp__tag138(request, response, pageContext, activeTag, secondSubTabLayoutTag)) return; 
     out.write(_wl_block47Bytes, "\n                 ");


 if(_jsp__tag139(request, response, pageContext, activeTag, secondSubTabLayoutTag)) return; 
     out.write(_wl_block53Bytes, "\n\t        ");


 if(_jsp__tag144(request, response, pageContext, activeTag, secondSubTabLayoutTag)) return; 
     out.write(_wl_block54Bytes, "\n\t\t ");

    }
    // The second sub-tab layout is a child of contentsTag, unlike the first layout opened at 340,
    // which is its ancestor. It has to end before contentsTag ends.
    if (secondSubTabLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, secondSubTabLayoutTag);
        return;
    } 
        activeTag = secondSubTabLayoutTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, secondSubTabLayoutTag);
        secondSubTabLayoutTag.release();
        out.write(_wl_block10Bytes, "\n           ");

    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, contentsTag);
        return;
    } 
        activeTag = contentsTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        out.write(_wl_block22Bytes, "\n         ");

    }
    if (subTabLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, subTabLayoutTag);
        return;
    } 
        activeTag = subTabLayoutTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, subTabLayoutTag);
        subTabLayoutTag.release();
        out.write(_wl_block24Bytes, "\n             ");

     out.write(_wl_block55Bytes, "       ");


 if(_jsp__tag145(request, response, pageContext, activeTag, pageLayoutTag)) return; 
     out.write(_wl_block0Bytes, "\n");

    out.write(_wl_block78Bytes, " \n\t ");

    }
    if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, pageLayoutTag);
        return;
    } 
        activeTag = pageLayoutTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
        pageLayoutTag.release();
        out.write(_wl_block79Bytes, "\n\n     ");

    }
    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, bodyTag);
        return;
    } 
        activeTag = bodyTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
        bodyTag.release();
        out.write(_wl_block27Bytes, "\n     ");

    }
    if (formTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, formTag);
        return;
    } 
        activeTag = formTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formTag);
        formTag.release();
        out.write(_wl_block0Bytes, "\n");

    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, dataScopeTag);
        return;
    } 
        activeTag = dataScopeTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        out.write(_wl_block80Bytes, "\n\n ");

    }
    if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, documentTag);
        return;
    } 
        activeTag = documentTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, documentTag);
        documentTag.release();
        out.write(_wl_block0Bytes, "\n");

    }
    // This is the outermost tag. Ending it normally leaves activeTag at its parent, null, set at
    // 214.
    if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, renderingContextTag);
        return;
    } 
        activeTag = renderingContextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
        renderingContextTag.release();
        out.write(_wl_block0Bytes, "\n");

      } catch (Throwable _jspx_ex) {

		    // A SkipPageException is swallowed here with no cleanup: no body is popped, no tag is
		    // released and nothing goes to the error page. Every other Throwable is unwound first
		    // and then handed to the page context's exception handling.
		    if (!(_jspx_ex instanceof SkipPageException)) {

			    // Each pushBody made _jspx_out a nested body writer, so this pops until the page
			    // writer captured at 178 is current again. It also stops on null. Without it the
			    // error output would land inside a tag's buffered body instead of the response.
			    while (_jspx_out != null && _jspx_out !=  _jspx_ourOut) {

				   _jspx_out = pageContext.popBody();

			}

			    // activeTag names the innermost tag still open when the failure hit, so the
			    // release starts there. This only holds if every start assigns activeTag before
			    // doStartTag and every normal end moves it to the parent.
			    _releaseTags(pageContext, activeTag);
			    pageContext.handlePageException(_jspx_ex);

		}

      }

    }



  private boolean _jsp__tag0(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent
  ) throws Throwable
  {
    JspTag 		_activeTag 	= activeTag;
    JspWriter		out	         = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
    // ClassCastException before the tag is touched.
    ByteWriter		bw               = (ByteWriter) out;
 

    // Null tag instance variables
    ScriptTag	lovScriptTag = null;
    int		result             = 0;



    // The local was just set to null, so each call builds and injects a new tag instance. No
    // instance is shared between calls.
    if (lovScriptTag == null) {
         lovScriptTag = new ScriptTag();
      // Injection runs before setPageContext and the attribute setters, so injected fields are
      // present when the tag is configured.
      DependencyInjectionHelper.inject(pageContext,lovScriptTag);

    }

    // Tag: 	oracle.sysman.db.tag.ScriptTag
    lovScriptTag.setPageContext(pageContext);
  
    // No enclosing tag: the script tag sits at page level, so getParent() at the end gives null
    // back to _activeTag.
    lovScriptTag.setParent(null);
  

    // convertType turns the attribute literal into the setter's type, here String.
    lovScriptTag.setSrc(
        ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "/database/LOV.js" ,String.class));

    // _activeTag tracks the innermost open tag. It is handed to nested tag methods as their
    // activeTag and reset to the parent once this tag ends.
    _activeTag = lovScriptTag;

    result = lovScriptTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // 2 is BodyTag.EVAL_BODY_BUFFERED. This tag class cannot buffer its body, so that value
      // aborts rendering with an exception. 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) are accepted.
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException(
          "Since tag class oracle.sysman.db.tag.ScriptTag does not "  +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 
    }


    // Only SKIP_PAGE stops the page. Any other value from doEndTag falls through to normal
    // cleanup.
    if ( lovScriptTag.doEndTag() == Tag.SKIP_PAGE) {
      // Tag methods requested that no more content to be processed
      _activeTag = null;
      //	oracle.sysman.db.tag.ScriptTag
      _releaseTags(pageContext, lovScriptTag);
      // Cleanup and finish page
      return true;
    }

    // Hands the active-tag position back to the enclosing tag; for this page-level tag that is
    // null.
    _activeTag = lovScriptTag.getParent();

    // preDestroy pairs with the inject call above. It runs before release(), while the tag still
    // holds its page context and attributes.
    DependencyInjectionHelper.preDestroy(pageContext,lovScriptTag);

    lovScriptTag.release();
    return false;

    

  }


  private boolean _jsp__tag2(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, RenderingContextTag parent
  ) throws Throwable
  {
    JspTag 		_activeTag 	= activeTag;
    JspWriter		out	         = pageContext.getOut();
    ByteWriter		bw               = (ByteWriter) out;
    
    // Null variables for instance tags used in this scope 
    SetURLEncoderTag	urlEncoderTag = null;
    int		result               = 0;



    if (urlEncoderTag == null) {
 
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext,urlEncoderTag);

    }

    // Tag: 	oracle.sysman.emSDK.jsp.SetURLEncoderTag
    urlEncoderTag.setPageContext(pageContext);
  
    urlEncoderTag.setParent(parent);
  
    // The id is a literal here. The enclosing RenderingContextTag is passed in as the parent.
    urlEncoderTag.setId(
        ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "renderingContext" ,String.class));

    _activeTag = urlEncoderTag;

    result = urlEncoderTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not "  +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 
    }


    if ( urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      // Tag methods requested that no more content to be processed
      _activeTag = null;
      //	oracle.sysman.emSDK.jsp.SetURLEncoderTag
      _releaseTags(pageContext, urlEncoderTag);
      // Cleanup and finish page
      return true;
    }

    _activeTag = urlEncoderTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,urlEncoderTag);

    urlEncoderTag.release();
    return false;

    

  }


  private boolean _jsp__tag3(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, RenderingContextTag parent
  ) throws Throwable
  {
    JspTag 		_activeTag 	= activeTag;
    JspWriter		out	         = pageContext.getOut();
    ByteWriter		bw               = (ByteWriter) out;
    
    // Null variables for instance tags used in this scope 
    BundleTag		messageBundleTag = null;
    int		result               = 0;



    if (messageBundleTag == null) {
 
      messageBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,messageBundleTag);

    }

    // Tag: 	oracle.cabo.ui.jsps.tags.BundleTag
    messageBundleTag.setPageContext(pageContext);
  
    messageBundleTag.setParent(parent);
  
    // Registers the bundle under the name "streamsMsgs". Text bindings of the form
    // KEY@streamsMsgs, as in _jsp__tag18 and _jsp__tag19, resolve against this name, so renaming
    // it here means renaming those too.
    messageBundleTag.setName(
        ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "streamsMsgs" ,String.class));

    messageBundleTag.setBundleClass(
        ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "oracle.sysman.db.rsc.streams.StreamsMsg" ,String.class));

    _activeTag = messageBundleTag;

    result = messageBundleTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not "  +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 
    }


    if ( messageBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      // Tag methods requested that no more content to be processed
      _activeTag = null;
      //	oracle.cabo.ui.jsps.tags.BundleTag
      _releaseTags(pageContext, messageBundleTag);
      // Cleanup and finish page
      return true;
    }

    _activeTag = messageBundleTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,messageBundleTag);

    messageBundleTag.release();
    return false;

    

  }


  private boolean _jsp__tag5(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, DocumentTag parent
  ) throws Throwable
  {
    JspTag 		_activeTag 	= activeTag;
    JspWriter		out	         = pageContext.getOut();
    ByteWriter		bw               = (ByteWriter) out;
    
    // Null variables for instance tags used in this scope 
    MetaContainerTag	metaContainerTag = null;
    int		result               = 0;



    if (metaContainerTag == null) {
 
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext,metaContainerTag);

    }

    // Tag: 	oracle.cabo.ui.jsps.tags.MetaContainerTag
    metaContainerTag.setPageContext(pageContext);
  
    metaContainerTag.setParent(parent);
  

    _activeTag = metaContainerTag;

    result = metaContainerTag.doStartTag();

    // The body is written only when doStartTag returned nonzero. With SKIP_BODY the page title
    // block and _jsp__tag6 are skipped, and the method goes straight to doEndTag.
    if (result != Tag.SKIP_BODY) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not "  +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 


	bw.write(_wl_block6Bytes, "\n      <!-- Set the page title -->\n      ");
    


      // A true result means a nested tag returned SKIP_PAGE. Returning true here without reaching
      // doEndTag stops any later output of this tag and of its siblings.
      if (_jsp__tag6(request, response, pageContext, _activeTag, metaContainerTag)) {
        return true;
      }
  
	bw.write(_wl_block5Bytes, "\n    ");
    

    }

    if ( metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      // Tag methods requested that no more content to be processed
      _activeTag = null;
      //	oracle.cabo.ui.jsps.tags.MetaContainerTag
      _releaseTags(pageContext, metaContainerTag);
      // Cleanup and finish page
      return true;
    }

    _activeTag = metaContainerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,metaContainerTag);

    metaContainerTag.release();
    return false;

    

  }


  private boolean _jsp__tag6(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, MetaContainerTag parent
  ) throws Throwable
  {
    JspTag 		_activeTag 	= activeTag;
    JspWriter		out	         = pageContext.getOut();
    ByteWriter		bw               = (ByteWriter) out;
    
    // Null variables for instance tags used in this scope 
    HeadTag		headTag          = null;
    int		result               = 0;



    if (headTag == null) {
 
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext,headTag);

    }

    // Tag: 	oracle.cabo.ui.jsps.tags.HeadTag
    headTag.setPageContext(pageContext);
  
    headTag.setParent(parent);
  

    // The "name@source" form is a binding: the title is looked up under WINDOW_TITLE from the
    // source after @, here servletRequest, rather than used as literal text.
    headTag.setTitleBinding(
        ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "WINDOW_TITLE@servletRequest" ,String.class));

    _activeTag = headTag;

    result = headTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not "  +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 
    }


    if ( headTag.doEndTag() == Tag.SKIP_PAGE) {
      // Tag methods requested that no more content to be processed
      _activeTag = null;
      //	oracle.cabo.ui.jsps.tags.HeadTag
      _releaseTags(pageContext, headTag);
      // Cleanup and finish page
      return true;
    }

    _activeTag = headTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,headTag);

    headTag.release();
    return false;

    

  }


  private boolean _jsp__tag9(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, FormTag parent
  ) throws Throwable
  {
    JspTag 		_activeTag 	= activeTag;
    JspWriter		out	         = pageContext.getOut();
    ByteWriter		bw               = (ByteWriter) out;
    
    // Null variables for instance tags used in this scope 
    FormValueTag	applyNameValueTag = null;
    int		result               = 0;



    if (applyNameValueTag == null) {
 
      applyNameValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,applyNameValueTag);

    }

    // Tag: 	oracle.cabo.ui.jsps.tags.FormValueTag
    applyNameValueTag.setPageContext(pageContext);
  
    applyNameValueTag.setParent(parent);
  
    applyNameValueTag.setName(
        ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "applyName" ,String.class));

    // The value is bound, not literal: applyName@servletRequest reads the applyName entry from the
    // request side, so the form value follows the incoming applyName.
    applyNameValueTag.setValueBinding(
        ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "applyName@servletRequest" ,String.class));

    _activeTag = applyNameValueTag;

    result = applyNameValueTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not "  +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 
    }


    if ( applyNameValueTag.doEndTag() == Tag.SKIP_PAGE) {
      // Tag methods requested that no more content to be processed
      _activeTag = null;
      //	oracle.cabo.ui.jsps.tags.FormValueTag
      _releaseTags(pageContext, applyNameValueTag);
      // Cleanup and finish page
      return true;
    }

    _activeTag = applyNameValueTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,applyNameValueTag);

    applyNameValueTag.release();
    return false;

    

  }


  private boolean _jsp__tag10(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, FormTag parent
  ) throws Throwable
  {
    JspTag 		_activeTag 	= activeTag;
    JspWriter		out	         = pageContext.getOut();
    ByteWriter		bw               = (ByteWriter) out;
    
    // Null variables for instance tags used in this scope 
    FormValueTag	pageNameValueTag = null;
    int		result               = 0;



    if (pageNameValueTag == null) {
 
      pageNameValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,pageNameValueTag);

    }

    // Tag: 	oracle.cabo.ui.jsps.tags.FormValueTag
    pageNameValueTag.setPageContext(pageContext);
  
    pageNameValueTag.setParent(parent);
  
    pageNameValueTag.setName(
        ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "pageName" ,String.class));

    // Unlike the other form values, this one is a fixed literal set with setValue rather than
    // setValueBinding. It names this page's own path.
    pageNameValueTag.setValue(
        ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "/database/dist/streams/apply/dmlErrorHandlers" ,String.class));

    _activeTag = pageNameValueTag;

    result = pageNameValueTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not "  +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 
    }


    if ( pageNameValueTag.doEndTag() == Tag.SKIP_PAGE) {
      // Tag methods requested that no more content to be processed
      _activeTag = null;
      //	oracle.cabo.ui.jsps.tags.FormValueTag
      _releaseTags(pageContext, pageNameValueTag);
      // Cleanup and finish page
      return true;
    }

    _activeTag = pageNameValueTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,pageNameValueTag);

    pageNameValueTag.release();
    return false;

    

  }


  private boolean _jsp__tag12(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BodyTag parent
  ) throws Throwable
  {
    JspTag 		_activeTag 	= activeTag;
    JspWriter		out	         = pageContext.getOut();
    ByteWriter		bw               = (ByteWriter) out;
    
    // Null variables for instance tags used in this scope 
    FormValueTag	ownerValueTag    = null;
    int		result               = 0;



    if (ownerValueTag == null) {
 
      ownerValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,ownerValueTag);

    }

    // Tag: 	oracle.cabo.ui.jsps.tags.FormValueTag
    ownerValueTag.setPageContext(pageContext);
  
    ownerValueTag.setParent(parent);
  
    ownerValueTag.setName(
        ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "owner" ,String.class));

    // owner is bound to loggedUser from the request side, not to a request entry named owner.
    ownerValueTag.setValueBinding(
        ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "loggedUser@servletRequest" ,String.class));

    _activeTag = ownerValueTag;

    result = ownerValueTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not "  +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 
    }


    if ( ownerValueTag.doEndTag() == Tag.SKIP_PAGE) {
      // Tag methods requested that no more content to be processed
      _activeTag = null;
      //	oracle.cabo.ui.jsps.tags.FormValueTag
      _releaseTags(pageContext, ownerValueTag);
      // Cleanup and finish page
      return true;
    }

    _activeTag = ownerValueTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,ownerValueTag);

    ownerValueTag.release();
    return false;

    

  }


  private boolean _jsp__tag15(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent
  ) throws Throwable
  {
    JspTag 		_activeTag 	= activeTag;
    JspWriter		out	         = pageContext.getOut();
    ByteWriter		bw               = (ByteWriter) out;
    
    // Null variables for instance tags used in this scope 
    SubTabsTag		subTabsTag       = null;
    int		result               = 0;



    if (subTabsTag == null) {
 
      subTabsTag = new SubTabsTag();
      DependencyInjectionHelper.inject(pageContext,subTabsTag);

    }

    // Tag: 	oracle.cabo.ui.jsps.tags.SubTabsTag
    subTabsTag.setPageContext(pageContext);
  
    subTabsTag.setParent(parent);
  

    _activeTag = subTabsTag;

    result = subTabsTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not "  +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 


	bw.write(_wl_block13Bytes, "\n\t");
    


      if (_jsp__tag16(request, response, pageContext, _activeTag, subTabsTag)) {
        return true;
      }
  
	bw.write(_wl_block0Bytes, "\n");
    

    }

    if ( subTabsTag.doEndTag() == Tag.SKIP_PAGE) {
      // Tag methods requested that no more content to be processed
      _activeTag = null;
      //	oracle.cabo.ui.jsps.tags.SubTabsTag
      _releaseTags(pageContext, subTabsTag);
      // Cleanup and finish page
      return true;
    }

    _activeTag = subTabsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,subTabsTag);

    subTabsTag.release();
    return false;

    

  }


  private boolean _jsp__tag16(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, SubTabsTag parent
  ) throws Throwable
  {
    JspTag 		_activeTag 	= activeTag;
    JspWriter		out	         = pageContext.getOut();
    ByteWriter		bw               = (ByteWriter) out;
    
    // Null variables for instance tags used in this scope 
    SubTabBarTag	subTabBarTag     = null;
    int		result               = 0;



    if (subTabBarTag == null) {
 
      subTabBarTag = new SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext,subTabBarTag);

    }

    // Tag: 	oracle.cabo.ui.jsps.tags.SubTabBarTag
    subTabBarTag.setPageContext(pageContext);
  
    subTabBarTag.setParent(parent);
  

    // The selected sub-tab is bound, so the highlighted tab follows tabIndex from the request
    // side. This method does not pick it itself.
    subTabBarTag.setSelectedIndexBinding(
        ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "tabIndex@servletRequest" ,String.class));

    _activeTag = subTabBarTag;

    result = subTabBarTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not "  +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 


	bw.write(_wl_block14Bytes, "\n\t\t");
    


      if (_jsp__tag17(request, response, pageContext, _activeTag, subTabBarTag)) {
        return true;
      }
  
	bw.write(_wl_block13Bytes, "\n\t");
    

    }

    if ( subTabBarTag.doEndTag() == Tag.SKIP_PAGE) {
      // Tag methods requested that no more content to be processed
      _activeTag = null;
      //	oracle.cabo.ui.jsps.tags.SubTabBarTag
      _releaseTags(pageContext, subTabBarTag);
      // Cleanup and finish page
      return true;
    }

    _activeTag = subTabBarTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,subTabBarTag);

    subTabBarTag.release();
    return false;

    

  }


  private boolean _jsp__tag17(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, SubTabBarTag parent
  ) throws Throwable
  {
    JspTag 		_activeTag 	= activeTag;
    JspWriter		out	         = pageContext.getOut();
    ByteWriter		bw               = (ByteWriter) out;
    
    // Null variables for instance tags used in this scope 
    ContentsTag		contentsTag      = null;
    int		result               = 0;



    if (contentsTag == null) {
 
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);

    }

    // Tag: 	oracle.cabo.ui.jsps.tags.ContentsTag
    contentsTag.setPageContext(pageContext);
  
    contentsTag.setParent(parent);
  

    _activeTag = contentsTag;

    result = contentsTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not "  +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 


	// Three links are written in order, each preceded by the same whitespace block. A true result
	// from any of them stops the rest, including the later links.
	bw.write(_wl_block15Bytes, "\n                    ");
    


      if (_jsp__tag18(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
  
	bw.write(_wl_block15Bytes, "\n                    ");
    


      if (_jsp__tag19(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
  
	bw.write(_wl_block15Bytes, "\n                    ");
    


      if (_jsp__tag20(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
  
	bw.write(_wl_block16Bytes, " \n                ");
    

    }

    if ( contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      // Tag methods requested that no more content to be processed
      _activeTag = null;
      //	oracle.cabo.ui.jsps.tags.ContentsTag
      _releaseTags(pageContext, contentsTag);
      // Cleanup and finish page
      return true;
    }

    _activeTag = contentsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,contentsTag);

    contentsTag.release();
    return false;

    

  }


  private boolean _jsp__tag18(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ContentsTag parent
  ) throws Throwable
  {
    JspTag 		_activeTag 	= activeTag;
    JspWriter		out	         = pageContext.getOut();
    ByteWriter		bw               = (ByteWriter) out;
    
    // Null variables for instance tags used in this scope 
    LinkTag		overviewLinkTag  = null;
    int		result               = 0;



    if (overviewLinkTag == null) {
 
      overviewLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,overviewLinkTag);

    }

    // Tag: 	oracle.cabo.ui.jsps.tags.LinkTag
    overviewLinkTag.setPageContext(pageContext);
  
    overviewLinkTag.setParent(parent);
  

    // Destination and text come from different sources: the target from the request side, the
    // label from the streamsMsgs bundle. For example, OVERVIEW@streamsMsgs looks up key OVERVIEW
    // in the bundle named in _jsp__tag3.
    overviewLinkTag.setDestinationBinding(
        ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "OVERVIEW_DEST@servletRequest" ,String.class));

    overviewLinkTag.setTextBinding(
        ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "OVERVIEW@streamsMsgs" ,String.class));

    _activeTag = overviewLinkTag;

    result = overviewLinkTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not "  +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 
    }


    if ( overviewLinkTag.doEndTag() == Tag.SKIP_PAGE) {
      // Tag methods requested that no more content to be processed
      _activeTag = null;
      //	oracle.cabo.ui.jsps.tags.LinkTag
      _releaseTags(pageContext, overviewLinkTag);
      // Cleanup and finish page
      return true;
    }

    _activeTag = overviewLinkTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,overviewLinkTag);

    overviewLinkTag.release();
    return false;

    

  }


  private boolean _jsp__tag19(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ContentsTag parent
  ) throws Throwable
  {
    JspTag 		_activeTag 	= activeTag;
    JspWriter		out	         = pageContext.getOut();
    ByteWriter		bw               = (ByteWriter) out;
    
    // Null variables for instance tags used in this scope 
    LinkTag		componentsLinkTag = null;
    int		result               = 0;



    if (componentsLinkTag == null) {
 
      componentsLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,componentsLinkTag);

    }

    // Tag: 	oracle.cabo.ui.jsps.tags.LinkTag
    componentsLinkTag.setPageContext(pageContext);
  
    componentsLinkTag.setParent(parent);
  

    componentsLinkTag.setDestinationBinding(
        ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "COMPONENTS_DEST@servletRequest" ,String.class));

    componentsLinkTag.setTextBinding(
        ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "STREAMS@streamsMsgs" ,String.class));

    _activeTag = componentsLinkTag;

    result = componentsLinkTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not "  +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 
    }


    if ( componentsLinkTag.doEndTag() == Tag.SKIP_PAGE) {
      // Tag methods requested that no more content to be processed
      _activeTag = null;
      //	oracle.cabo.ui.jsps.tags.LinkTag
      _releaseTags(pageContext, componentsLinkTag);
      // Cleanup and finish page
      return true;
    }

    _activeTag = componentsLinkTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,componentsLinkTag);

    componentsLinkTag.release();
    return false;

    

  }



  /**
   * Renders a body-less link whose destination and text come from the
   * "TOPOLOGY_DEST@servletRequest" and "TOPOLOGY@streamsMsgs" bindings.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
	  JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

	  LinkTag tag = null;
	  int result = 0;
		// Always true, because the tag was set to null just above. Every call builds and injects a
		// fresh instance, so no tag state carries over between requests.
		if (tag == null) {
			tag = new LinkTag();
      DependencyInjectionHelper.inject (pageContext, tag);
		}
		// The page context and parent must be set before any attribute setter or doStartTag runs,
		// or the tag cannot reach its page or its enclosing tag.
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("TOPOLOGY_DEST@servletRequest", java.lang.String.class));
		tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TOPOLOGY@streamsMsgs", java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();


		// Any other non-skip result lets the body write straight to the page writer. This link has
		// no body, so nothing extra is written.
		if (result != Tag.SKIP_BODY) {
			// These tags are driven as plain Tags; no body content is ever set up for them. A
			// buffered-body request cannot be honoured, so it fails loudly here instead of
			// rendering a body that is never captured.
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE means the page must stop here. Return true so each enclosing method also
		// returns at once, without writing its trailing whitespace or ending its own tag.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			// On the stop path, _releaseTags takes the place of the preDestroy/release pair below.
			_releaseTags(pageContext, tag);
			return true;
		}
			// Normal exit: the parent becomes the active tag again. preDestroy runs before
			// release, the reverse of the inject that followed construction.
			_activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy (pageContext, tag);
		tag.release();

    return false;
  }



  /**
   * Renders the switcher and, inside its body, the "info" case followed by the "error" case.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
	  JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

	  SwitcherTag tag = null;
	  int result = 0;
		if (tag == null) {
			tag = new SwitcherTag();
      DependencyInjectionHelper.inject (pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		// The switcher gets its child name through the "display@servletRequest" binding. The cases
		// rendered below are named "info" and "error", in that order.
		tag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("display@servletRequest", java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();


		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// Whitespace between the two cases keeps the page's source layout in the output.
				bw.write(_wl_block19Bytes, "\n                ");
				// If a nested case stopped the page, leave without ending this switcher. The true
				// result carries the stop up to the page.
				if (_jsp__tag23(request, response, pageContext, _activeTag, tag))
					return true;
				bw.write(_wl_block19Bytes, "\n                ");
				if (_jsp__tag25(request, response, pageContext, _activeTag, tag))
					return true;
				bw.write(_wl_block18Bytes, "\n              ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
			_activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy (pageContext, tag);
		tag.release();

    return false;
  }

  /**
   * Renders the case named "info", which holds the information message box.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
	  JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

	  CaseTag tag = null;
	  int result = 0;
		if (tag == null) {
			tag = new CaseTag();
      DependencyInjectionHelper.inject (pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setName((java.lang.String)JspRuntimeUtils.convertType("info", java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();


		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block20Bytes, "\n                  ");
				if (_jsp__tag24(request, response, pageContext, _activeTag, tag))
					return true;
				bw.write(_wl_block19Bytes, "\n                ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
			_activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy (pageContext, tag);
		tag.release();

    return false;
  }

  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
	  JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

	  MessageBoxTag tag = null;
	  int result = 0;
		if (tag == null) {
			tag = new MessageBoxTag();
      DependencyInjectionHelper.inject (pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		// The message comes from the "SUCC@servletRequest" binding and the text from
		// "UPDATE_MSG@applyBundle@servletRequest"; both are passed to the tag as literal binding
		// strings.
		tag.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("SUCC@servletRequest", java.lang.String.class));
		tag.setMessageType((java.lang.String)JspRuntimeUtils.convertType("Information", java.lang.String.class));
		tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("UPDATE_MSG@applyBundle@servletRequest", java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();


		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
			_activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy (pageContext, tag);
		tag.release();

    return false;
  }

  /**
   * Renders the case named "error", which holds the error message box.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
	  JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

	  CaseTag tag = null;
	  int result = 0;
		if (tag == null) {
			tag = new CaseTag();
      DependencyInjectionHelper.inject (pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setName((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();


		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block20Bytes, "\n                  ");
				if (_jsp__tag26(request, response, pageContext, _activeTag, tag))
					return true;
				bw.write(_wl_block19Bytes, "\n                ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
			_activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy (pageContext, tag);
		tag.release();

    return false;
  }

  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
	  JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

	  MessageBoxTag tag = null;
	  int result = 0;
		if (tag == null) {
			tag = new MessageBoxTag();
      DependencyInjectionHelper.inject (pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		// Mirrors the "info" box, but with the "FAIL@servletRequest" message binding, message type
		// "error" and the "EXCEPTION@applyBundle@servletRequest" text binding.
		tag.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("FAIL@servletRequest", java.lang.String.class));
		tag.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class));
		tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("EXCEPTION@applyBundle@servletRequest", java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();


		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
			_activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy (pageContext, tag);
		tag.release();

    return false;
  }

  /**
   * Renders the global buttons tag with one data scope tag nested in its body.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
	  JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

	  GlobalButtonsTag tag = null;
	  int result = 0;
		if (tag == null) {
			tag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject (pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		_activeTag = tag;
		result = tag.doStartTag();


		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block3Bytes, "\n  ");
				if (_jsp__tag28(request, response, pageContext, _activeTag, tag))
					return true;
				bw.write(_wl_block0Bytes, "\n");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
			_activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy (pageContext, tag);
		tag.release();

    return false;
  }

  /**
   * Renders an empty data scope tag with no attributes set.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
	  JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

	  DataScopeTag tag = null;
	  int result = 0;
		if (tag == null) {
			tag = new DataScopeTag();
      DependencyInjectionHelper.inject (pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		_activeTag = tag;
		result = tag.doStartTag();


		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
			_activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy (pageContext, tag);
		tag.release();

    return false;
  }

  /**
   * Renders the global button bar, whose body holds one contents tag.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
	  JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

	  GlobalButtonBarTag tag = null;
	  int result = 0;
		if (tag == null) {
			tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject (pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		_activeTag = tag;
		result = tag.doStartTag();


		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block11Bytes, "\n            ");
				if (_jsp__tag37(request, response, pageContext, _activeTag, tag))
					return true;
				bw.write(_wl_block22Bytes, "\n         ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
			_activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy (pageContext, tag);
		tag.release();

    return false;
  }

  /**
   * Renders a contents tag whose children draw their data from the
   * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" binding. Inside, one global button
   * tag is rendered.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
	  JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

	  ContentsTag tag = null;
	  int result = 0;
		if (tag == null) {
			tag = new ContentsTag();
      DependencyInjectionHelper.inject (pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();


		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block18Bytes, "\n              ");
				if (_jsp__tag38(request, response, pageContext, _activeTag, tag))
					return true;
				bw.write(_wl_block11Bytes, "\n            ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
			_activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy (pageContext, tag);
		tag.release();

    return false;
  }

  /**
   * Renders one global button whose text, destination, rendered and selected values are all set by
   * binding.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
	  JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

	  GlobalButtonTag tag = null;
	  int result = 0;
		if (tag == null) {
			tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject (pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		// Unlike the other bindings on this page, these four keys carry no "@" qualifier and are
		// passed as bare names.
		tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
		tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
		tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();


		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
			_activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy (pageContext, tag);
		tag.release();

    return false;
  }

  /**
   * Renders a spacer one unit high.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
	  JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

	  SpacerTag tag = null;
	  int result = 0;
		if (tag == null) {
			tag = new SpacerTag();
      DependencyInjectionHelper.inject (pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		// The height is passed as the string "1", not as a number.
		tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();


		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
			_activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy (pageContext, tag);
		tag.release();

    return false;
  }

  /**
   * Renders the tab bar and the one tag nested in its body, placed between two whitespace blocks.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
	  JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

	  TabBarTag tag = null;
	  int result = 0;
		if (tag == null) {
			tag = new TabBarTag();
      DependencyInjectionHelper.inject (pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		_activeTag = tag;
		result = tag.doStartTag();


		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block24Bytes, "\n             ");
				if (_jsp__tag41(request, response, pageContext, _activeTag, tag))
					return true;
				bw.write(_wl_block10Bytes, "\n           ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
			_activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy (pageContext, tag);
		tag.release();

    return false;
  }

  /**
   * Runs a ContentsTag nested in the TabBarTag, then its LicenseCheckTag child. Returning true
   * means some tag in this subtree asked to stop the page, and the caller must return at once.
   */
  private boolean _jsp__tag41(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contents = null;
    int result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    // The child data comes from the binding named here, so the nested link binds against each item
    // of that data rather than the page.
    contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    currentTag = contents;
    // Result codes follow javax.servlet.jsp.tagext. 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2
    // is EVAL_BODY_BUFFERED. Any result other than 0 writes the body.
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // Only BodyTag may ask for a buffered body. These tag classes write straight to out, so 2 is
      // rejected rather than treated as 1.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        // Leading whitespace is written after the check, so nothing of the body is emitted when
        // the tag throws.
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } bw.write(_wl_block25Bytes, "\n               ");
      // A true result from a child stops here, before the trailing whitespace and before this
      // tag's doEndTag. The page ends without closing this tag normally.
      if (_jsp__tag42(__request, __response, pageContext, currentTag, contents)) return true;
bw.write(_wl_block24Bytes, "\n             "); }
    // 5 is SKIP_PAGE. The tag goes to _releaseTags instead of the preDestroy and release pair
    // below, and true tells every caller to stop.
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    currentTag = contents.getParent();
    // preDestroy runs before release, while the tag still has its page context and parent.
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  /**
   * The LinkTag body is written only when doStartTag returns nonzero. With SKIP_BODY (0) neither
   * the link nor its surrounding whitespace appears.
   */
  private boolean _jsp__tag42(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag licenseCheck = null;
    int result = 0;
    if (licenseCheck == null) {
      licenseCheck = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheck);
    }
    licenseCheck.setPageContext(pageContext);
    licenseCheck.setParent(parent);
    currentTag = licenseCheck;
    result = licenseCheck.doStartTag();
    if (result != 0) {
      if (result == 2)
      {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } bw.write(_wl_block25Bytes, "\n               ");
      if (_jsp__tag43(__request, __response, pageContext, currentTag, licenseCheck)) return true;
bw.write(_wl_block25Bytes, "\n               "); }
    if (licenseCheck.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, licenseCheck);
      return true;
    }
    currentTag = licenseCheck.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
    licenseCheck.release();
    return false;
  }

  /**
   * LinkTag has no body content, so a nonzero start result writes nothing. Only the check for 2
   * applies.
   */
  private boolean _jsp__tag43(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag link = null;
    int result = 0;
    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    // Each binding value is a key name, not literal text. "text", "rendered", "selected" and
    // "destination" are looked up on the data the parent ContentsTag supplies.
    link.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    link.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    link.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = link;
    result = link.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    }
    if (link.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, link);
      return true;
    }
    currentTag = link.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
    return false;
  }

  /**
   * Runs a PageHeaderTag whose body holds the GlobalHeaderTag. The indent written before the child
   * is two spaces and the one after is a bare newline, so closing text lines up with the opening
   * tag.
   */
  private boolean _jsp__tag44(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageHeaderTag pageHeader = null;
    int result = 0;
    if (pageHeader == null) {
      pageHeader = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeader);
    }
    pageHeader.setPageContext(pageContext);
    pageHeader.setParent(parent);
    currentTag = pageHeader;
    result = pageHeader.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag45(__request, __response, pageContext, currentTag, pageHeader)) return true;
      bw.write(_wl_block0Bytes, "\n"); }
    if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageHeader);
      return true;
    }
    currentTag = pageHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
    pageHeader.release();
    return false;
  }

  private boolean _jsp__tag45(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalHeaderTag globalHeader = null;
    int result = 0;
    if (globalHeader == null) {
      globalHeader = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeader);
    }
    globalHeader.setPageContext(pageContext);
    globalHeader.setParent(parent);
    // Whether the global header renders at all depends on this binding. When it resolves false the
    // nested contents and links are still set up by this method.
    globalHeader.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    currentTag = globalHeader;
    result = globalHeader.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag46(__request, __response, pageContext, currentTag, globalHeader)) return true;
bw.write(_wl_block3Bytes, "\n  "); }
    if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalHeader);
      return true;
    }
    currentTag = globalHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
    globalHeader.release();
    return false;
  }

  private boolean _jsp__tag46(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contents = null;
    int result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    // Same shape as the tab contents above, but bound to the global header data.
    contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    currentTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } bw.write(_wl_block7Bytes, "\n      ");
      if (_jsp__tag47(__request, __response, pageContext, currentTag, contents)) return true;
bw.write(_wl_block5Bytes, "\n    "); }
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

  private boolean _jsp__tag47(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag link = null;
    int result = 0;
    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    // The short description uses the same "text" key as the label, so both show the same value.
    link.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
    link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    link.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    link.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = link;
    result = link.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    }
    if (link.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, link);
      return true;
    }
    currentTag = link.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
    return false;
  }

  private boolean _jsp__tag48(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CopyrightTag copyright = null;
    int result = 0;
    if (copyright == null) {
      copyright = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyright);
    }
    copyright.setPageContext(pageContext);
    copyright.setParent(parent);
    currentTag = copyright;
    result = copyright.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag49(__request, __response, pageContext, currentTag, copyright)) return true;
      bw.write(_wl_block0Bytes, "\n"); }
    if (copyright.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, copyright);
      return true;
    }
    currentTag = copyright.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyright);
    copyright.release();
    return false;
  }

  private boolean _jsp__tag49(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag dataScope = null;
    int result = 0;
    if (dataScope == null) {
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope);
    }
    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);
    currentTag = dataScope;
    result = dataScope.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } bw.write(_wl_block5Bytes, "\n    ");
      // The bundle must come before the layout inside the data scope, since it sits first in the
      // body and later children appear after it.
      if (_jsp__tag50(__request, __response, pageContext, currentTag, dataScope)) return true;
// Two newlines then four spaces, for example "\n\n    ", leave a blank line between the bundle and
// the stack layout.
bw.write(_wl_block29Bytes, "\n\n    ");
      if (_jsp__tag51(__request, __response, pageContext, currentTag, dataScope)) return true;
      bw.write(_wl_block30Bytes, " \n  "); }
    if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dataScope);
      return true;
    }
    currentTag = dataScope.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScope);
    dataScope.release();
    return false;
  }

  private boolean _jsp__tag50(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag bundle = null;
    int result = 0;
    if (bundle == null) {
      bundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundle);
    }
    bundle.setPageContext(pageContext);
    bundle.setParent(parent);
    // The name "sdkUIMsg" is the key by which children in this data scope refer to the bundle
    // loaded from the given class.
    bundle.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = bundle;
    result = bundle.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    }
    if (bundle.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundle);
      return true;
    }
    currentTag = bundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundle);
    bundle.release();
    return false;
  }

  private boolean _jsp__tag51(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag stackLayout = null;
    int result = 0;
    if (stackLayout == null) {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);
    currentTag = stackLayout;
    result = stackLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } bw.write(_wl_block5Bytes, "\n    ");
      // The spacer is written before the switcher, and that order is the visual order in the
      // stack.
      if (_jsp__tag52(__request, __response, pageContext, currentTag, stackLayout)) return true;
bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag53(__request, __response, pageContext, currentTag, stackLayout)) return true;
      bw.write(_wl_block5Bytes, "\n    "); }
    if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    }
    currentTag = stackLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();
    return false;
  }

  private boolean _jsp__tag52(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // Width is passed as the string "10", not a number. The tag's setter takes a String.
    spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  private boolean _jsp__tag53(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcher = null;
    int result = 0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    // The switcher's child name is read from the request binding given here, so the request
    // decides which of the two children below renders.
    switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = switcher;
    result = switcher.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } bw.write(_wl_block7Bytes, "\n      ");
      // Both candidate children are run in order. A true result from either stops the page at
      // once, and the second is not run.
      if (_jsp__tag54(__request, __response, pageContext, currentTag, switcher)) return true;
bw.write(_wl_block7Bytes, "\n      ");
      if (_jsp__tag56(__request, __response, pageContext, currentTag, switcher)) return true;
      bw.write(_wl_block5Bytes, "\n    "); }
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

  private boolean _jsp__tag54(ServletRequest request,
    ServletResponse  response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter here; any other JspWriter fails this cast before the
    // tag starts.
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag54 = null;
    int __result__tag54;
    // The handler variable was just set to null, so every call builds a fresh handler. No instance
    // is kept between calls or requests.
    if (__tag54 == null)
    {
        __tag54 = new oracle.cabo.ui.jsps.tags.CaseTag();
        // Injection runs right after construction, before the page context, parent or attributes
        // are set, so injected members are in place before any setter or doStartTag sees them.
        DependencyInjectionHelper.inject(pageContext,__tag54);
    }
    // The page context and parent must be set before attributes and doStartTag, as the Tag
    // contract requires. The parent is the enclosing switcher passed in by the caller.
    __tag54.setPageContext(pageContext);
    __tag54.setParent(parent);
    // This case is named "false". The case under the same switcher in _jsp__tag56 is a DefaultTag
    // and has no name.
    __tag54.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false" , java.lang.String.class ));
    _activeTag = __tag54;
    __result__tag54 = __tag54.doStartTag();
    // Any result other than SKIP_BODY means the body is written directly to the current writer.
    // Buffering is refused because CaseTag is handled as a plain Tag and no body content is set up
    // for it.
    if (__result__tag54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block8Bytes,"\n        ");
      // _activeTag now holds this case, so the child sees it as its parent. A true result means
      // the page was skipped below, and the end tag here is not run.
      if (_jsp__tag55(request, response, pageContext, _activeTag, __tag54))
        return true;
      bw.write(_wl_block7Bytes,"\n      ");
    }

    // SKIP_PAGE from doEndTag stops the whole page. Handlers are released through _releaseTags
    // instead of the normal preDestroy and release path, and true is passed up.
    if (__tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag54);
      return true;
    }
    _activeTag = __tag54.getParent();
    // preDestroy comes before release so injection cleanup still sees the handler's state. After
    // release the handler is not used again.
    DependencyInjectionHelper.preDestroy(pageContext,__tag54);

    __tag54.release();
    return false;
  }

  private boolean _jsp__tag55(ServletRequest request,
    ServletResponse  response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag __tag55 = null;
    int __result__tag55;
    if (__tag55 == null)
    {
        __tag55 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext,__tag55);
    }
    __tag55.setPageContext(pageContext);
    __tag55.setParent(parent);
    __tag55.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "" , java.lang.String.class ));
    _activeTag = __tag55;
    __result__tag55 = __tag55.doStartTag();
    if (__result__tag55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag55);
      return true;
    }
    _activeTag = __tag55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag55);

    __tag55.release();
    return false;
  }

  private boolean _jsp__tag56(ServletRequest request,
    ServletResponse  response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag __tag56 = null;
    int __result__tag56;
    if (__tag56 == null)
    {
        __tag56 = new oracle.cabo.ui.jsps.tags.DefaultTag();
        DependencyInjectionHelper.inject(pageContext,__tag56);
    }
    __tag56.setPageContext(pageContext);
    __tag56.setParent(parent);
    _activeTag = __tag56;
    __result__tag56 = __tag56.doStartTag();
    if (__result__tag56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The default branch wraps one formatted text child at the same depth as the named case in
      // _jsp__tag54, so it uses the same whitespace blocks.
      bw.write(_wl_block8Bytes,"\n        ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, __tag56))
        return true;
      bw.write(_wl_block7Bytes,"\n      ");
    }

    if (__tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag56);
      return true;
    }
    _activeTag = __tag56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag56);

    __tag56.release();
    return false;
  }

  private boolean _jsp__tag57(ServletRequest request,
    ServletResponse  response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag __tag57 = null;
    int __result__tag57;
    if (__tag57 == null)
    {
        __tag57 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext,__tag57);
    }
    __tag57.setPageContext(pageContext);
    __tag57.setParent(parent);
    // The text comes from a binding rather than a literal, unlike the formatted text in
    // _jsp__tag55.
    __tag57.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "copyright@servletRequest" , java.lang.String.class ));
    _activeTag = __tag57;
    __result__tag57 = __tag57.doStartTag();
    if (__result__tag57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag57);
      return true;
    }
    _activeTag = __tag57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag57);

    __tag57.release();
    return false;
  }

  private boolean _jsp__tag60(ServletRequest request,
    ServletResponse  response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __tag60 = null;
    int __result__tag60;
    if (__tag60 == null)
    {
        __tag60 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext,__tag60);
    }
    __tag60.setPageContext(pageContext);
    __tag60.setParent(parent);
    // The child name comes from the showPackInfo binding. The children that follow are cases named
    // "false" (_jsp__tag61) and "true" (_jsp__tag66), then _jsp__tag73, all under this one
    // switcher.
    __tag60.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest" , java.lang.String.class ));
    _activeTag = __tag60;
    __result__tag60 = __tag60.doStartTag();
    if (__result__tag60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Children are run in source order, and the whitespace between them is written even when a
      // child skips its own body. A true result from any child stops the rest.
      bw.write(_wl_block7Bytes,"\n      ");
      if (_jsp__tag61(request, response, pageContext, _activeTag, __tag60))
        return true;
      bw.write(_wl_block7Bytes,"\n      ");
      if (_jsp__tag66(request, response, pageContext, _activeTag, __tag60))
        return true;
      bw.write(_wl_block7Bytes,"\n      ");
      if (_jsp__tag73(request, response, pageContext, _activeTag, __tag60))
        return true;
      // The closing block is one level shallower than the blocks between children, so output
      // indentation steps back out of the switcher.
      bw.write(_wl_block5Bytes,"\n    ");
    }

    if (__tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag60);
      return true;
    }
    _activeTag = __tag60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag60);

    __tag60.release();
    return false;
  }

  private boolean _jsp__tag61(ServletRequest request,
    ServletResponse  response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag61 = null;
    int __result__tag61;
    if (__tag61 == null)
    {
        __tag61 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext,__tag61);
    }
    __tag61.setPageContext(pageContext);
    __tag61.setParent(parent);
    // The case name here must stay "false" to pair with the "true" case in _jsp__tag66 under the
    // same switcher.
    __tag61.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false" , java.lang.String.class ));
    _activeTag = __tag61;
    __result__tag61 = __tag61.doStartTag();
    if (__result__tag61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block8Bytes,"\n        ");
      if (_jsp__tag62(request, response, pageContext, _activeTag, __tag61))
        return true;
      bw.write(_wl_block7Bytes,"\n      ");
    }

    if (__tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag61);
      return true;
    }
    _activeTag = __tag61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag61);

    __tag61.release();
    return false;
  }

  private boolean _jsp__tag62(ServletRequest request,
    ServletResponse  response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag62 = null;
    int __result__tag62;
    if (__tag62 == null)
    {
        __tag62 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__tag62);
    }
    __tag62.setPageContext(pageContext);
    __tag62.setParent(parent);
    // The row's three children are text (_jsp__tag63), a spacer (_jsp__tag64) and an image
    // (_jsp__tag65). They are written in this order, separated by the deeper whitespace block.
    __tag62.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left" , java.lang.String.class ));
    _activeTag = __tag62;
    __result__tag62 = __tag62.doStartTag();
    if (__result__tag62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block9Bytes,"\n          ");
      if (_jsp__tag63(request, response, pageContext, _activeTag, __tag62))
        return true;
      bw.write(_wl_block9Bytes,"\n          ");
      if (_jsp__tag64(request, response, pageContext, _activeTag, __tag62))
        return true;
      bw.write(_wl_block9Bytes,"\n          ");
      if (_jsp__tag65(request, response, pageContext, _activeTag, __tag62))
        return true;
      bw.write(_wl_block8Bytes,"\n        ");
    }

    if (__tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag62);
      return true;
    }
    _activeTag = __tag62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag62);

    __tag62.release();
    return false;
  }

  private boolean _jsp__tag63(ServletRequest request,
    ServletResponse  response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag63 = null;
    int __result__tag63;
    if (__tag63 == null)
    {
        __tag63 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,__tag63);
    }
    __tag63.setPageContext(pageContext);
    __tag63.setParent(parent);
    // Both the text and its destination come from bindings; no literal fallback is set.
    __tag63.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text" , java.lang.String.class ));
    __tag63.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination" , java.lang.String.class ));
    _activeTag = __tag63;
    __result__tag63 = __tag63.doStartTag();
    if (__result__tag63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__tag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag63);
      return true;
    }
    _activeTag = __tag63.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag63);

    __tag63.release();
    return false;
  }

  private boolean _jsp__tag64(ServletRequest request,
    ServletResponse  response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag64 = null;
    int __result__tag64;
    if (__tag64 == null)
    {
        __tag64 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext,__tag64);
    }
    __tag64.setPageContext(pageContext);
    __tag64.setParent(parent);
    // The width is passed as the string "10". Any conversion to a number is left to SpacerTag.
    __tag64.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10" , java.lang.String.class ));
    _activeTag = __tag64;
    __result__tag64 = __tag64.doStartTag();
    if (__result__tag64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag64);
      return true;
    }
    _activeTag = __tag64.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag64);

    __tag64.release();
    return false;
  }

  private boolean _jsp__tag65(ServletRequest request,
    ServletResponse  response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag __tag65 = null;
    int __result__tag65;
    if (__tag65 == null)
    {
        __tag65 = new oracle.cabo.ui.jsps.tags.ImageTag();
        DependencyInjectionHelper.inject(pageContext,__tag65);
    }
    __tag65.setPageContext(pageContext);
    __tag65.setParent(parent);
    // The image path is fixed, while the tooltip is bound to the same showPackInfo source that
    // drives the switcher in _jsp__tag60.
    __tag65.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/expand_doc.gif" , java.lang.String.class ));
    __tag65.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest" , java.lang.String.class ));
    __tag65.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center" , java.lang.String.class ));
    // A destination of "#" points at the current page; the click action is carried by the onClick
    // script.
    __tag65.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "#" , java.lang.String.class ));
    // Height and width are both "15", passed as strings like every other attribute here.
    __tag65.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15" , java.lang.String.class ));
    __tag65.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15" , java.lang.String.class ));
    __tag65.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitFooter('true')" , java.lang.String.class ));
    // A fixed rendered value of "false" and a rendered binding are both set, in this order. How
    // the two combine is decided inside ImageTag.
    __tag65.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false" , java.lang.String.class ));
    __tag65.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" , java.lang.String.class ));
    _activeTag = __tag65;
    __result__tag65 = __tag65.doStartTag();
    if (__result__tag65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag65);
      return true;
    }
    _activeTag = __tag65.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag65);

    __tag65.release();
    return false;
  }

  private boolean _jsp__tag66(ServletRequest request,
    ServletResponse  response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag66 = null;
    int __result__tag66;
    if (__tag66 == null)
    {
        __tag66 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext,__tag66);
    }
    __tag66.setPageContext(pageContext);
    __tag66.setParent(parent);
    // This case is named "true". Its body is a left-aligned row with five children, compared with
    // three in the "false" case.
    __tag66.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true" , java.lang.String.class ));
    _activeTag = __tag66;
    __result__tag66 = __tag66.doStartTag();
    if (__result__tag66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block8Bytes,"\n        ");
      if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66))
        return true;
      bw.write(_wl_block7Bytes,"\n      ");
    }

    if (__tag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag66);
      return true;
    }
    _activeTag = __tag66.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag66);

    __tag66.release();
    return false;
  }

  private boolean _jsp__tag67(ServletRequest request,
    ServletResponse  response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag67 = null;
    int __result__tag67;
    if (__tag67 == null)
    {
        __tag67 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__tag67);
    }
    __tag67.setPageContext(pageContext);
    __tag67.setParent(parent);
    __tag67.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left" , java.lang.String.class ));
    _activeTag = __tag67;
    __result__tag67 = __tag67.doStartTag();
    if (__result__tag67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block9Bytes,"\n          ");
      // The five children run in order from _jsp__tag68 to _jsp__tag72. The same whitespace block
      // precedes each one, and the first to return true ends this method before the end tag runs.
      if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67))
        return true;
      bw.write(_wl_block9Bytes,"\n          ");
      if (_jsp__tag69(request, response, pageContext, _activeTag, __tag67))
        return true;
      bw.write(_wl_block9Bytes,"\n          ");
      if (_jsp__tag70(request, response, pageContext, _activeTag, __tag67))
        return true;
      bw.write(_wl_block9Bytes,"\n          ");
      if (_jsp__tag71(request, response, pageContext, _activeTag, __tag67))
        return true;
      bw.write(_wl_block9Bytes,"\n          ");
      if (_jsp__tag72(request, response, pageContext, _activeTag, __tag67))
        return true;
      // The trailing block is written only when all five children completed without skipping the
      // page.
      bw.write(_wl_block31Bytes,"            \n          ");
    }

    // The end tag runs whether or not the body was evaluated. Only SKIP_PAGE here bypasses
    // preDestroy and release.
    if (__tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag67);
      return true;
    }
    _activeTag = __tag67.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag67);

    __tag67.release();
    return false;
  }

  //-------------------------------------------------------------------------
  //-- Tag: oracle.cabo.ui.jsps.tags.StyledTextTag
  //-------------------------------------------------------------------------

  private boolean _jsp__tag68(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent69)
    throws Throwable
  {
    // Renders a StyledTextTag under the given RowLayoutTag. Its text, destination and rendered
    // values come from bindings, not literals.
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag is touched.
    final ByteWriter bw = (ByteWriter)(out);

    // Local tag variable declarations
    StyledTextTag styledText68 = null;
    int result68 = 0;

    if (styledText68 == null) {
      styledText68 = new StyledTextTag();
      // Injection runs before setPageContext and the attribute setters, so injected resources are
      // in place before the tag sees its context or attributes.
      DependencyInjectionHelper.inject(pageContext, styledText68);
    }

    styledText68.setPageContext(pageContext);

    // The parent is set before doStartTag so the tag can reach its enclosing tag while it starts.
    styledText68.setParent(
      parent69);


    // Each attribute is a literal string passed through convertType to String before the setter
    // sees it.
    styledText68.setTextBinding(
      (String)
      JspRuntimeUtils.convertType("text", String.class));

    styledText68.setDestinationBinding(
      (String)
      JspRuntimeUtils.convertType("destination", String.class));

    styledText68.setRenderedBinding(
      (String)
      JspRuntimeUtils.convertType("rendered", String.class));


    currentTag = styledText68;
    result68 = styledText68.doStartTag();

    // SKIP_BODY writes no body. Any other allowed result writes the body once. With no doAfterBody
    // loop, the body is never repeated.
    if (result68 != Tag.SKIP_BODY)
    {
      // No setBodyContent or doInitBody step exists here, so a buffered body cannot be handled.
      // The request fails with JspTagException instead.
      if (result68 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag " +
        "class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it " +
        "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      //
      // Tag body:
      //
      bw.write(_wl_block9Bytes, "\n          ");
    }

    // SKIP_PAGE ends the page. The tag goes to _releaseTags instead of the preDestroy/release
    // pair, and true propagates up so no ancestor writes further output.
    if (styledText68.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, styledText68);
      return true;
    }

    // On the normal path preDestroy runs before release, pairing with the inject call made at
    // creation.
    currentTag = styledText68.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText68);
    styledText68.release();
    // False tells the caller to go on with the rest of its own body.
    return false;
  }

  //-------------------------------------------------------------------------
  //-- Tag: oracle.cabo.ui.jsps.tags.SpacerTag
  //-------------------------------------------------------------------------

  private boolean _jsp__tag69(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent69)
    throws Throwable
  {
    // Renders a SpacerTag under the given RowLayoutTag. A width of 10 is its only attribute, and
    // it has no body, so only start and end run.
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)(out);

    // Local tag variable declarations
    SpacerTag spacer69 = null;
    int result69 = 0;

    if (spacer69 == null) {
      spacer69 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer69);
    }

    spacer69.setPageContext(pageContext);

    spacer69.setParent(
      parent69);


    spacer69.setWidth(
      (String)
      JspRuntimeUtils.convertType("10", String.class));


    currentTag = spacer69;
    result69 = spacer69.doStartTag();

    if (result69 != Tag.SKIP_BODY)
    {
      if (result69 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag " +
        "class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it " +
        "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacer69.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, spacer69);
      return true;
    }

    currentTag = spacer69.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer69);
    spacer69.release();
    return false;
  }

  //-------------------------------------------------------------------------
  //-- Tag: oracle.cabo.ui.jsps.tags.ImageTag
  //-------------------------------------------------------------------------

  private boolean _jsp__tag70(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent69)
    throws Throwable
  {
    // Renders an ImageTag under the given RowLayoutTag, with fixed source, size, alignment,
    // destination and onClick script.
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)(out);

    // Local tag variable declarations
    ImageTag image70 = null;
    int result70 = 0;

    if (image70 == null) {
      image70 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image70);
    }

    image70.setPageContext(pageContext);

    image70.setParent(
      parent69);


    image70.setSource(
      (String)
      JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));


    image70.setShortDescBinding(
      (String)
      JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));


    image70.sethAlign(
      (String)
      JspRuntimeUtils.convertType("center", String.class));


    image70.setDestination(
      (String)
      JspRuntimeUtils.convertType("#", String.class));


    image70.setHeight(
      (String)
      JspRuntimeUtils.convertType("15", String.class));


    image70.setWidth(
      (String)
      JspRuntimeUtils.convertType("15", String.class));


    image70.setOnClick(
      (String)
      JspRuntimeUtils.convertType("submitFooter('false')", String.class));


    // setRendered runs before setRenderedBinding. How the fixed value and the binding combine is
    // decided by ImageTag.
    image70.setRendered(
      (String)
      JspRuntimeUtils.convertType("false", String.class));


    image70.setRenderedBinding(
      (String)
      JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));


    currentTag = image70;
    result70 = image70.doStartTag();

    if (result70 != Tag.SKIP_BODY)
    {
      if (result70 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag " +
        "class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it " +
        "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (image70.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, image70);
      return true;
    }

    currentTag = image70.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image70);
    image70.release();
    return false;
  }

  //-------------------------------------------------------------------------
  //-- Tag: oracle.cabo.ui.jsps.tags.SpacerTag
  //-------------------------------------------------------------------------

  private boolean _jsp__tag71(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent69)
    throws Throwable
  {
    // Renders a SpacerTag of width 5, with no body, under the given RowLayoutTag.
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)(out);

    // Local tag variable declarations
    SpacerTag spacer71 = null;
    int result71 = 0;

    if (spacer71 == null) {
      spacer71 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer71);
    }

    spacer71.setPageContext(pageContext);

    spacer71.setParent(
      parent69);


    spacer71.setWidth(
      (String)
      JspRuntimeUtils.convertType("5", String.class));


    currentTag = spacer71;
    result71 = spacer71.doStartTag();

    if (result71 != Tag.SKIP_BODY)
    {
      if (result71 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag " +
        "class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it " +
        "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacer71.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, spacer71);
      return true;
    }

    currentTag = spacer71.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer71);
    spacer71.release();
    return false;
  }

  //-------------------------------------------------------------------------
  //-- Tag: oracle.cabo.ui.jsps.tags.StyledTextTag
  //-------------------------------------------------------------------------

  private boolean _jsp__tag72(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent69)
    throws Throwable
  {
    // Renders a StyledTextTag with a bound text and the OraPromptText style class. It has no body,
    // so the SKIP_BODY check only guards against a buffered result.
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)(out);

    // Local tag variable declarations
    StyledTextTag styledText72 = null;
    int result72 = 0;

    if (styledText72 == null) {
      styledText72 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText72);
    }

    styledText72.setPageContext(pageContext);

    styledText72.setParent(
      parent69);


    styledText72.setTextBinding(
      (String)
      JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));


    styledText72.setStyleClass(
      (String)
      JspRuntimeUtils.convertType("OraPromptText", String.class));


    currentTag = styledText72;
    result72 = styledText72.doStartTag();

    if (result72 != Tag.SKIP_BODY)
    {
      if (result72 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag " +
        "class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it " +
        "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (styledText72.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, styledText72);
      return true;
    }

    currentTag = styledText72.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText72);
    styledText72.release();
    return false;
  }

  //-------------------------------------------------------------------------
  //-- Tag: oracle.cabo.ui.jsps.tags.DefaultTag
  //-------------------------------------------------------------------------

  private boolean _jsp__tag73(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent42)
    throws Throwable
  {
    // Renders a DefaultTag under a SwitcherTag. Its body holds one RowLayoutTag, written between
    // indentation of eight and six spaces.
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)(out);

    // Local tag variable declarations
    DefaultTag default73 = null;
    int result73 = 0;

    if (default73 == null) {
      default73 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, default73);
    }

    default73.setPageContext(pageContext);

    default73.setParent(
      parent42);


    currentTag = default73;
    result73 = default73.doStartTag();

    if (result73 != Tag.SKIP_BODY)
    {
      if (result73 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag " +
        "class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it " +
        "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      //
      // Tag body:
      //
      bw.write(_wl_block8Bytes, "\n        ");
      // The child returns true only after SKIP_PAGE. This method then returns at once, writing no
      // closing whitespace and never calling its own doEndTag.
      if (_jsp__tag74(request, response, pageContext, currentTag, default73)) {
        return true;
      }
      // The closing whitespace drops back one level, from eight to six spaces.
      bw.write(_wl_block7Bytes, "\n      ");
    }

    if (default73.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, default73);
      return true;
    }

    currentTag = default73.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, default73);
    default73.release();
    return false;
  }

  //-------------------------------------------------------------------------
  //-- Tag: oracle.cabo.ui.jsps.tags.RowLayoutTag
  //-------------------------------------------------------------------------

  private boolean _jsp__tag74(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final DefaultTag parent73)
    throws Throwable
  {
    // Renders a left-aligned RowLayoutTag under a DefaultTag. Its body holds one StyledTextTag.
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)(out);

    // Local tag variable declarations
    RowLayoutTag rowLayout74 = null;
    int result74 = 0;

    if (rowLayout74 == null) {
      rowLayout74 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout74);
    }

    rowLayout74.setPageContext(pageContext);

    rowLayout74.setParent(
      parent73);


    rowLayout74.sethAlign(
      (String)
      JspRuntimeUtils.convertType("left", String.class));


    currentTag = rowLayout74;
    result74 = rowLayout74.doStartTag();

    if (result74 != Tag.SKIP_BODY)
    {
      if (result74 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag " +
        "class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it " +
        "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      //
      // Tag body:
      //
      bw.write(_wl_block9Bytes, "\n          ");
      // On true the page is already being skipped, so the closing whitespace and this tag's
      // doEndTag are bypassed.
      if (_jsp__tag75(request, response, pageContext, currentTag, rowLayout74)) {
        return true;
      }
      // The closing whitespace drops from ten spaces back to eight.
      bw.write(_wl_block8Bytes, "\n        ");
    }

    if (rowLayout74.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayout74);
      return true;
    }

    currentTag = rowLayout74.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout74);
    rowLayout74.release();
    return false;
  }

  //-------------------------------------------------------------------------
  //-- Tag: oracle.cabo.ui.jsps.tags.StyledTextTag
  //-------------------------------------------------------------------------

  private boolean _jsp__tag75(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent74)
    throws Throwable
  {
    // Same binding set as the other StyledTextTag with text, destination and rendered bindings,
    // but under the RowLayoutTag inside the DefaultTag.
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)(out);

    // Local tag variable declarations
    StyledTextTag styledText75 = null;
    int result75 = 0;

    if (styledText75 == null) {
      styledText75 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText75);
    }

    styledText75.setPageContext(pageContext);

    styledText75.setParent(
      parent74);


    styledText75.setTextBinding(
      (String)
      JspRuntimeUtils.convertType("text", String.class));

    styledText75.setDestinationBinding(
      (String)
      JspRuntimeUtils.convertType("destination", String.class));

    styledText75.setRenderedBinding(
      (String)
      JspRuntimeUtils.convertType("rendered", String.class));


    currentTag = styledText75;
    result75 = styledText75.doStartTag();

    if (result75 != Tag.SKIP_BODY)
    {
      if (result75 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag " +
        "class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it " +
        "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      //
      // Tag body:
      //
      bw.write(_wl_block9Bytes, "\n          ");
    }

    if (styledText75.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, styledText75);
      return true;
    }

    currentTag = styledText75.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText75);
    styledText75.release();
    return false;
  }

  //-------------------------------------------------------------------------
  //-- Tag: oracle.cabo.ui.jsps.tags.FormValueTag
  //-------------------------------------------------------------------------

  private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final DataScopeTag parent77)
    throws Throwable
  {
    // Renders a FormValueTag named packevent. Its value comes from a binding, not a literal, and
    // it has no body.
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)(out);

    // Local tag variable declarations
    FormValueTag formValue76 = null;
    int result76 = 0;

    if (formValue76 == null) {
      formValue76 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue76);
    }

    formValue76.setPageContext(pageContext);

    formValue76.setParent(
      parent77);


    formValue76.setName(
      (String)
      JspRuntimeUtils.convertType("packevent", String.class));


    formValue76.setValue(
      (String)
      JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));


    currentTag = formValue76;
    result76 = formValue76.doStartTag();

    if (result76 != Tag.SKIP_BODY)
    {
      if (result76 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag " +
        "class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it " +
        "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (formValue76.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, formValue76);
      return true;
    }

    currentTag = formValue76.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValue76);
    formValue76.release();
    return false;
  }

  //-------------------------------------------------------------------------
  //-- Tag: oracle.cabo.ui.jsps.tags.LocationTag
  //-------------------------------------------------------------------------

  private boolean _jsp__tag78(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent79)
    throws Throwable
  {
    // Renders a LocationTag under a ContentsTag. Its body holds one IncludeTag, written between a
    // two-space indent and a bare newline.
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)(out);

    // Local tag variable declarations
    LocationTag location78 = null;
    int result78 = 0;

    if (location78 == null) {
      location78 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, location78);
    }

    location78.setPageContext(pageContext);

    location78.setParent(
      parent79);


    currentTag = location78;
    result78 = location78.doStartTag();

    if (result78 != Tag.SKIP_BODY)
    {
      if (result78 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag " +
        "class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it " +
        "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      //
      // Tag body:
      //
      bw.write(_wl_block3Bytes, "\n  ");
      // On true the page is already being skipped, so nothing more is written and this tag's
      // doEndTag is not called.
      if (_jsp__tag79(request, response, pageContext, currentTag, location78)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }

    if (location78.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, location78);
      return true;
    }

    currentTag = location78.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, location78);
    location78.release();
    return false;
  }

  //-------------------------------------------------------------------------
  //-- Tag: oracle.cabo.ui.jsps.tags.IncludeTag
  //-------------------------------------------------------------------------

  private boolean _jsp__tag79(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final LocationTag parent78)
    throws Throwable
  {
    // Renders an IncludeTag whose only attribute is a fixed node path. It has no body, so only
    // start and end run.
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)(out);

    // Local tag variable declarations
    IncludeTag include79 = null;
    int result79 = 0;

    if (include79 == null) {
      include79 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, include79);
    }

    include79.setPageContext(pageContext);

    include79.setParent(
      parent78);


    include79.setNode(
      (String)
      JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));


    currentTag = include79;
    result79 = include79.doStartTag();

    if (result79 != Tag.SKIP_BODY)
    {
      if (result79 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag " +
        "class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it " +
        "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (include79.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, include79);
      return true;
    }

    currentTag = include79.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, include79);
    include79.release();
    return false;
  }

  //-------------------------------------------------------------------------
  //-- Tag: oracle.cabo.ui.jsps.tags.LinkTag
  //-------------------------------------------------------------------------

  private boolean _jsp__tag83(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SubTabBarTag parent82)
    throws Throwable
  {
    // Renders a LinkTag under a SubTabBarTag, with destination and text both taken from bindings.
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)(out);

    // Local tag variable declarations
    LinkTag link83 = null;
    int result83 = 0;

    if (link83 == null) {
      link83 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link83);
    }

    link83.setPageContext(pageContext);

    link83.setParent(
      parent82);


    link83.setDestinationBinding(
      (String)
      JspRuntimeUtils.convertType("generalDest@servletRequest", String.class));


    link83.setTextBinding(
      (String)
      JspRuntimeUtils.convertType("GENERAL@applyBundle@servletRequest", String.class));


    currentTag = link83;
    result83 = link83.doStartTag();

    if (result83 != Tag.SKIP_BODY)
    {
      if (result83 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag " +
        "class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it " +
        "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (link83.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, link83);
      return true;
    }

    currentTag = link83.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link83);
    link83.release();
    return false;
  }

  //-------------------------------------------------------------------------
  //-- Tag: oracle.cabo.ui.jsps.tags.LinkTag
  //-------------------------------------------------------------------------

  private boolean _jsp__tag84(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SubTabBarTag parent82)
    throws Throwable
  {
    // Second LinkTag under the same SubTabBarTag, again with destination and text taken from
    // bindings. Its lifecycle matches the previous link.
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)(out);

    // Local tag variable declarations
    LinkTag link84 = null;
    int result84 = 0;

    if (link84 == null) {
      link84 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link84);
    }

    link84.setPageContext(pageContext);

    link84.setParent(
      parent82);


    link84.setDestinationBinding(
      (String)
      JspRuntimeUtils.convertType("dmlErrorDest@servletRequest", String.class));


    link84.setTextBinding(
      (String)
      JspRuntimeUtils.convertType("ERROR_PAGE_TITLE@applyBundle@servletRequest", String.class));


    currentTag = link84;
    result84 = link84.doStartTag();

    if (result84 != Tag.SKIP_BODY)
    {
      if (result84 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag " +
        "class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it " +
        "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (link84.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, link84);
      return true;
    }

    currentTag = link84.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link84);
    link84.release();
    return false;
  }

    /**
     * Renders a 5 by 5 spacer under a SubTabLayoutTag. Returns true only when the spacer's
     * doEndTag returned SKIP_PAGE. Callers must then return true at once so nothing more of the
     * page is written.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before a tag is built.
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacer = null;
        int result = 0;
        // Always true, because the variable was just set to null. Every call therefore builds and
        // injects a fresh tag instance before any setter runs.
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        // The page context and parent are set before attributes and doStartTag, as the JSP tag
        // lifecycle requires. Otherwise the tag could not find its enclosing layout.
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // The literals pass through convertType as Strings, so the spacer receives "5" as text
        // rather than as a number.
        spacer.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        // Any result other than SKIP_BODY is treated as a request to evaluate the body. This tag
        // has no body, so nothing is written inside this block.
        if (result != Tag.SKIP_BODY) {
                // A buffered body needs a BodyTag to receive the BodyContent. This tag class is
                // not one, so the result is rejected instead of being silently written unbuffered.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        } // End result != Tag.SKIP_BODY


        // SKIP_PAGE ends the page. The tag goes to _releaseTags instead of the preDestroy and
        // release pair below, and true tells every caller up the chain to stop.
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        // On the normal path, preDestroy runs before release, so injected resources are torn down
        // while the tag is still configured.
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Renders a full-width row whose content is right-aligned, with one cell under it. Returns
     * true only if this row or anything nested in it ended the page.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        rowLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The whitespace is written before the child so the output keeps the source
                // indentation. The byte array and the string literal passed with it must hold the
                // same text.
                bw.write(_wl_block26Bytes, "\n       ");

                // A true result means a nested tag hit SKIP_PAGE. This row then returns without
                // calling its own doEndTag or releasing itself.
                if (_jsp__tag88(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }

                bw.write(_wl_block7Bytes, "\n      ");

        } // End result != Tag.SKIP_BODY


        // The row's doEndTag runs only after all of its body has been written, or after its body
        // was skipped.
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
     * Renders a right-aligned, full-width cell holding a spacer, the add button and a second
     * spacer, in that order. The order decides where the button sits between the two gaps.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        cellFormat.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block26Bytes, "\n       ");

                // Each child is checked in turn. The first one that ends the page stops the
                // remaining children and the closing whitespace.
                if (_jsp__tag89(request, response, pageContext, currentTag, cellFormat)) {
                    return true;
                }

                bw.write(_wl_block36Bytes, "\n\t\t\t\t");

                if (_jsp__tag90(request, response, pageContext, currentTag, cellFormat)) {
                    return true;
                }

                bw.write(_wl_block8Bytes, "\n        ");

                if (_jsp__tag91(request, response, pageContext, currentTag, cellFormat)) {
                    return true;
                }

                bw.write(_wl_block7Bytes, "\n      ");

        } // End result != Tag.SKIP_BODY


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
     * Leading 5 by 5 spacer inside the button cell. It follows the same lifecycle and the same
     * SKIP_PAGE rule as the other leaf tags.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        } // End result != Tag.SKIP_BODY


        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Renders the submit button for this page. It returns true only when the button's doEndTag
     * returned SKIP_PAGE.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        SubmitButtonTag submitButton = null;
        int result = 0;
        if (submitButton == null) {
            submitButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton);
        }
        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);
        // The visible text and the short description use the same binding string. A change to one
        // should normally be made to the other.
        submitButton.setTextBinding((String) JspRuntimeUtils.convertType("ADD@applyBundle@servletRequest", String.class));
        submitButton.setShortDescBinding((String) JspRuntimeUtils.convertType("ADD@applyBundle@servletRequest", String.class));
        // The button submits the request parameter event with the value addDmlErrorHandler.
        // Whatever handles the form reads that pair, so renaming either value changes which
        // handler runs.
        submitButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
        submitButton.setValue((String) JspRuntimeUtils.convertType("addDmlErrorHandler", String.class));
        currentTag = submitButton;
        result = submitButton.doStartTag();
        if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        } // End result != Tag.SKIP_BODY


        if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitButton);
            return true;
        }
        currentTag = submitButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButton);
        submitButton.release();
        return false;
    }

    /**
     * Trailing 5 by 5 spacer after the button. It is a separate instance from the leading spacer,
     * and each is created and released on its own.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        } // End result != Tag.SKIP_BODY


        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Second row in the table layout. No alignment or width is set, so the row takes
     * RowLayoutTag's defaults.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block26Bytes, "\n       ");

                if (_jsp__tag93(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }

                bw.write(_wl_block7Bytes, "\n      ");

        } // End result != Tag.SKIP_BODY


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
     * Cell with no attributes that wraps a single spacer. The same whitespace block is written
     * before and after the spacer.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block26Bytes, "\n       ");

                if (_jsp__tag94(request, response, pageContext, currentTag, cellFormat)) {
                    return true;
                }

                bw.write(_wl_block26Bytes, "\n       ");

        } // End result != Tag.SKIP_BODY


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
     * The only content of the second row. It keeps vertical space with no visible control.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        } // End result != Tag.SKIP_BODY


        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Renders one table column as a header, a format and a third child, in that order. A true
     * return from any child skips the rest and this column's doEndTag.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ColumnTag column = null;
        int result = 0;
        if (column == null) {
            // ColumnTag gets no attributes. Its header, format and content all come from the
            // nested tags.
            column = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, column);
        }
        column.setPageContext(pageContext);
        column.setParent(parent);
        currentTag = column;
        result = column.doStartTag();
        if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block38Bytes, "\n\t\t\t\t\t");

                if (_jsp__tag99(request, response, pageContext, currentTag, column)) {
                    return true;
                }

                bw.write(_wl_block38Bytes, "\n\t\t\t\t\t");

                if (_jsp__tag101(request, response, pageContext, currentTag, column)) {
                    return true;
                }

                bw.write(_wl_block38Bytes, "\n\t\t\t\t\t");

                if (_jsp__tag102(request, response, pageContext, currentTag, column)) {
                    return true;
                }

                bw.write(_wl_block36Bytes, "\n\t\t\t\t");

        } // End result != Tag.SKIP_BODY


        if (column.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, column);
            return true;
        }
        currentTag = column.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, column);
        column.release();
        return false;
    }

    /**
     * Wraps the sortable header. The header tag only frames this child and sets nothing itself.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ColumnHeaderTag columnHeader = null;
        int result = 0;
        if (columnHeader == null) {
            columnHeader = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeader);
        }
        columnHeader.setPageContext(pageContext);
        columnHeader.setParent(parent);
        currentTag = columnHeader;
        result = columnHeader.doStartTag();
        if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block38Bytes, "\n\t\t\t\t\t");

                if (_jsp__tag100(request, response, pageContext, currentTag, columnHeader)) {
                    return true;
                }

                bw.write(_wl_block38Bytes, "\n\t\t\t\t\t");

        } // End result != Tag.SKIP_BODY


        if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, columnHeader);
            return true;
        }
        currentTag = columnHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
        columnHeader.release();
        return false;
    }

    /**
     * Header label for the column. Sorting is switched on by the attribute below.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SortableHeaderTag sortableHeader = null;
        int result = 0;
        if (sortableHeader == null) {
            sortableHeader = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeader);
        }
        sortableHeader.setPageContext(pageContext);
        sortableHeader.setParent(parent);
        sortableHeader.setTextBinding((String) JspRuntimeUtils.convertType("SCHEMA@applyBundle@servletRequest", String.class));
        // sortable is passed as the string "true", because the setter takes a String and not a
        // boolean.
        sortableHeader.setSortable((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = sortableHeader;
        result = sortableHeader.doStartTag();
        if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        } // End result != Tag.SKIP_BODY


        if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, sortableHeader);
            return true;
        }
        currentTag = sortableHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
        sortableHeader.release();
        return false;
    }

    /**
     * Column format with no body. Cells in this column use textFormat and take 15% of the table
     * width.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ColumnFormatTag columnFormat = null;
        int result = 0;
        if (columnFormat == null) {
            columnFormat = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormat);
        }
        columnFormat.setPageContext(pageContext);
        columnFormat.setParent(parent);
        columnFormat.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
        // The width is a percentage string. The other columns share the remaining 85%.
        columnFormat.setWidth((String) JspRuntimeUtils.convertType("15%", String.class));
        currentTag = columnFormat;
        result = columnFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        } // End result != Tag.SKIP_BODY


        if (columnFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, columnFormat);
            return true;
        }
        currentTag = columnFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
        columnFormat.release();
        return false;
    }

	/**
	 * Text cell of a column whose value is bound to "ownerIndex". The call order is fixed: inject,
	 * then page context and parent, then attributes, then doStartTag, then doEndTag, then
	 * preDestroy, then release.
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag tag102 = null;
		int result102 = 0;
		if (tag102 == null) {
			tag102 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag102);
		}
		// The page context and parent must be set before any attribute setter or doStartTag, since
		// the tag may look up its enclosing column through the parent.
		tag102.setPageContext(pageContext);
		tag102.setParent(parent);
		tag102.setTextBinding((String) JspRuntimeUtils.convertType("ownerIndex", String.class));
		_activeTag = tag102;
		// A zero result means skip the body. Any other value means evaluate it, but this tag has
		// no body, so nothing is written either way.
		result102 = tag102.doStartTag();
		if (result102 != Tag.SKIP_BODY) {
			// A value of 2 asks for a buffered body, which only a BodyTag can accept, so it is
			// treated as an error and not ignored.
			if (result102 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE means no more of the page may be written. _releaseTags then takes over
		// cleanup, and the normal preDestroy/release path below is skipped.
		if (tag102.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag102);
			return true;
		}
		// Control goes back to the enclosing tag. preDestroy runs before release so that injected
		// resources are torn down while the tag's state still holds.
		_activeTag = tag102.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag102);
		tag102.release();
		return false;
	}

	/**
	 * Column bound to "TABLE" and "ownerIndex": header, then format, then cell. The order of the
	 * three child calls is the order in which they appear in the output.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnTag tag103 = null;
		int result103 = 0;
		if (tag103 == null) {
			tag103 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag103);
		}
		tag103.setPageContext(pageContext);
		tag103.setParent(parent);
		_activeTag = tag103;
		result103 = tag103.doStartTag();
		if (result103 != Tag.SKIP_BODY) {
			if (result103 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Child calls happen only when doStartTag asked for the body. If it returned 0, the
			// column still runs doEndTag, but with no header, format or cell.
			bw.write(_wl_block38Bytes, "\n\t\t\t\t\t");
			// _activeTag is this column here, so each child is started under it and also gets it
			// as its typed parent.
			if (_jsp__tag104(request, response, pageContext, _activeTag, tag103))
				return true;
			bw.write(_wl_block38Bytes, "\n\t\t\t\t\t");
			if (_jsp__tag106(request, response, pageContext, _activeTag, tag103))
				return true;
			bw.write(_wl_block38Bytes, "\n\t\t\t\t\t");
			if (_jsp__tag107(request, response, pageContext, _activeTag, tag103))
				return true;
			// The shorter block closes the body one indent level less than the block written
			// between children.
			bw.write(_wl_block36Bytes, "\n\t\t\t\t");
		}
		if (tag103.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag103);
			return true;
		}
		_activeTag = tag103.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag103);
		tag103.release();
		return false;
	}

	/**
	 * Header wrapper of the first column. The only thing in its body is the sortable header.
	 */
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag tag104 = null;
		int result104 = 0;
		if (tag104 == null) {
			tag104 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag104);
		}
		tag104.setPageContext(pageContext);
		tag104.setParent(parent);
		_activeTag = tag104;
		result104 = tag104.doStartTag();
		if (result104 != Tag.SKIP_BODY) {
			if (result104 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes, "\n\t\t\t\t\t");
			if (_jsp__tag105(request, response, pageContext, _activeTag, tag104))
				return true;
			bw.write(_wl_block38Bytes, "\n\t\t\t\t\t");
		}
		if (tag104.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag104);
			return true;
		}
		_activeTag = tag104.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag104);
		tag104.release();
		return false;
	}

	/**
	 * The header text is the literal key "TABLE@applyBundle@servletRequest" and is passed through
	 * unchanged. Sortable is the string "true", not a boolean.
	 */
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SortableHeaderTag tag105 = null;
		int result105 = 0;
		if (tag105 == null) {
			tag105 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag105);
		}
		tag105.setPageContext(pageContext);
		tag105.setParent(parent);
		tag105.setTextBinding((String) JspRuntimeUtils.convertType("TABLE@applyBundle@servletRequest", String.class));
		tag105.setSortable((String) JspRuntimeUtils.convertType("true", String.class));
		_activeTag = tag105;
		result105 = tag105.doStartTag();
		if (result105 != Tag.SKIP_BODY) {
			if (result105 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag105.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag105);
			return true;
		}
		_activeTag = tag105.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag105);
		tag105.release();
		return false;
	}

	/**
	 * Format for the first column. "textFormat" and "20%" are given as strings, and the tag reads
	 * them itself. The three columns together take 60% of the width.
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnFormatTag tag106 = null;
		int result106 = 0;
		if (tag106 == null) {
			tag106 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag106);
		}
		tag106.setPageContext(pageContext);
		tag106.setParent(parent);
		tag106.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
		tag106.setWidth((String) JspRuntimeUtils.convertType("20%", String.class));
		_activeTag = tag106;
		result106 = tag106.doStartTag();
		if (result106 != Tag.SKIP_BODY) {
			if (result106 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag106.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag106);
			return true;
		}
		_activeTag = tag106.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag106);
		tag106.release();
		return false;
	}

	/**
	 * Text cell of the column, bound to "tableIndex".
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag tag107 = null;
		int result107 = 0;
		if (tag107 == null) {
			tag107 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag107);
		}
		tag107.setPageContext(pageContext);
		tag107.setParent(parent);
		tag107.setTextBinding((String) JspRuntimeUtils.convertType("tableIndex", String.class));
		_activeTag = tag107;
		result107 = tag107.doStartTag();
		if (result107 != Tag.SKIP_BODY) {
			if (result107 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag107.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag107);
			return true;
		}
		_activeTag = tag107.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag107);
		tag107.release();
		return false;
	}

	/**
	 * Second column, with the same layout as the first: header "OPERATION", format, and a cell
	 * bound to "operationIndex".
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnTag tag108 = null;
		int result108 = 0;
		if (tag108 == null) {
			tag108 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag108);
		}
		tag108.setPageContext(pageContext);
		tag108.setParent(parent);
		_activeTag = tag108;
		result108 = tag108.doStartTag();
		if (result108 != Tag.SKIP_BODY) {
			if (result108 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes, "\n\t\t\t\t\t");
			if (_jsp__tag109(request, response, pageContext, _activeTag, tag108))
				return true;
			bw.write(_wl_block38Bytes, "\n\t\t\t\t\t");
			if (_jsp__tag111(request, response, pageContext, _activeTag, tag108))
				return true;
			bw.write(_wl_block38Bytes, "\n\t\t\t\t\t");
			if (_jsp__tag112(request, response, pageContext, _activeTag, tag108))
				return true;
			bw.write(_wl_block36Bytes, "\n\t\t\t\t");
		}
		if (tag108.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag108);
			return true;
		}
		_activeTag = tag108.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag108);
		tag108.release();
		return false;
	}

	/**
	 * Header wrapper of the second column. Its body holds the sortable header alone.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag tag109 = null;
		int result109 = 0;
		if (tag109 == null) {
			tag109 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag109);
		}
		tag109.setPageContext(pageContext);
		tag109.setParent(parent);
		_activeTag = tag109;
		result109 = tag109.doStartTag();
		if (result109 != Tag.SKIP_BODY) {
			if (result109 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes, "\n\t\t\t\t\t");
			if (_jsp__tag110(request, response, pageContext, _activeTag, tag109))
				return true;
			bw.write(_wl_block38Bytes, "\n\t\t\t\t\t");
		}
		if (tag109.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag109);
			return true;
		}
		_activeTag = tag109.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag109);
		tag109.release();
		return false;
	}

	/**
	 * The key "OPERATION@applyBundle@servletRequest" is passed unchanged, and sortable is the
	 * string "true".
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SortableHeaderTag tag110 = null;
		int result110 = 0;
		if (tag110 == null) {
			tag110 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag110);
		}
		tag110.setPageContext(pageContext);
		tag110.setParent(parent);
		tag110.setTextBinding(
				(String) JspRuntimeUtils.convertType("OPERATION@applyBundle@servletRequest", String.class));
		tag110.setSortable((String) JspRuntimeUtils.convertType("true", String.class));
		_activeTag = tag110;
		result110 = tag110.doStartTag();
		if (result110 != Tag.SKIP_BODY) {
			if (result110 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag110.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag110);
			return true;
		}
		_activeTag = tag110.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag110);
		tag110.release();
		return false;
	}

	/**
	 * Format for the second column, with the same 20% text format as the first.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnFormatTag tag111 = null;
		int result111 = 0;
		if (tag111 == null) {
			tag111 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag111);
		}
		tag111.setPageContext(pageContext);
		tag111.setParent(parent);
		tag111.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
		tag111.setWidth((String) JspRuntimeUtils.convertType("20%", String.class));
		_activeTag = tag111;
		result111 = tag111.doStartTag();
		if (result111 != Tag.SKIP_BODY) {
			if (result111 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag111.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag111);
			return true;
		}
		_activeTag = tag111.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag111);
		tag111.release();
		return false;
	}

	/**
	 * Text cell of the second column, bound to "operationIndex".
	 */
	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag tag112 = null;
		int result112 = 0;
		if (tag112 == null) {
			tag112 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag112);
		}
		tag112.setPageContext(pageContext);
		tag112.setParent(parent);
		tag112.setTextBinding((String) JspRuntimeUtils.convertType("operationIndex", String.class));
		_activeTag = tag112;
		result112 = tag112.doStartTag();
		if (result112 != Tag.SKIP_BODY) {
			if (result112 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag112.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag112);
			return true;
		}
		_activeTag = tag112.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag112);
		tag112.release();
		return false;
	}

	/**
	 * Third column, which holds the handler procedure header, a 20% text format and a cell bound
	 * to "ownerIndex".
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnTag tag113 = null;
		int result113 = 0;
		if (tag113 == null) {
			tag113 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag113);
		}
		tag113.setPageContext(pageContext);
		tag113.setParent(parent);
		_activeTag = tag113;
		result113 = tag113.doStartTag();
		if (result113 != Tag.SKIP_BODY) {
			if (result113 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes, "\n\t\t\t\t\t");
			// Unlike the other columns, this one names its header, format and cell methods out of
			// number order (114, 116, 102). Any change to which cell goes in which column must be
			// made here.
			if (_jsp__tag114(request, response, pageContext, _activeTag, tag113))
				return true;
			bw.write(_wl_block38Bytes, "\n\t\t\t\t\t");
			if (_jsp__tag116(request, response, pageContext, _activeTag, tag113))
				return true;
			bw.write(_wl_block38Bytes, "\n\t\t\t\t\t");
			if (_jsp__tag117(request, response, pageContext, _activeTag, tag113))
				return true;
			bw.write(_wl_block36Bytes, "\n\t\t\t\t");
		}
		if (tag113.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag113);
			return true;
		}
		_activeTag = tag113.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag113);
		tag113.release();
		return false;
	}

	/**
	 * Header wrapper of the third column. Its body holds the sortable header alone.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag tag114 = null;
		int result114 = 0;
		if (tag114 == null) {
			tag114 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag114);
		}
		tag114.setPageContext(pageContext);
		tag114.setParent(parent);
		_activeTag = tag114;
		result114 = tag114.doStartTag();
		if (result114 != Tag.SKIP_BODY) {
			if (result114 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes, "\n\t\t\t\t\t");
			if (_jsp__tag115(request, response, pageContext, _activeTag, tag114))
				return true;
			bw.write(_wl_block38Bytes, "\n\t\t\t\t\t");
		}
		if (tag114.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag114);
			return true;
		}
		_activeTag = tag114.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag114);
		tag114.release();
		return false;
	}

	/**
	 * The key "HANDLER_PROCEDURE@applyBundle@servletRequest" is passed unchanged, and sortable is
	 * the string "true".
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SortableHeaderTag tag115 = null;
		int result115 = 0;
		if (tag115 == null) {
			tag115 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag115);
		}
		tag115.setPageContext(pageContext);
		tag115.setParent(parent);
		tag115.setTextBinding(
				(String) JspRuntimeUtils.convertType("HANDLER_PROCEDURE@applyBundle@servletRequest", String.class));
		tag115.setSortable((String) JspRuntimeUtils.convertType("true", String.class));
		_activeTag = tag115;
		result115 = tag115.doStartTag();
		if (result115 != Tag.SKIP_BODY) {
			if (result115 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag115.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag115);
			return true;
		}
		_activeTag = tag115.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag115);
		tag115.release();
		return false;
	}

	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {

	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter. Any other JspWriter makes it throw
		// ClassCastException before any tag is created.
		ByteWriter bw = (ByteWriter) out;
		ColumnFormatTag columnFormat = null;
		int result = 0;

		if (columnFormat == null) {
			columnFormat = new ColumnFormatTag();
			// Injection runs right after construction and before any setter, so injected members
			// are in place before the lifecycle starts.
			DependencyInjectionHelper.inject(pageContext, columnFormat);
		}

		// The JSP tag contract requires setPageContext and setParent before the attribute setters
		// and doStartTag. Here the parent is the enclosing ColumnTag.
		columnFormat.setPageContext(pageContext);
		columnFormat.setParent(parent);

		// Attribute values are literal strings. convertType is asked for String, the setter's
		// parameter type, hence the cast.
		columnFormat.setColumnDataFormat((String) JspRuntimeUtils
				.convertType("textFormat", String.class));

		// Fixed width of 20% for this column's data format.
		columnFormat.setWidth((String) JspRuntimeUtils
				.convertType("20%", String.class));

		currentTag = columnFormat;

		// start tag

		result = columnFormat.doStartTag();

		// Any result other than SKIP_BODY is accepted except EVAL_BODY_BUFFERED. The tag is driven
		// as a plain Tag: no BodyContent is pushed and setBodyContent and doInitBody are never
		// called, so a buffered body could not be honoured. This tag has no body, so
		// EVAL_BODY_INCLUDE goes straight on to doEndTag.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.ColumnFormatTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		// SKIP_PAGE from doEndTag ends the page. The tag goes to _releaseTags instead of the
		// preDestroy and release pair below, and true is passed up through every enclosing method.
		if (columnFormat.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, columnFormat);
			return true;
		}

		// On the normal path preDestroy runs before release, so injected resources are torn down
		// while the tag still holds its settings. The instance is not used again after release.
		currentTag = columnFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
		columnFormat.release();

		return false;
	}

	}

	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {

	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag text = null;
		int result = 0;

		if (text == null) {
			text = new TextTag();
			DependencyInjectionHelper.inject(pageContext, text);
		}

		text.setPageContext(pageContext);
		text.setParent(parent);

		text.setTextBinding((String) JspRuntimeUtils
				.convertType("procedureIndex", String.class));

		currentTag = text;

		// start tag

		result = text.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.TextTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (text.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, text);
			return true;
		}

		currentTag = text.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, text);
		text.release();

		return false;
	}

	}

	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {

	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnTag column = null;
		int result = 0;

		if (column == null) {
			column = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, column);
		}

		column.setPageContext(pageContext);
		column.setParent(parent);

		currentTag = column;

		// start tag

		result = column.doStartTag();

		// The column body writes header, format, then data cell, in that order, with literal
		// template whitespace between them. If a child returns true, this method returns at once
		// and skips its own doEndTag and release, because the page is over.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.ColumnTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// output text

			bw.write(_wl_block38Bytes, "\n\t\t\t\t\t");

			// start tag
			if (_jsp__tag119(request, response, pageContext, currentTag, column))
				return true;

			// output text

			bw.write(_wl_block9Bytes, "\n          ");

			// start tag
			if (_jsp__tag121(request, response, pageContext, currentTag, column))
				return true;

			// output text

			bw.write(_wl_block9Bytes, "\n          ");

			// start tag
			if (_jsp__tag122(request, response, pageContext, currentTag, column))
				return true;

			// output text

			bw.write(_wl_block41Bytes, "\t\t\t\t\t\n\t\t\t\t");

		}

		// The column is ended only after all three children have finished normally. SKIP_PAGE here
		// is handled the same way as in the children.
		if (column.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, column);
			return true;
		}

		currentTag = column.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, column);
		column.release();

		return false;
	}

	}

	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {

	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag columnHeader = null;
		int result = 0;

		if (columnHeader == null) {
			columnHeader = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeader);
		}

		columnHeader.setPageContext(pageContext);
		columnHeader.setParent(parent);

		currentTag = columnHeader;

		// start tag

		result = columnHeader.doStartTag();

		// The header's only child is the sortable header. A true result from that child is
		// returned here without ending this tag.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.ColumnHeaderTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// output text

			bw.write(_wl_block38Bytes, "\n\t\t\t\t\t");

			// start tag
			if (_jsp__tag120(request, response, pageContext, currentTag,
					columnHeader))
				return true;

			// output text

			bw.write(_wl_block38Bytes, "\n\t\t\t\t\t");

		}

		if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, columnHeader);
			return true;
		}

		currentTag = columnHeader.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
		columnHeader.release();

		return false;
	}

	}

	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnHeaderTag parent) throws Throwable {

	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SortableHeaderTag sortableHeader = null;
		int result = 0;

		if (sortableHeader == null) {
			sortableHeader = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, sortableHeader);
		}

		sortableHeader.setPageContext(pageContext);
		sortableHeader.setParent(parent);

		// The binding key is passed to the tag unchanged.
		sortableHeader
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"DML_HANDLER@applyBundle@servletRequest",
								String.class));

		// Sorting is switched off for this header with the literal "false".
		sortableHeader.setSortable((String) JspRuntimeUtils.convertType(
				"false", String.class));

		currentTag = sortableHeader;

		// start tag

		result = sortableHeader.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.SortableHeaderTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, sortableHeader);
			return true;
		}

		currentTag = sortableHeader.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
		sortableHeader.release();

		return false;
	}

	}

	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {

	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnFormatTag columnFormat = null;
		int result = 0;

		if (columnFormat == null) {
			columnFormat = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, columnFormat);
		}

		columnFormat.setPageContext(pageContext);
		columnFormat.setParent(parent);

		// The format name is the same as in _jsp__tag126. The two handler columns are built alike
		// and differ only in their header text and image bindings.
		columnFormat.setColumnDataFormat((String) JspRuntimeUtils.convertType(
				"iconButtonFormat", String.class));

		currentTag = columnFormat;

		// start tag

		result = columnFormat.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.ColumnFormatTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (columnFormat.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, columnFormat);
			return true;
		}

		currentTag = columnFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
		columnFormat.release();

		return false;
	}

	}

	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {

	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag image = null;
		int result = 0;

		if (image == null) {
			image = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, image);
		}

		image.setPageContext(pageContext);
		image.setParent(parent);

		// The image source is bound through "dmlHandlerIndex". _jsp__tag127 uses
		// "errorHandlerIndex" for the matching column.
		image.setSourceBinding((String) JspRuntimeUtils.convertType(
				"dmlHandlerIndex", String.class));

		currentTag = image;

		// start tag

		result = image.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.ImageTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (image.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, image);
			return true;
		}

		currentTag = image.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, image);
		image.release();

		return false;
	}

	}

	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {

	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnTag column = null;
		int result = 0;

		if (column == null) {
			column = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, column);
		}

		column.setPageContext(pageContext);
		column.setParent(parent);

		currentTag = column;

		// start tag

		result = column.doStartTag();

		// Same structure as _jsp__tag118, with children 124, 126 and 127 in place of 119, 121 and
		// 122.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.ColumnTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// output text

			bw.write(_wl_block38Bytes, "\n\t\t\t\t\t");

			// start tag
			if (_jsp__tag124(request, response, pageContext, currentTag, column))
				return true;

			// output text

			bw.write(_wl_block9Bytes, "\n          ");

			// start tag
			if (_jsp__tag126(request, response, pageContext, currentTag, column))
				return true;

			// output text

			bw.write(_wl_block9Bytes, "\n          ");

			// start tag
			if (_jsp__tag127(request, response, pageContext, currentTag, column))
				return true;

			// output text

			bw.write(_wl_block41Bytes, "\t\t\t\t\t\n\t\t\t\t");

		}

		if (column.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, column);
			return true;
		}

		currentTag = column.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, column);
		column.release();

		return false;
	}

	}

	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {

	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag columnHeader = null;
		int result = 0;

		if (columnHeader == null) {
			columnHeader = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeader);
		}

		columnHeader.setPageContext(pageContext);
		columnHeader.setParent(parent);

		currentTag = columnHeader;

		// start tag

		result = columnHeader.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.ColumnHeaderTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// output text

			bw.write(_wl_block38Bytes, "\n\t\t\t\t\t");

			// start tag
			if (_jsp__tag125(request, response, pageContext, currentTag,
					columnHeader))
				return true;

			// output text

			bw.write(_wl_block38Bytes, "\n\t\t\t\t\t");

		}

		if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, columnHeader);
			return true;
		}

		currentTag = columnHeader.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
		columnHeader.release();

		return false;
	}

	}

	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnHeaderTag parent) throws Throwable {

	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SortableHeaderTag sortableHeader = null;
		int result = 0;

		if (sortableHeader == null) {
			sortableHeader = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, sortableHeader);
		}

		sortableHeader.setPageContext(pageContext);
		sortableHeader.setParent(parent);

		// The binding key is passed to the tag unchanged, as in _jsp__tag120.
		sortableHeader
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"ERROR_HANDLER@applyBundle@servletRequest",
								String.class));

		sortableHeader.setSortable((String) JspRuntimeUtils.convertType(
				"false", String.class));

		currentTag = sortableHeader;

		// start tag

		result = sortableHeader.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.SortableHeaderTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, sortableHeader);
			return true;
		}

		currentTag = sortableHeader.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
		sortableHeader.release();

		return false;
	}

	}

	private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {

	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnFormatTag columnFormat = null;
		int result = 0;

		if (columnFormat == null) {
			columnFormat = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, columnFormat);
		}

		columnFormat.setPageContext(pageContext);
		columnFormat.setParent(parent);

		columnFormat.setColumnDataFormat((String) JspRuntimeUtils.convertType(
				"iconButtonFormat", String.class));

		currentTag = columnFormat;

		// start tag

		result = columnFormat.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.ColumnFormatTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (columnFormat.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, columnFormat);
			return true;
		}

		currentTag = columnFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
		columnFormat.release();

		return false;
	}

	}

	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {

	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag image = null;
		int result = 0;

		if (image == null) {
			image = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, image);
		}

		image.setPageContext(pageContext);
		image.setParent(parent);

		image.setSourceBinding((String) JspRuntimeUtils.convertType(
				"errorHandlerIndex", String.class));

		currentTag = image;

		// start tag

		result = image.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.ImageTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (image.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, image);
			return true;
		}

		currentTag = image.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, image);
		image.release();

		return false;
	}

	}

	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {

	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnTag column = null;
		int result = 0;

		if (column == null) {
			column = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, column);
		}

		column.setPageContext(pageContext);
		column.setParent(parent);

		currentTag = column;

		// start tag

		result = column.doStartTag();

		// Same child order as the other columns, children 129, 131 and 132. The whitespace between
		// and after them differs, so this column's markup is indented differently.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.ColumnTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// output text

			bw.write(_wl_block38Bytes, "\n\t\t\t\t\t");

			// start tag
			if (_jsp__tag129(request, response, pageContext, currentTag, column))
				return true;

			// output text

			bw.write(_wl_block38Bytes, "\n\t\t\t\t\t");

			// start tag
			if (_jsp__tag131(request, response, pageContext, currentTag, column))
				return true;

			// output text

			bw.write(_wl_block38Bytes, "\n\t\t\t\t\t");

			// start tag
			if (_jsp__tag132(request, response, pageContext, currentTag, column))
				return true;

			// output text

			bw.write(_wl_block36Bytes, "\n\t\t\t\t");

		}

		// Reached only if all three children returned false.
		if (column.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, column);
			return true;
		}

		currentTag = column.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, column);
		column.release();

		return false;
	}

	}

	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {

	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag columnHeader = null;
		int result = 0;

		if (columnHeader == null) {
			columnHeader = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeader);
		}

		columnHeader.setPageContext(pageContext);
		columnHeader.setParent(parent);

		currentTag = columnHeader;

		// start tag

		result = columnHeader.doStartTag();

		// The single child is the sortable header built in _jsp__tag130. A true result from it is
		// returned at once.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.ColumnHeaderTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// output text

			bw.write(_wl_block38Bytes, "\n\t\t\t\t\t");

			// start tag
			if (_jsp__tag130(request, response, pageContext, currentTag,
					columnHeader))
				return true;

			// output text

			bw.write(_wl_block38Bytes, "\n\t\t\t\t\t");

		}

		if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, columnHeader);
			return true;
		}

		currentTag = columnHeader.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
		columnHeader.release();

		return false;
	}

	}

	/**
	 * Sortable header inside the column header; sorting is switched off with the string "false".
	 * The tag has no body, so any start result other than EVAL_BODY_BUFFERED just goes on to
	 * doEndTag.
	 */
	private boolean _jsp__tag130(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ColumnHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SortableHeaderTag tag = null;
		int result = 0;
		// tag is always null here, so every call builds and injects a fresh instance; no instance
		// is shared between requests.
		if (tag == null) {
			tag = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// Page context and parent are set before any attribute and before doStartTag, because the
		// tag may read either while it starts.
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"GENERAL_HANDLER@applyBundle@servletRequest", String.class));
		tag.setSortable((String) JspRuntimeUtils.convertType("false",
				String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// EVAL_BODY_BUFFERED needs a BodyContent that only BodyTag implementations receive, so
			// it is rejected rather than silently treated as an include.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE ends the whole page. The tag is handed to _releaseTags instead of being
		// released below, and true tells the caller to stop.
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		// Normal path: preDestroy runs before release, and each tag goes through exactly one of
		// the two clean-up paths.
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Column format with data format "iconButtonFormat"; it has no body.
	 */
	private boolean _jsp__tag131(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ColumnFormatTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setColumnDataFormat((String) JspRuntimeUtils.convertType(
				"iconButtonFormat", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Image whose source comes from the binding "generalHandlerIndex"; it has no body.
	 */
	private boolean _jsp__tag132(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ImageTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setSourceBinding((String) JspRuntimeUtils.convertType(
				"generalHandlerIndex", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Selection area of the table. Its body holds the single-selection control, which is written
	 * only when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag133(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		TableSelectionTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new TableSelectionTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The body runs at most once. doAfterBody is never called, so a request to repeat the
			// body is not honoured.
			writer.write(_wl_block38Bytes,
					"\n\t\t\t\t\t");
			// A skip-page request from a nested tag returns at once. This tag's doEndTag and
			// release are then bypassed.
			if (_jsp__tag134(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			writer.write(_wl_block36Bytes, "\n\t\t\t\t");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Single selection with "0" passed as the selected index, so the first row starts out
	 * selected. Its body holds the submit button.
	 */
	private boolean _jsp__tag134(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			TableSelectionTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SingleSelectionTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SingleSelectionTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setSelectedIndex((String) JspRuntimeUtils.convertType("0",
				String.class));
		tag.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"SELECT@dbBundle@servletRequest", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block43Bytes,
					"\n\t\t\t\t\t\n\t\t\t\t\t     ");
			if (_jsp__tag135(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			writer.write(_wl_block44Bytes, "\n\t\t\t\t\t\n\t\t\t\t\t ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Submit button that posts name "event" with value "editHandler". Whatever handles the form
	 * must test for that exact pair.
	 */
	private boolean _jsp__tag135(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			SingleSelectionTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SubmitButtonTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Text and short description use the same MANAGE key, so the label and its description
		// always match.
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"MANAGE@applyBundle@servletRequest", String.class));
		tag.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"MANAGE@applyBundle@servletRequest", String.class));
		tag.setName((String) JspRuntimeUtils.convertType("event", String.class));
		tag.setValue((String) JspRuntimeUtils.convertType("editHandler",
				String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Spacer inside a cell format; only the height is set, so the width is left to the tag's
	 * default.
	 */
	private boolean _jsp__tag136(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SpacerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Spacer between sub-tab content with both height and width set to "10".
	 */
	private boolean _jsp__tag137(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			SubTabLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SpacerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
		tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Header text comes from the RELATED_LINKS key; the header has no body here.
	 */
	private boolean _jsp__tag138(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			SubTabLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		HeaderTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"RELATED_LINKS@applyBundle@servletRequest", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Layout table whose body holds one row layout. The trailing whitespace is written only if
	 * that row did not end the page.
	 */
	private boolean _jsp__tag139(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			SubTabLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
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
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block49Bytes,
					"\n                     ");
			if (_jsp__tag140(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			writer.write(_wl_block47Bytes, "\n                 ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Row layout whose children render in a fixed order: tag141, then tag142, then tag143, with
	 * whitespace between them. The first child that returns true stops the row and all later
	 * children.
	 */
	private boolean _jsp__tag140(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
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
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block50Bytes,
					"\n                         ");
			if (_jsp__tag141(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			writer.write(_wl_block51Bytes,
					"\n\t\t\t                     ");
			if (_jsp__tag142(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			// The same indentation block is written before tag141 and before tag143.
			writer.write(_wl_block50Bytes,
					"\n                         ");
			if (_jsp__tag143(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			writer.write(_wl_block52Bytes,
					"\n\n                     ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Spacer of height and width "10", the same as tag142, placed as a cell of the row.
	 */
	private boolean _jsp__tag141(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SpacerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
		tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Second spacer in the row, with the same "10" by "10" size as tag141.
	 */
	private boolean _jsp__tag142(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SpacerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
		tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Renders one LinkTag inside a row layout. Returns true only when the page must stop; false
     * means the caller goes on with its next sibling.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = 0;
        // linkTag was set to null just above, so a new instance is always built and injected on
        // each call. No instance is shared between requests.
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, because a tag may reach its context or enclosing tag from either.
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        // The destination is given as a binding key resolved at render time, not as a literal URL.
        // Contrast _jsp__tag153, which uses a fixed path.
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("createProceduresDest@servletRequest", String.class));
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_PLSQL_PROCEDURES@applyBundle@servletRequest", String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        // A tag here may return EVAL_BODY_INCLUDE or SKIP_BODY from doStartTag. EVAL_BODY_BUFFERED
        // is refused because a body content buffer can only be handed to a BodyTag, and LinkTag is
        // not one.
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE from doEndTag means the rest of the page must not be written. Returning true
        // tells every caller up the nesting to return at once without writing its trailing text.
        if (linkTag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            // On the SKIP_PAGE path the tag goes to _releaseTags instead of the preDestroy and
            // release pair below, so cleanup still happens when rendering stops early.
            _releaseTags(pageContext, linkTag);
            return true;
        }
        currentTag = linkTag.getParent();
        // preDestroy comes before release, the reverse of inject then setters at creation. Keep
        // this order if more cleanup steps are added.
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    /**
     * Renders a 10 by 10 spacer under a sub-tab layout. The size is passed as strings, and
     * convertType from String to String hands the literal on.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;
        // Spacers have no body, so the SKIP_BODY branch does no work here. Only the
        // EVAL_BODY_BUFFERED guard applies.
        result = spacerTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == BodyTag.SKIP_PAGE) {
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
     * Outer full-width table that holds the whole contents block. A true result from any child
     * ends this method at once, and doEndTag is then skipped.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tableTag = null;
        int result = 0;
        if (tableTag == null) {
            tableTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        tableTag.setParent(parent);
        tableTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        currentTag = tableTag;
        result = tableTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace and the child call run only when doStartTag did not return SKIP_BODY,
            // so a skipped body drops its layout text as well.
            bw.write(_wl_block11Bytes, "\n            ");
            // currentTag is now this table, so the child receives it as its active tag and the
            // table as its parent.
            if (_jsp__tag146(request, response, pageContext, currentTag, tableTag)) {
                return true;
            }
            bw.write(_wl_block26Bytes, "\n       ");
        }
        if (tableTag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableTag);
            return true;
        }
        currentTag = tableTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableTag);
        tableTag.release();
        return false;
    }

    /**
     * Contents region: a small spacer, then the related-links header, then the section built by
     * _jsp__tag177, always in that order.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block56Bytes, "\n\t\t\t");
            if (_jsp__tag147(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block56Bytes, "\n\t\t\t");
            if (_jsp__tag148(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n            ");
            if (_jsp__tag177(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block77Bytes, "\n\t\t\t \n              \n            ");
        }
        if (contentsTag.doEndTag() == BodyTag.SKIP_PAGE) {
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
     * The 5 by 5 spacer sets a small gap before the related-links header, half the size of the 10
     * by 10 spacer in _jsp__tag144.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == BodyTag.SKIP_PAGE) {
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
     * Header whose text comes from the RELATED_LINKS key of the streamsMsgs binding. Its body is a
     * single table of link cells.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        headerTag.setTextBinding((String)JspRuntimeUtils.convertType("RELATED_LINKS@streamsMsgs", String.class));
        currentTag = headerTag;
        result = headerTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block57Bytes, "\n\t\t    ");
            if (_jsp__tag149(request, response, pageContext, currentTag, headerTag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n            ");
        }
        if (headerTag.doEndTag() == BodyTag.SKIP_PAGE) {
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
     * Table at 80% width, narrower than the 100% outer table, placed inside the related-links
     * header.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tableTag = null;
        int result = 0;
        if (tableTag == null) {
            tableTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        tableTag.setParent(parent);
        tableTag.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));
        currentTag = tableTag;
        result = tableTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n            ");
            if (_jsp__tag150(request, response, pageContext, currentTag, tableTag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n            ");
        }
        if (tableTag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableTag);
            return true;
        }
        currentTag = tableTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableTag);
        tableTag.release();
        return false;
    }

    /**
     * One row with four cells rendered left to right by _jsp__tag151, 160, 169 and 174. Changing
     * the call order changes the column order.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowTag = null;
        int result = 0;
        if (rowTag == null) {
            rowTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowTag);
        }
        rowTag.setPageContext(pageContext);
        rowTag.setParent(parent);
        currentTag = rowTag;
        result = rowTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block24Bytes, "\n             ");
            if (_jsp__tag151(request, response, pageContext, currentTag, rowTag)) {
                return true;
            }
            bw.write(_wl_block24Bytes, "\n             ");
            if (_jsp__tag160(request, response, pageContext, currentTag, rowTag)) {
                return true;
            }
            // The whitespace between cells differs from call to call. Each array must stay paired
            // with its own call, not merely with its position.
            bw.write(_wl_block72Bytes, "\n\n             ");
            if (_jsp__tag169(request, response, pageContext, currentTag, rowTag)) {
                return true;
            }
            bw.write(_wl_block74Bytes, "\n\t\t\n                ");
            if (_jsp__tag174(request, response, pageContext, currentTag, rowTag)) {
                return true;
            }
            bw.write(_wl_block76Bytes, "\n\n\n            ");
        }
        if (rowTag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowTag);
            return true;
        }
        currentTag = rowTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowTag);
        rowTag.release();
        return false;
    }

    /**
     * Cell aligned to the top with wrapping turned off. Both values are passed as strings ("top",
     * "true"), not as typed values.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellTag = null;
        int result = 0;
        if (cellTag == null) {
            cellTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellTag);
        }
        cellTag.setPageContext(pageContext);
        cellTag.setParent(parent);
        cellTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        cellTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = cellTag;
        result = cellTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n                    ");
            if (_jsp__tag152(request, response, pageContext, currentTag, cellTag)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n                  ");
        }
        if (cellTag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellTag);
            return true;
        }
        currentTag = cellTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellTag);
        cellTag.release();
        return false;
    }

    /**
     * Bulleted list of links: streams administration, then a switched item, then the item from
     * _jsp__tag159.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BulletedListTag listTag = null;
        int result = 0;
        if (listTag == null) {
            listTag = new BulletedListTag();
            DependencyInjectionHelper.inject(pageContext, listTag);
        }
        listTag.setPageContext(pageContext);
        listTag.setParent(parent);
        currentTag = listTag;
        result = listTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Two whitespace blocks are written back to back before the first item, so the output
            // equals the concatenation of both arrays.
            bw.write(_wl_block58Bytes, "\n                        ");
            bw.write(_wl_block59Bytes, "\n\t\t\t\n\t\t\t");
            if (_jsp__tag153(request, response, pageContext, currentTag, listTag)) {
                return true;
            }
            bw.write(_wl_block47Bytes, "\n                 ");
            if (_jsp__tag154(request, response, pageContext, currentTag, listTag)) {
                return true;
            }
            bw.write(_wl_block63Bytes, "\n                       \n                        ");
            if (_jsp__tag159(request, response, pageContext, currentTag, listTag)) {
                return true;
            }
            bw.write(_wl_block64Bytes, "\n                        \n                    ");
        }
        if (listTag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, listTag);
            return true;
        }
        currentTag = listTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, listTag);
        listTag.release();
        return false;
    }

    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Fully qualified because the simple name LinkTag already refers to the imported
        // oracle.cabo.ui.jsps.tags.LinkTag.
        oracle.sysman.db.tag.LinkTag dbLinkTag = null;
        int result = 0;
        if (dbLinkTag == null) {
            dbLinkTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, dbLinkTag);
        }
        dbLinkTag.setPageContext(pageContext);
        dbLinkTag.setParent(parent);
        dbLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("STREAMS_ADMINISTRATION@streamsMsgs", String.class));
        // A fixed destination path whose query already holds backURL=overviewMain, so it is not
        // resolved through a binding.
        dbLinkTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/administration?backURL=overviewMain", String.class));
        // The list of parameters to copy is one comma-separated string, "type,target". Add a name
        // by extending the string, not by calling the setter again.
        dbLinkTag.setCopyParams((String)JspRuntimeUtils.convertType("type,target", String.class));
        currentTag = dbLinkTag;
        result = dbLinkTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (dbLinkTag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dbLinkTag);
            return true;
        }
        currentTag = dbLinkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dbLinkTag);
        dbLinkTag.release();
        return false;
    }

    /**
     * The switcher picks its child by the name bound to isSetup in the request. Both child methods
     * are called here, and the choice between them is left to the switcher tag.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("isSetup@servletRequest", String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n                  ");
            // If either child returns true, the switcher's doEndTag is not reached and the true
            // goes straight up to the caller.
            if (_jsp__tag155(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n                    ");
            if (_jsp__tag157(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n              ");
        }
        if (switcherTag.doEndTag() == BodyTag.SKIP_PAGE) {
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
   * Renders a CaseTag named "true" under the given SwitcherTag, with the LinkTag from _jsp__tag156
   * between two pieces of template text as its body. Returns true when the rest of the page must
   * be skipped and false when the caller may go on.
   */
  private boolean _jsp__tag155(javax.servlet.ServletRequest request,
     javax.servlet.ServletResponse response,
     javax.servlet.jsp.PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag activeTag,
     oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a WebLogic ByteWriter. Otherwise this cast throws ClassCastException
    // before any tag is created.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag tag155 = null;
    int result155 = 0;

    // tag155 was just set to null, so this branch always runs. A fresh tag is built and injected
    // on every call.
    if (tag155 == null) {
        tag155 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag155);
    }

    // Page context and parent are set before any attribute and before doStartTag, in the order the
    // JSP tag lifecycle requires.
    tag155.setPageContext(pageContext);
    tag155.setParent( parent );

    // Attribute values are fixed literals passed through convertType with String as the target
    // type.
    String __name_tag155 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class);
    tag155.setName( __name_tag155);

    // From here currentTag names this tag. It is handed to child methods as their activeTag.
    currentTag = tag155;

    result155 = tag155.doStartTag();

    if (result155 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // The tag class does not implement BodyTag, so no buffered body can be set up for it.
          // Returning EVAL_BODY_BUFFERED is treated as an error instead of being evaluated as
          // EVAL_BODY_INCLUDE.
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n                    ");
      // A true result means a tag below asked to skip the rest of the page. Returning straight
      // away keeps the closing text and this tag's doEndTag from running.
      if (_jsp__tag156(request,response,pageContext,currentTag,tag155)) return true;
      bw.write(_wl_block60Bytes, "\n\n            \n                  ");
    }

    // SKIP_PAGE from doEndTag means nothing more of the page may render. The tag goes to
    // _releaseTags and true is returned. Every caller up the chain then returns true at once,
    // without writing its trailing text or ending its own tag.
    if (tag155.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag155);
      return true;
    }
    // After the end tag, currentTag names the enclosing tag again.
    currentTag = tag155.getParent();

        // Only the normal path reaches preDestroy and release. They are skipped on the SKIP_PAGE
        // path above and whenever a call in this method throws.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag155);

    tag155.release();

    return false;
  }

  /**
   * Renders a LinkTag with no body under the given CaseTag. Its destination, copy parameter names
   * "type,target" and text binding are fixed literals. Returns true only when doEndTag asks to
   * skip the page.
   */
  private boolean _jsp__tag156(javax.servlet.ServletRequest request,
     javax.servlet.ServletResponse response,
     javax.servlet.jsp.PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag activeTag,
     oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.db.tag.LinkTag tag156 = null;
    int result156 = 0;

    if (tag156 == null) {
        tag156 = new oracle.sysman.db.tag.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag156);
    }

    tag156.setPageContext(pageContext);
    tag156.setParent( parent );

    String __destination_tag156 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/console/jobs/jobsTable?filterStatus=-990&runsOrExecutionsChoice=run&filterName=STREAM_SETUP_JOB&startRow=1&doSearch=go&showAdvSearch=false ", String.class);
    tag156.setDestination( __destination_tag156);
    String __copyParams_m_tag156 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type,target", String.class);
    tag156.setCopyParams( __copyParams_m_tag156);
    String __textBinding_tag156 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHOW_STRM_JOBS@streamsMsgs", String.class);
    tag156.setTextBinding( __textBinding_tag156);

    currentTag = tag156;

    result156 = tag156.doStartTag();

    // This LinkTag has no body, so only the buffered-body check runs between doStartTag and
    // doEndTag.
    if (result156 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag156.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag156);
      return true;
    }
    currentTag = tag156.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag156);

    tag156.release();

    return false;
  }

  /**
   * Renders a DefaultTag under the given SwitcherTag, with the LinkTag from _jsp__tag158 as its
   * body. Returns true when the rest of the page must be skipped.
   */
  private boolean _jsp__tag157(javax.servlet.ServletRequest request,
     javax.servlet.ServletResponse response,
     javax.servlet.jsp.PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag activeTag,
     oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag tag157 = null;
    int result157 = 0;

    if (tag157 == null) {
        tag157 = new oracle.cabo.ui.jsps.tags.DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag157);
    }

    tag157.setPageContext(pageContext);
    tag157.setParent( parent );

    currentTag = tag157;

    result157 = tag157.doStartTag();

    if (result157 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block61Bytes, " \n                        ");
      // If the child link asks to skip the page, the closing text and this tag's end processing
      // never run.
      if (_jsp__tag158(request,response,pageContext,currentTag,tag157)) return true;
      bw.write(_wl_block62Bytes, "\n                   ");
    }

    if (tag157.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag157);
      return true;
    }
    currentTag = tag157.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag157);

    tag157.release();

    return false;
  }

  /**
   * Renders a LinkTag with no body under the given DefaultTag, with a fixed destination, copy
   * parameter names and text binding. Same lifecycle and return rule as the other link methods.
   */
  private boolean _jsp__tag158(javax.servlet.ServletRequest request,
     javax.servlet.ServletResponse response,
     javax.servlet.jsp.PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag activeTag,
     oracle.cabo.ui.jsps.tags.DefaultTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.db.tag.LinkTag tag158 = null;
    int result158 = 0;

    if (tag158 == null) {
        tag158 = new oracle.sysman.db.tag.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag158);
    }

    tag158.setPageContext(pageContext);
    tag158.setParent( parent );

    String __destination_tag158 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/dist/streams/setup?event=showOptions&previousPage=overviewMain", String.class);
    tag158.setDestination( __destination_tag158);
    String __copyParams_m_tag158 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type,target", String.class);
    tag158.setCopyParams( __copyParams_m_tag158);
    String __textBinding_tag158 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STREAMS_SETUP_WIZARD@streamsMsgs", String.class);
    tag158.setTextBinding( __textBinding_tag158);

    currentTag = tag158;

    result158 = tag158.doStartTag();

    if (result158 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag158.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag158);
      return true;
    }
    currentTag = tag158.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag158);

    tag158.release();

    return false;
  }

  /**
   * Renders a LinkTag with no body whose parent is a BulletedListTag, with a fixed destination,
   * copy parameter names and text binding. Same lifecycle and return rule as the other link
   * methods.
   */
  private boolean _jsp__tag159(javax.servlet.ServletRequest request,
     javax.servlet.ServletResponse response,
     javax.servlet.jsp.PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag activeTag,
     oracle.cabo.ui.jsps.tags.BulletedListTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.db.tag.LinkTag tag159 = null;
    int result159 = 0;

    if (tag159 == null) {
        tag159 = new oracle.sysman.db.tag.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag159);
    }

    tag159.setPageContext(pageContext);
    tag159.setParent( parent );

    String __destination_tag159 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/dist/streams?event=removeStreams&backURL=overviewMain", String.class);
    tag159.setDestination( __destination_tag159);
    String __copyParams_m_tag159 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type,target", String.class);
    tag159.setCopyParams( __copyParams_m_tag159);
    String __textBinding_tag159 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REMOVE_STREAMS@streamsMsgs", String.class);
    tag159.setTextBinding( __textBinding_tag159);

    currentTag = tag159;

    result159 = tag159.doStartTag();

    if (result159 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag159.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag159);
      return true;
    }
    currentTag = tag159.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag159);

    tag159.release();

    return false;
  }

  /**
   * Renders a CellFormatTag under the given RowLayoutTag, set to top alignment with wrapping
   * disabled. Its body is the bulleted list from _jsp__tag161.
   */
  private boolean _jsp__tag160(javax.servlet.ServletRequest request,
     javax.servlet.ServletResponse response,
     javax.servlet.jsp.PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag activeTag,
     oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag160 = null;
    int result160 = 0;

    if (tag160 == null) {
        tag160 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag160);
    }

    tag160.setPageContext(pageContext);
    tag160.setParent( parent );

    // Both attributes are passed as strings; the tag's own setters take them in that form.
    String __vAlign_tag160 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", String.class);
    tag160.setvAlign( __vAlign_tag160);
    String __wrappingDisabled_tag160 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class);
    tag160.setWrappingDisabled( __wrappingDisabled_tag160);

    currentTag = tag160;

    result160 = tag160.doStartTag();

    if (result160 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n                    ");
      if (_jsp__tag161(request,response,pageContext,currentTag,tag160)) return true;
      bw.write(_wl_block20Bytes, "\n                  ");
    }

    if (tag160.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag160);
      return true;
    }
    currentTag = tag160.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag160);

    tag160.release();

    return false;
  }

  /**
   * Renders a BulletedListTag whose children come in a fixed order: _jsp__tag162, _jsp__tag167,
   * then _jsp__tag168, each preceded by its own template text. A true result from any child
   * returns before the later children and the closing text are written.
   */
  private boolean _jsp__tag161(javax.servlet.ServletRequest request,
     javax.servlet.ServletResponse response,
     javax.servlet.jsp.PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag activeTag,
     oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BulletedListTag tag161 = null;
    int result161 = 0;

    if (tag161 == null) {
        tag161 = new oracle.cabo.ui.jsps.tags.BulletedListTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag161);
    }

    tag161.setPageContext(pageContext);
    tag161.setParent( parent );

    currentTag = tag161;

    result161 = tag161.doStartTag();

    if (result161 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block58Bytes, "\n                        ");
      // Order matters here. A child that returns true stops the remaining children from rendering.
      if (_jsp__tag162(request,response,pageContext,currentTag,tag161)) return true;
      bw.write(_wl_block70Bytes, "\n                        \n                        ");
      if (_jsp__tag167(request,response,pageContext,currentTag,tag161)) return true;
      bw.write(_wl_block71Bytes, "\n    \n                       \n                        ");
      if (_jsp__tag168(request,response,pageContext,currentTag,tag161)) return true;
      bw.write(_wl_block64Bytes, "\n                        \n                    ");
    }

    if (tag161.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag161);
      return true;
    }
    currentTag = tag161.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag161);

    tag161.release();

    return false;
  }

  /**
   * Renders a SwitcherTag whose child name comes from the binding "isSetup@servletRequest". Both
   * children are invoked in order: the CaseTag named "true" from _jsp__tag163, then the DefaultTag
   * from _jsp__tag165. Which of them produces output is left to the tags themselves.
   */
  private boolean _jsp__tag162(javax.servlet.ServletRequest request,
     javax.servlet.ServletResponse response,
     javax.servlet.jsp.PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag activeTag,
     oracle.cabo.ui.jsps.tags.BulletedListTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag162 = null;
    int result162 = 0;

    if (tag162 == null) {
        tag162 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag162);
    }

    tag162.setPageContext(pageContext);
    tag162.setParent( parent );

    String __childNameBinding_tag162 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isSetup@servletRequest", String.class);
    tag162.setChildNameBinding( __childNameBinding_tag162);

    currentTag = tag162;

    result162 = tag162.doStartTag();

    if (result162 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The same leading text goes before each of the two switcher children. That is why
      // _wl_block65Bytes is written twice.
      bw.write(_wl_block65Bytes, "\n                              ");
      if (_jsp__tag163(request,response,pageContext,currentTag,tag162)) return true;
      bw.write(_wl_block65Bytes, "\n                              ");
      if (_jsp__tag165(request,response,pageContext,currentTag,tag162)) return true;
      bw.write(_wl_block58Bytes, "\n                        ");
    }

    if (tag162.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag162);
      return true;
    }
    currentTag = tag162.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag162);

    tag162.release();

    return false;
  }

  /**
   * Renders a CaseTag named "true" under the given SwitcherTag, with the LinkTag from _jsp__tag164
   * as its body. Returns true when the rest of the page must be skipped.
   */
  private boolean _jsp__tag163(javax.servlet.ServletRequest request,
     javax.servlet.ServletResponse response,
     javax.servlet.jsp.PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag activeTag,
     oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag tag163 = null;
    int result163 = 0;

    if (tag163 == null) {
        tag163 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag163);
    }

    tag163.setPageContext(pageContext);
    tag163.setParent( parent );

    String __name_tag163 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class);
    tag163.setName( __name_tag163);

    currentTag = tag163;

    result163 = tag163.doStartTag();

    if (result163 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block66Bytes, "\n                               ");
      if (_jsp__tag164(request,response,pageContext,currentTag,tag163)) return true;
      bw.write(_wl_block67Bytes, "\n            \n                             \n                              ");
    }

    if (tag163.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag163);
      return true;
    }
    currentTag = tag163.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag163);

    tag163.release();

    return false;
  }

  /**
   * Renders a LinkTag with no body under the given CaseTag, with a fixed destination, copy
   * parameter names and text binding.
   */
  private boolean _jsp__tag164(javax.servlet.ServletRequest request,
     javax.servlet.ServletResponse response,
     javax.servlet.jsp.PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag activeTag,
     oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.db.tag.LinkTag tag164 = null;
    int result164 = 0;

    if (tag164 == null) {
        tag164 = new oracle.sysman.db.tag.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag164);
    }

    tag164.setPageContext(pageContext);
    tag164.setParent( parent );

    String __destination_tag164 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/console/database/dist/streams/streamsOverview", String.class);
    tag164.setDestination( __destination_tag164);
    String __copyParams_m_tag164 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type,target", String.class);
    tag164.setCopyParams( __copyParams_m_tag164);
    String __textBinding_tag164 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REP_MANAGEMENT@streamsMsgs", String.class);
    tag164.setTextBinding( __textBinding_tag164);

    currentTag = tag164;

    result164 = tag164.doStartTag();

    if (result164 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag164.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag164);
      return true;
    }
    currentTag = tag164.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag164);

    tag164.release();

    return false;
  }

  /**
   * Renders a DefaultTag under the given SwitcherTag, with the LinkTag from _jsp__tag166 as its
   * body. Returns true when the rest of the page must be skipped.
   */
  private boolean _jsp__tag165(javax.servlet.ServletRequest request,
     javax.servlet.ServletResponse response,
     javax.servlet.jsp.PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag activeTag,
     oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag tag165 = null;
    int result165 = 0;

    if (tag165 == null) {
        tag165 = new oracle.cabo.ui.jsps.tags.DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag165);
    }

    tag165.setPageContext(pageContext);
    tag165.setParent( parent );

    currentTag = tag165;

    result165 = tag165.doStartTag();

    if (result165 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block68Bytes, "\n                                ");
      if (_jsp__tag166(request,response,pageContext,currentTag,tag165)) return true;
      bw.write(_wl_block69Bytes, "\n\n                              ");
    }

    if (tag165.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag165);
      return true;
    }
    currentTag = tag165.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag165);

    tag165.release();

    return false;
  }

  /**
   * Renders a LinkTag with no body under the given DefaultTag. Here the text binding is set before
   * the destination and copy parameters; each setter is independent of the others.
   */
  private boolean _jsp__tag166(javax.servlet.ServletRequest request,
     javax.servlet.ServletResponse response,
     javax.servlet.jsp.PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag activeTag,
     oracle.cabo.ui.jsps.tags.DefaultTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.db.tag.LinkTag tag166 = null;
    int result166 = 0;

    if (tag166 == null) {
        tag166 = new oracle.sysman.db.tag.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag166);
    }

    tag166.setPageContext(pageContext);
    tag166.setParent( parent );

    String __textBinding_tag166 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AQ_MANAGEMENT@streamsMsgs", String.class);
    tag166.setTextBinding( __textBinding_tag166);
    String __destination_tag166 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/dist/streams/queue?otype=schema&objectType=QUEUE", String.class);
    tag166.setDestination( __destination_tag166);
    // The same two parameter names as in the other links, listed as "target,type".
    String __copyParams_m_tag166 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", String.class);
    tag166.setCopyParams( __copyParams_m_tag166);

    currentTag = tag166;

    result166 = tag166.doStartTag();

    if (result166 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result166 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag166.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag166);
      return true;
    }
    currentTag = tag166.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag166);

    tag166.release();

    return false;
  }

    /**
     * Renders a link under a bulleted list to the all-metrics page for Databases. It copies the
     * type and target parameters and has no body.
     */
    private boolean _jsp__tag167(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter __out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)__out;
        oracle.sysman.db.tag.LinkTag tag = null;
        int evalReturnValue = 0;
        // A new tag instance is created on every call, and nothing is kept between requests.
        if (tag == null)
        {
            tag = new oracle.sysman.db.tag.LinkTag();
            // Injection runs right after construction and before any setter, so whatever it
            // supplies is present when the attributes arrive.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        // setPageContext and setParent come before the attribute setters and doStartTag, as the
        // JSP tag lifecycle requires.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/metrics/allMetrics?ctxType=Databases", java.lang.String.class));
        tag.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type,target", java.lang.String.class));
        tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ALL_METRICS@streamsMsgs", java.lang.String.class));
        __currentTag = tag;
        // Any result other than SKIP_BODY would normally evaluate the body. This link has no body,
        // so nothing is written between start and end either way.
        evalReturnValue = tag.doStartTag();
        if(evalReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            // Only a BodyTag may ask for a buffered body. The exception text states that LinkTag
            // does not implement BodyTag, so that value is rejected rather than ignored.
            if(evalReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        // A SKIP_PAGE result from doEndTag stops the whole page. The tag is handed to _releaseTags
        // instead of the preDestroy and release pair below, and true travels up through every
        // caller.
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else
        {
            __currentTag = tag.getParent();
        }

        // On the normal path preDestroy runs before release, matching the inject call made at
        // creation. The tag is not touched after release.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a link under a bulleted list to the metric thresholds page, copying type and target.
     * It has the same shape as _jsp__tag167 and differs only in destination and text binding.
     */
    private boolean _jsp__tag168(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter __out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)__out;
        oracle.sysman.db.tag.LinkTag tag = null;
        int evalReturnValue = 0;
        if (tag == null)
        {
            tag = new oracle.sysman.db.tag.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/metrics/target/metricThresholds?ctxType=Databases", java.lang.String.class));
        tag.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type,target", java.lang.String.class));
        tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("METRICS_POLICY@streamsMsgs", java.lang.String.class));
        __currentTag = tag;
        evalReturnValue = tag.doStartTag();
        if(evalReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if(evalReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else
        {
            __currentTag = tag.getParent();
        }

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a cell with top vertical alignment and wrapping disabled. The cell holds the
     * bulleted list rendered by _jsp__tag170.
     */
    private boolean _jsp__tag169(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter __out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)__out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
        int evalReturnValue = 0;
        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class));
        tag.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        __currentTag = tag;
        evalReturnValue = tag.doStartTag();
        if(evalReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if(evalReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body text is written only when doStartTag did not return SKIP_BODY. If the nested
            // list returns true, the closing whitespace and this cell's doEndTag are both skipped.
            byteWriter.write(_wl_block15Bytes, "\n                    ");
            // The child receives __currentTag as its active tag and this cell as its typed parent.
            if (_jsp__tag170(request, response, pageContext, __currentTag, tag))
            {
                return true;
            }
            byteWriter.write(_wl_block20Bytes, "\n                  ");
        }
        
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else
        {
            __currentTag = tag.getParent();
        }

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a bulleted list of three links, in this order: statement DML handlers, general
     * handler, propagation setup. A true result from any link stops the links after it from
     * rendering.
     */
    private boolean _jsp__tag170(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter __out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)__out;
        oracle.cabo.ui.jsps.tags.BulletedListTag tag = null;
        int evalReturnValue = 0;
        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.BulletedListTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        __currentTag = tag;
        evalReturnValue = tag.doStartTag();
        if(evalReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if(evalReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block58Bytes, "\n                        ");
            if (_jsp__tag171(request, response, pageContext, __currentTag, tag))
            {
                return true;
            }
            // The same block is written before the second link and again before the third.
            byteWriter.write(_wl_block45Bytes, "\n\n\t\t\t");
            if (_jsp__tag172(request, response, pageContext, __currentTag, tag))
            {
                return true;
            }
            byteWriter.write(_wl_block45Bytes, "\n\n\t\t\t");
            if (_jsp__tag173(request, response, pageContext, __currentTag, tag))
            {
                return true;
            }
            // This closing block is written only after all three links returned false.
            byteWriter.write(_wl_block73Bytes, "\n\n                    ");
        }
        
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else
        {
            __currentTag = tag.getParent();
        }

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a link to the apply page with event=displayStmtHandlers, copying type and target.
     */
    private boolean _jsp__tag171(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter __out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)__out;
        oracle.sysman.db.tag.LinkTag tag = null;
        int evalReturnValue = 0;
        if (tag == null)
        {
            tag = new oracle.sysman.db.tag.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/dist/streams/apply?event=displayStmtHandlers", java.lang.String.class));
        tag.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type,target", java.lang.String.class));
        tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MANAGE_STMT_DML_HANDLER@streamsMsgs", java.lang.String.class));
        // Among the three links in this list, only this one sets a rendered binding, which names
        // is11g2@servletRequest.
        tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("is11g2@servletRequest", java.lang.String.class));
        __currentTag = tag;
        evalReturnValue = tag.doStartTag();
        if(evalReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if(evalReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else
        {
            __currentTag = tag.getParent();
        }

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a link to the apply page with event=generalHandlers, copying type and target.
     */
    private boolean _jsp__tag172(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter __out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)__out;
        oracle.sysman.db.tag.LinkTag tag = null;
        int evalReturnValue = 0;
        if (tag == null)
        {
            tag = new oracle.sysman.db.tag.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/dist/streams/apply?event=generalHandlers", java.lang.String.class));
        tag.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type,target", java.lang.String.class));
        tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD_GENERAL_HANDLER@streamsMsgs", java.lang.String.class));
        __currentTag = tag;
        evalReturnValue = tag.doStartTag();
        if(evalReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if(evalReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else
        {
            __currentTag = tag.getParent();
        }

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a link to the propagate page with event=setupPropagation, copying type and target.
     */
    private boolean _jsp__tag173(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter __out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)__out;
        oracle.sysman.db.tag.LinkTag tag = null;
        int evalReturnValue = 0;
        if (tag == null)
        {
            tag = new oracle.sysman.db.tag.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/dist/streams/propagate?event=setupPropagation", java.lang.String.class));
        tag.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type,target", java.lang.String.class));
        tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SETUP_PRIOPAGTION@streamsMsgs", java.lang.String.class));
        __currentTag = tag;
        evalReturnValue = tag.doStartTag();
        if(evalReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if(evalReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else
        {
            __currentTag = tag.getParent();
        }

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a second cell with the same attributes as _jsp__tag169, top alignment and wrapping
     * disabled. It holds the single-link list from _jsp__tag175.
     */
    private boolean _jsp__tag174(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter __out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)__out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
        int evalReturnValue = 0;
        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class));
        tag.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        __currentTag = tag;
        evalReturnValue = tag.doStartTag();
        if(evalReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if(evalReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The opening and closing blocks match those of _jsp__tag169, so both cells produce
            // the same surrounding whitespace.
            byteWriter.write(_wl_block15Bytes, "\n                    ");
            if (_jsp__tag175(request, response, pageContext, __currentTag, tag))
            {
                return true;
            }
            byteWriter.write(_wl_block20Bytes, "\n                  ");
        }
        
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else
        {
            __currentTag = tag.getParent();
        }

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a bulleted list with a single link to the streams error page. Its closing block,
     * _wl_block75Bytes, differs from the one the three-link list uses.
     */
    private boolean _jsp__tag175(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter __out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)__out;
        oracle.cabo.ui.jsps.tags.BulletedListTag tag = null;
        int evalReturnValue = 0;
        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.BulletedListTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        __currentTag = tag;
        evalReturnValue = tag.doStartTag();
        if(evalReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if(evalReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block58Bytes, "\n                        ");
            if (_jsp__tag176(request, response, pageContext, __currentTag, tag))
            {
                return true;
            }
            // This block is written only when _jsp__tag176 returned false.
            byteWriter.write(_wl_block75Bytes, "\n\n\n                    ");
        }
        
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else
        {
            __currentTag = tag.getParent();
        }

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a link to overviewDetails. Both event=streamsErrors and streamsType=all are fixed in
     * the destination, while type and target are copied from the current request parameters.
     */
    private boolean _jsp__tag176(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter __out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)__out;
        oracle.sysman.db.tag.LinkTag tag = null;
        int evalReturnValue = 0;
        if (tag == null)
        {
            tag = new oracle.sysman.db.tag.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/dist/streams/overviewDetails?event=streamsErrors&streamsType=all", java.lang.String.class));
        tag.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type,target", java.lang.String.class));
        tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STREAMS_ERROR_PAGE@streamsMsgs", java.lang.String.class));
        __currentTag = tag;
        evalReturnValue = tag.doStartTag();
        if(evalReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if(evalReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else
        {
            __currentTag = tag.getParent();
        }

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a row layout under a ContentsTag whose only child is the spacer from _jsp__tag178.
     */
    private boolean _jsp__tag177(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter __out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)__out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int evalReturnValue = 0;
        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        __currentTag = tag;
        evalReturnValue = tag.doStartTag();
        if(evalReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if(evalReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block15Bytes, "\n                    ");
            if (_jsp__tag178(request, response, pageContext, __currentTag, tag))
            {
                return true;
            }
            // The closing block here is _wl_block24Bytes, shorter than the ones used inside the
            // cells.
            byteWriter.write(_wl_block24Bytes, "\n             ");
        }
        
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else
        {
            __currentTag = tag.getParent();
        }

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a spacer 5 high and 5 wide with no body.
     */
    private boolean _jsp__tag178(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter __out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)__out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int evalReturnValue = 0;
        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Both sizes are passed as the String "5" because these setters take String.
        tag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
        tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
        __currentTag = tag;
        evalReturnValue = tag.doStartTag();
        if(evalReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if(evalReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else
        {
            __currentTag = tag.getParent();
        }

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
}
