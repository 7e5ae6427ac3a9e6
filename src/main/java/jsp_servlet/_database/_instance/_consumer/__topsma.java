package jsp_servlet._database._instance._consumer;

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
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.ContextSwitcherTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;


public final class __topsma extends JspBase implements StaleIndicator
{
    /**
     * Walks from the given tag up through its parents, giving every tag its pre-destroy callback
     * and releasing each classic Tag on the way; a null start does nothing.
     */
    private static void _releaseTags(PageContext pageContext,
         JspTag t)
    {
        while(t != null)
        {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if(t instanceof Tag)
            {
                Tag tmp = (Tag)t;
                // The parent is read before release() because release() may reset the tag's state,
                // including its parent link, which would cut the walk short.
                t = ((Tag)t).getParent();
                // A failure in one tag's release() is swallowed so that its ancestors are still
                // released.
                try
                {
                    tmp.release();
                }
                catch(Exception e)
                {
                }
            }
            else
            {
                // SimpleTag has no release(), so these tags only get the pre-destroy callback
                // before the walk moves up.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    @Override
    public boolean _isStale()
    {
        // The cast assumes the servlet context also implements StaleChecker; any other context
        // throws ClassCastException here.
        return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    }

    /**
     * Reports the page stale as soon as any listed resource is reported stale, so later checks are
     * skipped. A file not in this list is never checked, so changes to it never make this page
     * stale.
     */
    public static boolean _staticIsStale(StaleChecker checker)
    {
        // Each check pairs a path with a fixed millisecond timestamp and a time zone ID; the
        // comparison itself is made by the checker.
        if(checker.isResourceStale("/database/instance/consumer/topSMA.jsp", 1236777525000L, "10.3.2.0", "PST8PDT"))
        {
            return true;
        }
        if(checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
        {
            return true;
        }
        if(checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
        {
            return true;
        }
        if(checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
        {
            return true;
        }
        if(checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
        {
            return true;
        }
        if(checker.isResourceStale("/rac/refreshTime.jspf", 1236779213000L, "10.3.2.0", "PST8PDT"))
        {
            return true;
        }
        if(checker.isResourceStale("/database/instance/monitoringLinks.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
        {
            return true;
        }
        if(checker.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT"))
        {
            return true;
        }
        if(checker.isResourceStale("/database/instances.jspf", 1236777814000L, "10.3.2.0", "PST8PDT"))
        {
            return true;
        }
        if(checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
        {
            return true;
        }
        // Only reached when none of the ten resources is reported stale.
        return false;
    }

      /**
       * Starts true and is only ever set to false by _getBytes. It must stay declared above the
       * first _getBytes call. Static initializers run in text order, so if it sat lower its "=
       * true" would run later and undo a false.
       */
      private static boolean _WL_ENCODED_BYTES_OK = true;
      /**
       * This also has to precede every _wl_block*Bytes field. The intern() call keeps it from
       * being a compile-time constant, so a later declaration would still be null when _getBytes
       * runs, and getBytes(null) throws NullPointerException.
       */
      private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    private static final String _wl_block0 = " \n";

      /**
       * Encodes a block once at class load. Returns null, and clears the OK flag, only if the
       * encoding is unsupported. Every Java platform must support ISO-8859-1, so in practice the
       * array is always filled.
       */
      private static byte[] _getBytes(String block)
      { 
          byte[] bytes = null;
          try {
             // ISO-8859-1 gives one byte per character, so ASCII-only blocks keep their length.
             // For example, "\r\n" becomes the two bytes 13 and 10.
             bytes = block.getBytes(_WL_ORIGINAL_ENCODING);
          } catch (UnsupportedEncodingException e) {
             _WL_ENCODED_BYTES_OK = false;
          }
          return bytes;
      }

      /**
       * Each text block is kept both as a String and as its pre-encoded bytes. Edit the String
       * only; its Bytes field is derived from it on the next line.
       */
      private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final String _wl_block1 = "\n";
      private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static final String _wl_block2 = "\n<!-- ================  Top Service/Module/Action Page =================== -->\n\n";
      private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static final String _wl_block3 = "\n\n";
      private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static final String _wl_block4 = "\n\n  ";
      private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static final String _wl_block5 = "\n    ";
      private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static final String _wl_block6 = "\r\n";
      private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static final String _wl_block7 = "\r\n\r\n";
      private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static final String _wl_block8 = "\n  ";
      private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static final String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
      private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static final String _wl_block10 = " \n  ";
      private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final String _wl_block11 = "\n\n    ";
      private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final String _wl_block12 = "\n      ";
      private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static final String _wl_block13 = "\n\n\n";
      private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static final String _wl_block14 = "\n        ";
      private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static final String _wl_block15 = "\n          ";
      private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static final String _wl_block16 = "\n            ";
      private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static final String _wl_block17 = "\n              ";
      private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static final String _wl_block18 = "\n         ";
      private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static final String _wl_block19 = "\n\n         ";
      private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static final String _wl_block20 = "\n           ";
      private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static final String _wl_block21 = "\n             ";
      private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static final String _wl_block22 = "\n               ";
      private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static final String _wl_block23 = "\n       ";
      private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static final String _wl_block24 = "\n     ";
      private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static final String _wl_block25 = "\n   ";
      private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static final String _wl_block26 = "            \n          ";
      private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    /**
     * This block ends inside an open JavaScript string after location.href=, and block 28 begins
     * by closing that string. Whatever is written between them becomes part of the string literal,
     * so the three blocks must stay in this order.
     */
    private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
      private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    /**
     * Ends inside an open single-quoted 'event' value that block 29 closes, so output between them
     * lands inside that JavaScript string.
     */
    private static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
      private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";
      private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static final String _wl_block30 = "\n\n      ";
      private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    /**
     * The HTML refresh directive reloads the page every 15 seconds wherever this block is written.
     */
    private static final String _wl_block31 = "\n            <meta http-equiv=\"Refresh\" content=\"15\" >\n          ";
      private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static final String _wl_block32 = "\n\n        ";
      private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static final String _wl_block33 = "\n                ";
      private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static final String _wl_block34 = "\n\n              ";
      private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static final String _wl_block35 = "\n ";
      private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static final String _wl_block36 = "  \n   ";
      private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static final String _wl_block37 = "     \n ";
      private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static final String _wl_block38 = "\n        \n";
      private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static final String _wl_block39 = "\n\n                ";
      private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static final String _wl_block40 = "\n\n                  ";
      private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static final String _wl_block41 = "\n                    ";
      private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static final String _wl_block42 = "\n                      ";
      private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static final String _wl_block43 = "\n                        ";
      private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static final String _wl_block44 = "\n                          ";
      private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static final String _wl_block45 = "\n                            ";
      private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static final String _wl_block46 = "\n                              ";
      private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static final String _wl_block47 = "  \n          ";
      private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static final String _wl_block48 = "\n                  ";
      private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static final String _wl_block49 = "\n\n            ";
      private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static final String _wl_block50 = "\n\t\t\t\t\t";
      private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static final String _wl_block51 = "\n\n\t        ";
      private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static final String _wl_block52 = "\n \t\t   ";
      private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private static final String _wl_block53 = "\n\n                    ";
      private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
    private static final String _wl_block54 = "\n\t\t  ";
      private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    private static final String _wl_block55 = "\n\t\t ";
      private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
    private static final String _wl_block56 = "\n\n                              ";
      private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
    private static final String _wl_block57 = "\n                                ";
      private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
    private static final String _wl_block58 = "\n\n                          ";
      private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
    private static final String _wl_block59 = "\n\n                            ";
      private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
    private static final String _wl_block60 = "\n\t\t                    ";
      private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
    private static final String _wl_block61 = "\n                      <!-- Error message -->\n                      ";
      private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
    private static final String _wl_block62 = "\n                        <!-- <include baja:node=\"errMessage\" /> -->\n                      ";
      private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
    private static final String _wl_block63 = "\n         \n         ";
      private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
    private static final String _wl_block64 = "\n\n ";
      private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
    private static final String _wl_block65 = "     \n        ";
      private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
    private static final String _wl_block66 = " \n        ";
      private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
    private static final String _wl_block67 = "             \n        ";
      private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
    private static final String _wl_block68 = "              \n";
      private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
    private static final String _wl_block69 = "\n\t\t";
      private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
    private static final String _wl_block70 = " \n      ";
      private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
    private static final String _wl_block71 = "\n\t";
      private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
    private static final String _wl_block72 = "                       \n    ";
      private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
    private static final String _wl_block73 = " \n    ";
      private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
    private static final String _wl_block74 = "  \n    ";
      private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
    private static final String _wl_block75 = "\n\n\n       ";
      private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


    // END OF STATIC VARIABLES BLOCK
    // ***********************************************************************

    // Tag result codes used below: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        // Renders the top service/module/action page as a fixed nesting of tags: rendering
        // context, document, body and page layout. Inside the page layout come the tabs row, an
        // about section and the main form. A container's body is entered only when its doStartTag
        // returns non-zero. Whenever a _jsp__tagN helper returns true, this method returns at
        // once, and the enclosing tags get no doEndTag here.
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();

        // Rule: _activeTag is set to each tag just before its doStartTag. A normal close sets it
        // back to the tag's parent. So whenever something throws, it points at the deepest open
        // tag. On a SKIP_PAGE end it is cleared before the early return.
        JspTag _activeTag = null;
        Object page = this;
        // Arguments in order: no error page URL, the page takes part in a session, an 8192-byte
        // buffer, and auto-flush on.
        PageContext pageContext = JspFactory.getDefaultFactory()
		.getPageContext(this, request, response, 
		null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer from this factory must be a ByteWriter. The cast runs before the try, so
        // a failing cast escapes without going through handlePageException.
        ByteWriter byteWriter = (ByteWriter) out;
        // Literal blocks are written as pre-encoded byte arrays, so the writer is told which
        // encoding those arrays were built with before the first block goes out.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
 	    _WL_ENCODED_BYTES_OK);
        Object originalOut = out;
        // Creates the session if none exists. Doing this before any byte is written means a new
        // session cookie can still be added to the response headers.
        request.getSession(true);

        try {
            // This must happen before the buffer first flushes. Once the response is committed,
            // header changes no longer reach the client.
            response.setContentType("text/html; charset=UTF-8");
            byteWriter.write(_wl_block0Bytes, " \n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block2Bytes,
                    "\n<!-- ================  Top Service/Module/Action Page =================== -->\n\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block3Bytes, "\n\n");
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Each new tag is injected before any setter or doStartTag runs. On a normal
                // close, pre-destroy runs before release.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id must stay "renderingContext". The tag publishes the context under that name,
            // and it is read back by findAttribute once the tag has started.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // A zero result skips the whole nested body. A result of 2 is rejected because this
            // tag does not take buffered body content. Every tag below follows the same pattern
            // except the raw text tag, which does support a buffered body.
            if (__result__tag0 != Tag.SKIP_BODY) {
                if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This is read only after doStartTag, because that is when the tag makes the
                // context available. The partial page context set inside the document needs it.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                byteWriter.write(_wl_block1Bytes, "\n");
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                byteWriter.write(_wl_block4Bytes, "\n\n  ");
                DocumentTag __tag2 = null;
                int __result__tag2 = 0;
                if (__tag2 == null) {
                    __tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag2);
                }
                __tag2.setPageContext(pageContext);
                __tag2.setParent(__tag0);
                _activeTag = __tag2;
                __result__tag2 = __tag2.doStartTag();
                if (__result__tag2 != Tag.SKIP_BODY) {
                    if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block5Bytes, "\n    ");
                    byteWriter.write(_wl_block6Bytes, "\r\n");
                    byteWriter.write(_wl_block6Bytes, "\r\n");
                    byteWriter.write(_wl_block7Bytes, "\r\n\r\n");
                    // Partial-page state is built from this request and attached to the rendering
                    // context before any component in the document body renders, so those
                    // components can see it.
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    byteWriter.write(_wl_block5Bytes, "\n    ");
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                        return;
                    }
                    byteWriter.write(_wl_block1Bytes, "\n");
                    byteWriter.write(_wl_block11Bytes, "\n\n    ");
                    oracle.cabo.ui.jsps.tags.BodyTag __tag6 = null;
                    int __result__tag6 = 0;
                    if (__tag6 == null) {
                        __tag6 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag6);
                    }
                    __tag6.setPageContext(pageContext);
                    __tag6.setParent(__tag2);
                    _activeTag = __tag6;
                    __result__tag6 = __tag6.doStartTag();
                    if (__result__tag6 != Tag.SKIP_BODY) {
                        if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block5Bytes, "\n    ");
                        PageLayoutTag __tag7 = null;
                        int __result__tag7 = 0;
                        if (__tag7 == null) {
                            __tag7 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag7);
                        }
                        __tag7.setPageContext(pageContext);
                        __tag7.setParent(__tag6);
                        _activeTag = __tag7;
                        __result__tag7 = __tag7.doStartTag();
                        if (__result__tag7 != Tag.SKIP_BODY) {
                            if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block12Bytes, "\n      ");
                            byteWriter.write(_wl_block3Bytes, "\n\n");
                            byteWriter.write(_wl_block1Bytes, "\n");
                            byteWriter.write(_wl_block13Bytes, "\n\n\n");
                            byteWriter.write(_wl_block1Bytes, "\n");
                            byteWriter.write(_wl_block3Bytes, "\n\n");
                            if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
                                return;
                            }
                            byteWriter.write(_wl_block1Bytes, "\n");
                            TabsTag __tag10 = null;
                            int __result__tag10 = 0;
                            if (__tag10 == null) {
                                __tag10 = new TabsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag10);
                            }
                            __tag10.setPageContext(pageContext);
                            __tag10.setParent(__tag7);
                            _activeTag = __tag10;
                            __result__tag10 = __tag10.doStartTag();
                            if (__result__tag10 != Tag.SKIP_BODY) {
                                if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(_wl_block8Bytes, "\n  ");
                                DataScopeTag __tag11 = null;
                                int __result__tag11 = 0;
                                if (__tag11 == null) {
                                    __tag11 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag11);
                                }
                                __tag11.setPageContext(pageContext);
                                __tag11.setParent(__tag10);
                                __tag11.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                        String.class));
                                __tag11.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                        String.class));
                                _activeTag = __tag11;
                                __result__tag11 = __tag11.doStartTag();
                                if (__result__tag11 != Tag.SKIP_BODY) {
                                    if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block5Bytes, "\n    ");
                                    RowLayoutTag __tag12 = null;
                                    int __result__tag12 = 0;
                                    if (__tag12 == null) {
                                        __tag12 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag12);
                                    }
                                    __tag12.setPageContext(pageContext);
                                    __tag12.setParent(__tag11);
                                    __tag12.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    _activeTag = __tag12;
                                    __result__tag12 = __tag12.doStartTag();
                                    if (__result__tag12 != Tag.SKIP_BODY) {
                                        if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block12Bytes, "\n      ");
                                        CellFormatTag __tag13 = null;
                                        int __result__tag13 = 0;
                                        if (__tag13 == null) {
                                            __tag13 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag13);
                                        }
                                        __tag13.setPageContext(pageContext);
                                        __tag13.setParent(__tag12);
                                        __tag13.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                        __tag13.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                        _activeTag = __tag13;
                                        __result__tag13 = __tag13.doStartTag();
                                        if (__result__tag13 != Tag.SKIP_BODY) {
                                            if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block14Bytes, "\n        ");
                                            ImageTag __tag14 = null;
                                            int __result__tag14 = 0;
                                            if (__tag14 == null) {
                                                __tag14 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag14);
                                            }
                                            __tag14.setPageContext(pageContext);
                                            __tag14.setParent(__tag13);
                                            __tag14.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                    String.class));
                                            __tag14.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                    String.class));
                                            __tag14.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                    String.class));
                                            __tag14.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                    String.class));
                                            _activeTag = __tag14;
                                            __result__tag14 = __tag14.doStartTag();
                                            if (__result__tag14 != Tag.SKIP_BODY) {
                                                if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            // A SKIP_PAGE end stops rendering at once. _activeTag
                                            // is cleared and the tag goes to _releaseTags instead
                                            // of the normal pre-destroy and release steps. The
                                            // return skips all remaining output and the end of
                                            // every enclosing tag.
                                            if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag14);
                                                return;
                                            }
                                            // Normal close, used for every tag: make the parent
                                            // active again, run the pre-destroy callbacks, then
                                            // release. The order keeps _activeTag correct if
                                            // either callback throws.
                                            _activeTag = __tag14.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                            __tag14.release();
                                            byteWriter.write(_wl_block12Bytes, "\n      ");
                                        }
                                        if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag13);
                                            return;
                                        }
                                        _activeTag = __tag13.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                        __tag13.release();
                                        byteWriter.write(_wl_block12Bytes, "\n      ");
                                        CellFormatTag __tag15 = null;
                                        int __result__tag15 = 0;
                                        if (__tag15 == null) {
                                            __tag15 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag15);
                                        }
                                        __tag15.setPageContext(pageContext);
                                        __tag15.setParent(__tag12);
                                        __tag15.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                String.class));
                                        __tag15.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                        __tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                        _activeTag = __tag15;
                                        __result__tag15 = __tag15.doStartTag();
                                        if (__result__tag15 != Tag.SKIP_BODY) {
                                            if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block14Bytes, "\n        ");
                                            StackLayoutTag __tag16 = null;
                                            int __result__tag16 = 0;
                                            if (__tag16 == null) {
                                                __tag16 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag16);
                                            }
                                            __tag16.setPageContext(pageContext);
                                            __tag16.setParent(__tag15);
                                            _activeTag = __tag16;
                                            __result__tag16 = __tag16.doStartTag();
                                            if (__result__tag16 != Tag.SKIP_BODY) {
                                                if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block15Bytes, "\n          ");
                                                if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block18Bytes, "\n         ");
                                                if (_jsp__tag20(request, response, pageContext, _activeTag, __tag16)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block19Bytes, "\n\n         ");
                                                byteWriter.write(_wl_block18Bytes, "\n         ");
                                                // The block behind _jsp__tag21 is emitted only when
                                                // the application is in neither DB standalone mode
                                                // nor single-node mode.
                                                if (!EMServletUtil.isDBStandaloneMode(application)
                                                        && !EMServletUtil.isSingleNodeMode(application)) {
                                                    byteWriter.write(_wl_block20Bytes, "\n           ");
                                                    if (_jsp__tag21(request, response, pageContext, _activeTag, __tag16)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block18Bytes, "\n         ");
                                                }
                                            }
                                            if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag16);
                                                return;
                                            }
                                            _activeTag = __tag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                            __tag16.release();
                                            byteWriter.write(_wl_block23Bytes, "\n       ");
                                        }
                                        if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag15);
                                            return;
                                        }
                                        _activeTag = __tag15.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                        __tag15.release();
                                        byteWriter.write(_wl_block24Bytes, "\n     ");
                                    }
                                    if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag12);
                                        return;
                                    }
                                    _activeTag = __tag12.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                                    __tag12.release();
                                    byteWriter.write(_wl_block25Bytes, "\n   ");
                                }
                                if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag11);
                                    return;
                                }
                                _activeTag = __tag11.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                                __tag11.release();
                                byteWriter.write(_wl_block1Bytes, "\n");
                            }
                            if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag10);
                                return;
                            }
                            _activeTag = __tag10.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                            __tag10.release();
                            byteWriter.write(_wl_block3Bytes, "\n\n");
                            // This helper's parent is the page layout tag.
                            if (_jsp__tag25(request, response, pageContext, _activeTag, __tag7)) {
                                return;
                            }
                            byteWriter.write(_wl_block1Bytes, "\n");
                            byteWriter.write(_wl_block3Bytes, "\n\n");
                            // Like the helper above, this one and everything after it runs
                            // whenever the page layout body is entered, whatever the tabs tag
                            // returned.
                            if (_jsp__tag29(request, response, pageContext, _activeTag, __tag7)) {
                                return;
                            }
                            byteWriter.write(_wl_block1Bytes, "\n");
                            AboutTag __tag39 = null;
                            int __result__tag39 = 0;
                            if (__tag39 == null) {
                                __tag39 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag39);
                            }
                            __tag39.setPageContext(pageContext);
                            __tag39.setParent(__tag7);
                            _activeTag = __tag39;
                            __result__tag39 = __tag39.doStartTag();
                            if (__result__tag39 != Tag.SKIP_BODY) {
                                if (__result__tag39 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(_wl_block8Bytes, "\n  ");
                                DataScopeTag __tag40 = null;
                                int __result__tag40 = 0;
                                if (__tag40 == null) {
                                    __tag40 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag40);
                                }
                                __tag40.setPageContext(pageContext);
                                __tag40.setParent(__tag39);
                                __tag40.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                        String.class));
                                _activeTag = __tag40;
                                __result__tag40 = __tag40.doStartTag();
                                if (__result__tag40 != Tag.SKIP_BODY) {
                                    if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block5Bytes, "\n    ");
                                    if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block5Bytes, "\n    ");
                                    if (_jsp__tag57(request, response, pageContext, _activeTag, __tag40)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                    RawTextTag __tag58 = null;
                                    int __result__tag58 = 0;
                                    if (__tag58 == null) {
                                        __tag58 = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag58);
                                    }
                                    __tag58.setPageContext(pageContext);
                                    __tag58.setParent(__tag40);
                                    __tag58.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                            String.class));
                                    _activeTag = __tag58;
                                    __result__tag58 = __tag58.doStartTag();
                                    if (__result__tag58 != Tag.SKIP_BODY) {
                                        try {
                                            // Buffered body: render into a pushed body content
                                            if (__result__tag58 == BodyTag.EVAL_BODY_BUFFERED) {
                                                // Only a buffered result pushes a new body content.
                                                // out and byteWriter are both rebound so that the
                                                // literal blocks and the printed values land in the
                                                // buffer the tag reads, not in the page writer.
                                                out = pageContext.pushBody();
                                                byteWriter = (ByteWriter) out;
                                                __tag58.setBodyContent((BodyContent) out);
                                                __tag58.doInitBody();
                                            }
                                            // The body runs at least once and repeats while
                                            // doAfterBody asks for another pass. Each pass writes
                                            // the whole script block again.
                                            do {
                                                byteWriter.write(_wl_block27Bytes,
                                                        "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                ((JspWriter) out).print(_jsStringEscape(request.getAttribute("licenseDest")));
                                                byteWriter.write(_wl_block28Bytes,
                                                        "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                ((JspWriter) out)
                                                        .print(_jsStringEscape(URLUtil.encode(request.getParameter("event") != null
                                                        ? request.getParameter("event") : "")));
                                                byteWriter.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                            } while (__tag58.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                        } finally {
                                            // The pop sits in finally and is keyed on the same
                                            // result, so the writer stack stays balanced even when
                                            // the body throws. A pop with no matching push would
                                            // unwind the page's own writer.
                                            if (__result__tag58 == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                byteWriter = (ByteWriter) out;
                                            }
                                        }
                                    }
                                    if (__tag58.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag58);
                                        return;
                                    }
                                    _activeTag = __tag58.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag58);
                                    __tag58.release();
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag40);
                                    return;
                                }
                                _activeTag = __tag40.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag40);
                                __tag40.release();
                                byteWriter.write(_wl_block1Bytes, "\n");
                            }
                            if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag39);
                                return;
                            }
                            _activeTag = __tag39.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag39);
                            __tag39.release();
                            byteWriter.write(_wl_block1Bytes, "\n");
                            byteWriter.write(_wl_block1Bytes, "\n");
                            byteWriter.write(_wl_block3Bytes, "\n\n");
                            byteWriter.write(_wl_block3Bytes, "\n\n");
                            if (_jsp__tag59(request, response, pageContext, _activeTag, __tag7)) {
                                return;
                            }
                            byteWriter.write(_wl_block1Bytes, "\n");
                            byteWriter.write(_wl_block30Bytes, "\n\n      ");
                            if (_jsp__tag61(request, response, pageContext, _activeTag, __tag7)) {
                                return;
                            }
                            byteWriter.write(_wl_block30Bytes, "\n\n      ");
                            FormTag __tag64 = null;
                            int __result__tag64 = 0;
                            if (__tag64 == null) {
                                __tag64 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, __tag64);
                            }
                            __tag64.setPageContext(pageContext);
                            __tag64.setParent(__tag7);
                            // The form name "topSMAForm" is also written into the onChange scripts
                            // of both choice lists below. Renaming it here means changing those
                            // scripts as well.
                            __tag64.setName((String) JspRuntimeUtils.convertType("topSMAForm", String.class));
                            __tag64.setDestinationBinding((String) JspRuntimeUtils.convertType("topSMADest@servletRequest",
                                    String.class));
                            __tag64.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                            _activeTag = __tag64;
                            __result__tag64 = __tag64.doStartTag();
                            if (__result__tag64 != Tag.SKIP_BODY) {
                                if (__result__tag64 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(_wl_block32Bytes, "\n\n        ");
                                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64)) {
                                    return;
                                }
                                byteWriter.write(_wl_block14Bytes, "\n        ");
                                if (_jsp__tag66(request, response, pageContext, _activeTag, __tag64)) {
                                    return;
                                }
                                byteWriter.write(_wl_block32Bytes, "\n\n        ");
                                TableLayoutTag __tag67 = null;
                                int __result__tag67 = 0;
                                if (__tag67 == null) {
                                    __tag67 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag67);
                                }
                                __tag67.setPageContext(pageContext);
                                __tag67.setParent(__tag64);
                                __tag67.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                _activeTag = __tag67;
                                __result__tag67 = __tag67.doStartTag();
                                if (__result__tag67 != Tag.SKIP_BODY) {
                                    if (__result__tag67 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block15Bytes, "\n          ");
                                    if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block15Bytes, "\n          ");
                                    RowLayoutTag __tag70 = null;
                                    int __result__tag70 = 0;
                                    if (__tag70 == null) {
                                        __tag70 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag70);
                                    }
                                    __tag70.setPageContext(pageContext);
                                    __tag70.setParent(__tag67);
                                    __tag70.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                    _activeTag = __tag70;
                                    __result__tag70 = __tag70.doStartTag();
                                    if (__result__tag70 != Tag.SKIP_BODY) {
                                        if (__result__tag70 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block16Bytes, "\n            ");
                                        CellFormatTag __tag71 = null;
                                        int __result__tag71 = 0;
                                        if (__tag71 == null) {
                                            __tag71 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag71);
                                        }
                                        __tag71.setPageContext(pageContext);
                                        __tag71.setParent(__tag70);
                                        _activeTag = __tag71;
                                        __result__tag71 = __tag71.doStartTag();
                                        if (__result__tag71 != Tag.SKIP_BODY) {
                                            if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block17Bytes, "\n              ");
                                            if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71)) {
                                                return;
                                            }
                                            byteWriter.write(_wl_block17Bytes, "\n              ");
                                            if (_jsp__tag73(request, response, pageContext, _activeTag, __tag71)) {
                                                return;
                                            }
                                            byteWriter.write(_wl_block17Bytes, "\n              ");
                                            ChoiceTag __tag74 = null;
                                            int __result__tag74 = 0;
                                            if (__tag74 == null) {
                                                __tag74 = new ChoiceTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag74);
                                            }
                                            __tag74.setPageContext(pageContext);
                                            __tag74.setParent(__tag71);
                                            __tag74.setName((String) JspRuntimeUtils.convertType("refreshChoice",
                                                    String.class));
                                            // Each choice is published under its id and read back
                                            // with findAttribute after it starts. The two choices
                                            // in this form must therefore keep distinct ids
                                            // (view_choice and view_choice2).
                                            __tag74.setId((String) JspRuntimeUtils.convertType("view_choice",
                                                    String.class));
                                            // Changing the refresh choice submits topSMAForm with
                                            // the event changeRefreshChoice. The form name in this
                                            // script must match the FormTag name.
                                            __tag74.setOnChange((String) JspRuntimeUtils.convertType("submitForm('topSMAForm', true, {'event':'changeRefreshChoice'})",
                                                    String.class));
                                            __tag74.setSelectedValueBinding((String) JspRuntimeUtils.convertType("refreshChoice@topSMABean@servletRequest",
                                                    String.class));
                                            _activeTag = __tag74;
                                            __result__tag74 = __tag74.doStartTag();
                                            if (__result__tag74 != Tag.SKIP_BODY) {
                                                if (__result__tag74 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                ChoiceBean view_choice = (ChoiceBean) pageContext.findAttribute("view_choice");
                                                byteWriter.write(_wl_block33Bytes, "\n                ");
                                                if (_jsp__tag75(request, response, pageContext, _activeTag, __tag74)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block33Bytes, "\n                ");
                                                if (_jsp__tag76(request, response, pageContext, _activeTag, __tag74)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block17Bytes, "\n              ");
                                            }
                                            if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag74);
                                                return;
                                            }
                                            _activeTag = __tag74.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                                            __tag74.release();
                                            byteWriter.write(_wl_block16Bytes, "\n            ");
                                        }
                                        if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag71);
                                            return;
                                        }
                                        _activeTag = __tag71.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                                        __tag71.release();
                                        byteWriter.write(_wl_block15Bytes, "\n          ");
                                    }
                                    if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag70);
                                        return;
                                    }
                                    _activeTag = __tag70.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag70);
                                    __tag70.release();
                                    byteWriter.write(_wl_block15Bytes, "\n          ");
                                    if (_jsp__tag77(request, response, pageContext, _activeTag, __tag67)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block14Bytes, "\n        ");
                                }
                                if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag67);
                                    return;
                                }
                                _activeTag = __tag67.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag67);
                                __tag67.release();
                                byteWriter.write(_wl_block39Bytes, "\n\n                ");
                                SubTabLayoutTag __tag105 = null;
                                int __result__tag105 = 0;
                                if (__tag105 == null) {
                                    __tag105 = new SubTabLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag105);
                                }
                                __tag105.setPageContext(pageContext);
                                __tag105.setParent(__tag64);
                                _activeTag = __tag105;
                                __result__tag105 = __tag105.doStartTag();
                                if (__result__tag105 != Tag.SKIP_BODY) {
                                    if (__result__tag105 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block48Bytes, "\n                  ");
                                    if (_jsp__tag106(request, response, pageContext, _activeTag, __tag105)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block39Bytes, "\n\n                ");
                                    TableLayoutTag __tag114 = null;
                                    int __result__tag114 = 0;
                                    if (__tag114 == null) {
                                        __tag114 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag114);
                                    }
                                    __tag114.setPageContext(pageContext);
                                    __tag114.setParent(__tag105);
                                    __tag114.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    _activeTag = __tag114;
                                    __result__tag114 = __tag114.doStartTag();
                                    if (__result__tag114 != Tag.SKIP_BODY) {
                                        if (__result__tag114 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block48Bytes, "\n                  ");
                                        if (_jsp__tag115(request, response, pageContext, _activeTag, __tag114)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block48Bytes, "\n                  ");
                                        RowLayoutTag __tag117 = null;
                                        int __result__tag117 = 0;
                                        if (__tag117 == null) {
                                            __tag117 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag117);
                                        }
                                        __tag117.setPageContext(pageContext);
                                        __tag117.setParent(__tag114);
                                        _activeTag = __tag117;
                                        __result__tag117 = __tag117.doStartTag();
                                        if (__result__tag117 != Tag.SKIP_BODY) {
                                            if (__result__tag117 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block41Bytes, "\n                    ");
                                            CellFormatTag __tag118 = null;
                                            int __result__tag118 = 0;
                                            if (__tag118 == null) {
                                                __tag118 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag118);
                                            }
                                            __tag118.setPageContext(pageContext);
                                            __tag118.setParent(__tag117);
                                            __tag118.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                    String.class));
                                            _activeTag = __tag118;
                                            __result__tag118 = __tag118.doStartTag();
                                            if (__result__tag118 != Tag.SKIP_BODY) {
                                                if (__result__tag118 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block41Bytes, "\n                    ");
                                                if (_jsp__tag119(request, response, pageContext, _activeTag, __tag118)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block41Bytes, "\n                    ");
                                                ChoiceTag __tag120 = null;
                                                int __result__tag120 = 0;
                                                if (__tag120 == null) {
                                                    __tag120 = new ChoiceTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag120);
                                                }
                                                __tag120.setPageContext(pageContext);
                                                __tag120.setParent(__tag118);
                                                __tag120.setName((String) JspRuntimeUtils.convertType("viewChoice",
                                                        String.class));
                                                __tag120.setId((String) JspRuntimeUtils.convertType("view_choice2",
                                                        String.class));
                                                // Changing the view choice submits topSMAForm with
                                                // the event changeViewChoice. The same form-name
                                                // rule applies as for the refresh choice.
                                                __tag120.setOnChange((String) JspRuntimeUtils.convertType("submitForm('topSMAForm', true, {'event':'changeViewChoice'})",
                                                        String.class));
                                                __tag120.setSelectedValueBinding((String) JspRuntimeUtils.convertType("viewChoice@topSMABean@servletRequest",
                                                        String.class));
                                                _activeTag = __tag120;
                                                __result__tag120 = __tag120.doStartTag();
                                                if (__result__tag120 != Tag.SKIP_BODY) {
                                                    if (__result__tag120 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ChoiceBean view_choice2 = (ChoiceBean) pageContext.findAttribute("view_choice2");
                                                    byteWriter.write(_wl_block42Bytes, "\n                      ");
                                                    if (_jsp__tag121(request, response, pageContext, _activeTag,
                                                            __tag120)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block42Bytes, "\n                      ");
                                                    if (_jsp__tag122(request, response, pageContext, _activeTag,
                                                            __tag120)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block41Bytes, "\n                    ");
                                                }
                                                if (__tag120.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag120);
                                                    return;
                                                }
                                                _activeTag = __tag120.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag120);
                                                __tag120.release();
                                                byteWriter.write(_wl_block50Bytes, "\n\t\t\t\t\t");
                                            }
                                            if (__tag118.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag118);
                                                return;
                                            }
                                            _activeTag = __tag118.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag118);
                                            __tag118.release();
                                            byteWriter.write(_wl_block41Bytes, "\n                    ");
                                            if (_jsp__tag123(request, response, pageContext, _activeTag, __tag117)) {
                                                return;
                                            }
                                            byteWriter.write(_wl_block48Bytes, "\n                  ");
                                        }
                                        if (__tag117.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag117);
                                            return;
                                        }
                                        _activeTag = __tag117.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag117);
                                        __tag117.release();
                                        byteWriter.write(_wl_block33Bytes, "\n                ");
                                    }
                                    if (__tag114.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag114);
                                        return;
                                    }
                                    _activeTag = __tag114.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag114);
                                    __tag114.release();
                                    byteWriter.write(_wl_block56Bytes, "\n\n                              ");
                                    if (_jsp__tag127(request, response, pageContext, _activeTag, __tag105)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block32Bytes, "\n\n        ");
                                    byteWriter.write(_wl_block33Bytes, "\n                ");
                                }
                                if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag105);
                                    return;
                                }
                                _activeTag = __tag105.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag105);
                                __tag105.release();
                                byteWriter.write(_wl_block63Bytes, "\n         \n         ");
                                if (_jsp__tag153(request, response, pageContext, _activeTag, __tag64)) {
                                    return;
                                }
                                byteWriter.write(_wl_block19Bytes, "\n\n         ");
                                if (_jsp__tag154(request, response, pageContext, _activeTag, __tag64)) {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag197(request, response, pageContext, _activeTag, __tag64)) {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block75Bytes, "\n\n\n       ");
                            }
                            if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag64);
                                return;
                            }
                            _activeTag = __tag64.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag64);
                            __tag64.release();
                            byteWriter.write(_wl_block12Bytes, "\n      ");
                        }
                        if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag7);
                            return;
                        }
                        _activeTag = __tag7.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                        __tag7.release();
                        byteWriter.write(_wl_block5Bytes, "\n    ");
                    }
                    if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag6);
                        return;
                    }
                    _activeTag = __tag6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                    __tag6.release();
                    byteWriter.write(_wl_block8Bytes, "\n  ");
                }
                if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag2);
                    return;
                }
                _activeTag = __tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                __tag2.release();
                byteWriter.write(_wl_block1Bytes, "\n");
            }
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            byteWriter.write(_wl_block3Bytes, "\n\n");
        } catch (Throwable __ee) {
            // A SkipPageException is swallowed here with no further handling, so a tag or helper
            // that throws it ends the page quietly. Every other throwable, Errors included, goes
            // to the page's exception handling after pushed writers and open tags are unwound.
            if (!((Object) __ee instanceof SkipPageException)) {
                // Unwind any pushed body contents back to the page writer
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // _activeTag is the innermost tag that was started and not yet released, or null
                // when none is open. It is handed to _releaseTags as the starting point of the
                // cleanup.
                _releaseTags(pageContext, _activeTag);
                // This runs only after out is back at originalOut, so any error output goes to the
                // page writer and not into an abandoned body buffer. No error page URL was given
                // when the page context was created.
                pageContext.handlePageException(__ee);
            }
        }
    }

    // Renders a value for use inside a quoted JavaScript string literal
    private static String _jsStringEscape(Object value) {
        // String.valueOf turns a null argument into the text "null", so a missing request
        // attribute shows up as that word inside the script, not as an empty literal.
        String s = String.valueOf(value);
        // The initial capacity equals the input length, which is exact when nothing needs
        // escaping. Each escaped character adds five more, and the builder grows as needed.
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&'
                    || c < 0x20 || c == 0x2028 || c == 0x2029) {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Each _jsp__tagN method runs one tag's full life cycle. It returns true only when that tag,
     * or one nested in it, returned SKIP_PAGE. Callers must then return true at once and write
     * nothing more.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
            throws Throwable {
        // Tracks the innermost open tag; this is what gets passed as activeTag to a nested call.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; otherwise the cast throws ClassCastException.
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag __tag1 = null;
        int __result__tag1 = 0;
        // The local starts as null, so this branch always runs. Each call builds and injects a new
        // handler and never reuses one across calls.
        if (__tag1 == null) {
            __tag1 = new SetURLEncoderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        // Page context and parent must be set before any attribute setter or doStartTag, as the
        // tag life cycle requires.
        __tag1.setPageContext(pageContext);
        __tag1.setParent(parent);
        // The id is the literal "renderingContext"; converting a String to String leaves it as
        // given.
        __tag1.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));
        // Set before doStartTag so that any nested call receives this handler as the active tag.
        _activeTag = __tag1;
        __result__tag1 = __tag1.doStartTag();
        // This amounts to a check for EVAL_BODY_BUFFERED alone. A handler that cannot take a body
        // buffer may not ask for one, so this throws JspTagException.
        if (__result__tag1 != Tag.SKIP_BODY && __result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the handler goes to _releaseTags instead of through the preDestroy and
        // release steps below.
        if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
        // Normal end: the active tag moves back to the parent before the handler is torn down, and
        // preDestroy runs before release.
        _activeTag = __tag1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        return false;
    }

    /**
     * MetaContainerTag under DocumentTag; its body holds only the HeadTag from _jsp__tag4.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag __tag3 = null;
        int __result__tag3 = 0;
        if (__tag3 == null) {
            __tag3 = new MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        __tag3.setParent(parent);
        _activeTag = __tag3;
        __result__tag3 = __tag3.doStartTag();
        // Body text and the nested tag are written only when doStartTag does not return SKIP_BODY.
        if (__result__tag3 != Tag.SKIP_BODY) {
            if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Indentation text surrounds the nested tag so the output keeps the layout of the page
            // source. The text after the child differs from the text before it.
            bw.write(_wl_block8Bytes, "\n  ");
            // A true result means SKIP_PAGE was reached below. Return at once, without the
            // trailing text or this tag's own doEndTag.
            if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag3);
            return true;
        }
        _activeTag = __tag3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag3);
        __tag3.release();
        return false;
    }

    /**
     * HeadTag whose title comes from the binding named "_emSDK_PageTitle@servletRequest"; its body
     * is the RawTextTag from _jsp__tag5.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag __tag4 = null;
        int __result__tag4 = 0;
        if (__tag4 == null) {
            __tag4 = new HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        __tag4.setParent(parent);
        // Passed as a binding name string; it is not evaluated here.
        __tag4.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        _activeTag = __tag4;
        __result__tag4 = __tag4.doStartTag();
        if (__result__tag4 != Tag.SKIP_BODY) {
            if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                return true;
            }
            bw.write(_wl_block10Bytes, " \n  ");
        }
        if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag4);
            return true;
        }
        _activeTag = __tag4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag4);
        __tag4.release();
        return false;
    }

    /**
     * Renders a RawTextTag under HeadTag whose body is a fixed Cache-Control meta line.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag __tag5 = null;
        int __result__tag5 = 0;
        if (__tag5 == null) {
            __tag5 = new RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        __tag5.setParent(parent);
        _activeTag = __tag5;
        __result__tag5 = __tag5.doStartTag();
        if (__result__tag5 != Tag.SKIP_BODY) {
            try {
                // This is the only handler here that may buffer its body, so EVAL_BODY_BUFFERED is
                // accepted instead of rejected.
                if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                    // Buffered body: the page writer is replaced by a fresh body buffer, so bw
                    // must be reassigned here or the body text would go straight to the page
                    // instead of to the tag.
                    bw = (ByteWriter) pageContext.pushBody();
                    __tag5.setBodyContent((BodyContent) bw);
                    __tag5.doInitBody();
                }
                // Do-while: the body is written at least once, then once more for each
                // EVAL_BODY_AGAIN. If doAfterBody returns EVAL_BODY_AGAIN twice, the meta line
                // appears three times.
                do {
                    bw.write(_wl_block9Bytes,
                            " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (__tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Runs even if writing the body or doAfterBody throws, so the pushed buffer is
                // always popped and the outer writer restored before doEndTag. Without it every
                // later write on the page would land in this tag's buffer.
                if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag5);
            return true;
        }
        _activeTag = __tag5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag5);
        __tag5.release();
        return false;
    }

    /**
     * GlobalButtonsTag under PageLayoutTag; its body holds the DataScopeTag from _jsp__tag9.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonsTag __tag8 = null;
        int __result__tag8 = 0;
        if (__tag8 == null) {
            __tag8 = new GlobalButtonsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        __tag8.setPageContext(pageContext);
        __tag8.setParent(parent);
        _activeTag = __tag8;
        __result__tag8 = __tag8.doStartTag();
        if (__result__tag8 != Tag.SKIP_BODY) {
            if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n  ");
            if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag8);
            return true;
        }
        _activeTag = __tag8.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag8);
        __tag8.release();
        return false;
    }

    /**
     * DataScopeTag with no body. Whatever doStartTag returns, other than EVAL_BODY_BUFFERED,
     * nothing is written between start and end.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag __tag9 = null;
        int __result__tag9 = 0;
        if (__tag9 == null) {
            __tag9 = new DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);
        __tag9.setParent(parent);
        _activeTag = __tag9;
        __result__tag9 = __tag9.doStartTag();
        if (__result__tag9 != Tag.SKIP_BODY && __result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag9);
            return true;
        }
        _activeTag = __tag9.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag9);
        __tag9.release();
        return false;
    }

    /**
     * GlobalButtonBarTag under StackLayoutTag, wrapping the ContentsTag from _jsp__tag18.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag __tag17 = null;
        int __result__tag17 = 0;
        if (__tag17 == null) {
            __tag17 = new GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);
        }
        __tag17.setPageContext(pageContext);
        __tag17.setParent(parent);
        _activeTag = __tag17;
        __result__tag17 = __tag17.doStartTag();
        if (__result__tag17 != Tag.SKIP_BODY) {
            if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n         ");
        }
        if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag17);
            return true;
        }
        _activeTag = __tag17.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag17);
        __tag17.release();
        return false;
    }

    /**
     * ContentsTag whose child data binding is the global buttons name; its body is the single
     * GlobalButtonTag from _jsp__tag19.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag18 = null;
        int __result__tag18 = 0;
        if (__tag18 == null) {
            __tag18 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
        }
        __tag18.setPageContext(pageContext);
        __tag18.setParent(parent);
        __tag18.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        _activeTag = __tag18;
        __result__tag18 = __tag18.doStartTag();
        if (__result__tag18 != Tag.SKIP_BODY) {
            if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n            ");
        }
        if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag18);
            return true;
        }
        _activeTag = __tag18.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag18);
        __tag18.release();
        return false;
    }

    /**
     * GlobalButtonTag with no body. Its text, destination, rendered and selected values are set as
     * binding names, not as literal values.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag __tag19 = null;
        int __result__tag19 = 0;
        if (__tag19 == null) {
            __tag19 = new GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19);
        }
        __tag19.setPageContext(pageContext);
        __tag19.setParent(parent);
        // All four bindings are set before doStartTag, so the handler has them when it starts.
        __tag19.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        __tag19.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
        __tag19.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
        __tag19.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
        _activeTag = __tag19;
        __result__tag19 = __tag19.doStartTag();
        if (__result__tag19 != Tag.SKIP_BODY && __result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag19);
            return true;
        }
        _activeTag = __tag19.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag19);
        __tag19.release();
        return false;
    }

    /**
     * SpacerTag under StackLayoutTag, with no body.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag20 = null;
        int __result__tag20 = 0;
        if (__tag20 == null) {
            __tag20 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag20);
        }
        __tag20.setPageContext(pageContext);
        __tag20.setParent(parent);
        // Height is the string "1", passed through convertType unchanged.
        __tag20.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
        _activeTag = __tag20;
        __result__tag20 = __tag20.doStartTag();
        if (__result__tag20 != Tag.SKIP_BODY && __result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag20);
            return true;
        }
        _activeTag = __tag20.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag20);
        __tag20.release();
        return false;
    }

    /**
     * TabBarTag under StackLayoutTag; its body is the ContentsTag from _jsp__tag22.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag __tag21 = null;
        int __result__tag21 = 0;
        if (__tag21 == null) {
            __tag21 = new TabBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag21);
        }
        __tag21.setPageContext(pageContext);
        __tag21.setParent(parent);
        _activeTag = __tag21;
        __result__tag21 = __tag21.doStartTag();
        if (__result__tag21 != Tag.SKIP_BODY) {
            if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n             ");
            if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n           ");
        }
        if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag21);
            return true;
        }
        _activeTag = __tag21.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag21);
        __tag21.release();
        return false;
    }

    /**
     * ContentsTag under TabBarTag, bound to the global tabs name; its body is the LicenseCheckTag
     * from _jsp__tag23.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag22 = null;
        int __result__tag22 = 0;
        if (__tag22 == null) {
            __tag22 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag22);
        }
        __tag22.setPageContext(pageContext);
        __tag22.setParent(parent);
        __tag22.setChildDataBinding(
                (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        _activeTag = __tag22;
        __result__tag22 = __tag22.doStartTag();
        if (__result__tag22 != Tag.SKIP_BODY) {
            if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n               ");
            if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n             ");
        }
        if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag22);
            return true;
        }
        _activeTag = __tag22.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag22);
        __tag22.release();
        return false;
    }

    /**
     * LicenseCheckTag: the nested tag from _jsp__tag24 is rendered only if doStartTag does not
     * return SKIP_BODY.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag __tag23 = null;
        int __result__tag23 = 0;
        if (__tag23 == null) {
            __tag23 = new LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag23);
        }
        __tag23.setPageContext(pageContext);
        __tag23.setParent(parent);
        _activeTag = __tag23;
        __result__tag23 = __tag23.doStartTag();
        if (__result__tag23 != Tag.SKIP_BODY) {
            if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n               ");
            if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23)) {
                return true;
            }
            // Same indentation before and after the child, unlike the other containers here.
            bw.write(_wl_block22Bytes, "\n               ");
        }
        if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag23);
            return true;
        }
        _activeTag = __tag23.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag23);
        __tag23.release();
        return false;
    }

    //Tag Initialization
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag__jsp__tag,LicenseCheckTag parent)  throws Throwable {
		// Runs one LinkTag under a LicenseCheckTag. Returns true when the rest of the page must be
		// skipped, and the caller must then stop at once. False means output goes on.
		JspTag _activeTag = activeTag__jsp__tag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other writer fails here with
		// ClassCastException before the tag is made.
		ByteWriter bw = (ByteWriter)  out;
		LinkTag __tag24 = null;
    	int __result__tag24= 0;
    	
    	// The local was set to null just above, so a fresh tag is built and injected on every
    	// call. Injection happens before any setter runs.
    	if (__tag24 == null) {
    		__tag24 = new LinkTag();
    		DependencyInjectionHelper.inject(pageContext, __tag24);
    	}
    	// Page context and parent must be set before the attributes and doStartTag, because the
    	// tag may read both while it starts.
    	__tag24.setPageContext(pageContext);
		__tag24.setParent(parent);
        		//DECL ATTR text
			__tag24.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
		//DECL ATTR rendered
			__tag24.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
		//DECL ATTR selected
			__tag24.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
		//DECL ATTR destination
			__tag24.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    	// The attribute values go in through binding setters as keys, not as literal display text.
    	_activeTag = __tag24;
    	__result__tag24 = __tag24.doStartTag();
    	// Only a buffered body is refused. EVAL_BODY_INCLUDE passes, and since this tag has no
    	// body, doEndTag follows directly either way.
    	if(__result__tag24 != Tag.SKIP_BODY && __result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {    		
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 
    	// On SKIP_PAGE the tag goes to _releaseTags instead of preDestroy and release. True is
    	// returned so every caller returns true as well.
    	if (__tag24.doEndTag() == Tag.SKIP_PAGE){
    		_activeTag = null;
			_releaseTags(pageContext, __tag24);
			return true;
		}
		// Hands the active-tag slot back to the parent before this tag is torn down.
		_activeTag = __tag24.getParent();

    	// preDestroy runs first, then release. The tag is not used again after this.
    	DependencyInjectionHelper.preDestroy(pageContext, __tag24);
		__tag24.release();
		return false;
	}

    //Tag Initialization
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag__jsp__tag,PageLayoutTag parent)  throws Throwable {
		// Runs a PageHeaderTag under a PageLayoutTag. Its body is the global header, framed by the
		// whitespace written before and after it.
		JspTag _activeTag = activeTag__jsp__tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)  out;
		PageHeaderTag __tag25 = null;
    	int __result__tag25= 0;

    	if (__tag25 == null) {
    		__tag25 = new PageHeaderTag();
    		DependencyInjectionHelper.inject(pageContext, __tag25);
    	}
    	__tag25.setPageContext(pageContext);
		__tag25.setParent(parent);
        			
		
    	_activeTag = __tag25;
    	__result__tag25 = __tag25.doStartTag();
    	// The body runs for any result but SKIP_BODY. EVAL_BODY_BUFFERED is refused because this
    	// tag is not a BodyTag.
    	if(__result__tag25 != Tag.SKIP_BODY){
    		
			if(__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
    		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block8Bytes, "\n  ");		 /* out.write("\n  "); */
			// A true result means a page skip further down. This tag then returns at once, without
			// doEndTag, preDestroy or release.
			if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25))
				return true;
			bw.write(_wl_block1Bytes, "\n");		 /* out.write("\n"); */
		}	
    	if (__tag25.doEndTag() == Tag.SKIP_PAGE){
    		_activeTag = null;
			_releaseTags(pageContext, __tag25);
			return true;
		}
		_activeTag = __tag25.getParent();

    	DependencyInjectionHelper.preDestroy(pageContext, __tag25);
		__tag25.release();
		return false;
	}

    //Tag Initialization
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag__jsp__tag,PageHeaderTag parent)  throws Throwable {
		// Runs a GlobalHeaderTag. Whether it renders is bound to a servletRequest-scoped key
		// rather than fixed here.
		JspTag _activeTag = activeTag__jsp__tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)  out;
		GlobalHeaderTag __tag26 = null;
    	int __result__tag26= 0;
    	
    	if (__tag26 == null) {
    		__tag26 = new GlobalHeaderTag();
    		DependencyInjectionHelper.inject(pageContext, __tag26);
    	}
    	__tag26.setPageContext(pageContext);
		__tag26.setParent(parent);
        		//DECL ATTR rendered
			__tag26.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
    	_activeTag = __tag26;
    	__result__tag26 = __tag26.doStartTag();
    	if(__result__tag26 != Tag.SKIP_BODY){
    		
			if(__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
    		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n    ");		 /* out.write("\n    "); */
			if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26))
				return true;
			bw.write(_wl_block8Bytes, "\n  ");		 /* out.write("\n  "); */
		}	
    	if (__tag26.doEndTag() == Tag.SKIP_PAGE){
    		_activeTag = null;
			_releaseTags(pageContext, __tag26);
			return true;
		}
		_activeTag = __tag26.getParent();

    	DependencyInjectionHelper.preDestroy(pageContext, __tag26);
		__tag26.release();
		return false;
	}

    //Tag Initialization
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag__jsp__tag,GlobalHeaderTag parent)  throws Throwable {
		// Runs a ContentsTag whose child data is bound to a servletRequest-scoped key. Its body
		// holds a single LinkTag.
		JspTag _activeTag = activeTag__jsp__tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)  out;
		ContentsTag __tag27 = null;
    	int __result__tag27= 0;
    	
    	if (__tag27 == null) {
    		__tag27 = new ContentsTag();
    		DependencyInjectionHelper.inject(pageContext, __tag27);
    	}
    	__tag27.setPageContext(pageContext);
		__tag27.setParent(parent);
        		//DECL ATTR childData
			__tag27.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
    	_activeTag = __tag27;
    	__result__tag27 = __tag27.doStartTag();
    	if(__result__tag27 != Tag.SKIP_BODY){
    		
			if(__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
    		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n      ");		 /* out.write("\n      "); */
			if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27))
				return true;
			bw.write(_wl_block5Bytes, "\n    ");		 /* out.write("\n    "); */
		}	
    	if (__tag27.doEndTag() == Tag.SKIP_PAGE){
    		_activeTag = null;
			_releaseTags(pageContext, __tag27);
			return true;
		}
		_activeTag = __tag27.getParent();

    	DependencyInjectionHelper.preDestroy(pageContext, __tag27);
		__tag27.release();
		return false;
	}

    //Tag Initialization
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag__jsp__tag,ContentsTag parent)  throws Throwable {
		// Same as the LinkTag under the license check, plus shortDesc. shortDesc is bound to the
		// same "text" key, so the short description and the link text share one binding.
		JspTag _activeTag = activeTag__jsp__tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)  out;
		LinkTag __tag28 = null;
    	int __result__tag28= 0;
    	
    	if (__tag28 == null) {
    		__tag28 = new LinkTag();
    		DependencyInjectionHelper.inject(pageContext, __tag28);
    	}
    	__tag28.setPageContext(pageContext);
		__tag28.setParent(parent);
        		//DECL ATTR text
			__tag28.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
		//DECL ATTR shortDesc
			__tag28.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));
		//DECL ATTR rendered
			__tag28.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
		//DECL ATTR selected
			__tag28.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
		//DECL ATTR destination
			__tag28.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    	_activeTag = __tag28;
    	__result__tag28 = __tag28.doStartTag();
    	if(__result__tag28 != Tag.SKIP_BODY && __result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {    		
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 
    	if (__tag28.doEndTag() == Tag.SKIP_PAGE){
    		_activeTag = null;
			_releaseTags(pageContext, __tag28);
			return true;
		}
		_activeTag = __tag28.getParent();

    	DependencyInjectionHelper.preDestroy(pageContext, __tag28);
		__tag28.release();
		return false;
	}

    //Tag Initialization
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag__jsp__tag,PageLayoutTag parent)  throws Throwable {
		JspTag _activeTag = activeTag__jsp__tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)  out;
		CopyrightTag __tag29 = null;
    	int __result__tag29= 0;
    	
    	if (__tag29 == null) {
    		__tag29 = new CopyrightTag();
    		DependencyInjectionHelper.inject(pageContext, __tag29);
    	}
    	__tag29.setPageContext(pageContext);
		__tag29.setParent(parent);
        			
		
    	_activeTag = __tag29;
    	__result__tag29 = __tag29.doStartTag();
    	if(__result__tag29 != Tag.SKIP_BODY){
    		
			if(__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
    		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block8Bytes, "\n  ");		 /* out.write("\n  "); */
			if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29))
				return true;
			bw.write(_wl_block1Bytes, "\n");		 /* out.write("\n"); */
		}	
    	if (__tag29.doEndTag() == Tag.SKIP_PAGE){
    		_activeTag = null;
			_releaseTags(pageContext, __tag29);
			return true;
		}
		_activeTag = __tag29.getParent();

    	DependencyInjectionHelper.preDestroy(pageContext, __tag29);
		__tag29.release();
		return false;
	}

    //Tag Initialization
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag__jsp__tag,CopyrightTag parent)  throws Throwable {
		// Runs a DataScopeTag with two children in fixed order: the BundleTag first, then the
		// StackLayoutTag. A page skip in the first child means the second never runs.
		JspTag _activeTag = activeTag__jsp__tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)  out;
		DataScopeTag __tag30 = null;
    	int __result__tag30= 0;
    	
    	if (__tag30 == null) {
    		__tag30 = new DataScopeTag();
    		DependencyInjectionHelper.inject(pageContext, __tag30);
    	}
    	__tag30.setPageContext(pageContext);
		__tag30.setParent(parent);
        			
		
    	_activeTag = __tag30;
    	__result__tag30 = __tag30.doStartTag();
    	if(__result__tag30 != Tag.SKIP_BODY){
    		
			if(__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
    		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n    ");		 /* out.write("\n    "); */
			if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30))
				return true;
			bw.write(_wl_block11Bytes, "\n\n    ");		 /* out.write("\n\n    "); */
			// Reached only if the BundleTag did not ask to skip the page.
			if (_jsp__tag32(request, response, pageContext, _activeTag, __tag30))
				return true;
			bw.write(_wl_block10Bytes, " \n  ");		 /* out.write(" \n  "); */
		}	
    	if (__tag30.doEndTag() == Tag.SKIP_PAGE){
    		_activeTag = null;
			_releaseTags(pageContext, __tag30);
			return true;
		}
		_activeTag = __tag30.getParent();

    	DependencyInjectionHelper.preDestroy(pageContext, __tag30);
		__tag30.release();
		return false;
	}

    //Tag Initialization
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag__jsp__tag,DataScopeTag parent)  throws Throwable {
		// Runs a BundleTag that names a message bundle class and the name "sdkUIMsg" for it. It
		// has no body, so only start and end run.
		JspTag _activeTag = activeTag__jsp__tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)  out;
		BundleTag __tag31 = null;
    	int __result__tag31= 0;
    	
    	if (__tag31 == null) {
    		__tag31 = new BundleTag();
    		DependencyInjectionHelper.inject(pageContext, __tag31);
    	}
    	__tag31.setPageContext(pageContext);
		__tag31.setParent(parent);
        		//DECL ATTR name
			__tag31.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",String.class));
		//DECL ATTR bundleClass
			__tag31.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    	_activeTag = __tag31;
    	__result__tag31 = __tag31.doStartTag();
    	if(__result__tag31 != Tag.SKIP_BODY && __result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {    		
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 
    	if (__tag31.doEndTag() == Tag.SKIP_PAGE){
    		_activeTag = null;
			_releaseTags(pageContext, __tag31);
			return true;
		}
		_activeTag = __tag31.getParent();

    	DependencyInjectionHelper.preDestroy(pageContext, __tag31);
		__tag31.release();
		return false;
	}

    //Tag Initialization
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag__jsp__tag,DataScopeTag parent)  throws Throwable {
		// Runs a StackLayoutTag holding a spacer followed by a switcher, each preceded by the same
		// whitespace.
		JspTag _activeTag = activeTag__jsp__tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)  out;
		StackLayoutTag __tag32 = null;
    	int __result__tag32= 0;
    	
    	if (__tag32 == null) {
    		__tag32 = new StackLayoutTag();
    		DependencyInjectionHelper.inject(pageContext, __tag32);
    	}
    	__tag32.setPageContext(pageContext);
		__tag32.setParent(parent);
        			
		
    	_activeTag = __tag32;
    	__result__tag32 = __tag32.doStartTag();
    	if(__result__tag32 != Tag.SKIP_BODY){
    		
			if(__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) {
    		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n    ");		 /* out.write("\n    "); */
			if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32))
				return true;
			bw.write(_wl_block5Bytes, "\n    ");		 /* out.write("\n    "); */
			if (_jsp__tag34(request, response, pageContext, _activeTag, __tag32))
				return true;
			bw.write(_wl_block5Bytes, "\n    ");		 /* out.write("\n    "); */
		}	
    	if (__tag32.doEndTag() == Tag.SKIP_PAGE){
    		_activeTag = null;
			_releaseTags(pageContext, __tag32);
			return true;
		}
		_activeTag = __tag32.getParent();

    	DependencyInjectionHelper.preDestroy(pageContext, __tag32);
		__tag32.release();
		return false;
	}

    //Tag Initialization
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag__jsp__tag,StackLayoutTag parent)  throws Throwable {
		// Runs a SpacerTag with width given as the string "10". It has no body.
		JspTag _activeTag = activeTag__jsp__tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)  out;
		SpacerTag __tag33 = null;
    	int __result__tag33= 0;
    	
    	if (__tag33 == null) {
    		__tag33 = new SpacerTag();
    		DependencyInjectionHelper.inject(pageContext, __tag33);
    	}
    	__tag33.setPageContext(pageContext);
		__tag33.setParent(parent);
        		//DECL ATTR width
			__tag33.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
    	_activeTag = __tag33;
    	__result__tag33 = __tag33.doStartTag();
    	if(__result__tag33 != Tag.SKIP_BODY && __result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {    		
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 
    	if (__tag33.doEndTag() == Tag.SKIP_PAGE){
    		_activeTag = null;
			_releaseTags(pageContext, __tag33);
			return true;
		}
		_activeTag = __tag33.getParent();

    	DependencyInjectionHelper.preDestroy(pageContext, __tag33);
		__tag33.release();
		return false;
	}

    //Tag Initialization
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag__jsp__tag,StackLayoutTag parent)  throws Throwable {
		// Runs a SwitcherTag whose child name is bound to the servletRequest-scoped showCopyright
		// key. Its body holds two cases, and a page skip in the first stops the second from
		// running.
		JspTag _activeTag = activeTag__jsp__tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)  out;
		SwitcherTag __tag34 = null;
    	int __result__tag34= 0;
    	
    	if (__tag34 == null) {
    		__tag34 = new SwitcherTag();
    		DependencyInjectionHelper.inject(pageContext, __tag34);
    	}
    	__tag34.setPageContext(pageContext);
		__tag34.setParent(parent);
        		//DECL ATTR childName
			__tag34.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
    	_activeTag = __tag34;
    	__result__tag34 = __tag34.doStartTag();
    	if(__result__tag34 != Tag.SKIP_BODY){
    		
			if(__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
    		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n      ");		 /* out.write("\n      "); */
			if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34))
				return true;
			bw.write(_wl_block12Bytes, "\n      ");		 /* out.write("\n      "); */
			if (_jsp__tag37(request, response, pageContext, _activeTag, __tag34))
				return true;
			bw.write(_wl_block5Bytes, "\n    ");		 /* out.write("\n    "); */
		}	
    	if (__tag34.doEndTag() == Tag.SKIP_PAGE){
    		_activeTag = null;
			_releaseTags(pageContext, __tag34);
			return true;
		}
		_activeTag = __tag34.getParent();

    	DependencyInjectionHelper.preDestroy(pageContext, __tag34);
		__tag34.release();
		return false;
	}

    //Tag Initialization
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag__jsp__tag,SwitcherTag parent)  throws Throwable {
		// Runs a CaseTag named "false" inside the switcher. Its body is one further tag, written
		// between two whitespace runs.
		JspTag _activeTag = activeTag__jsp__tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)  out;
		CaseTag __tag35 = null;
    	int __result__tag35= 0;
    	
    	if (__tag35 == null) {
    		__tag35 = new CaseTag();
    		DependencyInjectionHelper.inject(pageContext, __tag35);
    	}
    	__tag35.setPageContext(pageContext);
		__tag35.setParent(parent);
        		//DECL ATTR name
			__tag35.setName((String) JspRuntimeUtils.convertType("false",String.class));
    	_activeTag = __tag35;
    	__result__tag35 = __tag35.doStartTag();
    	if(__result__tag35 != Tag.SKIP_BODY){
    		
			if(__result__tag35 == BodyTag.EVAL_BODY_BUFFERED) {
    		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n        ");		 /* out.write("\n        "); */
			if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35))
				return true;
			bw.write(_wl_block12Bytes, "\n      ");		 /* out.write("\n      "); */
		}	
    	if (__tag35.doEndTag() == Tag.SKIP_PAGE){
    		_activeTag = null;
			_releaseTags(pageContext, __tag35);
			return true;
		}
		_activeTag = __tag35.getParent();

    	DependencyInjectionHelper.preDestroy(pageContext, __tag35);
		__tag35.release();
		return false;
	}







	/**
	 * Renders a FormattedTextTag with no body inside a CaseTag. It returns true only when doEndTag
	 * asks to skip the rest of the page.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
  	oracle.cabo.ui.jsps.tags.FormattedTextTag __tag36 = null;
	int __result__tag36 = 0;


  if (__tag36 == null) {
  	__tag36 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
  	DependencyInjectionHelper.inject(pageContext,__tag36);
  }

	   
		// By the Tag contract, setPageContext and setParent must come before any attribute setter
		// and before doStartTag.
		__tag36.setPageContext(pageContext);
			__tag36.setParent(parent);
		   	    	 	  	  				
						 
		  __tag36.setText((java.lang.String)JspRuntimeUtils.convertType("",java.lang.String.class));
		
	_activeTag = __tag36;
	__result__tag36 = __tag36.doStartTag();

	// A plain Tag may return SKIP_BODY (0) or EVAL_BODY_INCLUDE (1). The value 2 is
	// EVAL_BODY_BUFFERED, which only a BodyTag may return, so it is rejected here.
	if (__result__tag36 != Tag.SKIP_BODY && __result__tag36 == BodyTag.EVAL_BODY_BUFFERED){
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	// On SKIP_PAGE the tag is released and true is returned. Every caller up the chain then
	// returns true at once, so no more of this page is written.
	if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
		_releaseTags(pageContext, __tag36);
		return true;
	}
	
	// On the normal path preDestroy runs before release, undoing the inject done when the tag was
	// created. After this, the instance is not used again.
	_activeTag = __tag36.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,__tag36);__tag36.release();
		return false;
}

	/**
	 * Renders a DefaultTag under a SwitcherTag. Its body is a single FormattedTextTag (tag38) with
	 * whitespace on each side.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
  	oracle.cabo.ui.jsps.tags.DefaultTag __tag37 = null;
	int __result__tag37 = 0;


  if (__tag37 == null) {
  	__tag37 = new oracle.cabo.ui.jsps.tags.DefaultTag();
  	DependencyInjectionHelper.inject(pageContext,__tag37);
  }

	   
		__tag37.setPageContext(pageContext);
			__tag37.setParent(parent);
		   
			
	// The tag becomes the active tag before doStartTag, so children called from its body receive
	// it as their activeTag.
	_activeTag = __tag37;
	__result__tag37 = __tag37.doStartTag();

	// With SKIP_BODY (0) neither the child nor the whitespace is written, but doEndTag below still
	// runs.
	if( __result__tag37 != Tag.SKIP_BODY ){

		if (__result__tag37 == BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
					
			
		// This whitespace keeps the output layout around the child tag. It is written only when
		// the body is evaluated.
		bw.write(_wl_block14Bytes, "\n        ");
						
		// If a child reports SKIP_PAGE, the remaining whitespace and this tag's doEndTag are both
		// skipped.
		if(_jsp__tag38(request, response, pageContext, _activeTag, __tag37))
			return true;

		bw.write(_wl_block12Bytes, "\n      ");
					
	}
	if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
		_releaseTags(pageContext, __tag37);
		return true;
	}
	
	_activeTag = __tag37.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,__tag37);__tag37.release();
		return false;
}

	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
  	oracle.cabo.ui.jsps.tags.FormattedTextTag __tag38 = null;
	int __result__tag38 = 0;


  if (__tag38 == null) {
  	__tag38 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
  	DependencyInjectionHelper.inject(pageContext,__tag38);
  }

	   
		__tag38.setPageContext(pageContext);
			__tag38.setParent(parent);
		   	    	 	  	  				
						 
		  // The binding is passed as a literal string. It only takes effect when the tag runs, not
		  // here.
		  __tag38.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));
		
	_activeTag = __tag38;
	__result__tag38 = __tag38.doStartTag();

	if (__result__tag38 != Tag.SKIP_BODY && __result__tag38 == BodyTag.EVAL_BODY_BUFFERED){
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
		_releaseTags(pageContext, __tag38);
		return true;
	}
	
	_activeTag = __tag38.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,__tag38);__tag38.release();
		return false;
}

	/**
	 * Renders a SwitcherTag whose children are tag42, tag47 and tag54, in that order. The name of
	 * the child to show comes from the binding set below, not from a fixed name.
	 */
	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
  	oracle.cabo.ui.jsps.tags.SwitcherTag __tag41 = null;
	int __result__tag41 = 0;


  if (__tag41 == null) {
  	__tag41 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
  	DependencyInjectionHelper.inject(pageContext,__tag41);
  }

	   
		__tag41.setPageContext(pageContext);
			__tag41.setParent(parent);
		   	    	 	  	  				
						 
		  __tag41.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));
		
	_activeTag = __tag41;
	__result__tag41 = __tag41.doStartTag();

	if( __result__tag41 != Tag.SKIP_BODY ){

		if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
					
			
		bw.write(_wl_block12Bytes, "\n      ");
						
		// Children run in source order. Any one of them returning true stops the rest and skips
		// this switcher's doEndTag.
		if(_jsp__tag42(request, response, pageContext, _activeTag, __tag41))
			return true;

		bw.write(_wl_block12Bytes, "\n      ");
						
		if(_jsp__tag47(request, response, pageContext, _activeTag, __tag41))
			return true;

		bw.write(_wl_block12Bytes, "\n      ");
						
		if(_jsp__tag54(request, response, pageContext, _activeTag, __tag41))
			return true;

		bw.write(_wl_block5Bytes, "\n    ");
					
	}
	if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
		_releaseTags(pageContext, __tag41);
		return true;
	}
	
	_activeTag = __tag41.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,__tag41);__tag41.release();
		return false;
}

	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
  	oracle.cabo.ui.jsps.tags.CaseTag __tag42 = null;
	int __result__tag42 = 0;


  if (__tag42 == null) {
  	__tag42 = new oracle.cabo.ui.jsps.tags.CaseTag();
  	DependencyInjectionHelper.inject(pageContext,__tag42);
  }

	   
		__tag42.setPageContext(pageContext);
			__tag42.setParent(parent);
		   	    	 	  	  				
						 
		  // This case is named "false". tag47, its sibling, is named "true".
		  __tag42.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
		
	_activeTag = __tag42;
	__result__tag42 = __tag42.doStartTag();

	if( __result__tag42 != Tag.SKIP_BODY ){

		if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
					
			
		bw.write(_wl_block14Bytes, "\n        ");
						
		if(_jsp__tag43(request, response, pageContext, _activeTag, __tag42))
			return true;

		bw.write(_wl_block12Bytes, "\n      ");
					
	}
	if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
		_releaseTags(pageContext, __tag42);
		return true;
	}
	
	_activeTag = __tag42.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,__tag42);__tag42.release();
		return false;
}

	/**
	 * Renders a left-aligned RowLayoutTag holding tag44, tag45 and tag46, each preceded by the
	 * same indentation block.
	 */
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
  	oracle.cabo.ui.jsps.tags.RowLayoutTag __tag43 = null;
	int __result__tag43 = 0;


  if (__tag43 == null) {
  	__tag43 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
  	DependencyInjectionHelper.inject(pageContext,__tag43);
  }

	   
		__tag43.setPageContext(pageContext);
			__tag43.setParent(parent);
		   	    	 	  	  				
						 
		  __tag43.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
		
	_activeTag = __tag43;
	__result__tag43 = __tag43.doStartTag();

	if( __result__tag43 != Tag.SKIP_BODY ){

		if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
					
			
		bw.write(_wl_block15Bytes, "\n          ");
						
		if(_jsp__tag44(request, response, pageContext, _activeTag, __tag43))
			return true;

		bw.write(_wl_block15Bytes, "\n          ");
						
		if(_jsp__tag45(request, response, pageContext, _activeTag, __tag43))
			return true;

		bw.write(_wl_block15Bytes, "\n          ");
						
		if(_jsp__tag46(request, response, pageContext, _activeTag, __tag43))
			return true;

		bw.write(_wl_block14Bytes, "\n        ");
					
	}
	if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
		_releaseTags(pageContext, __tag43);
		return true;
	}
	
	_activeTag = __tag43.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,__tag43);__tag43.release();
		return false;
}

	/**
	 * StyledTextTag with no body. Both its text and its destination come from bindings named
	 * "text" and "destination", not from literals.
	 */
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
  	oracle.cabo.ui.jsps.tags.StyledTextTag __tag44 = null;
	int __result__tag44 = 0;


  if (__tag44 == null) {
  	__tag44 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
  	DependencyInjectionHelper.inject(pageContext,__tag44);
  }

	   
		__tag44.setPageContext(pageContext);
			__tag44.setParent(parent);
		   	    	 	  	  				
						 
		  __tag44.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
		
				 
		  __tag44.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
		
	_activeTag = __tag44;
	__result__tag44 = __tag44.doStartTag();

	if (__result__tag44 != Tag.SKIP_BODY && __result__tag44 == BodyTag.EVAL_BODY_BUFFERED){
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
		_releaseTags(pageContext, __tag44);
		return true;
	}
	
	_activeTag = __tag44.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,__tag44);__tag44.release();
		return false;
}

	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
  	oracle.cabo.ui.jsps.tags.SpacerTag __tag45 = null;
	int __result__tag45 = 0;


  if (__tag45 == null) {
  	__tag45 = new oracle.cabo.ui.jsps.tags.SpacerTag();
  	DependencyInjectionHelper.inject(pageContext,__tag45);
  }

	   
		__tag45.setPageContext(pageContext);
			__tag45.setParent(parent);
		   	    	 	  				
						 
		  // The width is given as the string "10", not a number. Any parsing is left to SpacerTag.
		  __tag45.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
		
	_activeTag = __tag45;
	__result__tag45 = __tag45.doStartTag();

	if (__result__tag45 != Tag.SKIP_BODY && __result__tag45 == BodyTag.EVAL_BODY_BUFFERED){
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
		_releaseTags(pageContext, __tag45);
		return true;
	}
	
	_activeTag = __tag45.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,__tag45);__tag45.release();
		return false;
}

	/**
	 * ImageTag with fixed size 15 by 15, centered, with destination "#" and an onClick script
	 * call. Whether it shows depends on the two rendered settings below.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
  	oracle.cabo.ui.jsps.tags.ImageTag __tag46 = null;
	int __result__tag46 = 0;


  if (__tag46 == null) {
  	__tag46 = new oracle.cabo.ui.jsps.tags.ImageTag();
  	DependencyInjectionHelper.inject(pageContext,__tag46);
  }

	   
		__tag46.setPageContext(pageContext);
			__tag46.setParent(parent);
		   	    	 	  	  					
						 
		  __tag46.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
		
				 
		  __tag46.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
		
				 
		  __tag46.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class));
		
				 
		  __tag46.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class));
		
				 
		  __tag46.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
		
				 
		  __tag46.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
		
				 
		  // The script text is passed through as written, quotes included.
		  __tag46.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
		
				 
		  // A fixed rendered value of "false" is set first, then a binding for the same property.
		  // Which one governs is up to ImageTag.
		  __tag46.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
		
				 
		  __tag46.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
		
	_activeTag = __tag46;
	__result__tag46 = __tag46.doStartTag();

	if (__result__tag46 != Tag.SKIP_BODY && __result__tag46 == BodyTag.EVAL_BODY_BUFFERED){
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
		_releaseTags(pageContext, __tag46);
		return true;
	}
	
	_activeTag = __tag46.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,__tag46);__tag46.release();
		return false;
}

	/**
	 * Same shape as tag42, but this case is named "true" and its body is tag48.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
  	oracle.cabo.ui.jsps.tags.CaseTag __tag47 = null;
	int __result__tag47 = 0;


  if (__tag47 == null) {
  	__tag47 = new oracle.cabo.ui.jsps.tags.CaseTag();
  	DependencyInjectionHelper.inject(pageContext,__tag47);
  }

	   
		__tag47.setPageContext(pageContext);
			__tag47.setParent(parent);
		   	    	 	  	  				
						 
		  __tag47.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
		
	_activeTag = __tag47;
	__result__tag47 = __tag47.doStartTag();

	if( __result__tag47 != Tag.SKIP_BODY ){

		if (__result__tag47 == BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
					
			
		bw.write(_wl_block14Bytes, "\n        ");
						
		if(_jsp__tag48(request, response, pageContext, _activeTag, __tag47))
			return true;

		bw.write(_wl_block12Bytes, "\n      ");
					
	}
	if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
		_releaseTags(pageContext, __tag47);
		return true;
	}
	
	_activeTag = __tag47.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,__tag47);__tag47.release();
		return false;
}

	/**
	 * Renders a left-aligned RowLayoutTag with five children, tag49 through tag53. An indentation
	 * block comes before each child, and a wider trailing block closes the row.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
  	oracle.cabo.ui.jsps.tags.RowLayoutTag __tag48 = null;
	int __result__tag48 = 0;


  if (__tag48 == null) {
  	__tag48 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
  	DependencyInjectionHelper.inject(pageContext,__tag48);
  }

	   
		__tag48.setPageContext(pageContext);
			__tag48.setParent(parent);
		   	    	 	  	  				
						 
		  __tag48.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
		
	_activeTag = __tag48;
	__result__tag48 = __tag48.doStartTag();

	if( __result__tag48 != Tag.SKIP_BODY ){

		if (__result__tag48 == BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
					
			
		bw.write(_wl_block15Bytes, "\n          ");
						
		if(_jsp__tag49(request, response, pageContext, _activeTag, __tag48))
			return true;

		bw.write(_wl_block15Bytes, "\n          ");
						
		if(_jsp__tag50(request, response, pageContext, _activeTag, __tag48))
			return true;

		bw.write(_wl_block15Bytes, "\n          ");
						
		if(_jsp__tag51(request, response, pageContext, _activeTag, __tag48))
			return true;

		bw.write(_wl_block15Bytes, "\n          ");
						
		if(_jsp__tag52(request, response, pageContext, _activeTag, __tag48))
			return true;

		bw.write(_wl_block15Bytes, "\n          ");
						
		if(_jsp__tag53(request, response, pageContext, _activeTag, __tag48))
			return true;

		// This closing block carries extra leading spaces compared with the per-child block above
		// it.
		bw.write(_wl_block26Bytes, "            \n          ");
					
	}
	if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
		_releaseTags(pageContext, __tag48);
		return true;
	}
	
	_activeTag = __tag48.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,__tag48);__tag48.release();
		return false;
}

	/**
	 * StyledTextTag whose text, destination and rendered state all come from bindings. Unlike
	 * tag44, it also has a body.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
  	oracle.cabo.ui.jsps.tags.StyledTextTag __tag49 = null;
	int __result__tag49 = 0;


  if (__tag49 == null) {
  	__tag49 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
  	DependencyInjectionHelper.inject(pageContext,__tag49);
  }

	   
		__tag49.setPageContext(pageContext);
			__tag49.setParent(parent);
		   	    	 	  	  				
						 
		  __tag49.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
		
				 
		  __tag49.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
		
				 
		  __tag49.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
		
	_activeTag = __tag49;
	__result__tag49 = __tag49.doStartTag();

	// The body is whitespace only. It is written when doStartTag returns EVAL_BODY_INCLUDE (1) and
	// skipped on SKIP_BODY (0).
	if( __result__tag49 != Tag.SKIP_BODY ){

		if (__result__tag49 == BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
					
			
		bw.write(_wl_block15Bytes, "\n          ");
					
	}
	if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
		_releaseTags(pageContext, __tag49);
		return true;
	}
	
	_activeTag = __tag49.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,__tag49);__tag49.release();
		return false;
}

    /**
     * Renders a spacer of width 10 inside the given row layout. Returns true only when the tag's
     * doEndTag asks to skip the rest of the page. Callers must then return true at once so nothing
     * more is written. Every tag method in this class keeps this contract.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __parent0)
    throws Throwable {
        JspTag activeTag = __parent;
        

        JspWriter out = pageContext.getOut();
        // The writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException.
        ByteWriter bw = (ByteWriter) out;

        // start "SpacerTag"
        SpacerTag spacer50 = null;
        int __result50 = 0;
        // The local always starts null, so each call creates and injects a new tag instance. No
        // instance is reused between calls.
        if (spacer50 == null) {
            spacer50 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer50);
        }

        // The page context and parent are set before any attribute and before doStartTag, as the
        // tag lifecycle requires.
        spacer50.setPageContext(pageContext);
        spacer50.setParent(__parent0);

            spacer50.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

        // activeTag follows the innermost open tag and falls back to the parent once this tag has
        // ended.
        activeTag = spacer50;
        __result50 = spacer50.doStartTag();
        // Any result other than SKIP_BODY asks for the body. This tag has no body text, so nothing
        // is written.
        if (__result50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // EVAL_BODY_BUFFERED is legal only for BodyTag implementations. It is refused here
            // because the tag could never receive the buffer.
            if (__result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // On SKIP_PAGE the tag goes to _releaseTags instead of being released below. Returning
        // true passes the skip up to the caller.
        if (spacer50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            this._releaseTags(pageContext, spacer50);
            return true;

        }
        activeTag = spacer50.getParent();

        // Cleanup mirrors the inject call: preDestroy first, then release.
        DependencyInjectionHelper.preDestroy(pageContext, spacer50);
        spacer50.release();

        // end "SpacerTag"
        return false;
    }

    /**
     * Renders a 15 by 15 image inside the row layout, centered, with "#" as its destination. A
     * click runs submitFooter('false'). The short description and the rendered flag both have
     * bindings.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __parent0)
    throws Throwable {
        JspTag activeTag = __parent;
        

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // start "ImageTag"
        ImageTag image51 = null;
        int __result51 = 0;
        if (image51 == null) {
            image51 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image51);
        }

        image51.setPageContext(pageContext);
        image51.setParent(__parent0);

            image51.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));

            image51.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));

            image51.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));

            image51.setDestination((String) JspRuntimeUtils.convertType("#", String.class));

            image51.setHeight((String) JspRuntimeUtils.convertType("15", String.class));

            image51.setWidth((String) JspRuntimeUtils.convertType("15", String.class));

            image51.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));

            image51.setRendered((String) JspRuntimeUtils.convertType("false", String.class));

            image51.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

        activeTag = image51;
        __result51 = image51.doStartTag();
        if (__result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (image51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            this._releaseTags(pageContext, image51);
            return true;

        }
        activeTag = image51.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, image51);
        image51.release();

        // end "ImageTag"
        return false;
    }

    /**
     * Same pattern as _jsp__tag50, but with a spacer of width 5.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __parent0)
    throws Throwable {
        JspTag activeTag = __parent;
        

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // start "SpacerTag"
        SpacerTag spacer52 = null;
        int __result52 = 0;
        if (spacer52 == null) {
            spacer52 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer52);
        }

        spacer52.setPageContext(pageContext);
        spacer52.setParent(__parent0);

            spacer52.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

        activeTag = spacer52;
        __result52 = spacer52.doStartTag();
        if (__result52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (spacer52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            this._releaseTags(pageContext, spacer52);
            return true;

        }
        activeTag = spacer52.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, spacer52);
        spacer52.release();

        // end "SpacerTag"
        return false;
    }

    /**
     * Renders prompt-style text whose content comes from a binding. Returns true on SKIP_PAGE like
     * the rest.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __parent0)
    throws Throwable {
        JspTag activeTag = __parent;
        

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // start "StyledTextTag"
        StyledTextTag styledText53 = null;
        int __result53 = 0;
        if (styledText53 == null) {
            styledText53 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText53);
        }

        styledText53.setPageContext(pageContext);
        styledText53.setParent(__parent0);

            styledText53.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));

            styledText53.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));

        activeTag = styledText53;
        __result53 = styledText53.doStartTag();
        if (__result53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (styledText53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            this._releaseTags(pageContext, styledText53);
            return true;

        }
        activeTag = styledText53.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, styledText53);
        styledText53.release();

        // end "StyledTextTag"
        return false;
    }

    /**
     * Default branch inside the given switcher. Its body wraps the left-aligned row layout from
     * _jsp__tag55.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SwitcherTag __parent0)
    throws Throwable {
        JspTag activeTag = __parent;
        

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // start "DefaultTag"
        DefaultTag defaultTag54 = null;
        int __result54 = 0;
        if (defaultTag54 == null) {
            defaultTag54 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag54);
        }

        defaultTag54.setPageContext(pageContext);
        defaultTag54.setParent(__parent0);

        activeTag = defaultTag54;
        __result54 = defaultTag54.doStartTag();
        if (__result54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The literal newline and indent around the child only shape the whitespace of the
            // emitted markup.
            bw.write(_wl_block14Bytes, "\n        ");

            // A true result from a child means the page is being skipped. This method then returns
            // at once, without calling its own doEndTag or release.
            if (this._jsp__tag55(request, response, pageContext, activeTag, defaultTag54)) {
                return true;
            }

            bw.write(_wl_block12Bytes, "\n      ");

        }

        if (defaultTag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            this._releaseTags(pageContext, defaultTag54);
            return true;

        }
        activeTag = defaultTag54.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, defaultTag54);
        defaultTag54.release();

        // end "DefaultTag"
        return false;
    }

    /**
     * Left-aligned row layout holding one styled text item.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, DefaultTag __parent0)
    throws Throwable {
        JspTag activeTag = __parent;
        

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // start "RowLayoutTag"
        RowLayoutTag rowLayout55 = null;
        int __result55 = 0;
        if (rowLayout55 == null) {
            rowLayout55 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout55);
        }

        rowLayout55.setPageContext(pageContext);
        rowLayout55.setParent(__parent0);

            rowLayout55.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

        activeTag = rowLayout55;
        __result55 = rowLayout55.doStartTag();
        if (__result55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block15Bytes, "\n          ");

            // Same rule as in _jsp__tag54: a skipped page ends this method before doEndTag.
            if (this._jsp__tag56(request, response, pageContext, activeTag, rowLayout55)) {
                return true;
            }

            bw.write(_wl_block14Bytes, "\n        ");

        }

        if (rowLayout55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            this._releaseTags(pageContext, rowLayout55);
            return true;

        }
        activeTag = rowLayout55.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, rowLayout55);
        rowLayout55.release();

        // end "RowLayoutTag"
        return false;
    }

    /**
     * Styled text whose text, destination and rendered flag all come from bindings, not literals.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __parent0)
    throws Throwable {
        JspTag activeTag = __parent;
        

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // start "StyledTextTag"
        StyledTextTag styledText56 = null;
        int __result56 = 0;
        if (styledText56 == null) {
            styledText56 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText56);
        }

        styledText56.setPageContext(pageContext);
        styledText56.setParent(__parent0);

            styledText56.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));

            styledText56.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

            styledText56.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

        activeTag = styledText56;
        __result56 = styledText56.doStartTag();
        if (__result56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block15Bytes, "\n          ");

        }

        if (styledText56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            this._releaseTags(pageContext, styledText56);
            return true;

        }
        activeTag = styledText56.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, styledText56);
        styledText56.release();

        // end "StyledTextTag"
        return false;
    }

    /**
     * Form value named packevent, placed inside the given data scope tag. Its value comes from a
     * binding.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, DataScopeTag __parent0)
    throws Throwable {
        JspTag activeTag = __parent;
        

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // start "FormValueTag"
        FormValueTag formValue57 = null;
        int __result57 = 0;
        if (formValue57 == null) {
            formValue57 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue57);
        }

        formValue57.setPageContext(pageContext);
        formValue57.setParent(__parent0);

            formValue57.setName((String) JspRuntimeUtils.convertType("packevent", String.class));

            formValue57.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

        activeTag = formValue57;
        __result57 = formValue57.doStartTag();
        if (__result57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (formValue57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            this._releaseTags(pageContext, formValue57);
            return true;

        }
        activeTag = formValue57.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, formValue57);
        formValue57.release();

        // end "FormValueTag"
        return false;
    }

    /**
     * Location tag inside the page layout. Its body holds the include from _jsp__tag60.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, PageLayoutTag __parent0)
    throws Throwable {
        JspTag activeTag = __parent;
        

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // start "LocationTag"
        LocationTag location59 = null;
        int __result59 = 0;
        if (location59 == null) {
            location59 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, location59);
        }

        location59.setPageContext(pageContext);
        location59.setParent(__parent0);

        activeTag = location59;
        __result59 = location59.doStartTag();
        if (__result59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block8Bytes, "\n  ");

            // The include's SKIP_PAGE result must travel through here to reach the page layout's
            // caller.
            if (this._jsp__tag60(request, response, pageContext, activeTag, location59)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");

        }

        if (location59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            this._releaseTags(pageContext, location59);
            return true;

        }
        activeTag = location59.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, location59);
        location59.release();

        // end "LocationTag"
        return false;
    }

    /**
     * Includes the /database/globalInclude.jsp node inside the location tag.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, LocationTag __parent0)
    throws Throwable {
        JspTag activeTag = __parent;
        

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // start "IncludeTag"
        IncludeTag include60 = null;
        int __result60 = 0;
        if (include60 == null) {
            include60 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, include60);
        }

        include60.setPageContext(pageContext);
        include60.setParent(__parent0);

            include60.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

        activeTag = include60;
        __result60 = include60.doStartTag();
        if (__result60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (include60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            this._releaseTags(pageContext, include60);
            return true;

        }
        activeTag = include60.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, include60);
        include60.release();

        // end "IncludeTag"
        return false;
    }

    /**
     * Switcher whose child is picked by the refreshChoice binding on the request. Its body holds
     * the case from _jsp__tag62.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, PageLayoutTag __parent0)
    throws Throwable {
        JspTag activeTag = __parent;
        

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // start "SwitcherTag"
        SwitcherTag switcher61 = null;
        int __result61 = 0;
        if (switcher61 == null) {
            switcher61 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher61);
        }

        switcher61.setPageContext(pageContext);
        switcher61.setParent(__parent0);

            switcher61.setChildNameBinding((String) JspRuntimeUtils.convertType("refreshChoice@servletRequest", String.class));

        activeTag = switcher61;
        __result61 = switcher61.doStartTag();
        if (__result61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n        ");

            if (this._jsp__tag62(request, response, pageContext, activeTag, switcher61)) {
                return true;
            }

            bw.write(_wl_block12Bytes, "\n      ");

        }

        if (switcher61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            this._releaseTags(pageContext, switcher61);
            return true;

        }
        activeTag = switcher61.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, switcher61);
        switcher61.release();

        // end "SwitcherTag"
        return false;
    }

    /**
     * Case named RT_15. Its body is the raw text written by _jsp__tag63.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SwitcherTag __parent0)
    throws Throwable {
        JspTag activeTag = __parent;
        

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // start "CaseTag"
        CaseTag caseTag62 = null;
        int __result62 = 0;
        if (caseTag62 == null) {
            caseTag62 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag62);
        }

        caseTag62.setPageContext(pageContext);
        caseTag62.setParent(__parent0);

            caseTag62.setName((String) JspRuntimeUtils.convertType("RT_15", String.class));

        activeTag = caseTag62;
        __result62 = caseTag62.doStartTag();
        if (__result62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block15Bytes, "\n          ");

            // If the raw text tag skips the page, this case returns before its own end tag, as the
            // other containers do.
            if (this._jsp__tag63(request, response, pageContext, activeTag, caseTag62)) {
                return true;
            }

            bw.write(_wl_block14Bytes, "\n        ");

        }

        if (caseTag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            this._releaseTags(pageContext, caseTag62);
            return true;

        }
        activeTag = caseTag62.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, caseTag62);
        caseTag62.release();

        // end "CaseTag"
        return false;
    }

    /**
     * Raw text tag. Unlike every other tag here, a buffered body is accepted, so this is the only
     * method that pushes and pops body content.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CaseTag __parent0)
    throws Throwable {
        JspTag activeTag = __parent;
        

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // start "RawTextTag"
        RawTextTag rawText63 = null;
        int __result63 = 0;
        if (rawText63 == null) {
            rawText63 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawText63);
        }

        rawText63.setPageContext(pageContext);
        rawText63.setParent(__parent0);

        activeTag = rawText63;
        __result63 = rawText63.doStartTag();
        if (__result63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The try/finally keeps the page context's writer stack balanced. Whenever the body
            // was pushed for buffering it is popped again, even if writing the body or doAfterBody
            // throws.
            try {
                if (__result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Buffered output goes to a new BodyContent pushed on the page context. bw is
                    // switched to it so the static text below lands in the tag's buffer, not the
                    // page writer.
                    BodyContent out_ = pageContext.pushBody();
                    bw = (ByteWriter)out_;
                    // Per the tag lifecycle, setBodyContent must come before doInitBody. Both run
                    // only when the tag asked for buffering.
                    rawText63.setBodyContent(out_);
                    rawText63.doInitBody();
                }
                // The body is written at least once and again each time doAfterBody returns
                // EVAL_BODY_AGAIN. A tag that always returned that value would loop without end.
                do {

                    // Emits a meta element that makes the browser reload the page after 15
                    // seconds. It is written only when the enclosing case tag evaluates its body.
                    bw.write(_wl_block31Bytes, "\n            <meta http-equiv=\"Refresh\" content=\"15\" >\n          ");

                } while(rawText63.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            finally {
                if (__result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Both out and bw are moved back to the enclosing writer. Otherwise later
                    // writes in this method would still go into the popped buffer.
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }

        if (rawText63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            this._releaseTags(pageContext, rawText63);
            return true;

        }
        activeTag = rawText63.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, rawText63);
        rawText63.release();

        // end "RawTextTag"
        return false;
    }

	/**
	 * Informational message box. Its messages come from "info@servletRequest". The box has no
	 * body, so nothing is written between start and end.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag messageBoxTag = null;
		int result = 0;
		if (messageBoxTag == null) {
			messageBoxTag = new MessageBoxTag();
			// Injection runs before the page context, parent and attributes are set, so the tag
			// has its injected resources by the time doStartTag runs.
			DependencyInjectionHelper.inject(pageContext, messageBoxTag);
		}
			// setPageContext and setParent must come before the attribute setters and doStartTag,
			// as the tag lifecycle requires.
			messageBoxTag.setPageContext(pageContext);
			messageBoxTag.setParent(parent);
			messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("info",String.class));
			messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest",String.class));
			messageBoxTag.setMsgBundleBinding((String) JspRuntimeUtils.convertType("DBMsgBundle",String.class));
			messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));
			messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));

			// _activeTag points at the open tag while it runs. It goes back to the parent after a
			// normal end, or to null when the page is skipped.
			_activeTag = messageBoxTag;
			result = messageBoxTag.doStartTag();
			// None of these tag classes implement BodyTag, so they cannot be handed a buffered
			// body. EVAL_BODY_BUFFERED is rejected as a contract error rather than treated as an
			// unbuffered include. Any other non-skip result lets the body be written straight to
			// the page.
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// doEndTag runs whether or not the body was evaluated. On SKIP_PAGE the tag is
			// released through _releaseTags instead of the normal path below, and true is returned
			// so every caller stops.
			if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, messageBoxTag);
				return true;
			}
			_activeTag = messageBoxTag.getParent();
			// This is the normal end of the tag. preDestroy pairs with the inject call made at
			// creation and runs before release.
			DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
			messageBoxTag.release();
		return false;
	}

	/**
	 * Error message box. It uses the same bundle and title/main keys as _jsp__tag65 and differs
	 * only in its message type and in reading "errors@servletRequest".
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag messageBoxTag = null;
		int result = 0;
		if (messageBoxTag == null) {
			messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag);
		}
			messageBoxTag.setPageContext(pageContext);
			messageBoxTag.setParent(parent);
			messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("error",String.class));
			messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest",String.class));
			messageBoxTag.setMsgBundleBinding((String) JspRuntimeUtils.convertType("DBMsgBundle",String.class));
			messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));
			messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));

			_activeTag = messageBoxTag;
			result = messageBoxTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, messageBoxTag);
				return true;
			}
			_activeTag = messageBoxTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
			messageBoxTag.release();
		return false;
	}

	/**
	 * One row in a table layout whose only child is the spacer in _jsp__tag69. The surrounding
	 * whitespace is written only when the row's body is evaluated.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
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
				// Whitespace before and after the child keeps the output indentation. It is
				// skipped entirely when doStartTag returns SKIP_BODY.
				bw.write(_wl_block16Bytes,"\n            ");
				// A true result means SKIP_PAGE came from below. Return at once, without writing
				// this tag's trailing text or calling its doEndTag, so the skip reaches the top of
				// the chain.
				if (_jsp__tag69(request, response, pageContext, _activeTag, rowLayoutTag)) {
					return true;
				}
				bw.write(_wl_block15Bytes,"\n          ");
			}
			if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, rowLayoutTag);
				return true;
			}
			_activeTag = rowLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
			rowLayoutTag.release();
		return false;
	}

	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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
			// The spacer is vertical here, with a height of "5". _jsp__tag73 uses the same value
			// as a width inside a cell.
			spacerTag.setHeight((String) JspRuntimeUtils.convertType("5",String.class));

			_activeTag = spacerTag;
			result = spacerTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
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

	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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
			// Ties this text to the "view_choice" node as its label. The displayed text itself
			// comes from the VIEW_DATA binding below.
			styledTextTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("view_choice",String.class));
			styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
			styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest",String.class));

			_activeTag = styledTextTag;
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
		return false;
	}

	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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
			// A horizontal gap of "5" inside a cell, where _jsp__tag69 uses a vertical one in a
			// row.
			spacerTag.setWidth((String) JspRuntimeUtils.convertType("5",String.class));

			_activeTag = spacerTag;
			result = spacerTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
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
	 * First choice option. "RT_15" is the value the choice reports when this option is picked. The
	 * visible label is resolved from the REAL_TIME_AUTO_15_SEC binding.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag optionTag = null;
		int result = 0;
		if (optionTag == null) {
			optionTag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag);
		}
			optionTag.setPageContext(pageContext);
			optionTag.setParent(parent);
			optionTag.setTextBinding((String) JspRuntimeUtils.convertType("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest",String.class));
			optionTag.setValue((String) JspRuntimeUtils.convertType("RT_15",String.class));

			_activeTag = optionTag;
			result = optionTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, optionTag);
				return true;
			}
			_activeTag = optionTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, optionTag);
			optionTag.release();
		return false;
	}

	/**
	 * Second choice option, with the value "RT_MAN" and its label from the REAL_TIME_MANUAL
	 * binding. Its value must stay distinct from "RT_15" so the two options can be told apart.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag optionTag = null;
		int result = 0;
		if (optionTag == null) {
			optionTag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag);
		}
			optionTag.setPageContext(pageContext);
			optionTag.setParent(parent);
			optionTag.setTextBinding((String) JspRuntimeUtils.convertType("REAL_TIME_MANUAL@DBMsgBundle@servletRequest",String.class));
			optionTag.setValue((String) JspRuntimeUtils.convertType("RT_MAN",String.class));

			_activeTag = optionTag;
			result = optionTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, optionTag);
				return true;
			}
			_activeTag = optionTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, optionTag);
			optionTag.release();
		return false;
	}

	/**
	 * A second table row whose only child is the stack layout in _jsp__tag78.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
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
				bw.write(_wl_block16Bytes,"\n            ");
				if (_jsp__tag78(request, response, pageContext, _activeTag, rowLayoutTag)) {
					return true;
				}
				bw.write(_wl_block15Bytes,"\n          ");
			}
			if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Stack layout holding the top-consumers header. If that header returns true, this method
	 * returns before its own closing text and doEndTag.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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

			_activeTag = stackLayoutTag;
			result = stackLayoutTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block34Bytes,"\n\n              ");
				if (_jsp__tag79(request, response, pageContext, _activeTag, stackLayoutTag)) {
					return true;
				}
				bw.write(_wl_block49Bytes,"\n\n            ");
			}
			if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, stackLayoutTag);
				return true;
			}
			_activeTag = stackLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
			stackLayoutTag.release();
		return false;
	}

	/**
	 * Header titled from the TOP_CONSUMERS binding. Its body holds two children in a fixed order:
	 * the context switcher (_jsp__tag80), then _jsp__tag87. If either returns true, the header's
	 * end processing is cut short.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeaderTag headerTag = null;
		int result = 0;
		if (headerTag == null) {
			headerTag = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, headerTag);
		}
			headerTag.setPageContext(pageContext);
			headerTag.setParent(parent);
			headerTag.setTextBinding((String) JspRuntimeUtils.convertType("TOP_CONSUMERS@DBMsgBundle@servletRequest",String.class));

			_activeTag = headerTag;
			result = headerTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block17Bytes,"\n              ");
				if (_jsp__tag80(request, response, pageContext, _activeTag, headerTag)) {
					return true;
				}
				// The two blocks written here are the template text between the two children.
				// Their order matches the page layout.
				bw.write(_wl_block38Bytes,"\n        \n");
				bw.write(_wl_block39Bytes,"\n\n                ");
				if (_jsp__tag87(request, response, pageContext, _activeTag, headerTag)) {
					return true;
				}
				bw.write(_wl_block17Bytes,"\n              ");
			}
			if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Context switcher inside the header. Its single child, _jsp__tag81, receives this switcher as
	 * its parent and the current active tag.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContextSwitcherTag contextSwitcherTag = null;
		int result = 0;
		if (contextSwitcherTag == null) {
			contextSwitcherTag = new ContextSwitcherTag();
			DependencyInjectionHelper.inject(pageContext, contextSwitcherTag);
		}
			contextSwitcherTag.setPageContext(pageContext);
			contextSwitcherTag.setParent(parent);

			_activeTag = contextSwitcherTag;
			result = contextSwitcherTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContextSwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Indentation before and line break after the child. Both are written only when
				// the switcher evaluates its body.
				bw.write(_wl_block35Bytes,"\n ");
				if (_jsp__tag81(request, response, pageContext, _activeTag, contextSwitcherTag)) {
					return true;
				}
				bw.write(_wl_block1Bytes,"\n");
			}
			if (contextSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, contextSwitcherTag);
				return true;
			}
			_activeTag = contextSwitcherTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contextSwitcherTag);
			contextSwitcherTag.release();
		return false;
	}
  
  /**
   * Renders the row that holds the instance switcher. Returns true when some tag's doEndTag
   * answered Tag.SKIP_PAGE (5). Every caller must then return at once and write nothing more.
   * False means the rest of the page is still evaluated.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContextSwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    
    if (tag == null)
    {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Whether this row renders is bound to isRacInstance on the servlet request.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("isRacInstance@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    // A result of 0 is Tag.SKIP_BODY. The whitespace and the nested cell are emitted only when the
    // tag asks for its body to be evaluated.
    if (result != Tag.SKIP_BODY)
    {
      // 2 is BodyTag.EVAL_BODY_BUFFERED. A tag that is not a BodyTag gets no body buffer, so this
      // return is rejected instead of ignored.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes, "\n  ");
      // A true result from a child means the page was cut short, so the trailing whitespace below
      // must not be written.
      if (_jsp__tag82(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "     \n ");
    }
    // 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags, and true is passed up so that no enclosing
    // tag adds output after the skip.
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    // On the normal path preDestroy runs before release, matching the inject done when the tag was
    // created.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * One cell holding four children in fixed order: prompt, spacer, instance choice and submit
   * button. The literal writes between them reproduce the page's whitespace, so reordering the
   * calls reorders the output.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    
    if (tag == null)
    {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Middle vertical alignment with wrapping disabled keeps the label, choice and button on a
    // single line.
    tag.setvAlign((String)JspRuntimeUtils.convertType("middle", String.class));
    tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block25Bytes, "\n   ");
      if (_jsp__tag83(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block36Bytes, "  \n   ");
      if (_jsp__tag84(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block25Bytes, "\n   ");
      if (_jsp__tag85(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block25Bytes, "\n   ");
      if (_jsp__tag86(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n  ");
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
   * Leaf tag with no body content. Only the invalid buffered return is checked before doEndTag.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    
    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("instance", String.class));
    // The prompt text comes from the SWITCH_TO key of DBMsgBundle, resolved per request.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("SWITCH_TO@DBMsgBundle@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    // Any nonzero result other than 2 is accepted. There is no body to write either way.
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * One-unit spacer separating the prompt from the choice.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    
    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("1", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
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
   * Drop-down listing the instances. The form submits the chosen entry under the name instance.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
    int result = 0;
    
    if (tag == null)
    {
      tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("instance", String.class));
    tag.setId((String)JspRuntimeUtils.convertType("instance", String.class));
    // The preselected entry comes from target, and the option list comes from racInstances. Both
    // are read from the servlet request.
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("target@servletRequest", String.class));
    tag.setOptionsBinding((String)JspRuntimeUtils.convertType("racInstances@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Submit button that posts event=switchRacInstance with the form. Its label comes from the GO
   * key of DBMsgBundle.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag tag = null;
    int result = 0;
    
    if (tag == null)
    {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("GO@DBMsgBundle@servletRequest", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("switchRacInstance", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Full-width table whose children are written in the order shown. A true return from either
   * child ends the table early without its closing whitespace.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tag = null;
    int result = 0;
    
    if (tag == null)
    {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block40Bytes, "\n\n                  ");
      // Each child call is checked on its own, so a skip from the first row prevents the second
      // row from being evaluated.
      if (_jsp__tag88(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block48Bytes, "\n                  ");
      if (_jsp__tag103(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                ");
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
   * Right-aligned row holding a single cell, which holds the showTime switcher.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    
    if (tag == null)
    {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block41Bytes, "\n                    ");
      if (_jsp__tag89(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block48Bytes, "\n                  ");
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
  
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    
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
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block42Bytes, "\n                      ");
      if (_jsp__tag90(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block41Bytes, "\n                    ");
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
   * Renders only the child case whose name equals the value bound from showTime on topSMABean.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag = null;
    int result = 0;
    
    if (tag == null)
    {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The binding is resolved on every request, so the choice of case follows the current state of
    // topSMABean.
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showTime@topSMABean@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block43Bytes, "\n                        ");
      if (_jsp__tag91(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                      ");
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
   * This case is named "true". Its right-aligned row appears only when the showTime binding yields
   * "true". Any other value renders no case from this method.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;
    
    if (tag == null)
    {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block44Bytes, "\n                          ");
      if (_jsp__tag92(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block43Bytes, "\n                        ");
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
   * Right-aligned row shown inside the "true" case. Its contents come from _jsp__tag93.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    
    if (tag == null)
    {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block45Bytes, "\n                            ");
      if (_jsp__tag93(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block44Bytes, "\n                          ");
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
   * Each array holds the bytes of one whitespace run from the page. Every write passes the bytes
   * together with the same text as a String. When a run is edited, its array and every literal
   * passed beside it must change together, or the two forms will disagree.
   */
  static
  {
    // Shared by several writes: the blank run that closes a cell's content and the one that opens
    // a row's body.
    
    // Written before three of the four children in the first cell. The spacer is preceded by the
    // differing run below.
    
    
    
    
    
    
    
    
    
    
  }

    /**
     * Renders a cell-format tag whose body is the table from _jsp__tag94. Like every tag method
     * here, it returns true only when some tag's doEndTag returned SKIP_PAGE. Callers must then
     * return true at once without writing anything more, so the rest of the page is skipped. It
     * returns false once the tag has been released normally.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast assumes the page writer is a ByteWriter; any other JspWriter would raise a
        // ClassCastException here, before any output is written.
        ByteWriter bw = (ByteWriter)out; 

        CellFormatTag cellFormat93 = null;
        int result93 = 0;

        // Create the tag handler and inject its dependencies
        if (cellFormat93 == null) {
            // The handler was set to null just above, so a new handler is built and injected on
            // every call. It is never shared between requests or between calls.
            cellFormat93 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat93);
        }

        // The page context and parent must be set before any attribute and before doStartTag, as
        // the Tag lifecycle requires.
        cellFormat93.setPageContext(pageContext);
        cellFormat93.setParent(parent);
        currentTag = cellFormat93;



        result93 = cellFormat93.doStartTag();

        // SKIP_BODY omits the body, but doEndTag below still runs.
        if (result93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The handler takes only an unbuffered body. A buffered-body request is rejected
            // instead of being treated as EVAL_BODY_INCLUDE.
            if (result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


           // Start body
            bw.write(_wl_block46Bytes, "\n                              ");

            // A true result means a nested tag asked to skip the page. This tag's doEndTag and
            // cleanup are then left out here, and the request is passed upward. If a child throws,
            // this tag's cleanup is skipped too.
            if (_jsp__tag94(request, response, pageContext, currentTag, cellFormat93)) { return true; }
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block45Bytes, "\n                            ");

        }

        // On SKIP_PAGE the handler goes to _releaseTags rather than to the preDestroy and release
        // steps below.
        if (cellFormat93.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat93);
            return true;
        } 

        // Resetting currentTag to its parent.
        currentTag = cellFormat93.getParent();

        // preDestroy comes before release, so injected resources are torn down while the handler
        // is still set up. Reversing these two steps would hand preDestroy a handler that has
        // already been released.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat93);
        cellFormat93.release() ; 
        return false;

    } 

    /**
     * Renders a full-width table layout whose only row comes from _jsp__tag95. The parent is typed
     * as the CellFormatTag it must sit inside.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 

        TableLayoutTag tableLayout94 = null;
        int result94 = 0;

        // Create the tag handler and inject its dependencies
        if (tableLayout94 == null) {
            tableLayout94 = new TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayout94);
        }

        tableLayout94.setPageContext(pageContext);
        tableLayout94.setParent(parent);
        // The literal attribute is already a String, so the conversion has no effect. "100%"
        // reaches setWidth unchanged.
        tableLayout94.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
        currentTag = tableLayout94;



        result94 = tableLayout94.doStartTag();

        if (result94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


           // Start body
            bw.write(_wl_block8Bytes, "\n  ");

            // currentTag is this table layout, so the row method receives it as activeTag and the
            // table as its parent.
            if (_jsp__tag95(request, response, pageContext, currentTag, tableLayout94)) { return true; }
            bw.write(_wl_block1Bytes, "\n");

        }

        if (tableLayout94.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableLayout94);
            return true;
        } 

        // Resetting currentTag to its parent.
        currentTag = tableLayout94.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableLayout94);
        tableLayout94.release() ; 
        return false;

    } 

    /**
     * Renders a right-aligned row inside the table from _jsp__tag94. Its single cell comes from
     * _jsp__tag96.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 

        RowLayoutTag rowLayout95 = null;
        int result95 = 0;

        // Create the tag handler and inject its dependencies
        if (rowLayout95 == null) {
            rowLayout95 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout95);
        }

        rowLayout95.setPageContext(pageContext);
        rowLayout95.setParent(parent);
        // The setter name sethAlign is used as it stands. The attribute is set after setParent and
        // before doStartTag.
        rowLayout95.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
        currentTag = rowLayout95;



        result95 = rowLayout95.doStartTag();

        if (result95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


           // Start body
            bw.write(_wl_block5Bytes, "\n    ");

            // The whitespace written before and after this call sits inside the row body. Text is
            // only written when doStartTag did not skip the body.
            if (_jsp__tag96(request, response, pageContext, currentTag, rowLayout95)) { return true; }
            bw.write(_wl_block8Bytes, "\n  ");

        }

        if (rowLayout95.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout95);
            return true;
        } 

        // Resetting currentTag to its parent.
        currentTag = rowLayout95.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout95);
        rowLayout95.release() ; 
        return false;

    } 

    /**
     * Renders the cell that holds the inner row from _jsp__tag97, between the two whitespace
     * writes of the row body.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 

        CellFormatTag cellFormat96 = null;
        int result96 = 0;

        // Create the tag handler and inject its dependencies
        if (cellFormat96 == null) {
            cellFormat96 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat96);
        }

        cellFormat96.setPageContext(pageContext);
        cellFormat96.setParent(parent);
        currentTag = cellFormat96;



        result96 = cellFormat96.doStartTag();

        if (result96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


           // Start body
            bw.write(_wl_block12Bytes, "\n      ");

            if (_jsp__tag97(request, response, pageContext, currentTag, cellFormat96)) { return true; }
            bw.write(_wl_block5Bytes, "\n    ");

        }

        if (cellFormat96.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat96);
            return true;
        } 

        // Resetting currentTag to its parent.
        currentTag = cellFormat96.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat96);
        cellFormat96.release() ; 
        return false;

    } 

    /**
     * Renders the inner row that holds five children in a fixed order: styled text, a spacer of
     * width 5, styled text, a spacer of width 10, then a button. Output follows this call order,
     * so moving a call moves that item in the page. Every child sees this row as its parent.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 

        RowLayoutTag rowLayout97 = null;
        int result97 = 0;

        // Create the tag handler and inject its dependencies
        if (rowLayout97 == null) {
            rowLayout97 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout97);
        }

        rowLayout97.setPageContext(pageContext);
        rowLayout97.setParent(parent);
        currentTag = rowLayout97;



        result97 = rowLayout97.doStartTag();

        if (result97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


           // Start body
            bw.write(_wl_block15Bytes, "\n          ");

            // Each child call is checked on its own. Once one returns true, the later children,
            // the trailing whitespace and this row's doEndTag are not reached.
            if (_jsp__tag98(request, response, pageContext, currentTag, rowLayout97)) { return true; }
            bw.write(_wl_block15Bytes, "\n          ");

            if (_jsp__tag99(request, response, pageContext, currentTag, rowLayout97)) { return true; }
            // This block starts with two spaces before the newline, unlike the other separators.
            bw.write(_wl_block47Bytes, "  \n          ");

            if (_jsp__tag100(request, response, pageContext, currentTag, rowLayout97)) { return true; }
            bw.write(_wl_block15Bytes, "\n          ");

            if (_jsp__tag101(request, response, pageContext, currentTag, rowLayout97)) { return true; }
            bw.write(_wl_block15Bytes, "\n          ");

            if (_jsp__tag102(request, response, pageContext, currentTag, rowLayout97)) { return true; }
            // The closing write uses the shorter indent block, which matches the indentation of
            // the enclosing cell body.
            bw.write(_wl_block12Bytes, "\n      ");

        }

        if (rowLayout97.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout97);
            return true;
        } 

        // Resetting currentTag to its parent.
        currentTag = rowLayout97.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout97);
        rowLayout97.release() ; 
        return false;

    } 

    /**
     * Renders a styled text with no body. Even when doStartTag allows a body, nothing is written
     * between the start and end tags.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 

        StyledTextTag styledText98 = null;
        int result98 = 0;

        // Create the tag handler and inject its dependencies
        if (styledText98 == null) {
            styledText98 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText98);
        }

        styledText98.setPageContext(pageContext);
        styledText98.setParent(parent);
        styledText98.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipText", String.class));
        // The binding string is passed through as it stands, and StyledTextTag resolves it when
        // the tag renders.
        styledText98.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LATEST_FROM_TARGET@SDKBundle@servletRequest", String.class));
        currentTag = styledText98;



        result98 = styledText98.doStartTag();

        if (result98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


        }

        if (styledText98.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText98);
            return true;
        } 

        // Resetting currentTag to its parent.
        currentTag = styledText98.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText98);
        styledText98.release() ; 
        return false;

    } 

    /**
     * Renders a horizontal spacer of width "5" between the first text and the second text.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 

        SpacerTag spacer99 = null;
        int result99 = 0;

        // Create the tag handler and inject its dependencies
        if (spacer99 == null) {
            spacer99 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer99);
        }

        spacer99.setPageContext(pageContext);
        spacer99.setParent(parent);
        // The width is set as the string "5", not as a number, because the setter takes a String.
        spacer99.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacer99;



        result99 = spacer99.doStartTag();

        if (result99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


        }

        if (spacer99.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer99);
            return true;
        } 

        // Resetting currentTag to its parent.
        currentTag = spacer99.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer99);
        spacer99.release() ; 
        return false;

    } 

    /**
     * Renders the second styled text, with a different style class and binding from _jsp__tag98.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 

        StyledTextTag styledText100 = null;
        int result100 = 0;

        // Create the tag handler and inject its dependencies
        if (styledText100 == null) {
            styledText100 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText100);
        }

        styledText100.setPageContext(pageContext);
        styledText100.setParent(parent);
        styledText100.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipLabel", String.class));
        styledText100.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshTime@servletRequest", String.class));
        currentTag = styledText100;



        result100 = styledText100.doStartTag();

        if (result100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


        }

        if (styledText100.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText100);
            return true;
        } 

        // Resetting currentTag to its parent.
        currentTag = styledText100.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText100);
        styledText100.release() ; 
        return false;

    } 

    /**
     * Renders a spacer of width "10" that separates the second text from the button.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 

        SpacerTag spacer101 = null;
        int result101 = 0;

        // Create the tag handler and inject its dependencies
        if (spacer101 == null) {
            spacer101 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer101);
        }

        spacer101.setPageContext(pageContext);
        spacer101.setParent(parent);
        spacer101.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacer101;



        result101 = spacer101.doStartTag();

        if (result101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


        }

        if (spacer101.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer101);
            return true;
        } 

        // Resetting currentTag to its parent.
        currentTag = spacer101.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer101);
        spacer101.release() ; 
        return false;

    } 

    /**
     * Renders a button whose text, short description and destination are all set from binding
     * strings. The button has no body content.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 

        ButtonTag button102 = null;
        int result102 = 0;

        // Create the tag handler and inject its dependencies
        if (button102 == null) {
            button102 = new ButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, button102);
        }

        button102.setPageContext(pageContext);
        button102.setParent(parent);
        button102.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", String.class));
        // The text and the short description use the same binding string. Changing one leaves the
        // other as it was.
        button102.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", String.class));
        // The destination is a binding and not a literal URL, so it is resolved when the tag
        // renders.
        button102.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshDest@servletRequest", String.class));
        currentTag = button102;



        result102 = button102.doStartTag();

        if (result102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


        }

        if (button102.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, button102);
            return true;
        } 

        // Resetting currentTag to its parent.
        currentTag = button102.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, button102);
        button102.release() ; 
        return false;

    } 

    /**
     * Renders a row under a TableLayoutTag parent. Its body holds a single vertical spacer from
     * _jsp__tag104.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 

        RowLayoutTag rowLayout103 = null;
        int result103 = 0;

        // Create the tag handler and inject its dependencies
        if (rowLayout103 == null) {
            rowLayout103 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout103);
        }

        rowLayout103.setPageContext(pageContext);
        rowLayout103.setParent(parent);
        currentTag = rowLayout103;



        result103 = rowLayout103.doStartTag();

        if (result103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


           // Start body
            bw.write(_wl_block41Bytes, "\n                    ");

            // The whitespace blocks around this call use the deeper indent blocks 41 and 48, not
            // the ones used by the upper table.
            if (_jsp__tag104(request, response, pageContext, currentTag, rowLayout103)) { return true; }
            bw.write(_wl_block48Bytes, "\n                  ");

        }

        if (rowLayout103.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout103);
            return true;
        } 

        // Resetting currentTag to its parent.
        currentTag = rowLayout103.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout103);
        rowLayout103.release() ; 
        return false;

    } 

    /**
     * Renders a spacer that sets only its height, as "5", and not a width.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 

        SpacerTag spacer104 = null;
        int result104 = 0;

        // Create the tag handler and inject its dependencies
        if (spacer104 == null) {
            spacer104 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer104);
        }

        spacer104.setPageContext(pageContext);
        spacer104.setParent(parent);
        spacer104.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacer104;



        result104 = spacer104.doStartTag();

        if (result104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


        }

        if (spacer104.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer104);
            return true;
        } 

        // Resetting currentTag to its parent.
        currentTag = spacer104.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer104);
        spacer104.release() ; 
        return false;

    } 

    /**
     * Renders the sub-tabs tag inside a SubTabLayoutTag parent. Its body is produced by
     * _jsp__tag107, and a true result is passed upward unchanged.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 

        SubTabsTag subTabs106 = null;
        int result106 = 0;

        // Create the tag handler and inject its dependencies
        if (subTabs106 == null) {
            subTabs106 = new SubTabsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, subTabs106);
        }

        subTabs106.setPageContext(pageContext);
        subTabs106.setParent(parent);
        currentTag = subTabs106;



        result106 = subTabs106.doStartTag();

        if (result106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


           // Start body
            bw.write(_wl_block41Bytes, "\n                    ");

            // Unlike the other children here, the child handler's concrete type is not visible in
            // this method. Only its parent, subTabs106, is passed down.
            if (_jsp__tag107(request, response, pageContext, currentTag, subTabs106)) { return true; }
            bw.write(_wl_block48Bytes, "\n                  ");

        }

        if (subTabs106.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, subTabs106);
            return true;
        } 

        // Resetting currentTag to its parent.
        currentTag = subTabs106.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, subTabs106);
        subTabs106.release() ; 
        return false;

    }

  /**
   * Renders the sub-tab bar and its six links. Returns true only when some tag asked to skip the
   * rest of the page; the caller must then stop writing and return true itself.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent) throws Throwable {

    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SubTabBarTag subTabBar=null;
    int result=Tag.SKIP_BODY;
    if(subTabBar==null){
      // A new tag instance is built on every call, so no attribute values carry over from an
      // earlier rendering.
      subTabBar=new SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext,subTabBar);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the JSP tag
    // lifecycle requires.
    subTabBar.setPageContext(pageContext);
    subTabBar.setParent(parent);
    // The selected index refers to the links' positions in the order they are rendered below, so
    // reordering or inserting links changes which tab shows as selected.
    subTabBar.setSelectedIndex((String)JspRuntimeUtils.convertType("3",String.class));
    // _activeTag tracks the innermost open tag and is handed to children as theirs. It is set back
    // to the parent once this tag ends normally, and cleared on SKIP_PAGE.
    _activeTag=subTabBar;
    result=subTabBar.doStartTag();
    if(result!=Tag.SKIP_BODY){
      // These tags are driven through the plain Tag lifecycle. A buffered body would need
      // setBodyContent and doInitBody, which this path never calls, so that result is refused
      // rather than rendering a body with no buffer behind it.
      if(result==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }else{
        // A true return from a child ends this method at once. This tag's doEndTag, preDestroy and
        // release are not reached here, and the remaining links and whitespace are not written.
        bw.write(_wl_block42Bytes,"\n                      ");if(_jsp__tag108(request, response, pageContext, _activeTag, subTabBar)){
          return true;
        }
        bw.write(_wl_block42Bytes,"\n                      ");if(_jsp__tag109(request, response, pageContext, _activeTag, subTabBar)){
          return true;
        }
        bw.write(_wl_block42Bytes,"\n                      ");if(_jsp__tag110(request, response, pageContext, _activeTag, subTabBar)){
          return true;
        }
        bw.write(_wl_block42Bytes,"\n                      ");if(_jsp__tag111(request, response, pageContext, _activeTag, subTabBar)){
          return true;
        }
        bw.write(_wl_block42Bytes,"\n                      ");if(_jsp__tag112(request, response, pageContext, _activeTag, subTabBar)){
          return true;
        }
        bw.write(_wl_block42Bytes,"\n                      ");if(_jsp__tag113(request, response, pageContext, _activeTag, subTabBar)){
          return true;
        }
        // The byte array and the string given with it carry the same whitespace; change both
        // together when adjusting indentation.
        bw.write(_wl_block41Bytes,"\n                    ");
      }
    }
    // On SKIP_PAGE, cleanup goes to _releaseTags and true is passed up so every caller stops. Any
    // other result releases only this tag, and the caller goes on with its next sibling.
    if(subTabBar.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,subTabBar);
      return true;
    }else{
      _activeTag=subTabBar.getParent();
      
      // preDestroy pairs with the inject call made when the tag was built, and it runs before
      // release. The tag is not touched again after release.
      DependencyInjectionHelper.preDestroy(pageContext,subTabBar);
      subTabBar.release();
      
      return false;
    }
  }

  /**
   * Renders the first link of the sub-tab bar. Nothing is written between start and end even if
   * doStartTag asks for its body; only EVAL_BODY_BUFFERED is refused.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {

    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    LinkTag link=null;
    int result=Tag.SKIP_BODY;
    if(link==null){
      link=new LinkTag();
      DependencyInjectionHelper.inject(pageContext,link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    // Text and destination are binding strings handed to the tag unchanged; convertType keeps them
    // as String.
    link.setTextBinding((String)JspRuntimeUtils.convertType("OVERVIEW@DBMsgBundle@servletRequest",String.class));
    link.setDestinationBinding((String)JspRuntimeUtils.convertType("overviewDest@servletRequest",String.class));
    _activeTag=link;
    result=link.doStartTag();
    if(result!=Tag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(link.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,link);
      return true;
    }else{
      _activeTag=link.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext,link);
      link.release();
      
      return false;
    }
  }

  /**
   * Second link; same lifecycle as the first, only the text and destination differ.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {

    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    LinkTag link=null;
    int result=Tag.SKIP_BODY;
    if(link==null){
      link=new LinkTag();
      DependencyInjectionHelper.inject(pageContext,link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding((String)JspRuntimeUtils.convertType("TOP_SERVICES@DBMsgBundle@servletRequest",String.class));
    link.setDestinationBinding((String)JspRuntimeUtils.convertType("topServicesDest@servletRequest",String.class));
    _activeTag=link;
    result=link.doStartTag();
    if(result!=Tag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(link.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,link);
      return true;
    }else{
      _activeTag=link.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext,link);
      link.release();
      
      return false;
    }
  }

  /**
   * Third link; same lifecycle, different text and destination.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {

    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    LinkTag link=null;
    int result=Tag.SKIP_BODY;
    if(link==null){
      link=new LinkTag();
      DependencyInjectionHelper.inject(pageContext,link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding((String)JspRuntimeUtils.convertType("TOP_SM@DBMsgBundle@servletRequest",String.class));
    link.setDestinationBinding((String)JspRuntimeUtils.convertType("topSMDest@servletRequest",String.class));
    _activeTag=link;
    result=link.doStartTag();
    if(result!=Tag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(link.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,link);
      return true;
    }else{
      _activeTag=link.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext,link);
      link.release();
      
      return false;
    }
  }

  /**
   * Fourth link; same lifecycle, different text and destination.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {

    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    LinkTag link=null;
    int result=Tag.SKIP_BODY;
    if(link==null){
      link=new LinkTag();
      DependencyInjectionHelper.inject(pageContext,link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding((String)JspRuntimeUtils.convertType("TOP_SMA@DBMsgBundle@servletRequest",String.class));
    link.setDestinationBinding((String)JspRuntimeUtils.convertType("topSMADest@servletRequest",String.class));
    _activeTag=link;
    result=link.doStartTag();
    if(result!=Tag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(link.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,link);
      return true;
    }else{
      _activeTag=link.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext,link);
      link.release();
      
      return false;
    }
  }

  /**
   * Fifth link; same lifecycle, different text and destination.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {

    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    LinkTag link=null;
    int result=Tag.SKIP_BODY;
    if(link==null){
      link=new LinkTag();
      DependencyInjectionHelper.inject(pageContext,link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding((String)JspRuntimeUtils.convertType("TOP_CLIENTS@DBMsgBundle@servletRequest",String.class));
    link.setDestinationBinding((String)JspRuntimeUtils.convertType("topClientsDest@servletRequest",String.class));
    _activeTag=link;
    result=link.doStartTag();
    if(result!=Tag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(link.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,link);
      return true;
    }else{
      _activeTag=link.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext,link);
      link.release();
      
      return false;
    }
  }

  /**
   * Sixth and last link of the bar.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {

    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    LinkTag link=null;
    int result=Tag.SKIP_BODY;
    if(link==null){
      link=new LinkTag();
      DependencyInjectionHelper.inject(pageContext,link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding((String)JspRuntimeUtils.convertType("TOP_SESSIONS_HEADER@DBMsgBundle@servletRequest",String.class));
    link.setDestinationBinding((String)JspRuntimeUtils.convertType("topSessionsDest@servletRequest",String.class));
    _activeTag=link;
    result=link.doStartTag();
    if(result!=Tag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(link.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,link);
      return true;
    }else{
      _activeTag=link.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext,link);
      link.release();
      
      return false;
    }
  }

  /**
   * Renders a row holding a single spacer. A true return from the spacer stops the row at once,
   * skipping its closing whitespace and end handling.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {

    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    RowLayoutTag rowLayout=null;
    int result=Tag.SKIP_BODY;
    if(rowLayout==null){
      rowLayout=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    _activeTag=rowLayout;
    result=rowLayout.doStartTag();
    if(result!=Tag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }else{
        bw.write(_wl_block41Bytes,"\n                    ");if(_jsp__tag116(request, response, pageContext, _activeTag, rowLayout)){
          return true;
        }
        bw.write(_wl_block48Bytes,"\n                  ");
      }
    }
    if(rowLayout.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,rowLayout);
      return true;
    }else{
      _activeTag=rowLayout.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
      rowLayout.release();
      
      return false;
    }
  }

  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SpacerTag spacer=null;
    int result=Tag.SKIP_BODY;
    if(spacer==null){
      spacer=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // Height goes to the tag as the string "10", not as a number.
    spacer.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
    _activeTag=spacer;
    result=spacer.doStartTag();
    if(result!=Tag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(spacer.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,spacer);
      return true;
    }else{
      _activeTag=spacer.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext,spacer);
      spacer.release();
      
      return false;
    }
  }

  /**
   * Renders the instruction text that labels the view choice.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    StyledTextTag styledText=null;
    int result=Tag.SKIP_BODY;
    if(styledText==null){
      styledText=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    // Names the node this text labels. It has to equal that node's id, so rename both together.
    styledText.setLabeledNodeId((String)JspRuntimeUtils.convertType("view_choice2",String.class));
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_DETAIL@DBMsgBundle@servletRequest",String.class));
    _activeTag=styledText;
    result=styledText.doStartTag();
    if(result!=Tag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(styledText.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,styledText);
      return true;
    }else{
      _activeTag=styledText.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext,styledText);
      styledText.release();
      
      return false;
    }
  }

  /**
   * Renders the first option of the choice, with value "1".
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {

    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    OptionTag option=null;
    int result=Tag.SKIP_BODY;
    if(option==null){
      option=new OptionTag();
      DependencyInjectionHelper.inject(pageContext,option);
    }
    option.setPageContext(pageContext);
    option.setParent(parent);
    option.setTextBinding((String)JspRuntimeUtils.convertType("ACTIVE_SMA@TopConsumersMsgBundle@servletRequest",String.class));
    // The choice tells its options apart by value. "1" and "2" must stay distinct across the two
    // options.
    option.setValue((String)JspRuntimeUtils.convertType("1",String.class));
    _activeTag=option;
    result=option.doStartTag();
    if(result!=Tag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(option.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,option);
      return true;
    }else{
      _activeTag=option.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext,option);
      option.release();
      
      return false;
    }
  }

  /**
   * Renders the second option of the choice, with value "2".
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {

    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    OptionTag option=null;
    int result=Tag.SKIP_BODY;
    if(option==null){
      option=new OptionTag();
      DependencyInjectionHelper.inject(pageContext,option);
    }
    option.setPageContext(pageContext);
    option.setParent(parent);
    option.setTextBinding((String)JspRuntimeUtils.convertType("ENABLED_SMA@TopConsumersMsgBundle@servletRequest",String.class));
    option.setValue((String)JspRuntimeUtils.convertType("2",String.class));
    _activeTag=option;
    result=option.doStartTag();
    if(result!=Tag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(option.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,option);
      return true;
    }else{
      _activeTag=option.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext,option);
      option.release();
      
      return false;
    }
  }

  /**
   * Renders a right-aligned cell wrapping tag124. Two whitespace blocks are written before the
   * child and one after.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CellFormatTag cellFormat=null;
    int result=Tag.SKIP_BODY;
    if(cellFormat==null){
      cellFormat=new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    _activeTag=cellFormat;
    result=cellFormat.doStartTag();
    if(result!=Tag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }else{
        bw.write(_wl_block41Bytes,"\n                    ");
        // A true return from tag124 skips the closing whitespace and this cell's end handling.
        bw.write(_wl_block51Bytes,"\n\n\t        ");if(_jsp__tag124(request, response, pageContext, _activeTag, cellFormat)){
          return true;
        }
        bw.write(_wl_block41Bytes,"\n                    ");
      }
    }
    if(cellFormat.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,cellFormat);
      return true;
    }else{
      _activeTag=cellFormat.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
      cellFormat.release();
      
      return false;
    }
  }

    /**
     * Renders a switcher inside a cell format, with its child name bound to isRac in request
     * scope. Returns true when a tag in this subtree asked to skip the rest of the page; the
     * caller must then stop writing and return true as well.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext,
    		JspTag activeTag, CellFormatTag parent) throws Throwable{
		JspTag currentTag              = activeTag;
		JspWriter out                  = pageContext.getOut();
		ByteWriter bw                  = (ByteWriter) out;

		// A new handler is built and injected on every call, so no tag state carries over from one
		// request to the next.
		SwitcherTag switcherTag = null;
		int result = 0;
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		// Page context and parent are set before any attribute and before doStartTag, as the JSP
		// tag lifecycle requires.
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		switcherTag.setChildNameBinding( (String)JspRuntimeUtils.convertType("isRac@servletRequest", String.class));
		currentTag = switcherTag;
		result = switcherTag.doStartTag();
		// Any result other than SKIP_BODY evaluates the body once, written directly to the page
		// writer.
		if (result != Tag.SKIP_BODY) {
			// A buffered body needs a BodyTag. This handler is a plain Tag, so returning
			// EVAL_BODY_BUFFERED breaks the contract and fails the request.
			if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block52Bytes, "\n \t\t   ");
			// A true result means the page is being cut short. Returning at once skips the closing
			// text and this tag's doEndTag.
			if (_jsp__tag125(request, response,pageContext, currentTag, switcherTag)) return true;
			bw.write(_wl_block55Bytes, "\n\t\t ");

		}

		// SKIP_PAGE: the rest of the page is not evaluated
		if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
			// On a page skip the handler goes to _releaseTags instead of the
			// preDestroy-then-release path below.
			currentTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		}else{
			currentTag = switcherTag.getParent();
			// On a normal exit, preDestroy pairs with the inject call made on creation and release
			// follows it. Returning false lets the caller continue with its own body.
			DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
			switcherTag.release();
			return false;
		}


	}
	/**
	 * The case named "false" under the isRac switcher of _jsp__tag124. Its body holds only the add
	 * button.
	 */
	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext,
    		JspTag activeTag, SwitcherTag parent) throws Throwable{
		JspTag currentTag              = activeTag;
		JspWriter out                  = pageContext.getOut();
		ByteWriter bw                  = (ByteWriter) out;

		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName( (String)JspRuntimeUtils.convertType("false", String.class));
		currentTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block53Bytes, "\n\n                    ");
			if (_jsp__tag126(request, response,pageContext, currentTag, caseTag)) return true;
			bw.write(_wl_block54Bytes, "\n\t\t  ");

		}

		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}else{
			currentTag = caseTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, caseTag);
			caseTag.release();
			return false;
		}


	}
	/**
	 * Add button that submits event=statAggrAdmin. Its text comes from TopConsumersMsgBundle, and
	 * its rendered state is bound to showAddButton on topSMABean.
	 */
	private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext,
    		JspTag activeTag, CaseTag parent) throws Throwable{
		JspTag currentTag              = activeTag;
		JspWriter out                  = pageContext.getOut();
		ByteWriter bw                  = (ByteWriter) out;


		SubmitButtonTag submitButtonTag = null;
		int result = 0;
		if (submitButtonTag == null) {
			submitButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButtonTag);
		}
		submitButtonTag.setPageContext(pageContext);
		submitButtonTag.setParent(parent);
		submitButtonTag.setTextBinding( (String)JspRuntimeUtils.convertType("ADD_ACTION@TopConsumersMsgBundle@servletRequest", String.class));
		submitButtonTag.setName( (String)JspRuntimeUtils.convertType("event", String.class));
		submitButtonTag.setValue( (String)JspRuntimeUtils.convertType("statAggrAdmin", String.class));
		submitButtonTag.setRenderedBinding( (String)JspRuntimeUtils.convertType("showAddButton@topSMABean@servletRequest", String.class));
		currentTag = submitButtonTag;
		result = submitButtonTag.doStartTag();
		// This tag has no body content, so an evaluated body writes nothing here.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, submitButtonTag);
			return true;
		}else{
			currentTag = submitButtonTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
			submitButtonTag.release();
			return false;
		}


	}
	/**
	 * Switcher under a sub-tab layout with its child name bound to viewChoice on topSMABean. Its
	 * cases come from _jsp__tag128, named "1", and _jsp__tag141.
	 */
	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext,
    		JspTag activeTag, SubTabLayoutTag parent) throws Throwable{
		JspTag currentTag              = activeTag;
		JspWriter out                  = pageContext.getOut();
		ByteWriter bw                  = (ByteWriter) out;

		SwitcherTag switcherTag = null;
		int result = 0;
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		switcherTag.setChildNameBinding( (String)JspRuntimeUtils.convertType("viewChoice@topSMABean@servletRequest", String.class));
		currentTag = switcherTag;
		result = switcherTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block57Bytes, "\n                                ");
			// Cases run in source order. A skip-page result from the first case stops the second
			// case from running.
			if (_jsp__tag128(request, response,pageContext, currentTag, switcherTag)) return true;
			bw.write(_wl_block57Bytes, "\n                                ");
			if (_jsp__tag141(request, response,pageContext, currentTag, switcherTag)) return true;
			bw.write(_wl_block46Bytes, "\n                              ");

		}

		if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		}else{
			currentTag = switcherTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
			switcherTag.release();
			return false;
		}


	}
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext,
    		JspTag activeTag, SwitcherTag parent) throws Throwable{
		JspTag currentTag              = activeTag;
		JspWriter out                  = pageContext.getOut();
		ByteWriter bw                  = (ByteWriter) out;

		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName( (String)JspRuntimeUtils.convertType("1", String.class));
		currentTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block48Bytes, "\n                  ");
			if (_jsp__tag129(request, response,pageContext, currentTag, caseTag)) return true;
			bw.write(_wl_block57Bytes, "\n                                ");

		}

		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}else{
			currentTag = caseTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, caseTag);
			caseTag.release();
			return false;
		}


	}
	/**
	 * Row layout inside case "1". It wraps the node switcher built by _jsp__tag130.
	 */
	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext,
    		JspTag activeTag, CaseTag parent) throws Throwable{
		JspTag currentTag              = activeTag;
		JspWriter out                  = pageContext.getOut();
		ByteWriter bw                  = (ByteWriter) out;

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
			if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block41Bytes, "\n                    ");
			if (_jsp__tag130(request, response,pageContext, currentTag, rowLayoutTag)) return true;
			bw.write(_wl_block48Bytes, "\n                  ");

		}

		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}else{
			currentTag = rowLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
			rowLayoutTag.release();
			return false;
		}


	}
	/**
	 * Switcher with its child name bound to node on topSMABean. It has two cases: okNode, holding
	 * the table, and the case built by _jsp__tag140, which follows the error-message marker.
	 */
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext,
    		JspTag activeTag, RowLayoutTag parent) throws Throwable{
		JspTag currentTag              = activeTag;
		JspWriter out                  = pageContext.getOut();
		ByteWriter bw                  = (ByteWriter) out;

		SwitcherTag switcherTag = null;
		int result = 0;
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		switcherTag.setChildNameBinding( (String)JspRuntimeUtils.convertType("node@topSMABean@servletRequest", String.class));
		currentTag = switcherTag;
		result = switcherTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block42Bytes, "\n                      ");
			if (_jsp__tag131(request, response,pageContext, currentTag, switcherTag)) return true;
			// Two template runs are written back to back here: first the shared indent, then the
			// block that carries the error-message HTML comment.
			bw.write(_wl_block42Bytes, "\n                      ");
			bw.write(_wl_block61Bytes, "\n                      <!-- Error message -->\n                      ");
			if (_jsp__tag140(request, response,pageContext, currentTag, switcherTag)) return true;
			bw.write(_wl_block41Bytes, "\n                    ");

		}

		if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		}else{
			currentTag = switcherTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
			switcherTag.release();
			return false;
		}


	}
	/**
	 * The okNode case. Its only child is the table built by _jsp__tag132.
	 */
	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext,
    		JspTag activeTag, SwitcherTag parent) throws Throwable{
		JspTag currentTag              = activeTag;
		JspWriter out                  = pageContext.getOut();
		ByteWriter bw                  = (ByteWriter) out;

		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName( (String)JspRuntimeUtils.convertType("okNode", String.class));
		currentTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block43Bytes, "\n                        ");
			if (_jsp__tag132(request, response,pageContext, currentTag, caseTag)) return true;
			bw.write(_wl_block42Bytes, "\n                      ");

		}

		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}else{
			currentTag = caseTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, caseTag);
			caseTag.release();
			return false;
		}


	}
	/**
	 * Table fed from the twoDUIDataSource property of the bean held under dataSourceBean. The
	 * table name and the data source property use the same value. The summary text comes from
	 * ACTIVE_SMA, and the empty-table text comes from DBObjectMsgBundle.
	 */
	private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext,
    		JspTag activeTag, CaseTag parent) throws Throwable{
		JspTag currentTag              = activeTag;
		JspWriter out                  = pageContext.getOut();
		ByteWriter bw                  = (ByteWriter) out;

		TableTag tableTag = null;
		int result = 0;
		if (tableTag == null) {
			tableTag = new TableTag();
			DependencyInjectionHelper.inject(pageContext, tableTag);
		}
		tableTag.setPageContext(pageContext);
		tableTag.setParent(parent);
		tableTag.setName( (String)JspRuntimeUtils.convertType("twoDUIDataSource", String.class));
		tableTag.setBeanKey( (String)JspRuntimeUtils.convertType("dataSourceBean", String.class));
		tableTag.setSummaryBinding( (String)JspRuntimeUtils.convertType("ACTIVE_SMA@TopConsumersMsgBundle@servletRequest", String.class));
		// formSubmitted is passed as the text "true", not as a boolean.
		tableTag.setFormSubmitted( (String)JspRuntimeUtils.convertType("true", String.class));
		tableTag.setDataSourceProp( (String)JspRuntimeUtils.convertType("twoDUIDataSource", String.class));
		tableTag.setWidth( (String)JspRuntimeUtils.convertType("100%", String.class));
		tableTag.setAlternateTextBinding( (String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DBObjectMsgBundle@servletRequest", String.class));
		// Block size 25 and partial render mode "self". Both are passed as text, like every other
		// attribute here.
		tableTag.setBlockSize( (String)JspRuntimeUtils.convertType("25", String.class));
		tableTag.setPartialRenderMode( (String)JspRuntimeUtils.convertType("self", String.class));
		currentTag = tableTag;
		result = tableTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block58Bytes, "\n\n                          ");
			if (_jsp__tag133(request, response,pageContext, currentTag, tableTag)) return true;
			bw.write(_wl_block43Bytes, "\n                        ");

		}

		if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tableTag);
			return true;
		}else{
			currentTag = tableTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tableTag);
			tableTag.release();
			return false;
		}


	}
	/**
	 * Selection column for the table. Its single child sets up multiple-row selection.
	 */
	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext,
    		JspTag activeTag, TableTag parent) throws Throwable{
		JspTag currentTag              = activeTag;
		JspWriter out                  = pageContext.getOut();
		ByteWriter bw                  = (ByteWriter) out;

		TableSelectionTag tableSelectionTag = null;
		int result = 0;
		if (tableSelectionTag == null) {
			tableSelectionTag = new TableSelectionTag();
			DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
		}
		tableSelectionTag.setPageContext(pageContext);
		tableSelectionTag.setParent(parent);
		currentTag = tableSelectionTag;
		result = tableSelectionTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block59Bytes, "\n\n                            ");
			if (_jsp__tag134(request, response,pageContext, currentTag, tableSelectionTag)) return true;
			bw.write(_wl_block58Bytes, "\n\n                          ");

		}

		if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tableSelectionTag);
			return true;
		}else{
			currentTag = tableSelectionTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
			tableSelectionTag.release();
			return false;
		}


	}
	/**
	 * Multiple-row selection bound to selection on topSMABean. Each row's selected and
	 * selectionDisabled values drive its checked and disabled state. Rendering is bound to
	 * isNonRac in request scope, while the add-button case depends on isRac.
	 */
	private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext,
    		JspTag activeTag, TableSelectionTag parent) throws Throwable{
		JspTag currentTag              = activeTag;
		JspWriter out                  = pageContext.getOut();
		ByteWriter bw                  = (ByteWriter) out;

		MultipleSelectionTag multipleSelectionTag = null;
		int result = 0;
		if (multipleSelectionTag == null) {
			multipleSelectionTag = new MultipleSelectionTag();
			DependencyInjectionHelper.inject(pageContext, multipleSelectionTag);
		}
		multipleSelectionTag.setPageContext(pageContext);
		multipleSelectionTag.setParent(parent);
		multipleSelectionTag.setSelectionBinding( (String)JspRuntimeUtils.convertType("selection@topSMABean@servletRequest", String.class));
		multipleSelectionTag.setShortDescBinding( (String)JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", String.class));
		multipleSelectionTag.setSelectedBinding( (String)JspRuntimeUtils.convertType("selected", String.class));
		multipleSelectionTag.setDisabledBinding( (String)JspRuntimeUtils.convertType("selectionDisabled", String.class));
		multipleSelectionTag.setRenderedBinding( (String)JspRuntimeUtils.convertType("isNonRac@servletRequest", String.class));
		currentTag = multipleSelectionTag;
		result = multipleSelectionTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The same indent is written twice before the first child, once for each template run.
			bw.write(_wl_block46Bytes, "\n                              ");
			bw.write(_wl_block46Bytes, "\n                              ");
			// The five children run in order. The first one that returns true ends this method and
			// skips every child after it.
			if (_jsp__tag135(request, response,pageContext, currentTag, multipleSelectionTag)) return true;
			bw.write(_wl_block46Bytes, "\n                              ");
			if (_jsp__tag136(request, response,pageContext, currentTag, multipleSelectionTag)) return true;
			bw.write(_wl_block46Bytes, "\n                              ");
			if (_jsp__tag137(request, response,pageContext, currentTag, multipleSelectionTag)) return true;
			bw.write(_wl_block46Bytes, "\n                              ");
			if (_jsp__tag138(request, response,pageContext, currentTag, multipleSelectionTag)) return true;
			bw.write(_wl_block46Bytes, "\n                              ");
			if (_jsp__tag139(request, response,pageContext, currentTag, multipleSelectionTag)) return true;
			bw.write(_wl_block60Bytes, "\n\t\t                    ");

		}

		if (multipleSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, multipleSelectionTag);
			return true;
		}else{
			currentTag = multipleSelectionTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, multipleSelectionTag);
			multipleSelectionTag.release();
			return false;
		}


	}

    /**
     * Renders the ENABLE_STAT_AGGR button inside the multiple-selection parent. The five button
     * methods differ only in their text binding and value. All of them post under the name
     * "event", so the value alone tells which button was pressed, and the values must stay
     * distinct.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MultipleSelectionTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter; any other writer fails here with a
        // ClassCastException before output starts.
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButton = null;
        int result = 0;

        // submitButton is always null at this point, so every call builds and injects a fresh
        // handler and never reuses one across requests.
        if(submitButton == null) {
            submitButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton);

        }
        // The JSP tag lifecycle requires the page context and parent to be set before doStartTag.
        // The parent is how the button finds its enclosing selection tag.
        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);
        // The label comes from a binding string, not literal text. The string is passed through as
        // is, and the tag resolves it.
        submitButton.setTextBinding((String)JspRuntimeUtils.convertType("ENABLE_STAT_AGGR@TopConsumersMsgBundle@servletRequest",String.class));
        submitButton.setName((String)JspRuntimeUtils.convertType("event",String.class));
        submitButton.setValue((String)JspRuntimeUtils.convertType("enableStatAggr",String.class));
        _activeTag = submitButton;
        result = submitButton.doStartTag();
        // The handler does not implement BodyTag, so only EVAL_BODY_BUFFERED is rejected. Any
        // other non-skip result is let through.
        if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE, cleanup is left to _releaseTags and true tells the caller to stop.
        // Otherwise the handler gets preDestroy before release, and false lets the caller go on
        // writing.
        if(submitButton.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,submitButton);
            return true;
        } else {
            _activeTag = submitButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, submitButton);
            submitButton.release();
            return false;
        }
    }

    /**
     * Same as the ENABLE_STAT_AGGR button, but posts event=disableStatAggr.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MultipleSelectionTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButton = null;
        int result = 0;

        if(submitButton == null) {
            submitButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton);

        }
        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);
        submitButton.setTextBinding((String)JspRuntimeUtils.convertType("DISABLE_STAT_AGGR@TopConsumersMsgBundle@servletRequest",String.class));
        submitButton.setName((String)JspRuntimeUtils.convertType("event",String.class));
        submitButton.setValue((String)JspRuntimeUtils.convertType("disableStatAggr",String.class));
        _activeTag = submitButton;
        result = submitButton.doStartTag();
        if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(submitButton.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,submitButton);
            return true;
        } else {
            _activeTag = submitButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, submitButton);
            submitButton.release();
            return false;
        }
    }

    /**
     * Same pattern; posts event=enableSQLTrace.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MultipleSelectionTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButton = null;
        int result = 0;

        if(submitButton == null) {
            submitButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton);

        }
        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);
        submitButton.setTextBinding((String)JspRuntimeUtils.convertType("ENABLE_SQL_TRACE@TopConsumersMsgBundle@servletRequest",String.class));
        submitButton.setName((String)JspRuntimeUtils.convertType("event",String.class));
        submitButton.setValue((String)JspRuntimeUtils.convertType("enableSQLTrace",String.class));
        _activeTag = submitButton;
        result = submitButton.doStartTag();
        if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(submitButton.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,submitButton);
            return true;
        } else {
            _activeTag = submitButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, submitButton);
            submitButton.release();
            return false;
        }
    }

    /**
     * Same pattern; posts event=disableSQLTrace.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MultipleSelectionTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButton = null;
        int result = 0;

        if(submitButton == null) {
            submitButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton);

        }
        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);
        submitButton.setTextBinding((String)JspRuntimeUtils.convertType("DISABLE_SQL_TRACE@TopConsumersMsgBundle@servletRequest",String.class));
        submitButton.setName((String)JspRuntimeUtils.convertType("event",String.class));
        submitButton.setValue((String)JspRuntimeUtils.convertType("disableSQLTrace",String.class));
        _activeTag = submitButton;
        result = submitButton.doStartTag();
        if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(submitButton.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,submitButton);
            return true;
        } else {
            _activeTag = submitButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, submitButton);
            submitButton.release();
            return false;
        }
    }

    /**
     * Same pattern; posts event=viewSQLTraceFile.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MultipleSelectionTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButton = null;
        int result = 0;

        if(submitButton == null) {
            submitButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton);

        }
        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);
        submitButton.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_SQL_TRACE_FILE@TopConsumersMsgBundle@servletRequest",String.class));
        submitButton.setName((String)JspRuntimeUtils.convertType("event",String.class));
        submitButton.setValue((String)JspRuntimeUtils.convertType("viewSQLTraceFile",String.class));
        _activeTag = submitButton;
        result = submitButton.doStartTag();
        if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(submitButton.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,submitButton);
            return true;
        } else {
            _activeTag = submitButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, submitButton);
            submitButton.release();
            return false;
        }
    }

    /**
     * Case named "errNode". When the switcher selects it, its body writes only static text.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;

        if(caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("errNode",String.class));
        _activeTag = caseTag;

        result = caseTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body is written straight to the page writer because buffering was refused above.
            bw.write(_wl_block62Bytes, "\n                        <!-- <include baja:node=\"errMessage\" /> -->\n                      ");
        }
        if(caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,caseTag);
            return true;
        } else {
            _activeTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * Case named "2". It wraps the row layout, whose switcher picks between the ok and error
     * cases.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;

        if(caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The case name is the literal string "2", not a number. The enclosing switcher compares
        // names as strings.
        caseTag.setName((String)JspRuntimeUtils.convertType("2",String.class));
        _activeTag = caseTag;

        result = caseTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block48Bytes, "\n                  ");
            // A nested SKIP_PAGE must leave before the closing whitespace and before doEndTag of
            // this case. Otherwise output would go on after the page was told to stop.
            if(_jsp__tag142(request, response, pageContext, _activeTag, caseTag))
                 return true;
            bw.write(_wl_block57Bytes, "\n                                ");
        }
        if(caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,caseTag);
            return true;
        } else {
            _activeTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * Row layout holding the switcher. Its own body is only whitespace around that one child.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;

        if(rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;

        result = rowLayout.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n                    ");
            if(_jsp__tag143(request, response, pageContext, _activeTag, rowLayout))
                 return true;
            bw.write(_wl_block48Bytes, "\n                  ");
        }
        if(rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,rowLayout);
            return true;
        } else {
            _activeTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }
    }

    /**
     * The switcher renders the case whose name matches the bound value, okNode or errNode. The
     * cases are tried in the order written, with the error-message comment written between them.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcher = null;
        int result = 0;

        if(switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        // The selected case name is read through this binding on each render, not fixed in the
        // page.
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("node@topSMABean@servletRequest",String.class));
        _activeTag = switcher;
        result = switcher.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                      ");
            // The ok case is tried before the error case. A true from either one stops the
            // switcher before its doEndTag.
            if(_jsp__tag144(request, response, pageContext, _activeTag, switcher))
                 return true;
            bw.write(_wl_block42Bytes, "\n                      ");
            bw.write(_wl_block61Bytes, "\n                      <!-- Error message -->\n                      ");
            // Returning here skips the trailing whitespace and the switcher's doEndTag, matching
            // the rule that a page skip ends all output.
            if(_jsp__tag152(request, response, pageContext, _activeTag, switcher))
                 return true;
            bw.write(_wl_block41Bytes, "\n                    ");
        }
        if(switcher.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,switcher);
            return true;
        } else {
            _activeTag = switcher.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcher);
            switcher.release();
            return false;
        }
    }

    /**
     * Case "okNode". Its body holds the data table.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;

        if(caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("okNode",String.class));
        _activeTag = caseTag;

        result = caseTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                        ");
            if(_jsp__tag145(request, response, pageContext, _activeTag, caseTag))
                 return true;
            bw.write(_wl_block42Bytes, "\n                      ");
        }
        if(caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,caseTag);
            return true;
        } else {
            _activeTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * Table of enabled items. The name and the data source property both use "twoDUIDataSource",
     * and the tag finds its data through the bean key "dataSourceBean".
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableTag table = null;
        int result = 0;

        if(table == null) {
            table = new TableTag();
            DependencyInjectionHelper.inject(pageContext, table);
        }
        table.setPageContext(pageContext);
        table.setParent(parent);
        // Name and data source property must stay equal strings if either one is changed.
        table.setName((String)JspRuntimeUtils.convertType("twoDUIDataSource",String.class));
        table.setBeanKey((String)JspRuntimeUtils.convertType("dataSourceBean",String.class));
        table.setSummaryBinding((String)JspRuntimeUtils.convertType("ENABLED_SMA@TopConsumersMsgBundle@servletRequest",String.class));
        table.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class));
        table.setDataSourceProp((String)JspRuntimeUtils.convertType("twoDUIDataSource",String.class));
        table.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
        table.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DBObjectMsgBundle@servletRequest",String.class));
        // Attribute values such as the block size "25", the width "100%" and the form flag "true"
        // are passed as strings. Each setter takes a String, so no numeric or boolean check
        // happens here.
        table.setBlockSize((String)JspRuntimeUtils.convertType("25",String.class));
        table.setPartialRenderMode((String)JspRuntimeUtils.convertType("self",String.class));
        _activeTag = table;

        result = table.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n                          ");
            if(_jsp__tag146(request, response, pageContext, _activeTag, table))
                 return true;
            bw.write(_wl_block43Bytes, "\n                        ");
        }
        if(table.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,table);
            return true;
        } else {
            _activeTag = table.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, table);
            table.release();
            return false;
        }
    }

    /**
     * Selection column of the table. The parent must be the TableTag passed in, so the selection
     * attaches to that table.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableSelectionTag tableSelection = null;
        int result = 0;

        if(tableSelection == null) {
            tableSelection = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tableSelection);
        }
        tableSelection.setPageContext(pageContext);
        tableSelection.setParent(parent);
        _activeTag = tableSelection;

        result = tableSelection.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block45Bytes, "\n                            ");
            if(_jsp__tag147(request, response, pageContext, _activeTag, tableSelection))
                 return true;
            bw.write(_wl_block44Bytes, "\n                          ");
        }
        if(tableSelection.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tableSelection);
            return true;
        } else {
            _activeTag = tableSelection.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableSelection);
            tableSelection.release();
            return false;
        }
    }

    /**
     * Renders the MultipleSelectionTag under the given TableSelectionTag, with four submit buttons
     * as its body. Returns true only when this tag or a button returned SKIP_PAGE.
     */
    private boolean _jsp__tag147(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TableSelectionTag _parent0)
        throws Throwable
    {
        // Starts as the caller's active tag and is set to each handler as it starts. Child calls
        // receive it as their activeTag.
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter, which takes the byte blocks below.
        // Any other JspWriter here fails with ClassCastException before anything of this tag is
        // written.
        ByteWriter bw = (ByteWriter)out;

        //
        //  ---- Start Tag
        //
        // Begin class tag 'MultipleSelectionTag'
        MultipleSelectionTag _tag148 = null;
        int _retVal149 = 0;
        // _tag148 was set to null just above, so this branch always runs. Every call builds a
        // fresh handler and injects it, and no handler is reused between calls.
        if (_tag148 == null) {
            _tag148 = new MultipleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, _tag148);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the tag
        // lifecycle requires. The setters and doStartTag may rely on both being present.
        _tag148.setPageContext(pageContext);
        _tag148.setParent(_parent0);

        // The binding literals are '@'-separated, as in key@bean@servletRequest. This class passes
        // them on as written and nothing here checks them.
        _tag148.setSelectionBinding((String) JspRuntimeUtils.convertType("selection@topSMABean@servletRequest", String.class));
        _tag148.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", String.class));
        _tag148.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        _tag148.setDisabledBinding((String) JspRuntimeUtils.convertType("selectionDisabled", String.class));
        _tag148.setRenderedBinding((String) JspRuntimeUtils.convertType("isNonRac@servletRequest", String.class));
        _activeTag = _tag148;
        _retVal149 = _tag148.doStartTag();

        // Any result other than SKIP_BODY writes the body exactly once, since doAfterBody is never
        // called here. On SKIP_BODY none of the four buttons below is written and only doEndTag
        // runs.
        if (_retVal149 != Tag.SKIP_BODY) {
            // Only a BodyTag can be handed buffered body content. These handlers are driven as
            // plain Tags, so a buffered result is rejected with an exception rather than written
            // unbuffered.
            if (_retVal149 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag " +
                    "does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED");
            }

            //
            // ---- Start or Evaluate Tag Body
            //
            bw.write(_wl_block46Bytes, "\n                              ");
            // The four buttons come out in call order, each after its own whitespace block. The
            // order of these calls is the order in the output.
            bw.write(_wl_block46Bytes, "\n                              ");
            // A true result means a nested tag returned SKIP_PAGE. Return at once so that no more
            // text is written and this tag's doEndTag is never called.
            if (_jsp__tag148(request, response, pageContext, _activeTag, _tag148))
                return true;
            bw.write(_wl_block46Bytes, "\n                              ");
            if (_jsp__tag149(request, response, pageContext, _activeTag, _tag148))
                return true;
            bw.write(_wl_block46Bytes, "\n                              ");
            if (_jsp__tag150(request, response, pageContext, _activeTag, _tag148))
                return true;
            bw.write(_wl_block46Bytes, "\n                              ");
            if (_jsp__tag151(request, response, pageContext, _activeTag, _tag148))
                return true;
            // This block holds tabs as well as spaces. It is the last text of the selection body
            // and is written before doEndTag.
            bw.write(_wl_block60Bytes, "\n\t\t                    ");
        } // End tag body


        //
        // ---- doEndTag() section
        //
        int endTagResult = _tag148.doEndTag();
        // SKIP_PAGE ends the whole page. The handler goes to _releaseTags instead of the
        // preDestroy and release below, and true tells every caller up the chain to stop writing.
        if (endTagResult == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag148);
            return true;
        }

        //
        // ---- Release Tag
        //
        _activeTag = _tag148.getParent();
        // preDestroy pairs with the inject call made when the handler was built and runs before
        // release. Returning false lets the caller go on with the next sibling.
        DependencyInjectionHelper.preDestroy(pageContext, _tag148);
        _tag148.release();
        return false;
    }


    /**
     * Renders the first submit button under the MultipleSelectionTag. The button has no body, so
     * only its start and end run.
     */
    private boolean _jsp__tag148(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final MultipleSelectionTag _parent0)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        //
        //  ---- Start Tag
        //
        // Begin class tag 'SubmitButtonTag'
        SubmitButtonTag _tag150 = null;
        int _retVal151 = 0;
        if (_tag150 == null) {
            _tag150 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _tag150);
        }
        _tag150.setPageContext(pageContext);
        _tag150.setParent(_parent0);

        _tag150.setTextBinding((String) JspRuntimeUtils.convertType("ENABLE_SQL_TRACE@TopConsumersMsgBundle@servletRequest", String.class));
        // All four buttons share the name "event" and differ only in value. The value is therefore
        // what tells the submitted actions apart, so keep the four values distinct.
        _tag150.setName((String) JspRuntimeUtils.convertType("event", String.class));
        _tag150.setValue((String) JspRuntimeUtils.convertType("enableSQLTrace", String.class));
        _activeTag = _tag150;
        _retVal151 = _tag150.doStartTag();

        // Nothing lies between start and end tag, so a result other than SKIP_BODY writes nothing.
        // Only the buffered case needs a check.
        if (_retVal151 != Tag.SKIP_BODY) {
            if (_retVal151 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag " +
                    "does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED");
            }

        } // End tag body


        //
        // ---- doEndTag() section
        //
        int endTagResult = _tag150.doEndTag();
        if (endTagResult == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag150);
            return true;
        }

        //
        // ---- Release Tag
        //
        _activeTag = _tag150.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag150);
        _tag150.release();
        return false;
    }

    /**
     * Renders the second submit button under the same MultipleSelectionTag, with the same steps as
     * the first and its own value.
     */
    private boolean _jsp__tag149(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final MultipleSelectionTag _parent0)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        //
        //  ---- Start Tag
        //
        // Begin class tag 'SubmitButtonTag'
        SubmitButtonTag _tag152 = null;
        int _retVal153 = 0;
        if (_tag152 == null) {
            _tag152 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _tag152);
        }
        _tag152.setPageContext(pageContext);
        _tag152.setParent(_parent0);

        _tag152.setTextBinding((String) JspRuntimeUtils.convertType("DISABLE_SQL_TRACE@TopConsumersMsgBundle@servletRequest", String.class));
        _tag152.setName((String) JspRuntimeUtils.convertType("event", String.class));
        _tag152.setValue((String) JspRuntimeUtils.convertType("disableSQLTrace", String.class));
        _activeTag = _tag152;
        _retVal153 = _tag152.doStartTag();

        if (_retVal153 != Tag.SKIP_BODY) {
            if (_retVal153 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag " +
                    "does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED");
            }

        } // End tag body


        //
        // ---- doEndTag() section
        //
        int endTagResult = _tag152.doEndTag();
        if (endTagResult == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag152);
            return true;
        }

        //
        // ---- Release Tag
        //
        _activeTag = _tag152.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag152);
        _tag152.release();
        return false;
    }

    /**
     * Renders the third submit button under the same MultipleSelectionTag.
     */
    private boolean _jsp__tag150(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final MultipleSelectionTag _parent0)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        //
        //  ---- Start Tag
        //
        // Begin class tag 'SubmitButtonTag'
        SubmitButtonTag _tag154 = null;
        int _retVal155 = 0;
        if (_tag154 == null) {
            _tag154 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _tag154);
        }
        _tag154.setPageContext(pageContext);
        _tag154.setParent(_parent0);

        _tag154.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_SQL_TRACE_FILE@TopConsumersMsgBundle@servletRequest", String.class));
        _tag154.setName((String) JspRuntimeUtils.convertType("event", String.class));
        _tag154.setValue((String) JspRuntimeUtils.convertType("viewSQLTraceFile", String.class));
        _activeTag = _tag154;
        _retVal155 = _tag154.doStartTag();

        if (_retVal155 != Tag.SKIP_BODY) {
            if (_retVal155 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag " +
                    "does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED");
            }

        } // End tag body


        //
        // ---- doEndTag() section
        //
        int endTagResult = _tag154.doEndTag();
        if (endTagResult == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag154);
            return true;
        }

        //
        // ---- Release Tag
        //
        _activeTag = _tag154.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag154);
        _tag154.release();
        return false;
    }

    /**
     * Renders the fourth submit button under the same MultipleSelectionTag.
     */
    private boolean _jsp__tag151(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final MultipleSelectionTag _parent0)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        //
        //  ---- Start Tag
        //
        // Begin class tag 'SubmitButtonTag'
        SubmitButtonTag _tag156 = null;
        int _retVal157 = 0;
        if (_tag156 == null) {
            _tag156 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _tag156);
        }
        _tag156.setPageContext(pageContext);
        _tag156.setParent(_parent0);

        _tag156.setTextBinding((String) JspRuntimeUtils.convertType("DISABLE_STAT_AGGR@TopConsumersMsgBundle@servletRequest", String.class));
        _tag156.setName((String) JspRuntimeUtils.convertType("event", String.class));
        _tag156.setValue((String) JspRuntimeUtils.convertType("disableStatAggr", String.class));
        _activeTag = _tag156;
        _retVal157 = _tag156.doStartTag();

        if (_retVal157 != Tag.SKIP_BODY) {
            if (_retVal157 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag " +
                    "does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED");
            }

        } // End tag body


        //
        // ---- doEndTag() section
        //
        int endTagResult = _tag156.doEndTag();
        if (endTagResult == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag156);
            return true;
        }

        //
        // ---- Release Tag
        //
        _activeTag = _tag156.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag156);
        _tag156.release();
        return false;
    }

    /**
     * Renders the CaseTag named errNode as a child of the given SwitcherTag.
     */
    private boolean _jsp__tag152(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag _parent0)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        //
        //  ---- Start Tag
        //
        // Begin class tag 'CaseTag'
        CaseTag _tag158 = null;
        int _retVal159 = 0;
        if (_tag158 == null) {
            _tag158 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _tag158);
        }
        // The parent is the SwitcherTag, not the form, so this case is only reached through the
        // switcher that owns it.
        _tag158.setPageContext(pageContext);
        _tag158.setParent(_parent0);

        _tag158.setName((String) JspRuntimeUtils.convertType("errNode", String.class));
        _activeTag = _tag158;
        // The body is fixed text holding an HTML comment. It reaches the output as written and is
        // not processed as an include.
        _retVal159 = _tag158.doStartTag();

        if (_retVal159 != Tag.SKIP_BODY) {
            if (_retVal159 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
                    "does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED");
            }

            //
            // ---- Start or Evaluate Tag Body
            //
            bw.write(_wl_block62Bytes, "\n                        <!-- <include baja:node=\"errMessage\" /> -->\n                      ");
        } // End tag body


        //
        // ---- doEndTag() section
        //
        int endTagResult = _tag158.doEndTag();
        if (endTagResult == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag158);
            return true;
        }

        //
        // ---- Release Tag
        //
        _activeTag = _tag158.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag158);
        _tag158.release();
        return false;
    }

    /**
     * Renders a spacer directly under the form. It has no body.
     */
    private boolean _jsp__tag153(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final FormTag _parent0)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        //
        //  ---- Start Tag
        //
        // Begin class tag 'SpacerTag'
        SpacerTag _tag160 = null;
        int _retVal161 = 0;
        if (_tag160 == null) {
            _tag160 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _tag160);
        }
        _tag160.setPageContext(pageContext);
        _tag160.setParent(_parent0);

        // Height is given as text, "15", not as a number.
        _tag160.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        _activeTag = _tag160;
        _retVal161 = _tag160.doStartTag();

        if (_retVal161 != Tag.SKIP_BODY) {
            if (_retVal161 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                    "does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED");
            }

        } // End tag body


        //
        // ---- doEndTag() section
        //
        int endTagResult = _tag160.doEndTag();
        if (endTagResult == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag160);
            return true;
        }

        //
        // ---- Release Tag
        //
        _activeTag = _tag160.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag160);
        _tag160.release();
        return false;
    }

    /**
     * Renders the header under the form, with the text and rendered state taken from request
     * bindings. Its body holds, in this order, a message prompt, a row layout and a table layout,
     * separated by whitespace blocks.
     */
    private boolean _jsp__tag154(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final FormTag _parent0)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        //
        //  ---- Start Tag
        //
        // Begin class tag 'HeaderTag'
        HeaderTag _tag162 = null;
        int _retVal163 = 0;
        if (_tag162 == null) {
            _tag162 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, _tag162);
        }
        _tag162.setPageContext(pageContext);
        _tag162.setParent(_parent0);

        // The header text comes from a request binding rather than a message bundle. Only its key
        // is fixed here.
        _tag162.setTextBinding((String) JspRuntimeUtils.convertType("monitoringLinks@servletRequest", String.class));
        _tag162.setRenderedBinding((String) JspRuntimeUtils.convertType("showRealTimeLinks@servletRequest", String.class));
        _tag162.setSize((String) JspRuntimeUtils.convertType("1", String.class));
        _activeTag = _tag162;
        _retVal163 = _tag162.doStartTag();

        if (_retVal163 != Tag.SKIP_BODY) {
            if (_retVal163 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag " +
                    "does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED");
            }

            //
            // ---- Start or Evaluate Tag Body
            //
            bw.write(_wl_block35Bytes, "\n ");
            // Each child returns true only on SKIP_PAGE. Keep the check right after each call so
            // that later children and this header's doEndTag are skipped once the page has
            // stopped.
            if (_jsp__tag155(request, response, pageContext, _activeTag, _tag162))
                return true;
            bw.write(_wl_block64Bytes, "\n\n ");
            if (_jsp__tag156(request, response, pageContext, _activeTag, _tag162))
                return true;
            bw.write(_wl_block64Bytes, "\n\n ");
            if (_jsp__tag158(request, response, pageContext, _activeTag, _tag162))
                return true;
            // The closing newline is written only when the body ran, so a header that skips its
            // body adds no text here.
            bw.write(_wl_block1Bytes, "\n");
        } // End tag body


        //
        // ---- doEndTag() section
        //
        int endTagResult = _tag162.doEndTag();
        if (endTagResult == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag162);
            return true;
        }

        //
        // ---- Release Tag
        //
        _activeTag = _tag162.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag162);
        _tag162.release();
        return false;
    }

    /**
     * Renders the prompt at the top of the header body. It has its own rendered binding, separate
     * from the header's.
     */
    private boolean _jsp__tag155(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final HeaderTag _parent0)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        //
        //  ---- Start Tag
        //
        // Begin class tag 'MessagePromptTag'
        MessagePromptTag _tag164 = null;
        int _retVal165 = 0;
        if (_tag164 == null) {
            _tag164 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _tag164);
        }
        _tag164.setPageContext(pageContext);
        _tag164.setParent(_parent0);

        _tag164.setPromptBinding((String) JspRuntimeUtils.convertType("MON_LINKS_INSTR@DBMsgBundle@servletRequest", String.class));
        _tag164.setRenderedBinding((String) JspRuntimeUtils.convertType("showTopActivityLinks@servletRequest", String.class));
        _activeTag = _tag164;
        _retVal165 = _tag164.doStartTag();

        if (_retVal165 != Tag.SKIP_BODY) {
            if (_retVal165 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag " +
                    "does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED");
            }

        } // End tag body


        //
        // ---- doEndTag() section
        //
        int endTagResult = _tag164.doEndTag();
        if (endTagResult == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag164);
            return true;
        }

        //
        // ---- Release Tag
        //
        _activeTag = _tag164.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag164);
        _tag164.release();
        return false;
    }

    /**
     * Renders a row layout whose rendered state comes from the version_gte10 request binding. Its
     * body holds one spacer.
     */
    private boolean _jsp__tag156(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final HeaderTag _parent0)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        //
        //  ---- Start Tag
        //
        // Begin class tag 'RowLayoutTag'
        RowLayoutTag _tag166 = null;
        int _retVal167 = 0;
        if (_tag166 == null) {
            _tag166 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _tag166);
        }
        _tag166.setPageContext(pageContext);
        _tag166.setParent(_parent0);

        _tag166.setRenderedBinding((String) JspRuntimeUtils.convertType("version_gte10@servletRequest", String.class));
        _activeTag = _tag166;
        _retVal167 = _tag166.doStartTag();

        if (_retVal167 != Tag.SKIP_BODY) {
            if (_retVal167 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                    "does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED");
            }

            //
            // ---- Start or Evaluate Tag Body
            //
            bw.write(_wl_block8Bytes, "\n  ");
            // The spacer takes this row layout as its parent, so the spacer is written only when
            // the row's body runs.
            if (_jsp__tag157(request, response, pageContext, _activeTag, _tag166))
                return true;
            bw.write(_wl_block35Bytes, "\n ");
        } // End tag body


        //
        // ---- doEndTag() section
        //
        int endTagResult = _tag166.doEndTag();
        if (endTagResult == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag166);
            return true;
        }

        //
        // ---- Release Tag
        //
        _activeTag = _tag166.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag166);
        _tag166.release();
        return false;
    }

    /**
     * Renders a spacer of height "5" inside the row layout. It has no body.
     */
    private boolean _jsp__tag157(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag _parent0)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        //
        //  ---- Start Tag
        //
        // Begin class tag 'SpacerTag'
        SpacerTag _tag168 = null;
        int _retVal169 = 0;
        if (_tag168 == null) {
            _tag168 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _tag168);
        }
        _tag168.setPageContext(pageContext);
        _tag168.setParent(_parent0);

        _tag168.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = _tag168;
        _retVal169 = _tag168.doStartTag();

        if (_retVal169 != Tag.SKIP_BODY) {
            if (_retVal169 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                    "does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED");
            }

        } // End tag body


        //
        // ---- doEndTag() section
        //
        int endTagResult = _tag168.doEndTag();
        if (endTagResult == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag168);
            return true;
        }

        //
        // ---- Release Tag
        //
        _activeTag = _tag168.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag168);
        _tag168.release();
        return false;
    }

    /**
     * Renders a table layout with width "100%" and cell spacing "2", both passed as text. Its body
     * is delegated to _jsp__tag159 with this table as the parent.
     */
    private boolean _jsp__tag158(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final HeaderTag _parent0)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        //
        //  ---- Start Tag
        //
        // Begin class tag 'TableLayoutTag'
        TableLayoutTag _tag170 = null;
        int _retVal171 = 0;
        if (_tag170 == null) {
            _tag170 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _tag170);
        }
        _tag170.setPageContext(pageContext);
        _tag170.setParent(_parent0);

        _tag170.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        _tag170.setCellSpacing((String) JspRuntimeUtils.convertType("2", String.class));
        _activeTag = _tag170;
        _retVal171 = _tag170.doStartTag();

        if (_retVal171 != Tag.SKIP_BODY) {
            if (_retVal171 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag " +
                    "does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED");
            }

            //
            // ---- Start or Evaluate Tag Body
            //
            bw.write(_wl_block35Bytes, "\n ");
            // A true result from the nested call skips the trailing whitespace and this table's
            // doEndTag, as with every other child call.
            if (_jsp__tag159(request, response, pageContext, _activeTag, _tag170))
                return true;
            bw.write(_wl_block25Bytes, "\n   ");
        } // End tag body


        //
        // ---- doEndTag() section
        //
        int endTagResult = _tag170.doEndTag();
        if (endTagResult == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag170);
            return true;
        }

        //
        // ---- Release Tag
        //
        _activeTag = _tag170.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag170);
        _tag170.release();
        return false;
    }


    /**
     * Renders the row layout, with vAlign set to "top", inside the given table layout. Its body is
     * the switcher from _jsp__tag160.
     */
    private boolean _jsp__tag159(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter          out = pageContext.getOut();
        ByteWriter         bw  = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
        int  result = 0;

        // The local was set to null just above, so this branch always runs. Every call works on a
        // new tag instance, and nothing is reused across calls or requests.
        if (rowLayoutTag == null) {
            rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        // Page context and parent are set before any attribute setter and before doStartTag,
        // because the tag may need both while it starts.
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.setvAlign((String)JspRuntimeUtils.convertType("top", java.lang.String.class)); 
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        { 
          // The tag's body is written straight to the page writer, with no body content buffer.
          // Asking for buffering fails with an exception instead of quietly producing unbuffered
          // output.
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block4Bytes, "\n\n  ");
          // A true result means a nested tag ended the page. It is passed straight up, so no more
          // text is written and this row's own doEndTag is never called.
          if(_jsp__tag160(request, response, pageContext, currentTag, rowLayoutTag)) return true;
          bw.write(_wl_block25Bytes, "\n   ");
        }
        // SKIP_PAGE means nothing after this tag may render. The tag goes to _releaseTags, and
        // true is returned so every enclosing method stops too.
        if(rowLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
              currentTag = null;
              _releaseTags(pageContext, rowLayoutTag);
              return true;
        }
        // currentTag steps back to the parent before cleanup, mirroring the nesting used when the
        // tag started.
        currentTag = rowLayoutTag.getParent();
        // On a normal end, injection cleanup runs before release(). Returning false tells the
        // caller to go on to its next sibling.
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
          
    }
    
        
      
    /**
     * Switcher whose child name comes from the binding given below. Its children are written by
     * _jsp__tag161, _jsp__tag171 and _jsp__tag189 in that order, and a true from any of them skips
     * the rest.
     */
    private boolean _jsp__tag160(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
            throws Throwable {
        
        JspTag currentTag = activeTag;
        JspWriter          out = pageContext.getOut();
        ByteWriter         bw  = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
        int  result = 0;

        if (switcherTag == null) {
            switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // The child name binding is a request-scoped name passed as a string. The switcher is
        // given the name, not a resolved value.
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("version9iOrLower@servletRequest", String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        { 
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Whitespace before and after each child matches the page layout. Dropping these writes
          // changes the output spacing but not which tags run.
          bw.write(_wl_block5Bytes, "\n    ");
          // Each child runs only after the text before it is written. Moving a call changes both
          // the order of the cases and the spacing around them.
          if(_jsp__tag161(request, response, pageContext, currentTag, switcherTag)) return true;
          bw.write(_wl_block5Bytes, "\n    ");
          if(_jsp__tag171(request, response, pageContext, currentTag, switcherTag)) return true;
          bw.write(_wl_block24Bytes, "\n     ");
          if(_jsp__tag189(request, response, pageContext, currentTag, switcherTag)) return true;
          bw.write(_wl_block71Bytes, "\n\t");
        }
        // Same end handling as the row: on SKIP_PAGE, release through _releaseTags and stop;
        // otherwise clean up and return false.
        if(switcherTag.doEndTag() == Tag.SKIP_PAGE ) {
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
     * Case whose name is the literal string "true". Its only content is the bulleted list built by
     * _jsp__tag162.
     */
    private boolean _jsp__tag161(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            oracle.cabo.ui.jsps.tags.SwitcherTag parent)
            throws Throwable {
        
        JspTag currentTag = activeTag;
        JspWriter          out = pageContext.getOut();
        ByteWriter         bw  = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int  result = 0;

        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The name is passed as the text "true", converted to String, not as a boolean.
        caseTag.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class)); 
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        { 
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block12Bytes, "\n      ");
          if(_jsp__tag162(request, response, pageContext, currentTag, caseTag)) return true;
          bw.write(_wl_block5Bytes, "\n    ");
        }
        if(caseTag.doEndTag() == Tag.SKIP_PAGE ) {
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
     * Bulleted list holding eight links, _jsp__tag163 through _jsp__tag170, written in source
     * order. If one returns true, the links after it are not written.
     */
    private boolean _jsp__tag162(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            oracle.cabo.ui.jsps.tags.CaseTag parent)
            throws Throwable {
        
        JspTag currentTag = activeTag;
        JspWriter          out = pageContext.getOut();
        ByteWriter         bw  = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.BulletedListTag bulletedListTag = null;
        int  result = 0;

        if (bulletedListTag == null) {
            bulletedListTag = new oracle.cabo.ui.jsps.tags.BulletedListTag();
            DependencyInjectionHelper.inject(pageContext, bulletedListTag);
        }
        bulletedListTag.setPageContext(pageContext);
        bulletedListTag.setParent(parent);
        // rows is given as the string "3" and converted to String, not to a number.
        bulletedListTag.setRows((String)JspRuntimeUtils.convertType("3", java.lang.String.class)); 
        currentTag = bulletedListTag;
        result = bulletedListTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        { 
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block14Bytes, "\n        ");
          if(_jsp__tag163(request, response, pageContext, currentTag, bulletedListTag)) return true;
          bw.write(_wl_block14Bytes, "\n        ");
          if(_jsp__tag164(request, response, pageContext, currentTag, bulletedListTag)) return true;
          bw.write(_wl_block14Bytes, "\n        ");
          if(_jsp__tag165(request, response, pageContext, currentTag, bulletedListTag)) return true;
          // This block and the next carry extra spaces next to the newline. They are page text and
          // are written exactly as stored.
          bw.write(_wl_block65Bytes, "     \n        ");
          if(_jsp__tag166(request, response, pageContext, currentTag, bulletedListTag)) return true;
          bw.write(_wl_block66Bytes, " \n        ");
          if(_jsp__tag167(request, response, pageContext, currentTag, bulletedListTag)) return true;
          // Two blocks written back to back leave an extra line break before the memory mode link.
          // Keep both writes, in this order.
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block14Bytes, "\n        ");
          if(_jsp__tag168(request, response, pageContext, currentTag, bulletedListTag)) return true;
          bw.write(_wl_block14Bytes, "\n        ");
          if(_jsp__tag169(request, response, pageContext, currentTag, bulletedListTag)) return true;
          bw.write(_wl_block14Bytes, "\n        ");
          if(_jsp__tag170(request, response, pageContext, currentTag, bulletedListTag)) return true;
          bw.write(_wl_block12Bytes, "\n      ");
        }
        if(bulletedListTag.doEndTag() == Tag.SKIP_PAGE ) {
              currentTag = null;
              _releaseTags(pageContext, bulletedListTag);
              return true;
        }
        currentTag = bulletedListTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bulletedListTag);
        bulletedListTag.release();
        return false;
          
    }
    
        
      
    /**
     * Top sessions link. Its text, destination and rendered flag each come from a binding, so
     * whether it appears can change per request.
     */
    private boolean _jsp__tag163(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            oracle.cabo.ui.jsps.tags.BulletedListTag parent)
            throws Throwable {
        
        JspTag currentTag = activeTag;
        JspWriter          out = pageContext.getOut();
        ByteWriter         bw  = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.LinkTag topSessionsLinkTag = null;
        int  result = 0;

        if (topSessionsLinkTag == null) {
            topSessionsLinkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, topSessionsLinkTag);
        }
        topSessionsLinkTag.setPageContext(pageContext);
        topSessionsLinkTag.setParent(parent);
        // Text is a message key binding, and destination and visibility are request bindings. Each
        // is passed through convertType with a String target.
        topSessionsLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_TOP_SESSIONS@DBMsgBundle@servletRequest", String.class));
        topSessionsLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("topSessionsDest@servletRequest", String.class));
        topSessionsLinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showTopSessionsLink@servletRequest", String.class));
        currentTag = topSessionsLinkTag;
        result = topSessionsLinkTag.doStartTag();
        // Link tags here have no body. Even when the body is allowed, nothing is written between
        // start and end; only the buffered return is checked.
        if (result != Tag.SKIP_BODY)
        { 
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // A link that ends the page stops the list and every enclosing tag through the true
        // result.
        if(topSessionsLinkTag.doEndTag() == Tag.SKIP_PAGE ) {
              currentTag = null;
              _releaseTags(pageContext, topSessionsLinkTag);
              return true;
        }
        currentTag = topSessionsLinkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, topSessionsLinkTag);
        topSessionsLinkTag.release();
        return false;
          
    }
    
        
      
    /**
     * Top SQL link. It has the same lifecycle as the top sessions link, with its own text key,
     * destination and rendered bindings.
     */
    private boolean _jsp__tag164(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            oracle.cabo.ui.jsps.tags.BulletedListTag parent)
            throws Throwable {
        
        JspTag currentTag = activeTag;
        JspWriter          out = pageContext.getOut();
        ByteWriter         bw  = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.LinkTag topSqlLinkTag = null;
        int  result = 0;

        if (topSqlLinkTag == null) {
            topSqlLinkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, topSqlLinkTag);
        }
        topSqlLinkTag.setPageContext(pageContext);
        topSqlLinkTag.setParent(parent);
        topSqlLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_TOP_SQL@DBMsgBundle@servletRequest", String.class));
        topSqlLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("topSqlDest@servletRequest", String.class));
        topSqlLinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showTopSqlLink@servletRequest", String.class));
        currentTag = topSqlLinkTag;
        result = topSqlLinkTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        { 
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(topSqlLinkTag.doEndTag() == Tag.SKIP_PAGE ) {
              currentTag = null;
              _releaseTags(pageContext, topSqlLinkTag);
              return true;
        }
        currentTag = topSqlLinkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, topSqlLinkTag);
        topSqlLinkTag.release();
        return false;
          
    }
    
        
      
    /**
     * Duplicate SQL statements link. Its destination is a URL binding, and its rendered flag
     * decides whether it shows.
     */
    private boolean _jsp__tag165(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            oracle.cabo.ui.jsps.tags.BulletedListTag parent)
            throws Throwable {
        
        JspTag currentTag = activeTag;
        JspWriter          out = pageContext.getOut();
        ByteWriter         bw  = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.LinkTag duplicateSqlLinkTag = null;
        int  result = 0;

        if (duplicateSqlLinkTag == null) {
            duplicateSqlLinkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, duplicateSqlLinkTag);
        }
        duplicateSqlLinkTag.setPageContext(pageContext);
        duplicateSqlLinkTag.setParent(parent);
        duplicateSqlLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("DUP_SQL_STMTS@DBMsgBundle@servletRequest", String.class));
        duplicateSqlLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("duplicateSqlURL@servletRequest", String.class));
        duplicateSqlLinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showDuplicateSQLLink@servletRequest", String.class));
        currentTag = duplicateSqlLinkTag;
        result = duplicateSqlLinkTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        { 
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(duplicateSqlLinkTag.doEndTag() == Tag.SKIP_PAGE ) {
              currentTag = null;
              _releaseTags(pageContext, duplicateSqlLinkTag);
              return true;
        }
        currentTag = duplicateSqlLinkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, duplicateSqlLinkTag);
        duplicateSqlLinkTag.release();
        return false;
          
    }
    
        
      
    /**
     * Instance locks link. Its destination comes from the database locks binding, and its own
     * rendered flag controls visibility.
     */
    private boolean _jsp__tag166(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            oracle.cabo.ui.jsps.tags.BulletedListTag parent)
            throws Throwable {
        
        JspTag currentTag = activeTag;
        JspWriter          out = pageContext.getOut();
        ByteWriter         bw  = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.LinkTag instanceLocksLinkTag = null;
        int  result = 0;

        if (instanceLocksLinkTag == null) {
            instanceLocksLinkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, instanceLocksLinkTag);
        }
        instanceLocksLinkTag.setPageContext(pageContext);
        instanceLocksLinkTag.setParent(parent);
        instanceLocksLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("INSTANCE_LOCKS@DBMsgBundle@servletRequest", String.class));
        instanceLocksLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("databaseLocksDestination@servletRequest", String.class));
        instanceLocksLinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showInstanceLockLink@servletRequest", String.class));
        currentTag = instanceLocksLinkTag;
        result = instanceLocksLinkTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        { 
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(instanceLocksLinkTag.doEndTag() == Tag.SKIP_PAGE ) {
              currentTag = null;
              _releaseTags(pageContext, instanceLocksLinkTag);
              return true;
        }
        currentTag = instanceLocksLinkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, instanceLocksLinkTag);
        instanceLocksLinkTag.release();
        return false;
          
    }
    
        
      
    /**
     * Hang analysis link. Text, URL and visibility are all bindings resolved for the current
     * request.
     */
    private boolean _jsp__tag167(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            oracle.cabo.ui.jsps.tags.BulletedListTag parent)
            throws Throwable {
        
        JspTag currentTag = activeTag;
        JspWriter          out = pageContext.getOut();
        ByteWriter         bw  = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.LinkTag hangAnalysisLinkTag = null;
        int  result = 0;

        if (hangAnalysisLinkTag == null) {
            hangAnalysisLinkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, hangAnalysisLinkTag);
        }
        hangAnalysisLinkTag.setPageContext(pageContext);
        hangAnalysisLinkTag.setParent(parent);
        hangAnalysisLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest", String.class));
        hangAnalysisLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("hangAnalysisURL@servletRequest", String.class));
        hangAnalysisLinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showHangAnalysisLink@servletRequest", String.class));
        currentTag = hangAnalysisLinkTag;
        result = hangAnalysisLinkTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        { 
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(hangAnalysisLinkTag.doEndTag() == Tag.SKIP_PAGE ) {
              currentTag = null;
              _releaseTags(pageContext, hangAnalysisLinkTag);
              return true;
        }
        currentTag = hangAnalysisLinkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, hangAnalysisLinkTag);
        hangAnalysisLinkTag.release();
        return false;
          
    }
    
        
      
    /**
     * Memory mode link. It follows the same start, end and release steps as the other links in the
     * list.
     */
    private boolean _jsp__tag168(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            oracle.cabo.ui.jsps.tags.BulletedListTag parent)
            throws Throwable {
        
        JspTag currentTag = activeTag;
        JspWriter          out = pageContext.getOut();
        ByteWriter         bw  = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.LinkTag memModeLinkTag = null;
        int  result = 0;

        if (memModeLinkTag == null) {
            memModeLinkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, memModeLinkTag);
        }
        memModeLinkTag.setPageContext(pageContext);
        memModeLinkTag.setParent(parent);
        // Unlike the other links, the text here is a request binding rather than a message key, so
        // the label itself can vary per request.
        memModeLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("memModeText@servletRequest", String.class));
        memModeLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("memModeURL@servletRequest", String.class));
        memModeLinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showMemModeLink@servletRequest", String.class));
        currentTag = memModeLinkTag;
        result = memModeLinkTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        { 
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(memModeLinkTag.doEndTag() == Tag.SKIP_PAGE ) {
              currentTag = null;
              _releaseTags(pageContext, memModeLinkTag);
              return true;
        }
        currentTag = memModeLinkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, memModeLinkTag);
        memModeLinkTag.release();
        return false;
          
    }
    
        
      
    /**
     * Instance activity link, the last of the list entries handled in this part. Its visibility
     * comes from its own rendered binding.
     */
    private boolean _jsp__tag169(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            oracle.cabo.ui.jsps.tags.BulletedListTag parent)
            throws Throwable {
        
        JspTag currentTag = activeTag;
        JspWriter          out = pageContext.getOut();
        ByteWriter         bw  = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.LinkTag instanceActivityLinkTag = null;
        int  result = 0;

        if (instanceActivityLinkTag == null) {
            instanceActivityLinkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, instanceActivityLinkTag);
        }
        instanceActivityLinkTag.setPageContext(pageContext);
        instanceActivityLinkTag.setParent(parent);
        instanceActivityLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest", String.class));
        instanceActivityLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("instActDest@servletRequest", String.class));
        instanceActivityLinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showInstanceActivityLink@servletRequest", String.class));
        currentTag = instanceActivityLinkTag;
        result = instanceActivityLinkTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        { 
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(instanceActivityLinkTag.doEndTag() == Tag.SKIP_PAGE ) {
              currentTag = null;
              _releaseTags(pageContext, instanceActivityLinkTag);
              return true;
        }
        currentTag = instanceActivityLinkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, instanceActivityLinkTag);
        instanceActivityLinkTag.release();
        return false;
          
    }

	/**
	 * Renders one link inside the bulleted list. Returns true only when the tag's end returned
	 * SKIP_PAGE; the caller must then stop at once and return true itself, because the tag has
	 * already been handed to _releaseTags.
	 */
	private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter so the prebuilt byte blocks can be written; any
		// other writer fails here with a ClassCastException.
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LinkTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.LinkTag();
			// Injection runs on the new instance before any context, parent or attribute is set,
			// so injected members are in place before setup.
			DependencyInjectionHelper.inject(pageContext, tag);

		}
		// Page context and parent go in before any attribute and before doStartTag, the order the
		// tag lifecycle expects.
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// All three bindings are string literals cast to String.
		tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("SEARCH_SESSIONS@DBMsgBundle@servletRequest", java.lang.String.class));
		tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("searchSessionsURL@servletRequest", java.lang.String.class));
		tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("showSearchSessionsLink@servletRequest", java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		// A link tag has no body here, so any start result other than SKIP_BODY writes nothing.
		if (result != Tag.SKIP_BODY) {
			// Only a buffered body is rejected, because this tag does not implement BodyTag;
			// EVAL_BODY_INCLUDE is allowed and still writes no body.
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE means the rest of the page must not render. Cleanup goes through _releaseTags
		// on this path instead of the preDestroy and release pair below.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		// On the normal path preDestroy comes before release, so injected resources are torn down
		// while the tag's state is still set.
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Renders one case of a switcher with the bulleted list of links as its body. Like the link
	 * helpers, it returns true only after a SKIP_PAGE that has already released this tag.
	 */
	private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CaseTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The case name is the literal text false, passed as a String, not a boolean.
		tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",
				java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The loop body runs once, ending at the break, so the body is written exactly once
			// whatever doStartTag returned besides SKIP_BODY.
			while (true) {
				bw.write(_wl_block12Bytes, "\n      ");
				// The child gets this case tag both as its active tag and as its parent. A true
				// result is passed straight up without writing the trailing whitespace or calling
				// doEndTag here.
				if (_jsp__tag172(request, response, pageContext, currentTag, tag))
					return true;
				bw.write(_wl_block69Bytes, "\n\t\t");
				break;
			}
		}
		// doEndTag runs even when the body was skipped.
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
	 * Renders the bulleted list whose body is the sequence of links. The call order below is the
	 * order the links appear on the page. Each child's true result returns at once, so later links
	 * and this tag's own end are skipped.
	 */
	private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.BulletedListTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.BulletedListTag();
			DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Rows are passed as the text 4, not as a number.
		tag.setRows((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4",
				java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			while (true) {
				bw.write(_wl_block14Bytes, "\n        ");
				if (_jsp__tag173(request, response, pageContext, currentTag, tag))
					return true;
				bw.write(_wl_block14Bytes, "\n        ");
				if (_jsp__tag174(request, response, pageContext, currentTag, tag))
					return true;
				bw.write(_wl_block14Bytes, "\n        ");
				if (_jsp__tag175(request, response, pageContext, currentTag, tag))
					return true;
				// This block has leading spaces before its newline. Swapping it for the plain
				// indent block changes the output whitespace.
				bw.write(_wl_block67Bytes, "             \n        ");
				if (_jsp__tag176(request, response, pageContext, currentTag, tag))
					return true;
				bw.write(_wl_block14Bytes, "\n        ");
				if (_jsp__tag177(request, response, pageContext, currentTag, tag))
					return true;
				// Two whitespace blocks are written back to back here, with no link between them,
				// before the next link.
				bw.write(_wl_block68Bytes, "              \n");
				bw.write(_wl_block14Bytes, "\n        ");
				if (_jsp__tag178(request, response, pageContext, currentTag, tag))
					return true;
				bw.write(_wl_block14Bytes, "\n        ");
				if (_jsp__tag179(request, response, pageContext, currentTag, tag))
					return true;
				bw.write(_wl_block14Bytes, "\n        ");
				if (_jsp__tag180(request, response, pageContext, currentTag, tag))
					return true;
				bw.write(_wl_block14Bytes, "\n        ");
				if (_jsp__tag181(request, response, pageContext, currentTag, tag))
					return true;
				bw.write(_wl_block14Bytes, "\n        ");
				if (_jsp__tag182(request, response, pageContext, currentTag, tag))
					return true;
				bw.write(_wl_block14Bytes, "\n        ");
				if (_jsp__tag183(request, response, pageContext, currentTag, tag))
					return true;
				bw.write(_wl_block14Bytes, "\n        ");
				if (_jsp__tag184(request, response, pageContext, currentTag, tag))
					return true;
				bw.write(_wl_block14Bytes, "\n        ");
				if (_jsp__tag185(request, response, pageContext, currentTag, tag))
					return true;
				bw.write(_wl_block14Bytes, "\n        ");
				if (_jsp__tag186(request, response, pageContext, currentTag, tag))
					return true;
				bw.write(_wl_block14Bytes, "\n        ");
				if (_jsp__tag187(request, response, pageContext, currentTag, tag))
					return true;
				bw.write(_wl_block14Bytes, "\n        ");
				if (_jsp__tag188(request, response, pageContext, currentTag, tag))
					return true;
				// The list body closes with the shorter indent, matching the indent written before
				// the list opened.
				bw.write(_wl_block12Bytes, "\n      ");
				break;
			}
		}
		// doEndTag runs only after every child link returned false.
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
	 * Renders a link whose text, destination and rendered flag come from the three bindings below.
	 * It follows the same lifecycle and return rule as the first link helper.
	 */
	private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LinkTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("ACTIVITY_DETAILS@DBMsgBundle@servletRequest", java.lang.String.class));
		tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("topActivityURL@servletRequest", java.lang.String.class));
		tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("showTopActivityLinks@servletRequest", java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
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
	 * Renders a link whose text, destination and rendered flag come from the three bindings below.
	 * It follows the same lifecycle and return rule as the first link helper.
	 */
	private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LinkTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("TOP_CONSUMERS@DBMsgBundle@servletRequest", java.lang.String.class));
		tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("topConsumersDest@servletRequest", java.lang.String.class));
		tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("showTopConsumersLink@servletRequest", java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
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
	 * Renders a link whose text, destination and rendered flag come from the three bindings below.
	 * It follows the same lifecycle and return rule as the first link helper.
	 */
	private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LinkTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("DUP_SQL_STMTS@DBMsgBundle@servletRequest", java.lang.String.class));
		tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("duplicateSqlURL@servletRequest", java.lang.String.class));
		tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("showDuplicateSQLLink@servletRequest", java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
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
	 * Renders a link whose text, destination and rendered flag come from the three bindings below.
	 * It follows the same lifecycle and return rule as the first link helper.
	 */
	private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LinkTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("BLOCKING_SESS_HEADER@DBMsgBundle@servletRequest", java.lang.String.class));
		tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("blockingSessionsURL@servletRequest", java.lang.String.class));
		tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("showBlockingSessionsLink@servletRequest", java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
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
	 * Renders a link whose text, destination and rendered flag come from the three bindings below.
	 * It follows the same lifecycle and return rule as the first link helper.
	 */
	private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LinkTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest", java.lang.String.class));
		tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("hangAnalysisURL@servletRequest", java.lang.String.class));
		tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("showHangAnalysisLink@servletRequest", java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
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
	 * Renders a link whose text, destination and rendered flag come from the three bindings below.
	 * It follows the same lifecycle and return rule as the first link helper.
	 */
	private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LinkTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Unlike the other links, the text binding here names no bundle key, only a request value.
		tag.setTextBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("memModeText@servletRequest", java.lang.String.class));
		tag.setDestinationBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("memModeURL@servletRequest", java.lang.String.class));
		tag.setRenderedBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("showMemModeLink@servletRequest", java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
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
	 * Renders a link whose text, destination and rendered flag come from the three bindings below.
	 * It follows the same lifecycle and return rule as the first link helper.
	 */
	private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LinkTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("INSTANCE_LOCKS@DBMsgBundle@servletRequest", java.lang.String.class));
		tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("databaseLocksDestination@servletRequest", java.lang.String.class));
		tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("showInstanceLockLink@servletRequest", java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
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
	 * Renders a link whose text, destination and rendered flag come from the three bindings below.
	 * It follows the same lifecycle and return rule as the first link helper.
	 */
	private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LinkTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest", java.lang.String.class));
		tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("instActDest@servletRequest", java.lang.String.class));
		tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("showInstanceActivityLink@servletRequest", java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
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
   * Renders one link as an item of the enclosing bulleted list. It returns true only when the
   * link's doEndTag answers SKIP_PAGE. The caller must then return true itself and write nothing
   * more, so the rest of the page is abandoned. A new LinkTag is built on every call, so no
   * attribute values carry over from an earlier rendering.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag=null;

    int result = 0;
    if(linkTag==null){
      linkTag=new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,linkTag);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the tag
    // protocol requires. The parent is the enclosing BulletedListTag, which takes this link as an
    // item.
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // The three bindings are handed over as literal strings. This method never reads the request
    // itself.
    linkTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("normalizedMetricsLinkShow@servletRequest",java.lang.String.class));
    linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("normalizedMetricsLinkText@servletRequest",java.lang.String.class));
    linkTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("normalizedMetricsLinkDest@servletRequest",java.lang.String.class));
    // _activeTag follows the innermost open tag. It is the value nested tag methods receive as
    // their activeTag.
    _activeTag = linkTag;
    result=linkTag.doStartTag();
    // LinkTag has no body here, so any result other than SKIP_BODY still writes nothing. Only
    // EVAL_BODY_BUFFERED is refused, because a tag that is not a BodyTag has no body content to
    // buffer into.
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      // The check runs only when the result is not SKIP_BODY. Any other result, EVAL_BODY_INCLUDE
      // included, falls through to doEndTag with no output.
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of through the preDestroy and release
    // calls below, and true is returned.
    if(linkTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,linkTag);
      return true;
    }else{
      // After a normal end the enclosing tag becomes the active one again.
      _activeTag = linkTag.getParent();

      // preDestroy pairs with the inject call made when the tag was created, so each tag is
      // injected once and destroyed once per call. release comes after it.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,linkTag);
      linkTag.release();

    }
    
    return false;
  }


  private boolean _jsp__tag182(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag=null;

    int result = 0;
    if(linkTag==null){
      linkTag=new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // The text comes from the key SEARCH_SESSIONS in DBMsgBundle, while the destination and the
    // rendered flag come from request values. The other bundle-labelled links follow the same
    // pattern.
    linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEARCH_SESSIONS@DBMsgBundle@servletRequest",java.lang.String.class));
    linkTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchSessionsURL@servletRequest",java.lang.String.class));
    linkTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSearchSessionsLink@servletRequest",java.lang.String.class));
    _activeTag = linkTag;
    result=linkTag.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    // The same end handling applies in every method here: SKIP_PAGE returns true at once, and any
    // other answer lets the caller continue with its next item.
    if(linkTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,linkTag);
      return true;
    }else{
      _activeTag = linkTag.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,linkTag);
      linkTag.release();

    }
    
    return false;
  }


  private boolean _jsp__tag183(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag=null;

    int result = 0;
    if(linkTag==null){
      linkTag=new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEARCH_SQL@DBMsgBundle@servletRequest",java.lang.String.class));
    linkTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSearchSQLsLink@servletRequest",java.lang.String.class));
    linkTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchSQLsURL@servletRequest",java.lang.String.class));
    _activeTag = linkTag;
    result=linkTag.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if(linkTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,linkTag);
      return true;
    }else{
      _activeTag = linkTag.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,linkTag);
      linkTag.release();

    }
    
    return false;
  }


  private boolean _jsp__tag184(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag=null;

    int result = 0;
    if(linkTag==null){
      linkTag=new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // No rendered binding is set here. Whether this link shows therefore rests on LinkTag's own
    // default rather than on a request flag as with most of the other links.
    linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SNAPSHOTS@DBMsgBundle@servletRequest",java.lang.String.class));
    linkTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("snapshotsLink@servletRequest",java.lang.String.class));
    _activeTag = linkTag;
    result=linkTag.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if(linkTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,linkTag);
      return true;
    }else{
      _activeTag = linkTag.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,linkTag);
      linkTag.release();

    }
    
    return false;
  }


  private boolean _jsp__tag185(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag=null;

    int result = 0;
    if(linkTag==null){
      linkTag=new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AWR_BASELINES@DBMsgBundle@servletRequest",java.lang.String.class));
    linkTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showAwrBaselinesLink@servletRequest",java.lang.String.class));
    linkTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("awrBaselinesURL@servletRequest",java.lang.String.class));
    _activeTag = linkTag;
    result=linkTag.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if(linkTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,linkTag);
      return true;
    }else{
      _activeTag = linkTag.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,linkTag);
      linkTag.release();

    }
    
    return false;
  }


  private boolean _jsp__tag186(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag=null;

    int result = 0;
    if(linkTag==null){
      linkTag=new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // As with the snapshots link, no rendered binding is set, so no request flag controls this
    // link.
    linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SQL_TUNING_SETS@DBMsgBundle@servletRequest",java.lang.String.class));
    linkTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sqlTuningSetsLink@servletRequest",java.lang.String.class));
    _activeTag = linkTag;
    result=linkTag.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if(linkTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,linkTag);
      return true;
    }else{
      _activeTag = linkTag.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,linkTag);
      linkTag.release();

    }
    
    return false;
  }


  private boolean _jsp__tag187(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag=null;

    int result = 0;
    if(linkTag==null){
      linkTag=new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SQL_PERFORMANCE_IMPACT_ANALYSIS@DBMsgBundle@servletRequest",java.lang.String.class));
    linkTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSqlReplaysLink@servletRequest",java.lang.String.class));
    linkTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sqlReplaysLink@servletRequest",java.lang.String.class));
    _activeTag = linkTag;
    result=linkTag.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if(linkTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,linkTag);
      return true;
    }else{
      _activeTag = linkTag.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,linkTag);
      linkTag.release();

    }
    
    return false;
  }


  private boolean _jsp__tag188(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag=null;

    int result = 0;
    if(linkTag==null){
      linkTag=new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SQL_MONITORING@DBMsgBundle@servletRequest",java.lang.String.class));
    linkTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSqlMonitorLink@servletRequest",java.lang.String.class));
    linkTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sqlMonitorLink@servletRequest",java.lang.String.class));
    _activeTag = linkTag;
    result=linkTag.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if(linkTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,linkTag);
      return true;
    }else{
      _activeTag = linkTag.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,linkTag);
      linkTag.release();

    }
    
    return false;
  }


  /**
   * Renders the case named "sga" of the enclosing SwitcherTag and, inside it, the bulleted list
   * built by _jsp__tag190. A true return from the list is passed straight up, and doEndTag is then
   * never called for this case tag.
   */
  private boolean _jsp__tag189(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag=null;

    int result = 0;
    if(caseTag==null){
      caseTag=new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sga",java.lang.String.class));
    _activeTag = caseTag;
    result=caseTag.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // This body, including the whitespace around the nested list, is written only when doStartTag
    // did not answer SKIP_BODY.
    bw.write(_wl_block12Bytes,"\n      ");
    // caseTag is now active and is passed as both the activeTag and the parent of the list.
    if(_jsp__tag190(request,response,pageContext, _activeTag,caseTag))
      return true;
// This closing whitespace is written only after the nested list returned false, so it never
// appears on a page that was cut short.
bw.write(_wl_block5Bytes,"\n    ");
    }
    if(caseTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,caseTag);
      return true;
    }else{
      _activeTag = caseTag.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,caseTag);
      caseTag.release();

    }
    
    return false;
  }


  /**
   * Builds a three-row bulleted list holding six links, _jsp__tag191 to _jsp__tag196, in that
   * order. The call order is the item order on the page. The first child to return true stops the
   * list, and the later items, the closing whitespace and this tag's doEndTag are all skipped.
   */
  private boolean _jsp__tag190(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BulletedListTag bulletedListTag=null;

    int result = 0;
    if(bulletedListTag==null){
      bulletedListTag=new oracle.cabo.ui.jsps.tags.BulletedListTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,bulletedListTag);
    }
    bulletedListTag.setPageContext(pageContext);
    bulletedListTag.setParent(parent);
    // Rows is given as the string "3" and passed on as a String. Any reading of it as a number is
    // left to the tag.
    bulletedListTag.setRows((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3",java.lang.String.class));
    _activeTag = bulletedListTag;
    result=bulletedListTag.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block14Bytes,"\n        ");
    // Every child receives this list both as its parent and, through _activeTag, as the active
    // tag.
    if(_jsp__tag191(request,response,pageContext, _activeTag,bulletedListTag))
      return true;
bw.write(_wl_block14Bytes,"\n        ");
    if(_jsp__tag192(request,response,pageContext, _activeTag,bulletedListTag))
      return true;
// This block and _wl_block70Bytes start with a space, unlike the plain indent blocks. The output
// before the third and after the sixth item differs from the rest by that one character.
bw.write(_wl_block66Bytes," \n        ");
    if(_jsp__tag193(request,response,pageContext, _activeTag,bulletedListTag))
      return true;
bw.write(_wl_block14Bytes,"\n        ");
    if(_jsp__tag194(request,response,pageContext, _activeTag,bulletedListTag))
      return true;
bw.write(_wl_block14Bytes,"\n        ");
    if(_jsp__tag195(request,response,pageContext, _activeTag,bulletedListTag))
      return true;
bw.write(_wl_block14Bytes,"\n        ");
    if(_jsp__tag196(request,response,pageContext, _activeTag,bulletedListTag))
      return true;
// The closing whitespace of the list is written only when all six items finished without
// SKIP_PAGE.
bw.write(_wl_block70Bytes," \n      ");
    }
    if(bulletedListTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,bulletedListTag);
      return true;
    }else{
      _activeTag = bulletedListTag.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,bulletedListTag);
      bulletedListTag.release();

    }
    
    return false;
  }


  /**
   * Same steps as the other link methods. The text comes from the key ACTIVITY_DETAILS in
   * DBMsgBundle, and the destination and rendered flag come from request values. This is the first
   * item of the three-row list.
   */
  private boolean _jsp__tag191(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag=null;

    int result = 0;
    if(linkTag==null){
      linkTag=new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ACTIVITY_DETAILS@DBMsgBundle@servletRequest",java.lang.String.class));
    linkTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("topActivityURL@servletRequest",java.lang.String.class));
    linkTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTopActivityLinks@servletRequest",java.lang.String.class));
    _activeTag = linkTag;
    result=linkTag.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if(linkTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,linkTag);
      return true;
    }else{
      _activeTag = linkTag.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,linkTag);
      linkTag.release();

    }
    
    return false;
  }


  /**
   * Same steps as the other link methods. The text comes from the key INSTANCE_LOCKS in
   * DBMsgBundle. This is the second item of the three-row list, written right after the first.
   */
  private boolean _jsp__tag192(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag=null;

    int result = 0;
    if(linkTag==null){
      linkTag=new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INSTANCE_LOCKS@DBMsgBundle@servletRequest",java.lang.String.class));
    linkTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("databaseLocksDestination@servletRequest",java.lang.String.class));
    linkTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showInstanceLockLink@servletRequest",java.lang.String.class));
    _activeTag = linkTag;
    result=linkTag.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if(linkTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,linkTag);
      return true;
    }else{
      _activeTag = linkTag.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,linkTag);
      linkTag.release();

    }
    
    return false;
  }

    /**
     * Renders the hang analysis link inside the enclosing bulleted list. It returns true if the
     * rest of the page must be skipped and false when rendering may go on. The same contract holds
     * for every sibling method below.
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, BulletedListTag __parent) throws Throwable {
      JspTag __currentTag = parent;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

 // ------------------------
 //  HANG ANALYSIS
 // ------------------------
      LinkTag hangAnalysisLink = null;
      int __result = 0;

      if(hangAnalysisLink == null) {
         hangAnalysisLink = new LinkTag();
         // Injection must come before setPageContext and the attribute setters, so the handler is
         // fully set up before it sees any page state.
         DependencyInjectionHelper.inject(pageContext, hangAnalysisLink );
      }

      hangAnalysisLink.setPageContext(pageContext);

      // The handler's parent is the enclosing BulletedListTag (__parent), not the generic parent
      // argument, which only seeds the current-tag tracking.
      hangAnalysisLink.setParent(__parent);
      // Each binding is passed as a plain key string and stays unchanged through convertType,
      // since it is already a String. The part before the first @ names the value, and keys with
      // @DBMsgBundle take their text from that bundle.
      hangAnalysisLink.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest", String.class));
      hangAnalysisLink.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hangAnalysisURL@servletRequest", String.class));
      hangAnalysisLink.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showHangAnalysisLink@servletRequest", String.class));
      __currentTag = hangAnalysisLink;

      // All bindings must be set before doStartTag, because the handler reads its attributes when
      // it starts.
      __result = hangAnalysisLink.doStartTag();
      // This tag has no body, so any result other than SKIP_BODY causes no body output. A buffered
      // body, however, is illegal for a handler that is not a BodyTag, so that result is rejected
      // outright.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

      }
      // On SKIP_PAGE the handler goes to _releaseTags instead of the normal preDestroy and release
      // steps below. The true result then makes every caller return at once.
      if (hangAnalysisLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __currentTag = null;
         _releaseTags(pageContext,hangAnalysisLink);
         return true;
      }
      __currentTag = hangAnalysisLink.getParent();
      // preDestroy runs before release, so injected resources are torn down while the handler
      // still holds its state.
      DependencyInjectionHelper.preDestroy(pageContext,hangAnalysisLink);
      hangAnalysisLink.release();
      return false;
    }

    /**
     * Renders the current instance activity link. Its rendered key, showInstanceActivityLink, is
     * also used by the historical instance activity link in _jsp__tag200, so one request value
     * shows or hides both.
     */
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, BulletedListTag __parent) throws Throwable {
      JspTag __currentTag = parent;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

 // ------------------------
 //  INSTANCE ACTIVITY LINK
 // ------------------------
      LinkTag instanceActivityLink = null;
      int __result = 0;

      if(instanceActivityLink == null) {
         instanceActivityLink = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, instanceActivityLink );
      }

      instanceActivityLink.setPageContext(pageContext);

      instanceActivityLink.setParent(__parent);
      instanceActivityLink.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest", String.class));
      instanceActivityLink.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("instActDest@servletRequest", String.class));
      instanceActivityLink.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showInstanceActivityLink@servletRequest", String.class));
      __currentTag = instanceActivityLink;

      __result = instanceActivityLink.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

      }
      if (instanceActivityLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __currentTag = null;
         _releaseTags(pageContext,instanceActivityLink);
         return true;
      }
      __currentTag = instanceActivityLink.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,instanceActivityLink);
      instanceActivityLink.release();
      return false;
    }

    /**
     * Renders the search sessions link inside the enclosing bulleted list, returning true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, BulletedListTag __parent) throws Throwable {
      JspTag __currentTag = parent;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

 // -------------------
 //  SEARCH SESSIONS
 // -------------------
      LinkTag searchSessionsLink = null;
      int __result = 0;

      if(searchSessionsLink == null) {
         searchSessionsLink = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, searchSessionsLink );
      }

      searchSessionsLink.setPageContext(pageContext);

      searchSessionsLink.setParent(__parent);
      searchSessionsLink.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEARCH_SESSIONS@DBMsgBundle@servletRequest", String.class));
      searchSessionsLink.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchSessionsURL@servletRequest", String.class));
      searchSessionsLink.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSearchSessionsLink@servletRequest", String.class));
      __currentTag = searchSessionsLink;

      __result = searchSessionsLink.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

      }
      if (searchSessionsLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __currentTag = null;
         _releaseTags(pageContext,searchSessionsLink);
         return true;
      }
      __currentTag = searchSessionsLink.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,searchSessionsLink);
      searchSessionsLink.release();
      return false;
    }

    /**
     * Renders the memory mode link. Unlike most links here, its text comes from a request value
     * (memModeText) rather than a message bundle key, so the label can vary per request.
     */
    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, BulletedListTag __parent) throws Throwable {
      JspTag __currentTag = parent;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

 // -----------------------------------
 //  MEMORY MODE LINK
 // -----------------------------------
      LinkTag memModeLink = null;
      int __result = 0;

      if(memModeLink == null) {
         memModeLink = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, memModeLink );
      }

      memModeLink.setPageContext(pageContext);

      memModeLink.setParent(__parent);
      memModeLink.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("memModeText@servletRequest", String.class));
      memModeLink.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("memModeURL@servletRequest", String.class));
      memModeLink.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showMemModeLink@servletRequest", String.class));
      __currentTag = memModeLink;

      __result = memModeLink.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

      }
      if (memModeLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __currentTag = null;
         _releaseTags(pageContext,memModeLink);
         return true;
      }
      __currentTag = memModeLink.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,memModeLink);
      memModeLink.release();
      return false;
    }

    /**
     * Renders the header that frames the historical links, inside the enclosing FormTag. Its body,
     * the historical list, is written only when doStartTag does not return SKIP_BODY. If the
     * nested list asks to skip the page, this method returns true without running its own
     * doEndTag.
     */
    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, FormTag __parent) throws Throwable {
      JspTag __currentTag = parent;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      HeaderTag historicaLinksHeader = null;
      int __result = 0;

      if(historicaLinksHeader == null) {
         historicaLinksHeader = new HeaderTag();
         DependencyInjectionHelper.inject(pageContext, historicaLinksHeader );
      }

      historicaLinksHeader.setPageContext(pageContext);

      historicaLinksHeader.setParent(__parent);
      historicaLinksHeader.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADDITIONAL_MON_LINKS@DBMsgBundle@servletRequest", String.class));
      historicaLinksHeader.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showHistoricalLinks@servletRequest", String.class));
      // The header size is the literal "1", not a request binding.
      historicaLinksHeader.setSize((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
      __currentTag = historicaLinksHeader;

      __result = historicaLinksHeader.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         // The whitespace around the nested list is written only when the body is evaluated, so a
         // skipped header leaves no stray line breaks.
         bw.write(_wl_block8Bytes, "\n  ");

        // __currentTag is now this header, so the nested list receives it as its generic parent
        // and this header as its typed parent.
        if(_jsp__tag198(request, response, pageContext, __currentTag, historicaLinksHeader)){
           return true;
        }
         bw.write(_wl_block1Bytes, "\n");
      }
      // doEndTag runs whether or not the body was evaluated.
      if (historicaLinksHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __currentTag = null;
         _releaseTags(pageContext,historicaLinksHeader);
         return true;
      }
      __currentTag = historicaLinksHeader.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,historicaLinksHeader);
      historicaLinksHeader.release();
      return false;
    }

    /**
     * Renders the bulleted list under the historical links header. It has five link children,
     * written in this fixed order: top SQL, historical instance activity, normalized metrics,
     * snapshots and SQL tuning sets. Moving a call moves that link in the output.
     */
    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, HeaderTag __parent) throws Throwable {
      JspTag __currentTag = parent;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      BulletedListTag historicalList = null;
      int __result = 0;

      if(historicalList == null) {
         historicalList = new BulletedListTag();
         DependencyInjectionHelper.inject(pageContext, historicalList );
      }

      historicalList.setPageContext(pageContext);

      historicalList.setParent(__parent);
      // Rows is the literal "1", not a request binding.
      historicalList.setRows((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
      __currentTag = historicalList;

      __result = historicalList.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block5Bytes, "\n    ");

        // Each child returns true on SKIP_PAGE, and that stops the list at once. Later children
        // and this list's doEndTag are then skipped.
        if(_jsp__tag199(request, response, pageContext, __currentTag, historicalList)){
           return true;
        }
         // The whitespace written between children keeps the output layout and has no effect on
         // the links themselves.
         bw.write(_wl_block72Bytes, "                       \n    ");

        if(_jsp__tag200(request, response, pageContext, __currentTag, historicalList)){
           return true;
        }
         bw.write(_wl_block73Bytes, " \n    ");

        if(_jsp__tag201(request, response, pageContext, __currentTag, historicalList)){
           return true;
        }
         bw.write(_wl_block5Bytes, "\n    ");

        if(_jsp__tag202(request, response, pageContext, __currentTag, historicalList)){
           return true;
        }
         bw.write(_wl_block74Bytes, "  \n    ");

        if(_jsp__tag203(request, response, pageContext, __currentTag, historicalList)){
           return true;
        }
         bw.write(_wl_block8Bytes, "\n  ");
      }
      if (historicalList.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __currentTag = null;
         _releaseTags(pageContext,historicalList);
         return true;
      }
      __currentTag = historicalList.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,historicalList);
      historicalList.release();
      return false;
    }

    /**
     * Renders the historical top SQL link. Its text, destination and visibility all come from
     * request values, not from a bundle key.
     */
    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, BulletedListTag __parent) throws Throwable {
      JspTag __currentTag = parent;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

 // ---------------
 //  TOP SQLs LINK
 // ---------------
      LinkTag historicalTopSqlsLink = null;
      int __result = 0;

      if(historicalTopSqlsLink == null) {
         historicalTopSqlsLink = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, historicalTopSqlsLink );
      }

      historicalTopSqlsLink.setPageContext(pageContext);

      historicalTopSqlsLink.setParent(__parent);
      historicalTopSqlsLink.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("topSqlHistoricalText@servletRequest", String.class));
      historicalTopSqlsLink.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("topSqlHistoricalDest@servletRequest", String.class));
      historicalTopSqlsLink.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTopSqlsLink@servletRequest", String.class));
      __currentTag = historicalTopSqlsLink;

      __result = historicalTopSqlsLink.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

      }
      if (historicalTopSqlsLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __currentTag = null;
         _releaseTags(pageContext,historicalTopSqlsLink);
         return true;
      }
      __currentTag = historicalTopSqlsLink.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,historicalTopSqlsLink);
      historicalTopSqlsLink.release();
      return false;
    }

    /**
     * Renders the historical instance activity link. It shares the bundle text key and the
     * showInstanceActivityLink rendered key with _jsp__tag194, but its destination,
     * instActHistoricalDest, differs.
     */
    private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, BulletedListTag __parent) throws Throwable {
      JspTag __currentTag = parent;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

 // -------------------------
 //  INSTANCE ACTIVITY LINK
 // -------------------------
      LinkTag instanceActivityHistoricalLink = null;
      int __result = 0;

      if(instanceActivityHistoricalLink == null) {
         instanceActivityHistoricalLink = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, instanceActivityHistoricalLink );
      }

      instanceActivityHistoricalLink.setPageContext(pageContext);

      instanceActivityHistoricalLink.setParent(__parent);
      instanceActivityHistoricalLink.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest", String.class));
      instanceActivityHistoricalLink.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("instActHistoricalDest@servletRequest", String.class));
      instanceActivityHistoricalLink.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showInstanceActivityLink@servletRequest", String.class));
      __currentTag = instanceActivityHistoricalLink;

      __result = instanceActivityHistoricalLink.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

      }
      if (instanceActivityHistoricalLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __currentTag = null;
         _releaseTags(pageContext,instanceActivityHistoricalLink);
         return true;
      }
      __currentTag = instanceActivityHistoricalLink.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,instanceActivityHistoricalLink);
      instanceActivityHistoricalLink.release();
      return false;
    }

    /**
     * Renders the normalized metrics link. The rendered binding is set before text and destination
     * here, which is harmless because all three are in place before doStartTag.
     */
    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, BulletedListTag __parent) throws Throwable {
      JspTag __currentTag = parent;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

 // ----------------------
 //  NORMALIZED METRICS
 // ----------------------
      LinkTag normalizedMetricsLink = null;
      int __result = 0;

      if(normalizedMetricsLink == null) {
         normalizedMetricsLink = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, normalizedMetricsLink );
      }

      normalizedMetricsLink.setPageContext(pageContext);

      normalizedMetricsLink.setParent(__parent);
      normalizedMetricsLink.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("normalizedMetricsLinkShow@servletRequest", String.class));
      normalizedMetricsLink.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("normalizedMetricsLinkText@servletRequest", String.class));
      normalizedMetricsLink.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("normalizedMetricsLinkDest@servletRequest", String.class));
      __currentTag = normalizedMetricsLink;

      __result = normalizedMetricsLink.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

      }
      if (normalizedMetricsLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __currentTag = null;
         _releaseTags(pageContext,normalizedMetricsLink);
         return true;
      }
      __currentTag = normalizedMetricsLink.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,normalizedMetricsLink);
      normalizedMetricsLink.release();
      return false;
    }

    /**
     * Renders the snapshots link. Its rendered key, version_gte10, is also used by the SQL tuning
     * sets link in _jsp__tag203, so the two appear or disappear together.
     */
    private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, BulletedListTag __parent) throws Throwable {
      JspTag __currentTag = parent;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

 // -------------
 //  SNAPSHOTS
 // -------------
      LinkTag snapshotsLink = null;
      int __result = 0;

      if(snapshotsLink == null) {
         snapshotsLink = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, snapshotsLink );
      }

      snapshotsLink.setPageContext(pageContext);

      snapshotsLink.setParent(__parent);
      snapshotsLink.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SNAPSHOTS@DBMsgBundle@servletRequest", String.class));
      // This shares the version_gte10 rendered key with the SQL tuning sets link.
      snapshotsLink.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("version_gte10@servletRequest", String.class));
      snapshotsLink.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("snapshotsLink@servletRequest", String.class));
      __currentTag = snapshotsLink;

      __result = snapshotsLink.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

      }
      if (snapshotsLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __currentTag = null;
         _releaseTags(pageContext,snapshotsLink);
         return true;
      }
      __currentTag = snapshotsLink.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,snapshotsLink);
      snapshotsLink.release();
      return false;
    }

    /**
     * Renders the SQL tuning sets link, the last child of the historical list. It is gated by the
     * same version_gte10 key as the snapshots link.
     */
    private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, BulletedListTag __parent) throws Throwable {
      JspTag __currentTag = parent;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

 // -----------------------
 //  SQL TUNING SETS LINK
 // -----------------------
      LinkTag sqlTuningSetsLink = null;
      int __result = 0;

      if(sqlTuningSetsLink == null) {
         sqlTuningSetsLink = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, sqlTuningSetsLink );
      }

      sqlTuningSetsLink.setPageContext(pageContext);

      sqlTuningSetsLink.setParent(__parent);
      sqlTuningSetsLink.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SQL_TUNING_SETS@DBMsgBundle@servletRequest", String.class));
      sqlTuningSetsLink.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("version_gte10@servletRequest", String.class));
      sqlTuningSetsLink.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sqlTuningSetsLink@servletRequest", String.class));
      __currentTag = sqlTuningSetsLink;

      __result = sqlTuningSetsLink.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

      }
      if (sqlTuningSetsLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __currentTag = null;
         _releaseTags(pageContext,sqlTuningSetsLink);
         return true;
      }
      __currentTag = sqlTuningSetsLink.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,sqlTuningSetsLink);
      sqlTuningSetsLink.release();
      return false;
    }
}
