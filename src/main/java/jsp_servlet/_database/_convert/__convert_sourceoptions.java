package jsp_servlet._database._convert;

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
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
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
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;


public final class __convert_sourceoptions extends JspBase implements StaleIndicator {
 
    /**
     * Walks from the given tag up through its parents until getParent() returns null, running
     * preDestroy on every tag and release() only on classic Tag instances.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while(t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if(t instanceof Tag) {
                Tag t2 = (Tag) t;
                // The parent is read before release() so the walk never depends on what the tag
                // holds after it has been released.
                t = ((Tag) t).getParent();
                try {
                    // A failing release() must not stop the walk, so the remaining ancestors are
                    // still destroyed and released.
                    t2.release();
                } catch(Exception e) {
                    // ignore this
                }
            } else {
                // A SimpleTag has no release(); only preDestroy applies to it before moving up.
                t = ((SimpleTag) t).getParent();
            }
        }
    }
  
    public boolean _isStale() {
        // The servlet context is cast to StaleChecker, so a context that does not implement it
        // fails here with ClassCastException.
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }
    
    /**
     * Checks the page and each fragment it includes, returning true at the first stale one; later
     * entries are not checked once one matches. Only the resources listed here are checked, so
     * each included fragment needs its own line.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
      if (sci.isResourceStale("/database/convert/convert_SourceOptions.jsp", 1264582947000l, "10.3.2.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/database/convert/errors.jspf", 1257230601000l, "10.3.2.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/database/convert/sourceOptions.jspf", 1251215987000l, "10.3.2.0", "PST8PDT")) return true;
      return false;
    }
  

  /**
   * Static fields initialise in textual order, so this must stay above the blocks; placed after
   * them it would reset a false set by _getBytes back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must be declared before the first block, because _getBytes reads it during static
   * initialisation and would otherwise pass null to getBytes.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  private static byte[] _getBytes(String block)
  {
      try {
         // ISO-8859-1 maps each char from 0 to 255 to one byte, so a block such as " \n" becomes
         // exactly 2 bytes.
         return block.getBytes(_WL_ORIGINAL_ENCODING);
      }
      // this should never happen, but we shall degrade gracefully
      // if it ever does
      catch (UnsupportedEncodingException u) {
          // Every Java platform is required to support ISO-8859-1, so this path is not expected;
          // when taken, the flag records it and the block's byte array is null.
          _WL_ENCODED_BYTES_OK = false;
          return null;
      }
  }
  /**
   * Each static text block is kept both as a String and as its pre-encoded bytes; the pair must be
   * edited together so both forms carry the same text.
   */
  private static final String _wl_block0 =  " \n"
      ;
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 =  "\n"
      ;
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 =  "\n" + 
      "\n" + 
      "\n" + 
      "<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n" + 
      "\n" + 
      "\n" + 
      "\n" + 
      ""
      ;
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 =  "\n" + 
      "\n" + 
      ""
      ;
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 =  " \n" + 
      "  "
      ;
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 =  " \n" + 
      "\n" + 
      "  "
      ;
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 =  " \n" + 
      "    "
      ;
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 =  "\n" + 
      "  "
      ;
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 =  "\n" + 
      "\n" + 
      "    "
      ;
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 =  "\n" + 
      "      "
      ;
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 =  "\n" + 
      "\n" + 
      "      "
      ;
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 =  "\n" + 
      "        "
      ;
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 =  "\n" + 
      "\n" + 
      "        "
      ;
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 =  "\n" + 
      "          "
      ;
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 =  "\n" + 
      "\n" + 
      "\n"
      ;
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 =  "\n" + 
      "    "
      ;
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 =  "\n" + 
      "            "
      ;
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 =  "\n" + 
      "              "
      ;
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 =  "\n" + 
      "         "
      ;
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 =  "\n" + 
      "\n" + 
      "         "
      ;
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 =  "\n" + 
      "           "
      ;
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 =  "\n" + 
      "             "
      ;
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 =  "\n" + 
      "               "
      ;
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 =  "\n" + 
      "       "
      ;
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String _wl_block24 =  "\n" + 
      "     "
      ;
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String _wl_block25 =  "\n" + 
      "   "
      ;
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static final String _wl_block26 =  "            \n" + 
      "          "
      ;
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  /**
   * Blocks 27, 28 and 29 are one script split at two points where values are written between them.
   * The value after this block lands inside a double-quoted script string.
   */
  private static final String _wl_block27 =  "\n" + 
      "<script>\n" + 
      "\n" + 
      "function submitFooter(showMsgValue)\n" + 
      "{\n" + 
      "   if(!document.forms[0])\n" + 
      "   {\n" + 
      "       document.location.href=\""
      ;
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * The value written after this block lands inside a single-quoted script string, as the event
   * entry of the object passed to submitForm.
   */
  private static final String _wl_block28 =  "\";\n" + 
      "   }\n" + 
      "   else\n" + 
      "   {\n" + 
      "      submitForm(0,1,{'showPackMsg':showMsgValue,\n" + 
      "                      'event': '"
      ;
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * Closes the object literal, submitFooter and the script element opened in block 27, so these
   * three blocks only form valid script when written in order.
   */
  private static final String _wl_block29 =  "'  });\n" + 
      "   }\n" + 
      "}\n" + 
      "</script>\n"
      ;
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static final String _wl_block30 =  "\n" + 
      "\n" + 
      "            "
      ;
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String _wl_block31 =  "\n" + 
      "                "
      ;
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String _wl_block32 =  "\n" + 
      "                  "
      ;
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String _wl_block33 =  "\n" + 
      "\n" + 
      "          "
      ;
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String _wl_block34 =  "\n" + 
      "          \n" + 
      "          "
      ;
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String _wl_block35 =  "\n" + 
      "  \n" + 
      "     "
      ;
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String _wl_block36 =  " \n" + 
      "          "
      ;
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String _wl_block37 =  "                   \n" + 
      "      "
      ;
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String _wl_block38 =  "\n" + 
      "        \n" + 
      "\n" + 
      "          "
      ;
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static final String _wl_block39 =  "\n" + 
      "        \n" + 
      "     "
      ;
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static final String _wl_block40 =  "     \n" + 
      "             "
      ;
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static final String _wl_block41 =  "\n" + 
      " "
      ;
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static final String _wl_block42 =  "\n" + 
      "         \n"
      ;
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static final String _wl_block43 =  "\n" + 
      "                    "
      ;
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static final String _wl_block44 =  "\n" + 
      "                      "
      ;
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static final String _wl_block45 =  "\n" + 
      "                        "
      ;
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static final String _wl_block46 =  "               \n" + 
      "              "
      ;
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static final String _wl_block47 =  "\n" + 
      "\n" + 
      "\n" + 
      " "
      ;
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static final String _wl_block48 =  " \n" + 
      "   \n" + 
      "              "
      ;
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static final String _wl_block49 =  "\n" + 
      "\n" + 
      "\n" + 
      "\n" + 
      "         "
      ;
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static final String _wl_block50 =  "\n" + 
      "        \n" + 
      "           "
      ;
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static final String _wl_block51 =  "\n" + 
      "        \n" + 
      "         "
      ;
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static final String _wl_block52 =  "\n" + 
      "      \n" + 
      "      "
      ;
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static final String _wl_block53 =  "\n" + 
      "\n" + 
      "\n" + 
      "      "
      ;
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static final String _wl_block54 =  "\n" + 
      "             \n" + 
      "        "
      ;
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);


  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Renders one request. The setup before the try block (page context, headers, writer cast,
     * session) is not covered by the catch below, so a failure there goes straight to the
     * container. Inside the try, every tag follows the same cycle: create, inject, set page
     * context, parent and attributes, doStartTag, body, doEndTag, preDestroy, release. A true
     * result from any _jsp__tag helper, or SKIP_PAGE from any doEndTag, ends the page at once with
     * a plain return.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // This holds the innermost tag whose doStartTag has run and whose release has not; it is
        // null outside all tags. Besides being passed to the helpers, it is read by the catch
        // block to decide what to release.
        JspTag _activeTag = null;
        Object page = this;
        // The arguments after request and response are: no error page URL, a session is needed, an
        // 8192-byte buffer, and auto-flush on. With auto-flush, output is held until it passes
        // 8192 bytes. The buffer is then sent and the response is committed, after which headers
        // and the session cookie can no longer be set.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set before any output so it is in place before the buffer can commit
        // the response. setContentType inside the try block sets the same value again; the two
        // must agree.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out2 = pageContext.getOut();
        // The cast assumes the container's page writer is a ByteWriter; the static blocks are
        // written only through that interface. Any other writer would throw ClassCastException.
        // Because this is before the try block, that failure would go to the container and not
        // through the page's own handling.
        ByteWriter bw = (ByteWriter) out2;
        // This must come before the first write, so the writer knows which encoding the byte
        // blocks were made in before it receives any.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // out2 keeps the page's own writer for the whole request. out and bw are switched to a
        // BodyContent while a buffered body is open and switched back when it closes. The catch
        // block compares out with out2 to know whether bodies are still pushed.
        JspWriter out = out2;
        // This creates the session before a single byte is written. Creating one after the
        // response is committed throws IllegalStateException, and this page can commit as soon as
        // its 8192-byte buffer fills. The returned session is not kept here.
        request.getSession( /*Create*/ true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // This is the first output. The headers and the session are settled before it, so
            // everything from here on may be flushed at any time.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block0Bytes, " \n");
            // Only browsers without scripting show this notice. The footer script and the onClick
            // handler further down need scripting to work.
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            // Each _jsp__tag helper renders one tag subtree under the parent it is given. A true
            // result means the rest of the page is skipped, so the caller returns at once without
            // writing anything further. tag0 runs with no parent, ahead of the rendering context.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null))
                return;
            bw.write(_wl_block3Bytes, "\n\n");
            RenderingContextTag __tag1 = null;
            int __result__tag1 = 0;
            if (__tag1 == null) {
                // A fresh handler is made per use and nothing is pooled, so no attribute from
                // another request can carry over. Injection runs before any setter, so injected
                // resources are in place by the time the tag starts.
                __tag1 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag1);
            }
            // Page context and parent are set before the attributes and before doStartTag, as the
            // tag contract expects. The parent is null only for this outermost tag; every other
            // tag gets the handler that encloses it.
            __tag1.setPageContext(pageContext);
            __tag1.setParent(null);
            // This id is the name the body passes to findAttribute for renderingContext, so the
            // two strings must stay equal.
            __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag is set just before doStartTag, so a failure inside doStartTag already
            // finds this tag recorded for release.
            _activeTag = __tag1;
            __result__tag1 = __tag1.doStartTag();
            // SKIP_BODY leaves out the tag's body, including every child tag and helper call
            // written inside it.
            if (__result__tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // These tags do not implement BodyTag, so there is no BodyContent to push. A
                // buffered-body request from one of them is refused with a JspTagException rather
                // than silently rendered without a buffer.
                if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The lookup comes after doStartTag, which is the point at which the tag has had
                // its chance to publish itself under its id.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // From here on, the helpers and tags inside the rendering context take it as
                // parent. Passing a different parent changes which enclosing handler a child
                // attaches to.
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1))
                    return;
                bw.write(_wl_block4Bytes, " \n  ");
                DocumentTag __tag3 = null;
                int __result__tag3 = 0;
                if (__tag3 == null) {
                    __tag3 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag3);
                }
                __tag3.setPageContext(pageContext);
                __tag3.setParent(__tag1);
                _activeTag = __tag3;
                __result__tag3 = __tag3.doStartTag();
                if (__result__tag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block5Bytes, " \n\n  ");
                    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3))
                        return;
                    bw.write(_wl_block8Bytes, "\n\n    ");
                    oracle.cabo.ui.jsps.tags.BodyTag __tag6 = null;
                    int __result__tag6 = 0;
                    if (__tag6 == null) {
                        __tag6 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag6);
                    }
                    __tag6.setPageContext(pageContext);
                    __tag6.setParent(__tag3);
                    _activeTag = __tag6;
                    __result__tag6 = __tag6.doStartTag();
                    if (__result__tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block9Bytes, "\n      ");
                        ContentsTag __tag7 = null;
                        int __result__tag7 = 0;
                        if (__tag7 == null) {
                            __tag7 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag7);
                        }
                        __tag7.setPageContext(pageContext);
                        __tag7.setParent(__tag6);
                        _activeTag = __tag7;
                        __result__tag7 = __tag7.doStartTag();
                        if (__result__tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block10Bytes, "\n\n      ");
                            FormTag __tag8 = null;
                            int __result__tag8 = 0;
                            if (__tag8 == null) {
                                __tag8 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, __tag8);
                            }
                            __tag8.setPageContext(pageContext);
                            __tag8.setParent(__tag7);
                            // The footer script further down reaches a form by index 0, not by
                            // this name.
                            __tag8.setName((String) JspRuntimeUtils.convertType("convertForm", String.class));
                            // Every attribute value below is a literal string run through
                            // convertType for String. Any meaning it has as a binding is resolved
                            // inside the tag, not here.
                            __tag8.setDestinationBinding((String) JspRuntimeUtils.convertType("formDestination@convertBean@servletRequest", String.class));
                            // With post, the form's fields travel in the request body rather than
                            // in the URL.
                            __tag8.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                            // The list is comma-separated with no spaces: target, type, cancelURL
                            // and oname. Carrying over another parameter means adding its name to
                            // this one string.
                            __tag8.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname", String.class));
                            _activeTag = __tag8;
                            __result__tag8 = __tag8.doStartTag();
                            if (__result__tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block11Bytes, "\n        ");
                                if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8))
                                    return;
                                bw.write(_wl_block12Bytes, "\n\n        ");
                                PageLayoutTag __tag10 = null;
                                int __result__tag10 = 0;
                                if (__tag10 == null) {
                                    __tag10 = new PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag10);
                                }
                                __tag10.setPageContext(pageContext);
                                __tag10.setParent(__tag8);
                                // The page title uses SOURCE_OPTIONS_HEADER. The header inside the
                                // contents further down uses SOURCE_OPTIONS_HEADER_1, which is a
                                // separate key.
                                __tag10.setTitleBinding((String) JspRuntimeUtils.convertType("SOURCE_OPTIONS_HEADER@convertBundle@servletRequest", String.class));
                                _activeTag = __tag10;
                                __result__tag10 = __tag10.doStartTag();
                                if (__result__tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block13Bytes, "\n          ");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block14Bytes, "\n\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10))
                                        return;
                                    bw.write(_wl_block1Bytes, "\n");
                                    TabsTag __tag13 = null;
                                    int __result__tag13 = 0;
                                    if (__tag13 == null) {
                                        __tag13 = new TabsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag13);
                                    }
                                    __tag13.setPageContext(pageContext);
                                    __tag13.setParent(__tag10);
                                    _activeTag = __tag13;
                                    __result__tag13 = __tag13.doStartTag();
                                    if (__result__tag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block7Bytes, "\n  ");
                                        DataScopeTag __tag14 = null;
                                        int __result__tag14 = 0;
                                        if (__tag14 == null) {
                                            __tag14 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag14);
                                        }
                                        __tag14.setPageContext(pageContext);
                                        __tag14.setParent(__tag13);
                                        // The branding image below reads its source, destination
                                        // and description through the short keys image,
                                        // destination and text. Those keys are read within this
                                        // data scope.
                                        __tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                        // Whether this branding part is shown depends on the
                                        // tabsEnabled binding, not on anything in this page.
                                        __tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                        _activeTag = __tag14;
                                        __result__tag14 = __tag14.doStartTag();
                                        if (__result__tag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block15Bytes, "\n    ");
                                            RowLayoutTag __tag15 = null;
                                            int __result__tag15 = 0;
                                            if (__tag15 == null) {
                                                __tag15 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag15);
                                            }
                                            __tag15.setPageContext(pageContext);
                                            __tag15.setParent(__tag14);
                                            // The row spans the full width, and its two cells
                                            // split it. The first cell is left-aligned and the
                                            // second right-aligned, and both are aligned to the
                                            // bottom.
                                            __tag15.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = __tag15;
                                            __result__tag15 = __tag15.doStartTag();
                                            if (__result__tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block9Bytes, "\n      ");
                                                CellFormatTag __tag16 = null;
                                                int __result__tag16 = 0;
                                                if (__tag16 == null) {
                                                    __tag16 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag16);
                                                }
                                                __tag16.setPageContext(pageContext);
                                                __tag16.setParent(__tag15);
                                                __tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                _activeTag = __tag16;
                                                __result__tag16 = __tag16.doStartTag();
                                                if (__result__tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block11Bytes, "\n        ");
                                                    ImageTag __tag17 = null;
                                                    int __result__tag17 = 0;
                                                    if (__tag17 == null) {
                                                        __tag17 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag17);
                                                    }
                                                    __tag17.setPageContext(pageContext);
                                                    __tag17.setParent(__tag16);
                                                    __tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                    __tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                    __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                    // productBrandingImage is also the name passed to
                                                    // findAttribute inside the tag's body, so both must
                                                    // match.
                                                    __tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                    _activeTag = __tag17;
                                                    __result__tag17 = __tag17.doStartTag();
                                                    if (__result__tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                    }
                                                    // On SKIP_PAGE, _activeTag is cleared before
                                                    // _releaseTags is given this tag. If anything fails
                                                    // during that release, the catch block then gets
                                                    // null and does not release the same tags a second
                                                    // time. The page ends with the return, and nothing
                                                    // after this tag is written.
                                                    if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag17);
                                                        return;
                                                    }
                                                    // The parent is read before release because release
                                                    // may reset the handler's fields, parent included.
                                                    // After this line the parent is again the innermost
                                                    // open tag, as the catch block expects.
                                                    _activeTag = __tag17.getParent();
                                                    // preDestroy comes before release, while the tag
                                                    // still holds its state. After release the handler
                                                    // is not touched again.
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                                    __tag17.release();
                                                    bw.write(_wl_block9Bytes, "\n      ");
                                                }
                                                if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag16);
                                                    return;
                                                }
                                                _activeTag = __tag16.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                                __tag16.release();
                                                bw.write(_wl_block9Bytes, "\n      ");
                                                CellFormatTag __tag18 = null;
                                                int __result__tag18 = 0;
                                                if (__tag18 == null) {
                                                    __tag18 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag18);
                                                }
                                                __tag18.setPageContext(pageContext);
                                                __tag18.setParent(__tag15);
                                                // All three cell attributes are literal strings;
                                                // wrappingDisabled is the text true, not a boolean.
                                                __tag18.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                                __tag18.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                                __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                _activeTag = __tag18;
                                                __result__tag18 = __tag18.doStartTag();
                                                if (__result__tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block11Bytes, "\n        ");
                                                    StackLayoutTag __tag19 = null;
                                                    int __result__tag19 = 0;
                                                    if (__tag19 == null) {
                                                        __tag19 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag19);
                                                    }
                                                    __tag19.setPageContext(pageContext);
                                                    __tag19.setParent(__tag18);
                                                    _activeTag = __tag19;
                                                    __result__tag19 = __tag19.doStartTag();
                                                    if (__result__tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        bw.write(_wl_block13Bytes, "\n          ");
                                                        // The stack's entries are rendered by helpers that
                                                        // take the stack as parent. Their order here is
                                                        // their order on the page.
                                                        if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19))
                                                            return;
                                                        bw.write(_wl_block18Bytes, "\n         ");
                                                        if (_jsp__tag23(request, response, pageContext, _activeTag, __tag19))
                                                            return;
                                                        bw.write(_wl_block19Bytes, "\n\n         ");
                                                        bw.write(_wl_block18Bytes, "\n         ");
                                                        // The third entry of the stack is written only when
                                                        // the application is in neither DB standalone mode
                                                        // nor single-node mode. Both are checked on every
                                                        // request against the servlet context. The
                                                        // whitespace written inside the branch goes in and
                                                        // out together with the entry.
                                                        if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                            bw.write(_wl_block20Bytes, "\n           ");
                                                            if (_jsp__tag24(request, response, pageContext, _activeTag, __tag19))
                                                                return;
                                                            bw.write(_wl_block18Bytes, "\n         ");
                                                        }
                                                    }
                                                    if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag19);
                                                        return;
                                                    }
                                                    _activeTag = __tag19.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                    __tag19.release();
                                                    bw.write(_wl_block23Bytes, "\n       ");
                                                }
                                                if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag18);
                                                    return;
                                                }
                                                _activeTag = __tag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                __tag18.release();
                                                bw.write(_wl_block24Bytes, "\n     ");
                                            }
                                            if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag15);
                                                return;
                                            }
                                            _activeTag = __tag15.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                            __tag15.release();
                                            bw.write(_wl_block25Bytes, "\n   ");
                                        }
                                        if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag14);
                                            return;
                                        }
                                        _activeTag = __tag14.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                        __tag14.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag13);
                                        return;
                                    }
                                    _activeTag = __tag13.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                    __tag13.release();
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // This helper takes the page layout as parent, not the
                                    // tabs, so it attaches to the layout itself.
                                    if (_jsp__tag28(request, response, pageContext, _activeTag, __tag10))
                                        return;
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // The helpers from here to the end of the layout all take the
                                    // page layout as parent. Their order in this method is the
                                    // order in which they are rendered.
                                    if (_jsp__tag32(request, response, pageContext, _activeTag, __tag10))
                                        return;
                                    bw.write(_wl_block1Bytes, "\n");
                                    AboutTag __tag42 = null;
                                    int __result__tag42 = 0;
                                    if (__tag42 == null) {
                                        __tag42 = new AboutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag42);
                                    }
                                    __tag42.setPageContext(pageContext);
                                    __tag42.setParent(__tag10);
                                    _activeTag = __tag42;
                                    __result__tag42 = __tag42.doStartTag();
                                    if (__result__tag42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block7Bytes, "\n  ");
                                        DataScopeTag __tag43 = null;
                                        int __result__tag43 = 0;
                                        if (__tag43 == null) {
                                            __tag43 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag43);
                                        }
                                        __tag43.setPageContext(pageContext);
                                        __tag43.setParent(__tag42);
                                        // The about area reads its data through the
                                        // AboutApplication binding. The two helpers and the footer
                                        // script below are rendered inside this data scope.
                                        __tag43.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                        _activeTag = __tag43;
                                        __result__tag43 = __tag43.doStartTag();
                                        if (__result__tag43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block15Bytes, "\n    ");
                                            if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43))
                                                return;
                                            bw.write(_wl_block15Bytes, "\n    ");
                                            if (_jsp__tag60(request, response, pageContext, _activeTag, __tag43))
                                                return;
                                            bw.write(_wl_block1Bytes, "\n");
                                            RawTextTag __tag61 = null;
                                            int __result__tag61 = 0;
                                            if (__tag61 == null) {
                                                __tag61 = new RawTextTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag61);
                                            }
                                            __tag61.setPageContext(pageContext);
                                            __tag61.setParent(__tag43);
                                            // Whether the footer script goes out depends on the
                                            // displayLink binding of showPackInfo. When it is not
                                            // rendered, the page carries no submitFooter function.
                                            __tag61.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                            _activeTag = __tag61;
                                            __result__tag61 = __tag61.doStartTag();
                                            if (__result__tag61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                try {
                                                    // RawTextTag is the only tag here whose
                                                    // buffered-body request is honoured rather than
                                                    // refused. Its body then goes into a BodyContent
                                                    // pushed on the page context. bw must follow out,
                                                    // because every static block below is written
                                                    // through bw; writing through the old bw would put
                                                    // the script outside the buffer the tag owns.
                                                    if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.pushBody();
                                                        // The pushed BodyContent must also be a ByteWriter
                                                        // for the block writes. The same cast is repeated
                                                        // after the pop in the finally block.
                                                        bw = (ByteWriter) out;
                                                        __tag61.setBodyContent((BodyContent) out);
                                                        // doInitBody runs once, after setBodyContent and
                                                        // before the first pass of the body, as the BodyTag
                                                        // contract requires.
                                                        __tag61.doInitBody();
                                                    }
                                                    // The body is written at least once, and doAfterBody
                                                    // decides whether it repeats. EVAL_BODY_AGAIN and
                                                    // EVAL_BODY_BUFFERED share the value 2, so comparing
                                                    // against EVAL_BODY_BUFFERED is the repeat test.
                                                    // Each pass writes the whole script again, with the
                                                    // two values read afresh.
                                                    do {
                                                        // The footer script is built from three fixed blocks
                                                        // with two printed values between them, in this
                                                        // order: block 27, licenseDest, block 28, the event
                                                        // parameter, block 29. Block 27 ends inside a
                                                        // double-quoted JavaScript string and block 28 ends
                                                        // inside a single-quoted one, so each printed value
                                                        // lands inside those quotes. submitFooter tests
                                                        // document.forms[0] and otherwise submits form index
                                                        // 0, so it acts on the first form in the document,
                                                        // not on convertForm by name.
                                                        bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                        // licenseDest is a request attribute. When it is
                                                        // absent, print writes the four characters null into
                                                        // the href. Whatever text it holds goes out as is,
                                                        // between the double quotes opened by block 27.
                                                        out.print(request.getAttribute("licenseDest"));
                                                        bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                        // An absent event parameter becomes the empty string
                                                        // before the call, so URLUtil.encode never receives
                                                        // null and the script then holds 'event': ''. The
                                                        // parameter is read twice from the same request, and
                                                        // both reads see the same value.
                                                        out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                        bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                                    } while (__tag61.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                                } finally {
                                                    // The body is popped only when one was pushed,
                                                    // matching the push one for one, even when the body
                                                    // throws. out and bw are both restored so that
                                                    // writes after this tag reach the enclosing writer.
                                                    // If a throw skips this, the catch block still
                                                    // compares out with out2 and pops what is left.
                                                    if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter) out;
                                                    }
                                                }
                                            }
                                            // doEndTag runs after the pop. The tag therefore sees
                                            // its finished BodyContent while the current writer is
                                            // the enclosing one again.
                                            if (__tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag61);
                                                return;
                                            }
                                            _activeTag = __tag61.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag61);
                                            __tag61.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (__tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag43);
                                            return;
                                        }
                                        _activeTag = __tag43.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                                        __tag43.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag42);
                                        return;
                                    }
                                    _activeTag = __tag42.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag42);
                                    __tag42.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // Five helpers follow, all taking the page layout as parent.
                                    // The whitespace blocks between them only shape the page text.
                                    if (_jsp__tag62(request, response, pageContext, _activeTag, __tag10))
                                        return;
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block30Bytes, "\n\n            ");
                                    bw.write(_wl_block16Bytes, "\n            ");
                                    if (_jsp__tag64(request, response, pageContext, _activeTag, __tag10))
                                        return;
                                    bw.write(_wl_block30Bytes, "\n\n            ");
                                    bw.write(_wl_block16Bytes, "\n            ");
                                    if (_jsp__tag68(request, response, pageContext, _activeTag, __tag10))
                                        return;
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block30Bytes, "\n\n            ");
                                    bw.write(_wl_block13Bytes, "\n          ");
                                    if (_jsp__tag70(request, response, pageContext, _activeTag, __tag10))
                                        return;
                                    bw.write(_wl_block33Bytes, "\n\n          ");
                                    if (_jsp__tag80(request, response, pageContext, _activeTag, __tag10))
                                        return;
                                    bw.write(_wl_block34Bytes, "\n          \n          ");
                                    StackLayoutTag __tag81 = null;
                                    int __result__tag81 = 0;
                                    if (__tag81 == null) {
                                        __tag81 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag81);
                                    }
                                    __tag81.setPageContext(pageContext);
                                    __tag81.setParent(__tag10);
                                    _activeTag = __tag81;
                                    __result__tag81 = __tag81.doStartTag();
                                    if (__result__tag81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block16Bytes, "\n            ");
                                        ContentsTag __tag82 = null;
                                        int __result__tag82 = 0;
                                        if (__tag82 == null) {
                                            __tag82 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag82);
                                        }
                                        __tag82.setPageContext(pageContext);
                                        __tag82.setParent(__tag81);
                                        _activeTag = __tag82;
                                        __result__tag82 = __tag82.doStartTag();
                                        if (__result__tag82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block17Bytes, "\n              ");
                                            bw.write(_wl_block35Bytes, "\n  \n     ");
                                            bw.write(_wl_block24Bytes, "\n     ");
                                            HeaderTag __tag83 = null;
                                            int __result__tag83 = 0;
                                            if (__tag83 == null) {
                                                __tag83 = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag83);
                                            }
                                            __tag83.setPageContext(pageContext);
                                            __tag83.setParent(__tag82);
                                            // The header inside the contents uses
                                            // SOURCE_OPTIONS_HEADER_1. It holds the options table,
                                            // the advanced section and a final helper.
                                            __tag83.setTextBinding((String) JspRuntimeUtils.convertType("SOURCE_OPTIONS_HEADER_1@convertBundle@servletRequest", String.class));
                                            _activeTag = __tag83;
                                            __result__tag83 = __tag83.doStartTag();
                                            if (__result__tag83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block23Bytes, "\n       ");
                                                ContentsTag __tag84 = null;
                                                int __result__tag84 = 0;
                                                if (__tag84 == null) {
                                                    __tag84 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag84);
                                                }
                                                __tag84.setPageContext(pageContext);
                                                __tag84.setParent(__tag83);
                                                _activeTag = __tag84;
                                                __result__tag84 = __tag84.doStartTag();
                                                if (__result__tag84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block33Bytes, "\n\n          ");
                                                    if (_jsp__tag85(request, response, pageContext, _activeTag, __tag84))
                                                        return;
                                                    bw.write(_wl_block18Bytes, "\n         ");
                                                    if (_jsp__tag89(request, response, pageContext, _activeTag, __tag84))
                                                        return;
                                                    bw.write(_wl_block36Bytes, " \n          ");
                                                    if (_jsp__tag90(request, response, pageContext, _activeTag, __tag84))
                                                        return;
                                                    bw.write(_wl_block37Bytes, "                   \n      ");
                                                    if (_jsp__tag91(request, response, pageContext, _activeTag, __tag84))
                                                        return;
                                                    bw.write(_wl_block9Bytes, "\n      ");
                                                    TableLayoutTag __tag92 = null;
                                                    int __result__tag92 = 0;
                                                    if (__tag92 == null) {
                                                        __tag92 = new TableLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag92);
                                                    }
                                                    __tag92.setPageContext(pageContext);
                                                    __tag92.setParent(__tag84);
                                                    // The table takes 85% of the width, and its border
                                                    // width is the text 0.
                                                    __tag92.setWidth((String) JspRuntimeUtils.convertType("85%", String.class));
                                                    __tag92.setBorderWidth((String) JspRuntimeUtils.convertType("0", String.class));
                                                    _activeTag = __tag92;
                                                    __result__tag92 = __tag92.doStartTag();
                                                    if (__result__tag92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        bw.write(_wl_block13Bytes, "\n          ");
                                                        ContentsTag __tag93 = null;
                                                        int __result__tag93 = 0;
                                                        if (__tag93 == null) {
                                                            __tag93 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag93);
                                                        }
                                                        __tag93.setPageContext(pageContext);
                                                        __tag93.setParent(__tag92);
                                                        _activeTag = __tag93;
                                                        __result__tag93 = __tag93.doStartTag();
                                                        if (__result__tag93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            bw.write(_wl_block13Bytes, "\n          ");
                                                            // The options table is filled first by helpers 94
                                                            // and 106, then by the row that depends on hot
                                                            // migration being available.
                                                            if (_jsp__tag94(request, response, pageContext, _activeTag, __tag93))
                                                                return;
                                                            bw.write(_wl_block38Bytes, "\n        \n\n          ");
                                                            if (_jsp__tag106(request, response, pageContext, _activeTag, __tag93))
                                                                return;
                                                            bw.write(_wl_block39Bytes, "\n        \n     ");
                                                            bw.write(_wl_block19Bytes, "\n\n         ");
                                                            bw.write(_wl_block18Bytes, "\n         ");
                                                            RowLayoutTag __tag117 = null;
                                                            int __result__tag117 = 0;
                                                            if (__tag117 == null) {
                                                                __tag117 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag117);
                                                            }
                                                            __tag117.setPageContext(pageContext);
                                                            __tag117.setParent(__tag93);
                                                            __tag117.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                                            // isHotMigrationAvailableForUI controls this row,
                                                            // the row inside the advanced section and the email
                                                            // field. All three bindings are the same string and
                                                            // have to change together.
                                                            __tag117.setRenderedBinding((String) JspRuntimeUtils.convertType("isHotMigrationAvailableForUI@convertBean@servletRequest", String.class));
                                                            _activeTag = __tag117;
                                                            __result__tag117 = __tag117.doStartTag();
                                                            if (__result__tag117 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (__result__tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                bw.write(_wl_block16Bytes, "\n            ");
                                                                ContentsTag __tag118 = null;
                                                                int __result__tag118 = 0;
                                                                if (__tag118 == null) {
                                                                    __tag118 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag118);
                                                                }
                                                                __tag118.setPageContext(pageContext);
                                                                __tag118.setParent(__tag117);
                                                                _activeTag = __tag118;
                                                                __result__tag118 = __tag118.doStartTag();
                                                                if (__result__tag118 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                    if (__result__tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    bw.write(_wl_block40Bytes, "     \n             ");
                                                                    if (_jsp__tag119(request, response, pageContext, _activeTag, __tag118))
                                                                        return;
                                                                    bw.write(_wl_block21Bytes, "\n             ");
                                                                    if (_jsp__tag120(request, response, pageContext, _activeTag, __tag118))
                                                                        return;
                                                                    bw.write(_wl_block21Bytes, "\n             ");
                                                                    CellFormatTag __tag121 = null;
                                                                    int __result__tag121 = 0;
                                                                    if (__tag121 == null) {
                                                                        __tag121 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag121);
                                                                    }
                                                                    __tag121.setPageContext(pageContext);
                                                                    __tag121.setParent(__tag118);
                                                                    __tag121.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                                    // The left cell takes 75% of the row width. The same
                                                                    // split is repeated for the row inside the advanced
                                                                    // section.
                                                                    __tag121.setWidth((String) JspRuntimeUtils.convertType("75%", String.class));
                                                                    _activeTag = __tag121;
                                                                    __result__tag121 = __tag121.doStartTag();
                                                                    if (__result__tag121 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        if (__result__tag121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        bw.write(_wl_block17Bytes, "\n              ");
                                                                        ContentsTag __tag122 = null;
                                                                        int __result__tag122 = 0;
                                                                        if (__tag122 == null) {
                                                                            __tag122 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag122);
                                                                        }
                                                                        __tag122.setPageContext(pageContext);
                                                                        __tag122.setParent(__tag121);
                                                                        _activeTag = __tag122;
                                                                        __result__tag122 = __tag122.doStartTag();
                                                                        if (__result__tag122 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            if (__result__tag122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            bw.write(_wl_block22Bytes, "\n               ");
                                                                            HideShowHeaderTag __tag123 = null;
                                                                            int __result__tag123 = 0;
                                                                            if (__tag123 == null) {
                                                                                __tag123 = new HideShowHeaderTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag123);
                                                                            }
                                                                            __tag123.setPageContext(pageContext);
                                                                            __tag123.setParent(__tag122);
                                                                            // advancedHeader is the id set here and the name
                                                                            // passed to findAttribute for the HideShowHeaderBean
                                                                            // right after doStartTag.
                                                                            __tag123.setId((String) JspRuntimeUtils.convertType("advancedHeader", String.class));
                                                                            __tag123.setTextBinding((String) JspRuntimeUtils.convertType("ADVANCED@convertBundle@servletRequest", String.class));
                                                                            // The open or closed state of the advanced section
                                                                            // is read from the request attribute
                                                                            // advancedHeaderState.
                                                                            __tag123.setDisclosedBinding((String) JspRuntimeUtils.convertType("advancedHeaderState@servletRequest", String.class));
                                                                            // Toggling the section is set up to submit the form,
                                                                            // and partialRenderMode self limits the re-render to
                                                                            // this header.
                                                                            __tag123.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                                                            __tag123.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
                                                                            _activeTag = __tag123;
                                                                            __result__tag123 = __tag123.doStartTag();
                                                                            if (__result__tag123 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                if (__result__tag123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                HideShowHeaderBean advancedHeader = (HideShowHeaderBean) pageContext.findAttribute("advancedHeader");
                                                                                bw.write(_wl_block41Bytes, "\n ");
                                                                                ContentsTag __tag124 = null;
                                                                                int __result__tag124 = 0;
                                                                                if (__tag124 == null) {
                                                                                    __tag124 = new ContentsTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag124);
                                                                                }
                                                                                __tag124.setPageContext(pageContext);
                                                                                __tag124.setParent(__tag123);
                                                                                _activeTag = __tag124;
                                                                                __result__tag124 = __tag124.doStartTag();
                                                                                if (__result__tag124 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                    if (__result__tag124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    bw.write(_wl_block42Bytes, "\n         \n");
                                                                                    // Helper 125 renders the first part of the advanced
                                                                                    // section, ahead of the email row.
                                                                                    if (_jsp__tag125(request, response, pageContext, _activeTag, __tag124))
                                                                                        return;
                                                                                    bw.write(_wl_block33Bytes, "\n\n          ");
                                                                                    RowLayoutTag __tag135 = null;
                                                                                    int __result__tag135 = 0;
                                                                                    if (__tag135 == null) {
                                                                                        __tag135 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag135);
                                                                                    }
                                                                                    __tag135.setPageContext(pageContext);
                                                                                    __tag135.setParent(__tag124);
                                                                                    __tag135.setRenderedBinding((String) JspRuntimeUtils.convertType("isHotMigrationAvailableForUI@convertBean@servletRequest", String.class));
                                                                                    _activeTag = __tag135;
                                                                                    __result__tag135 = __tag135.doStartTag();
                                                                                    if (__result__tag135 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                        if (__result__tag135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        bw.write(_wl_block16Bytes, "\n            ");
                                                                                        ContentsTag __tag136 = null;
                                                                                        int __result__tag136 = 0;
                                                                                        if (__tag136 == null) {
                                                                                            __tag136 = new ContentsTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __tag136);
                                                                                        }
                                                                                        __tag136.setPageContext(pageContext);
                                                                                        __tag136.setParent(__tag135);
                                                                                        _activeTag = __tag136;
                                                                                        __result__tag136 = __tag136.doStartTag();
                                                                                        if (__result__tag136 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                            if (__result__tag136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            bw.write(_wl_block21Bytes, "\n             ");
                                                                                            CellFormatTag __tag137 = null;
                                                                                            int __result__tag137 = 0;
                                                                                            if (__tag137 == null) {
                                                                                                __tag137 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag137);
                                                                                            }
                                                                                            __tag137.setPageContext(pageContext);
                                                                                            __tag137.setParent(__tag136);
                                                                                            __tag137.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                                                            __tag137.setWidth((String) JspRuntimeUtils.convertType("75%", String.class));
                                                                                            _activeTag = __tag137;
                                                                                            __result__tag137 = __tag137.doStartTag();
                                                                                            if (__result__tag137 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                if (__result__tag137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                bw.write(_wl_block17Bytes, "\n              ");
                                                                                                ContentsTag __tag138 = null;
                                                                                                int __result__tag138 = 0;
                                                                                                if (__tag138 == null) {
                                                                                                    __tag138 = new ContentsTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag138);
                                                                                                }
                                                                                                __tag138.setPageContext(pageContext);
                                                                                                __tag138.setParent(__tag137);
                                                                                                _activeTag = __tag138;
                                                                                                __result__tag138 = __tag138.doStartTag();
                                                                                                if (__result__tag138 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                    if (__result__tag138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    bw.write(_wl_block31Bytes, "\n                ");
                                                                                                    TableLayoutTag __tag139 = null;
                                                                                                    int __result__tag139 = 0;
                                                                                                    if (__tag139 == null) {
                                                                                                        __tag139 = new TableLayoutTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag139);
                                                                                                    }
                                                                                                    __tag139.setPageContext(pageContext);
                                                                                                    __tag139.setParent(__tag138);
                                                                                                    __tag139.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                                                                    _activeTag = __tag139;
                                                                                                    __result__tag139 = __tag139.doStartTag();
                                                                                                    if (__result__tag139 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                        if (__result__tag139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        bw.write(_wl_block32Bytes, "\n                  ");
                                                                                                        ContentsTag __tag140 = null;
                                                                                                        int __result__tag140 = 0;
                                                                                                        if (__tag140 == null) {
                                                                                                            __tag140 = new ContentsTag();
                                                                                                            DependencyInjectionHelper.inject(pageContext, __tag140);
                                                                                                        }
                                                                                                        __tag140.setPageContext(pageContext);
                                                                                                        __tag140.setParent(__tag139);
                                                                                                        _activeTag = __tag140;
                                                                                                        __result__tag140 = __tag140.doStartTag();
                                                                                                        if (__result__tag140 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                            if (__result__tag140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            bw.write(_wl_block43Bytes, "\n                    ");
                                                                                                            RowLayoutTag __tag141 = null;
                                                                                                            int __result__tag141 = 0;
                                                                                                            if (__tag141 == null) {
                                                                                                                __tag141 = new RowLayoutTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag141);
                                                                                                            }
                                                                                                            __tag141.setPageContext(pageContext);
                                                                                                            __tag141.setParent(__tag140);
                                                                                                            __tag141.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                                                                                            _activeTag = __tag141;
                                                                                                            __result__tag141 = __tag141.doStartTag();
                                                                                                            if (__result__tag141 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                                if (__result__tag141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                bw.write(_wl_block44Bytes, "\n                      ");
                                                                                                                ContentsTag __tag142 = null;
                                                                                                                int __result__tag142 = 0;
                                                                                                                if (__tag142 == null) {
                                                                                                                    __tag142 = new ContentsTag();
                                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag142);
                                                                                                                }
                                                                                                                __tag142.setPageContext(pageContext);
                                                                                                                __tag142.setParent(__tag141);
                                                                                                                _activeTag = __tag142;
                                                                                                                __result__tag142 = __tag142.doStartTag();
                                                                                                                if (__result__tag142 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                                    if (__result__tag142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    bw.write(_wl_block45Bytes, "\n                        ");
                                                                                                                    if (_jsp__tag143(request, response, pageContext, _activeTag, __tag142))
                                                                                                                        return;
                                                                                                                    bw.write(_wl_block45Bytes, "\n                        ");
                                                                                                                    MessageTextInputTag __tag144 = null;
                                                                                                                    int __result__tag144 = 0;
                                                                                                                    if (__tag144 == null) {
                                                                                                                        __tag144 = new MessageTextInputTag();
                                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag144);
                                                                                                                    }
                                                                                                                    __tag144.setPageContext(pageContext);
                                                                                                                    __tag144.setParent(__tag142);
                                                                                                                    // id and name are both toEmailIds. The name is the
                                                                                                                    // parameter the form posts, and the id is what
                                                                                                                    // findAttribute uses for the bean just below.
                                                                                                                    __tag144.setId((String) JspRuntimeUtils.convertType("toEmailIds", String.class));
                                                                                                                    __tag144.setName((String) JspRuntimeUtils.convertType("toEmailIds", String.class));
                                                                                                                    __tag144.setPromptBinding((String) JspRuntimeUtils.convertType("EMAIL_NOTIFY@convertBundle@servletRequest", String.class));
                                                                                                                    // The field's current text comes from toEmailIds on
                                                                                                                    // convertBean. Its prompt and hint come from the
                                                                                                                    // convert bundle keys EMAIL_NOTIFY and
                                                                                                                    // EMAIL_IDS_HINT.
                                                                                                                    __tag144.setTextBinding((String) JspRuntimeUtils.convertType("toEmailIds@convertBean@servletRequest", String.class));
                                                                                                                    __tag144.setTipBinding((String) JspRuntimeUtils.convertType("EMAIL_IDS_HINT@convertBundle@servletRequest", String.class));
                                                                                                                    // 40 is the field width in columns; the pfile field
                                                                                                                    // further down uses 60.
                                                                                                                    __tag144.setColumns((String) JspRuntimeUtils.convertType("40", String.class));
                                                                                                                    __tag144.setMessageBinding((String) JspRuntimeUtils.convertType("TO_EMAIL_IDS_ERR@messageTypes@servletRequest", String.class));
                                                                                                                    __tag144.setRenderedBinding((String) JspRuntimeUtils.convertType("isHotMigrationAvailableForUI@convertBean@servletRequest", String.class));
                                                                                                                    __tag144.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(TO_EMAIL_IDS_ERR@convertBundle@servletRequest)@messageTypes@servletRequest", String.class));
                                                                                                                    _activeTag = __tag144;
                                                                                                                    __result__tag144 = __tag144.doStartTag();
                                                                                                                    if (__result__tag144 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                                        if (__result__tag144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("toEmailIds");
                                                                                                                    }
                                                                                                                    if (__tag144.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                                        _activeTag = null;
                                                                                                                        _releaseTags(pageContext, __tag144);
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    _activeTag = __tag144.getParent();
                                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag144);
                                                                                                                    __tag144.release();
                                                                                                                    bw.write(_wl_block44Bytes, "\n                      ");
                                                                                                                }
                                                                                                                if (__tag142.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag142);
                                                                                                                    return;
                                                                                                                }
                                                                                                                _activeTag = __tag142.getParent();
                                                                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag142);
                                                                                                                __tag142.release();
                                                                                                                bw.write(_wl_block43Bytes, "\n                    ");
                                                                                                            }
                                                                                                            if (__tag141.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                                _activeTag = null;
                                                                                                                _releaseTags(pageContext, __tag141);
                                                                                                                return;
                                                                                                            }
                                                                                                            _activeTag = __tag141.getParent();
                                                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag141);
                                                                                                            __tag141.release();
                                                                                                            bw.write(_wl_block32Bytes, "\n                  ");
                                                                                                        }
                                                                                                        if (__tag140.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, __tag140);
                                                                                                            return;
                                                                                                        }
                                                                                                        _activeTag = __tag140.getParent();
                                                                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag140);
                                                                                                        __tag140.release();
                                                                                                        bw.write(_wl_block31Bytes, "\n                ");
                                                                                                    }
                                                                                                    if (__tag139.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag139);
                                                                                                        return;
                                                                                                    }
                                                                                                    _activeTag = __tag139.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag139);
                                                                                                    __tag139.release();
                                                                                                    bw.write(_wl_block46Bytes, "               \n              ");
                                                                                                }
                                                                                                if (__tag138.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag138);
                                                                                                    return;
                                                                                                }
                                                                                                _activeTag = __tag138.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag138);
                                                                                                __tag138.release();
                                                                                                bw.write(_wl_block21Bytes, "\n             ");
                                                                                            }
                                                                                            if (__tag137.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag137);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __tag137.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag137);
                                                                                            __tag137.release();
                                                                                            bw.write(_wl_block20Bytes, "\n           ");
                                                                                        }
                                                                                        if (__tag136.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag136);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag136.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag136);
                                                                                        __tag136.release();
                                                                                        bw.write(_wl_block13Bytes, "\n          ");
                                                                                    }
                                                                                    if (__tag135.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag135);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag135.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag135);
                                                                                    __tag135.release();
                                                                                    bw.write(_wl_block47Bytes, "\n\n\n ");
                                                                                }
                                                                                if (__tag124.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag124);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag124.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag124);
                                                                                __tag124.release();
                                                                                bw.write(_wl_block1Bytes, "\n");
                                                                            }
                                                                            if (__tag123.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag123);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag123.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag123);
                                                                            __tag123.release();
                                                                            bw.write(_wl_block48Bytes, " \n   \n              ");
                                                                        }
                                                                        if (__tag122.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag122);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag122.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag122);
                                                                        __tag122.release();
                                                                        bw.write(_wl_block21Bytes, "\n             ");
                                                                    }
                                                                    if (__tag121.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag121);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag121.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag121);
                                                                    __tag121.release();
                                                                    bw.write(_wl_block16Bytes, "\n            ");
                                                                }
                                                                if (__tag118.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag118);
                                                                    return;
                                                                }
                                                                _activeTag = __tag118.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag118);
                                                                __tag118.release();
                                                                bw.write(_wl_block13Bytes, "\n          ");
                                                            }
                                                            if (__tag117.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag117);
                                                                return;
                                                            }
                                                            _activeTag = __tag117.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag117);
                                                            __tag117.release();
                                                            bw.write(_wl_block49Bytes, "\n\n\n\n         ");
                                                            bw.write(_wl_block50Bytes, "\n        \n           ");
                                                            bw.write(_wl_block51Bytes, "\n        \n         ");
                                                        }
                                                        if (__tag93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag93);
                                                            return;
                                                        }
                                                        _activeTag = __tag93.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag93);
                                                        __tag93.release();
                                                        bw.write(_wl_block11Bytes, "\n        ");
                                                    }
                                                    if (__tag92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag92);
                                                        return;
                                                    }
                                                    _activeTag = __tag92.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag92);
                                                    __tag92.release();
                                                    bw.write(_wl_block12Bytes, "\n\n        ");
                                                    if (_jsp__tag145(request, response, pageContext, _activeTag, __tag84))
                                                        return;
                                                    bw.write(_wl_block12Bytes, "\n\n        ");
                                                }
                                                if (__tag84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag84);
                                                    return;
                                                }
                                                _activeTag = __tag84.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                                                __tag84.release();
                                                bw.write(_wl_block24Bytes, "\n     ");
                                            }
                                            if (__tag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag83);
                                                return;
                                            }
                                            _activeTag = __tag83.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                                            __tag83.release();
                                            bw.write(_wl_block52Bytes, "\n      \n      ");
                                            SwitcherTag __tag146 = null;
                                            int __result__tag146 = 0;
                                            if (__tag146 == null) {
                                                __tag146 = new SwitcherTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag146);
                                            }
                                            __tag146.setPageContext(pageContext);
                                            __tag146.setParent(__tag82);
                                            // The switcher picks its child by the name that the
                                            // spfileUsed binding resolves to.
                                            __tag146.setChildNameBinding((String) JspRuntimeUtils.convertType("spfileUsed@convertBean@servletRequest", String.class));
                                            _activeTag = __tag146;
                                            __result__tag146 = __tag146.doStartTag();
                                            if (__result__tag146 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__result__tag146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block11Bytes, "\n        ");
                                                CaseTag __tag147 = null;
                                                int __result__tag147 = 0;
                                                if (__tag147 == null) {
                                                    __tag147 = new CaseTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag147);
                                                }
                                                __tag147.setPageContext(pageContext);
                                                __tag147.setParent(__tag146);
                                                // The only case is named with the text false, so the
                                                // pfile section is tied to spfileUsed resolving to
                                                // false.
                                                __tag147.setName((String) JspRuntimeUtils.convertType("false", String.class));
                                                _activeTag = __tag147;
                                                __result__tag147 = __tag147.doStartTag();
                                                if (__result__tag147 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__result__tag147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block13Bytes, "\n          ");
                                                    HeaderTag __tag148 = null;
                                                    int __result__tag148 = 0;
                                                    if (__tag148 == null) {
                                                        __tag148 = new HeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag148);
                                                    }
                                                    __tag148.setPageContext(pageContext);
                                                    __tag148.setParent(__tag147);
                                                    __tag148.setTextBinding((String) JspRuntimeUtils.convertType("INIT_ORA_PATH@convertBundle@servletRequest", String.class));
                                                    _activeTag = __tag148;
                                                    __result__tag148 = __tag148.doStartTag();
                                                    if (__result__tag148 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (__result__tag148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        bw.write(_wl_block16Bytes, "\n            ");
                                                        ContentsTag __tag149 = null;
                                                        int __result__tag149 = 0;
                                                        if (__tag149 == null) {
                                                            __tag149 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag149);
                                                        }
                                                        __tag149.setPageContext(pageContext);
                                                        __tag149.setParent(__tag148);
                                                        _activeTag = __tag149;
                                                        __result__tag149 = __tag149.doStartTag();
                                                        if (__result__tag149 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (__result__tag149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            bw.write(_wl_block17Bytes, "\n              ");
                                                            LabeledFieldLayoutTag __tag150 = null;
                                                            int __result__tag150 = 0;
                                                            if (__tag150 == null) {
                                                                __tag150 = new LabeledFieldLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag150);
                                                            }
                                                            __tag150.setPageContext(pageContext);
                                                            __tag150.setParent(__tag149);
                                                            // Labels take 20% of the layout width, and the field
                                                            // takes the rest.
                                                            __tag150.setLabelWidth((String) JspRuntimeUtils.convertType("20%", String.class));
                                                            _activeTag = __tag150;
                                                            __result__tag150 = __tag150.doStartTag();
                                                            if (__result__tag150 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (__result__tag150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                bw.write(_wl_block31Bytes, "\n                ");
                                                                MessageLovFieldTag __tag151 = null;
                                                                int __result__tag151 = 0;
                                                                if (__tag151 == null) {
                                                                    __tag151 = new MessageLovFieldTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag151);
                                                                }
                                                                __tag151.setPageContext(pageContext);
                                                                __tag151.setParent(__tag150);
                                                                // pfile is used three times and must stay in step:
                                                                // as the posted field name, as the id passed to
                                                                // findAttribute for the bean, and as the argument in
                                                                // the onClick script.
                                                                __tag151.setName((String) JspRuntimeUtils.convertType("pfile", String.class));
                                                                __tag151.setId((String) JspRuntimeUtils.convertType("pfile", String.class));
                                                                __tag151.setPromptBinding((String) JspRuntimeUtils.convertType("INIT_ORA_PATH@convertBundle@servletRequest", String.class));
                                                                __tag151.setTipBinding((String) JspRuntimeUtils.convertType("INIT_ORA_PATH_HINT@convertBundle@servletRequest", String.class));
                                                                __tag151.setTextBinding((String) JspRuntimeUtils.convertType("pfile@convertBean@servletRequest", String.class));
                                                                __tag151.setColumns((String) JspRuntimeUtils.convertType("60", String.class));
                                                                __tag151.setShortDescBinding((String) JspRuntimeUtils.convertType("INIT_ORA_PATH@convertBundle@servletRequest", String.class));
                                                                __tag151.setSearchDescBinding((String) JspRuntimeUtils.convertType("INIT_ORA_PATH@convertBundle@servletRequest", String.class));
                                                                // Both the message and the message type bindings
                                                                // nest the INIT_ORA_PATH binding, so they share one
                                                                // and the same key.
                                                                __tag151.setMessageBinding((String) JspRuntimeUtils.convertType("(INIT_ORA_PATH@convertBundle@servletRequest)@messages@servletRequest", String.class));
                                                                __tag151.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(INIT_ORA_PATH@convertBundle@servletRequest)@messageTypes@servletRequest", String.class));
                                                                __tag151.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
                                                                // The Java literal holds two backslashes before each
                                                                // quote. The attribute text is therefore
                                                                // startFileBrowser(\'pfile\'); with one backslash
                                                                // left before each single quote.
                                                                __tag151.setOnClick((String) JspRuntimeUtils.convertType("startFileBrowser(\\'pfile\\');", String.class));
                                                                _activeTag = __tag151;
                                                                __result__tag151 = __tag151.doStartTag();
                                                                if (__result__tag151 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                    if (__result__tag151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("pfile");
                                                                }
                                                                if (__tag151.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag151);
                                                                    return;
                                                                }
                                                                _activeTag = __tag151.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag151);
                                                                __tag151.release();
                                                                bw.write(_wl_block17Bytes, "\n              ");
                                                            }
                                                            if (__tag150.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag150);
                                                                return;
                                                            }
                                                            _activeTag = __tag150.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag150);
                                                            __tag150.release();
                                                            bw.write(_wl_block16Bytes, "\n            ");
                                                        }
                                                        if (__tag149.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag149);
                                                            return;
                                                        }
                                                        _activeTag = __tag149.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag149);
                                                        __tag149.release();
                                                        bw.write(_wl_block13Bytes, "\n          ");
                                                    }
                                                    if (__tag148.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag148);
                                                        return;
                                                    }
                                                    _activeTag = __tag148.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag148);
                                                    __tag148.release();
                                                    bw.write(_wl_block11Bytes, "\n        ");
                                                }
                                                if (__tag147.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag147);
                                                    return;
                                                }
                                                _activeTag = __tag147.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag147);
                                                __tag147.release();
                                                bw.write(_wl_block9Bytes, "\n      ");
                                            }
                                            if (__tag146.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag146);
                                                return;
                                            }
                                            _activeTag = __tag146.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag146);
                                            __tag146.release();
                                            bw.write(_wl_block52Bytes, "\n      \n      ");
                                            // Helper 152 follows the switcher as a sibling inside
                                            // the same contents.
                                            if (_jsp__tag152(request, response, pageContext, _activeTag, __tag82))
                                                return;
                                            bw.write(_wl_block53Bytes, "\n\n\n      ");
                                            bw.write(_wl_block9Bytes, "\n      ");
                                            bw.write(_wl_block9Bytes, "\n      ");
                                            bw.write(_wl_block1Bytes, "\n");
                                            bw.write(_wl_block16Bytes, "\n            ");
                                        }
                                        if (__tag82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag82);
                                            return;
                                        }
                                        _activeTag = __tag82.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag82);
                                        __tag82.release();
                                        bw.write(_wl_block13Bytes, "\n          ");
                                    }
                                    if (__tag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag81);
                                        return;
                                    }
                                    _activeTag = __tag81.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                                    __tag81.release();
                                    bw.write(_wl_block34Bytes, "\n          \n          ");
                                    bw.write(_wl_block13Bytes, "\n          ");
                                    // Helper 155 is the last child of the page layout. After it,
                                    // only whitespace is written before the layout closes.
                                    if (_jsp__tag155(request, response, pageContext, _activeTag, __tag10))
                                        return;
                                    bw.write(_wl_block54Bytes, "\n             \n        ");
                                }
                                // The page layout closes here. A SKIP_PAGE from it ends the page
                                // before the form, body and document can close.
                                if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag10);
                                    return;
                                }
                                _activeTag = __tag10.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                                __tag10.release();
                                bw.write(_wl_block9Bytes, "\n      ");
                            }
                            if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag8);
                                return;
                            }
                            _activeTag = __tag8.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                            __tag8.release();
                            bw.write(_wl_block9Bytes, "\n      ");
                        }
                        if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag7);
                            return;
                        }
                        _activeTag = __tag7.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                        __tag7.release();
                        bw.write(_wl_block15Bytes, "\n    ");
                    }
                    if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag6);
                        return;
                    }
                    _activeTag = __tag6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                    __tag6.release();
                    bw.write(_wl_block7Bytes, "\n  ");
                }
                if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag3);
                    return;
                }
                _activeTag = __tag3.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag3);
                __tag3.release();
                bw.write(_wl_block0Bytes, " \n");
            }
            // The outermost tag closes last. Its parent is null, so _activeTag is back to null,
            // and only a trailing newline is written after its release.
            if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag1);
                return;
            }
            _activeTag = __tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag1);
            __tag1.release();
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable __ee) {
            // SkipPageException means a tag or helper asked to stop the page. It falls through
            // here with no body unwound, no tag released and no error handling, so the response
            // ends with whatever was already written. Every other Throwable, Errors included,
            // takes the branch below.
            if (!(__ee instanceof SkipPageException)) {
                // unwind any body content still pushed back to the page's own writer
                while (out != null && out != out2) out = pageContext.popBody();
                // This runs after the buffered bodies are unwound, so any output during release
                // and error handling goes to the page's own writer. It is given the innermost tag
                // still open. That is why every tag start sets _activeTag and every normal tag end
                // moves it back to the parent: a stale value here would hand over the wrong chain
                // of tags.
                _releaseTags(pageContext, _activeTag);
                // The page context was created with no error page URL, so this passes the failure
                // on to the container rather than forwarding anywhere. Up to 8192 bytes may
                // already have been flushed by then. Once the response is committed, what the
                // client sees is the partial page.
                pageContext.handlePageException(__ee);
            }
        }
    }

 
/**
 * Emits the script include for the remote browser script. It has no body, and its teardown follows
 * the same order as every other tag here.
 */
private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
                // The page writer is cast to ByteWriter so the pre-encoded blocks can be written.
                // A JspWriter of any other type makes the method throw ClassCastException before
                // any tag is created.
                ByteWriter bw = (ByteWriter) out;
                ScriptTag scriptTag = null;
                int result = 0;
                if (scriptTag == null) {
                    scriptTag = new oracle.sysman.db.tag.ScriptTag();
                    // Injection runs right after construction and before setPageContext. That way
                    // injected members are present before any attribute setter or lifecycle call
                    // reaches the tag.
                    DependencyInjectionHelper.inject(pageContext, scriptTag);
                }
                scriptTag.setPageContext(pageContext);
                // This script tag sits outside any enclosing tag, so it gets a null parent. Every
                // other tag here is given the typed parent its caller passes in.
                scriptTag.setParent(null);
                scriptTag.setSrc((java.lang.String) JspRuntimeUtils.convertType("/database/remoteBrowser/remoteBrowser.js", java.lang.String.class));
                currentTag = scriptTag;
                result = scriptTag.doStartTag();
                // A handler that is not a BodyTag may only skip or include its body. A
                // buffered-body answer fails the request with JspTagException here instead of
                // being treated as an include. The same guard repeats in every tag method.
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // A SKIP_PAGE answer from doEndTag ends the whole page, not just this tag. The tag
                // is handed to _releaseTags in place of the preDestroy and release pair, and true
                // is returned so every caller returns at once and writes nothing more. Keep this
                // check ahead of any later output.
                if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, scriptTag);
                    return true;
                }
                // On the normal path, teardown runs in a fixed order: first the injection helper's
                // preDestroy hooks, then release(). After this the instance is left for collection
                // and never touched again.
                currentTag = scriptTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
                scriptTag.release();
  return false;
}
 
/**
 * Sets the URL encoder under the id renderingContext inside the rendering context tag. It has no
 * body, so nothing is written between start and end.
 */
private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
                SetURLEncoderTag urlEncoderTag = null;
                int result = 0;
                if (urlEncoderTag == null) {
                    urlEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
                    DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
                }
                urlEncoderTag.setPageContext(pageContext);
                urlEncoderTag.setParent(parent);
                urlEncoderTag.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
                currentTag = urlEncoderTag;
                result = urlEncoderTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, urlEncoderTag);
                    return true;
                }
                currentTag = urlEncoderTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
                urlEncoderTag.release();
  return false;
}
 
/**
 * Opens the meta container and renders the head tag inside it, indented by block6 before and
 * block7 after.
 */
private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
                MetaContainerTag metaContainerTag = null;
                int result = 0;
                if (metaContainerTag == null) {
                    metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
                    DependencyInjectionHelper.inject(pageContext, metaContainerTag);
                }
                metaContainerTag.setPageContext(pageContext);
                metaContainerTag.setParent(parent);
                currentTag = metaContainerTag;
                result = metaContainerTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The whitespace around the nested head tag is written only when the body is
                    // evaluated. If doStartTag returns SKIP_BODY, neither the text nor the child
                    // appears in the output.
                    bw.write(_wl_block6Bytes, " \n    ");
                    // A true result means a tag further down asked to skip the page. This tag's
                    // closing whitespace and its own doEndTag must then be bypassed, so the early
                    // return comes before both.
                    if (_jsp__tag5(request, response, pageContext, currentTag, metaContainerTag)) {
                        return true;
                    }
                    bw.write(_wl_block7Bytes, "\n  ");
                }
                if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, metaContainerTag);
                    return true;
                }
                currentTag = metaContainerTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
                metaContainerTag.release();
  return false;
}
 
/**
 * Renders the head with a title taken from a binding expression. The tag has no body.
 */
private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
                HeadTag headTag = null;
                int result = 0;
                if (headTag == null) {
                    headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
                    DependencyInjectionHelper.inject(pageContext, headTag);
                }
                headTag.setPageContext(pageContext);
                headTag.setParent(parent);
                // The title comes from a binding string, not literal text. Its three '@'-separated
                // parts must stay in that order exactly as written.
                headTag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("sourceOptionsPageTitle@convertBean@servletRequest", java.lang.String.class));
                currentTag = headTag;
                result = headTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (headTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, headTag);
                    return true;
                }
                currentTag = headTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, headTag);
                headTag.release();
  return false;
}
 
/**
 * Adds the pageName form value inside the form tag. The value is fixed and does not depend on any
 * request data.
 */
private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
                FormValueTag formValueTag = null;
                int result = 0;
                if (formValueTag == null) {
                    formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
                    DependencyInjectionHelper.inject(pageContext, formValueTag);
                }
                formValueTag.setPageContext(pageContext);
                formValueTag.setParent(parent);
                formValueTag.setName((java.lang.String) JspRuntimeUtils.convertType("pageName", java.lang.String.class));
                formValueTag.setValue((java.lang.String) JspRuntimeUtils.convertType("/database/convert/convert_SourceOptions", java.lang.String.class));
                currentTag = formValueTag;
                result = formValueTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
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
 * Opens the global buttons container. Its body holds only the data scope tag, indented by block7
 * before and block1 after.
 */
private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
                GlobalButtonsTag globalButtonsTag = null;
                int result = 0;
                if (globalButtonsTag == null) {
                    globalButtonsTag = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
                    DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
                }
                globalButtonsTag.setPageContext(pageContext);
                globalButtonsTag.setParent(parent);
                currentTag = globalButtonsTag;
                result = globalButtonsTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "\n  ");
                    if (_jsp__tag12(request, response, pageContext, currentTag, globalButtonsTag)) {
                        return true;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                }
                if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, globalButtonsTag);
                    return true;
                }
                currentTag = globalButtonsTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
                globalButtonsTag.release();
  return false;
}
 
/**
 * Renders a data scope under the global buttons. Any body it asks for is ignored, since nothing is
 * written between its start and end.
 */
private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
                DataScopeTag dataScopeTag = null;
                int result = 0;
                if (dataScopeTag == null) {
                    dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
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
 * Opens the global button bar inside the stack layout and nests the contents tag that supplies the
 * buttons.
 */
private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
                GlobalButtonBarTag globalButtonBarTag = null;
                int result = 0;
                if (globalButtonBarTag == null) {
                    globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
                    DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
                }
                globalButtonBarTag.setPageContext(pageContext);
                globalButtonBarTag.setParent(parent);
                currentTag = globalButtonBarTag;
                result = globalButtonBarTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block16Bytes, "\n            ");
                    if (_jsp__tag21(request, response, pageContext, currentTag, globalButtonBarTag)) {
                        return true;
                    }
                    bw.write(_wl_block18Bytes, "\n         ");
                }
                if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, globalButtonBarTag);
                    return true;
                }
                currentTag = globalButtonBarTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
                globalButtonBarTag.release();
  return false;
}
 
/**
 * Contents for the global button bar. This method differs from _jsp__tag25 only in its
 * childDataBinding and its indentation blocks, so keep each one under its own parent.
 */
private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
                ContentsTag contentsTag = null;
                int result = 0;
                if (contentsTag == null) {
                    contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, contentsTag);
                }
                contentsTag.setPageContext(pageContext);
                contentsTag.setParent(parent);
                // Reads the global-buttons list; the tab bar's contents tag reads the global-tabs
                // list instead.
                contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
                currentTag = contentsTag;
                result = contentsTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block17Bytes, "\n              ");
                    if (_jsp__tag22(request, response, pageContext, currentTag, contentsTag)) {
                        return true;
                    }
                    bw.write(_wl_block16Bytes, "\n            ");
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
 * Renders one global button from the row data that the enclosing contents tag provides.
 */
private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
                GlobalButtonTag globalButtonTag = null;
                int result = 0;
                if (globalButtonTag == null) {
                    globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
                    DependencyInjectionHelper.inject(pageContext, globalButtonTag);
                }
                globalButtonTag.setPageContext(pageContext);
                globalButtonTag.setParent(parent);
                // All four bindings are bare key names, unlike the '@'-qualified bindings used
                // elsewhere on this page.
                globalButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
                globalButtonTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
                globalButtonTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
                globalButtonTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
                currentTag = globalButtonTag;
                result = globalButtonTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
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
 * Adds a spacer to the stack layout. It has no body.
 */
private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
                SpacerTag spacerTag = null;
                int result = 0;
                if (spacerTag == null) {
                    spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
                    DependencyInjectionHelper.inject(pageContext, spacerTag);
                }
                spacerTag.setPageContext(pageContext);
                spacerTag.setParent(parent);
                // The height is passed as the string "1" because the setter takes a String. No
                // numeric parsing happens here.
                spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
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
 * Opens the tab bar inside the stack layout and nests the contents tag that supplies the tabs.
 */
private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
                TabBarTag tabBarTag = null;
                int result = 0;
                if (tabBarTag == null) {
                    tabBarTag = new oracle.cabo.ui.jsps.tags.TabBarTag();
                    DependencyInjectionHelper.inject(pageContext, tabBarTag);
                }
                tabBarTag.setPageContext(pageContext);
                tabBarTag.setParent(parent);
                currentTag = tabBarTag;
                result = tabBarTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block21Bytes, "\n             ");
                    if (_jsp__tag25(request, response, pageContext, currentTag, tabBarTag)) {
                        return true;
                    }
                    bw.write(_wl_block20Bytes, "\n           ");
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
 * Contents for the tab bar. It wraps its child in block22 and block21, two columns deeper than the
 * button bar's contents.
 */
private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
                ContentsTag contentsTag = null;
                int result = 0;
                if (contentsTag == null) {
                    contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, contentsTag);
                }
                contentsTag.setPageContext(pageContext);
                contentsTag.setParent(parent);
                contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
                currentTag = contentsTag;
                result = contentsTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block22Bytes, "\n               ");
                    if (_jsp__tag26(request, response, pageContext, currentTag, contentsTag)) {
                        return true;
                    }
                    bw.write(_wl_block21Bytes, "\n             ");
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
	 * Runs a LicenseCheckTag under the given ContentsTag, with one LinkTag as its body; true means
	 * rendering must stop.
	 */
	private boolean _jsp__tag26(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LicenseCheckTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		// The parent and page context must be set before doStartTag, since the tag may consult
		// them when it starts.
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			// These tags do not implement BodyTag, so a request for a buffered body cannot be
			// honoured and fails the request rather than dropping the body silently.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block22Bytes, "\n               ");
			// A true result from a child means a tag further down asked to skip the page, so this
			// method returns at once without writing its closing whitespace or ending its own tag.
			if (_jsp__tag27(request, response, pageContext, currentTag, tag))
				return true;
			byteWriter.write(_wl_block22Bytes, "\n               ");
		}
		// On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release
		// path, and the true result travels up through every caller.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			// preDestroy runs before release, so injected resources are torn down while the tag
			// still holds its state.
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}

	/**
	 * Runs a LinkTag with no body; its bindings name keys that the link reads, not literal text to
	 * display.
	 */
	private boolean _jsp__tag27(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LicenseCheckTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Each binding value goes through convertType as a String, so the link receives "text",
		// "rendered", "selected" and "destination" exactly as written.
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
				String.class));
		tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
				String.class));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		// This single test behaves the same as the nested form in the other methods: only
		// EVAL_BODY_BUFFERED throws, and no body is ever written here.
		if ((result != Tag.SKIP_BODY)
				&& (result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Runs the PageHeaderTag under the page layout; its only child is the global header.
	 */
	private boolean _jsp__tag28(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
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
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block7Bytes, "\n  ");
			if (_jsp__tag29(request, response, pageContext, currentTag, tag))
				return true;
			byteWriter.write(_wl_block1Bytes, "\n");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}

	private boolean _jsp__tag29(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		GlobalHeaderTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block15Bytes, "\n    ");
			if (_jsp__tag30(request, response, pageContext, currentTag, tag))
				return true;
			byteWriter.write(_wl_block7Bytes, "\n  ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}

	/**
	 * Runs a ContentsTag whose child data binding names the global header entry; the link in its
	 * body is declared once, so every entry is drawn with the same bindings.
	 */
	private boolean _jsp__tag30(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
				String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block9Bytes, "\n      ");
			if (_jsp__tag31(request, response, pageContext, currentTag, tag))
				return true;
			byteWriter.write(_wl_block15Bytes, "\n    ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}

	/**
	 * Runs a LinkTag inside the global header contents; both the text and the short description
	 * bind to "text", so each link's tooltip matches its label.
	 */
	private boolean _jsp__tag31(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
				String.class));
		tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
				String.class));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if ((result != Tag.SKIP_BODY)
				&& (result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	private boolean _jsp__tag32(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CopyrightTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block7Bytes, "\n  ");
			if (_jsp__tag33(request, response, pageContext, currentTag, tag))
				return true;
			byteWriter.write(_wl_block1Bytes, "\n");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}

	/**
	 * Runs a DataScopeTag with two children in a fixed order: the BundleTag first, then the
	 * StackLayoutTag. Either child returning true stops the page before the next one starts.
	 */
	private boolean _jsp__tag33(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CopyrightTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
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
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block15Bytes, "\n    ");
			if (_jsp__tag34(request, response, pageContext, currentTag, tag))
				return true;
			// The blank line between the two children is part of the written output, so reordering
			// these writes changes the markup.
			byteWriter.write(_wl_block8Bytes, "\n\n    ");
			if (_jsp__tag35(request, response, pageContext, currentTag, tag))
				return true;
			byteWriter.write(_wl_block4Bytes, " \n  ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}

	/**
	 * Runs a BundleTag that names the bundle "sdkUIMsg" and points it at the SDKUIMsg class; it
	 * has no body.
	 */
	private boolean _jsp__tag34(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		BundleTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",
				String.class));
		tag.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if ((result != Tag.SKIP_BODY)
				&& (result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Runs a StackLayoutTag that stacks a spacer above a switcher, with indentation written
	 * before, between and after them.
	 */
	private boolean _jsp__tag35(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StackLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block15Bytes, "\n    ");
			if (_jsp__tag36(request, response, pageContext, currentTag, tag))
				return true;
			byteWriter.write(_wl_block15Bytes, "\n    ");
			if (_jsp__tag37(request, response, pageContext, currentTag, tag))
				return true;
			byteWriter.write(_wl_block15Bytes, "\n    ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}

	private boolean _jsp__tag36(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The width is passed as the string "10", not as a number.
		tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if ((result != Tag.SKIP_BODY)
				&& (result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	private boolean _jsp__tag37(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SwitcherTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"showCopyright@servletRequest", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block9Bytes, "\n      ");
			if (_jsp__tag38(request, response, pageContext, currentTag, tag))
				return true;
			byteWriter.write(_wl_block9Bytes, "\n      ");
			if (_jsp__tag40(request, response, pageContext, currentTag, tag))
				return true;
			byteWriter.write(_wl_block15Bytes, "\n    ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}

	/**
	 * Runs a CaseTag named "false", the branch the switcher picks when its child name resolves to
	 * "false"; its body is one further tag.
	 */
	private boolean _jsp__tag38(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The name is the literal string "false", not a boolean, so the match against the
		// switcher's value is by text.
		tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block11Bytes, "\n        ");
			if (_jsp__tag39(request, response, pageContext, currentTag, tag))
				return true;
			byteWriter.write(_wl_block9Bytes, "\n      ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}

    /**
     * Formatted text with a fixed text attribute and no body. Its parent is a CaseTag.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag tag = null;
        int result = 0;
        // tag was just set to null, so a fresh instance is built and injected on every call. No
        // tag object is reused between requests or between the two places that use the same tag
        // class.
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag resolves bindings and its enclosing component through them.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setText((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class));
        // currentTag is a local record of the innermost open tag. It is what nested calls receive
        // as activeTag, and it moves back to the parent after doEndTag.
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // These tag classes are driven as plain Tags, so there is no body content to buffer
            // into. A tag that still asks for EVAL_BODY_BUFFERED fails the request with
            // JspTagException instead of having its body silently dropped.
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        // When SKIP_PAGE comes back, the tag is given to _releaseTags and the method returns
        // before preDestroy and release below run. Only the normal path cleans up the tag inline.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
        }
        // preDestroy runs before release, so injected resources are torn down while the tag still
        // holds its page context and parent.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The loop body runs exactly once. doAfterBody is never called, so a tag cannot ask
            // for its body to repeat here.
            do {
                bw.write(_wl_block11Bytes, "\n        ");
                // A true result from a nested tag is passed straight up without writing the
                // trailing whitespace, so a skipped page ends exactly where the inner tag stopped.
                if (_jsp__tag41(request, response, pageContext, currentTag, tag)) return true;
                bw.write(_wl_block9Bytes, "\n      ");
            } while (false);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a switcher whose chosen child comes from the binding
     * "flag@showPackInfo@servletRequest". It always invokes all three child methods in order;
     * which case actually produces output is left to the tags themselves.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The binding is only a key string. convertType to String hands back a String, and lookup
        // happens inside the tag at render time.
        tag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            do {
                bw.write(_wl_block9Bytes, "\n      ");
                if (_jsp__tag45(request, response, pageContext, currentTag, tag)) return true;
                bw.write(_wl_block9Bytes, "\n      ");
                if (_jsp__tag50(request, response, pageContext, currentTag, tag)) return true;
                bw.write(_wl_block9Bytes, "\n      ");
                if (_jsp__tag57(request, response, pageContext, currentTag, tag)) return true;
                bw.write(_wl_block15Bytes, "\n    ");
            } while (false);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Case named "false": a left-aligned row holding styled text, a 10-wide spacer and an image.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The case name is compared with the switcher's child name as text, so "false" here is a
        // string, not a boolean.
        tag.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            do {
                bw.write(_wl_block11Bytes, "\n        ");
                if (_jsp__tag46(request, response, pageContext, currentTag, tag)) return true;
                bw.write(_wl_block9Bytes, "\n      ");
            } while (false);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Lays out its three children in one row, left-aligned. Children are written in call order,
     * each preceded by the same indentation block.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            do {
                bw.write(_wl_block13Bytes, "\n          ");
                if (_jsp__tag47(request, response, pageContext, currentTag, tag)) return true;
                bw.write(_wl_block13Bytes, "\n          ");
                if (_jsp__tag48(request, response, pageContext, currentTag, tag)) return true;
                bw.write(_wl_block13Bytes, "\n          ");
                if (_jsp__tag49(request, response, pageContext, currentTag, tag)) return true;
                bw.write(_wl_block11Bytes, "\n        ");
            } while (false);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Styled text whose text and destination both come from bindings named "text" and
     * "destination" on the current data. This version has no rendered binding.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * A fixed 10-wide spacer between the text and the image in the "false" row. _jsp__tag53
     * repeats it in the "true" row.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Image link whose visibility is set both by a fixed rendered value of "false" and by the
     * binding "displayLink@showPackInfo@servletRequest". Both setters run before doStartTag, in
     * this order.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
        tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class));
        // The destination is "#", so the visible action comes from the onClick script rather than
        // from navigation.
        tag.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class));
        // Height and width are both passed as the string "15", giving a square image box. They are
        // not parsed or checked here.
        tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
        tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
        tag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
        tag.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Case named "true": a left-aligned row with five children, of which _jsp__tag52 and
     * _jsp__tag53 are shown here.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            do {
                bw.write(_wl_block11Bytes, "\n        ");
                if (_jsp__tag51(request, response, pageContext, currentTag, tag)) return true;
                bw.write(_wl_block9Bytes, "\n      ");
            } while (false);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Same row layout as _jsp__tag46, but with five children and a different closing whitespace
     * block.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            do {
                bw.write(_wl_block13Bytes, "\n          ");
                if (_jsp__tag52(request, response, pageContext, currentTag, tag)) return true;
                bw.write(_wl_block13Bytes, "\n          ");
                if (_jsp__tag53(request, response, pageContext, currentTag, tag)) return true;
                bw.write(_wl_block13Bytes, "\n          ");
                if (_jsp__tag54(request, response, pageContext, currentTag, tag)) return true;
                bw.write(_wl_block13Bytes, "\n          ");
                if (_jsp__tag55(request, response, pageContext, currentTag, tag)) return true;
                bw.write(_wl_block13Bytes, "\n          ");
                if (_jsp__tag56(request, response, pageContext, currentTag, tag)) return true;
                bw.write(_wl_block26Bytes, "            \n          ");
            } while (false);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Same styled text as _jsp__tag47, plus a "rendered" binding, so this row's link can be hidden
     * per data item.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The only body is whitespace, written once when doStartTag does not skip the body.
            do {
                bw.write(_wl_block13Bytes, "\n          ");
            } while (false);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


  /**
   * Renders one image tag under a row layout. The boolean contract is shared by every method here.
   * It returns true only when doEndTag gave SKIP_PAGE, and a caller that sees true must return
   * true at once so nothing more of the page is written.
   */
  private boolean _jsp__tag54(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeJspTag, RowLayoutTag parent) throws Throwable { 
        JspTag currentJspTag = activeJspTag;
        JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        ImageTag imageTag = null;
        int __evalBody = 0;

        // A new instance is built on every call, and injection runs before page context, parent or
        // any attribute is set.
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext,imageTag);

        }
        // Page context and parent are set before any attribute and before doStartTag, as the Tag
        // lifecycle requires; attribute setters and doStartTag may depend on them.
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        // With "#" as the destination the browser stays on the page, so the onClick handler does
        // the work.
        imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        // We are at the start of a tag
        currentJspTag = imageTag;
        __evalBody = imageTag.doStartTag();
        // Zero is Tag.SKIP_BODY; any other result asks for the body to be included.
        if (__evalBody != Tag.SKIP_BODY)
        {
            // This tag does not implement BodyTag, so a buffered body cannot be supported and the
            // page fails instead of rendering it wrongly.
            if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the cleanup goes to _releaseTags instead of the preDestroy/release pair
        // below, and true is returned so every enclosing caller stops rendering too.
        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
          currentJspTag = null;
          _releaseTags(pageContext,imageTag);

          return true;

        }
        // Hands the current-tag position back to the parent before this tag is torn down.
        currentJspTag = imageTag.getParent();
        // preDestroy pairs with the inject call at creation and runs before release, so injected
        // resources are cleaned up while the tag still holds its state.
        DependencyInjectionHelper.preDestroy(pageContext,imageTag);
        imageTag.release();

        return false;

    }


  /**
   * Renders a fixed 5-wide spacer under a row layout. It has no body, so only SKIP_PAGE from
   * doEndTag can return true.
   */
  private boolean _jsp__tag55(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeJspTag, RowLayoutTag parent) throws Throwable { 
        JspTag currentJspTag = activeJspTag;
        JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int __evalBody = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacerTag);

        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        // We are at the start of a tag
        currentJspTag = spacerTag;
        __evalBody = spacerTag.doStartTag();
        if (__evalBody != Tag.SKIP_BODY)
        {
            if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
          currentJspTag = null;
          _releaseTags(pageContext,spacerTag);

          return true;

        }
        currentJspTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
        spacerTag.release();

        return false;

    }


  /**
   * Renders prompt-styled text whose content comes from a binding. It has no body of its own.
   */
  private boolean _jsp__tag56(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeJspTag, RowLayoutTag parent) throws Throwable { 
        JspTag currentJspTag = activeJspTag;
        JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int __evalBody = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styledTextTag);

        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        // We are at the start of a tag
        currentJspTag = styledTextTag;
        __evalBody = styledTextTag.doStartTag();
        if (__evalBody != Tag.SKIP_BODY)
        {
            if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
          currentJspTag = null;
          _releaseTags(pageContext,styledTextTag);

          return true;

        }
        currentJspTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
        styledTextTag.release();

        return false;

    }


  /**
   * Renders the default branch of a switcher, which holds a left-aligned row layout.
   */
  private boolean _jsp__tag57(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeJspTag, SwitcherTag parent) throws Throwable { 
        JspTag currentJspTag = activeJspTag;
        JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int __evalBody = 0;

        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext,defaultTag);

        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        // We are at the start of a tag
        currentJspTag = defaultTag;
        __evalBody = defaultTag.doStartTag();
        if (__evalBody != Tag.SKIP_BODY)
        {
            if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The text before the child is one level deeper than the text after it. For example, 8
            // spaces go before the row layout and 6 after, so the closing position matches this
            // tag's own indent.
            bw.write(_wl_block11Bytes, "\n        ");
            // A true result from the child means SKIP_PAGE was reached below. Returning here skips
            // the trailing text and this tag's doEndTag.
            if (_jsp__tag58(request, response, pageContext, currentJspTag, defaultTag)) return true;
            bw.write(_wl_block9Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
          currentJspTag = null;
          _releaseTags(pageContext,defaultTag);

          return true;

        }
        currentJspTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,defaultTag);
        defaultTag.release();

        return false;

    }


  /**
   * Renders a left-aligned row layout inside the switcher default, wrapping one styled text child.
   */
  private boolean _jsp__tag58(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeJspTag, DefaultTag parent) throws Throwable { 
        JspTag currentJspTag = activeJspTag;
        JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int __evalBody = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,rowLayoutTag);

        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        // We are at the start of a tag
        currentJspTag = rowLayoutTag;
        __evalBody = rowLayoutTag.doStartTag();
        if (__evalBody != Tag.SKIP_BODY)
        {
            if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 10 spaces are written before the child and 8 after, which keeps the child one level
            // inside this tag.
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag59(request, response, pageContext, currentJspTag, rowLayoutTag)) return true;
            bw.write(_wl_block11Bytes, "\n        ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
          currentJspTag = null;
          _releaseTags(pageContext,rowLayoutTag);

          return true;

        }
        currentJspTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
        rowLayoutTag.release();

        return false;

    }


  /**
   * Renders styled text whose text, destination and rendered flag all come from bindings. Its body
   * holds only whitespace, so it never recurses.
   */
  private boolean _jsp__tag59(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeJspTag, RowLayoutTag parent) throws Throwable { 
        JspTag currentJspTag = activeJspTag;
        JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int __evalBody = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styledTextTag);

        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        // We are at the start of a tag
        currentJspTag = styledTextTag;
        __evalBody = styledTextTag.doStartTag();
        if (__evalBody != Tag.SKIP_BODY)
        {
            if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Only indentation is written when the body is included. No child tag is called.
            bw.write(_wl_block13Bytes, "\n          ");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
          currentJspTag = null;
          _releaseTags(pageContext,styledTextTag);

          return true;

        }
        currentJspTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
        styledTextTag.release();

        return false;

    }


  /**
   * Emits a form value named "packevent" whose value comes from a binding. It has no body.
   */
  private boolean _jsp__tag60(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeJspTag, DataScopeTag parent) throws Throwable { 
        JspTag currentJspTag = activeJspTag;
        JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int __evalBody = 0;

        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext,formValueTag);

        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
        formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        // We are at the start of a tag
        currentJspTag = formValueTag;
        __evalBody = formValueTag.doStartTag();
        if (__evalBody != Tag.SKIP_BODY)
        {
            if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
          currentJspTag = null;
          _releaseTags(pageContext,formValueTag);

          return true;

        }
        currentJspTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,formValueTag);
        formValueTag.release();

        return false;

    }

  /**
   * Renders a location under the page layout whose only child is the include tag.
   */
  private boolean _jsp__tag62(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeJspTag, PageLayoutTag parent) throws Throwable { 
        JspTag currentJspTag = activeJspTag;
        JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        LocationTag locationTag = null;
        int __evalBody = 0;

        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext,locationTag);

        }
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);
        // We are at the start of a tag
        currentJspTag = locationTag;
        __evalBody = locationTag.doStartTag();
        if (__evalBody != Tag.SKIP_BODY)
        {
            if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Indentation here is 2 spaces before the include and a bare newline after it, one
            // level less.
            bw.write(_wl_block7Bytes, "\n  ");
            // If the include reaches SKIP_PAGE, this tag's doEndTag is never called.
            if (_jsp__tag63(request, response, pageContext, currentJspTag, locationTag)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
          currentJspTag = null;
          _releaseTags(pageContext,locationTag);

          return true;

        }
        currentJspTag = locationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,locationTag);
        locationTag.release();

        return false;

    }


  /**
   * Includes the node at the fixed path inside a location. The include tag has no body here.
   */
  private boolean _jsp__tag63(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeJspTag, LocationTag parent) throws Throwable { 
        JspTag currentJspTag = activeJspTag;
        JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        IncludeTag includeTag = null;
        int __evalBody = 0;

        if (includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext,includeTag);

        }
        includeTag.setPageContext(pageContext);
        includeTag.setParent(parent);
        includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        // We are at the start of a tag
        currentJspTag = includeTag;
        __evalBody = includeTag.doStartTag();
        if (__evalBody != Tag.SKIP_BODY)
        {
            if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
          currentJspTag = null;
          _releaseTags(pageContext,includeTag);

          return true;

        }
        currentJspTag = includeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,includeTag);
        includeTag.release();

        return false;

    }

  /**
   * Renders a second location under the page layout. This one holds the train.
   */
  private boolean _jsp__tag64(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeJspTag, PageLayoutTag parent) throws Throwable { 
        JspTag currentJspTag = activeJspTag;
        JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        LocationTag locationTag = null;
        int __evalBody = 0;

        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext,locationTag);

        }
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);
        // We are at the start of a tag
        currentJspTag = locationTag;
        __evalBody = locationTag.doStartTag();
        if (__evalBody != Tag.SKIP_BODY)
        {
            if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 14 spaces are written before the train and 12 after, so the train sits one level
            // inside the location.
            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag65(request, response, pageContext, currentJspTag, locationTag)) return true;
            bw.write(_wl_block16Bytes, "\n            ");
        }
        if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
          currentJspTag = null;
          _releaseTags(pageContext,locationTag);

          return true;

        }
        currentJspTag = locationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,locationTag);
        locationTag.release();

        return false;

    }


  /**
   * Renders the train. Its selected step comes from a binding, and its children come from the
   * contents tag below.
   */
  private boolean _jsp__tag65(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeJspTag, LocationTag parent) throws Throwable { 
        JspTag currentJspTag = activeJspTag;
        JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        TrainTag trainTag = null;
        int __evalBody = 0;

        if (trainTag == null) {
            trainTag = new TrainTag();
            DependencyInjectionHelper.inject(pageContext,trainTag);

        }
        trainTag.setPageContext(pageContext);
        trainTag.setParent(parent);
        trainTag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("trainIndex@convertBean@servletRequest", String.class));
        // We are at the start of a tag
        currentJspTag = trainTag;
        __evalBody = trainTag.doStartTag();
        if (__evalBody != Tag.SKIP_BODY)
        {
            if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                ");
            // SKIP_PAGE from anywhere in the contents/link chain surfaces here as true and stops
            // the page.
            if (_jsp__tag66(request, response, pageContext, currentJspTag, trainTag)) return true;
            bw.write(_wl_block17Bytes, "\n              ");
        }
        if (trainTag.doEndTag() == Tag.SKIP_PAGE) {
          currentJspTag = null;
          _releaseTags(pageContext,trainTag);

          return true;

        }
        currentJspTag = trainTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,trainTag);
        trainTag.release();

        return false;

    }


  /**
   * Supplies the train's child data from a binding. Its one link child is rendered from that data.
   */
  private boolean _jsp__tag66(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeJspTag, TrainTag parent) throws Throwable { 
        JspTag currentJspTag = activeJspTag;
        JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int __evalBody = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,contentsTag);

        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("trainLegend@convertBean@servletRequest", String.class));
        // We are at the start of a tag
        currentJspTag = contentsTag;
        __evalBody = contentsTag.doStartTag();
        if (__evalBody != Tag.SKIP_BODY)
        {
            if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 18 spaces are written before the link and 16 after, one level deeper than the
            // contents tag itself.
            bw.write(_wl_block32Bytes, "\n                  ");
            if (_jsp__tag67(request, response, pageContext, currentJspTag, contentsTag)) return true;
            bw.write(_wl_block31Bytes, "\n                ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
          currentJspTag = null;
          _releaseTags(pageContext,contentsTag);

          return true;

        }
        currentJspTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
        contentsTag.release();

        return false;

    }


  /**
   * Renders the link for the train's contents. The text binding is passed exactly as written. It
   * has no body.
   */
  private boolean _jsp__tag67(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeJspTag, ContentsTag parent) throws Throwable { 
        JspTag currentJspTag = activeJspTag;
        JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag = null;
        int __evalBody = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,linkTag);

        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType(".", String.class));
        // We are at the start of a tag
        currentJspTag = linkTag;
        __evalBody = linkTag.doStartTag();
        if (__evalBody != Tag.SKIP_BODY)
        {
            if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
          currentJspTag = null;
          _releaseTags(pageContext,linkTag);

          return true;

        }
        currentJspTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,linkTag);
        linkTag.release();

        return false;

    }

  /**
   * Runs the messages tag under the page layout, with the message box as its only child. Returns
   * true only if the child or this tag's doEndTag asked to skip the page.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagesTag messagesTag = null;
    int result = 0;

    if (messagesTag == null) {
      messagesTag = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, messagesTag);
    }
    // Under the JSP tag contract, the page context, the parent and any attributes must all be set
    // before doStartTag is called.
    messagesTag.setPageContext(pageContext);
    messagesTag.setParent(parent);
    _activeTag = messagesTag;
    {
      result = messagesTag.doStartTag();
      // SKIP_BODY leaves out the body text and the child tag. EVAL_BODY_INCLUDE renders them
      // straight to the current writer.
      if (result != Tag.SKIP_BODY) {
        // EVAL_BODY_BUFFERED is only valid for BodyTag handlers, which have setBodyContent and
        // doInitBody to receive the buffer. Here it is a hard error rather than being rendered
        // unbuffered.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block7Bytes, "\n  ");
        // A true result means a nested tag ended the page. Return before writing the closing
        // whitespace or calling doEndTag, so nothing else reaches the response.
        if (_jsp__tag69(request, response, pageContext, _activeTag, messagesTag))
          return true;
        bw.write(_wl_block1Bytes, "\n");
      }
      // SKIP_PAGE from doEndTag stops the whole page. Cleanup then goes through _releaseTags
      // instead of the preDestroy and release pair below.
      if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, messagesTag);
        return true;
      }
      // On a normal end the active tag goes back to the parent. preDestroy runs before release, so
      // injected resources are dropped before the handler is reset.
      _activeTag = messagesTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
      messagesTag.release();
    }
    return false;
  }
  /**
   * Message box with no body. All its attributes are literal strings handed over as written, so a
   * changed binding must still match what the bean and request provide.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag messageBoxTag = null;
    int result = 0;

    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    // The message type and the error and destination tables come from bindings. titleText and
    // mainText are passed as keys, not as display text.
    messageBoxTag.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType("mesgType@convertBean@servletRequest", String.class));
    messageBoxTag.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    messageBoxTag.setDestTableBinding((java.lang.String) JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
    messageBoxTag.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", String.class));
    messageBoxTag.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = messageBoxTag;
    {
      result = messageBoxTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // doEndTag is called even when the body was skipped, and here only doEndTag can stop the
      // page.
      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, messageBoxTag);
        return true;
      }
      _activeTag = messageBoxTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
      messageBoxTag.release();
    }
    return false;
  }
  /**
   * Page status area whose body is the labeled field layout, wrapped in whitespace that keeps the
   * output indentation.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageStatusTag pageStatusTag = null;
    int result = 0;

    if (pageStatusTag == null) {
      pageStatusTag = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, pageStatusTag);
    }
    pageStatusTag.setPageContext(pageContext);
    pageStatusTag.setParent(parent);
    _activeTag = pageStatusTag;
    {
      result = pageStatusTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The deeper block opens the body and the shallower one after the child closes it,
        // matching the nesting depth.
        bw.write(_wl_block16Bytes, "\n            ");
        if (_jsp__tag71(request, response, pageContext, _activeTag, pageStatusTag))
          return true;
        bw.write(_wl_block13Bytes, "\n          ");
      }
      if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, pageStatusTag);
        return true;
      }
      _activeTag = pageStatusTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
      pageStatusTag.release();
    }
    return false;
  }
  /**
   * Field layout with two columns and labels at 20% width. It holds eight children that alternate
   * a prompt and an OraDataText value, in this order: DATABASE, ASM_INSTANCE_NAME_PROMPT,
   * LOGGED_IN_AS, HOST_PROMPT.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    int result = 0;

    if (labeledFieldLayoutTag == null) {
      labeledFieldLayoutTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
    }
    labeledFieldLayoutTag.setPageContext(pageContext);
    labeledFieldLayoutTag.setParent(parent);
    // Both attributes are strings, so the column count and the percentage width are passed as
    // text.
    labeledFieldLayoutTag.setColumns((java.lang.String) JspRuntimeUtils.convertType("2", String.class));
    labeledFieldLayoutTag.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType("20%", String.class));
    _activeTag = labeledFieldLayoutTag;
    {
      result = labeledFieldLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each prompt is rendered directly before its value. Reordering these calls breaks the
        // prompt and value alternation the layout receives.
        bw.write(_wl_block17Bytes, "\n              ");
        // Stops at the first child that ends the page, so later children are never rendered.
        if (_jsp__tag72(request, response, pageContext, _activeTag, labeledFieldLayoutTag))
          return true;
        bw.write(_wl_block17Bytes, "\n              ");
        if (_jsp__tag73(request, response, pageContext, _activeTag, labeledFieldLayoutTag))
          return true;
        bw.write(_wl_block17Bytes, "\n              ");
        if (_jsp__tag74(request, response, pageContext, _activeTag, labeledFieldLayoutTag))
          return true;
        bw.write(_wl_block17Bytes, "\n              ");
        if (_jsp__tag75(request, response, pageContext, _activeTag, labeledFieldLayoutTag))
          return true;
        bw.write(_wl_block17Bytes, "\n              ");
        if (_jsp__tag76(request, response, pageContext, _activeTag, labeledFieldLayoutTag))
          return true;
        bw.write(_wl_block17Bytes, "\n              ");
        if (_jsp__tag77(request, response, pageContext, _activeTag, labeledFieldLayoutTag))
          return true;
        bw.write(_wl_block17Bytes, "\n              ");
        if (_jsp__tag78(request, response, pageContext, _activeTag, labeledFieldLayoutTag))
          return true;
        bw.write(_wl_block17Bytes, "\n              ");
        if (_jsp__tag79(request, response, pageContext, _activeTag, labeledFieldLayoutTag))
          return true;
        // The last child is followed by the shorter block that closes the layout body.
        bw.write(_wl_block16Bytes, "\n            ");
      }
      if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, labeledFieldLayoutTag);
        return true;
      }
      _activeTag = labeledFieldLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
      labeledFieldLayoutTag.release();
    }
    return false;
  }
  /**
   * Prompt for the database row. Its text comes from the binding, not from a literal.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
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
    // This binding uses convertBundle, while the value bindings use convertBean.
    messagePromptTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("DATABASE@convertBundle@servletRequest", String.class));
    _activeTag = messagePromptTag;
    {
      result = messagePromptTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, messagePromptTag);
        return true;
      }
      _activeTag = messagePromptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
      messagePromptTag.release();
    }
    return false;
  }
  /**
   * Value next to the database prompt, bound to targetDbName and shown in OraDataText style.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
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
    styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", String.class));
    styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("targetDbName@convertBean@servletRequest", String.class));
    _activeTag = styledTextTag;
    {
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
      }
      _activeTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
    }
    return false;
  }
  /**
   * Prompt for the ASM instance row, text taken from the binding.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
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
    messagePromptTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest", String.class));
    _activeTag = messagePromptTag;
    {
      result = messagePromptTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, messagePromptTag);
        return true;
      }
      _activeTag = messagePromptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
      messagePromptTag.release();
    }
    return false;
  }
  /**
   * Value next to the ASM instance prompt, bound to asmInstance.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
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
    styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", String.class));
    styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("asmInstance@convertBean@servletRequest", String.class));
    _activeTag = styledTextTag;
    {
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
      }
      _activeTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
    }
    return false;
  }
  /**
   * Prompt for the LOGGED_IN_AS row, text taken from the binding.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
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
    messagePromptTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("LOGGED_IN_AS@convertBundle@servletRequest", String.class));
    _activeTag = messagePromptTag;
    {
      result = messagePromptTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, messagePromptTag);
        return true;
      }
      _activeTag = messagePromptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
      messagePromptTag.release();
    }
    return false;
  }
  /**
   * Value next to the LOGGED_IN_AS prompt, bound to srcDBUsrname.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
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
    styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", String.class));
    styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("srcDBUsrname@convertBean@servletRequest", String.class));
    _activeTag = styledTextTag;
    {
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
      }
      _activeTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
    }
    return false;
  }
  /**
   * Prompt for the host row, text taken from the binding.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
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
    messagePromptTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("HOST_PROMPT@convertBundle@servletRequest", String.class));
    _activeTag = messagePromptTag;
    {
      result = messagePromptTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, messagePromptTag);
        return true;
      }
      _activeTag = messagePromptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
      messagePromptTag.release();
    }
    return false;
  }
  /**
   * Value next to the host prompt, bound to hostName. This is the last child of the layout.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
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
    styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", String.class));
    styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("hostName@convertBean@servletRequest", String.class));
    _activeTag = styledTextTag;
    {
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
      }
      _activeTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
    }
    return false;
  }
  /**
   * Separator directly under the page layout, with no attributes and no body. It follows the same
   * lifecycle, so SKIP_PAGE from its doEndTag still stops the page.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SeparatorTag separatorTag = null;
    int result = 0;

    if (separatorTag == null) {
      separatorTag = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separatorTag);
    }
    separatorTag.setPageContext(pageContext);
    separatorTag.setParent(parent);
    _activeTag = separatorTag;
    {
      // The handler has no body to render, so any result other than EVAL_BODY_BUFFERED goes
      // straight on to doEndTag.
      result = separatorTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, separatorTag);
        return true;
      }
      _activeTag = separatorTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
      separatorTag.release();
    }
    return false;
  }

	/**
	 * Table layout at full width (100%) that wraps the first instruction row. This is the outer
	 * frame for the tag86 to tag88 chain.
	 */
	private boolean _jsp__tag85(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag _activeTag,
			ContentsTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag tag = null;
		int __result = 0;
		// tag is a fresh local, so this branch runs on every call. Every render gets a new,
		// injected instance that is never shared with another request.
		if (tag == null) {
			tag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
		_activeTag = tag;
		__result = tag.doStartTag();
		// Zero is SKIP_BODY; for any other result the nested content is written before doEndTag.
		if (__result != Tag.SKIP_BODY) {
			// Only a BodyTag can be given buffered body content. Here the body is written straight
			// to the page writer, so that return value fails the render instead of being treated
			// as EVAL_BODY_INCLUDE.
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The body runs exactly once. doAfterBody is never called, so a tag cannot ask for its
			// body to repeat.
			do {
				bw.write(_wl_block16Bytes, "\n            ");
				// The child gets this tag as its parent. It must return before the closing
				// whitespace is written, so the output keeps the markup's nesting order.
				if (_jsp__tag86(request, response, pageContext, _activeTag, tag)) {
					return true;
				}
			} while (false);
			bw.write(_wl_block13Bytes, "\n          ");
		}
		// On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release
		// pair below, and true is passed up to end the page.
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		// preDestroy runs before release, so injected resources are torn down while the tag's
		// state is still set.
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Contents wrapper inside the table layout. It holds the single row produced by tag87.
	 */
	private boolean _jsp__tag86(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag _activeTag,
			TableLayoutTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block17Bytes, "\n              ");
				if (_jsp__tag87(request, response, pageContext, _activeTag, tag)) {
					return true;
				}
			} while (false);
			bw.write(_wl_block16Bytes, "\n            ");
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
	 * Row holding the first instruction text. The deeper indent block is written before it and the
	 * parent's indent after it, so the rendered HTML stays aligned with the nesting.
	 */
	private boolean _jsp__tag87(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag _activeTag,
			ContentsTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block31Bytes, "\n                ");
				if (_jsp__tag88(request, response, pageContext, _activeTag, tag)) {
					return true;
				}
			} while (false);
			bw.write(_wl_block17Bytes, "\n              ");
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
	 * Instruction text with no body. Its wording comes from the SOURCE_OPTIONS_1_INSTRUCTION
	 * binding, not from a literal, so changing the text means changing the bundle entry.
	 */
	private boolean _jsp__tag88(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag _activeTag,
			RowLayoutTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
		tag.setTextBinding((String) JspRuntimeUtils.convertType("SOURCE_OPTIONS_1_INSTRUCTION@convertBundle@servletRequest", String.class));
		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Fixed spacer with a height of 5. tag91 emits an identical one, and the two are handled
	 * separately, one at each place they appear.
	 */
	private boolean _jsp__tag89(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag _activeTag,
			ContentsTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
	 * Checkbox submitted under the form name convertDatabaseFiles with the value "true". Its
	 * checked state is read back through a binding of the same name. If one of these names changes
	 * without the other, the box no longer shows the state that was submitted.
	 */
	private boolean _jsp__tag90(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag _activeTag,
			ContentsTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageCheckBoxTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new MessageCheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The label and the short description use the same bundle key, so they always show the
		// same text.
		tag.setName((String) JspRuntimeUtils.convertType("convertDatabaseFiles", String.class));
		tag.setTextBinding((String) JspRuntimeUtils.convertType("DATABASE_FILES@convertBundle@servletRequest", String.class));
		tag.setTipBinding((String) JspRuntimeUtils.convertType("databaseFilesCheckboxHint@convertBean@servletRequest", String.class));
		tag.setCheckedBinding((String) JspRuntimeUtils.convertType("convertDatabaseFiles@convertBean@servletRequest", String.class));
		tag.setValue((String) JspRuntimeUtils.convertType("true", String.class));
		tag.setShortDescBinding((String) JspRuntimeUtils.convertType("DATABASE_FILES@convertBundle@servletRequest", String.class));
		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Second spacer with a height of 5, matching tag89.
	 */
	private boolean _jsp__tag91(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag _activeTag,
			ContentsTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
	 * Top-aligned row shown only when isHotMigrationAvailableForUI is true. tag98 is bound to the
	 * same flag, so its text stays hidden whenever this row is hidden.
	 */
	private boolean _jsp__tag94(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag _activeTag,
			ContentsTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
		tag.setRenderedBinding(
				(String) JspRuntimeUtils.convertType("isHotMigrationAvailableForUI@convertBean@servletRequest", String.class));
		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block16Bytes, "\n            ");
				if (_jsp__tag95(request, response, pageContext, _activeTag, tag)) {
					return true;
				}
			} while (false);
			bw.write(_wl_block13Bytes, "\n          ");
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
	 * Contents of the migration row: three cells in order, tag96, tag99 and tag102. Reordering the
	 * calls reorders the columns.
	 */
	private boolean _jsp__tag95(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag _activeTag,
			RowLayoutTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Each cell is preceded by the same indent. The closing indent is one column shallower
			// to match the row's own level.
			do {
				bw.write(_wl_block21Bytes, "\n             ");
				if (_jsp__tag96(request, response, pageContext, _activeTag, tag)) {
					return true;
				}
				bw.write(_wl_block21Bytes, "\n             ");
				if (_jsp__tag99(request, response, pageContext, _activeTag, tag)) {
					return true;
				}
				bw.write(_wl_block21Bytes, "\n             ");
				if (_jsp__tag102(request, response, pageContext, _activeTag, tag)) {
					return true;
				}
			} while (false);
			bw.write(_wl_block20Bytes, "\n           ");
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
	 * Right-aligned label cell, 24% wide, with wrapping disabled so the label stays on one line.
	 */
	private boolean _jsp__tag96(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag _activeTag,
			ContentsTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		tag.setWidth((String) JspRuntimeUtils.convertType("24%", String.class));
		// The value is the string "true", which convertType passes through unchanged as a String.
		tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block17Bytes, "\n              ");
				if (_jsp__tag97(request, response, pageContext, _activeTag, tag)) {
					return true;
				}
			} while (false);
			bw.write(_wl_block21Bytes, "\n             ");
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
	 * Contents wrapper inside the label cell. It holds only the tag98 text.
	 */
	private boolean _jsp__tag97(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag _activeTag,
			CellFormatTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block22Bytes, "\n               ");
				if (_jsp__tag98(request, response, pageContext, _activeTag, tag)) {
					return true;
				}
			} while (false);
			bw.write(_wl_block17Bytes, "\n              ");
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
	 * Migration-type label. It is bound to the same rendered flag as tag94, so it is hidden even
	 * if this cell is reused outside that row.
	 */
	private boolean _jsp__tag98(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag _activeTag,
			ContentsTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
		tag.setTextBinding((String) JspRuntimeUtils.convertType("MIGRATION_TYPE@convertBundle@servletRequest", String.class));
		tag.setRenderedBinding(
				(String) JspRuntimeUtils.convertType("isHotMigrationAvailableForUI@convertBean@servletRequest", String.class));
		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Narrow right-aligned cell, 1% wide. It sits between the 24% label cell and the cell from
	 * tag102, and its content comes from tag100.
	 */
	private boolean _jsp__tag99(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag _activeTag,
			ContentsTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		tag.setWidth((String) JspRuntimeUtils.convertType("1%", String.class));
		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block17Bytes, "\n              ");
				if (_jsp__tag100(request, response, pageContext, _activeTag, tag)) {
					return true;
				}
			} while (false);
			bw.write(_wl_block21Bytes, "\n             ");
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

	private boolean _jsp__tag100(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
		// with ClassCastException before the tag starts.
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag100 = null;
		int __result__tag100 = 0;
		// The variable was set to null just above, so this always builds and injects a new
		// handler. No handler state carries over between calls or requests.
		if (__tag100 == null) {
			__tag100 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag100);
		}
		// The page context and parent are set before any attribute and before doStartTag, as the
		// tag lifecycle requires.
		__tag100.setPageContext(pageContext);
		__tag100.setParent(parent);
		_activeTag = __tag100;
		__result__tag100 = __tag100.doStartTag();
		// 0 is Tag.SKIP_BODY. The body and the whitespace around it are written only for a nonzero
		// answer, that is EVAL_BODY_INCLUDE (1).
		if (__result__tag100 != Tag.SKIP_BODY) {
			// 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. This handler has
			// no body buffer, so the answer fails the page instead of being rendered.
			if (__result__tag100 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The encoded bytes and the same text are passed together. The opening write is one
			// space deeper than the closing one after the body, which keeps the markup's
			// indentation. If the two arguments are changed, they must match.
			bw.write(_wl_block22Bytes, "\n               ");
			// A true result means a tag inside saw SKIP_PAGE. This tag's doEndTag and its closing
			// whitespace are then never reached.
			if (_jsp__tag101(request, response, pageContext, _activeTag,
					__tag100))
				return true;
			bw.write(_wl_block17Bytes, "\n              ");
		}
		// 5 is Tag.SKIP_PAGE, meaning the rest of the page must not be evaluated. Cleanup goes to
		// _releaseTags and true passes to the caller. Any other answer, normally EVAL_PAGE (6),
		// falls through to the release below.
		if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag100);
			return true;
		}
		// This preDestroy and release pair matches the inject call made at construction. Only the
		// normal path runs it. The SKIP_PAGE path above hands the handler to _releaseTags instead,
		// so a change to cleanup must cover both paths.
		_activeTag = __tag100.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag100);
		__tag100.release();
		return false;
	}

	private boolean _jsp__tag101(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag101 = null;
		int __result__tag101 = 0;
		if (__tag101 == null) {
			__tag101 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag101);
		}
		__tag101.setPageContext(pageContext);
		__tag101.setParent(parent);
		// Every attribute goes through convertType with String.class, even when the literal is
		// already a String. A literal that is changed stays a plain string value.
		__tag101.setWidth((java.lang.String) JspRuntimeUtils.convertType("1",
				java.lang.String.class));
		__tag101.setHeight((java.lang.String) JspRuntimeUtils.convertType("0",
				java.lang.String.class));
		_activeTag = __tag101;
		__result__tag101 = __tag101.doStartTag();
		// A spacer has no body. Even a nonzero start answer writes nothing, and only the buffered
		// answer is rejected.
		if (__result__tag101 != Tag.SKIP_BODY) {
			if (__result__tag101 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag101);
			return true;
		}
		_activeTag = __tag101.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag101);
		__tag101.release();
		return false;
	}

	/**
	 * Lays out one top-aligned, left-aligned cell and renders its contents through _jsp__tag103.
	 * It returns true only when SKIP_PAGE came back from this cell or anything inside it.
	 */
	private boolean _jsp__tag102(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __tag102 = null;
		int __result__tag102 = 0;
		if (__tag102 == null) {
			__tag102 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag102);
		}
		__tag102.setPageContext(pageContext);
		__tag102.setParent(parent);
		__tag102.setvAlign((java.lang.String) JspRuntimeUtils.convertType(
				"top", java.lang.String.class));
		__tag102.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
				"left", java.lang.String.class));
		// The width is passed as the literal "75%". The value is handed on unchanged, so the
		// percent sign is part of it.
		__tag102.setWidth((java.lang.String) JspRuntimeUtils.convertType("75%",
				java.lang.String.class));
		_activeTag = __tag102;
		__result__tag102 = __tag102.doStartTag();
		if (__result__tag102 != Tag.SKIP_BODY) {
			if (__result__tag102 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n              ");
			if (_jsp__tag103(request, response, pageContext, _activeTag,
					__tag102))
				return true;
			bw.write(_wl_block21Bytes, "\n             ");
		}
		if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag102);
			return true;
		}
		_activeTag = __tag102.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag102);
		__tag102.release();
		return false;
	}

	private boolean _jsp__tag103(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag103 = null;
		int __result__tag103 = 0;
		if (__tag103 == null) {
			__tag103 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag103);
		}
		__tag103.setPageContext(pageContext);
		__tag103.setParent(parent);
		_activeTag = __tag103;
		__result__tag103 = __tag103.doStartTag();
		if (__result__tag103 != Tag.SKIP_BODY) {
			if (__result__tag103 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block22Bytes, "\n               ");
			if (_jsp__tag104(request, response, pageContext, _activeTag,
					__tag103))
				return true;
			// The radio button is written first and the spacer of height 5 follows it. The call
			// order is the output order.
			bw.write(_wl_block22Bytes, "\n               ");
			if (_jsp__tag105(request, response, pageContext, _activeTag,
					__tag103))
				return true;
			bw.write(_wl_block17Bytes, "\n              ");
		}
		if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag103);
			return true;
		}
		_activeTag = __tag103.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag103);
		__tag103.release();
		return false;
	}

	private boolean _jsp__tag104(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageRadioButtonTag __tag104 = null;
		int __result__tag104 = 0;
		if (__tag104 == null) {
			__tag104 = new MessageRadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag104);
		}
		__tag104.setPageContext(pageContext);
		__tag104.setParent(parent);
		__tag104.setName((java.lang.String) JspRuntimeUtils.convertType(
				"migrationType", java.lang.String.class));
		// "false" is the fixed selected attribute. The selected-value binding set below is passed
		// to the tag as well.
		__tag104.setSelected((java.lang.String) JspRuntimeUtils.convertType(
				"false", java.lang.String.class));
		__tag104
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"COLD_MIGRATION@convertBundle@servletRequest",
								java.lang.String.class));
		__tag104.setValue((java.lang.String) JspRuntimeUtils.convertType(
				"COLD", java.lang.String.class));
		// The name "migrationType" and this selected-value binding tie the button to the
		// migrationType field. This button contributes the value COLD.
		__tag104
				.setSelectedValueBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"migrationType@convertBean@servletRequest",
								java.lang.String.class));
		// This is the same rendered binding string as the row in _jsp__tag106. The button and that
		// row depend on the same bean value, so change the two together.
		__tag104
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"isHotMigrationAvailableForUI@convertBean@servletRequest",
								java.lang.String.class));
		__tag104.setOnClick((java.lang.String) JspRuntimeUtils.convertType(
				"disableSuspend()", java.lang.String.class));
		_activeTag = __tag104;
		__result__tag104 = __tag104.doStartTag();
		if (__result__tag104 != Tag.SKIP_BODY) {
			if (__result__tag104 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag104);
			return true;
		}
		_activeTag = __tag104.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag104);
		__tag104.release();
		return false;
	}

	private boolean _jsp__tag105(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag105 = null;
		int __result__tag105 = 0;
		if (__tag105 == null) {
			__tag105 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag105);
		}
		__tag105.setPageContext(pageContext);
		__tag105.setParent(parent);
		__tag105.setHeight((java.lang.String) JspRuntimeUtils.convertType("5",
				java.lang.String.class));
		_activeTag = __tag105;
		__result__tag105 = __tag105.doStartTag();
		if (__result__tag105 != Tag.SKIP_BODY) {
			if (__result__tag105 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag105);
			return true;
		}
		_activeTag = __tag105.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag105);
		__tag105.release();
		return false;
	}

	/**
	 * Lays out one top-aligned row. Its contents are built by _jsp__tag107, and the row uses the
	 * same rendered binding as the cold-migration button.
	 */
	private boolean _jsp__tag106(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag106 = null;
		int __result__tag106 = 0;
		if (__tag106 == null) {
			__tag106 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag106);
		}
		__tag106.setPageContext(pageContext);
		__tag106.setParent(parent);
		__tag106.setvAlign((java.lang.String) JspRuntimeUtils.convertType(
				"top", java.lang.String.class));
		// The row's rendered binding matches the cold-migration button in _jsp__tag104. Keep the
		// two strings identical.
		__tag106
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"isHotMigrationAvailableForUI@convertBean@servletRequest",
								java.lang.String.class));
		_activeTag = __tag106;
		__result__tag106 = __tag106.doStartTag();
		if (__result__tag106 != Tag.SKIP_BODY) {
			if (__result__tag106 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n            ");
			if (_jsp__tag107(request, response, pageContext, _activeTag,
					__tag106))
				return true;
			bw.write(_wl_block13Bytes, "\n          ");
		}
		if (__tag106.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag106);
			return true;
		}
		_activeTag = __tag106.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag106);
		__tag106.release();
		return false;
	}

	private boolean _jsp__tag107(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag107 = null;
		int __result__tag107 = 0;
		if (__tag107 == null) {
			__tag107 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag107);
		}
		__tag107.setPageContext(pageContext);
		__tag107.setParent(parent);
		_activeTag = __tag107;
		__result__tag107 = __tag107.doStartTag();
		if (__result__tag107 != Tag.SKIP_BODY) {
			if (__result__tag107 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block21Bytes, "\n             ");
			if (_jsp__tag108(request, response, pageContext, _activeTag,
					__tag107))
				return true;
			bw.write(_wl_block21Bytes, "\n             ");
			// The three cells are written in call order, with whitespace between them. Reordering
			// these calls reorders the cells in the row. Each call can still end the page early
			// through its true result.
			if (_jsp__tag111(request, response, pageContext, _activeTag,
					__tag107))
				return true;
			bw.write(_wl_block21Bytes, "\n             ");
			if (_jsp__tag114(request, response, pageContext, _activeTag,
					__tag107))
				return true;
			bw.write(_wl_block20Bytes, "\n           ");
		}
		if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag107);
			return true;
		}
		_activeTag = __tag107.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag107);
		__tag107.release();
		return false;
	}

	private boolean _jsp__tag108(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __tag108 = null;
		int __result__tag108 = 0;
		if (__tag108 == null) {
			__tag108 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag108);
		}
		__tag108.setPageContext(pageContext);
		__tag108.setParent(parent);
		__tag108.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
				"right", java.lang.String.class));
		// This cell is 24% wide and the one from _jsp__tag111 is 1%. Both are right-aligned within
		// the same row.
		__tag108.setWidth((java.lang.String) JspRuntimeUtils.convertType(
				"24%", java.lang.String.class));
		_activeTag = __tag108;
		__result__tag108 = __tag108.doStartTag();
		if (__result__tag108 != Tag.SKIP_BODY) {
			if (__result__tag108 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n              ");
			if (_jsp__tag109(request, response, pageContext, _activeTag,
					__tag108))
				return true;
			bw.write(_wl_block21Bytes, "\n             ");
		}
		if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag108);
			return true;
		}
		_activeTag = __tag108.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag108);
		__tag108.release();
		return false;
	}

	private boolean _jsp__tag109(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag109 = null;
		int __result__tag109 = 0;
		if (__tag109 == null) {
			__tag109 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag109);
		}
		__tag109.setPageContext(pageContext);
		__tag109.setParent(parent);
		_activeTag = __tag109;
		__result__tag109 = __tag109.doStartTag();
		if (__result__tag109 != Tag.SKIP_BODY) {
			if (__result__tag109 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block22Bytes, "\n               ");
			if (_jsp__tag110(request, response, pageContext, _activeTag,
					__tag109))
				return true;
			bw.write(_wl_block17Bytes, "\n              ");
		}
		if (__tag109.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag109);
			return true;
		}
		_activeTag = __tag109.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag109);
		__tag109.release();
		return false;
	}

	private boolean _jsp__tag110(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag110 = null;
		int __result__tag110 = 0;
		if (__tag110 == null) {
			__tag110 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag110);
		}
		__tag110.setPageContext(pageContext);
		__tag110.setParent(parent);
		__tag110.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",
				java.lang.String.class));
		__tag110.setHeight((java.lang.String) JspRuntimeUtils.convertType("0",
				java.lang.String.class));
		_activeTag = __tag110;
		__result__tag110 = __tag110.doStartTag();
		if (__result__tag110 != Tag.SKIP_BODY) {
			if (__result__tag110 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag110.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag110);
			return true;
		}
		_activeTag = __tag110.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag110);
		__tag110.release();
		return false;
	}

	private boolean _jsp__tag111(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __tag111 = null;
		int __result__tag111 = 0;
		if (__tag111 == null) {
			__tag111 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag111);
		}
		__tag111.setPageContext(pageContext);
		__tag111.setParent(parent);
		__tag111.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
				"right", java.lang.String.class));
		__tag111.setWidth((java.lang.String) JspRuntimeUtils.convertType("1%",
				java.lang.String.class));
		_activeTag = __tag111;
		__result__tag111 = __tag111.doStartTag();
		if (__result__tag111 != Tag.SKIP_BODY) {
			if (__result__tag111 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n              ");
			if (_jsp__tag112(request, response, pageContext, _activeTag,
					__tag111))
				return true;
			bw.write(_wl_block21Bytes, "\n             ");
		}
		if (__tag111.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag111);
			return true;
		}
		_activeTag = __tag111.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag111);
		__tag111.release();
		return false;
	}

	private boolean _jsp__tag112(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag112 = null;
		int __result__tag112 = 0;
		if (__tag112 == null) {
			__tag112 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag112);
		}
		__tag112.setPageContext(pageContext);
		__tag112.setParent(parent);
		_activeTag = __tag112;
		__result__tag112 = __tag112.doStartTag();
		if (__result__tag112 != Tag.SKIP_BODY) {
			if (__result__tag112 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block22Bytes, "\n               ");
			if (_jsp__tag113(request, response, pageContext, _activeTag,
					__tag112))
				return true;
			bw.write(_wl_block17Bytes, "\n              ");
		}
		if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag112);
			return true;
		}
		_activeTag = __tag112.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag112);
		__tag112.release();
		return false;
	}

  /**
   * Spacer cell with width "1" and height "0". Its start result is checked, but no body is
   * written, so it renders only itself.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
        // tag has just been set to null, so a new instance is built on every call and no tag state
        // carries over between requests.
        if (tag == null) {
          tag = new SpacerTag();
          // Injection must happen before setPageContext and doStartTag, so that injected fields
          // are present when the tag first runs.
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // convertType with String.class passes the literal through as the attribute value.
        tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
        tag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // SKIP_BODY means the tag renders nothing between its start and end.
        if (result != Tag.SKIP_BODY)
        {
          // This class implements only Tag, not BodyTag, so no body buffer can be supplied. A
          // buffered request is rejected here rather than being written unbuffered.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // SKIP_PAGE from doEndTag stops the rest of the page. The tag is handed to _releaseTags,
        // and true propagates to every enclosing method.
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext,tag);
          return true;
        }
        currentTag = tag.getParent();
          // preDestroy comes before release, so that injected resources are torn down while the
          // tag is still intact.
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
      }

  /**
   * Top-aligned, left-aligned cell at 75% width that wraps the hot-migration radio button in
   * tag116.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    CellFormatTag tag = null;
    int result = 0;
        if (tag == null) {
          tag = new CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class));
        tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
        tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("75%", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            // Indentation before the child is one space deeper than after it, so the output nests
            // like the page source. Here it is _wl_block17 before and _wl_block21 after.
            bw.write(_wl_block17Bytes, "\n              ");
            // If a nested tag ended the page, return at once. This tag's doEndTag, preDestroy and
            // release are not called on this path.
            if (_jsp__tag115(request, response, pageContext, currentTag, tag)){
              return true;
            }
            // Written only if the child did not return true.
            bw.write(_wl_block21Bytes, "\n             ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext,tag);
          return true;
        }
        currentTag = tag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
      }

  /**
   * Contents holder inside the tag114 cell. Its only child is the radio button.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;
        if (tag == null) {
          tag = new ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block22Bytes, "\n               ");
            if (_jsp__tag116(request, response, pageContext, currentTag, tag)){
              return true;
            }
            bw.write(_wl_block17Bytes, "\n              ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext,tag);
          return true;
        }
        currentTag = tag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
      }

  /**
   * Radio button in the group named "migrationType" with the value "HOT". It renders only when the
   * isHotMigrationAvailableForUI binding allows it, the same condition that tag125 puts on its
   * row.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    MessageRadioButtonTag tag = null;
    int result = 0;
        if (tag == null) {
          tag = new MessageRadioButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The prompt is left blank, and the label text comes from the text binding below.
        tag.setPrompt((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
        tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("migrationType", java.lang.String.class));
        // "true" marks this option selected. selectedValueBinding below also ties its state to
        // migrationType on convertBean.
        tag.setSelected((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        // Binding strings follow the form key@source@scope, all in servletRequest scope here.
        tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOT_MIGRATION@convertBundle@servletRequest", java.lang.String.class));
        tag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOT", java.lang.String.class));
        // This binding holds the chosen value for the "migrationType" group, so every radio button
        // sharing that name must use the same binding.
        tag.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("migrationType@convertBean@servletRequest", java.lang.String.class));
        tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isHotMigrationAvailableForUI@convertBean@servletRequest", java.lang.String.class));
        // enableSuspend() runs in the browser on click. A function of that name must exist on the
        // rendered page.
        tag.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("enableSuspend()", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext,tag);
          return true;
        }
        currentTag = tag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
      }

  /**
   * Cell with no attributes and no body, using CellFormatTag defaults.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    CellFormatTag tag = null;
    int result = 0;
        if (tag == null) {
          tag = new CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext,tag);
          return true;
        }
        currentTag = tag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
      }

  /**
   * Same as tag119: an empty, default-formatted cell.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    CellFormatTag tag = null;
    int result = 0;
        if (tag == null) {
          tag = new CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext,tag);
          return true;
        }
        currentTag = tag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
      }

  /**
   * Row that renders only when isHotMigrationAvailableForUI holds. This is the same binding as the
   * tag116 radio button, so the row and the button appear or disappear together.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;
        if (tag == null) {
          tag = new RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // If this binding name changes, change it in tag116 as well, or the row and the button
        // will no longer match.
        tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isHotMigrationAvailableForUI@convertBean@servletRequest", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block16Bytes, "\n            ");
            // The child chain runs tag126 → tag127 → tag128 → tag129 → tag130 → tag131. A true
            // from any level returns through every level above it.
            if (_jsp__tag126(request, response, pageContext, currentTag, tag)){
              return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext,tag);
          return true;
        }
        currentTag = tag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
      }

  /**
   * Contents of the tag125 row, holding a single left-aligned 75% cell.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;
        if (tag == null) {
          tag = new ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block21Bytes, "\n             ");
            if (_jsp__tag127(request, response, pageContext, currentTag, tag)){
              return true;
            }
            bw.write(_wl_block20Bytes, "\n           ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext,tag);
          return true;
        }
        currentTag = tag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
      }

  /**
   * Left-aligned cell at 75% width. Unlike tag114, it sets no vAlign, so vertical alignment uses
   * the tag's default.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    CellFormatTag tag = null;
    int result = 0;
        if (tag == null) {
          tag = new CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
        tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("75%", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag128(request, response, pageContext, currentTag, tag)){
              return true;
            }
            bw.write(_wl_block21Bytes, "\n             ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext,tag);
          return true;
        }
        currentTag = tag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
      }

  /**
   * Contents of the tag127 cell, holding a full-width table layout.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;
        if (tag == null) {
          tag = new ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block31Bytes, "\n                ");
            if (_jsp__tag129(request, response, pageContext, currentTag, tag)){
              return true;
            }
            // _wl_block46 ends the line with trailing spaces, then indents 14 spaces to match the
            // cell's closing level.
            bw.write(_wl_block46Bytes, "               \n              ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext,tag);
          return true;
        }
        currentTag = tag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
      }

  /**
   * Table layout at 100% width, relative to the 75% cell that contains it.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    TableLayoutTag tag = null;
    int result = 0;
        if (tag == null) {
          tag = new TableLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block32Bytes, "\n                  ");
            if (_jsp__tag130(request, response, pageContext, currentTag, tag)){
              return true;
            }
            bw.write(_wl_block31Bytes, "\n                ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext,tag);
          return true;
        }
        currentTag = tag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
      }

  /**
   * Contents of the tag129 table, holding one top-aligned row.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;
        if (tag == null) {
          tag = new ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block43Bytes, "\n                    ");
            if (_jsp__tag131(request, response, pageContext, currentTag, tag)){
              return true;
            }
            bw.write(_wl_block32Bytes, "\n                  ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext,tag);
          return true;
        }
        currentTag = tag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
      }

  /**
   * Top-aligned row inside the tag129 table. Its child is rendered by _jsp__tag132.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;
        if (tag == null) {
          tag = new RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            // Indentation keeps growing with depth. _wl_block44 is written before the child, and
            // the shorter _wl_block43 is written after it.
            bw.write(_wl_block44Bytes, "\n                      ");
            if (_jsp__tag132(request, response, pageContext, currentTag, tag)){
              return true;
            }
            bw.write(_wl_block43Bytes, "\n                    ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext,tag);
          return true;
        }
        currentTag = tag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
      }

  /**
   * Renders a ContentsTag inside the given row layout: a spacer 30 wide, then the suspend-switch
   * checkbox. Returns true when any tag in this subtree asks to skip the rest of the page, and the
   * caller must then stop rendering at once.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __jsptag11 = null;
    int __result = 0;
    if (__jsptag11 == null) {
      __jsptag11 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag11);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the JSP tag
    // lifecycle requires for a classic tag handler.
    __jsptag11.setPageContext(pageContext);
    __jsptag11.setParent(parent);_activeTag = __jsptag11;

    // A result of 0 is SKIP_BODY, so the nested spacer, checkbox and surrounding whitespace are
    // written only for a non-zero result.
    __result = __jsptag11.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        // A result of 2 is EVAL_BODY_BUFFERED, which only BodyTag handlers may return. The other
        // non-zero result, EVAL_BODY_INCLUDE, writes the body straight to out.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // A true return from a child is passed up unchanged, so nothing more is written once a
      // skip-page request has been made.
      bw.write(_wl_block45Bytes, "\n                        ");if (_jsp__tag133(request,response,pageContext,_activeTag,__jsptag11)){return true;}

      bw.write(_wl_block45Bytes, "\n                        ");if (_jsp__tag134(request,response,pageContext,_activeTag,__jsptag11)){return true;}

      bw.write(_wl_block44Bytes, "\n                      ");
    }
    // A result of 5 is SKIP_PAGE. The handler goes to _releaseTags instead of the normal cleanup
    // below, and true is returned so that every caller stops too.
    if (__jsptag11.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsptag11);return true;
    }
    _activeTag = __jsptag11.getParent();

    // On a normal end, preDestroy comes before release, mirroring inject at creation. The handler
    // is not touched again after release.
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag11);
    __jsptag11.release();

    return false;
  }

  /**
   * Spacer 30 wide that places a gap before the suspend checkbox. It has no body, so only its
   * start and end calls run.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __jsptag13 = null;
    int __result = 0;
    if (__jsptag13 == null) {
      __jsptag13 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag13);
    }
    __jsptag13.setPageContext(pageContext);
    __jsptag13.setParent(parent);
    __jsptag13.setWidth((String)JspRuntimeUtils.convertType("30", String.class));_activeTag = __jsptag13;

    __result = __jsptag13.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsptag13.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsptag13);return true;
    }
    _activeTag = __jsptag13.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsptag13);
    __jsptag13.release();

    return false;
  }

  /**
   * Checkbox named suspendSwitch. It is shown only when isHotMigrationAvailableForUI on
   * convertBean allows it, and its checked state comes from suspendSwitch on convertBean. When
   * checked it submits the value "true". The label and the short description use the same bundle
   * key, and the tip uses a separate hint key.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageCheckBoxTag __jsptag15 = null;
    int __result = 0;
    if (__jsptag15 == null) {
      __jsptag15 = new MessageCheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag15);
    }
    __jsptag15.setPageContext(pageContext);
    __jsptag15.setParent(parent);
    __jsptag15.setName((String)JspRuntimeUtils.convertType("suspendSwitch", String.class));
    __jsptag15.setTextBinding((String)JspRuntimeUtils.convertType("SUSPEND_SWITCH_DATABASE@convertBundle@servletRequest", String.class));
    __jsptag15.setTipBinding((String)JspRuntimeUtils.convertType("SUSPEND_SWITCH_DATABASE_HINT@convertBundle@servletRequest", String.class));
    __jsptag15.setCheckedBinding((String)JspRuntimeUtils.convertType("suspendSwitch@convertBean@servletRequest", String.class));
    __jsptag15.setRenderedBinding((String)JspRuntimeUtils.convertType("isHotMigrationAvailableForUI@convertBean@servletRequest", String.class));
    __jsptag15.setValue((String)JspRuntimeUtils.convertType("true", String.class));
    __jsptag15.setShortDescBinding((String)JspRuntimeUtils.convertType("SUSPEND_SWITCH_DATABASE@convertBundle@servletRequest", String.class));
    // A click calls enableEmailIds() in the page's script, so renaming that function means
    // changing this string as well.
    __jsptag15.setOnClick((String)JspRuntimeUtils.convertType("enableEmailIds()", String.class));_activeTag = __jsptag15;

    __result = __jsptag15.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsptag15.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsptag15);return true;
    }
    _activeTag = __jsptag15.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsptag15);
    __jsptag15.release();

    return false;
  }

  /**
   * Spacer 60 wide, twice the width of the one before the suspend checkbox.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __jsptag20 = null;
    int __result = 0;
    if (__jsptag20 == null) {
      __jsptag20 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag20);
    }
    __jsptag20.setPageContext(pageContext);
    __jsptag20.setParent(parent);
    __jsptag20.setWidth((String)JspRuntimeUtils.convertType("60", String.class));_activeTag = __jsptag20;

    __result = __jsptag20.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsptag20.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsptag20);return true;
    }
    _activeTag = __jsptag20.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsptag20);
    __jsptag20.release();

    return false;
  }

  /**
   * Checkbox named convertRecoveryAreaFiles, for converting files in the recovery area. Unlike the
   * suspend checkbox, it sets no rendered binding. Its checked state comes from
   * convertRecoveryAreaFiles on convertBean, and it submits "true" when checked.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageCheckBoxTag __jsptag22 = null;
    int __result = 0;
    if (__jsptag22 == null) {
      __jsptag22 = new MessageCheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag22);
    }
    __jsptag22.setPageContext(pageContext);
    __jsptag22.setParent(parent);
    __jsptag22.setName((String)JspRuntimeUtils.convertType("convertRecoveryAreaFiles", String.class));
    __jsptag22.setTextBinding((String)JspRuntimeUtils.convertType("RECOVERY_AREA_FILES@convertBundle@servletRequest", String.class));
    __jsptag22.setTipBinding((String)JspRuntimeUtils.convertType("RECOVERY_AREA_FILES_HINT_0@convertBundle@servletRequest", String.class));
    __jsptag22.setCheckedBinding((String)JspRuntimeUtils.convertType("convertRecoveryAreaFiles@convertBean@servletRequest", String.class));
    __jsptag22.setValue((String)JspRuntimeUtils.convertType("true", String.class));
    __jsptag22.setShortDescBinding((String)JspRuntimeUtils.convertType("RECOVERY_AREA_FILES@convertBundle@servletRequest", String.class));_activeTag = __jsptag22;

    __result = __jsptag22.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsptag22.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsptag22);return true;
    }
    _activeTag = __jsptag22.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsptag22);
    __jsptag22.release();

    return false;
  }

  /**
   * Header titled by the PARALLELISM bundle key. It wraps the contents that hold the parallelism
   * degree input. A true return from the nested contents ends this method before the header's own
   * doEndTag.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag __jsptag24 = null;
    int __result = 0;
    if (__jsptag24 == null) {
      __jsptag24 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag24);
    }
    __jsptag24.setPageContext(pageContext);
    __jsptag24.setParent(parent);
    __jsptag24.setTextBinding((String)JspRuntimeUtils.convertType("PARALLELISM@convertBundle@servletRequest", String.class));_activeTag = __jsptag24;

    __result = __jsptag24.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block11Bytes, "\n        ");if (_jsp__tag153(request,response,pageContext,_activeTag,__jsptag24)){return true;}

      bw.write(_wl_block9Bytes, "\n      ");
    }
    if (__jsptag24.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsptag24);return true;
    }
    _activeTag = __jsptag24.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsptag24);
    __jsptag24.release();

    return false;
  }

  /**
   * Contents of the parallelism header, which holds only the degree text input.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __jsptag26 = null;
    int __result = 0;
    if (__jsptag26 == null) {
      __jsptag26 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag26);
    }
    __jsptag26.setPageContext(pageContext);
    __jsptag26.setParent(parent);_activeTag = __jsptag26;

    __result = __jsptag26.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block18Bytes, "\n         ");if (_jsp__tag154(request,response,pageContext,_activeTag,__jsptag26)){return true;}

      bw.write(_wl_block24Bytes, "\n     ");

      bw.write(_wl_block11Bytes, "\n        ");
    }
    if (__jsptag26.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsptag26);return true;
    }
    _activeTag = __jsptag26.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsptag26);
    __jsptag26.release();

    return false;
  }

  /**
   * Text input named parallelizationDegree, prefilled from parallelizationDegree on convertBean.
   * The value 3 only sets the box width in columns. Nothing in this method limits or checks the
   * number entered.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextInputTag __jsptag28 = null;
    int __result = 0;
    if (__jsptag28 == null) {
      __jsptag28 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag28);
    }
    __jsptag28.setPageContext(pageContext);
    __jsptag28.setParent(parent);
    __jsptag28.setColumns((String)JspRuntimeUtils.convertType("3", String.class));
    __jsptag28.setName((String)JspRuntimeUtils.convertType("parallelizationDegree", String.class));
    __jsptag28.setTextBinding((String)JspRuntimeUtils.convertType("parallelizationDegree@convertBean@servletRequest", String.class));
    __jsptag28.setPromptBinding((String)JspRuntimeUtils.convertType("DEGREE_OF_PARALLELISM@convertBundle@servletRequest", String.class));
    __jsptag28.setShortDescBinding((String)JspRuntimeUtils.convertType("DEGREE_OF_PARALLELISM@convertBundle@servletRequest", String.class));
    __jsptag28.setTipBinding((String)JspRuntimeUtils.convertType("PARALLELIZE_FILE_COPY_HINT@convertBundle@servletRequest", String.class));_activeTag = __jsptag28;

    __result = __jsptag28.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsptag28.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsptag28);return true;
    }
    _activeTag = __jsptag28.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsptag28);
    __jsptag28.release();

    return false;
  }

  /**
   * Page buttons under the page layout. They hold one button bar with Cancel followed by the
   * navigation bar, in that order.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonsTag __jsptag30 = null;
    int __result = 0;
    if (__jsptag30 == null) {
      __jsptag30 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag30);
    }
    __jsptag30.setPageContext(pageContext);
    __jsptag30.setParent(parent);_activeTag = __jsptag30;

    __result = __jsptag30.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block16Bytes, "\n            ");if (_jsp__tag156(request,response,pageContext,_activeTag,__jsptag30)){return true;}

      bw.write(_wl_block13Bytes, "\n          ");
    }
    if (__jsptag30.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsptag30);return true;
    }
    _activeTag = __jsptag30.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsptag30);
    __jsptag30.release();

    return false;
  }

  /**
   * Button bar whose children render in call order: Cancel first, then the navigation bar. A
   * skip-page request from Cancel means the navigation bar is never rendered.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonBarTag __jsptag32 = null;
    int __result = 0;
    if (__jsptag32 == null) {
      __jsptag32 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag32);
    }
    __jsptag32.setPageContext(pageContext);
    __jsptag32.setParent(parent);_activeTag = __jsptag32;

    __result = __jsptag32.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block17Bytes, "\n              ");if (_jsp__tag157(request,response,pageContext,_activeTag,__jsptag32)){return true;}

      bw.write(_wl_block17Bytes, "\n              ");if (_jsp__tag158(request,response,pageContext,_activeTag,__jsptag32)){return true;}

      bw.write(_wl_block16Bytes, "\n            ");
    }
    if (__jsptag32.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsptag32);return true;
    }
    _activeTag = __jsptag32.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsptag32);
    __jsptag32.release();

    return false;
  }

  /**
   * Cancel goes to the destination bound to cancelURL on convertBean. It names no form, unlike the
   * navigation bar beside it.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonTag __jsptag34 = null;
    int __result = 0;
    if (__jsptag34 == null) {
      __jsptag34 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag34);
    }
    __jsptag34.setPageContext(pageContext);
    __jsptag34.setParent(parent);
    __jsptag34.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL_BUTTON_TEXT@convertBundle@servletRequest", String.class));
    __jsptag34.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@convertBean@servletRequest", String.class));_activeTag = __jsptag34;

    __result = __jsptag34.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsptag34.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsptag34);return true;
    }
    _activeTag = __jsptag34.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsptag34);
    __jsptag34.release();

    return false;
  }

  /**
   * Navigation bar tied to the form convertForm and marked as form-submitted. Its minimum is fixed
   * at 1, while the maximum and the current value come from maxNavValue and navValue on
   * convertBean, so navValue is expected to lie between 1 and maxNavValue. The block size is
   * passed through as the string "-1".
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    NavigationBarTag __jsptag36 = null;
    int __result = 0;
    if (__jsptag36 == null) {
      __jsptag36 = new NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag36);
    }
    __jsptag36.setPageContext(pageContext);
    __jsptag36.setParent(parent);
    __jsptag36.setName((String)JspRuntimeUtils.convertType("convertNavBar", String.class));
    __jsptag36.setBlockSize((String)JspRuntimeUtils.convertType("-1", String.class));
    __jsptag36.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
    __jsptag36.setFormName((String)JspRuntimeUtils.convertType("convertForm", String.class));
    __jsptag36.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxNavValue@convertBean@servletRequest", String.class));
    __jsptag36.setMinValue((String)JspRuntimeUtils.convertType("1", String.class));
    __jsptag36.setValueBinding((String)JspRuntimeUtils.convertType("navValue@convertBean@servletRequest", String.class));_activeTag = __jsptag36;

    __result = __jsptag36.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsptag36.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsptag36);return true;
    }
    _activeTag = __jsptag36.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsptag36);
    __jsptag36.release();

    return false;
  }
}
