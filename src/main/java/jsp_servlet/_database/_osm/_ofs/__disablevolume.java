package jsp_servlet._database._osm._ofs;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.sysman.db.tag.SqlDisplayTag;


/**
 * Compiled page class for the disable-volume JSP.
 */
public final class __disablevolume extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Releases a tag and then every ancestor reached through getParent, stopping at a null parent.
     * Callers pass the innermost tag when its doEndTag returns SKIP_PAGE, or pass the tag recorded
     * as active from the catch in _jspService, so one call cleans up the whole open chain. For
     * example, SKIP_PAGE from the FormValueTag under the form releases that FormValueTag, then the
     * FormTag, the body tag, the DocumentTag and the RenderingContextTag, in that order, and every
     * method above it only returns.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while(t != null) {
            // preDestroy runs for classic and simple tags alike, pairing with the
            // DependencyInjectionHelper.inject call made when each tag was created.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if(t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release() is called, because a released tag's state
                // may be reset; reading the parent afterwards could end the walk early and leave
                // ancestors unreleased.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                try {
                    // An exception from one tag's release is swallowed so that the walk still
                    // reaches the remaining ancestors.
                    tmp.release();
                } catch (Exception e) {
                }
            } else {
                // SimpleTag has no release method, so for it only the parent link is followed; a
                // JspTag that is neither a Tag nor a SimpleTag would make this cast throw
                // ClassCastException.
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Reports staleness for the StaleIndicator interface by handing the servlet context to
     * _staticIsStale as the StaleChecker; the cast requires the container's context to implement
     * that interface.
     */
    public boolean _isStale() {
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * Asks the checker about the page and six included fragments, each with the modification time,
     * release string and time zone recorded for it, and returns true at the first one reported
     * stale. It returns false only when all seven are reported current; the order of checks only
     * changes how many calls are made, not the answer.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if(sci.isResourceStale("/database/osm/ofs/disableVolume.jsp", 1248225834000L, "10.3.2.0", "PST8PDT")) return true;
        if(sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if(sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
        if(sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
        if(sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if(sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
        if(sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
        return false;
    }

    /**
     * Starts true and is cleared by _getBytes when the charset is unsupported; _jspService passes
     * it to the writer together with the charset name. It has to be declared before the first
     * _getBytes call: static fields initialise in textual order, so a later declaration would run
     * its = true afterwards and overwrite a false already set.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Charset used both to pre-encode every text block and to initialise the response writer, so
     * the cached bytes and the writer agree. Because intern() makes this a runtime value rather
     * than a constant, it must sit above the byte fields; declared below them it would still be
     * null when _getBytes runs, and getBytes(null) throws NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Each _wl_blockN string is a fixed run of page text, mostly whitespace between tags, and the
     * _wl_blockNBytes field after it holds that text encoded once at class load. A block is reused
     * wherever the same text recurs, for example _wl_block2 for every lone newline.
     */
    private static final String _wl_block0 ="\n\n";
    /**
     * Encodes one block with the page charset; on UnsupportedEncodingException it clears
     * _WL_ENCODED_BYTES_OK and returns null, so that block's byte field stays null and the flag
     * records that cached bytes are not available.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException u) {
           _WL_ENCODED_BYTES_OK = false;
           return null;
        }
    }
    private static final byte [] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final String _wl_block1 =" \n";
    private static final byte [] _wl_block1Bytes = _getBytes(_wl_block1);
    private static final String _wl_block2 ="\n";
    private static final byte [] _wl_block2Bytes = _getBytes(_wl_block2);
    /**
     * Noscript notice for browsers with scripting disabled; it is written once near the top of the
     * response, before the tag tree opens.
     */
    private static final String _wl_block3 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte [] _wl_block3Bytes = _getBytes(_wl_block3);
    private static final String _wl_block4 ="\n  ";
    private static final byte [] _wl_block4Bytes = _getBytes(_wl_block4);
    private static final String _wl_block5 ="\n    ";
    private static final byte [] _wl_block5Bytes = _getBytes(_wl_block5);
    /**
     * Body of the raw-text tag in the head: a meta element whose Cache-Control value max-age=0
     * marks the page as stale as soon as it is received.
     */
    private static final String _wl_block6 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte [] _wl_block6Bytes = _getBytes(_wl_block6);
    private static final String _wl_block7 =" \n  ";
    private static final byte [] _wl_block7Bytes = _getBytes(_wl_block7);
    private static final String _wl_block8 ="\n      ";
    private static final byte [] _wl_block8Bytes = _getBytes(_wl_block8);
    private static final String _wl_block9 ="\n        ";
    private static final byte [] _wl_block9Bytes = _getBytes(_wl_block9);
    private static final String _wl_block10 ="\n          ";
    private static final byte [] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final String _wl_block11 ="\n\n\n";
    private static final byte [] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final String _wl_block12 ="\n            ";
    private static final byte [] _wl_block12Bytes = _getBytes(_wl_block12);
    private static final String _wl_block13 ="\n              ";
    private static final byte [] _wl_block13Bytes = _getBytes(_wl_block13);
    private static final String _wl_block14 ="\n         ";
    private static final byte [] _wl_block14Bytes = _getBytes(_wl_block14);
    private static final String _wl_block15 ="\n\n         ";
    private static final byte [] _wl_block15Bytes = _getBytes(_wl_block15);
    private static final String _wl_block16 ="\n           ";
    private static final byte [] _wl_block16Bytes = _getBytes(_wl_block16);
    private static final String _wl_block17 ="\n             ";
    private static final byte [] _wl_block17Bytes = _getBytes(_wl_block17);
    private static final String _wl_block18 ="\n               ";
    private static final byte [] _wl_block18Bytes = _getBytes(_wl_block18);
    private static final String _wl_block19 ="\n       ";
    private static final byte [] _wl_block19Bytes = _getBytes(_wl_block19);
    private static final String _wl_block20 ="\n     ";
    private static final byte [] _wl_block20Bytes = _getBytes(_wl_block20);
    private static final String _wl_block21 ="\n   ";
    private static final byte [] _wl_block21Bytes = _getBytes(_wl_block21);
    private static final String _wl_block22 ="\n\n    ";
    private static final byte [] _wl_block22Bytes = _getBytes(_wl_block22);
    private static final String _wl_block23 ="            \n          ";
    private static final byte [] _wl_block23Bytes = _getBytes(_wl_block23);
    /**
     * First of three pieces of the inline submitFooter script written by the raw-text tag in the
     * about area; the licenseDest request attribute is printed between this piece and _wl_block25,
     * and the encoded event parameter between _wl_block25 and _wl_block26.
     */
    private static final String _wl_block24 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte [] _wl_block24Bytes = _getBytes(_wl_block24);
    /**
     * Middle piece of the script: when a form exists, submitForm is called with showPackMsg set to
     * the function's argument and event set to the value printed next.
     */
    private static final String _wl_block25 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte [] _wl_block25Bytes = _getBytes(_wl_block25);
    /**
     * Closing piece, which ends the quoted event value, the object literal, the function and the
     * script element.
     */
    private static final String _wl_block26 ="'  });\n   }\n}\n</script>\n";
    private static final byte [] _wl_block26Bytes = _getBytes(_wl_block26);
    private static final String _wl_block27 ="\n                ";
    private static final byte [] _wl_block27Bytes = _getBytes(_wl_block27);
    private static final String _wl_block28 ="\n                  ";
    private static final byte [] _wl_block28Bytes = _getBytes(_wl_block28);
    private static final String _wl_block29 ="\n                    ";
    private static final byte [] _wl_block29Bytes = _getBytes(_wl_block29);
    private static final String _wl_block30 ="\n                      ";
    private static final byte [] _wl_block30Bytes = _getBytes(_wl_block30);
    private static final String _wl_block31 ="\n                        ";
    private static final byte [] _wl_block31Bytes = _getBytes(_wl_block31);
    private static final String _wl_block32 ="\n\n            ";
    private static final byte [] _wl_block32Bytes = _getBytes(_wl_block32);
    private static final String _wl_block33 ="\n\t\t      ";
    private static final byte [] _wl_block33Bytes = _getBytes(_wl_block33);
    private static final String _wl_block34 ="\n\t  \t\t  ";
    private static final byte [] _wl_block34Bytes = _getBytes(_wl_block34);
    private static final String _wl_block35 ="\n\t\t\t    ";
    private static final byte [] _wl_block35Bytes = _getBytes(_wl_block35);
    private static final String _wl_block36 ="\n\t\t        ";
    private static final byte [] _wl_block36Bytes = _getBytes(_wl_block36);
    private static final String _wl_block37 ="\t\t \n\t\t     ";
    private static final byte [] _wl_block37Bytes = _getBytes(_wl_block37);
    private static final String _wl_block38 ="\n\t\t  ";
    private static final byte [] _wl_block38Bytes = _getBytes(_wl_block38);
    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Serves one request: it sets up the page context and writer, writes the leading static text,
     * then opens the RenderingContextTag root and nests the DocumentTag, body tag, FormTag and
     * PageLayoutTag inside it, handing deeper subtrees to the _jsp__tagN helpers. Each tag goes
     * through the same cycle: create and inject, set page context, parent and attributes,
     * doStartTag, write the body unless skipped, doEndTag, then preDestroy and release. A true
     * result from a helper, or SKIP_PAGE from any doEndTag here, ends the method at once.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
        throws ServletException, IOException {
      ServletConfig config = getServletConfig();
      ServletContext application = config.getServletContext();
      JspTag _activeTag = null;
      Object page = this;
      JspWriter out;
      // Gets the page context with no error page URL, a session required, an 8192-byte buffer and
      // auto-flush on; every write below goes through the writer this context supplies, or through
      // a body content pushed on top of it.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
                            request,
                            response,
                            null,
                            true,
                            8192, true);
      // The content type is set as a header here and again with setContentType inside the try;
      // both give HTML in UTF-8.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      out = pageContext.getOut();
      // The writer is used as a ByteWriter so the pre-encoded blocks can be written without
      // re-encoding; the cast requires the container's page writer to be one.
      ByteWriter bw  =  (ByteWriter) out;
      // Gives the writer the charset the cached blocks were encoded with and the flag from
      // _getBytes recording whether that encoding succeeded.
      bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      // Kept so the error path can pop pushed body contents until out is back to this writer.
      Object originalOut  =  out;
      // Creates a session if none exists, before any tag runs, so tags that read session data find
      // one.
      request.getSession(true);

      // All rendering runs inside this try; a return from inside it ends the page without entering
      // the catch.
      try {
        response.setContentType("text/html; charset=UTF-8");
        // The leading newlines and the noscript notice are written before the first tag, so they
        // come ahead of the document markup in the response.
        bw.write(_wl_block0Bytes, "\n\n");
        bw.write(_wl_block1Bytes, " \n");
        bw.write(_wl_block2Bytes, "\n");
        bw.write(_wl_block2Bytes, "\n");
        bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
        bw.write(_wl_block0Bytes, "\n\n");
        bw.write(_wl_block0Bytes, "\n\n");
        bw.write(_wl_block2Bytes, "\n");
        bw.write(_wl_block2Bytes, "\n");
        bw.write(_wl_block2Bytes, "\n");
        bw.write(_wl_block2Bytes, "\n");
        bw.write(_wl_block2Bytes, "\n");
        bw.write(_wl_block2Bytes, "\n");
        bw.write(_wl_block0Bytes, "\n\n");

        // Root of the tag tree. Its id renderingContext lets code after doStartTag look the
        // rendering context up as an attribute, and every other tag on the page is nested inside
        // it.
        RenderingContextTag __tag0 = null;
        int __result__tag0 = 0;
        if (__tag0 == null) {
          __tag0 = new RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(null);
        __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        // _activeTag names the innermost tag this method has started and not yet ended; the catch
        // block releases the chain from there if something throws.
        _activeTag = __tag0;
        __result__tag0 = __tag0.doStartTag();
        // A start result of SKIP_BODY (0) skips the whole page under the root; EVAL_BODY_INCLUDE
        // (1) renders it straight to the writer; EVAL_BODY_BUFFERED (2) is refused because this
        // tag cannot receive a body content.
        if (__result__tag0 != Tag.SKIP_BODY) {
          if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          bw.write(_wl_block4Bytes, "\n  ");
          // A true return means a doEndTag inside the helper returned SKIP_PAGE and _releaseTags
          // has already released that tag and all its ancestors, __tag0 included, so this method
          // only returns.
          if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
            return;
          }
          bw.write(_wl_block4Bytes, "\n  ");
          // The message bundle is opened next, ahead of every tag whose binding names msg further
          // down the page.
          if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
            return;
          }
          bw.write(_wl_block4Bytes, "\n  ");

          // The document tag holds the head, built through _jsp__tag4, and then the body tag; its
          // parent is the root.
          DocumentTag __tag3 = null;
          int __result__tag3 = 0;
          if (__tag3 == null) {
            __tag3 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
          }
          __tag3.setPageContext(pageContext);
          __tag3.setParent(__tag0);
          _activeTag = __tag3;
          __result__tag3 = __tag3.doStartTag();
          if (__result__tag3 != Tag.SKIP_BODY) {
            if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n    ");
            // Builds the meta container, the head inside it and the raw cache-control meta element
            // inside the head.
            if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
              return;
            }
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block5Bytes, "\n    ");

            // Fully qualified because the simple name BodyTag in this file means
            // javax.servlet.jsp.tagext.BodyTag, whose constants the checks use; this is the UI
            // body element.
            oracle.cabo.ui.jsps.tags.BodyTag __tag7 = null;
            int __result__tag7 = 0;
            if (__tag7 == null) {
              __tag7 = new oracle.cabo.ui.jsps.tags.BodyTag();
              DependencyInjectionHelper.inject(pageContext, __tag7);
            }
            __tag7.setPageContext(pageContext);
            __tag7.setParent(__tag3);
            _activeTag = __tag7;
            __result__tag7 = __tag7.doStartTag();
            if (__result__tag7 != Tag.SKIP_BODY) {
              if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block8Bytes, "\n      ");

              // The form that encloses the whole visible page. It is named pageForm, which the Yes
              // button targets through setFormName, posts to the volume console destination and
              // has copyParams set to target,type.
              FormTag __tag8 = null;
              int __result__tag8 = 0;
              if (__tag8 == null) {
                __tag8 = new FormTag();
                DependencyInjectionHelper.inject(pageContext, __tag8);
              }
              __tag8.setPageContext(pageContext);
              __tag8.setParent(__tag7);
              __tag8.setName((String) JspRuntimeUtils.convertType("pageForm", String.class));
              __tag8.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
              __tag8.setDestination("/console/database/osm/ofs/volume");
              __tag8.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
              _activeTag = __tag8;
              __result__tag8 = __tag8.doStartTag();
              if (__result__tag8 != Tag.SKIP_BODY) {
                if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block9Bytes, "\n        ");

                // Adds the form value pageName carrying this page's path. The tag has no body in
                // the page, so the start result is checked only for the buffered case, and
                // doEndTag runs whatever doStartTag returned.
                FormValueTag __tag9 = null;
                int __result__tag9 = 0;
                if (__tag9 == null) {
                  __tag9 = new FormValueTag();
                  DependencyInjectionHelper.inject(pageContext, __tag9);
                }
                __tag9.setPageContext(pageContext);
                __tag9.setParent(__tag8);
                __tag9.setName("pageName");
                __tag9.setValue("/database/osm/ofs/disableVolume");
                _activeTag = __tag9;
                __result__tag9 = __tag9.doStartTag();
                if (__result__tag9 != Tag.SKIP_BODY && __result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // SKIP_PAGE (5) releases this tag and every open ancestor up to the root and ends
                // the page; any other result releases only this tag and moves _activeTag back to
                // its parent, the form.
                if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag9);
                  return;
                }
                _activeTag = __tag9.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                __tag9.release();
                bw.write(_wl_block9Bytes, "\n        ");

                PageLayoutTag __tag10 = null;
                int __result__tag10 = 0;
                if (__tag10 == null) {
                  __tag10 = new PageLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag10);
                }
                __tag10.setPageContext(pageContext);
                __tag10.setParent(__tag8);
                __tag10.setTitleBinding((String) JspRuntimeUtils.convertType("header@volumeBean@servletRequest", String.class));
                _activeTag = __tag10;
                __result__tag10 = __tag10.doStartTag();
                if (__result__tag10 != Tag.SKIP_BODY) {
                  if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block10Bytes, "\n          ");
                  bw.write(_wl_block0Bytes, "\n\n");
                  bw.write(_wl_block2Bytes, "\n");
                  bw.write(_wl_block11Bytes, "\n\n\n");
                  bw.write(_wl_block2Bytes, "\n");
                  bw.write(_wl_block0Bytes, "\n\n");
                  // Global buttons container, whose only child is a DataScopeTag with no bindings.
                  if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                    return;
                  }
                  bw.write(_wl_block2Bytes, "\n");

                  // Tabs area holding the branding row: a left cell with the branding image and a
                  // right cell with the global button bar, a spacer and, outside standalone and
                  // single-node modes, the tab bar.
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
                  if (__result__tag13 != Tag.SKIP_BODY) {
                    if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n  ");

                    // Scopes its children to the product-branding data in the request, with a
                    // rendered binding on the tabsEnabled request value. The image below uses bare
                    // keys (image, destination, text) with no source part, unlike the
                    // key@source@servletRequest bindings elsewhere.
                    DataScopeTag __tag14 = null;
                    int __result__tag14 = 0;
                    if (__tag14 == null) {
                      __tag14 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, __tag14);
                    }
                    __tag14.setPageContext(pageContext);
                    __tag14.setParent(__tag13);
                    __tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                    __tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                    _activeTag = __tag14;
                    __result__tag14 = __tag14.doStartTag();
                    if (__result__tag14 != Tag.SKIP_BODY) {
                      if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block5Bytes, "\n    ");

                      // Full-width row with two cells: the branding image on the left and the
                      // button stack on the right, both bottom-aligned.
                      RowLayoutTag __tag15 = null;
                      int __result__tag15 = 0;
                      if (__tag15 == null) {
                        __tag15 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag15);
                      }
                      __tag15.setPageContext(pageContext);
                      __tag15.setParent(__tag14);
                      __tag15.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                      _activeTag = __tag15;
                      __result__tag15 = __tag15.doStartTag();
                      if (__result__tag15 != Tag.SKIP_BODY) {
                        if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block8Bytes, "\n      ");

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
                        if (__result__tag16 != Tag.SKIP_BODY) {
                          if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block9Bytes, "\n        ");

                          // Branding image with source, destination and short-description bindings
                          // and the id productBrandingImage, under which code after doStartTag
                          // looks it up.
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
                          __tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                          _activeTag = __tag17;
                          __result__tag17 = __tag17.doStartTag();
                          if (__result__tag17 != Tag.SKIP_BODY) {
                            if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                          }
                          // doEndTag runs even when doStartTag returned SKIP_BODY; the start
                          // result only decides whether the body is processed.
                          if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag17);
                            return;
                          }
                          _activeTag = __tag17.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                          __tag17.release();
                          bw.write(_wl_block8Bytes, "\n      ");
                        }
                        if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag16);
                          return;
                        }
                        _activeTag = __tag16.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                        __tag16.release();
                        bw.write(_wl_block8Bytes, "\n      ");

                        // Right-hand cell, bottom-aligned and right-aligned with wrapping
                        // disabled, so the stacked buttons stay on one line each.
                        CellFormatTag __tag18 = null;
                        int __result__tag18 = 0;
                        if (__tag18 == null) {
                          __tag18 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __tag18);
                        }
                        __tag18.setPageContext(pageContext);
                        __tag18.setParent(__tag15);
                        __tag18.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                        __tag18.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                        __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                        _activeTag = __tag18;
                        __result__tag18 = __tag18.doStartTag();
                        if (__result__tag18 != Tag.SKIP_BODY) {
                          if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block9Bytes, "\n        ");

                          // Stacks, top to bottom: the global button bar, a spacer of height 1
                          // and, when the mode check below passes, the tab bar.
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
                          if (__result__tag19 != Tag.SKIP_BODY) {
                            if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block10Bytes, "\n          ");
                            if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) {
                              return;
                            }
                            bw.write(_wl_block14Bytes, "\n         ");
                            // The spacer sits between the global button bar and the optional tab
                            // bar.
                            if (_jsp__tag23(request, response, pageContext, _activeTag, __tag19)) {
                              return;
                            }
                            bw.write(_wl_block15Bytes, "\n\n         ");
                            bw.write(_wl_block14Bytes, "\n         ");
                            // only rendered outside standalone and single-node modes
                            if (!EMServletUtil.isDBStandaloneMode(application)
                                    && !EMServletUtil.isSingleNodeMode(application)) {
                              // The whitespace around the tab bar is written only in this branch,
                              // so in standalone or single-node mode the stack ends after the
                              // spacer.
                              bw.write(_wl_block16Bytes, "\n           ");
                              if (_jsp__tag24(request, response, pageContext, _activeTag, __tag19)) {
                                return;
                              }
                              bw.write(_wl_block14Bytes, "\n         ");
                            }
                          }
                          // Closing the stack, then the right cell, row, branding scope and tabs
                          // area, each with the same SKIP_PAGE test and the same parent hand-back.
                          if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag19);
                            return;
                          }
                          _activeTag = __tag19.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                          __tag19.release();
                          bw.write(_wl_block19Bytes, "\n       ");
                        }
                        if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag18);
                          return;
                        }
                        _activeTag = __tag18.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                        __tag18.release();
                        bw.write(_wl_block20Bytes, "\n     ");
                      }
                      if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag15);
                        return;
                      }
                      _activeTag = __tag15.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                      __tag15.release();
                      bw.write(_wl_block21Bytes, "\n   ");
                    }
                    if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag14);
                      return;
                    }
                    _activeTag = __tag14.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                    __tag14.release();
                    bw.write(_wl_block2Bytes, "\n");
                  }
                  if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag13);
                    return;
                  }
                  _activeTag = __tag13.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                  __tag13.release();
                  bw.write(_wl_block0Bytes, "\n\n");
                  // Page header holding the global header links.
                  if (_jsp__tag28(request, response, pageContext, _activeTag, __tag10)) {
                    return;
                  }
                  bw.write(_wl_block2Bytes, "\n");
                  bw.write(_wl_block0Bytes, "\n\n");
                  if (_jsp__tag32(request, response, pageContext, _activeTag, __tag10)) {
                    return;
                  }
                  bw.write(_wl_block2Bytes, "\n");

                  // About area: a data scope on the AboutApplication request data holding the
                  // pack-information switcher, the packevent form value and the submitFooter
                  // script.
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
                  if (__result__tag42 != Tag.SKIP_BODY) {
                    if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n  ");

                    DataScopeTag __tag43 = null;
                    int __result__tag43 = 0;
                    if (__tag43 == null) {
                      __tag43 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, __tag43);
                    }
                    __tag43.setPageContext(pageContext);
                    __tag43.setParent(__tag42);
                    __tag43.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                    _activeTag = __tag43;
                    __result__tag43 = __tag43.doStartTag();
                    if (__result__tag43 != Tag.SKIP_BODY) {
                      if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block5Bytes, "\n    ");
                      // Pack-information switcher first, so its expand and minimize images come
                      // before the script that defines submitFooter in the output.
                      if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43)) {
                        return;
                      }
                      bw.write(_wl_block5Bytes, "\n    ");
                      // The packevent form value sits between the switcher and the script, inside
                      // the same data scope.
                      if (_jsp__tag60(request, response, pageContext, _activeTag, __tag43)) {
                        return;
                      }
                      bw.write(_wl_block2Bytes, "\n");

                      // Raw script block with a rendered binding on displayLink in showPackInfo.
                      // This is the one tag in _jspService allowed to return EVAL_BODY_BUFFERED,
                      // so no exception is thrown for that result and its body may be captured in
                      // a pushed body content.
                      RawTextTag __tag61 = null;
                      int __result__tag61 = 0;
                      if (__tag61 == null) {
                        __tag61 = new RawTextTag();
                        DependencyInjectionHelper.inject(pageContext, __tag61);
                      }
                      __tag61.setPageContext(pageContext);
                      __tag61.setParent(__tag43);
                      __tag61.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                      _activeTag = __tag61;
                      __result__tag61 = __tag61.doStartTag();
                      if (__result__tag61 != Tag.SKIP_BODY) {
                        try {
                          // buffered body: write into a pushed body content
                          if (__result__tag61 == BodyTag.EVAL_BODY_BUFFERED) {
                            // Both out and bw are reassigned because the fixed pieces of the
                            // script go through bw and the two printed values through out.
                            out = pageContext.pushBody();
                            bw = (ByteWriter) out;
                            __tag61.setBodyContent((BodyContent) out);
                            __tag61.doInitBody();
                          }
                          // The whole script is written once per pass; if doAfterBody returned
                          // EVAL_BODY_AGAIN (2) once and then SKIP_BODY, the script would appear
                          // twice.
                          do {
                            bw.write(_wl_block24Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                            // JspWriter.print(Object) writes String.valueOf of the attribute, so a
                            // missing licenseDest attribute comes out as the text null in the
                            // script's URL.
                            out.print(request.getAttribute("licenseDest"));
                            bw.write(_wl_block25Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                            // A missing event parameter is replaced with an empty string before
                            // URLUtil.encode, so the script always gets a quoted value; event is
                            // also the name the Yes button submits with OK.
                            out.print(URLUtil.encode(request.getParameter("event") != null
                                    ? request.getParameter("event") : ""));
                            bw.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n");
                          } while (__tag61.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        } finally {
                          // Pops only when a body was pushed, restoring out and bw to the
                          // enclosing writer even when the body threw.
                          if (__result__tag61 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                          }
                        }
                      }
                      // Closing the script, then the about scope and the about area itself, in
                      // reverse of their opening.
                      if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag61);
                        return;
                      }
                      _activeTag = __tag61.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag61);
                      __tag61.release();
                      bw.write(_wl_block2Bytes, "\n");
                    }
                    if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag43);
                      return;
                    }
                    _activeTag = __tag43.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                    __tag43.release();
                    bw.write(_wl_block2Bytes, "\n");
                  }
                  if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag42);
                    return;
                  }
                  _activeTag = __tag42.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag42);
                  __tag42.release();
                  bw.write(_wl_block2Bytes, "\n");
                  bw.write(_wl_block2Bytes, "\n");
                  bw.write(_wl_block0Bytes, "\n\n");
                  bw.write(_wl_block0Bytes, "\n\n");
                  // Location area, which includes /database/globalInclude.jsp through _jsp__tag62
                  // and _jsp__tag63.
                  if (_jsp__tag62(request, response, pageContext, _activeTag, __tag10)) {
                    return;
                  }
                  bw.write(_wl_block2Bytes, "\n");
                  bw.write(_wl_block10Bytes, "\n          ");
                  // Error message box bound to the request's error table.
                  if (_jsp__tag64(request, response, pageContext, _activeTag, __tag10)) {
                    return;
                  }
                  bw.write(_wl_block12Bytes, "\n            ");
                  // Table with the disk-group prompt and its value.
                  if (_jsp__tag65(request, response, pageContext, _activeTag, __tag10)) {
                    return;
                  }
                  bw.write(_wl_block32Bytes, "\n\n            ");
                  // Separator between the disk-group table and the confirmation table.
                  if (_jsp__tag75(request, response, pageContext, _activeTag, __tag10)) {
                    return;
                  }
                  bw.write(_wl_block32Bytes, "\n\n            ");
                  // Confirmation table: instruction text, the confirmation text from volumeBean
                  // and a hide/show section listing SQL.
                  if (_jsp__tag77(request, response, pageContext, _activeTag, __tag10)) {
                    return;
                  }
                  bw.write(_wl_block10Bytes, "\n          ");

                  // Button area at the bottom of the layout: the No button, built by _jsp__tag95,
                  // and then the Yes submit button.
                  PageButtonsTag __tag93 = null;
                  int __result__tag93 = 0;
                  if (__tag93 == null) {
                    __tag93 = new PageButtonsTag();
                    DependencyInjectionHelper.inject(pageContext, __tag93);
                  }
                  __tag93.setPageContext(pageContext);
                  __tag93.setParent(__tag10);
                  _activeTag = __tag93;
                  __result__tag93 = __tag93.doStartTag();
                  if (__result__tag93 != Tag.SKIP_BODY) {
                    if (__result__tag93 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block12Bytes, "\n            ");

                    PageButtonBarTag __tag94 = null;
                    int __result__tag94 = 0;
                    if (__tag94 == null) {
                      __tag94 = new PageButtonBarTag();
                      DependencyInjectionHelper.inject(pageContext, __tag94);
                    }
                    __tag94.setPageContext(pageContext);
                    __tag94.setParent(__tag93);
                    _activeTag = __tag94;
                    __result__tag94 = __tag94.doStartTag();
                    if (__result__tag94 != Tag.SKIP_BODY) {
                      if (__result__tag94 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block38Bytes, "\n\t\t  ");
                      if (_jsp__tag95(request, response, pageContext, _activeTag, __tag94)) {
                        return;
                      }
                      bw.write(_wl_block13Bytes, "\n              ");

                      // Yes button: submits pageForm with a field named event set to OK. Label and
                      // short description both come from BUTTON_YES in the msg bundle, and it has
                      // no body.
                      SubmitButtonTag __tag96 = null;
                      int __result__tag96 = 0;
                      if (__tag96 == null) {
                        __tag96 = new SubmitButtonTag();
                        DependencyInjectionHelper.inject(pageContext, __tag96);
                      }
                      __tag96.setPageContext(pageContext);
                      __tag96.setParent(__tag94);
                      __tag96.setTextBinding((String) JspRuntimeUtils.convertType("BUTTON_YES@msg", String.class));
                      __tag96.setName((String) JspRuntimeUtils.convertType("event", String.class));
                      __tag96.setValue("OK");
                      __tag96.setFormName((String) JspRuntimeUtils.convertType("pageForm", String.class));
                      __tag96.setShortDescBinding((String) JspRuntimeUtils.convertType("BUTTON_YES@msg", String.class));
                      _activeTag = __tag96;
                      __result__tag96 = __tag96.doStartTag();
                      if (__result__tag96 != Tag.SKIP_BODY && __result__tag96 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag96);
                        return;
                      }
                      _activeTag = __tag96.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag96);
                      __tag96.release();
                      bw.write(_wl_block12Bytes, "\n            ");
                    }
                    if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag94);
                      return;
                    }
                    _activeTag = __tag94.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag94);
                    __tag94.release();
                    bw.write(_wl_block10Bytes, "\n          ");
                  }
                  if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag93);
                    return;
                  }
                  _activeTag = __tag93.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag93);
                  __tag93.release();
                  bw.write(_wl_block9Bytes, "\n        ");
                }
                // Closing unwinds in reverse of opening: page layout, form, body, document and
                // finally the root, each with the same SKIP_PAGE test.
                if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag10);
                  return;
                }
                _activeTag = __tag10.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                __tag10.release();
                bw.write(_wl_block8Bytes, "\n      ");
              }
              if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag8);
                return;
              }
              _activeTag = __tag8.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag8);
              __tag8.release();
              bw.write(_wl_block5Bytes, "\n    ");
            }
            if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag7);
              return;
            }
            _activeTag = __tag7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag7);
            __tag7.release();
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
          bw.write(_wl_block2Bytes, "\n");
        }
        // SKIP_PAGE from the root ends the page; otherwise the root is released and a final
        // newline is written after it.
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag0);
          return;
        }
        _activeTag = __tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        bw.write(_wl_block2Bytes, "\n");
      } catch (Throwable _wl_thrown) {
        if (!(_wl_thrown instanceof SkipPageException)) {
          // unwind any pushed body contents before handling the error
          while (out != null && out != originalOut) {
            out = pageContext.popBody();
          }

          // Releases the chain starting at _activeTag, which is null after a SKIP_PAGE return and
          // otherwise names the innermost tag this method had started.
          _releaseTags(pageContext, _activeTag);
          // The page context handles the error, for example by forwarding to an error page or
          // rethrowing; no error page URL was given when the context was created.
          pageContext.handlePageException(_wl_thrown);
        }
      }
    }

    /**
     * Builds the URL encoder tag under the root, with id renderingContext. Like every _jsp__tagN
     * helper it creates and injects its tag, sets context, parent and attributes, runs doStartTag
     * and doEndTag, and returns true only when that doEndTag or one in its subtree returned
     * SKIP_PAGE; the chain is then already released and the caller must return at once. On a
     * normal end it runs preDestroy and release and returns false.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable {
    JspTag __oracleJspTag____previousTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SetURLEncoderTag _activeTag1 = null;
    int __result1 = 0;
    if (_activeTag1 == null) {
       _activeTag1 = new SetURLEncoderTag();
       DependencyInjectionHelper.inject(pageContext, _activeTag1);
    }
    
        _activeTag1.setPageContext(pageContext);
        _activeTag1.setParent(parent);
        // Uses the same id string, renderingContext, as the root tag above it.
        _activeTag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        activeTag = _activeTag1;
        __result1 = _activeTag1.doStartTag();
        if (__result1 != Tag.SKIP_BODY) {
          if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
  }
        // SKIP_PAGE here releases this tag and the root through _releaseTags; _jspService sees
        // true and returns.
        if (_activeTag1.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = __oracleJspTag____previousTag;
        _releaseTags(pageContext, _activeTag1);
        return true;
        }
        activeTag = _activeTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
        _activeTag1.release();
        return false;
    }

    /**
     * Builds the bundle tag registering the OfsObjectMsg bundle class under the name msg.
     * BUTTON_YES, BUTTON_NO, DISK_GROUP, INST_DISABLE_VOL, SHOW_COMMAND and HIDE_COMMAND are all
     * read through that name later. The tag has no body, so only the buffered start result is
     * checked before doEndTag.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable {
    JspTag __oracleJspTag____previousTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BundleTag _activeTag2 = null;
    int __result2 = 0;
    if (_activeTag2 == null) {
       _activeTag2 = new BundleTag();
       DependencyInjectionHelper.inject(pageContext, _activeTag2);
    }
    
        _activeTag2.setPageContext(pageContext);
        _activeTag2.setParent(parent);
        _activeTag2.setName((String)JspRuntimeUtils.convertType("msg", String.class));
        _activeTag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.osm.ofs.OfsObjectMsg", String.class));
        activeTag = _activeTag2;
        __result2 = _activeTag2.doStartTag();
        if (__result2 != Tag.SKIP_BODY) {
          if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
  }
        if (_activeTag2.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = __oracleJspTag____previousTag;
        _releaseTags(pageContext, _activeTag2);
        return true;
        }
        activeTag = _activeTag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag2);
        _activeTag2.release();
        return false;
    }

    /**
     * Builds the meta container under the document tag and, when its body is evaluated, the head
     * inside it. A true result from _jsp__tag5 is passed straight up without this tag's own
     * doEndTag or release, because the release walk that started below has already covered it.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable {
    JspTag __oracleJspTag____previousTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MetaContainerTag _activeTag4 = null;
    int __result4 = 0;
    if (_activeTag4 == null) {
       _activeTag4 = new MetaContainerTag();
       DependencyInjectionHelper.inject(pageContext, _activeTag4);
    }
    
        _activeTag4.setPageContext(pageContext);
        _activeTag4.setParent(parent);
        activeTag = _activeTag4;
        __result4 = _activeTag4.doStartTag();
        if (__result4 != Tag.SKIP_BODY) {
          if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block4Bytes, "\n  ");
          // Whitespace is written before and after the head so it lines up with the surrounding
          // markup; it goes to the current writer, not to a body content.
          if (_jsp__tag5(request, response, pageContext, activeTag, _activeTag4)) {
            return true;
          }
          _bw.write(_wl_block2Bytes, "\n");
  }
        if (_activeTag4.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = __oracleJspTag____previousTag;
        _releaseTags(pageContext, _activeTag4);
        return true;
        }
        activeTag = _activeTag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag4);
        _activeTag4.release();
        return false;
    }

    /**
     * Builds the head element, titled from the _emSDK_PageTitle request value, with the raw meta
     * text as its only child.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable {
    JspTag __oracleJspTag____previousTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    HeadTag _activeTag5 = null;
    int __result5 = 0;
    if (_activeTag5 == null) {
       _activeTag5 = new HeadTag();
       DependencyInjectionHelper.inject(pageContext, _activeTag5);
    }
    
        _activeTag5.setPageContext(pageContext);
        _activeTag5.setParent(parent);
        _activeTag5.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        activeTag = _activeTag5;
        __result5 = _activeTag5.doStartTag();
        if (__result5 != Tag.SKIP_BODY) {
          if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block5Bytes, "\n    ");
          // If the raw-text tag below ends with SKIP_PAGE, the head, meta container, document and
          // root were released by that walk, so this method returns true untouched.
          if (_jsp__tag6(request, response, pageContext, activeTag, _activeTag5)) {
            return true;
          }
          _bw.write(_wl_block7Bytes, " \n  ");
  }
        if (_activeTag5.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = __oracleJspTag____previousTag;
        _releaseTags(pageContext, _activeTag5);
        return true;
        }
        activeTag = _activeTag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag5);
        _activeTag5.release();
        return false;
    }

    /**
     * Builds a raw-text tag holding the cache-control meta element. Unlike most tags here it may
     * return EVAL_BODY_BUFFERED: a body content is then pushed, set on the tag and initialised
     * before the body is written, and popped in finally.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable {
    JspTag __oracleJspTag____previousTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RawTextTag _activeTag6 = null;
    int __result6 = 0;
    if (_activeTag6 == null) {
       _activeTag6 = new RawTextTag();
       DependencyInjectionHelper.inject(pageContext, _activeTag6);
    }
    
        _activeTag6.setPageContext(pageContext);
        _activeTag6.setParent(parent);
        activeTag = _activeTag6;
        __result6 = _activeTag6.doStartTag();
        if (__result6 != Tag.SKIP_BODY) {
        try {
          // In the buffered case the body goes through _bw into the pushed content, so the tag
          // receives the meta text instead of the page writer.
          if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent _bc6 = pageContext.pushBody();
            _bw = (ByteWriter)_bc6;
            _activeTag6.setBodyContent(_bc6);
            _activeTag6.doInitBody();
          }
          // The meta text is written again for each EVAL_BODY_AGAIN from doAfterBody; SKIP_BODY
          // after the first pass gives one copy.
          do {
            _bw.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
          } while (_activeTag6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // popBody restores the enclosing writer, so whitespace written by the head after this
          // method returns goes to the right place even if the body threw.
          if (__result6 ==BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
  }
        if (_activeTag6.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = __oracleJspTag____previousTag;
        _releaseTags(pageContext, _activeTag6);
        return true;
        }
        activeTag = _activeTag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag6);
        _activeTag6.release();
        return false;
    }

    /**
     * Builds the global buttons container under the page layout, with a data scope as its only
     * child.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag __oracleJspTag____previousTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonsTag _activeTag11 = null;
    int __result11 = 0;
    if (_activeTag11 == null) {
       _activeTag11 = new GlobalButtonsTag();
       DependencyInjectionHelper.inject(pageContext, _activeTag11);
    }
    
        _activeTag11.setPageContext(pageContext);
        _activeTag11.setParent(parent);
        activeTag = _activeTag11;
        __result11 = _activeTag11.doStartTag();
        if (__result11 != Tag.SKIP_BODY) {
          if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block4Bytes, "\n  ");
          if (_jsp__tag12(request, response, pageContext, activeTag, _activeTag11)) {
            return true;
          }
          _bw.write(_wl_block2Bytes, "\n");
  }
        if (_activeTag11.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = __oracleJspTag____previousTag;
        _releaseTags(pageContext, _activeTag11);
        return true;
        }
        activeTag = _activeTag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag11);
        _activeTag11.release();
        return false;
    }

    /**
     * Builds a DataScopeTag with no data binding and no body content; it is only started and
     * ended.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable {
    JspTag __oracleJspTag____previousTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DataScopeTag _activeTag12 = null;
    int __result12 = 0;
    if (_activeTag12 == null) {
       _activeTag12 = new DataScopeTag();
       DependencyInjectionHelper.inject(pageContext, _activeTag12);
    }
    
        _activeTag12.setPageContext(pageContext);
        _activeTag12.setParent(parent);
        activeTag = _activeTag12;
        __result12 = _activeTag12.doStartTag();
        if (__result12 != Tag.SKIP_BODY) {
          if (__result12 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
  }
        if (_activeTag12.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = __oracleJspTag____previousTag;
        _releaseTags(pageContext, _activeTag12);
        return true;
        }
        activeTag = _activeTag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag12);
        _activeTag12.release();
        return false;
    }

    /**
     * Builds the global button bar at the top of the right-hand stack; its entries come from the
     * contents tag built in _jsp__tag21.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
    JspTag __oracleJspTag____previousTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonBarTag _activeTag20 = null;
    int __result20 = 0;
    if (_activeTag20 == null) {
       _activeTag20 = new GlobalButtonBarTag();
       DependencyInjectionHelper.inject(pageContext, _activeTag20);
    }
    
        _activeTag20.setPageContext(pageContext);
        _activeTag20.setParent(parent);
        activeTag = _activeTag20;
        __result20 = _activeTag20.doStartTag();
        if (__result20 != Tag.SKIP_BODY) {
          if (__result20 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block12Bytes, "\n            ");
          if (_jsp__tag21(request, response, pageContext, activeTag, _activeTag20)) {
            return true;
          }
          _bw.write(_wl_block14Bytes, "\n         ");
  }
        if (_activeTag20.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = __oracleJspTag____previousTag;
        _releaseTags(pageContext, _activeTag20);
        return true;
        }
        activeTag = _activeTag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag20);
        _activeTag20.release();
        return false;
    }

    /**
     * Builds a contents tag whose child data binding is the GlobalButtons navigation data in the
     * request; its one child is a GlobalButtonTag bound to bare per-entry keys.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable {
    JspTag __oracleJspTag____previousTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag _activeTag21 = null;
    int __result21 = 0;
    if (_activeTag21 == null) {
       _activeTag21 = new ContentsTag();
       DependencyInjectionHelper.inject(pageContext, _activeTag21);
    }
    
        _activeTag21.setPageContext(pageContext);
        _activeTag21.setParent(parent);
        _activeTag21.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        activeTag = _activeTag21;
        __result21 = _activeTag21.doStartTag();
        if (__result21 != Tag.SKIP_BODY) {
          if (__result21 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block13Bytes, "\n              ");
          if (_jsp__tag22(request, response, pageContext, activeTag, _activeTag21)) {
            return true;
          }
          _bw.write(_wl_block12Bytes, "\n            ");
  }
        if (_activeTag21.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = __oracleJspTag____previousTag;
        _releaseTags(pageContext, _activeTag21);
        return true;
        }
        activeTag = _activeTag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag21);
        _activeTag21.release();
        return false;
    }

    /**
     * Builds one global button whose text, destination, rendered and selected values are bound to
     * keys of the same names, with no source part, unlike the key@source@servletRequest bindings
     * on other tags.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag __oracleJspTag____previousTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonTag _activeTag22 = null;
    int __result22 = 0;
    if (_activeTag22 == null) {
       _activeTag22 = new GlobalButtonTag();
       DependencyInjectionHelper.inject(pageContext, _activeTag22);
    }
    
        _activeTag22.setPageContext(pageContext);
        _activeTag22.setParent(parent);
        _activeTag22.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        _activeTag22.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag22.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag22.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        activeTag = _activeTag22;
        __result22 = _activeTag22.doStartTag();
        if (__result22 != Tag.SKIP_BODY) {
          if (__result22 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
  }
        if (_activeTag22.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = __oracleJspTag____previousTag;
        _releaseTags(pageContext, _activeTag22);
        return true;
        }
        activeTag = _activeTag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag22);
        _activeTag22.release();
        return false;
    }

    /**
     * Adds a spacer of height 1 between the global button bar and the optional tab bar in the
     * right-hand stack.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
    JspTag __oracleJspTag____previousTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag _activeTag23 = null;
    int __result23 = 0;
    if (_activeTag23 == null) {
       _activeTag23 = new SpacerTag();
       DependencyInjectionHelper.inject(pageContext, _activeTag23);
    }
    
        _activeTag23.setPageContext(pageContext);
        _activeTag23.setParent(parent);
        _activeTag23.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        activeTag = _activeTag23;
        __result23 = _activeTag23.doStartTag();
        if (__result23 != Tag.SKIP_BODY) {
          if (__result23 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
  }
        if (_activeTag23.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = __oracleJspTag____previousTag;
        _releaseTags(pageContext, _activeTag23);
        return true;
        }
        activeTag = _activeTag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag23);
        _activeTag23.release();
        return false;
    }

    /**
     * Builds the tab bar; _jspService calls this only outside standalone and single-node modes.
     * Its tab list comes from the contents tag in _jsp__tag25.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
    JspTag __oracleJspTag____previousTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TabBarTag _activeTag24 = null;
    int __result24 = 0;
    if (_activeTag24 == null) {
       _activeTag24 = new TabBarTag();
       DependencyInjectionHelper.inject(pageContext, _activeTag24);
    }
    
        _activeTag24.setPageContext(pageContext);
        _activeTag24.setParent(parent);
        activeTag = _activeTag24;
        __result24 = _activeTag24.doStartTag();
        if (__result24 != Tag.SKIP_BODY) {
          if (__result24 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block17Bytes, "\n             ");
          if (_jsp__tag25(request, response, pageContext, activeTag, _activeTag24)) {
            return true;
          }
          _bw.write(_wl_block16Bytes, "\n           ");
  }
        if (_activeTag24.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = __oracleJspTag____previousTag;
        _releaseTags(pageContext, _activeTag24);
        return true;
        }
        activeTag = _activeTag24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag24);
        _activeTag24.release();
        return false;
    }

    /**
     * Builds a contents tag over the GlobalTabs navigation data in the request, with a
     * license-check tag wrapping the link for each entry.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable {
    JspTag __oracleJspTag____previousTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag _activeTag25 = null;
    int __result25 = 0;
    if (_activeTag25 == null) {
       _activeTag25 = new ContentsTag();
       DependencyInjectionHelper.inject(pageContext, _activeTag25);
    }
    
        _activeTag25.setPageContext(pageContext);
        _activeTag25.setParent(parent);
        _activeTag25.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        activeTag = _activeTag25;
        __result25 = _activeTag25.doStartTag();
        if (__result25 != Tag.SKIP_BODY) {
          if (__result25 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block18Bytes, "\n               ");
          if (_jsp__tag26(request, response, pageContext, activeTag, _activeTag25)) {
            return true;
          }
          _bw.write(_wl_block17Bytes, "\n             ");
  }
        if (_activeTag25.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = __oracleJspTag____previousTag;
        _releaseTags(pageContext, _activeTag25);
        return true;
        }
        activeTag = _activeTag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag25);
        _activeTag25.release();
        return false;
    }

	/**
	 * Builds a LicenseCheckTag around the tab link. Its results are compared with the literal
	 * values of the standard constants: 0 is Tag.SKIP_BODY, 2 is BodyTag.EVAL_BODY_BUFFERED and 5
	 * is Tag.SKIP_PAGE. A start result of 1, EVAL_BODY_INCLUDE, writes the link; 0 leaves it out;
	 * 2 throws.
	 */
	private boolean _jsp__tag26 (ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		LicenseCheckTag __tag26 = null;
		int __result__tag26=0;
		if(__tag26 == null) {
			__tag26 = new LicenseCheckTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag26);
		}
		__tag26.setPageContext(pageContext);
		__tag26.setParent(parent);

		_activeTag = __tag26;

		__result__tag26 = __tag26.doStartTag();
		if(__result__tag26 != 0) {
			if(__result__tag26 == 2) throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block18Bytes, "\n               ");
			// The link is only reached when the license check lets its body through, so a failed
			// check drops the tab without affecting the rest of the bar.
			if(_jsp__tag27(request, response, pageContext,_activeTag,__tag26)) return true;
			bw.write(_wl_block18Bytes, "\n               ");
		}
		// Same SKIP_PAGE test as the other helpers, written as the literal 5.
		if (__tag26.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag26);
			return true;
		}
		_activeTag = __tag26.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag26);
		__tag26.release();
		return false;
	}

	/**
	 * Builds the tab link with text, rendered, selected and destination bound to keys of those
	 * names; the LicenseCheckTag parent decides whether this method runs at all.
	 */
	private boolean _jsp__tag27 (ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LicenseCheckTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		LinkTag __tag27 = null;
		int __result__tag27=0;
		if(__tag27 == null) {
			__tag27 = new LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag27);
		}
		__tag27.setPageContext(pageContext);
		__tag27.setParent(parent);
		__tag27.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
		__tag27.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
		__tag27.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
		__tag27.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));

		_activeTag = __tag27;

		__result__tag27 = __tag27.doStartTag();
		if(__result__tag27 != Tag.SKIP_BODY) {
			if(__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag27);
			return true;
		}
		_activeTag = __tag27.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag27);
		__tag27.release();
		return false;
	}

	/**
	 * Builds the page header; its one child is the global header built in _jsp__tag29.
	 */
	private boolean _jsp__tag28 (ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		PageHeaderTag __tag28 = null;
		int __result__tag28=0;
		if(__tag28 == null) {
			__tag28 = new PageHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag28);
		}
		__tag28.setPageContext(pageContext);
		__tag28.setParent(parent);

		_activeTag = __tag28;

		__result__tag28 = __tag28.doStartTag();
		if(__result__tag28 != Tag.SKIP_BODY) {
			if(__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block4Bytes, "\n  ");
			if(_jsp__tag29(request, response, pageContext,_activeTag,__tag28)) return true;
			bw.write(_wl_block2Bytes, "\n");
		}
		if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag28);
			return true;
		}
		_activeTag = __tag28.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag28);
		__tag28.release();
		return false;
	}

	/**
	 * Builds the global header, with the same tabsEnabled rendered binding as the product-branding
	 * data scope in _jspService.
	 */
	private boolean _jsp__tag29 (ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		GlobalHeaderTag __tag29 = null;
		int __result__tag29=0;
		if(__tag29 == null) {
			__tag29 = new GlobalHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag29);
		}
		__tag29.setPageContext(pageContext);
		__tag29.setParent(parent);
		__tag29.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));

		_activeTag = __tag29;

		__result__tag29 = __tag29.doStartTag();
		if(__result__tag29 != Tag.SKIP_BODY) {
			if(__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block5Bytes, "\n    ");
			if(_jsp__tag30(request, response, pageContext,_activeTag,__tag29)) return true;
			bw.write(_wl_block4Bytes, "\n  ");
		}
		if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag29);
			return true;
		}
		_activeTag = __tag29.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag29);
		__tag29.release();
		return false;
	}

	/**
	 * Builds a contents tag over the GlobalHeader navigation data, with one link in _jsp__tag31
	 * bound to per-entry keys.
	 */
	private boolean _jsp__tag30 (ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,GlobalHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ContentsTag __tag30 = null;
		int __result__tag30=0;
		if(__tag30 == null) {
			__tag30 = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag30);
		}
		__tag30.setPageContext(pageContext);
		__tag30.setParent(parent);
		__tag30.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));

		_activeTag = __tag30;

		__result__tag30 = __tag30.doStartTag();
		if(__result__tag30 != Tag.SKIP_BODY) {
			if(__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block8Bytes, "\n      ");
			if(_jsp__tag31(request, response, pageContext,_activeTag,__tag30)) return true;
			bw.write(_wl_block5Bytes, "\n    ");
		}
		if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag30);
			return true;
		}
		_activeTag = __tag30.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag30);
		__tag30.release();
		return false;
	}

	/**
	 * Builds a header link whose text and short description share the key text, while rendered,
	 * selected and destination use their own keys.
	 */
	private boolean _jsp__tag31 (ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		LinkTag __tag31 = null;
		int __result__tag31=0;
		if(__tag31 == null) {
			__tag31 = new LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag31);
		}
		__tag31.setPageContext(pageContext);
		__tag31.setParent(parent);
		__tag31.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
		__tag31.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
		__tag31.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
		__tag31.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
		__tag31.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));

		_activeTag = __tag31;

		__result__tag31 = __tag31.doStartTag();
		if(__result__tag31 != Tag.SKIP_BODY) {
			if(__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag31);
			return true;
		}
		_activeTag = __tag31.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag31);
		__tag31.release();
		return false;
	}

	private boolean _jsp__tag32 (ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CopyrightTag __tag32 = null;
		int __result__tag32=0;
		if(__tag32 == null) {
			__tag32 = new CopyrightTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag32);
		}
		__tag32.setPageContext(pageContext);
		__tag32.setParent(parent);

		_activeTag = __tag32;

		__result__tag32 = __tag32.doStartTag();
		if(__result__tag32 != Tag.SKIP_BODY) {
			if(__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block4Bytes, "\n  ");
			if(_jsp__tag33(request, response, pageContext,_activeTag,__tag32)) return true;
			bw.write(_wl_block2Bytes, "\n");
		}
		if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag32);
			return true;
		}
		_activeTag = __tag32.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag32);
		__tag32.release();
		return false;
	}

	/**
	 * Builds a data scope with no binding; the sdkUIMsg bundle is opened first and the stack
	 * second, inside it.
	 */
	private boolean _jsp__tag33 (ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CopyrightTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		DataScopeTag __tag33 = null;
		int __result__tag33=0;
		if(__tag33 == null) {
			__tag33 = new DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag33);
		}
		__tag33.setPageContext(pageContext);
		__tag33.setParent(parent);

		_activeTag = __tag33;

		__result__tag33 = __tag33.doStartTag();
		if(__result__tag33 != Tag.SKIP_BODY) {
			if(__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block5Bytes, "\n    ");
			if(_jsp__tag34(request, response, pageContext,_activeTag,__tag33)) return true;
			bw.write(_wl_block22Bytes, "\n\n    ");
			if(_jsp__tag35(request, response, pageContext,_activeTag,__tag33)) return true;
			bw.write(_wl_block7Bytes, " \n  ");
		}
		if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag33);
			return true;
		}
		_activeTag = __tag33.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag33);
		__tag33.release();
		return false;
	}

	private boolean _jsp__tag34 (ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		BundleTag __tag34 = null;
		int __result__tag34=0;
		if(__tag34 == null) {
			__tag34 = new BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag34);
		}
		__tag34.setPageContext(pageContext);
		__tag34.setParent(parent);
		__tag34.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));
		__tag34.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));

		_activeTag = __tag34;

		__result__tag34 = __tag34.doStartTag();
		if(__result__tag34 != Tag.SKIP_BODY) {
			if(__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag34);
			return true;
		}
		_activeTag = __tag34.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag34);
		__tag34.release();
		return false;
	}

	private boolean _jsp__tag35 (ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StackLayoutTag __tag35 = null;
		int __result__tag35=0;
		if(__tag35 == null) {
			__tag35 = new StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag35);
		}
		__tag35.setPageContext(pageContext);
		__tag35.setParent(parent);

		_activeTag = __tag35;

		__result__tag35 = __tag35.doStartTag();
		if(__result__tag35 != Tag.SKIP_BODY) {
			if(__result__tag35 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block5Bytes, "\n    ");
			if(_jsp__tag36(request, response, pageContext,_activeTag,__tag35)) return true;
			bw.write(_wl_block5Bytes, "\n    ");
			if(_jsp__tag37(request, response, pageContext,_activeTag,__tag35)) return true;
			bw.write(_wl_block5Bytes, "\n    ");
		}
		if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag35);
			return true;
		}
		_activeTag = __tag35.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag35);
		__tag35.release();
		return false;
	}

	private boolean _jsp__tag36 (ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SpacerTag __tag36 = null;
		int __result__tag36=0;
		if(__tag36 == null) {
			__tag36 = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag36);
		}
		__tag36.setPageContext(pageContext);
		__tag36.setParent(parent);
		__tag36.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));

		_activeTag = __tag36;

		__result__tag36 = __tag36.doStartTag();
		if(__result__tag36 != Tag.SKIP_BODY) {
			if(__result__tag36 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag36);
			return true;
		}
		_activeTag = __tag36.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag36);
		__tag36.release();
		return false;
	}

	private boolean _jsp__tag37 (ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SwitcherTag __tag37 = null;
		int __result__tag37=0;
		if(__tag37 == null) {
			__tag37 = new SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag37);
		}
		__tag37.setPageContext(pageContext);
		__tag37.setParent(parent);
		__tag37.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));

		_activeTag = __tag37;

		__result__tag37 = __tag37.doStartTag();
		if(__result__tag37 != Tag.SKIP_BODY) {
			if(__result__tag37 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block8Bytes, "\n      ");
			if(_jsp__tag38(request, response, pageContext,_activeTag,__tag37)) return true;
			bw.write(_wl_block8Bytes, "\n      ");
			if(_jsp__tag40(request, response, pageContext,_activeTag,__tag37)) return true;
			bw.write(_wl_block5Bytes, "\n    ");
		}
		if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag37);
			return true;
		}
		_activeTag = __tag37.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag37);
		__tag37.release();
		return false;
	}

	private boolean _jsp__tag38 (ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CaseTag __tag38 = null;
		int __result__tag38=0;
		if(__tag38 == null) {
			__tag38 = new CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag38);
		}
		__tag38.setPageContext(pageContext);
		__tag38.setParent(parent);
		__tag38.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));

		_activeTag = __tag38;

		__result__tag38 = __tag38.doStartTag();
		if(__result__tag38 != Tag.SKIP_BODY) {
			if(__result__tag38 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block9Bytes, "\n        ");
			if(_jsp__tag39(request, response, pageContext,_activeTag,__tag38)) return true;
			bw.write(_wl_block8Bytes, "\n      ");
		}
		if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag38);
			return true;
		}
		_activeTag = __tag38.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag38);
		__tag38.release();
		return false;
	}

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
		throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag tag39 = null;
    int result = 0;
    if (tag39 == null) {
      tag39 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }
  	tag39.setPageContext(pageContext);
    tag39.setParent(parent);
    tag39.setText((String) JspRuntimeUtils.convertType("", String.class));
    _activeTag = tag39;
    result = tag39.doStartTag();
    if (result != Tag.SKIP_BODY) {
	  if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
    }
    if (tag39.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag39);
      return true;
    }
    _activeTag = tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag39);
    tag39.release();
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
		throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
    DefaultTag tag40 = null;
    int result = 0;
    if (tag40 == null) {
      tag40 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag40);
    }
  	tag40.setPageContext(pageContext);
    tag40.setParent(parent);
    _activeTag = tag40;
    result = tag40.doStartTag();
    if (result != Tag.SKIP_BODY) {
	  if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  do {
        bw.write(_wl_block9Bytes, "\n        ");
		if (_jsp__tag41(request, response, pageContext, _activeTag, tag40)) {
          return true;
        }
        bw.write(_wl_block8Bytes, "\n      ");
      } while (false);
    }
    if (tag40.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag40);
      return true;
    }
    _activeTag = tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag40);
    tag40.release();
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
		throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag tag41 = null;
    int result = 0;
    if (tag41 == null) {
      tag41 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag41);
    }
  	tag41.setPageContext(pageContext);
    tag41.setParent(parent);
    tag41.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _activeTag = tag41;
    result = tag41.doStartTag();
    if (result != Tag.SKIP_BODY) {
	  if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
    }
    if (tag41.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag41);
      return true;
    }
    _activeTag = tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag41);
    tag41.release();
    return false;
  }

  /**
   * Builds the pack-information switcher, whose child name is bound to flag in showPackInfo. It
   * holds a case named false with an expand image, a case named true with a minimize image and a
   * message, and a default case with one text row.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
		throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag tag44 = null;
    int result = 0;
    if (tag44 == null) {
      tag44 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag44);
    }
  	tag44.setPageContext(pageContext);
    tag44.setParent(parent);
    tag44.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    _activeTag = tag44;
    result = tag44.doStartTag();
    if (result != Tag.SKIP_BODY) {
	  if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  do {
        bw.write(_wl_block8Bytes, "\n      ");
		if (_jsp__tag45(request, response, pageContext, _activeTag, tag44)) {
          return true;
        }
        bw.write(_wl_block8Bytes, "\n      ");
		if (_jsp__tag50(request, response, pageContext, _activeTag, tag44)) {
          return true;
        }
        bw.write(_wl_block8Bytes, "\n      ");
		if (_jsp__tag57(request, response, pageContext, _activeTag, tag44)) {
          return true;
        }
        bw.write(_wl_block5Bytes, "\n    ");
      } while (false);
    }
    if (tag44.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag44);
      return true;
    }
    _activeTag = tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag44);
    tag44.release();
    return false;
  }

  /**
   * Case named false: one left-aligned row with a styled text, a spacer and the expand image.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
		throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag45 = null;
    int result = 0;
    if (tag45 == null) {
      tag45 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag45);
    }
  	tag45.setPageContext(pageContext);
    tag45.setParent(parent);
    tag45.setName((String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = tag45;
    result = tag45.doStartTag();
    if (result != Tag.SKIP_BODY) {
	  if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  do {
        bw.write(_wl_block9Bytes, "\n        ");
		if (_jsp__tag46(request, response, pageContext, _activeTag, tag45)) {
          return true;
        }
        bw.write(_wl_block8Bytes, "\n      ");
      } while (false);
    }
    if (tag45.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag45);
      return true;
    }
    _activeTag = tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag45);
    tag45.release();
    return false;
  }

  /**
   * Row for the false case; its styled text, spacer of width 10 and expand image are built in that
   * order.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
		throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag46 = null;
    int result = 0;
    if (tag46 == null) {
      tag46 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag46);
    }
  	tag46.setPageContext(pageContext);
    tag46.setParent(parent);
    tag46.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = tag46;
    result = tag46.doStartTag();
    if (result != Tag.SKIP_BODY) {
	  if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  do {
        bw.write(_wl_block10Bytes, "\n          ");
		if (_jsp__tag47(request, response, pageContext, _activeTag, tag46)) {
          return true;
        }
        bw.write(_wl_block10Bytes, "\n          ");
		if (_jsp__tag48(request, response, pageContext, _activeTag, tag46)) {
          return true;
        }
        bw.write(_wl_block10Bytes, "\n          ");
		if (_jsp__tag49(request, response, pageContext, _activeTag, tag46)) {
          return true;
        }
        bw.write(_wl_block9Bytes, "\n        ");
      } while (false);
    }
    if (tag46.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag46);
      return true;
    }
    _activeTag = tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag46);
    tag46.release();
    return false;
  }

  /**
   * Styled text with text and destination bound to bare keys; first child of the false-case row.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag47 = null;
    int result = 0;
    if (tag47 == null) {
      tag47 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag47);
    }
  	tag47.setPageContext(pageContext);
    tag47.setParent(parent);
    tag47.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag47.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = tag47;
    result = tag47.doStartTag();
    if (result != Tag.SKIP_BODY) {
	  if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
    }
    if (tag47.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag47);
      return true;
    }
    _activeTag = tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag47);
    tag47.release();
    return false;
  }

  /**
   * Spacer of width 10 between the text and the expand image.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag48 = null;
    int result = 0;
    if (tag48 == null) {
      tag48 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag48);
    }
  	tag48.setPageContext(pageContext);
    tag48.setParent(parent);
    tag48.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = tag48;
    result = tag48.doStartTag();
    if (result != Tag.SKIP_BODY) {
	  if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
    }
    if (tag48.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag48);
      return true;
    }
    _activeTag = tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag48);
    tag48.release();
    return false;
  }

  /**
   * Expand image, 15 by 15, centred, with destination #. It has a fixed rendered value of false
   * and also a rendered binding on displayLink in showPackInfo.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
    ImageTag tag49 = null;
    int result = 0;
    if (tag49 == null) {
      tag49 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag49);
    }
  	tag49.setPageContext(pageContext);
    tag49.setParent(parent);
    tag49.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    tag49.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag49.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    tag49.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    tag49.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    tag49.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    // Clicking calls submitFooter('true'), so the inline script posts showPackMsg=true with the
    // current event, or goes to licenseDest when the page has no form.
    tag49.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    tag49.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    tag49.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = tag49;
    result = tag49.doStartTag();
    if (result != Tag.SKIP_BODY) {
	  if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
    }
    if (tag49.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag49);
      return true;
    }
    _activeTag = tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag49);
    tag49.release();
    return false;
  }

  /**
   * Case named true: one left-aligned row with text, spacers, the minimize image and the pack
   * message.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
		throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag50 = null;
    int result = 0;
    if (tag50 == null) {
      tag50 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag50);
    }
  	tag50.setPageContext(pageContext);
    tag50.setParent(parent);
    tag50.setName((String) JspRuntimeUtils.convertType("true", String.class));
    _activeTag = tag50;
    result = tag50.doStartTag();
    if (result != Tag.SKIP_BODY) {
	  if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  do {
        bw.write(_wl_block9Bytes, "\n        ");
		if (_jsp__tag51(request, response, pageContext, _activeTag, tag50)) {
          return true;
        }
        bw.write(_wl_block8Bytes, "\n      ");
      } while (false);
    }
    if (tag50.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag50);
      return true;
    }
    _activeTag = tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag50);
    tag50.release();
    return false;
  }

  /**
   * Row for the true case with five children in order: styled text, a spacer of width 10, the
   * minimize image, a spacer of width 5 and the pack message text.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
		throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag51 = null;
    int result = 0;
    if (tag51 == null) {
      tag51 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag51);
    }
  	tag51.setPageContext(pageContext);
    tag51.setParent(parent);
    tag51.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = tag51;
    result = tag51.doStartTag();
    if (result != Tag.SKIP_BODY) {
	  if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  do {
        bw.write(_wl_block10Bytes, "\n          ");
		if (_jsp__tag52(request, response, pageContext, _activeTag, tag51)) {
          return true;
        }
        bw.write(_wl_block10Bytes, "\n          ");
		if (_jsp__tag53(request, response, pageContext, _activeTag, tag51)) {
          return true;
        }
        bw.write(_wl_block10Bytes, "\n          ");
		if (_jsp__tag54(request, response, pageContext, _activeTag, tag51)) {
          return true;
        }
        bw.write(_wl_block10Bytes, "\n          ");
		if (_jsp__tag55(request, response, pageContext, _activeTag, tag51)) {
          return true;
        }
        bw.write(_wl_block10Bytes, "\n          ");
		if (_jsp__tag56(request, response, pageContext, _activeTag, tag51)) {
          return true;
        }
        bw.write(_wl_block23Bytes, "            \n          ");
      } while (false);
    }
    if (tag51.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag51);
      return true;
    }
    _activeTag = tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag51);
    tag51.release();
    return false;
  }

  /**
   * Styled text with text, destination and rendered bound to bare keys; it writes whitespace when
   * its body is evaluated.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag52 = null;
    int result = 0;
    if (tag52 == null) {
      tag52 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag52);
    }
  	tag52.setPageContext(pageContext);
    tag52.setParent(parent);
    tag52.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag52.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    tag52.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = tag52;
    result = tag52.doStartTag();
    if (result != Tag.SKIP_BODY) {
	  if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
      bw.write(_wl_block10Bytes, "\n          ");
    }
    if (tag52.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag52);
      return true;
    }
    _activeTag = tag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag52);
    tag52.release();
    return false;
  }

  /**
   * Spacer of width 10 between the text and the minimize image.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag53 = null;
    int result = 0;
    if (tag53 == null) {
      tag53 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag53);
    }
  	tag53.setPageContext(pageContext);
    tag53.setParent(parent);
    tag53.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = tag53;
    result = tag53.doStartTag();
    if (result != Tag.SKIP_BODY) {
	  if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
    }
    if (tag53.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag53);
      return true;
    }
    _activeTag = tag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag53);
    tag53.release();
    return false;
  }

  /**
   * Builds the location area; its only child includes the node /database/globalInclude.jsp through
   * _jsp__tag63.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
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
      byteWriter.write(_wl_block4Bytes,"\n  "); 
      if (_jsp__tag63(request, response, pageContext, currentTag, locationTag)) {
        return true;
      }
      byteWriter.write(_wl_block2Bytes,"\n"); 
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
   * IncludeTag with node /database/globalInclude.jsp and no body content.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    IncludeTag includeTag = null;
    int result = 0;
    if (includeTag == null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    currentTag = includeTag;
    result = includeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    }
    currentTag = includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();
    return false;
  }

  /**
   * Builds an error-type message box whose error table is bound to the error request value, with
   * titleText and mainText as the title and main text keys.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageBoxTag messageBoxTag = null;
    int result = 0;
    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
    messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("error@servletRequest", String.class));
    messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }
    currentTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    return false;
  }

  /**
   * Default case of the pack-information switcher, after the cases named false and true; it holds
   * one row with a single styled text.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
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
      byteWriter.write(_wl_block9Bytes,"\n        "); 
      if (_jsp__tag58(request, response, pageContext, currentTag, defaultTag)) {
        return true;
      }
      byteWriter.write(_wl_block8Bytes,"\n      "); 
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

  /**
   * Builds a full-width table with cell spacing 5. Its one row splits into a 30% cell holding the
   * disk-group table and a 70% cell with only whitespace, so the two widths add up to 100%.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TableLayoutTag tableLayoutTag = null;
    int result = 0;
    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
    currentTag = tableLayoutTag;
    result = tableLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block13Bytes,"\n              "); 
      if (_jsp__tag66(request, response, pageContext, currentTag, tableLayoutTag)) {
        return true;
      }
      byteWriter.write(_wl_block12Bytes,"\n            "); 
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
   * Minimize image, matching the expand image in size, alignment, destination and rendering, but
   * with its own source and a click handler calling submitFooter('false'), so the script posts
   * showPackMsg=false.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ImageTag imageTag = null;
    int result = 0;
    if (imageTag == null) {
      imageTag = new ImageTag();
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
   * Left-aligned row in the default case holding one styled text.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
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
      byteWriter.write(_wl_block10Bytes,"\n          "); 
      if (_jsp__tag59(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      byteWriter.write(_wl_block9Bytes,"\n        "); 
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
   * Spacer of width 5 between the minimize image and the pack message.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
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
   * Pack message text bound to packMsgText in showPackInfo, in prompt style; last child of the
   * true-case row.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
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
   * Styled text in the default case, with text, destination and rendered bound to bare keys; it
   * writes whitespace when its body is evaluated.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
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
      byteWriter.write(_wl_block10Bytes,"\n          "); 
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
   * Form value named packevent, with the string event@showPackInfo@servletRequest as its value
   * attribute; it sits in the about data scope between the switcher and the script.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
    formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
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
   * Full-width row inside the disk-group table: a 30% cell from _jsp__tag67 followed by a 70% cell
   * from _jsp__tag74.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block27Bytes,"\n                "); 
      if (_jsp__tag67(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      byteWriter.write(_wl_block27Bytes,"\n                "); 
      if (_jsp__tag74(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      byteWriter.write(_wl_block13Bytes,"\n              "); 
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
   * Cell centred and top-aligned, 30% wide with wrapping off, holding a nested table with the
   * disk-group prompt and value.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
    // 30% here plus the 70% of the sibling cell fill the row's full width.
    cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("30%", String.class));
    cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block28Bytes,"\n                  "); 
      if (_jsp__tag68(request, response, pageContext, currentTag, cellFormatTag)) {
        return true;
      }
      byteWriter.write(_wl_block27Bytes,"\n                "); 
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
   * Nested table with cell spacing 5, holding one row with a prompt cell and a value cell.
   */
  private boolean _jsp__tag68(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag currentTag,
                              CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tag68 = null;
    int result68 = 0;
    if (tag68 == null) {
      tag68 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag68);
    }
    tag68.setPageContext(pageContext);
    tag68.setParent(parent);
    tag68.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
    _activeTag = tag68;
    result68 = tag68.doStartTag();
    if (result68 != Tag.SKIP_BODY) {
      if (result68 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block29Bytes, "\n                    ");
      if (_jsp__tag69(request, response, pageContext, _activeTag, tag68)) {
        return true;
      }
      bw.write(_wl_block28Bytes, "\n                  ");
    }
    if (tag68.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag68);
      return true;
    }
    _activeTag = tag68.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag68);
    tag68.release();
    return false;
  }

  /**
   * Row with two cells: the right-aligned prompt cell and then the value cell.
   */
  private boolean _jsp__tag69(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag currentTag,
                              TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag69 = null;
    int result69 = 0;
    if (tag69 == null) {
      tag69 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag69);
    }
    tag69.setPageContext(pageContext);
    tag69.setParent(parent);
    _activeTag = tag69;
    result69 = tag69.doStartTag();
    if (result69 != Tag.SKIP_BODY) {
      if (result69 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n                      ");
      if (_jsp__tag70(request, response, pageContext, _activeTag, tag69)) {
        return true;
      }
      bw.write(_wl_block30Bytes, "\n                      ");
      if (_jsp__tag72(request, response, pageContext, _activeTag, tag69)) {
        return true;
      }
      bw.write(_wl_block29Bytes, "\n                    ");
    }
    if (tag69.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag69);
      return true;
    }
    _activeTag = tag69.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag69);
    tag69.release();
    return false;
  }

  /**
   * Right-aligned cell with wrapping off, for the disk-group prompt.
   */
  private boolean _jsp__tag70(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag currentTag,
                              RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag70 = null;
    int result70 = 0;
    if (tag70 == null) {
      tag70 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag70);
    }
    tag70.setPageContext(pageContext);
    tag70.setParent(parent);
    tag70.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    tag70.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
    _activeTag = tag70;
    result70 = tag70.doStartTag();
    if (result70 != Tag.SKIP_BODY) {
      if (result70 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                        ");
      if (_jsp__tag71(request, response, pageContext, _activeTag, tag70)) {
        return true;
      }
      bw.write(_wl_block30Bytes, "\n                      ");
    }
    if (tag70.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag70);
      return true;
    }
    _activeTag = tag70.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag70);
    tag70.release();
    return false;
  }

  /**
   * Prompt whose text is DISK_GROUP from the msg bundle.
   */
  private boolean _jsp__tag71(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag currentTag,
                              CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag tag71 = null;
    int result71 = 0;
    if (tag71 == null) {
      tag71 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag71);
    }
    tag71.setPageContext(pageContext);
    tag71.setParent(parent);
    tag71.setPromptBinding((String) JspRuntimeUtils.convertType("DISK_GROUP@msg", String.class));
    _activeTag = tag71;
    result71 = tag71.doStartTag();
    if (result71 != Tag.SKIP_BODY) {
      if (result71 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag71.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag71);
      return true;
    }
    _activeTag = tag71.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag71);
    tag71.release();
    return false;
  }

  /**
   * Cell with wrapping off for the disk-group value.
   */
  private boolean _jsp__tag72(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag currentTag,
                              RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag72 = null;
    int result72 = 0;
    if (tag72 == null) {
      tag72 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag72);
    }
    tag72.setPageContext(pageContext);
    tag72.setParent(parent);
    tag72.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
    _activeTag = tag72;
    result72 = tag72.doStartTag();
    if (result72 != Tag.SKIP_BODY) {
      if (result72 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                        ");
      if (_jsp__tag73(request, response, pageContext, _activeTag, tag72)) {
        return true;
      }
      bw.write(_wl_block30Bytes, "\n                      ");
    }
    if (tag72.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag72);
      return true;
    }
    _activeTag = tag72.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag72);
    tag72.release();
    return false;
  }

  /**
   * Data-styled text bound to diskGroup in volumeBean.
   */
  private boolean _jsp__tag73(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag currentTag,
                              CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag73 = null;
    int result73 = 0;
    if (tag73 == null) {
      tag73 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag73);
    }
    tag73.setPageContext(pageContext);
    tag73.setParent(parent);
    tag73.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    tag73.setTextBinding((String) JspRuntimeUtils.convertType("diskGroup@volumeBean@servletRequest", String.class));
    _activeTag = tag73;
    result73 = tag73.doStartTag();
    if (result73 != Tag.SKIP_BODY) {
      if (result73 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag73.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag73);
      return true;
    }
    _activeTag = tag73.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag73);
    tag73.release();
    return false;
  }

  /**
   * The 70% cell: top-aligned with wrapping off and only whitespace inside.
   */
  private boolean _jsp__tag74(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag currentTag,
                              RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag74 = null;
    int result74 = 0;
    if (tag74 == null) {
      tag74 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag74);
    }
    tag74.setPageContext(pageContext);
    tag74.setParent(parent);
    tag74.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
    tag74.setWidth((String) JspRuntimeUtils.convertType("70%", String.class));
    tag74.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
    _activeTag = tag74;
    result74 = tag74.doStartTag();
    if (result74 != Tag.SKIP_BODY) {
      if (result74 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block27Bytes, "\n                ");
    }
    if (tag74.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag74);
      return true;
    }
    _activeTag = tag74.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag74);
    tag74.release();
    return false;
  }

  /**
   * Separator between the disk-group table and the confirmation table, with a spacer of height 1
   * inside.
   */
  private boolean _jsp__tag75(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag currentTag,
                              PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SeparatorTag tag75 = null;
    int result75 = 0;
    if (tag75 == null) {
      tag75 = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag75);
    }
    tag75.setPageContext(pageContext);
    tag75.setParent(parent);
    _activeTag = tag75;
    result75 = tag75.doStartTag();
    if (result75 != Tag.SKIP_BODY) {
      if (result75 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n              ");
      if (_jsp__tag76(request, response, pageContext, _activeTag, tag75)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n            ");
    }
    if (tag75.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag75);
      return true;
    }
    _activeTag = tag75.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag75);
    tag75.release();
    return false;
  }

  /**
   * Spacer of height 1 inside the separator.
   */
  private boolean _jsp__tag76(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag currentTag,
                              SeparatorTag parent)
    throws Throwable
  {
    JspTag _activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag76 = null;
    int result76 = 0;
    if (tag76 == null) {
      tag76 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag76);
    }
    tag76.setPageContext(pageContext);
    tag76.setParent(parent);
    tag76.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
    _activeTag = tag76;
    result76 = tag76.doStartTag();
    if (result76 != Tag.SKIP_BODY) {
      if (result76 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag76.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag76);
      return true;
    }
    _activeTag = tag76.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag76);
    tag76.release();
    return false;
  }

  /**
   * Full-width table with cell spacing 10 and three rows built in order: a spacer cell beside the
   * instruction text, an empty cell beside the confirmation text, and an empty cell beside the
   * hide/show SQL section.
   */
  private boolean _jsp__tag77(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag currentTag,
                              PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tag77 = null;
    int result77 = 0;
    if (tag77 == null) {
      tag77 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag77);
    }
    tag77.setPageContext(pageContext);
    tag77.setParent(parent);
    tag77.setCellSpacing((String) JspRuntimeUtils.convertType("10", String.class));
    tag77.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    _activeTag = tag77;
    result77 = tag77.doStartTag();
    if (result77 != Tag.SKIP_BODY) {
      if (result77 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n              ");
      if (_jsp__tag78(request, response, pageContext, _activeTag, tag77)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n              ");
      if (_jsp__tag83(request, response, pageContext, _activeTag, tag77)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n              ");
      if (_jsp__tag87(request, response, pageContext, _activeTag, tag77)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n            ");
    }
    if (tag77.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag77);
      return true;
    }
    _activeTag = tag77.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag77);
    tag77.release();
    return false;
  }

  /**
   * First row, left-aligned: a spacer cell and then the instruction-text cell.
   */
  private boolean _jsp__tag78(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag currentTag,
                              TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag78 = null;
    int result78 = 0;
    if (tag78 == null) {
      tag78 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag78);
    }
    tag78.setPageContext(pageContext);
    tag78.setParent(parent);
    tag78.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = tag78;
    result78 = tag78.doStartTag();
    if (result78 != Tag.SKIP_BODY) {
      if (result78 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block27Bytes, "\n                ");
      if (_jsp__tag79(request, response, pageContext, _activeTag, tag78)) {
        return true;
      }
      bw.write(_wl_block27Bytes, "\n                ");
      if (_jsp__tag81(request, response, pageContext, _activeTag, tag78)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n              ");
    }
    if (tag78.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag78);
      return true;
    }
    _activeTag = tag78.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag78);
    tag78.release();
    return false;
  }

  /**
   * First cell of the first row, holding the spacer that is 10 high and 30 wide.
   */
  private boolean _jsp__tag79(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag currentTag,
                              RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag79 = null;
    int result79 = 0;
    if (tag79 == null) {
      tag79 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag79);
    }
    tag79.setPageContext(pageContext);
    tag79.setParent(parent);
    _activeTag = tag79;
    result79 = tag79.doStartTag();
    if (result79 != Tag.SKIP_BODY) {
      if (result79 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block28Bytes, "\n                  ");
      if (_jsp__tag80(request, response, pageContext, _activeTag, tag79)) {
        return true;
      }
      bw.write(_wl_block27Bytes, "\n                ");
    }
    if (tag79.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag79);
      return true;
    }
    _activeTag = tag79.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag79);
    tag79.release();
    return false;
  }

  /**
   * Spacer 10 high and 30 wide; it is the only sized content in the first column of the
   * confirmation table.
   */
  private boolean _jsp__tag80(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag currentTag,
                              CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag80 = null;
    int result80 = 0;
    if (tag80 == null) {
      tag80 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag80);
    }
    tag80.setPageContext(pageContext);
    tag80.setParent(parent);
    tag80.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    tag80.setWidth((String) JspRuntimeUtils.convertType("30", String.class));
    _activeTag = tag80;
    result80 = tag80.doStartTag();
    if (result80 != Tag.SKIP_BODY) {
      if (result80 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag80.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag80);
      return true;
    }
    _activeTag = tag80.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag80);
    tag80.release();
    return false;
  }

  /**
   * Second cell of the first row, holding the instruction text.
   */
  private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
	       ByteWriter bw = (ByteWriter)out;
	        CellFormatTag cellFormat81 = null;
	       int result81 = 0;
     if (cellFormat81 == null) {
      cellFormat81 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormat81);
    }
    cellFormat81.setPageContext(pageContext);
    cellFormat81.setParent(parent);

     _activeTag = cellFormat81;
     result81 = cellFormat81.doStartTag();
     if (result81 != Tag.SKIP_BODY) {
       if (result81 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block28Bytes, "\n                  ");
      if (_jsp__tag82(request, response, pageContext, _activeTag, cellFormat81)) return true;
      bw.write(_wl_block27Bytes, "\n                ");

       }
       // Compares with SKIP_PAGE read through the instance, which is the same static Tag.SKIP_PAGE
       // constant.
       if (cellFormat81.doEndTag() == cellFormat81.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, cellFormat81);
        return true;
      }

    _activeTag = cellFormat81.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellFormat81);
    cellFormat81.release();



    return false;
  }

  /**
   * Prompt-styled text bound to INST_DISABLE_VOL in the msg bundle.
   */
  private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
	       ByteWriter bw = (ByteWriter)out;
	        StyledTextTag styledText82 = null;
	       int result82 = 0;
     if (styledText82 == null) {
      styledText82 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledText82);
    }
    styledText82.setPageContext(pageContext);
    styledText82.setParent(parent);

    styledText82.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
    styledText82.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("INST_DISABLE_VOL@msg",java.lang.String.class));

    

     _activeTag = styledText82;
     result82 = styledText82.doStartTag();
     if (result82 != Tag.SKIP_BODY) {
       if (result82 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


       }
       if (styledText82.doEndTag() == styledText82.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, styledText82);
        return true;
      }

    _activeTag = styledText82.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,styledText82);
    styledText82.release();



    return false;
  }

  /**
   * Second row, left-aligned: an empty cell and then the confirmation text cell.
   */
  private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
	       ByteWriter bw = (ByteWriter)out;
	        RowLayoutTag rowLayout83 = null;
	       int result83 = 0;
     if (rowLayout83 == null) {
      rowLayout83 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayout83);
    }
    rowLayout83.setPageContext(pageContext);
    rowLayout83.setParent(parent);

    rowLayout83.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));

    

     _activeTag = rowLayout83;
     result83 = rowLayout83.doStartTag();
     if (result83 != Tag.SKIP_BODY) {
       if (result83 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block27Bytes, "\n                ");
      if (_jsp__tag84(request, response, pageContext, _activeTag, rowLayout83)) return true;
      bw.write(_wl_block27Bytes, "\n                ");
      if (_jsp__tag85(request, response, pageContext, _activeTag, rowLayout83)) return true;
      bw.write(_wl_block13Bytes, "\n              ");

       }
       if (rowLayout83.doEndTag() == rowLayout83.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, rowLayout83);
        return true;
      }

    _activeTag = rowLayout83.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rowLayout83);
    rowLayout83.release();



    return false;
  }

  /**
   * Empty first cell of the second row; only whitespace is written in it.
   */
  private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
	       ByteWriter bw = (ByteWriter)out;
	        CellFormatTag cellFormat84 = null;
	       int result84 = 0;
     if (cellFormat84 == null) {
      cellFormat84 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormat84);
    }
    cellFormat84.setPageContext(pageContext);
    cellFormat84.setParent(parent);

     _activeTag = cellFormat84;
     result84 = cellFormat84.doStartTag();
     if (result84 != Tag.SKIP_BODY) {
       if (result84 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block27Bytes, "\n                ");

       }
       if (cellFormat84.doEndTag() == cellFormat84.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, cellFormat84);
        return true;
      }

    _activeTag = cellFormat84.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellFormat84);
    cellFormat84.release();



    return false;
  }

  /**
   * Cell holding the confirmation text.
   */
  private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
	       ByteWriter bw = (ByteWriter)out;
	        CellFormatTag cellFormat85 = null;
	       int result85 = 0;
     if (cellFormat85 == null) {
      cellFormat85 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormat85);
    }
    cellFormat85.setPageContext(pageContext);
    cellFormat85.setParent(parent);

     _activeTag = cellFormat85;
     result85 = cellFormat85.doStartTag();
     if (result85 != Tag.SKIP_BODY) {
       if (result85 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block28Bytes, "\n                  ");
      if (_jsp__tag86(request, response, pageContext, _activeTag, cellFormat85)) return true;
      bw.write(_wl_block27Bytes, "\n                ");

       }
       if (cellFormat85.doEndTag() == cellFormat85.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, cellFormat85);
        return true;
      }

    _activeTag = cellFormat85.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellFormat85);
    cellFormat85.release();



    return false;
  }

  /**
   * Data-styled text bound to confirmation in volumeBean.
   */
  private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
	       ByteWriter bw = (ByteWriter)out;
	        StyledTextTag styledText86 = null;
	       int result86 = 0;
     if (styledText86 == null) {
      styledText86 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledText86);
    }
    styledText86.setPageContext(pageContext);
    styledText86.setParent(parent);

    styledText86.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    styledText86.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("confirmation@volumeBean@servletRequest",java.lang.String.class));

    

     _activeTag = styledText86;
     result86 = styledText86.doStartTag();
     if (result86 != Tag.SKIP_BODY) {
       if (result86 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


       }
       if (styledText86.doEndTag() == styledText86.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, styledText86);
        return true;
      }

    _activeTag = styledText86.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,styledText86);
    styledText86.release();



    return false;
  }

  /**
   * Third row: an empty cell and then the hide/show SQL cell.
   */
  private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
	       ByteWriter bw = (ByteWriter)out;
	        RowLayoutTag rowLayout87 = null;
	       int result87 = 0;
     if (rowLayout87 == null) {
      rowLayout87 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayout87);
    }
    rowLayout87.setPageContext(pageContext);
    rowLayout87.setParent(parent);

     _activeTag = rowLayout87;
     result87 = rowLayout87.doStartTag();
     if (result87 != Tag.SKIP_BODY) {
       if (result87 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block27Bytes, "\n                ");
      if (_jsp__tag88(request, response, pageContext, _activeTag, rowLayout87)) return true;
      bw.write(_wl_block27Bytes, "\n                ");
      if (_jsp__tag89(request, response, pageContext, _activeTag, rowLayout87)) return true;
      bw.write(_wl_block13Bytes, "\n              ");

       }
       if (rowLayout87.doEndTag() == rowLayout87.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, rowLayout87);
        return true;
      }

    _activeTag = rowLayout87.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rowLayout87);
    rowLayout87.release();



    return false;
  }

  /**
   * Empty first cell of the third row; only whitespace is written in it.
   */
  private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
	       ByteWriter bw = (ByteWriter)out;
	        CellFormatTag cellFormat88 = null;
	       int result88 = 0;
     if (cellFormat88 == null) {
      cellFormat88 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormat88);
    }
    cellFormat88.setPageContext(pageContext);
    cellFormat88.setParent(parent);

     _activeTag = cellFormat88;
     result88 = cellFormat88.doStartTag();
     if (result88 != Tag.SKIP_BODY) {
       if (result88 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block27Bytes, "\n                ");

       }
       if (cellFormat88.doEndTag() == cellFormat88.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, cellFormat88);
        return true;
      }

    _activeTag = cellFormat88.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellFormat88);
    cellFormat88.release();



    return false;
  }

  /**
   * Cell holding the hide/show section.
   */
  private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
	       ByteWriter bw = (ByteWriter)out;
	        CellFormatTag cellFormat89 = null;
	       int result89 = 0;
     if (cellFormat89 == null) {
      cellFormat89 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormat89);
    }
    cellFormat89.setPageContext(pageContext);
    cellFormat89.setParent(parent);

     _activeTag = cellFormat89;
     result89 = cellFormat89.doStartTag();
     if (result89 != Tag.SKIP_BODY) {
       if (result89 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block33Bytes, "\n\t\t      ");
      if (_jsp__tag90(request, response, pageContext, _activeTag, cellFormat89)) return true;
      bw.write(_wl_block27Bytes, "\n                ");

       }
       if (cellFormat89.doEndTag() == cellFormat89.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, cellFormat89);
        return true;
      }

    _activeTag = cellFormat89.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellFormat89);
    cellFormat89.release();



    return false;
  }

  /**
   * Hide/show control whose disclosed state is bound to showAdvOpt in volumeBean, labelled with
   * SHOW_COMMAND and HIDE_COMMAND from msg, with formSubmitted set to true. Its body, a stack with
   * the SQL display, is written whenever doStartTag does not skip it.
   */
  private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
	       ByteWriter bw = (ByteWriter)out;
	        HideShowTag hideShow90 = null;
	       int result90 = 0;
     if (hideShow90 == null) {
      hideShow90 = new HideShowTag();
      DependencyInjectionHelper.inject(pageContext,hideShow90);
    }
    hideShow90.setPageContext(pageContext);
    hideShow90.setParent(parent);

    hideShow90.setDisclosedBinding((java.lang.String) JspRuntimeUtils.convertType("showAdvOpt@volumeBean@servletRequest",java.lang.String.class));
    hideShow90.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
    hideShow90.setUndisclosedTextBinding((java.lang.String) JspRuntimeUtils.convertType("SHOW_COMMAND@msg",java.lang.String.class));
    hideShow90.setDisclosedTextBinding((java.lang.String) JspRuntimeUtils.convertType("HIDE_COMMAND@msg",java.lang.String.class));

    

     _activeTag = hideShow90;
     result90 = hideShow90.doStartTag();
     if (result90 != Tag.SKIP_BODY) {
       if (result90 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block34Bytes, "\n\t  \t\t  ");
      if (_jsp__tag91(request, response, pageContext, _activeTag, hideShow90)) return true;
      bw.write(_wl_block37Bytes, "\t\t \n\t\t     ");

       }
       if (hideShow90.doEndTag() == hideShow90.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, hideShow90);
        return true;
      }

    _activeTag = hideShow90.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,hideShow90);
    hideShow90.release();



    return false;
  }

  /**
   * Stack inside the hide/show section holding the SQL display.
   */
  private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, HideShowTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
	       ByteWriter bw = (ByteWriter)out;
	        StackLayoutTag stackLayout91 = null;
	       int result91 = 0;
     if (stackLayout91 == null) {
      stackLayout91 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,stackLayout91);
    }
    stackLayout91.setPageContext(pageContext);
    stackLayout91.setParent(parent);

     _activeTag = stackLayout91;
     result91 = stackLayout91.doStartTag();
     if (result91 != Tag.SKIP_BODY) {
       if (result91 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block35Bytes, "\n\t\t\t    ");
      if (_jsp__tag92(request, response, pageContext, _activeTag, stackLayout91)) return true;
      bw.write(_wl_block36Bytes, "\n\t\t        ");

       }
       if (stackLayout91.doEndTag() == stackLayout91.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, stackLayout91);
        return true;
      }

    _activeTag = stackLayout91.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,stackLayout91);
    stackLayout91.release();



    return false;
  }

  /**
   * SQL display bound to sqlList in volumeBean; it has no body content here.
   */
  private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
	       ByteWriter bw = (ByteWriter)out;
	        SqlDisplayTag sqlDisplay92 = null;
	       int result92 = 0;
     if (sqlDisplay92 == null) {
      sqlDisplay92 = new SqlDisplayTag();
      DependencyInjectionHelper.inject(pageContext,sqlDisplay92);
    }
    sqlDisplay92.setPageContext(pageContext);
    sqlDisplay92.setParent(parent);

    sqlDisplay92.setSqlListBinding((java.lang.String) JspRuntimeUtils.convertType("sqlList@volumeBean@servletRequest",java.lang.String.class));
    

     _activeTag = sqlDisplay92;
     result92 = sqlDisplay92.doStartTag();
     if (result92 != Tag.SKIP_BODY) {
       if (result92 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.SqlDisplayTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


       }
       if (sqlDisplay92.doEndTag() == sqlDisplay92.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, sqlDisplay92);
        return true;
      }

    _activeTag = sqlDisplay92.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,sqlDisplay92);
    sqlDisplay92.release();



    return false;
  }

  /**
   * No button: label and short description from BUTTON_NO in msg, destination bound to cancelURL
   * in volumeBean. Unlike the Yes button it has no form name and no event value.
   */
  private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
	       ByteWriter bw = (ByteWriter)out;
	        ButtonTag button95 = null;
	       int result95 = 0;
     if (button95 == null) {
      button95 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext,button95);
    }
    button95.setPageContext(pageContext);
    button95.setParent(parent);

    button95.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("BUTTON_NO@msg",java.lang.String.class));
    button95.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("cancelURL@volumeBean@servletRequest",java.lang.String.class));
    button95.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("BUTTON_NO@msg",java.lang.String.class));

    

     _activeTag = button95;
     result95 = button95.doStartTag();
     if (result95 != Tag.SKIP_BODY) {
       if (result95 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


       }
       if (button95.doEndTag() == button95.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, button95);
        return true;
      }

    _activeTag = button95.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,button95);
    button95.release();



    return false;
  }
}
