package jsp_servlet._database._dataguard;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.JspBase;
import java.io.IOException;
import java.util.Hashtable;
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
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.dg.util.StandbyProperties;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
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
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.EndTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.OptionTag;

public final class __afoflashback extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

         /**
          * Walks from the given handler up through its parents, so one call cleans the handler and
          * every enclosing handler. A null argument does nothing.
          */
         private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
            while (t != null)
            {
               // Runs for both classic and simple handlers, before release, so injection cleanup
               // sees the handler still configured.
               weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
               if (t instanceof javax.servlet.jsp.tagext.Tag) {
                  javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                  // The parent is read before release(), because release may reset the handler's
                  // state, parent included.
                  t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                  // failures while releasing a tag handler are ignored
                  try { tmp.release(); } catch (Exception e) { }
               }
               else {
                  // Simple handlers have no release(), so they only get the cleanup above.
                  t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
               }
            }
         }

        public boolean _isStale() {
                // The servlet context is cast to StaleChecker, so a context that does not
                // implement it throws ClassCastException here.
                return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        }

        /**
         * Each resource is checked in turn and the first stale one returns true without querying
         * the rest. Each fragment the page includes needs its own line, or edits to it will not
         * mark the page stale.
         */
        public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
                if (sci.isResourceStale("/database/dataguard/afoFlashback.jsp", 1230568036000L, "10.3.2.0", "PST8PDT")) return true;
                if (sci.isResourceStale("/database/dataguard/afoStandby.jspf", 1218523644000L, "10.3.2.0", "PST8PDT")) return true;
                if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
                if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
                if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
                if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
                if (sci.isResourceStale("/database/dataguard/errors.jspf", 1236777248000L, "10.3.2.0", "PST8PDT")) return true;
                if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
          return false;
        }

        /**
         * Declared before the byte arrays on purpose. Static initializers run in textual order, so
         * an initializer placed after them would set this back to true after _getBytes had cleared
         * it.
         */
        private static boolean _WL_ENCODED_BYTES_OK = true; 
        /**
         * This must stay above the first _getBytes call. intern() makes it a runtime initializer
         * rather than a constant, so below that call it would still be null when getBytes runs.
         */
        private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
        private static final String _wl_block0 ="\n";
      /**
       * Every Java platform must support ISO-8859-1, so the catch branch is not reached in
       * practice. If it were, the array would be null and the flag false.
       */
      private static byte[] _getBytes(String block) {
        try {
          return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException u) {
          _WL_ENCODED_BYTES_OK = false;
          return null;
        }
      }
      /**
       * Each text block is kept both as a String and as its encoded bytes. A changed String
       * therefore changes its byte array with it. ISO-8859-1 gives one byte per character, so "\n"
       * becomes a single byte 10.
       */
      private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final String _wl_block1 =" \n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static final String _wl_block3 ="\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static final String _wl_block4 ="\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static final String _wl_block5 ="\n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static final String _wl_block6 ="\n      ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static final String _wl_block7 ="\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static final String _wl_block8 ="\n     ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static final String _wl_block9 ="\n\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static final String _wl_block10 ="\n\n\n";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final String _wl_block11 ="\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final String _wl_block12 ="\n          ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static final String _wl_block13 ="\n            ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static final String _wl_block14 ="\n              ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static final String _wl_block15 ="\n         ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static final String _wl_block16 ="\n\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static final String _wl_block17 ="\n           ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static final String _wl_block18 ="\n             ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static final String _wl_block19 ="\n               ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static final String _wl_block20 ="\n       ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static final String _wl_block21 ="\n   ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static final String _wl_block22 =" \n  ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static final String _wl_block23 ="            \n          ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    /**
     * The fragment ends inside a quoted href value, so whatever is written after it lands inside
     * that JavaScript string until block 25 supplies the closing quote.
     */
    private static final String _wl_block24 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    /**
     * This also ends inside an open quote, the 'event' value. Block 26 closes it and the
     * submitForm call.
     */
    private static final String _wl_block25 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static final String _wl_block26 ="'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static final String _wl_block27 ="\n\n\t    ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static final String _wl_block28 ="\n\n\t\t";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static final String _wl_block29 ="\n\t\t\t";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static final String _wl_block30 ="\n\t\t\t\t";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static final String _wl_block31 ="      \n\t\t\t\t\t";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static final String _wl_block32 ="  \n\t\t\t\t\t";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static final String _wl_block33 =" \n\t\t\t\t";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static final String _wl_block34 ="\n\t\t";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static final String _wl_block35 ="\t\t\t\t\t\n\t\t\t\t\n\t   \n\n      ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static final String _wl_block36 =" \n        ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static final String _wl_block37 =" \n       ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static final String _wl_block38 ="\n\n\n      ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static final String _wl_block39 ="\n\n\n\t\t\n      ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static final String _wl_block40 ="\n\n            ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static final String _wl_block41 ="\n\n              ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static final String _wl_block42 ="\n                ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static final String _wl_block43 ="\n                 ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static final String _wl_block44 ="\n                   ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static final String _wl_block45 ="\n\n             ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static final String _wl_block46 =" \n      ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static final String _wl_block47 ="\n      \t";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static final String _wl_block48 ="\n               \n            ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static final String _wl_block49 ="\n      \n      ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static final String _wl_block50 ="\n      \n    ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Renders the whole page for one request. Output goes through the page context writer. Any
     * Throwable other than SkipPageException is passed to the page context once open body contents
     * have been popped and the active tag has been released. Every point where a tag or helper
     * asks to skip the page returns straight out, leaving the rest of the page unwritten.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // No error page URL is given, the page takes part in a session, and output is buffered in
        // 8192 bytes with autoflush on. Once the first 8192 bytes are flushed the response is
        // committed. After that, headers and the content type can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set both as a raw header and through setContentType. Both calls come
        // before the first write, so they reach the client whatever the page size; they must stay
        // ahead of any output.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // out is declared as Object because it changes. It points at the page writer, or at a
        // pushed body content while the raw text script is buffered. The catch block compares it
        // with o by identity, so every pushBody has to assign out, and every popBody has to assign
        // it back.
        Object out = pageContext.getOut();
        // The page writer has to be a ByteWriter. Any other writer fails this cast before the try
        // block starts, so the catch handler below never sees that failure and no tag has been
        // started yet.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // o holds the outermost page writer for the whole request. The catch block pops body
        // contents until out is this same object again, so o must never be reassigned and must be
        // captured before any pushBody call.
        Object o = out;
        // The session is created before any output, so its cookie can still be added to the
        // response headers. Every request to this page leaves a session behind, even when
        // rendering fails later.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // The array and the String passed to each write must hold the same text. This rule
            // holds for every write below.
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, " \n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, " \n");
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            // Each _jsp__tag helper returns true when something inside it asks to skip the rest of
            // the page. The caller then returns immediately and nothing after this point is
            // written. The null parent marks this helper's tag as top-level, like the rendering
            // context tag below.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            bw.write(_wl_block3Bytes, "\n\n");
            RenderingContextTag __tag1 = null;
            int __result__tag1 = 0;
            // Each tag is created here, injected before its page context, parent and attributes
            // are set, and on the normal path passed to preDestroy before release. So a tag is
            // injected and torn down once per request. The skip path hands it to _releaseTags
            // instead.
            if (__tag1 == null) {
                __tag1 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag1);
            }
            __tag1.setPageContext(pageContext);
            __tag1.setParent(null);
            // The id also names the page attribute read back right after the tag starts. Change
            // the two strings together.
            __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag1;
            // doStartTag returns 0 (SKIP_BODY) to skip the body, 1 (EVAL_BODY_INCLUDE) to write it
            // straight through, or 2 (EVAL_BODY_BUFFERED). Only tags that implement the buffered
            // body interface may return 2. The matching doEndTag runs in every case, including
            // when the body was skipped.
            __result__tag1 = __tag1.doStartTag();
            if (__result__tag1 != Tag.SKIP_BODY) {
                // The UIX tags on this page are not given buffered content, so a buffered result
                // cannot be honoured and the request stops with a JspTagException. The same check
                // follows every doStartTag except the raw text tag's, which is the only tag here
                // that receives a body content.
                if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This lookup runs only once the tag has started, under the id given to the tag
                // above. A start result of 0 skips the lookup along with the whole body, including
                // everything down to the closing write of the rendering context.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n  ");
                DocumentTag __tag3 = null;
                int __result__tag3 = 0;
                if (__tag3 == null) {
                    __tag3 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag3);
                }
                __tag3.setPageContext(pageContext);
                // Parents follow the markup nesting: the document sits under the rendering
                // context, the body under the document, the form under the body, and the page
                // layout under the form. getParent later moves _activeTag back up, so each parent
                // must be the tag that encloses this one.
                __tag3.setParent(__tag1);
                _activeTag = __tag3;
                __result__tag3 = __tag3.doStartTag();
                if (__result__tag3 != Tag.SKIP_BODY) {
                    if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n\n    ");
                    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
                        return;
                    }
                    bw.write(_wl_block5Bytes, "\n\n    ");
                    // BodyTag here is the UIX tag class imported from oracle.cabo.ui.jsps.tags,
                    // not the javax.servlet.jsp.tagext.BodyTag interface that the exception
                    // messages refer to. The import of the UIX class takes the simple name, so the
                    // javax interface can only be named in full in this file.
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
                    if (__result__tag6 != Tag.SKIP_BODY) {
                        if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block8Bytes, "\n     ");
                        FormTag __tag7 = null;
                        int __result__tag7 = 0;
                        if (__tag7 == null) {
                            __tag7 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag7);
                        }
                        __tag7.setPageContext(pageContext);
                        __tag7.setParent(__tag6);
                        // The form posts to the Data Guard console path and carries the target and
                        // type parameters named in the copy list. The footer script submits
                        // document.forms[0], so this form is the one it reaches only while it is
                        // the first form in the document.
                        __tag7.setName((String) JspRuntimeUtils.convertType("afoFlashbackForm", String.class));
                        __tag7.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                        __tag7.setDestination((String) JspRuntimeUtils.convertType("/console/database/dataguard",
                                String.class));
                        __tag7.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        _activeTag = __tag7;
                        __result__tag7 = __tag7.doStartTag();
                        if (__result__tag7 != Tag.SKIP_BODY) {
                            if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block6Bytes, "\n      ");
                            PageLayoutTag __tag8 = null;
                            int __result__tag8 = 0;
                            if (__tag8 == null) {
                                __tag8 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag8);
                            }
                            __tag8.setPageContext(pageContext);
                            __tag8.setParent(__tag7);
                            // Every binding of the form key@stateBean@configBean@servletRequest on
                            // this page reads from the same state bean: the title, the visibility
                            // of each section and every field value. Renaming a key in that bean
                            // means changing every binding string that uses it.
                            __tag8.setTitleBinding((String) JspRuntimeUtils.convertType("flashHeader@stateBean@configBean@servletRequest",
                                    String.class));
                            _activeTag = __tag8;
                            __result__tag8 = __tag8.doStartTag();
                            if (__result__tag8 != Tag.SKIP_BODY) {
                                if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block6Bytes, "\n      ");
                                if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                }
                                bw.write(_wl_block9Bytes, "\n\n      ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block10Bytes, "\n\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag10(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                TabsTag __tag12 = null;
                                int __result__tag12 = 0;
                                if (__tag12 == null) {
                                    __tag12 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag12);
                                }
                                __tag12.setPageContext(pageContext);
                                __tag12.setParent(__tag8);
                                _activeTag = __tag12;
                                __result__tag12 = __tag12.doStartTag();
                                if (__result__tag12 != Tag.SKIP_BODY) {
                                    if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag __tag13 = null;
                                    int __result__tag13 = 0;
                                    if (__tag13 == null) {
                                        __tag13 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag13);
                                    }
                                    __tag13.setPageContext(pageContext);
                                    __tag13.setParent(__tag12);
                                    // The branding data scope reads ProductBranding from the
                                    // request and is tied to the tabsEnabled request value through
                                    // its rendered binding. The logo and links below depend on
                                    // both.
                                    __tag13.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    __tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag13;
                                    __result__tag13 = __tag13.doStartTag();
                                    if (__result__tag13 != Tag.SKIP_BODY) {
                                        if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        RowLayoutTag __tag14 = null;
                                        int __result__tag14 = 0;
                                        if (__tag14 == null) {
                                            __tag14 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag14);
                                        }
                                        __tag14.setPageContext(pageContext);
                                        __tag14.setParent(__tag13);
                                        // The branding row spans the full width and has two cells.
                                        // The logo sits left and the links sit right, and both are
                                        // aligned to the bottom of the row.
                                        __tag14.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag14;
                                        __result__tag14 = __tag14.doStartTag();
                                        if (__result__tag14 != Tag.SKIP_BODY) {
                                            if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block6Bytes, "\n      ");
                                            CellFormatTag __tag15 = null;
                                            int __result__tag15 = 0;
                                            if (__tag15 == null) {
                                                __tag15 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag15);
                                            }
                                            __tag15.setPageContext(pageContext);
                                            __tag15.setParent(__tag14);
                                            __tag15.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag15;
                                            __result__tag15 = __tag15.doStartTag();
                                            if (__result__tag15 != Tag.SKIP_BODY) {
                                                if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block11Bytes, "\n        ");
                                                ImageTag __tag16 = null;
                                                int __result__tag16 = 0;
                                                if (__tag16 == null) {
                                                    __tag16 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag16);
                                                }
                                                __tag16.setPageContext(pageContext);
                                                __tag16.setParent(__tag15);
                                                __tag16.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag16.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag16.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                // The id doubles as the attribute name read back
                                                // after this tag starts. Keep the two strings equal.
                                                __tag16.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag16;
                                                __result__tag16 = __tag16.doStartTag();
                                                if (__result__tag16 != Tag.SKIP_BODY) {
                                                    if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // A doEndTag result of 5 (SKIP_PAGE) ends the
                                                // request. _activeTag is cleared, this tag goes to
                                                // _releaseTags, and the method returns without
                                                // writing the rest of the page. Because _activeTag
                                                // is cleared first, an exception from _releaseTags
                                                // does not lead the catch block to pass the same tag
                                                // again. Any other result, normally 6 (EVAL_PAGE),
                                                // carries on below.
                                                if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag16);
                                                    return;
                                                }
                                                // _activeTag moves up to the parent before
                                                // preDestroy and release run. An exception in either
                                                // of those steps, or in any later write, is then
                                                // unwound from the enclosing tag instead of from a
                                                // tag already torn down.
                                                _activeTag = __tag16.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                                __tag16.release();
                                                bw.write(_wl_block6Bytes, "\n      ");
                                            }
                                            if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag15);
                                                return;
                                            }
                                            _activeTag = __tag15.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                            __tag15.release();
                                            // The next cell of the same row. Its parent is
                                            // __tag14, the row layout, not the cell just released.
                                            bw.write(_wl_block6Bytes, "\n      ");
                                            CellFormatTag __tag17 = null;
                                            int __result__tag17 = 0;
                                            if (__tag17 == null) {
                                                __tag17 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag17);
                                            }
                                            __tag17.setPageContext(pageContext);
                                            __tag17.setParent(__tag14);
                                            // Only the right-hand cell turns wrapping off; the
                                            // left-hand cell keeps the default.
                                            __tag17.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag17.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag17;
                                            __result__tag17 = __tag17.doStartTag();
                                            if (__result__tag17 != Tag.SKIP_BODY) {
                                                if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block11Bytes, "\n        ");
                                                StackLayoutTag __tag18 = null;
                                                int __result__tag18 = 0;
                                                if (__tag18 == null) {
                                                    __tag18 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag18);
                                                }
                                                __tag18.setPageContext(pageContext);
                                                __tag18.setParent(__tag17);
                                                _activeTag = __tag18;
                                                __result__tag18 = __tag18.doStartTag();
                                                if (__result__tag18 != Tag.SKIP_BODY) {
                                                    if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // The link stack holds the output of two helpers. A
                                                    // third, _jsp__tag23, is added only in the modes
                                                    // checked below, and each helper can end the page on
                                                    // its own.
                                                    bw.write(_wl_block12Bytes, "\n          ");
                                                    if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block15Bytes, "\n         ");
                                                    if (_jsp__tag22(request, response, pageContext, _activeTag, __tag18)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block16Bytes, "\n\n         ");
                                                    bw.write(_wl_block15Bytes, "\n         ");
                                                    // The extra link is only shown outside standalone and single-node modes.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block17Bytes, "\n           ");
                                                        if (_jsp__tag23(request, response, pageContext, _activeTag,
                                                                __tag18)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block15Bytes, "\n         ");
                                                    }
                                                }
                                                if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag18);
                                                    return;
                                                }
                                                _activeTag = __tag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                __tag18.release();
                                                bw.write(_wl_block20Bytes, "\n       ");
                                            }
                                            if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag17);
                                                return;
                                            }
                                            _activeTag = __tag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                            __tag17.release();
                                            bw.write(_wl_block8Bytes, "\n     ");
                                        }
                                        if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag14);
                                            return;
                                        }
                                        _activeTag = __tag14.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                        __tag14.release();
                                        bw.write(_wl_block21Bytes, "\n   ");
                                    }
                                    if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag13);
                                        return;
                                    }
                                    _activeTag = __tag13.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                    __tag13.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag12);
                                    return;
                                }
                                _activeTag = __tag12.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                                __tag12.release();
                                bw.write(_wl_block3Bytes, "\n\n");
                                // The footer helper hangs off the page layout and runs after
                                // the tabs are closed.
                                if (_jsp__tag27(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag31(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                AboutTag __tag41 = null;
                                int __result__tag41 = 0;
                                if (__tag41 == null) {
                                    __tag41 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag41);
                                }
                                __tag41.setPageContext(pageContext);
                                // The about section is a child of the page layout. Its data scope
                                // reads the AboutApplication request value, and the raw text
                                // script is nested inside that scope, so the script depends on the
                                // scope being rendered.
                                __tag41.setParent(__tag8);
                                _activeTag = __tag41;
                                __result__tag41 = __tag41.doStartTag();
                                if (__result__tag41 != Tag.SKIP_BODY) {
                                    if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag __tag42 = null;
                                    int __result__tag42 = 0;
                                    if (__tag42 == null) {
                                        __tag42 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag42);
                                    }
                                    __tag42.setPageContext(pageContext);
                                    __tag42.setParent(__tag41);
                                    __tag42.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag42;
                                    __result__tag42 = __tag42.doStartTag();
                                    if (__result__tag42 != Tag.SKIP_BODY) {
                                        if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42)) {
                                            return;
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag59(request, response, pageContext, _activeTag, __tag42)) {
                                            return;
                                        }
                                        bw.write(_wl_block0Bytes, "\n");
                                        RawTextTag __tag60 = null;
                                        int __result__tag60 = 0;
                                        if (__tag60 == null) {
                                            __tag60 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag60);
                                        }
                                        __tag60.setPageContext(pageContext);
                                        __tag60.setParent(__tag42);
                                        // The script is emitted only while the displayLink value
                                        // from showPackInfo allows it. submitFooter therefore
                                        // exists on the page only in that case, and any markup
                                        // that calls it must be drawn under the same condition.
                                        __tag60.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag60;
                                        __result__tag60 = __tag60.doStartTag();
                                        if (__result__tag60 != Tag.SKIP_BODY) {
                                            // The try keeps push and pop paired. If the loop
                                            // throws, the finally block still pops the body
                                            // content pushed above, so out and bw refer to the
                                            // enclosing writer again before the exception leaves
                                            // this block.
                                            try {
                                                if (__result__tag60 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    // A buffered start result sends the body into a new
                                                    // body content. out and bw both switch to it, and
                                                    // the tag receives it before doInitBody. The cast
                                                    // requires the body content returned by pushBody to
                                                    // be a ByteWriter as well, because every following
                                                    // write goes through bw.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag60.setBodyContent((BodyContent) out);
                                                    __tag60.doInitBody();
                                                }
                                                // The body is always written at least once. It is
                                                // repeated for as long as doAfterBody returns 2
                                                // (EVAL_BODY_AGAIN). With a start result of 1
                                                // (EVAL_BODY_INCLUDE), nothing is pushed and the
                                                // script goes straight to the enclosing writer.
                                                do {
                                                    bw.write(_wl_block24Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out)
                                                            .print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block25Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag60.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // This pops only when the start result was 2, which
                                                // is the only case that pushed a body. A start
                                                // result of 1 leaves out and bw untouched.
                                                if (__result__tag60 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag60);
                                            return;
                                        }
                                        _activeTag = __tag60.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag60);
                                        __tag60.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag42);
                                        return;
                                    }
                                    _activeTag = __tag42.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag42);
                                    __tag42.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag41);
                                    return;
                                }
                                _activeTag = __tag41.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag41);
                                __tag41.release();
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag61(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block27Bytes, "\n\n\t    ");
                                bw.write(_wl_block0Bytes, "\n");
                                // Pick the message table by priority: errors, then warnings, then info.
                                String msgtype = null;
                                // Only the first non-null table, checked in the order errors,
                                // warnings, info, is used; the later ones are ignored even when
                                // present. An attribute of any type other than Hashtable fails its
                                // cast, and the catch block passes the resulting
                                // ClassCastException to the page context.
                                Hashtable msghash = (Hashtable) request.getAttribute("errors");
                                if (msghash != null) {
                                    msgtype = "error";
                                    // mesgType can change the message type only when an errors
                                    // table is present. With a warnings or info table the type is
                                    // fixed. Example: an errors table plus mesgType set to warning
                                    // gives type warning, shown with the errors table.
                                    String _msgtype = (String) request.getAttribute("mesgType");
                                    if (_msgtype != null) {
                                        msgtype = _msgtype;
                                    }
                                } else {
                                    msghash = (Hashtable) request.getAttribute("warnings");
                                    if (msghash != null) {
                                        msgtype = "warning";
                                    } else {
                                        msghash = (Hashtable) request.getAttribute("info");
                                        if (msghash != null) {
                                            msgtype = "info";
                                        }
                                    }
                                }
                                // msghash is set only when one of the three tables exists. If none
                                // does, the message box gets a null type, and its msghash binding
                                // reads whatever the request already holds under that name from
                                // earlier processing.
                                if (msghash != null) {
                                    request.setAttribute("msghash", msghash);
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                MessagesTag __tag63 = null;
                                int __result__tag63 = 0;
                                if (__tag63 == null) {
                                    __tag63 = new MessagesTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag63);
                                }
                                __tag63.setPageContext(pageContext);
                                // The messages area is a child of the page layout, not of the
                                // about section closed just above. It comes after the message type
                                // has been picked, because the message box reads msgtype and
                                // msghash when it starts.
                                __tag63.setParent(__tag8);
                                _activeTag = __tag63;
                                __result__tag63 = __tag63.doStartTag();
                                if (__result__tag63 != Tag.SKIP_BODY) {
                                    if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    MessageBoxTag __tag64 = null;
                                    int __result__tag64 = 0;
                                    if (__tag64 == null) {
                                        __tag64 = new MessageBoxTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag64);
                                    }
                                    __tag64.setPageContext(pageContext);
                                    __tag64.setParent(__tag63);
                                    // msgtype is the only tag attribute on this page taken from a
                                    // per-request Java value rather than a fixed literal. It is
                                    // null when none of the three tables was found.
                                    __tag64.setMessageType(msgtype);
                                    __tag64.setErrorTableBinding((String) JspRuntimeUtils.convertType("msghash@servletRequest",
                                            String.class));
                                    __tag64.setDestTableBinding((String) JspRuntimeUtils.convertType("msgUrls@servletRequest",
                                            String.class));
                                    __tag64.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",
                                            String.class));
                                    __tag64.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",
                                            String.class));
                                    _activeTag = __tag64;
                                    __result__tag64 = __tag64.doStartTag();
                                    if (__result__tag64 != Tag.SKIP_BODY && __result__tag64 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag64);
                                        return;
                                    }
                                    _activeTag = __tag64.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag64);
                                    __tag64.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag63);
                                    return;
                                }
                                _activeTag = __tag63.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag63);
                                __tag63.release();
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block28Bytes, "\n\n\t\t");
                                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                }
                                bw.write(_wl_block35Bytes, "\t\t\t\t\t\n\t\t\t\t\n\t   \n\n      ");
                                if (_jsp__tag71(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                }
                                bw.write(_wl_block38Bytes, "\n\n\n      ");
                                if (_jsp__tag74(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                }
                                bw.write(_wl_block39Bytes, "\n\n\n\t\t\n      ");
                                HeaderTag __tag77 = null;
                                int __result__tag77 = 0;
                                if (__tag77 == null) {
                                    __tag77 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag77);
                                }
                                __tag77.setPageContext(pageContext);
                                __tag77.setParent(__tag8);
                                // This is the first of three field sections and uses the prmy
                                // field names and the primary header text.
                                // isPrimaryRecDetailsRequired decides whether the header is drawn,
                                // and needPrmyFlash decides whether the field layout inside it is
                                // drawn.
                                __tag77.setTextBinding((String) JspRuntimeUtils.convertType("AFO_FLASHBACK_PRMY_HEADER@DGMsgBundle@servletRequest",
                                        String.class));
                                __tag77.setRenderedBinding((String) JspRuntimeUtils.convertType("isPrimaryRecDetailsRequired@stateBean@configBean@servletRequest",
                                        String.class));
                                _activeTag = __tag77;
                                __result__tag77 = __tag77.doStartTag();
                                if (__result__tag77 != Tag.SKIP_BODY) {
                                    if (__result__tag77 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block11Bytes, "\n        ");
                                    StackLayoutTag __tag78 = null;
                                    int __result__tag78 = 0;
                                    if (__tag78 == null) {
                                        __tag78 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag78);
                                    }
                                    __tag78.setPageContext(pageContext);
                                    __tag78.setParent(__tag77);
                                    _activeTag = __tag78;
                                    __result__tag78 = __tag78.doStartTag();
                                    if (__result__tag78 != Tag.SKIP_BODY) {
                                        if (__result__tag78 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block40Bytes, "\n\n            ");
                                        if (_jsp__tag79(request, response, pageContext, _activeTag, __tag78)) {
                                            return;
                                        }
                                        bw.write(_wl_block40Bytes, "\n\n            ");
                                        LabeledFieldLayoutTag __tag84 = null;
                                        int __result__tag84 = 0;
                                        if (__tag84 == null) {
                                            __tag84 = new LabeledFieldLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag84);
                                        }
                                        __tag84.setPageContext(pageContext);
                                        __tag84.setParent(__tag78);
                                        // All three field layouts give their labels 30% of the
                                        // width. A different value in one section would change
                                        // that section's column split only.
                                        __tag84.setLabelWidth((String) JspRuntimeUtils.convertType("30%", String.class));
                                        __tag84.setRenderedBinding((String) JspRuntimeUtils.convertType("needPrmyFlash@stateBean@configBean@servletRequest",
                                                String.class));
                                        _activeTag = __tag84;
                                        __result__tag84 = __tag84.doStartTag();
                                        if (__result__tag84 != Tag.SKIP_BODY) {
                                            if (__result__tag84 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block18Bytes, "\n             ");
                                            ContentsTag __tag85 = null;
                                            int __result__tag85 = 0;
                                            if (__tag85 == null) {
                                                __tag85 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag85);
                                            }
                                            __tag85.setPageContext(pageContext);
                                            __tag85.setParent(__tag84);
                                            _activeTag = __tag85;
                                            __result__tag85 = __tag85.doStartTag();
                                            if (__result__tag85 != Tag.SKIP_BODY) {
                                                if (__result__tag85 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block18Bytes, "\n             ");
                                                SwitcherTag __tag86 = null;
                                                int __result__tag86 = 0;
                                                if (__tag86 == null) {
                                                    __tag86 = new SwitcherTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag86);
                                                }
                                                __tag86.setPageContext(pageContext);
                                                __tag86.setParent(__tag85);
                                                // The switcher picks the case whose name equals the
                                                // showPrmyASM value. The case named false gives a
                                                // plain text input; the case named true gives a
                                                // field with a disk group picker. A value other than
                                                // those two strings matches neither case shown here.
                                                __tag86.setChildNameBinding((String) JspRuntimeUtils.convertType("showPrmyASM@stateBean@configBean@servletRequest",
                                                        String.class));
                                                _activeTag = __tag86;
                                                __result__tag86 = __tag86.doStartTag();
                                                if (__result__tag86 != Tag.SKIP_BODY) {
                                                    if (__result__tag86 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n             ");
                                                    CaseTag __tag87 = null;
                                                    int __result__tag87 = 0;
                                                    if (__tag87 == null) {
                                                        __tag87 = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag87);
                                                    }
                                                    __tag87.setPageContext(pageContext);
                                                    __tag87.setParent(__tag86);
                                                    __tag87.setName((String) JspRuntimeUtils.convertType("false",
                                                            String.class));
                                                    _activeTag = __tag87;
                                                    __result__tag87 = __tag87.doStartTag();
                                                    if (__result__tag87 != Tag.SKIP_BODY) {
                                                        if (__result__tag87 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block14Bytes, "\n              ");
                                                        MessageTextInputTag __tag88 = null;
                                                        int __result__tag88 = 0;
                                                        if (__tag88 == null) {
                                                            __tag88 = new MessageTextInputTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag88);
                                                        }
                                                        __tag88.setPageContext(pageContext);
                                                        __tag88.setParent(__tag87);
                                                        // The plain input and the picker both use the name
                                                        // prmyRecArea, so the form posts the same parameter
                                                        // whichever case is drawn. The stateBean binding for
                                                        // their text is shared as well.
                                                        __tag88.setName((String) JspRuntimeUtils.convertType("prmyRecArea",
                                                                String.class));
                                                        // The recovery area path field is 50 columns wide.
                                                        // Size and retention use 3.
                                                        __tag88.setColumns((String) JspRuntimeUtils.convertType("50",
                                                                String.class));
                                                        __tag88.setPromptBinding((String) JspRuntimeUtils.convertType("FlashRecoveryArea@DGMsgBundle@servletRequest",
                                                                String.class));
                                                        // The plain input is disabled under
                                                        // prmyUsingRecArea. The picker in the other case
                                                        // uses the same binding, so both forms of the field
                                                        // switch off under the same condition.
                                                        __tag88.setDisabledBinding((String) JspRuntimeUtils.convertType("prmyUsingRecArea@stateBean@configBean@servletRequest",
                                                                String.class));
                                                        __tag88.setTextBinding((String) JspRuntimeUtils.convertType("prmyRecArea@stateBean@configBean@servletRequest",
                                                                String.class));
                                                        __tag88.setMessageBinding((String) JspRuntimeUtils.convertType("RECOVERY_AREA_DESC@DGMsgBundle@servletRequest",
                                                                String.class));
                                                        __tag88.setMessageType((String) JspRuntimeUtils.convertType("info",
                                                                String.class));
                                                        __tag88.setMessageTypeBinding((String) JspRuntimeUtils.convertType("prmyRecArea@messageTypes@servletRequest",
                                                                String.class));
                                                        // The help link for the area field is looked up
                                                        // through StandbyProperties on every request, using
                                                        // the FlashRecoveryArea key. The picker in the other
                                                        // case uses the same key.
                                                        __tag88.setLongDescURL(StandbyProperties.getPropertyDest("FlashRecoveryArea"));
                                                        _activeTag = __tag88;
                                                        __result__tag88 = __tag88.doStartTag();
                                                        if (__result__tag88 != Tag.SKIP_BODY && __result__tag88 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag88);
                                                            return;
                                                        }
                                                        _activeTag = __tag88.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag88);
                                                        __tag88.release();
                                                        bw.write(_wl_block18Bytes, "\n             ");
                                                    }
                                                    if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag87);
                                                        return;
                                                    }
                                                    _activeTag = __tag87.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag87);
                                                    __tag87.release();
                                                    bw.write(_wl_block18Bytes, "\n             ");
                                                    CaseTag __tag89 = null;
                                                    int __result__tag89 = 0;
                                                    if (__tag89 == null) {
                                                        __tag89 = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag89);
                                                    }
                                                    __tag89.setPageContext(pageContext);
                                                    __tag89.setParent(__tag86);
                                                    __tag89.setName((String) JspRuntimeUtils.convertType("true",
                                                            String.class));
                                                    _activeTag = __tag89;
                                                    __result__tag89 = __tag89.doStartTag();
                                                    if (__result__tag89 != Tag.SKIP_BODY) {
                                                        if (__result__tag89 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block18Bytes, "\n             ");
                                                        MessageLovFieldTag __tag90 = null;
                                                        int __result__tag90 = 0;
                                                        if (__tag90 == null) {
                                                            __tag90 = new MessageLovFieldTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag90);
                                                        }
                                                        __tag90.setPageContext(pageContext);
                                                        __tag90.setParent(__tag89);
                                                        __tag90.setName((String) JspRuntimeUtils.convertType("prmyRecArea",
                                                                String.class));
                                                        // The id matches the name, the attribute read back
                                                        // after the tag starts, and the first argument of
                                                        // the startLov call below. Change all four together.
                                                        __tag90.setId((String) JspRuntimeUtils.convertType("prmyRecArea",
                                                                String.class));
                                                        __tag90.setDisabledBinding((String) JspRuntimeUtils.convertType("prmyUsingRecArea@stateBean@configBean@servletRequest",
                                                                String.class));
                                                        __tag90.setPromptBinding((String) JspRuntimeUtils.convertType("FlashRecoveryArea@DGMsgBundle@servletRequest",
                                                                String.class));
                                                        __tag90.setTextBinding((String) JspRuntimeUtils.convertType("prmyRecArea@stateBean@configBean@servletRequest",
                                                                String.class));
                                                        __tag90.setShortDescBinding((String) JspRuntimeUtils.convertType("FlashRecoveryArea@DGMsgBundle@servletRequest",
                                                                String.class));
                                                        __tag90.setMessageBinding((String) JspRuntimeUtils.convertType("RECOVERY_AREA_DESC_ASM@DGMsgBundle@servletRequest",
                                                                String.class));
                                                        __tag90.setMessageType((String) JspRuntimeUtils.convertType("info",
                                                                String.class));
                                                        __tag90.setMessageTypeBinding((String) JspRuntimeUtils.convertType("prmyRecArea@messageTypes@servletRequest",
                                                                String.class));
                                                        __tag90.setLongDescURL(StandbyProperties.getPropertyDest("FlashRecoveryArea"));
                                                        // The picker opens the ListDiskGroup list for the
                                                        // field named in the first argument. This string is
                                                        // passed through unchanged as the click handler.
                                                        __tag90.setOnClick((String) JspRuntimeUtils.convertType("startLov('prmyRecArea', 'ListDiskGroup')",
                                                                String.class));
                                                        _activeTag = __tag90;
                                                        __result__tag90 = __tag90.doStartTag();
                                                        if (__result__tag90 != Tag.SKIP_BODY) {
                                                            if (__result__tag90 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // This local is read under the id set on the picker
                                                            // tag above, and only when the tag's start result is
                                                            // not 0.
                                                            MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("prmyRecArea");
                                                        }
                                                        if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag90);
                                                            return;
                                                        }
                                                        _activeTag = __tag90.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag90);
                                                        __tag90.release();
                                                        bw.write(_wl_block18Bytes, "\n             ");
                                                    }
                                                    if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag89);
                                                        return;
                                                    }
                                                    _activeTag = __tag89.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag89);
                                                    __tag89.release();
                                                    bw.write(_wl_block18Bytes, "\n             ");
                                                }
                                                if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag86);
                                                    return;
                                                }
                                                _activeTag = __tag86.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag86);
                                                __tag86.release();
                                                bw.write(_wl_block41Bytes, "\n\n              ");
                                                MessageTextInputTag __tag91 = null;
                                                int __result__tag91 = 0;
                                                if (__tag91 == null) {
                                                    __tag91 = new MessageTextInputTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag91);
                                                }
                                                __tag91.setPageContext(pageContext);
                                                // Size and retention sit under the contents tag,
                                                // outside the switcher. They are drawn whichever
                                                // case the switcher chooses, and their parent must
                                                // stay the contents tag, not a case.
                                                __tag91.setParent(__tag85);
                                                __tag91.setName((String) JspRuntimeUtils.convertType("prmyRecSize",
                                                        String.class));
                                                // The size field is 3 columns wide. Its prompt and
                                                // tip come from the destSize and
                                                // ADD_DRWIZ_OPTIONS_PAGE_SIZE_TIP keys of the same
                                                // message bundle.
                                                __tag91.setColumns((String) JspRuntimeUtils.convertType("3",
                                                        String.class));
                                                __tag91.setPromptBinding((String) JspRuntimeUtils.convertType("destSize@DGMsgBundle@servletRequest",
                                                        String.class));
                                                __tag91.setTextBinding((String) JspRuntimeUtils.convertType("prmyRecSize@stateBean@configBean@servletRequest",
                                                        String.class));
                                                __tag91.setMessageBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_OPTIONS_PAGE_SIZE_TIP@DGMsgBundle@servletRequest",
                                                        String.class));
                                                __tag91.setMessageType((String) JspRuntimeUtils.convertType("info",
                                                        String.class));
                                                __tag91.setMessageTypeBinding((String) JspRuntimeUtils.convertType("prmyRecSize@messageTypes@servletRequest",
                                                        String.class));
                                                __tag91.setLongDescURL(StandbyProperties.getPropertyDest("destSize"));
                                                _activeTag = __tag91;
                                                __result__tag91 = __tag91.doStartTag();
                                                if (__result__tag91 != Tag.SKIP_BODY) {
                                                    if (__result__tag91 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n              ");
                                                }
                                                if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag91);
                                                    return;
                                                }
                                                _activeTag = __tag91.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag91);
                                                __tag91.release();
                                                bw.write(_wl_block41Bytes, "\n\n              ");
                                                MessageTextInputTag __tag92 = null;
                                                int __result__tag92 = 0;
                                                if (__tag92 == null) {
                                                    __tag92 = new MessageTextInputTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag92);
                                                }
                                                __tag92.setPageContext(pageContext);
                                                __tag92.setParent(__tag85);
                                                __tag92.setName((String) JspRuntimeUtils.convertType("prmyRecRetention",
                                                        String.class));
                                                __tag92.setColumns((String) JspRuntimeUtils.convertType("3",
                                                        String.class));
                                                __tag92.setPromptBinding((String) JspRuntimeUtils.convertType("AFO_FLASHBACK_RETENTION_TIME@DGMsgBundle@servletRequest",
                                                        String.class));
                                                __tag92.setTextBinding((String) JspRuntimeUtils.convertType("prmyRecRetention@stateBean@configBean@servletRequest",
                                                        String.class));
                                                __tag92.setMessageBinding((String) JspRuntimeUtils.convertType("AFO_FLASHBACK_RETENTION_TIME_TIP@DGMsgBundle@servletRequest",
                                                        String.class));
                                                __tag92.setMessageType((String) JspRuntimeUtils.convertType("info",
                                                        String.class));
                                                __tag92.setMessageTypeBinding((String) JspRuntimeUtils.convertType("prmyRecRetention@messageTypes@servletRequest",
                                                        String.class));
                                                __tag92.setLongDescURL(StandbyProperties.getPropertyDest("destSize"));
                                                _activeTag = __tag92;
                                                __result__tag92 = __tag92.doStartTag();
                                                if (__result__tag92 != Tag.SKIP_BODY) {
                                                    if (__result__tag92 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block42Bytes, "\n                ");
                                                    // Retention is the only field in the section with
                                                    // body content of its own. A helper writes it
                                                    // between blocks 42 and 14 and can end the page like
                                                    // the others.
                                                    if (_jsp__tag93(request, response, pageContext, _activeTag, __tag92)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n              ");
                                                }
                                                if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag92);
                                                    return;
                                                }
                                                _activeTag = __tag92.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag92);
                                                __tag92.release();
                                                bw.write(_wl_block45Bytes, "\n\n             ");
                                            }
                                            if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag85);
                                                return;
                                            }
                                            _activeTag = __tag85.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag85);
                                            __tag85.release();
                                            bw.write(_wl_block13Bytes, "\n            ");
                                        }
                                        if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag84);
                                            return;
                                        }
                                        _activeTag = __tag84.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                                        __tag84.release();
                                        bw.write(_wl_block40Bytes, "\n\n            ");
                                        if (_jsp__tag97(request, response, pageContext, _activeTag, __tag78)) {
                                            return;
                                        }
                                        bw.write(_wl_block11Bytes, "\n        ");
                                    }
                                    if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag78);
                                        return;
                                    }
                                    _activeTag = __tag78.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag78);
                                    __tag78.release();
                                    bw.write(_wl_block46Bytes, " \n      ");
                                }
                                if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag77);
                                    return;
                                }
                                _activeTag = __tag77.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                                __tag77.release();
                                bw.write(_wl_block38Bytes, "\n\n\n      ");
                                HeaderTag __tag99 = null;
                                int __result__tag99 = 0;
                                if (__tag99 == null) {
                                    __tag99 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag99);
                                }
                                __tag99.setPageContext(pageContext);
                                __tag99.setParent(__tag8);
                                // The second section uses the standby header text and the stby
                                // field names. editAfoBeanType decides whether the header is
                                // drawn, and needStbyFlash decides whether the fields inside it
                                // are drawn.
                                __tag99.setTextBinding((String) JspRuntimeUtils.convertType("AFO_FLASHBACK_STBY_HEADER@DGMsgBundle@servletRequest",
                                        String.class));
                                __tag99.setRenderedBinding((String) JspRuntimeUtils.convertType("editAfoBeanType@stateBean@configBean@servletRequest",
                                        String.class));
                                _activeTag = __tag99;
                                __result__tag99 = __tag99.doStartTag();
                                if (__result__tag99 != Tag.SKIP_BODY) {
                                    if (__result__tag99 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block47Bytes, "\n      \t");
                                    StackLayoutTag __tag100 = null;
                                    int __result__tag100 = 0;
                                    if (__tag100 == null) {
                                        __tag100 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag100);
                                    }
                                    __tag100.setPageContext(pageContext);
                                    __tag100.setParent(__tag99);
                                    _activeTag = __tag100;
                                    __result__tag100 = __tag100.doStartTag();
                                    if (__result__tag100 != Tag.SKIP_BODY) {
                                        if (__result__tag100 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block40Bytes, "\n\n            ");
                                        if (_jsp__tag101(request, response, pageContext, _activeTag, __tag100)) {
                                            return;
                                        }
                                        bw.write(_wl_block40Bytes, "\n\n            ");
                                        LabeledFieldLayoutTag __tag106 = null;
                                        int __result__tag106 = 0;
                                        if (__tag106 == null) {
                                            __tag106 = new LabeledFieldLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag106);
                                        }
                                        __tag106.setPageContext(pageContext);
                                        __tag106.setParent(__tag100);
                                        __tag106.setLabelWidth((String) JspRuntimeUtils.convertType("30%", String.class));
                                        __tag106.setRenderedBinding((String) JspRuntimeUtils.convertType("needStbyFlash@stateBean@configBean@servletRequest",
                                                String.class));
                                        _activeTag = __tag106;
                                        __result__tag106 = __tag106.doStartTag();
                                        if (__result__tag106 != Tag.SKIP_BODY) {
                                            if (__result__tag106 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block18Bytes, "\n             ");
                                            ContentsTag __tag107 = null;
                                            int __result__tag107 = 0;
                                            if (__tag107 == null) {
                                                __tag107 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag107);
                                            }
                                            __tag107.setPageContext(pageContext);
                                            __tag107.setParent(__tag106);
                                            _activeTag = __tag107;
                                            __result__tag107 = __tag107.doStartTag();
                                            if (__result__tag107 != Tag.SKIP_BODY) {
                                                if (__result__tag107 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block18Bytes, "\n             ");
                                                SwitcherTag __tag108 = null;
                                                int __result__tag108 = 0;
                                                if (__tag108 == null) {
                                                    __tag108 = new SwitcherTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag108);
                                                }
                                                __tag108.setPageContext(pageContext);
                                                __tag108.setParent(__tag107);
                                                // This switcher chooses between the plain input and
                                                // the disk group picker for the standby area field,
                                                // driven by showStbyASM. Its case names are the same
                                                // false and true strings as in the primary section.
                                                __tag108.setChildNameBinding((String) JspRuntimeUtils.convertType("showStbyASM@stateBean@configBean@servletRequest",
                                                        String.class));
                                                _activeTag = __tag108;
                                                __result__tag108 = __tag108.doStartTag();
                                                if (__result__tag108 != Tag.SKIP_BODY) {
                                                    if (__result__tag108 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n             ");
                                                    CaseTag __tag109 = null;
                                                    int __result__tag109 = 0;
                                                    if (__tag109 == null) {
                                                        __tag109 = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag109);
                                                    }
                                                    __tag109.setPageContext(pageContext);
                                                    __tag109.setParent(__tag108);
                                                    __tag109.setName((String) JspRuntimeUtils.convertType("false",
                                                            String.class));
                                                    _activeTag = __tag109;
                                                    __result__tag109 = __tag109.doStartTag();
                                                    if (__result__tag109 != Tag.SKIP_BODY) {
                                                        if (__result__tag109 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block14Bytes, "\n              ");
                                                        MessageTextInputTag __tag110 = null;
                                                        int __result__tag110 = 0;
                                                        if (__tag110 == null) {
                                                            __tag110 = new MessageTextInputTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag110);
                                                        }
                                                        __tag110.setPageContext(pageContext);
                                                        __tag110.setParent(__tag109);
                                                        // The standby area uses the name stbyRecArea in both
                                                        // cases, so the posted parameter is the same
                                                        // whichever case is drawn.
                                                        __tag110.setName((String) JspRuntimeUtils.convertType("stbyRecArea",
                                                                String.class));
                                                        __tag110.setColumns((String) JspRuntimeUtils.convertType("50",
                                                                String.class));
                                                        __tag110.setPromptBinding((String) JspRuntimeUtils.convertType("FlashRecoveryArea@DGMsgBundle@servletRequest",
                                                                String.class));
                                                        __tag110.setDisabledBinding((String) JspRuntimeUtils.convertType("stbyUsingRecArea@stateBean@configBean@servletRequest",
                                                                String.class));
                                                        __tag110.setTextBinding((String) JspRuntimeUtils.convertType("stbyRecArea@stateBean@configBean@servletRequest",
                                                                String.class));
                                                        __tag110.setMessageBinding((String) JspRuntimeUtils.convertType("RECOVERY_AREA_DESC@DGMsgBundle@servletRequest",
                                                                String.class));
                                                        __tag110.setMessageType((String) JspRuntimeUtils.convertType("info",
                                                                String.class));
                                                        __tag110.setMessageTypeBinding((String) JspRuntimeUtils.convertType("stbyRecArea@messageTypes@servletRequest",
                                                                String.class));
                                                        __tag110.setLongDescURL(StandbyProperties.getPropertyDest("FlashRecoveryArea"));
                                                        _activeTag = __tag110;
                                                        __result__tag110 = __tag110.doStartTag();
                                                        if (__result__tag110 != Tag.SKIP_BODY && __result__tag110 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag110.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag110);
                                                            return;
                                                        }
                                                        _activeTag = __tag110.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag110);
                                                        __tag110.release();
                                                        bw.write(_wl_block18Bytes, "\n             ");
                                                    }
                                                    if (__tag109.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag109);
                                                        return;
                                                    }
                                                    _activeTag = __tag109.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag109);
                                                    __tag109.release();
                                                    bw.write(_wl_block18Bytes, "\n             ");
                                                    CaseTag __tag111 = null;
                                                    int __result__tag111 = 0;
                                                    if (__tag111 == null) {
                                                        __tag111 = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag111);
                                                    }
                                                    __tag111.setPageContext(pageContext);
                                                    __tag111.setParent(__tag108);
                                                    __tag111.setName((String) JspRuntimeUtils.convertType("true",
                                                            String.class));
                                                    _activeTag = __tag111;
                                                    __result__tag111 = __tag111.doStartTag();
                                                    if (__result__tag111 != Tag.SKIP_BODY) {
                                                        if (__result__tag111 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block18Bytes, "\n             ");
                                                        MessageLovFieldTag __tag112 = null;
                                                        int __result__tag112 = 0;
                                                        if (__tag112 == null) {
                                                            __tag112 = new MessageLovFieldTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag112);
                                                        }
                                                        __tag112.setPageContext(pageContext);
                                                        __tag112.setParent(__tag111);
                                                        __tag112.setName((String) JspRuntimeUtils.convertType("stbyRecArea",
                                                                String.class));
                                                        // The id equals the name and the first startLov
                                                        // argument below; change them together.
                                                        __tag112.setId((String) JspRuntimeUtils.convertType("stbyRecArea",
                                                                String.class));
                                                        __tag112.setDisabledBinding((String) JspRuntimeUtils.convertType("stbyUsingRecArea@stateBean@configBean@servletRequest",
                                                                String.class));
                                                        __tag112.setPromptBinding((String) JspRuntimeUtils.convertType("FlashRecoveryArea@DGMsgBundle@servletRequest",
                                                                String.class));
                                                        __tag112.setTextBinding((String) JspRuntimeUtils.convertType("stbyRecArea@stateBean@configBean@servletRequest",
                                                                String.class));
                                                        __tag112.setShortDescBinding((String) JspRuntimeUtils.convertType("FlashRecoveryArea@DGMsgBundle@servletRequest",
                                                                String.class));
                                                        __tag112.setMessageBinding((String) JspRuntimeUtils.convertType("RECOVERY_AREA_DESC_ASM@DGMsgBundle@servletRequest",
                                                                String.class));
                                                        __tag112.setMessageType((String) JspRuntimeUtils.convertType("info",
                                                                String.class));
                                                        __tag112.setMessageTypeBinding((String) JspRuntimeUtils.convertType("stbyRecArea@messageTypes@servletRequest",
                                                                String.class));
                                                        __tag112.setLongDescURL(StandbyProperties.getPropertyDest("FlashRecoveryArea"));
                                                        __tag112.setOnClick((String) JspRuntimeUtils.convertType("startLov('stbyRecArea', 'ListDiskGroup')",
                                                                String.class));
                                                        _activeTag = __tag112;
                                                        __result__tag112 = __tag112.doStartTag();
                                                        if (__result__tag112 != Tag.SKIP_BODY) {
                                                            if (__result__tag112 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("stbyRecArea");
                                                        }
                                                        if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag112);
                                                            return;
                                                        }
                                                        _activeTag = __tag112.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag112);
                                                        __tag112.release();
                                                        bw.write(_wl_block18Bytes, "\n             ");
                                                    }
                                                    if (__tag111.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag111);
                                                        return;
                                                    }
                                                    _activeTag = __tag111.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag111);
                                                    __tag111.release();
                                                    bw.write(_wl_block18Bytes, "\n             ");
                                                }
                                                if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag108);
                                                    return;
                                                }
                                                _activeTag = __tag108.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag108);
                                                __tag108.release();
                                                bw.write(_wl_block41Bytes, "\n\n              ");
                                                MessageTextInputTag __tag113 = null;
                                                int __result__tag113 = 0;
                                                if (__tag113 == null) {
                                                    __tag113 = new MessageTextInputTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag113);
                                                }
                                                __tag113.setPageContext(pageContext);
                                                __tag113.setParent(__tag107);
                                                // The standby size field mirrors the primary one
                                                // with stby bindings. It sits under the contents
                                                // tag, so both switcher cases show it.
                                                __tag113.setName((String) JspRuntimeUtils.convertType("stbyRecSize",
                                                        String.class));
                                                __tag113.setColumns((String) JspRuntimeUtils.convertType("3",
                                                        String.class));
                                                __tag113.setPromptBinding((String) JspRuntimeUtils.convertType("destSize@DGMsgBundle@servletRequest",
                                                        String.class));
                                                __tag113.setTextBinding((String) JspRuntimeUtils.convertType("stbyRecSize@stateBean@configBean@servletRequest",
                                                        String.class));
                                                __tag113.setMessageBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_OPTIONS_PAGE_SIZE_TIP@DGMsgBundle@servletRequest",
                                                        String.class));
                                                __tag113.setMessageType((String) JspRuntimeUtils.convertType("info",
                                                        String.class));
                                                __tag113.setMessageTypeBinding((String) JspRuntimeUtils.convertType("stbyRecSize@messageTypes@servletRequest",
                                                        String.class));
                                                __tag113.setLongDescURL(StandbyProperties.getPropertyDest("destSize"));
                                                _activeTag = __tag113;
                                                __result__tag113 = __tag113.doStartTag();
                                                if (__result__tag113 != Tag.SKIP_BODY) {
                                                    if (__result__tag113 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n              ");
                                                }
                                                if (__tag113.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag113);
                                                    return;
                                                }
                                                _activeTag = __tag113.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag113);
                                                __tag113.release();
                                                bw.write(_wl_block14Bytes, "\n              ");
                                                MessageTextInputTag __tag114 = null;
                                                int __result__tag114 = 0;
                                                if (__tag114 == null) {
                                                    __tag114 = new MessageTextInputTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag114);
                                                }
                                                __tag114.setPageContext(pageContext);
                                                __tag114.setParent(__tag107);
                                                __tag114.setName((String) JspRuntimeUtils.convertType("stbyRecRetention",
                                                        String.class));
                                                __tag114.setColumns((String) JspRuntimeUtils.convertType("3",
                                                        String.class));
                                                __tag114.setPromptBinding((String) JspRuntimeUtils.convertType("AFO_FLASHBACK_RETENTION_TIME@DGMsgBundle@servletRequest",
                                                        String.class));
                                                __tag114.setTextBinding((String) JspRuntimeUtils.convertType("stbyRecRetention@stateBean@configBean@servletRequest",
                                                        String.class));
                                                __tag114.setMessageBinding((String) JspRuntimeUtils.convertType("AFO_FLASHBACK_RETENTION_TIME_TIP@DGMsgBundle@servletRequest",
                                                        String.class));
                                                __tag114.setMessageType((String) JspRuntimeUtils.convertType("info",
                                                        String.class));
                                                __tag114.setMessageTypeBinding((String) JspRuntimeUtils.convertType("stbyRecRetention@messageTypes@servletRequest",
                                                        String.class));
                                                __tag114.setLongDescURL(StandbyProperties.getPropertyDest("destSize"));
                                                _activeTag = __tag114;
                                                __result__tag114 = __tag114.doStartTag();
                                                if (__result__tag114 != Tag.SKIP_BODY) {
                                                    if (__result__tag114 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block42Bytes, "\n                ");
                                                    if (_jsp__tag115(request, response, pageContext, _activeTag,
                                                            __tag114)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n              ");
                                                }
                                                if (__tag114.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag114);
                                                    return;
                                                }
                                                _activeTag = __tag114.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag114);
                                                __tag114.release();
                                                bw.write(_wl_block18Bytes, "\n             ");
                                            }
                                            if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag107);
                                                return;
                                            }
                                            _activeTag = __tag107.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag107);
                                            __tag107.release();
                                            bw.write(_wl_block13Bytes, "\n            ");
                                        }
                                        if (__tag106.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag106);
                                            return;
                                        }
                                        _activeTag = __tag106.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag106);
                                        __tag106.release();
                                        bw.write(_wl_block48Bytes, "\n               \n            ");
                                        if (_jsp__tag119(request, response, pageContext, _activeTag, __tag100)) {
                                            return;
                                        }
                                        bw.write(_wl_block11Bytes, "\n        ");
                                    }
                                    if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag100);
                                        return;
                                    }
                                    _activeTag = __tag100.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag100);
                                    __tag100.release();
                                    bw.write(_wl_block1Bytes, " \n");
                                    bw.write(_wl_block6Bytes, "\n      ");
                                }
                                if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag99);
                                    return;
                                }
                                _activeTag = __tag99.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag99);
                                __tag99.release();
                                bw.write(_wl_block49Bytes, "\n      \n      ");
                                // This third section is shown under the convertBeanType binding
                                // and has no header of its own. It repeats the standby fields of
                                // the section above with the same names, ids and bindings. If both
                                // sections are drawn in one request, the form carries two fields
                                // each named stbyRecArea, stbyRecSize and stbyRecRetention. Edit
                                // both copies together so they stay the same.
                                StackLayoutTag __tag121 = null;
                                int __result__tag121 = 0;
                                if (__tag121 == null) {
                                    __tag121 = new StackLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag121);
                                }
                                __tag121.setPageContext(pageContext);
                                __tag121.setParent(__tag8);
                                // Visibility of this section comes from convertBeanType, a
                                // different binding from the header above. The two sections can
                                // therefore be drawn separately or together.
                                __tag121.setRenderedBinding((String) JspRuntimeUtils.convertType("convertBeanType@stateBean@configBean@servletRequest",
                                        String.class));
                                _activeTag = __tag121;
                                __result__tag121 = __tag121.doStartTag();
                                if (__result__tag121 != Tag.SKIP_BODY) {
                                    if (__result__tag121 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block11Bytes, "\n        ");
                                    StackLayoutTag __tag122 = null;
                                    int __result__tag122 = 0;
                                    if (__tag122 == null) {
                                        __tag122 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag122);
                                    }
                                    __tag122.setPageContext(pageContext);
                                    __tag122.setParent(__tag121);
                                    _activeTag = __tag122;
                                    __result__tag122 = __tag122.doStartTag();
                                    if (__result__tag122 != Tag.SKIP_BODY) {
                                        if (__result__tag122 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block40Bytes, "\n\n            ");
                                        if (_jsp__tag123(request, response, pageContext, _activeTag, __tag122)) {
                                            return;
                                        }
                                        bw.write(_wl_block40Bytes, "\n\n            ");
                                        LabeledFieldLayoutTag __tag128 = null;
                                        int __result__tag128 = 0;
                                        if (__tag128 == null) {
                                            __tag128 = new LabeledFieldLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag128);
                                        }
                                        __tag128.setPageContext(pageContext);
                                        __tag128.setParent(__tag122);
                                        __tag128.setLabelWidth((String) JspRuntimeUtils.convertType("30%", String.class));
                                        __tag128.setRenderedBinding((String) JspRuntimeUtils.convertType("needStbyFlash@stateBean@configBean@servletRequest",
                                                String.class));
                                        _activeTag = __tag128;
                                        __result__tag128 = __tag128.doStartTag();
                                        if (__result__tag128 != Tag.SKIP_BODY) {
                                            if (__result__tag128 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block18Bytes, "\n             ");
                                            ContentsTag __tag129 = null;
                                            int __result__tag129 = 0;
                                            if (__tag129 == null) {
                                                __tag129 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag129);
                                            }
                                            __tag129.setPageContext(pageContext);
                                            __tag129.setParent(__tag128);
                                            _activeTag = __tag129;
                                            __result__tag129 = __tag129.doStartTag();
                                            if (__result__tag129 != Tag.SKIP_BODY) {
                                                if (__result__tag129 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block18Bytes, "\n             ");
                                                SwitcherTag __tag130 = null;
                                                int __result__tag130 = 0;
                                                if (__tag130 == null) {
                                                    __tag130 = new SwitcherTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag130);
                                                }
                                                __tag130.setPageContext(pageContext);
                                                __tag130.setParent(__tag129);
                                                __tag130.setChildNameBinding((String) JspRuntimeUtils.convertType("showStbyASM@stateBean@configBean@servletRequest",
                                                        String.class));
                                                _activeTag = __tag130;
                                                __result__tag130 = __tag130.doStartTag();
                                                if (__result__tag130 != Tag.SKIP_BODY) {
                                                    if (__result__tag130 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n             ");
                                                    CaseTag __tag131 = null;
                                                    int __result__tag131 = 0;
                                                    if (__tag131 == null) {
                                                        __tag131 = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag131);
                                                    }
                                                    __tag131.setPageContext(pageContext);
                                                    __tag131.setParent(__tag130);
                                                    __tag131.setName((String) JspRuntimeUtils.convertType("false",
                                                            String.class));
                                                    _activeTag = __tag131;
                                                    __result__tag131 = __tag131.doStartTag();
                                                    if (__result__tag131 != Tag.SKIP_BODY) {
                                                        if (__result__tag131 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block14Bytes, "\n              ");
                                                        MessageTextInputTag __tag132 = null;
                                                        int __result__tag132 = 0;
                                                        if (__tag132 == null) {
                                                            __tag132 = new MessageTextInputTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag132);
                                                        }
                                                        __tag132.setPageContext(pageContext);
                                                        __tag132.setParent(__tag131);
                                                        __tag132.setName((String) JspRuntimeUtils.convertType("stbyRecArea",
                                                                String.class));
                                                        __tag132.setColumns((String) JspRuntimeUtils.convertType("50",
                                                                String.class));
                                                        __tag132.setPromptBinding((String) JspRuntimeUtils.convertType("FlashRecoveryArea@DGMsgBundle@servletRequest",
                                                                String.class));
                                                        __tag132.setDisabledBinding((String) JspRuntimeUtils.convertType("stbyUsingRecArea@stateBean@configBean@servletRequest",
                                                                String.class));
                                                        __tag132.setTextBinding((String) JspRuntimeUtils.convertType("stbyRecArea@stateBean@configBean@servletRequest",
                                                                String.class));
                                                        __tag132.setMessageBinding((String) JspRuntimeUtils.convertType("RECOVERY_AREA_DESC@DGMsgBundle@servletRequest",
                                                                String.class));
                                                        __tag132.setMessageType((String) JspRuntimeUtils.convertType("info",
                                                                String.class));
                                                        __tag132.setMessageTypeBinding((String) JspRuntimeUtils.convertType("stbyRecArea@messageTypes@servletRequest",
                                                                String.class));
                                                        __tag132.setLongDescURL(StandbyProperties.getPropertyDest("FlashRecoveryArea"));
                                                        _activeTag = __tag132;
                                                        __result__tag132 = __tag132.doStartTag();
                                                        if (__result__tag132 != Tag.SKIP_BODY && __result__tag132 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag132.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag132);
                                                            return;
                                                        }
                                                        _activeTag = __tag132.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag132);
                                                        __tag132.release();
                                                        bw.write(_wl_block18Bytes, "\n             ");
                                                    }
                                                    if (__tag131.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag131);
                                                        return;
                                                    }
                                                    _activeTag = __tag131.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag131);
                                                    __tag131.release();
                                                    bw.write(_wl_block18Bytes, "\n             ");
                                                    CaseTag __tag133 = null;
                                                    int __result__tag133 = 0;
                                                    if (__tag133 == null) {
                                                        __tag133 = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag133);
                                                    }
                                                    __tag133.setPageContext(pageContext);
                                                    __tag133.setParent(__tag130);
                                                    __tag133.setName((String) JspRuntimeUtils.convertType("true",
                                                            String.class));
                                                    _activeTag = __tag133;
                                                    __result__tag133 = __tag133.doStartTag();
                                                    if (__result__tag133 != Tag.SKIP_BODY) {
                                                        if (__result__tag133 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block18Bytes, "\n             ");
                                                        MessageLovFieldTag __tag134 = null;
                                                        int __result__tag134 = 0;
                                                        if (__tag134 == null) {
                                                            __tag134 = new MessageLovFieldTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag134);
                                                        }
                                                        __tag134.setPageContext(pageContext);
                                                        __tag134.setParent(__tag133);
                                                        __tag134.setName((String) JspRuntimeUtils.convertType("stbyRecArea",
                                                                String.class));
                                                        __tag134.setId((String) JspRuntimeUtils.convertType("stbyRecArea",
                                                                String.class));
                                                        __tag134.setDisabledBinding((String) JspRuntimeUtils.convertType("stbyUsingRecArea@stateBean@configBean@servletRequest",
                                                                String.class));
                                                        __tag134.setPromptBinding((String) JspRuntimeUtils.convertType("FlashRecoveryArea@DGMsgBundle@servletRequest",
                                                                String.class));
                                                        __tag134.setTextBinding((String) JspRuntimeUtils.convertType("stbyRecArea@stateBean@configBean@servletRequest",
                                                                String.class));
                                                        __tag134.setShortDescBinding((String) JspRuntimeUtils.convertType("FlashRecoveryArea@DGMsgBundle@servletRequest",
                                                                String.class));
                                                        __tag134.setMessageBinding((String) JspRuntimeUtils.convertType("RECOVERY_AREA_DESC_ASM@DGMsgBundle@servletRequest",
                                                                String.class));
                                                        __tag134.setMessageType((String) JspRuntimeUtils.convertType("info",
                                                                String.class));
                                                        __tag134.setMessageTypeBinding((String) JspRuntimeUtils.convertType("stbyRecArea@messageTypes@servletRequest",
                                                                String.class));
                                                        __tag134.setLongDescURL(StandbyProperties.getPropertyDest("FlashRecoveryArea"));
                                                        __tag134.setOnClick((String) JspRuntimeUtils.convertType("startLov('stbyRecArea', 'ListDiskGroup')",
                                                                String.class));
                                                        _activeTag = __tag134;
                                                        __result__tag134 = __tag134.doStartTag();
                                                        if (__result__tag134 != Tag.SKIP_BODY) {
                                                            if (__result__tag134 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("stbyRecArea");
                                                        }
                                                        if (__tag134.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag134);
                                                            return;
                                                        }
                                                        _activeTag = __tag134.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag134);
                                                        __tag134.release();
                                                        bw.write(_wl_block18Bytes, "\n             ");
                                                    }
                                                    if (__tag133.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag133);
                                                        return;
                                                    }
                                                    _activeTag = __tag133.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag133);
                                                    __tag133.release();
                                                    bw.write(_wl_block18Bytes, "\n             ");
                                                }
                                                if (__tag130.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag130);
                                                    return;
                                                }
                                                _activeTag = __tag130.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag130);
                                                __tag130.release();
                                                bw.write(_wl_block41Bytes, "\n\n              ");
                                                MessageTextInputTag __tag135 = null;
                                                int __result__tag135 = 0;
                                                if (__tag135 == null) {
                                                    __tag135 = new MessageTextInputTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag135);
                                                }
                                                __tag135.setPageContext(pageContext);
                                                __tag135.setParent(__tag129);
                                                __tag135.setName((String) JspRuntimeUtils.convertType("stbyRecSize",
                                                        String.class));
                                                __tag135.setColumns((String) JspRuntimeUtils.convertType("3",
                                                        String.class));
                                                __tag135.setPromptBinding((String) JspRuntimeUtils.convertType("destSize@DGMsgBundle@servletRequest",
                                                        String.class));
                                                __tag135.setTextBinding((String) JspRuntimeUtils.convertType("stbyRecSize@stateBean@configBean@servletRequest",
                                                        String.class));
                                                __tag135.setMessageBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_OPTIONS_PAGE_SIZE_TIP@DGMsgBundle@servletRequest",
                                                        String.class));
                                                __tag135.setMessageType((String) JspRuntimeUtils.convertType("info",
                                                        String.class));
                                                __tag135.setMessageTypeBinding((String) JspRuntimeUtils.convertType("stbyRecSize@messageTypes@servletRequest",
                                                        String.class));
                                                __tag135.setLongDescURL(StandbyProperties.getPropertyDest("destSize"));
                                                _activeTag = __tag135;
                                                __result__tag135 = __tag135.doStartTag();
                                                if (__result__tag135 != Tag.SKIP_BODY) {
                                                    if (__result__tag135 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n              ");
                                                }
                                                if (__tag135.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag135);
                                                    return;
                                                }
                                                _activeTag = __tag135.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag135);
                                                __tag135.release();
                                                bw.write(_wl_block14Bytes, "\n              ");
                                                MessageTextInputTag __tag136 = null;
                                                int __result__tag136 = 0;
                                                if (__tag136 == null) {
                                                    __tag136 = new MessageTextInputTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag136);
                                                }
                                                __tag136.setPageContext(pageContext);
                                                __tag136.setParent(__tag129);
                                                __tag136.setName((String) JspRuntimeUtils.convertType("stbyRecRetention",
                                                        String.class));
                                                __tag136.setColumns((String) JspRuntimeUtils.convertType("3",
                                                        String.class));
                                                __tag136.setPromptBinding((String) JspRuntimeUtils.convertType("AFO_FLASHBACK_RETENTION_TIME@DGMsgBundle@servletRequest",
                                                        String.class));
                                                __tag136.setTextBinding((String) JspRuntimeUtils.convertType("stbyRecRetention@stateBean@configBean@servletRequest",
                                                        String.class));
                                                __tag136.setMessageBinding((String) JspRuntimeUtils.convertType("AFO_FLASHBACK_RETENTION_TIME_TIP@DGMsgBundle@servletRequest",
                                                        String.class));
                                                __tag136.setMessageType((String) JspRuntimeUtils.convertType("info",
                                                        String.class));
                                                __tag136.setMessageTypeBinding((String) JspRuntimeUtils.convertType("stbyRecRetention@messageTypes@servletRequest",
                                                        String.class));
                                                __tag136.setLongDescURL(StandbyProperties.getPropertyDest("destSize"));
                                                _activeTag = __tag136;
                                                __result__tag136 = __tag136.doStartTag();
                                                if (__result__tag136 != Tag.SKIP_BODY) {
                                                    if (__result__tag136 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block42Bytes, "\n                ");
                                                    if (_jsp__tag137(request, response, pageContext, _activeTag,
                                                            __tag136)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n              ");
                                                }
                                                if (__tag136.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag136);
                                                    return;
                                                }
                                                _activeTag = __tag136.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag136);
                                                __tag136.release();
                                                bw.write(_wl_block18Bytes, "\n             ");
                                            }
                                            if (__tag129.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag129);
                                                return;
                                            }
                                            _activeTag = __tag129.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag129);
                                            __tag129.release();
                                            bw.write(_wl_block13Bytes, "\n            ");
                                        }
                                        if (__tag128.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag128);
                                            return;
                                        }
                                        _activeTag = __tag128.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag128);
                                        __tag128.release();
                                        bw.write(_wl_block48Bytes, "\n               \n            ");
                                        if (_jsp__tag141(request, response, pageContext, _activeTag, __tag122)) {
                                            return;
                                        }
                                        bw.write(_wl_block11Bytes, "\n        ");
                                    }
                                    if (__tag122.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag122);
                                        return;
                                    }
                                    _activeTag = __tag122.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag122);
                                    __tag122.release();
                                    bw.write(_wl_block1Bytes, " \n");
                                    bw.write(_wl_block6Bytes, "\n      ");
                                }
                                if (__tag121.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag121);
                                    return;
                                }
                                _activeTag = __tag121.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag121);
                                __tag121.release();
                                bw.write(_wl_block50Bytes, "\n      \n    ");
                            }
                            if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag8);
                                return;
                            }
                            _activeTag = __tag8.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                            __tag8.release();
                            bw.write(_wl_block7Bytes, "\n    ");
                        }
                        if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag7);
                            return;
                        }
                        _activeTag = __tag7.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                        __tag7.release();
                        bw.write(_wl_block7Bytes, "\n    ");
                    }
                    if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag6);
                        return;
                    }
                    _activeTag = __tag6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                    __tag6.release();
                    bw.write(_wl_block4Bytes, "\n  ");
                }
                if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag3);
                    return;
                }
                _activeTag = __tag3.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag3);
                __tag3.release();
                bw.write(_wl_block0Bytes, "\n");
            }
            // This is the end of the outermost tag. It runs even when the rendering context's
            // start tag returned 0 and nothing inside was written.
            if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag1);
                return;
            }
            _activeTag = __tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag1);
            __tag1.release();
            // This final newline is written only when no tag asked to skip the page. Every skip
            // path returns before reaching it.
            bw.write(_wl_block0Bytes, "\n");
        } catch (Throwable __ee) {
            // SkipPageException is the standard JSP way for a tag or included page to end output
            // quietly. It is caught and dropped here, so the response ends with whatever was
            // already written and no error handling runs.
            if (!(__ee instanceof SkipPageException)) {
                // Unwind any body content pushed by tags before handing the error on.
                while (out != null && out != o) {
                    // Each pop returns the writer that encloses the current one. The loop stops at
                    // o, the page writer, or at null.
                    out = pageContext.popBody();
                }
                // _activeTag names the innermost tag still open when the failure happened. It
                // stays current because it is assigned before each doStartTag and moved to the
                // parent after each end tag. It is null if the failure came before the first tag
                // started or after a skip cleared it.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
            }
        }
    }

    /**
     * Runs a ContentsTag inside a GlobalButtonBarTag; its body holds the GlobalButtonTag from
     * _jsp__tag21. It returns true only when this tag or the nested one ends with SKIP_PAGE. The
     * caller must then return at once without writing further output.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag _activeTag0,
                                GlobalButtonBarTag parent)
            throws Throwable {

        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        int __result = 0;

        ContentsTag __tag20 = null;
        // The variable was just set to null, so every call builds and injects a new handler; no
        // instance is carried between calls or requests.
        if (__tag20 == null) {
            __tag20 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, __tag20);
        }
        // Page context and parent must be set before any attribute and before doStartTag, as the
        // JSP tag lifecycle requires.
        __tag20.setPageContext(pageContext);
        __tag20.setParent(parent);
        // The binding is passed as literal text; converting a String to String.class yields a
        // String, so the cast holds.
        __tag20.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                String.class));

        // This handler is current from here until its end tag; on normal completion the parent
        // becomes current again.
        _activeTag0 = __tag20;
        __result = __tag20.doStartTag();
        // The body is rendered for any result other than SKIP_BODY.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A buffered body needs setBodyContent, which only BodyTag handlers receive. A plain
            // tag that returns EVAL_BODY_BUFFERED is rejected here instead of being rendered
            // without a buffer.
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                                "does not implement BodyTag, it cannot return " +
                                "BodyTag.EVAL_BODY_BUFFERED");
            }
            // The byte array and the string carry the same newline and indentation, so both must
            // be changed together.
            bw.write(_wl_block14Bytes, "\n              ");

            // A true result means a nested tag asked to skip the page. It is passed up at once,
            // which also skips the closing whitespace and this tag's doEndTag.
            if (_jsp__tag21(request, response, pageContext, _activeTag0,
                            __tag20))
                return true;
            bw.write(_wl_block13Bytes, "\n            ");
        }
        // doEndTag runs whether or not the body was rendered.
        if (__tag20.doEndTag()
                == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // On SKIP_PAGE the handler goes through _releaseTags instead of the preDestroy and
            // release pair below.
            _activeTag0 = null;
            _releaseTags(pageContext, __tag20);
            return true;
        }

        _activeTag0 = __tag20.getParent();

        {
            // preDestroy runs before release; the handler is not touched again after this block.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, __tag20);
            __tag20.release();
        }
        return false;
    }

    /**
     * Runs a GlobalButtonTag under a ContentsTag, with text, destination, rendered and selected
     * bindings passed as literal names. Nothing is written for its body. The method returns true
     * only when its own doEndTag gives SKIP_PAGE.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag _activeTag0,
                                ContentsTag parent)
            throws Throwable {

        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        int __result = 0;

        GlobalButtonTag __tag21 = null;
        if (__tag21 == null) {
            __tag21 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, __tag21);
        }
        __tag21.setPageContext(pageContext);
        __tag21.setParent(parent);
        __tag21.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "text",
                String.class));
        __tag21.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "destination",
                String.class));
        __tag21.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "rendered",
                String.class));
        __tag21.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "selected",
                String.class));

        _activeTag0 = __tag21;
        __result = __tag21.doStartTag();
        // Only EVAL_BODY_BUFFERED is rejected. EVAL_BODY_INCLUDE passes, and since no body output
        // is written here, the body renders empty.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag " +
                            "does not implement BodyTag, it cannot return " +
                            "BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag21.doEndTag()
                == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, __tag21);
            return true;
        }

        _activeTag0 = __tag21.getParent();

        {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, __tag21);
            __tag21.release();
        }
        return false;
    }

    /**
     * Runs an empty DataScopeTag under a GlobalButtonsTag. It returns true only on SKIP_PAGE from
     * its own end tag.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag _activeTag0,
                                GlobalButtonsTag parent)
            throws Throwable {

        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        int __result = 0;

        DataScopeTag __tag11 = null;
        if (__tag11 == null) {
            __tag11 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, __tag11);
        }
        __tag11.setPageContext(pageContext);
        __tag11.setParent(parent);

        _activeTag0 = __tag11;
        __result = __tag11.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag " +
                            "does not implement BodyTag, it cannot return " +
                            "BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag11.doEndTag()
                == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, __tag11);
            return true;
        }

        _activeTag0 = __tag11.getParent();

        {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, __tag11);
            __tag11.release();
        }
        return false;
    }

    /**
     * Runs the ScriptTag that points at /database/LOV.js. It returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag _activeTag0,
                               JspTag parent)
            throws Throwable {

        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        int __result = 0;

        ScriptTag __tag0 = null;
        if (__tag0 == null) {
            __tag0 = new oracle.sysman.db.tag.ScriptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        // The script tag has no enclosing handler, so its parent is null whatever is passed in as
        // parent.
        __tag0.setParent(null);
        __tag0.setSrc((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "/database/LOV.js",
                String.class));

        _activeTag0 = __tag0;
        __result = __tag0.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.sysman.db.tag.ScriptTag " +
                            "does not implement BodyTag, it cannot return " +
                            "BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag0.doEndTag()
                == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }

        _activeTag0 = __tag0.getParent();

        {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, __tag0);
            __tag0.release();
        }
        return false;
    }

    /**
     * Runs a SetURLEncoderTag under a RenderingContextTag with the id "renderingContext". It
     * returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag _activeTag0,
                               RenderingContextTag parent)
            throws Throwable {

        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        int __result = 0;

        SetURLEncoderTag __tag2 = null;
        if (__tag2 == null) {
            __tag2 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        __tag2.setParent(parent);
        __tag2.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "renderingContext",
                String.class));

        _activeTag0 = __tag2;
        __result = __tag2.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag " +
                            "does not implement BodyTag, it cannot return " +
                            "BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag2.doEndTag()
                == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, __tag2);
            return true;
        }

        _activeTag0 = __tag2.getParent();

        {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, __tag2);
            __tag2.release();
        }
        return false;
    }

    /**
     * Runs a MetaContainerTag under a DocumentTag. Its body holds the HeadTag from _jsp__tag5, and
     * a true result from that call is passed straight up.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag _activeTag0,
                               DocumentTag parent)
            throws Throwable {

        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        int __result = 0;

        MetaContainerTag __tag4 = null;
        if (__tag4 == null) {
            __tag4 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        __tag4.setParent(parent);

        _activeTag0 = __tag4;
        __result = __tag4.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag " +
                                "does not implement BodyTag, it cannot return " +
                                "BodyTag.EVAL_BODY_BUFFERED");
            }
            // Newline plus six spaces before the head tag, and newline plus four after it.
            bw.write(_wl_block6Bytes, "\n      ");

            if (_jsp__tag5(request, response, pageContext, _activeTag0,
                           __tag4))
                return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (__tag4.doEndTag()
                == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, __tag4);
            return true;
        }

        _activeTag0 = __tag4.getParent();

        {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, __tag4);
            __tag4.release();
        }
        return false;
    }

    /**
     * Runs a HeadTag whose title binding is handed over as literal text. It returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag _activeTag0,
                               MetaContainerTag parent)
            throws Throwable {

        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        int __result = 0;

        HeadTag __tag5 = null;
        if (__tag5 == null) {
            __tag5 = new oracle.cabo.ui.jsps.tags.HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        __tag5.setParent(parent);
        __tag5.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "flashTitle@stateBean@configBean@servletRequest",
                String.class));

        _activeTag0 = __tag5;
        __result = __tag5.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.HeadTag " +
                            "does not implement BodyTag, it cannot return " +
                            "BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag5.doEndTag()
                == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, __tag5);
            return true;
        }

        _activeTag0 = __tag5.getParent();

        {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, __tag5);
            __tag5.release();
        }
        return false;
    }

    /**
     * Runs a FormValueTag under a PageLayoutTag, pairing the name pageName with the value
     * "database/dataguard/afoFlashback". It returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag _activeTag0,
                               PageLayoutTag parent)
            throws Throwable {

        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        int __result = 0;

        FormValueTag __tag9 = null;
        if (__tag9 == null) {
            __tag9 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);
        __tag9.setParent(parent);
        __tag9.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "pageName",
                String.class));
        __tag9.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "database/dataguard/afoFlashback",
                String.class));

        _activeTag0 = __tag9;
        __result = __tag9.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag " +
                            "does not implement BodyTag, it cannot return " +
                            "BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag9.doEndTag()
                == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, __tag9);
            return true;
        }

        _activeTag0 = __tag9.getParent();

        {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, __tag9);
            __tag9.release();
        }
        return false;
    }

    /**
     * Runs a GlobalButtonsTag under a PageLayoutTag. Its body holds the DataScopeTag from
     * _jsp__tag11. It returns true if either tag ends with SKIP_PAGE.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag _activeTag0,
                                PageLayoutTag parent)
            throws Throwable {

        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        int __result = 0;

        GlobalButtonsTag __tag10 = null;
        if (__tag10 == null) {
            __tag10 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, __tag10);
        }
        __tag10.setPageContext(pageContext);
        __tag10.setParent(parent);

        _activeTag0 = __tag10;
        __result = __tag10.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag " +
                                "does not implement BodyTag, it cannot return " +
                                "BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body opens with newline plus two spaces and closes with a bare newline; a
            // skipped nested call writes neither the closing newline nor runs this tag's doEndTag.
            bw.write(_wl_block4Bytes, "\n  ");

            if (_jsp__tag11(request, response, pageContext, _activeTag0,
                            __tag10))
                return true;
            bw.write(_wl_block0Bytes, "\n");
        }
        if (__tag10.doEndTag()
                == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, __tag10);
            return true;
        }

        _activeTag0 = __tag10.getParent();

        {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, __tag10);
            __tag10.release();
        }
        return false;
    }

    /**
     * Runs a GlobalButtonBarTag under a StackLayoutTag. Its body chain is _jsp__tag20, then
     * _jsp__tag21, and a SKIP_PAGE anywhere in that chain ends the page.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag _activeTag0,
                                StackLayoutTag parent)
            throws Throwable {

        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        int __result = 0;

        GlobalButtonBarTag __tag19 = null;
        if (__tag19 == null) {
            __tag19 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, __tag19);
        }
        __tag19.setPageContext(pageContext);
        __tag19.setParent(parent);

        _activeTag0 = __tag19;
        __result = __tag19.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag " +
                                "does not implement BodyTag, it cannot return " +
                                "BodyTag.EVAL_BODY_BUFFERED");
            }
            // Reuses the twelve-space block that _jsp__tag20 also writes after its own body.
            bw.write(_wl_block13Bytes, "\n            ");

            if (_jsp__tag20(request, response, pageContext, _activeTag0,
                            __tag19))
                return true;
            bw.write(_wl_block15Bytes, "\n         ");
        }
        if (__tag19.doEndTag()
                == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, __tag19);
            return true;
        }

        _activeTag0 = __tag19.getParent();

        {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, __tag19);
            __tag19.release();
        }
        return false;
    }

    /**
     * Runs a SpacerTag under a StackLayoutTag. It returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag _activeTag0,
                                StackLayoutTag parent)
            throws Throwable {

        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        int __result = 0;

        SpacerTag __tag22 = null;
        if (__tag22 == null) {
            __tag22 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, __tag22);
        }
        __tag22.setPageContext(pageContext);
        __tag22.setParent(parent);
        // The height goes in as the text "1", not as a number.
        __tag22.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "1",
                String.class));

        _activeTag0 = __tag22;
        __result = __tag22.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                            "does not implement BodyTag, it cannot return " +
                            "BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag22.doEndTag()
                == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, __tag22);
            return true;
        }

        _activeTag0 = __tag22.getParent();

        {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, __tag22);
            __tag22.release();
        }
        return false;
    }

    /**
     * Runs a TabBarTag under a StackLayoutTag. Its body is handled by _jsp__tag24, and a true
     * result from there is passed up before this tag's doEndTag.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag _activeTag0,
                                StackLayoutTag parent)
            throws Throwable {

        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        int __result = 0;

        TabBarTag __tag23 = null;
        if (__tag23 == null) {
            __tag23 = new oracle.cabo.ui.jsps.tags.TabBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, __tag23);
        }
        __tag23.setPageContext(pageContext);
        __tag23.setParent(parent);

        _activeTag0 = __tag23;
        __result = __tag23.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag " +
                                "does not implement BodyTag, it cannot return " +
                                "BodyTag.EVAL_BODY_BUFFERED");
            }
            // Newline plus thirteen spaces before the nested call, and newline plus eleven after
            // it.
            bw.write(_wl_block18Bytes, "\n             ");

            if (_jsp__tag24(request, response, pageContext, _activeTag0,
                            __tag23))
                return true;
            bw.write(_wl_block17Bytes, "\n           ");
        }
        if (__tag23.doEndTag()
                == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, __tag23);
            return true;
        }

        _activeTag0 = __tag23.getParent();

        {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, __tag23);
            __tag23.release();
        }
        return false;
    }

  /**
   * Renders a ContentsTag inside a TabBarTag. activeTag is the caller's innermost open tag. The
   * writer from pageContext is cast to ByteWriter, so a ClassCastException follows if the page's
   * out is any other writer.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag24 = null;
    int result24 = 0;

    // ------------START TAG oracle.cabo.ui.jsps.tags.ContentsTag------------

    // Create tag instance
    if(tag24 == null){
      // Each call builds a fresh instance. tag24 starts null, so this branch always runs and no
      // instance is reused between calls.
      tag24 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      // Injection runs before setPageContext and the attribute setters, so injected resources
      // exist before the tag sees any state.
      DependencyInjectionHelper.inject(pageContext, tag24);
    }
    // Pass scalar attributes

    tag24.setPageContext(pageContext);
    tag24.setParent(parent);
    tag24.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    // From here the new tag is the innermost open tag, and the child method receives it as
    // activeTag.
    currentTag = tag24;

    // Call start tag
    result24 = tag24.doStartTag();

    // As in the Tag lifecycle, SKIP_BODY skips the template text and the child tag; any other
    // result renders them in place.
    if (result24!=Tag.SKIP_BODY) {
      if (result24==Tag.EVAL_BODY_INCLUDE){
        // fallthru
      }
      else if (result24==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        // The body is written straight to out with no BodyContent set up, so a buffered result
        // cannot be honoured. It fails the request with a JspTagException rather than being
        // dropped.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block19Bytes, "\n               ");
      // A true result means a tag below ended the page. Return without doEndTag, without release
      // and without writing the trailing whitespace.
      if(_jsp__tag25(request, response, pageContext, currentTag, tag24))
        return true;
      bw.write(_wl_block18Bytes, "\n             ");
    }

    // Call end tag
    if(tag24.doEndTag()==Tag.SKIP_PAGE){
      // doEndTag returned SKIP_PAGE, so the rest of the page must not render. Cleanup is handed to
      // _releaseTags with this tag, and true goes up to the caller.
      currentTag = null;

      _releaseTags(pageContext, tag24);
      // ------------END TAG oracle.cabo.ui.jsps.tags.ContentsTag------------
      return true;
    }
    // On the normal path the innermost open tag goes back to this tag's parent.
    currentTag = tag24.getParent();

    // preDestroy pairs with the inject call above and runs before release().
    DependencyInjectionHelper.preDestroy(pageContext, tag24);
    tag24.release();
    // ------------END TAG oracle.cabo.ui.jsps.tags.ContentsTag------------

    return false;
  }

  /**
   * Same lifecycle as _jsp__tag24, for a LicenseCheckTag under a ContentsTag. The LinkTag child
   * runs only when this tag's doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LicenseCheckTag tag25 = null;
    int result25 = 0;

    // ------------START TAG oracle.sysman.emSDK.jsp.LicenseCheckTag------------

    // Create tag instance
    if(tag25 == null){
      tag25 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }
    // Pass scalar attributes

    ((LicenseCheckTag)tag25).setPageContext(pageContext);
    ((LicenseCheckTag)tag25).setParent((ContentsTag)parent);
    currentTag = tag25;

    // Call start tag
    result25 = tag25.doStartTag();

    if (result25!=Tag.SKIP_BODY) {
      if (result25==Tag.EVAL_BODY_INCLUDE){
        // fallthru
      }
      else if (result25==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block19Bytes, "\n               ");
      if(_jsp__tag26(request, response, pageContext, currentTag, tag25))
        return true;
      bw.write(_wl_block19Bytes, "\n               ");
    }

    // Call end tag
    if(tag25.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;

      _releaseTags(pageContext, tag25);
      // ------------END TAG oracle.sysman.emSDK.jsp.LicenseCheckTag------------
      return true;
    }
    currentTag = tag25.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag25);
    tag25.release();
    // ------------END TAG oracle.sysman.emSDK.jsp.LicenseCheckTag------------

    return false;
  }

  /**
   * Renders a LinkTag with no body, so nothing is written between its start and end calls. Its
   * attributes are binding names given as literal strings: text, rendered, selected and
   * destination.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag tag26 = null;
    int result26 = 0;

    // ------------START TAG oracle.cabo.ui.jsps.tags.LinkTag------------

    // Create tag instance
    if(tag26 == null){
      tag26 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    // Pass scalar attributes

    tag26.setPageContext(pageContext);
    tag26.setParent(parent);
    tag26.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag26.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag26.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    tag26.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = tag26;

    // Call start tag
    result26 = tag26.doStartTag();

    if (result26!=Tag.SKIP_BODY) {
      if (result26==Tag.EVAL_BODY_INCLUDE){
        // fallthru
      }
      else if (result26==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // Call end tag
    if(tag26.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;

      _releaseTags(pageContext, tag26);
      // ------------END TAG oracle.cabo.ui.jsps.tags.LinkTag------------
      return true;
    }
    currentTag = tag26.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag26);
    tag26.release();
    // ------------END TAG oracle.cabo.ui.jsps.tags.LinkTag------------

    return false;
  }

  /**
   * PageHeaderTag under a PageLayoutTag. Its only child is the GlobalHeaderTag, preceded by "\n  "
   * and followed by "\n".
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageHeaderTag tag27 = null;
    int result27 = 0;

    // ------------START TAG oracle.cabo.ui.jsps.tags.PageHeaderTag------------

    // Create tag instance
    if(tag27 == null){
      tag27 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    // Pass scalar attributes

    tag27.setPageContext(pageContext);
    tag27.setParent(parent);
    currentTag = tag27;

    // Call start tag
    result27 = tag27.doStartTag();

    if (result27!=Tag.SKIP_BODY) {
      if (result27==Tag.EVAL_BODY_INCLUDE){
        // fallthru
      }
      else if (result27==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n  ");
      if(_jsp__tag28(request, response, pageContext, currentTag, tag27))
        return true;
      bw.write(_wl_block0Bytes, "\n");
    }

    // Call end tag
    if(tag27.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;

      _releaseTags(pageContext, tag27);
      // ------------END TAG oracle.cabo.ui.jsps.tags.PageHeaderTag------------
      return true;
    }
    currentTag = tag27.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag27);
    tag27.release();
    // ------------END TAG oracle.cabo.ui.jsps.tags.PageHeaderTag------------

    return false;
  }

  /**
   * GlobalHeaderTag whose rendered attribute is a binding name rather than a fixed flag, so
   * whether the header shows is not decided here. Its one child is preceded by "\n    " and
   * followed by "\n  ".
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalHeaderTag tag28 = null;
    int result28 = 0;

    // ------------START TAG oracle.cabo.ui.jsps.tags.GlobalHeaderTag------------

    // Create tag instance
    if(tag28 == null){
      tag28 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    // Pass scalar attributes

    tag28.setPageContext(pageContext);
    tag28.setParent(parent);
    tag28.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    currentTag = tag28;

    // Call start tag
    result28 = tag28.doStartTag();

    if (result28!=Tag.SKIP_BODY) {
      if (result28==Tag.EVAL_BODY_INCLUDE){
        // fallthru
      }
      else if (result28==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, "\n    ");
      if(_jsp__tag29(request, response, pageContext, currentTag, tag28))
        return true;
      bw.write(_wl_block4Bytes, "\n  ");
    }

    // Call end tag
    if(tag28.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;

      _releaseTags(pageContext, tag28);
      // ------------END TAG oracle.cabo.ui.jsps.tags.GlobalHeaderTag------------
      return true;
    }
    currentTag = tag28.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag28);
    tag28.release();
    // ------------END TAG oracle.cabo.ui.jsps.tags.GlobalHeaderTag------------

    return false;
  }

  /**
   * ContentsTag under the GlobalHeaderTag. It has the same shape as _jsp__tag24, but its child
   * data binding names the GlobalHeader key instead of GlobalTabs.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag29 = null;
    int result29 = 0;

    // ------------START TAG oracle.cabo.ui.jsps.tags.ContentsTag------------

    // Create tag instance
    if(tag29 == null){
      tag29 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }
    // Pass scalar attributes

    tag29.setPageContext(pageContext);
    tag29.setParent(parent);
    tag29.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    currentTag = tag29;

    // Call start tag
    result29 = tag29.doStartTag();

    if (result29!=Tag.SKIP_BODY) {
      if (result29==Tag.EVAL_BODY_INCLUDE){
        // fallthru
      }
      else if (result29==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n      ");
      if(_jsp__tag30(request, response, pageContext, currentTag, tag29))
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }

    // Call end tag
    if(tag29.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;

      _releaseTags(pageContext, tag29);
      // ------------END TAG oracle.cabo.ui.jsps.tags.ContentsTag------------
      return true;
    }
    currentTag = tag29.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag29);
    tag29.release();
    // ------------END TAG oracle.cabo.ui.jsps.tags.ContentsTag------------

    return false;
  }

  /**
   * LinkTag like the one in _jsp__tag26, except that shortDesc is bound to the same "text" key as
   * the visible text, so both show one value.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag tag30 = null;
    int result30 = 0;

    // ------------START TAG oracle.cabo.ui.jsps.tags.LinkTag------------

    // Create tag instance
    if(tag30 == null){
      tag30 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }
    // Pass scalar attributes

    tag30.setPageContext(pageContext);
    tag30.setParent(parent);
    tag30.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag30.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag30.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag30.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    tag30.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = tag30;

    // Call start tag
    result30 = tag30.doStartTag();

    if (result30!=Tag.SKIP_BODY) {
      if (result30==Tag.EVAL_BODY_INCLUDE){
        // fallthru
      }
      else if (result30==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // Call end tag
    if(tag30.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;

      _releaseTags(pageContext, tag30);
      // ------------END TAG oracle.cabo.ui.jsps.tags.LinkTag------------
      return true;
    }
    currentTag = tag30.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag30);
    tag30.release();
    // ------------END TAG oracle.cabo.ui.jsps.tags.LinkTag------------

    return false;
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CopyrightTag tag31 = null;
    int result31 = 0;

    // ------------START TAG oracle.cabo.ui.jsps.tags.CopyrightTag------------

    // Create tag instance
    if(tag31 == null){
      tag31 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag31);
    }
    // Pass scalar attributes

    tag31.setPageContext(pageContext);
    tag31.setParent(parent);
    currentTag = tag31;

    // Call start tag
    result31 = tag31.doStartTag();

    if (result31!=Tag.SKIP_BODY) {
      if (result31==Tag.EVAL_BODY_INCLUDE){
        // fallthru
      }
      else if (result31==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n  ");
      if(_jsp__tag32(request, response, pageContext, currentTag, tag31))
        return true;
      bw.write(_wl_block0Bytes, "\n");
    }

    // Call end tag
    if(tag31.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;

      _releaseTags(pageContext, tag31);
      // ------------END TAG oracle.cabo.ui.jsps.tags.CopyrightTag------------
      return true;
    }
    currentTag = tag31.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag31);
    tag31.release();
    // ------------END TAG oracle.cabo.ui.jsps.tags.CopyrightTag------------

    return false;
  }

  /**
   * DataScopeTag with two children rendered in order: the BundleTag, then the StackLayoutTag. If
   * the first child returns true, the second is never started.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag tag32 = null;
    int result32 = 0;

    // ------------START TAG oracle.cabo.ui.jsps.tags.DataScopeTag------------

    // Create tag instance
    if(tag32 == null){
      tag32 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }
    // Pass scalar attributes

    tag32.setPageContext(pageContext);
    tag32.setParent(parent);
    currentTag = tag32;

    // Call start tag
    result32 = tag32.doStartTag();

    if (result32!=Tag.SKIP_BODY) {
      if (result32==Tag.EVAL_BODY_INCLUDE){
        // fallthru
      }
      else if (result32==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, "\n    ");
      if(_jsp__tag33(request, response, pageContext, currentTag, tag32))
        return true;
      bw.write(_wl_block5Bytes, "\n\n    ");
      // Reached only when the BundleTag call returned false.
      if(_jsp__tag34(request, response, pageContext, currentTag, tag32))
        return true;
      // This closing block starts with a space before its newline: " \n  ".
      bw.write(_wl_block22Bytes, " \n  ");
    }

    // Call end tag
    if(tag32.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;

      _releaseTags(pageContext, tag32);
      // ------------END TAG oracle.cabo.ui.jsps.tags.DataScopeTag------------
      return true;
    }
    currentTag = tag32.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag32);
    tag32.release();
    // ------------END TAG oracle.cabo.ui.jsps.tags.DataScopeTag------------

    return false;
  }

  /**
   * BundleTag with no body. The name "sdkUIMsg" and the bundle class are fixed strings, the same
   * on every request.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag tag33 = null;
    int result33 = 0;

    // ------------START TAG oracle.cabo.ui.jsps.tags.BundleTag------------

    // Create tag instance
    if(tag33 == null){
      tag33 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }
    // Pass scalar attributes

    tag33.setPageContext(pageContext);
    tag33.setParent(parent);
    tag33.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    tag33.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = tag33;

    // Call start tag
    result33 = tag33.doStartTag();

    if (result33!=Tag.SKIP_BODY) {
      if (result33==Tag.EVAL_BODY_INCLUDE){
        // fallthru
      }
      else if (result33==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // Call end tag
    if(tag33.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;

      _releaseTags(pageContext, tag33);
      // ------------END TAG oracle.cabo.ui.jsps.tags.BundleTag------------
      return true;
    }
    currentTag = tag33.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag33);
    tag33.release();
    // ------------END TAG oracle.cabo.ui.jsps.tags.BundleTag------------

    return false;
  }

  /**
   * StackLayoutTag holding a SpacerTag and then the tag rendered by _jsp__tag36. Each child is
   * preceded by "\n    ", and the same text follows the last one.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag tag34 = null;
    int result34 = 0;

    // ------------START TAG oracle.cabo.ui.jsps.tags.StackLayoutTag------------

    // Create tag instance
    if(tag34 == null){
      tag34 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag34);
    }
    // Pass scalar attributes

    tag34.setPageContext(pageContext);
    tag34.setParent(parent);
    currentTag = tag34;

    // Call start tag
    result34 = tag34.doStartTag();

    if (result34!=Tag.SKIP_BODY) {
      if (result34==Tag.EVAL_BODY_INCLUDE){
        // fallthru
      }
      else if (result34==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, "\n    ");
      if(_jsp__tag35(request, response, pageContext, currentTag, tag34))
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
      if(_jsp__tag36(request, response, pageContext, currentTag, tag34))
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }

    // Call end tag
    if(tag34.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;

      _releaseTags(pageContext, tag34);
      // ------------END TAG oracle.cabo.ui.jsps.tags.StackLayoutTag------------
      return true;
    }
    currentTag = tag34.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag34);
    tag34.release();
    // ------------END TAG oracle.cabo.ui.jsps.tags.StackLayoutTag------------

    return false;
  }

  /**
   * SpacerTag with no body. Its width is passed as the string "10".
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag35 = null;
    int result35 = 0;

    // ------------START TAG oracle.cabo.ui.jsps.tags.SpacerTag------------

    // Create tag instance
    if(tag35 == null){
      tag35 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }
    // Pass scalar attributes

    tag35.setPageContext(pageContext);
    tag35.setParent(parent);
    tag35.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag35;

    // Call start tag
    result35 = tag35.doStartTag();

    if (result35!=Tag.SKIP_BODY) {
      if (result35==Tag.EVAL_BODY_INCLUDE){
        // fallthru
      }
      else if (result35==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // Call end tag
    if(tag35.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;

      _releaseTags(pageContext, tag35);
      // ------------END TAG oracle.cabo.ui.jsps.tags.SpacerTag------------
      return true;
    }
    currentTag = tag35.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag35);
    tag35.release();
    // ------------END TAG oracle.cabo.ui.jsps.tags.SpacerTag------------

    return false;
  }

	private boolean _jsp__tag36 (
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag __activeTag, StackLayoutTag __parentTag)
		throws Throwable
	{
		JspTag __currTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SwitcherTag __tag34 = null;
		int __result = 0;
		if (__tag34 == null) {
			__tag34 = new SwitcherTag();

			DependencyInjectionHelper.inject(pageContext,__tag34);
		}

		// The page context and parent must be set before any attribute and before doStartTag,
		// because the tag reads both during evaluation.
		__tag34.setPageContext(pageContext);
		__tag34.setParent(__parentTag);

		// The switcher chooses the child whose name matches this bound value. The children here
		// are the case "false" and a default, so any other value, including none, falls to the
		// default.
		__tag34.setChildNameBinding((String)JspRuntimeUtils.convertType(
			"showCopyright@servletRequest",
			String.class));
		__currTag = __tag34;

		__result = __tag34.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// SwitcherTag is run as a plain tag with its body written straight to the page.
			// Buffered body evaluation is therefore refused with an exception instead of being
			// ignored silently.
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes,"\n      "); 
			// A true result means a descendant ended the page. Returning here skips this tag's own
			// doEndTag, and its release is left to that path.
			if (_jsp__tag37(request, response, pageContext, __currTag, __tag34))
				return true;
			bw.write(_wl_block6Bytes,"\n      "); 
			if (_jsp__tag39(request, response, pageContext, __currTag, __tag34))
				return true;
			bw.write(_wl_block7Bytes,"\n    "); 
		}

		// On SKIP_PAGE the tag goes to _releaseTags instead of the normal cleanup below, and true
		// travels up to stop the rest of the page.
		if (__tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currTag = null;
			_releaseTags(pageContext, __tag34);
			return true;
		}
		__currTag = __tag34.getParent();
		// preDestroy runs before release, so that any injected resources are handled while the tag
		// still has its state.
		DependencyInjectionHelper.preDestroy(pageContext, __tag34);
		__tag34.release();
		return false;
	}

	private boolean _jsp__tag37 (
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag __activeTag, SwitcherTag __parentTag)
		throws Throwable
	{
		JspTag __currTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag __tag35 = null;
		int __result = 0;
		if (__tag35 == null) {
			__tag35 = new CaseTag();

			DependencyInjectionHelper.inject(pageContext,__tag35);
		}

		__tag35.setPageContext(pageContext);
		__tag35.setParent(__parentTag);

		__tag35.setName((String)JspRuntimeUtils.convertType(
			"false",
			String.class));
		__currTag = __tag35;

		__result = __tag35.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes,"\n        "); 
			if (_jsp__tag38(request, response, pageContext, __currTag, __tag35))
				return true;
			bw.write(_wl_block6Bytes,"\n      "); 
		}

		if (__tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currTag = null;
			_releaseTags(pageContext, __tag35);
			return true;
		}
		__currTag = __tag35.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag35);
		__tag35.release();
		return false;
	}

	private boolean _jsp__tag38 (
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag __activeTag, CaseTag __parentTag)
		throws Throwable
	{
		JspTag __currTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormattedTextTag __tag6 = null;
		int __result = 0;
		if (__tag6 == null) {
			__tag6 = new FormattedTextTag();

			DependencyInjectionHelper.inject(pageContext,__tag6);
		}

		__tag6.setPageContext(pageContext);
		__tag6.setParent(__parentTag);

		__tag6.setText((String)JspRuntimeUtils.convertType(
			"",
			String.class));
		__currTag = __tag6;

		__result = __tag6.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag"+
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currTag = null;
			_releaseTags(pageContext, __tag6);
			return true;
		}
		__currTag = __tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag6);
		__tag6.release();
		return false;
	}

	private boolean _jsp__tag39 (
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag __activeTag, SwitcherTag __parentTag)
		throws Throwable
	{
		JspTag __currTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DefaultTag __tag7 = null;
		int __result = 0;
		if (__tag7 == null) {
			__tag7 = new DefaultTag();

			DependencyInjectionHelper.inject(pageContext,__tag7);
		}

		__tag7.setPageContext(pageContext);
		__tag7.setParent(__parentTag);
		__currTag = __tag7;

		__result = __tag7.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag"+
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes,"\n        "); 
			if (_jsp__tag40(request, response, pageContext, __currTag, __tag7))
				return true;
			bw.write(_wl_block6Bytes,"\n      "); 
		}

		if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currTag = null;
			_releaseTags(pageContext, __tag7);
			return true;
		}
		__currTag = __tag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag7);
		__tag7.release();
		return false;
	}

	private boolean _jsp__tag40 (
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag __activeTag, DefaultTag __parentTag)
		throws Throwable
	{
		JspTag __currTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormattedTextTag __tag8 = null;
		int __result = 0;
		if (__tag8 == null) {
			__tag8 = new FormattedTextTag();

			DependencyInjectionHelper.inject(pageContext,__tag8);
		}

		__tag8.setPageContext(pageContext);
		__tag8.setParent(__parentTag);

		__tag8.setTextBinding((String)JspRuntimeUtils.convertType(
			"copyright@servletRequest",
			String.class));
		__currTag = __tag8;

		__result = __tag8.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag"+
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currTag = null;
			_releaseTags(pageContext, __tag8);
			return true;
		}
		__currTag = __tag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag8);
		__tag8.release();
		return false;
	}

	/**
	 * Picks the pack-info layout from flag@showPackInfo. The case "false" renders a row of text,
	 * spacer and icon, and the case "true" is handled by _jsp__tag49. A third child follows
	 * through _jsp__tag56.
	 */
	private boolean _jsp__tag43 (
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag __activeTag, DataScopeTag __parentTag)
		throws Throwable
	{
		JspTag __currTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SwitcherTag __tag41 = null;
		int __result = 0;
		if (__tag41 == null) {
			__tag41 = new SwitcherTag();

			DependencyInjectionHelper.inject(pageContext,__tag41);
		}

		__tag41.setPageContext(pageContext);
		__tag41.setParent(__parentTag);

		// The key is the flag field of showPackInfo. Changing it changes which case is rendered
		// for every request.
		__tag41.setChildNameBinding((String)JspRuntimeUtils.convertType(
			"flag@showPackInfo@servletRequest",
			String.class));
		__currTag = __tag41;

		__result = __tag41.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes,"\n      "); 
			if (_jsp__tag44(request, response, pageContext, __currTag, __tag41))
				return true;
			bw.write(_wl_block6Bytes,"\n      "); 
			if (_jsp__tag49(request, response, pageContext, __currTag, __tag41))
				return true;
			bw.write(_wl_block6Bytes,"\n      "); 
			if (_jsp__tag56(request, response, pageContext, __currTag, __tag41))
				return true;
			bw.write(_wl_block7Bytes,"\n    "); 
		}

		if (__tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currTag = null;
			_releaseTags(pageContext, __tag41);
			return true;
		}
		__currTag = __tag41.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag41);
		__tag41.release();
		return false;
	}

	/**
	 * The "false" case of the pack-info switcher. Its body is a single left-aligned row.
	 */
	private boolean _jsp__tag44 (
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag __activeTag, SwitcherTag __parentTag)
		throws Throwable
	{
		JspTag __currTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag __tag42 = null;
		int __result = 0;
		if (__tag42 == null) {
			__tag42 = new CaseTag();

			DependencyInjectionHelper.inject(pageContext,__tag42);
		}

		__tag42.setPageContext(pageContext);
		__tag42.setParent(__parentTag);

		__tag42.setName((String)JspRuntimeUtils.convertType(
			"false",
			String.class));
		__currTag = __tag42;

		__result = __tag42.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes,"\n        "); 
			if (_jsp__tag45(request, response, pageContext, __currTag, __tag42))
				return true;
			bw.write(_wl_block6Bytes,"\n      "); 
		}

		if (__tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currTag = null;
			_releaseTags(pageContext, __tag42);
			return true;
		}
		__currTag = __tag42.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag42);
		__tag42.release();
		return false;
	}

	/**
	 * Lays out three children in a row, in a fixed order: styled text, a 10-wide spacer, then the
	 * expand icon. Reordering the calls reorders what appears on screen.
	 */
	private boolean _jsp__tag45 (
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag __activeTag, CaseTag __parentTag)
		throws Throwable
	{
		JspTag __currTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag __tag46 = null;
		int __result = 0;
		if (__tag46 == null) {
			__tag46 = new RowLayoutTag();

			DependencyInjectionHelper.inject(pageContext,__tag46);
		}

		__tag46.setPageContext(pageContext);
		__tag46.setParent(__parentTag);

		__tag46.sethAlign((String)JspRuntimeUtils.convertType(
			"left",
			String.class));
		__currTag = __tag46;

		__result = __tag46.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Deeper indentation is used here because these children sit one level below the row.
			bw.write(_wl_block12Bytes,"\n          "); 
			if (_jsp__tag46(request, response, pageContext, __currTag, __tag46))
				return true;
			bw.write(_wl_block12Bytes,"\n          "); 
			if (_jsp__tag47(request, response, pageContext, __currTag, __tag46))
				return true;
			bw.write(_wl_block12Bytes,"\n          "); 
			if (_jsp__tag48(request, response, pageContext, __currTag, __tag46))
				return true;
			bw.write(_wl_block11Bytes,"\n        "); 
		}

		if (__tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currTag = null;
			_releaseTags(pageContext, __tag46);
			return true;
		}
		__currTag = __tag46.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag46);
		__tag46.release();
		return false;
	}

	private boolean _jsp__tag46 (
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag __activeTag, RowLayoutTag __parentTag)
		throws Throwable
	{
		JspTag __currTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag __tag47 = null;
		int __result = 0;
		if (__tag47 == null) {
			__tag47 = new StyledTextTag();

			DependencyInjectionHelper.inject(pageContext,__tag47);
		}

		__tag47.setPageContext(pageContext);
		__tag47.setParent(__parentTag);

		// "text" and "destination" are bindings, not literal values, so both are resolved from the
		// data in scope at render time.
		__tag47.setTextBinding((String)JspRuntimeUtils.convertType(
			"text",
			String.class));

		__tag47.setDestinationBinding((String)JspRuntimeUtils.convertType(
			"destination",
			String.class));
		__currTag = __tag47;

		__result = __tag47.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currTag = null;
			_releaseTags(pageContext, __tag47);
			return true;
		}
		__currTag = __tag47.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag47);
		__tag47.release();
		return false;
	}

	private boolean _jsp__tag47 (
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag __activeTag, RowLayoutTag __parentTag)
		throws Throwable
	{
		JspTag __currTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag __tag48 = null;
		int __result = 0;
		if (__tag48 == null) {
			__tag48 = new SpacerTag();

			DependencyInjectionHelper.inject(pageContext,__tag48);
		}

		__tag48.setPageContext(pageContext);
		__tag48.setParent(__parentTag);

		// A fixed gap of 10 between the text and the icon. It is passed as a string, like every
		// attribute here.
		__tag48.setWidth((String)JspRuntimeUtils.convertType(
			"10",
			String.class));
		__currTag = __tag48;

		__result = __tag48.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currTag = null;
			_releaseTags(pageContext, __tag48);
			return true;
		}
		__currTag = __tag48.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag48);
		__tag48.release();
		return false;
	}

	/**
	 * The expand icon is a 15 by 15 image. Clicking it calls submitFooter('true') instead of
	 * following a real destination.
	 */
	private boolean _jsp__tag48 (
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag __activeTag, RowLayoutTag __parentTag)
		throws Throwable
	{
		JspTag __currTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ImageTag __tag49 = null;
		int __result = 0;
		if (__tag49 == null) {
			__tag49 = new ImageTag();

			DependencyInjectionHelper.inject(pageContext,__tag49);
		}

		__tag49.setPageContext(pageContext);
		__tag49.setParent(__parentTag);

		__tag49.setSource((String)JspRuntimeUtils.convertType(
			"/em/images/expand_doc.gif",
			String.class));

		// The tooltip text comes from the same showPackInfo data as the styled text beside it.
		__tag49.setShortDescBinding((String)JspRuntimeUtils.convertType(
			"text@showPackInfo@servletRequest",
			String.class));

		__tag49.sethAlign((String)JspRuntimeUtils.convertType(
			"center",
			String.class));

		// "#" gives the image a link target without leaving the page, so the onClick script does
		// the actual work.
		__tag49.setDestination((String)JspRuntimeUtils.convertType(
			"#",
			String.class));

		__tag49.setHeight((String)JspRuntimeUtils.convertType(
			"15",
			String.class));

		__tag49.setWidth((String)JspRuntimeUtils.convertType(
			"15",
			String.class));

		__tag49.setOnClick((String)JspRuntimeUtils.convertType(
			"submitFooter('true')",
			String.class));

		// Rendered gets a literal false and is also bound to displayLink. The two are set
		// together, so keep both when changing when the icon appears.
		__tag49.setRendered((String)JspRuntimeUtils.convertType(
			"false",
			String.class));

		__tag49.setRenderedBinding((String)JspRuntimeUtils.convertType(
			"displayLink@showPackInfo@servletRequest",
			String.class));
		__currTag = __tag49;

		__result = __tag49.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currTag = null;
			_releaseTags(pageContext, __tag49);
			return true;
		}
		__currTag = __tag49.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag49);
		__tag49.release();
		return false;
	}

	/**
	 * The "true" case of the pack-info switcher. Its content is produced by _jsp__tag50, which
	 * runs with this case tag as its parent.
	 */
	private boolean _jsp__tag49 (
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag __activeTag, SwitcherTag __parentTag)
		throws Throwable
	{
		JspTag __currTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag __tag50 = null;
		int __result = 0;
		if (__tag50 == null) {
			__tag50 = new CaseTag();

			DependencyInjectionHelper.inject(pageContext,__tag50);
		}

		__tag50.setPageContext(pageContext);
		__tag50.setParent(__parentTag);

		// This must match the string form of the flag value exactly. The sibling case uses
		// "false", so the two names together cover both boolean outcomes.
		__tag50.setName((String)JspRuntimeUtils.convertType(
			"true",
			String.class));
		__currTag = __tag50;

		__result = __tag50.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes,"\n        "); 
			if (_jsp__tag50(request, response, pageContext, __currTag, __tag50))
				return true;
			bw.write(_wl_block6Bytes,"\n      "); 
		}

		if (__tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currTag = null;
			_releaseTags(pageContext, __tag50);
			return true;
		}
		__currTag = __tag50.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag50);
		__tag50.release();
		return false;
	}

  /**
   * Row for the matching case: linked text, a spacer, an optional toggle image, a narrower spacer
   * and the pack message. Returns true when any tag in this subtree ends with SKIP_PAGE, and the
   * caller must then stop as well.
   */
  private boolean _jsp__tag50( ServletRequest request,  ServletResponse response, 
		    PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout_50 = null;
    int __rowLayout50Continue = 0;
    if ( rowLayout_50 == null ) {
       rowLayout_50 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, rowLayout_50 );
    } 
    rowLayout_50.setPageContext(pageContext);
  rowLayout_50.setParent( parent );
    rowLayout_50.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class ) );
    currentTag = rowLayout_50;
    __rowLayout50Continue = rowLayout_50.doStartTag();
    if( __rowLayout50Continue != Tag.SKIP_BODY ) 
    {
      // RowLayoutTag does not implement BodyTag, so a buffered body cannot be handed to it.
      // Failing here is preferred to silently losing the body content.
      if( __rowLayout50Continue == BodyTag.EVAL_BODY_BUFFERED ) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The byte array and the string hold the same whitespace, and editing one means editing the
      // other to match. Block 12 is a newline plus ten spaces, which keeps the child tags indented
      // in the output.
      bw.write( _wl_block12Bytes, "\n          " );
      // A true result means a nested tag already asked to skip the page and was handed to
      // _releaseTags. Returning at once keeps the remaining siblings and this row's doEndTag from
      // running after the skip.
      if (_jsp__tag51(request, response, pageContext, currentTag, rowLayout_50))
      {
        return(true);
      }
      bw.write( _wl_block12Bytes, "\n          " );
      if (_jsp__tag52(request, response, pageContext, currentTag, rowLayout_50))
      {
        return(true);
      }
      bw.write( _wl_block12Bytes, "\n          " );
      if (_jsp__tag53(request, response, pageContext, currentTag, rowLayout_50))
      {
        return(true);
      }
      bw.write( _wl_block12Bytes, "\n          " );
      if (_jsp__tag54(request, response, pageContext, currentTag, rowLayout_50))
      {
        return(true);
      }
      bw.write( _wl_block12Bytes, "\n          " );
      if (_jsp__tag55(request, response, pageContext, currentTag, rowLayout_50))
      {
        return(true);
      }
      // The closing run differs from the separators: twelve spaces, a newline, then ten spaces.
      bw.write( _wl_block23Bytes, "            \n          " );
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below.
    // Returning true makes every caller unwind without rendering more.
    if( rowLayout_50.doEndTag() == Tag.SKIP_PAGE ) 
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayout_50);
      return(true);
    }
    // currentTag is local. It is passed to nested tag methods as their activeTag and otherwise
    // only tracks the innermost open tag.
    currentTag = rowLayout_50.getParent();
    // On a normal exit preDestroy comes before release. The tag is not touched again after
    // release.
    DependencyInjectionHelper.preDestroy( pageContext, rowLayout_50 );
    rowLayout_50.release();
    return(false);
  }

  private boolean _jsp__tag51( ServletRequest request,  ServletResponse response, 
		    PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText_51 = null;
    int __styledText51Continue = 0;
    if ( styledText_51 == null ) {
       styledText_51 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, styledText_51 );
    } 
    styledText_51.setPageContext(pageContext);
  styledText_51.setParent( parent );
    // The unqualified keys text, destination and rendered are read from the enclosing data rather
    // than from showPackInfo. Tag 58 binds the same three keys, so both switcher branches show the
    // same link.
    styledText_51.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class ) );
    styledText_51.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class ) );
    styledText_51.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class ) );
    currentTag = styledText_51;
    __styledText51Continue = styledText_51.doStartTag();
    if( __styledText51Continue != Tag.SKIP_BODY ) 
    {
      if( __styledText51Continue == BodyTag.EVAL_BODY_BUFFERED ) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block12Bytes, "\n          " );
    }
    if( styledText_51.doEndTag() == Tag.SKIP_PAGE ) 
    {
      currentTag = null;
      _releaseTags(pageContext, styledText_51);
      return(true);
    }
    currentTag = styledText_51.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, styledText_51 );
    styledText_51.release();
    return(false);
  }

  private boolean _jsp__tag52( ServletRequest request,  ServletResponse response, 
		    PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer_52 = null;
    int __spacer52Continue = 0;
    if ( spacer_52 == null ) {
       spacer_52 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, spacer_52 );
    } 
    spacer_52.setPageContext(pageContext);
  spacer_52.setParent( parent );
    // Width 10 separates the linked text from the image. Tag 54 uses 5 between the image and the
    // message.
    spacer_52.setWidth( (String) JspRuntimeUtils.convertType( "10", String.class ) );
    currentTag = spacer_52;
    __spacer52Continue = spacer_52.doStartTag();
    if( __spacer52Continue != Tag.SKIP_BODY ) 
    {
      if( __spacer52Continue == BodyTag.EVAL_BODY_BUFFERED ) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( spacer_52.doEndTag() == Tag.SKIP_PAGE ) 
    {
      currentTag = null;
      _releaseTags(pageContext, spacer_52);
      return(true);
    }
    currentTag = spacer_52.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, spacer_52 );
    spacer_52.release();
    return(false);
  }

  private boolean _jsp__tag53( ServletRequest request,  ServletResponse response, 
		    PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag image_53 = null;
    int __image53Continue = 0;
    if ( image_53 == null ) {
       image_53 = new ImageTag();
      DependencyInjectionHelper.inject( pageContext, image_53 );
    } 
    image_53.setPageContext(pageContext);
  image_53.setParent( parent );
    image_53.setSource( (String) JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", String.class ) );
    // The image description and visibility, the pack message in tag 55 and the packevent value in
    // tag 59 all bind to keys of the form key@showPackInfo@servletRequest. Renaming that source
    // means changing every one of them.
    image_53.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class ) );
    image_53.sethAlign( (String) JspRuntimeUtils.convertType( "center", String.class ) );
    // Destination "#" keeps the link on the current page, while the click itself goes to the
    // submitFooter('false') script.
    image_53.setDestination( (String) JspRuntimeUtils.convertType( "#", String.class ) );
    image_53.setHeight( (String) JspRuntimeUtils.convertType( "15", String.class ) );
    image_53.setWidth( (String) JspRuntimeUtils.convertType( "15", String.class ) );
    image_53.setOnClick( (String) JspRuntimeUtils.convertType( "submitFooter('false')", String.class ) );
    // Rendered is given both a literal "false" and a binding to
    // displayLink@showPackInfo@servletRequest on the same tag. Changing when the image shows means
    // looking at both setters.
    image_53.setRendered( (String) JspRuntimeUtils.convertType( "false", String.class ) );
    image_53.setRenderedBinding( (String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class ) );
    currentTag = image_53;
    __image53Continue = image_53.doStartTag();
    if( __image53Continue != Tag.SKIP_BODY ) 
    {
      if( __image53Continue == BodyTag.EVAL_BODY_BUFFERED ) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( image_53.doEndTag() == Tag.SKIP_PAGE ) 
    {
      currentTag = null;
      _releaseTags(pageContext, image_53);
      return(true);
    }
    currentTag = image_53.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, image_53 );
    image_53.release();
    return(false);
  }

  private boolean _jsp__tag54( ServletRequest request,  ServletResponse response, 
		    PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer_54 = null;
    int __spacer54Continue = 0;
    if ( spacer_54 == null ) {
       spacer_54 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, spacer_54 );
    } 
    spacer_54.setPageContext(pageContext);
  spacer_54.setParent( parent );
    spacer_54.setWidth( (String) JspRuntimeUtils.convertType( "5", String.class ) );
    currentTag = spacer_54;
    __spacer54Continue = spacer_54.doStartTag();
    if( __spacer54Continue != Tag.SKIP_BODY ) 
    {
      if( __spacer54Continue == BodyTag.EVAL_BODY_BUFFERED ) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( spacer_54.doEndTag() == Tag.SKIP_PAGE ) 
    {
      currentTag = null;
      _releaseTags(pageContext, spacer_54);
      return(true);
    }
    currentTag = spacer_54.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, spacer_54 );
    spacer_54.release();
    return(false);
  }

  private boolean _jsp__tag55( ServletRequest request,  ServletResponse response, 
		    PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText_55 = null;
    int __styledText55Continue = 0;
    if ( styledText_55 == null ) {
       styledText_55 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, styledText_55 );
    } 
    styledText_55.setPageContext(pageContext);
  styledText_55.setParent( parent );
    styledText_55.setTextBinding( (String) JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", String.class ) );
    styledText_55.setStyleClass( (String) JspRuntimeUtils.convertType( "OraPromptText", String.class ) );
    currentTag = styledText_55;
    __styledText55Continue = styledText_55.doStartTag();
    if( __styledText55Continue != Tag.SKIP_BODY ) 
    {
      if( __styledText55Continue == BodyTag.EVAL_BODY_BUFFERED ) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( styledText_55.doEndTag() == Tag.SKIP_PAGE ) 
    {
      currentTag = null;
      _releaseTags(pageContext, styledText_55);
      return(true);
    }
    currentTag = styledText_55.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, styledText_55 );
    styledText_55.release();
    return(false);
  }

  /**
   * Fallback branch of the switcher. It holds only a left-aligned row with the linked text, with
   * no image and no pack message.
   */
  private boolean _jsp__tag56( ServletRequest request,  ServletResponse response, 
		    PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag default_56 = null;
    int __default56Continue = 0;
    if ( default_56 == null ) {
       default_56 = new DefaultTag();
      DependencyInjectionHelper.inject( pageContext, default_56 );
    } 
    default_56.setPageContext(pageContext);
  default_56.setParent( parent );
    currentTag = default_56;
    __default56Continue = default_56.doStartTag();
    if( __default56Continue != Tag.SKIP_BODY ) 
    {
      if( __default56Continue == BodyTag.EVAL_BODY_BUFFERED ) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block11Bytes, "\n        " );
      if (_jsp__tag57(request, response, pageContext, currentTag, default_56))
      {
        return(true);
      }
      bw.write( _wl_block6Bytes, "\n      " );
    }
    if( default_56.doEndTag() == Tag.SKIP_PAGE ) 
    {
      currentTag = null;
      _releaseTags(pageContext, default_56);
      return(true);
    }
    currentTag = default_56.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, default_56 );
    default_56.release();
    return(false);
  }

  private boolean _jsp__tag57( ServletRequest request,  ServletResponse response, 
		    PageContext pageContext, JspTag activeTag, DefaultTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout_57 = null;
    int __rowLayout57Continue = 0;
    if ( rowLayout_57 == null ) {
       rowLayout_57 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, rowLayout_57 );
    } 
    rowLayout_57.setPageContext(pageContext);
  rowLayout_57.setParent( parent );
    rowLayout_57.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class ) );
    currentTag = rowLayout_57;
    __rowLayout57Continue = rowLayout_57.doStartTag();
    if( __rowLayout57Continue != Tag.SKIP_BODY ) 
    {
      if( __rowLayout57Continue == BodyTag.EVAL_BODY_BUFFERED ) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block12Bytes, "\n          " );
      if (_jsp__tag58(request, response, pageContext, currentTag, rowLayout_57))
      {
        return(true);
      }
      bw.write( _wl_block11Bytes, "\n        " );
    }
    if( rowLayout_57.doEndTag() == Tag.SKIP_PAGE ) 
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayout_57);
      return(true);
    }
    currentTag = rowLayout_57.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, rowLayout_57 );
    rowLayout_57.release();
    return(false);
  }

  private boolean _jsp__tag58( ServletRequest request,  ServletResponse response, 
		    PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText_58 = null;
    int __styledText58Continue = 0;
    if ( styledText_58 == null ) {
       styledText_58 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, styledText_58 );
    } 
    styledText_58.setPageContext(pageContext);
  styledText_58.setParent( parent );
    styledText_58.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class ) );
    styledText_58.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class ) );
    styledText_58.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class ) );
    currentTag = styledText_58;
    __styledText58Continue = styledText_58.doStartTag();
    if( __styledText58Continue != Tag.SKIP_BODY ) 
    {
      if( __styledText58Continue == BodyTag.EVAL_BODY_BUFFERED ) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block12Bytes, "\n          " );
    }
    if( styledText_58.doEndTag() == Tag.SKIP_PAGE ) 
    {
      currentTag = null;
      _releaseTags(pageContext, styledText_58);
      return(true);
    }
    currentTag = styledText_58.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, styledText_58 );
    styledText_58.release();
    return(false);
  }

  /**
   * Adds a form value named packevent, bound to event@showPackInfo@servletRequest, so a submitted
   * form carries it under that name.
   */
  private boolean _jsp__tag59( ServletRequest request,  ServletResponse response, 
		    PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValue_59 = null;
    int __formValue59Continue = 0;
    if ( formValue_59 == null ) {
       formValue_59 = new FormValueTag();
      DependencyInjectionHelper.inject( pageContext, formValue_59 );
    } 
    formValue_59.setPageContext(pageContext);
  formValue_59.setParent( parent );
    formValue_59.setName( (String) JspRuntimeUtils.convertType( "packevent", String.class ) );
    formValue_59.setValue( (String) JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", String.class ) );
    currentTag = formValue_59;
    __formValue59Continue = formValue_59.doStartTag();
    if( __formValue59Continue != Tag.SKIP_BODY ) 
    {
      if( __formValue59Continue == BodyTag.EVAL_BODY_BUFFERED ) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( formValue_59.doEndTag() == Tag.SKIP_PAGE ) 
    {
      currentTag = null;
      _releaseTags(pageContext, formValue_59);
      return(true);
    }
    currentTag = formValue_59.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, formValue_59 );
    formValue_59.release();
    return(false);
  }

  /**
   * Location area of the page layout. Its only child includes /database/globalInclude.jsp.
   */
  private boolean _jsp__tag61( ServletRequest request,  ServletResponse response, 
		    PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag location_61 = null;
    int __location61Continue = 0;
    if ( location_61 == null ) {
       location_61 = new LocationTag();
      DependencyInjectionHelper.inject( pageContext, location_61 );
    } 
    location_61.setPageContext(pageContext);
  location_61.setParent( parent );
    currentTag = location_61;
    __location61Continue = location_61.doStartTag();
    if( __location61Continue != Tag.SKIP_BODY ) 
    {
      if( __location61Continue == BodyTag.EVAL_BODY_BUFFERED ) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace around the include keeps it on its own indented line in the output.
      bw.write( _wl_block4Bytes, "\n  " );
      if (_jsp__tag62(request, response, pageContext, currentTag, location_61))
      {
        return(true);
      }
      bw.write( _wl_block0Bytes, "\n" );
    }
    if( location_61.doEndTag() == Tag.SKIP_PAGE ) 
    {
      currentTag = null;
      _releaseTags(pageContext, location_61);
      return(true);
    }
    currentTag = location_61.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, location_61 );
    location_61.release();
    return(false);
  }

  private boolean _jsp__tag62( ServletRequest request,  ServletResponse response, 
		    PageContext pageContext, JspTag activeTag, LocationTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag include_62 = null;
    int __include62Continue = 0;
    if ( include_62 == null ) {
       include_62 = new IncludeTag();
      DependencyInjectionHelper.inject( pageContext, include_62 );
    } 
    include_62.setPageContext(pageContext);
  include_62.setParent( parent );
    include_62.setNode( (String) JspRuntimeUtils.convertType( "/database/globalInclude.jsp", String.class ) );
    currentTag = include_62;
    __include62Continue = include_62.doStartTag();
    if( __include62Continue != Tag.SKIP_BODY ) 
    {
      if( __include62Continue == BodyTag.EVAL_BODY_BUFFERED ) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( include_62.doEndTag() == Tag.SKIP_PAGE ) 
    {
      currentTag = null;
      _releaseTags(pageContext, include_62);
      return(true);
    }
    currentTag = include_62.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, include_62 );
    include_62.release();
    return(false);
  }

/**
 * Drives the page-buttons tag under the page layout. It returns true only if this tag or one
 * nested inside it ends the page.
 */
private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
		PageLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	PageButtonsTag pageButtons = null;
	int result = 0;
	if (pageButtons == null) {
		pageButtons = new PageButtonsTag();
		DependencyInjectionHelper.inject(pageContext, pageButtons);
	}
	// The page context and parent must be set before any attribute or doStartTag, because the tag
	// reads its surroundings through them.
	pageButtons.setPageContext(pageContext);
	pageButtons.setParent(parent);
	_activeTag = pageButtons;
	result = pageButtons.doStartTag();
	if (result != Tag.SKIP_BODY) {
		// The value 2 is BodyTag.EVAL_BODY_BUFFERED. This handler is only driven as a plain tag,
		// so a buffered body cannot be supplied and the result is rejected. A result of 0
		// (SKIP_BODY) skips the body, and any other nonzero result renders it inline.
		if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block29Bytes, "\n\t\t\t");
		// The button bar is the only child, so buttons are rendered only when doStartTag asks for
		// the body.
		if (_jsp__tag66(request, response, pageContext, _activeTag, pageButtons)) {
			return true;
		}
		bw.write(_wl_block34Bytes, "\n\t\t");
	}
	// A doEndTag result of 5 is Tag.SKIP_PAGE. Returning true tells every enclosing method to
	// return at once, so nothing after this tag is written. Each caller passes that true straight
	// up without writing its closing whitespace.
	if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		// On the stop path, releasing goes through _releaseTags instead of the preDestroy and
		// release pair used on the normal path below.
		_releaseTags(pageContext, pageButtons);
		return true;
	}
	// On the normal path, the parent becomes active again and this handler is torn down, first
	// through preDestroy and then through release, before control returns to the caller.
	_activeTag = pageButtons.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
	pageButtons.release();
	return false;
}

private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
		PageButtonsTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	PageButtonBarTag pageButtonBar = null;
	int result = 0;
	if (pageButtonBar == null) {
		pageButtonBar = new PageButtonBarTag();
		DependencyInjectionHelper.inject(pageContext, pageButtonBar);
	}
	pageButtonBar.setPageContext(pageContext);
	pageButtonBar.setParent(parent);
	_activeTag = pageButtonBar;
	result = pageButtonBar.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block30Bytes, "\n\t\t\t\t");
		if (_jsp__tag67(request, response, pageContext, _activeTag, pageButtonBar)) {
			return true;
		}
		bw.write(_wl_block29Bytes, "\n\t\t\t");
	}
	if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, pageButtonBar);
		return true;
	}
	_activeTag = pageButtonBar.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
	pageButtonBar.release();
	return false;
}

private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
		PageButtonBarTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	ContentsTag contents = null;
	int result = 0;
	if (contents == null) {
		contents = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, contents);
	}
	contents.setPageContext(pageContext);
	contents.setParent(parent);
	_activeTag = contents;
	result = contents.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// The three buttons are written in this order: Cancel, Back, Continue. The whitespace
		// between them is part of the output, so reordering the calls reorders the buttons on the
		// page.
		bw.write(_wl_block31Bytes, "      \n\t\t\t\t\t");
		if (_jsp__tag68(request, response, pageContext, _activeTag, contents)) {
			return true;
		}
		bw.write(_wl_block32Bytes, "  \n\t\t\t\t\t");
		if (_jsp__tag69(request, response, pageContext, _activeTag, contents)) {
			return true;
		}
		bw.write(_wl_block32Bytes, "  \n\t\t\t\t\t");
		if (_jsp__tag70(request, response, pageContext, _activeTag, contents)) {
			return true;
		}
		bw.write(_wl_block33Bytes, " \n\t\t\t\t");
	}
	if (contents.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, contents);
		return true;
	}
	_activeTag = contents.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, contents);
	contents.release();
	return false;
}

/**
 * Cancel button. It submits afoFlashbackForm with a request parameter named "event".
 */
private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
		ContentsTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	SubmitButtonTag submitButton = null;
	int result = 0;
	if (submitButton == null) {
		submitButton = new SubmitButtonTag();
		DependencyInjectionHelper.inject(pageContext, submitButton);
	}
	submitButton.setPageContext(pageContext);
	submitButton.setParent(parent);
   // The label and the tooltip use the same message key, so they always show the same text.
   submitButton.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@DGMsgBundle@servletRequest", String.class));
	submitButton.setFormName((String) JspRuntimeUtils.convertType("afoFlashbackForm", String.class));
	submitButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
	// The submitted value comes from a binding, unlike the Back button, which sends a fixed value.
	submitButton.setValueBinding((String) JspRuntimeUtils.convertType("cancelEventValue@stateBean@configBean@servletRequest",
			String.class));
   submitButton.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@DGMsgBundle@servletRequest", String.class));
	_activeTag = submitButton;
	result = submitButton.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, submitButton);
		return true;
	}
	_activeTag = submitButton.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, submitButton);
	submitButton.release();
	return false;
}

/**
 * Back button of the same form. It is shown only when its rendered binding allows it.
 */
private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
		ContentsTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	SubmitButtonTag submitButton = null;
	int result = 0;
	if (submitButton == null) {
		submitButton = new SubmitButtonTag();
		DependencyInjectionHelper.inject(pageContext, submitButton);
	}
	submitButton.setPageContext(pageContext);
	submitButton.setParent(parent);
   submitButton.setTextBinding((String) JspRuntimeUtils.convertType("BACK@DGMsgBundle@servletRequest", String.class));
	submitButton.setFormName((String) JspRuntimeUtils.convertType("afoFlashbackForm", String.class));
	submitButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
	// A fixed event value, "editOK", is sent whatever the bound state is.
	submitButton.setValue((String) JspRuntimeUtils.convertType("editOK", String.class));

	// This is the same rendered binding used by both row layouts below, so the Back button and
	// those rows appear or disappear together.
	submitButton.setRenderedBinding((String) JspRuntimeUtils.convertType("editAfoBeanType@stateBean@configBean@servletRequest",
			String.class));

   submitButton.setShortDescBinding((String) JspRuntimeUtils.convertType("BACK@DGMsgBundle@servletRequest", String.class));
	_activeTag = submitButton;
	result = submitButton.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, submitButton);
		return true;
	}
	_activeTag = submitButton.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, submitButton);
	submitButton.release();
	return false;
}

/**
 * Continue button. Apart from its message key and value binding, it is set up the same way as
 * Cancel.
 */
private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
		ContentsTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	SubmitButtonTag submitButton = null;
	int result = 0;
	if (submitButton == null) {
		submitButton = new SubmitButtonTag();
		DependencyInjectionHelper.inject(pageContext, submitButton);
	}
	submitButton.setPageContext(pageContext);
	submitButton.setParent(parent);
   submitButton.setTextBinding((String) JspRuntimeUtils.convertType("CONTINUE@DGMsgBundle@servletRequest", String.class));
	submitButton.setFormName((String) JspRuntimeUtils.convertType("afoFlashbackForm", String.class));
	submitButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
	submitButton.setValueBinding((String) JspRuntimeUtils.convertType("continueEventValue@stateBean@configBean@servletRequest",
			String.class));
   submitButton.setShortDescBinding((String) JspRuntimeUtils.convertType("CONTINUE@DGMsgBundle@servletRequest", String.class));
	_activeTag = submitButton;
	result = submitButton.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, submitButton);
		return true;
	}
	_activeTag = submitButton.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, submitButton);
	submitButton.release();
	return false;
}

/**
 * First informational row under the page layout. It is rendered under the same condition as the
 * Back button.
 */
private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
		PageLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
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
	rowLayout.setRenderedBinding((String) JspRuntimeUtils.convertType("editAfoBeanType@stateBean@configBean@servletRequest",
			String.class));
	_activeTag = rowLayout;
	result = rowLayout.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block20Bytes, "\n       ");
		if (_jsp__tag72(request, response, pageContext, _activeTag, rowLayout)) {
			return true;
		}
		bw.write(_wl_block6Bytes, "\n      ");
	}
	if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, rowLayout);
		return true;
	}
	_activeTag = rowLayout.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
	rowLayout.release();
	return false;
}

/**
 * Cell holding the informational text of the first row.
 */
private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
		RowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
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
	// The headers attribute is passed as a literal value rather than a binding.
	cellFormat.setHeaders((String) JspRuntimeUtils.convertType("", String.class));
	_activeTag = cellFormat;
	result = cellFormat.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block36Bytes, " \n        ");
		if (_jsp__tag73(request, response, pageContext, _activeTag, cellFormat)) {
			return true;
		}
		bw.write(_wl_block37Bytes, " \n       ");
	}
	if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, cellFormat);
		return true;
	}
	_activeTag = cellFormat.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
	cellFormat.release();
	return false;
}

/**
 * Read-only text styled with OraFieldText. Its content comes from the AFO_FLASHBACK_INFO1 message
 * key.
 */
private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
		CellFormatTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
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
	styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class));
   styledText.setTextBinding((String) JspRuntimeUtils.convertType("AFO_FLASHBACK_INFO1@DGMsgBundle@servletRequest", String.class));
	_activeTag = styledText;
	result = styledText.doStartTag();
	// This tag has no body content, so a nonzero start result only needs the buffered-body check.
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (styledText.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, styledText);
		return true;
	}
	_activeTag = styledText.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, styledText);
	styledText.release();
	return false;
}

/**
 * Second row, holding an extended tip. Its rendered binding matches that of the first row, so both
 * rows are always shown or hidden together.
 */
private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
		PageLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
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
	rowLayout.setRenderedBinding((String) JspRuntimeUtils.convertType("editAfoBeanType@stateBean@configBean@servletRequest",
			String.class));
	_activeTag = rowLayout;
	result = rowLayout.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block20Bytes, "\n       ");
		if (_jsp__tag75(request, response, pageContext, _activeTag, rowLayout)) {
			return true;
		}
		bw.write(_wl_block6Bytes, "\n      ");
	}
	if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, rowLayout);
		return true;
	}
	_activeTag = rowLayout.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
	rowLayout.release();
	return false;
}

/**
 * Extended tip inside the second row. Its body is produced by _jsp__tag76, and the result of that
 * call is passed up unchanged.
 */
private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
		RowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	ExtendedTipTag extendedTip = null;
	int result = 0;
	if (extendedTip == null) {
		extendedTip = new ExtendedTipTag();
		DependencyInjectionHelper.inject(pageContext, extendedTip);
	}
	extendedTip.setPageContext(pageContext);
	extendedTip.setParent(parent);
	_activeTag = extendedTip;
	result = extendedTip.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block36Bytes, " \n        ");
		if (_jsp__tag76(request, response, pageContext, _activeTag, extendedTip)) {
			return true;
		}
		bw.write(_wl_block20Bytes, "\n       ");
	}
	if (extendedTip.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, extendedTip);
		return true;
	}
	_activeTag = extendedTip.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, extendedTip);
	extendedTip.release();
	return false;
}

    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent) throws Throwable {
            PageContext _jspx_page_context = pageContext;
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            // The page writer must be a ByteWriter. Any other JspWriter makes this cast fail
            // before the tag is created.
            ByteWriter bw = (ByteWriter)out;
            oracle.cabo.ui.jsps.tags.StyledTextTag localTag128 = null;
            int evalBody = 0;
            // The variable was set to null just above, so this always builds a new tag instance.
            // No tag state carries over between requests or between calls.
            if(localTag128 == null)
            { localTag128 = new oracle.cabo.ui.jsps.tags.StyledTextTag(); DependencyInjectionHelper.inject(_jspx_page_context, localTag128); }
            localTag128.setPageContext(_jspx_page_context);
            localTag128.setParent(parent);
            // The tip text is a binding to the AFO_FLASHBACK_TIP1 message key and not a literal,
            // so the wording is changed in the bundle, not here.
            localTag128.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("AFO_FLASHBACK_TIP1@DGMsgBundle@servletRequest", java.lang.String.class));
            currentTag = localTag128;
            evalBody = localTag128.doStartTag();
            // A doStartTag result of 0 is Tag.SKIP_BODY and 1 is Tag.EVAL_BODY_INCLUDE. This tag
            // has no body, so only the buffered value (2) is treated as an error.
            if(evalBody != Tag.SKIP_BODY)
                if(evalBody == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // A doEndTag result of 5 is Tag.SKIP_PAGE. The tag is handed to _releaseTags and true
            // is passed up, so the callers stop rendering. Any other result, normally EVAL_PAGE
            // (6), falls through to the normal teardown below.
            if(localTag128.doEndTag() == Tag.SKIP_PAGE)
            { currentTag = null; _releaseTags(_jspx_page_context, localTag128); return true; }
            currentTag = localTag128.getParent();
            // preDestroy runs before release, so injected resources are torn down while the tag
            // still holds its page context and parent.
            DependencyInjectionHelper.preDestroy(_jspx_page_context, localTag128);
            localTag128.release();
            return false;
    }

    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
            PageContext _jspx_page_context = pageContext;
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            oracle.cabo.ui.jsps.tags.SwitcherTag localTag129 = null;
            int evalBody = 0;
            if(localTag129 == null)
            { localTag129 = new oracle.cabo.ui.jsps.tags.SwitcherTag(); DependencyInjectionHelper.inject(_jspx_page_context, localTag129); }
            localTag129.setPageContext(_jspx_page_context);
            localTag129.setParent(parent);
            // The cases below are named "true" and "false". A case is shown only when the value
            // from this binding matches its name exactly.
            localTag129.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("needPrmyFlash@stateBean@configBean@servletRequest", java.lang.String.class));
            currentTag = localTag129;
            evalBody = localTag129.doStartTag();
            // Children and the whitespace around them are written only when the body is evaluated.
            // With SKIP_BODY (0) the switcher produces none of its cases.
            if(evalBody != Tag.SKIP_BODY)
                if(evalBody == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                else
                {
                    bw.write(_wl_block18Bytes, "\n             ");
                    // Each child gets this tag as its parent and as the active tag. If a child
                    // reports SKIP_PAGE, this method returns without calling doEndTag on the
                    // switcher.
                    if(_jsp__tag80(request, response, _jspx_page_context, currentTag, localTag129)) return true;
                    bw.write(_wl_block18Bytes, "\n             ");
                    if(_jsp__tag82(request, response, _jspx_page_context, currentTag, localTag129)) return true;
                    bw.write(_wl_block13Bytes, "\n            ");
                }
            if(localTag129.doEndTag() == Tag.SKIP_PAGE)
            { currentTag = null; _releaseTags(_jspx_page_context, localTag129); return true; }
            // After a normal end, the active tag goes back to this tag's parent before teardown.
            // The parent chain stays consistent for any later sibling.
            currentTag = localTag129.getParent();
            DependencyInjectionHelper.preDestroy(_jspx_page_context, localTag129);
            localTag129.release();
            return false;
    }

    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
            PageContext _jspx_page_context = pageContext;
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            oracle.cabo.ui.jsps.tags.CaseTag localTag130 = null;
            int evalBody = 0;
            if(localTag130 == null)
            { localTag130 = new oracle.cabo.ui.jsps.tags.CaseTag(); DependencyInjectionHelper.inject(_jspx_page_context, localTag130); }
            localTag130.setPageContext(_jspx_page_context);
            localTag130.setParent(parent);
            // This case's name must equal one of the values produced by the parent switcher's
            // child-name binding, or this case never renders.
            localTag130.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
            currentTag = localTag130;
            evalBody = localTag130.doStartTag();
            if(evalBody != Tag.SKIP_BODY)
                if(evalBody == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                else
                {
                    bw.write(_wl_block14Bytes, "\n              ");
                    // The text shown under the "true" case comes from the prmyFlashOffInfo
                    // binding. The "false" case uses prmyFlashOnInfo.
                    if(_jsp__tag81(request, response, _jspx_page_context, currentTag, localTag130)) return true;
                    bw.write(_wl_block18Bytes, "\n             ");
                }
            if(localTag130.doEndTag() == Tag.SKIP_PAGE)
            { currentTag = null; _releaseTags(_jspx_page_context, localTag130); return true; }
            currentTag = localTag130.getParent();
            DependencyInjectionHelper.preDestroy(_jspx_page_context, localTag130);
            localTag130.release();
            return false;
    }

    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
            PageContext _jspx_page_context = pageContext;
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            oracle.cabo.ui.jsps.tags.StyledTextTag localTag131 = null;
            int evalBody = 0;
            if(localTag131 == null)
            { localTag131 = new oracle.cabo.ui.jsps.tags.StyledTextTag(); DependencyInjectionHelper.inject(_jspx_page_context, localTag131); }
            localTag131.setPageContext(_jspx_page_context);
            localTag131.setParent(parent);
            // OraInstructionText styles this as instruction text. The same class is used in
            // _jsp__tag83, so both switcher cases look alike.
            localTag131.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
            localTag131.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("prmyFlashOffInfo@stateBean@configBean@servletRequest", java.lang.String.class));
            currentTag = localTag131;
            evalBody = localTag131.doStartTag();
            if(evalBody != Tag.SKIP_BODY)
                if(evalBody == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(localTag131.doEndTag() == Tag.SKIP_PAGE)
            { currentTag = null; _releaseTags(_jspx_page_context, localTag131); return true; }
            currentTag = localTag131.getParent();
            DependencyInjectionHelper.preDestroy(_jspx_page_context, localTag131);
            localTag131.release();
            return false;
    }

    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
            PageContext _jspx_page_context = pageContext;
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            oracle.cabo.ui.jsps.tags.CaseTag localTag132 = null;
            int evalBody = 0;
            if(localTag132 == null)
            { localTag132 = new oracle.cabo.ui.jsps.tags.CaseTag(); DependencyInjectionHelper.inject(_jspx_page_context, localTag132); }
            localTag132.setPageContext(_jspx_page_context);
            localTag132.setParent(parent);
            // This case is the counterpart of the "true" case in _jsp__tag80. Together the two
            // cover both boolean string values.
            localTag132.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
            currentTag = localTag132;
            evalBody = localTag132.doStartTag();
            if(evalBody != Tag.SKIP_BODY)
                if(evalBody == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                else
                {
                    bw.write(_wl_block14Bytes, "\n              ");
                    if(_jsp__tag83(request, response, _jspx_page_context, currentTag, localTag132)) return true;
                    bw.write(_wl_block18Bytes, "\n             ");
                }
            if(localTag132.doEndTag() == Tag.SKIP_PAGE)
            { currentTag = null; _releaseTags(_jspx_page_context, localTag132); return true; }
            currentTag = localTag132.getParent();
            DependencyInjectionHelper.preDestroy(_jspx_page_context, localTag132);
            localTag132.release();
            return false;
    }

    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
            PageContext _jspx_page_context = pageContext;
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            oracle.cabo.ui.jsps.tags.StyledTextTag localTag133 = null;
            int evalBody = 0;
            if(localTag133 == null)
            { localTag133 = new oracle.cabo.ui.jsps.tags.StyledTextTag(); DependencyInjectionHelper.inject(_jspx_page_context, localTag133); }
            localTag133.setPageContext(_jspx_page_context);
            localTag133.setParent(parent);
            localTag133.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
            localTag133.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("prmyFlashOnInfo@stateBean@configBean@servletRequest", java.lang.String.class));
            currentTag = localTag133;
            evalBody = localTag133.doStartTag();
            if(evalBody != Tag.SKIP_BODY)
                if(evalBody == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(localTag133.doEndTag() == Tag.SKIP_PAGE)
            { currentTag = null; _releaseTags(_jspx_page_context, localTag133); return true; }
            currentTag = localTag133.getParent();
            DependencyInjectionHelper.preDestroy(_jspx_page_context, localTag133);
            localTag133.release();
            return false;
    }

    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageTextInputTag parent) throws Throwable {
            PageContext _jspx_page_context = pageContext;
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            // The EndTag is given its MessageTextInputTag parent before doStartTag. The parent
            // link is set first on every tag in this class, so a tag can find its container while
            // it starts.
            oracle.cabo.ui.jsps.tags.EndTag localTag139 = null;
            int evalBody = 0;
            if(localTag139 == null)
            { localTag139 = new oracle.cabo.ui.jsps.tags.EndTag(); DependencyInjectionHelper.inject(_jspx_page_context, localTag139); }
            localTag139.setPageContext(_jspx_page_context);
            localTag139.setParent(parent);
            currentTag = localTag139;
            evalBody = localTag139.doStartTag();
            if(evalBody != Tag.SKIP_BODY)
                if(evalBody == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.EndTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                else
                {
                    // The EndTag wraps the choice so that it belongs to the parent
                    // MessageTextInputTag. The indentation widens by one space per nesting level,
                    // from the block42 to the block43 bytes.
                    bw.write(_wl_block43Bytes, "\n                 ");
                    if(_jsp__tag94(request, response, _jspx_page_context, currentTag, localTag139)) return true;
                    bw.write(_wl_block42Bytes, "\n                ");
                }
            if(localTag139.doEndTag() == Tag.SKIP_PAGE)
            { currentTag = null; _releaseTags(_jspx_page_context, localTag139); return true; }
            currentTag = localTag139.getParent();
            DependencyInjectionHelper.preDestroy(_jspx_page_context, localTag139);
            localTag139.release();
            return false;
    }

    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EndTag parent) throws Throwable {
            PageContext _jspx_page_context = pageContext;
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            oracle.cabo.ui.jsps.tags.ChoiceTag localTag140 = null;
            int evalBody = 0;
            if(localTag140 == null)
            { localTag140 = new oracle.cabo.ui.jsps.tags.ChoiceTag(); DependencyInjectionHelper.inject(_jspx_page_context, localTag140); }
            localTag140.setPageContext(_jspx_page_context);
            localTag140.setParent(parent);
            // The submitted parameter is named prmyRetentionUnits, and the same key is read back
            // through the selected-value binding. This lets a redisplayed page keep the user's
            // choice.
            localTag140.setName((java.lang.String)JspRuntimeUtils.convertType("prmyRetentionUnits", java.lang.String.class));
            localTag140.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("AFO_FLASHBACK_RETENTION_TIME@DGMsgBundle@servletRequest", java.lang.String.class));
            // If the bound value is neither HR nor MIN, no option matches it.
            localTag140.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("prmyRetentionUnits@stateBean@configBean@servletRequest", java.lang.String.class));
            currentTag = localTag140;
            evalBody = localTag140.doStartTag();
            if(evalBody != Tag.SKIP_BODY)
                if(evalBody == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                else
                {
                    bw.write(_wl_block44Bytes, "\n                   ");
                    // Options are written in this order, so hours appear before minutes in the
                    // list.
                    if(_jsp__tag95(request, response, _jspx_page_context, currentTag, localTag140)) return true;
                    bw.write(_wl_block44Bytes, "\n                   ");
                    if(_jsp__tag96(request, response, _jspx_page_context, currentTag, localTag140)) return true;
                    bw.write(_wl_block43Bytes, "\n                 ");
                }
            if(localTag140.doEndTag() == Tag.SKIP_PAGE)
            { currentTag = null; _releaseTags(_jspx_page_context, localTag140); return true; }
            currentTag = localTag140.getParent();
            DependencyInjectionHelper.preDestroy(_jspx_page_context, localTag140);
            localTag140.release();
            return false;
    }

    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
            PageContext _jspx_page_context = pageContext;
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            oracle.cabo.ui.jsps.tags.OptionTag localTag141 = null;
            int evalBody = 0;
            if(localTag141 == null)
            { localTag141 = new oracle.cabo.ui.jsps.tags.OptionTag(); DependencyInjectionHelper.inject(_jspx_page_context, localTag141); }
            localTag141.setPageContext(_jspx_page_context);
            localTag141.setParent(parent);
            localTag141.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("HOURS@DGMsgBundle@servletRequest", java.lang.String.class));
            // HR is the value submitted when this option is chosen. It must match what the
            // selected-value binding yields for the option to appear preselected.
            localTag141.setValue((java.lang.String)JspRuntimeUtils.convertType("HR", java.lang.String.class));
            currentTag = localTag141;
            evalBody = localTag141.doStartTag();
            if(evalBody != Tag.SKIP_BODY)
                if(evalBody == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(localTag141.doEndTag() == Tag.SKIP_PAGE)
            { currentTag = null; _releaseTags(_jspx_page_context, localTag141); return true; }
            currentTag = localTag141.getParent();
            DependencyInjectionHelper.preDestroy(_jspx_page_context, localTag141);
            localTag141.release();
            return false;
    }

    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
            PageContext _jspx_page_context = pageContext;
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            oracle.cabo.ui.jsps.tags.OptionTag localTag142 = null;
            int evalBody = 0;
            if(localTag142 == null)
            { localTag142 = new oracle.cabo.ui.jsps.tags.OptionTag(); DependencyInjectionHelper.inject(_jspx_page_context, localTag142); }
            localTag142.setPageContext(_jspx_page_context);
            localTag142.setParent(parent);
            localTag142.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("MINUTES@DGMsgBundle@servletRequest", java.lang.String.class));
            // MIN is the value submitted when this option is chosen. It must match what the
            // selected-value binding yields for the option to appear preselected.
            localTag142.setValue((java.lang.String)JspRuntimeUtils.convertType("MIN", java.lang.String.class));
            currentTag = localTag142;
            evalBody = localTag142.doStartTag();
            if(evalBody != Tag.SKIP_BODY)
                if(evalBody == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(localTag142.doEndTag() == Tag.SKIP_PAGE)
            { currentTag = null; _releaseTags(_jspx_page_context, localTag142); return true; }
            currentTag = localTag142.getParent();
            DependencyInjectionHelper.preDestroy(_jspx_page_context, localTag142);
            localTag142.release();
            return false;
    }

    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
            PageContext _jspx_page_context = pageContext;
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            oracle.cabo.ui.jsps.tags.RowLayoutTag localTag143 = null;
            int evalBody = 0;
            if(localTag143 == null)
            { localTag143 = new oracle.cabo.ui.jsps.tags.RowLayoutTag(); DependencyInjectionHelper.inject(_jspx_page_context, localTag143); }
            localTag143.setPageContext(_jspx_page_context);
            localTag143.setParent(parent);
            // The width is passed as a percentage string and not a pixel count, so the row scales
            // with its container.
            localTag143.setWidth((java.lang.String)JspRuntimeUtils.convertType("90%", java.lang.String.class));
            // When this binding is false, the row is not rendered, and neither is the
            // archive-destination checkbox inside it.
            localTag143.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showPrmySetArchDest@stateBean@configBean@servletRequest", java.lang.String.class));
            currentTag = localTag143;
            evalBody = localTag143.doStartTag();
            if(evalBody != Tag.SKIP_BODY)
                if(evalBody == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                else
                {
                    bw.write(_wl_block14Bytes, "\n              ");
                    if(_jsp__tag98(request, response, _jspx_page_context, currentTag, localTag143)) return true;
                    bw.write(_wl_block13Bytes, "\n            ");
                }
            if(localTag143.doEndTag() == Tag.SKIP_PAGE)
            { currentTag = null; _releaseTags(_jspx_page_context, localTag143); return true; }
            currentTag = localTag143.getParent();
            DependencyInjectionHelper.preDestroy(_jspx_page_context, localTag143);
            localTag143.release();
            return false;
    }

    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
            PageContext _jspx_page_context = pageContext;
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            oracle.cabo.ui.jsps.tags.MessageCheckBoxTag localTag144 = null;
            int evalBody = 0;
            if(localTag144 == null)
            { localTag144 = new oracle.cabo.ui.jsps.tags.MessageCheckBoxTag(); DependencyInjectionHelper.inject(_jspx_page_context, localTag144); }
            localTag144.setPageContext(_jspx_page_context);
            localTag144.setParent(parent);
            // The checkbox posts under prmySetArchDest and reads its checked state from the
            // binding of the same name. The submitted value and the displayed state therefore
            // refer to one setting.
            localTag144.setName((java.lang.String)JspRuntimeUtils.convertType("prmySetArchDest", java.lang.String.class));
            localTag144.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class));
            localTag144.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("AFO_SET_ARCH_DEST@DGMsgBundle@servletRequest", java.lang.String.class));
            // The hint under the checkbox comes from state data through prmySetArchDestTip, so it
            // can change per request. The label text comes from the message bundle.
            localTag144.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("prmySetArchDestTip@stateBean@configBean@servletRequest", java.lang.String.class));
            localTag144.setCheckedBinding((java.lang.String)JspRuntimeUtils.convertType("prmySetArchDest@stateBean@configBean@servletRequest", java.lang.String.class));
            currentTag = localTag144;
            evalBody = localTag144.doStartTag();
            if(evalBody != Tag.SKIP_BODY)
                if(evalBody == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(localTag144.doEndTag() == Tag.SKIP_PAGE)
            { currentTag = null; _releaseTags(_jspx_page_context, localTag144); return true; }
            currentTag = localTag144.getParent();
            DependencyInjectionHelper.preDestroy(_jspx_page_context, localTag144);
            localTag144.release();
            return false;
    }

	/**
	 * Switcher whose child-name binding chooses between the "true" case (tag102) and the "false"
	 * case (tag104). The whitespace writes between the two calls keep the page layout and do not
	 * affect which case is chosen.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag currentTag = activeTag;
		// variables
		int result = 0;

		SwitcherTag switcherTag = null;
		// A new handler is built and injected on every call, so no handler state carries over
		// between requests.
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		// The page context and parent must be set before any attribute or doStartTag. The handler
		// finds its enclosing tag through the parent.
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("needStbyFlash@stateBean@configBean@servletRequest", String.class));

		currentTag = switcherTag;
		result = switcherTag.doStartTag();

		// Any result other than SKIP_BODY means the body is written straight to bw. Buffered
		// evaluation is refused because this handler is not a BodyTag and so never gets body
		// content.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
			}
			// output
			bw.write(_wl_block18Bytes, "\n             ");

			// An early return here leaves this switcher without doEndTag and release. Stopping the
			// page takes priority over finishing the enclosing tags.
			if (_jsp__tag102(request, response, pageContext, currentTag, switcherTag)) {
				return true;
			}
			// output
			bw.write(_wl_block18Bytes, "\n             ");

			if (_jsp__tag104(request, response, pageContext, currentTag, switcherTag)) {
				return true;
			}
			// output
			bw.write(_wl_block13Bytes, "\n            ");

		}
		// On SKIP_PAGE only _releaseTags runs, and the preDestroy/release pair below is not
		// reached. The true result tells the caller to stop too.
		if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			// cleanup
			_releaseTags(pageContext, switcherTag);
			return true;
		} else {
			currentTag = switcherTag.getParent();
		}

		// preDestroy comes before release so injected resources are torn down while the handler's
		// state still holds. After release the handler is not used again.
		DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
		switcherTag.release();
		return false;
	} // end _jsp__tag101()

	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag currentTag = activeTag;
		// variables
		int result = 0;

		CaseTag caseTag = null;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		// The case name is matched against the switcher's bound value. It pairs with the "false"
		// case in tag104, so the bound value should produce one of these two names.
		caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));

		currentTag = caseTag;
		result = caseTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
			}
			// output
			bw.write(_wl_block14Bytes, "\n              ");

			// Same early-exit rule as in tag101. If the nested text stops the page, this case tag
			// is left unfinished.
			if (_jsp__tag103(request, response, pageContext, currentTag, caseTag)) {
				return true;
			}
			// output
			bw.write(_wl_block18Bytes, "\n             ");

		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			// cleanup
			_releaseTags(pageContext, caseTag);
			return true;
		} else {
			currentTag = caseTag.getParent();
		}

		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	} // end _jsp__tag102()

	/**
	 * Text shown when the "true" case is chosen. It has no body output, so only its start and end
	 * calls matter.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag currentTag = activeTag;
		// variables
		int result = 0;

		StyledTextTag styledTextTag = null;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("stbyFlashOffInfo@stateBean@configBean@servletRequest", String.class));

		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			// cleanup
			_releaseTags(pageContext, styledTextTag);
			return true;
		} else {
			currentTag = styledTextTag.getParent();
		}

		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	} // end _jsp__tag103()

	/**
	 * Second case of the same switcher. It differs from tag102 only in its name and in the text
	 * child it renders (tag105).
	 */
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag currentTag = activeTag;
		// variables
		int result = 0;

		CaseTag caseTag = null;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		// Counterpart of the "true" case in tag102. If both names could match, both bodies might
		// render, so keep them distinct.
		caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));

		currentTag = caseTag;
		result = caseTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
			}
			// output
			bw.write(_wl_block14Bytes, "\n              ");

			if (_jsp__tag105(request, response, pageContext, currentTag, caseTag)) {
				return true;
			}
			// output
			bw.write(_wl_block18Bytes, "\n             ");

		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			// cleanup
			_releaseTags(pageContext, caseTag);
			return true;
		} else {
			currentTag = caseTag.getParent();
		}

		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	} // end _jsp__tag104()

	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag currentTag = activeTag;
		// variables
		int result = 0;

		StyledTextTag styledTextTag = null;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("stbyFlashOnInfo@stateBean@configBean@servletRequest", String.class));

		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			// cleanup
			_releaseTags(pageContext, styledTextTag);
			return true;
		} else {
			currentTag = styledTextTag.getParent();
		}

		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	} // end _jsp__tag105()

	/**
	 * End slot of a text input, holding the retention-unit choice. Its parent must be the
	 * MessageTextInputTag, and the choice is nested under this tag.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageTextInputTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag currentTag = activeTag;
		// variables
		int result = 0;

		EndTag endTag = null;
		if (endTag == null) {
			endTag = new EndTag();
			DependencyInjectionHelper.inject(pageContext, endTag);
		}
		endTag.setPageContext(pageContext);
		endTag.setParent(parent);

		currentTag = endTag;
		result = endTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.EndTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
			}
			// output
			bw.write(_wl_block43Bytes, "\n                 ");

			if (_jsp__tag116(request, response, pageContext, currentTag, endTag)) {
				return true;
			}
			// output
			bw.write(_wl_block19Bytes, "\n               ");

		}
		if (endTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			// cleanup
			_releaseTags(pageContext, endTag);
			return true;
		} else {
			currentTag = endTag.getParent();
		}

		DependencyInjectionHelper.preDestroy(pageContext, endTag);
		endTag.release();
		return false;
	} // end _jsp__tag115()

	/**
	 * Drop-down submitted as "stbyRetentionUnits". Its options are tag117 (HR) and tag118 (MIN),
	 * and they render in that call order.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EndTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag currentTag = activeTag;
		// variables
		int result = 0;

		ChoiceTag choiceTag = null;
		if (choiceTag == null) {
			choiceTag = new ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, choiceTag);
		}
		choiceTag.setPageContext(pageContext);
		choiceTag.setParent(parent);
		choiceTag.setName((String) JspRuntimeUtils.convertType("stbyRetentionUnits", String.class));
		choiceTag.setShortDescBinding((String) JspRuntimeUtils.convertType("AFO_FLASHBACK_RETENTION_TIME@DGMsgBundle@servletRequest", String.class));
		// The selected-value binding should yield one of the option values, "HR" or "MIN", for an
		// option to be preselected.
		choiceTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("stbyRetentionUnits@stateBean@configBean@servletRequest", String.class));

		currentTag = choiceTag;
		result = choiceTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
			}
			// output
			bw.write(_wl_block44Bytes, "\n                   ");

			if (_jsp__tag117(request, response, pageContext, currentTag, choiceTag)) {
				return true;
			}
			// output
			bw.write(_wl_block44Bytes, "\n                   ");

			if (_jsp__tag118(request, response, pageContext, currentTag, choiceTag)) {
				return true;
			}
			// output
			bw.write(_wl_block42Bytes, "\n                ");

		}
		if (choiceTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			// cleanup
			_releaseTags(pageContext, choiceTag);
			return true;
		} else {
			currentTag = choiceTag.getParent();
		}

		DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
		choiceTag.release();
		return false;
	} // end _jsp__tag116()

	/**
	 * Hours option. Its display text comes from the message bundle, and "HR" is the value posted
	 * with the form.
	 */
	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag currentTag = activeTag;
		// variables
		int result = 0;

		OptionTag optionTag = null;
		if (optionTag == null) {
			optionTag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag);
		}
		optionTag.setPageContext(pageContext);
		optionTag.setParent(parent);
		optionTag.setTextBinding((String) JspRuntimeUtils.convertType("HOURS@DGMsgBundle@servletRequest", String.class));
		// This value must match what the selected-value binding in tag116 produces, or the hours
		// option is never preselected.
		optionTag.setValue((String) JspRuntimeUtils.convertType("HR", String.class));

		currentTag = optionTag;
		result = optionTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			// cleanup
			_releaseTags(pageContext, optionTag);
			return true;
		} else {
			currentTag = optionTag.getParent();
		}

		DependencyInjectionHelper.preDestroy(pageContext, optionTag);
		optionTag.release();
		return false;
	} // end _jsp__tag117()

	/**
	 * Minutes option, posting "MIN". Swapping the calls in tag116 changes the display order of the
	 * options.
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag currentTag = activeTag;
		// variables
		int result = 0;

		OptionTag optionTag = null;
		if (optionTag == null) {
			optionTag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag);
		}
		optionTag.setPageContext(pageContext);
		optionTag.setParent(parent);
		optionTag.setTextBinding((String) JspRuntimeUtils.convertType("MINUTES@DGMsgBundle@servletRequest", String.class));
		optionTag.setValue((String) JspRuntimeUtils.convertType("MIN", String.class));

		currentTag = optionTag;
		result = optionTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			// cleanup
			_releaseTags(pageContext, optionTag);
			return true;
		} else {
			currentTag = optionTag.getParent();
		}

		DependencyInjectionHelper.preDestroy(pageContext, optionTag);
		optionTag.release();
		return false;
	} // end _jsp__tag118()

	/**
	 * Row that is rendered only when its rendered binding is true. When it is hidden, the checkbox
	 * in tag120 is not shown.
	 */
	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag currentTag = activeTag;
		// variables
		int result = 0;

		RowLayoutTag rowLayoutTag = null;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		// The width is passed through as the string "90%" and is not parsed here.
		rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("90%", String.class));
		rowLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showStbySetArchDest@stateBean@configBean@servletRequest", String.class));

		currentTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
			}
			// output
			bw.write(_wl_block14Bytes, "\n              ");

			if (_jsp__tag120(request, response, pageContext, currentTag, rowLayoutTag)) {
				return true;
			}
			// output
			bw.write(_wl_block13Bytes, "\n            ");

		}
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			// cleanup
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		} else {
			currentTag = rowLayoutTag.getParent();
		}

		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;
	} // end _jsp__tag119()

	/**
	 * Checkbox posted as "stbySetArchDest". Its checked state is read from the state bean property
	 * of the same name, so a round trip keeps the box in step.
	 */
	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag currentTag = activeTag;
		// variables
		int result = 0;

		MessageCheckBoxTag checkBoxTag = null;
		if (checkBoxTag == null) {
			checkBoxTag = new MessageCheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, checkBoxTag);
		}
		checkBoxTag.setPageContext(pageContext);
		checkBoxTag.setParent(parent);
		// The form name and the checked binding's property are both "stbySetArchDest". Renaming
		// one without the other splits what is posted from what is shown.
		checkBoxTag.setName((String) JspRuntimeUtils.convertType("stbySetArchDest", String.class));
		checkBoxTag.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class));
		checkBoxTag.setTextBinding((String) JspRuntimeUtils.convertType("AFO_SET_ARCH_DEST@DGMsgBundle@servletRequest", String.class));
		checkBoxTag.setMessageBinding((String) JspRuntimeUtils.convertType("stbySetArchDestTip@stateBean@configBean@servletRequest", String.class));
		checkBoxTag.setCheckedBinding((String) JspRuntimeUtils.convertType("stbySetArchDest@stateBean@configBean@servletRequest", String.class));

		currentTag = checkBoxTag;
		result = checkBoxTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			// cleanup
			_releaseTags(pageContext, checkBoxTag);
			return true;
		} else {
			currentTag = checkBoxTag.getParent();
		}

		DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
		checkBoxTag.release();
		return false;
	}

	/**
	 * Switcher whose child name binding needStbyFlash selects between the two case children below.
	 * The parent is the enclosing stack layout.
	 */
	private boolean _jsp__tag123(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag __oracle_jsp_tag_2 = null;
		int __oracle_jsp_start_tag_2 = 0;
		// The local was just set to null, so this branch always runs: each call builds and injects
		// a fresh SwitcherTag, and no instance is reused between requests.
		if (__oracle_jsp_tag_2 == null) {
			__oracle_jsp_tag_2 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_2);
		}
		// The page context and parent must be set before the attribute setters and doStartTag, as
		// the JSP tag lifecycle requires.
		__oracle_jsp_tag_2.setPageContext(pageContext);
		__oracle_jsp_tag_2.setParent(parent);
		__oracle_jsp_tag_2
				.setChildNameBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"needStbyFlash@stateBean@configBean@servletRequest",
								java.lang.String.class));
		currentTag = __oracle_jsp_tag_2;
		__oracle_jsp_start_tag_2 = __oracle_jsp_tag_2.doStartTag();
		// 0 is SKIP_BODY. Any other start result writes the body straight to the page writer.
		if (__oracle_jsp_start_tag_2 != Tag.SKIP_BODY) {
			// 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag gets no
			// body content object, so that result is refused.
			if (__oracle_jsp_start_tag_2 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Each write passes the prebuilt bytes and the same text as a String. Both must hold
			// identical characters, or byte and character output diverge.
			bw.write(_wl_block18Bytes,
					"\n             ");
			// A true result means a nested tag requested SKIP_PAGE. The rest of this body and this
			// tag's doEndTag are then not run.
			if (_jsp__tag124(request, response, pageContext,
					currentTag, __oracle_jsp_tag_2))
				return true;
			bw.write(_wl_block18Bytes,
					"\n             ");
			if (_jsp__tag126(request, response, pageContext,
					currentTag, __oracle_jsp_tag_2))
				return true;
			bw.write(_wl_block13Bytes,
					"\n            ");
		}
		// 5 is Tag.SKIP_PAGE. Tags are released here and true tells every caller to stop
		// rendering.
		if (__oracle_jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __oracle_jsp_tag_2);
			return true;
		} else {
			currentTag = __oracle_jsp_tag_2.getParent();
			// preDestroy runs before release so injected resources are torn down while the tag
			// still holds its state.
			DependencyInjectionHelper.preDestroy(pageContext,
					__oracle_jsp_tag_2);
			__oracle_jsp_tag_2.release();
			return false;
		}
	}

	/**
	 * Case named "true" under the switcher, showing the stbyFlashOffInfo text.
	 */
	private boolean _jsp__tag124(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag __oracle_jsp_tag_3 = null;
		int __oracle_jsp_start_tag_3 = 0;
		if (__oracle_jsp_tag_3 == null) {
			__oracle_jsp_tag_3 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_3);
		}
		__oracle_jsp_tag_3.setPageContext(pageContext);
		__oracle_jsp_tag_3.setParent(parent);
		// Switcher case names are compared as strings, so this must read exactly "true" to match
		// that value of needStbyFlash.
		__oracle_jsp_tag_3
				.setName((java.lang.String) JspRuntimeUtils
						.convertType("true",
								java.lang.String.class));
		currentTag = __oracle_jsp_tag_3;
		__oracle_jsp_start_tag_3 = __oracle_jsp_tag_3.doStartTag();
		if (__oracle_jsp_start_tag_3 != Tag.SKIP_BODY) {
			if (__oracle_jsp_start_tag_3 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes,
					"\n              ");
			if (_jsp__tag125(request, response, pageContext,
					currentTag, __oracle_jsp_tag_3))
				return true;
			bw.write(_wl_block18Bytes,
					"\n             ");
		}
		if (__oracle_jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __oracle_jsp_tag_3);
			return true;
		} else {
			currentTag = __oracle_jsp_tag_3.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					__oracle_jsp_tag_3);
			__oracle_jsp_tag_3.release();
			return false;
		}
	}

	/**
	 * Instruction text for the "true" case. It has no body, so only its start and end results
	 * matter.
	 */
	private boolean _jsp__tag125(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __oracle_jsp_tag_4 = null;
		int __oracle_jsp_start_tag_4 = 0;
		if (__oracle_jsp_tag_4 == null) {
			__oracle_jsp_tag_4 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_4);
		}
		__oracle_jsp_tag_4.setPageContext(pageContext);
		__oracle_jsp_tag_4.setParent(parent);
		__oracle_jsp_tag_4
				.setStyleClass((java.lang.String) JspRuntimeUtils
						.convertType("OraInstructionText",
								java.lang.String.class));
		__oracle_jsp_tag_4
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"stbyFlashOffInfo@stateBean@configBean@servletRequest",
								java.lang.String.class));
		currentTag = __oracle_jsp_tag_4;
		__oracle_jsp_start_tag_4 = __oracle_jsp_tag_4.doStartTag();
		// Only EVAL_BODY_BUFFERED is refused. Any other start result goes straight to doEndTag
		// because this tag writes no body.
		if (__oracle_jsp_start_tag_4 != Tag.SKIP_BODY && __oracle_jsp_start_tag_4 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__oracle_jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __oracle_jsp_tag_4);
			return true;
		} else {
			currentTag = __oracle_jsp_tag_4.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					__oracle_jsp_tag_4);
			__oracle_jsp_tag_4.release();
			return false;
		}
	}

	/**
	 * Case named "false" under the same switcher, showing the stbyFlashOnInfo text.
	 */
	private boolean _jsp__tag126(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag __oracle_jsp_tag_5 = null;
		int __oracle_jsp_start_tag_5 = 0;
		if (__oracle_jsp_tag_5 == null) {
			__oracle_jsp_tag_5 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_5);
		}
		__oracle_jsp_tag_5.setPageContext(pageContext);
		__oracle_jsp_tag_5.setParent(parent);
		// Must read exactly "false" to pair with the "true" case. Together they cover both string
		// values of needStbyFlash.
		__oracle_jsp_tag_5
				.setName((java.lang.String) JspRuntimeUtils
						.convertType("false",
								java.lang.String.class));
		currentTag = __oracle_jsp_tag_5;
		__oracle_jsp_start_tag_5 = __oracle_jsp_tag_5.doStartTag();
		if (__oracle_jsp_start_tag_5 != Tag.SKIP_BODY) {
			if (__oracle_jsp_start_tag_5 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes,
					"\n              ");
			if (_jsp__tag127(request, response, pageContext,
					currentTag, __oracle_jsp_tag_5))
				return true;
			bw.write(_wl_block18Bytes,
					"\n             ");
		}
		if (__oracle_jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __oracle_jsp_tag_5);
			return true;
		} else {
			currentTag = __oracle_jsp_tag_5.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					__oracle_jsp_tag_5);
			__oracle_jsp_tag_5.release();
			return false;
		}
	}

	/**
	 * Instruction text for the "false" case, styled like the text of the "true" case.
	 */
	private boolean _jsp__tag127(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __oracle_jsp_tag_6 = null;
		int __oracle_jsp_start_tag_6 = 0;
		if (__oracle_jsp_tag_6 == null) {
			__oracle_jsp_tag_6 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_6);
		}
		__oracle_jsp_tag_6.setPageContext(pageContext);
		__oracle_jsp_tag_6.setParent(parent);
		__oracle_jsp_tag_6
				.setStyleClass((java.lang.String) JspRuntimeUtils
						.convertType("OraInstructionText",
								java.lang.String.class));
		__oracle_jsp_tag_6
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"stbyFlashOnInfo@stateBean@configBean@servletRequest",
								java.lang.String.class));
		currentTag = __oracle_jsp_tag_6;
		__oracle_jsp_start_tag_6 = __oracle_jsp_tag_6.doStartTag();
		if (__oracle_jsp_start_tag_6 != Tag.SKIP_BODY && __oracle_jsp_start_tag_6 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__oracle_jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __oracle_jsp_tag_6);
			return true;
		} else {
			currentTag = __oracle_jsp_tag_6.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					__oracle_jsp_tag_6);
			__oracle_jsp_tag_6.release();
			return false;
		}
	}

	/**
	 * End slot of a message text input. It holds the retention units choice, so the control sits
	 * after the input field.
	 */
	private boolean _jsp__tag137(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			MessageTextInputTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EndTag __oracle_jsp_tag_7 = null;
		int __oracle_jsp_start_tag_7 = 0;
		if (__oracle_jsp_tag_7 == null) {
			__oracle_jsp_tag_7 = new oracle.cabo.ui.jsps.tags.EndTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_7);
		}
		__oracle_jsp_tag_7.setPageContext(pageContext);
		__oracle_jsp_tag_7.setParent(parent);
		currentTag = __oracle_jsp_tag_7;
		__oracle_jsp_start_tag_7 = __oracle_jsp_tag_7.doStartTag();
		if (__oracle_jsp_start_tag_7 != Tag.SKIP_BODY) {
			if (__oracle_jsp_start_tag_7 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.EndTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block43Bytes,
					"\n                 ");
			if (_jsp__tag138(request, response, pageContext,
					currentTag, __oracle_jsp_tag_7))
				return true;
			bw.write(_wl_block19Bytes,
					"\n               ");
		}
		if (__oracle_jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __oracle_jsp_tag_7);
			return true;
		} else {
			currentTag = __oracle_jsp_tag_7.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					__oracle_jsp_tag_7);
			__oracle_jsp_tag_7.release();
			return false;
		}
	}

	/**
	 * Choice named stbyRetentionUnits, offering hours or minutes. Its short description comes from
	 * DGMsgBundle.
	 */
	private boolean _jsp__tag138(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			EndTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ChoiceTag __oracle_jsp_tag_8 = null;
		int __oracle_jsp_start_tag_8 = 0;
		if (__oracle_jsp_tag_8 == null) {
			__oracle_jsp_tag_8 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_8);
		}
		__oracle_jsp_tag_8.setPageContext(pageContext);
		__oracle_jsp_tag_8.setParent(parent);
		__oracle_jsp_tag_8
				.setName((java.lang.String) JspRuntimeUtils
						.convertType("stbyRetentionUnits",
								java.lang.String.class));
		__oracle_jsp_tag_8
				.setShortDescBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"AFO_FLASHBACK_RETENTION_TIME@DGMsgBundle@servletRequest",
								java.lang.String.class));
		// The selected value is matched against the option values, so stbyRetentionUnits must
		// yield "HR" or "MIN" for an option to show as selected.
		__oracle_jsp_tag_8
				.setSelectedValueBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"stbyRetentionUnits@stateBean@configBean@servletRequest",
								java.lang.String.class));
		currentTag = __oracle_jsp_tag_8;
		__oracle_jsp_start_tag_8 = __oracle_jsp_tag_8.doStartTag();
		if (__oracle_jsp_start_tag_8 != Tag.SKIP_BODY) {
			if (__oracle_jsp_start_tag_8 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block44Bytes,
					"\n                   ");
			// The order of these two calls sets the option order: hours first, then minutes.
			if (_jsp__tag139(request, response, pageContext,
					currentTag, __oracle_jsp_tag_8))
				return true;
			bw.write(_wl_block44Bytes,
					"\n                   ");
			if (_jsp__tag140(request, response, pageContext,
					currentTag, __oracle_jsp_tag_8))
				return true;
			bw.write(_wl_block42Bytes,
					"\n                ");
		}
		if (__oracle_jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __oracle_jsp_tag_8);
			return true;
		} else {
			currentTag = __oracle_jsp_tag_8.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					__oracle_jsp_tag_8);
			__oracle_jsp_tag_8.release();
			return false;
		}
	}

	/**
	 * Option with the submitted value "HR" and a localized hours label.
	 */
	private boolean _jsp__tag139(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ChoiceTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag __oracle_jsp_tag_9 = null;
		int __oracle_jsp_start_tag_9 = 0;
		if (__oracle_jsp_tag_9 == null) {
			__oracle_jsp_tag_9 = new oracle.cabo.ui.jsps.tags.OptionTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_9);
		}
		__oracle_jsp_tag_9.setPageContext(pageContext);
		__oracle_jsp_tag_9.setParent(parent);
		__oracle_jsp_tag_9
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType("HOURS@DGMsgBundle@servletRequest",
								java.lang.String.class));
		// "HR" is the value posted for stbyRetentionUnits when this option is chosen. Changing it
		// changes what the bound state receives.
		__oracle_jsp_tag_9
				.setValue((java.lang.String) JspRuntimeUtils.convertType("HR",
						java.lang.String.class));
		currentTag = __oracle_jsp_tag_9;
		__oracle_jsp_start_tag_9 = __oracle_jsp_tag_9.doStartTag();
		if (__oracle_jsp_start_tag_9 != Tag.SKIP_BODY && __oracle_jsp_start_tag_9 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__oracle_jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __oracle_jsp_tag_9);
			return true;
		} else {
			currentTag = __oracle_jsp_tag_9.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					__oracle_jsp_tag_9);
			__oracle_jsp_tag_9.release();
			return false;
		}
	}

	/**
	 * Option with the submitted value "MIN" and a localized minutes label.
	 */
	private boolean _jsp__tag140(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ChoiceTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag __oracle_jsp_tag_10 = null;
		int __oracle_jsp_start_tag_10 = 0;
		if (__oracle_jsp_tag_10 == null) {
			__oracle_jsp_tag_10 = new oracle.cabo.ui.jsps.tags.OptionTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_10);
		}
		__oracle_jsp_tag_10.setPageContext(pageContext);
		__oracle_jsp_tag_10.setParent(parent);
		__oracle_jsp_tag_10
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"MINUTES@DGMsgBundle@servletRequest",
								java.lang.String.class));
		// "MIN" is the value posted for stbyRetentionUnits when this option is chosen.
		__oracle_jsp_tag_10
				.setValue((java.lang.String) JspRuntimeUtils.convertType("MIN",
						java.lang.String.class));
		currentTag = __oracle_jsp_tag_10;
		__oracle_jsp_start_tag_10 = __oracle_jsp_tag_10.doStartTag();
		if (__oracle_jsp_start_tag_10 != Tag.SKIP_BODY && __oracle_jsp_start_tag_10 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__oracle_jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __oracle_jsp_tag_10);
			return true;
		} else {
			currentTag = __oracle_jsp_tag_10.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					__oracle_jsp_tag_10);
			__oracle_jsp_tag_10.release();
			return false;
		}
	}

	/**
	 * Row at 90% width around the archive destination checkbox.
	 */
	private boolean _jsp__tag141(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __oracle_jsp_tag_11 = null;
		int __oracle_jsp_start_tag_11 = 0;
		if (__oracle_jsp_tag_11 == null) {
			__oracle_jsp_tag_11 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_11);
		}
		__oracle_jsp_tag_11.setPageContext(pageContext);
		__oracle_jsp_tag_11.setParent(parent);
		__oracle_jsp_tag_11
				.setWidth((java.lang.String) JspRuntimeUtils.convertType("90%",
						java.lang.String.class));
		// showStbySetArchDest decides whether this row and its checkbox appear at all. The tag is
		// still built and run either way.
		__oracle_jsp_tag_11
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"showStbySetArchDest@stateBean@configBean@servletRequest",
								java.lang.String.class));
		currentTag = __oracle_jsp_tag_11;
		__oracle_jsp_start_tag_11 = __oracle_jsp_tag_11.doStartTag();
		if (__oracle_jsp_start_tag_11 != Tag.SKIP_BODY) {
			if (__oracle_jsp_start_tag_11 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes,
					"\n              ");
			if (_jsp__tag142(request, response, pageContext,
					currentTag, __oracle_jsp_tag_11))
				return true;
			bw.write(_wl_block13Bytes,
					"\n            ");
		}
		if (__oracle_jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __oracle_jsp_tag_11);
			return true;
		} else {
			currentTag = __oracle_jsp_tag_11.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					__oracle_jsp_tag_11);
			__oracle_jsp_tag_11.release();
			return false;
		}
	}

	/**
	 * Checkbox for setting the archive destination. Its label and tip text come from bindings.
	 */
	private boolean _jsp__tag142(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageCheckBoxTag __oracle_jsp_tag_12 = null;
		int __oracle_jsp_start_tag_12 = 0;
		if (__oracle_jsp_tag_12 == null) {
			__oracle_jsp_tag_12 = new oracle.cabo.ui.jsps.tags.MessageCheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_12);
		}
		__oracle_jsp_tag_12.setPageContext(pageContext);
		__oracle_jsp_tag_12.setParent(parent);
		// The posted field name stbySetArchDest matches the property read by the checked binding
		// below, so the submitted state and the displayed state share one name.
		__oracle_jsp_tag_12
				.setName((java.lang.String) JspRuntimeUtils
						.convertType("stbySetArchDest",
								java.lang.String.class));
		__oracle_jsp_tag_12
				.setStyleClass((java.lang.String) JspRuntimeUtils
						.convertType("OraFieldText",
								java.lang.String.class));
		__oracle_jsp_tag_12
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"AFO_SET_ARCH_DEST@DGMsgBundle@servletRequest",
								java.lang.String.class));
		__oracle_jsp_tag_12
				.setMessageBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"stbySetArchDestTip@stateBean@configBean@servletRequest",
								java.lang.String.class));
		// The initial checked state is read from the same stateBean property that the field name
		// posts to.
		__oracle_jsp_tag_12
				.setCheckedBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"stbySetArchDest@stateBean@configBean@servletRequest",
								java.lang.String.class));
		currentTag = __oracle_jsp_tag_12;
		__oracle_jsp_start_tag_12 = __oracle_jsp_tag_12.doStartTag();
		if (__oracle_jsp_start_tag_12 != Tag.SKIP_BODY && __oracle_jsp_start_tag_12 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__oracle_jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __oracle_jsp_tag_12);
			return true;
		} else {
			currentTag = __oracle_jsp_tag_12.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					__oracle_jsp_tag_12);
			__oracle_jsp_tag_12.release();
			return false;
		}
	}
} // end __afoflashback
