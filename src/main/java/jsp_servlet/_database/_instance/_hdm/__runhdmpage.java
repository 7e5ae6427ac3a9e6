/*
 * Renders an HTML page that asks whether to run an analysis now or over a chosen snapshot range,
 * with an active-sessions chart, zoom and scroll controls, and OK and Cancel buttons posting
 * through a GET form named foo. _jspService opens the outer tag handlers inline and hands each
 * leaf subtree to a _jsp__tagN helper that creates, configures, runs and releases one handler,
 * then calls the helpers for its children. All handlers share one PageContext and writer; markup
 * comes from static blocks encoded at class load. A helper returns true only after SKIP_PAGE has
 * released the chain, and callers then return at once.
 */
package jsp_servlet._database._instance._hdm;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.RadioButtonBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


/**
 * Compiled JSP page for /database/instance/hdm/runHdmPage.jsp.
 */
public final class __runhdmpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    // Walks up the tag hierarchy, releasing each tag and ignoring failures on release.
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        // Each handler first gets DependencyInjectionHelper.preDestroy, then the loop moves to its
        // parent. A null start, as when the catch in _jspService runs with no active tag, does
        // nothing. The walk ends at the rendering context tag because _jspService gives it a null
        // parent. Example: starting at a SpacerTag inside a RowLayoutTag inside a TableLayoutTag,
        // those three and every ancestor up to the rendering context are cleaned up in that order,
        // innermost first.
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            // Classic handlers need both preDestroy and release(); SimpleTag handlers have no
            // release() and only get the preDestroy call made above.
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() so the walk does not depend on any state
                // that release() may clear on this handler.
                t = ((Tag) t).getParent();
                try {
                    // Only exceptions from release() are swallowed here; an exception from
                    // preDestroy leaves the loop and reaches whoever called _releaseTags.
                    tmp.release();
                } catch (Exception ignore) {
                }
            } else {
                // A SimpleTag's parent can be any JspTag, so the loop keeps going whether the
                // parent is classic or simple.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Hook from StaleIndicator: the servlet context is cast to a StaleChecker and the static check
     * does the work, so a context of any other type fails here with ClassCastException rather than
     * answering false.
     */
    public boolean _isStale() {
        // The cast assumes the container's servlet context also implements StaleChecker; nothing
        // else in this class supplies one.
        weblogic.servlet.jsp.StaleChecker sci = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
        return _staticIsStale(sci);
    }

    /**
     * Asks the checker about the page and each of its included fragments in turn, eight paths in
     * all, and returns true at the first one reported stale, so later paths are not checked once
     * one fails. It returns false only when all eight pass. Each call hands over the path with a
     * fixed long and two fixed strings recorded for that path; the staleness decision itself
     * belongs to the checker. A new include added to the page needs its own check here, or this
     * method never asks about that fragment.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        // stale check for resource with "pinned" timestamp
        String uri;
        // check stale for resource /database/instance/hdm/runHdmPage.jsp
        uri = "/database/instance/hdm/runHdmPage.jsp";
        // The page itself is checked first; its included fragments follow in the order listed
        // below.
        if (sci.isResourceStale(uri, 1236777525000L, "10.3.2.0", "PST8PDT")) {
            return true; // resource is stale
        }
        // check stale for resource /database/instance/hdm/waitTimeChartScripts.jspf
        uri = "/database/instance/hdm/waitTimeChartScripts.jspf";
        if (sci.isResourceStale(uri, 1236777525000L, "10.3.2.0", "PST8PDT")) {
            return true; // resource is stale
        }
        // check stale for resource /database/globalPopup.jspf
        uri = "/database/globalPopup.jspf";
        if (sci.isResourceStale(uri, 1214557640000L, "10.3.2.0", "PST8PDT")) {
            return true; // resource is stale
        }
        // check stale for resource /oemLicense.jspf
        uri = "/oemLicense.jspf";
        if (sci.isResourceStale(uri, 1220979176000L, "10.3.2.0", "PST8PDT")) {
            return true; // resource is stale
        }
        // check stale for resource /oemTitle.jspf
        uri = "/oemTitle.jspf";
        if (sci.isResourceStale(uri, 1236676405000L, "10.3.2.0", "PST8PDT")) {
            return true; // resource is stale
        }
        // check stale for resource /sdk/oemTop.jspf
        uri = "/sdk/oemTop.jspf";
        if (sci.isResourceStale(uri, 1236676592000L, "10.3.2.0", "PST8PDT")) {
            return true; // resource is stale
        }
        // check stale for resource /database/global.jspf
        uri = "/database/global.jspf";
        if (sci.isResourceStale(uri, 1244225836000L, "10.3.2.0", "PST8PDT")) {
            return true; // resource is stale
        }
        // check stale for resource /database/instance/hdm/hdmProperties.jspf
        uri = "/database/instance/hdm/hdmProperties.jspf";
        if (sci.isResourceStale(uri, 1246054918000L, "10.3.2.0", "PST8PDT")) {
            return true; // resource is stale
        }

        // all resources not stale, and we are not stale
        return false;
    }

    /**
     * Starts true and is cleared by _getBytes if any block fails to encode; it is only ever set to
     * false, never back to true. _jspService hands its value to the writer on every request
     * together with the encoding name.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must stay declared above the block fields: static initializers run in text order, and
     * _getBytes reads this field while those fields are being set, so moving it below them would
     * pass a null charset name to String.getBytes and make class initialization fail with a
     * NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Encodes one literal block with ISO-8859-1, one byte per character, for the writer's byte
     * path. Example: the block " \n" becomes the two bytes 0x20 and 0x0A. On
     * UnsupportedEncodingException the failure is recorded in the shared flag and null is
     * returned, so the block's byte field holds null rather than class loading stopping.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch ( java.io.UnsupportedEncodingException ex ) {
            // Recording the failure here, rather than throwing, lets every block field still be
            // assigned; the writer learns of it through the flag passed in _jspService.
            _WL_ENCODED_BYTES_OK = false;
        }
        return null;
    }

/**
 * Each text block is paired with its encoded bytes, and each bw.write passes both the byte array
 * and the same text, so the two must be edited together when markup changes. Blocks are shared
 * wherever the same whitespace recurs; _wl_block1, a single newline, is written between many
 * handlers.
 */
private static final String _wl_block0 = " \n"; 
    private static final byte[] _wl_block0Bytes = 
            _getBytes(_wl_block0);

    private static final String _wl_block1 = "\n"; 
    private static final byte[] _wl_block1Bytes = 
            _getBytes(_wl_block1);

    private static final String _wl_block2 = "\n\n"; 
    private static final byte[] _wl_block2Bytes = 
            _getBytes(_wl_block2);

    /**
     * Client script for the chart controls. scroll_timechart stores '1' in the hidden field
     * direction when its argument is 'prev' and '2' for any other value, then submits form foo
     * with event scrollChart; svgIconClicked copies its icon index into iconIndex and submits with
     * event iconClicked, ignoring its other two arguments. The time selector in _jsp__tag122 names
     * both functions as its JavaScript destinations, and the hidden fields come from _jsp__tag14
     * and _jsp__tag15, so the form name and field names here must match those.
     */
    private static final String _wl_block3 = "<script>\n"+
" function scroll_timechart(direction)\n"+
" {\n"+
"   if (direction == 'prev'){\n"+
"     document.foo.direction.value = '1';\n"+
"   }\n"+
"   else{\n"+
"     document.foo.direction.value = '2';\n"+
"   }\n"+
"   submitForm('foo', true, {'event':'scrollChart'});\n"+
" }\n"+
" function svgIconClicked(iconIndex, startMS, endMS)\n"+
" {\n"+
"   document.foo.iconIndex.value = iconIndex;\n"+
"   submitForm('foo', true, {'event':'iconClicked'});\n"+
"   \n"+
" }\n"+
"</script>"; 
    private static final byte[] _wl_block3Bytes = 
            _getBytes(_wl_block3);

    private static final String _wl_block4 = 
"  \n"+
"\n"+
"  "; 
    private static final byte[] _wl_block4Bytes = 
            _getBytes(_wl_block4);

    private static final String _wl_block5 = " \n"+
" \n"+
"    "; 
    private static final byte[] _wl_block5Bytes = 
            _getBytes(_wl_block5);

    private static final String _wl_block6 = "\n"+
"  "; 
    private static final byte[] _wl_block6Bytes = 
            _getBytes(_wl_block6);

    private static final String _wl_block7 = "\n"+
"    "; 
    private static final byte[] _wl_block7Bytes = 
            _getBytes(_wl_block7);

    /**
     * Head markup written by _jsp__tag8 inside a RawTextTag body; the Cache-Control meta with
     * max-age=0 asks browsers to treat the page as immediately stale.
     */
    private static final String _wl_block8 = " \n"+
"      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n"+
"    "; 
    private static final byte[] _wl_block8Bytes = 
            _getBytes(_wl_block8);

    private static final String _wl_block9 = " \n"+
"  "; 
    private static final byte[] _wl_block9Bytes = 
            _getBytes(_wl_block9);

    private static final String _wl_block10 = "\n"+
"      "; 
    private static final byte[] _wl_block10Bytes = 
            _getBytes(_wl_block10);

    private static final String _wl_block11 = "\n"+
"\t"; 
    private static final byte[] _wl_block11Bytes = 
            _getBytes(_wl_block11);

    private static final String _wl_block12 = "\n"+
"\n"+
"\t"; 
    private static final byte[] _wl_block12Bytes = 
            _getBytes(_wl_block12);

    private static final String _wl_block13 = "\n"+
"\t  "; 
    private static final byte[] _wl_block13Bytes = 
            _getBytes(_wl_block13);

    private static final String _wl_block14 = "\n"+
"\n"+
"\n"; 
    private static final byte[] _wl_block14Bytes = 
            _getBytes(_wl_block14);

    private static final String _wl_block15 = "\n"+
"        "; 
    private static final byte[] _wl_block15Bytes = 
            _getBytes(_wl_block15);

    private static final String _wl_block16 = "\n"+
"          "; 
    private static final byte[] _wl_block16Bytes = 
            _getBytes(_wl_block16);

    private static final String _wl_block17 = "\n"+
"            "; 
    private static final byte[] _wl_block17Bytes = 
            _getBytes(_wl_block17);

    private static final String _wl_block18 = "\n"+
"              "; 
    private static final byte[] _wl_block18Bytes = 
            _getBytes(_wl_block18);

    private static final String _wl_block19 = "\n"+
"         "; 
    private static final byte[] _wl_block19Bytes = 
            _getBytes(_wl_block19);

    private static final String _wl_block20 = "\n"+
"\n"+
"         "; 
    private static final byte[] _wl_block20Bytes = 
            _getBytes(_wl_block20);

    private static final String _wl_block21 = "\n"+
"           "; 
    private static final byte[] _wl_block21Bytes = 
            _getBytes(_wl_block21);

    private static final String _wl_block22 = "\n"+
"             "; 
    private static final byte[] _wl_block22Bytes = 
            _getBytes(_wl_block22);

    private static final String _wl_block23 = "\n"+
"               "; 
    private static final byte[] _wl_block23Bytes = 
            _getBytes(_wl_block23);

    private static final String _wl_block24 = "\n"+
"       "; 
    private static final byte[] _wl_block24Bytes = 
            _getBytes(_wl_block24);

    private static final String _wl_block25 = "\n"+
"     "; 
    private static final byte[] _wl_block25Bytes = 
            _getBytes(_wl_block25);

    private static final String _wl_block26 = "\n"+
"   "; 
    private static final byte[] _wl_block26Bytes = 
            _getBytes(_wl_block26);

    private static final String _wl_block27 = "\n"+
"\n"+
"    "; 
    private static final byte[] _wl_block27Bytes = 
            _getBytes(_wl_block27);

    private static final String _wl_block28 = "            \n"+
"          "; 
    private static final byte[] _wl_block28Bytes = 
            _getBytes(_wl_block28);

    /**
     * First of three pieces of the submitFooter script that _jspService writes inside a
     * RawTextTag, with request values printed between them. submitFooter navigates to a fixed
     * location when the page has no form at all; this piece stops inside the quoted href, where
     * the licenseDest request attribute is printed.
     */
    private static final String _wl_block29 = 
"\n"+
"<script>\n"+
"\n"+
"function submitFooter(showMsgValue)\n"+
"{\n"+
"   if(!document.forms[0])\n"+
"   {\n"+
"       document.location.href=\""; 
    private static final byte[] _wl_block29Bytes = 
            _getBytes(_wl_block29);

    /**
     * Second piece: closes the href and opens the else branch, which calls submitForm on the first
     * form with a showPackMsg value and an event value. It stops inside the quotes where the
     * encoded event request parameter is printed.
     */
    private static final String _wl_block30 = "\";\n"+
"   }\n"+
"   else\n"+
"   {\n"+
"      submitForm(0,1,{'showPackMsg':showMsgValue,\n"+
"                      'event': '"; 
    private static final byte[] _wl_block30Bytes = 
            _getBytes(_wl_block30);

    /**
     * Last piece: closes the submitForm call, the function and the script element. The expand and
     * minimize icons in _jsp__tag56 and _jsp__tag61 call submitFooter with 'true' and 'false'
     * respectively, which become the showPackMsg value.
     */
    private static final String _wl_block31 = "'  });\n"+
"   }\n"+
"}\n"+
"</script>\n"; 
    private static final byte[] _wl_block31Bytes = 
            _getBytes(_wl_block31);

    private static final String _wl_block32 = "\n"+
"\n"+
"\t  "; 
    private static final byte[] _wl_block32Bytes = 
            _getBytes(_wl_block32);

    private static final String _wl_block33 = "\n"+
"\n"+
"\t    "; 
    private static final byte[] _wl_block33Bytes = 
            _getBytes(_wl_block33);

    private static final String _wl_block34 = " \n"+
"\n"+
"      "; 
    private static final byte[] _wl_block34Bytes = 
            _getBytes(_wl_block34);

    private static final String _wl_block35 = " \n"+
"          "; 
    private static final byte[] _wl_block35Bytes = 
            _getBytes(_wl_block35);

    private static final String _wl_block36 = " \n"+
"\n"; 
    private static final byte[] _wl_block36Bytes = 
            _getBytes(_wl_block36);

    private static final String _wl_block37 = "               \n"+
"    "; 
    private static final byte[] _wl_block37Bytes = 
            _getBytes(_wl_block37);

    private static final String _wl_block38 = "            \n"+
"    "; 
    private static final byte[] _wl_block38Bytes = 
            _getBytes(_wl_block38);

    private static final String _wl_block39 = "        \n"; 
    private static final byte[] _wl_block39Bytes = 
            _getBytes(_wl_block39);

    private static final String _wl_block40 = "  \n"+
"  "; 
    private static final byte[] _wl_block40Bytes = 
            _getBytes(_wl_block40);

    private static final String _wl_block41 = "\n\n\n\n"; 
    private static final byte[] _wl_block41Bytes = 
            _getBytes(_wl_block41);

    private static final String _wl_block42 = "\n"+
"      \n"+
"    "; 
    private static final byte[] _wl_block42Bytes = 
            _getBytes(_wl_block42);

    private static final String _wl_block43 = "\n"+
"\n"+
"  "; 
    private static final byte[] _wl_block43Bytes = 
            _getBytes(_wl_block43);

    private static JspFunctionMapper _jspx_fnmap = 
            JspFunctionMapper.getInstance();

  /**
   * Handles one request: sets up the page context and writer, then walks the tag tree in page
   * order, writing static blocks between handlers. Each inline handler follows the same life cycle
   * as the helpers: create and inject, set page context and parent, set attributes, doStartTag,
   * body, doEndTag, then preDestroy and release. An early return happens only when a helper or a
   * doEndTag reports SKIP_PAGE, after the handlers involved are released. Any throwable other than
   * SkipPageException goes to handlePageException after pushed bodies are popped and open handlers
   * released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();

    ServletContext application = config.getServletContext();
    // Tracks the innermost handler opened by this method so the catch block knows where to start
    // releasing. The helpers keep their own local copies and never write back to this variable.
    JspTag _activeTag = null;
    Object page = this;
    // Arguments follow JspFactory.getPageContext: this servlet, the request and response, no error
    // page URL, a session is needed, an 8192-character buffer, and auto-flush on. With auto-flush
    // a full buffer is sent rather than raising an overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The same content type is set again with setContentType inside the try; both give text/html
    // with UTF-8.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // The container's page writer must be a ByteWriter for the byte-block writes below. The cast
    // runs before the try, so if it fails the ClassCastException leaves this method without
    // reaching handlePageException.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer how the static blocks were encoded and whether that encoding worked, before
    // any block is written.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    Object originalOut = out;   // the writer to unwind back to on error

    // Creates an HTTP session when the request has none, before any page output is produced.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");

      // Whitespace ahead of the first tag. Each write passes a block's bytes and the same text;
      // nothing dynamic is printed until the submitFooter script.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");

      // The life cycle used for every tag starts here: a fresh handler is built for this request
      // and given injected dependencies, then receives the page context and parent before any
      // attribute, in the order the JSP tag protocol requires. The rendering context is the root
      // of the tree, so its parent is null, which is where _releaseTags stops walking.
      RenderingContextTag renderingContextTag = null;
      int renderingContextResult = 0;
      if (renderingContextTag == null) {
        renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);
      // The id renderingContext is also given to the URL encoder in _jsp__tag4, and after
      // doStartTag the context object is read back under the same name. convertType turns each
      // literal attribute into the String the setter takes.
      renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // Recorded before doStartTag so an exception thrown by the start call itself is cleaned up
      // starting from this handler.
      _activeTag = renderingContextTag;
      renderingContextResult = renderingContextTag.doStartTag();
      // Any result other than SKIP_BODY evaluates the body inline. EVAL_BODY_BUFFERED is rejected
      // because this handler does not implement BodyTag and so could not receive a BodyContent.
      // Every handler in the page repeats this check except the two RawTextTag handlers, which
      // accept a buffered body.
      if (renderingContextResult != Tag.SKIP_BODY) {
        if (renderingContextResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // findAttribute searches page, request, session and application scopes in that order, so
        // the context object the tag published under renderingContext is found wherever it was
        // stored.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block1Bytes, "\n");

        // Registers the DBMsg bundle used by bindings such as ACTIVE_SESSIONS@DBMsg and OK@DBMsg.
        // A true result means a handler answered SKIP_PAGE and the chain from it up to the
        // rendering context has been released, so this method returns with nothing more written;
        // the same rule holds for every helper call below.
        if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag))
          return;

        bw.write(_wl_block1Bytes, "\n");

        // Registers the HDMMsg bundle, which bindings ending in @HDMMsg, such as START_TIME@HDMMsg
        // and ZOOM@HDMMsg, name.
        if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag))
          return;

        bw.write(_wl_block1Bytes, "\n");

        // Registers the SDK message class under the name sdkMessageBundle, which
        // LEGEND_TEXT@sdkMessageBundle in _jsp__tag146 reads.
        if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag))
          return;

        bw.write(_wl_block1Bytes, "\n");

        // Sets up the URL encoder with the rendering context's id, after the three bundles and
        // before the document opens.
        if (_jsp__tag4(request, response, pageContext, _activeTag, renderingContextTag))
          return;

        bw.write(_wl_block2Bytes, "\n\n");

        // Chart scroll and icon scripts, written inside the rendering context but ahead of the
        // document tag and the rest of the markup.
        bw.write(_wl_block3Bytes, "<script>\n function scroll_timechart(direction)\n {\n   if (direction == 'prev'){\n     document.foo.direction.value = '1';\n   }\n   else{\n     document.foo.direction.value = '2';\n   }\n   submitForm('foo', true, {'event':'scrollChart'});\n }\n function svgIconClicked(iconIndex, startMS, endMS)\n {\n   document.foo.iconIndex.value = iconIndex;\n   submitForm('foo', true, {'event':'iconClicked'});\n   \n }\n</script>");

        bw.write(_wl_block4Bytes, "  \n\n  ");

        // Document handler, child of the rendering context; the head and body both nest inside it.
        DocumentTag documentTag = null;
        int documentResult = 0;
        if (documentTag == null) {
          documentTag = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, documentTag);
        }
        documentTag.setPageContext(pageContext);
        documentTag.setParent(renderingContextTag);
        _activeTag = documentTag;
        documentResult = documentTag.doStartTag();
        if (documentResult != Tag.SKIP_BODY) {
          if (documentResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block5Bytes, " \n \n    ");

          // Writes the meta container, the head and the cache-control meta through _jsp__tag6,
          // _jsp__tag7 and _jsp__tag8, in that nesting.
          if (_jsp__tag6(request, response, pageContext, _activeTag, documentTag))
            return;

          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block7Bytes, "\n    ");

          // Fully qualified because the simple name BodyTag in this class already means the javax
          // interface imported for the EVAL_BODY_BUFFERED checks.
          oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
          int bodyResult = 0;
          if (bodyTag == null) {
            bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag);
          }
          bodyTag.setPageContext(pageContext);
          bodyTag.setParent(documentTag);
          _activeTag = bodyTag;
          bodyResult = bodyTag.doStartTag();
          if (bodyResult != Tag.SKIP_BODY) {
            if (bodyResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n      ");

            // Form foo wraps every input on the page. The scripts read document.foo and the zoom
            // buttons and choices call submitForm('foo', ...), so renaming the form breaks all of
            // them.
            FormTag formTag = null;
            int formResult = 0;
            if (formTag == null) {
              formTag = new FormTag();
              DependencyInjectionHelper.inject(pageContext, formTag);
            }
            formTag.setPageContext(pageContext);
            formTag.setParent(bodyTag);
            // The name foo is the one the scripts and onClick handlers use.
            formTag.setName((String) JspRuntimeUtils.convertType("foo", String.class));
            // GET method, so submitted values travel in the query string of the fixed destination
            // set next.
            formTag.setMethod((String) JspRuntimeUtils.convertType("get", String.class));
            formTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/hdm", String.class));
            // The copyParams list is handed to the form tag as one comma-separated string of
            // request parameter names; how it is split and used belongs to the form tag.
            formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,task_id,dbPageNum, refreshChoice", String.class));
            _activeTag = formTag;
            formResult = formTag.doStartTag();
            if (formResult != Tag.SKIP_BODY) {
              if (formResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // Six hidden values follow, all inside the form and in this order: t1, t2, event,
              // direction, iconIndex and pageName. The chart scripts write direction and iconIndex
              // before submitting, and the rest start empty except pageName.
              bw.write(_wl_block11Bytes, "\n\t");

              if (_jsp__tag11(request, response, pageContext, _activeTag, formTag))
                return;

              bw.write(_wl_block11Bytes, "\n\t");

              if (_jsp__tag12(request, response, pageContext, _activeTag, formTag))
                return;

              bw.write(_wl_block11Bytes, "\n\t");

              if (_jsp__tag13(request, response, pageContext, _activeTag, formTag))
                return;

              bw.write(_wl_block11Bytes, "\n\t");

              if (_jsp__tag14(request, response, pageContext, _activeTag, formTag))
                return;

              bw.write(_wl_block11Bytes, "\n\t");

              if (_jsp__tag15(request, response, pageContext, _activeTag, formTag))
                return;

              bw.write(_wl_block11Bytes, "\n\t");

              if (_jsp__tag16(request, response, pageContext, _activeTag, formTag))
                return;

              bw.write(_wl_block12Bytes, "\n\n\t");

              PageLayoutTag pageLayoutTag = null;
              int pageLayoutResult = 0;
              if (pageLayoutTag == null) {
                pageLayoutTag = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
              }
              pageLayoutTag.setPageContext(pageContext);
              pageLayoutTag.setParent(formTag);
              pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("header@propertiesBean@servletRequest", String.class));
              _activeTag = pageLayoutTag;
              pageLayoutResult = pageLayoutTag.doStartTag();
              if (pageLayoutResult != Tag.SKIP_BODY) {
                if (pageLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Only whitespace between the layout start and its first child; these writes do
                // not depend on any value.
                bw.write(_wl_block13Bytes, "\n\t  ");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block14Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");

                // Global buttons: a GlobalButtonsTag holding one DataScopeTag, built by
                // _jsp__tag18 and _jsp__tag19.
                if (_jsp__tag18(request, response, pageContext, _activeTag, pageLayoutTag))
                  return;

                bw.write(_wl_block1Bytes, "\n");

                // Tabs area holding the branding row. Its body runs only when doStartTag does not
                // return SKIP_BODY, but doEndTag and the release run either way.
                TabsTag tabsTag = null;
                int tabsResult = 0;
                if (tabsTag == null) {
                  tabsTag = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, tabsTag);
                }
                tabsTag.setPageContext(pageContext);
                tabsTag.setParent(pageLayoutTag);
                _activeTag = tabsTag;
                tabsResult = tabsTag.doStartTag();
                if (tabsResult != Tag.SKIP_BODY) {
                  if (tabsResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block6Bytes, "\n  ");

                  // Data scope whose current data is the product-branding object on the request;
                  // its rendered binding is the tabsEnabled flag, the same flag the global header
                  // in _jsp__tag36 uses.
                  DataScopeTag productBrandingScopeTag = null;
                  int productBrandingScopeResult = 0;
                  if (productBrandingScopeTag == null) {
                    productBrandingScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, productBrandingScopeTag);
                  }
                  productBrandingScopeTag.setPageContext(pageContext);
                  productBrandingScopeTag.setParent(tabsTag);
                  productBrandingScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  productBrandingScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  _activeTag = productBrandingScopeTag;
                  productBrandingScopeResult = productBrandingScopeTag.doStartTag();
                  if (productBrandingScopeResult != Tag.SKIP_BODY) {
                    if (productBrandingScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "\n    ");

                    // Full-width row with two cells: the branding image on the left and a stack of
                    // global buttons and tabs on the right.
                    RowLayoutTag outerRowTag = null;
                    int outerRowResult = 0;
                    if (outerRowTag == null) {
                      outerRowTag = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, outerRowTag);
                    }
                    outerRowTag.setPageContext(pageContext);
                    outerRowTag.setParent(productBrandingScopeTag);
                    outerRowTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = outerRowTag;
                    outerRowResult = outerRowTag.doStartTag();
                    if (outerRowResult != Tag.SKIP_BODY) {
                      if (outerRowResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block10Bytes, "\n      ");

                      // Left cell, aligned left and bottom, holding only the branding image.
                      CellFormatTag brandingImageCellTag = null;
                      int brandingImageCellResult = 0;
                      if (brandingImageCellTag == null) {
                        brandingImageCellTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, brandingImageCellTag);
                      }
                      brandingImageCellTag.setPageContext(pageContext);
                      brandingImageCellTag.setParent(outerRowTag);
                      brandingImageCellTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      brandingImageCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = brandingImageCellTag;
                      brandingImageCellResult = brandingImageCellTag.doStartTag();
                      if (brandingImageCellResult != Tag.SKIP_BODY) {
                        if (brandingImageCellResult == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block15Bytes, "\n        ");

                        // The image binds bare keys image, destination and text, read from the
                        // branding data scope opened above, unlike the key@object@scope paths used
                        // elsewhere. Its id productBrandingImage is also the attribute name looked
                        // up after doStartTag.
                        ImageTag productBrandingImageTag = null;
                        int productBrandingImageResult = 0;
                        if (productBrandingImageTag == null) {
                          productBrandingImageTag = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, productBrandingImageTag);
                        }
                        productBrandingImageTag.setPageContext(pageContext);
                        productBrandingImageTag.setParent(brandingImageCellTag);
                        productBrandingImageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        productBrandingImageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        productBrandingImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        productBrandingImageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag = productBrandingImageTag;
                        productBrandingImageResult = productBrandingImageTag.doStartTag();
                        if (productBrandingImageResult != Tag.SKIP_BODY) {
                          if (productBrandingImageResult == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // End-of-tag rule for every handler: SKIP_PAGE clears the active tag,
                        // releases this handler and all its ancestors through _releaseTags, and
                        // returns without writing more, so no outer release code runs a second
                        // time.
                        if (productBrandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, productBrandingImageTag);
                          return;
                        }
                        // Normal end: the active tag moves back to the parent, which is still
                        // open, so the catch block would start releasing there; only this handler
                        // is destroyed and released.
                        _activeTag = productBrandingImageTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, productBrandingImageTag);
                        productBrandingImageTag.release();

                        bw.write(_wl_block10Bytes, "\n      ");
                      }
                      if (brandingImageCellTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, brandingImageCellTag);
                        return;
                      }
                      _activeTag = brandingImageCellTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, brandingImageCellTag);
                      brandingImageCellTag.release();

                      bw.write(_wl_block10Bytes, "\n      ");

                      // Right cell, right and bottom aligned with wrapping disabled, holding a
                      // vertical stack.
                      CellFormatTag rightCellTag = null;
                      int rightCellResult = 0;
                      if (rightCellTag == null) {
                        rightCellTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, rightCellTag);
                      }
                      rightCellTag.setPageContext(pageContext);
                      rightCellTag.setParent(outerRowTag);
                      rightCellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      rightCellTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      rightCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = rightCellTag;
                      rightCellResult = rightCellTag.doStartTag();
                      if (rightCellResult != Tag.SKIP_BODY) {
                        if (rightCellResult == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block15Bytes, "\n        ");

                        // Stack of the global button bar, a one-pixel spacer and, outside
                        // standalone and single-node modes, the tab bar.
                        StackLayoutTag stackLayoutTag = null;
                        int stackLayoutResult = 0;
                        if (stackLayoutTag == null) {
                          stackLayoutTag = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                        }
                        stackLayoutTag.setPageContext(pageContext);
                        stackLayoutTag.setParent(rightCellTag);
                        _activeTag = stackLayoutTag;
                        stackLayoutResult = stackLayoutTag.doStartTag();
                        if (stackLayoutResult != Tag.SKIP_BODY) {
                          if (stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block16Bytes, "\n          ");

                          // Global button bar whose ContentsTag reads the GlobalButtons navigation
                          // object and renders one GlobalButtonTag from that data.
                          if (_jsp__tag27(request, response, pageContext, _activeTag, stackLayoutTag))
                            return;

                          bw.write(_wl_block19Bytes, "\n         ");

                          // Spacer of height 1 between the button bar and the tab bar.
                          if (_jsp__tag30(request, response, pageContext, _activeTag, stackLayoutTag))
                            return;

                          bw.write(_wl_block20Bytes, "\n\n         ");
                          bw.write(_wl_block19Bytes, "\n         ");

                          // The tab bar is written only when both EMServletUtil checks on the
                          // servlet context return false. In either standalone or single-node mode
                          // this branch, including its surrounding whitespace, is skipped and the
                          // stack ends after the spacer.
                          if (!EMServletUtil.isDBStandaloneMode(application) &&
                              !EMServletUtil.isSingleNodeMode(application))
                          {
                            bw.write(_wl_block21Bytes, "\n           ");

                            if (_jsp__tag31(request, response, pageContext, _activeTag, stackLayoutTag))
                              return;

                            bw.write(_wl_block19Bytes, "\n         ");
                          }
                        }
                        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, stackLayoutTag);
                          return;
                        }
                        _activeTag = stackLayoutTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                        stackLayoutTag.release();

                        bw.write(_wl_block24Bytes, "\n       ");
                      }
                      if (rightCellTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, rightCellTag);
                        return;
                      }
                      _activeTag = rightCellTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, rightCellTag);
                      rightCellTag.release();

                      bw.write(_wl_block25Bytes, "\n     ");
                    }
                    if (outerRowTag.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, outerRowTag);
                      return;
                    }
                    _activeTag = outerRowTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, outerRowTag);
                    outerRowTag.release();

                    bw.write(_wl_block26Bytes, "\n   ");
                  }
                  if (productBrandingScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, productBrandingScopeTag);
                    return;
                  }
                  _activeTag = productBrandingScopeTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, productBrandingScopeTag);
                  productBrandingScopeTag.release();

                  bw.write(_wl_block1Bytes, "\n");
                }
                if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, tabsTag);
                  return;
                }
                _activeTag = tabsTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                tabsTag.release();

                bw.write(_wl_block2Bytes, "\n\n");

                // Page header holding a global header whose links come from the GlobalHeader
                // navigation object, built by _jsp__tag35 through _jsp__tag38.
                if (_jsp__tag35(request, response, pageContext, _activeTag, pageLayoutTag))
                  return;

                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");

                if (_jsp__tag39(request, response, pageContext, _activeTag, pageLayoutTag))
                  return;

                bw.write(_wl_block1Bytes, "\n");

                // About area: a data scope over the AboutApplication object holding the pack-info
                // switcher, a hidden packevent value and the submitFooter script.
                AboutTag aboutTag = null;
                int aboutResult = 0;
                if (aboutTag == null) {
                  aboutTag = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, aboutTag);
                }
                aboutTag.setPageContext(pageContext);
                aboutTag.setParent(pageLayoutTag);
                _activeTag = aboutTag;
                aboutResult = aboutTag.doStartTag();
                if (aboutResult != Tag.SKIP_BODY) {
                  if (aboutResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block6Bytes, "\n  ");

                  // Bindings inside this scope, such as displayLink@showPackInfo, use full
                  // key@object@scope paths, so they do not depend on the scope's current data.
                  DataScopeTag aboutScopeTag = null;
                  int aboutScopeResult = 0;
                  if (aboutScopeTag == null) {
                    aboutScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, aboutScopeTag);
                  }
                  aboutScopeTag.setPageContext(pageContext);
                  aboutScopeTag.setParent(aboutTag);
                  aboutScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag = aboutScopeTag;
                  aboutScopeResult = aboutScopeTag.doStartTag();
                  if (aboutScopeResult != Tag.SKIP_BODY) {
                    if (aboutScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "\n    ");

                    // Switcher on flag@showPackInfo with cases false and true and a default, each
                    // laying out text and icons; see _jsp__tag51.
                    if (_jsp__tag51(request, response, pageContext, _activeTag, aboutScopeTag))
                      return;

                    bw.write(_wl_block7Bytes, "\n    ");

                    // Hidden value packevent inside the about scope, built by _jsp__tag67.
                    if (_jsp__tag67(request, response, pageContext, _activeTag, aboutScopeTag))
                      return;

                    bw.write(_wl_block1Bytes, "\n");

                    // RawTextTag that may buffer its body; it is rendered through
                    // displayLink@showPackInfo, the same binding that the expand and minimize
                    // icons calling submitFooter use.
                    RawTextTag rawTextTag = null;
                    int rawTextResult = 0;
                    if (rawTextTag == null) {
                      rawTextTag = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, rawTextTag);
                    }
                    rawTextTag.setPageContext(pageContext);
                    rawTextTag.setParent(aboutScopeTag);
                    rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = rawTextTag;
                    rawTextResult = rawTextTag.doStartTag();
                    if (rawTextResult != Tag.SKIP_BODY) {
                      // Unlike the other inline handlers, this one accepts EVAL_BODY_BUFFERED: a
                      // BodyContent is pushed, both out and bw are pointed at it, it is handed to
                      // the tag and doInitBody runs before the first pass. The finally pops it
                      // again so the page writer is restored even when the body throws, and the
                      // catch block then finds out back at originalOut.
                      try {
                        if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                          // The BodyContent is cast to ByteWriter for the block writes, so the
                          // container's body content class must implement ByteWriter as well.
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          rawTextTag.setBodyContent((BodyContent) out);
                          rawTextTag.doInitBody();
                        }
                        // The body is written once and then again each time doAfterBody answers
                        // EVAL_BODY_AGAIN, so a tag that repeats its body gets the whole script,
                        // with freshly read request values, on every pass.
                        do {
                          bw.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

                          // JspWriter.print of an Object writes String.valueOf of it, so a missing
                          // licenseDest attribute appears as the text null inside the href.
                          out.print(request.getAttribute("licenseDest"));

                          bw.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

                          // Falls back to the empty string when the request has no event
                          // parameter, then passes the value through URLUtil.encode before it
                          // lands inside a quoted JavaScript string in the submitForm call.
                          out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));

                          bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                      } finally {
                        // Pops only when a body was pushed, keeping pushes and pops paired; for
                        // the unbuffered case out was never changed.
                        if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    // doEndTag runs after the pop, so the tag ends with the same writer it was
                    // started with and can read its finished body content.
                    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, rawTextTag);
                      return;
                    }
                    _activeTag = rawTextTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                    rawTextTag.release();

                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (aboutScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, aboutScopeTag);
                    return;
                  }
                  _activeTag = aboutScopeTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, aboutScopeTag);
                  aboutScopeTag.release();

                  bw.write(_wl_block1Bytes, "\n");
                }
                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, aboutTag);
                  return;
                }
                _activeTag = aboutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                aboutTag.release();

                // Whitespace between the about area and the location area.
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block2Bytes, "\n\n");

                // Location area that includes /database/globalInclude.jsp through an IncludeTag,
                // built by _jsp__tag69 and _jsp__tag70.
                if (_jsp__tag69(request, response, pageContext, _activeTag, pageLayoutTag))
                  return;

                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block32Bytes, "\n\n\t  ");

                // Main contents: four message boxes, the now and later choices with their
                // descriptions, the date table, and the chart area, in that order.
                ContentsTag contentsTag = null;
                int contentsResult = 0;
                if (contentsTag == null) {
                  contentsTag = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, contentsTag);
                }
                contentsTag.setPageContext(pageContext);
                contentsTag.setParent(pageLayoutTag);
                _activeTag = contentsTag;
                contentsResult = contentsTag.doStartTag();
                if (contentsResult != Tag.SKIP_BODY) {
                  if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block13Bytes, "\n\t  ");

                  // Info message box bound to info@servletRequest, built by _jsp__tag72.
                  if (_jsp__tag72(request, response, pageContext, _activeTag, contentsTag))
                    return;

                  bw.write(_wl_block13Bytes, "\n\t  ");

                  // Error message box bound to errors@servletRequest.
                  if (_jsp__tag73(request, response, pageContext, _activeTag, contentsTag))
                    return;

                  bw.write(_wl_block13Bytes, "\n\t  ");

                  // Warning box for intervalWarning@servletRequest, with exceptionText as its main
                  // text key.
                  if (_jsp__tag74(request, response, pageContext, _activeTag, contentsTag))
                    return;

                  bw.write(_wl_block13Bytes, "\n\t  ");

                  // Error box for intervalError@servletRequest, also keyed on exceptionText.
                  if (_jsp__tag75(request, response, pageContext, _activeTag, contentsTag))
                    return;

                  bw.write(_wl_block33Bytes, "\n\n\t    ");
                  bw.write(_wl_block2Bytes, "\n\n");

                  // First choice of the nowOrLater group, value now. It alone carries selected
                  // true as a fixed attribute, while both radios share the selected-value binding
                  // nowOrLater@propertiesBean@servletRequest. Its label comes from
                  // RUN_ADDM_NOW_HEADER in HDMMsgBundle.
                  RadioButtonTag nowRadioTag = null;
                  int nowRadioResult = 0;
                  if (nowRadioTag == null) {
                    nowRadioTag = new RadioButtonTag();
                    DependencyInjectionHelper.inject(pageContext, nowRadioTag);
                  }
                  nowRadioTag.setPageContext(pageContext);
                  nowRadioTag.setParent(contentsTag);
                  nowRadioTag.setName((String) JspRuntimeUtils.convertType("nowOrLater", String.class));
                  nowRadioTag.setValue((String) JspRuntimeUtils.convertType("now", String.class));
                  nowRadioTag.setSelected((String) JspRuntimeUtils.convertType("true", String.class));
                  nowRadioTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("nowOrLater@propertiesBean@servletRequest", String.class));
                  nowRadioTag.setId((String) JspRuntimeUtils.convertType("now", String.class));
                  nowRadioTag.setTextBinding((String) JspRuntimeUtils.convertType("RUN_ADDM_NOW_HEADER@HDMMsgBundle@servletRequest", String.class));
                  _activeTag = nowRadioTag;
                  nowRadioResult = nowRadioTag.doStartTag();
                  if (nowRadioResult != Tag.SKIP_BODY) {
                    if (nowRadioResult == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    RadioButtonBean bean = (RadioButtonBean) pageContext.findAttribute("now");
                  }
                  if (nowRadioTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, nowRadioTag);
                    return;
                  }
                  _activeTag = nowRadioTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, nowRadioTag);
                  nowRadioTag.release();

                  bw.write(_wl_block1Bytes, "\n");

                  // Description under the now choice: a table whose row holds a 10-wide spacer and
                  // RUN_ADDM_NOW_DESC text, built by _jsp__tag77 through _jsp__tag80.
                  if (_jsp__tag77(request, response, pageContext, _activeTag, contentsTag))
                    return;

                  bw.write(_wl_block2Bytes, "\n\n");

                  // Second choice of the same nowOrLater group, value later, with no fixed
                  // selected attribute. The name must match the first radio's for the browser to
                  // treat the two as one group, where choosing one clears the other.
                  RadioButtonTag laterRadioTag = null;
                  int laterRadioResult = 0;
                  if (laterRadioTag == null) {
                    laterRadioTag = new RadioButtonTag();
                    DependencyInjectionHelper.inject(pageContext, laterRadioTag);
                  }
                  laterRadioTag.setPageContext(pageContext);
                  laterRadioTag.setParent(contentsTag);
                  laterRadioTag.setName((String) JspRuntimeUtils.convertType("nowOrLater", String.class));
                  laterRadioTag.setValue((String) JspRuntimeUtils.convertType("later", String.class));
                  laterRadioTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("nowOrLater@propertiesBean@servletRequest", String.class));
                  laterRadioTag.setId((String) JspRuntimeUtils.convertType("later", String.class));
                  laterRadioTag.setTextBinding((String) JspRuntimeUtils.convertType("SNAPSHOT_RANGE@HDMMsgBundle@servletRequest", String.class));
                  _activeTag = laterRadioTag;
                  laterRadioResult = laterRadioTag.doStartTag();
                  if (laterRadioResult != Tag.SKIP_BODY) {
                    if (laterRadioResult == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    RadioButtonBean bean = (RadioButtonBean) pageContext.findAttribute("later");
                  }
                  if (laterRadioTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, laterRadioTag);
                    return;
                  }
                  _activeTag = laterRadioTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, laterRadioTag);
                  laterRadioTag.release();

                  bw.write(_wl_block1Bytes, "\n");

                  // Description under the later choice: a 20-wide spacer then
                  // SNAPSHOT_RANGE_DESC_2 text, built by _jsp__tag82 through _jsp__tag85.
                  if (_jsp__tag82(request, response, pageContext, _activeTag, contentsTag))
                    return;

                  bw.write(_wl_block2Bytes, "\n\n");

                  // Date table at 90% width with cell spacing 2, holding one row: a spacer, the
                  // start radio cell, the start controls, the end radio cell and the end controls.
                  TableLayoutTag dateTableTag = null;
                  int dateTableResult = 0;
                  if (dateTableTag == null) {
                    dateTableTag = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, dateTableTag);
                  }
                  dateTableTag.setPageContext(pageContext);
                  dateTableTag.setParent(contentsTag);
                  dateTableTag.setWidth((String) JspRuntimeUtils.convertType("90%", String.class));
                  dateTableTag.setCellSpacing((String) JspRuntimeUtils.convertType("2", String.class));
                  _activeTag = dateTableTag;
                  dateTableResult = dateTableTag.doStartTag();
                  if (dateTableResult != Tag.SKIP_BODY) {
                    if (dateTableResult == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block2Bytes, "\n\n");

                    // The row's five cells come in this order; the end side mirrors the start side
                    // with its own prompt, spacers, image and picker.
                    RowLayoutTag dateRowTag = null;
                    int dateRowResult = 0;
                    if (dateRowTag == null) {
                      dateRowTag = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, dateRowTag);
                    }
                    dateRowTag.setPageContext(pageContext);
                    dateRowTag.setParent(dateTableTag);
                    _activeTag = dateRowTag;
                    dateRowResult = dateRowTag.doStartTag();
                    if (dateRowResult != Tag.SKIP_BODY) {
                      if (dateRowResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block1Bytes, "\n");

                      // 10-wide leading spacer in the date row.
                      if (_jsp__tag88(request, response, pageContext, _activeTag, dateRowTag))
                        return;

                      bw.write(_wl_block1Bytes, "\n");

                      // Cell holding the startDate radio of the whichDate group.
                      CellFormatTag startDateLabelCellTag = null;
                      int startDateLabelCellResult = 0;
                      if (startDateLabelCellTag == null) {
                        startDateLabelCellTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, startDateLabelCellTag);
                      }
                      startDateLabelCellTag.setPageContext(pageContext);
                      startDateLabelCellTag.setParent(dateRowTag);
                      _activeTag = startDateLabelCellTag;
                      startDateLabelCellResult = startDateLabelCellTag.doStartTag();
                      if (startDateLabelCellResult != Tag.SKIP_BODY) {
                        if (startDateLabelCellResult == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block1Bytes, "\n");

                        // startDate is selected by a fixed attribute, and both whichDate radios
                        // share the binding whichDate@propertiesBean@servletRequest. The id
                        // startDate is also given to the start image and the start-time choice,
                        // and the START_TIME prompt labels that id.
                        RadioButtonTag startDateRadioTag = null;
                        int startDateRadioResult = 0;
                        if (startDateRadioTag == null) {
                          startDateRadioTag = new RadioButtonTag();
                          DependencyInjectionHelper.inject(pageContext, startDateRadioTag);
                        }
                        startDateRadioTag.setPageContext(pageContext);
                        startDateRadioTag.setParent(startDateLabelCellTag);
                        startDateRadioTag.setName((String) JspRuntimeUtils.convertType("whichDate", String.class));
                        startDateRadioTag.setValue((String) JspRuntimeUtils.convertType("startDate", String.class));
                        startDateRadioTag.setSelected((String) JspRuntimeUtils.convertType("true", String.class));
                        startDateRadioTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("whichDate@propertiesBean@servletRequest", String.class));
                        startDateRadioTag.setId((String) JspRuntimeUtils.convertType("startDate", String.class));
                        _activeTag = startDateRadioTag;
                        startDateRadioResult = startDateRadioTag.doStartTag();
                        if (startDateRadioResult != Tag.SKIP_BODY) {
                          if (startDateRadioResult == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          RadioButtonBean bean = (RadioButtonBean) pageContext.findAttribute("startDate");
                        }
                        if (startDateRadioTag.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, startDateRadioTag);
                          return;
                        }
                        _activeTag = startDateRadioTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, startDateRadioTag);
                        startDateRadioTag.release();

                        bw.write(_wl_block1Bytes, "\n");
                      }
                      if (startDateLabelCellTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, startDateLabelCellTag);
                        return;
                      }
                      _activeTag = startDateLabelCellTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, startDateLabelCellTag);
                      startDateLabelCellTag.release();

                      bw.write(_wl_block1Bytes, "\n");

                      // Non-wrapping cell holding a flow of prompt, 3-wide spacer, image, 8-wide
                      // spacer and the start-time picker.
                      CellFormatTag startDateCellTag = null;
                      int startDateCellResult = 0;
                      if (startDateCellTag == null) {
                        startDateCellTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, startDateCellTag);
                      }
                      startDateCellTag.setPageContext(pageContext);
                      startDateCellTag.setParent(dateRowTag);
                      startDateCellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      _activeTag = startDateCellTag;
                      startDateCellResult = startDateCellTag.doStartTag();
                      if (startDateCellResult != Tag.SKIP_BODY) {
                        if (startDateCellResult == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block1Bytes, "\n");

                        // Flow layout for the start-time controls, in the order listed on the
                        // cell.
                        FlowLayoutTag startDateFlowTag = null;
                        int startDateFlowResult = 0;
                        if (startDateFlowTag == null) {
                          startDateFlowTag = new FlowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, startDateFlowTag);
                        }
                        startDateFlowTag.setPageContext(pageContext);
                        startDateFlowTag.setParent(startDateCellTag);
                        _activeTag = startDateFlowTag;
                        startDateFlowResult = startDateFlowTag.doStartTag();
                        if (startDateFlowResult != Tag.SKIP_BODY) {
                          if (startDateFlowResult == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block1Bytes, "\n");

                          // Prompt START_TIME from HDMMsg, labelling the node with id startDate.
                          if (_jsp__tag93(request, response, pageContext, _activeTag, startDateFlowTag))
                            return;

                          bw.write(_wl_block2Bytes, "\n\n");

                          if (_jsp__tag94(request, response, pageContext, _activeTag, startDateFlowTag))
                            return;

                          bw.write(_wl_block1Bytes, "\n");

                          // Image whose source comes from startTimeImage@servletRequest, given the
                          // id startDate.
                          ImageTag startTimeImageTag = null;
                          int startTimeImageResult = 0;
                          if (startTimeImageTag == null) {
                            startTimeImageTag = new ImageTag();
                            DependencyInjectionHelper.inject(pageContext, startTimeImageTag);
                          }
                          startTimeImageTag.setPageContext(pageContext);
                          startTimeImageTag.setParent(startDateFlowTag);
                          startTimeImageTag.setSourceBinding((String) JspRuntimeUtils.convertType("startTimeImage@servletRequest", String.class));
                          startTimeImageTag.setId((String) JspRuntimeUtils.convertType("startDate", String.class));
                          _activeTag = startTimeImageTag;
                          startTimeImageResult = startTimeImageTag.doStartTag();
                          if (startTimeImageResult != Tag.SKIP_BODY) {
                            if (startTimeImageResult == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            ImageBean bean = (ImageBean) pageContext.findAttribute("startDate");
                          }
                          if (startTimeImageTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, startTimeImageTag);
                            return;
                          }
                          _activeTag = startTimeImageTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, startTimeImageTag);
                          startTimeImageTag.release();

                          bw.write(_wl_block1Bytes, "\n");

                          if (_jsp__tag96(request, response, pageContext, _activeTag, startDateFlowTag))
                            return;

                          bw.write(_wl_block34Bytes, " \n\n      ");

                          // Switcher on moreThanOneChoicesForStartTime: case true renders a
                          // drop-down, case false renders the start time as plain text; see
                          // _jsp__tag97.
                          if (_jsp__tag97(request, response, pageContext, _activeTag, startDateFlowTag))
                            return;

                          bw.write(_wl_block0Bytes, " \n");
                        }
                        if (startDateFlowTag.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, startDateFlowTag);
                          return;
                        }
                        _activeTag = startDateFlowTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, startDateFlowTag);
                        startDateFlowTag.release();

                        bw.write(_wl_block0Bytes, " \n");
                      }
                      if (startDateCellTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, startDateCellTag);
                        return;
                      }
                      _activeTag = startDateCellTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, startDateCellTag);
                      startDateCellTag.release();

                      bw.write(_wl_block2Bytes, "\n\n");

                      // Cell holding the endDate radio of the whichDate group; unlike startDate it
                      // carries no fixed selected attribute.
                      CellFormatTag endDateCellTag = null;
                      int endDateCellResult = 0;
                      if (endDateCellTag == null) {
                        endDateCellTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, endDateCellTag);
                      }
                      endDateCellTag.setPageContext(pageContext);
                      endDateCellTag.setParent(dateRowTag);
                      _activeTag = endDateCellTag;
                      endDateCellResult = endDateCellTag.doStartTag();
                      if (endDateCellResult != Tag.SKIP_BODY) {
                        if (endDateCellResult == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block1Bytes, "\n");

                        // Shares the group name whichDate and the same selected-value binding as
                        // the start radio; its id endDate is also used by the end image and the
                        // end-time choice.
                        RadioButtonTag endDateRadioTag = null;
                        int endDateRadioResult = 0;
                        if (endDateRadioTag == null) {
                          endDateRadioTag = new RadioButtonTag();
                          DependencyInjectionHelper.inject(pageContext, endDateRadioTag);
                        }
                        endDateRadioTag.setPageContext(pageContext);
                        endDateRadioTag.setParent(endDateCellTag);
                        endDateRadioTag.setName((String) JspRuntimeUtils.convertType("whichDate", String.class));
                        endDateRadioTag.setValue((String) JspRuntimeUtils.convertType("endDate", String.class));
                        endDateRadioTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("whichDate@propertiesBean@servletRequest", String.class));
                        endDateRadioTag.setId((String) JspRuntimeUtils.convertType("endDate", String.class));
                        _activeTag = endDateRadioTag;
                        endDateRadioResult = endDateRadioTag.doStartTag();
                        if (endDateRadioResult != Tag.SKIP_BODY) {
                          if (endDateRadioResult == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          RadioButtonBean bean = (RadioButtonBean) pageContext.findAttribute("endDate");
                        }
                        if (endDateRadioTag.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, endDateRadioTag);
                          return;
                        }
                        _activeTag = endDateRadioTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, endDateRadioTag);
                        endDateRadioTag.release();

                        bw.write(_wl_block1Bytes, "\n");
                      }
                      if (endDateCellTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, endDateCellTag);
                        return;
                      }
                      _activeTag = endDateCellTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, endDateCellTag);
                      endDateCellTag.release();

                      bw.write(_wl_block1Bytes, "\n");

                      // Non-wrapping cell with the end-time prompt, spacers, image and picker,
                      // mirroring the start side.
                      CellFormatTag endDateWrapperCellTag = null;
                      int endDateWrapperCellResult = 0;
                      if (endDateWrapperCellTag == null) {
                        endDateWrapperCellTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, endDateWrapperCellTag);
                      }
                      endDateWrapperCellTag.setPageContext(pageContext);
                      endDateWrapperCellTag.setParent(dateRowTag);
                      endDateWrapperCellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      _activeTag = endDateWrapperCellTag;
                      endDateWrapperCellResult = endDateWrapperCellTag.doStartTag();
                      if (endDateWrapperCellResult != Tag.SKIP_BODY) {
                        if (endDateWrapperCellResult == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block2Bytes, "\n\n");

                        FlowLayoutTag endDateFlowTag = null;
                        int endDateFlowResult = 0;
                        if (endDateFlowTag == null) {
                          endDateFlowTag = new FlowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, endDateFlowTag);
                        }
                        endDateFlowTag.setPageContext(pageContext);
                        endDateFlowTag.setParent(endDateWrapperCellTag);
                        _activeTag = endDateFlowTag;
                        endDateFlowResult = endDateFlowTag.doStartTag();
                        if (endDateFlowResult != Tag.SKIP_BODY) {
                          if (endDateFlowResult == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block1Bytes, "\n");

                          // Prompt PERIOD_END_TIME from HDMMsg, labelling id endDate.
                          if (_jsp__tag106(request, response, pageContext, _activeTag, endDateFlowTag))
                            return;

                          bw.write(_wl_block1Bytes, "\n");

                          if (_jsp__tag107(request, response, pageContext, _activeTag, endDateFlowTag))
                            return;

                          bw.write(_wl_block1Bytes, "\n");

                          // Image from endTimeImage@servletRequest, given the id endDate.
                          ImageTag endTimeImageTag = null;
                          int endTimeImageResult = 0;
                          if (endTimeImageTag == null) {
                            endTimeImageTag = new ImageTag();
                            DependencyInjectionHelper.inject(pageContext, endTimeImageTag);
                          }
                          endTimeImageTag.setPageContext(pageContext);
                          endTimeImageTag.setParent(endDateFlowTag);
                          endTimeImageTag.setSourceBinding((String) JspRuntimeUtils.convertType("endTimeImage@servletRequest", String.class));
                          endTimeImageTag.setId((String) JspRuntimeUtils.convertType("endDate", String.class));
                          _activeTag = endTimeImageTag;
                          endTimeImageResult = endTimeImageTag.doStartTag();
                          if (endTimeImageResult != Tag.SKIP_BODY) {
                            if (endTimeImageResult == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            ImageBean bean = (ImageBean) pageContext.findAttribute("endDate");
                          }
                          if (endTimeImageTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, endTimeImageTag);
                            return;
                          }
                          _activeTag = endTimeImageTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, endTimeImageTag);
                          endTimeImageTag.release();

                          bw.write(_wl_block1Bytes, "\n");

                          if (_jsp__tag109(request, response, pageContext, _activeTag, endDateFlowTag))
                            return;

                          bw.write(_wl_block10Bytes, "\n      ");

                          // Switcher on moreThanOneChoicesForEndTime, built by _jsp__tag110
                          // through _jsp__tag114.
                          if (_jsp__tag110(request, response, pageContext, _activeTag, endDateFlowTag))
                            return;

                          bw.write(_wl_block1Bytes, "\n");
                        }
                        if (endDateFlowTag.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, endDateFlowTag);
                          return;
                        }
                        _activeTag = endDateFlowTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, endDateFlowTag);
                        endDateFlowTag.release();

                        bw.write(_wl_block1Bytes, "\n");
                      }
                      if (endDateWrapperCellTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, endDateWrapperCellTag);
                        return;
                      }
                      _activeTag = endDateWrapperCellTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, endDateWrapperCellTag);
                      endDateWrapperCellTag.release();

                      bw.write(_wl_block36Bytes, " \n\n");
                    }
                    if (dateRowTag.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, dateRowTag);
                      return;
                    }
                    _activeTag = dateRowTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, dateRowTag);
                    dateRowTag.release();

                    bw.write(_wl_block0Bytes, " \n");
                  }
                  if (dateTableTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, dateTableTag);
                    return;
                  }
                  _activeTag = dateTableTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, dateTableTag);
                  dateTableTag.release();

                  bw.write(_wl_block2Bytes, "\n\n");

                  // Switcher on showData@createWaitsBean; only a case named true exists, holding
                  // the chart, the zoom controls and the legend.
                  SwitcherTag showDataSwitcherTag = null;
                  int showDataSwitcherResult = 0;
                  if (showDataSwitcherTag == null) {
                    showDataSwitcherTag = new SwitcherTag();
                    DependencyInjectionHelper.inject(pageContext, showDataSwitcherTag);
                  }
                  showDataSwitcherTag.setPageContext(pageContext);
                  showDataSwitcherTag.setParent(contentsTag);
                  showDataSwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showData@createWaitsBean@servletRequest", String.class));
                  _activeTag = showDataSwitcherTag;
                  showDataSwitcherResult = showDataSwitcherTag.doStartTag();
                  if (showDataSwitcherResult != Tag.SKIP_BODY) {
                    if (showDataSwitcherResult == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block1Bytes, "\n");

                    // The single case, named true; no other case or default is declared under this
                    // switcher.
                    CaseTag showDataCaseTag = null;
                    int showDataCaseResult = 0;
                    if (showDataCaseTag == null) {
                      showDataCaseTag = new CaseTag();
                      DependencyInjectionHelper.inject(pageContext, showDataCaseTag);
                    }
                    showDataCaseTag.setPageContext(pageContext);
                    showDataCaseTag.setParent(showDataSwitcherTag);
                    showDataCaseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
                    _activeTag = showDataCaseTag;
                    showDataCaseResult = showDataCaseTag.doStartTag();
                    if (showDataCaseResult != Tag.SKIP_BODY) {
                      if (showDataCaseResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block1Bytes, "\n");

                      // Zoom table with cell spacing 20: its first row holds the chart cell and
                      // the zoom cell, its second row the legend tip from _jsp__tag142.
                      TableLayoutTag zoomTableTag = null;
                      int zoomTableResult = 0;
                      if (zoomTableTag == null) {
                        zoomTableTag = new TableLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, zoomTableTag);
                      }
                      zoomTableTag.setPageContext(pageContext);
                      zoomTableTag.setParent(showDataCaseTag);
                      zoomTableTag.setCellSpacing((String) JspRuntimeUtils.convertType("20", String.class));
                      _activeTag = zoomTableTag;
                      zoomTableResult = zoomTableTag.doStartTag();
                      if (zoomTableResult != Tag.SKIP_BODY) {
                        if (zoomTableResult == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block1Bytes, "\n");

                        RowLayoutTag zoomRowTag = null;
                        int zoomRowResult = 0;
                        if (zoomRowTag == null) {
                          zoomRowTag = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, zoomRowTag);
                        }
                        zoomRowTag.setPageContext(pageContext);
                        zoomRowTag.setParent(zoomTableTag);
                        _activeTag = zoomRowTag;
                        zoomRowResult = zoomRowTag.doStartTag();
                        if (zoomRowResult != Tag.SKIP_BODY) {
                          if (zoomRowResult == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block1Bytes, "\n");

                          // Right-aligned cell holding the active-sessions chart, built by
                          // _jsp__tag119 through _jsp__tag126.
                          if (_jsp__tag119(request, response, pageContext, _activeTag, zoomRowTag))
                            return;

                          bw.write(_wl_block1Bytes, "\n");

                          // Cell with a ZOOM header and a right-aligned row of zoom buttons.
                          CellFormatTag zoomCellTag = null;
                          int zoomCellResult = 0;
                          if (zoomCellTag == null) {
                            zoomCellTag = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, zoomCellTag);
                          }
                          zoomCellTag.setPageContext(pageContext);
                          zoomCellTag.setParent(zoomRowTag);
                          _activeTag = zoomCellTag;
                          zoomCellResult = zoomCellTag.doStartTag();
                          if (zoomCellResult != Tag.SKIP_BODY) {
                            if (zoomCellResult == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block6Bytes, "\n  ");

                            if (_jsp__tag128(request, response, pageContext, _activeTag, zoomCellTag))
                              return;

                            bw.write(_wl_block7Bytes, "\n    ");

                            // Right-aligned row: a 20-wide spacer, the zoom-in switch, a 10-wide
                            // spacer and the zoom-out switch.
                            RowLayoutTag zoomButtonRowTag = null;
                            int zoomButtonRowResult = 0;
                            if (zoomButtonRowTag == null) {
                              zoomButtonRowTag = new RowLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, zoomButtonRowTag);
                            }
                            zoomButtonRowTag.setPageContext(pageContext);
                            zoomButtonRowTag.setParent(zoomCellTag);
                            zoomButtonRowTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                            _activeTag = zoomButtonRowTag;
                            zoomButtonRowResult = zoomButtonRowTag.doStartTag();
                            if (zoomButtonRowResult != Tag.SKIP_BODY) {
                              if (zoomButtonRowResult == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block10Bytes, "\n      ");

                              if (_jsp__tag130(request, response, pageContext, _activeTag, zoomButtonRowTag))
                                return;

                              bw.write(_wl_block10Bytes, "\n      ");

                              // Switcher on zoomInDisabled@createWaitsBean with cases true and
                              // false. The true case shows the image with no click handler; the
                              // false case adds an onClick that submits zoomIn.
                              SwitcherTag zoomInSwitcherTag = null;
                              int zoomInSwitcherResult = 0;
                              if (zoomInSwitcherTag == null) {
                                zoomInSwitcherTag = new SwitcherTag();
                                DependencyInjectionHelper.inject(pageContext, zoomInSwitcherTag);
                              }
                              zoomInSwitcherTag.setPageContext(pageContext);
                              zoomInSwitcherTag.setParent(zoomButtonRowTag);
                              zoomInSwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("zoomInDisabled@createWaitsBean@servletRequest", String.class));
                              _activeTag = zoomInSwitcherTag;
                              zoomInSwitcherResult = zoomInSwitcherTag.doStartTag();
                              if (zoomInSwitcherResult != Tag.SKIP_BODY) {
                                if (zoomInSwitcherResult == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block15Bytes, "\n        ");

                                // Case true: image only, so clicking does nothing.
                                CaseTag zoomInDisabledCaseTag = null;
                                int zoomInDisabledCaseResult = 0;
                                if (zoomInDisabledCaseTag == null) {
                                  zoomInDisabledCaseTag = new CaseTag();
                                  DependencyInjectionHelper.inject(pageContext, zoomInDisabledCaseTag);
                                }
                                zoomInDisabledCaseTag.setPageContext(pageContext);
                                zoomInDisabledCaseTag.setParent(zoomInSwitcherTag);
                                zoomInDisabledCaseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                _activeTag = zoomInDisabledCaseTag;
                                zoomInDisabledCaseResult = zoomInDisabledCaseTag.doStartTag();
                                if (zoomInDisabledCaseResult != Tag.SKIP_BODY) {
                                  if (zoomInDisabledCaseResult == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block16Bytes, "\n          ");

                                  ImageTag zoomInDisabledImageTag = null;
                                  int zoomInDisabledImageResult = 0;
                                  if (zoomInDisabledImageTag == null) {
                                    zoomInDisabledImageTag = new ImageTag();
                                    DependencyInjectionHelper.inject(pageContext, zoomInDisabledImageTag);
                                  }
                                  zoomInDisabledImageTag.setPageContext(pageContext);
                                  zoomInDisabledImageTag.setParent(zoomInDisabledCaseTag);
                                  // Source is the context path plus a fixed image path. With a
                                  // context path of /ctx it becomes
                                  // /ctx/images/toolbar_zoomin_enabled.gif; for the root context,
                                  // whose path is the empty string, it becomes
                                  // /images/toolbar_zoomin_enabled.gif.
                                  zoomInDisabledImageTag.setSource(new StringBuilder(String.valueOf(request.getContextPath()))
                                      .append("/images/toolbar_zoomin_enabled.gif").toString());
                                  _activeTag = zoomInDisabledImageTag;
                                  zoomInDisabledImageResult = zoomInDisabledImageTag.doStartTag();
                                  if (zoomInDisabledImageResult != Tag.SKIP_BODY) {
                                    if (zoomInDisabledImageResult == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                  }
                                  if (zoomInDisabledImageTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, zoomInDisabledImageTag);
                                    return;
                                  }
                                  _activeTag = zoomInDisabledImageTag.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, zoomInDisabledImageTag);
                                  zoomInDisabledImageTag.release();

                                  bw.write(_wl_block15Bytes, "\n        ");
                                }
                                if (zoomInDisabledCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, zoomInDisabledCaseTag);
                                  return;
                                }
                                _activeTag = zoomInDisabledCaseTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, zoomInDisabledCaseTag);
                                zoomInDisabledCaseTag.release();

                                bw.write(_wl_block15Bytes, "\n        ");

                                // Case false: the same image plus the click handler.
                                CaseTag zoomInEnabledCaseTag = null;
                                int zoomInEnabledCaseResult = 0;
                                if (zoomInEnabledCaseTag == null) {
                                  zoomInEnabledCaseTag = new CaseTag();
                                  DependencyInjectionHelper.inject(pageContext, zoomInEnabledCaseTag);
                                }
                                zoomInEnabledCaseTag.setPageContext(pageContext);
                                zoomInEnabledCaseTag.setParent(zoomInSwitcherTag);
                                zoomInEnabledCaseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
                                _activeTag = zoomInEnabledCaseTag;
                                zoomInEnabledCaseResult = zoomInEnabledCaseTag.doStartTag();
                                if (zoomInEnabledCaseResult != Tag.SKIP_BODY) {
                                  if (zoomInEnabledCaseResult == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block16Bytes, "\n          ");

                                  ImageTag zoomInEnabledImageTag = null;
                                  int zoomInEnabledImageResult = 0;
                                  if (zoomInEnabledImageTag == null) {
                                    zoomInEnabledImageTag = new ImageTag();
                                    DependencyInjectionHelper.inject(pageContext, zoomInEnabledImageTag);
                                  }
                                  zoomInEnabledImageTag.setPageContext(pageContext);
                                  zoomInEnabledImageTag.setParent(zoomInEnabledCaseTag);
                                  zoomInEnabledImageTag.setSource(new StringBuilder(String.valueOf(request.getContextPath()))
                                      .append("/images/toolbar_zoomin_enabled.gif").toString());
                                  // Clicking calls submitForm on form foo with event zoomIn.
                                  zoomInEnabledImageTag.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {'event':'zoomIn'})", String.class));
                                  _activeTag = zoomInEnabledImageTag;
                                  zoomInEnabledImageResult = zoomInEnabledImageTag.doStartTag();
                                  if (zoomInEnabledImageResult != Tag.SKIP_BODY) {
                                    if (zoomInEnabledImageResult == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                  }
                                  if (zoomInEnabledImageTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, zoomInEnabledImageTag);
                                    return;
                                  }
                                  _activeTag = zoomInEnabledImageTag.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, zoomInEnabledImageTag);
                                  zoomInEnabledImageTag.release();

                                  bw.write(_wl_block15Bytes, "\n        ");
                                }
                                if (zoomInEnabledCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, zoomInEnabledCaseTag);
                                  return;
                                }
                                _activeTag = zoomInEnabledCaseTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, zoomInEnabledCaseTag);
                                zoomInEnabledCaseTag.release();

                                bw.write(_wl_block10Bytes, "\n      ");
                              }
                              if (zoomInSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, zoomInSwitcherTag);
                                return;
                              }
                              _activeTag = zoomInSwitcherTag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, zoomInSwitcherTag);
                              zoomInSwitcherTag.release();

                              bw.write(_wl_block10Bytes, "\n      ");

                              // 10-wide spacer between the zoom-in and zoom-out switches.
                              if (_jsp__tag136(request, response, pageContext, _activeTag, zoomButtonRowTag))
                                return;

                              bw.write(_wl_block10Bytes, "\n      ");

                              // Switcher on zoomOutDisabled@createWaitsBean with the same two
                              // cases as zoom-in; only the false case attaches an onClick, which
                              // submits zoomOut.
                              SwitcherTag zoomOutSwitcherTag = null;
                              int zoomOutSwitcherResult = 0;
                              if (zoomOutSwitcherTag == null) {
                                zoomOutSwitcherTag = new SwitcherTag();
                                DependencyInjectionHelper.inject(pageContext, zoomOutSwitcherTag);
                              }
                              zoomOutSwitcherTag.setPageContext(pageContext);
                              zoomOutSwitcherTag.setParent(zoomButtonRowTag);
                              zoomOutSwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("zoomOutDisabled@createWaitsBean@servletRequest", String.class));
                              _activeTag = zoomOutSwitcherTag;
                              zoomOutSwitcherResult = zoomOutSwitcherTag.doStartTag();
                              if (zoomOutSwitcherResult != Tag.SKIP_BODY) {
                                if (zoomOutSwitcherResult == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block15Bytes, "\n        ");

                                // Case true: image with no click handler.
                                CaseTag zoomOutDisabledCaseTag = null;
                                int zoomOutDisabledCaseResult = 0;
                                if (zoomOutDisabledCaseTag == null) {
                                  zoomOutDisabledCaseTag = new CaseTag();
                                  DependencyInjectionHelper.inject(pageContext, zoomOutDisabledCaseTag);
                                }
                                zoomOutDisabledCaseTag.setPageContext(pageContext);
                                zoomOutDisabledCaseTag.setParent(zoomOutSwitcherTag);
                                zoomOutDisabledCaseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                _activeTag = zoomOutDisabledCaseTag;
                                zoomOutDisabledCaseResult = zoomOutDisabledCaseTag.doStartTag();
                                if (zoomOutDisabledCaseResult != Tag.SKIP_BODY) {
                                  if (zoomOutDisabledCaseResult == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block16Bytes, "\n          ");

                                  ImageTag zoomOutDisabledImageTag = null;
                                  int zoomOutDisabledImageResult = 0;
                                  if (zoomOutDisabledImageTag == null) {
                                    zoomOutDisabledImageTag = new ImageTag();
                                    DependencyInjectionHelper.inject(pageContext, zoomOutDisabledImageTag);
                                  }
                                  zoomOutDisabledImageTag.setPageContext(pageContext);
                                  zoomOutDisabledImageTag.setParent(zoomOutDisabledCaseTag);
                                  zoomOutDisabledImageTag.setSource(new StringBuilder(String.valueOf(request.getContextPath()))
                                      .append("/images/toolbar_zoomout_enabled.gif").toString());
                                  _activeTag = zoomOutDisabledImageTag;
                                  zoomOutDisabledImageResult = zoomOutDisabledImageTag.doStartTag();
                                  if (zoomOutDisabledImageResult != Tag.SKIP_BODY) {
                                    if (zoomOutDisabledImageResult == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                  }
                                  if (zoomOutDisabledImageTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, zoomOutDisabledImageTag);
                                    return;
                                  }
                                  _activeTag = zoomOutDisabledImageTag.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, zoomOutDisabledImageTag);
                                  zoomOutDisabledImageTag.release();

                                  bw.write(_wl_block15Bytes, "\n        ");
                                }
                                if (zoomOutDisabledCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, zoomOutDisabledCaseTag);
                                  return;
                                }
                                _activeTag = zoomOutDisabledCaseTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, zoomOutDisabledCaseTag);
                                zoomOutDisabledCaseTag.release();

                                bw.write(_wl_block15Bytes, "\n        ");

                                // Case false: image with the zoomOut click handler.
                                CaseTag zoomOutEnabledCaseTag = null;
                                int zoomOutEnabledCaseResult = 0;
                                if (zoomOutEnabledCaseTag == null) {
                                  zoomOutEnabledCaseTag = new CaseTag();
                                  DependencyInjectionHelper.inject(pageContext, zoomOutEnabledCaseTag);
                                }
                                zoomOutEnabledCaseTag.setPageContext(pageContext);
                                zoomOutEnabledCaseTag.setParent(zoomOutSwitcherTag);
                                zoomOutEnabledCaseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
                                _activeTag = zoomOutEnabledCaseTag;
                                zoomOutEnabledCaseResult = zoomOutEnabledCaseTag.doStartTag();
                                if (zoomOutEnabledCaseResult != Tag.SKIP_BODY) {
                                  if (zoomOutEnabledCaseResult == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block16Bytes, "\n          ");

                                  ImageTag zoomOutEnabledImageTag = null;
                                  int zoomOutEnabledImageResult = 0;
                                  if (zoomOutEnabledImageTag == null) {
                                    zoomOutEnabledImageTag = new ImageTag();
                                    DependencyInjectionHelper.inject(pageContext, zoomOutEnabledImageTag);
                                  }
                                  zoomOutEnabledImageTag.setPageContext(pageContext);
                                  zoomOutEnabledImageTag.setParent(zoomOutEnabledCaseTag);
                                  zoomOutEnabledImageTag.setSource(new StringBuilder(String.valueOf(request.getContextPath()))
                                      .append("/images/toolbar_zoomout_enabled.gif").toString());
                                  zoomOutEnabledImageTag.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {'event':'zoomOut'})", String.class));
                                  _activeTag = zoomOutEnabledImageTag;
                                  zoomOutEnabledImageResult = zoomOutEnabledImageTag.doStartTag();
                                  if (zoomOutEnabledImageResult != Tag.SKIP_BODY) {
                                    if (zoomOutEnabledImageResult == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                  }
                                  if (zoomOutEnabledImageTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, zoomOutEnabledImageTag);
                                    return;
                                  }
                                  _activeTag = zoomOutEnabledImageTag.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, zoomOutEnabledImageTag);
                                  zoomOutEnabledImageTag.release();

                                  bw.write(_wl_block15Bytes, "\n        ");
                                }
                                if (zoomOutEnabledCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, zoomOutEnabledCaseTag);
                                  return;
                                }
                                _activeTag = zoomOutEnabledCaseTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, zoomOutEnabledCaseTag);
                                zoomOutEnabledCaseTag.release();

                                bw.write(_wl_block10Bytes, "\n      ");
                              }
                              if (zoomOutSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, zoomOutSwitcherTag);
                                return;
                              }
                              _activeTag = zoomOutSwitcherTag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, zoomOutSwitcherTag);
                              zoomOutSwitcherTag.release();

                              bw.write(_wl_block38Bytes, "            \n    ");
                            }
                            if (zoomButtonRowTag.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, zoomButtonRowTag);
                              return;
                            }
                            _activeTag = zoomButtonRowTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, zoomButtonRowTag);
                            zoomButtonRowTag.release();

                            bw.write(_wl_block39Bytes, "        \n");
                          }
                          if (zoomCellTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, zoomCellTag);
                            return;
                          }
                          _activeTag = zoomCellTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, zoomCellTag);
                          zoomCellTag.release();

                          bw.write(_wl_block1Bytes, "\n");
                        }
                        if (zoomRowTag.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, zoomRowTag);
                          return;
                        }
                        _activeTag = zoomRowTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, zoomRowTag);
                        zoomRowTag.release();

                        bw.write(_wl_block1Bytes, "\n");

                        // Second row of the zoom table, holding the legend cell.
                        if (_jsp__tag142(request, response, pageContext, _activeTag, zoomTableTag))
                          return;

                        bw.write(_wl_block1Bytes, "\n");
                      }
                      if (zoomTableTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, zoomTableTag);
                        return;
                      }
                      _activeTag = zoomTableTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, zoomTableTag);
                      zoomTableTag.release();

                      // Four newlines after the zoom table closes, still inside the true case.
                      bw.write(_wl_block41Bytes, "\n\n\n\n");
                    }
                    if (showDataCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, showDataCaseTag);
                      return;
                    }
                    _activeTag = showDataCaseTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, showDataCaseTag);
                    showDataCaseTag.release();

                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (showDataSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, showDataSwitcherTag);
                    return;
                  }
                  _activeTag = showDataSwitcherTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, showDataSwitcherTag);
                  showDataSwitcherTag.release();

                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block12Bytes, "\n\n\t");
                }
                if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, contentsTag);
                  return;
                }
                _activeTag = contentsTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                contentsTag.release();

                bw.write(_wl_block6Bytes, "\n  ");
                bw.write(_wl_block1Bytes, "\n");

                // Page buttons with Cancel then OK, both submit buttons named event, built by
                // _jsp__tag148 through _jsp__tag151.
                if (_jsp__tag148(request, response, pageContext, _activeTag, pageLayoutTag))
                  return;

                bw.write(_wl_block12Bytes, "\n\n\t");
              }
              // The page layout ends after the page buttons; everything from here outward only
              // closes handlers and writes whitespace.
              if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, pageLayoutTag);
                return;
              }
              _activeTag = pageLayoutTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
              pageLayoutTag.release();

              bw.write(_wl_block10Bytes, "\n      ");
            }
            if (formTag.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, formTag);
              return;
            }
            _activeTag = formTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formTag);
            formTag.release();

            bw.write(_wl_block42Bytes, "\n      \n    ");
          }
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bodyTag);
            return;
          }
          _activeTag = bodyTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
          bodyTag.release();

          bw.write(_wl_block43Bytes, "\n\n  ");
        }
        if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, documentTag);
          return;
        }
        _activeTag = documentTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, documentTag);
        documentTag.release();

        bw.write(_wl_block2Bytes, "\n\n");
      }
      // Last handler to close; once it is released no tag from this page is open and only a final
      // newline is written.
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, renderingContextTag);
        return;
      }
      _activeTag = renderingContextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
      renderingContextTag.release();

      bw.write(_wl_block1Bytes, "\n");

    } catch (Throwable t) {
      // SkipPageException is the JSP signal to stop the page, so it is dropped with no cleanup.
      // For any other throwable, pushed bodies are popped, open handlers released and the page
      // context's exception handling takes over.
      if (!(t instanceof SkipPageException)) {
        // Pops until out is back at the page writer; out differs from it only while the RawTextTag
        // body is buffered.
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        // Because helpers track their handlers in locals, an exception thrown inside a helper
        // starts this release at the handler last recorded in _jspService, an ancestor of the one
        // that failed.
        _releaseTags(pageContext, _activeTag);
        // handlePageException receives the throwable after cleanup, so its handling sees the page
        // writer rather than a body buffer.
        pageContext.handlePageException(t);
      }
    }
  }

	  // Tag results: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE.
	  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, 
	                             final JspTag activeTag,
	                             RenderingContextTag parent)
	    throws Throwable
	  {
	    
	    // Runs one BundleTag under the rendering context that registers the DBMsg bundle class
	    // under the name DBMsg; bindings such as ACTIVE_SESSIONS@DBMsg, CANCEL@DBMsg and
	    // TIME@DBMsg read from it. The tag has no body. Like every helper, it reads the current
	    // writer from the page context, so its output lands in whatever body is innermost, and it
	    // returns true only when doEndTag answered SKIP_PAGE, after releasing this handler and its
	    // ancestors.
	    JspTag currentTag = activeTag;
	    final JspWriter out = pageContext.getOut();
	    final ByteWriter bw = (ByteWriter) out;
	    BundleTag t = null;
	    
	    int result = 0;
	    
		    if (t == null) {
		    	
		      t = new BundleTag();
		      DependencyInjectionHelper.inject(pageContext, t);
		      
		    }
	    
	    // Page context and parent are set before the attributes, as the tag protocol requires.
	    t.setPageContext(pageContext);
		t.setParent(parent);
	    
				t.setName((String)JspRuntimeUtils.convertType("DBMsg", String.class));
  
				t.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
  
	    currentTag = t;
	    result = t.doStartTag();
	    
	    // Only EVAL_BODY_BUFFERED is an error here; any other non-SKIP_BODY result has no body to
	    // run and goes straight to doEndTag.
	    if (result != Tag.SKIP_BODY) {
	      if (result == BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag " +
	                                  "does not implement BodyTag, it cannot return " +
	                                  "BodyTag.EVAL_BODY_BUFFERED");
	    }
	    
	    // SKIP_PAGE unwinds: this handler and every ancestor are released here, so callers must
	    // not release them again and only return true up the chain.
	    if (t.doEndTag() == Tag.SKIP_PAGE) {
	      currentTag = null;
	      _releaseTags(pageContext, t);
	      return true;
	    }
	    
	    // Normal end: only this handler is released; its parent stays open for its later children.
	    currentTag = (JspTag) t.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, t);
	    t.release();
	    
	    return false;
	  }

	  /**
	   * Same steps as _jsp__tag1, but registers the HDMMsg bundle class under the name HDMMsg,
	   * which START_TIME@HDMMsg, PERIOD_END_TIME@HDMMsg, ZOOM@HDMMsg and the description bindings
	   * use.
	   */
	  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, 
	                             final JspTag activeTag,
	                             RenderingContextTag parent)
	    throws Throwable
	  {
	    
	    JspTag currentTag = activeTag;
	    final JspWriter out = pageContext.getOut();
	    final ByteWriter bw = (ByteWriter) out;
	    BundleTag t = null;
	    
	    int result = 0;
	    
		    if (t == null) {
		    	
		      t = new BundleTag();
		      DependencyInjectionHelper.inject(pageContext, t);
		      
		    }
	    
	    t.setPageContext(pageContext);
		t.setParent(parent);
	    
				t.setName((String)JspRuntimeUtils.convertType("HDMMsg", String.class));
  
				t.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.HDMMsg", String.class));
  
	    currentTag = t;
	    result = t.doStartTag();
	    
	    if (result != Tag.SKIP_BODY) {
	      if (result == BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag " +
	                                  "does not implement BodyTag, it cannot return " +
	                                  "BodyTag.EVAL_BODY_BUFFERED");
	    }
	    
	    if (t.doEndTag() == Tag.SKIP_PAGE) {
	      currentTag = null;
	      _releaseTags(pageContext, t);
	      return true;
	    }
	    
	    currentTag = (JspTag) t.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, t);
	    t.release();
	    
	    return false;
	  }

	  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, 
	                             final JspTag activeTag,
	                             RenderingContextTag parent)
	    throws Throwable
	  {
	    
	    JspTag currentTag = activeTag;
	    final JspWriter out = pageContext.getOut();
	    final ByteWriter bw = (ByteWriter) out;
	    BundleTag t = null;
	    
	    int result = 0;
	    
		    if (t == null) {
		    	
		      t = new BundleTag();
		      DependencyInjectionHelper.inject(pageContext, t);
		      
		    }
	    
	    t.setPageContext(pageContext);
		t.setParent(parent);
	    
				t.setName((String)JspRuntimeUtils.convertType("sdkMessageBundle", String.class));
  
				t.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
  
	    currentTag = t;
	    result = t.doStartTag();
	    
	    if (result != Tag.SKIP_BODY) {
	      if (result == BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag " +
	                                  "does not implement BodyTag, it cannot return " +
	                                  "BodyTag.EVAL_BODY_BUFFERED");
	    }
	    
	    if (t.doEndTag() == Tag.SKIP_PAGE) {
	      currentTag = null;
	      _releaseTags(pageContext, t);
	      return true;
	    }
	    
	    currentTag = (JspTag) t.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, t);
	    t.release();
	    
	    return false;
	  }

	  /**
	   * Runs a SetURLEncoderTag under the rendering context with the id renderingContext, the same
	   * id the rendering context itself was given. It has no body and no static text is written
	   * around it; a false result lets _jspService go on to the script block.
	   */
	  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, 
	                             final JspTag activeTag,
	                             RenderingContextTag parent)
	    throws Throwable
	  {
	    
	    JspTag currentTag = activeTag;
	    final JspWriter out = pageContext.getOut();
	    final ByteWriter bw = (ByteWriter) out;
	    SetURLEncoderTag t = null;
	    
	    int result = 0;
	    
		    if (t == null) {
		    	
		      t = new SetURLEncoderTag();
		      DependencyInjectionHelper.inject(pageContext, t);
		      
		    }
	    
	    t.setPageContext(pageContext);
		t.setParent(parent);
	    
				t.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
  
	    currentTag = t;
	    result = t.doStartTag();
	    
	    if (result != Tag.SKIP_BODY) {
	      if (result == BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag " +
	                                  "does not implement BodyTag, it cannot return " +
	                                  "BodyTag.EVAL_BODY_BUFFERED");
	    }
	    
	    if (t.doEndTag() == Tag.SKIP_PAGE) {
	      currentTag = null;
	      _releaseTags(pageContext, t);
	      return true;
	    }
	    
	    currentTag = (JspTag) t.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, t);
	    t.release();
	    
	    return false;
	  }

	  /**
	   * Meta container under the document. When doStartTag does not return SKIP_BODY it writes
	   * indentation, runs the head handler through _jsp__tag7, then a newline. A true result from
	   * _jsp__tag7 is passed straight up without touching this handler, because the release on
	   * that path already covered it.
	   */
	  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, 
	                             final JspTag activeTag,
	                             DocumentTag parent)
	    throws Throwable
	  {
	    
	    JspTag currentTag = activeTag;
	    final JspWriter out = pageContext.getOut();
	    final ByteWriter bw = (ByteWriter) out;
	    MetaContainerTag t = null;
	    
	    int result = 0;
	    
		    if (t == null) {
		    	
		      t = new MetaContainerTag();
		      DependencyInjectionHelper.inject(pageContext, t);
		      
		    }
	    
	    t.setPageContext(pageContext);
		t.setParent(parent);
	    
	    currentTag = t;
	    result = t.doStartTag();
	    
	    if (result != Tag.SKIP_BODY) {
	      if (result == BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag " +
	                                  "does not implement BodyTag, it cannot return " +
	                                  "BodyTag.EVAL_BODY_BUFFERED");
	      
	    // Indentation inside the meta container, written through the current writer.
	    bw.write(_wl_block6Bytes, "\n  ");
	        
	      // Passes its own handler as both the active tag and the parent for the head.
	      if (_jsp__tag7(request,  response,  pageContext,  currentTag,  t))
          return true;
	      
	        bw.write(_wl_block1Bytes, "\n");
	    
	    }
	    
	    if (t.doEndTag() == Tag.SKIP_PAGE) {
	      currentTag = null;
	      _releaseTags(pageContext, t);
	      return true;
	    }
	    
	    currentTag = (JspTag) t.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, t);
	    t.release();
	    
	    return false;
	  }

	  /**
	   * Head handler titled from _emSDK_PageTitle@servletRequest; its body holds the RawTextTag
	   * from _jsp__tag8 that writes the cache-control meta element, between indentation blocks.
	   */
	  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, 
	                             final JspTag activeTag,
	                             MetaContainerTag parent)
	    throws Throwable
	  {
	    
	    JspTag currentTag = activeTag;
	    final JspWriter out = pageContext.getOut();
	    final ByteWriter bw = (ByteWriter) out;
	    HeadTag t = null;
	    
	    int result = 0;
	    
		    if (t == null) {
		    	
		      t = new HeadTag();
		      DependencyInjectionHelper.inject(pageContext, t);
		      
		    }
	    
	    t.setPageContext(pageContext);
		t.setParent(parent);
	    
				t.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
  
	    currentTag = t;
	    result = t.doStartTag();
	    
	    if (result != Tag.SKIP_BODY) {
	      if (result == BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag " +
	                                  "does not implement BodyTag, it cannot return " +
	                                  "BodyTag.EVAL_BODY_BUFFERED");
	      
	    bw.write(_wl_block7Bytes, "\n    ");
	        
	      if (_jsp__tag8(request,  response,  pageContext,  currentTag,  t))
          return true;
	      
	        bw.write(_wl_block9Bytes, " \n  ");
	    
	    }
	    
	    if (t.doEndTag() == Tag.SKIP_PAGE) {
	      currentTag = null;
	      _releaseTags(pageContext, t);
	      return true;
	    }
	    
	    currentTag = (JspTag) t.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, t);
	    t.release();
	    
	    return false;
	  }

	  /**
	   * RawTextTag in the head that, unlike most handlers here, may buffer its body. out and bw
	   * are not final because a buffered body swaps the writer for the pushed BodyContent. The
	   * meta block is written once, then once more per EVAL_BODY_AGAIN from doAfterBody.
	   */
	  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, 
	                             final JspTag activeTag,
	                             HeadTag parent)
	    throws Throwable
	  {
	    
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    RawTextTag t = null;
	    
	    int result = 0;
	    
		    if (t == null) {
		    	
		      t = new RawTextTag();
		      DependencyInjectionHelper.inject(pageContext, t);
		      
		    }
	    
	    t.setPageContext(pageContext);
		t.setParent(parent);
	    
	    currentTag = t;
	    result = t.doStartTag();
	    
	    if (result != Tag.SKIP_BODY) {
	      // The try spans the whole body so the pop in finally runs even if the body or
	      // doAfterBody throws.
	      try {
	        // Buffered body: write into a pushed body content until popped again.
	        if (result == BodyTag.EVAL_BODY_BUFFERED) {
	          BodyContent bc = pageContext.pushBody();
	          bw =  (ByteWriter) bc;
		      t.setBodyContent(bc);
	          t.doInitBody();
	        }
	        // Each pass writes the same fixed meta markup; nothing in it depends on the request.
	        do {
	        
	        bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
	          
	        } while (t.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	        
	      }
	      finally {
	        // Pops only if a body was pushed, so pushes and pops stay paired and the caller's
	        // writer is current again before doEndTag.
	        if (result == BodyTag.EVAL_BODY_BUFFERED) {
	          out = pageContext.popBody();
	        bw = (ByteWriter) out;
	        }
	      }
	    
	    }
	    
	    if (t.doEndTag() == Tag.SKIP_PAGE) {
	      currentTag = null;
	      _releaseTags(pageContext, t);
	      return true;
	    }
	    
	    currentTag = (JspTag) t.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, t);
	    t.release();
	    
	    return false;
	  }

	  /**
	   * Hidden form value t1 with an empty value inside form foo; bodyless, with nothing written
	   * around it. Returns true only on SKIP_PAGE.
	   */
	  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, 
	                             final JspTag activeTag,
	                             FormTag parent)
	    throws Throwable
	  {
	    
	    JspTag currentTag = activeTag;
	    final JspWriter out = pageContext.getOut();
	    final ByteWriter bw = (ByteWriter) out;
	    FormValueTag t = null;
	    
	    int result = 0;
	    
		    if (t == null) {
		    	
		      t = new FormValueTag();
		      DependencyInjectionHelper.inject(pageContext, t);
		      
		    }
	    
	    t.setPageContext(pageContext);
		t.setParent(parent);
	    
				t.setName((String)JspRuntimeUtils.convertType("t1", String.class));
  
				t.setValue((String)JspRuntimeUtils.convertType("", String.class));
  
	    currentTag = t;
	    result = t.doStartTag();
	    
	    if (result != Tag.SKIP_BODY) {
	      if (result == BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag " +
	                                  "does not implement BodyTag, it cannot return " +
	                                  "BodyTag.EVAL_BODY_BUFFERED");
	    }
	    
	    if (t.doEndTag() == Tag.SKIP_PAGE) {
	      currentTag = null;
	      _releaseTags(pageContext, t);
	      return true;
	    }
	    
	    currentTag = (JspTag) t.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, t);
	    t.release();
	    
	    return false;
	  }

	  /**
	   * Hidden value t2, empty, the second of the six fields under the form.
	   */
	  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, 
	                             final JspTag activeTag,
	                             FormTag parent)
	    throws Throwable
	  {
	    
	    JspTag currentTag = activeTag;
	    final JspWriter out = pageContext.getOut();
	    final ByteWriter bw = (ByteWriter) out;
	    FormValueTag t = null;
	    
	    int result = 0;
	    
		    if (t == null) {
		    	
		      t = new FormValueTag();
		      DependencyInjectionHelper.inject(pageContext, t);
		      
		    }
	    
	    t.setPageContext(pageContext);
		t.setParent(parent);
	    
				t.setName((String)JspRuntimeUtils.convertType("t2", String.class));
  
				t.setValue((String)JspRuntimeUtils.convertType("", String.class));
  
	    currentTag = t;
	    result = t.doStartTag();
	    
	    if (result != Tag.SKIP_BODY) {
	      if (result == BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag " +
	                                  "does not implement BodyTag, it cannot return " +
	                                  "BodyTag.EVAL_BODY_BUFFERED");
	    }
	    
	    if (t.doEndTag() == Tag.SKIP_PAGE) {
	      currentTag = null;
	      _releaseTags(pageContext, t);
	      return true;
	    }
	    
	    currentTag = (JspTag) t.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, t);
	    t.release();
	    
	    return false;
	  }

	  /**
	   * Hidden value event, empty at render time. The Cancel and OK submit buttons in _jsp__tag150
	   * and _jsp__tag151 use the same name, with values cancelFromHDM and okFromHDM.
	   */
	  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, 
	                             final JspTag activeTag,
	                             FormTag parent)
	    throws Throwable
	  {
	    
	    JspTag currentTag = activeTag;
	    final JspWriter out = pageContext.getOut();
	    final ByteWriter bw = (ByteWriter) out;
	    FormValueTag t = null;
	    
	    int result = 0;
	    
		    if (t == null) {
		    	
		      t = new FormValueTag();
		      DependencyInjectionHelper.inject(pageContext, t);
		      
		    }
	    
	    t.setPageContext(pageContext);
		t.setParent(parent);
	    
				t.setName((String)JspRuntimeUtils.convertType("event", String.class));
  
				t.setValue((String)JspRuntimeUtils.convertType("", String.class));
  
	    currentTag = t;
	    result = t.doStartTag();
	    
	    if (result != Tag.SKIP_BODY) {
	      if (result == BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag " +
	                                  "does not implement BodyTag, it cannot return " +
	                                  "BodyTag.EVAL_BODY_BUFFERED");
	    }
	    
	    if (t.doEndTag() == Tag.SKIP_PAGE) {
	      currentTag = null;
	      _releaseTags(pageContext, t);
	      return true;
	    }
	    
	    currentTag = (JspTag) t.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, t);
	    t.release();
	    
	    return false;
	  }

	  /**
	   * Hidden value direction, empty at render time; scroll_timechart sets it to '1' for 'prev'
	   * and '2' for anything else before submitting with event scrollChart.
	   */
	  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, 
	                             final JspTag activeTag,
	                             FormTag parent)
	    throws Throwable
	  {
	    
	    JspTag currentTag = activeTag;
	    final JspWriter out = pageContext.getOut();
	    final ByteWriter bw = (ByteWriter) out;
	    FormValueTag t = null;
	    
	    int result = 0;
	    
		    if (t == null) {
		    	
		      t = new FormValueTag();
		      DependencyInjectionHelper.inject(pageContext, t);
		      
		    }
	    
	    t.setPageContext(pageContext);
		t.setParent(parent);
	    
				t.setName((String)JspRuntimeUtils.convertType("direction", String.class));
  
				t.setValue((String)JspRuntimeUtils.convertType("", String.class));
  
	    currentTag = t;
	    result = t.doStartTag();
	    
	    if (result != Tag.SKIP_BODY) {
	      if (result == BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag " +
	                                  "does not implement BodyTag, it cannot return " +
	                                  "BodyTag.EVAL_BODY_BUFFERED");
	    }
	    
	    if (t.doEndTag() == Tag.SKIP_PAGE) {
	      currentTag = null;
	      _releaseTags(pageContext, t);
	      return true;
	    }
	    
	    currentTag = (JspTag) t.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, t);
	    t.release();
	    
	    return false;
	  }

	  /**
	   * Hidden value iconIndex, empty at render time; svgIconClicked copies the clicked icon's
	   * index into it before submitting with event iconClicked.
	   */
	  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, 
	                             final JspTag activeTag,
	                             FormTag parent)
	    throws Throwable
	  {
	    
	    JspTag currentTag = activeTag;
	    final JspWriter out = pageContext.getOut();
	    final ByteWriter bw = (ByteWriter) out;
	    FormValueTag t = null;
	    
	    int result = 0;
	    
		    if (t == null) {
		    	
		      t = new FormValueTag();
		      DependencyInjectionHelper.inject(pageContext, t);
		      
		    }
	    
	    t.setPageContext(pageContext);
		t.setParent(parent);
	    
				t.setName((String)JspRuntimeUtils.convertType("iconIndex", String.class));
  
				t.setValue((String)JspRuntimeUtils.convertType("", String.class));
  
	    currentTag = t;
	    result = t.doStartTag();
	    
	    if (result != Tag.SKIP_BODY) {
	      if (result == BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag " +
	                                  "does not implement BodyTag, it cannot return " +
	                                  "BodyTag.EVAL_BODY_BUFFERED");
	    }
	    
	    if (t.doEndTag() == Tag.SKIP_PAGE) {
	      currentTag = null;
	      _releaseTags(pageContext, t);
	      return true;
	    }
	    
	    currentTag = (JspTag) t.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, t);
	    t.release();
	    
	    return false;
	  }

	  /**
	   * Hidden value pageName fixed to /database/instance/hdm/runHdmPage, the last of the six
	   * values under the form, so it is part of every submit of form foo.
	   */
	  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, 
	                             final JspTag activeTag,
	                             FormTag parent)
	    throws Throwable
	  {
	    
	    JspTag currentTag = activeTag;
	    final JspWriter out = pageContext.getOut();
	    final ByteWriter bw = (ByteWriter) out;
	    FormValueTag t = null;
	    
	    int result = 0;
	    
		    if (t == null) {
		    	
		      t = new FormValueTag();
		      DependencyInjectionHelper.inject(pageContext, t);
		      
		    }
	    
	    t.setPageContext(pageContext);
		t.setParent(parent);
	    
				t.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
  
				t.setValue((String)JspRuntimeUtils.convertType("/database/instance/hdm/runHdmPage", String.class));
  
	    currentTag = t;
	    result = t.doStartTag();
	    
	    if (result != Tag.SKIP_BODY) {
	      if (result == BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag " +
	                                  "does not implement BodyTag, it cannot return " +
	                                  "BodyTag.EVAL_BODY_BUFFERED");
	    }
	    
	    if (t.doEndTag() == Tag.SKIP_PAGE) {
	      currentTag = null;
	      _releaseTags(pageContext, t);
	      return true;
	    }
	    
	    currentTag = (JspTag) t.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, t);
	    t.release();
	    
	    return false;
	  }

  /**
   * GlobalButtonsTag under the page layout; its body is a single DataScopeTag from _jsp__tag19
   * between indentation blocks. When doStartTag returns SKIP_BODY neither the child nor the
   * whitespace is written, but doEndTag and release still run.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block6Bytes, "\n  ");
    
      // A true result from the child means the chain including this handler is already released.
      if (this._jsp__tag19(request, response, pageContext, currentTag, tag)) return true;
    
      bw.write(_wl_block1Bytes, "\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * DataScopeTag with no bindings and no body content, nested in the global buttons.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * GlobalButtonBarTag at the top of the right-hand stack; its body is the ContentsTag from
   * _jsp__tag28, wrapped in indentation.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block17Bytes, "\n            ");
    
      if (this._jsp__tag28(request, response, pageContext, currentTag, tag)) return true;
    
      bw.write(_wl_block19Bytes, "\n         ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * ContentsTag whose child data binding is the GlobalButtons navigation object on the request;
   * its one child, the GlobalButtonTag from _jsp__tag29, uses bare keys that refer to that data.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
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
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block18Bytes, "\n              ");
    
      if (this._jsp__tag29(request, response, pageContext, currentTag, tag)) return true;
    
      bw.write(_wl_block17Bytes, "\n            ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * GlobalButtonTag with bare-key bindings text, destination, rendered and selected, resolved
   * against the data supplied by the enclosing ContentsTag. Bodyless.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Spacer of height 1 between the global button bar and the tab bar.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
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
    tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * TabBarTag, reached only when _jspService finds neither standalone nor single-node mode; its
   * body is the ContentsTag from _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block22Bytes, "\n             ");
    
      if (this._jsp__tag32(request, response, pageContext, currentTag, tag)) return true;
    
      bw.write(_wl_block21Bytes, "\n           ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * ContentsTag over the GlobalTabs navigation object; its single child is the LicenseCheckTag
   * from _jsp__tag33.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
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
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block23Bytes, "\n               ");
    
      if (this._jsp__tag33(request, response, pageContext, currentTag, tag)) return true;
    
      bw.write(_wl_block22Bytes, "\n             ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * LicenseCheckTag wrapping the tab LinkTag; the link is produced only when this tag's doStartTag
   * lets the body run, since a SKIP_BODY result skips _jsp__tag34 and its whitespace.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block23Bytes, "\n               ");
    
      if (this._jsp__tag34(request, response, pageContext, currentTag, tag)) return true;
    
      bw.write(_wl_block23Bytes, "\n               ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Tab LinkTag with bare-key bindings text, rendered, selected and destination taken from the tab
   * data. Bodyless.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * PageHeaderTag under the page layout, holding the global header from _jsp__tag36.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block6Bytes, "\n  ");
    
      if (this._jsp__tag36(request, response, pageContext, currentTag, tag)) return true;
    
      bw.write(_wl_block1Bytes, "\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * GlobalHeaderTag rendered through the tabsEnabled flag on the request, the same flag that gates
   * the branding scope in _jspService; its body is the ContentsTag from _jsp__tag37.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block7Bytes, "\n    ");
    
      if (this._jsp__tag37(request, response, pageContext, currentTag, tag)) return true;
    
      bw.write(_wl_block6Bytes, "\n  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * ContentsTag over the GlobalHeader navigation object, holding one LinkTag from _jsp__tag38.
	 * _activeTag0 is the caller's active tag and _activeTag1 this handler's parent; the blocks are
	 * read through the class name, which reaches the same static fields.
	 */
	private boolean _jsp__tag37(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag _activeTag0,
			GlobalHeaderTag _activeTag1) throws Throwable {
		JspTag _currentTag = _activeTag0;
		JspWriter out     = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

 		// Tag Handler Declarations
		ContentsTag _jspx_th_contents_16 = null;
		int _jspx_eval_contents_16 = 0;
		if (_jspx_th_contents_16 == null) {
			_jspx_th_contents_16  = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_contents_16);
		}
		_jspx_th_contents_16.setPageContext(pageContext);
		_jspx_th_contents_16.setParent(_activeTag1);
		_jspx_th_contents_16.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",(java.lang.String.class)));
		_currentTag = _jspx_th_contents_16;

		_jspx_eval_contents_16 = _jspx_th_contents_16.doStartTag();


		if (_jspx_eval_contents_16 != Tag.SKIP_BODY) {
			if (_jspx_eval_contents_16 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(__runhdmpage._wl_block10Bytes, "\n      ");
			if (_jsp__tag38(request, response, pageContext, _currentTag, _jspx_th_contents_16)) return true;
			bw.write(__runhdmpage._wl_block7Bytes, "\n    ");
		}
		if (_jspx_th_contents_16.doEndTag() == Tag.SKIP_PAGE) {
			_currentTag = null;
			_releaseTags(pageContext, _jspx_th_contents_16);
			return true;
		}
    _currentTag = _jspx_th_contents_16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_contents_16);
		_jspx_th_contents_16.release();
		return false;
	}
	/**
	 * Header LinkTag that binds both its text and its short description to text, plus rendered,
	 * selected and destination. Bodyless.
	 */
	private boolean _jsp__tag38(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag _activeTag0,
			ContentsTag _activeTag1) throws Throwable {
		JspTag _currentTag = _activeTag0;
		JspWriter out     = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

 		// Tag Handler Declarations
		LinkTag _jspx_th_link_17 = null;
		int _jspx_eval_link_17 = 0;
		if (_jspx_th_link_17 == null) {
			_jspx_th_link_17  = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_link_17);
		}
		_jspx_th_link_17.setPageContext(pageContext);
		_jspx_th_link_17.setParent(_activeTag1);
		_jspx_th_link_17.setTextBinding((String) JspRuntimeUtils.convertType("text",(java.lang.String.class)));
		_jspx_th_link_17.setShortDescBinding((String) JspRuntimeUtils.convertType("text",(java.lang.String.class)));
		_jspx_th_link_17.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",(java.lang.String.class)));
		_jspx_th_link_17.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",(java.lang.String.class)));
		_jspx_th_link_17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",(java.lang.String.class)));
		_currentTag = _jspx_th_link_17;

		_jspx_eval_link_17 = _jspx_th_link_17.doStartTag();


		if (_jspx_eval_link_17 != Tag.SKIP_BODY) {
			if (_jspx_eval_link_17 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (_jspx_th_link_17.doEndTag() == Tag.SKIP_PAGE) {
			_currentTag = null;
			_releaseTags(pageContext, _jspx_th_link_17);
			return true;
		}
    _currentTag = _jspx_th_link_17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_link_17);
		_jspx_th_link_17.release();
		return false;
	}
	private boolean _jsp__tag39(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag _activeTag0,
			PageLayoutTag _activeTag1) throws Throwable {
		JspTag _currentTag = _activeTag0;
		JspWriter out     = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

 		// Tag Handler Declarations
		CopyrightTag _jspx_th_copyright_6 = null;
		int _jspx_eval_copyright_6 = 0;
		if (_jspx_th_copyright_6 == null) {
			_jspx_th_copyright_6  = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_copyright_6);
		}
		_jspx_th_copyright_6.setPageContext(pageContext);
		_jspx_th_copyright_6.setParent(_activeTag1);
		_currentTag = _jspx_th_copyright_6;

		_jspx_eval_copyright_6 = _jspx_th_copyright_6.doStartTag();


		if (_jspx_eval_copyright_6 != Tag.SKIP_BODY) {
			if (_jspx_eval_copyright_6 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(__runhdmpage._wl_block6Bytes, "\n  ");
			if (_jsp__tag40(request, response, pageContext, _currentTag, _jspx_th_copyright_6)) return true;
			bw.write(__runhdmpage._wl_block1Bytes, "\n");
		}
		if (_jspx_th_copyright_6.doEndTag() == Tag.SKIP_PAGE) {
			_currentTag = null;
			_releaseTags(pageContext, _jspx_th_copyright_6);
			return true;
		}
    _currentTag = _jspx_th_copyright_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_copyright_6);
		_jspx_th_copyright_6.release();
		return false;
	}
	private boolean _jsp__tag40(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag _activeTag0,
			CopyrightTag _activeTag1) throws Throwable {
		JspTag _currentTag = _activeTag0;
		JspWriter out     = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

 		// Tag Handler Declarations
		DataScopeTag _jspx_th_dataScope_8 = null;
		int _jspx_eval_dataScope_8 = 0;
		if (_jspx_th_dataScope_8 == null) {
			_jspx_th_dataScope_8  = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_dataScope_8);
		}
		_jspx_th_dataScope_8.setPageContext(pageContext);
		_jspx_th_dataScope_8.setParent(_activeTag1);
		_currentTag = _jspx_th_dataScope_8;

		_jspx_eval_dataScope_8 = _jspx_th_dataScope_8.doStartTag();


		if (_jspx_eval_dataScope_8 != Tag.SKIP_BODY) {
			if (_jspx_eval_dataScope_8 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(__runhdmpage._wl_block7Bytes, "\n    ");
			if (_jsp__tag41(request, response, pageContext, _currentTag, _jspx_th_dataScope_8)) return true;
			bw.write(__runhdmpage._wl_block27Bytes, "\n\n    ");
			if (_jsp__tag42(request, response, pageContext, _currentTag, _jspx_th_dataScope_8)) return true;
			bw.write(__runhdmpage._wl_block9Bytes, " \n  ");
		}
		if (_jspx_th_dataScope_8.doEndTag() == Tag.SKIP_PAGE) {
			_currentTag = null;
			_releaseTags(pageContext, _jspx_th_dataScope_8);
			return true;
		}
    _currentTag = _jspx_th_dataScope_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dataScope_8);
		_jspx_th_dataScope_8.release();
		return false;
	}
	/**
	 * Registers the SDK UI message class under the name sdkUIMsg; the same class is registered as
	 * sdkMessageBundle in _jsp__tag3.
	 */
	private boolean _jsp__tag41(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag _activeTag0,
			DataScopeTag _activeTag1) throws Throwable {
		JspTag _currentTag = _activeTag0;
		JspWriter out     = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

 		// Tag Handler Declarations
		BundleTag _jspx_th_bundle_1 = null;
		int _jspx_eval_bundle_1 = 0;
		if (_jspx_th_bundle_1 == null) {
			_jspx_th_bundle_1  = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_bundle_1);
		}
		_jspx_th_bundle_1.setPageContext(pageContext);
		_jspx_th_bundle_1.setParent(_activeTag1);
		_jspx_th_bundle_1.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",(java.lang.String.class)));
		_jspx_th_bundle_1.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",(java.lang.String.class)));
		_currentTag = _jspx_th_bundle_1;

		_jspx_eval_bundle_1 = _jspx_th_bundle_1.doStartTag();


		if (_jspx_eval_bundle_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_bundle_1 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (_jspx_th_bundle_1.doEndTag() == Tag.SKIP_PAGE) {
			_currentTag = null;
			_releaseTags(pageContext, _jspx_th_bundle_1);
			return true;
		}
    _currentTag = _jspx_th_bundle_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bundle_1);
		_jspx_th_bundle_1.release();
		return false;
	}
	/**
	 * Stack layout with a 10-wide spacer followed by the showCopyright switcher.
	 */
	private boolean _jsp__tag42(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag _activeTag0,
			DataScopeTag _activeTag1) throws Throwable {
		JspTag _currentTag = _activeTag0;
		JspWriter out     = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

 		// Tag Handler Declarations
		StackLayoutTag _jspx_th_stackLayout_4 = null;
		int _jspx_eval_stackLayout_4 = 0;
		if (_jspx_th_stackLayout_4 == null) {
			_jspx_th_stackLayout_4  = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_stackLayout_4);
		}
		_jspx_th_stackLayout_4.setPageContext(pageContext);
		_jspx_th_stackLayout_4.setParent(_activeTag1);
		_currentTag = _jspx_th_stackLayout_4;

		_jspx_eval_stackLayout_4 = _jspx_th_stackLayout_4.doStartTag();


		if (_jspx_eval_stackLayout_4 != Tag.SKIP_BODY) {
			if (_jspx_eval_stackLayout_4 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(__runhdmpage._wl_block7Bytes, "\n    ");
			if (_jsp__tag43(request, response, pageContext, _currentTag, _jspx_th_stackLayout_4)) return true;
			bw.write(__runhdmpage._wl_block7Bytes, "\n    ");
			if (_jsp__tag44(request, response, pageContext, _currentTag, _jspx_th_stackLayout_4)) return true;
			bw.write(__runhdmpage._wl_block7Bytes, "\n    ");
		}
		if (_jspx_th_stackLayout_4.doEndTag() == Tag.SKIP_PAGE) {
			_currentTag = null;
			_releaseTags(pageContext, _jspx_th_stackLayout_4);
			return true;
		}
    _currentTag = _jspx_th_stackLayout_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_stackLayout_4);
		_jspx_th_stackLayout_4.release();
		return false;
	}
	private boolean _jsp__tag43(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag _activeTag0,
			StackLayoutTag _activeTag1) throws Throwable {
		JspTag _currentTag = _activeTag0;
		JspWriter out     = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

 		// Tag Handler Declarations
		SpacerTag _jspx_th_spacer_5 = null;
		int _jspx_eval_spacer_5 = 0;
		if (_jspx_th_spacer_5 == null) {
			_jspx_th_spacer_5  = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_spacer_5);
		}
		_jspx_th_spacer_5.setPageContext(pageContext);
		_jspx_th_spacer_5.setParent(_activeTag1);
		_jspx_th_spacer_5.setWidth((String) JspRuntimeUtils.convertType("10",(java.lang.String.class)));
		_currentTag = _jspx_th_spacer_5;

		_jspx_eval_spacer_5 = _jspx_th_spacer_5.doStartTag();


		if (_jspx_eval_spacer_5 != Tag.SKIP_BODY) {
			if (_jspx_eval_spacer_5 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (_jspx_th_spacer_5.doEndTag() == Tag.SKIP_PAGE) {
			_currentTag = null;
			_releaseTags(pageContext, _jspx_th_spacer_5);
			return true;
		}
    _currentTag = _jspx_th_spacer_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_spacer_5);
		_jspx_th_spacer_5.release();
		return false;
	}
	private boolean _jsp__tag44(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag _activeTag0,
			StackLayoutTag _activeTag1) throws Throwable {
		JspTag _currentTag = _activeTag0;
		JspWriter out     = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

 		// Tag Handler Declarations
		SwitcherTag _jspx_th_switcher_3 = null;
		int _jspx_eval_switcher_3 = 0;
		if (_jspx_th_switcher_3 == null) {
			_jspx_th_switcher_3  = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_switcher_3);
		}
		_jspx_th_switcher_3.setPageContext(pageContext);
		_jspx_th_switcher_3.setParent(_activeTag1);
		_jspx_th_switcher_3.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",(java.lang.String.class)));
		_currentTag = _jspx_th_switcher_3;

		_jspx_eval_switcher_3 = _jspx_th_switcher_3.doStartTag();


		if (_jspx_eval_switcher_3 != Tag.SKIP_BODY) {
			if (_jspx_eval_switcher_3 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(__runhdmpage._wl_block10Bytes, "\n      ");
			if (_jsp__tag45(request, response, pageContext, _currentTag, _jspx_th_switcher_3)) return true;
			bw.write(__runhdmpage._wl_block10Bytes, "\n      ");
			if (_jsp__tag47(request, response, pageContext, _currentTag, _jspx_th_switcher_3)) return true;
			bw.write(__runhdmpage._wl_block7Bytes, "\n    ");
		}
		if (_jspx_th_switcher_3.doEndTag() == Tag.SKIP_PAGE) {
			_currentTag = null;
			_releaseTags(pageContext, _jspx_th_switcher_3);
			return true;
		}
    _currentTag = _jspx_th_switcher_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_switcher_3);
		_jspx_th_switcher_3.release();
		return false;
	}
	private boolean _jsp__tag45(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag _activeTag0,
			SwitcherTag _activeTag1) throws Throwable {
		JspTag _currentTag = _activeTag0;
		JspWriter out     = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

 		// Tag Handler Declarations
		CaseTag _jspx_th_case_0 = null;
		int _jspx_eval_case_0 = 0;
		if (_jspx_th_case_0 == null) {
			_jspx_th_case_0  = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_case_0);
		}
		_jspx_th_case_0.setPageContext(pageContext);
		_jspx_th_case_0.setParent(_activeTag1);
		_jspx_th_case_0.setName((String) JspRuntimeUtils.convertType("false",(java.lang.String.class)));
		_currentTag = _jspx_th_case_0;

		_jspx_eval_case_0 = _jspx_th_case_0.doStartTag();


		if (_jspx_eval_case_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_case_0 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(__runhdmpage._wl_block15Bytes, "\n        ");
			if (_jsp__tag46(request, response, pageContext, _currentTag, _jspx_th_case_0)) return true;
			bw.write(__runhdmpage._wl_block10Bytes, "\n      ");
		}
		if (_jspx_th_case_0.doEndTag() == Tag.SKIP_PAGE) {
			_currentTag = null;
			_releaseTags(pageContext, _jspx_th_case_0);
			return true;
		}
    _currentTag = _jspx_th_case_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_case_0);
		_jspx_th_case_0.release();
		return false;
	}
	/**
	 * FormattedTextTag given the literal empty string as its text.
	 */
	private boolean _jsp__tag46(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag _activeTag0,
			CaseTag _activeTag1) throws Throwable {
		JspTag _currentTag = _activeTag0;
		JspWriter out     = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

 		// Tag Handler Declarations
		FormattedTextTag _jspx_th_formattedText_2 = null;
		int _jspx_eval_formattedText_2 = 0;
		if (_jspx_th_formattedText_2 == null) {
			_jspx_th_formattedText_2  = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_formattedText_2);
		}
		_jspx_th_formattedText_2.setPageContext(pageContext);
		_jspx_th_formattedText_2.setParent(_activeTag1);
		_jspx_th_formattedText_2.setText((String) JspRuntimeUtils.convertType("",(java.lang.String.class)));
		_currentTag = _jspx_th_formattedText_2;

		_jspx_eval_formattedText_2 = _jspx_th_formattedText_2.doStartTag();


		if (_jspx_eval_formattedText_2 != Tag.SKIP_BODY) {
			if (_jspx_eval_formattedText_2 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (_jspx_th_formattedText_2.doEndTag() == Tag.SKIP_PAGE) {
			_currentTag = null;
			_releaseTags(pageContext, _jspx_th_formattedText_2);
			return true;
		}
    _currentTag = _jspx_th_formattedText_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_formattedText_2);
		_jspx_th_formattedText_2.release();
		return false;
	}
	private boolean _jsp__tag47(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag _activeTag0,
			SwitcherTag _activeTag1) throws Throwable {
		JspTag _currentTag = _activeTag0;
		JspWriter out     = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

 		// Tag Handler Declarations
		DefaultTag _jspx_th_default_1 = null;
		int _jspx_eval_default_1 = 0;
		if (_jspx_th_default_1 == null) {
			_jspx_th_default_1  = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_default_1);
		}
		_jspx_th_default_1.setPageContext(pageContext);
		_jspx_th_default_1.setParent(_activeTag1);
		_currentTag = _jspx_th_default_1;

		_jspx_eval_default_1 = _jspx_th_default_1.doStartTag();


		if (_jspx_eval_default_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_default_1 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(__runhdmpage._wl_block15Bytes, "\n        ");
			if (_jsp__tag48(request, response, pageContext, _currentTag, _jspx_th_default_1)) return true;
			bw.write(__runhdmpage._wl_block10Bytes, "\n      ");
		}
		if (_jspx_th_default_1.doEndTag() == Tag.SKIP_PAGE) {
			_currentTag = null;
			_releaseTags(pageContext, _jspx_th_default_1);
			return true;
		}
    _currentTag = _jspx_th_default_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_default_1);
		_jspx_th_default_1.release();
		return false;
	}
	private boolean _jsp__tag48(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag _activeTag0,
			DefaultTag _activeTag1) throws Throwable {
		JspTag _currentTag = _activeTag0;
		JspWriter out     = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

 		// Tag Handler Declarations
		FormattedTextTag _jspx_th_formattedText_3 = null;
		int _jspx_eval_formattedText_3 = 0;
		if (_jspx_th_formattedText_3 == null) {
			_jspx_th_formattedText_3  = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_formattedText_3);
		}
		_jspx_th_formattedText_3.setPageContext(pageContext);
		_jspx_th_formattedText_3.setParent(_activeTag1);
		_jspx_th_formattedText_3.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",(java.lang.String.class)));
		_currentTag = _jspx_th_formattedText_3;

		_jspx_eval_formattedText_3 = _jspx_th_formattedText_3.doStartTag();


		if (_jspx_eval_formattedText_3 != Tag.SKIP_BODY) {
			if (_jspx_eval_formattedText_3 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (_jspx_th_formattedText_3.doEndTag() == Tag.SKIP_PAGE) {
			_currentTag = null;
			_releaseTags(pageContext, _jspx_th_formattedText_3);
			return true;
		}
    _currentTag = _jspx_th_formattedText_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_formattedText_3);
		_jspx_th_formattedText_3.release();
		return false;
	}

  /**
   * Switcher on flag@showPackInfo inside the about scope with three children in order: case false
   * from _jsp__tag52, case true from _jsp__tag57 and a default from _jsp__tag64, separated by
   * indentation blocks.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int result = Tag.SKIP_BODY;
    //  switcher
    if (switcherTag == null) {
        switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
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

      bw.write(_wl_block10Bytes, "\n      ");
       if (_jsp__tag52(request, response, pageContext, currentTag, switcherTag)) return true;
      bw.write(_wl_block10Bytes, "\n      ");
       if (_jsp__tag57(request, response, pageContext, currentTag, switcherTag)) return true;
      bw.write(_wl_block10Bytes, "\n      ");
       if (_jsp__tag64(request, response, pageContext, currentTag, switcherTag)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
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
   * Case false: a left-aligned row with link text, a 10-wide spacer and the expand icon, built by
   * _jsp__tag53.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = Tag.SKIP_BODY;
    //    Case
    if (caseTag == null) {
        caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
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

      bw.write(_wl_block15Bytes, "\n        ");
       if (_jsp__tag53(request, response, pageContext, currentTag, caseTag)) return true;
      bw.write(_wl_block10Bytes, "\n      ");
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
   * Left-aligned row holding the three children from _jsp__tag54, _jsp__tag55 and _jsp__tag56, in
   * that order.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int result = Tag.SKIP_BODY;
    //      RowLayout
    if (rowLayoutTag == null) {
        rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
      rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block16Bytes, "\n          ");
       if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block16Bytes, "\n          ");
       if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block16Bytes, "\n          ");
       if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block15Bytes, "\n        ");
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
   * StyledTextTag bound to the bare keys text and destination.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result = Tag.SKIP_BODY;
    //        StyledText
    if (styledTextTag == null) {
        styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
      styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * 10-wide spacer between the text and the expand icon.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int result = Tag.SKIP_BODY;
    //        Spacer
    if (spacerTag == null) {
        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
      spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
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
   * Expand icon: 15 by 15, destination #, and an onClick of submitFooter('true'), the function
   * written by the RawTextTag in _jspService. It carries rendered false as a literal together with
   * the displayLink@showPackInfo binding, and its short description comes from text@showPackInfo.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
    int result = Tag.SKIP_BODY;
    //        Image
    if (imageTag == null) {
        imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
        DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
      imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
      imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
      imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
      imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
      imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
      imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
      imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
      imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = imageTag;
    result = imageTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, imageTag);
    return true;
  }
    currentTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }


  /**
   * Case true: a left-aligned row built by _jsp__tag58 with text, spacer, minimize icon, spacer
   * and the pack message.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = Tag.SKIP_BODY;
    //    Case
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
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n        ");
       if (_jsp__tag58(request, response, pageContext, currentTag, caseTag)) return true;
      bw.write(_wl_block10Bytes, "\n      ");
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
   * Row of five children, _jsp__tag59 through _jsp__tag63, with indentation between each; a true
   * result from any of them stops the rest.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int result = Tag.SKIP_BODY;
    //      RowLayout
    if (rowLayoutTag == null) {
        rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
      rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n          ");
       if (_jsp__tag59(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block16Bytes, "\n          ");
       if (_jsp__tag60(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block16Bytes, "\n          ");
       if (_jsp__tag61(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block16Bytes, "\n          ");
       if (_jsp__tag62(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block16Bytes, "\n          ");
       if (_jsp__tag63(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block28Bytes, "            \n          ");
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
   * Link text with bare keys text, destination and rendered; writes indentation inside its body
   * when the body runs.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result = Tag.SKIP_BODY;
    //        StyledText
    if (styledTextTag == null) {
        styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
      styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n          ");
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
   * 10-wide spacer before the minimize icon.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int result = Tag.SKIP_BODY;
    //        Spacer
    if (spacerTag == null) {
        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
      spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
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
   * Minimize icon, the counterpart of the expand icon in _jsp__tag56: same size, description and
   * rendered settings, but its onClick is submitFooter('false').
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
    int result = Tag.SKIP_BODY;
    //        Image
    if (imageTag == null) {
        imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
        DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
      imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
      imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
      imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
      imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
      imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
      imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
      imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
      imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = imageTag;
    result = imageTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, imageTag);
    return true;
  }
    currentTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }

    /**
     * 5-wide spacer before the pack message text.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if ( spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
            
            
        }
        
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        
        
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        
        _activeTag = spacerTag;
        result = spacerTag.doStartTag(); 
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;    
        }
        else {
            _activeTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
        
        
    }
    
    /**
     * Pack message from packMsgText@showPackInfo in the OraPromptText style.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if ( styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
            
            
        }
        
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        
        
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag(); 
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;    
        }
        else {
            _activeTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
        }
        
        
    }
    
    /**
     * Default branch of the pack-info switcher, holding the row from _jsp__tag65.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = 0;
        if ( defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
            
            
        }
        
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        
        
        _activeTag = defaultTag;
        result = defaultTag.doStartTag(); 
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            bw.write(_wl_block15Bytes, "\n        ");
            // The loop runs at most once: it either returns true when the child reports SKIP_PAGE
            // or writes a block and breaks.
            for (;;) {  
                if (_jsp__tag65(request, response, pageContext, _activeTag, defaultTag)) {
                    return true;
                }
                else {
                    bw.write(_wl_block10Bytes, "\n      ");
                    break;
                }
            }
        }
        
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;    
        }
        else {
            _activeTag = defaultTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
            defaultTag.release();
            return false;
        }
        
        
    }
    
    /**
     * Left-aligned row holding the single text from _jsp__tag66, with the same one-pass loop as
     * _jsp__tag64.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if ( rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
            
            
        }
        
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        
        
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag(); 
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            bw.write(_wl_block16Bytes, "\n          ");
            for (;;) {  
                if (_jsp__tag66(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                else {
                    bw.write(_wl_block15Bytes, "\n        ");
                    break;
                }
            }
        }
        
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;    
        }
        else {
            _activeTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
        }
        
        
    }
    
    /**
     * StyledTextTag with bare keys text, destination and rendered; writes indentation inside its
     * body when the body runs.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if ( styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
            
            
        }
        
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        
        
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag(); 
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            bw.write(_wl_block16Bytes, "\n          ");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;    
        }
        else {
            _activeTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
        }
        
        
    }
    
    /**
     * FormValueTag named packevent whose value attribute is the literal string
     * event@showPackInfo@servletRequest, passed through convertType like the other literals.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int result = 0;
        if ( formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
            
            
        }
        
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        
        
        formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
        formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        
        _activeTag = formValueTag;
        result = formValueTag.doStartTag(); 
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
        }
        if (formValueTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;    
        }
        else {
            _activeTag = formValueTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
            formValueTag.release();
            return false;
        }
        
        
    }
    
    /**
     * LocationTag under the page layout wrapping the include from _jsp__tag70; its one-pass loop
     * works like the one in _jsp__tag64.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag locationTag = null;
        int result = 0;
        if ( locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
            
            
        }
        
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);
        
        
        _activeTag = locationTag;
        result = locationTag.doStartTag(); 
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            bw.write(_wl_block6Bytes, "\n  ");
            for (;;) {  
                if (_jsp__tag70(request, response, pageContext, _activeTag, locationTag)) {
                    return true;
                }
                else {
                    bw.write(_wl_block1Bytes, "\n");
                    break;
                }
            }
        }
        
        if (locationTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, locationTag);
            return true;    
        }
        else {
            _activeTag = locationTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, locationTag);
            locationTag.release();
            return false;
        }
        
        
    }
    
    /**
     * IncludeTag whose node is /database/globalInclude.jsp. Bodyless.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeTag includeTag = null;
        int result = 0;
        if ( includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
            
            
        }
        
        includeTag.setPageContext(pageContext);
        includeTag.setParent(parent);
        
        
        includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        
        _activeTag = includeTag;
        result = includeTag.doStartTag(); 
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
        }
        if (includeTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, includeTag);
            return true;    
        }
        else {
            _activeTag = includeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, includeTag);
            includeTag.release();
            return false;
        }
        
        
    }
    
    /**
     * Info message box: error table binding info@servletRequest, title key titleText, main key
     * mainText. The four boxes run in the order info, error, interval warning, interval error.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag messageBoxTag = null;
        int result = 0;
        if ( messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
            
            
        }
        
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        
        
        messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
        messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
        messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        
        _activeTag = messageBoxTag;
        result = messageBoxTag.doStartTag(); 
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
        }
        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, messageBoxTag);
            return true;    
        }
        else {
            _activeTag = messageBoxTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
            messageBoxTag.release();
            return false;
        }
        
        
    }
    
    /**
     * Error message box reading errors@servletRequest with the same titleText and mainText keys as
     * the info box.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag messageBoxTag = null;
        int result = 0;
        if ( messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
            
            
        }
        
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        
        
        messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        
        _activeTag = messageBoxTag;
        result = messageBoxTag.doStartTag(); 
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
        }
        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, messageBoxTag);
            return true;    
        }
        else {
            _activeTag = messageBoxTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
            messageBoxTag.release();
            return false;
        }
        
        
    }
    
    /**
     * Warning box for intervalWarning@servletRequest with main key exceptionText and no title key.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag messageBoxTag = null;
        int result = 0;
        if ( messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
            
            
        }
        
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        
        
        messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("warning", String.class));
        messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("intervalWarning@servletRequest", String.class));
        messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("exceptionText", String.class));
        
        _activeTag = messageBoxTag;
        result = messageBoxTag.doStartTag(); 
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
        }
        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, messageBoxTag);
            return true;    
        }
        else {
            _activeTag = messageBoxTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
            messageBoxTag.release();
            return false;
        }
        
        
    }
    
    /**
     * Error box for intervalError@servletRequest with main key exceptionText and no title key.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag messageBoxTag = null;
        int result = 0;
        if ( messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
            
            
        }
        
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        
        
        messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("intervalError@servletRequest", String.class));
        messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("exceptionText", String.class));
        
        _activeTag = messageBoxTag;
        result = messageBoxTag.doStartTag(); 
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
        }
        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, messageBoxTag);
            return true;    
        }
        else {
            _activeTag = messageBoxTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
            messageBoxTag.release();
            return false;
        }
        
        
    }

	/* _begin_jw_method */
	private boolean _jsp__tag77(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __nestedTag,ContentsTag parent)throws java.lang.Throwable{
		// Full-width table with cell spacing 2 holding the description row under the now radio,
		// built by _jsp__tag78. EVAL_BODY_BUFFERED throws; any other non-SKIP_BODY result writes
		// the row between newlines.
		JspTag __currentTag = __nestedTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out; // byte optimization
		oracle.cabo.ui.jsps.tags.TableLayoutTag __tag_77 = null;
		int __jspEvalResult77 = 0;
		if (__tag_77==null){
			__tag_77=new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__tag_77);
		}
		__tag_77.setPageContext(pageContext);
		__tag_77.setParent(parent);
		__tag_77.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
		__tag_77.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("2",java.lang.String.class));
		__currentTag=__tag_77;
		__jspEvalResult77=__tag_77.doStartTag();
		if (__jspEvalResult77!=Tag.SKIP_BODY){
			if (__jspEvalResult77==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else{
				bw.write(_wl_block1Bytes,"\n");
				if(_jsp__tag78(request,response,pageContext,__currentTag,__tag_77))return true;
				bw.write(_wl_block1Bytes,"\n");
			}
		}
		if (__tag_77.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag=null;
			_releaseTags(pageContext,__tag_77);
			return true;
		}
		__currentTag=__tag_77.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag_77);
		__tag_77.release();
		return false;
	}
	/* _end_jw_method */

	/* _begin_jw_method */
	private boolean _jsp__tag78(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __nestedTag,TableLayoutTag __tag_77)throws java.lang.Throwable{
		// Row with a 10-wide spacer and the RUN_ADDM_NOW_DESC text, from _jsp__tag79 and
		// _jsp__tag80.
		JspTag __currentTag = __nestedTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out; // byte optimization
		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag_78 = null;
		int __jspEvalResult78 = 0;
		if (__tag_78==null){
			__tag_78=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__tag_78);
		}
		__tag_78.setPageContext(pageContext);
		__tag_78.setParent(__tag_77);
		__currentTag=__tag_78;
		__jspEvalResult78=__tag_78.doStartTag();
		if (__jspEvalResult78!=Tag.SKIP_BODY){
			if (__jspEvalResult78==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else{
				bw.write(_wl_block1Bytes,"\n");
				if(_jsp__tag79(request,response,pageContext,__currentTag,__tag_78))return true;
				bw.write(_wl_block1Bytes,"\n");
				if(_jsp__tag80(request,response,pageContext,__currentTag,__tag_78))return true;
				bw.write(_wl_block1Bytes,"\n");
			}
		}
		if (__tag_78.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag=null;
			_releaseTags(pageContext,__tag_78);
			return true;
		}
		__currentTag=__tag_78.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag_78);
		__tag_78.release();
		return false;
	}
	/* _end_jw_method */

	/* _begin_jw_method */
	private boolean _jsp__tag79(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __nestedTag,RowLayoutTag __tag_78)throws java.lang.Throwable{
		// 10-wide indent spacer for the now description.
		JspTag __currentTag = __nestedTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out; // byte optimization
		oracle.cabo.ui.jsps.tags.SpacerTag __tag_79 = null;
		int __jspEvalResult79 = 0;
		if (__tag_79==null){
			__tag_79=new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext,__tag_79);
		}
		__tag_79.setPageContext(pageContext);
		__tag_79.setParent(__tag_78);
		__tag_79.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));
		__currentTag=__tag_79;
		__jspEvalResult79=__tag_79.doStartTag();
		if (__jspEvalResult79!=Tag.SKIP_BODY){
			if (__jspEvalResult79==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag_79.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag=null;
			_releaseTags(pageContext,__tag_79);
			return true;
		}
		__currentTag=__tag_79.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag_79);
		__tag_79.release();
		return false;
	}
	/* _end_jw_method */

	/* _begin_jw_method */
	private boolean _jsp__tag80(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __nestedTag,RowLayoutTag __tag_78)throws java.lang.Throwable{
		// Description text RUN_ADDM_NOW_DESC from HDMMsg in the OraPromptText style.
		JspTag __currentTag = __nestedTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out; // byte optimization
		oracle.cabo.ui.jsps.tags.StyledTextTag __tag_80 = null;
		int __jspEvalResult80 = 0;
		if (__tag_80==null){
			__tag_80=new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__tag_80);
		}
		__tag_80.setPageContext(pageContext);
		__tag_80.setParent(__tag_78);
		__tag_80.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
		__tag_80.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("RUN_ADDM_NOW_DESC@HDMMsg",java.lang.String.class));
		__currentTag=__tag_80;
		__jspEvalResult80=__tag_80.doStartTag();
		if (__jspEvalResult80!=Tag.SKIP_BODY){
			if (__jspEvalResult80==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag_80.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag=null;
			_releaseTags(pageContext,__tag_80);
			return true;
		}
		__currentTag=__tag_80.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag_80);
		__tag_80.release();
		return false;
	}
	/* _end_jw_method */

	/* _begin_jw_method */
	private boolean _jsp__tag82(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __nestedTag,ContentsTag parent)throws java.lang.Throwable{
		// Full-width table with cell spacing 2 for the description under the later radio, built by
		// _jsp__tag83.
		JspTag __currentTag = __nestedTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out; // byte optimization
		oracle.cabo.ui.jsps.tags.TableLayoutTag __tag_82 = null;
		int __jspEvalResult82 = 0;
		if (__tag_82==null){
			__tag_82=new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__tag_82);
		}
		__tag_82.setPageContext(pageContext);
		__tag_82.setParent(parent);
		__tag_82.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
		__tag_82.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("2",java.lang.String.class));
		__currentTag=__tag_82;
		__jspEvalResult82=__tag_82.doStartTag();
		if (__jspEvalResult82!=Tag.SKIP_BODY){
			if (__jspEvalResult82==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else{
				bw.write(_wl_block1Bytes,"\n");
				if(_jsp__tag83(request,response,pageContext,__currentTag,__tag_82))return true;
				bw.write(_wl_block1Bytes,"\n");
			}
		}
		if (__tag_82.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag=null;
			_releaseTags(pageContext,__tag_82);
			return true;
		}
		__currentTag=__tag_82.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag_82);
		__tag_82.release();
		return false;
	}
	/* _end_jw_method */

	/* _begin_jw_method */
	private boolean _jsp__tag83(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __nestedTag,TableLayoutTag __tag_82)throws java.lang.Throwable{
		// Row with a 20-wide spacer and the SNAPSHOT_RANGE_DESC_2 text.
		JspTag __currentTag = __nestedTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out; // byte optimization
		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag_83 = null;
		int __jspEvalResult83 = 0;
		if (__tag_83==null){
			__tag_83=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__tag_83);
		}
		__tag_83.setPageContext(pageContext);
		__tag_83.setParent(__tag_82);
		__currentTag=__tag_83;
		__jspEvalResult83=__tag_83.doStartTag();
		if (__jspEvalResult83!=Tag.SKIP_BODY){
			if (__jspEvalResult83==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else{
				bw.write(_wl_block1Bytes,"\n");
				if(_jsp__tag84(request,response,pageContext,__currentTag,__tag_83))return true;
				bw.write(_wl_block1Bytes,"\n");
				if(_jsp__tag85(request,response,pageContext,__currentTag,__tag_83))return true;
				bw.write(_wl_block1Bytes,"\n");
			}
		}
		if (__tag_83.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag=null;
			_releaseTags(pageContext,__tag_83);
			return true;
		}
		__currentTag=__tag_83.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag_83);
		__tag_83.release();
		return false;
	}
	/* _end_jw_method */

	/* _begin_jw_method */
	private boolean _jsp__tag84(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __nestedTag,RowLayoutTag __tag_83)throws java.lang.Throwable{
		// 20-wide indent for the later description, twice the indent of the now description.
		JspTag __currentTag = __nestedTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out; // byte optimization
		oracle.cabo.ui.jsps.tags.SpacerTag __tag_84 = null;
		int __jspEvalResult84 = 0;
		if (__tag_84==null){
			__tag_84=new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext,__tag_84);
		}
		__tag_84.setPageContext(pageContext);
		__tag_84.setParent(__tag_83);
		__tag_84.setWidth((java.lang.String) JspRuntimeUtils.convertType("20",java.lang.String.class));
		__currentTag=__tag_84;
		__jspEvalResult84=__tag_84.doStartTag();
		if (__jspEvalResult84!=Tag.SKIP_BODY){
			if (__jspEvalResult84==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag_84.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag=null;
			_releaseTags(pageContext,__tag_84);
			return true;
		}
		__currentTag=__tag_84.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag_84);
		__tag_84.release();
		return false;
	}
	/* _end_jw_method */

	/* _begin_jw_method */
	private boolean _jsp__tag85(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __nestedTag,RowLayoutTag __tag_83)throws java.lang.Throwable{
		// Description SNAPSHOT_RANGE_DESC_2 from HDMMsg in the OraPromptText style.
		JspTag __currentTag = __nestedTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out; // byte optimization
		oracle.cabo.ui.jsps.tags.StyledTextTag __tag_85 = null;
		int __jspEvalResult85 = 0;
		if (__tag_85==null){
			__tag_85=new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__tag_85);
		}
		__tag_85.setPageContext(pageContext);
		__tag_85.setParent(__tag_83);
		__tag_85.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
		__tag_85.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SNAPSHOT_RANGE_DESC_2@HDMMsg",java.lang.String.class));
		__currentTag=__tag_85;
		__jspEvalResult85=__tag_85.doStartTag();
		if (__jspEvalResult85!=Tag.SKIP_BODY){
			if (__jspEvalResult85==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag_85.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag=null;
			_releaseTags(pageContext,__tag_85);
			return true;
		}
		__currentTag=__tag_85.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag_85);
		__tag_85.release();
		return false;
	}
	/* _end_jw_method */

	/* _begin_jw_method */
	private boolean _jsp__tag88(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __nestedTag,RowLayoutTag parent)throws java.lang.Throwable{
		// 10-wide spacer at the start of the date row.
		JspTag __currentTag = __nestedTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out; // byte optimization
		oracle.cabo.ui.jsps.tags.SpacerTag __tag_88 = null;
		int __jspEvalResult88 = 0;
		if (__tag_88==null){
			__tag_88=new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext,__tag_88);
		}
		__tag_88.setPageContext(pageContext);
		__tag_88.setParent(parent);
		__tag_88.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));
		__currentTag=__tag_88;
		__jspEvalResult88=__tag_88.doStartTag();
		if (__jspEvalResult88!=Tag.SKIP_BODY){
			if (__jspEvalResult88==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag_88.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag=null;
			_releaseTags(pageContext,__tag_88);
			return true;
		}
		__currentTag=__tag_88.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag_88);
		__tag_88.release();
		return false;
	}
	/* _end_jw_method */

	/* _begin_jw_method */
	private boolean _jsp__tag93(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __nestedTag,FlowLayoutTag parent)throws java.lang.Throwable{
		// Prompt START_TIME from HDMMsg that labels the node with id startDate.
		JspTag __currentTag = __nestedTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out; // byte optimization
		oracle.cabo.ui.jsps.tags.MessagePromptTag __tag_93 = null;
		int __jspEvalResult93 = 0;
		if (__tag_93==null){
			__tag_93=new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext,__tag_93);
		}
		__tag_93.setPageContext(pageContext);
		__tag_93.setParent(parent);
		__tag_93.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("startDate",java.lang.String.class));
		__tag_93.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("START_TIME@HDMMsg",java.lang.String.class));
		__currentTag=__tag_93;
		__jspEvalResult93=__tag_93.doStartTag();
		if (__jspEvalResult93!=Tag.SKIP_BODY){
			if (__jspEvalResult93==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag_93.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag=null;
			_releaseTags(pageContext,__tag_93);
			return true;
		}
		__currentTag=__tag_93.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag_93);
		__tag_93.release();
		return false;
	}
	/* _end_jw_method */

	/* _begin_jw_method */
	private boolean _jsp__tag94(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __nestedTag,FlowLayoutTag parent)throws java.lang.Throwable{
		// 3-wide spacer between the start prompt and the start image.
		JspTag __currentTag = __nestedTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out; // byte optimization
		oracle.cabo.ui.jsps.tags.SpacerTag __tag_94 = null;
		int __jspEvalResult94 = 0;
		if (__tag_94==null){
			__tag_94=new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext,__tag_94);
		}
		__tag_94.setPageContext(pageContext);
		__tag_94.setParent(parent);
		__tag_94.setWidth((java.lang.String) JspRuntimeUtils.convertType("3",java.lang.String.class));
		__currentTag=__tag_94;
		__jspEvalResult94=__tag_94.doStartTag();
		if (__jspEvalResult94!=Tag.SKIP_BODY){
			if (__jspEvalResult94==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag_94.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag=null;
			_releaseTags(pageContext,__tag_94);
			return true;
		}
		__currentTag=__tag_94.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag_94);
		__tag_94.release();
		return false;
	}
	/* _end_jw_method */

	/* _begin_jw_method */
	private boolean _jsp__tag96(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __nestedTag,FlowLayoutTag parent)throws java.lang.Throwable{
		// 8-wide spacer between the start image and the start picker.
		JspTag __currentTag = __nestedTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out; // byte optimization
		oracle.cabo.ui.jsps.tags.SpacerTag __tag_96 = null;
		int __jspEvalResult96 = 0;
		if (__tag_96==null){
			__tag_96=new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext,__tag_96);
		}
		__tag_96.setPageContext(pageContext);
		__tag_96.setParent(parent);
		__tag_96.setWidth((java.lang.String) JspRuntimeUtils.convertType("8",java.lang.String.class));
		__currentTag=__tag_96;
		__jspEvalResult96=__tag_96.doStartTag();
		if (__jspEvalResult96!=Tag.SKIP_BODY){
			if (__jspEvalResult96==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag_96.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag=null;
			_releaseTags(pageContext,__tag_96);
			return true;
		}
		__currentTag=__tag_96.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag_96);
		__tag_96.release();
		return false;
	}
	/* _end_jw_method */


  private boolean _jsp__tag97(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag _activeTag0,FlowLayoutTag _parent0) throws Throwable {
    // Switcher on moreThanOneChoicesForStartTime@propertiesBean: case true from _jsp__tag98 offers
    // a drop-down, case false from _jsp__tag100 shows the start time as text.
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _currentTag = _activeTag0;
    SwitcherTag _tag0=null;
    int __result=0;
    if (_tag0 == null) {
      _tag0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_parent0);
    _tag0.setChildNameBinding((String) JspRuntimeUtils.convertType("moreThanOneChoicesForStartTime@propertiesBean@servletRequest", String.class));
    _currentTag = _tag0;
    __result=_tag0.doStartTag();
    if  (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n\t");
      if (_jsp__tag98(request,response,pageContext,_currentTag,_tag0))
        return true;
      bw.write(_wl_block11Bytes, "\n\t");
      if (_jsp__tag100(request,response,pageContext,_currentTag,_tag0))
        return true;
      bw.write(_wl_block10Bytes, "\n      ");
    }
    if (_tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, _tag0);
      return true;
    }
    _currentTag = _tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }
  /**
   * Case true, holding the start-time ChoiceTag from _jsp__tag99.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag _activeTag1,SwitcherTag _parent1) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _currentTag = _activeTag1;
    CaseTag _tag1=null;
    int __result=0;
    if (_tag1 == null) {
      _tag1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    _tag1.setPageContext(pageContext);
    _tag1.setParent(_parent1);
    _tag1.setName((String) JspRuntimeUtils.convertType("true", String.class));
    _currentTag = _tag1;
    __result=_tag1.doStartTag();
    if  (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block35Bytes, " \n          ");
      if (_jsp__tag99(request,response,pageContext,_currentTag,_tag1))
        return true;
      bw.write(_wl_block11Bytes, "\n\t");
    }
    if (_tag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, _tag1);
      return true;
    }
    _currentTag = _tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag1);
    _tag1.release();
    return false;
  }
  /**
   * Drop-down startTimeString with options from startTimeChoices and its selected value from
   * startTimeString, both on propertiesBean. Changing it calls submitForm on form foo with event
   * chooseStartTime.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag _activeTag2,CaseTag _parent2) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _currentTag = _activeTag2;
    ChoiceTag _tag2=null;
    int __result=0;
    if (_tag2 == null) {
      _tag2 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, _tag2);
    }
    _tag2.setPageContext(pageContext);
    _tag2.setParent(_parent2);
    _tag2.setName((String) JspRuntimeUtils.convertType("startTimeString", String.class));
    _tag2.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startTimeString@propertiesBean@servletRequest", String.class));
    _tag2.setOptionsBinding((String) JspRuntimeUtils.convertType("startTimeChoices@propertiesBean@servletRequest", String.class));
    _tag2.setOnChange((String) JspRuntimeUtils.convertType("submitForm('foo', true, {'event':'chooseStartTime'})", String.class));
    _tag2.setId((String) JspRuntimeUtils.convertType("startDate", String.class));
    _currentTag = _tag2;
    __result=_tag2.doStartTag();
    // The combined condition rejects only EVAL_BODY_BUFFERED; any other start result goes straight
    // to doEndTag, since this tag has no body here.
    if  (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, _tag2);
      return true;
    }
    _currentTag = _tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag2);
    _tag2.release();
    return false;
  }
  /**
   * Case false, holding the read-only start time from _jsp__tag101.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag _activeTag3,SwitcherTag _parent3) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _currentTag = _activeTag3;
    CaseTag _tag3=null;
    int __result=0;
    if (_tag3 == null) {
      _tag3 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _tag3);
    }
    _tag3.setPageContext(pageContext);
    _tag3.setParent(_parent3);
    _tag3.setName((String) JspRuntimeUtils.convertType("false", String.class));
    _currentTag = _tag3;
    __result=_tag3.doStartTag();
    if  (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block35Bytes, " \n          ");
      if (_jsp__tag101(request,response,pageContext,_currentTag,_tag3))
        return true;
      bw.write(_wl_block11Bytes, "\n\t");
    }
    if (_tag3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, _tag3);
      return true;
    }
    _currentTag = _tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag3);
    _tag3.release();
    return false;
  }
  /**
   * Start time as OraDataText from startTimeString@propertiesBean, the same value the drop-down
   * selects when there are several choices.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag _activeTag4,CaseTag _parent4) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _currentTag = _activeTag4;
    StyledTextTag _tag4=null;
    int __result=0;
    if (_tag4 == null) {
      _tag4 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag4);
    }
    _tag4.setPageContext(pageContext);
    _tag4.setParent(_parent4);
    _tag4.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    _tag4.setTextBinding((String) JspRuntimeUtils.convertType("startTimeString@propertiesBean@servletRequest", String.class));
    _currentTag = _tag4;
    __result=_tag4.doStartTag();
    if  (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, _tag4);
      return true;
    }
    _currentTag = _tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag4);
    _tag4.release();
    return false;
  }
  /**
   * Prompt PERIOD_END_TIME from HDMMsg for the node with id endDate.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag _activeTag5,FlowLayoutTag _parent5) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _currentTag = _activeTag5;
    MessagePromptTag _tag5=null;
    int __result=0;
    if (_tag5 == null) {
      _tag5 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _tag5);
    }
    _tag5.setPageContext(pageContext);
    _tag5.setParent(_parent5);
    _tag5.setPromptBinding((String) JspRuntimeUtils.convertType("PERIOD_END_TIME@HDMMsg", String.class));
    _tag5.setLabeledNodeId((String) JspRuntimeUtils.convertType("endDate", String.class));
    _currentTag = _tag5;
    __result=_tag5.doStartTag();
    if  (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, _tag5);
      return true;
    }
    _currentTag = _tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag5);
    _tag5.release();
    return false;
  }
  /**
   * 3-wide spacer after the end prompt.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag _activeTag6,FlowLayoutTag _parent6) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _currentTag = _activeTag6;
    SpacerTag _tag6=null;
    int __result=0;
    if (_tag6 == null) {
      _tag6 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _tag6);
    }
    _tag6.setPageContext(pageContext);
    _tag6.setParent(_parent6);
    _tag6.setWidth((String) JspRuntimeUtils.convertType("3", String.class));
    _currentTag = _tag6;
    __result=_tag6.doStartTag();
    if  (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, _tag6);
      return true;
    }
    _currentTag = _tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag6);
    _tag6.release();
    return false;
  }
  /**
   * 8-wide spacer before the end-time picker.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag _activeTag7,FlowLayoutTag _parent7) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _currentTag = _activeTag7;
    SpacerTag _tag7=null;
    int __result=0;
    if (_tag7 == null) {
      _tag7 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _tag7);
    }
    _tag7.setPageContext(pageContext);
    _tag7.setParent(_parent7);
    _tag7.setWidth((String) JspRuntimeUtils.convertType("8", String.class));
    _currentTag = _tag7;
    __result=_tag7.doStartTag();
    if  (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, _tag7);
      return true;
    }
    _currentTag = _tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag7);
    _tag7.release();
    return false;
  }
  /**
   * Switcher on moreThanOneChoicesForEndTime, mirroring _jsp__tag97: case true from _jsp__tag111
   * shows a drop-down, case false from _jsp__tag113 plain text.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag _activeTag8,FlowLayoutTag _parent8) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _currentTag = _activeTag8;
    SwitcherTag _tag8=null;
    int __result=0;
    if (_tag8 == null) {
      _tag8 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _tag8);
    }
    _tag8.setPageContext(pageContext);
    _tag8.setParent(_parent8);
    _tag8.setChildNameBinding((String) JspRuntimeUtils.convertType("moreThanOneChoicesForEndTime@propertiesBean@servletRequest", String.class));
    _currentTag = _tag8;
    __result=_tag8.doStartTag();
    if  (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n\t");
      if (_jsp__tag111(request,response,pageContext,_currentTag,_tag8))
        return true;
      bw.write(_wl_block11Bytes, "\n\t");
      if (_jsp__tag113(request,response,pageContext,_currentTag,_tag8))
        return true;
      bw.write(_wl_block10Bytes, "\n      ");
    }
    if (_tag8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, _tag8);
      return true;
    }
    _currentTag = _tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag8);
    _tag8.release();
    return false;
  }
  /**
   * Case true, holding the end-time ChoiceTag from _jsp__tag112.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag _activeTag9,SwitcherTag _parent9) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _currentTag = _activeTag9;
    CaseTag _tag9=null;
    int __result=0;
    if (_tag9 == null) {
      _tag9 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _tag9);
    }
    _tag9.setPageContext(pageContext);
    _tag9.setParent(_parent9);
    _tag9.setName((String) JspRuntimeUtils.convertType("true", String.class));
    _currentTag = _tag9;
    __result=_tag9.doStartTag();
    if  (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block35Bytes, " \n          ");
      if (_jsp__tag112(request,response,pageContext,_currentTag,_tag9))
        return true;
      bw.write(_wl_block11Bytes, "\n\t");
    }
    if (_tag9.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, _tag9);
      return true;
    }
    _currentTag = _tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag9);
    _tag9.release();
    return false;
  }
  /**
   * Drop-down endTimeString with options from endTimeChoices; changing it calls submitForm on form
   * foo with event chooseEndTime. Its id endDate is shared with the end radio and the end image.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag _activeTag10,CaseTag _parent10) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _currentTag = _activeTag10;
    ChoiceTag _tag10=null;
    int __result=0;
    if (_tag10 == null) {
      _tag10 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, _tag10);
    }
    _tag10.setPageContext(pageContext);
    _tag10.setParent(_parent10);
    _tag10.setName((String) JspRuntimeUtils.convertType("endTimeString", String.class));
    _tag10.setSelectedValueBinding((String) JspRuntimeUtils.convertType("endTimeString@propertiesBean@servletRequest", String.class));
    _tag10.setOptionsBinding((String) JspRuntimeUtils.convertType("endTimeChoices@propertiesBean@servletRequest", String.class));
    _tag10.setOnChange((String) JspRuntimeUtils.convertType("submitForm('foo', true, {'event':'chooseEndTime'})", String.class));
    _tag10.setId((String) JspRuntimeUtils.convertType("endDate", String.class));
    _currentTag = _tag10;
    __result=_tag10.doStartTag();
    if  (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag10.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, _tag10);
      return true;
    }
    _currentTag = _tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag10);
    _tag10.release();
    return false;
  }
  /**
   * Case false, holding the read-only end time from _jsp__tag114.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag _activeTag11,SwitcherTag _parent11) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _currentTag = _activeTag11;
    CaseTag _tag11=null;
    int __result=0;
    if (_tag11 == null) {
      _tag11 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _tag11);
    }
    _tag11.setPageContext(pageContext);
    _tag11.setParent(_parent11);
    _tag11.setName((String) JspRuntimeUtils.convertType("false", String.class));
    _currentTag = _tag11;
    __result=_tag11.doStartTag();
    if  (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block35Bytes, " \n          ");
      if (_jsp__tag114(request,response,pageContext,_currentTag,_tag11))
        return true;
      bw.write(_wl_block11Bytes, "\n\t");
    }
    if (_tag11.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, _tag11);
      return true;
    }
    _currentTag = _tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag11);
    _tag11.release();
    return false;
  }

	/**
	 * End time as OraDataText from endTimeString@propertiesBean.
	 */
	private boolean _jsp__tag114(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) (out));
		StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText
				.setStyleClass(((String) JspRuntimeUtils.convertType(
						"OraDataText", String.class)));
		styledText
				.setTextBinding(((String) JspRuntimeUtils.convertType(
						"endTimeString@propertiesBean@servletRequest",
						String.class)));
		currentTag = styledText;
		result = styledText.doStartTag();
		if ((result != Tag.SKIP_BODY)) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		currentTag = ((JspTag) styledText.getParent());
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

	/**
	 * Right-aligned cell that holds the chart from _jsp__tag120 between newline blocks.
	 */
	private boolean _jsp__tag119(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) (out));
		CellFormatTag cellFormat = null;
		int result = 0;
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		cellFormat
				.sethAlign(((String) JspRuntimeUtils.convertType("right",
						String.class)));
		currentTag = cellFormat;
		result = cellFormat.doStartTag();
		if ((result != Tag.SKIP_BODY)) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block1Bytes, "\n");
			if (_jsp__tag120(request, response, pageContext, currentTag,
					cellFormat)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
		currentTag = ((JspTag) cellFormat.getParent());
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();
		return false;
	}

	/**
	 * Time-series chart, 850 by 150, in SVG with second granularity, vertical orientation,
	 * cumulative fill and a visible east legend. The x axis runs from beginDate to endDate on
	 * createWaitsBean, the value axis maximum comes from maxValue, and the palette from the
	 * waitsChart colors. Title and y-axis label both bind ACTIVE_SESSIONS from DBMsg, with the
	 * title hidden.
	 */
	private boolean _jsp__tag120(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) (out));
		EmChartTag emChart = null;
		int result = 0;
		if (emChart == null) {
			emChart = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, emChart);
		}
		emChart.setPageContext(pageContext);
		emChart.setParent(parent);
		emChart
				.setChartType(((String) JspRuntimeUtils.convertType(
						"timeSeriesChart", String.class)));
		emChart
				.setWidth(((String) JspRuntimeUtils.convertType("850",
						String.class)));
		emChart
				.setHeight(((String) JspRuntimeUtils.convertType("150",
						String.class)));
		emChart
				.setTimeGranularity(((String) JspRuntimeUtils.convertType(
						"SECOND", String.class)));
		emChart
				.setOrientation(((String) JspRuntimeUtils.convertType(
						"vertical", String.class)));
		emChart
				.setSeriesColorsAutomatic(((String) JspRuntimeUtils
						.convertType("true", String.class)));
		emChart
				.setLegendPosition(((String) JspRuntimeUtils.convertType("east",
						String.class)));
		emChart.setLegendVisible(((String) JspRuntimeUtils.convertType("true",
				String.class)));
		emChart.setFill(((String) JspRuntimeUtils.convertType("cumulative",
				String.class)));
		emChart.setYAxisLabelBinding(((String) JspRuntimeUtils.convertType(
				"ACTIVE_SESSIONS@DBMsg", String.class)));
		emChart
				.setTitleBinding(((String) JspRuntimeUtils.convertType(
						"ACTIVE_SESSIONS@DBMsg", String.class)));
		emChart.setTitleVisible(((String) JspRuntimeUtils.convertType("false",
				String.class)));
		emChart
				.setXAxisMinBinding(((String) JspRuntimeUtils.convertType(
						"beginDate@createWaitsBean@servletRequest",
						String.class)));
		emChart
				.setXAxisMaxBinding(((String) JspRuntimeUtils.convertType(
						"endDate@createWaitsBean@servletRequest", String.class)));
		// SVG output goes with the highlight-legend option set just below and with the time
		// selector's JavaScript destinations.
		emChart.setFormat(((String) JspRuntimeUtils.convertType("svg",
				String.class)));
		emChart
				.setColorPaletteBinding(((String) JspRuntimeUtils
						.convertType(
								"nonStaticPickerColors@waitsChart@createWaitsBean@servletRequest",
								String.class)));
		emChart
				.setAxisMaxBinding(((String) JspRuntimeUtils.convertType(
						"maxValue@createWaitsBean@servletRequest", String.class)));
		emChart.setSvgHighlightLegend(((String) JspRuntimeUtils.convertType(
				"true", String.class)));
		currentTag = emChart;
		result = emChart.doStartTag();
		if ((result != Tag.SKIP_BODY)) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Its body holds the ContentsTag from _jsp__tag121 with the selector, data source and
			// columns.
			bw.write(_wl_block6Bytes, "\n  ");
			if (_jsp__tag121(request, response, pageContext, currentTag,
					emChart)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (emChart.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, emChart);
			return true;
		}
		currentTag = ((JspTag) emChart.getParent());
		DependencyInjectionHelper.preDestroy(pageContext, emChart);
		emChart.release();
		return false;
	}

	/**
	 * Chart contents in order: time selector, bound data source, then the key, time and value
	 * columns. The column helpers _jsp__tag124 through _jsp__tag126 map source indexes 0, 1 and 2
	 * of that data source.
	 */
	private boolean _jsp__tag121(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			EmChartTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) (out));
		ContentsTag contents = null;
		int result = 0;
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		currentTag = contents;
		result = contents.doStartTag();
		if ((result != Tag.SKIP_BODY)) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag122(request, response, pageContext, currentTag,
					contents)) {
				return true;
			}
			bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag123(request, response, pageContext,
					currentTag, contents)) {
				return true;
			}
			bw.write(_wl_block37Bytes, "               \n    ");
			if (_jsp__tag124(request, response, pageContext, currentTag,
					contents)) {
				return true;
			}
			bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag125(request, response, pageContext, currentTag,
					contents)) {
				return true;
			}
			bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag126(request, response, pageContext, currentTag,
					contents)) {
				return true;
			}
			bw.write(_wl_block6Bytes, "\n  ");
		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
		currentTag = ((JspTag) contents.getParent());
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
	}

	/**
	 * Time selector below the chart, 25 high with no border. Selecting an icon calls the
	 * JavaScript function svgIconClicked and scrolling calls scroll_timechart, both from
	 * _wl_block3; both scroll arrows are on, with GO_BACKWARD and GO_FORWARD alt texts. Interval
	 * length, timebands and selection alt text come from createWaitsBean.
	 */
	private boolean _jsp__tag122(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) (out));
		EmChartTimeSelectorTag timeSelector = null;
		int result = 0;
		if (timeSelector == null) {
			timeSelector = new EmChartTimeSelectorTag();
			DependencyInjectionHelper.inject(pageContext, timeSelector);
		}
		timeSelector.setPageContext(pageContext);
		timeSelector.setParent(parent);
		timeSelector
				.setIntervalTimeSecBinding(((String) JspRuntimeUtils
						.convertType(
								"intervalTimeSec@createWaitsBean@servletRequest",
								String.class)));
		timeSelector
				.setHeight(((String) JspRuntimeUtils.convertType("25",
						String.class)));
		// The name svgIconClicked must match the function in _wl_block3, which fills iconIndex and
		// submits iconClicked.
		timeSelector
				.setSelectionDest(((String) JspRuntimeUtils.convertType(
						"svgIconClicked", String.class)));
		timeSelector.setSelectionDestType(((String) JspRuntimeUtils
				.convertType("JavaScript", String.class)));
		timeSelector
				.setSelectionAltTextBinding(((String) JspRuntimeUtils
						.convertType(
								"selectionAltText@createWaitsBean@servletRequest",
								String.class)));
		timeSelector
				.setPosition(((String) JspRuntimeUtils.convertType("south",
						String.class)));
		timeSelector
				.setTimebandDataSourceBinding(((String) JspRuntimeUtils
						.convertType("timebands@createWaitsBean@servletRequest",
								String.class)));
		// The name scroll_timechart must match the function in _wl_block3, which fills direction
		// and submits scrollChart.
		timeSelector.setXAxisScrollDest(((String) JspRuntimeUtils.convertType(
				"scroll_timechart", String.class)));
		timeSelector.setXAxisScrollDestType(((String) JspRuntimeUtils
				.convertType("JavaScript", String.class)));
		timeSelector.setXAxisScrollPrev(((String) JspRuntimeUtils.convertType(
				"true", String.class)));
		timeSelector
				.setXAxisScrollPrevAltTextBinding(((String) JspRuntimeUtils
						.convertType("GO_BACKWARD@DBMsg", String.class)));
		timeSelector.setXAxisScrollNext(((String) JspRuntimeUtils.convertType(
				"true", String.class)));
		timeSelector
				.setXAxisScrollNextAltTextBinding(((String) JspRuntimeUtils
						.convertType("GO_FORWARD@DBMsg", String.class)));
		timeSelector.setShowBorder(((String) JspRuntimeUtils.convertType(
				"false", String.class)));
		currentTag = timeSelector;
		result = timeSelector.doStartTag();
		if ((result != Tag.SKIP_BODY)) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block7Bytes, "\n    ");
		}
		if (timeSelector.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, timeSelector);
			return true;
		}
		currentTag = ((JspTag) timeSelector.getParent());
		DependencyInjectionHelper.preDestroy(pageContext, timeSelector);
		timeSelector.release();
		return false;
	}

	/**
	 * Binds the chart's data to chartDataSource@createWaitsBean; the three columns that follow
	 * refer to its indexes.
	 */
	private boolean _jsp__tag123(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) (out));
		EmChartBoundDataSourceTag boundDataSource = null;
		int result = 0;
		if (boundDataSource == null) {
			boundDataSource = new EmChartBoundDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, boundDataSource);
		}
		boundDataSource.setPageContext(pageContext);
		boundDataSource.setParent(parent);
		boundDataSource
				.setChartDataSourceBinding(((String) JspRuntimeUtils
						.convertType(
								"chartDataSource@createWaitsBean@servletRequest",
								String.class)));
		currentTag = boundDataSource;
		result = boundDataSource.doStartTag();
		if ((result != Tag.SKIP_BODY)) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (boundDataSource.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, boundDataSource);
			return true;
		}
		currentTag = ((JspTag) boundDataSource.getParent());
		DependencyInjectionHelper.preDestroy(pageContext, boundDataSource);
		boundDataSource.release();
		return false;
	}

	/**
	 * Key column at source index 0 with an empty display label.
	 */
	private boolean _jsp__tag124(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) (out));
		EmChartColumnTag keyColumn = null;
		int result = 0;
		if (keyColumn == null) {
			keyColumn = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, keyColumn);
		}
		keyColumn.setPageContext(pageContext);
		keyColumn.setParent(parent);
		keyColumn
				.setIsKey(((String) JspRuntimeUtils.convertType("true",
						String.class)));
		keyColumn
				.setDisplayLabel(((String) JspRuntimeUtils.convertType("",
						String.class)));
		keyColumn.setSourceIndex(((String) JspRuntimeUtils.convertType("0",
				String.class)));
		currentTag = keyColumn;
		result = keyColumn.doStartTag();
		if ((result != Tag.SKIP_BODY)) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (keyColumn.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, keyColumn);
			return true;
		}
		currentTag = ((JspTag) keyColumn.getParent());
		DependencyInjectionHelper.preDestroy(pageContext, keyColumn);
		keyColumn.release();
		return false;
	}

	/**
	 * Time column at source index 1, labelled TIME from DBMsg.
	 */
	private boolean _jsp__tag125(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) (out));
		EmChartColumnTag timeColumn = null;
		int result = 0;
		if (timeColumn == null) {
			timeColumn = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, timeColumn);
		}
		timeColumn.setPageContext(pageContext);
		timeColumn.setParent(parent);
		timeColumn.setIsTimeColumn(((String) JspRuntimeUtils.convertType(
				"true", String.class)));
		timeColumn
				.setDisplayLabelBinding(((String) JspRuntimeUtils.convertType(
						"TIME@DBMsg", String.class)));
		timeColumn.setSourceIndex(((String) JspRuntimeUtils.convertType("1",
				String.class)));
		currentTag = timeColumn;
		result = timeColumn.doStartTag();
		if ((result != Tag.SKIP_BODY)) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (timeColumn.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, timeColumn);
			return true;
		}
		currentTag = ((JspTag) timeColumn.getParent());
		DependencyInjectionHelper.preDestroy(pageContext, timeColumn);
		timeColumn.release();
		return false;
	}

	/**
	 * Value column at source index 2 with an empty display label.
	 */
	private boolean _jsp__tag126(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) (out));
		EmChartColumnTag valueColumn = null;
		int result = 0;
		if (valueColumn == null) {
			valueColumn = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, valueColumn);
		}
		valueColumn.setPageContext(pageContext);
		valueColumn.setParent(parent);
		valueColumn
				.setDisplayLabel(((String) JspRuntimeUtils.convertType("",
						String.class)));
		valueColumn.setSourceIndex(((String) JspRuntimeUtils.convertType("2",
				String.class)));
		currentTag = valueColumn;
		result = valueColumn.doStartTag();
		if ((result != Tag.SKIP_BODY)) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (valueColumn.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, valueColumn);
			return true;
		}
		currentTag = ((JspTag) valueColumn.getParent());
		DependencyInjectionHelper.preDestroy(pageContext, valueColumn);
		valueColumn.release();
		return false;
	}

	/**
	 * Header with text ZOOM from HDMMsg above the zoom buttons.
	 */
	private boolean _jsp__tag128(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) (out));
		HeaderTag header = null;
		int result = 0;
		if (header == null) {
			header = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, header);
		}
		header.setPageContext(pageContext);
		header.setParent(parent);
		header.setTextBinding(((String) JspRuntimeUtils.convertType(
				"ZOOM@HDMMsg", String.class)));
		currentTag = header;
		result = header.doStartTag();
		if ((result != Tag.SKIP_BODY)) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (header.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, header);
			return true;
		}
		currentTag = ((JspTag) header.getParent());
		DependencyInjectionHelper.preDestroy(pageContext, header);
		header.release();
		return false;
	}

	/**
	 * 20-wide spacer leading the zoom buttons row.
	 */
	private boolean _jsp__tag130(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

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
		tag.setWidth((String) JspRuntimeUtils.convertType("20", java.lang.String.class));
		_activeTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			// The tag does not implement BodyTag, so it may not ask for a
			// buffered body.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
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
	 * 10-wide spacer between the zoom-in and zoom-out buttons.
	 */
	private boolean _jsp__tag136(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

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
		tag.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
		_activeTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			// The tag does not implement BodyTag, so it may not ask for a
			// buffered body.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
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
	 * Second zoom-table row, holding the legend cell from _jsp__tag143.
	 */
	private boolean _jsp__tag142(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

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
		_activeTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			// The tag does not implement BodyTag, so it may not ask for a
			// buffered body.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block1Bytes, "\n");
			if (_jsp__tag143(request, response, pageContext,
					_activeTag, tag))
				return true;
			bw.write(_wl_block1Bytes, "\n");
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
	 * Cell with a 10-wide spacer and then the extended tip from _jsp__tag145.
	 */
	private boolean _jsp__tag143(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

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
			// The tag does not implement BodyTag, so it may not ask for a
			// buffered body.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block1Bytes, "\n");
			if (_jsp__tag144(request, response, pageContext, _activeTag,
					tag))
				return true;
			bw.write(_wl_block1Bytes, "\n");
			if (_jsp__tag145(request, response, pageContext,
					_activeTag, tag))
				return true;
			bw.write(_wl_block2Bytes, "\n\n");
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
	 * 10-wide spacer before the legend tip.
	 */
	private boolean _jsp__tag144(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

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
		tag.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
		_activeTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			// The tag does not implement BodyTag, so it may not ask for a
			// buffered body.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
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
	 * ExtendedTipTag whose body holds the legend caption from _jsp__tag146 and the icon-legend
	 * link from _jsp__tag147.
	 */
	private boolean _jsp__tag145(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ExtendedTipTag tag = null;

		int result = 0;

		if (tag == null) {
			tag = new ExtendedTipTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			// The tag does not implement BodyTag, so it may not ask for a
			// buffered body.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n            ");
			if (_jsp__tag146(request, response, pageContext,
					_activeTag, tag))
				return true;
			bw.write(_wl_block17Bytes, "\n            ");
			if (_jsp__tag147(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block40Bytes, "  \n  ");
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
	 * Caption LEGEND_TEXT read from the bundle registered as sdkMessageBundle in _jsp__tag3.
	 */
	private boolean _jsp__tag146(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ExtendedTipTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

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
		tag.setTextBinding((String) JspRuntimeUtils.convertType("LEGEND_TEXT@sdkMessageBundle", java.lang.String.class));
		_activeTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			// The tag does not implement BodyTag, so it may not ask for a
			// buffered body.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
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
	 * Link ICON_LEGEND_HEADER from HDMMsg whose destination comes from
	 * iconLegendUrl@servletRequest.
	 */
	private boolean _jsp__tag147(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ExtendedTipTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag tag = null;

		int result = 0;

		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("ICON_LEGEND_HEADER@HDMMsg", java.lang.String.class));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("iconLegendUrl@servletRequest", java.lang.String.class));
		_activeTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			// The tag does not implement BodyTag, so it may not ask for a
			// buffered body.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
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
	 * PageButtonsTag under the page layout, written after the contents; its body is the button bar
	 * from _jsp__tag149.
	 */
	private boolean _jsp__tag148(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		PageButtonsTag tag = null;

		int result = 0;

		if (tag == null) {
			tag = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			// The tag does not implement BodyTag, so it may not ask for a
			// buffered body.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n  ");
			if (_jsp__tag149(request, response, pageContext,
					_activeTag, tag))
				return true;
			bw.write(_wl_block1Bytes, "\n");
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
	 * Button bar with Cancel first, from _jsp__tag150, then OK, from _jsp__tag151.
	 */
	private boolean _jsp__tag149(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageButtonsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		PageButtonBarTag tag = null;

		int result = 0;

		if (tag == null) {
			tag = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			// The tag does not implement BodyTag, so it may not ask for a
			// buffered body.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block25Bytes, "\n     ");
			if (_jsp__tag150(request, response, pageContext,
					_activeTag, tag))
				return true;
			bw.write(_wl_block25Bytes, "\n     ");
			if (_jsp__tag151(request, response, pageContext,
					_activeTag, tag))
				return true;
			bw.write(_wl_block6Bytes, "\n  ");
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
	 * Cancel submit button named event with value cancelFromHDM and text CANCEL from DBMsg; it
	 * shares the name event with the hidden field from _jsp__tag13. If its doEndTag answers
	 * SKIP_PAGE, the release walks SubmitButton, PageButtonBar, PageButtons, PageLayout, Form,
	 * Body, Document and the rendering context, and each caller returns true in turn.
	 */
	private boolean _jsp__tag150(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SubmitButtonTag tag = null;

		int result = 0;

		if (tag == null) {
			tag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@DBMsg", java.lang.String.class));
		tag.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class));
		tag.setValue((String) JspRuntimeUtils.convertType("cancelFromHDM", java.lang.String.class));
		_activeTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			// The tag does not implement BodyTag, so it may not ask for a
			// buffered body.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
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
	 * OK submit button named event with value okFromHDM and text OK from DBMsg; it is the last
	 * handler built by a helper.
	 */
	private boolean _jsp__tag151(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SubmitButtonTag tag = null;

		int result = 0;

		if (tag == null) {
			tag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("OK@DBMsg", java.lang.String.class));
		tag.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class));
		tag.setValue((String) JspRuntimeUtils.convertType("okFromHDM", java.lang.String.class));
		_activeTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			// The tag does not implement BodyTag, so it may not ask for a
			// buffered body.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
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
}
