/*
 * Renders the kill-session confirmation page as HTML by driving a tree of UI tag handlers, each
 * one created, configured, started, ended and released in document order. _jspService builds the
 * outer tags itself and hands smaller subtrees to private helper methods, passing each one the
 * shared PageContext, the caller's active tag and the parent tag object. Every helper returns true
 * when some tag's doEndTag asked to skip the rest of the page, and each caller then returns at
 * once, so one SKIP_PAGE stops the whole render. Static text between tags is written from byte
 * arrays encoded once when the class loads, and the only shared mutable state is the static flag
 * that records whether that encoding worked. _isStale asks a StaleChecker whether the page source
 * or any of its three included fragments has changed.
 */
package jsp_servlet._database._instance._session;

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
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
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
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


/**
 * Extends JspBase and implements StaleIndicator but declares no instance fields, so all state for
 * one request lives in the locals of _jspService and the helpers. Concurrent requests therefore
 * share only the static text blocks, their encoded bytes, the encoding flag and the function
 * mapper, none of which a request changes.
 */
public final class __killsess extends JspBase implements StaleIndicator {


    /**
     * Walks from the given tag up through its parents to the root, running preDestroy on each
     * handler and release on each classic Tag; SimpleTag handlers are only stepped over. It runs
     * when a doEndTag returns SKIP_PAGE and when an error is caught. Example: starting at the
     * branding ImageTag, the walk visits CellFormatTag, RowLayoutTag, DataScopeTag, TabsTag,
     * PageLayoutTag, FormTag, the body tag, DocumentTag and RenderingContextTag, then stops
     * because that last tag's parent was set to null.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        JspTag tmp;

	// A null start, as happens when the active tag was cleared, ends the loop at once and releases
	// nothing.
	while (t != null) {
            // preDestroy runs for every handler on the chain, classic or simple, before its
            // release call.
            DependencyInjectionHelper.preDestroy(pageContext, t);
	    if (t instanceof Tag) {
		tmp = ((Tag)t);
		// The parent is read before release is called, so the climb does not depend on what
		// release leaves in the handler.
		t = ((Tag)t).getParent();
                // An exception from release is swallowed so one failing handler does not stop the
                // remaining ancestors from being released.
                try {
                    ((Tag)tmp).release();
                } catch (Exception ex) {
                }
	    } else
	    {
		// A SimpleTag gets no release call because the SimpleTag interface has no release method;
		// the walk only moves on to its parent.
		t = ((SimpleTag) t).getParent();
	    }
	}
    }

    /**
     * Uses the servlet context as the StaleChecker; if the context does not implement that
     * interface the cast throws ClassCastException instead of returning an answer.
     */
    public boolean _isStale() {
        return __killsess._staticIsStale((StaleChecker)getServletConfig().getServletContext());
    }

    /**
     * Checks the page first and then each included fragment, returning true on the first resource
     * reported stale and false only after all four checks pass. The extra arguments are passed to
     * isResourceStale unchanged, one fixed set for each resource.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/database/instance/session/killSess.jsp",1236777668000L,"10.3.2.0","PST8PDT")) return true;
        // The three fragment checks below make this page stale whenever any file it includes is
        // stale, even if the page source itself is not.
        if (sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) return true;
        if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")) return true;

        return false;
    }



    /**
     * Cleared when any static text block fails to encode; its value is handed to the writer on
     * every request along with the encoding name.
     */
    private static boolean _WL_ENCODED_BYTES_OK;

    static {
        // Static initialisers run in text order, so this sets the flag after its default false and
        // before any block array is built. If it moved below the block fields, it would overwrite
        // a failure that _getBytes had already recorded.
        _WL_ENCODED_BYTES_OK = true;
    }

    /**
     * Must stay above the block fields: intern is a method call, so this is not a compile-time
     * constant and is assigned in text order. A block built before it would pass null to getBytes,
     * which then throws NullPointerException and aborts class loading.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Encodes one static text block with the page's single-byte encoding. Every Java platform must
     * support ISO-8859-1, so the catch branch is not expected to run; if it did, the block's array
     * would be null and the flag would be false.
     */
    private static byte[] _getBytes(String block) {
        try {
            // Runs once per block when the class loads; requests reuse the arrays instead of
            // encoding the same text again.
            return block.getBytes (_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) {
            // Recording the failure in the shared flag is how the writer learns that at least one
            // cached array cannot be used.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }



    /**
     * Each text block is kept twice, as a String and as its encoded bytes. Every write passes
     * both, so the literal written beside a block must always be the same text as that block.
     */
    private static final String _wl_block0 = " \n";

    /**
     * Built from the string field just above; field order keeps every String assigned before its
     * bytes are taken.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);



    private static final String _wl_block1 = "\n";

    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);



    /**
     * Carries an HTML comment banner into the output; it is written once, right after the first
     * two whitespace blocks.
     */
    private static final String _wl_block2 = "\n" + 
	"<!-- ================  Kill Session Page =================== -->\n" + 
	"\n" + 
	"";

    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);



    private static final String _wl_block3 = "\n" + 
	"\n" + 
	"";

    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);



    private static final String _wl_block4 = "  \n" + 
	"";

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);



    private static final String _wl_block5 = "\n" + 
	"  ";

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);



    private static final String _wl_block6 = "    \n" + 
	"    ";

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);



    private static final String _wl_block7 = "      \n" + 
	"      ";

    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);



    private static final String _wl_block8 = "          \n" + 
	"\n" + 
	"    ";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);



    private static final String _wl_block9 = "\n" + 
	"\n" + 
	"    ";

    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);



    private static final String _wl_block10 = "\n" + 
	"    ";

    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);



    private static final String _wl_block11 = "\n" + 
	"    " + 
	"\n" + 
	"    ";

    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);



    private static final String _wl_block12 = "            \n" + 
	"      ";

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);



    private static final String _wl_block13 = "\n" + 
	"\n" + 
	"\n" + 
	"";

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);



    private static final String _wl_block14 = "\n" + 
	"      ";

    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);



    private static final String _wl_block15 = "\n" + 
	"        ";

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);



    private static final String _wl_block16 = "\n" + 
	"          ";

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);



    private static final String _wl_block17 = "\n" + 
	"            ";

    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);



    private static final String _wl_block18 = "\n" + 
	"              ";

    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);



    private static final String _wl_block19 = "\n" + 
	"         ";

    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);



    private static final String _wl_block20 = "\n" + 
	"\n" + 
	"         ";

    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);



    private static final String _wl_block21 = "\n" + 
	"           ";

    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);



    private static final String _wl_block22 = "\n" + 
	"             ";

    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);



    private static final String _wl_block23 = "\n" + 
	"               ";

    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);



    private static final String _wl_block24 = "\n" + 
	"       ";

    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);



    private static final String _wl_block25 = "\n" + 
	"     ";

    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);



    private static final String _wl_block26 = "\n" + 
	"   ";

    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);



    private static final String _wl_block27 = " \n" + 
	"  ";

    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);



    private static final String _wl_block28 = "            \n" + 
	"          ";

    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);



    /**
     * First part of an inline script whose function submitFooter either navigates or submits the
     * first form. The licenseDest request attribute is printed right after this block, inside the
     * quoted location string, before the next block closes that string.
     */
    private static final String _wl_block29 = "\n<script>\n" + 
	"\n" + 
	"function submitFooter(showMsgValue)\n" + 
	"{\n" + 
	"   if(!document.forms[0])\n" + 
	"   {\n" + 
	"       document.location.href=\"";

    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);



    /**
     * Middle part of the script: when a form exists it calls submitForm with a showPackMsg value
     * taken from the function argument and an event string that is printed right after this block.
     */
    private static final String _wl_block30 = "\";\n" + 
	"   }\n" + 
	"   else\n" + 
	"   {\n" + 
	"      submitForm(0,1,{'showPackMsg':showMsgValue,\n" + 
	"                      'event': '";

    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);



    /**
     * Closes the event string, the submitForm call, the function and the script element, so the
     * three blocks and two printed values must be written in exactly this order.
     */
    private static final String _wl_block31 = "'  });\n" + 
	"   }\n" + 
	"}\n" + 
	"</script>\n";

    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);



    private static final String _wl_block32 = "          \n" + 
	"      ";

    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);



    private static final String _wl_block33 = "      \n" + 
	"    ";

    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);



    private static final String _wl_block34 = "                  \n" + 
	"        ";

    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);



    private static final String _wl_block35 = "                  \n" + 
	"                        ";

    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);



    private static final String _wl_block36 = "                \n" + 
	"      ";

    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);



    private static final String _wl_block37 = "  \n" + 
	"    ";

    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);



    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Renders one request. It sets up the page context and writer, then opens the tag tree depth
   * first. Every tag follows the same lifecycle: construct, inject, set page context and parent,
   * set attributes, doStartTag, body only when the result is not SKIP_BODY, doEndTag, then
   * preDestroy and release. A SKIP_PAGE from any doEndTag, here or reported as true by a helper,
   * returns at once; any other Throwable except SkipPageException is reported after the open tags
   * are released.
   */
  public void _jspService(HttpServletRequest request,  HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // Gets a page context with a session, an 8192-byte buffer and auto-flush on; the null argument
    // means no error page URL is given here.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Sets the content type header before any output; setContentType inside the try repeats the
    // same value.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's page writer implements ByteWriter; every helper makes the
    // same cast on pageContext.getOut, and any other writer would fail here with
    // ClassCastException.
    ByteWriter writer = (ByteWriter) out;
    // Tells the writer which encoding the cached block bytes use and whether all of them were
    // built; this has to happen before the first block is written.
    writer.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error handler can pop any body writers pushed by a buffering tag until the
    // page's own writer is current again.
    JspWriter _originalOut = out;
    // Makes sure a session exists for this request before any tag runs, creating one if needed.
    request.getSession(true);
    try
    {
      // Output starts here, inside the try, so a failure in any later write reaches the catch
      // block and its cleanup.
      response.setContentType("text/html; charset=UTF-8");
      // The opening whitespace and banner blocks are written before the first tag starts.
      writer.write(_wl_block0Bytes, " \n");
      writer.write(_wl_block1Bytes, "\n");
      writer.write(_wl_block2Bytes, "\n<!-- ================  Kill Session Page =================== -->\n\n");
      writer.write(_wl_block1Bytes, "\n");
      writer.write(_wl_block3Bytes, "\n\n");
      RenderingContextTag _jsp_2regTag = null;
      int _jsp_2regTag_result = 0;
      // The local was set to null just above, so a new handler is created and injected on every
      // request; the same shape repeats for each tag in this method.
      if (_jsp_2regTag == null)
      { _jsp_2regTag = new RenderingContextTag();  DependencyInjectionHelper.inject(pageContext, _jsp_2regTag); }
      _jsp_2regTag.setPageContext(pageContext);
      // A null parent marks this tag as the root, which is where _releaseTags stops climbing.
      _jsp_2regTag.setParent(null);
      // The id renderingContext is the name under which findAttribute looks the context up once
      // the tag has started.
      _jsp_2regTag.setId((String) JspRuntimeUtils.convertType( "renderingContext" , String.class) );
      // activeTag tracks the innermost tag this method has started, so the catch block knows where
      // to begin releasing.
      activeTag = _jsp_2regTag;
      // The body below runs only when doStartTag does not return SKIP_BODY; doEndTag runs in
      // either case.
      _jsp_2regTag_result = _jsp_2regTag.doStartTag();
      if (_jsp_2regTag_result != Tag.SKIP_BODY)
      {
        // This handler does not implement BodyTag, so a request for a buffered body is treated as
        // an error rather than handled. The same guard follows each doStartTag in this class
        // except the raw text tag, which is the only one given a buffered body.
        if (_jsp_2regTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag " +
                             "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // findAttribute searches page, request, session and application scopes in that order and
        // returns the first match, or null when the tag published nothing.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        writer.write(_wl_block4Bytes, "  \n");
        // Sets the URL encoder for the rendering context. A true result means a tag skipped the
        // page and its chain is already released, so nothing more may be written.
        if (_jsp__tag1(request, response, pageContext, activeTag, _jsp_2regTag))  { return ; }
        writer.write(_wl_block5Bytes, "\n  ");
        DocumentTag _jsp_6regTag = null;
        int _jsp_6regTag_result = 0;
        if (_jsp_6regTag == null)
        { _jsp_6regTag = new DocumentTag();  DependencyInjectionHelper.inject(pageContext, _jsp_6regTag); }
        _jsp_6regTag.setPageContext(pageContext);
        // Each nested tag gets the enclosing tag object as its parent; that parent chain is what
        // _releaseTags climbs.
        _jsp_6regTag.setParent((JspTag) _jsp_2regTag);
        activeTag = _jsp_6regTag;
        _jsp_6regTag_result = _jsp_6regTag.doStartTag();
        if (_jsp_6regTag_result != Tag.SKIP_BODY)
        {
          if (_jsp_6regTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag " +
                               "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          writer.write(_wl_block6Bytes, "    \n    ");
          // Emits the head section through a meta container and a head tag; a true result ends the
          // request the same way as any other helper.
          if (_jsp__tag3(request, response, pageContext, activeTag, _jsp_6regTag))  { return ; }
          writer.write(_wl_block8Bytes, "          \n\n    ");
          // Fully qualified because the javax BodyTag interface is imported under the same simple
          // name.
          oracle.cabo.ui.jsps.tags.BodyTag _jsp_12regTag = null;
          int _jsp_12regTag_result = 0;
          if (_jsp_12regTag == null)
          { _jsp_12regTag = new oracle.cabo.ui.jsps.tags.BodyTag();  DependencyInjectionHelper.inject(pageContext, _jsp_12regTag); }
          _jsp_12regTag.setPageContext(pageContext);
          _jsp_12regTag.setParent((JspTag) _jsp_6regTag);
          activeTag = _jsp_12regTag;
          _jsp_12regTag_result = _jsp_12regTag.doStartTag();
          if (_jsp_12regTag_result != Tag.SKIP_BODY)
          {
            if (_jsp_12regTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag " +
                                 "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block9Bytes, "\n\n    ");
            FormTag _jsp_18regTag = null;
            int _jsp_18regTag_result = 0;
            if (_jsp_18regTag == null)
            { _jsp_18regTag = new FormTag();  DependencyInjectionHelper.inject(pageContext, _jsp_18regTag); }
            _jsp_18regTag.setPageContext(pageContext);
            _jsp_18regTag.setParent((JspTag) _jsp_12regTag);
            // The form is named killSessForm, and its destination comes from the defaultDest
            // request binding.
            _jsp_18regTag.setName((String) JspRuntimeUtils.convertType( "killSessForm" , String.class) );
            _jsp_18regTag.setDestinationBinding((String) JspRuntimeUtils.convertType( "defaultDest@servletRequest" , String.class) );
            // activeTag moves to the form before it starts, so a failure in any hidden field below
            // begins the release walk at the form.
            activeTag = _jsp_18regTag;
            _jsp_18regTag_result = _jsp_18regTag.doStartTag();
            if (_jsp_18regTag_result != Tag.SKIP_BODY)
            {
              if (_jsp_18regTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag " +
                                   "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              writer.write(_wl_block10Bytes, "\n    ");
              // Hidden fields follow in a fixed order: target, type, SID, serialNum, pageNum,
              // backToRac, cancelURL and refreshChoice, each filled from a request binding. Every
              // call returns early on true so a skipped page writes no later field.
              if (_jsp__tag7(request, response, pageContext, activeTag, _jsp_18regTag))  { return ; }
              writer.write(_wl_block10Bytes, "\n    ");
              if (_jsp__tag8(request, response, pageContext, activeTag, _jsp_18regTag))  { return ; }
              writer.write(_wl_block10Bytes, "\n    ");
              if (_jsp__tag9(request, response, pageContext, activeTag, _jsp_18regTag))  { return ; }
              writer.write(_wl_block10Bytes, "\n    ");
              if (_jsp__tag10(request, response, pageContext, activeTag, _jsp_18regTag))  { return ; }
              writer.write(_wl_block10Bytes, "\n    ");
              if (_jsp__tag11(request, response, pageContext, activeTag, _jsp_18regTag))  { return ; }
              writer.write(_wl_block10Bytes, "\n    ");
              if (_jsp__tag12(request, response, pageContext, activeTag, _jsp_18regTag))  { return ; }
              writer.write(_wl_block10Bytes, "\n    ");
              if (_jsp__tag13(request, response, pageContext, activeTag, _jsp_18regTag))  { return ; }
              writer.write(_wl_block10Bytes, "\n    ");
              if (_jsp__tag14(request, response, pageContext, activeTag, _jsp_18regTag))  { return ; }
              // All eight hidden fields are written before the page layout opens, so they sit
              // directly inside the form, outside the layout.
              writer.write(_wl_block11Bytes, "\n    \n    ");
              PageLayoutTag _jsp_40regTag = null;
              int _jsp_40regTag_result = 0;
              if (_jsp_40regTag == null)
              { _jsp_40regTag = new PageLayoutTag();  DependencyInjectionHelper.inject(pageContext, _jsp_40regTag); }
              _jsp_40regTag.setPageContext(pageContext);
              // The page layout is a child of the form, so every visible part of the page,
              // including the buttons, is inside killSessForm.
              _jsp_40regTag.setParent((JspTag) _jsp_18regTag);
              activeTag = _jsp_40regTag;
              _jsp_40regTag_result = _jsp_40regTag.doStartTag();
              if (_jsp_40regTag_result != Tag.SKIP_BODY)
              {
                if (_jsp_40regTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag " +
                                     "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block12Bytes, "            \n      ");
                // Three text blocks are written back to back with no tag between them.
                writer.write(_wl_block13Bytes, "\n\n\n");
                writer.write(_wl_block1Bytes, "\n");
                writer.write(_wl_block3Bytes, "\n\n");
                // Global buttons of the page layout, with one empty data scope inside.
                if (_jsp__tag16(request, response, pageContext, activeTag, _jsp_40regTag))  { return ; }
                writer.write(_wl_block1Bytes, "\n");
                TabsTag _jsp_57regTag = null;
                int _jsp_57regTag_result = 0;
                if (_jsp_57regTag == null)
                { _jsp_57regTag = new TabsTag();  DependencyInjectionHelper.inject(pageContext, _jsp_57regTag); }
                _jsp_57regTag.setPageContext(pageContext);
                _jsp_57regTag.setParent((JspTag) _jsp_40regTag);
                activeTag = _jsp_57regTag;
                // The tabs tag's body, the branding row, runs only when doStartTag allows it.
                _jsp_57regTag_result = _jsp_57regTag.doStartTag();
                if (_jsp_57regTag_result != Tag.SKIP_BODY)
                {
                  if (_jsp_57regTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag " +
                                       "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  writer.write(_wl_block5Bytes, "\n  ");
                  DataScopeTag _jsp_61regTag = null;
                  int _jsp_61regTag_result = 0;
                  if (_jsp_61regTag == null)
                  { _jsp_61regTag = new DataScopeTag();  DependencyInjectionHelper.inject(pageContext, _jsp_61regTag); }
                  _jsp_61regTag.setPageContext(pageContext);
                  _jsp_61regTag.setParent((JspTag) _jsp_57regTag);
                  // Scopes the branding row to the product branding data; the whole scope is shown
                  // or hidden through the tabs-enabled binding.
                  _jsp_61regTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" , String.class) );
                  _jsp_61regTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class) );
                  activeTag = _jsp_61regTag;
                  _jsp_61regTag_result = _jsp_61regTag.doStartTag();
                  if (_jsp_61regTag_result != Tag.SKIP_BODY)
                  {
                    if (_jsp_61regTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag " +
                                         "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    writer.write(_wl_block10Bytes, "\n    ");
                    RowLayoutTag _jsp_66regTag = null;
                    int _jsp_66regTag_result = 0;
                    if (_jsp_66regTag == null)
                    { _jsp_66regTag = new RowLayoutTag();  DependencyInjectionHelper.inject(pageContext, _jsp_66regTag); }
                    _jsp_66regTag.setPageContext(pageContext);
                    _jsp_66regTag.setParent((JspTag) _jsp_61regTag);
                    // The row spans the full width so its two cells can sit at the left and right
                    // edges.
                    _jsp_66regTag.setWidth((String) JspRuntimeUtils.convertType( "100%" , String.class) );
                    activeTag = _jsp_66regTag;
                    _jsp_66regTag_result = _jsp_66regTag.doStartTag();
                    if (_jsp_66regTag_result != Tag.SKIP_BODY)
                    {
                      if (_jsp_66regTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                                           "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      writer.write(_wl_block14Bytes, "\n      ");
                      CellFormatTag _jsp_70regTag = null;
                      int _jsp_70regTag_result = 0;
                      if (_jsp_70regTag == null)
                      { _jsp_70regTag = new CellFormatTag();  DependencyInjectionHelper.inject(pageContext, _jsp_70regTag); }
                      _jsp_70regTag.setPageContext(pageContext);
                      _jsp_70regTag.setParent((JspTag) _jsp_66regTag);
                      // Left cell, bottom aligned, holding the branding image.
                      _jsp_70regTag.sethAlign((String) JspRuntimeUtils.convertType( "left" , String.class) );
                      _jsp_70regTag.setvAlign((String) JspRuntimeUtils.convertType( "bottom" , String.class) );
                      activeTag = _jsp_70regTag;
                      _jsp_70regTag_result = _jsp_70regTag.doStartTag();
                      if (_jsp_70regTag_result != Tag.SKIP_BODY)
                      {
                        if (_jsp_70regTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                                             "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        writer.write(_wl_block15Bytes, "\n        ");
                        ImageTag _jsp_75regTag = null;
                        int _jsp_75regTag_result = 0;
                        if (_jsp_75regTag == null)
                        { _jsp_75regTag = new ImageTag();  DependencyInjectionHelper.inject(pageContext, _jsp_75regTag); }
                        _jsp_75regTag.setPageContext(pageContext);
                        _jsp_75regTag.setParent((JspTag) _jsp_70regTag);
                        // The image's source, link and short description are all bindings resolved
                        // inside the branding data scope, not literal values.
                        _jsp_75regTag.setSourceBinding((String) JspRuntimeUtils.convertType( "image" , String.class) );
                        _jsp_75regTag.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination" , String.class) );
                        _jsp_75regTag.setShortDescBinding((String) JspRuntimeUtils.convertType( "text" , String.class) );
                        // The id productBrandingImage names the attribute looked up once the image
                        // has started.
                        _jsp_75regTag.setId((String) JspRuntimeUtils.convertType( "productBrandingImage" , String.class) );
                        activeTag = _jsp_75regTag;
                        _jsp_75regTag_result = _jsp_75regTag.doStartTag();
                        if (_jsp_75regTag_result != Tag.SKIP_BODY)
                        {
                          if (_jsp_75regTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag " +
                                               "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          // Reads the attribute named by the image tag's id; null if the tag set
                          // none.
                          ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // Every tag ends the same way: on SKIP_PAGE, activeTag is cleared and this
                        // tag and all its ancestors are released before returning; otherwise
                        // activeTag steps back to the parent and only this handler is released.
                        if (_jsp_75regTag.doEndTag() == Tag.SKIP_PAGE)
                        { activeTag = null; _releaseTags(pageContext, _jsp_75regTag); return ; }
                        // Stepping back to the parent keeps the catch block's starting point on a
                        // tag that is still open.
                        activeTag = _jsp_75regTag.getParent();
                        // preDestroy runs before release for the handler, the same order
                        // _releaseTags uses.
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp_75regTag);
                        _jsp_75regTag.release();
                        writer.write(_wl_block14Bytes, "\n      ");
                      }
                      // The cell ends after its image has been released, so a child is always
                      // released before its parent.
                      if (_jsp_70regTag.doEndTag() == Tag.SKIP_PAGE)
                      { activeTag = null; _releaseTags(pageContext, _jsp_70regTag); return ; }
                      activeTag = _jsp_70regTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp_70regTag);
                      _jsp_70regTag.release();
                      writer.write(_wl_block14Bytes, "\n      ");
                      CellFormatTag _jsp_84regTag = null;
                      int _jsp_84regTag_result = 0;
                      if (_jsp_84regTag == null)
                      { _jsp_84regTag = new CellFormatTag();  DependencyInjectionHelper.inject(pageContext, _jsp_84regTag); }
                      _jsp_84regTag.setPageContext(pageContext);
                      _jsp_84regTag.setParent((JspTag) _jsp_66regTag);
                      // Right cell, bottom aligned, with wrapping disabled; it stacks the global
                      // buttons, a spacer and, in some modes, the tab bar.
                      _jsp_84regTag.setWrappingDisabled((String) JspRuntimeUtils.convertType( "true" , String.class) );
                      _jsp_84regTag.sethAlign((String) JspRuntimeUtils.convertType( "right" , String.class) );
                      _jsp_84regTag.setvAlign((String) JspRuntimeUtils.convertType( "bottom" , String.class) );
                      activeTag = _jsp_84regTag;
                      _jsp_84regTag_result = _jsp_84regTag.doStartTag();
                      if (_jsp_84regTag_result != Tag.SKIP_BODY)
                      {
                        if (_jsp_84regTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                                             "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        writer.write(_wl_block15Bytes, "\n        ");
                        // The stack's parent is the right cell, so its children render one under
                        // another inside that cell.
                        StackLayoutTag _jsp_89regTag = null;
                        int _jsp_89regTag_result = 0;
                        if (_jsp_89regTag == null)
                        { _jsp_89regTag = new StackLayoutTag();  DependencyInjectionHelper.inject(pageContext, _jsp_89regTag); }
                        _jsp_89regTag.setPageContext(pageContext);
                        _jsp_89regTag.setParent((JspTag) _jsp_84regTag);
                        activeTag = _jsp_89regTag;
                        _jsp_89regTag_result = _jsp_89regTag.doStartTag();
                        if (_jsp_89regTag_result != Tag.SKIP_BODY)
                        {
                          if (_jsp_89regTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag " +
                                               "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          writer.write(_wl_block16Bytes, "\n          ");
                          // Global button bar; its buttons come from the global buttons data bound
                          // inside the helper.
                          if (_jsp__tag25(request, response, pageContext, activeTag, _jsp_89regTag))  { return ; }
                          writer.write(_wl_block19Bytes, "\n         ");
                          // One-pixel-high spacer between the button bar and whatever follows.
                          if (_jsp__tag28(request, response, pageContext, activeTag, _jsp_89regTag))  { return ; }
                          writer.write(_wl_block20Bytes, "\n\n         ");
                          writer.write(_wl_block19Bytes, "\n         ");
                          // The tab bar is written only when the application is in neither
                          // database standalone mode nor single node mode; in either of those
                          // modes the stack holds just the buttons and the spacer.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                          {
                            writer.write(_wl_block21Bytes, "\n           ");
                            // The tab bar's parent is the stack, as for the other stack children,
                            // although it is written only conditionally.
                            if (_jsp__tag29(request, response, pageContext, activeTag, _jsp_89regTag))  { return ; }
                            writer.write(_wl_block19Bytes, "\n         ");
                          }
                        }
                        // The stack ends after its children whether or not the tab bar was
                        // written.
                        if (_jsp_89regTag.doEndTag() == Tag.SKIP_PAGE)
                        { activeTag = null; _releaseTags(pageContext, _jsp_89regTag); return ; }
                        activeTag = _jsp_89regTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp_89regTag);
                        _jsp_89regTag.release();
                        writer.write(_wl_block24Bytes, "\n       ");
                      }
                      // Closing the right cell finishes the branding row's second column.
                      if (_jsp_84regTag.doEndTag() == Tag.SKIP_PAGE)
                      { activeTag = null; _releaseTags(pageContext, _jsp_84regTag); return ; }
                      activeTag = _jsp_84regTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp_84regTag);
                      _jsp_84regTag.release();
                      writer.write(_wl_block25Bytes, "\n     ");
                    }
                    // Ending the row closes the branding table before its data scope ends.
                    if (_jsp_66regTag.doEndTag() == Tag.SKIP_PAGE)
                    { activeTag = null; _releaseTags(pageContext, _jsp_66regTag); return ; }
                    activeTag = _jsp_66regTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp_66regTag);
                    _jsp_66regTag.release();
                    writer.write(_wl_block26Bytes, "\n   ");
                  }
                  // The branding data scope ends here, so bindings read after it no longer resolve
                  // against the branding data.
                  if (_jsp_61regTag.doEndTag() == Tag.SKIP_PAGE)
                  { activeTag = null; _releaseTags(pageContext, _jsp_61regTag); return ; }
                  activeTag = _jsp_61regTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jsp_61regTag);
                  _jsp_61regTag.release();
                  writer.write(_wl_block1Bytes, "\n");
                }
                // Ending the tabs tag completes the top of the page layout.
                if (_jsp_57regTag.doEndTag() == Tag.SKIP_PAGE)
                { activeTag = null; _releaseTags(pageContext, _jsp_57regTag); return ; }
                activeTag = _jsp_57regTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp_57regTag);
                _jsp_57regTag.release();
                writer.write(_wl_block3Bytes, "\n\n");
                // Page header with the global header links.
                if (_jsp__tag33(request, response, pageContext, activeTag, _jsp_40regTag))  { return ; }
                writer.write(_wl_block1Bytes, "\n");
                writer.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag37(request, response, pageContext, activeTag, _jsp_40regTag))  { return ; }
                writer.write(_wl_block1Bytes, "\n");
                // The about tag's subtree handles the pack info links and the footer script.
                AboutTag _jsp_152regTag = null;
                int _jsp_152regTag_result = 0;
                if (_jsp_152regTag == null)
                { _jsp_152regTag = new AboutTag();  DependencyInjectionHelper.inject(pageContext, _jsp_152regTag); }
                _jsp_152regTag.setPageContext(pageContext);
                _jsp_152regTag.setParent((JspTag) _jsp_40regTag);
                activeTag = _jsp_152regTag;
                _jsp_152regTag_result = _jsp_152regTag.doStartTag();
                if (_jsp_152regTag_result != Tag.SKIP_BODY)
                {
                  if (_jsp_152regTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag " +
                                       "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  writer.write(_wl_block5Bytes, "\n  ");
                  DataScopeTag _jsp_156regTag = null;
                  int _jsp_156regTag_result = 0;
                  if (_jsp_156regTag == null)
                  { _jsp_156regTag = new DataScopeTag();  DependencyInjectionHelper.inject(pageContext, _jsp_156regTag); }
                  _jsp_156regTag.setPageContext(pageContext);
                  _jsp_156regTag.setParent((JspTag) _jsp_152regTag);
                  // About data scope: the pack info switcher, the packevent form value and the
                  // footer script below are all evaluated inside it.
                  _jsp_156regTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" , String.class) );
                  activeTag = _jsp_156regTag;
                  _jsp_156regTag_result = _jsp_156regTag.doStartTag();
                  if (_jsp_156regTag_result != Tag.SKIP_BODY)
                  {
                    if (_jsp_156regTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag " +
                                         "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    writer.write(_wl_block10Bytes, "\n    ");
                    // Switcher over the showPackInfo flag, choosing between the expand row, the
                    // minimize row and a default row.
                    if (_jsp__tag49(request, response, pageContext, activeTag, _jsp_156regTag))  { return ; }
                    writer.write(_wl_block10Bytes, "\n    ");
                    // Adds the packevent form value inside the same scope.
                    if (_jsp__tag65(request, response, pageContext, activeTag, _jsp_156regTag))  { return ; }
                    writer.write(_wl_block1Bytes, "\n");
                    RawTextTag _jsp_167regTag = null;
                    int _jsp_167regTag_result = 0;
                    if (_jsp_167regTag == null)
                    { _jsp_167regTag = new RawTextTag();  DependencyInjectionHelper.inject(pageContext, _jsp_167regTag); }
                    _jsp_167regTag.setPageContext(pageContext);
                    _jsp_167regTag.setParent((JspTag) _jsp_156regTag);
                    // The raw text, the footer script, is rendered only when the displayLink
                    // binding under showPackInfo allows it.
                    _jsp_167regTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" , String.class) );
                    activeTag = _jsp_167regTag;
                    _jsp_167regTag_result = _jsp_167regTag.doStartTag();
                    // A SKIP_BODY result leaves the script out entirely; any other result writes
                    // it at least once.
                    if (_jsp_167regTag_result != Tag.SKIP_BODY)
                    {
                      try
                      {
                        // Unlike every other tag here, this one may ask for a buffered body: the
                        // output then goes into a pushed BodyContent, and the tag receives that
                        // content before doInitBody.
                        if (_jsp_167regTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          // pushBody makes a BodyContent the current page writer; out and writer
                          // must both be switched to it so that block writes and printed values
                          // land in the same buffer.
                          out = pageContext.pushBody();
                          writer = (ByteWriter) out;
                          // The tag gets its body content before doInitBody, the order the BodyTag
                          // contract requires.
                          _jsp_167regTag.setBodyContent((BodyContent) out);
                          _jsp_167regTag.doInitBody();
                        }
                        // The body is written once and repeated while doAfterBody returns
                        // EVAL_BODY_AGAIN.
                        do
                        {
                          // The script is written as three blocks separated by two printed values;
                          // their order forms one script element.
                          writer.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // JspWriter.print on an absent attribute writes the text null into the
                          // script.
                          out.print(request.getAttribute("licenseDest"));
                          // Block writes go through writer and values through out; while a body is
                          // pushed both refer to the same BodyContent.
                          writer.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // A missing event parameter becomes an empty string before URL encoding,
                          // so encode is never given null; the encoded text is printed inside the
                          // quoted event value.
                          out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          // Closes the script; when the body repeats, the whole script element is
                          // written again.
                          writer.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (_jsp_167regTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      }
                      finally
                      {
                        // Pops in finally, and only when a body was pushed, so even a failure
                        // inside the body restores the enclosing writer for the outer tags; the
                        // catch block's unwinding then has nothing extra to pop.
                        if (_jsp_167regTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          out = pageContext.popBody();
                          writer = (ByteWriter) out;
                        }
                      }
                    }
                    // doEndTag runs after the pop, so the tag ends with the page's own writer
                    // current again.
                    if (_jsp_167regTag.doEndTag() == Tag.SKIP_PAGE)
                    { activeTag = null; _releaseTags(pageContext, _jsp_167regTag); return ; }
                    activeTag = _jsp_167regTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp_167regTag);
                    _jsp_167regTag.release();
                    writer.write(_wl_block1Bytes, "\n");
                  }
                  if (_jsp_156regTag.doEndTag() == Tag.SKIP_PAGE)
                  { activeTag = null; _releaseTags(pageContext, _jsp_156regTag); return ; }
                  activeTag = _jsp_156regTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jsp_156regTag);
                  _jsp_156regTag.release();
                  writer.write(_wl_block1Bytes, "\n");
                }
                // Ending the about tag closes the pack info section.
                if (_jsp_152regTag.doEndTag() == Tag.SKIP_PAGE)
                { activeTag = null; _releaseTags(pageContext, _jsp_152regTag); return ; }
                activeTag = _jsp_152regTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp_152regTag);
                _jsp_152regTag.release();
                // Several short blocks are written in a row between the about section and the
                // spacer.
                writer.write(_wl_block1Bytes, "\n");
                writer.write(_wl_block1Bytes, "\n");
                writer.write(_wl_block11Bytes, "\n    \n    ");
                // Vertical spacer of height 20 before the confirmation header.
                if (_jsp__tag67(request, response, pageContext, activeTag, _jsp_40regTag))  { return ; }
                writer.write(_wl_block10Bytes, "\n    ");
                // Confirmation header holding the kill-session details and the mode choice.
                if (_jsp__tag68(request, response, pageContext, activeTag, _jsp_40regTag))  { return ; }
                writer.write(_wl_block33Bytes, "      \n    ");
                // Footer holding the page button bar.
                if (_jsp__tag95(request, response, pageContext, activeTag, _jsp_40regTag))  { return ; }
                writer.write(_wl_block10Bytes, "\n    ");
              }
              if (_jsp_40regTag.doEndTag() == Tag.SKIP_PAGE)
              { activeTag = null; _releaseTags(pageContext, _jsp_40regTag); return ; }
              activeTag = _jsp_40regTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jsp_40regTag);
              _jsp_40regTag.release();
              writer.write(_wl_block37Bytes, "  \n    ");
            }
            // The form closes after the layout, so the footer buttons belong to it.
            if (_jsp_18regTag.doEndTag() == Tag.SKIP_PAGE)
            { activeTag = null; _releaseTags(pageContext, _jsp_18regTag); return ; }
            activeTag = _jsp_18regTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp_18regTag);
            _jsp_18regTag.release();
            writer.write(_wl_block10Bytes, "\n    ");
          }
          // Ending the body tag follows the form and precedes the document tag.
          if (_jsp_12regTag.doEndTag() == Tag.SKIP_PAGE)
          { activeTag = null; _releaseTags(pageContext, _jsp_12regTag); return ; }
          activeTag = _jsp_12regTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jsp_12regTag);
          _jsp_12regTag.release();
          writer.write(_wl_block5Bytes, "\n  ");
        }
        // The document tag ends after the whole body has been written.
        if (_jsp_6regTag.doEndTag() == Tag.SKIP_PAGE)
        { activeTag = null; _releaseTags(pageContext, _jsp_6regTag); return ; }
        activeTag = _jsp_6regTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_6regTag);
        _jsp_6regTag.release();
        writer.write(_wl_block1Bytes, "\n");
      }
      // The root tag ends last; a SKIP_PAGE here still runs the release walk, which then covers
      // only this tag.
      if (_jsp_2regTag.doEndTag() == Tag.SKIP_PAGE)
      { activeTag = null; _releaseTags(pageContext, _jsp_2regTag); return ; }
      // getParent is null for the root, so activeTag is null once the page has completed normally.
      activeTag = _jsp_2regTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_2regTag);
      _jsp_2regTag.release();
      // Final trailing whitespace block, written after every tag has been released.
      writer.write(_wl_block3Bytes, "\n\n");
    }
    catch (java.lang.Throwable t)
    {
      // SkipPageException is swallowed: the render just stops, with no release walk and no error
      // reported. Every other throwable unwinds the writers, releases the open tags and is passed
      // on.
      if (!(t instanceof SkipPageException))
      {
        // unwind any pushed body writers back to the page's own writer
        while (out != null && out != _originalOut) out = pageContext.popBody();
        // Releases from activeTag upward. The helpers change only their own copy of the active
        // tag, so after a failure inside a helper the walk starts at the innermost tag this method
        // itself started.
        _releaseTags(pageContext, activeTag);
        // Reports the error through the page context after cleanup, so it runs with the page's own
        // writer current again.
        pageContext.handlePageException(t);
      }
    }
  }
  /**
   * Runs a SetURLEncoderTag as a child of the rendering context tag. It returns true only when the
   * tag's doEndTag asks to skip the page, after releasing the tag and its ancestors; otherwise it
   * releases the tag alone and returns false.
   */
  private boolean _jsp__tag1(ServletRequest request,
                             ServletResponse response, PageContext pageContext,
                             JspTag tag_urlEncoderTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = tag_urlEncoderTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag tag_urlEncoderTag_1 = null;
    int __eval_tag_urlEncoderTag = 0;
    if (tag_urlEncoderTag_1 == null)
    {
      // The handler is built fresh on each call and injected once before any setter runs.
      tag_urlEncoderTag_1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag_urlEncoderTag_1);
    }
    // The page context is set first and the parent second, before any attribute, which is the
    // setup order the Tag contract expects before doStartTag.
    tag_urlEncoderTag_1.setPageContext(pageContext);
    tag_urlEncoderTag_1.setParent(parent);
    // Its id, renderingContext, is the same id given to the enclosing rendering context tag.
    tag_urlEncoderTag_1.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
    _activeTag = tag_urlEncoderTag_1;
    __eval_tag_urlEncoderTag = tag_urlEncoderTag_1.doStartTag();
    if (__eval_tag_urlEncoderTag != Tag.SKIP_BODY)
    {
      // When the start result allows a body nothing is written, because this tag has no content;
      // only the buffered-body result is rejected.
      if (__eval_tag_urlEncoderTag == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // The end result decides the return value: true propagates the skip to every caller, false
    // lets the caller write its next block.
    if (tag_urlEncoderTag_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag_urlEncoderTag_1);
      return true;
    }
    // Stepping back to the parent mirrors _jspService; the value stays local to this method.
    _activeTag = tag_urlEncoderTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_urlEncoderTag_1);
    tag_urlEncoderTag_1.release();
    return false;
  }

  /**
   * Wraps the head in a MetaContainerTag under the document tag. The head helper runs only when
   * doStartTag allows a body, and a true result from it is passed straight up without ending this
   * tag.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag tag_metaContainerTag, DocumentTag parent)
    throws Throwable
  {
    JspTag _activeTag = tag_metaContainerTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag tag_metaContainerTag_1 = null;
    int __eval_tag_metaContainerTag = 0;
    if (tag_metaContainerTag_1 == null)
    {
      tag_metaContainerTag_1 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag_metaContainerTag_1);
    }
    tag_metaContainerTag_1.setPageContext(pageContext);
    tag_metaContainerTag_1.setParent(parent);
    _activeTag = tag_metaContainerTag_1;
    __eval_tag_metaContainerTag = tag_metaContainerTag_1.doStartTag();
    if (__eval_tag_metaContainerTag != Tag.SKIP_BODY)
    {
      if (__eval_tag_metaContainerTag == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Indentation text before and after the head keeps the output layout of the page.
      bw.write(_wl_block7Bytes, "      \n      ");
      // Passes the meta container as the head's parent, so the head's ancestry reaches the
      // document tag.
      if (_jsp__tag4(request, response, pageContext, _activeTag, tag_metaContainerTag_1))
        return true;
      bw.write(_wl_block6Bytes, "    \n    ");
    }
    // Reached after the head has been released, or directly when the body was skipped.
    if (tag_metaContainerTag_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag_metaContainerTag_1);
      return true;
    }
    _activeTag = tag_metaContainerTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_metaContainerTag_1);
    tag_metaContainerTag_1.release();
    return false;
  }

  /**
   * HeadTag whose title comes from the KS_TITLE entry of the resource bundle binding; it has no
   * body content.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag tag_headTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag _activeTag = tag_headTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag tag_headTag_1 = null;
    int __eval_tag_headTag = 0;
    if (tag_headTag_1 == null)
    {
      tag_headTag_1 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag_headTag_1);
    }
    tag_headTag_1.setPageContext(pageContext);
    tag_headTag_1.setParent(parent);
    // The title is a binding name, resolved by the tag, not literal title text.
    tag_headTag_1.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("KS_TITLE@ResourceBundle@servletRequest", java.lang.String.class));
    _activeTag = tag_headTag_1;
    __eval_tag_headTag = tag_headTag_1.doStartTag();
    if (__eval_tag_headTag != Tag.SKIP_BODY)
    {
      if (__eval_tag_headTag == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag_headTag_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag_headTag_1);
      return true;
    }
    _activeTag = tag_headTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_headTag_1);
    tag_headTag_1.release();
    return false;
  }

  /**
   * Hidden form value named target, filled from the target request binding. The methods for type,
   * SID, serialNum, pageNum, backToRac, cancelURL and refreshChoice follow the same shape with
   * other names and bindings.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag tag_targetFieldTag, FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = tag_targetFieldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag tag_targetFieldTag_1 = null;
    int __eval_tag_targetFieldTag = 0;
    if (tag_targetFieldTag_1 == null)
    {
      tag_targetFieldTag_1 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag_targetFieldTag_1);
    }
    tag_targetFieldTag_1.setPageContext(pageContext);
    tag_targetFieldTag_1.setParent(parent);
    // The name is the submitted field name; the value binding supplies what it carries.
    tag_targetFieldTag_1.setName((java.lang.String) JspRuntimeUtils.convertType("target", java.lang.String.class));
    tag_targetFieldTag_1.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("target@servletRequest", java.lang.String.class));
    _activeTag = tag_targetFieldTag_1;
    __eval_tag_targetFieldTag = tag_targetFieldTag_1.doStartTag();
    if (__eval_tag_targetFieldTag != Tag.SKIP_BODY)
    {
      if (__eval_tag_targetFieldTag == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag_targetFieldTag_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag_targetFieldTag_1);
      return true;
    }
    _activeTag = tag_targetFieldTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_targetFieldTag_1);
    tag_targetFieldTag_1.release();
    return false;
  }

  /**
   * Hidden form value named type, filled from the type request binding.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag tag_typeFieldTag, FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = tag_typeFieldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag tag_typeFieldTag_1 = null;
    int __eval_tag_typeFieldTag = 0;
    if (tag_typeFieldTag_1 == null)
    {
      tag_typeFieldTag_1 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag_typeFieldTag_1);
    }
    tag_typeFieldTag_1.setPageContext(pageContext);
    tag_typeFieldTag_1.setParent(parent);
    // Field name and binding name are the same here, type.
    tag_typeFieldTag_1.setName((java.lang.String) JspRuntimeUtils.convertType("type", java.lang.String.class));
    tag_typeFieldTag_1.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("type@servletRequest", java.lang.String.class));
    _activeTag = tag_typeFieldTag_1;
    __eval_tag_typeFieldTag = tag_typeFieldTag_1.doStartTag();
    if (__eval_tag_typeFieldTag != Tag.SKIP_BODY)
    {
      if (__eval_tag_typeFieldTag == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag_typeFieldTag_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag_typeFieldTag_1);
      return true;
    }
    _activeTag = tag_typeFieldTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_typeFieldTag_1);
    tag_typeFieldTag_1.release();
    return false;
  }

  /**
   * Hidden form value named SID from killSessSID; the same binding feeds the SID shown in the
   * confirmation table, so the submitted and displayed SID come from one source.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag tag_sidFieldTag, FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = tag_sidFieldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag tag_sidFieldTag_1 = null;
    int __eval_tag_sidFieldTag = 0;
    if (tag_sidFieldTag_1 == null)
    {
      tag_sidFieldTag_1 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag_sidFieldTag_1);
    }
    tag_sidFieldTag_1.setPageContext(pageContext);
    tag_sidFieldTag_1.setParent(parent);
    // The field name is SID while the binding is killSessSID, so the request data and the
    // submitted name differ.
    tag_sidFieldTag_1.setName((java.lang.String) JspRuntimeUtils.convertType("SID", java.lang.String.class));
    tag_sidFieldTag_1.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("killSessSID@servletRequest", java.lang.String.class));
    _activeTag = tag_sidFieldTag_1;
    __eval_tag_sidFieldTag = tag_sidFieldTag_1.doStartTag();
    if (__eval_tag_sidFieldTag != Tag.SKIP_BODY)
    {
      if (__eval_tag_sidFieldTag == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag_sidFieldTag_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag_sidFieldTag_1);
      return true;
    }
    _activeTag = tag_sidFieldTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_sidFieldTag_1);
    tag_sidFieldTag_1.release();
    return false;
  }

  /**
   * Hidden field serialNum from killSessSerialNum; unlike the SID it is submitted but not
   * displayed in the confirmation table.
   */
  private boolean _jsp__tag10(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag tag_serialNumFieldTag, FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = tag_serialNumFieldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag tag_serialNumFieldTag_1 = null;
    int __eval_tag_serialNumFieldTag = 0;
    if (tag_serialNumFieldTag_1 == null)
    {
      tag_serialNumFieldTag_1 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag_serialNumFieldTag_1);
    }
    tag_serialNumFieldTag_1.setPageContext(pageContext);
    tag_serialNumFieldTag_1.setParent(parent);
    tag_serialNumFieldTag_1.setName((java.lang.String) JspRuntimeUtils.convertType("serialNum", java.lang.String.class));
    tag_serialNumFieldTag_1.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("killSessSerialNum@servletRequest", java.lang.String.class));
    _activeTag = tag_serialNumFieldTag_1;
    __eval_tag_serialNumFieldTag = tag_serialNumFieldTag_1.doStartTag();
    if (__eval_tag_serialNumFieldTag != Tag.SKIP_BODY)
    {
      if (__eval_tag_serialNumFieldTag == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag_serialNumFieldTag_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag_serialNumFieldTag_1);
      return true;
    }
    _activeTag = tag_serialNumFieldTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_serialNumFieldTag_1);
    tag_serialNumFieldTag_1.release();
    return false;
  }

  /**
   * Hidden field pageNum from the pageNum request binding.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag tag_pageNumFieldTag, FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = tag_pageNumFieldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag tag_pageNumFieldTag_1 = null;
    int __eval_tag_pageNumFieldTag = 0;
    if (tag_pageNumFieldTag_1 == null)
    {
      tag_pageNumFieldTag_1 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag_pageNumFieldTag_1);
    }
    tag_pageNumFieldTag_1.setPageContext(pageContext);
    tag_pageNumFieldTag_1.setParent(parent);
    tag_pageNumFieldTag_1.setName((java.lang.String) JspRuntimeUtils.convertType("pageNum", java.lang.String.class));
    tag_pageNumFieldTag_1.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("pageNum@servletRequest", java.lang.String.class));
    _activeTag = tag_pageNumFieldTag_1;
    __eval_tag_pageNumFieldTag = tag_pageNumFieldTag_1.doStartTag();
    if (__eval_tag_pageNumFieldTag != Tag.SKIP_BODY)
    {
      if (__eval_tag_pageNumFieldTag == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag_pageNumFieldTag_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag_pageNumFieldTag_1);
      return true;
    }
    _activeTag = tag_pageNumFieldTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_pageNumFieldTag_1);
    tag_pageNumFieldTag_1.release();
    return false;
  }

  /**
   * Hidden field backToRac from the backToRac request binding.
   */
  private boolean _jsp__tag12(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag tag_backToRacFieldTag, FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = tag_backToRacFieldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag tag_backToRacFieldTag_1 = null;
    int __eval_tag_backToRacFieldTag = 0;
    if (tag_backToRacFieldTag_1 == null)
    {
      tag_backToRacFieldTag_1 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag_backToRacFieldTag_1);
    }
    tag_backToRacFieldTag_1.setPageContext(pageContext);
    tag_backToRacFieldTag_1.setParent(parent);
    tag_backToRacFieldTag_1.setName((java.lang.String) JspRuntimeUtils.convertType("backToRac", java.lang.String.class));
    tag_backToRacFieldTag_1.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("backToRac@servletRequest", java.lang.String.class));
    _activeTag = tag_backToRacFieldTag_1;
    __eval_tag_backToRacFieldTag = tag_backToRacFieldTag_1.doStartTag();
    if (__eval_tag_backToRacFieldTag != Tag.SKIP_BODY)
    {
      if (__eval_tag_backToRacFieldTag == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag_backToRacFieldTag_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag_backToRacFieldTag_1);
      return true;
    }
    _activeTag = tag_backToRacFieldTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_backToRacFieldTag_1);
    tag_backToRacFieldTag_1.release();
    return false;
  }

  /**
   * Hidden field cancelURL from killSessionCancelURL, the same binding the No button uses as its
   * destination.
   */
  private boolean _jsp__tag13(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag tag_cancelUrlFieldTag, FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = tag_cancelUrlFieldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag tag_cancelUrlFieldTag_1 = null;
    int __eval_tag_cancelUrlFieldTag = 0;
    if (tag_cancelUrlFieldTag_1 == null)
    {
      tag_cancelUrlFieldTag_1 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag_cancelUrlFieldTag_1);
    }
    tag_cancelUrlFieldTag_1.setPageContext(pageContext);
    tag_cancelUrlFieldTag_1.setParent(parent);
    tag_cancelUrlFieldTag_1.setName((java.lang.String) JspRuntimeUtils.convertType("cancelURL", java.lang.String.class));
    tag_cancelUrlFieldTag_1.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("killSessionCancelURL@servletRequest", java.lang.String.class));
    _activeTag = tag_cancelUrlFieldTag_1;
    __eval_tag_cancelUrlFieldTag = tag_cancelUrlFieldTag_1.doStartTag();
    if (__eval_tag_cancelUrlFieldTag != Tag.SKIP_BODY)
    {
      if (__eval_tag_cancelUrlFieldTag == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag_cancelUrlFieldTag_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag_cancelUrlFieldTag_1);
      return true;
    }
    _activeTag = tag_cancelUrlFieldTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_cancelUrlFieldTag_1);
    tag_cancelUrlFieldTag_1.release();
    return false;
  }

  /**
   * Hidden field refreshChoice from the refreshChoice request binding; it is the last hidden field
   * before the page layout opens.
   */
  private boolean _jsp__tag14(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag tag_refreshChoiceFieldTag, FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = tag_refreshChoiceFieldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag tag_refreshChoiceFieldTag_1 = null;
    int __eval_tag_refreshChoiceFieldTag = 0;
    if (tag_refreshChoiceFieldTag_1 == null)
    {
      tag_refreshChoiceFieldTag_1 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag_refreshChoiceFieldTag_1);
    }
    tag_refreshChoiceFieldTag_1.setPageContext(pageContext);
    tag_refreshChoiceFieldTag_1.setParent(parent);
    tag_refreshChoiceFieldTag_1.setName((java.lang.String) JspRuntimeUtils.convertType("refreshChoice", java.lang.String.class));
    tag_refreshChoiceFieldTag_1.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("refreshChoice@servletRequest", java.lang.String.class));
    _activeTag = tag_refreshChoiceFieldTag_1;
    __eval_tag_refreshChoiceFieldTag = tag_refreshChoiceFieldTag_1.doStartTag();
    if (__eval_tag_refreshChoiceFieldTag != Tag.SKIP_BODY)
    {
      if (__eval_tag_refreshChoiceFieldTag == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag_refreshChoiceFieldTag_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag_refreshChoiceFieldTag_1);
      return true;
    }
    _activeTag = tag_refreshChoiceFieldTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_refreshChoiceFieldTag_1);
    tag_refreshChoiceFieldTag_1.release();
    return false;
  }

  /**
   * GlobalButtonsTag under the page layout, holding one data scope with no attributes.
   */
  private boolean _jsp__tag16(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag tag_globalButtonsTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = tag_globalButtonsTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonsTag tag_globalButtonsTag_1 = null;
    int __eval_tag_globalButtonsTag = 0;
    if (tag_globalButtonsTag_1 == null)
    {
      tag_globalButtonsTag_1 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag_globalButtonsTag_1);
    }
    tag_globalButtonsTag_1.setPageContext(pageContext);
    tag_globalButtonsTag_1.setParent(parent);
    _activeTag = tag_globalButtonsTag_1;
    __eval_tag_globalButtonsTag = tag_globalButtonsTag_1.doStartTag();
    if (__eval_tag_globalButtonsTag != Tag.SKIP_BODY)
    {
      if (__eval_tag_globalButtonsTag == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      // The data scope's parent is the global buttons tag, not the page layout.
      if (_jsp__tag17(request, response, pageContext, _activeTag, tag_globalButtonsTag_1))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (tag_globalButtonsTag_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag_globalButtonsTag_1);
      return true;
    }
    _activeTag = tag_globalButtonsTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_globalButtonsTag_1);
    tag_globalButtonsTag_1.release();
    return false;
  }

  /**
   * DataScopeTag with no attributes and no body content; it still goes through the full lifecycle.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag tag_dataScopeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag _activeTag = tag_dataScopeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag tag_dataScopeTag_1 = null;
    int __eval_tag_dataScopeTag = 0;
    if (tag_dataScopeTag_1 == null)
    {
      tag_dataScopeTag_1 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag_dataScopeTag_1);
    }
    tag_dataScopeTag_1.setPageContext(pageContext);
    tag_dataScopeTag_1.setParent(parent);
    _activeTag = tag_dataScopeTag_1;
    __eval_tag_dataScopeTag = tag_dataScopeTag_1.doStartTag();
    if (__eval_tag_dataScopeTag != Tag.SKIP_BODY)
    {
      if (__eval_tag_dataScopeTag == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag_dataScopeTag_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag_dataScopeTag_1);
      return true;
    }
    _activeTag = tag_dataScopeTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_dataScopeTag_1);
    tag_dataScopeTag_1.release();
    return false;
  }


  /**
   * GlobalButtonBarTag in the right branding cell; its body holds a ContentsTag over the global
   * buttons data.
   */
  private boolean _jsp__tag25( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent )
    throws java.lang.Throwable
  {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    // declare and retrieve page environment variables

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // type declarations

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag = null;

    int __result = 0;

      if ( globalButtonBarTag == null )
      {
        globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
      } // end if ( globalButtonBarTag == null )

      globalButtonBarTag.setPageContext( pageContext );
      globalButtonBarTag.setParent( parent );

    _activeTag = globalButtonBarTag;

    // doStartTag decides whether the contents subtree below is evaluated at all.
    __result = globalButtonBarTag.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) 

    {

      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      bw.write(_wl_block17Bytes, "\n            ");

          // A true result from the contents subtree returns before this bar's doEndTag runs; the
          // skipped chain was already released by the method that saw SKIP_PAGE.
          if ( _jsp__tag26( request, response, pageContext, _activeTag, globalButtonBarTag ) )
          {
             return true;
          }

      bw.write(_wl_block19Bytes, "\n         ");

    } // end tagbody
    if ( globalButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )

    {
      _activeTag = null;
      _releaseTags( pageContext, globalButtonBarTag );
      return true;
    }

    _activeTag = globalButtonBarTag.getParent();

           DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);


    globalButtonBarTag.release();

    return false;
  }


  /**
   * ContentsTag bound through setChildDataBinding to the GlobalButtons request data; its only
   * child is a GlobalButtonTag that uses relative bindings.
   */
  private boolean _jsp__tag26( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent )
    throws java.lang.Throwable
  {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    // declare and retrieve page environment variables

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // type declarations

    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;

    int __result = 0;

      if ( contentsTag == null )
      {
        contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
      } // end if ( contentsTag == null )

      contentsTag.setPageContext( pageContext );
      contentsTag.setParent( parent );

        //set tag attributes

        contentsTag.setChildDataBinding(
             (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class) );


    _activeTag = contentsTag;

    __result = contentsTag.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) 

    {

      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      bw.write(_wl_block18Bytes, "\n              ");

          // The button is the single child written inside the contents tag, between two
          // indentation blocks.
          if ( _jsp__tag27( request, response, pageContext, _activeTag, contentsTag ) )
          {
             return true;
          }

      bw.write(_wl_block17Bytes, "\n            ");

    } // end tagbody
    if ( contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )

    {
      _activeTag = null;
      _releaseTags( pageContext, contentsTag );
      return true;
    }

    _activeTag = contentsTag.getParent();

           DependencyInjectionHelper.preDestroy(pageContext, contentsTag);


    contentsTag.release();

    return false;
  }


  /**
   * GlobalButtonTag whose text, destination, rendered and selected attributes are all binding
   * names rather than literal values.
   */
  private boolean _jsp__tag27( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
    throws java.lang.Throwable
  {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    // declare and retrieve page environment variables

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // type declarations

    oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag = null;

    int __result = 0;

      if ( globalButtonTag == null )
      {
        globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonTag);
      } // end if ( globalButtonTag == null )

      globalButtonTag.setPageContext( pageContext );
      globalButtonTag.setParent( parent );

        //set tag attributes

        globalButtonTag.setTextBinding(
             (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class) );
        globalButtonTag.setDestinationBinding(
             (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class) );
        globalButtonTag.setRenderedBinding(
             (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class) );
        globalButtonTag.setSelectedBinding(
             (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class) );


    _activeTag = globalButtonTag;

    // No body content is written for the button; a non-skip result only triggers the buffered-body
    // check.
    __result = globalButtonTag.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
 

    {

      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

    } // end tagbody
    if ( globalButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )

    {
      _activeTag = null;
      _releaseTags( pageContext, globalButtonTag );
      return true;
    }

    _activeTag = globalButtonTag.getParent();

           DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);


    globalButtonTag.release();

    return false;
  }


  /**
   * SpacerTag of height 1 between the button bar and the optional tab bar.
   */
  private boolean _jsp__tag28( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent )
    throws java.lang.Throwable
  {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    // declare and retrieve page environment variables

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // type declarations

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;

    int __result = 0;

      if ( spacerTag == null )
      {
        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
      } // end if ( spacerTag == null )

      spacerTag.setPageContext( pageContext );
      spacerTag.setParent( parent );

        //set tag attributes

        spacerTag.setHeight(
             (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class) );


    _activeTag = spacerTag;

    __result = spacerTag.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
 

    {

      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

    } // end tagbody
    if ( spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )

    {
      _activeTag = null;
      _releaseTags( pageContext, spacerTag );
      return true;
    }

    _activeTag = spacerTag.getParent();

           DependencyInjectionHelper.preDestroy(pageContext, spacerTag);


    spacerTag.release();

    return false;
  }


  /**
   * TabBarTag, reached only outside standalone and single node modes; it holds a ContentsTag over
   * the global tabs data.
   */
  private boolean _jsp__tag29( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent )
    throws java.lang.Throwable
  {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    // declare and retrieve page environment variables

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // type declarations

    oracle.cabo.ui.jsps.tags.TabBarTag tabBarTag = null;

    int __result = 0;

      if ( tabBarTag == null )
      {
        tabBarTag = new oracle.cabo.ui.jsps.tags.TabBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabBarTag);
      } // end if ( tabBarTag == null )

      tabBarTag.setPageContext( pageContext );
      tabBarTag.setParent( parent );

    _activeTag = tabBarTag;

    __result = tabBarTag.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) 

    {

      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      bw.write(_wl_block22Bytes, "\n             ");

          if ( _jsp__tag30( request, response, pageContext, _activeTag, tabBarTag ) )
          {
             return true;
          }

      bw.write(_wl_block21Bytes, "\n           ");

    } // end tagbody
    if ( tabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )

    {
      _activeTag = null;
      _releaseTags( pageContext, tabBarTag );
      return true;
    }

    _activeTag = tabBarTag.getParent();

           DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);


    tabBarTag.release();

    return false;
  }


  /**
   * ContentsTag over the GlobalTabs request data; each tab link is wrapped in a license check.
   */
  private boolean _jsp__tag30( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent )
    throws java.lang.Throwable
  {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    // declare and retrieve page environment variables

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // type declarations

    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;

    int __result = 0;

      if ( contentsTag == null )
      {
        contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
      } // end if ( contentsTag == null )

      contentsTag.setPageContext( pageContext );
      contentsTag.setParent( parent );

        //set tag attributes

        contentsTag.setChildDataBinding(
             (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class) );


    _activeTag = contentsTag;

    __result = contentsTag.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) 

    {

      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      bw.write(_wl_block23Bytes, "\n               ");

          if ( _jsp__tag31( request, response, pageContext, _activeTag, contentsTag ) )
          {
             return true;
          }

      bw.write(_wl_block22Bytes, "\n             ");

    } // end tagbody
    if ( contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )

    {
      _activeTag = null;
      _releaseTags( pageContext, contentsTag );
      return true;
    }

    _activeTag = contentsTag.getParent();

           DependencyInjectionHelper.preDestroy(pageContext, contentsTag);


    contentsTag.release();

    return false;
  }


  /**
   * LicenseCheckTag wrapped around the tab link; the link runs only when doStartTag does not
   * return SKIP_BODY.
   */
  private boolean _jsp__tag31( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
    throws java.lang.Throwable
  {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    // declare and retrieve page environment variables

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // type declarations

    oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag = null;

    int __result = 0;

      if ( licenseCheckTag == null )
      {
        licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
      } // end if ( licenseCheckTag == null )

      licenseCheckTag.setPageContext( pageContext );
      licenseCheckTag.setParent( parent );

    _activeTag = licenseCheckTag;

    __result = licenseCheckTag.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) 

    {

      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      // The same indentation block is written before and after the link.
      bw.write(_wl_block23Bytes, "\n               ");

          if ( _jsp__tag32( request, response, pageContext, _activeTag, licenseCheckTag ) )
          {
             return true;
          }

      bw.write(_wl_block23Bytes, "\n               ");

    } // end tagbody
    if ( licenseCheckTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )

    {
      _activeTag = null;
      _releaseTags( pageContext, licenseCheckTag );
      return true;
    }

    _activeTag = licenseCheckTag.getParent();

           DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);


    licenseCheckTag.release();

    return false;
  }


  /**
   * LinkTag whose text, rendered, selected and destination attributes are all bindings.
   */
  private boolean _jsp__tag32( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent )
    throws java.lang.Throwable
  {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    // declare and retrieve page environment variables

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // type declarations

    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;

    int __result = 0;

      if ( linkTag == null )
      {
        linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
      } // end if ( linkTag == null )

      linkTag.setPageContext( pageContext );
      linkTag.setParent( parent );

        //set tag attributes

        linkTag.setTextBinding(
             (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class) );
        linkTag.setRenderedBinding(
             (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class) );
        linkTag.setSelectedBinding(
             (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class) );
        linkTag.setDestinationBinding(
             (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class) );


    _activeTag = linkTag;

    __result = linkTag.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
 

    {

      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

    } // end tagbody
    if ( linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )

    {
      _activeTag = null;
      _releaseTags( pageContext, linkTag );
      return true;
    }

    _activeTag = linkTag.getParent();

           DependencyInjectionHelper.preDestroy(pageContext, linkTag);


    linkTag.release();

    return false;
  }


  /**
   * PageHeaderTag holding the global header.
   */
  private boolean _jsp__tag33( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent )
    throws java.lang.Throwable
  {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    // declare and retrieve page environment variables

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // type declarations

    oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeaderTag = null;

    int __result = 0;

      if ( pageHeaderTag == null )
      {
        pageHeaderTag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
      } // end if ( pageHeaderTag == null )

      pageHeaderTag.setPageContext( pageContext );
      pageHeaderTag.setParent( parent );

    _activeTag = pageHeaderTag;

    __result = pageHeaderTag.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) 

    {

      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      bw.write(_wl_block5Bytes, "\n  ");

          if ( _jsp__tag34( request, response, pageContext, _activeTag, pageHeaderTag ) )
          {
             return true;
          }

      bw.write(_wl_block1Bytes, "\n");

    } // end tagbody
    if ( pageHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )

    {
      _activeTag = null;
      _releaseTags( pageContext, pageHeaderTag );
      return true;
    }

    _activeTag = pageHeaderTag.getParent();

           DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);


    pageHeaderTag.release();

    return false;
  }


  /**
   * GlobalHeaderTag rendered through the tabs-enabled binding, the same binding that controls the
   * branding data scope.
   */
  private boolean _jsp__tag34( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent )
    throws java.lang.Throwable
  {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    // declare and retrieve page environment variables

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // type declarations

    oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeaderTag = null;

    int __result = 0;

      if ( globalHeaderTag == null )
      {
        globalHeaderTag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
      } // end if ( globalHeaderTag == null )

      globalHeaderTag.setPageContext( pageContext );
      globalHeaderTag.setParent( parent );

        //set tag attributes

        globalHeaderTag.setRenderedBinding(
             (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class) );


    _activeTag = globalHeaderTag;

    __result = globalHeaderTag.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) 

    {

      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      bw.write(_wl_block10Bytes, "\n    ");

          if ( _jsp__tag35( request, response, pageContext, _activeTag, globalHeaderTag ) )
          {
             return true;
          }

      bw.write(_wl_block5Bytes, "\n  ");

    } // end tagbody
    if ( globalHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )

    {
      _activeTag = null;
      _releaseTags( pageContext, globalHeaderTag );
      return true;
    }

    _activeTag = globalHeaderTag.getParent();

           DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);


    globalHeaderTag.release();

    return false;
  }


  /**
   * ContentsTag over the GlobalHeader request data, holding one link.
   */
  private boolean _jsp__tag35( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent )
    throws java.lang.Throwable
  {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    // declare and retrieve page environment variables

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // type declarations

    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;

    int __result = 0;

      if ( contentsTag == null )
      {
        contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
      } // end if ( contentsTag == null )

      contentsTag.setPageContext( pageContext );
      contentsTag.setParent( parent );

        //set tag attributes

        contentsTag.setChildDataBinding(
             (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class) );


    _activeTag = contentsTag;

    __result = contentsTag.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) 

    {

      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      bw.write(_wl_block14Bytes, "\n      ");

          if ( _jsp__tag36( request, response, pageContext, _activeTag, contentsTag ) )
          {
             return true;
          }

      bw.write(_wl_block10Bytes, "\n    ");

    } // end tagbody
    if ( contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )

    {
      _activeTag = null;
      _releaseTags( pageContext, contentsTag );
      return true;
    }

    _activeTag = contentsTag.getParent();

           DependencyInjectionHelper.preDestroy(pageContext, contentsTag);


    contentsTag.release();

    return false;
  }


  /**
   * LinkTag whose text binding also serves as its short description; rendered, selected and
   * destination are bindings as well.
   */
  private boolean _jsp__tag36( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
    throws java.lang.Throwable
  {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    // declare and retrieve page environment variables

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // type declarations

    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;

    int __result = 0;

      if ( linkTag == null )
      {
        linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
      } // end if ( linkTag == null )

      linkTag.setPageContext( pageContext );
      linkTag.setParent( parent );

        //set tag attributes

        linkTag.setTextBinding(
             (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class) );
        linkTag.setShortDescBinding(
             (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class) );
        linkTag.setRenderedBinding(
             (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class) );
        linkTag.setSelectedBinding(
             (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class) );
        linkTag.setDestinationBinding(
             (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class) );


    _activeTag = linkTag;

    __result = linkTag.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
 

    {

      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

    } // end tagbody
    if ( linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )

    {
      _activeTag = null;
      _releaseTags( pageContext, linkTag );
      return true;
    }

    _activeTag = linkTag.getParent();

           DependencyInjectionHelper.preDestroy(pageContext, linkTag);


    linkTag.release();

    return false;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CopyrightTag copyrightTag = null;
    int result = 0;
    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext,copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    currentTag = copyrightTag;
    result = copyrightTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block5Bytes, "\n  ");
        {
          if(_jsp__tag38(request, response, pageContext, currentTag, copyrightTag)) return true;
        }
        bw.write(_wl_block1Bytes, "\n");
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

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, CopyrightTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int result = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    currentTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block10Bytes, "\n    ");
        {
          // The bundle comes first, so it is set up before the switcher's text tags start.
          if(_jsp__tag39(request, response, pageContext, currentTag, dataScopeTag)) return true;
        }
        bw.write(_wl_block9Bytes, "\n\n    ");
        {
          if(_jsp__tag40(request, response, pageContext, currentTag, dataScopeTag)) return true;
        }
        bw.write(_wl_block27Bytes, " \n  ");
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

  /**
   * BundleTag with name sdkUIMsg and bundle class oracle.sysman.emSDK.eml.SDKUIMsg; it has no
   * body.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, DataScopeTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    int result = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
    bundleTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
    currentTag = bundleTag;
    result = bundleTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, DataScopeTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    currentTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block10Bytes, "\n    ");
        {
          if(_jsp__tag41(request, response, pageContext, currentTag, stackLayoutTag)) return true;
        }
        bw.write(_wl_block10Bytes, "\n    ");
        {
          if(_jsp__tag42(request, response, pageContext, currentTag, stackLayoutTag)) return true;
        }
        bw.write(_wl_block10Bytes, "\n    ");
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

  /**
   * SpacerTag of width 10 before the switcher.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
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
   * SwitcherTag keyed by the showCopyright binding, with a case named false and a default; both
   * child handlers go through their lifecycle here in that order.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block14Bytes, "\n      ");
        {
          // The false case is started first and the default second; the order follows the body.
          if(_jsp__tag43(request, response, pageContext, currentTag, switcherTag)) return true;
        }
        bw.write(_wl_block14Bytes, "\n      ");
        {
          if(_jsp__tag45(request, response, pageContext, currentTag, switcherTag)) return true;
        }
        bw.write(_wl_block10Bytes, "\n    ");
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
   * Case named false, holding a text tag whose text is a literal rather than a binding.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block15Bytes, "\n        ");
        {
          if(_jsp__tag44(request, response, pageContext, currentTag, caseTag)) return true;
        }
        bw.write(_wl_block14Bytes, "\n      ");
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
   * FormattedTextTag given a literal text through setText instead of a binding.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, CaseTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setText((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class));
    currentTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int result = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block15Bytes, "\n        ");
        {
          if(_jsp__tag46(request, response, pageContext, currentTag, defaultTag)) return true;
        }
        bw.write(_wl_block14Bytes, "\n      ");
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

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, DefaultTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
    currentTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * Switcher on the flag under showPackInfo with three children in order: case false, case true
   * and a default.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, DataScopeTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block14Bytes, "\n      ");
        {
          // Each child is started in body order; a true result from any of them returns before the
          // later ones start.
          if(_jsp__tag50(request, response, pageContext, currentTag, switcherTag)) return true;
        }
        bw.write(_wl_block14Bytes, "\n      ");
        {
          if(_jsp__tag55(request, response, pageContext, currentTag, switcherTag)) return true;
        }
        bw.write(_wl_block14Bytes, "\n      ");
        {
          if(_jsp__tag62(request, response, pageContext, currentTag, switcherTag)) return true;
        }
        bw.write(_wl_block10Bytes, "\n    ");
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
   * Case named false, holding the expand row.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block15Bytes, "\n        ");
        {
          if(_jsp__tag51(request, response, pageContext, currentTag, caseTag)) return true;
        }
        bw.write(_wl_block14Bytes, "\n      ");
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
     * Row aligned left with a text item, a 10-wide spacer and the expand image. The parameter
     * names differ from other helpers, but the roles match: the JspTag is the caller's active tag
     * and the last argument is the parent.
     */
    private boolean _jsp__tag51(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag __parentTag,
                                CaseTag __duplicatedParentTag1)
      throws Throwable
      {

        JspTag   __currentTag = __parentTag;
        JspWriter   out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        
        RowLayoutTag  __rowLayoutTagObject =  null;

        // start managing tag RowLayout

        int __result = 0;
        
        if (__rowLayoutTagObject == null) {
            // instantiate oracle.cabo.ui.jsps.tags.RowLayoutTag
            __rowLayoutTagObject = new RowLayoutTag();
          // give the tag a chance to inject dependent objects
          DependencyInjectionHelper.inject(pageContext, __rowLayoutTagObject);
          
        }
        __rowLayoutTagObject.setPageContext(pageContext);
        __rowLayoutTagObject.setParent(__duplicatedParentTag1);
        // process attribute hAlign = (java.lang.String)
        
        __rowLayoutTagObject.sethAlign((java.lang.String) (JspRuntimeUtils.convertType("left",String.class)));
        
        
        __currentTag = __rowLayoutTagObject;
        __result = __rowLayoutTagObject.doStartTag();

        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        
            byteWriter.write(_wl_block16Bytes, "\n          ");

          // The three row children are started in order, each separated by the same indentation
          // block.
          if (_jsp__tag52(request, response, pageContext, __currentTag, __rowLayoutTagObject)) {
            return true;
              }

          byteWriter.write(_wl_block16Bytes, "\n          ");

          if (_jsp__tag53(request, response, pageContext, __currentTag, __rowLayoutTagObject)) {
            return true;
              }

          byteWriter.write(_wl_block16Bytes, "\n          ");

          if (_jsp__tag54(request, response, pageContext, __currentTag, __rowLayoutTagObject)) {
            return true;
              }

          byteWriter.write(_wl_block15Bytes, "\n        ");
          
        }
          // if doStartTag() != SKIP_BODY

        if (__rowLayoutTagObject.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __rowLayoutTagObject);
          return true;
        }
        __currentTag = __rowLayoutTagObject.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __rowLayoutTagObject);
        __rowLayoutTagObject.release();
        
        return false;
      }
      
    /**
     * StyledTextTag whose text and destination are bindings; it has no body content.
     */
    private boolean _jsp__tag52(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag __parentTag,
                                RowLayoutTag __duplicatedParentTag1)
      throws Throwable
      {

        JspTag   __currentTag = __parentTag;
        JspWriter   out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        
        StyledTextTag  __styledTextTagObject =  null;

        // start managing tag StyledText

        int __result = 0;
        
        if (__styledTextTagObject == null) {
            // instantiate oracle.cabo.ui.jsps.tags.StyledTextTag
            __styledTextTagObject = new StyledTextTag();
          // give the tag a chance to inject dependent objects
          DependencyInjectionHelper.inject(pageContext, __styledTextTagObject);
          
        }
        __styledTextTagObject.setPageContext(pageContext);
        __styledTextTagObject.setParent(__duplicatedParentTag1);
        // process attribute textBinding = (java.lang.String)
        
        __styledTextTagObject.setTextBinding((java.lang.String) (JspRuntimeUtils.convertType("text",String.class)));
        
        // process attribute destinationBinding = (java.lang.String)
        
        __styledTextTagObject.setDestinationBinding((java.lang.String) (JspRuntimeUtils.convertType("destination",String.class)));
        
        
        __currentTag = __styledTextTagObject;
        __result = __styledTextTagObject.doStartTag();

        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
          // if doStartTag() != SKIP_BODY

        if (__styledTextTagObject.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __styledTextTagObject);
          return true;
        }
        __currentTag = __styledTextTagObject.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __styledTextTagObject);
        __styledTextTagObject.release();
        
        return false;
      }
      
    /**
     * SpacerTag of width 10 between the text and the image.
     */
    private boolean _jsp__tag53(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag __parentTag,
                                RowLayoutTag __duplicatedParentTag1)
      throws Throwable
      {

        JspTag   __currentTag = __parentTag;
        JspWriter   out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        
        SpacerTag  __spacerTagObject =  null;

        // start managing tag Spacer

        int __result = 0;
        
        if (__spacerTagObject == null) {
            // instantiate oracle.cabo.ui.jsps.tags.SpacerTag
            __spacerTagObject = new SpacerTag();
          // give the tag a chance to inject dependent objects
          DependencyInjectionHelper.inject(pageContext, __spacerTagObject);
          
        }
        __spacerTagObject.setPageContext(pageContext);
        __spacerTagObject.setParent(__duplicatedParentTag1);
        // process attribute width = (java.lang.String)
        
        __spacerTagObject.setWidth((java.lang.String) (JspRuntimeUtils.convertType("10",String.class)));
        
        
        __currentTag = __spacerTagObject;
        __result = __spacerTagObject.doStartTag();

        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
          // if doStartTag() != SKIP_BODY

        if (__spacerTagObject.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __spacerTagObject);
          return true;
        }
        __currentTag = __spacerTagObject.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __spacerTagObject);
        __spacerTagObject.release();
        
        return false;
      }
      
    /**
     * Expand image, 15 by 15, pointing at #, whose click calls submitFooter('true') from the
     * footer script, so showPackMsg is sent as true when a form exists.
     */
    private boolean _jsp__tag54(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag __parentTag,
                                RowLayoutTag __duplicatedParentTag1)
      throws Throwable
      {

        JspTag   __currentTag = __parentTag;
        JspWriter   out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        
        ImageTag  __imageTagObject =  null;

        // start managing tag Image

        int __result = 0;
        
        if (__imageTagObject == null) {
            // instantiate oracle.cabo.ui.jsps.tags.ImageTag
            __imageTagObject = new ImageTag();
          // give the tag a chance to inject dependent objects
          DependencyInjectionHelper.inject(pageContext, __imageTagObject);
          
        }
        __imageTagObject.setPageContext(pageContext);
        __imageTagObject.setParent(__duplicatedParentTag1);
        // process attribute source = (java.lang.String)
        
        __imageTagObject.setSource((java.lang.String) (JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class)));
        
        // process attribute shortDescBinding = (java.lang.String)
        
        __imageTagObject.setShortDescBinding((java.lang.String) (JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class)));
        
        // process attribute hAlign = (java.lang.String)
        
        __imageTagObject.sethAlign((java.lang.String) (JspRuntimeUtils.convertType("center",String.class)));
        
        // process attribute destination = (java.lang.String)
        
        __imageTagObject.setDestination((java.lang.String) (JspRuntimeUtils.convertType("#",String.class)));
        
        // process attribute height = (java.lang.String)
        
        __imageTagObject.setHeight((java.lang.String) (JspRuntimeUtils.convertType("15",String.class)));
        
        // process attribute width = (java.lang.String)
        
        __imageTagObject.setWidth((java.lang.String) (JspRuntimeUtils.convertType("15",String.class)));
        
        // process attribute onClick = (java.lang.String)
        
        __imageTagObject.setOnClick((java.lang.String) (JspRuntimeUtils.convertType("submitFooter('true')",String.class)));
        
        // process attribute rendered = (java.lang.String)
        
        __imageTagObject.setRendered((java.lang.String) (JspRuntimeUtils.convertType("false",String.class)));
        
        
        // process attribute renderedBinding = (java.lang.String)
        
        __imageTagObject.setRenderedBinding((java.lang.String) (JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class)));
        
        
        __currentTag = __imageTagObject;
        __result = __imageTagObject.doStartTag();

        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
          // if doStartTag() != SKIP_BODY

        if (__imageTagObject.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __imageTagObject);
          return true;
        }
        __currentTag = __imageTagObject.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __imageTagObject);
        __imageTagObject.release();
        
        return false;
      }
      
    /**
     * Case named true, holding the row with the minimize image and the pack message.
     */
    private boolean _jsp__tag55(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag __parentTag,
                                SwitcherTag __duplicatedParentTag1)
      throws Throwable
      {

        JspTag   __currentTag = __parentTag;
        JspWriter   out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        
        CaseTag  __caseTagObject =  null;

        // start managing tag Case

        int __result = 0;
        
        if (__caseTagObject == null) {
            // instantiate oracle.cabo.ui.jsps.tags.CaseTag
            __caseTagObject = new CaseTag();
          // give the tag a chance to inject dependent objects
          DependencyInjectionHelper.inject(pageContext, __caseTagObject);
          
        }
        __caseTagObject.setPageContext(pageContext);
        __caseTagObject.setParent(__duplicatedParentTag1);
        // process attribute name = (java.lang.String)
        
        __caseTagObject.setName((java.lang.String) (JspRuntimeUtils.convertType("true",String.class)));
        
        
        __currentTag = __caseTagObject;
        __result = __caseTagObject.doStartTag();

        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            byteWriter.write(_wl_block15Bytes, "\n        ");

            // The row is the only child of this case.
            if (_jsp__tag56(request, response, pageContext, __currentTag, __caseTagObject)) {
              return true;
                }

            byteWriter.write(_wl_block14Bytes, "\n      ");
          
        }
          // if doStartTag() != SKIP_BODY

        if (__caseTagObject.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __caseTagObject);
          return true;
        }
        __currentTag = __caseTagObject.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __caseTagObject);
        __caseTagObject.release();
        
        return false;
      }
      
    /**
     * Row aligned left with five children in order: text, a 10-wide spacer, the minimize image, a
     * 5-wide spacer and the pack message text.
     */
    private boolean _jsp__tag56(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag __parentTag,
                                CaseTag __duplicatedParentTag1)
      throws Throwable
      {

        JspTag   __currentTag = __parentTag;
        JspWriter   out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        
        RowLayoutTag  __rowLayoutTagObject =  null;

        // start managing tag RowLayout

        int __result = 0;
        
        if (__rowLayoutTagObject == null) {
            // instantiate oracle.cabo.ui.jsps.tags.RowLayoutTag
            __rowLayoutTagObject = new RowLayoutTag();
          // give the tag a chance to inject dependent objects
          DependencyInjectionHelper.inject(pageContext, __rowLayoutTagObject);
          
        }
        __rowLayoutTagObject.setPageContext(pageContext);
        __rowLayoutTagObject.setParent(__duplicatedParentTag1);
        // process attribute hAlign = (java.lang.String)
        
        __rowLayoutTagObject.sethAlign((java.lang.String) (JspRuntimeUtils.convertType("left",String.class)));
        
        
        __currentTag = __rowLayoutTagObject;
        __result = __rowLayoutTagObject.doStartTag();

        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        
            byteWriter.write(_wl_block16Bytes, "\n          ");

          // Each child call is followed by an early return on true, so a skip inside the row stops
          // the remaining children.
          if (_jsp__tag57(request, response, pageContext, __currentTag, __rowLayoutTagObject)) {
            return true;
              }

          byteWriter.write(_wl_block16Bytes, "\n          ");

          if (_jsp__tag58(request, response, pageContext, __currentTag, __rowLayoutTagObject)) {
            return true;
              }

          byteWriter.write(_wl_block16Bytes, "\n          ");

          if (_jsp__tag59(request, response, pageContext, __currentTag, __rowLayoutTagObject)) {
            return true;
              }

          byteWriter.write(_wl_block16Bytes, "\n          ");

          if (_jsp__tag60(request, response, pageContext, __currentTag, __rowLayoutTagObject)) {
            return true;
              }

          byteWriter.write(_wl_block16Bytes, "\n          ");

          if (_jsp__tag61(request, response, pageContext, __currentTag, __rowLayoutTagObject)) {
            return true;
              }

          // The closing block differs from the ones between children and is written only when the
          // body ran.
          byteWriter.write(_wl_block28Bytes, "            \n          ");
          
        }
          // if doStartTag() != SKIP_BODY

        if (__rowLayoutTagObject.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __rowLayoutTagObject);
          return true;
        }
        __currentTag = __rowLayoutTagObject.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __rowLayoutTagObject);
        __rowLayoutTagObject.release();
        
        return false;
      }
      
    /**
     * StyledTextTag with text, destination and rendered bindings; unlike the sibling in the expand
     * row, it writes one indentation block when its body runs.
     */
    private boolean _jsp__tag57(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag __parentTag,
                                RowLayoutTag __duplicatedParentTag1)
      throws Throwable
      {

        JspTag   __currentTag = __parentTag;
        JspWriter   out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        
        StyledTextTag  __styledTextTagObject =  null;

        // start managing tag StyledText

        int __result = 0;
        
        if (__styledTextTagObject == null) {
            // instantiate oracle.cabo.ui.jsps.tags.StyledTextTag
            __styledTextTagObject = new StyledTextTag();
          // give the tag a chance to inject dependent objects
          DependencyInjectionHelper.inject(pageContext, __styledTextTagObject);
          
        }
        __styledTextTagObject.setPageContext(pageContext);
        __styledTextTagObject.setParent(__duplicatedParentTag1);
        // process attribute textBinding = (java.lang.String)
        
        __styledTextTagObject.setTextBinding((java.lang.String) (JspRuntimeUtils.convertType("text",String.class)));
        
        // process attribute destinationBinding = (java.lang.String)
        
        __styledTextTagObject.setDestinationBinding((java.lang.String) (JspRuntimeUtils.convertType("destination",String.class)));
        
        // process attribute renderedBinding = (java.lang.String)
        
        __styledTextTagObject.setRenderedBinding((java.lang.String) (JspRuntimeUtils.convertType("rendered",String.class)));
        
        
        __currentTag = __styledTextTagObject;
        __result = __styledTextTagObject.doStartTag();

        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        
            byteWriter.write(_wl_block16Bytes, "\n          ");
          
        }
          // if doStartTag() != SKIP_BODY

        if (__styledTextTagObject.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __styledTextTagObject);
          return true;
        }
        __currentTag = __styledTextTagObject.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __styledTextTagObject);
        __styledTextTagObject.release();
        
        return false;
      }
      
    /**
     * SpacerTag of width 10 before the minimize image.
     */
    private boolean _jsp__tag58(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag __parentTag,
                                RowLayoutTag __duplicatedParentTag1)
      throws Throwable
      {

        JspTag   __currentTag = __parentTag;
        JspWriter   out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        
        SpacerTag  __spacerTagObject =  null;

        // start managing tag Spacer

        int __result = 0;
        
        if (__spacerTagObject == null) {
            // instantiate oracle.cabo.ui.jsps.tags.SpacerTag
            __spacerTagObject = new SpacerTag();
          // give the tag a chance to inject dependent objects
          DependencyInjectionHelper.inject(pageContext, __spacerTagObject);
          
        }
        __spacerTagObject.setPageContext(pageContext);
        __spacerTagObject.setParent(__duplicatedParentTag1);
        // process attribute width = (java.lang.String)
        
        __spacerTagObject.setWidth((java.lang.String) (JspRuntimeUtils.convertType("10",String.class)));
        
        
        __currentTag = __spacerTagObject;
        __result = __spacerTagObject.doStartTag();

        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
          // if doStartTag() != SKIP_BODY

        if (__spacerTagObject.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __spacerTagObject);
          return true;
        }
        __currentTag = __spacerTagObject.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __spacerTagObject);
        __spacerTagObject.release();
        
        return false;
      }
      
    /**
     * Minimize image, 15 by 15, pointing at #, whose click calls submitFooter('false'), so
     * showPackMsg is sent as false when a form exists.
     */
    private boolean _jsp__tag59(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag __parentTag,
                                RowLayoutTag __duplicatedParentTag1)
      throws Throwable
      {

        JspTag   __currentTag = __parentTag;
        JspWriter   out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        
        ImageTag  __imageTagObject =  null;

        // start managing tag Image

        int __result = 0;
        
        if (__imageTagObject == null) {
            // instantiate oracle.cabo.ui.jsps.tags.ImageTag
            __imageTagObject = new ImageTag();
          // give the tag a chance to inject dependent objects
          DependencyInjectionHelper.inject(pageContext, __imageTagObject);
          
        }
        __imageTagObject.setPageContext(pageContext);
        __imageTagObject.setParent(__duplicatedParentTag1);
        // process attribute source = (java.lang.String)
        
        __imageTagObject.setSource((java.lang.String) (JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class)));
        
        // process attribute shortDescBinding = (java.lang.String)
        
        __imageTagObject.setShortDescBinding((java.lang.String) (JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class)));
        
        // process attribute hAlign = (java.lang.String)
        
        __imageTagObject.sethAlign((java.lang.String) (JspRuntimeUtils.convertType("center",String.class)));
        
        // process attribute destination = (java.lang.String)
        
        __imageTagObject.setDestination((java.lang.String) (JspRuntimeUtils.convertType("#",String.class)));
        
        // process attribute height = (java.lang.String)
        
        __imageTagObject.setHeight((java.lang.String) (JspRuntimeUtils.convertType("15",String.class)));
        
        // process attribute width = (java.lang.String)
        
        __imageTagObject.setWidth((java.lang.String) (JspRuntimeUtils.convertType("15",String.class)));
        
        // process attribute onClick = (java.lang.String)
        
        __imageTagObject.setOnClick((java.lang.String) (JspRuntimeUtils.convertType("submitFooter('false')",String.class)));
        
        // process attribute rendered = (java.lang.String)
        
        __imageTagObject.setRendered((java.lang.String) (JspRuntimeUtils.convertType("false",String.class)));
        
        
        // process attribute renderedBinding = (java.lang.String)
        
        __imageTagObject.setRenderedBinding((java.lang.String) (JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class)));
        
        
        __currentTag = __imageTagObject;
        __result = __imageTagObject.doStartTag();

        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
          // if doStartTag() != SKIP_BODY

        if (__imageTagObject.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __imageTagObject);
          return true;
        }
        __currentTag = __imageTagObject.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __imageTagObject);
        __imageTagObject.release();
        
        return false;
      }
      
    /**
     * SpacerTag of width 5 between the image and the message text.
     */
    private boolean _jsp__tag60(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag __parentTag,
                                RowLayoutTag __duplicatedParentTag1)
      throws Throwable
      {

        JspTag   __currentTag = __parentTag;
        JspWriter   out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        
        SpacerTag  __spacerTagObject =  null;

        // start managing tag Spacer

        int __result = 0;
        
        if (__spacerTagObject == null) {
            // instantiate oracle.cabo.ui.jsps.tags.SpacerTag
            __spacerTagObject = new SpacerTag();
          // give the tag a chance to inject dependent objects
          DependencyInjectionHelper.inject(pageContext, __spacerTagObject);
          
        }
        __spacerTagObject.setPageContext(pageContext);
        __spacerTagObject.setParent(__duplicatedParentTag1);
        // process attribute width = (java.lang.String)
        
        __spacerTagObject.setWidth((java.lang.String) (JspRuntimeUtils.convertType("5",String.class)));
        
        
        __currentTag = __spacerTagObject;
        __result = __spacerTagObject.doStartTag();

        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
          // if doStartTag() != SKIP_BODY

        if (__spacerTagObject.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __spacerTagObject);
          return true;
        }
        __currentTag = __spacerTagObject.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __spacerTagObject);
        __spacerTagObject.release();
        
        return false;
      }
      
    /**
     * StyledTextTag showing the pack message text from showPackInfo with the OraPromptText style
     * class.
     */
    private boolean _jsp__tag61(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag __parentTag,
                                RowLayoutTag __duplicatedParentTag1)
      throws Throwable
      {

        JspTag   __currentTag = __parentTag;
        JspWriter   out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        
        StyledTextTag  __styledTextTagObject =  null;

        // start managing tag StyledText

        int __result = 0;
        
        if (__styledTextTagObject == null) {
            // instantiate oracle.cabo.ui.jsps.tags.StyledTextTag
            __styledTextTagObject = new StyledTextTag();
          // give the tag a chance to inject dependent objects
          DependencyInjectionHelper.inject(pageContext, __styledTextTagObject);
          
        }
        __styledTextTagObject.setPageContext(pageContext);
        __styledTextTagObject.setParent(__duplicatedParentTag1);
        // process attribute textBinding = (java.lang.String)
        
        __styledTextTagObject.setTextBinding((java.lang.String) (JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class)));
        
        // process attribute styleClass = (java.lang.String)
        
        __styledTextTagObject.setStyleClass((java.lang.String) (JspRuntimeUtils.convertType("OraPromptText",String.class)));
        
        
        __currentTag = __styledTextTagObject;
        __result = __styledTextTagObject.doStartTag();

        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
          // if doStartTag() != SKIP_BODY

        if (__styledTextTagObject.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __styledTextTagObject);
          return true;
        }
        __currentTag = __styledTextTagObject.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __styledTextTagObject);
        __styledTextTagObject.release();
        
        return false;
      }

  /**
   * Default case of the pack info switcher, holding a row with one styled text.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      DefaultTag tag62 = null;
	  int result62 = 0;
	  if (tag62 == null) {
		tag62 = new DefaultTag();
		DependencyInjectionHelper.inject(pageContext, tag62);
      }
      tag62.setPageContext(pageContext);
      tag62.setParent(parent);

        currentTag = tag62;
		result62 = tag62.doStartTag();
		if (result62 != Tag.SKIP_BODY) {
		  if (result62 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  do {
        bw.write(_wl_block15Bytes, "\n        ");
        // The row's parent is this default tag, so a skip inside it releases through the switcher
        // and the data scope.
        if (_jsp__tag63(request, response, pageContext, currentTag, tag62)) return true;
        bw.write(_wl_block14Bytes, "\n      ");
		  } while (false);
		}
		if (tag62.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag62);
        return true;
      }
      
      currentTag = tag62.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, tag62);
      tag62.release();
    
    return false;
  }

  /**
   * Row aligned left holding a single styled text.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag tag63 = null;
	  int result63 = 0;
	  if (tag63 == null) {
		tag63 = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, tag63);
      }
      tag63.setPageContext(pageContext);
      tag63.setParent(parent);

	  tag63.sethAlign((String) JspRuntimeUtils.convertType("left" , String.class));

        currentTag = tag63;
		result63 = tag63.doStartTag();
		if (result63 != Tag.SKIP_BODY) {
		  if (result63 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  do {
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag64(request, response, pageContext, currentTag, tag63)) return true;
        bw.write(_wl_block15Bytes, "\n        ");
		  } while (false);
		}
		if (tag63.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag63);
        return true;
      }
      
      currentTag = tag63.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, tag63);
      tag63.release();
    
    return false;
  }

  /**
   * StyledTextTag with text, destination and rendered bindings; its body writes only indentation.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag tag64 = null;
	  int result64 = 0;
	  if (tag64 == null) {
		tag64 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, tag64);
      }
      tag64.setPageContext(pageContext);
      tag64.setParent(parent);

	  tag64.setTextBinding((String) JspRuntimeUtils.convertType("text" , String.class));

	  tag64.setDestinationBinding((String) JspRuntimeUtils.convertType("destination" , String.class));

	  tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered" , String.class));

        currentTag = tag64;
		result64 = tag64.doStartTag();
		if (result64 != Tag.SKIP_BODY) {
		  if (result64 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  do {
        bw.write(_wl_block16Bytes, "\n          ");
		  } while (false);
		}
		if (tag64.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag64);
        return true;
      }
      
      currentTag = tag64.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, tag64);
      tag64.release();
    
    return false;
  }

  /**
   * FormValueTag named packevent inside the about data scope.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormValueTag tag65 = null;
	  int result65 = 0;
	  if (tag65 == null) {
		tag65 = new FormValueTag();
		DependencyInjectionHelper.inject(pageContext, tag65);
      }
      tag65.setPageContext(pageContext);
      tag65.setParent(parent);

	  tag65.setName((String) JspRuntimeUtils.convertType("packevent" , String.class));

	  tag65.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest" , String.class));

        currentTag = tag65;
		result65 = tag65.doStartTag();
		if (result65 != Tag.SKIP_BODY) {
		  if (result65 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		}
		if (tag65.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag65);
        return true;
      }
      
      currentTag = tag65.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, tag65);
      tag65.release();
    
    return false;
  }

  /**
   * SpacerTag of height 20 placed directly in the page layout.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag tag67 = null;
	  int result67 = 0;
	  if (tag67 == null) {
		tag67 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, tag67);
      }
      tag67.setPageContext(pageContext);
      tag67.setParent(parent);

	  tag67.setHeight((String) JspRuntimeUtils.convertType("20" , String.class));

        currentTag = tag67;
		result67 = tag67.doStartTag();
		if (result67 != Tag.SKIP_BODY) {
		  if (result67 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		}
		if (tag67.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag67);
        return true;
      }
      
      currentTag = tag67.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, tag67);
      tag67.release();
    
    return false;
  }

  /**
   * HeaderTag with its icon from confirmationIcon and its text from KS_HEADER; its body holds the
   * confirmation text and then the details table.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      HeaderTag tag68 = null;
	  int result68 = 0;
	  if (tag68 == null) {
		tag68 = new HeaderTag();
		DependencyInjectionHelper.inject(pageContext, tag68);
      }
      tag68.setPageContext(pageContext);
      tag68.setParent(parent);

	  tag68.setIconBinding((String) JspRuntimeUtils.convertType("confirmationIcon@servletRequest" , String.class));

	  tag68.setTextBinding((String) JspRuntimeUtils.convertType("KS_HEADER@ResourceBundle@servletRequest" , String.class));

        currentTag = tag68;
		result68 = tag68.doStartTag();
		if (result68 != Tag.SKIP_BODY) {
		  if (result68 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  do {
        bw.write(_wl_block32Bytes, "          \n      ");
        // The confirmation text comes first and the table second; a true from the text returns
        // before the table starts.
        if (_jsp__tag69(request, response, pageContext, currentTag, tag68)) return true;
        bw.write(_wl_block14Bytes, "\n      ");
        if (_jsp__tag70(request, response, pageContext, currentTag, tag68)) return true;
        bw.write(_wl_block10Bytes, "\n    ");
		  } while (false);
		}
		if (tag68.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag68);
        return true;
      }
      
      currentTag = tag68.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, tag68);
      tag68.release();
    
    return false;
  }

  /**
   * StyledTextTag showing the KILL_SESS_CONFIRM bundle text with the OraDataText style class.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag tag69 = null;
	  int result69 = 0;
	  if (tag69 == null) {
		tag69 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, tag69);
      }
      tag69.setPageContext(pageContext);
      tag69.setParent(parent);

	  tag69.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText" , String.class));

	  tag69.setTextBinding((String) JspRuntimeUtils.convertType("KILL_SESS_CONFIRM@ResourceBundle@servletRequest" , String.class));

        currentTag = tag69;
		result69 = tag69.doStartTag();
		if (result69 != Tag.SKIP_BODY) {
		  if (result69 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		}
		if (tag69.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag69);
        return true;
      }
      
      currentTag = tag69.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, tag69);
      tag69.release();
    
    return false;
  }

  /**
   * TableLayoutTag with cell spacing 5 and five rows in order: SID, database user, program, then
   * two rows for the kill mode radio pair.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableLayoutTag tag70 = null;
	  int result70 = 0;
	  if (tag70 == null) {
		tag70 = new TableLayoutTag();
		DependencyInjectionHelper.inject(pageContext, tag70);
      }
      tag70.setPageContext(pageContext);
      tag70.setParent(parent);

	  tag70.setCellSpacing((String) JspRuntimeUtils.convertType("5" , String.class));

        currentTag = tag70;
		result70 = tag70.doStartTag();
		if (result70 != Tag.SKIP_BODY) {
		  if (result70 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  do {
        bw.write(_wl_block15Bytes, "\n        ");
        // Each row is separated by the same indentation block, and a true from any row returns
        // before the next one starts.
        if (_jsp__tag71(request, response, pageContext, currentTag, tag70)) return true;
        bw.write(_wl_block15Bytes, "\n        ");
        if (_jsp__tag76(request, response, pageContext, currentTag, tag70)) return true;
        bw.write(_wl_block15Bytes, "\n        ");
        if (_jsp__tag81(request, response, pageContext, currentTag, tag70)) return true;
        bw.write(_wl_block15Bytes, "\n        ");
        if (_jsp__tag86(request, response, pageContext, currentTag, tag70)) return true;
        bw.write(_wl_block15Bytes, "\n        ");
        if (_jsp__tag91(request, response, pageContext, currentTag, tag70)) return true;
        bw.write(_wl_block14Bytes, "\n      ");
		  } while (false);
		}
		if (tag70.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag70);
        return true;
      }
      
      currentTag = tag70.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, tag70);
      tag70.release();
    
    return false;
  }

  /**
   * SID row: a right-aligned label cell and a left-aligned value cell.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag tag71 = null;
	  int result71 = 0;
	  if (tag71 == null) {
		tag71 = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, tag71);
      }
      tag71.setPageContext(pageContext);
      tag71.setParent(parent);

        currentTag = tag71;
		result71 = tag71.doStartTag();
		if (result71 != Tag.SKIP_BODY) {
		  if (result71 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  do {
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag72(request, response, pageContext, currentTag, tag71)) return true;
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag74(request, response, pageContext, currentTag, tag71)) return true;
        bw.write(_wl_block15Bytes, "\n        ");
		  } while (false);
		}
		if (tag71.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag71);
        return true;
      }
      
      currentTag = tag71.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, tag71);
      tag71.release();
    
    return false;
  }

  /**
   * Right-aligned label cell holding the SID prompt.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag tag72 = null;
	  int result72 = 0;
	  if (tag72 == null) {
		tag72 = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, tag72);
      }
      tag72.setPageContext(pageContext);
      tag72.setParent(parent);

	  tag72.sethAlign((String) JspRuntimeUtils.convertType("right" , String.class));

        currentTag = tag72;
		result72 = tag72.doStartTag();
		if (result72 != Tag.SKIP_BODY) {
		  if (result72 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  do {
        bw.write(_wl_block17Bytes, "\n            ");
        if (_jsp__tag73(request, response, pageContext, currentTag, tag72)) return true;
        bw.write(_wl_block16Bytes, "\n          ");
		  } while (false);
		}
		if (tag72.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag72);
        return true;
      }
      
      currentTag = tag72.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, tag72);
      tag72.release();
    
    return false;
  }

  /**
   * MessagePromptTag with the TS_SID bundle prompt; it has no body.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessagePromptTag tag73 = null;
	  int result73 = 0;
	  if (tag73 == null) {
		tag73 = new MessagePromptTag();
		DependencyInjectionHelper.inject(pageContext, tag73);
      }
      tag73.setPageContext(pageContext);
      tag73.setParent(parent);

	  tag73.setPromptBinding((String) JspRuntimeUtils.convertType("TS_SID@ResourceBundle@servletRequest" , String.class));

        currentTag = tag73;
		result73 = tag73.doStartTag();
		if (result73 != Tag.SKIP_BODY) {
		  if (result73 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		}
		if (tag73.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag73);
        return true;
      }
      
      currentTag = tag73.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, tag73);
      tag73.release();
    
    return false;
  }

  /**
   * Left-aligned value cell holding the SID text.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag tag74 = null;
	  int result74 = 0;
	  if (tag74 == null) {
		tag74 = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, tag74);
      }
      tag74.setPageContext(pageContext);
      tag74.setParent(parent);

	  tag74.sethAlign((String) JspRuntimeUtils.convertType("left" , String.class));

        currentTag = tag74;
		result74 = tag74.doStartTag();
		if (result74 != Tag.SKIP_BODY) {
		  if (result74 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  do {
        bw.write(_wl_block17Bytes, "\n            ");
        if (_jsp__tag75(request, response, pageContext, currentTag, tag74)) return true;
        bw.write(_wl_block16Bytes, "\n          ");
		  } while (false);
		}
		if (tag74.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag74);
        return true;
      }
      
      currentTag = tag74.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, tag74);
      tag74.release();
    
    return false;
  }
  /**
   * Render the session id as styled data text.
   * 
   * 
   * @throws	JspTagException	if the tag asks for a buffered body
   */
  private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws java.lang.Throwable
  {

    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int result = 0;
      if (styledText == null) {
        styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class ));
      // Shows killSessSID, the same binding the hidden SID field submits.
      styledText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "killSessSID@servletRequest", java.lang.String.class ));
      _activeTag = styledText;
      result = styledText.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // Same end pattern written with an else: SKIP_PAGE releases the chain and returns true;
      // otherwise only this handler is released and false is returned.
      if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      }
      else {
        _activeTag = styledText.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
      }
  }
  /**
   * Render a table layout row. Label cell and a value cell.
   * Database user row.
   * 
   * 
   * @throws	JspTagException	if the tag asks for a buffered body
   */
  private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws java.lang.Throwable
  {

    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    int result = 0;
      if (rowLayout == null) {
        rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
      _activeTag = rowLayout;
      result = rowLayout.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        bw.write(_wl_block16Bytes, "\n          " );
        // Label cell first, then value cell, the same order as the SID row.
        if (_jsp__tag77( request, response, pageContext, _activeTag, rowLayout)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n          " );
        if (_jsp__tag79( request, response, pageContext, _activeTag, rowLayout)) {
          return true;
        }
        bw.write(_wl_block15Bytes, "\n        " );
      }
      if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, rowLayout);
        return true;
      }
      else {
        _activeTag = rowLayout.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
      }
  }
  /**
   * Render the right-aligned label cell.
   * Place prompt for database user.
   * 
   * 
   * @throws	JspTagException	if the tag asks for a buffered body
   */
  private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable
  {

    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
    int result = 0;
      if (cellFormat == null) {
        cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
      }
      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);
      // Right alignment keeps the label column flush against the values, as in the other label
      // cells.
      cellFormat.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right", java.lang.String.class ));
      _activeTag = cellFormat;
      result = cellFormat.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        bw.write(_wl_block17Bytes, "\n            " );
        if (_jsp__tag78( request, response, pageContext, _activeTag, cellFormat)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n          " );
      }
      if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, cellFormat);
        return true;
      }
      else {
        _activeTag = cellFormat.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
      }
  }
  /**
   * Render the database user prompt.
   * 
   * 
   * @throws	JspTagException	if the tag asks for a buffered body
   */
  private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws java.lang.Throwable
  {

    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt = null;
    int result = 0;
      if (messagePrompt == null) {
        messagePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt);
      }
      messagePrompt.setPageContext(pageContext);
      messagePrompt.setParent(parent);
      // The prompt text comes from the TS_DBUSER bundle entry.
      messagePrompt.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "TS_DBUSER@ResourceBundle@servletRequest", java.lang.String.class ));
      _activeTag = messagePrompt;
      result = messagePrompt.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (messagePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, messagePrompt);
        return true;
      }
      else {
        _activeTag = messagePrompt.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;
      }
  }
  /**
   * Render the left-aligned value cell.
   * Place database user text.
   * 
   * 
   * @throws	JspTagException	if the tag asks for a buffered body
   */
  private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable
  {

    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
    int result = 0;
      if (cellFormat == null) {
        cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
      }
      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);
      cellFormat.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class ));
      _activeTag = cellFormat;
      result = cellFormat.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        bw.write(_wl_block17Bytes, "\n            " );
        // The value cell's only child is the styled user text.
        if (_jsp__tag80( request, response, pageContext, _activeTag, cellFormat)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n          " );
      }
      if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, cellFormat);
        return true;
      }
      else {
        _activeTag = cellFormat.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
      }
  }
  /**
   * Render the database user as styled data text.
   * 
   * 
   * @throws	JspTagException	if the tag asks for a buffered body
   */
  private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws java.lang.Throwable
  {

    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int result = 0;
      if (styledText == null) {
        styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class ));
      // Shows the killSessDBUser binding with the OraDataText style class used for every value in
      // this table.
      styledText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "killSessDBUser@servletRequest", java.lang.String.class ));
      _activeTag = styledText;
      result = styledText.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      }
      else {
        _activeTag = styledText.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
      }
  }
  /**
   * Render a table layout row. Label cell and a value cell.
   * Program row.
   * 
   * 
   * @throws	JspTagException	if the tag asks for a buffered body
   */
  private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws java.lang.Throwable
  {

    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    int result = 0;
      if (rowLayout == null) {
        rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
      _activeTag = rowLayout;
      result = rowLayout.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        bw.write(_wl_block16Bytes, "\n          " );
        // The program row has the same shape as the database user row: label cell, then value
        // cell.
        if (_jsp__tag82( request, response, pageContext, _activeTag, rowLayout)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n          " );
        if (_jsp__tag84( request, response, pageContext, _activeTag, rowLayout)) {
          return true;
        }
        bw.write(_wl_block15Bytes, "\n        " );
      }
      if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, rowLayout);
        return true;
      }
      else {
        _activeTag = rowLayout.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
      }
  }
  /**
   * Render the right-aligned label cell.
   * Place prompt for program.
   * 
   * 
   * @throws	JspTagException	if the tag asks for a buffered body
   */
  private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable
  {

    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
    int result = 0;
      if (cellFormat == null) {
        cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
      }
      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);
      cellFormat.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right", java.lang.String.class ));
      _activeTag = cellFormat;
      result = cellFormat.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        bw.write(_wl_block17Bytes, "\n            " );
        if (_jsp__tag83( request, response, pageContext, _activeTag, cellFormat)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n          " );
      }
      if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, cellFormat);
        return true;
      }
      else {
        _activeTag = cellFormat.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
      }
  }
  /**
   * Render the program prompt.
   * 
   * 
   * @throws	JspTagException	if the tag asks for a buffered body
   */
  private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws java.lang.Throwable
  {

    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt = null;
    int result = 0;
      if (messagePrompt == null) {
        messagePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt);
      }
      messagePrompt.setPageContext(pageContext);
      messagePrompt.setParent(parent);
      // The prompt text comes from the TS_PROGRAM bundle entry.
      messagePrompt.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "TS_PROGRAM@ResourceBundle@servletRequest", java.lang.String.class ));
      _activeTag = messagePrompt;
      result = messagePrompt.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (messagePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, messagePrompt);
        return true;
      }
      else {
        _activeTag = messagePrompt.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;
      }
  }
  /**
   * Render the left-aligned value cell.
   * Place program text.
   * 
   * 
   * @throws	JspTagException	if the tag asks for a buffered body
   */
  private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable
  {

    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
    int result = 0;
      if (cellFormat == null) {
        cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
      }
      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);
      cellFormat.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class ));
      _activeTag = cellFormat;
      result = cellFormat.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        bw.write(_wl_block17Bytes, "\n            " );
        if (_jsp__tag85( request, response, pageContext, _activeTag, cellFormat)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n          " );
      }
      if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, cellFormat);
        return true;
      }
      else {
        _activeTag = cellFormat.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
      }
  }
  /**
   * Render the program as styled data text.
   * 
   * 
   * @throws	JspTagException	if the tag asks for a buffered body
   */
  private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws java.lang.Throwable
  {

    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int result = 0;
      if (styledText == null) {
        styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class ));
      // Shows the killSessProgram binding; like the user row, it is displayed but not submitted as
      // a hidden field.
      styledText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "killSessProgram@servletRequest", java.lang.String.class ));
      _activeTag = styledText;
      result = styledText.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      }
      else {
        _activeTag = styledText.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
      }
  }
  /**
   * Render a table layout row. Label cell and a value cell.
   * 
   * 
   * @throws	JspTagException	if the tag asks for a buffered body
   */
  private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws java.lang.Throwable
  {

    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    int result = 0;
      if (rowLayout == null) {
        rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
      _activeTag = rowLayout;
      result = rowLayout.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        bw.write(_wl_block16Bytes, "\n          " );
        // The label cell holds the XP_OPTIONS prompt and the value cell holds the immediate radio
        // button.
        if (_jsp__tag87( request, response, pageContext, _activeTag, rowLayout)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n          " );
        if (_jsp__tag89( request, response, pageContext, _activeTag, rowLayout)) {
          return true;
        }
        bw.write(_wl_block15Bytes, "\n        " );
      }
      if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, rowLayout);
        return true;
      }
      else {
        _activeTag = rowLayout.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
      }
  }
  /**
   * Render the right-aligned label cell.
   * 
   * 
   * @throws	JspTagException	if the tag asks for a buffered body
   */
  private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable
  {

    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
    int result = 0;
      if (cellFormat == null) {
        cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
      }
      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);
      cellFormat.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right", java.lang.String.class ));
      _activeTag = cellFormat;
      result = cellFormat.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        bw.write(_wl_block17Bytes, "\n            " );
        // The options prompt is the only child of this label cell.
        if (_jsp__tag88( request, response, pageContext, _activeTag, cellFormat)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n          " );
      }
      if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, cellFormat);
        return true;
      }
      else {
        _activeTag = cellFormat.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
      }
  } 


/**
 * MessagePromptTag labelling the kill mode options from the XP_OPTIONS bundle entry.
 */
private boolean _jsp__tag88( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  CellFormatTag parent) 
	throws Throwable
{ 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

		MessagePromptTag __jsp_tag88_0 = null;
	
int __jsp_eval_88 = 0;
	if(__jsp_tag88_0 == null)
	{
	   __jsp_tag88_0 = new MessagePromptTag(); 
	   DependencyInjectionHelper.inject(pageContext, __jsp_tag88_0);
	}
	__jsp_tag88_0.setPageContext(pageContext);
	__jsp_tag88_0.setParent(parent);
		
	__jsp_tag88_0.setPromptBinding((String) JspRuntimeUtils.convertType("XP_OPTIONS@ResourceBundle@servletRequest", java.lang.String.class));

	currentTag = __jsp_tag88_0;
	__jsp_eval_88 = __jsp_tag88_0.doStartTag();
 	if(__jsp_eval_88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{ 
	        if(__jsp_eval_88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	if(__jsp_tag88_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{  
       currentTag = null;
	   this._releaseTags(pageContext, __jsp_tag88_0);
		return true;
	}
	currentTag = __jsp_tag88_0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag88_0);
	__jsp_tag88_0.release();
	return false;
}

/**
 * Left-aligned value cell holding the immediate radio button.
 */
private boolean _jsp__tag89( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  RowLayoutTag parent) 
	throws Throwable
{ 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

		CellFormatTag __jsp_tag89_0 = null;
	
int __jsp_eval_89 = 0;
	if(__jsp_tag89_0 == null)
	{
	   __jsp_tag89_0 = new CellFormatTag(); 
	   DependencyInjectionHelper.inject(pageContext, __jsp_tag89_0);
	}
	__jsp_tag89_0.setPageContext(pageContext);
	__jsp_tag89_0.setParent(parent);
		
	__jsp_tag89_0.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));

	currentTag = __jsp_tag89_0;
	__jsp_eval_89 = __jsp_tag89_0.doStartTag();
 	if(__jsp_eval_89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{ 
	        if(__jsp_eval_89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(_wl_block17Bytes, "\n            ");
{
		// A true from the radio returns before this cell's doEndTag runs.
		if(_jsp__tag90(request, response, pageContext, currentTag, __jsp_tag89_0)) return true;
	}
	bw.write(_wl_block16Bytes, "\n          ");

	}

	if(__jsp_tag89_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{  
       currentTag = null;
	   this._releaseTags(pageContext, __jsp_tag89_0);
		return true;
	}
	currentTag = __jsp_tag89_0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag89_0);
	__jsp_tag89_0.release();
	return false;
}

/**
 * First radio of the immedRadio group, with value immediate. The postTrans radio uses the same
 * name, so both form one group, and each compares its own value with the killSessMode binding to
 * decide which one is shown selected.
 */
private boolean _jsp__tag90( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  CellFormatTag parent) 
	throws Throwable
{ 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

		RadioButtonTag __jsp_tag90_0 = null;
	
int __jsp_eval_90 = 0;
	if(__jsp_tag90_0 == null)
	{
	   __jsp_tag90_0 = new RadioButtonTag(); 
	   DependencyInjectionHelper.inject(pageContext, __jsp_tag90_0);
	}
	__jsp_tag90_0.setPageContext(pageContext);
	__jsp_tag90_0.setParent(parent);
		
	__jsp_tag90_0.setTextBinding((String) JspRuntimeUtils.convertType("KS_IMMEDIATE@ResourceBundle@servletRequest", java.lang.String.class));
	__jsp_tag90_0.setName((String) JspRuntimeUtils.convertType("immedRadio", java.lang.String.class));
	__jsp_tag90_0.setSelectedValueBinding((String) JspRuntimeUtils.convertType("killSessMode@servletRequest", java.lang.String.class));
	__jsp_tag90_0.setValue((String) JspRuntimeUtils.convertType("immediate", java.lang.String.class));

	currentTag = __jsp_tag90_0;
	__jsp_eval_90 = __jsp_tag90_0.doStartTag();
 	if(__jsp_eval_90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{ 
	        if(__jsp_eval_90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	if(__jsp_tag90_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{  
       currentTag = null;
	   this._releaseTags(pageContext, __jsp_tag90_0);
		return true;
	}
	currentTag = __jsp_tag90_0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag90_0);
	__jsp_tag90_0.release();
	return false;
}

/**
 * Fifth row: a cell with no alignment and no content, then the postTrans radio, so both radios
 * line up in the value column.
 */
private boolean _jsp__tag91( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  TableLayoutTag parent) 
	throws Throwable
{ 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

		RowLayoutTag __jsp_tag91_0 = null;
	
int __jsp_eval_91 = 0;
	if(__jsp_tag91_0 == null)
	{
	   __jsp_tag91_0 = new RowLayoutTag(); 
	   DependencyInjectionHelper.inject(pageContext, __jsp_tag91_0);
	}
	__jsp_tag91_0.setPageContext(pageContext);
	__jsp_tag91_0.setParent(parent);

	currentTag = __jsp_tag91_0;
	__jsp_eval_91 = __jsp_tag91_0.doStartTag();
 	if(__jsp_eval_91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{ 
	        if(__jsp_eval_91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(_wl_block16Bytes, "\n          ");
{
		if(_jsp__tag92(request, response, pageContext, currentTag, __jsp_tag91_0)) return true;
	}
	bw.write(_wl_block16Bytes, "\n          ");
{
		if(_jsp__tag93(request, response, pageContext, currentTag, __jsp_tag91_0)) return true;
	}
	bw.write(_wl_block15Bytes, "\n        ");

	}

	if(__jsp_tag91_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{  
       currentTag = null;
	   this._releaseTags(pageContext, __jsp_tag91_0);
		return true;
	}
	currentTag = __jsp_tag91_0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag91_0);
	__jsp_tag91_0.release();
	return false;
}

/**
 * Cell with no alignment whose body writes only indentation, which keeps the label column empty in
 * this row.
 */
private boolean _jsp__tag92( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  RowLayoutTag parent) 
	throws Throwable
{ 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

		CellFormatTag __jsp_tag92_0 = null;
	
int __jsp_eval_92 = 0;
	if(__jsp_tag92_0 == null)
	{
	   __jsp_tag92_0 = new CellFormatTag(); 
	   DependencyInjectionHelper.inject(pageContext, __jsp_tag92_0);
	}
	__jsp_tag92_0.setPageContext(pageContext);
	__jsp_tag92_0.setParent(parent);

	currentTag = __jsp_tag92_0;
	__jsp_eval_92 = __jsp_tag92_0.doStartTag();
 	if(__jsp_eval_92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{ 
	        if(__jsp_eval_92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(_wl_block16Bytes, "\n          ");

	}

	if(__jsp_tag92_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{  
       currentTag = null;
	   this._releaseTags(pageContext, __jsp_tag92_0);
		return true;
	}
	currentTag = __jsp_tag92_0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag92_0);
	__jsp_tag92_0.release();
	return false;
}

/**
 * Left-aligned value cell holding the postTrans radio button.
 */
private boolean _jsp__tag93( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  RowLayoutTag parent) 
	throws Throwable
{ 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

		CellFormatTag __jsp_tag93_0 = null;
	
int __jsp_eval_93 = 0;
	if(__jsp_tag93_0 == null)
	{
	   __jsp_tag93_0 = new CellFormatTag(); 
	   DependencyInjectionHelper.inject(pageContext, __jsp_tag93_0);
	}
	__jsp_tag93_0.setPageContext(pageContext);
	__jsp_tag93_0.setParent(parent);
		
	__jsp_tag93_0.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));

	currentTag = __jsp_tag93_0;
	__jsp_eval_93 = __jsp_tag93_0.doStartTag();
 	if(__jsp_eval_93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{ 
	        if(__jsp_eval_93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(_wl_block17Bytes, "\n            ");
{
		if(_jsp__tag94(request, response, pageContext, currentTag, __jsp_tag93_0)) return true;
	}
	bw.write(_wl_block16Bytes, "\n          ");

	}

	if(__jsp_tag93_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{  
       currentTag = null;
	   this._releaseTags(pageContext, __jsp_tag93_0);
		return true;
	}
	currentTag = __jsp_tag93_0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag93_0);
	__jsp_tag93_0.release();
	return false;
}

/**
 * Second radio of the immedRadio group, with value postTrans, labelled from the KS_POSTTRANS
 * bundle entry.
 */
private boolean _jsp__tag94( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  CellFormatTag parent) 
	throws Throwable
{ 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

		RadioButtonTag __jsp_tag94_0 = null;
	
int __jsp_eval_94 = 0;
	if(__jsp_tag94_0 == null)
	{
	   __jsp_tag94_0 = new RadioButtonTag(); 
	   DependencyInjectionHelper.inject(pageContext, __jsp_tag94_0);
	}
	__jsp_tag94_0.setPageContext(pageContext);
	__jsp_tag94_0.setParent(parent);
		
	__jsp_tag94_0.setTextBinding((String) JspRuntimeUtils.convertType("KS_POSTTRANS@ResourceBundle@servletRequest", java.lang.String.class));
	__jsp_tag94_0.setName((String) JspRuntimeUtils.convertType("immedRadio", java.lang.String.class));
	__jsp_tag94_0.setSelectedValueBinding((String) JspRuntimeUtils.convertType("killSessMode@servletRequest", java.lang.String.class));
	__jsp_tag94_0.setValue((String) JspRuntimeUtils.convertType("postTrans", java.lang.String.class));

	currentTag = __jsp_tag94_0;
	__jsp_eval_94 = __jsp_tag94_0.doStartTag();
 	if(__jsp_eval_94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{ 
	        if(__jsp_eval_94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	if(__jsp_tag94_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{  
       currentTag = null;
	   this._releaseTags(pageContext, __jsp_tag94_0);
		return true;
	}
	currentTag = __jsp_tag94_0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag94_0);
	__jsp_tag94_0.release();
	return false;
}

/**
 * ContentFooterTag at the bottom of the page layout, holding the page button bar.
 */
private boolean _jsp__tag95( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  PageLayoutTag parent) 
	throws Throwable
{ 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

		ContentFooterTag __jsp_tag95_0 = null;
	
int __jsp_eval_95 = 0;
	if(__jsp_tag95_0 == null)
	{
	   __jsp_tag95_0 = new ContentFooterTag(); 
	   DependencyInjectionHelper.inject(pageContext, __jsp_tag95_0);
	}
	__jsp_tag95_0.setPageContext(pageContext);
	__jsp_tag95_0.setParent(parent);

	currentTag = __jsp_tag95_0;
	__jsp_eval_95 = __jsp_tag95_0.doStartTag();
 	if(__jsp_eval_95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{ 
	        if(__jsp_eval_95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(_wl_block14Bytes, "\n      ");
{
		if(_jsp__tag96(request, response, pageContext, currentTag, __jsp_tag95_0)) return true;
	}
	bw.write(_wl_block10Bytes, "\n    ");

	}

	if(__jsp_tag95_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{  
       currentTag = null;
	   this._releaseTags(pageContext, __jsp_tag95_0);
		return true;
	}
	currentTag = __jsp_tag95_0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag95_0);
	__jsp_tag95_0.release();
	return false;
}

/**
 * PageButtonBarTag with three buttons in order: the Show SQL submit button, the No button and the
 * Yes submit button.
 */
private boolean _jsp__tag96( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  ContentFooterTag parent) 
	throws Throwable
{ 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

		PageButtonBarTag __jsp_tag96_0 = null;
	
int __jsp_eval_96 = 0;
	if(__jsp_tag96_0 == null)
	{
	   __jsp_tag96_0 = new PageButtonBarTag(); 
	   DependencyInjectionHelper.inject(pageContext, __jsp_tag96_0);
	}
	__jsp_tag96_0.setPageContext(pageContext);
	__jsp_tag96_0.setParent(parent);

	currentTag = __jsp_tag96_0;
	__jsp_eval_96 = __jsp_tag96_0.doStartTag();
 	if(__jsp_eval_96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{ 
	        if(__jsp_eval_96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(_wl_block15Bytes, "\n        ");
{
		if(_jsp__tag97(request, response, pageContext, currentTag, __jsp_tag96_0)) return true;
	}
	bw.write(_wl_block34Bytes, "                  \n        ");
{
		if(_jsp__tag98(request, response, pageContext, currentTag, __jsp_tag96_0)) return true;
	}
	// Two indentation blocks are written back to back between the No and Yes buttons.
	bw.write(_wl_block35Bytes, "                  \n                        ");
	bw.write(_wl_block15Bytes, "\n        ");
{
		if(_jsp__tag99(request, response, pageContext, currentTag, __jsp_tag96_0)) return true;
	}
bw.write(_wl_block36Bytes, "                \n      ");

	}

	if(__jsp_tag96_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{  
       currentTag = null;
	   this._releaseTags(pageContext, __jsp_tag96_0);
		return true;
	}
	currentTag = __jsp_tag96_0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag96_0);
	__jsp_tag96_0.release();
	return false;
}

/**
 * Submit button labelled SHOW_SQL that sends the value showSQL under the name event; the Yes
 * button uses the same name, so the button pressed decides the event value.
 */
private boolean _jsp__tag97( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  PageButtonBarTag parent) 
	throws Throwable
{ 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

		SubmitButtonTag __jsp_tag97_0 = null;
	
int __jsp_eval_97 = 0;
	if(__jsp_tag97_0 == null)
	{
	   __jsp_tag97_0 = new SubmitButtonTag(); 
	   DependencyInjectionHelper.inject(pageContext, __jsp_tag97_0);
	}
	__jsp_tag97_0.setPageContext(pageContext);
	__jsp_tag97_0.setParent(parent);
		
	__jsp_tag97_0.setTextBinding((String) JspRuntimeUtils.convertType("SHOW_SQL@ResourceBundle@servletRequest", java.lang.String.class));
	__jsp_tag97_0.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class));
	__jsp_tag97_0.setValue((String) JspRuntimeUtils.convertType("showSQL", java.lang.String.class));

	currentTag = __jsp_tag97_0;
	__jsp_eval_97 = __jsp_tag97_0.doStartTag();
 	if(__jsp_eval_97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{ 
	        if(__jsp_eval_97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	if(__jsp_tag97_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{  
       currentTag = null;
	   this._releaseTags(pageContext, __jsp_tag97_0);
		return true;
	}
	currentTag = __jsp_tag97_0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag97_0);
	__jsp_tag97_0.release();
	return false;
}

/**
 * Button labelled SP_NO whose destination is killSessionCancelURL, the same binding copied into
 * the cancelURL hidden field.
 */
private boolean _jsp__tag98( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  PageButtonBarTag parent) 
	throws Throwable
{ 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

		ButtonTag __jsp_tag98_0 = null;
	
int __jsp_eval_98 = 0;
	if(__jsp_tag98_0 == null)
	{
	   __jsp_tag98_0 = new ButtonTag(); 
	   DependencyInjectionHelper.inject(pageContext, __jsp_tag98_0);
	}
	__jsp_tag98_0.setPageContext(pageContext);
	__jsp_tag98_0.setParent(parent);
		
	__jsp_tag98_0.setTextBinding((String) JspRuntimeUtils.convertType("SP_NO@ResourceBundle@servletRequest", java.lang.String.class));
	__jsp_tag98_0.setDestinationBinding((String) JspRuntimeUtils.convertType("killSessionCancelURL@servletRequest", java.lang.String.class));

	currentTag = __jsp_tag98_0;
	__jsp_eval_98 = __jsp_tag98_0.doStartTag();
 	if(__jsp_eval_98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{ 
	        if(__jsp_eval_98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	if(__jsp_tag98_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{  
       currentTag = null;
	   this._releaseTags(pageContext, __jsp_tag98_0);
		return true;
	}
	currentTag = __jsp_tag98_0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag98_0);
	__jsp_tag98_0.release();
	return false;
}

/**
 * Submit button labelled SP_YES that sends the value killSession under the name event; it is the
 * last tag on the page, so its release is followed only by the ends of its ancestors.
 */
private boolean _jsp__tag99( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  PageButtonBarTag parent) 
	throws Throwable
{ 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

		SubmitButtonTag __jsp_tag99_0 = null;
	
int __jsp_eval_99 = 0;
	if(__jsp_tag99_0 == null)
	{
	   __jsp_tag99_0 = new SubmitButtonTag(); 
	   DependencyInjectionHelper.inject(pageContext, __jsp_tag99_0);
	}
	__jsp_tag99_0.setPageContext(pageContext);
	__jsp_tag99_0.setParent(parent);
		
	__jsp_tag99_0.setTextBinding((String) JspRuntimeUtils.convertType("SP_YES@ResourceBundle@servletRequest", java.lang.String.class));
	__jsp_tag99_0.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class));
	__jsp_tag99_0.setValue((String) JspRuntimeUtils.convertType("killSession", java.lang.String.class));

	currentTag = __jsp_tag99_0;
	__jsp_eval_99 = __jsp_tag99_0.doStartTag();
 	if(__jsp_eval_99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{ 
	        if(__jsp_eval_99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	if(__jsp_tag99_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{  
       currentTag = null;
	   this._releaseTags(pageContext, __jsp_tag99_0);
		return true;
	}
	currentTag = __jsp_tag99_0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag99_0);
	__jsp_tag99_0.release();
	return false;
}
}
