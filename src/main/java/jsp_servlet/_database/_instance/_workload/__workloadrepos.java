package jsp_servlet._database._instance._workload;

import javax.servlet.jsp.PageContext;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;


/**
 * Extends JspBase, which supplies the request entry point, and implements StaleIndicator so the
 * container can ask through _isStale whether a listed source has changed. The class has no
 * instance fields. Handlers, writers and start results are locals of _jspService and the helpers,
 * so concurrent requests share only the static text blocks built when the class loads.
 */
public final class __workloadrepos extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Walks from t up the parent chain, calling preDestroy and then release on each classic Tag,
     * so one call tears down a handler and every ancestor still open above it. The page and every
     * helper call it when an end tag returns SKIP_PAGE, and the catch in _jspService calls it on
     * an error. A null t does nothing. For a SimpleTag the loop only steps to its parent, because
     * that interface has no release method.
     */
    private static void _releaseTags(PageContext pageContext,javax.servlet.jsp.tagext.JspTag t) {
  		while (t != null) {
	  	    DependencyInjectionHelper.preDestroy(pageContext,t);
    	    if (t instanceof javax.servlet.jsp.tagext.Tag) {
    	    	javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release() because release may reset the handler's
                // fields, and the walk would then lose its next step.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                try {
                    // An exception from release is swallowed so that one failing handler does not
                    // stop its ancestors from being released.
                    tmp.release();
                } catch (Exception ex) {
                    // Ignore any exceptions from release()
                }
  		    } else {
				t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
  		    }
	  }
    }
    /**
     * Passes the servlet context to the static check. The context must also implement
     * StaleChecker, or the cast throws ClassCastException before any path is checked.
     */
    public boolean _isStale() {
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
}
    /**
     * Asks the checker about the page and then about each included fragment, and returns true at
     * the first one reported stale, so later paths are not asked. The values after each path go to
     * the checker unchanged. Only the paths listed here are checked: a fragment left off this list
     * can change without the class being reported stale.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/database/instance/workload/workloadRepos.jsp", 1222983732000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/instance/refreshTime.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
        return false;
}
    /**
     * This flag goes to the writer on every request to say whether the byte arrays below were
     * built. _getBytes sets it to false when the charset lookup fails.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The one charset used for every text block. _jspService passes the same name to the writer so
     * that the declared encoding and the stored bytes agree.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Each _wl_blockN string has a twin _wl_blockNBytes array built once when the class loads, and
     * every write passes such a pair. A write must use a string and an array with the same number;
     * otherwise the text and the bytes it hands to the writer differ.
     */
    private static final String _wl_block0 = " \n";

    /**
     * Encodes one block with the shared charset. On UnsupportedEncodingException it records the
     * failure in the flag and returns null instead of throwing, so class loading still completes.
     * Every Java platform must support ISO-8859-1, so in practice each array is built. For
     * example, a block holding one newline becomes a one-byte array whose single value is 10.
     */
    private static byte[] _getBytes(String block) {
    	try{
    		return block.getBytes(_WL_ORIGINAL_ENCODING);
    	}
    	catch(java.io.UnsupportedEncodingException ex){
    		_WL_ENCODED_BYTES_OK = false;
    	}
    	return null;
    }
    /**
     * Static fields initialize in source order, so this array can use _WL_ORIGINAL_ENCODING only
     * because that field is declared above it. If the charset field moved below, getBytes would
     * receive a null charset name and throw NullPointerException while the class loads.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 = "\n";

    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String _wl_block2 = "\n\n";

    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 = "\n\n\n  ";

    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 = "\n    ";

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 = "\n  ";

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    /**
     * Block 6 is the body that _jsp__tag5 writes inside the head: a Cache-Control meta element
     * with max-age=0, which tells the browser that a stored copy of the page is already stale.
     */
    private static final String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 = " \n  ";

    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8 = "\n\n    ";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String _wl_block9 = "\n\n\n";

    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 = "\n      ";

    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 = "\n        ";

    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 = "\n          ";

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13 = "\n            ";

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14 = "\n              ";

    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15 = "\n         ";

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16 = "\n\n         ";

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17 = "\n           ";

    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String _wl_block18 = "\n             ";

    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19 = "\n               ";

    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String _wl_block20 = "\n       ";

    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String _wl_block21 = "\n     ";

    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String _wl_block22 = "\n   ";

    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String _wl_block23 = "            \n          ";

    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    /**
     * Block 24 ends just after the opening double quote of the location URL. Block 25 closes that
     * quote and ends just after the opening single quote of the event value. Block 26 closes the
     * second quote, the call and the script. _jspService prints licenseDest and the encoded event
     * between these blocks, so each printed value lands inside its quotes. If a block ended
     * elsewhere, the printed value would sit outside its quotes.
     */
    private static final String _wl_block24 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static final String _wl_block25 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static final String _wl_block26 = "'  });\n   }\n}\n</script>\n";

    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static final String _wl_block27 = "\n    \n    ";

    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static final String _wl_block28 = "  \n\n    ";

    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static final String _wl_block29 = "  \n          ";

    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static final String _wl_block30 = "\n\n      ";

    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static final String _wl_block31 = "\n\n        ";

    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static final String _wl_block32 = "\n         \n         ";

    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static final String _wl_block33 = "\n\n          ";

    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String _wl_block34 = "\n\n            ";

    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static final String _wl_block35 = "\n                  ";

    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static final String _wl_block36 = "\n                ";

    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static final String _wl_block37 = "\n\n\n            ";

    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static final String _wl_block38 = "\n            \n          ";

    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static final String _wl_block39 = "\n\n\n      ";

    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static final String _wl_block40 = "\n                 ";

    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static final String _wl_block41 = "                \n                ";

    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static final String _wl_block42 = "\n\n          \n            ";

    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static final String _wl_block43 = "\n            \n\n          ";

    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static final String _wl_block44 = "\n\n      \n      ";

    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static final String _wl_block45 = "                      \n    ";

    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static final String _wl_block46 = "\n\n\n    ";

    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static final String _wl_block47 = "    \n    ";

    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static final String _wl_block48 = "\n\n  ";

    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
    
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = this.getServletConfig();
    // application is read once here and used later by the standalone and single-node mode checks
    // that decide whether the tab bar is drawn.
    ServletContext application = config.getServletContext();
    
    // __activeJspTag is the innermost open tag this method knows of. It is set before each
    // doStartTag and moved to the parent after each release, because the catch block releases from
    // it upward on an error; a value left behind would make the catch release the wrong chain.
    JspTag __activeJspTag=null;
    Object page = this;
    // The page context is asked for a session, an 8192-byte output buffer and automatic flushing
    // when that buffer fills. The null means no error page is named for this page.
    PageContext pageContext=JspFactory.getDefaultFactory()
      .getPageContext( this, request, response, null, true, 8192, true );
    // Headers must be set before the response is committed, so the content type is fixed here,
    // ahead of the first write. setContentType sets the same value again inside the try.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();    
    // The cast assumes the container's writer is a ByteWriter. Every later block write relies on
    // its two-argument write, which takes the bytes and the text together.
    ByteWriter bw = (ByteWriter) out;
    // Must run before the first write, so the writer knows which charset the byte arrays were
    // encoded with and whether encoding succeeded.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK );
    // originalOut keeps the page-level writer. If an error escapes while a body buffer is pushed,
    // the catch pops buffers until out is this writer again.
    JspWriter originalOut = out;
    // Creates a session when the request has none, so any tag that reads or stores session data
    // finds one. The returned session is not needed here.
    request.getSession(true);
    
    try {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");
      RenderingContextTag renderingContextTag = null;
      int __result8=0;
      // A fresh local is always null here, so each request builds and injects its own handler.
      // Handlers are not shared between requests and are not reused after release.
      if (renderingContextTag == null) {
        renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext,renderingContextTag);
      }
      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);
      // The id is the same name that findAttribute looks up inside the body, where the rendering
      // context is read back once the tag has started.
      renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      __activeJspTag=renderingContextTag;
      // A SKIP_BODY result skips everything nested in the rendering context, which is the whole
      // visible page. The end tag below still runs either way.
      __result8=renderingContextTag.doStartTag();
      if (__result8!=Tag.SKIP_BODY) {
        // Only handlers that implement BodyTag may ask for a buffered body. Getting
        // EVAL_BODY_BUFFERED from this one is treated as an error instead of buffering output the
        // handler could never read. EVAL_BODY_INCLUDE passes this check and the body is written
        // straight to the page. The same check guards every start in this class except the two
        // that push a body.
        if (__result8==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " +
      		"oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // Renders the URL encoder under the rendering context. A true result means an end tag asked
      // to skip the page and has already released itself and its ancestors, this rendering context
      // included, so the method returns without writing anything more.
      if ( _jsp__tag1( request,response,pageContext,__activeJspTag,renderingContextTag) )
        return;
        bw.write(_wl_block3Bytes, "\n\n\n  ");
        DocumentTag documentTag = null;
        int __result10=0;
        if (documentTag == null) {
          documentTag = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext,documentTag);
        }
        documentTag.setPageContext(pageContext);
        // The document is nested in the rendering context. This parent link is what _releaseTags
        // follows upward, so it must name the real enclosing tag.
        documentTag.setParent(renderingContextTag);
        __activeJspTag=documentTag;
        __result10=documentTag.doStartTag();
        if (__result10!=Tag.SKIP_BODY) {
          if (__result10==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class " +
      	"oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block4Bytes, "\n    ");
        // _jsp__tag3 writes the head area: the meta container, the head with the page title, and
        // the cache-control element inside it.
        if ( _jsp__tag3( request,response,pageContext,__activeJspTag,documentTag) )
          return;
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block8Bytes, "\n\n    ");
          // The full class name is needed because the simple name BodyTag in this file refers to
          // the imported javax interface used in the buffered-body checks.
          oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
          int __result13=0;
          if (bodyTag == null) {
            bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext,bodyTag);
          }
          bodyTag.setPageContext(pageContext);
          bodyTag.setParent(documentTag);
          __activeJspTag=bodyTag;
          __result13=bodyTag.doStartTag();
          if (__result13!=Tag.SKIP_BODY) {
            if (__result13==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class " +
      	  "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n    ");
            PageLayoutTag pageLayoutTag = null;
            int __result15=0;
            if (pageLayoutTag == null) {
              pageLayoutTag = new PageLayoutTag();
              DependencyInjectionHelper.inject(pageContext,pageLayoutTag);
            }
            pageLayoutTag.setPageContext(pageContext);
            pageLayoutTag.setParent(bodyTag);
            __activeJspTag=pageLayoutTag;
            __result15=pageLayoutTag.doStartTag();
            // A SKIP_BODY result here leaves out every layout section, from the global buttons to
            // the form, but the layout's end tag still runs.
            if (__result15!=Tag.SKIP_BODY) {
              if (__result15==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class " +
      	    "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block4Bytes, "\n    ");
              bw.write(_wl_block2Bytes, "\n\n");
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block9Bytes, "\n\n\n");
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block2Bytes, "\n\n");
      // The global buttons come first among the layout's children. The tabs with the branding row
      // follow.
      if ( _jsp__tag8( request,response,pageContext,__activeJspTag,pageLayoutTag) )
        return;
              bw.write(_wl_block1Bytes, "\n");
              TabsTag tabsTag = null;
              int __result40=0;
              if (tabsTag == null) {
                tabsTag = new TabsTag();
                DependencyInjectionHelper.inject(pageContext,tabsTag);
              }
              tabsTag.setPageContext(pageContext);
              tabsTag.setParent(pageLayoutTag);
              __activeJspTag=tabsTag;
              __result40=tabsTag.doStartTag();
              if (__result40!=Tag.SKIP_BODY) {
                if (__result40==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class " +
      		  "oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block5Bytes, "\n  ");
                DataScopeTag brandingScopeTag = null;
                int __result42=0;
                if (brandingScopeTag == null) {
                  brandingScopeTag = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext,brandingScopeTag);
                }
                brandingScopeTag.setPageContext(pageContext);
                brandingScopeTag.setParent(tabsTag);
                // Makes the product branding entry the current data and ties rendering to the
                // tabs-enabled value in the request. The image inside uses the short names image,
                // destination and text, which name no source of their own.
                brandingScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                brandingScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                __activeJspTag=brandingScopeTag;
                __result42=brandingScopeTag.doStartTag();
                if (__result42!=Tag.SKIP_BODY) {
                  if (__result42==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " +
      		    "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block4Bytes, "\n    ");
                  RowLayoutTag brandingRowTag = null;
                  int __result44=0;
                  if (brandingRowTag == null) {
                    brandingRowTag = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext,brandingRowTag);
                  }
                  brandingRowTag.setPageContext(pageContext);
                  brandingRowTag.setParent(brandingScopeTag);
                  // The row takes the full width, so the image cell and the links cell can sit at
                  // opposite ends of it.
                  brandingRowTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                  __activeJspTag=brandingRowTag;
                  __result44=brandingRowTag.doStartTag();
                  if (__result44!=Tag.SKIP_BODY) {
                    if (__result44==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                      throw new JspTagException("Since tag class " +
      		      "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block10Bytes, "\n      ");
                    CellFormatTag brandingImageCellTag = null;
                    int __result45=0;
                    if (brandingImageCellTag == null) {
                      brandingImageCellTag = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext,brandingImageCellTag);
                    }
                    brandingImageCellTag.setPageContext(pageContext);
                    brandingImageCellTag.setParent(brandingRowTag);
                    // The image cell is left- and bottom-aligned and the links cell below is
                    // right- and bottom-aligned, so both rest on the same bottom edge at opposite
                    // sides of the row.
                    brandingImageCellTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                    brandingImageCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                    __activeJspTag=brandingImageCellTag;
                    __result45=brandingImageCellTag.doStartTag();
                    if (__result45!=Tag.SKIP_BODY) {
                      if (__result45==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                        throw new JspTagException("Since tag class " +
      			"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block11Bytes, "\n        ");
                      ImageTag brandingImageTag = null;
                      int __result46=0;
                      if (brandingImageTag == null) {
                        brandingImageTag = new ImageTag();
                        DependencyInjectionHelper.inject(pageContext,brandingImageTag);
                      }
                      brandingImageTag.setPageContext(pageContext);
                      brandingImageTag.setParent(brandingImageCellTag);
                      brandingImageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                      brandingImageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                      brandingImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                      // productBrandingImage is the attribute name that findAttribute reads inside
                      // the image's body once the tag has started.
                      brandingImageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                      __activeJspTag=brandingImageTag;
                      __result46=brandingImageTag.doStartTag();
                      if (__result46!=Tag.SKIP_BODY) {
                        if (__result46==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                          throw new JspTagException("Since tag class " +
      			  "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                      }
                      // doEndTag runs whether or not the body ran. On SKIP_PAGE the active tag is
                      // cleared and _releaseTags destroys this image and every open ancestor up to
                      // the rendering context; the request then ends with nothing more written.
                      if (brandingImageTag.doEndTag()==Tag.SKIP_PAGE) {
                        __activeJspTag=null;
                        _releaseTags(pageContext,brandingImageTag);
                        return;
                      }
                      // On a normal end the parent becomes the active tag before this handler is
                      // destroyed. An error in the remaining steps is then released from the
                      // parent, not from a handler that was already released.
                      __activeJspTag=brandingImageTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, brandingImageTag);
                      brandingImageTag.release();
                      bw.write(_wl_block10Bytes, "\n      ");
                    }
                    if (brandingImageCellTag.doEndTag()==Tag.SKIP_PAGE) {
                      __activeJspTag=null;
                      _releaseTags(pageContext,brandingImageCellTag);
                      return;
                    }
                    __activeJspTag=brandingImageCellTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, brandingImageCellTag);
                    brandingImageCellTag.release();
                    bw.write(_wl_block10Bytes, "\n      ");
                    CellFormatTag linksCellTag = null;
                    int __result48=0;
                    if (linksCellTag == null) {
                      linksCellTag = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext,linksCellTag);
                    }
                    linksCellTag.setPageContext(pageContext);
                    linksCellTag.setParent(brandingRowTag);
                    // Only the links cell disables wrapping; the image cell keeps the default.
                    linksCellTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                    linksCellTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                    linksCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                    __activeJspTag=linksCellTag;
                    __result48=linksCellTag.doStartTag();
                    if (__result48!=Tag.SKIP_BODY) {
                      if (__result48==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                        throw new JspTagException("Since tag class " +
      			"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block11Bytes, "\n        ");
                      StackLayoutTag linksStackTag = null;
                      int __result50=0;
                      if (linksStackTag == null) {
                        linksStackTag = new StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext,linksStackTag);
                      }
                      linksStackTag.setPageContext(pageContext);
                      linksStackTag.setParent(linksCellTag);
                      __activeJspTag=linksStackTag;
                      __result50=linksStackTag.doStartTag();
                      if (__result50!=Tag.SKIP_BODY) {
                        if (__result50==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                          throw new JspTagException("Since tag class " +
      			  "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block12Bytes, "\n          ");
      // The links stack holds, in order, the global button bar, a spacer one unit high, and the
      // tab bar when the mode allows it.
      if ( _jsp__tag17( request,response,pageContext,__activeJspTag,linksStackTag) )
        return;
                        bw.write(_wl_block15Bytes, "\n         ");
      if ( _jsp__tag20( request,response,pageContext,__activeJspTag,linksStackTag) )
        return;
                        bw.write(_wl_block16Bytes, "\n\n         ");
                        bw.write(_wl_block15Bytes, "\n         ");
                        // The tab bar is drawn only when the application is in neither
                        // isDBStandaloneMode nor isSingleNodeMode. For example, standalone true
                        // and single-node false make the inner OR true, so the negation is false
                        // and both the tab bar and its surrounding whitespace are left out. When
                        // both are false the tab bar is drawn.
                        if (!(EMServletUtil.isDBStandaloneMode((application)) || EMServletUtil.isSingleNodeMode((application)))) {
                          bw.write(_wl_block17Bytes, "\n           ");
      if ( _jsp__tag21( request,response,pageContext,__activeJspTag,linksStackTag) )
        return;
                          bw.write(_wl_block15Bytes, "\n         ");
                        }
                      }
                      // Same end handling as the image: SKIP_PAGE releases the stack and its
                      // ancestors. Otherwise the parent becomes active and the stack is destroyed
                      // and released before the closing whitespace.
                      if (linksStackTag.doEndTag()==Tag.SKIP_PAGE) {
                        __activeJspTag=null;
                        _releaseTags(pageContext,linksStackTag);
                        return;
                      }
                      __activeJspTag=linksStackTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, linksStackTag);
                      linksStackTag.release();
                      bw.write(_wl_block20Bytes, "\n       ");
                    }
                    if (linksCellTag.doEndTag()==Tag.SKIP_PAGE) {
                      __activeJspTag=null;
                      _releaseTags(pageContext,linksCellTag);
                      return;
                    }
                    __activeJspTag=linksCellTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, linksCellTag);
                    linksCellTag.release();
                    bw.write(_wl_block21Bytes, "\n     ");
                  }
                  if (brandingRowTag.doEndTag()==Tag.SKIP_PAGE) {
                    __activeJspTag=null;
                    _releaseTags(pageContext,brandingRowTag);
                    return;
                  }
                  __activeJspTag=brandingRowTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, brandingRowTag);
                  brandingRowTag.release();
                  bw.write(_wl_block22Bytes, "\n   ");
                }
                if (brandingScopeTag.doEndTag()==Tag.SKIP_PAGE) {
                  __activeJspTag=null;
                  _releaseTags(pageContext,brandingScopeTag);
                  return;
                }
                __activeJspTag=brandingScopeTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, brandingScopeTag);
                brandingScopeTag.release();
                bw.write(_wl_block1Bytes, "\n");
              }
              if (tabsTag.doEndTag()==Tag.SKIP_PAGE) {
                __activeJspTag=null;
                _releaseTags(pageContext,tabsTag);
                return;
              }
              __activeJspTag=tabsTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
              tabsTag.release();
              bw.write(_wl_block2Bytes, "\n\n");
    // _jsp__tag25 renders the page header with the global header links. It takes pageLayoutTag as
    // its parent because the tabs branch has already been ended and released.
    if ( _jsp__tag25( request,response,pageContext,__activeJspTag,pageLayoutTag) )
      return;
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block2Bytes, "\n\n");
    if ( _jsp__tag29( request,response,pageContext,__activeJspTag,pageLayoutTag) )
      return;
              bw.write(_wl_block1Bytes, "\n");
              // The about area holds the pack-information toggle: the switcher, the hidden
              // packevent value, and the submitFooter script that the toggle images call.
              AboutTag aboutTag = null;
              int __result57=0;
              if (aboutTag == null) {
                aboutTag = new AboutTag();
                DependencyInjectionHelper.inject(pageContext,aboutTag);
              }
              aboutTag.setPageContext(pageContext);
              aboutTag.setParent(pageLayoutTag);
              __activeJspTag=aboutTag;
              __result57=aboutTag.doStartTag();
              if (__result57!=Tag.SKIP_BODY) {
                if (__result57==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class " +
    		    "oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block5Bytes, "\n  ");
                DataScopeTag aboutScopeTag = null;
                int __result59=0;
                if (aboutScopeTag == null) {
                  aboutScopeTag = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext,aboutScopeTag);
                }
                aboutScopeTag.setPageContext(pageContext);
                aboutScopeTag.setParent(aboutTag);
                // Makes the AboutApplication entry the current data. The switcher and the hidden
                // value inside give full bindings into showPackInfo rather than relying on this
                // scope.
                aboutScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                __activeJspTag=aboutScopeTag;
                __result59=aboutScopeTag.doStartTag();
                if (__result59!=Tag.SKIP_BODY) {
                  if (__result59==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " +
    		      "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block4Bytes, "\n    ");
    // Renders one of the pack layouts chosen by the showPackInfo flag. Their images call
    // submitFooter, which is written after this call in the same scope.
    if ( _jsp__tag41( request,response,pageContext,__activeJspTag,aboutScopeTag) )
      return;
                  bw.write(_wl_block4Bytes, "\n    ");
    // Adds a form value named packevent, set from the showPackInfo event string. It sits in the
    // about scope next to the switcher.
    if ( _jsp__tag57( request,response,pageContext,__activeJspTag,aboutScopeTag) )
      return;
                  bw.write(_wl_block1Bytes, "\n");
                  RawTextTag packInfoScriptTag = null;
                  int __result94=0;
                  if (packInfoScriptTag == null) {
                    packInfoScriptTag = new RawTextTag();
                    DependencyInjectionHelper.inject(pageContext,packInfoScriptTag);
                  }
                  packInfoScriptTag.setPageContext(pageContext);
                  packInfoScriptTag.setParent(aboutScopeTag);
                  // The script's rendering follows displayLink in showPackInfo, the same binding
                  // that the expand and minimize images carry. The function and the images that
                  // call it therefore depend on one value.
                  packInfoScriptTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                  __activeJspTag=packInfoScriptTag;
            // This is the one start result in _jspService that may be EVAL_BODY_BUFFERED.
            // RawTextTag accepts a buffered body, so that result is handled here instead of being
            // rejected.
            __result94=packInfoScriptTag.doStartTag();
            if (__result94!=Tag.SKIP_BODY){
              try {
                if (__result94==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  // pushBody puts a body buffer on top of the page writer. Both out and bw must be
                  // pointed at it, or the script would go straight to the page instead of to the
                  // tag.
                  out=pageContext.pushBody();
                  bw = (ByteWriter)out;
                  packInfoScriptTag.setBodyContent((BodyContent) out);
                  packInfoScriptTag.doInitBody();
                }
                // Writes the script body, and writes it again each time doAfterBody returns
                // EVAL_BODY_AGAIN. Any other result ends the loop after one pass.
                do {
                  bw.write(_wl_block24Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                  // The destination used when the page has no form. If the request attribute
                  // licenseDest is absent, print writes the text null into the script.
                  out.print( request.getAttribute("licenseDest") );
                  bw.write(_wl_block25Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                  // A missing event parameter is replaced by the empty string before
                  // URLUtil.encode, so encode never receives null. The result is written between
                  // the single quotes left open by block 25.
                  out.print(URLUtil.encode((request.getParameter("event")!=null?request.getParameter("event"):"")));
                  bw.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n");
                  int evalDoAfterBody = packInfoScriptTag.doAfterBody();
                    
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              } finally {
                // Runs even when the body throws. Popping before doEndTag gives the tag its
                // complete body and sends the writes that follow to the enclosing writer again.
                if (__result94==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
                }
              }
            }if (packInfoScriptTag.doEndTag()==Tag.SKIP_PAGE) {
              __activeJspTag=null;
              _releaseTags(pageContext,packInfoScriptTag);
              return;
            }
            __activeJspTag=packInfoScriptTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, packInfoScriptTag);
            packInfoScriptTag.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (aboutScopeTag.doEndTag()==Tag.SKIP_PAGE) {
                  __activeJspTag=null;
                  _releaseTags(pageContext,aboutScopeTag);
                  return;
                }
                __activeJspTag=aboutScopeTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, aboutScopeTag);
                aboutScopeTag.release();
                bw.write(_wl_block1Bytes, "\n");
              }
              if (aboutTag.doEndTag()==Tag.SKIP_PAGE) {
                __activeJspTag=null;
                _releaseTags(pageContext,aboutTag);
                return;
              }
              __activeJspTag=aboutTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
              aboutTag.release();
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block2Bytes, "\n\n");
              bw.write(_wl_block2Bytes, "\n\n");
    // The location area includes the shared global page through _jsp__tag60.
    if ( _jsp__tag59( request,response,pageContext,__activeJspTag,pageLayoutTag) )
      return;
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block27Bytes, "\n    \n    ");
    // The error box comes first, then the info box, then the form. Each of these helpers receives
    // pageLayoutTag as its parent.
    if ( _jsp__tag61( request,response,pageContext,__activeJspTag,pageLayoutTag) )
      return;
              bw.write(_wl_block4Bytes, "\n    ");
    if ( _jsp__tag62( request,response,pageContext,__activeJspTag,pageLayoutTag) )
      return;
              bw.write(_wl_block8Bytes, "\n\n    ");
    // The form holds the whole settings body. The whitespace block after it is written only when
    // the form's helper returns false.
    if ( _jsp__tag63( request,response,pageContext,__activeJspTag,pageLayoutTag) )
      return;
              bw.write(_wl_block47Bytes, "    \n    ");
            }
            if (pageLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
              __activeJspTag=null;
              _releaseTags(pageContext,pageLayoutTag);
              return;
            }
            __activeJspTag=pageLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
            pageLayoutTag.release();
            bw.write(_wl_block4Bytes, "\n    ");
          }
          if (bodyTag.doEndTag()==Tag.SKIP_PAGE) {
            __activeJspTag=null;
            _releaseTags(pageContext,bodyTag);
            return;
          }
          __activeJspTag=bodyTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
          bodyTag.release();
          bw.write(_wl_block48Bytes, "\n\n  ");
        }
        if (documentTag.doEndTag()==Tag.SKIP_PAGE) {
          __activeJspTag=null;
          _releaseTags(pageContext,documentTag);
          return;
        }
        __activeJspTag=documentTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, documentTag);
        documentTag.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      if (renderingContextTag.doEndTag()==Tag.SKIP_PAGE) {
        __activeJspTag=null;
        _releaseTags(pageContext,renderingContextTag);
        return;
      }
      __activeJspTag=renderingContextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
      renderingContextTag.release();
      bw.write(_wl_block2Bytes, "\n\n");
      
      
    }
    catch (Throwable t) {
      // A SkipPageException ends the request quietly. Any other throwable pops leftover body
      // buffers, releases the recorded tag chain and is handed to the page context's error
      // handling.
      if (!(t instanceof SkipPageException)) {
        while (out != null && out != originalOut ) out = pageContext.popBody();
        
        // Tags are released before the error is handled, so their preDestroy and release still run
        // when the page fails.
        _releaseTags(pageContext,__activeJspTag);
        pageContext.handlePageException(t);
      }
      
      
    }
  }
  
  static {
    _WL_ENCODED_BYTES_OK = true;
    // The single newline block is reused by many writes. Changing it changes every place that
    // writes it.
    // These three blocks make up the script text around the two printed values. They must stay
    // equal to the strings passed with them at the write calls.
  }

	/**
	 * Builds the SetURLEncoderTag under the rendering context, with id renderingContext and no
	 * body. It returns true only if its end tag says SKIP_PAGE, after releasing it and its
	 * ancestors, and false after the normal preDestroy and release. Like every helper it declares
	 * Throwable, so any failure goes up to the catch in _jspService, the one place errors are
	 * handled.
	 */
	private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RenderingContextTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		// The writer is fetched from the page context rather than passed in, so a helper always
		// writes to whatever writer is currently on top, including a pushed body buffer.
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.sysman.emSDK.jsp.SetURLEncoderTag tag_0 = null;
		int _result = 0;
		if(tag_0 == null){
			tag_0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_0);
		}
		tag_0.setPageContext(pageContext);
		tag_0.setParent(parent);
		tag_0.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
		_activeTag = tag_0;
		_result = tag_0.doStartTag();
		// A start result other than SKIP_BODY or EVAL_BODY_BUFFERED passes through. This tag has
		// no body text, so nothing more happens before its end.
		if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 		}

		// SKIP_PAGE from the end tag: _releaseTags runs from this handler up through the rendering
		// context. The caller must not end or release those ancestors again and only returns.
		if(tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 			_activeTag = null;
			_releaseTags(pageContext, tag_0);
			return true;
		}
		_activeTag=tag_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_0);
		tag_0.release();
		return false;
	}

	/**
	 * Renders the meta container under the document, with the head as its only child. The newlines
	 * around the child are written only when the container lets its body run, and the end tag is
	 * called either way.
	 */
	private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MetaContainerTag tag_0 = null;
		int _result = 0;
		if(tag_0 == null){
			tag_0 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_0);
		}
		tag_0.setPageContext(pageContext);
		tag_0.setParent(parent);
		_activeTag = tag_0;
		_result = tag_0.doStartTag();
		if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block5Bytes, "\n  ");
			if(_jsp__tag4(request, response, pageContext, _activeTag, tag_0)){
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}

		if(tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 			_activeTag = null;
			_releaseTags(pageContext, tag_0);
			return true;
		}
		_activeTag=tag_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_0);
		tag_0.release();
		return false;
	}

	/**
	 * Builds the head handler, with its title bound to the _emSDK_PageTitle value in the request,
	 * and puts the cache-control raw text inside it.
	 */
	private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.HeadTag tag_0 = null;
		int _result = 0;
		if(tag_0 == null){
			tag_0 = new oracle.cabo.ui.jsps.tags.HeadTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_0);
		}
		tag_0.setPageContext(pageContext);
		tag_0.setParent(parent);
		tag_0.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class));
		_activeTag = tag_0;
		_result = tag_0.doStartTag();
		if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block4Bytes, "\n    ");
			// A true from the raw text helper means the chain above, this head included, is
			// already released, so this method passes true up at once.
			if(_jsp__tag5(request, response, pageContext, _activeTag, tag_0)){
				return true;
			}
			bw.write(_wl_block7Bytes, " \n  ");
		}

		if(tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 			_activeTag = null;
			_releaseTags(pageContext, tag_0);
			return true;
		}
		_activeTag=tag_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_0);
		tag_0.release();
		return false;
	}

	/**
	 * Writes the cache-control meta element through a RawTextTag. Unlike most handlers here, this
	 * one may ask for a buffered body. In that case the method pushes a body, hands it to the tag
	 * and calls doInitBody before the first write, then pops it in the finally.
	 */
	private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeadTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RawTextTag tag_0 = null;
		int _result = 0;
		if(tag_0 == null){
			tag_0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_0);
		}
		tag_0.setPageContext(pageContext);
		tag_0.setParent(parent);
		_activeTag = tag_0;
		_result = tag_0.doStartTag();
		if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				// When the start result is EVAL_BODY_INCLUDE, the body is written straight to the
				// current writer and no buffer is pushed.
				if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
					tag_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
					tag_0.doInitBody();
				}
				// The body is written at least once, and again each time doAfterBody returns
				// EVAL_BODY_AGAIN.
				do {
					bw.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while (tag_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} finally {
				// The buffer is popped only if one was pushed. Popping before doEndTag gives the
				// tag its full body and sends later writes to the enclosing writer.
				if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
			}
		}

		if(tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 			_activeTag = null;
			_releaseTags(pageContext, tag_0);
			return true;
		}
		_activeTag=tag_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_0);
		tag_0.release();
		return false;
	}

	/**
	 * Renders the global buttons container under the page layout, with a data scope as its only
	 * child.
	 */
	private boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.GlobalButtonsTag tag_0 = null;
		int _result = 0;
		if(tag_0 == null){
			tag_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_0);
		}
		tag_0.setPageContext(pageContext);
		tag_0.setParent(parent);
		_activeTag = tag_0;
		_result = tag_0.doStartTag();
		if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block5Bytes, "\n  ");
			if(_jsp__tag9(request, response, pageContext, _activeTag, tag_0)){
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}

		if(tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 			_activeTag = null;
			_releaseTags(pageContext, tag_0);
			return true;
		}
		_activeTag=tag_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_0);
		tag_0.release();
		return false;
	}

	/**
	 * An empty data scope with no attributes and no body. It still goes through start, end,
	 * preDestroy and release like any other handler, so its end tag may still return SKIP_PAGE.
	 */
	private boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.DataScopeTag tag_0 = null;
		int _result = 0;
		if(tag_0 == null){
			tag_0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_0);
		}
		tag_0.setPageContext(pageContext);
		tag_0.setParent(parent);
		_activeTag = tag_0;
		_result = tag_0.doStartTag();
		if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if(tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 			_activeTag = null;
			_releaseTags(pageContext, tag_0);
			return true;
		}
		_activeTag=tag_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_0);
		tag_0.release();
		return false;
	}

	/**
	 * The global button bar inside the links stack. Its contents come from the GlobalButtons entry
	 * in the request, through _jsp__tag18.
	 */
	private boolean _jsp__tag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag_0 = null;
		int _result = 0;
		if(tag_0 == null){
			tag_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_0);
		}
		tag_0.setPageContext(pageContext);
		tag_0.setParent(parent);
		_activeTag = tag_0;
		_result = tag_0.doStartTag();
		if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block13Bytes, "\n            ");
			if(_jsp__tag18(request, response, pageContext, _activeTag, tag_0)){
				return true;
			}
			bw.write(_wl_block15Bytes, "\n         ");
		}

		if(tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 			_activeTag = null;
			_releaseTags(pageContext, tag_0);
			return true;
		}
		_activeTag=tag_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_0);
		tag_0.release();
		return false;
	}

	/**
	 * Sets the child data to the GlobalButtons entry in the request. Its only child, the
	 * GlobalButtonTag from _jsp__tag19, binds to short names that name no source of their own.
	 */
	private boolean _jsp__tag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag_0 = null;
		int _result = 0;
		if(tag_0 == null){
			tag_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_0);
		}
		tag_0.setPageContext(pageContext);
		tag_0.setParent(parent);
		tag_0.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));
		_activeTag = tag_0;
		_result = tag_0.doStartTag();
		if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block14Bytes, "\n              ");
			if(_jsp__tag19(request, response, pageContext, _activeTag, tag_0)){
				return true;
			}
			bw.write(_wl_block13Bytes, "\n            ");
		}

		if(tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 			_activeTag = null;
			_releaseTags(pageContext, tag_0);
			return true;
		}
		_activeTag=tag_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_0);
		tag_0.release();
		return false;
	}

	/**
	 * All four button attributes are bindings and none is a fixed value, so the button's text,
	 * destination, rendered and selected values come from the data set by the enclosing
	 * ContentsTag.
	 */
	private boolean _jsp__tag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.GlobalButtonTag tag_0 = null;
		int _result = 0;
		if(tag_0 == null){
			tag_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_0);
		}
		tag_0.setPageContext(pageContext);
		tag_0.setParent(parent);
		tag_0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
		tag_0.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
		tag_0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
		tag_0.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
		_activeTag = tag_0;
		_result = tag_0.doStartTag();
		if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if(tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 			_activeTag = null;
			_releaseTags(pageContext, tag_0);
			return true;
		}
		_activeTag=tag_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_0);
		tag_0.release();
		return false;
	}

	/**
	 * A spacer one unit high between the global button bar and the tab bar. It has no body; its
	 * start result is checked only to reject a buffered body.
	 */
	private boolean _jsp__tag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag_0 = null;
		int _result = 0;
		if(tag_0 == null){
			tag_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_0);
		}
		tag_0.setPageContext(pageContext);
		tag_0.setParent(parent);
		tag_0.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));
		_activeTag = tag_0;
		_result = tag_0.doStartTag();
		if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if(tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 			_activeTag = null;
			_releaseTags(pageContext, tag_0);
			return true;
		}
		_activeTag=tag_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_0);
		tag_0.release();
		return false;
	}

	/**
	 * The tab bar, reached only when the mode check in _jspService passes. It holds the GlobalTabs
	 * contents.
	 */
	private boolean _jsp__tag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.TabBarTag tag_0 = null;
		int _result = 0;
		if(tag_0 == null){
			tag_0 = new oracle.cabo.ui.jsps.tags.TabBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_0);
		}
		tag_0.setPageContext(pageContext);
		tag_0.setParent(parent);
		_activeTag = tag_0;
		_result = tag_0.doStartTag();
		if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block18Bytes, "\n             ");
			if(_jsp__tag22(request, response, pageContext, _activeTag, tag_0)){
				return true;
			}
			bw.write(_wl_block17Bytes, "\n           ");
		}

		if(tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 			_activeTag = null;
			_releaseTags(pageContext, tag_0);
			return true;
		}
		_activeTag=tag_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_0);
		tag_0.release();
		return false;
	}

	/**
	 * Sets the child data to the GlobalTabs entry and nests the license check from _jsp__tag23, so
	 * the tab link template sits inside that check.
	 */
	private boolean _jsp__tag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag_0 = null;
		int _result = 0;
		if(tag_0 == null){
			tag_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_0);
		}
		tag_0.setPageContext(pageContext);
		tag_0.setParent(parent);
		tag_0.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));
		_activeTag = tag_0;
		_result = tag_0.doStartTag();
		if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block19Bytes, "\n               ");
			if(_jsp__tag23(request, response, pageContext, _activeTag, tag_0)){
				return true;
			}
			bw.write(_wl_block18Bytes, "\n             ");
		}

		if(tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 			_activeTag = null;
			_releaseTags(pageContext, tag_0);
			return true;
		}
		_activeTag=tag_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_0);
		tag_0.release();
		return false;
	}

  /**
   * Wraps the tab link in a LicenseCheckTag. If the check's start returns SKIP_BODY, the link is
   * never built, but the end tag is still called and the handler released. The newline blocks on
   * both sides of the link are written only when the body runs.
   */
  private boolean _jsp__tag23(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag parentTag,
    ContentsTag __jspx_th_oracle_emSDK_jsp_LicenseCheck_0_parentTag)
    throws Throwable
  {
    JspTag __jspx_activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    int __jspx_th_oracle_emSDK_jsp_LicenseCheck_0_result = 0;

    LicenseCheckTag __jspx_th_oracle_emSDK_jsp_LicenseCheck_0 = null;

    if (__jspx_th_oracle_emSDK_jsp_LicenseCheck_0 == null) {
      __jspx_th_oracle_emSDK_jsp_LicenseCheck_0 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,__jspx_th_oracle_emSDK_jsp_LicenseCheck_0);
    }

    __jspx_th_oracle_emSDK_jsp_LicenseCheck_0.setPageContext(pageContext);
    __jspx_th_oracle_emSDK_jsp_LicenseCheck_0.setParent(__jspx_th_oracle_emSDK_jsp_LicenseCheck_0_parentTag);

    __jspx_activeTag = __jspx_th_oracle_emSDK_jsp_LicenseCheck_0;
    __jspx_th_oracle_emSDK_jsp_LicenseCheck_0_result = __jspx_th_oracle_emSDK_jsp_LicenseCheck_0.doStartTag();
    if (__jspx_th_oracle_emSDK_jsp_LicenseCheck_0_result != Tag.SKIP_BODY) {
      if (__jspx_th_oracle_emSDK_jsp_LicenseCheck_0_result ==
        BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.sysman.emSDK.jsp.LicenseCheckTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bytewriter.write(_wl_block19Bytes, "\n               ");

      if (_jsp__tag24(request,response,pageContext,__jspx_activeTag,__jspx_th_oracle_emSDK_jsp_LicenseCheck_0)) {
        return true;
      }
      bytewriter.write(_wl_block19Bytes, "\n               ");

    }

    // A SKIP_PAGE end here releases the check, the contents, the tab bar and every tag above them,
    // then reports true so each caller up to _jspService returns.
    if (__jspx_th_oracle_emSDK_jsp_LicenseCheck_0.doEndTag() ==
      Tag.SKIP_PAGE) {
      __jspx_activeTag = null;
      _releaseTags(pageContext,__jspx_th_oracle_emSDK_jsp_LicenseCheck_0);

      return true;
    }

    __jspx_activeTag = __jspx_th_oracle_emSDK_jsp_LicenseCheck_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_oracle_emSDK_jsp_LicenseCheck_0);
    __jspx_th_oracle_emSDK_jsp_LicenseCheck_0.release();
    return false;
  }

  /**
   * The tab link, bound to the short names text, rendered, selected and destination. Its parent is
   * the license check, so _releaseTags from here walks through the check, the contents and the tab
   * bar, and on up to the rendering context.
   */
  private boolean _jsp__tag24(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag parentTag,
    LicenseCheckTag __jspx_th_cabo_ui_jsps_tags_Link_0_parentTag)
    throws Throwable
  {
    JspTag __jspx_activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    LinkTag __jspx_th_cabo_ui_jsps_tags_Link_0 = null;

    if (__jspx_th_cabo_ui_jsps_tags_Link_0 == null) {
      __jspx_th_cabo_ui_jsps_tags_Link_0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,__jspx_th_cabo_ui_jsps_tags_Link_0);
    }

    __jspx_th_cabo_ui_jsps_tags_Link_0.setPageContext(pageContext);
    __jspx_th_cabo_ui_jsps_tags_Link_0.setParent(__jspx_th_cabo_ui_jsps_tags_Link_0_parentTag);
    __jspx_th_cabo_ui_jsps_tags_Link_0.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    __jspx_th_cabo_ui_jsps_tags_Link_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    __jspx_th_cabo_ui_jsps_tags_Link_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    __jspx_th_cabo_ui_jsps_tags_Link_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));

    __jspx_activeTag = __jspx_th_cabo_ui_jsps_tags_Link_0;
    int __jspx_th_cabo_ui_jsps_tags_Link_0_result = __jspx_th_cabo_ui_jsps_tags_Link_0.doStartTag();
    if (__jspx_th_cabo_ui_jsps_tags_Link_0_result != Tag.SKIP_BODY) {
      if (__jspx_th_cabo_ui_jsps_tags_Link_0_result ==
        BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.LinkTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (__jspx_th_cabo_ui_jsps_tags_Link_0.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_activeTag = null;
      _releaseTags(pageContext,__jspx_th_cabo_ui_jsps_tags_Link_0);

      return true;
    }

    __jspx_activeTag = __jspx_th_cabo_ui_jsps_tags_Link_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_cabo_ui_jsps_tags_Link_0);
    __jspx_th_cabo_ui_jsps_tags_Link_0.release();
    return false;
  }

  /**
   * The page header under the layout, holding the global header from _jsp__tag26.
   */
  private boolean _jsp__tag25(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag parentTag,
    PageLayoutTag __jspx_th_cabo_ui_jsps_tags_PageHeader_0_parentTag)
    throws Throwable
  {
    JspTag __jspx_activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    int __jspx_th_cabo_ui_jsps_tags_PageHeader_0_result = 0;

    PageHeaderTag __jspx_th_cabo_ui_jsps_tags_PageHeader_0 = null;

    if (__jspx_th_cabo_ui_jsps_tags_PageHeader_0 == null) {
      __jspx_th_cabo_ui_jsps_tags_PageHeader_0 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext,__jspx_th_cabo_ui_jsps_tags_PageHeader_0);
    }

    __jspx_th_cabo_ui_jsps_tags_PageHeader_0.setPageContext(pageContext);
    __jspx_th_cabo_ui_jsps_tags_PageHeader_0.setParent(__jspx_th_cabo_ui_jsps_tags_PageHeader_0_parentTag);

    __jspx_activeTag = __jspx_th_cabo_ui_jsps_tags_PageHeader_0;
    __jspx_th_cabo_ui_jsps_tags_PageHeader_0_result = __jspx_th_cabo_ui_jsps_tags_PageHeader_0.doStartTag();
    if (__jspx_th_cabo_ui_jsps_tags_PageHeader_0_result != Tag.SKIP_BODY) {
      if (__jspx_th_cabo_ui_jsps_tags_PageHeader_0_result ==
        BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.PageHeaderTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bytewriter.write(_wl_block5Bytes, "\n  ");

      if (_jsp__tag26(request,response,pageContext,__jspx_activeTag,__jspx_th_cabo_ui_jsps_tags_PageHeader_0)) {
        return true;
      }
      bytewriter.write(_wl_block1Bytes, "\n");

    }

    if (__jspx_th_cabo_ui_jsps_tags_PageHeader_0.doEndTag() ==
      Tag.SKIP_PAGE) {
      __jspx_activeTag = null;
      _releaseTags(pageContext,__jspx_th_cabo_ui_jsps_tags_PageHeader_0);

      return true;
    }

    __jspx_activeTag = __jspx_th_cabo_ui_jsps_tags_PageHeader_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_cabo_ui_jsps_tags_PageHeader_0);
    __jspx_th_cabo_ui_jsps_tags_PageHeader_0.release();
    return false;
  }

  /**
   * GlobalHeaderTag, whose rendering follows the same tabs-enabled value as the branding scope, so
   * the header links and the branding row depend on one value.
   */
  private boolean _jsp__tag26(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag parentTag,
    PageHeaderTag __jspx_th_cabo_ui_jsps_tags_Header_0_parentTag)
    throws Throwable
  {
    JspTag __jspx_activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    GlobalHeaderTag __jspx_th_cabo_ui_jsps_tags_Header_0 = null;

    if (__jspx_th_cabo_ui_jsps_tags_Header_0 == null) {
      __jspx_th_cabo_ui_jsps_tags_Header_0 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext,__jspx_th_cabo_ui_jsps_tags_Header_0);
    }

    __jspx_th_cabo_ui_jsps_tags_Header_0.setPageContext(pageContext);
    __jspx_th_cabo_ui_jsps_tags_Header_0.setParent(__jspx_th_cabo_ui_jsps_tags_Header_0_parentTag);
    __jspx_th_cabo_ui_jsps_tags_Header_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));

    __jspx_activeTag = __jspx_th_cabo_ui_jsps_tags_Header_0;
    int __jspx_th_cabo_ui_jsps_tags_Header_0_result = __jspx_th_cabo_ui_jsps_tags_Header_0.doStartTag();
    if (__jspx_th_cabo_ui_jsps_tags_Header_0_result != Tag.SKIP_BODY) {
      if (__jspx_th_cabo_ui_jsps_tags_Header_0_result ==
        BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bytewriter.write(_wl_block4Bytes, "\n    ");

      if (_jsp__tag27(request,response,pageContext,__jspx_activeTag,__jspx_th_cabo_ui_jsps_tags_Header_0)) {
        return true;
      }
      bytewriter.write(_wl_block5Bytes, "\n  ");

    }

    if (__jspx_th_cabo_ui_jsps_tags_Header_0.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_activeTag = null;
      _releaseTags(pageContext,__jspx_th_cabo_ui_jsps_tags_Header_0);

      return true;
    }

    __jspx_activeTag = __jspx_th_cabo_ui_jsps_tags_Header_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_cabo_ui_jsps_tags_Header_0);
    __jspx_th_cabo_ui_jsps_tags_Header_0.release();
    return false;
  }

  /**
   * Contents bound to the GlobalHeader entry, with the link from _jsp__tag28 as its only child.
   */
  private boolean _jsp__tag27(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag parentTag,
    GlobalHeaderTag __jspx_th_cabo_ui_jsps_tags_Contents_0_parentTag)
    throws Throwable
  {
    JspTag __jspx_activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    ContentsTag __jspx_th_cabo_ui_jsps_tags_Contents_0 = null;

    if (__jspx_th_cabo_ui_jsps_tags_Contents_0 == null) {
      __jspx_th_cabo_ui_jsps_tags_Contents_0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__jspx_th_cabo_ui_jsps_tags_Contents_0);
    }

    __jspx_th_cabo_ui_jsps_tags_Contents_0.setPageContext(pageContext);
    __jspx_th_cabo_ui_jsps_tags_Contents_0.setParent(__jspx_th_cabo_ui_jsps_tags_Contents_0_parentTag);
    __jspx_th_cabo_ui_jsps_tags_Contents_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));

    __jspx_activeTag = __jspx_th_cabo_ui_jsps_tags_Contents_0;
    int __jspx_th_cabo_ui_jsps_tags_Contents_0_result = __jspx_th_cabo_ui_jsps_tags_Contents_0.doStartTag();
    if (__jspx_th_cabo_ui_jsps_tags_Contents_0_result != Tag.SKIP_BODY) {
      if (__jspx_th_cabo_ui_jsps_tags_Contents_0_result ==
        BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.ContentsTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bytewriter.write(_wl_block10Bytes, "\n      ");

      if (_jsp__tag28(request,response,pageContext,__jspx_activeTag,__jspx_th_cabo_ui_jsps_tags_Contents_0)) {
        return true;
      }
      bytewriter.write(_wl_block4Bytes, "\n    ");

    }

    if (__jspx_th_cabo_ui_jsps_tags_Contents_0.doEndTag() ==
      Tag.SKIP_PAGE) {
      __jspx_activeTag = null;
      _releaseTags(pageContext,__jspx_th_cabo_ui_jsps_tags_Contents_0);

      return true;
    }

    __jspx_activeTag = __jspx_th_cabo_ui_jsps_tags_Contents_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_cabo_ui_jsps_tags_Contents_0);
    __jspx_th_cabo_ui_jsps_tags_Contents_0.release();
    return false;
  }

  /**
   * The header link uses the text binding twice, as its visible text and as its short description,
   * so both show the same string.
   */
  private boolean _jsp__tag28(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag parentTag,
    ContentsTag __jspx_th_cabo_ui_jsps_tags_Link_1_parentTag)
    throws Throwable
  {
    JspTag __jspx_activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    LinkTag __jspx_th_cabo_ui_jsps_tags_Link_1 = null;

    if (__jspx_th_cabo_ui_jsps_tags_Link_1 == null) {
      __jspx_th_cabo_ui_jsps_tags_Link_1 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,__jspx_th_cabo_ui_jsps_tags_Link_1);
    }

    __jspx_th_cabo_ui_jsps_tags_Link_1.setPageContext(pageContext);
    __jspx_th_cabo_ui_jsps_tags_Link_1.setParent(__jspx_th_cabo_ui_jsps_tags_Link_1_parentTag);
    __jspx_th_cabo_ui_jsps_tags_Link_1.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    __jspx_th_cabo_ui_jsps_tags_Link_1.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
    __jspx_th_cabo_ui_jsps_tags_Link_1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    __jspx_th_cabo_ui_jsps_tags_Link_1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    __jspx_th_cabo_ui_jsps_tags_Link_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));

    __jspx_activeTag = __jspx_th_cabo_ui_jsps_tags_Link_1;
    int __jspx_th_cabo_ui_jsps_tags_Link_1_result = __jspx_th_cabo_ui_jsps_tags_Link_1.doStartTag();
    if (__jspx_th_cabo_ui_jsps_tags_Link_1_result != Tag.SKIP_BODY) {
      if (__jspx_th_cabo_ui_jsps_tags_Link_1_result ==
        BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.LinkTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (__jspx_th_cabo_ui_jsps_tags_Link_1.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_activeTag = null;
      _releaseTags(pageContext,__jspx_th_cabo_ui_jsps_tags_Link_1);

      return true;
    }

    __jspx_activeTag = __jspx_th_cabo_ui_jsps_tags_Link_1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_cabo_ui_jsps_tags_Link_1);
    __jspx_th_cabo_ui_jsps_tags_Link_1.release();
    return false;
  }

  private boolean _jsp__tag29(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag parentTag,
    PageLayoutTag __jspx_th_cabo_ui_jsps_tags_Copyright_0_parentTag)
    throws Throwable
  {
    JspTag __jspx_activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    CopyrightTag __jspx_th_cabo_ui_jsps_tags_Copyright_0 = null;

    if (__jspx_th_cabo_ui_jsps_tags_Copyright_0 == null) {
      __jspx_th_cabo_ui_jsps_tags_Copyright_0 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext,__jspx_th_cabo_ui_jsps_tags_Copyright_0);
    }

    __jspx_th_cabo_ui_jsps_tags_Copyright_0.setPageContext(pageContext);
    __jspx_th_cabo_ui_jsps_tags_Copyright_0.setParent(__jspx_th_cabo_ui_jsps_tags_Copyright_0_parentTag);

    __jspx_activeTag = __jspx_th_cabo_ui_jsps_tags_Copyright_0;
    int __jspx_th_cabo_ui_jsps_tags_Copyright_0_result = __jspx_th_cabo_ui_jsps_tags_Copyright_0.doStartTag();
    if (__jspx_th_cabo_ui_jsps_tags_Copyright_0_result != Tag.SKIP_BODY) {
      if (__jspx_th_cabo_ui_jsps_tags_Copyright_0_result ==
        BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.CopyrightTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bytewriter.write(_wl_block5Bytes, "\n  ");

      if (_jsp__tag30(request,response,pageContext,__jspx_activeTag,__jspx_th_cabo_ui_jsps_tags_Copyright_0)) {
        return true;
      }
      bytewriter.write(_wl_block1Bytes, "\n");

    }

    if (__jspx_th_cabo_ui_jsps_tags_Copyright_0.doEndTag() ==
      Tag.SKIP_PAGE) {
      __jspx_activeTag = null;
      _releaseTags(pageContext,__jspx_th_cabo_ui_jsps_tags_Copyright_0);

      return true;
    }

    __jspx_activeTag = __jspx_th_cabo_ui_jsps_tags_Copyright_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_cabo_ui_jsps_tags_Copyright_0);
    __jspx_th_cabo_ui_jsps_tags_Copyright_0.release();
    return false;
  }

  /**
   * A data scope with no binding. Its children start in source order: the bundle from _jsp__tag31
   * first, then the stack from _jsp__tag32.
   */
  private boolean _jsp__tag30(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag parentTag,
    CopyrightTag __jspx_th_cabo_ui_jsps_tags_DataScope_0_parentTag)
    throws Throwable
  {
    JspTag __jspx_activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    DataScopeTag __jspx_th_cabo_ui_jsps_tags_DataScope_0 = null;

    if (__jspx_th_cabo_ui_jsps_tags_DataScope_0 == null) {
      __jspx_th_cabo_ui_jsps_tags_DataScope_0 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,__jspx_th_cabo_ui_jsps_tags_DataScope_0);
    }

    __jspx_th_cabo_ui_jsps_tags_DataScope_0.setPageContext(pageContext);
    __jspx_th_cabo_ui_jsps_tags_DataScope_0.setParent(__jspx_th_cabo_ui_jsps_tags_DataScope_0_parentTag);

    __jspx_activeTag = __jspx_th_cabo_ui_jsps_tags_DataScope_0;
    int __jspx_th_cabo_ui_jsps_tags_DataScope_0_result = __jspx_th_cabo_ui_jsps_tags_DataScope_0.doStartTag();
    if (__jspx_th_cabo_ui_jsps_tags_DataScope_0_result != Tag.SKIP_BODY) {
      if (__jspx_th_cabo_ui_jsps_tags_DataScope_0_result ==
        BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.DataScopeTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bytewriter.write(_wl_block4Bytes, "\n    ");

      if (_jsp__tag31(request,response,pageContext,__jspx_activeTag,__jspx_th_cabo_ui_jsps_tags_DataScope_0)) {
        return true;
      }
      bytewriter.write(_wl_block8Bytes, "\n\n    ");

      if (_jsp__tag32(request,response,pageContext,__jspx_activeTag,__jspx_th_cabo_ui_jsps_tags_DataScope_0)) {
        return true;
      }
      bytewriter.write(_wl_block7Bytes, " \n  ");

    }

    if (__jspx_th_cabo_ui_jsps_tags_DataScope_0.doEndTag() ==
      Tag.SKIP_PAGE) {
      __jspx_activeTag = null;
      _releaseTags(pageContext,__jspx_th_cabo_ui_jsps_tags_DataScope_0);

      return true;
    }

    __jspx_activeTag = __jspx_th_cabo_ui_jsps_tags_DataScope_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_cabo_ui_jsps_tags_DataScope_0);
    __jspx_th_cabo_ui_jsps_tags_DataScope_0.release();
    return false;
  }

  /**
   * Registers the bundle class oracle.sysman.emSDK.eml.SDKUIMsg under the name sdkUIMsg. It has no
   * body and writes nothing between its start and end.
   */
  private boolean _jsp__tag31(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag parentTag,
    DataScopeTag __jspx_th_cabo_ui_jsps_tags_Bundle_0_parentTag)
    throws Throwable
  {
    JspTag __jspx_activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    BundleTag __jspx_th_cabo_ui_jsps_tags_Bundle_0 = null;

    if (__jspx_th_cabo_ui_jsps_tags_Bundle_0 == null) {
      __jspx_th_cabo_ui_jsps_tags_Bundle_0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,__jspx_th_cabo_ui_jsps_tags_Bundle_0);
    }

    __jspx_th_cabo_ui_jsps_tags_Bundle_0.setPageContext(pageContext);
    __jspx_th_cabo_ui_jsps_tags_Bundle_0.setParent(__jspx_th_cabo_ui_jsps_tags_Bundle_0_parentTag);
    __jspx_th_cabo_ui_jsps_tags_Bundle_0.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
    __jspx_th_cabo_ui_jsps_tags_Bundle_0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));

    __jspx_activeTag = __jspx_th_cabo_ui_jsps_tags_Bundle_0;
    int __jspx_th_cabo_ui_jsps_tags_Bundle_0_result = __jspx_th_cabo_ui_jsps_tags_Bundle_0.doStartTag();
    if (__jspx_th_cabo_ui_jsps_tags_Bundle_0_result != Tag.SKIP_BODY) {
      if (__jspx_th_cabo_ui_jsps_tags_Bundle_0_result ==
        BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.BundleTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (__jspx_th_cabo_ui_jsps_tags_Bundle_0.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_activeTag = null;
      _releaseTags(pageContext,__jspx_th_cabo_ui_jsps_tags_Bundle_0);

      return true;
    }

    __jspx_activeTag = __jspx_th_cabo_ui_jsps_tags_Bundle_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_cabo_ui_jsps_tags_Bundle_0);
    __jspx_th_cabo_ui_jsps_tags_Bundle_0.release();
    return false;
  }

  private boolean _jsp__tag32(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag parentTag,
    DataScopeTag __jspx_th_cabo_ui_jsps_tags_StackLayout_0_parentTag)
    throws Throwable
  {
    JspTag __jspx_activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    StackLayoutTag __jspx_th_cabo_ui_jsps_tags_StackLayout_0 = null;

    if (__jspx_th_cabo_ui_jsps_tags_StackLayout_0 == null) {
      __jspx_th_cabo_ui_jsps_tags_StackLayout_0 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jspx_th_cabo_ui_jsps_tags_StackLayout_0);
    }

    __jspx_th_cabo_ui_jsps_tags_StackLayout_0.setPageContext(pageContext);
    __jspx_th_cabo_ui_jsps_tags_StackLayout_0.setParent(__jspx_th_cabo_ui_jsps_tags_StackLayout_0_parentTag);

    __jspx_activeTag = __jspx_th_cabo_ui_jsps_tags_StackLayout_0;
    int __jspx_th_cabo_ui_jsps_tags_StackLayout_0_result = __jspx_th_cabo_ui_jsps_tags_StackLayout_0.doStartTag();
    if (__jspx_th_cabo_ui_jsps_tags_StackLayout_0_result != Tag.SKIP_BODY) {
      if (__jspx_th_cabo_ui_jsps_tags_StackLayout_0_result ==
        BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.StackLayoutTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bytewriter.write(_wl_block4Bytes, "\n    ");

      if (_jsp__tag33(request,response,pageContext,__jspx_activeTag,__jspx_th_cabo_ui_jsps_tags_StackLayout_0)) {
        return true;
      }
      bytewriter.write(_wl_block4Bytes, "\n    ");

      if (_jsp__tag34(request,response,pageContext,__jspx_activeTag,__jspx_th_cabo_ui_jsps_tags_StackLayout_0)) {
        return true;
      }
      bytewriter.write(_wl_block4Bytes, "\n    ");

    }

    if (__jspx_th_cabo_ui_jsps_tags_StackLayout_0.doEndTag() ==
      Tag.SKIP_PAGE) {
      __jspx_activeTag = null;
      _releaseTags(pageContext,__jspx_th_cabo_ui_jsps_tags_StackLayout_0);

      return true;
    }

    __jspx_activeTag = __jspx_th_cabo_ui_jsps_tags_StackLayout_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_cabo_ui_jsps_tags_StackLayout_0);
    __jspx_th_cabo_ui_jsps_tags_StackLayout_0.release();
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag parentTag,
    StackLayoutTag __jspx_th_cabo_ui_jsps_tags_Spacer_0_parentTag)
    throws Throwable
  {
    JspTag __jspx_activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    SpacerTag __jspx_th_cabo_ui_jsps_tags_Spacer_0 = null;

    if (__jspx_th_cabo_ui_jsps_tags_Spacer_0 == null) {
      __jspx_th_cabo_ui_jsps_tags_Spacer_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__jspx_th_cabo_ui_jsps_tags_Spacer_0);
    }

    __jspx_th_cabo_ui_jsps_tags_Spacer_0.setPageContext(pageContext);
    __jspx_th_cabo_ui_jsps_tags_Spacer_0.setParent(__jspx_th_cabo_ui_jsps_tags_Spacer_0_parentTag);
    __jspx_th_cabo_ui_jsps_tags_Spacer_0.setWidth((String)JspRuntimeUtils.convertType("10",String.class));

    __jspx_activeTag = __jspx_th_cabo_ui_jsps_tags_Spacer_0;
    int __jspx_th_cabo_ui_jsps_tags_Spacer_0_result = __jspx_th_cabo_ui_jsps_tags_Spacer_0.doStartTag();
    if (__jspx_th_cabo_ui_jsps_tags_Spacer_0_result != Tag.SKIP_BODY) {
      if (__jspx_th_cabo_ui_jsps_tags_Spacer_0_result ==
        BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (__jspx_th_cabo_ui_jsps_tags_Spacer_0.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_activeTag = null;
      _releaseTags(pageContext,__jspx_th_cabo_ui_jsps_tags_Spacer_0);

      return true;
    }

    __jspx_activeTag = __jspx_th_cabo_ui_jsps_tags_Spacer_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_cabo_ui_jsps_tags_Spacer_0);
    __jspx_th_cabo_ui_jsps_tags_Spacer_0.release();
    return false;
  } 





	// Switcher choosing between an empty text and the copyright text
	private boolean _jsp__tag34(ServletRequest request, 
			ServletResponse response,PageContext pageContext,
			JspTag activeTag, 
			StackLayoutTag parent)
				throws Throwable {

		// The switcher is bound to showCopyright in the request. Both its case child and its
		// default child are built and ended here whenever its body runs; which one shows is left
		// to SwitcherTag.
		JspTag currentParentTag = activeTag;
	    JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

		// start tag
		SwitcherTag tag34 = null;
		int result34 = Tag.SKIP_BODY;
		if(tag34 == null) {
			tag34 = new SwitcherTag();

			DependencyInjectionHelper.inject(pageContext, tag34);
		}
		tag34.setPageContext(pageContext);
		tag34.setParent(parent);
		tag34.setChildNameBinding((String) JspRuntimeUtils.convertType( "showCopyright@servletRequest",String.class));
		currentParentTag = tag34;
		result34 = tag34.doStartTag();
		
		// The body, and with it both children, runs only when the switcher's start does not return
		// SKIP_BODY. The end tag runs either way.
		if (result34 != Tag.SKIP_BODY) {
			if(result34 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block10Bytes, "\n      ");
			// begin type CaseTag
			boolean result35Flag = _jsp__tag35(request, response, pageContext, currentParentTag, tag34);
			if(result35Flag)
				return true;
			writer.write(_wl_block10Bytes, "\n      ");
			// end type CaseTag
			// begin type DefaultTag
			boolean result37Flag = _jsp__tag37(request, response, pageContext, currentParentTag, tag34);
			if(result37Flag)
				return true;
			writer.write(_wl_block4Bytes, "\n    ");
			// end type DefaultTag
		} // end if result from tag             
		// SKIP_PAGE from the end tag: release the tags and stop rendering
		if(tag34.doEndTag() == Tag.SKIP_PAGE)
			 {
			currentParentTag = null;
			_releaseTags(pageContext, tag34);
			return true;
		}
		currentParentTag = tag34.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag34);
		tag34.release();
		return false; 
	}

	/**
	 * The case named false, holding the empty formatted text from _jsp__tag36.
	 */
	private boolean _jsp__tag35(ServletRequest request, 
			ServletResponse response,PageContext pageContext,
			JspTag activeTag, 
			SwitcherTag parent)
				throws Throwable {

		JspTag currentParentTag = activeTag;
	    JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

		// start tag
		CaseTag tag35 = null;
		int result35 = Tag.SKIP_BODY;
		if(tag35 == null) {
			tag35 = new CaseTag();

			DependencyInjectionHelper.inject(pageContext, tag35);
		}
		tag35.setPageContext(pageContext);
		tag35.setParent(parent);
		tag35.setName((String) JspRuntimeUtils.convertType( "false",String.class));
		currentParentTag = tag35;
		result35 = tag35.doStartTag();
		
		if (result35 != Tag.SKIP_BODY) {
			if(result35 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block11Bytes, "\n        ");
			// begin type FormattedTextTag
			boolean result36Flag = _jsp__tag36(request, response, pageContext, currentParentTag, tag35);
			if(result36Flag)
				return true;
			writer.write(_wl_block10Bytes, "\n      ");
			// end type FormattedTextTag
		} // end if result from tag             
		if(tag35.doEndTag() == Tag.SKIP_PAGE)
			 {
			currentParentTag = null;
			_releaseTags(pageContext, tag35);
			return true;
		}
		currentParentTag = tag35.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag35);
		tag35.release();
		return false; 
	}

	/**
	 * Formatted text with a fixed empty string. It has no body, so its start result is checked
	 * only for the buffered case, in one combined condition.
	 */
	private boolean _jsp__tag36(ServletRequest request, 
			ServletResponse response,PageContext pageContext,
			JspTag activeTag, 
			CaseTag parent)
				throws Throwable {

		JspTag currentParentTag = activeTag;
	    JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

		// start tag
		FormattedTextTag tag36 = null;
		int result36 = Tag.SKIP_BODY;
		if(tag36 == null) {
			tag36 = new FormattedTextTag();

			DependencyInjectionHelper.inject(pageContext, tag36);
		}
		tag36.setPageContext(pageContext);
		tag36.setParent(parent);
		tag36.setText((String) JspRuntimeUtils.convertType( "",String.class));
		currentParentTag = tag36;
		result36 = tag36.doStartTag();
		
		if (result36 != Tag.SKIP_BODY && result36 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(tag36.doEndTag() == Tag.SKIP_PAGE)
			 {
			currentParentTag = null;
			_releaseTags(pageContext, tag36);
			return true;
		}
		currentParentTag = tag36.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag36);
		tag36.release();
		return false; 
	}

	private boolean _jsp__tag37(ServletRequest request, 
			ServletResponse response,PageContext pageContext,
			JspTag activeTag, 
			SwitcherTag parent)
				throws Throwable {

		JspTag currentParentTag = activeTag;
	    JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

		// start tag
		DefaultTag tag37 = null;
		int result37 = Tag.SKIP_BODY;
		if(tag37 == null) {
			tag37 = new DefaultTag();

			DependencyInjectionHelper.inject(pageContext, tag37);
		}
		tag37.setPageContext(pageContext);
		tag37.setParent(parent);
		currentParentTag = tag37;
		result37 = tag37.doStartTag();
		
		if (result37 != Tag.SKIP_BODY) {
			if(result37 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block11Bytes, "\n        ");
			// begin type FormattedTextTag
			boolean result38Flag = _jsp__tag38(request, response, pageContext, currentParentTag, tag37);
			if(result38Flag)
				return true;
			writer.write(_wl_block10Bytes, "\n      ");
			// end type FormattedTextTag
		} // end if result from tag             
		if(tag37.doEndTag() == Tag.SKIP_PAGE)
			 {
			currentParentTag = null;
			_releaseTags(pageContext, tag37);
			return true;
		}
		currentParentTag = tag37.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag37);
		tag37.release();
		return false; 
	}

	private boolean _jsp__tag38(ServletRequest request, 
			ServletResponse response,PageContext pageContext,
			JspTag activeTag, 
			DefaultTag parent)
				throws Throwable {

		JspTag currentParentTag = activeTag;
	    JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

		// start tag
		FormattedTextTag tag38 = null;
		int result38 = Tag.SKIP_BODY;
		if(tag38 == null) {
			tag38 = new FormattedTextTag();

			DependencyInjectionHelper.inject(pageContext, tag38);
		}
		tag38.setPageContext(pageContext);
		tag38.setParent(parent);
		tag38.setTextBinding((String) JspRuntimeUtils.convertType( "copyright@servletRequest",String.class));
		currentParentTag = tag38;
		result38 = tag38.doStartTag();
		
		if (result38 != Tag.SKIP_BODY && result38 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(tag38.doEndTag() == Tag.SKIP_PAGE)
			 {
			currentParentTag = null;
			_releaseTags(pageContext, tag38);
			return true;
		}
		currentParentTag = tag38.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag38);
		tag38.release();
		return false; 
	}

	// Switcher over the pack info flag: one case per flag value
	private boolean _jsp__tag41(ServletRequest request, 
			ServletResponse response,PageContext pageContext,
			JspTag activeTag, 
			DataScopeTag parent)
				throws Throwable {

		// The switcher reads flag from showPackInfo and has three children: the false case from
		// _jsp__tag42, the true case from _jsp__tag47 and the default from _jsp__tag54. All three
		// are built on each request whenever the switcher's body runs. A true from any of them
		// stops the rest.
		JspTag currentParentTag = activeTag;
	    JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

		// start tag
		SwitcherTag tag41 = null;
		int result41 = Tag.SKIP_BODY;
		if(tag41 == null) {
			tag41 = new SwitcherTag();

			DependencyInjectionHelper.inject(pageContext, tag41);
		}
		tag41.setPageContext(pageContext);
		tag41.setParent(parent);
		tag41.setChildNameBinding((String) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest",String.class));
		currentParentTag = tag41;
		result41 = tag41.doStartTag();
		
		if (result41 != Tag.SKIP_BODY) {
			if(result41 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block10Bytes, "\n      ");
			// begin type CaseTag
			boolean result42Flag = _jsp__tag42(request, response, pageContext, currentParentTag, tag41);
			if(result42Flag)
				return true;
			writer.write(_wl_block10Bytes, "\n      ");
			// end type CaseTag
			// begin type CaseTag
			boolean result47Flag = _jsp__tag47(request, response, pageContext, currentParentTag, tag41);
			if(result47Flag)
				return true;
			writer.write(_wl_block10Bytes, "\n      ");
			// end type CaseTag
			boolean result54Flag = _jsp__tag54(request, response, pageContext, currentParentTag, tag41);
			if(result54Flag)
				return true;
			writer.write(_wl_block4Bytes, "\n    ");
		} // end if result from tag             
		if(tag41.doEndTag() == Tag.SKIP_PAGE)
			 {
			currentParentTag = null;
			_releaseTags(pageContext, tag41);
			return true;
		}
		currentParentTag = tag41.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag41);
		tag41.release();
		return false; 
	}

	/**
	 * The false case: a row with the link text, a ten-unit spacer and the expand image, whose
	 * click calls submitFooter('true'). With the flag false, clicking therefore asks for
	 * showPackMsg to be true.
	 */
	private boolean _jsp__tag42(ServletRequest request, 
			ServletResponse response,PageContext pageContext,
			JspTag activeTag, 
			SwitcherTag parent)
				throws Throwable {

		JspTag currentParentTag = activeTag;
	    JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

		// start tag
		CaseTag tag42 = null;
		int result42 = Tag.SKIP_BODY;
		if(tag42 == null) {
			tag42 = new CaseTag();

			DependencyInjectionHelper.inject(pageContext, tag42);
		}
		tag42.setPageContext(pageContext);
		tag42.setParent(parent);
		tag42.setName((String) JspRuntimeUtils.convertType( "false",String.class));
		currentParentTag = tag42;
		result42 = tag42.doStartTag();
		
		if (result42 != Tag.SKIP_BODY) {
			if(result42 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block11Bytes, "\n        ");
			// begin type RowLayoutTag
			boolean result43Flag = _jsp__tag43(request, response, pageContext, currentParentTag, tag42);
			if(result43Flag)
				return true;
			writer.write(_wl_block10Bytes, "\n      ");
			// end type RowLayoutTag
		} // end if result from tag             
		if(tag42.doEndTag() == Tag.SKIP_PAGE)
			 {
			currentParentTag = null;
			_releaseTags(pageContext, tag42);
			return true;
		}
		currentParentTag = tag42.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag42);
		tag42.release();
		return false; 
	}

	// Row with the pack info link text, a spacer and the expand image
	private boolean _jsp__tag43(ServletRequest request, 
			ServletResponse response,PageContext pageContext,
			JspTag activeTag, 
			CaseTag parent)
				throws Throwable {

		// A left-aligned row whose three children are written in order, with indentation between
		// them. A true from any child returns at once, so the children after it are not built.
		JspTag currentParentTag = activeTag;
	    JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

		// start tag
		RowLayoutTag tag43 = null;
		int result43 = Tag.SKIP_BODY;
		if(tag43 == null) {
			tag43 = new RowLayoutTag();

			DependencyInjectionHelper.inject(pageContext, tag43);
		}
		tag43.setPageContext(pageContext);
		tag43.setParent(parent);
		tag43.sethAlign((String) JspRuntimeUtils.convertType( "left",String.class));
		currentParentTag = tag43;
		result43 = tag43.doStartTag();
		
		if (result43 != Tag.SKIP_BODY) {
			if(result43 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block12Bytes, "\n          ");
			// begin type StyledTextTag
			boolean result44Flag = _jsp__tag44(request, response, pageContext, currentParentTag, tag43);
			if(result44Flag)
				return true;
			writer.write(_wl_block12Bytes, "\n          ");
			// end type StyledTextTag
			// begin type SpacerTag
			boolean result45Flag = _jsp__tag45(request, response, pageContext, currentParentTag, tag43);
			if(result45Flag)
				return true;
			writer.write(_wl_block12Bytes, "\n          ");
			// end type SpacerTag
			// begin type ImageTag
			boolean result46Flag = _jsp__tag46(request, response, pageContext, currentParentTag, tag43);
			if(result46Flag)
				return true;
			writer.write(_wl_block11Bytes, "\n        ");
			// end type ImageTag
		} // end if result from tag             
		if(tag43.doEndTag() == Tag.SKIP_PAGE)
			 {
			currentParentTag = null;
			_releaseTags(pageContext, tag43);
			return true;
		}
		currentParentTag = tag43.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag43);
		tag43.release();
		return false; 
	}

	/**
	 * Text with the text and destination bindings of the current data. It has no rendered binding,
	 * unlike the matching text in the true case.
	 */
	private boolean _jsp__tag44(ServletRequest request, 
			ServletResponse response,PageContext pageContext,
			JspTag activeTag, 
			RowLayoutTag parent)
				throws Throwable {

		JspTag currentParentTag = activeTag;
	    JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

		// start tag
		StyledTextTag tag44 = null;
		int result44 = Tag.SKIP_BODY;
		if(tag44 == null) {
			tag44 = new StyledTextTag();

			DependencyInjectionHelper.inject(pageContext, tag44);
		}
		tag44.setPageContext(pageContext);
		tag44.setParent(parent);
		tag44.setTextBinding((String) JspRuntimeUtils.convertType( "text",String.class));
		tag44.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination",String.class));
		currentParentTag = tag44;
		result44 = tag44.doStartTag();
		
		if (result44 != Tag.SKIP_BODY && result44 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(tag44.doEndTag() == Tag.SKIP_PAGE)
			 {
			currentParentTag = null;
			_releaseTags(pageContext, tag44);
			return true;
		}
		currentParentTag = tag44.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag44);
		tag44.release();
		return false; 
	}

	/**
	 * A ten-unit spacer between the text and the expand image.
	 */
	private boolean _jsp__tag45(ServletRequest request, 
			ServletResponse response,PageContext pageContext,
			JspTag activeTag, 
			RowLayoutTag parent)
				throws Throwable {

		JspTag currentParentTag = activeTag;
	    JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

		// start tag
		SpacerTag tag45 = null;
		int result45 = Tag.SKIP_BODY;
		if(tag45 == null) {
			tag45 = new SpacerTag();

			DependencyInjectionHelper.inject(pageContext, tag45);
		}
		tag45.setPageContext(pageContext);
		tag45.setParent(parent);
		tag45.setWidth((String) JspRuntimeUtils.convertType( "10",String.class));
		currentParentTag = tag45;
		result45 = tag45.doStartTag();
		
		if (result45 != Tag.SKIP_BODY && result45 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(tag45.doEndTag() == Tag.SKIP_PAGE)
			 {
			currentParentTag = null;
			_releaseTags(pageContext, tag45);
			return true;
		}
		currentParentTag = tag45.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag45);
		tag45.release();
		return false; 
	}

	/**
	 * The expand image, 15 by 15 and centered, with destination # and an onClick that runs
	 * submitFooter('true'). Its short description comes from the text of showPackInfo.
	 */
	private boolean _jsp__tag46(ServletRequest request, 
			ServletResponse response,PageContext pageContext,
			JspTag activeTag, 
			RowLayoutTag parent)
				throws Throwable {

		JspTag currentParentTag = activeTag;
	    JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

		// start tag
		ImageTag tag46 = null;
		int result46 = Tag.SKIP_BODY;
		if(tag46 == null) {
			tag46 = new ImageTag();

			DependencyInjectionHelper.inject(pageContext, tag46);
		}
		tag46.setPageContext(pageContext);
		tag46.setParent(parent);
		tag46.setSource((String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif",String.class));
		tag46.setShortDescBinding((String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest",String.class));
		tag46.sethAlign((String) JspRuntimeUtils.convertType( "center",String.class));
		tag46.setDestination((String) JspRuntimeUtils.convertType( "#",String.class));
		tag46.setHeight((String) JspRuntimeUtils.convertType( "15",String.class));
		tag46.setWidth((String) JspRuntimeUtils.convertType( "15",String.class));
		// submitFooter is written by _jspService inside the about scope. When the page has a form
		// it submits showPackMsg as 'true' together with the current event; without a form it goes
		// to licenseDest.
		tag46.setOnClick((String) JspRuntimeUtils.convertType( "submitFooter('true')",String.class));
		// Both a fixed rendered value of false and the displayLink binding are given. How the two
		// combine is up to ImageTag, so the image's visibility depends on both lines.
		tag46.setRendered((String) JspRuntimeUtils.convertType( "false",String.class));
		tag46.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",String.class));
		currentParentTag = tag46;
		result46 = tag46.doStartTag();
		
		if (result46 != Tag.SKIP_BODY && result46 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(tag46.doEndTag() == Tag.SKIP_PAGE)
			 {
			currentParentTag = null;
			_releaseTags(pageContext, tag46);
			return true;
		}
		currentParentTag = tag46.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag46);
		tag46.release();
		return false; 
	}

	/**
	 * The true case: the expanded layout from _jsp__tag48, whose minimize image submits
	 * showPackMsg as 'false', the reverse of the false case.
	 */
	private boolean _jsp__tag47(ServletRequest request, 
			ServletResponse response,PageContext pageContext,
			JspTag activeTag, 
			SwitcherTag parent)
				throws Throwable {

		JspTag currentParentTag = activeTag;
	    JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

		// start tag
		CaseTag tag47 = null;
		int result47 = Tag.SKIP_BODY;
		if(tag47 == null) {
			tag47 = new CaseTag();

			DependencyInjectionHelper.inject(pageContext, tag47);
		}
		tag47.setPageContext(pageContext);
		tag47.setParent(parent);
		tag47.setName((String) JspRuntimeUtils.convertType( "true",String.class));
		currentParentTag = tag47;
		result47 = tag47.doStartTag();
		
		if (result47 != Tag.SKIP_BODY) {
			if(result47 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block11Bytes, "\n        ");
			boolean result48Flag = _jsp__tag48(request, response, pageContext, currentParentTag, tag47);
			if(result48Flag)
				return true;
			writer.write(_wl_block10Bytes, "\n      ");
		} // end if result from tag             
		if(tag47.doEndTag() == Tag.SKIP_PAGE)
			 {
			currentParentTag = null;
			_releaseTags(pageContext, tag47);
			return true;
		}
		currentParentTag = tag47.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag47);
		tag47.release();
		return false; 
	}

    /**
     * The row for the expanded state, with five children in order: text, a ten-unit spacer, the
     * minimize image, a five-unit spacer and the pack message text. The for loop with its break
     * runs the body exactly once.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CaseTag parent) throws Throwable {
        JspTag __parent0 = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = ((ByteWriter)out);
        RowLayoutTag __begin_region = null;
        // begin tag: oracle.cabo.ui.jsps.tags.RowLayoutTag
        int startRC = 0;
        if (__begin_region == null) {
            __begin_region = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __begin_region);
        }
        __begin_region.setPageContext(pageContext);
        __begin_region.setParent(parent);
        __begin_region.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
        __parent0 = __begin_region;
        startRC = __begin_region.doStartTag();
        // The body, and so all five children, is skipped when the row's start returns SKIP_BODY.
        // Its end tag still runs.
        if (startRC != BodyTag.SKIP_BODY) {
            if (startRC == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            for (;;) {
                _bw.write(_wl_block12Bytes, "\n          ");
                if (_jsp__tag49(request, response, pageContext, __parent0, __begin_region)) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, "\n          ");
                if (_jsp__tag50(request, response, pageContext, __parent0, __begin_region)) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, "\n          ");
                if (_jsp__tag51(request, response, pageContext, __parent0, __begin_region)) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, "\n          ");
                if (_jsp__tag52(request, response, pageContext, __parent0, __begin_region)) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, "\n          ");
                if (_jsp__tag53(request, response, pageContext, __parent0, __begin_region)) {
                    return true;
                }
                // This trailing block is written only if all five children returned false.
                _bw.write(_wl_block23Bytes, "            \n          ");
                break;
            }
        }
        if (__begin_region.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            __parent0 = null;
            _releaseTags(pageContext, __begin_region);
            return true;
        }
        __parent0 = __begin_region.getParent();
        // end tag: oracle.cabo.ui.jsps.tags.RowLayoutTag
        DependencyInjectionHelper.preDestroy(pageContext, __begin_region);
        __begin_region.release();

        return false;
    }

    /**
     * Text with a destination, as in the false case, but with a rendered binding added, so in this
     * state the data's rendered value also governs the link.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag parent) throws Throwable {
        JspTag __parent0 = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = ((ByteWriter)out);
        StyledTextTag __begin_region = null;
        // begin tag: oracle.cabo.ui.jsps.tags.StyledTextTag
        int startRC = 0;
        if (__begin_region == null) {
            __begin_region = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __begin_region);
        }
        __begin_region.setPageContext(pageContext);
        __begin_region.setParent(parent);
        __begin_region.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        __begin_region.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        __begin_region.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        __parent0 = __begin_region;
        startRC = __begin_region.doStartTag();
        if (startRC != BodyTag.SKIP_BODY) {
            if (startRC == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Writes one indentation block as the body and leaves the loop after a single pass.
            for (;;) {
                _bw.write(_wl_block12Bytes, "\n          ");
                break;
            }
        }
        if (__begin_region.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            __parent0 = null;
            _releaseTags(pageContext, __begin_region);
            return true;
        }
        __parent0 = __begin_region.getParent();
        // end tag: oracle.cabo.ui.jsps.tags.StyledTextTag
        DependencyInjectionHelper.preDestroy(pageContext, __begin_region);
        __begin_region.release();

        return false;
    }

    /**
     * A ten-unit spacer between the text and the minimize image.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag parent) throws Throwable {
        JspTag __parent0 = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = ((ByteWriter)out);
        SpacerTag __begin_region = null;
        // begin tag: oracle.cabo.ui.jsps.tags.SpacerTag
        int startRC = 0;
        if (__begin_region == null) {
            __begin_region = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __begin_region);
        }
        __begin_region.setPageContext(pageContext);
        __begin_region.setParent(parent);
        __begin_region.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
        __parent0 = __begin_region;
        startRC = __begin_region.doStartTag();
        if (startRC != BodyTag.SKIP_BODY) {
            if (startRC == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__begin_region.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            __parent0 = null;
            _releaseTags(pageContext, __begin_region);
            return true;
        }
        __parent0 = __begin_region.getParent();
        // end tag: oracle.cabo.ui.jsps.tags.SpacerTag
        DependencyInjectionHelper.preDestroy(pageContext, __begin_region);
        __begin_region.release();

        return false;
    }

    /**
     * The minimize image. It has the same size, alignment, destination and rendered settings as
     * the expand image, but uses minimize_doc.gif and runs submitFooter('false') on click.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag parent) throws Throwable {
        JspTag __parent0 = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = ((ByteWriter)out);
        ImageTag __begin_region = null;
        // begin tag: oracle.cabo.ui.jsps.tags.ImageTag
        int startRC = 0;
        if (__begin_region == null) {
            __begin_region = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __begin_region);
        }
        __begin_region.setPageContext(pageContext);
        __begin_region.setParent(parent);
        __begin_region.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
        __begin_region.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        __begin_region.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
        __begin_region.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
        __begin_region.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
        __begin_region.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
        __begin_region.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
        __begin_region.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
        __begin_region.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        __parent0 = __begin_region;
        startRC = __begin_region.doStartTag();
        if (startRC != BodyTag.SKIP_BODY) {
            if (startRC == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__begin_region.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            __parent0 = null;
            _releaseTags(pageContext, __begin_region);
            return true;
        }
        __parent0 = __begin_region.getParent();
        // end tag: oracle.cabo.ui.jsps.tags.ImageTag
        DependencyInjectionHelper.preDestroy(pageContext, __begin_region);
        __begin_region.release();

        return false;
    }

    /**
     * A five-unit spacer between the minimize image and the pack message; the gap before the image
     * is ten.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag parent) throws Throwable {
        JspTag __parent0 = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = ((ByteWriter)out);
        SpacerTag __begin_region = null;
        // begin tag: oracle.cabo.ui.jsps.tags.SpacerTag
        int startRC = 0;
        if (__begin_region == null) {
            __begin_region = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __begin_region);
        }
        __begin_region.setPageContext(pageContext);
        __begin_region.setParent(parent);
        __begin_region.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
        __parent0 = __begin_region;
        startRC = __begin_region.doStartTag();
        if (startRC != BodyTag.SKIP_BODY) {
            if (startRC == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__begin_region.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            __parent0 = null;
            _releaseTags(pageContext, __begin_region);
            return true;
        }
        __parent0 = __begin_region.getParent();
        // end tag: oracle.cabo.ui.jsps.tags.SpacerTag
        DependencyInjectionHelper.preDestroy(pageContext, __begin_region);
        __begin_region.release();

        return false;
    }

    /**
     * The pack message text from packMsgText in showPackInfo, in the OraPromptText style. It
     * appears only in this true case.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag parent) throws Throwable {
        JspTag __parent0 = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = ((ByteWriter)out);
        StyledTextTag __begin_region = null;
        // begin tag: oracle.cabo.ui.jsps.tags.StyledTextTag
        int startRC = 0;
        if (__begin_region == null) {
            __begin_region = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __begin_region);
        }
        __begin_region.setPageContext(pageContext);
        __begin_region.setParent(parent);
        __begin_region.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
        __begin_region.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        __parent0 = __begin_region;
        startRC = __begin_region.doStartTag();
        if (startRC != BodyTag.SKIP_BODY) {
            if (startRC == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__begin_region.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            __parent0 = null;
            _releaseTags(pageContext, __begin_region);
            return true;
        }
        __parent0 = __begin_region.getParent();
        // end tag: oracle.cabo.ui.jsps.tags.StyledTextTag
        DependencyInjectionHelper.preDestroy(pageContext, __begin_region);
        __begin_region.release();

        return false;
    }

    /**
     * The pack switcher's DefaultTag child: one row with one text link.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, SwitcherTag parent) throws Throwable {
        JspTag __parent0 = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = ((ByteWriter)out);
        DefaultTag __begin_region = null;
        // begin tag: oracle.cabo.ui.jsps.tags.DefaultTag
        int startRC = 0;
        if (__begin_region == null) {
            __begin_region = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __begin_region);
        }
        __begin_region.setPageContext(pageContext);
        __begin_region.setParent(parent);
        __parent0 = __begin_region;
        startRC = __begin_region.doStartTag();
        if (startRC != BodyTag.SKIP_BODY) {
            if (startRC == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Runs once: writes the indentation, builds the row and leaves through the break,
            // unless the row helper returned true first.
            for (;;) {
                _bw.write(_wl_block11Bytes, "\n        ");
                if (_jsp__tag55(request, response, pageContext, __parent0, __begin_region)) {
                    return true;
                }
                _bw.write(_wl_block10Bytes, "\n      ");
                break;
            }
        }
        if (__begin_region.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            __parent0 = null;
            _releaseTags(pageContext, __begin_region);
            return true;
        }
        __parent0 = __begin_region.getParent();
        // end tag: oracle.cabo.ui.jsps.tags.DefaultTag
        DependencyInjectionHelper.preDestroy(pageContext, __begin_region);
        __begin_region.release();

        return false;
    }

    /**
     * A left-aligned row with a single text child.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, DefaultTag parent) throws Throwable {
        JspTag __parent0 = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = ((ByteWriter)out);
        RowLayoutTag __begin_region = null;
        // begin tag: oracle.cabo.ui.jsps.tags.RowLayoutTag
        int startRC = 0;
        if (__begin_region == null) {
            __begin_region = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __begin_region);
        }
        __begin_region.setPageContext(pageContext);
        __begin_region.setParent(parent);
        __begin_region.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
        __parent0 = __begin_region;
        startRC = __begin_region.doStartTag();
        if (startRC != BodyTag.SKIP_BODY) {
            if (startRC == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            for (;;) {
                _bw.write(_wl_block12Bytes, "\n          ");
                if (_jsp__tag56(request, response, pageContext, __parent0, __begin_region)) {
                    return true;
                }
                _bw.write(_wl_block11Bytes, "\n        ");
                break;
            }
        }
        if (__begin_region.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            __parent0 = null;
            _releaseTags(pageContext, __begin_region);
            return true;
        }
        __parent0 = __begin_region.getParent();
        // end tag: oracle.cabo.ui.jsps.tags.RowLayoutTag
        DependencyInjectionHelper.preDestroy(pageContext, __begin_region);
        __begin_region.release();

        return false;
    }

    /**
     * Text with the destination and rendered bindings, the same bindings as the first text in the
     * true case.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag parent) throws Throwable {
        JspTag __parent0 = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = ((ByteWriter)out);
        StyledTextTag __begin_region = null;
        // begin tag: oracle.cabo.ui.jsps.tags.StyledTextTag
        int startRC = 0;
        if (__begin_region == null) {
            __begin_region = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __begin_region);
        }
        __begin_region.setPageContext(pageContext);
        __begin_region.setParent(parent);
        __begin_region.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        __begin_region.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        __begin_region.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        __parent0 = __begin_region;
        startRC = __begin_region.doStartTag();
        if (startRC != BodyTag.SKIP_BODY) {
            if (startRC == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            for (;;) {
                _bw.write(_wl_block12Bytes, "\n          ");
                break;
            }
        }
        if (__begin_region.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            __parent0 = null;
            _releaseTags(pageContext, __begin_region);
            return true;
        }
        __parent0 = __begin_region.getParent();
        // end tag: oracle.cabo.ui.jsps.tags.StyledTextTag
        DependencyInjectionHelper.preDestroy(pageContext, __begin_region);
        __begin_region.release();

        return false;
    }

    /**
     * A form value named packevent, set from the showPackInfo event string. It is a direct child
     * of the about scope.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, DataScopeTag parent) throws Throwable {
        JspTag __parent0 = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = ((ByteWriter)out);
        FormValueTag __begin_region = null;
        // begin tag: oracle.cabo.ui.jsps.tags.FormValueTag
        int startRC = 0;
        if (__begin_region == null) {
            __begin_region = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __begin_region);
        }
        __begin_region.setPageContext(pageContext);
        __begin_region.setParent(parent);
        __begin_region.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class));
        __begin_region.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
        __parent0 = __begin_region;
        startRC = __begin_region.doStartTag();
        if (startRC != BodyTag.SKIP_BODY) {
            if (startRC == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__begin_region.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            __parent0 = null;
            _releaseTags(pageContext, __begin_region);
            return true;
        }
        __parent0 = __begin_region.getParent();
        // end tag: oracle.cabo.ui.jsps.tags.FormValueTag
        DependencyInjectionHelper.preDestroy(pageContext, __begin_region);
        __begin_region.release();

        return false;
    }

    /**
     * The location area, with the global include as its only child.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageLayoutTag parent) throws Throwable {
        JspTag __parent0 = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = ((ByteWriter)out);
        LocationTag __begin_region = null;
        // begin tag: oracle.cabo.ui.jsps.tags.LocationTag
        int startRC = 0;
        if (__begin_region == null) {
            __begin_region = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __begin_region);
        }
        __begin_region.setPageContext(pageContext);
        __begin_region.setParent(parent);
        __parent0 = __begin_region;
        startRC = __begin_region.doStartTag();
        if (startRC != BodyTag.SKIP_BODY) {
            if (startRC == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            for (;;) {
                _bw.write(_wl_block5Bytes, "\n  ");
                if (_jsp__tag60(request, response, pageContext, __parent0, __begin_region)) {
                    return true;
                }
                _bw.write(_wl_block1Bytes, "\n");
                break;
            }
        }
        if (__begin_region.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            __parent0 = null;
            _releaseTags(pageContext, __begin_region);
            return true;
        }
        __parent0 = __begin_region.getParent();
        // end tag: oracle.cabo.ui.jsps.tags.LocationTag
        DependencyInjectionHelper.preDestroy(pageContext, __begin_region);
        __begin_region.release();

        return false;
    }

    /**
     * Includes /database/globalInclude.jsp as a node. It has no body, so only its start and end
     * run.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, LocationTag parent) throws Throwable {
        JspTag __parent0 = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = ((ByteWriter)out);
        IncludeTag __begin_region = null;
        // begin tag: oracle.cabo.ui.jsps.tags.IncludeTag
        int startRC = 0;
        if (__begin_region == null) {
            __begin_region = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, __begin_region);
        }
        __begin_region.setPageContext(pageContext);
        __begin_region.setParent(parent);
        __begin_region.setNode((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
        __parent0 = __begin_region;
        startRC = __begin_region.doStartTag();
        if (startRC != BodyTag.SKIP_BODY) {
            if (startRC == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__begin_region.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            __parent0 = null;
            _releaseTags(pageContext, __begin_region);
            return true;
        }
        __parent0 = __begin_region.getParent();
        // end tag: oracle.cabo.ui.jsps.tags.IncludeTag
        DependencyInjectionHelper.preDestroy(pageContext, __begin_region);
        __begin_region.release();

        return false;
    }

	/**
	 * An error message box fed by the errors table in the request. Its title and main text use the
	 * keys titleText and mainText. It has no body.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag messageBox = null;
        int result = 0;
        if (messageBox == null) {
            messageBox = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBox);
        }

        messageBox.setPageContext(pageContext);
        messageBox.setParent(parent);
        
        messageBox.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        messageBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        messageBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));

        currentTag = messageBox;
        result = messageBox.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageBox);
            return true;
        } else {
            currentTag = messageBox.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageBox);
            messageBox.release();
            return false;
        }
    }

	/**
	 * The same kind of message box as _jsp__tag61, but with type info and the info table in the
	 * request; the two helpers differ only in those two values.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag messageBox = null;
        int result = 0;
        if (messageBox == null) {
            messageBox = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBox);
        }

        messageBox.setPageContext(pageContext);
        messageBox.setParent(parent);
        
        messageBox.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
        messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
        messageBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        messageBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));

        currentTag = messageBox;
        result = messageBox.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageBox);
            return true;
        } else {
            currentTag = messageBox.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageBox);
            messageBox.release();
            return false;
        }
    }

	/**
	 * A POST form named foo with destination /console/database/instance/workloadRepos that copies
	 * the target and type parameters. Its body holds the hidden value event=doLoad and the main
	 * header; both helpers receive the form as parent.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormTag form = null;
        int result = 0;
        if (form == null) {
            form = new FormTag();
            DependencyInjectionHelper.inject(pageContext, form);
        }

        form.setPageContext(pageContext);
        form.setParent(parent);
        
        form.setName((String) JspRuntimeUtils.convertType("foo", String.class));
        form.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
        form.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/workloadRepos", String.class));
        form.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));

        currentTag = form;
        result = form.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The hidden event value is built before the header, so it comes first in the form's
            // body whatever the header renders.
            bw.write(_wl_block8Bytes, "\n\n    ");
            if(_jsp__tag64 (request, response, pageContext, currentTag, form)) {
                return true;
            }
            bw.write(_wl_block28Bytes, "  \n\n    ");
            if(_jsp__tag65 (request, response, pageContext, currentTag, form)) {
                return true;
            }
            bw.write(_wl_block46Bytes, "\n\n\n    ");        }
        if (form.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, form);
            return true;
        } else {
            currentTag = form.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, form);
            form.release();
            return false;
        }
    }

	/**
	 * A hidden form value with name event and the fixed value doLoad.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag formValue = null;
        int result = 0;
        if (formValue == null) {
            formValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue);
        }

        formValue.setPageContext(pageContext);
        formValue.setParent(parent);
        
        formValue.setName((String) JspRuntimeUtils.convertType("event", String.class));
        formValue.setValue((String) JspRuntimeUtils.convertType("doLoad", String.class));

        currentTag = formValue;
        result = formValue.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (formValue.doEndTag() == Tag.SKIP_PAGE) {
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
	 * The main header, with its text from header in workloadReposBean. Its body runs three parts
	 * in order: the refresh row table, the instruction prompt and the settings table. A true from
	 * any part stops the later ones.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag header = null;
        int result = 0;
        if (header == null) {
            header = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header);
        }

        header.setPageContext(pageContext);
        header.setParent(parent);
        
        header.setTextBinding((String) JspRuntimeUtils.convertType("header@workloadReposBean@servletRequest", String.class));

        currentTag = header;
        result = header.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block8Bytes, "\n\n    ");
            if(_jsp__tag66 (request, response, pageContext, currentTag, header)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block8Bytes, "\n\n    ");
            if(_jsp__tag75 (request, response, pageContext, currentTag, header)) {
                return true;
            }
            bw.write(_wl_block27Bytes, "\n    \n    ");
            if(_jsp__tag76 (request, response, pageContext, currentTag, header)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n    ");        }
        if (header.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, header);
            return true;
        } else {
            currentTag = header.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, header);
            header.release();
            return false;
        }
    }

	/**
	 * A full-width table with one right-aligned row that holds the refresh information.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tableLayout = null;
        int result = 0;
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }

        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        
        tableLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

        currentTag = tableLayout;
        result = tableLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block5Bytes, "\n  ");
            if(_jsp__tag67 (request, response, pageContext, currentTag, tableLayout)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");        }
        if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        } else {
            currentTag = tableLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
            tableLayout.release();
            return false;
        }
    }

	/**
	 * A right-aligned row, so the refresh line sits at the right edge of the full-width table.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block4Bytes, "\n    ");
            if(_jsp__tag68 (request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n  ");        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            currentTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }
    }

	/**
	 * A cell without attributes that wraps the inner row of refresh items.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block10Bytes, "\n      ");
            if(_jsp__tag69 (request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n    ");        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        } else {
            currentTag = cellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
            return false;
        }
    }

	/**
	 * The inner row: the refreshed-time label, a five-unit spacer, the refresh time, a ten-unit
	 * spacer and the Refresh button. A true from any child stops the row and skips the rest.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag innerRowLayout = null;
        int result = 0;
        if (innerRowLayout == null) {
            innerRowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, innerRowLayout);
        }

        innerRowLayout.setPageContext(pageContext);
        innerRowLayout.setParent(parent);
        

        currentTag = innerRowLayout;
        result = innerRowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block12Bytes, "\n          ");
            if(_jsp__tag70 (request, response, pageContext, currentTag, innerRowLayout)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n          ");
            if(_jsp__tag71 (request, response, pageContext, currentTag, innerRowLayout)) {
                return true;
            }
            bw.write(_wl_block29Bytes, "  \n          ");
            if(_jsp__tag72 (request, response, pageContext, currentTag, innerRowLayout)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n          ");
            if(_jsp__tag73 (request, response, pageContext, currentTag, innerRowLayout)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n          ");
            if(_jsp__tag74 (request, response, pageContext, currentTag, innerRowLayout)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");        }
        if (innerRowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, innerRowLayout);
            return true;
        } else {
            currentTag = innerRowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, innerRowLayout);
            innerRowLayout.release();
            return false;
        }
    }

	/**
	 * The label from PAGE_REFRESHED_TIME in SDKBundle, in the OraTipText style.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }

        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@SDKBundle@servletRequest", String.class));

        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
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
	 * A five-unit gap between the label and the time.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        
        spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            currentTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }

  /**
   * The refresh time from refreshTime in the request, in the OraTipLabel style. The label and the
   * value use different style classes.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag tagHandler = null;
    int __result = 0;

    if (tagHandler == null) {
      tagHandler = new StyledTextTag();
       DependencyInjectionHelper.inject(pageContext, tagHandler);
    }
    tagHandler.setPageContext(pageContext);
    tagHandler.setParent(parent);
    tagHandler.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel", String.class));
    tagHandler.setTextBinding((String)JspRuntimeUtils.convertType("refreshTime@servletRequest", String.class));
    tag = tagHandler;
    __result = tagHandler.doStartTag();

    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
       _releaseTags(pageContext, tagHandler);
      return true;
    } else {
      tag = tagHandler.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tagHandler);
      tagHandler.release();
    }
    return false;
  }

  /**
   * A ten-unit gap before the Refresh button, twice the gap between the label and the time.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tagHandler = null;
    int __result = 0;

    if (tagHandler == null) {
      tagHandler = new SpacerTag();
       DependencyInjectionHelper.inject(pageContext, tagHandler);
    }
    tagHandler.setPageContext(pageContext);
    tagHandler.setParent(parent);
    tagHandler.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    tag = tagHandler;
    __result = tagHandler.doStartTag();

    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
       _releaseTags(pageContext, tagHandler);
      return true;
    } else {
      tag = tagHandler.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tagHandler);
      tagHandler.release();
    }
    return false;
  }

  /**
   * The Refresh button. Its text and short description both come from REFRESH in SDKBundle, and
   * its destination is refreshDest from the request.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonTag tagHandler = null;
    int __result = 0;

    if (tagHandler == null) {
      tagHandler = new ButtonTag();
       DependencyInjectionHelper.inject(pageContext, tagHandler);
    }
    tagHandler.setPageContext(pageContext);
    tagHandler.setParent(parent);
    tagHandler.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", String.class));
    tagHandler.setDestinationBinding((String)JspRuntimeUtils.convertType("refreshDest@servletRequest", String.class));
    tagHandler.setShortDescBinding((String)JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", String.class));
    tag = tagHandler;
    __result = tagHandler.doStartTag();

    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
       _releaseTags(pageContext, tagHandler);
      return true;
    } else {
      tag = tagHandler.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tagHandler);
      tagHandler.release();
    }
    return false;
  }

  /**
   * The instruction prompt from WORKLOAD_REPOS_INSTR in DBMsgBundle, placed between the refresh
   * table and the settings table.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag tagHandler = null;
    int __result = 0;

    if (tagHandler == null) {
      tagHandler = new MessagePromptTag();
       DependencyInjectionHelper.inject(pageContext, tagHandler);
    }
    tagHandler.setPageContext(pageContext);
    tagHandler.setParent(parent);
    tagHandler.setPromptBinding((String)JspRuntimeUtils.convertType("WORKLOAD_REPOS_INSTR@DBMsgBundle@servletRequest", String.class));
    tag = tagHandler;
    __result = tagHandler.doStartTag();

    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
       _releaseTags(pageContext, tagHandler);
      return true;
    } else {
      tag = tagHandler.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tagHandler);
      tagHandler.release();
    }
    return false;
  }

  /**
   * A table of width 50% with cell spacing 2, holding one top-aligned row. The trailing block is
   * written only when the row's helper returned false.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableLayoutTag tagHandler = null;
    int __result = 0;

    if (tagHandler == null) {
      tagHandler = new TableLayoutTag();
       DependencyInjectionHelper.inject(pageContext, tagHandler);
    }
    tagHandler.setPageContext(pageContext);
    tagHandler.setParent(parent);
    tagHandler.setWidth((String)JspRuntimeUtils.convertType("50%", String.class));
    tagHandler.setCellSpacing((String)JspRuntimeUtils.convertType("2", String.class));
    tag = tagHandler;
    __result = tagHandler.doStartTag();

    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag77(request, response, pageContext, tag, tagHandler))
        return true;
      bw.write(_wl_block45Bytes, "                      \n    ");
    }
    if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
       _releaseTags(pageContext, tagHandler);
      return true;
    } else {
      tag = tagHandler.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tagHandler);
      tagHandler.release();
    }
    return false;
  }

  /**
   * A top-aligned row holding one cell, in which both settings sections are stacked.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tagHandler = null;
    int __result = 0;

    if (tagHandler == null) {
      tagHandler = new RowLayoutTag();
       DependencyInjectionHelper.inject(pageContext, tagHandler);
    }
    tagHandler.setPageContext(pageContext);
    tagHandler.setParent(parent);
    tagHandler.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    tag = tagHandler;
    __result = tagHandler.doStartTag();

    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block30Bytes, "\n\n      ");
      if (_jsp__tag78(request, response, pageContext, tag, tagHandler))
        return true;
      bw.write(_wl_block8Bytes, "\n\n    ");
    }
    if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
       _releaseTags(pageContext, tagHandler);
      return true;
    } else {
      tag = tagHandler.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tagHandler);
      tagHandler.release();
    }
    return false;
  }

  /**
   * One top-aligned cell of width 50%, holding both sections one after the other: the general
   * header from _jsp__tag79, then the manage-snapshots header from _jsp__tag109. Its 50% is
   * declared inside a table that is itself declared 50% wide.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag tagHandler = null;
    int __result = 0;

    if (tagHandler == null) {
      tagHandler = new CellFormatTag();
       DependencyInjectionHelper.inject(pageContext, tagHandler);
    }
    tagHandler.setPageContext(pageContext);
    tagHandler.setParent(parent);
    tagHandler.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    tagHandler.setWidth((String)JspRuntimeUtils.convertType("50%", String.class));
    tag = tagHandler;
    __result = tagHandler.doStartTag();

    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag79(request, response, pageContext, tag, tagHandler))
        return true;
      bw.write(_wl_block30Bytes, "\n\n      ");
      if (_jsp__tag109(request, response, pageContext, tag, tagHandler))
        return true;
      bw.write(_wl_block44Bytes, "\n\n      \n      ");
    }
    if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
       _releaseTags(pageContext, tagHandler);
      return true;
    } else {
      tag = tagHandler.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tagHandler);
      tagHandler.release();
    }
    return false;
  }

  /**
   * The header GENERAL from DBMsgBundle. Its body is the stack with the Edit button and the
   * settings table.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    HeaderTag tagHandler = null;
    int __result = 0;

    if (tagHandler == null) {
      tagHandler = new HeaderTag();
       DependencyInjectionHelper.inject(pageContext, tagHandler);
    }
    tagHandler.setPageContext(pageContext);
    tagHandler.setParent(parent);
    tagHandler.setTextBinding((String)JspRuntimeUtils.convertType("GENERAL@DBMsgBundle@servletRequest", String.class));
    tag = tagHandler;
    __result = tagHandler.doStartTag();

    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block31Bytes, "\n\n        ");
      if (_jsp__tag80(request, response, pageContext, tag, tagHandler))
        return true;
      bw.write(_wl_block39Bytes, "\n\n\n      ");
    }
    if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
       _releaseTags(pageContext, tagHandler);
      return true;
    } else {
      tag = tagHandler.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tagHandler);
      tagHandler.release();
    }
    return false;
  }

  /**
   * A stack holding, in order, the right-aligned Edit row, a spacer twenty units high, and the
   * four-row settings table.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StackLayoutTag tagHandler = null;
    int __result = 0;

    if (tagHandler == null) {
      tagHandler = new StackLayoutTag();
       DependencyInjectionHelper.inject(pageContext, tagHandler);
    }
    tagHandler.setPageContext(pageContext);
    tagHandler.setParent(parent);
    tag = tagHandler;
    __result = tagHandler.doStartTag();

    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block31Bytes, "\n\n        ");
      if (_jsp__tag81(request, response, pageContext, tag, tagHandler))
        return true;
      bw.write(_wl_block32Bytes, "\n         \n         ");
      if (_jsp__tag83(request, response, pageContext, tag, tagHandler))
        return true;
      bw.write(_wl_block33Bytes, "\n\n          ");
      if (_jsp__tag84(request, response, pageContext, tag, tagHandler))
        return true;
      bw.write(_wl_block11Bytes, "\n        ");
    }
    if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
       _releaseTags(pageContext, tagHandler);
      return true;
    } else {
      tag = tagHandler.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tagHandler);
      tagHandler.release();
    }
    return false;
  }

  /**
   * A right-aligned row with only the Edit button.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tagHandler = null;
    int __result = 0;

    if (tagHandler == null) {
      tagHandler = new RowLayoutTag();
       DependencyInjectionHelper.inject(pageContext, tagHandler);
    }
    tagHandler.setPageContext(pageContext);
    tagHandler.setParent(parent);
    tagHandler.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    tag = tagHandler;
    __result = tagHandler.doStartTag();

    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block17Bytes, "\n           ");
      if (_jsp__tag82(request, response, pageContext, tag, tagHandler))
        return true;
      bw.write(_wl_block15Bytes, "\n         ");
    }
    if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
       _releaseTags(pageContext, tagHandler);
      return true;
    } else {
      tag = tagHandler.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tagHandler);
      tagHandler.release();
    }
    return false;
  }

  /**
   * The Edit button, labeled from EDIT in DBMsgBundle and linked through editSettingsLink in the
   * request. Unlike Refresh, it sets no short description.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonTag tagHandler = null;
    int __result = 0;

    if (tagHandler == null) {
      tagHandler = new ButtonTag();
       DependencyInjectionHelper.inject(pageContext, tagHandler);
    }
    tagHandler.setPageContext(pageContext);
    tagHandler.setParent(parent);
    tagHandler.setTextBinding((String)JspRuntimeUtils.convertType("EDIT@DBMsgBundle@servletRequest", String.class));
    tagHandler.setDestinationBinding((String)JspRuntimeUtils.convertType("editSettingsLink@servletRequest", String.class));
    tag = tagHandler;
    __result = tagHandler.doStartTag();

    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
       _releaseTags(pageContext, tagHandler);
      return true;
    } else {
      tag = tagHandler.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tagHandler);
      tagHandler.release();
    }
    return false;
  }

  /**
   * A spacer twenty units high, separating the Edit button from the settings table.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter        bw = (ByteWriter)out;
    SpacerTag __tag83 = null;
    int __result__tag83 = 0;

    if (__tag83 == null){
      __tag83 = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, __tag83);

    }

    __tag83.setPageContext(pageContext);
    __tag83.setParent(parent);
    __tag83.setHeight((String) JspRuntimeUtils.convertType("20",String.class));

    _activeTag = __tag83;

    __result__tag83 = __tag83.doStartTag();
    // a tag that does not implement BodyTag must not ask for a buffered body
    if ((__result__tag83 != Tag.SKIP_BODY) && (__result__tag83 == BodyTag.EVAL_BODY_BUFFERED)){
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag83);

      return true;
    }

    _activeTag = __tag83.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag83);
    __tag83.release();

    return false;
  }


  /**
   * A table of four rows, in order: retention, interval, collection level and next capture time.
   * Each row has the same three parts: a right-aligned no-wrap prompt cell, an eight-unit spacer
   * and a left-aligned no-wrap value cell.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter          bw = (ByteWriter)out;
    TableLayoutTag __tag84 = null;
    int __result__tag84 = 0;

    if (__tag84 == null){
      __tag84 = new TableLayoutTag();

      DependencyInjectionHelper.inject(pageContext, __tag84);

    }

    __tag84.setPageContext(pageContext);
    __tag84.setParent(parent);

    _activeTag = __tag84;

    __result__tag84 = __tag84.doStartTag();
    if ((__result__tag84 != Tag.SKIP_BODY)) {
      // a tag that does not implement BodyTag must not ask for a buffered body
      if ((__result__tag84 == BodyTag.EVAL_BODY_BUFFERED)){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n\n            ");

      if (_jsp__tag85(request, response, pageContext, _activeTag, __tag84)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n\n\n            ");
      if (_jsp__tag91(request, response, pageContext, _activeTag, __tag84)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n\n\n            ");
      if (_jsp__tag97(request, response, pageContext, _activeTag, __tag84)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n\n\n            ");
      if (_jsp__tag103(request, response, pageContext, _activeTag, __tag84)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n            \n          ");
    }

    if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag84);

      return true;
    }

    _activeTag = __tag84.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag84);
    __tag84.release();

    return false;
  }


  /**
   * The retention row: prompt cell, eight-unit spacer, value cell. The prompt is right-aligned and
   * the value left-aligned, so the two meet at the spacer, eight units apart.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter      bw = (ByteWriter)out;
    RowLayoutTag __tag85 = null;
    int __result__tag85 = 0;

    if (__tag85 == null){
      __tag85 = new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, __tag85);

    }

    __tag85.setPageContext(pageContext);
    __tag85.setParent(parent);

    _activeTag = __tag85;

    __result__tag85 = __tag85.doStartTag();
    if ((__result__tag85 != Tag.SKIP_BODY)) {
      // a tag that does not implement BodyTag must not ask for a buffered body
      if ((__result__tag85 == BodyTag.EVAL_BODY_BUFFERED)){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n              ");

      if (_jsp__tag86(request, response, pageContext, _activeTag, __tag85)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n              ");
      if (_jsp__tag88(request, response, pageContext, _activeTag, __tag85)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n              ");
      if (_jsp__tag89(request, response, pageContext, _activeTag, __tag85)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n            ");
    }

    if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag85);

      return true;
    }

    _activeTag = __tag85.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag85);
    __tag85.release();

    return false;
  }


  /**
   * A right-aligned prompt cell with wrapping disabled, holding the retention prompt.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter          bw = (ByteWriter)out;
    CellFormatTag __tag86 = null;
    int __result__tag86 = 0;

    if (__tag86 == null){
      __tag86 = new CellFormatTag();

      DependencyInjectionHelper.inject(pageContext, __tag86);

    }

    __tag86.setPageContext(pageContext);
    __tag86.setParent(parent);
    __tag86.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
    __tag86.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class));

    _activeTag = __tag86;

    __result__tag86 = __tag86.doStartTag();
    if ((__result__tag86 != Tag.SKIP_BODY)) {
      // a tag that does not implement BodyTag must not ask for a buffered body
      if ((__result__tag86 == BodyTag.EVAL_BODY_BUFFERED)){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                  ");

      if (_jsp__tag87(request, response, pageContext, _activeTag, __tag86)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n              ");
    }

    if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag86);

      return true;
    }

    _activeTag = __tag86.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag86);
    __tag86.release();

    return false;
  }


  /**
   * The prompt text from SNAPSHOT_RETENTION_DAYS in DBMsgBundle, in the prompt style.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter        bw = (ByteWriter)out;
    StyledTextTag __tag87 = null;
    int __result__tag87 = 0;

    if (__tag87 == null){
      __tag87 = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, __tag87);

    }

    __tag87.setPageContext(pageContext);
    __tag87.setParent(parent);
    __tag87.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
    __tag87.setTextBinding((String) JspRuntimeUtils.convertType("SNAPSHOT_RETENTION_DAYS@DBMsgBundle@servletRequest",String.class));

    _activeTag = __tag87;

    __result__tag87 = __tag87.doStartTag();
    // a tag that does not implement BodyTag must not ask for a buffered body
    if ((__result__tag87 != Tag.SKIP_BODY) && (__result__tag87 == BodyTag.EVAL_BODY_BUFFERED)){
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag87);

      return true;
    }

    _activeTag = __tag87.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag87);
    __tag87.release();

    return false;
  }


  /**
   * An eight-unit gap. The same width is used in every row of both settings tables.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter      bw = (ByteWriter)out;
    SpacerTag __tag88 = null;
    int __result__tag88 = 0;

    if (__tag88 == null){
      __tag88 = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, __tag88);

    }

    __tag88.setPageContext(pageContext);
    __tag88.setParent(parent);
    __tag88.setWidth((String) JspRuntimeUtils.convertType("8",String.class));

    _activeTag = __tag88;

    __result__tag88 = __tag88.doStartTag();
    // a tag that does not implement BodyTag must not ask for a buffered body
    if ((__result__tag88 != Tag.SKIP_BODY) && (__result__tag88 == BodyTag.EVAL_BODY_BUFFERED)){
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag88);

      return true;
    }

    _activeTag = __tag88.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag88);
    __tag88.release();

    return false;
  }


  /**
   * A left-aligned value cell with wrapping disabled, holding the retention value.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter          bw = (ByteWriter)out;
    CellFormatTag __tag89 = null;
    int __result__tag89 = 0;

    if (__tag89 == null){
      __tag89 = new CellFormatTag();

      DependencyInjectionHelper.inject(pageContext, __tag89);

    }

    __tag89.setPageContext(pageContext);
    __tag89.setParent(parent);
    __tag89.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
    __tag89.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class));

    _activeTag = __tag89;

    __result__tag89 = __tag89.doStartTag();
    if ((__result__tag89 != Tag.SKIP_BODY)) {
      // a tag that does not implement BodyTag must not ask for a buffered body
      if ((__result__tag89 == BodyTag.EVAL_BODY_BUFFERED)){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n                ");

      if (_jsp__tag90(request, response, pageContext, _activeTag, __tag89)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n              ");
    }

    if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag89);

      return true;
    }

    _activeTag = __tag89.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag89);
    __tag89.release();

    return false;
  }


  /**
   * The retention value from retentionTimeForDisplay in workloadReposBean, in the data style.
   * Nothing here changes the text.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter        bw = (ByteWriter)out;
    StyledTextTag __tag90 = null;
    int __result__tag90 = 0;

    if (__tag90 == null){
      __tag90 = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, __tag90);

    }

    __tag90.setPageContext(pageContext);
    __tag90.setParent(parent);
    __tag90.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
    __tag90.setTextBinding((String) JspRuntimeUtils.convertType("retentionTimeForDisplay@workloadReposBean@servletRequest",String.class));

    _activeTag = __tag90;

    __result__tag90 = __tag90.doStartTag();
    // a tag that does not implement BodyTag must not ask for a buffered body
    if ((__result__tag90 != Tag.SKIP_BODY) && (__result__tag90 == BodyTag.EVAL_BODY_BUFFERED)){
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag90);

      return true;
    }

    _activeTag = __tag90.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag90);
    __tag90.release();

    return false;
  }


  /**
   * The interval row, with the same three-part layout as the retention row.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter      bw = (ByteWriter)out;
    RowLayoutTag __tag91 = null;
    int __result__tag91 = 0;

    if (__tag91 == null){
      __tag91 = new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, __tag91);

    }

    __tag91.setPageContext(pageContext);
    __tag91.setParent(parent);

    _activeTag = __tag91;

    __result__tag91 = __tag91.doStartTag();
    if ((__result__tag91 != Tag.SKIP_BODY)) {
      // a tag that does not implement BodyTag must not ask for a buffered body
      if ((__result__tag91 == BodyTag.EVAL_BODY_BUFFERED)){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n              ");

      if (_jsp__tag92(request, response, pageContext, _activeTag, __tag91)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n              ");
      if (_jsp__tag94(request, response, pageContext, _activeTag, __tag91)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n              ");
      if (_jsp__tag95(request, response, pageContext, _activeTag, __tag91)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n            ");
    }

    if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag91);

      return true;
    }

    _activeTag = __tag91.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag91);
    __tag91.release();

    return false;
  }


  /**
   * A right-aligned no-wrap cell for the interval prompt.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter          bw = (ByteWriter)out;
    CellFormatTag __tag92 = null;
    int __result__tag92 = 0;

    if (__tag92 == null){
      __tag92 = new CellFormatTag();

      DependencyInjectionHelper.inject(pageContext, __tag92);

    }

    __tag92.setPageContext(pageContext);
    __tag92.setParent(parent);
    __tag92.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
    __tag92.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class));

    _activeTag = __tag92;

    __result__tag92 = __tag92.doStartTag();
    if ((__result__tag92 != Tag.SKIP_BODY)) {
      // a tag that does not implement BodyTag must not ask for a buffered body
      if ((__result__tag92 == BodyTag.EVAL_BODY_BUFFERED)){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                  ");

      if (_jsp__tag93(request, response, pageContext, _activeTag, __tag92)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n              ");
    }

    if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag92);

      return true;
    }

    _activeTag = __tag92.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag92);
    __tag92.release();

    return false;
  }


  /**
   * The prompt from SNAPSHOT_INTERVAL in DBMsgBundle.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter        bw = (ByteWriter)out;
    StyledTextTag __tag93 = null;
    int __result__tag93 = 0;

    if (__tag93 == null){
      __tag93 = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, __tag93);

    }

    __tag93.setPageContext(pageContext);
    __tag93.setParent(parent);
    __tag93.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
    __tag93.setTextBinding((String) JspRuntimeUtils.convertType("SNAPSHOT_INTERVAL@DBMsgBundle@servletRequest",String.class));

    _activeTag = __tag93;

    __result__tag93 = __tag93.doStartTag();
    // a tag that does not implement BodyTag must not ask for a buffered body
    if ((__result__tag93 != Tag.SKIP_BODY) && (__result__tag93 == BodyTag.EVAL_BODY_BUFFERED)){
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag93);

      return true;
    }

    _activeTag = __tag93.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag93);
    __tag93.release();

    return false;
  }


  /**
   * An eight-unit gap in the interval row.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter      bw = (ByteWriter)out;
    SpacerTag __tag94 = null;
    int __result__tag94 = 0;

    if (__tag94 == null){
      __tag94 = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, __tag94);

    }

    __tag94.setPageContext(pageContext);
    __tag94.setParent(parent);
    __tag94.setWidth((String) JspRuntimeUtils.convertType("8",String.class));

    _activeTag = __tag94;

    __result__tag94 = __tag94.doStartTag();
    // a tag that does not implement BodyTag must not ask for a buffered body
    if ((__result__tag94 != Tag.SKIP_BODY) && (__result__tag94 == BodyTag.EVAL_BODY_BUFFERED)){
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag94);

      return true;
    }

    _activeTag = __tag94.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag94);
    __tag94.release();

    return false;
  }



  /**
   * Renders the left-aligned cell that holds the snapshot interval value.
   */
  private boolean _jsp__tag95(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        RowLayoutTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result = 0;

                          CellFormatTag cellTag = null;
                          if(cellTag == null){
                             cellTag = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext,cellTag);
                          }

                             cellTag.setPageContext(pageContext);
                             cellTag.setParent(parent);

                            cellTag.sethAlign((String)JspRuntimeUtils.convertType("left" , String.class));
                 cellTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true" , String.class));

                  currentTag = cellTag;
                  result = cellTag.doStartTag();
                  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    /* ----- BEGIN captured BODY text ----- */
 if (true) {bw.write(_wl_block36Bytes, "\n                ");}

                    // The condition always evaluates the call, so a true from _jsp__tag96 returns
                    // true here, as in the other cell helpers.
                    if (((true) ? _jsp__tag96(request, response, pageContext, currentTag, cellTag):false)) return true;

 if (true) {bw.write(_wl_block14Bytes, "\n              ");}

                }
                if(cellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){

                    currentTag = null; _releaseTags(pageContext,cellTag); return true;

                  } else {
                   currentTag = cellTag.getParent();
                   DependencyInjectionHelper.preDestroy(pageContext,cellTag);
                   cellTag.release();
                  }

    return false;
  }



  /**
   * Renders the snapshot interval value text.
   */
  private boolean _jsp__tag96(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        CellFormatTag parent)
      throws Throwable {

    // Follows the same start, end and release steps as the other text helpers. A SKIP_PAGE end
    // returns true after releasing this text and the interval cell, row, table and everything
    // above.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result = 0;

                          StyledTextTag textTag = null;
                          if(textTag == null){
                             textTag = new StyledTextTag();
                          DependencyInjectionHelper.inject(pageContext,textTag);
                          }

                             textTag.setPageContext(pageContext);
                             textTag.setParent(parent);

                            textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText" , String.class));
                 // The interval value from snapIntervalForDisplay in workloadReposBean. Like the
                 // retention value, it is written as the bean supplies it.
                 textTag.setTextBinding((String)JspRuntimeUtils.convertType("snapIntervalForDisplay@workloadReposBean@servletRequest" , String.class));

                  currentTag = textTag;
                  result = textTag.doStartTag();
                  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if(textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){

                    currentTag = null; _releaseTags(pageContext,textTag); return true;

                  } else {
                   currentTag = textTag.getParent();
                   DependencyInjectionHelper.preDestroy(pageContext,textTag);
                   textTag.release();
                  }

    return false;
  }



  /**
   * Renders the row with the collection level prompt and value.
   */
  private boolean _jsp__tag97(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        TableLayoutTag parent)
      throws Throwable {

    // Children in order: prompt cell, spacer, value cell. If _jsp__tag98 returns true, the spacer
    // and the value cell are never built.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result = 0;

                          RowLayoutTag rowTag = null;
                          if(rowTag == null){
                             rowTag = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext,rowTag);
                          }

                             rowTag.setPageContext(pageContext);
                             rowTag.setParent(parent);

                  currentTag = rowTag;
                  result = rowTag.doStartTag();
                  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    /* ----- BEGIN captured BODY text ----- */
 if (true) {bw.write(_wl_block14Bytes, "\n              ");}

                    if (((true) ? _jsp__tag98(request, response, pageContext, currentTag, rowTag):false)) return true;

 if (true) {bw.write(_wl_block14Bytes, "\n              ");}

                    if (((true) ? _jsp__tag100(request, response, pageContext, currentTag, rowTag):false)) return true;

 if (true) {bw.write(_wl_block14Bytes, "\n              ");}

                    if (((true) ? _jsp__tag101(request, response, pageContext, currentTag, rowTag):false)) return true;

 if (true) {bw.write(_wl_block13Bytes, "\n            ");}

                }
                if(rowTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){

                    currentTag = null; _releaseTags(pageContext,rowTag); return true;

                  } else {
                   currentTag = rowTag.getParent();
                   DependencyInjectionHelper.preDestroy(pageContext,rowTag);
                   rowTag.release();
                  }

    return false;
  }



  /**
   * Renders the right-aligned cell holding the collection level prompt.
   */
  private boolean _jsp__tag98(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        RowLayoutTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result = 0;

                          CellFormatTag cellTag = null;
                          if(cellTag == null){
                             cellTag = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext,cellTag);
                          }

                             cellTag.setPageContext(pageContext);
                             cellTag.setParent(parent);

                            // Right alignment and disabled wrapping match the retention and
                            // interval prompt cells above.
                            cellTag.sethAlign((String)JspRuntimeUtils.convertType("right" , String.class));
                 cellTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true" , String.class));

                  currentTag = cellTag;
                  result = cellTag.doStartTag();
                  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    /* ----- BEGIN captured BODY text ----- */
 if (true) {bw.write(_wl_block35Bytes, "\n                  ");}

                    if (((true) ? _jsp__tag99(request, response, pageContext, currentTag, cellTag):false)) return true;

 if (true) {bw.write(_wl_block14Bytes, "\n              ");}

                }
                if(cellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){

                    currentTag = null; _releaseTags(pageContext,cellTag); return true;

                  } else {
                   currentTag = cellTag.getParent();
                   DependencyInjectionHelper.preDestroy(pageContext,cellTag);
                   cellTag.release();
                  }

    return false;
  }



  /**
   * Renders the collection level prompt text.
   */
  private boolean _jsp__tag99(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        CellFormatTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result = 0;

                          StyledTextTag textTag = null;
                          if(textTag == null){
                             textTag = new StyledTextTag();
                          DependencyInjectionHelper.inject(pageContext,textTag);
                          }

                             textTag.setPageContext(pageContext);
                             textTag.setParent(parent);

                            textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText" , String.class));
                 // The prompt text from COLLECTION_LEVEL in DBMsgBundle.
                 textTag.setTextBinding((String)JspRuntimeUtils.convertType("COLLECTION_LEVEL@DBMsgBundle@servletRequest" , String.class));

                  currentTag = textTag;
                  result = textTag.doStartTag();
                  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if(textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){

                    currentTag = null; _releaseTags(pageContext,textTag); return true;

                  } else {
                   currentTag = textTag.getParent();
                   DependencyInjectionHelper.preDestroy(pageContext,textTag);
                   textTag.release();
                  }

    return false;
  }



  /**
   * Renders the spacer between prompt and value in the collection level row.
   */
  private boolean _jsp__tag100(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        RowLayoutTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result = 0;

                          SpacerTag spacerTag = null;
                          if(spacerTag == null){
                             spacerTag = new SpacerTag();
                          DependencyInjectionHelper.inject(pageContext,spacerTag);
                          }

                             spacerTag.setPageContext(pageContext);
                             spacerTag.setParent(parent);

                            // Width 8, the same as the spacers in the other rows.
                            spacerTag.setWidth((String)JspRuntimeUtils.convertType("8" , String.class));

                  currentTag = spacerTag;
                  result = spacerTag.doStartTag();
                  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if(spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){

                    currentTag = null; _releaseTags(pageContext,spacerTag); return true;

                  } else {
                   currentTag = spacerTag.getParent();
                   DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
                   spacerTag.release();
                  }

    return false;
  }



  /**
   * Renders the left-aligned cell holding the collection level value.
   */
  private boolean _jsp__tag101(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        RowLayoutTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result = 0;

                          CellFormatTag cellTag = null;
                          if(cellTag == null){
                             cellTag = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext,cellTag);
                          }

                             cellTag.setPageContext(pageContext);
                             cellTag.setParent(parent);

                            cellTag.sethAlign((String)JspRuntimeUtils.convertType("left" , String.class));
                 cellTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true" , String.class));

                  currentTag = cellTag;
                  // The cell's body, and so the value text, is written only when its start does
                  // not return SKIP_BODY.
                  result = cellTag.doStartTag();
                  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    /* ----- BEGIN captured BODY text ----- */
 if (true) {bw.write(_wl_block36Bytes, "\n                ");}

                    if (((true) ? _jsp__tag102(request, response, pageContext, currentTag, cellTag):false)) return true;

 if (true) {bw.write(_wl_block14Bytes, "\n              ");}

                }
                if(cellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){

                    currentTag = null; _releaseTags(pageContext,cellTag); return true;

                  } else {
                   currentTag = cellTag.getParent();
                   DependencyInjectionHelper.preDestroy(pageContext,cellTag);
                   cellTag.release();
                  }

    return false;
  }



  /**
   * Renders the collection level value text.
   */
  private boolean _jsp__tag102(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        CellFormatTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result = 0;

                          StyledTextTag textTag = null;
                          if(textTag == null){
                             textTag = new StyledTextTag();
                          DependencyInjectionHelper.inject(pageContext,textTag);
                          }

                             textTag.setPageContext(pageContext);
                             textTag.setParent(parent);

                            textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText" , String.class));
                 // The value from collectionLevel in workloadReposBean. Unlike the retention and
                 // interval bindings, this name has no ForDisplay ending.
                 textTag.setTextBinding((String)JspRuntimeUtils.convertType("collectionLevel@workloadReposBean@servletRequest" , String.class));

                  currentTag = textTag;
                  result = textTag.doStartTag();
                  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if(textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){

                    currentTag = null; _releaseTags(pageContext,textTag); return true;

                  } else {
                   currentTag = textTag.getParent();
                   DependencyInjectionHelper.preDestroy(pageContext,textTag);
                   textTag.release();
                  }

    return false;
  }



  /**
   * Renders the row with the next capture time prompt and value.
   */
  private boolean _jsp__tag103(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        TableLayoutTag parent)
      throws Throwable {

    // The last row of the general table. After it returns false, _jsp__tag84 writes its closing
    // block.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result = 0;

                          RowLayoutTag rowTag = null;
                          if(rowTag == null){
                             rowTag = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext,rowTag);
                          }

                             rowTag.setPageContext(pageContext);
                             rowTag.setParent(parent);

                  currentTag = rowTag;
                  result = rowTag.doStartTag();
                  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    /* ----- BEGIN captured BODY text ----- */
 if (true) {bw.write(_wl_block14Bytes, "\n              ");}

                    if (((true) ? _jsp__tag104(request, response, pageContext, currentTag, rowTag):false)) return true;

 if (true) {bw.write(_wl_block14Bytes, "\n              ");}

                    if (((true) ? _jsp__tag106(request, response, pageContext, currentTag, rowTag):false)) return true;

 if (true) {bw.write(_wl_block14Bytes, "\n              ");}

                    if (((true) ? _jsp__tag107(request, response, pageContext, currentTag, rowTag):false)) return true;

 if (true) {bw.write(_wl_block13Bytes, "\n            ");}

                }
                if(rowTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){

                    currentTag = null; _releaseTags(pageContext,rowTag); return true;

                  } else {
                   currentTag = rowTag.getParent();
                   DependencyInjectionHelper.preDestroy(pageContext,rowTag);
                   rowTag.release();
                  }

    return false;
  }



  /**
   * Renders the right-aligned cell holding the next capture time prompt.
   */
  private boolean _jsp__tag104(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        RowLayoutTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result = 0;

                          CellFormatTag cellTag = null;
                          if(cellTag == null){
                             cellTag = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext,cellTag);
                          }

                             cellTag.setPageContext(pageContext);
                             cellTag.setParent(parent);

                            // Right-aligned and not wrapped, like every prompt cell in this table.
                            cellTag.sethAlign((String)JspRuntimeUtils.convertType("right" , String.class));
                 cellTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true" , String.class));

                  currentTag = cellTag;
                  result = cellTag.doStartTag();
                  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    /* ----- BEGIN captured BODY text ----- */
 if (true) {bw.write(_wl_block35Bytes, "\n                  ");}

                    if (((true) ? _jsp__tag105(request, response, pageContext, currentTag, cellTag):false)) return true;

 if (true) {bw.write(_wl_block14Bytes, "\n              ");}

                }
                if(cellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){

                    currentTag = null; _releaseTags(pageContext,cellTag); return true;

                  } else {
                   currentTag = cellTag.getParent();
                   DependencyInjectionHelper.preDestroy(pageContext,cellTag);
                   cellTag.release();
                  }

    return false;
  }



  /**
   * Renders the next capture time prompt text.
   */
  private boolean _jsp__tag105(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        CellFormatTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result = 0;

                          StyledTextTag textTag = null;
                          if(textTag == null){
                             textTag = new StyledTextTag();
                          DependencyInjectionHelper.inject(pageContext,textTag);
                          }

                             textTag.setPageContext(pageContext);
                             textTag.setParent(parent);

                            textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText" , String.class));
                 // The prompt text from NEXT_CAPTURE_TIME in DBMsgBundle.
                 textTag.setTextBinding((String)JspRuntimeUtils.convertType("NEXT_CAPTURE_TIME@DBMsgBundle@servletRequest" , String.class));

                  currentTag = textTag;
                  result = textTag.doStartTag();
                  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if(textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){

                    currentTag = null; _releaseTags(pageContext,textTag); return true;

                  } else {
                   currentTag = textTag.getParent();
                   DependencyInjectionHelper.preDestroy(pageContext,textTag);
                   textTag.release();
                  }

    return false;
  }



  /**
   * Renders the spacer between prompt and value in the next capture row.
   */
  private boolean _jsp__tag106(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        RowLayoutTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result = 0;

                          SpacerTag spacerTag = null;
                          if(spacerTag == null){
                             spacerTag = new SpacerTag();
                          DependencyInjectionHelper.inject(pageContext,spacerTag);
                          }

                             spacerTag.setPageContext(pageContext);
                             spacerTag.setParent(parent);

                            // An eight-unit gap in the next capture row.
                            spacerTag.setWidth((String)JspRuntimeUtils.convertType("8" , String.class));

                  currentTag = spacerTag;
                  result = spacerTag.doStartTag();
                  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if(spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){

                    currentTag = null; _releaseTags(pageContext,spacerTag); return true;

                  } else {
                   currentTag = spacerTag.getParent();
                   DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
                   spacerTag.release();
                  }

    return false;
  }

    
    /**
     * A left-aligned no-wrap value cell for the next capture time. The do-while(false) runs its
     * body once; a true from _jsp__tag108 returns straight from inside it.
     */
    private boolean _jsp__tag107(ServletRequest request, 
            ServletResponse response,
            final PageContext pageContext,
            JspTag activeTag,
            RowLayoutTag parent)

      throws Throwable
    {
    JspTag currentTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
                    CellFormatTag tag107 = null; 
                    int result107 = 0; 
                    if (tag107 == null) {
                        tag107 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext , tag107);
                    }
                    
                    tag107.setPageContext(pageContext);
                    tag107.setParent(parent);
                    
                
                    tag107.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left", java.lang.String.class) );
                
                
                
                        
                        tag107.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class) );
                
        currentTag = tag107;
        result107 = tag107.doStartTag();
        if (result107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
writer.write(_wl_block36Bytes, "\n                ");
                    if (_jsp__tag108(request, response, pageContext, currentTag, tag107)) {
                        return true;
                    }
writer.write(_wl_block14Bytes, "\n              ");
            } while(false);
        }
        if (tag107.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, tag107 );
                
                return true;
        }
        currentTag = tag107.getParent();
             
                    DependencyInjectionHelper.preDestroy(pageContext, tag107 );
                tag107.release();
        		
      

      return false;
      
    
    }

    
    /**
     * The next capture time from nextSnapshotTime in workloadReposBean, in the data style.
     */
    private boolean _jsp__tag108(ServletRequest request, 
            ServletResponse response,
            final PageContext pageContext,
            JspTag activeTag,
            CellFormatTag parent)

      throws Throwable
    {
    JspTag currentTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
                    StyledTextTag tag108 = null; 
                    int result108 = 0; 
                    if (tag108 == null) {
                        tag108 = new StyledTextTag();
                        DependencyInjectionHelper.inject(pageContext , tag108);
                    }
                    
                    tag108.setPageContext(pageContext);
                    tag108.setParent(parent);
                    
                
                    tag108.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class) );
                
                
                
                        
                        tag108.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "nextSnapshotTime@workloadReposBean@servletRequest", java.lang.String.class) );
                
        currentTag = tag108;
        result108 = tag108.doStartTag();
        if (result108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag108.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, tag108 );
                
                return true;
        }
        currentTag = tag108.getParent();
             
                    DependencyInjectionHelper.preDestroy(pageContext, tag108 );
                tag108.release();
        		
      

      return false;
      
    
    }

    
    /**
     * The second section in the same cell: a header from manageSnapsSectionHeader in
     * workloadReposBean, whose body is the stack from _jsp__tag110. It is reached only when every
     * tag in the general section returned false.
     */
    private boolean _jsp__tag109(ServletRequest request, 
            ServletResponse response,
            final PageContext pageContext,
            JspTag activeTag,
            CellFormatTag parent)

      throws Throwable
    {
    JspTag currentTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
                    HeaderTag tag109 = null; 
                    int result109 = 0; 
                    if (tag109 == null) {
                        tag109 = new HeaderTag();
                        DependencyInjectionHelper.inject(pageContext , tag109);
                    }
                    
                    tag109.setPageContext(pageContext);
                    tag109.setParent(parent);
                    
                
                    tag109.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "manageSnapsSectionHeader@workloadReposBean@servletRequest", java.lang.String.class) );
                
        currentTag = tag109;
        result109 = tag109.doStartTag();
        if (result109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
writer.write(_wl_block31Bytes, "\n\n        ");
                    if (_jsp__tag110(request, response, pageContext, currentTag, tag109)) {
                        return true;
                    }
writer.write(_wl_block30Bytes, "\n\n      ");
            } while(false);
        }
        if (tag109.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, tag109 );
                
                return true;
        }
        currentTag = tag109.getParent();
             
                    DependencyInjectionHelper.preDestroy(pageContext, tag109 );
                tag109.release();
        		
      

      return false;
      
    
    }

    
    /**
     * A stack holding, in order, the right-aligned report buttons, a spacer twenty units high and
     * the four-row table of counts and timestamps. It has the same shape as the general section's
     * stack.
     */
    private boolean _jsp__tag110(ServletRequest request, 
            ServletResponse response,
            final PageContext pageContext,
            JspTag activeTag,
            HeaderTag parent)

      throws Throwable
    {
    JspTag currentTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
                    StackLayoutTag tag110 = null; 
                    int result110 = 0; 
                    if (tag110 == null) {
                        tag110 = new StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext , tag110);
                    }
                    
                    tag110.setPageContext(pageContext);
                    tag110.setParent(parent);
                    
                
        currentTag = tag110;
        result110 = tag110.doStartTag();
        if (result110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
writer.write(_wl_block33Bytes, "\n\n          ");
                    if (_jsp__tag111(request, response, pageContext, currentTag, tag110)) {
                        return true;
                    }
writer.write(_wl_block16Bytes, "\n\n         ");
                    if (_jsp__tag114(request, response, pageContext, currentTag, tag110)) {
                        return true;
                    }
writer.write(_wl_block33Bytes, "\n\n          ");
                    if (_jsp__tag115(request, response, pageContext, currentTag, tag110)) {
                        return true;
                    }
writer.write(_wl_block11Bytes, "\n        ");
            } while(false);
        }
        if (tag110.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, tag110 );
                
                return true;
        }
        currentTag = tag110.getParent();
             
                    DependencyInjectionHelper.preDestroy(pageContext, tag110 );
                tag110.release();
        		
      

      return false;
      
    
    }

    
    /**
     * A right-aligned row with two buttons: the report button first, then the diff report button.
     */
    private boolean _jsp__tag111(ServletRequest request, 
            ServletResponse response,
            final PageContext pageContext,
            JspTag activeTag,
            StackLayoutTag parent)

      throws Throwable
    {
    JspTag currentTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
                    RowLayoutTag tag111 = null; 
                    int result111 = 0; 
                    if (tag111 == null) {
                        tag111 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext , tag111);
                    }
                    
                    tag111.setPageContext(pageContext);
                    tag111.setParent(parent);
                    
                
                    tag111.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "right", java.lang.String.class) );
                
        currentTag = tag111;
        result111 = tag111.doStartTag();
        if (result111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
writer.write(_wl_block17Bytes, "\n           ");
                    if (_jsp__tag112(request, response, pageContext, currentTag, tag111)) {
                        return true;
                    }
writer.write(_wl_block17Bytes, "\n           ");
                    if (_jsp__tag113(request, response, pageContext, currentTag, tag111)) {
                        return true;
                    }
writer.write(_wl_block15Bytes, "\n         ");
            } while(false);
        }
        if (tag111.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, tag111 );
                
                return true;
        }
        currentTag = tag111.getParent();
             
                    DependencyInjectionHelper.preDestroy(pageContext, tag111 );
                tag111.release();
        		
      

      return false;
      
    
    }

    
    /**
     * A button labeled from AWR_REPORT in DBMsgBundle, with destination runAWRReport from the
     * request.
     */
    private boolean _jsp__tag112(ServletRequest request, 
            ServletResponse response,
            final PageContext pageContext,
            JspTag activeTag,
            RowLayoutTag parent)

      throws Throwable
    {
    JspTag currentTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
                    ButtonTag tag112 = null; 
                    int result112 = 0; 
                    if (tag112 == null) {
                        tag112 = new ButtonTag();
                        DependencyInjectionHelper.inject(pageContext , tag112);
                    }
                    
                    tag112.setPageContext(pageContext);
                    tag112.setParent(parent);
                    
                
                    tag112.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "AWR_REPORT@DBMsgBundle@servletRequest", java.lang.String.class) );
                
                
                
                        
                        tag112.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "runAWRReport@servletRequest", java.lang.String.class) );
                
        currentTag = tag112;
        result112 = tag112.doStartTag();
        if (result112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag112.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, tag112 );
                
                return true;
        }
        currentTag = tag112.getParent();
             
                    DependencyInjectionHelper.preDestroy(pageContext, tag112 );
                tag112.release();
        		
      

      return false;
      
    
    }

    
    /**
     * The diff report button, whose rendering follows isDBVersionGte112 in the request. It is
     * always built and ended; the binding decides whether it shows.
     */
    private boolean _jsp__tag113(ServletRequest request, 
            ServletResponse response,
            final PageContext pageContext,
            JspTag activeTag,
            RowLayoutTag parent)

      throws Throwable
    {
    JspTag currentTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
                    ButtonTag tag113 = null; 
                    int result113 = 0; 
                    if (tag113 == null) {
                        tag113 = new ButtonTag();
                        DependencyInjectionHelper.inject(pageContext , tag113);
                    }
                    
                    tag113.setPageContext(pageContext);
                    tag113.setParent(parent);
                    
                
                    tag113.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "AWR_DIFF_REPORT@DBMsgBundle@servletRequest", java.lang.String.class) );
                
                
                
                    tag113.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "isDBVersionGte112@servletRequest", java.lang.String.class) );
                        
                        tag113.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "runAWRDiffReport@servletRequest", java.lang.String.class) );
                
        currentTag = tag113;
        result113 = tag113.doStartTag();
        if (result113 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag113.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, tag113 );
                
                return true;
        }
        currentTag = tag113.getParent();
             
                    DependencyInjectionHelper.preDestroy(pageContext, tag113 );
                tag113.release();
        		
      

      return false;
      
    
    }

    
    /**
     * A spacer twenty units high, the same height as the one in the general section.
     */
    private boolean _jsp__tag114(ServletRequest request, 
            ServletResponse response,
            final PageContext pageContext,
            JspTag activeTag,
            StackLayoutTag parent)

      throws Throwable
    {
    JspTag currentTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
                    SpacerTag tag114 = null; 
                    int result114 = 0; 
                    if (tag114 == null) {
                        tag114 = new SpacerTag();
                        DependencyInjectionHelper.inject(pageContext , tag114);
                    }
                    
                    tag114.setPageContext(pageContext);
                    tag114.setParent(parent);
                    
                
                    tag114.setHeight((java.lang.String) JspRuntimeUtils.convertType( "20", java.lang.String.class) );
                
                
                
        currentTag = tag114;
        result114 = tag114.doStartTag();
        if (result114 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (result114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag114.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, tag114 );
                
                return true;
        }
        currentTag = tag114.getParent();
             
                    DependencyInjectionHelper.preDestroy(pageContext, tag114 );
                tag114.release();
        		
      

      return false;
      
    
    }

    
    /**
     * A table of four rows, in order: snapshots count, baselines count, latest timestamp and
     * earliest timestamp. The first two wrap their links in license checks; the last two show
     * plain text.
     */
    private boolean _jsp__tag115(ServletRequest request, 
            ServletResponse response,
            final PageContext pageContext,
            JspTag activeTag,
            StackLayoutTag parent)

      throws Throwable
    {
    JspTag currentTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
                    TableLayoutTag tag115 = null; 
                    int result115 = 0; 
                    if (tag115 == null) {
                        tag115 = new TableLayoutTag();
                        DependencyInjectionHelper.inject(pageContext , tag115);
                    }
                    
                    tag115.setPageContext(pageContext);
                    tag115.setParent(parent);
                    
                
        currentTag = tag115;
        result115 = tag115.doStartTag();
        if (result115 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (result115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
writer.write(_wl_block37Bytes, "\n\n\n            ");
                    if (_jsp__tag116(request, response, pageContext, currentTag, tag115)) {
                        return true;
                    }
writer.write(_wl_block34Bytes, "\n\n            ");
                    if (_jsp__tag123(request, response, pageContext, currentTag, tag115)) {
                        return true;
                    }
writer.write(_wl_block42Bytes, "\n\n          \n            ");
                    if (_jsp__tag130(request, response, pageContext, currentTag, tag115)) {
                        return true;
                    }
writer.write(_wl_block34Bytes, "\n\n            ");
                    if (_jsp__tag136(request, response, pageContext, currentTag, tag115)) {
                        return true;
                    }
writer.write(_wl_block43Bytes, "\n            \n\n          ");
            } while(false);
        }
        if (tag115.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, tag115 );
                
                return true;
        }
        currentTag = tag115.getParent();
             
                    DependencyInjectionHelper.preDestroy(pageContext, tag115 );
                tag115.release();
        		
      

      return false;
      
    
    }

    
    /**
     * The snapshots row: a prompt cell, a spacer, and a value cell whose link sits inside a
     * license check.
     */
    private boolean _jsp__tag116(ServletRequest request, 
            ServletResponse response,
            final PageContext pageContext,
            JspTag activeTag,
            TableLayoutTag parent)

      throws Throwable
    {
    JspTag currentTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
                    RowLayoutTag tag116 = null; 
                    int result116 = 0; 
                    if (tag116 == null) {
                        tag116 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext , tag116);
                    }
                    
                    tag116.setPageContext(pageContext);
                    tag116.setParent(parent);
                    
                
        currentTag = tag116;
        result116 = tag116.doStartTag();
        if (result116 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (result116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
writer.write(_wl_block14Bytes, "\n              ");
                    if (_jsp__tag117(request, response, pageContext, currentTag, tag116)) {
                        return true;
                    }
writer.write(_wl_block14Bytes, "\n              ");
                    if (_jsp__tag119(request, response, pageContext, currentTag, tag116)) {
                        return true;
                    }
writer.write(_wl_block14Bytes, "\n              ");
                    if (_jsp__tag120(request, response, pageContext, currentTag, tag116)) {
                        return true;
                    }
writer.write(_wl_block13Bytes, "\n            ");
            } while(false);
        }
        if (tag116.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, tag116 );
                
                return true;
        }
        currentTag = tag116.getParent();
             
                    DependencyInjectionHelper.preDestroy(pageContext, tag116 );
                tag116.release();
        		
      

      return false;
      
    
    }

    
    /**
     * A right-aligned no-wrap cell for the snapshots prompt.
     */
    private boolean _jsp__tag117(ServletRequest request, 
            ServletResponse response,
            final PageContext pageContext,
            JspTag activeTag,
            RowLayoutTag parent)

      throws Throwable
    {
    JspTag currentTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
                    CellFormatTag tag117 = null; 
                    int result117 = 0; 
                    if (tag117 == null) {
                        tag117 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext , tag117);
                    }
                    
                    tag117.setPageContext(pageContext);
                    tag117.setParent(parent);
                    
                
                    tag117.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "right", java.lang.String.class) );
                
                
                
                        
                        tag117.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class) );
                
        currentTag = tag117;
        result117 = tag117.doStartTag();
        if (result117 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (result117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
writer.write(_wl_block35Bytes, "\n                  ");
                    if (_jsp__tag118(request, response, pageContext, currentTag, tag117)) {
                        return true;
                    }
writer.write(_wl_block14Bytes, "\n              ");
            } while(false);
        }
        if (tag117.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, tag117 );
                
                return true;
        }
        currentTag = tag117.getParent();
             
                    DependencyInjectionHelper.preDestroy(pageContext, tag117 );
                tag117.release();
        		
      

      return false;
      
    
    }

  /**
   * The prompt text from SNAPSHOTS in DBMsgBundle.
   */
  private boolean _jsp__tag118(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, CellFormatTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // create the tag handler
    StyledTextTag styledText = null;

    int startResult = 0;

    /* Message label. */
    if (styledText == null) {
      styledText = new StyledTextTag();
      // attach to DI context
      DependencyInjectionHelper.inject(pageContext,
           styledText);
    }

    styledText.setPageContext(pageContext);
    styledText.setParent(parent);

    // set the attributes
    styledText.setStyleClass((String) (JspRuntimeUtils.convertType(
      "OraPromptText", String.class)));
    styledText.setTextBinding((String) (JspRuntimeUtils.convertType(
      "SNAPSHOTS@DBMsgBundle@servletRequest", String.class)));

    currentTag = styledText;

    startResult = styledText.doStartTag();

    // The following gymnastics are to support an optional body for the
    // custom tag.
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class" + " oracle.cabo.ui.jsps.tags.StyledTextTag does not" +
          " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
  } // end method _jsp__tag118

  /**
   * An eight-unit gap in the snapshots row.
   */
  private boolean _jsp__tag119(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, RowLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // create the tag handler
    SpacerTag spacer = null;

    int startResult = 0;

    /* Spacer between the cells */
    if (spacer == null) {
      spacer = new SpacerTag();
      // attach to DI context
      DependencyInjectionHelper.inject(pageContext,
           spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);

    // set the attributes
    spacer.setWidth((String) (JspRuntimeUtils.convertType("8", String.class)
    ));

    currentTag = spacer;

    startResult = spacer.doStartTag();

    // The following gymnastics are to support an optional body for the
    // custom tag.
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class" + " oracle.cabo.ui.jsps.tags.SpacerTag does not" +
          " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
  } // end method _jsp__tag119

  /**
   * A value cell holding the license check and the link instead of plain text.
   */
  private boolean _jsp__tag120(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, RowLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // create the tag handler
    CellFormatTag cellFormat = null;

    int startResult = 0;

    /* Left side */
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      // attach to DI context
      DependencyInjectionHelper.inject(pageContext,
           cellFormat);
    }

    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);

    // set the attributes
    cellFormat.sethAlign((String) (JspRuntimeUtils.convertType("left",
      String.class)));
    cellFormat.setWrappingDisabled((String) (JspRuntimeUtils.convertType(
      "true", String.class)));

    currentTag = cellFormat;

    startResult = cellFormat.doStartTag();

    // The following gymnastics are to support an optional body for the
    // custom tag.
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class" + " oracle.cabo.ui.jsps.tags.CellFormatTag does not" +
          " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Content for the tag
      bw.write(_wl_block36Bytes, "\n                ");

      if (_jsp__tag121(request, response, pageContext, currentTag,
           cellFormat)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n              ");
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
  } // end method _jsp__tag120

  /**
   * If the check's start returns 0, the link is not built, but the end tag still runs and the
   * handler is still destroyed and released.
   */
  private boolean _jsp__tag121(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, CellFormatTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // create the tag handler
    LicenseCheckTag licenseCheck = null;

    int startResult = 0;

    /* License check around the snapshots link */
    if (licenseCheck == null) {
      licenseCheck = new LicenseCheckTag();
      // attach to DI context
      DependencyInjectionHelper.inject(pageContext,
           licenseCheck);
    }

    licenseCheck.setPageContext(pageContext);
    licenseCheck.setParent(parent);

    currentTag = licenseCheck;

    startResult = licenseCheck.doStartTag();

    // The following gymnastics are to support an optional body for the
    // custom tag.
    if (startResult != 0) {
      if (startResult == 2) {
        throw new JspTagException("Since tag class" +
          " oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement" +
          " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Content for the tag
      bw.write(_wl_block40Bytes, "\n                 ");

      if (_jsp__tag122(request, response, pageContext, currentTag,
           licenseCheck)) {
        return true;
      }
      bw.write(_wl_block41Bytes, "                \n                ");
    }

    // 5 is the value of Tag.SKIP_PAGE. On a match, the check and its ancestors are released and
    // true goes back up the call chain.
    if (licenseCheck.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, licenseCheck);
      return true;
    }

    currentTag = licenseCheck.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);

    licenseCheck.release();

    return false;
  } // end method _jsp__tag121

  /**
   * A link whose text is snapshotCount from workloadReposBean and whose destination is
   * snapshotsLink from the request, so the count itself is the link text.
   */
  private boolean _jsp__tag122(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, LicenseCheckTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // create the tag handler
    LinkTag link = null;

    int startResult = 0;

    /* Link showing the snapshot count */
    if (link == null) {
      link = new LinkTag();
      // attach to DI context
      DependencyInjectionHelper.inject(pageContext,
           link);
    }

    link.setPageContext(pageContext);
    link.setParent(parent);

    // set the attributes
    link.setDestinationBinding((String) (JspRuntimeUtils.convertType(
      "snapshotsLink@servletRequest", String.class)));
    link.setTextBinding((String) (JspRuntimeUtils.convertType(
      "snapshotCount@workloadReposBean@servletRequest", String.class)));

    currentTag = link;

    startResult = link.doStartTag();

    // The following gymnastics are to support an optional body for the
    // custom tag.
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class" + " oracle.cabo.ui.jsps.tags.LinkTag does not" +
          " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
  } // end method _jsp__tag122

  /**
   * The baselines row, with the same layout as the snapshots row: prompt cell, spacer and
   * license-checked link.
   */
  private boolean _jsp__tag123(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, TableLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // create the tag handler
    RowLayoutTag rowLayout = null;

    int startResult = 0;

    /* Row holding the baselines cells */
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      // attach to DI context
      DependencyInjectionHelper.inject(pageContext,
           rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);

    currentTag = rowLayout;

    startResult = rowLayout.doStartTag();

    // The following gymnastics are to support an optional body for the
    // custom tag.
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class" + " oracle.cabo.ui.jsps.tags.RowLayoutTag does not" +
          " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Content for the tag
      bw.write(_wl_block14Bytes, "\n              ");

      if (_jsp__tag124(request, response, pageContext, currentTag, rowLayout
           )) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n              ");

      if (_jsp__tag126(request, response, pageContext, currentTag, rowLayout
           )) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n              ");

      if (_jsp__tag127(request, response, pageContext, currentTag,
           rowLayout)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n            ");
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
  } // end method _jsp__tag123

  /**
   * A right-aligned no-wrap cell for the baselines prompt.
   */
  private boolean _jsp__tag124(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, RowLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // create the tag handler
    CellFormatTag cellFormat = null;

    int startResult = 0;

    /* Right side */
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      // attach to DI context
      DependencyInjectionHelper.inject(pageContext,
           cellFormat);
    }

    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);

    // set the attributes
    cellFormat.sethAlign((String) (JspRuntimeUtils.convertType("right",
      String.class)));
    cellFormat.setWrappingDisabled((String) (JspRuntimeUtils.convertType(
      "true", String.class)));

    currentTag = cellFormat;

    startResult = cellFormat.doStartTag();

    // The following gymnastics are to support an optional body for the
    // custom tag.
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class" + " oracle.cabo.ui.jsps.tags.CellFormatTag does not" +
          " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Content for the tag
      bw.write(_wl_block35Bytes, "\n                  ");

      if (_jsp__tag125(request, response, pageContext, currentTag,
           cellFormat)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n              ");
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
  } // end method _jsp__tag124

  /**
   * The prompt text comes from baselinesMsg in workloadReposBean, not from a message bundle key as
   * the other prompts in this table do.
   */
  private boolean _jsp__tag125(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, CellFormatTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // create the tag handler
    StyledTextTag styledText = null;

    int startResult = 0;

    /* Message label. */
    if (styledText == null) {
      styledText = new StyledTextTag();
      // attach to DI context
      DependencyInjectionHelper.inject(pageContext,
           styledText);
    }

    styledText.setPageContext(pageContext);
    styledText.setParent(parent);

    // set the attributes
    styledText.setStyleClass((String) (JspRuntimeUtils.convertType(
      "OraPromptText", String.class)));
    styledText.setTextBinding((String) (JspRuntimeUtils.convertType(
      "baselinesMsg@workloadReposBean@servletRequest", String.class)));

    currentTag = styledText;

    startResult = styledText.doStartTag();

    // The following gymnastics are to support an optional body for the
    // custom tag.
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class" + " oracle.cabo.ui.jsps.tags.StyledTextTag does not" +
          " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
  } // end method _jsp__tag125

  /**
   * An eight-unit gap in the baselines row.
   */
  private boolean _jsp__tag126(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, RowLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // create the tag handler
    SpacerTag spacer = null;

    int startResult = 0;

    /* Spacer between the cells */
    if (spacer == null) {
      spacer = new SpacerTag();
      // attach to DI context
      DependencyInjectionHelper.inject(pageContext,
           spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);

    // set the attributes
    spacer.setWidth((String) (JspRuntimeUtils.convertType("8", String.class)
    ));

    currentTag = spacer;

    startResult = spacer.doStartTag();

    // The following gymnastics are to support an optional body for the
    // custom tag.
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class" + " oracle.cabo.ui.jsps.tags.SpacerTag does not" +
          " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
  } // end method _jsp__tag126

  /**
   * A value cell holding the license check around the baselines link.
   */
  private boolean _jsp__tag127(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, RowLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // create the tag handler
    CellFormatTag cellFormat = null;

    int startResult = 0;

    /* Left side */
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      // attach to DI context
      DependencyInjectionHelper.inject(pageContext,
           cellFormat);
    }

    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);

    // set the attributes
    cellFormat.sethAlign((String) (JspRuntimeUtils.convertType("left",
      String.class)));
    cellFormat.setWrappingDisabled((String) (JspRuntimeUtils.convertType(
      "true", String.class)));

    currentTag = cellFormat;

    startResult = cellFormat.doStartTag();

    // The following gymnastics are to support an optional body for the
    // custom tag.
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class" + " oracle.cabo.ui.jsps.tags.CellFormatTag does not" +
          " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Content for the tag
      bw.write(_wl_block19Bytes, "\n               ");

      if (_jsp__tag128(request, response, pageContext,
           currentTag, cellFormat)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n              ");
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
  } // end method _jsp__tag127

  /**
   * A license check around the baselines link. It uses the same literal result values as the
   * snapshots check.
   */
  private boolean _jsp__tag128(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, CellFormatTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // create the tag handler
    LicenseCheckTag licenseCheck = null;

    int startResult = 0;

    /* License check around the baselines link */
    if (licenseCheck == null) {
      licenseCheck = new LicenseCheckTag();
      // attach to DI context
      DependencyInjectionHelper.inject(pageContext,
           licenseCheck);
    }

    licenseCheck.setPageContext(pageContext);
    licenseCheck.setParent(parent);

    currentTag = licenseCheck;

    startResult = licenseCheck.doStartTag();

    // The following gymnastics are to support an optional body for the
    // custom tag.
    if (startResult != 0) {
      if (startResult == 2) {
        throw new JspTagException("Since tag class" +
          " oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement" +
          " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Content for the tag
      bw.write(_wl_block36Bytes, "\n                ");

      if (_jsp__tag129(request, response, pageContext, currentTag,
           licenseCheck)) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n                ");
    }

    // The literal 5 is Tag.SKIP_PAGE, as in the snapshots check. A match releases the chain and
    // returns true.
    if (licenseCheck.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, licenseCheck);
      return true;
    }

    currentTag = licenseCheck.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);

    licenseCheck.release();

    return false;
  } // end method _jsp__tag128

  /**
   * A link whose text is baselineCount from workloadReposBean and whose destination is
   * baselinesLink from the request.
   */
  private boolean _jsp__tag129(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, LicenseCheckTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // create the tag handler
    LinkTag link = null;

    int startResult = 0;

    /* Link showing the baseline count */
    if (link == null) {
      link = new LinkTag();
      // attach to DI context
      DependencyInjectionHelper.inject(pageContext,
           link);
    }

    link.setPageContext(pageContext);
    link.setParent(parent);

    // set the attributes
    link.setTextBinding((String) (JspRuntimeUtils.convertType(
      "baselineCount@workloadReposBean@servletRequest", String.class)));
    link.setDestinationBinding((String) (JspRuntimeUtils.convertType(
      "baselinesLink@servletRequest", String.class)));

    currentTag = link;

    startResult = link.doStartTag();

    // The following gymnastics are to support an optional body for the
    // custom tag.
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class" + " oracle.cabo.ui.jsps.tags.LinkTag does not" +
          " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
  } // end method _jsp__tag129


    /**
     * The latest timestamp row. Its value is plain text with no license check.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        RowLayoutTag rowLayout130=null;
        int result130=0;
        if(rowLayout130==null) {
            rowLayout130=new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout130);
        }
        rowLayout130.setPageContext(pageContext);
        rowLayout130.setParent(parent);
        currentTag=rowLayout130;
        result130 = rowLayout130.doStartTag();
        if(result130!=Tag.SKIP_BODY) {
            if(result130 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block14Bytes, "\n              " );
            if(_jsp__tag131(request, response,pageContext, currentTag, rowLayout130)) return true;
            bw.write( _wl_block14Bytes, "\n              " );
            if(_jsp__tag133(request, response,pageContext, currentTag, rowLayout130)) return true;
            bw.write( _wl_block14Bytes, "\n              " );
            if(_jsp__tag134(request, response,pageContext, currentTag, rowLayout130)) return true;
            bw.write( _wl_block13Bytes, "\n            " );
        }
        if(rowLayout130.doEndTag()==Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext,rowLayout130);
            return true;
        } else {
            currentTag = rowLayout130.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout130);
            rowLayout130.release();
            return false;
        }
    }

    /**
     * A right-aligned no-wrap cell for the latest timestamp prompt.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        CellFormatTag cellFormat131=null;
        int result131=0;
        if(cellFormat131==null) {
            cellFormat131=new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat131);
        }
        cellFormat131.setPageContext(pageContext);
        cellFormat131.setParent(parent);
        cellFormat131.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        cellFormat131.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag=cellFormat131;
        result131 = cellFormat131.doStartTag();
        if(result131!=Tag.SKIP_BODY) {
            if(result131 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block35Bytes, "\n                  " );
            if(_jsp__tag132(request, response,pageContext, currentTag, cellFormat131)) return true;
            bw.write( _wl_block14Bytes, "\n              " );
        }
        if(cellFormat131.doEndTag()==Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext,cellFormat131);
            return true;
        } else {
            currentTag = cellFormat131.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat131);
            cellFormat131.release();
            return false;
        }
    }

    /**
     * The prompt text from LATEST_TIMESTAMP in DBMsgBundle.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        StyledTextTag styledText132=null;
        int result132=0;
        if(styledText132==null) {
            styledText132=new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText132);
        }
        styledText132.setPageContext(pageContext);
        styledText132.setParent(parent);
        styledText132.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        styledText132.setTextBinding((String)JspRuntimeUtils.convertType("LATEST_TIMESTAMP@DBMsgBundle@servletRequest", String.class));
        currentTag=styledText132;
        result132 = styledText132.doStartTag();
        if(result132!=Tag.SKIP_BODY) {
            if(result132 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(styledText132.doEndTag()==Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext,styledText132);
            return true;
        } else {
            currentTag = styledText132.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText132);
            styledText132.release();
            return false;
        }
    }

    /**
     * An eight-unit gap in the latest timestamp row.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        SpacerTag spacer133=null;
        int result133=0;
        if(spacer133==null) {
            spacer133=new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer133);
        }
        spacer133.setPageContext(pageContext);
        spacer133.setParent(parent);
        spacer133.setWidth((String)JspRuntimeUtils.convertType("8", String.class));
        currentTag=spacer133;
        result133 = spacer133.doStartTag();
        if(result133!=Tag.SKIP_BODY) {
            if(result133 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(spacer133.doEndTag()==Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext,spacer133);
            return true;
        } else {
            currentTag = spacer133.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer133);
            spacer133.release();
            return false;
        }
    }

    /**
     * A left-aligned no-wrap cell for the latest timestamp value.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        CellFormatTag cellFormat134=null;
        int result134=0;
        if(cellFormat134==null) {
            cellFormat134=new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat134);
        }
        cellFormat134.setPageContext(pageContext);
        cellFormat134.setParent(parent);
        cellFormat134.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        cellFormat134.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag=cellFormat134;
        result134 = cellFormat134.doStartTag();
        if(result134!=Tag.SKIP_BODY) {
            if(result134 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block36Bytes, "\n                " );
            if(_jsp__tag135(request, response,pageContext, currentTag, cellFormat134)) return true;
            bw.write( _wl_block14Bytes, "\n              " );
        }
        if(cellFormat134.doEndTag()==Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext,cellFormat134);
            return true;
        } else {
            currentTag = cellFormat134.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat134);
            cellFormat134.release();
            return false;
        }
    }

    /**
     * The value from mostRecentTimestamp in workloadReposBean, in the data style.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        StyledTextTag styledText135=null;
        int result135=0;
        if(styledText135==null) {
            styledText135=new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText135);
        }
        styledText135.setPageContext(pageContext);
        styledText135.setParent(parent);
        styledText135.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        styledText135.setTextBinding((String)JspRuntimeUtils.convertType("mostRecentTimestamp@workloadReposBean@servletRequest", String.class));
        currentTag=styledText135;
        result135 = styledText135.doStartTag();
        if(result135!=Tag.SKIP_BODY) {
            if(result135 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(styledText135.doEndTag()==Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext,styledText135);
            return true;
        } else {
            currentTag = styledText135.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText135);
            styledText135.release();
            return false;
        }
    }

    /**
     * The earliest timestamp row, the last row of the snapshots table.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        RowLayoutTag rowLayout136=null;
        int result136=0;
        if(rowLayout136==null) {
            rowLayout136=new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout136);
        }
        rowLayout136.setPageContext(pageContext);
        rowLayout136.setParent(parent);
        currentTag=rowLayout136;
        result136 = rowLayout136.doStartTag();
        if(result136!=Tag.SKIP_BODY) {
            if(result136 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block14Bytes, "\n              " );
            if(_jsp__tag137(request, response,pageContext, currentTag, rowLayout136)) return true;
            bw.write( _wl_block14Bytes, "\n              " );
            if(_jsp__tag139(request, response,pageContext, currentTag, rowLayout136)) return true;
            bw.write( _wl_block14Bytes, "\n              " );
            if(_jsp__tag140(request, response,pageContext, currentTag, rowLayout136)) return true;
            bw.write( _wl_block13Bytes, "\n            " );
        }
        if(rowLayout136.doEndTag()==Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext,rowLayout136);
            return true;
        } else {
            currentTag = rowLayout136.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout136);
            rowLayout136.release();
            return false;
        }
    }

    /**
     * A right-aligned no-wrap cell for the earliest timestamp prompt.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        CellFormatTag cellFormat137=null;
        int result137=0;
        if(cellFormat137==null) {
            cellFormat137=new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat137);
        }
        cellFormat137.setPageContext(pageContext);
        cellFormat137.setParent(parent);
        cellFormat137.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        cellFormat137.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag=cellFormat137;
        result137 = cellFormat137.doStartTag();
        if(result137!=Tag.SKIP_BODY) {
            if(result137 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block35Bytes, "\n                  " );
            if(_jsp__tag138(request, response,pageContext, currentTag, cellFormat137)) return true;
            bw.write( _wl_block14Bytes, "\n              " );
        }
        if(cellFormat137.doEndTag()==Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext,cellFormat137);
            return true;
        } else {
            currentTag = cellFormat137.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat137);
            cellFormat137.release();
            return false;
        }
    }

    /**
     * The prompt text from EARLIEST_TIMESTAMP in DBMsgBundle.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        StyledTextTag styledText138=null;
        int result138=0;
        if(styledText138==null) {
            styledText138=new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText138);
        }
        styledText138.setPageContext(pageContext);
        styledText138.setParent(parent);
        styledText138.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        styledText138.setTextBinding((String)JspRuntimeUtils.convertType("EARLIEST_TIMESTAMP@DBMsgBundle@servletRequest", String.class));
        currentTag=styledText138;
        result138 = styledText138.doStartTag();
        if(result138!=Tag.SKIP_BODY) {
            if(result138 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(styledText138.doEndTag()==Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext,styledText138);
            return true;
        } else {
            currentTag = styledText138.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText138);
            styledText138.release();
            return false;
        }
    }

    /**
     * An eight-unit gap in the earliest timestamp row.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        SpacerTag spacer139=null;
        int result139=0;
        if(spacer139==null) {
            spacer139=new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer139);
        }
        spacer139.setPageContext(pageContext);
        spacer139.setParent(parent);
        spacer139.setWidth((String)JspRuntimeUtils.convertType("8", String.class));
        currentTag=spacer139;
        result139 = spacer139.doStartTag();
        if(result139!=Tag.SKIP_BODY) {
            if(result139 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(spacer139.doEndTag()==Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext,spacer139);
            return true;
        } else {
            currentTag = spacer139.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer139);
            spacer139.release();
            return false;
        }
    }

    /**
     * A left-aligned no-wrap cell for the earliest timestamp value.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        CellFormatTag cellFormat140=null;
        int result140=0;
        if(cellFormat140==null) {
            cellFormat140=new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat140);
        }
        cellFormat140.setPageContext(pageContext);
        cellFormat140.setParent(parent);
        cellFormat140.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        cellFormat140.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag=cellFormat140;
        result140 = cellFormat140.doStartTag();
        if(result140!=Tag.SKIP_BODY) {
            if(result140 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block36Bytes, "\n                " );
            if(_jsp__tag141(request, response,pageContext, currentTag, cellFormat140)) return true;
            bw.write( _wl_block14Bytes, "\n              " );
        }
        if(cellFormat140.doEndTag()==Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext,cellFormat140);
            return true;
        } else {
            currentTag = cellFormat140.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat140);
            cellFormat140.release();
            return false;
        }
    }

    /**
     * The last handler on the page: the value from earliestTimestamp in workloadReposBean. When it
     * returns false, each caller in turn writes its closing block and ends its own tag, back
     * through the table, header, form and layout.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        StyledTextTag styledText141=null;
        int result141=0;
        if(styledText141==null) {
            styledText141=new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText141);
        }
        styledText141.setPageContext(pageContext);
        styledText141.setParent(parent);
        styledText141.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        styledText141.setTextBinding((String)JspRuntimeUtils.convertType("earliestTimestamp@workloadReposBean@servletRequest", String.class));
        currentTag=styledText141;
        result141 = styledText141.doStartTag();
        if(result141!=Tag.SKIP_BODY) {
            if(result141 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(styledText141.doEndTag()==Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext,styledText141);
            return true;
        } else {
            currentTag = styledText141.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText141);
            styledText141.release();
            return false;
        }
    }
}
 // end JSP class
