package jsp_servlet._database._data;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;


/**
 * The class extends JspBase so the container can send requests to _jspService, and implements
 * StaleIndicator so the container can ask _isStale whether to reload it. There are no instance
 * fields, so concurrent requests share only static data: final text blocks and the byte arrays
 * built from them while the class initializes. Every tag object is a local created inside the
 * method that uses it.
 */
public final class __loadcredentials extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Walks from the given tag up through every ancestor reachable by getParent, so one call
     * finishes the whole open chain. A helper that returns true has already done this, and its
     * callers must not release those tags again. A null tag does nothing. Example: starting at the
     * hostPassword TextInputTag, the walk visits StackLayout, RowLayout, TableLayout, Header,
     * Contents, Form, Contents, PageLayout, Body, Document and RenderingContext. It stops when the
     * root's parent is null.
     */
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
        while (tag != null) {
            // preDestroy runs on every tag in the chain, whether it is a classic Tag or a
            // SimpleTag. It runs before the walk follows that tag's parent link.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            
            if (tag instanceof Tag) {
                Tag t = (Tag)tag;
                // The parent is read into the loop variable before release() runs, so the walk
                // does not depend on what release() leaves behind in the tag.
                tag = ((Tag)tag).getParent();
                // Any exception from release() is discarded, so one failing tag cannot stop the
                // ancestors above it from being released.
                try { t.release(); } catch (java.lang.Exception e) { };
            } else {
                // The SimpleTag interface has no release(), so for such a tag only preDestroy runs
                // before the walk moves to its parent.
                tag = ((SimpleTag)tag).getParent();
            }
        }
    }

    /**
     * Delegates to the static check using this servlet's context. The cast requires the
     * container's ServletContext to also implement StaleChecker; otherwise it throws
     * ClassCastException.
     */
    public boolean _isStale() {
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    }

    /**
     * Checks the page itself first, then each listed resource in order. It returns true on the
     * first one the checker reports stale, so later paths are not asked about. False means every
     * listed path was reported current. The number and the two strings are passed through
     * unchanged with each path. A resource the page starts or stops using needs a matching line
     * here, or a change to it will not make this report stale.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        if (checker.isResourceStale("/database/data/loadCredentials.jsp",1239776910000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemNoscript.jspf",1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/database/globalPopup.jspf",1214557640000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemLicense.jspf",1220979176000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf",1236676592000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/database/global.jspf",1244225836000L, "10.3.2.0", "PST8PDT")) return true;
        // Reached only after all six paths came back not stale.
        return false;
    }

    /**
     * Cleared when a block cannot be encoded in the original encoding.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Encoding used to build every byte block, and announced to the writer at the start of each
     * request. Its initializer is a method call, not a compile-time constant. It must therefore
     * stay declared above the first block built by _getBytes: declared later, it would still be
     * null when the blocks are encoded, and getBytes would throw during class initialization.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Static initializers run in textual order. The flag above is therefore set to true before any
     * _getBytes call can clear it. A flag declared below the blocks would have its true
     * initializer overwrite a false already set.
     */
    private static final String _wl_block0 =" \n";

    /**
     * Converts a string to a byte array using the original character
     * encoding. If the encoding is not supported, returns null.
     */
    private static byte[] _getBytes(String block) {
        // ISO-8859-1 encodes each character from 0 to 255 as a single byte. For example, the block
        // made of one space and a newline becomes the two bytes 0x20 and 0x0A.
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException ex) {
            // Only records the failure. The caller's byte array field becomes null, and the
            // cleared flag reaches the writer through setInitCharacterEncoding on every later
            // request.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Built once when the class loads and only read afterwards. Each write pairs a byte block with
     * the exact text it was encoded from, so a change to a block's text must be matched wherever
     * that text is repeated in a write call.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 ="\n";

    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    /**
     * The only block with prose: a noscript element, which browsers show only when scripting is
     * unavailable.
     */
    private static final String  _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    /**
     * This block and most that follow hold only newlines and spaces that keep the page's
     * indentation. A block is reused at every write that needs the same whitespace, so one array
     * appears at many calls.
     */
    private static final String _wl_block3 ="\n\n";

    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 =" \n\n";

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 =" \n  ";

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6 ="\n\n    ";

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 ="\n    ";

    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8 ="\n      ";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String _wl_block9 ="\n\n\n";

    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 ="\n  ";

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

    private static final String _wl_block21 ="\n     ";

    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String _wl_block22 ="\n   ";

    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String _wl_block23 ="            \n          ";

    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    /**
     * First of three pieces of the footer script. It defines submitFooter and ends just inside the
     * quoted href value. _jspService prints the licenseDest request attribute between this piece
     * and the next.
     */
    private static final String  _wl_block24 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    /**
     * Middle piece of the script. It closes the href branch and opens a submitForm call whose
     * options carry showPackMsg and an event entry, and it ends inside the quoted event value,
     * where the encoded event parameter is printed.
     */
    private static final String  _wl_block25 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    /**
     * Closes the event string, the submitForm call, the function and the script element. The three
     * pieces form valid script only when written in this order with both dynamic values between
     * them.
     */
    private static final String  _wl_block26 ="'  });\n   }\n}\n</script>\n";

    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static final String _wl_block27 ="\n\n      ";

    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static final String _wl_block28 ="\n\n        ";

    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static final String _wl_block29 ="\n                ";

    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static final String _wl_block30 ="\n\n            ";

    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static final String _wl_block31 ="\n                  ";

    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static final String _wl_block32 ="\n                    ";

    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static final String _wl_block33 ="\n                      ";

    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String _wl_block34 ="\n\n          ";

    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      ServletContext application = config.getServletContext();
      JspTag activeTag = null;
      Object page = this;
      // The arguments are: this servlet, the request and response, no error page URL, a session
      // required, an 8192-byte output buffer, and auto-flush on. Output past 8 KB is therefore
      // flushed to the client while the page renders instead of overflowing the buffer.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
      // The header and the content type set inside the try both declare UTF-8. Every static block
      // holds only ASCII characters, whose ISO-8859-1 bytes are the same bytes in UTF-8.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      Object out = pageContext.getOut();
      // All static text goes through this ByteWriter view of the page writer. The cast requires
      // the container's JspWriter to implement ByteWriter.
      ByteWriter bw = (ByteWriter)out;
      // Gives the writer the encoding the byte blocks were built with, and whether all of them
      // encoded, before anything is written.
      bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      // Kept so the error handler can pop pushed body writers until it is back at the writer the
      // request started with.
      Object initialOut = out;
      // Creates an HTTP session if the request has none, before any output is written, so the
      // session exists for every tag rendered below.
      request.getSession(true);

      try {
         response.setContentType("text/html; charset=UTF-8");
         // These opening writes put whitespace and the noscript notice ahead of the tag tree. They
         // come before any tag is opened, so no tag can suppress them.
         bw.write(_wl_block0Bytes, " \n");
         bw.write(_wl_block1Bytes, "\n");
         bw.write(_wl_block1Bytes, "\n");
         bw.write(_wl_block1Bytes, "\n");
         bw.write(_wl_block1Bytes, "\n");
         bw.write(_wl_block1Bytes, "\n");
         bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
         bw.write(_wl_block3Bytes, "\n\n");
         bw.write(_wl_block3Bytes, "\n\n");
         // Root of the tag tree. It has no parent, and every other tag on the page is nested
         // inside it, so its doEndTag is the last tag call of a normal request.
         RenderingContextTag __jsp_tag0 = null;
         int __jsp_result2 = 0;
         // A new tag instance is created and given its injected resources on every request. No tag
         // object is pooled or shared between requests, here or in any helper.
         if (__jsp_tag0 == null) {
            __jsp_tag0 = new RenderingContextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
         }

         __jsp_tag0.setPageContext(pageContext);
         __jsp_tag0.setParent(null);
         // The id renderingContext is the name looked up with findAttribute once the body starts.
         // The same id is given to the SetURLEncoderTag in _jsp__tag1.
         __jsp_tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
         // activeTag names the innermost tag opened in this method itself. The catch block
         // releases from it up to the root if anything below throws. Tags opened inside helpers
         // are not recorded in it.
         activeTag = __jsp_tag0;
         __jsp_result2 = __jsp_tag0.doStartTag();
         // Any result other than SKIP_BODY means the body is processed. EVAL_BODY_BUFFERED is
         // refused because this tag is driven as a plain Tag, with no body buffer pushed for it.
         if (__jsp_result2 != Tag.SKIP_BODY) {
            if (__jsp_result2 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // findAttribute searches page, request, session and application scope, in that order,
            // for the name given as the tag's id.
            ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            // Runs the URL encoder tag as the first child of the rendering context, before the
            // document opens. True means a tag below asked to skip the page and has already
            // released its whole ancestor chain, so this method only returns.
            if (this._jsp__tag1(request, response, pageContext, activeTag, __jsp_tag0)) {
               return;
            }

            bw.write(_wl_block0Bytes, " \n");
            // Document tag: the head section from _jsp__tag3 and the body tag are its two
            // children, written in that order.
            DocumentTag __jsp_tag3 = null;
            int __jsp_result4 = 0;
            if (__jsp_tag3 == null) {
               __jsp_tag3 = new DocumentTag();
               DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
            }

            __jsp_tag3.setPageContext(pageContext);
            __jsp_tag3.setParent(__jsp_tag0);
            activeTag = __jsp_tag3;
            __jsp_result4 = __jsp_tag3.doStartTag();
            if (__jsp_result4 != Tag.SKIP_BODY) {
               if (__jsp_result4 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

               bw.write(_wl_block4Bytes, " \n\n");
               // Emits the meta container and head before the body tag is created below, so they
               // come first in the output.
               if (this._jsp__tag3(request, response, pageContext, activeTag, __jsp_tag3)) {
                  return;
               }

               bw.write(_wl_block6Bytes, "\n\n    ");
               // The fully qualified name is needed because the javax.servlet.jsp.tagext.BodyTag
               // import already uses the simple name BodyTag, which the result checks rely on for
               // EVAL_BODY_BUFFERED.
               oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag5 = null;
               int __jsp_result6 = 0;
               if (__jsp_tag5 == null) {
                  __jsp_tag5 = new oracle.cabo.ui.jsps.tags.BodyTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
               }

               __jsp_tag5.setPageContext(pageContext);
               __jsp_tag5.setParent(__jsp_tag3);
               activeTag = __jsp_tag5;
               __jsp_result6 = __jsp_tag5.doStartTag();
               if (__jsp_result6 != Tag.SKIP_BODY) {
                  if (__jsp_result6 == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(_wl_block7Bytes, "\n    ");
                  PageLayoutTag __jsp_tag7 = null;
                  int __jsp_result8 = 0;
                  if (__jsp_tag7 == null) {
                     __jsp_tag7 = new PageLayoutTag();
                     DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
                  }

                  __jsp_tag7.setPageContext(pageContext);
                  __jsp_tag7.setParent(__jsp_tag5);
                  activeTag = __jsp_tag7;
                  __jsp_result8 = __jsp_tag7.doStartTag();
                  if (__jsp_result8 != Tag.SKIP_BODY) {
                     if (__jsp_result8 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }

                     bw.write(_wl_block8Bytes, "\n      ");
                     bw.write(_wl_block3Bytes, "\n\n");
                     bw.write(_wl_block1Bytes, "\n");
                     bw.write(_wl_block9Bytes, "\n\n\n");
                     bw.write(_wl_block1Bytes, "\n");
                     bw.write(_wl_block3Bytes, "\n\n");
                     // Global buttons come first inside the page layout; see _jsp__tag7 and its
                     // data scope child.
                     if (this._jsp__tag7(request, response, pageContext, activeTag, __jsp_tag7)) {
                        return;
                     }

                     bw.write(_wl_block1Bytes, "\n");
                     // The tabs area holds the branding row: a data scope, a full-width row, and
                     // two cells.
                     TabsTag __jsp_tag9 = null;
                     int __jsp_result10 = 0;
                     if (__jsp_tag9 == null) {
                        __jsp_tag9 = new TabsTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
                     }

                     __jsp_tag9.setPageContext(pageContext);
                     __jsp_tag9.setParent(__jsp_tag7);
                     activeTag = __jsp_tag9;
                     __jsp_result10 = __jsp_tag9.doStartTag();
                     if (__jsp_result10 != Tag.SKIP_BODY) {
                        if (__jsp_result10 == BodyTag.EVAL_BODY_BUFFERED) {
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block10Bytes, "\n  ");
                        DataScopeTag __jsp_tag11 = null;
                        int __jsp_result12 = 0;
                        if (__jsp_tag11 == null) {
                           __jsp_tag11 = new DataScopeTag();
                           DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
                        }

                        __jsp_tag11.setPageContext(pageContext);
                        __jsp_tag11.setParent(__jsp_tag9);
                        // The current data binding names the product branding data. The image
                        // below reads its source, destination and short description through the
                        // relative bindings image, destination and text. Rendering is tied to the
                        // tabsEnabled binding, which the global header in _jsp__tag25 also uses.
                        __jsp_tag11.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                        __jsp_tag11.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                        activeTag = __jsp_tag11;
                        __jsp_result12 = __jsp_tag11.doStartTag();
                        if (__jsp_result12 != Tag.SKIP_BODY) {
                           if (__jsp_result12 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }

                           bw.write(_wl_block7Bytes, "\n    ");
                           RowLayoutTag __jsp_tag13 = null;
                           int __jsp_result14 = 0;
                           if (__jsp_tag13 == null) {
                              __jsp_tag13 = new RowLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
                           }

                           __jsp_tag13.setPageContext(pageContext);
                           __jsp_tag13.setParent(__jsp_tag11);
                           // A full-width row. The left cell holds the branding image, and the
                           // right cell holds the stack of global button bar, spacer and optional
                           // tab bar.
                           __jsp_tag13.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                           activeTag = __jsp_tag13;
                           __jsp_result14 = __jsp_tag13.doStartTag();
                           if (__jsp_result14 != Tag.SKIP_BODY) {
                              if (__jsp_result14 == BodyTag.EVAL_BODY_BUFFERED) {
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              bw.write(_wl_block8Bytes, "\n      ");
                              CellFormatTag __jsp_tag15 = null;
                              int __jsp_result16 = 0;
                              if (__jsp_tag15 == null) {
                                 __jsp_tag15 = new CellFormatTag();
                                 DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
                              }

                              __jsp_tag15.setPageContext(pageContext);
                              __jsp_tag15.setParent(__jsp_tag13);
                              // Left-aligned and bottom-aligned, so the image sits at the lower
                              // left of the row.
                              __jsp_tag15.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                              __jsp_tag15.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                              activeTag = __jsp_tag15;
                              __jsp_result16 = __jsp_tag15.doStartTag();
                              if (__jsp_result16 != Tag.SKIP_BODY) {
                                 if (__jsp_result16 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                 }

                                 bw.write(_wl_block11Bytes, "\n        ");
                                 ImageTag __jsp_tag17 = null;
                                 int __jsp_result18 = 0;
                                 if (__jsp_tag17 == null) {
                                    __jsp_tag17 = new ImageTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
                                 }

                                 __jsp_tag17.setPageContext(pageContext);
                                 __jsp_tag17.setParent(__jsp_tag15);
                                 __jsp_tag17.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                                 __jsp_tag17.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                                 __jsp_tag17.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                                 // The id productBrandingImage is the attribute name looked up
                                 // with findAttribute once the tag's body starts.
                                 __jsp_tag17.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                 activeTag = __jsp_tag17;
                                 __jsp_result18 = __jsp_tag17.doStartTag();
                                 if (__jsp_result18 != Tag.SKIP_BODY) {
                                    if (__jsp_result18 == BodyTag.EVAL_BODY_BUFFERED) {
                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                 }

                                 // SKIP_PAGE from any doEndTag ends the whole page. The chain from
                                 // this tag up to the root is released, and nothing more is
                                 // written, including the closing text of the enclosing tags.
                                 if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag17);
                                    return;
                                 }

                                 // On the normal path activeTag steps back to the parent before
                                 // this tag is destroyed. A failure in a later sibling then never
                                 // points the catch block at a tag that was already released.
                                 activeTag = __jsp_tag17.getParent();
                                 DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
                                 __jsp_tag17.release();
                                 bw.write(_wl_block8Bytes, "\n      ");
                              }

                              if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                                 activeTag = null;
                                 _releaseTags(pageContext, __jsp_tag15);
                                 return;
                              }

                              activeTag = __jsp_tag15.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
                              __jsp_tag15.release();
                              bw.write(_wl_block8Bytes, "\n      ");
                              CellFormatTag __jsp_tag19 = null;
                              int __jsp_result20 = 0;
                              if (__jsp_tag19 == null) {
                                 __jsp_tag19 = new CellFormatTag();
                                 DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
                              }

                              __jsp_tag19.setPageContext(pageContext);
                              __jsp_tag19.setParent(__jsp_tag13);
                              // The right cell keeps its content on one line and aligns it to the
                              // right and bottom.
                              __jsp_tag19.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                              __jsp_tag19.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                              __jsp_tag19.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                              activeTag = __jsp_tag19;
                              __jsp_result20 = __jsp_tag19.doStartTag();
                              if (__jsp_result20 != Tag.SKIP_BODY) {
                                 if (__jsp_result20 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                 }

                                 bw.write(_wl_block11Bytes, "\n        ");
                                 StackLayoutTag __jsp_tag21 = null;
                                 int __jsp_result22 = 0;
                                 if (__jsp_tag21 == null) {
                                    __jsp_tag21 = new StackLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
                                 }

                                 __jsp_tag21.setPageContext(pageContext);
                                 __jsp_tag21.setParent(__jsp_tag19);
                                 activeTag = __jsp_tag21;
                                 __jsp_result22 = __jsp_tag21.doStartTag();
                                 if (__jsp_result22 != Tag.SKIP_BODY) {
                                    if (__jsp_result22 == BodyTag.EVAL_BODY_BUFFERED) {
                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block12Bytes, "\n          ");
                                    // Global button bar first in the right cell; its GlobalButtons
                                    // contents are built in _jsp__tag16 through _jsp__tag18.
                                    if (this._jsp__tag16(request, response, pageContext, activeTag, __jsp_tag21)) {
                                       return;
                                    }

                                    bw.write(_wl_block15Bytes, "\n         ");
                                    // A spacer one unit high separates the button bar from the
                                    // optional tab bar.
                                    if (this._jsp__tag19(request, response, pageContext, activeTag, __jsp_tag21)) {
                                       return;
                                    }

                                    bw.write(_wl_block16Bytes, "\n\n         ");
                                    bw.write(_wl_block15Bytes, "\n         ");
                                    // The tab bar is added only when both checks are false. For
                                    // example, standalone false and single-node false render the
                                    // tabs, while either check returning true leaves just the
                                    // button bar and spacer. Both checks receive only the
                                    // ServletContext, not the request.
                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                       bw.write(_wl_block17Bytes, "\n           ");
                                       if (this._jsp__tag20(request, response, pageContext, activeTag, __jsp_tag21)) {
                                          return;
                                       }

                                       bw.write(_wl_block15Bytes, "\n         ");
                                    }
                                 }

                                 // The StackLayoutTag closes whether or not the tab bar branch
                                 // ran.
                                 if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag21);
                                    return;
                                 }

                                 activeTag = __jsp_tag21.getParent();
                                 DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21);
                                 __jsp_tag21.release();
                                 bw.write(_wl_block20Bytes, "\n       ");
                              }

                              if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
                                 activeTag = null;
                                 _releaseTags(pageContext, __jsp_tag19);
                                 return;
                              }

                              activeTag = __jsp_tag19.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
                              __jsp_tag19.release();
                              bw.write(_wl_block21Bytes, "\n     ");
                           }

                           if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, __jsp_tag13);
                              return;
                           }

                           activeTag = __jsp_tag13.getParent();
                           DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
                           __jsp_tag13.release();
                           bw.write(_wl_block22Bytes, "\n   ");
                        }

                        if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
                           activeTag = null;
                           _releaseTags(pageContext, __jsp_tag11);
                           return;
                        }

                        activeTag = __jsp_tag11.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
                        __jsp_tag11.release();
                        bw.write(_wl_block1Bytes, "\n");
                     }

                     if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __jsp_tag9);
                        return;
                     }

                     activeTag = __jsp_tag9.getParent();
                     DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
                     __jsp_tag9.release();
                     bw.write(_wl_block3Bytes, "\n\n");
                     // Page header with the global header links; see _jsp__tag24.
                     if (this._jsp__tag24(request, response, pageContext, activeTag, __jsp_tag7)) {
                        return;
                     }

                     bw.write(_wl_block1Bytes, "\n");

                     bw.write(_wl_block3Bytes, "\n\n");
                     if (this._jsp__tag28(request, response, pageContext, activeTag, __jsp_tag7)) {
                        return;
                     }

                     bw.write(_wl_block1Bytes, "\n");
                     // The about area holds the pack information switcher, a form value and the
                     // footer script. Everything inside sits in one data scope bound to
                     // AboutApplication.
                     AboutTag __jsp_tag29 = null;
                     int __jsp_result30 = 0;
                     if (__jsp_tag29 == null) {
                        __jsp_tag29 = new AboutTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag29);
                     }

                     __jsp_tag29.setPageContext(pageContext);
                     __jsp_tag29.setParent(__jsp_tag7);
                     activeTag = __jsp_tag29;
                     __jsp_result30 = __jsp_tag29.doStartTag();
                     if (__jsp_result30 != Tag.SKIP_BODY) {
                        if (__jsp_result30 == BodyTag.EVAL_BODY_BUFFERED) {
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block10Bytes, "\n  ");
                        DataScopeTag __jsp_tag31 = null;
                        int __jsp_result32 = 0;
                        if (__jsp_tag31 == null) {
                           __jsp_tag31 = new DataScopeTag();
                           DependencyInjectionHelper.inject(pageContext, __jsp_tag31);
                        }

                        __jsp_tag31.setPageContext(pageContext);
                        __jsp_tag31.setParent(__jsp_tag29);
                        __jsp_tag31.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                        activeTag = __jsp_tag31;
                        __jsp_result32 = __jsp_tag31.doStartTag();
                        if (__jsp_result32 != Tag.SKIP_BODY) {
                           if (__jsp_result32 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }

                           bw.write(_wl_block7Bytes, "\n    ");
                           // The switcher on the showPackInfo flag chooses among the false case,
                           // the true case and a default; see _jsp__tag40.
                           if (this._jsp__tag40(request, response, pageContext, activeTag, __jsp_tag31)) {
                              return;
                           }

                           bw.write(_wl_block7Bytes, "\n    ");
                           // A form value named packevent follows the switcher inside the same
                           // data scope.
                           if (this._jsp__tag56(request, response, pageContext, activeTag, __jsp_tag31)) {
                              return;
                           }

                           bw.write(_wl_block1Bytes, "\n");
                           // RawTextTag is the one tag here that may ask for a buffered body. That
                           // is why its start result is handled without the refusal used
                           // everywhere else.
                           RawTextTag __jsp_tag57 = null;
                           int __jsp_result58 = 0;
                           if (__jsp_tag57 == null) {
                              __jsp_tag57 = new RawTextTag();
                              DependencyInjectionHelper.inject(pageContext, __jsp_tag57);
                           }

                           __jsp_tag57.setPageContext(pageContext);
                           __jsp_tag57.setParent(__jsp_tag31);
                           // Uses the same rendered binding as the expand and minimize images in
                           // _jsp__tag45 and _jsp__tag50. Their onClick handlers call the
                           // submitFooter function defined in this body, so the bindings should be
                           // changed together.
                           __jsp_tag57.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                           activeTag = __jsp_tag57;
                           __jsp_result58 = __jsp_tag57.doStartTag();
                           if (__jsp_result58 != Tag.SKIP_BODY) {
                              // The try makes sure a body writer pushed for buffered evaluation is
                              // popped again even if writing the body throws.
                              try {
                                 if (__jsp_result58 == BodyTag.EVAL_BODY_BUFFERED) {
                                    // pushBody returns a new writer. Both out and bw switch to it,
                                    // so the script lands in the tag's body content instead of the
                                    // page output.
                                    out = pageContext.pushBody();
                                    bw = (ByteWriter)out;
                                    __jsp_tag57.setBodyContent((BodyContent)out);
                                    __jsp_tag57.doInitBody();
                                 }

                                 // The body is written at least once, and again each time
                                 // doAfterBody returns EVAL_BODY_AGAIN.
                                 do {
                                    // After this block, the licenseDest request attribute is
                                    // printed as is. JspWriter.print writes String.valueOf of the
                                    // object, so a missing attribute produces the text null inside
                                    // the href.
                                    bw.write(_wl_block24Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                    ((JspWriter)out).print(request.getAttribute("licenseDest"));
                                    // After this block, the event request parameter is printed, or
                                    // an empty string when it is absent. The value passes through
                                    // URLUtil.encode before it is placed in the quoted event
                                    // value.
                                    bw.write(_wl_block25Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                    ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                    bw.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n");
                                 } while(__jsp_tag57.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                              } finally {
                                 // Only the buffered case pushed a writer, so only that case pops.
                                 // popBody restores the enclosing writer, and both variables point
                                 // at it again for the writes after this tag.
                                 if (__jsp_result58 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter)out;
                                 }

                              }
                           }

                           if (__jsp_tag57.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, __jsp_tag57);
                              return;
                           }

                           activeTag = __jsp_tag57.getParent();
                           DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag57);
                           __jsp_tag57.release();
                           bw.write(_wl_block1Bytes, "\n");
                        }

                        if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE) {
                           activeTag = null;
                           _releaseTags(pageContext, __jsp_tag31);
                           return;
                        }

                        activeTag = __jsp_tag31.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag31);
                        __jsp_tag31.release();
                        bw.write(_wl_block1Bytes, "\n");
                     }

                     if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __jsp_tag29);
                        return;
                     }

                     activeTag = __jsp_tag29.getParent();
                     DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag29);
                     __jsp_tag29.release();
                     bw.write(_wl_block1Bytes, "\n");
                     bw.write(_wl_block1Bytes, "\n");
                     bw.write(_wl_block3Bytes, "\n\n");
                     bw.write(_wl_block3Bytes, "\n\n");
                     // Location area with the include node; see _jsp__tag58 and _jsp__tag59.
                     if (this._jsp__tag58(request, response, pageContext, activeTag, __jsp_tag7)) {
                        return;
                     }

                     bw.write(_wl_block1Bytes, "\n");
                     bw.write(_wl_block3Bytes, "\n\n");
                     // Message box area fed by the messageType and errors bindings; see
                     // _jsp__tag60 and _jsp__tag61.
                     if (this._jsp__tag60(request, response, pageContext, activeTag, __jsp_tag7)) {
                        return;
                     }

                     bw.write(_wl_block27Bytes, "\n\n      ");
                     // Main contents of the page layout. Everything the user fills in lives under
                     // this tag, inside the form.
                     ContentsTag __jsp_tag61 = null;
                     int __jsp_result62 = 0;
                     if (__jsp_tag61 == null) {
                        __jsp_tag61 = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag61);
                     }

                     __jsp_tag61.setPageContext(pageContext);
                     __jsp_tag61.setParent(__jsp_tag7);
                     activeTag = __jsp_tag61;
                     __jsp_result62 = __jsp_tag61.doStartTag();
                     if (__jsp_result62 != Tag.SKIP_BODY) {
                        if (__jsp_result62 == BodyTag.EVAL_BODY_BUFFERED) {
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block28Bytes, "\n\n        ");
                        FormTag __jsp_tag63 = null;
                        int __jsp_result64 = 0;
                        if (__jsp_tag63 == null) {
                           __jsp_tag63 = new FormTag();
                           DependencyInjectionHelper.inject(pageContext, __jsp_tag63);
                        }

                        __jsp_tag63.setPageContext(pageContext);
                        __jsp_tag63.setParent(__jsp_tag61);
                        // The form name loadForm is also the formName given to the navigation bar
                        // in _jsp__tag88. Both must change together.
                        __jsp_tag63.setName((String)JspRuntimeUtils.convertType("loadForm", String.class));
                        __jsp_tag63.setDestination((String)JspRuntimeUtils.convertType("/console/database/data/load", String.class));
                        __jsp_tag63.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
                        // A comma-separated list of three parameter names, target, type and
                        // cancelURL, handed to the form tag.
                        __jsp_tag63.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL", String.class));
                        activeTag = __jsp_tag63;
                        __jsp_result64 = __jsp_tag63.doStartTag();
                        if (__jsp_result64 != Tag.SKIP_BODY) {
                           if (__jsp_result64 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }

                           bw.write(_wl_block12Bytes, "\n          ");
                           // Adds the pageName form value inside the form, before the train and
                           // fields; see _jsp__tag64.
                           if (this._jsp__tag64(request, response, pageContext, activeTag, __jsp_tag63)) {
                              return;
                           }

                           bw.write(_wl_block12Bytes, "\n          ");
                           // Inner contents of the form: the train, the credentials header with
                           // its field table, and the content footer, in that order.
                           ContentsTag __jsp_tag65 = null;
                           int __jsp_result66 = 0;
                           if (__jsp_tag65 == null) {
                              __jsp_tag65 = new ContentsTag();
                              DependencyInjectionHelper.inject(pageContext, __jsp_tag65);
                           }

                           __jsp_tag65.setPageContext(pageContext);
                           __jsp_tag65.setParent(__jsp_tag63);
                           activeTag = __jsp_tag65;
                           __jsp_result66 = __jsp_tag65.doStartTag();
                           if (__jsp_result66 != Tag.SKIP_BODY) {
                              if (__jsp_result66 == BodyTag.EVAL_BODY_BUFFERED) {
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              bw.write(_wl_block13Bytes, "\n            ");
                              // Train bound to loadBean's selected index, with its links; see
                              // _jsp__tag66 to _jsp__tag68.
                              if (this._jsp__tag66(request, response, pageContext, activeTag, __jsp_tag65)) {
                                 return;
                              }

                              bw.write(_wl_block30Bytes, "\n\n            ");
                              HeaderTag __jsp_tag67 = null;
                              int __jsp_result68 = 0;
                              if (__jsp_tag67 == null) {
                                 __jsp_tag67 = new HeaderTag();
                                 DependencyInjectionHelper.inject(pageContext, __jsp_tag67);
                              }

                              __jsp_tag67.setPageContext(pageContext);
                              __jsp_tag67.setParent(__jsp_tag65);
                              // The header text comes from the exportBundle binding, while the
                              // field values below are bound to exportBean. The labels for both
                              // fields in _jsp__tag73 and _jsp__tag79 come from exportBundle too.
                              __jsp_tag67.setTextBinding((String)JspRuntimeUtils.convertType("HOST_CREDENTIALS@exportBundle@servletRequest", String.class));
                              activeTag = __jsp_tag67;
                              __jsp_result68 = __jsp_tag67.doStartTag();
                              if (__jsp_result68 != Tag.SKIP_BODY) {
                                 if (__jsp_result68 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                 }

                                 bw.write(_wl_block14Bytes, "\n              ");
                                 // A two-row table. Each row holds a right-aligned label cell and
                                 // a stack with the input and its error message, first for the
                                 // user name and then for the password.
                                 TableLayoutTag __jsp_tag69 = null;
                                 int __jsp_result70 = 0;
                                 if (__jsp_tag69 == null) {
                                    __jsp_tag69 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag69);
                                 }

                                 __jsp_tag69.setPageContext(pageContext);
                                 __jsp_tag69.setParent(__jsp_tag67);
                                 activeTag = __jsp_tag69;
                                 __jsp_result70 = __jsp_tag69.doStartTag();
                                 if (__jsp_result70 != Tag.SKIP_BODY) {
                                    if (__jsp_result70 == BodyTag.EVAL_BODY_BUFFERED) {
                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block29Bytes, "\n                ");
                                    RowLayoutTag __jsp_tag71 = null;
                                    int __jsp_result72 = 0;
                                    if (__jsp_tag71 == null) {
                                       __jsp_tag71 = new RowLayoutTag();
                                       DependencyInjectionHelper.inject(pageContext, __jsp_tag71);
                                    }

                                    __jsp_tag71.setPageContext(pageContext);
                                    __jsp_tag71.setParent(__jsp_tag69);
                                    activeTag = __jsp_tag71;
                                    __jsp_result72 = __jsp_tag71.doStartTag();
                                    if (__jsp_result72 != Tag.SKIP_BODY) {
                                       if (__jsp_result72 == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }

                                       bw.write(_wl_block31Bytes, "\n                  ");
                                       // Label cell for the user name; see _jsp__tag72 and
                                       // _jsp__tag73.
                                       if (this._jsp__tag72(request, response, pageContext, activeTag, __jsp_tag71)) {
                                          return;
                                       }

                                       bw.write(_wl_block31Bytes, "\n                  ");
                                       StackLayoutTag __jsp_tag73 = null;
                                       int __jsp_result74 = 0;
                                       if (__jsp_tag73 == null) {
                                          __jsp_tag73 = new StackLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext, __jsp_tag73);
                                       }

                                       __jsp_tag73.setPageContext(pageContext);
                                       __jsp_tag73.setParent(__jsp_tag71);
                                       activeTag = __jsp_tag73;
                                       __jsp_result74 = __jsp_tag73.doStartTag();
                                       if (__jsp_result74 != Tag.SKIP_BODY) {
                                          if (__jsp_result74 == BodyTag.EVAL_BODY_BUFFERED) {
                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          bw.write(_wl_block32Bytes, "\n                    ");
                                          TextInputTag __jsp_tag75 = null;
                                          int __jsp_result76 = 0;
                                          if (__jsp_tag75 == null) {
                                             __jsp_tag75 = new TextInputTag();
                                             DependencyInjectionHelper.inject(pageContext, __jsp_tag75);
                                          }

                                          __jsp_tag75.setPageContext(pageContext);
                                          __jsp_tag75.setParent(__jsp_tag73);
                                          // Name and id are both hostUserName. The id is the value
                                          // the label in _jsp__tag73 refers to through
                                          // setLabeledNodeId, so renaming one requires renaming
                                          // the other.
                                          __jsp_tag75.setName((String)JspRuntimeUtils.convertType("hostUserName", String.class));
                                          __jsp_tag75.setId((String)JspRuntimeUtils.convertType("hostUserName", String.class));
                                          __jsp_tag75.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
                                          // The field's text comes from the hostUserName binding
                                          // on exportBean, so a value held there is shown again
                                          // when the page redraws.
                                          __jsp_tag75.setTextBinding((String)JspRuntimeUtils.convertType("hostUserName@exportBean@servletRequest", String.class));
                                          // The field is 30 columns wide, the same width as the
                                          // password field.
                                          __jsp_tag75.setColumns((String)JspRuntimeUtils.convertType("30", String.class));
                                          activeTag = __jsp_tag75;
                                          __jsp_result76 = __jsp_tag75.doStartTag();
                                          if (__jsp_result76 != Tag.SKIP_BODY) {
                                             if (__jsp_result76 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                             }

                                             // Looks the input bean up by the id hostUserName
                                             // across all scopes, once the tag has started its
                                             // body.
                                             TextInputBean hostUserName = (TextInputBean)pageContext.findAttribute("hostUserName");
                                          }

                                          if (__jsp_tag75.doEndTag() == Tag.SKIP_PAGE) {
                                             activeTag = null;
                                             _releaseTags(pageContext, __jsp_tag75);
                                             return;
                                          }

                                          activeTag = __jsp_tag75.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag75);
                                          __jsp_tag75.release();
                                          bw.write(_wl_block32Bytes, "\n                    ");
                                          // Error text for this field comes from the HostUserName
                                          // entry in the errors binding; see _jsp__tag76.
                                          if (this._jsp__tag76(request, response, pageContext, activeTag, __jsp_tag73)) {
                                             return;
                                          }

                                          bw.write(_wl_block31Bytes, "\n                  ");
                                       }

                                       if (__jsp_tag73.doEndTag() == Tag.SKIP_PAGE) {
                                          activeTag = null;
                                          _releaseTags(pageContext, __jsp_tag73);
                                          return;
                                       }

                                       activeTag = __jsp_tag73.getParent();
                                       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag73);
                                       __jsp_tag73.release();
                                       bw.write(_wl_block29Bytes, "\n                ");
                                    }

                                    if (__jsp_tag71.doEndTag() == Tag.SKIP_PAGE) {
                                       activeTag = null;
                                       _releaseTags(pageContext, __jsp_tag71);
                                       return;
                                    }

                                    activeTag = __jsp_tag71.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag71);
                                    __jsp_tag71.release();
                                    bw.write(_wl_block29Bytes, "\n                ");
                                    // Second table row, built like the first one but for the
                                    // password.
                                    RowLayoutTag __jsp_tag77 = null;
                                    int __jsp_result78 = 0;
                                    if (__jsp_tag77 == null) {
                                       __jsp_tag77 = new RowLayoutTag();
                                       DependencyInjectionHelper.inject(pageContext, __jsp_tag77);
                                    }

                                    __jsp_tag77.setPageContext(pageContext);
                                    __jsp_tag77.setParent(__jsp_tag69);
                                    activeTag = __jsp_tag77;
                                    __jsp_result78 = __jsp_tag77.doStartTag();
                                    if (__jsp_result78 != Tag.SKIP_BODY) {
                                       if (__jsp_result78 == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }

                                       bw.write(_wl_block31Bytes, "\n                  ");
                                       // Label cell for the password; see _jsp__tag78 and
                                       // _jsp__tag79.
                                       if (this._jsp__tag78(request, response, pageContext, activeTag, __jsp_tag77)) {
                                          return;
                                       }

                                       bw.write(_wl_block31Bytes, "\n                  ");
                                       StackLayoutTag __jsp_tag79 = null;
                                       int __jsp_result80 = 0;
                                       if (__jsp_tag79 == null) {
                                          __jsp_tag79 = new StackLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext, __jsp_tag79);
                                       }

                                       __jsp_tag79.setPageContext(pageContext);
                                       __jsp_tag79.setParent(__jsp_tag77);
                                       activeTag = __jsp_tag79;
                                       __jsp_result80 = __jsp_tag79.doStartTag();
                                       if (__jsp_result80 != Tag.SKIP_BODY) {
                                          if (__jsp_result80 == BodyTag.EVAL_BODY_BUFFERED) {
                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          bw.write(_wl_block32Bytes, "\n                    ");
                                          TextInputTag __jsp_tag81 = null;
                                          int __jsp_result82 = 0;
                                          if (__jsp_tag81 == null) {
                                             __jsp_tag81 = new TextInputTag();
                                             DependencyInjectionHelper.inject(pageContext, __jsp_tag81);
                                          }

                                          __jsp_tag81.setPageContext(pageContext);
                                          __jsp_tag81.setParent(__jsp_tag79);
                                          // Name and id hostPassword must match the labeled node
                                          // id in _jsp__tag79.
                                          __jsp_tag81.setName((String)JspRuntimeUtils.convertType("hostPassword", String.class));
                                          __jsp_tag81.setId((String)JspRuntimeUtils.convertType("hostPassword", String.class));
                                          // Only this input sets secret to true. Both inputs turn
                                          // off autocomplete.
                                          __jsp_tag81.setSecret((String)JspRuntimeUtils.convertType("true", String.class));
                                          __jsp_tag81.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
                                          // Bound to hostPassword on exportBean, in the same way
                                          // the user name is bound to hostUserName.
                                          __jsp_tag81.setTextBinding((String)JspRuntimeUtils.convertType("hostPassword@exportBean@servletRequest", String.class));
                                          __jsp_tag81.setColumns((String)JspRuntimeUtils.convertType("30", String.class));
                                          activeTag = __jsp_tag81;
                                          __jsp_result82 = __jsp_tag81.doStartTag();
                                          if (__jsp_result82 != Tag.SKIP_BODY) {
                                             if (__jsp_result82 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                             }

                                             TextInputBean hostPassword = (TextInputBean)pageContext.findAttribute("hostPassword");
                                          }

                                          if (__jsp_tag81.doEndTag() == Tag.SKIP_PAGE) {
                                             activeTag = null;
                                             _releaseTags(pageContext, __jsp_tag81);
                                             return;
                                          }

                                          activeTag = __jsp_tag81.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag81);
                                          __jsp_tag81.release();
                                          bw.write(_wl_block33Bytes, "\n                      ");
                                          // Error text from the HostPassword entry in the errors
                                          // binding; see _jsp__tag82.
                                          if (this._jsp__tag82(request, response, pageContext, activeTag, __jsp_tag79)) {
                                             return;
                                          }

                                          bw.write(_wl_block31Bytes, "\n                  ");
                                       }

                                       if (__jsp_tag79.doEndTag() == Tag.SKIP_PAGE) {
                                          activeTag = null;
                                          _releaseTags(pageContext, __jsp_tag79);
                                          return;
                                       }

                                       activeTag = __jsp_tag79.getParent();
                                       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag79);
                                       __jsp_tag79.release();
                                       bw.write(_wl_block29Bytes, "\n                ");
                                    }

                                    if (__jsp_tag77.doEndTag() == Tag.SKIP_PAGE) {
                                       activeTag = null;
                                       _releaseTags(pageContext, __jsp_tag77);
                                       return;
                                    }

                                    activeTag = __jsp_tag77.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag77);
                                    __jsp_tag77.release();
                                    bw.write(_wl_block14Bytes, "\n              ");
                                 }

                                 if (__jsp_tag69.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag69);
                                    return;
                                 }

                                 activeTag = __jsp_tag69.getParent();
                                 DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag69);
                                 __jsp_tag69.release();
                                 bw.write(_wl_block13Bytes, "\n            ");
                              }

                              if (__jsp_tag67.doEndTag() == Tag.SKIP_PAGE) {
                                 activeTag = null;
                                 _releaseTags(pageContext, __jsp_tag67);
                                 return;
                              }

                              activeTag = __jsp_tag67.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag67);
                              __jsp_tag67.release();
                              bw.write(_wl_block30Bytes, "\n\n            ");
                              // Content footer holding the cancel button and the navigation bar;
                              // see _jsp__tag83 through _jsp__tag88.
                              if (this._jsp__tag83(request, response, pageContext, activeTag, __jsp_tag65)) {
                                 return;
                              }

                              bw.write(_wl_block34Bytes, "\n\n          ");
                           }

                           if (__jsp_tag65.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, __jsp_tag65);
                              return;
                           }

                           activeTag = __jsp_tag65.getParent();
                           DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag65);
                           __jsp_tag65.release();
                           bw.write(_wl_block11Bytes, "\n        ");
                        }

                        if (__jsp_tag63.doEndTag() == Tag.SKIP_PAGE) {
                           activeTag = null;
                           _releaseTags(pageContext, __jsp_tag63);
                           return;
                        }

                        activeTag = __jsp_tag63.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag63);
                        __jsp_tag63.release();
                        bw.write(_wl_block8Bytes, "\n      ");
                     }

                     if (__jsp_tag61.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __jsp_tag61);
                        return;
                     }

                     activeTag = __jsp_tag61.getParent();
                     DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag61);
                     __jsp_tag61.release();
                     bw.write(_wl_block7Bytes, "\n    ");
                  }

                  if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                     activeTag = null;
                     _releaseTags(pageContext, __jsp_tag7);
                     return;
                  }

                  activeTag = __jsp_tag7.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
                  __jsp_tag7.release();
                  bw.write(_wl_block7Bytes, "\n    ");
               }

               if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, __jsp_tag5);
                  return;
               }

               activeTag = __jsp_tag5.getParent();
               DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
               __jsp_tag5.release();
               bw.write(_wl_block1Bytes, "\n");
            }

            if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
               activeTag = null;
               _releaseTags(pageContext, __jsp_tag3);
               return;
            }

            activeTag = __jsp_tag3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
            __jsp_tag3.release();
            bw.write(_wl_block0Bytes, " \n");
         }

         // The root tag's doEndTag is the last tag call. A SKIP_PAGE result here still releases it
         // before returning.
         if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag0);
            return;
         }

         activeTag = __jsp_tag0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
         __jsp_tag0.release();
         bw.write(_wl_block0Bytes, " \n");
      } catch (Throwable thrown) {
         // SkipPageException is how a tag abandons the rest of the page, so it gets no cleanup and
         // no error handling. Any other throwable first unwinds pushed body writers, then releases
         // the open tag chain, and then goes to the page context.
         if (!(thrown instanceof SkipPageException)) {
            // Pops until out is again the writer captured at the start, so output from error
            // handling does not go into a leftover body buffer.
            while(out != null && out != initialOut) {
               out = pageContext.popBody();
            }

            // Releases from the innermost tag this method opened, through all its ancestors. A
            // null activeTag releases nothing.
            _releaseTags(pageContext, activeTag);
            // Passes the failure to the page context; no error page URL was given when the page
            // context was created.
            pageContext.handlePageException(thrown);
         }
      }

   }

  /**
   * Emits the SetURLEncoderTag as the first child of the rendering context, with the same id
   * renderingContext, before the document tag opens. It returns true only when the tag's doEndTag
   * returns SKIP_PAGE, and the encoder and all its ancestors are released first. False means the
   * tag finished normally and was destroyed and released. currentTag only tracks the open tag
   * within this method and is never passed back.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    boolean returnValue = false;

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetURLEncoderTag urlEncoderTag = null;

    int urlEncoderResult = 0;
    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    urlEncoderTag.setId(
      (String)JspRuntimeUtils.convertType(
        "renderingContext", String.class));
    currentTag = urlEncoderTag;
    urlEncoderResult = urlEncoderTag.doStartTag();
    // The tag has no body content, so a non-skip start result only has to pass the buffered-body
    // refusal.
    if (urlEncoderResult != Tag.SKIP_BODY) {
      if (urlEncoderResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE, _releaseTags walks from the encoder through the rendering context tag, so
    // _jspService must not release them again.
    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE)
    {
      returnValue = true;
      currentTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      return returnValue;
    }
    currentTag = urlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();

    return returnValue;
  }

  /**
   * Opens the MetaContainerTag under the document and, when its body is evaluated, nests the head
   * from _jsp__tag4 inside it. A true result from the child is passed straight up without
   * releasing this tag, because the child's _releaseTags call has already walked through it to the
   * root.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    boolean returnValue = false;

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag metaContainerTag = null;

    int metaContainerResult = 0;
    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    currentTag = metaContainerTag;
    metaContainerResult = metaContainerTag.doStartTag();
    if (metaContainerResult != Tag.SKIP_BODY) {
      if (metaContainerResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block5Bytes, " \n  ");
      // The writer is read from the page context, so output goes to whatever writer is current
      // when this helper runs.
      if (_jsp__tag4(request, response, pageContext, currentTag, metaContainerTag))
      {
        returnValue = true;
        return returnValue;
      }

      bw.write(_wl_block0Bytes, " \n");
    }
    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      returnValue = true;
      currentTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return returnValue;
    }
    currentTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();

    return returnValue;
  }

  /**
   * Emits the head tag inside the meta container. The page title is bound to TITLE_CREDENTIALS in
   * loadBundle. The tag has no children, so only its start and end calls decide the result: true
   * on SKIP_PAGE, false otherwise.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    boolean returnValue = false;

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag headTag = null;

    int headResult = 0;
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    headTag.setTitleBinding(
      (String)JspRuntimeUtils.convertType(
        "TITLE_CREDENTIALS@loadBundle@servletRequest", String.class));
    currentTag = headTag;
    headResult = headTag.doStartTag();
    if (headResult != Tag.SKIP_BODY) {
      if (headResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (headTag.doEndTag() == Tag.SKIP_PAGE)
    {
      returnValue = true;
      currentTag = null;
      _releaseTags(pageContext, headTag);
      return returnValue;
    }
    currentTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();

    return returnValue;
  }

  /**
   * Opens the GlobalButtonsTag as the first child of the page layout and nests a data scope in it
   * through _jsp__tag8. Whitespace is written before and after the child only when the start
   * result does not skip the body.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    boolean returnValue = false;

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonsTag globalButtonsTag = null;

    int globalButtonsResult = 0;
    if (globalButtonsTag == null) {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);
    currentTag = globalButtonsTag;
    globalButtonsResult = globalButtonsTag.doStartTag();
    if (globalButtonsResult != Tag.SKIP_BODY) {
      if (globalButtonsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, "\n  ");
      if (_jsp__tag8(request, response, pageContext, currentTag, globalButtonsTag))
      {
        returnValue = true;
        return returnValue;
      }

      bw.write(_wl_block1Bytes, "\n");
    }
    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      returnValue = true;
      currentTag = null;
      _releaseTags(pageContext, globalButtonsTag);
      return returnValue;
    }
    currentTag = globalButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release();

    return returnValue;
  }

  /**
   * Emits a DataScopeTag with no binding and no children, so only the start and end calls run. The
   * method returns true only when doEndTag returns SKIP_PAGE, after releasing the chain from this
   * tag through GlobalButtonsTag and PageLayoutTag to the root.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    boolean returnValue = false;

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag dataScopeTag = null;

    int dataScopeResult = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    currentTag = dataScopeTag;
    dataScopeResult = dataScopeTag.doStartTag();
    if (dataScopeResult != Tag.SKIP_BODY) {
      if (dataScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      returnValue = true;
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return returnValue;
    }
    currentTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();

    return returnValue;
  }

  /**
   * Opens the GlobalButtonBarTag at the top of the right branding cell. It places the
   * GlobalButtons contents from _jsp__tag17 inside it.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    boolean returnValue = false;

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonBarTag globalButtonBarTag = null;

    int globalButtonBarResult = 0;
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    currentTag = globalButtonBarTag;
    globalButtonBarResult = globalButtonBarTag.doStartTag();
    if (globalButtonBarResult != Tag.SKIP_BODY) {
      if (globalButtonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n            ");
      if (_jsp__tag17(request, response, pageContext, currentTag, globalButtonBarTag))
      {
        returnValue = true;
        return returnValue;
      }

      bw.write(_wl_block15Bytes, "\n         ");
    }
    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
    {
      returnValue = true;
      currentTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
      return returnValue;
    }
    currentTag = globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();

    return returnValue;
  }

  /**
   * Opens a ContentsTag whose child data binding names the GlobalButtons data. The single
   * GlobalButtonTag child in _jsp__tag18 reads its text, destination, rendered and selected values
   * through bindings with those names.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    boolean returnValue = false;

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag globalButtonsContentsTag = null;

    int globalButtonsContentsResult = 0;
    if (globalButtonsContentsTag == null) {
      globalButtonsContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsContentsTag);
    }
    globalButtonsContentsTag.setPageContext(pageContext);
    globalButtonsContentsTag.setParent(parent);
    globalButtonsContentsTag.setChildDataBinding(
      (String)JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    currentTag = globalButtonsContentsTag;
    globalButtonsContentsResult = globalButtonsContentsTag.doStartTag();
    if (globalButtonsContentsResult != Tag.SKIP_BODY) {
      if (globalButtonsContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n              ");
      if (_jsp__tag18(request, response, pageContext, currentTag, globalButtonsContentsTag))
      {
        returnValue = true;
        return returnValue;
      }

      bw.write(_wl_block13Bytes, "\n            ");
    }
    if (globalButtonsContentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      returnValue = true;
      currentTag = null;
      _releaseTags(pageContext, globalButtonsContentsTag);
      return returnValue;
    }
    currentTag = globalButtonsContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsContentsTag);
    globalButtonsContentsTag.release();

    return returnValue;
  }

  /**
   * Emits the GlobalButtonTag with four relative bindings: text, destination, rendered and
   * selected. It has no body content, so it returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    boolean returnValue = false;

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonTag globalButtonTag = null;

    int globalButtonResult = 0;
    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    globalButtonTag.setTextBinding(
      (String)JspRuntimeUtils.convertType(
        "text", String.class));
    globalButtonTag.setDestinationBinding(
      (String)JspRuntimeUtils.convertType(
        "destination", String.class));
    globalButtonTag.setRenderedBinding(
      (String)JspRuntimeUtils.convertType(
        "rendered", String.class));
    globalButtonTag.setSelectedBinding(
      (String)JspRuntimeUtils.convertType(
        "selected", String.class));
    currentTag = globalButtonTag;
    globalButtonResult = globalButtonTag.doStartTag();
    if (globalButtonResult != Tag.SKIP_BODY) {
      if (globalButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      returnValue = true;
      currentTag = null;
      _releaseTags(pageContext, globalButtonTag);
      return returnValue;
    }
    currentTag = globalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag.release();

    return returnValue;
  }

  /**
   * Emits a spacer one unit high between the global button bar and the tab bar slot. Because the
   * tab bar branch may be left out, this spacer can be the last item in the stack.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    boolean returnValue = false;

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;

    int spacerResult = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight(
      (String)JspRuntimeUtils.convertType(
        "1", String.class));
    currentTag = spacerTag;
    spacerResult = spacerTag.doStartTag();
    if (spacerResult != Tag.SKIP_BODY) {
      if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      returnValue = true;
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return returnValue;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return returnValue;
  }

  /**
   * Opens the TabBarTag, which exists only when neither the standalone mode nor the single-node
   * mode applies, and nests the GlobalTabs contents from _jsp__tag21 inside it.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    boolean returnValue = false;

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TabBarTag tabBarTag = null;

    int tabBarResult = 0;
    if (tabBarTag == null) {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);
    currentTag = tabBarTag;
    tabBarResult = tabBarTag.doStartTag();
    if (tabBarResult != Tag.SKIP_BODY) {
      if (tabBarResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block18Bytes, "\n             ");
      if (_jsp__tag21(request, response, pageContext, currentTag, tabBarTag))
      {
        returnValue = true;
        return returnValue;
      }

      bw.write(_wl_block17Bytes, "\n           ");
    }
    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE)
    {
      returnValue = true;
      currentTag = null;
      _releaseTags(pageContext, tabBarTag);
      return returnValue;
    }
    currentTag = tabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
    tabBarTag.release();

    return returnValue;
  }

  /**
   * Opens a ContentsTag bound to the GlobalTabs data. Its body is a license check wrapping the tab
   * link template, built in _jsp__tag22 and _jsp__tag23.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    boolean returnValue = false;

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag globalTabsContentsTag = null;

    int globalTabsContentsResult = 0;
    if (globalTabsContentsTag == null) {
      globalTabsContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, globalTabsContentsTag);
    }
    globalTabsContentsTag.setPageContext(pageContext);
    globalTabsContentsTag.setParent(parent);
    globalTabsContentsTag.setChildDataBinding(
      (String)JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    currentTag = globalTabsContentsTag;
    globalTabsContentsResult = globalTabsContentsTag.doStartTag();
    if (globalTabsContentsResult != Tag.SKIP_BODY) {
      if (globalTabsContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block19Bytes, "\n               ");
      if (_jsp__tag22(request, response, pageContext, currentTag, globalTabsContentsTag))
      {
        returnValue = true;
        return returnValue;
      }

      bw.write(_wl_block18Bytes, "\n             ");
    }
    if (globalTabsContentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      returnValue = true;
      currentTag = null;
      _releaseTags(pageContext, globalTabsContentsTag);
      return returnValue;
    }
    currentTag = globalTabsContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalTabsContentsTag);
    globalTabsContentsTag.release();

    return returnValue;
  }

  /**
   * Wraps the tab link in a LicenseCheckTag, so the link from _jsp__tag23 and its whitespace are
   * written only when the start result does not skip the body.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    boolean returnValue = false;

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LicenseCheckTag licenseCheckTag = null;

    int licenseCheckResult = 0;
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    currentTag = licenseCheckTag;
    licenseCheckResult = licenseCheckTag.doStartTag();
    // The literals are the values of the JSP constants: 0 is Tag.SKIP_BODY and 2 is
    // BodyTag.EVAL_BODY_BUFFERED. This check therefore works the same way as the named checks
    // elsewhere.
    if (licenseCheckResult != 0) {
      if (licenseCheckResult == 2) {
        throw new JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block19Bytes, "\n               ");
      if (_jsp__tag23(request, response, pageContext, currentTag, licenseCheckTag))
      {
        returnValue = true;
        return returnValue;
      }

      bw.write(_wl_block19Bytes, "\n               ");
    }
    if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE)
    {
      returnValue = true;
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return returnValue;
    }
    currentTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();

    return returnValue;
  }

  /**
   * Emits the tab LinkTag with text, rendered, selected and destination bindings. It has no body
   * content, and returns true only when its doEndTag ends the page.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    boolean returnValue = false;

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag linkTag = null;

    int linkResult = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding(
      (String)JspRuntimeUtils.convertType(
        "text", String.class));
    linkTag.setRenderedBinding(
      (String)JspRuntimeUtils.convertType(
        "rendered", String.class));
    linkTag.setSelectedBinding(
      (String)JspRuntimeUtils.convertType(
        "selected", String.class));
    linkTag.setDestinationBinding(
      (String)JspRuntimeUtils.convertType(
        "destination", String.class));
    currentTag = linkTag;
    linkResult = linkTag.doStartTag();
    if (linkResult != Tag.SKIP_BODY) {
      if (linkResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE)
    {
      returnValue = true;
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return returnValue;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();

    return returnValue;
  }

  /**
   * Opens the PageHeaderTag under the page layout and nests the global header from _jsp__tag25.
   * Unlike earlier helpers, it returns literal true or false directly instead of going through a
   * returnValue variable. It returns true after either a child or its own doEndTag ends the page.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag pageHeader = null;
    int pageHeaderResult = 0;
    if ( pageHeader == null ) {
      pageHeader = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeader);
    }
    pageHeader.setPageContext(pageContext);
    pageHeader.setParent(parent);
    currentTag = pageHeader;
    pageHeaderResult = pageHeader.doStartTag();
    if ( pageHeaderResult != Tag.SKIP_BODY ) {
      if ( pageHeaderResult == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes, "\n  ");
      if ( _jsp__tag25(request, response, pageContext, currentTag, pageHeader) )
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if ( pageHeader.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, pageHeader);
      return true;
    }
    currentTag = pageHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
    pageHeader.release();
    return false;
  }

  /**
   * Opens the GlobalHeaderTag inside the page header. Its rendering is tied to the tabsEnabled
   * binding, the same binding used for the branding data scope in _jspService. Its contents come
   * from _jsp__tag26.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag globalHeader = null;
    int globalHeaderResult = 0;
    if ( globalHeader == null ) {
      globalHeader = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeader);
    }
    globalHeader.setPageContext(pageContext);
    globalHeader.setParent(parent);
    globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    currentTag = globalHeader;
    globalHeaderResult = globalHeader.doStartTag();
    if ( globalHeaderResult != Tag.SKIP_BODY ) {
      if ( globalHeaderResult == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n    ");
      if ( _jsp__tag26(request, response, pageContext, currentTag, globalHeader) )
        return true;
      bw.write(_wl_block10Bytes, "\n  ");
    }
    if ( globalHeader.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, globalHeader);
      return true;
    }
    currentTag = globalHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
    globalHeader.release();
    return false;
  }

  /**
   * Opens a ContentsTag bound to the GlobalHeader data. It holds one link template built in
   * _jsp__tag27.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int contentsResult = 0;
    if ( contents == null ) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    currentTag = contents;
    contentsResult = contents.doStartTag();
    if ( contentsResult != Tag.SKIP_BODY ) {
      if ( contentsResult == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes, "\n      ");
      if ( _jsp__tag27(request, response, pageContext, currentTag, contents) )
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if ( contents.doEndTag() == Tag.SKIP_PAGE ) {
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
   * Emits the global header LinkTag. It uses the text binding for both the visible text and the
   * short description, plus rendered, selected and destination bindings. It returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag link = null;
    int linkResult = 0;
    if ( link == null ) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    link.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = link;
    linkResult = link.doStartTag();
    if ( linkResult != Tag.SKIP_BODY ) {
      if ( linkResult == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( link.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, link);
      return true;
    }
    currentTag = link.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
    return false;
  }

  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag copyright = null;
    int copyrightResult = 0;
    if ( copyright == null ) {
      copyright = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyright);
    }
    copyright.setPageContext(pageContext);
    copyright.setParent(parent);
    currentTag = copyright;
    copyrightResult = copyright.doStartTag();
    if ( copyrightResult != Tag.SKIP_BODY ) {
      if ( copyrightResult == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes, "\n  ");
      if ( _jsp__tag29(request, response, pageContext, currentTag, copyright) )
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if ( copyright.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, copyright);
      return true;
    }
    currentTag = copyright.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyright);
    copyright.release();
    return false;
  }

  /**
   * Opens an unbound DataScopeTag with two children in fixed order: the bundle from _jsp__tag30,
   * then the stack layout from _jsp__tag31. If the first child ends the page, the second is never
   * reached.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScope = null;
    int dataScopeResult = 0;
    if ( dataScope == null ) {
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope);
    }
    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);
    currentTag = dataScope;
    dataScopeResult = dataScope.doStartTag();
    if ( dataScopeResult != Tag.SKIP_BODY ) {
      if ( dataScopeResult == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n    ");
      // The bundle is declared before the stack whose content follows it in this scope.
      if ( _jsp__tag30(request, response, pageContext, currentTag, dataScope) )
        return true;
      bw.write(_wl_block6Bytes, "\n\n    ");
      if ( _jsp__tag31(request, response, pageContext, currentTag, dataScope) )
        return true;
      bw.write(_wl_block5Bytes, " \n  ");
    }
    if ( dataScope.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, dataScope);
      return true;
    }
    currentTag = dataScope.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScope);
    dataScope.release();
    return false;
  }

  /**
   * Declares a BundleTag named sdkUIMsg backed by the class oracle.sysman.emSDK.eml.SDKUIMsg. It
   * has no body, and returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundle = null;
    int bundleResult = 0;
    if ( bundle == null ) {
      bundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundle);
    }
    bundle.setPageContext(pageContext);
    bundle.setParent(parent);
    bundle.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = bundle;
    bundleResult = bundle.doStartTag();
    if ( bundleResult != Tag.SKIP_BODY ) {
      if ( bundleResult == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( bundle.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, bundle);
      return true;
    }
    currentTag = bundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundle);
    bundle.release();
    return false;
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayout = null;
    int stackLayoutResult = 0;
    if ( stackLayout == null ) {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);
    currentTag = stackLayout;
    stackLayoutResult = stackLayout.doStartTag();
    if ( stackLayoutResult != Tag.SKIP_BODY ) {
      if ( stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n    ");
      if ( _jsp__tag32(request, response, pageContext, currentTag, stackLayout) )
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
      if ( _jsp__tag33(request, response, pageContext, currentTag, stackLayout) )
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if ( stackLayout.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    }
    currentTag = stackLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();
    return false;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int spacerResult = 0;
    if ( spacer == null ) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacer;
    spacerResult = spacer.doStartTag();
    if ( spacerResult != Tag.SKIP_BODY ) {
      if ( spacerResult == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( spacer.doEndTag() == Tag.SKIP_PAGE ) {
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
   * Opens a SwitcherTag whose child name comes from the showCopyright binding. Both of its
   * children are always emitted here: a case named false from _jsp__tag34 and a default from
   * _jsp__tag36. Which one shows is left to the switcher.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcher = null;
    int switcherResult = 0;
    if ( switcher == null ) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = switcher;
    switcherResult = switcher.doStartTag();
    if ( switcherResult != Tag.SKIP_BODY ) {
      if ( switcherResult == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes, "\n      ");
      if ( _jsp__tag34(request, response, pageContext, currentTag, switcher) )
        return true;
      bw.write(_wl_block8Bytes, "\n      ");
      if ( _jsp__tag36(request, response, pageContext, currentTag, switcher) )
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if ( switcher.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }
    currentTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int caseTagResult = 0;
    if ( caseTag == null ) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
    caseTagResult = caseTag.doStartTag();
    if ( caseTagResult != Tag.SKIP_BODY ) {
      if ( caseTagResult == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n        ");
      if ( _jsp__tag35(request, response, pageContext, currentTag, caseTag) )
        return true;
      bw.write(_wl_block8Bytes, "\n      ");
    }
    if ( caseTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedText = null;
    int formattedTextResult = 0;
    if ( formattedText == null ) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    // The text is set to a fixed literal here rather than through a binding, unlike the default
    // branch in _jsp__tag37.
    formattedText.setText((String)JspRuntimeUtils.convertType("", String.class));
    currentTag = formattedText;
    formattedTextResult = formattedText.doStartTag();
    if ( formattedTextResult != Tag.SKIP_BODY ) {
      if ( formattedTextResult == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( formattedText.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, formattedText);
      return true;
    }
    currentTag = formattedText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedText);
    formattedText.release();
    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int defaultTagResult = 0;
    if ( defaultTag == null ) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    defaultTagResult = defaultTag.doStartTag();
    if ( defaultTagResult != Tag.SKIP_BODY ) {
      if ( defaultTagResult == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n        ");
      if ( _jsp__tag37(request, response, pageContext, currentTag, defaultTag) )
        return true;
      bw.write(_wl_block8Bytes, "\n      ");
    }
    if ( defaultTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  private boolean _jsp__tag37(ServletRequest request,    ServletResponse response,  PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    if (formattedTextTag == null) {
        formattedTextTag = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));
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
   * Opens the pack information switcher. Its child name comes from the flag entry of the
   * showPackInfo binding. Three children are emitted in order: case false from _jsp__tag41, case
   * true from _jsp__tag46, and a default from _jsp__tag53. A true result from any of them ends
   * this method at once.
   */
  private boolean _jsp__tag40(ServletRequest request,    ServletResponse response,  PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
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
    switcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag41(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag46(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag53(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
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
   * Emits the CaseTag named false for the pack switcher. Its row, from _jsp__tag42, shows text, a
   * spacer and the expand image.
   */
  private boolean _jsp__tag41(ServletRequest request,    ServletResponse response,  PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag42(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n      ");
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
   * Opens a left-aligned row for the false case with three children in order: styled text, a
   * spacer 10 wide, and the expand image.
   */
  private boolean _jsp__tag42(ServletRequest request,    ServletResponse response,  PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    rowLayoutTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag43(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag44(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag45(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n        ");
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
   * Emits styled text with text and destination bindings for the false case. Unlike the matching
   * text in the true case, it sets no rendered binding.
   */
  private boolean _jsp__tag43(ServletRequest request,    ServletResponse response,  PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
    styledTextTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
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
   * Emits a spacer 10 wide between the text and the expand image in the false case row.
   */
  private boolean _jsp__tag44(ServletRequest request,    ServletResponse response,  PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
    spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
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
   * Emits the expand image: a fixed source, 15 by 15, centered, destination #, with its short
   * description from the text entry of showPackInfo. Clicking it calls submitFooter('true'). In
   * that script, a page with no form navigates to licenseDest, while a page with a form calls
   * submitForm with showPackMsg set to true and the current event.
   */
  private boolean _jsp__tag45(ServletRequest request,    ServletResponse response,  PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag imageTag = null;
    int result = 0;
    if (imageTag == null) {
        imageTag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
    imageTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
    imageTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class));
    imageTag.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class));
    imageTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
    imageTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
    // The true argument is what the script sends as showPackMsg. The minimize image in _jsp__tag50
    // sends false.
    imageTag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
    // A fixed rendered value of false is set together with the displayLink rendered binding below.
    // The same pair is used on the minimize image.
    imageTag.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    imageTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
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
   * Emits the CaseTag named true for the pack switcher. Its row, from _jsp__tag47, carries the
   * minimize image and the pack message.
   */
  private boolean _jsp__tag46(ServletRequest request,    ServletResponse response,  PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag47(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n      ");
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
   * Opens the left-aligned row for the true case with five children in order: styled text, a
   * spacer 10 wide, the minimize image, a spacer 5 wide, and the pack message text. The row's
   * closing whitespace is written only after the fifth child returns false.
   */
  private boolean _jsp__tag47(ServletRequest request,    ServletResponse response,  PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    rowLayoutTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag48(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      // Block 23 starts with trailing spaces before the newline, unlike the other indentation
      // blocks.
      bw.write(_wl_block23Bytes, "            \n          ");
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
   * Emits styled text with text, destination and rendered bindings, the first item of the true
   * case row. When its body is evaluated, one indentation block is written even though the tag has
   * no child tags.
   */
  private boolean _jsp__tag48(ServletRequest request,    ServletResponse response,  PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
    styledTextTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
    styledTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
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
   * Emits the spacer 10 wide between the text and the minimize image in the true case row.
   */
  private boolean _jsp__tag49(ServletRequest request,    ServletResponse response,  PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
    spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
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
   * Emits the minimize image with the same size, alignment, destination and bindings as the expand
   * image, but a different source. Clicking it calls submitFooter('false'), so the script submits
   * showPackMsg as false.
   */
  private boolean _jsp__tag50(ServletRequest request,    ServletResponse response,  PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag imageTag = null;
    int result = 0;
    if (imageTag == null) {
        imageTag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
    imageTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
    imageTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class));
    imageTag.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class));
    imageTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
    imageTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
    imageTag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
    imageTag.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    imageTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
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
	 * Emits a spacer 5 wide between the minimize image and the pack message. The combined
	 * condition on the start result refuses only EVAL_BODY_BUFFERED, exactly like the two-step
	 * checks elsewhere.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	SpacerTag spacer = null;
    int result = 0;
    if(spacer == null) {
		spacer = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, spacer);
	}
	spacer.setPageContext(pageContext);
	spacer.setParent(parent);
	spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
	_activeTag = spacer;
	result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
	_activeTag = spacer.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, spacer);
	spacer.release();
	return false;
  }


	/**
	 * Emits the pack message as styled text in the OraPromptText style, with its text from the
	 * packMsgText entry of showPackInfo. It is the last item in the true case row.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	StyledTextTag styledText = null;
    int result = 0;
    if(styledText == null) {
		styledText = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, styledText);
	}
	styledText.setPageContext(pageContext);
	styledText.setParent(parent);
	styledText.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
	styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
	_activeTag = styledText;
	result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Emits the DefaultTag of the pack switcher. Its row, from _jsp__tag54, holds a single styled
	 * text item.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	DefaultTag defaultCell = null;
    int result = 0;
    if(defaultCell == null) {
		defaultCell = new DefaultTag();
		DependencyInjectionHelper.inject(pageContext, defaultCell);
	}
	defaultCell.setPageContext(pageContext);
	defaultCell.setParent(parent);
	_activeTag = defaultCell;
	result = defaultCell.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n        ");
	if (_jsp__tag54(request, response, pageContext, _activeTag, defaultCell)) return true;
      bw.write(_wl_block8Bytes, "\n      ");
    }
	if (defaultCell.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, defaultCell);
      return true;
    }
	_activeTag = defaultCell.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, defaultCell);
	defaultCell.release();
	return false;
  }

	/**
	 * Opens a left-aligned row for the default case with one styled text child from _jsp__tag55.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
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
	rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
	_activeTag = rowLayout;
	result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n          ");
	if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayout)) return true;
      bw.write(_wl_block11Bytes, "\n        ");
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
	 * Emits styled text with text, destination and rendered bindings, the only content of the
	 * default case.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	StyledTextTag styledText = null;
    int result = 0;
    if(styledText == null) {
		styledText = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, styledText);
	}
	styledText.setPageContext(pageContext);
	styledText.setParent(parent);
	styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
	styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
	styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
	_activeTag = styledText;
	result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n          ");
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
	 * Emits a FormValueTag named packevent in the about data scope, after the switcher and before
	 * the footer script. Its value is set from the fixed string that names the event entry of
	 * showPackInfo.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	FormValueTag formValue = null;
    int result = 0;
    if(formValue == null) {
		formValue = new FormValueTag();
		DependencyInjectionHelper.inject(pageContext, formValue);
	}
	formValue.setPageContext(pageContext);
	formValue.setParent(parent);
	formValue.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
	formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
	_activeTag = formValue;
	result = formValue.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (formValue.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    }
	_activeTag = formValue.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, formValue);
	formValue.release();
	return false;
  }


	/**
	 * Opens the LocationTag under the page layout and nests the include from _jsp__tag59 inside
	 * it.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	LocationTag location = null;
    int result = 0;
    if(location == null) {
		location = new LocationTag();
		DependencyInjectionHelper.inject(pageContext, location);
	}
	location.setPageContext(pageContext);
	location.setParent(parent);
	_activeTag = location;
	result = location.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes, "\n  ");
	if (_jsp__tag59(request, response, pageContext, _activeTag, location)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
	if (location.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, location);
      return true;
    }
	_activeTag = location.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, location);
	location.release();
	return false;
  }

	/**
	 * Emits an IncludeTag whose node is /database/globalInclude.jsp. The container does not check
	 * that path for staleness, because it is not among the paths listed in _staticIsStale.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	IncludeTag include = null;
    int result = 0;
    if(include == null) {
		include = new IncludeTag();
		DependencyInjectionHelper.inject(pageContext, include);
	}
	include.setPageContext(pageContext);
	include.setParent(parent);
	include.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
	_activeTag = include;
	result = include.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (include.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, include);
      return true;
    }
	_activeTag = include.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, include);
	include.release();
	return false;
  }


	/**
	 * Opens the MessagesTag under the page layout, ahead of the main contents, and nests the
	 * message box from _jsp__tag61.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	MessagesTag messages = null;
    int result = 0;
    if(messages == null) {
		messages = new MessagesTag();
		DependencyInjectionHelper.inject(pageContext, messages);
	}
	messages.setPageContext(pageContext);
	messages.setParent(parent);
	_activeTag = messages;
	result = messages.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes, "\n      ");
	if (_jsp__tag61(request, response, pageContext, _activeTag, messages)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
	if (messages.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messages);
      return true;
    }
	_activeTag = messages.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, messages);
	messages.release();
	return false;
  }


	/**
	 * Emits the message box. Its message type comes from the messageType binding and its error
	 * table from the errors binding, and the keys titleText and mainText are fixed. The same
	 * errors binding also supplies the per-field entries HostUserName and HostPassword shown next
	 * to the inputs.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	MessageBoxTag messageBox = null;
    int result = 0;
    if(messageBox == null) {
		messageBox = new MessageBoxTag();
		DependencyInjectionHelper.inject(pageContext, messageBox);
	}
	messageBox.setPageContext(pageContext);
	messageBox.setParent(parent);
	messageBox.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
	messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
	messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
	messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
	_activeTag = messageBox;
	result = messageBox.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageBox);
      return true;
    }
	_activeTag = messageBox.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, messageBox);
	messageBox.release();
	return false;
  }


	/**
	 * Emits a form value named pageName as the first item inside loadForm. Its value is
	 * /database/data/loadCredentials, which matches the page path checked in _staticIsStale
	 * without the .jsp suffix.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	FormValueTag formValue = null;
    int result = 0;
    if(formValue == null) {
		formValue = new FormValueTag();
		DependencyInjectionHelper.inject(pageContext, formValue);
	}
	formValue.setPageContext(pageContext);
	formValue.setParent(parent);
	formValue.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
	formValue.setValue((String)JspRuntimeUtils.convertType("/database/data/loadCredentials", String.class));
	_activeTag = formValue;
	result = formValue.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (formValue.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    }
	_activeTag = formValue.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, formValue);
	formValue.release();
	return false;
  }


	/**
	 * Opens a TrainTag whose selected index comes from loadBean. Its link contents come from
	 * _jsp__tag67.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	TrainTag train = null;
    int result = 0;
    if(train == null) {
		train = new TrainTag();
		DependencyInjectionHelper.inject(pageContext, train);
	}
	train.setPageContext(pageContext);
	train.setParent(parent);
	train.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@loadBean@servletRequest", String.class));
	_activeTag = train;
	result = train.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n              ");
	if (_jsp__tag67(request, response, pageContext, _activeTag, train)) return true;
      bw.write(_wl_block13Bytes, "\n            ");
    }
	if (train.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, train);
      return true;
    }
	_activeTag = train.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, train);
	train.release();
	return false;
  }

	/**
	 * Opens a ContentsTag bound to the trainLinks entry of loadBean. It holds one link template
	 * from _jsp__tag68.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	ContentsTag contents = null;
    int result = 0;
    if(contents == null) {
		contents = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, contents);
	}
	contents.setPageContext(pageContext);
	contents.setParent(parent);
	contents.setChildDataBinding((String)JspRuntimeUtils.convertType("trainLinks@loadBean@servletRequest", String.class));
	_activeTag = contents;
	result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block29Bytes, "\n                ");
	if (_jsp__tag68(request, response, pageContext, _activeTag, contents)) return true;
      bw.write(_wl_block14Bytes, "\n              ");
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
	 * Emits the train LinkTag with its text binding set to a single dot. It has no body, and
	 * returns true only when doEndTag ends the page.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, ContentsTag __parent) throws Throwable {

		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		LinkTag oracle_cabo_ui_jsps_tags_LinkTag_1 = null;
		int startTag_1 = 0;

		if (oracle_cabo_ui_jsps_tags_LinkTag_1 == null) {
			oracle_cabo_ui_jsps_tags_LinkTag_1 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_1);
		}

		oracle_cabo_ui_jsps_tags_LinkTag_1.setPageContext(pageContext);
		oracle_cabo_ui_jsps_tags_LinkTag_1.setParent(__parent);
		oracle_cabo_ui_jsps_tags_LinkTag_1.setTextBinding((String) JspRuntimeUtils
				.convertType(".", String.class));
		__currentTag = oracle_cabo_ui_jsps_tags_LinkTag_1;

		startTag_1 = oracle_cabo_ui_jsps_tags_LinkTag_1.doStartTag();

		if (startTag_1 != Tag.SKIP_BODY && startTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (oracle_cabo_ui_jsps_tags_LinkTag_1.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_1);
			return true;
		}
		__currentTag = oracle_cabo_ui_jsps_tags_LinkTag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_1);
		oracle_cabo_ui_jsps_tags_LinkTag_1.release();
		return false;
	}

	/**
	 * Opens the right-aligned label cell of the user name row. It nests the label text from
	 * _jsp__tag73.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, RowLayoutTag __parent) throws Throwable {

		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		CellFormatTag oracle_cabo_ui_jsps_tags_CellFormatTag_1 = null;
		int startTag_1 = 0;

		if (oracle_cabo_ui_jsps_tags_CellFormatTag_1 == null) {
			oracle_cabo_ui_jsps_tags_CellFormatTag_1 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_CellFormatTag_1);
		}

		oracle_cabo_ui_jsps_tags_CellFormatTag_1.setPageContext(pageContext);
		oracle_cabo_ui_jsps_tags_CellFormatTag_1.setParent(__parent);
		oracle_cabo_ui_jsps_tags_CellFormatTag_1.sethAlign((String) JspRuntimeUtils
				.convertType("right", String.class));
		__currentTag = oracle_cabo_ui_jsps_tags_CellFormatTag_1;

		startTag_1 = oracle_cabo_ui_jsps_tags_CellFormatTag_1.doStartTag();

		if (startTag_1 != Tag.SKIP_BODY) {
			if (startTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			__bw.write(_wl_block32Bytes, "\n                    ");
			if (_jsp__tag73(request, response, pageContext, __currentTag, oracle_cabo_ui_jsps_tags_CellFormatTag_1)) {
				return true;
			}
			__bw.write(_wl_block31Bytes, "\n                  ");
		}
		if (oracle_cabo_ui_jsps_tags_CellFormatTag_1.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, oracle_cabo_ui_jsps_tags_CellFormatTag_1);
			return true;
		}
		__currentTag = oracle_cabo_ui_jsps_tags_CellFormatTag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_CellFormatTag_1);
		oracle_cabo_ui_jsps_tags_CellFormatTag_1.release();
		return false;
	}

	/**
	 * Emits the user name label in the OraInstructionText style, with its text from HOST_USERNAME
	 * in exportBundle. The labeled node id hostUserName must match the id given to the input in
	 * _jspService.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, CellFormatTag __parent) throws Throwable {

		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		StyledTextTag oracle_cabo_ui_jsps_tags_StyledTextTag_1 = null;
		int startTag_1 = 0;

		if (oracle_cabo_ui_jsps_tags_StyledTextTag_1 == null) {
			oracle_cabo_ui_jsps_tags_StyledTextTag_1 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag_1);
		}

		oracle_cabo_ui_jsps_tags_StyledTextTag_1.setPageContext(pageContext);
		oracle_cabo_ui_jsps_tags_StyledTextTag_1.setParent(__parent);
		oracle_cabo_ui_jsps_tags_StyledTextTag_1.setStyleClass((String) JspRuntimeUtils
				.convertType("OraInstructionText", String.class));
		oracle_cabo_ui_jsps_tags_StyledTextTag_1.setLabeledNodeId((String) JspRuntimeUtils
				.convertType("hostUserName", String.class));
		oracle_cabo_ui_jsps_tags_StyledTextTag_1.setTextBinding((String) JspRuntimeUtils.convertType(
				"HOST_USERNAME@exportBundle@servletRequest",
				String.class));
		__currentTag = oracle_cabo_ui_jsps_tags_StyledTextTag_1;

		startTag_1 = oracle_cabo_ui_jsps_tags_StyledTextTag_1.doStartTag();

		if (startTag_1 != Tag.SKIP_BODY && startTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (oracle_cabo_ui_jsps_tags_StyledTextTag_1.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag_1);
			return true;
		}
		__currentTag = oracle_cabo_ui_jsps_tags_StyledTextTag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag_1);
		oracle_cabo_ui_jsps_tags_StyledTextTag_1.release();
		return false;
	}

	/**
	 * Emits an error-type MessageTextTag under the user name input. Its message comes from the
	 * HostUserName entry of the errors binding.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, StackLayoutTag __parent) throws Throwable {

		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		MessageTextTag oracle_cabo_ui_jsps_tags_MessageTextTag_1 = null;
		int startTag_1 = 0;

		if (oracle_cabo_ui_jsps_tags_MessageTextTag_1 == null) {
			oracle_cabo_ui_jsps_tags_MessageTextTag_1 = new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_MessageTextTag_1);
		}

		oracle_cabo_ui_jsps_tags_MessageTextTag_1.setPageContext(pageContext);
		oracle_cabo_ui_jsps_tags_MessageTextTag_1.setParent(__parent);
		oracle_cabo_ui_jsps_tags_MessageTextTag_1.setMessageType((String) JspRuntimeUtils
				.convertType("error", String.class));
		oracle_cabo_ui_jsps_tags_MessageTextTag_1.setMessageBinding((String) JspRuntimeUtils.convertType(
				"HostUserName@errors@servletRequest",
				String.class));
		__currentTag = oracle_cabo_ui_jsps_tags_MessageTextTag_1;

		startTag_1 = oracle_cabo_ui_jsps_tags_MessageTextTag_1.doStartTag();

		if (startTag_1 != Tag.SKIP_BODY && startTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (oracle_cabo_ui_jsps_tags_MessageTextTag_1.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, oracle_cabo_ui_jsps_tags_MessageTextTag_1);
			return true;
		}
		__currentTag = oracle_cabo_ui_jsps_tags_MessageTextTag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_MessageTextTag_1);
		oracle_cabo_ui_jsps_tags_MessageTextTag_1.release();
		return false;
	}

	/**
	 * Opens the right-aligned label cell of the password row, built the same way as the user name
	 * cell in _jsp__tag72. It nests the label from _jsp__tag79.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, RowLayoutTag __parent) throws Throwable {

		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		CellFormatTag oracle_cabo_ui_jsps_tags_CellFormatTag_1 = null;
		int startTag_1 = 0;

		if (oracle_cabo_ui_jsps_tags_CellFormatTag_1 == null) {
			oracle_cabo_ui_jsps_tags_CellFormatTag_1 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_CellFormatTag_1);
		}

		oracle_cabo_ui_jsps_tags_CellFormatTag_1.setPageContext(pageContext);
		oracle_cabo_ui_jsps_tags_CellFormatTag_1.setParent(__parent);
		oracle_cabo_ui_jsps_tags_CellFormatTag_1.sethAlign((String) JspRuntimeUtils
				.convertType("right", String.class));
		__currentTag = oracle_cabo_ui_jsps_tags_CellFormatTag_1;

		startTag_1 = oracle_cabo_ui_jsps_tags_CellFormatTag_1.doStartTag();

		if (startTag_1 != Tag.SKIP_BODY) {
			if (startTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			__bw.write(_wl_block32Bytes, "\n                    ");
			if (_jsp__tag79(request, response, pageContext, __currentTag, oracle_cabo_ui_jsps_tags_CellFormatTag_1)) {
				return true;
			}
			__bw.write(_wl_block31Bytes, "\n                  ");
		}
		if (oracle_cabo_ui_jsps_tags_CellFormatTag_1.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, oracle_cabo_ui_jsps_tags_CellFormatTag_1);
			return true;
		}
		__currentTag = oracle_cabo_ui_jsps_tags_CellFormatTag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_CellFormatTag_1);
		oracle_cabo_ui_jsps_tags_CellFormatTag_1.release();

		return false;
	}

	/**
	 * Emits the password label in the OraInstructionText style, with its text from HOST_PASSWORD
	 * in exportBundle. The labeled node id hostPassword must match the password input's id.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, CellFormatTag __parent) throws Throwable {

		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		StyledTextTag oracle_cabo_ui_jsps_tags_StyledTextTag_1 = null;
		int startTag_1 = 0;

		if (oracle_cabo_ui_jsps_tags_StyledTextTag_1 == null) {
			oracle_cabo_ui_jsps_tags_StyledTextTag_1 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag_1);
		}

		oracle_cabo_ui_jsps_tags_StyledTextTag_1.setPageContext(pageContext);
		oracle_cabo_ui_jsps_tags_StyledTextTag_1.setParent(__parent);
		oracle_cabo_ui_jsps_tags_StyledTextTag_1.setStyleClass((String) JspRuntimeUtils
				.convertType("OraInstructionText", String.class));
		oracle_cabo_ui_jsps_tags_StyledTextTag_1.setLabeledNodeId((String) JspRuntimeUtils
				.convertType("hostPassword", String.class));
		oracle_cabo_ui_jsps_tags_StyledTextTag_1.setTextBinding((String) JspRuntimeUtils.convertType(
				"HOST_PASSWORD@exportBundle@servletRequest",
				String.class));
		__currentTag = oracle_cabo_ui_jsps_tags_StyledTextTag_1;

		startTag_1 = oracle_cabo_ui_jsps_tags_StyledTextTag_1.doStartTag();

		if (startTag_1 != Tag.SKIP_BODY && startTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (oracle_cabo_ui_jsps_tags_StyledTextTag_1.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag_1);
			return true;
		}
		__currentTag = oracle_cabo_ui_jsps_tags_StyledTextTag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag_1);
		oracle_cabo_ui_jsps_tags_StyledTextTag_1.release();
		return false;
	}

	/**
	 * Emits an error-type MessageTextTag under the password input. Its message comes from the
	 * HostPassword entry of the errors binding.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, StackLayoutTag __parent) throws Throwable {

		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		MessageTextTag oracle_cabo_ui_jsps_tags_MessageTextTag_1 = null;
		int startTag_1 = 0;

		if (oracle_cabo_ui_jsps_tags_MessageTextTag_1 == null) {
			oracle_cabo_ui_jsps_tags_MessageTextTag_1 = new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_MessageTextTag_1);
		}

		oracle_cabo_ui_jsps_tags_MessageTextTag_1.setPageContext(pageContext);
		oracle_cabo_ui_jsps_tags_MessageTextTag_1.setParent(__parent);
		oracle_cabo_ui_jsps_tags_MessageTextTag_1.setMessageType((String) JspRuntimeUtils
				.convertType("error", String.class));
		oracle_cabo_ui_jsps_tags_MessageTextTag_1.setMessageBinding((String) JspRuntimeUtils.convertType(
				"HostPassword@errors@servletRequest",
				String.class));
		__currentTag = oracle_cabo_ui_jsps_tags_MessageTextTag_1;

		startTag_1 = oracle_cabo_ui_jsps_tags_MessageTextTag_1.doStartTag();

		if (startTag_1 != Tag.SKIP_BODY && startTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (oracle_cabo_ui_jsps_tags_MessageTextTag_1.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, oracle_cabo_ui_jsps_tags_MessageTextTag_1);
			return true;
		}
		__currentTag = oracle_cabo_ui_jsps_tags_MessageTextTag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_MessageTextTag_1);
		oracle_cabo_ui_jsps_tags_MessageTextTag_1.release();
		return false;
	}

	/**
	 * Opens the ContentFooterTag, the last item of the form contents. It nests a ContentsTag
	 * holding the page button bar; see _jsp__tag84.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, ContentsTag __parent) throws Throwable {

		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		ContentFooterTag oracle_cabo_ui_jsps_tags_ContentFooterTag_1 = null;
		int startTag_1 = 0;

		if (oracle_cabo_ui_jsps_tags_ContentFooterTag_1 == null) {
			oracle_cabo_ui_jsps_tags_ContentFooterTag_1 = new ContentFooterTag();
			DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_ContentFooterTag_1);
		}

		oracle_cabo_ui_jsps_tags_ContentFooterTag_1.setPageContext(pageContext);
		oracle_cabo_ui_jsps_tags_ContentFooterTag_1.setParent(__parent);
		__currentTag = oracle_cabo_ui_jsps_tags_ContentFooterTag_1;

		startTag_1 = oracle_cabo_ui_jsps_tags_ContentFooterTag_1.doStartTag();

		if (startTag_1 != Tag.SKIP_BODY) {
			if (startTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			__bw.write(_wl_block14Bytes, "\n              ");
			if (_jsp__tag84(request, response, pageContext, __currentTag, oracle_cabo_ui_jsps_tags_ContentFooterTag_1)) {
				return true;
			}
			__bw.write(_wl_block13Bytes, "\n            ");
		}
		if (oracle_cabo_ui_jsps_tags_ContentFooterTag_1.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, oracle_cabo_ui_jsps_tags_ContentFooterTag_1);
			return true;
		}
		__currentTag = oracle_cabo_ui_jsps_tags_ContentFooterTag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_ContentFooterTag_1);
		oracle_cabo_ui_jsps_tags_ContentFooterTag_1.release();
		return false;
	}

	/**
	 * Opens a ContentsTag inside the content footer with the page button bar from _jsp__tag85 as
	 * its only child.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, ContentFooterTag __parent) throws Throwable {

		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		ContentsTag oracle_cabo_ui_jsps_tags_ContentsTag_1 = null;
		int startTag_1 = 0;

		if (oracle_cabo_ui_jsps_tags_ContentsTag_1 == null) {
			oracle_cabo_ui_jsps_tags_ContentsTag_1 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag_1);
		}

		oracle_cabo_ui_jsps_tags_ContentsTag_1.setPageContext(pageContext);
		oracle_cabo_ui_jsps_tags_ContentsTag_1.setParent(__parent);
		__currentTag = oracle_cabo_ui_jsps_tags_ContentsTag_1;

		startTag_1 = oracle_cabo_ui_jsps_tags_ContentsTag_1.doStartTag();

		if (startTag_1 != Tag.SKIP_BODY) {
			if (startTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			__bw.write(_wl_block14Bytes, "\n              ");
			if (_jsp__tag85(request, response, pageContext, __currentTag, oracle_cabo_ui_jsps_tags_ContentsTag_1)) {
				return true;
			}
			__bw.write(_wl_block14Bytes, "\n              ");
		}
		if (oracle_cabo_ui_jsps_tags_ContentsTag_1.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag_1);
			return true;
		}
		__currentTag = oracle_cabo_ui_jsps_tags_ContentsTag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag_1);
		oracle_cabo_ui_jsps_tags_ContentsTag_1.release();
		return false;

	}

	/**
	 * Opens the PageButtonBarTag with two children in order: the cancel button from _jsp__tag86,
	 * then the contents holding the navigation bar from _jsp__tag87. If the button's doEndTag ends
	 * the page, the navigation bar is never built.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, ContentsTag __parent) throws Throwable {

		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		PageButtonBarTag oracle_cabo_ui_jsps_tags_PageButtonBarTag_1 = null;
		int startTag_1 = 0;

		if (oracle_cabo_ui_jsps_tags_PageButtonBarTag_1 == null) {
			oracle_cabo_ui_jsps_tags_PageButtonBarTag_1 = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_PageButtonBarTag_1);
		}

		oracle_cabo_ui_jsps_tags_PageButtonBarTag_1.setPageContext(pageContext);
		oracle_cabo_ui_jsps_tags_PageButtonBarTag_1.setParent(__parent);
		__currentTag = oracle_cabo_ui_jsps_tags_PageButtonBarTag_1;

		startTag_1 = oracle_cabo_ui_jsps_tags_PageButtonBarTag_1.doStartTag();

		if (startTag_1 != Tag.SKIP_BODY) {
			if (startTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			__bw.write(_wl_block29Bytes, "\n                ");
			if (_jsp__tag86(request, response, pageContext, __currentTag, oracle_cabo_ui_jsps_tags_PageButtonBarTag_1)) {
				return true;
			}
			// Two whitespace blocks are written back to back between the button and the navigation
			// contents.
			__bw.write(_wl_block1Bytes, "\n");
			__bw.write(_wl_block29Bytes, "\n                ");
			if (_jsp__tag87(request, response, pageContext, __currentTag, oracle_cabo_ui_jsps_tags_PageButtonBarTag_1)) {
				return true;
			}
			__bw.write(_wl_block14Bytes, "\n              ");
		}
		if (oracle_cabo_ui_jsps_tags_PageButtonBarTag_1.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, oracle_cabo_ui_jsps_tags_PageButtonBarTag_1);
			return true;
		}
		__currentTag = oracle_cabo_ui_jsps_tags_PageButtonBarTag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_PageButtonBarTag_1);
		oracle_cabo_ui_jsps_tags_PageButtonBarTag_1.release();
		return false;

	}

	/**
	 * Emits the cancel button. Its text and short description both come from CANCEL in
	 * DBObjectBundle, and its destination is the fixed path /console/targets, separate from the
	 * form's own destination.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, PageButtonBarTag __parent) throws Throwable {

		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		ButtonTag oracle_cabo_ui_jsps_tags_ButtonTag_1 = null;
		int startTag_1 = 0;

		if (oracle_cabo_ui_jsps_tags_ButtonTag_1 == null) {
			oracle_cabo_ui_jsps_tags_ButtonTag_1 = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_ButtonTag_1);
		}

		oracle_cabo_ui_jsps_tags_ButtonTag_1.setPageContext(pageContext);
		oracle_cabo_ui_jsps_tags_ButtonTag_1.setParent(__parent);
		oracle_cabo_ui_jsps_tags_ButtonTag_1.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"CANCEL@DBObjectBundle@servletRequest",
				String.class));
		oracle_cabo_ui_jsps_tags_ButtonTag_1.setTextBinding((String) JspRuntimeUtils.convertType(
				"CANCEL@DBObjectBundle@servletRequest",
				String.class));
		oracle_cabo_ui_jsps_tags_ButtonTag_1.setDestination((String) JspRuntimeUtils
				.convertType("/console/targets", String.class));
		__currentTag = oracle_cabo_ui_jsps_tags_ButtonTag_1;

		startTag_1 = oracle_cabo_ui_jsps_tags_ButtonTag_1.doStartTag();

		if (startTag_1 != Tag.SKIP_BODY && startTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (oracle_cabo_ui_jsps_tags_ButtonTag_1.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, oracle_cabo_ui_jsps_tags_ButtonTag_1);
			return true;
		}
		__currentTag = oracle_cabo_ui_jsps_tags_ButtonTag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_ButtonTag_1);
		oracle_cabo_ui_jsps_tags_ButtonTag_1.release();
		return false;

	}

	/**
	 * Opens a ContentsTag inside the page button bar that holds only the navigation bar from
	 * _jsp__tag88.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, PageButtonBarTag __parent) throws Throwable {

		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		ContentsTag oracle_cabo_ui_jsps_tags_ContentsTag_1 = null;
		int startTag_1 = 0;

		if (oracle_cabo_ui_jsps_tags_ContentsTag_1 == null) {
			oracle_cabo_ui_jsps_tags_ContentsTag_1 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag_1);
		}

		oracle_cabo_ui_jsps_tags_ContentsTag_1.setPageContext(pageContext);
		oracle_cabo_ui_jsps_tags_ContentsTag_1.setParent(__parent);
		__currentTag = oracle_cabo_ui_jsps_tags_ContentsTag_1;

		startTag_1 = oracle_cabo_ui_jsps_tags_ContentsTag_1.doStartTag();

		if (startTag_1 != Tag.SKIP_BODY) {
			if (startTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			__bw.write(_wl_block31Bytes, "\n                  ");
			if (_jsp__tag88(request, response, pageContext, __currentTag, oracle_cabo_ui_jsps_tags_ContentsTag_1)) {
				return true;
			}
			__bw.write(_wl_block29Bytes, "\n                ");
		}
		if (oracle_cabo_ui_jsps_tags_ContentsTag_1.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag_1);
			return true;
		}
		__currentTag = oracle_cabo_ui_jsps_tags_ContentsTag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag_1);
		oracle_cabo_ui_jsps_tags_ContentsTag_1.release();
		return false;

	}

	/**
	 * Emits the navigation bar named ctNav for the form loadForm, with form submission enabled and
	 * a fixed block size of -1. The minimum value is fixed at 1, while the maximum and current
	 * value come from the navMaxValue and navValue entries of loadBean. The form name must match
	 * the name given to the FormTag in _jspService.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, ContentsTag __parent) throws Throwable {

		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		NavigationBarTag oracle_cabo_ui_jsps_tags_NavigationBarTag_1 = null;
		int startTag_1 = 0;

		if (oracle_cabo_ui_jsps_tags_NavigationBarTag_1 == null) {
			oracle_cabo_ui_jsps_tags_NavigationBarTag_1 = new NavigationBarTag();
			DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_NavigationBarTag_1);
		}

		oracle_cabo_ui_jsps_tags_NavigationBarTag_1.setPageContext(pageContext);
		oracle_cabo_ui_jsps_tags_NavigationBarTag_1.setParent(__parent);
		oracle_cabo_ui_jsps_tags_NavigationBarTag_1.setName((String) JspRuntimeUtils
				.convertType("ctNav", String.class));
		oracle_cabo_ui_jsps_tags_NavigationBarTag_1.setBlockSize((String) JspRuntimeUtils
				.convertType("-1", String.class));
		oracle_cabo_ui_jsps_tags_NavigationBarTag_1.setFormSubmitted((String) JspRuntimeUtils
				.convertType("true", String.class));
		oracle_cabo_ui_jsps_tags_NavigationBarTag_1.setFormName((String) JspRuntimeUtils
				.convertType("loadForm", String.class));
		oracle_cabo_ui_jsps_tags_NavigationBarTag_1.setMaxValueBinding((String) JspRuntimeUtils.convertType(
				"navMaxValue@loadBean@servletRequest",
				String.class));
		oracle_cabo_ui_jsps_tags_NavigationBarTag_1.setMinValue((String) JspRuntimeUtils
				.convertType("1", String.class));
		oracle_cabo_ui_jsps_tags_NavigationBarTag_1.setValueBinding((String) JspRuntimeUtils.convertType(
				"navValue@loadBean@servletRequest", String.class));
		__currentTag = oracle_cabo_ui_jsps_tags_NavigationBarTag_1;

		startTag_1 = oracle_cabo_ui_jsps_tags_NavigationBarTag_1.doStartTag();

		if (startTag_1 != Tag.SKIP_BODY && startTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (oracle_cabo_ui_jsps_tags_NavigationBarTag_1.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, oracle_cabo_ui_jsps_tags_NavigationBarTag_1);
			return true;
		}
		__currentTag = oracle_cabo_ui_jsps_tags_NavigationBarTag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_NavigationBarTag_1);
		oracle_cabo_ui_jsps_tags_NavigationBarTag_1.release();
		return false;
	}
}
