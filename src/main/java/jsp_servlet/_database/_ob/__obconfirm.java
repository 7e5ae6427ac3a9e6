package jsp_servlet._database._ob;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Holds no instance fields, so one instance can serve concurrent requests. Per-request state lives
 * in local variables and the PageContext. Only the static template blocks, their byte arrays and
 * the encodedBytesOk flag are shared across requests. Implementing StaleIndicator is what exposes
 * _isStale to the container.
 */
public final class __obconfirm extends JspBase implements StaleIndicator {
   // Walks up from the given tag to the root, releasing every tag on the way.
   private static void releaseTags(PageContext pageContext, JspTag t) {
      // Stops when a tag reports no parent. The root RenderingContextTag is given a null parent in
      // _jspService, so a walk started anywhere in this page ends there after every open ancestor
      // has been released. A null start, as when the catch block runs after _activeTag was
      // cleared, releases nothing.
      while(t != null) {
         // Runs for every tag on the chain, whether it is a Tag or a SimpleTag, and always before
         // release. This is the same order the render methods use when a tag ends normally.
         DependencyInjectionHelper.preDestroy(pageContext, t);
         if (t instanceof Tag) {
            // The parent is read before release is called, so the walk does not depend on whatever
            // release leaves in the tag. For example, releasing the tab LinkTag still moves on to
            // its LicenseCheckTag next.
            Tag tagToRelease = (Tag)t;
            t = ((Tag)t).getParent();

            // An exception from one tag's release is dropped so that the remaining ancestors are
            // still released. preDestroy sits outside this try, so an exception there ends the
            // walk and propagates to the caller.
            try {
               tagToRelease.release();
            } catch (Exception e) {
            }
         } else {
            // SimpleTag has no release method, so such a tag only gets preDestroy before the walk
            // moves on to its parent.
            t = ((SimpleTag)t).getParent();
         }
      }
   }

   /**
    * Casts the servlet context to StaleChecker, so the container's context must implement that
    * interface or a ClassCastException is thrown. The check itself is delegated to _staticIsStale.
    */
   public boolean _isStale() {
      return _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
   }

   /**
    * Asks the checker about the page's own path and then five other resource paths, in that order,
    * and stops at the first one reported stale. For example, if the second path is stale, the
    * remaining four are never checked and the result is true. Each path is passed with its
    * recorded long value and the same two strings. Only when all six calls return false does the
    * method return false.
    */
   public static boolean _staticIsStale(StaleChecker checker) {
      return checker.isResourceStale("/database/ob/obConfirm.jsp", 1215658858000L, "10.3.2.0", "PST8PDT") ? true : (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT") ? true : (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT") ? true : (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT") ? true : (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT") ? true : checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")))));
   }

   /**
    * Shared by every request. It starts true, and bytesOf sets it false when any block fails to
    * encode. On each request it is passed, together with originalEncoding, to the writer's
    * setInitCharacterEncoding.
    */
   private static boolean encodedBytesOk = true;
   /**
    * Charset used to turn every template block into bytes in the static initializer. The response
    * itself is declared as UTF-8, and the writer is told this block encoding separately.
    */
   private static final String originalEncoding = "ISO-8859-1".intern();
   /**
    * Template text is split into numbered blocks. Each block is kept as a String and, in the
    * matching _bytes field, as encoded bytes. The same block is reused wherever identical text
    * appears, as _wl_block1 is for a single newline.
    */
   private static final String _wl_block0 = " \n";

   // Encodes a template block; on failure marks the encoded bytes as unusable.
   private static byte[] bytesOf(String block) {
      byte[] b = null;

      try {
         // ISO-8859-1 is one of the charsets every Java platform must support, so on a conforming
         // runtime this call succeeds and the catch branch is not reached.
         b = block.getBytes(originalEncoding);
      } catch (UnsupportedEncodingException e) {
         // On failure the returned array stays null, and the shared flag is cleared for all
         // blocks, not just this one.
         encodedBytesOk = false;
      }

      return b;
   }

   /**
    * Every _bytes field is final and is assigned only in the static initializer at the end of the
    * class. Template bytes are therefore encoded once per class load and then shared by all
    * requests.
    */
   private static final byte[] _wl_block0_bytes;
   private static final String _wl_block1 = "\n";
   private static final byte[] _wl_block1_bytes;
   private static final String _wl_block2 = " \n\n";
   private static final byte[] _wl_block2_bytes;
   private static final String _wl_block3 = " \n  ";
   private static final byte[] _wl_block3_bytes;
   private static final String _wl_block4 = " \n\n    ";
   private static final byte[] _wl_block4_bytes;
   private static final String _wl_block5 = "\n  ";
   private static final byte[] _wl_block5_bytes;
   private static final String _wl_block6 = "\n    ";
   private static final byte[] _wl_block6_bytes;
   /**
    * Meta element written as the body of the RawTextTag inside the head, so the page carries a
    * Cache-Control max-age=0 hint. The leading space and trailing indentation are part of the
    * emitted text.
    */
   private static final String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
   private static final byte[] _wl_block7_bytes;
   private static final String _wl_block8 = "    \n    ";
   private static final byte[] _wl_block8_bytes;
   private static final String _wl_block9 = "\n     ";
   private static final byte[] _wl_block9_bytes;
   private static final String _wl_block10 = "\n      ";
   private static final byte[] _wl_block10_bytes;
   private static final String _wl_block11 = "\n\n";
   private static final byte[] _wl_block11_bytes;
   private static final String _wl_block12 = "\n\n\n";
   private static final byte[] _wl_block12_bytes;
   private static final String _wl_block13 = "\n        ";
   private static final byte[] _wl_block13_bytes;
   private static final String _wl_block14 = "\n          ";
   private static final byte[] _wl_block14_bytes;
   private static final String _wl_block15 = "\n            ";
   private static final byte[] _wl_block15_bytes;
   private static final String _wl_block16 = "\n              ";
   private static final byte[] _wl_block16_bytes;
   private static final String _wl_block17 = "\n         ";
   private static final byte[] _wl_block17_bytes;
   private static final String _wl_block18 = "\n\n         ";
   private static final byte[] _wl_block18_bytes;
   private static final String _wl_block19 = "\n           ";
   private static final byte[] _wl_block19_bytes;
   private static final String _wl_block20 = "\n             ";
   private static final byte[] _wl_block20_bytes;
   private static final String _wl_block21 = "\n               ";
   private static final byte[] _wl_block21_bytes;
   private static final String _wl_block22 = "\n       ";
   private static final byte[] _wl_block22_bytes;
   private static final String _wl_block23 = "\n   ";
   private static final byte[] _wl_block23_bytes;
   private static final String _wl_block24 = "\n\n    ";
   private static final byte[] _wl_block24_bytes;
   private static final String _wl_block25 = "            \n          ";
   private static final byte[] _wl_block25_bytes;
   /**
    * First of three pieces of the script written inside the about region's RawTextTag. The
    * licenseDest request attribute is printed after this piece and the encoded event parameter
    * after the next; the last piece closes the function and the script element. If the page has no
    * form, the function sets document.location.href to the printed licenseDest value.
    */
   private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
   private static final byte[] _wl_block26_bytes;
   /**
    * When a form exists, the script calls submitForm with showPackMsg and event entries. The quote
    * opened at the end of this piece is closed by the first character of _wl_block28, so the
    * printed event value ends up inside a JavaScript string.
    */
   private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
   private static final byte[] _wl_block27_bytes;
   private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";
   private static final byte[] _wl_block28_bytes;
   private static final String _wl_block29 = " \n      \n      ";
   private static final byte[] _wl_block29_bytes;
   private static final String _wl_block30 = "\n      \n      ";
   private static final byte[] _wl_block30_bytes;
   private static final String _wl_block31 = "\n\t    ";
   private static final byte[] _wl_block31_bytes;
   private static final String _wl_block32 = "\n\t   ";
   private static final byte[] _wl_block32_bytes;
   private static final String _wl_block33 = "\n                  ";
   private static final byte[] _wl_block33_bytes;
   private static final String _wl_block34 = "\n                    ";
   private static final byte[] _wl_block34_bytes;
   private static final String _wl_block35 = "\n                        ";
   private static final byte[] _wl_block35_bytes;
   private static JspFunctionMapper functionMapper;

   /**
    * Handles one request. It opens the outer tags in order (rendering context, document, body,
    * form, page layout), then the tabs and about regions directly inside the layout, and calls a
    * render method for each other subtree at its place in the output. Every tag goes through the
    * same cycle: create and inject, set page context and parent, set attributes, record in
    * _activeTag, doStartTag, write its body, doEndTag, then preDestroy and release. Output order
    * equals call order, so moving a call moves that markup.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      ServletContext application = config.getServletContext();
      JspTag _activeTag = null;
      JspWriter out = null;
      Object page = this;
      // The arguments are this servlet, the request and response, no error page URL, a session
      // required, an 8192-byte buffer and auto-flush on. With auto-flush on, output is flushed
      // each time the buffer fills instead of raising an overflow.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
      // The header is set before any body bytes are written. setContentType sets the same value
      // again inside the try.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      out = pageContext.getOut();
      // The writer from the page context must be a ByteWriter. Otherwise this cast throws before
      // the try block, outside the page-exception handling below.
      ByteWriter bw = (ByteWriter)out;
      // Tells the writer the charset of the pre-encoded blocks and whether encoding them
      // succeeded, as recorded in encodedBytesOk.
      bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      // Kept so the catch block can pop any BodyContent pushed by the about region's script tag
      // and get back to this writer.
      JspWriter originalOut = out;
      // Creates a session when the request has none.
      request.getSession(true);

      try {
         response.setContentType("text/html; charset=UTF-8");
         // Writes the leading template text. Each bw.write call passes both the byte array and the
         // source string of the same block.
         bw.write(_wl_block0_bytes, _wl_block0);
         bw.write(_wl_block1_bytes, _wl_block1);
         bw.write(_wl_block1_bytes, _wl_block1);
         bw.write(_wl_block1_bytes, _wl_block1);
         bw.write(_wl_block0_bytes, _wl_block0);
         bw.write(_wl_block2_bytes, _wl_block2);
         // Each tag variable is set to null just before the check, so every request builds a new
         // tag instance and runs dependency injection on it. No tag instance is reused across
         // requests.
         RenderingContextTag __jsp_tag1 = null;
         int evalDoReturnVal = 0;
         if (__jsp_tag1 == null) {
            __jsp_tag1 = new RenderingContextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
         }

         __jsp_tag1.setPageContext(pageContext);
         // The root tag gets no parent, and that is where releaseTags stops.
         __jsp_tag1.setParent((Tag)null);
         // The id renderingContext is also the name read back with findAttribute after the start
         // tag, and the id given to SetURLEncoderTag in renderTagOne.
         __jsp_tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
         // Recorded before doStartTag so that, if the start tag throws, the catch block releases
         // from this tag upward.
         _activeTag = __jsp_tag1;
         evalDoReturnVal = __jsp_tag1.doStartTag();
         // The body is written only when doStartTag does not return SKIP_BODY. EVAL_BODY_BUFFERED
         // is refused with a JspTagException, because this tag class is not a BodyTag and cannot
         // take a BodyContent. The exception reaches the catch block, which releases from this
         // tag.
         if (evalDoReturnVal != Tag.SKIP_BODY) {
            if (evalDoReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // findAttribute searches the page, request, session and application scopes in that
            // order and returns null when the name is absent. A stored value of another type would
            // make this cast throw ClassCastException into the catch block.
            ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            // True means a tag inside the helper returned SKIP_PAGE, and releaseTags has already
            // released it and every ancestor up to the root. This method therefore returns at once
            // without ending the open tags again.
            if (this.renderTagOne(request, response, pageContext, _activeTag, __jsp_tag1)) {
               return;
            }

            bw.write(_wl_block3_bytes, _wl_block3);
            // DocumentTag sits under the rendering context, after SetURLEncoderTag. It encloses
            // both the head, reached through the meta container, and the body.
            DocumentTag __jsp_tag2 = null;
            // evalDoReturnVal is reused for each tag. It is reset to 0 before the next tag starts
            // and read only right after that tag's doStartTag.
            evalDoReturnVal = 0;
            if (__jsp_tag2 == null) {
               __jsp_tag2 = new DocumentTag();
               DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
            }

            __jsp_tag2.setPageContext(pageContext);
            // Parent links form the chain that releaseTags walks. A wrong parent here would make
            // an error or SKIP_PAGE release the wrong set of tags.
            __jsp_tag2.setParent(__jsp_tag1);
            _activeTag = __jsp_tag2;
            evalDoReturnVal = __jsp_tag2.doStartTag();
            if (evalDoReturnVal != Tag.SKIP_BODY) {
               if (evalDoReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

               bw.write(_wl_block4_bytes, _wl_block4);
               // The head and its raw-text meta element are written through this helper before the
               // page body begins.
               if (this.renderMetaContainerTag(request, response, pageContext, _activeTag, __jsp_tag2)) {
                  return;
               }

               bw.write(_wl_block1_bytes, _wl_block1);
               bw.write(_wl_block8_bytes, _wl_block8);
               // This BodyTag is the UI library class from the imports, not
               // javax.servlet.jsp.tagext.BodyTag. That name clash is why the body-buffering
               // constant is always spelled with its full javax package.
               BodyTag __jsp_tag4 = null;
               evalDoReturnVal = 0;
               if (__jsp_tag4 == null) {
                  __jsp_tag4 = new BodyTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
               }

               __jsp_tag4.setPageContext(pageContext);
               __jsp_tag4.setParent(__jsp_tag2);
               _activeTag = __jsp_tag4;
               evalDoReturnVal = __jsp_tag4.doStartTag();
               if (evalDoReturnVal != Tag.SKIP_BODY) {
                  if (evalDoReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(_wl_block6_bytes, _wl_block6);
                  FormTag __jsp_tag6 = null;
                  evalDoReturnVal = 0;
                  if (__jsp_tag6 == null) {
                     __jsp_tag6 = new FormTag();
                     DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
                  }

                  __jsp_tag6.setPageContext(pageContext);
                  __jsp_tag6.setParent(__jsp_tag4);
                  // The form is named foo, posts to /console/database/ob and gets the copy-params
                  // list target,type, all as fixed literals converted to String. Every control
                  // below, including the hidden values, the script and both submit buttons, is
                  // nested inside this form tag.
                  __jsp_tag6.setName((String)JspRuntimeUtils.convertType("foo", String.class));
                  __jsp_tag6.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
                  __jsp_tag6.setDestination((String)JspRuntimeUtils.convertType("/console/database/ob", String.class));
                  __jsp_tag6.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
                  _activeTag = __jsp_tag6;
                  // If the form skips its body, none of the layout, buttons, hidden values or
                  // script is written, and control goes straight to the form's doEndTag.
                  evalDoReturnVal = __jsp_tag6.doStartTag();
                  if (evalDoReturnVal != Tag.SKIP_BODY) {
                     if (evalDoReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }

                     bw.write(_wl_block9_bytes, _wl_block9);
                     PageLayoutTag __jsp_tag7 = null;
                     evalDoReturnVal = 0;
                     if (__jsp_tag7 == null) {
                        __jsp_tag7 = new PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
                     }

                     __jsp_tag7.setPageContext(pageContext);
                     __jsp_tag7.setParent(__jsp_tag6);
                     _activeTag = __jsp_tag7;
                     evalDoReturnVal = __jsp_tag7.doStartTag();
                     // SKIP_BODY from the page layout leaves out every region of the page,
                     // including the confirmation message. The surrounding form and body still end
                     // normally.
                     if (evalDoReturnVal != Tag.SKIP_BODY) {
                        if (evalDoReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block10_bytes, _wl_block10);
                        bw.write(_wl_block11_bytes, _wl_block11);
                        bw.write(_wl_block1_bytes, _wl_block1);
                        bw.write(_wl_block12_bytes, _wl_block12);
                        bw.write(_wl_block1_bytes, _wl_block1);
                        bw.write(_wl_block11_bytes, _wl_block11);
                        // Global buttons are the first child written inside the layout.
                        if (this.renderGlobalButtonsTag(request, response, pageContext, _activeTag, __jsp_tag7)) {
                           return;
                        }

                        bw.write(_wl_block1_bytes, _wl_block1);
                        // TabsTag holds the branding row built directly below. That row is a data
                        // scope with one row layout of two cells.
                        TabsTag __jsp_tag9 = null;
                        evalDoReturnVal = 0;
                        if (__jsp_tag9 == null) {
                           __jsp_tag9 = new TabsTag();
                           DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
                        }

                        __jsp_tag9.setPageContext(pageContext);
                        __jsp_tag9.setParent(__jsp_tag7);
                        _activeTag = __jsp_tag9;
                        evalDoReturnVal = __jsp_tag9.doStartTag();
                        // SKIP_BODY here drops the whole branding row, but the page header and the
                        // later regions are still rendered.
                        if (evalDoReturnVal != Tag.SKIP_BODY) {
                           if (evalDoReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }

                           bw.write(_wl_block5_bytes, _wl_block5);
                           DataScopeTag __jsp_tag10 = null;
                           evalDoReturnVal = 0;
                           if (__jsp_tag10 == null) {
                              __jsp_tag10 = new DataScopeTag();
                              DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
                           }

                           __jsp_tag10.setPageContext(pageContext);
                           __jsp_tag10.setParent(__jsp_tag9);
                           // Sets two binding strings on the data scope: one for the current data
                           // and one that decides whether the scope renders. The image two levels
                           // down refers only to the short binding names image, destination and
                           // text.
                           __jsp_tag10.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                           __jsp_tag10.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                           _activeTag = __jsp_tag10;
                           evalDoReturnVal = __jsp_tag10.doStartTag();
                           if (evalDoReturnVal != Tag.SKIP_BODY) {
                              if (evalDoReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              bw.write(_wl_block6_bytes, _wl_block6);
                              RowLayoutTag __jsp_tag11 = null;
                              evalDoReturnVal = 0;
                              if (__jsp_tag11 == null) {
                                 __jsp_tag11 = new RowLayoutTag();
                                 DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
                              }

                              __jsp_tag11.setPageContext(pageContext);
                              __jsp_tag11.setParent(__jsp_tag10);
                              // The row spans the full width. It has a left cell for the branding
                              // image and a right cell for the button bar and the optional tab
                              // bar.
                              __jsp_tag11.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                              _activeTag = __jsp_tag11;
                              evalDoReturnVal = __jsp_tag11.doStartTag();
                              if (evalDoReturnVal != Tag.SKIP_BODY) {
                                 if (evalDoReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                 }

                                 bw.write(_wl_block10_bytes, _wl_block10);
                                 CellFormatTag __jsp_tag12 = null;
                                 evalDoReturnVal = 0;
                                 if (__jsp_tag12 == null) {
                                    __jsp_tag12 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
                                 }

                                 __jsp_tag12.setPageContext(pageContext);
                                 __jsp_tag12.setParent(__jsp_tag11);
                                 // Left cell, aligned left and to the bottom.
                                 __jsp_tag12.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                 __jsp_tag12.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                 _activeTag = __jsp_tag12;
                                 evalDoReturnVal = __jsp_tag12.doStartTag();
                                 if (evalDoReturnVal != Tag.SKIP_BODY) {
                                    if (evalDoReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block13_bytes, _wl_block13);
                                    ImageTag __jsp_tag13 = null;
                                    evalDoReturnVal = 0;
                                    if (__jsp_tag13 == null) {
                                       __jsp_tag13 = new ImageTag();
                                       DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
                                    }

                                    __jsp_tag13.setPageContext(pageContext);
                                    __jsp_tag13.setParent(__jsp_tag12);
                                    // All image attributes here are bindings rather than literal
                                    // values. The id productBrandingImage is the name read back
                                    // with findAttribute once the start tag has run.
                                    __jsp_tag13.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                                    __jsp_tag13.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                                    __jsp_tag13.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                                    __jsp_tag13.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                    _activeTag = __jsp_tag13;
                                    evalDoReturnVal = __jsp_tag13.doStartTag();
                                    if (evalDoReturnVal != Tag.SKIP_BODY) {
                                       if (evalDoReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }

                                       // Same lookup rule as for renderingContext: null when
                                       // absent, and a ClassCastException into the catch block if
                                       // the stored value is not an ImageBean.
                                       ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                    }

                                    // SKIP_PAGE from the image ends the whole response.
                                    // releaseTags releases the image, then the left cell, row
                                    // layout, data scope, tabs, page layout, form, body, document
                                    // and rendering context. _activeTag is cleared first, so the
                                    // catch block cannot repeat that walk if a preDestroy call
                                    // throws.
                                    if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                                       _activeTag = null;
                                       releaseTags(pageContext, __jsp_tag13);
                                       return;
                                    }

                                    // On a normal end, the active tag moves back to the enclosing
                                    // cell, so a later exception releases only tags that are still
                                    // open. The finished image is then released on its own.
                                    _activeTag = __jsp_tag13.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
                                    __jsp_tag13.release();
                                    bw.write(_wl_block10_bytes, _wl_block10);
                                 }

                                 // SKIP_PAGE when the left cell ends releases that cell and its
                                 // eight ancestors, from the row layout up to the rendering
                                 // context.
                                 if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    releaseTags(pageContext, __jsp_tag12);
                                    return;
                                 }

                                 _activeTag = __jsp_tag12.getParent();
                                 DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
                                 __jsp_tag12.release();
                                 bw.write(_wl_block10_bytes, _wl_block10);
                                 // Second cell of the same row. Its parent is the row layout, not
                                 // the first cell, which has already been ended and released.
                                 CellFormatTag __jsp_tag14 = null;
                                 evalDoReturnVal = 0;
                                 if (__jsp_tag14 == null) {
                                    __jsp_tag14 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
                                 }

                                 __jsp_tag14.setPageContext(pageContext);
                                 __jsp_tag14.setParent(__jsp_tag11);
                                 // Right cell, aligned right and to the bottom, with wrapping
                                 // disabled.
                                 __jsp_tag14.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                                 __jsp_tag14.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                                 __jsp_tag14.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                 _activeTag = __jsp_tag14;
                                 evalDoReturnVal = __jsp_tag14.doStartTag();
                                 if (evalDoReturnVal != Tag.SKIP_BODY) {
                                    if (evalDoReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block13_bytes, _wl_block13);
                                    // StackLayoutTag stacks the global button bar, a spacer and,
                                    // when both mode checks allow it, the tab bar.
                                    StackLayoutTag __jsp_tag15 = null;
                                    evalDoReturnVal = 0;
                                    if (__jsp_tag15 == null) {
                                       __jsp_tag15 = new StackLayoutTag();
                                       DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
                                    }

                                    __jsp_tag15.setPageContext(pageContext);
                                    __jsp_tag15.setParent(__jsp_tag14);
                                    _activeTag = __jsp_tag15;
                                    evalDoReturnVal = __jsp_tag15.doStartTag();
                                    if (evalDoReturnVal != Tag.SKIP_BODY) {
                                       if (evalDoReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }

                                       bw.write(_wl_block14_bytes, _wl_block14);
                                       // The button bar comes first, then a spacer; each helper
                                       // gets this stack layout as its parent.
                                       if (this.renderGlobalButtonBarTag(request, response, pageContext, _activeTag, __jsp_tag15)) {
                                          return;
                                       }

                                       bw.write(_wl_block17_bytes, _wl_block17);
                                       if (this.renderSpacerTag(request, response, pageContext, _activeTag, __jsp_tag15)) {
                                          return;
                                       }

                                       bw.write(_wl_block18_bytes, _wl_block18);
                                       bw.write(_wl_block17_bytes, _wl_block17);
                                       // The tab bar is written only when both EMServletUtil
                                       // checks on the servlet context return false. For example,
                                       // in single-node mode this block is skipped and the stack
                                       // closes right after the spacer.
                                       if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                          bw.write(_wl_block19_bytes, _wl_block19);
                                          if (this.renderTabBarTag(request, response, pageContext, _activeTag, __jsp_tag15)) {
                                             return;
                                          }

                                          bw.write(_wl_block17_bytes, _wl_block17);
                                       }
                                    }

                                    // Ending the stack, the right cell, the row, the data scope
                                    // and the tabs follows the same pattern, in reverse order of
                                    // opening. Each SKIP_PAGE check releases from the tag being
                                    // ended upward.
                                    if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                                       _activeTag = null;
                                       releaseTags(pageContext, __jsp_tag15);
                                       return;
                                    }

                                    _activeTag = __jsp_tag15.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
                                    __jsp_tag15.release();
                                    bw.write(_wl_block22_bytes, _wl_block22);
                                 }

                                 // The right cell ends after its stack closes, whether or not the
                                 // tab bar was written.
                                 if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    releaseTags(pageContext, __jsp_tag14);
                                    return;
                                 }

                                 _activeTag = __jsp_tag14.getParent();
                                 DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
                                 __jsp_tag14.release();
                                 bw.write(_wl_block9_bytes, _wl_block9);
                              }

                              // The row layout ends only after both cells have ended and been
                              // released.
                              if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
                                 _activeTag = null;
                                 releaseTags(pageContext, __jsp_tag11);
                                 return;
                              }

                              _activeTag = __jsp_tag11.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
                              __jsp_tag11.release();
                              bw.write(_wl_block23_bytes, _wl_block23);
                           }

                           if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              releaseTags(pageContext, __jsp_tag10);
                              return;
                           }

                           _activeTag = __jsp_tag10.getParent();
                           DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
                           __jsp_tag10.release();
                           bw.write(_wl_block1_bytes, _wl_block1);
                        }

                        if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                           _activeTag = null;
                           releaseTags(pageContext, __jsp_tag9);
                           return;
                        }

                        _activeTag = __jsp_tag9.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
                        __jsp_tag9.release();
                        bw.write(_wl_block11_bytes, _wl_block11);
                        if (this.renderPageHeaderTag(request, response, pageContext, _activeTag, __jsp_tag7)) {
                           return;
                        }

                        bw.write(_wl_block1_bytes, _wl_block1);

                        bw.write(_wl_block11_bytes, _wl_block11);
                        if (this.renderCopyrightTag(request, response, pageContext, _activeTag, __jsp_tag7)) {
                           return;
                        }

                        bw.write(_wl_block1_bytes, _wl_block1);
                        // AboutTag's subtree holds the pack-information switcher, a hidden
                        // packevent value and the submitFooter script, in that order.
                        AboutTag __jsp_tag19 = null;
                        evalDoReturnVal = 0;
                        if (__jsp_tag19 == null) {
                           __jsp_tag19 = new AboutTag();
                           DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
                        }

                        __jsp_tag19.setPageContext(pageContext);
                        __jsp_tag19.setParent(__jsp_tag7);
                        _activeTag = __jsp_tag19;
                        evalDoReturnVal = __jsp_tag19.doStartTag();
                        // If the about tag skips its body, the switcher with its expand and
                        // minimize images, the packevent value and the script are all omitted
                        // together.
                        if (evalDoReturnVal != Tag.SKIP_BODY) {
                           if (evalDoReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }

                           bw.write(_wl_block5_bytes, _wl_block5);
                           DataScopeTag __jsp_tag20 = null;
                           evalDoReturnVal = 0;
                           if (__jsp_tag20 == null) {
                              __jsp_tag20 = new DataScopeTag();
                              DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
                           }

                           __jsp_tag20.setPageContext(pageContext);
                           __jsp_tag20.setParent(__jsp_tag19);
                           // Data scope bound to AboutApplication. The switcher and form value
                           // below receive this tag as their parent.
                           __jsp_tag20.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                           _activeTag = __jsp_tag20;
                           evalDoReturnVal = __jsp_tag20.doStartTag();
                           if (evalDoReturnVal != Tag.SKIP_BODY) {
                              if (evalDoReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              bw.write(_wl_block6_bytes, _wl_block6);
                              // renderSwitcherTag2's parameter is typed DataScopeTag and named
                              // __jsp_tag39, but here it receives this scope, __jsp_tag20. The
                              // parameter name carries no meaning beyond that method.
                              if (this.renderSwitcherTag2(request, response, pageContext, _activeTag, __jsp_tag20)) {
                                 return;
                              }

                              bw.write(_wl_block6_bytes, _wl_block6);
                              // Hidden value packevent, written after the switcher and before the
                              // script.
                              if (this.renderFormValueTag(request, response, pageContext, _activeTag, __jsp_tag20)) {
                                 return;
                              }

                              bw.write(_wl_block1_bytes, _wl_block1);
                              // RawTextTag whose rendered binding is
                              // displayLink@showPackInfo@servletRequest. Its body is the script,
                              // so when the tag skips its body no script is written.
                              RawTextTag __jsp_tag23 = null;
                              evalDoReturnVal = 0;
                              if (__jsp_tag23 == null) {
                                 __jsp_tag23 = new RawTextTag();
                                 DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
                              }

                              __jsp_tag23.setPageContext(pageContext);
                              __jsp_tag23.setParent(__jsp_tag20);
                              __jsp_tag23.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                              _activeTag = __jsp_tag23;
                              // On SKIP_BODY the try block is not entered, nothing is pushed, and
                              // control goes to doEndTag.
                              evalDoReturnVal = __jsp_tag23.doStartTag();
                              if (evalDoReturnVal != Tag.SKIP_BODY) {
                                 // The try ensures a pushed BodyContent is popped even if writing
                                 // the body or doAfterBody throws.
                                 try {
                                    if (evalDoReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                       // For buffered evaluation the body goes into a new
                                       // BodyContent. Both out and bw are switched, so the script
                                       // pieces and printed values land in the buffer handed to
                                       // the tag instead of the response.
                                       out = pageContext.pushBody();
                                       bw = (ByteWriter)out;
                                       __jsp_tag23.setBodyContent((BodyContent)out);
                                       __jsp_tag23.doInitBody();
                                    }

                                    // Writes the script once per pass and repeats while
                                    // doAfterBody returns EVAL_BODY_AGAIN. When nothing was
                                    // pushed, each pass goes straight to the response writer.
                                    do {
                                       bw.write(_wl_block26_bytes, _wl_block26);
                                       // JspWriter.print(Object) prints String.valueOf of the
                                       // value, so a missing licenseDest attribute appears in the
                                       // script as the text null.
                                       out.print(request.getAttribute("licenseDest"));
                                       bw.write(_wl_block27_bytes, _wl_block27);
                                       // A missing event parameter becomes an empty string before
                                       // encoding, so the script gets 'event': ''. With
                                       // event=confirmYes in the request, the encoded value is
                                       // placed between the quotes opened by _wl_block27.
                                       out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                       bw.write(_wl_block28_bytes, _wl_block28);
                                    } while(__jsp_tag23.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                 } finally {
                                    // Pops only when a body was pushed. This keeps push and pop
                                    // paired and restores out and bw to the enclosing writer for
                                    // the end tag and the blocks that follow.
                                    if (evalDoReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                       out = pageContext.popBody();
                                       bw = (ByteWriter)out;
                                    }

                                 }
                              }

                              if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) {
                                 _activeTag = null;
                                 releaseTags(pageContext, __jsp_tag23);
                                 return;
                              }

                              // By this point out and bw already point at the enclosing writer
                              // again, because the finally block has run.
                              _activeTag = __jsp_tag23.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag23);
                              __jsp_tag23.release();
                              bw.write(_wl_block1_bytes, _wl_block1);
                           }

                           if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              releaseTags(pageContext, __jsp_tag20);
                              return;
                           }

                           _activeTag = __jsp_tag20.getParent();
                           DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
                           __jsp_tag20.release();
                           bw.write(_wl_block1_bytes, _wl_block1);
                        }

                        if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
                           _activeTag = null;
                           releaseTags(pageContext, __jsp_tag19);
                           return;
                        }

                        _activeTag = __jsp_tag19.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
                        __jsp_tag19.release();
                        bw.write(_wl_block1_bytes, _wl_block1);
                        bw.write(_wl_block1_bytes, _wl_block1);
                        bw.write(_wl_block11_bytes, _wl_block11);
                        bw.write(_wl_block11_bytes, _wl_block11);
                        // The location region wraps the include of /database/globalInclude.jsp and
                        // follows the about region.
                        if (this.renderLocationTag(request, response, pageContext, _activeTag, __jsp_tag7)) {
                           return;
                        }

                        bw.write(_wl_block1_bytes, _wl_block1);
                        bw.write(_wl_block29_bytes, _wl_block29);
                        // Three hidden values, caction, baction and oaction, are written in that
                        // order between the location region and the content footer. Each is bound
                        // to a property under obBean.
                        if (this.renderFormValueTag2(request, response, pageContext, _activeTag, __jsp_tag7)) {
                           return;
                        }

                        bw.write(_wl_block10_bytes, _wl_block10);
                        if (this.renderFormValueTag3(request, response, pageContext, _activeTag, __jsp_tag7)) {
                           return;
                        }

                        bw.write(_wl_block10_bytes, _wl_block10);
                        if (this.renderFormValueTag4(request, response, pageContext, _activeTag, __jsp_tag7)) {
                           return;
                        }

                        bw.write(_wl_block30_bytes, _wl_block30);
                        // The footer holds the two submit buttons. It is followed by the
                        // confirmation header that carries the message text.
                        if (this.renderContentFooterTag(request, response, pageContext, _activeTag, __jsp_tag7)) {
                           return;
                        }

                        bw.write(_wl_block33_bytes, _wl_block33);
                        if (this.renderHeaderTag(request, response, pageContext, _activeTag, __jsp_tag7)) {
                           return;
                        }

                        bw.write(_wl_block13_bytes, _wl_block13);
                     }

                     // Closing the layout, form, body and document mirrors their opening order in
                     // reverse. After each normal end, the next write is the template text that
                     // follows that tag.
                     if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        releaseTags(pageContext, __jsp_tag7);
                        return;
                     }

                     _activeTag = __jsp_tag7.getParent();
                     DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
                     __jsp_tag7.release();
                     bw.write(_wl_block9_bytes, _wl_block9);
                  }

                  if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                     _activeTag = null;
                     releaseTags(pageContext, __jsp_tag6);
                     return;
                  }

                  _activeTag = __jsp_tag6.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
                  __jsp_tag6.release();
                  bw.write(_wl_block6_bytes, _wl_block6);
               }

               // SKIP_PAGE when the body tag ends releases the body, document and rendering
               // context.
               if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  releaseTags(pageContext, __jsp_tag4);
                  return;
               }

               _activeTag = __jsp_tag4.getParent();
               DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
               __jsp_tag4.release();
               bw.write(_wl_block5_bytes, _wl_block5);
            }

            if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
               _activeTag = null;
               releaseTags(pageContext, __jsp_tag2);
               return;
            }

            _activeTag = __jsp_tag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
            __jsp_tag2.release();
            bw.write(_wl_block0_bytes, _wl_block0);
         }

         // The root's SKIP_PAGE branch still calls releaseTags, which here releases only the root,
         // because its parent was set to null.
         if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, __jsp_tag1);
            return;
         }

         _activeTag = __jsp_tag1.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
         __jsp_tag1.release();
         bw.write(_wl_block1_bytes, _wl_block1);
      } catch (Throwable throwable) {
         // A SkipPageException ends processing with no further action.
         if (!(throwable instanceof SkipPageException)) {
            // Pops every BodyContent pushed since originalOut was saved, so error handling writes
            // to the page's own writer. The script RawTextTag is the only tag in this method that
            // pushes one.
            while(out != null && out != originalOut) {
               out = pageContext.popBody();
            }

            // Releases from the tag last recorded in this method's _activeTag up to the root. A
            // tag opened inside a helper is recorded only in that helper's parameter copy, so the
            // walk here starts at its nearest ancestor opened in this method.
            releaseTags(pageContext, _activeTag);
            // Passes the throwable to the PageContext's standard page-exception handling.
            pageContext.handlePageException(throwable);
         }
      }

   }

   /**
    * Opens SetURLEncoderTag as the first child of the rendering context, with the same id
    * renderingContext, and ends it at once because it has no body to write. Contract shared by all
    * render helpers: a helper returns true only after some tag in its subtree returned SKIP_PAGE
    * and releaseTags released that tag and all its ancestors. It returns false after ending and
    * releasing its own tag normally. On true, the caller must return immediately and must not end
    * or release those ancestors again.
    */
   private boolean renderTagOne(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RenderingContextTag __jsp_tag1) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SetURLEncoderTag __jsp_tag3 = null;
      int evalDoReturnVal = 0;
      if (__jsp_tag3 == null) {
         __jsp_tag3 = new SetURLEncoderTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
      }

      __jsp_tag3.setPageContext(pageContext);
      __jsp_tag3.setParent(__jsp_tag1);
      __jsp_tag3.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      // In any helper, assigning to _activeTag changes only the parameter copy; the variable in
      // _jspService is unaffected.
      _activeTag = __jsp_tag3;
      evalDoReturnVal = __jsp_tag3.doStartTag();
      // Bodyless helper: any start result other than EVAL_BODY_BUFFERED, including SKIP_BODY and
      // EVAL_BODY_INCLUDE, goes straight to doEndTag, because there is no body text to write.
      if (evalDoReturnVal != Tag.SKIP_BODY && evalDoReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         releaseTags(pageContext, __jsp_tag3);
         return true;
      } else {
         _activeTag = __jsp_tag3.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
         __jsp_tag3.release();
         return false;
      }
   }

   /**
    * Opens the meta container under DocumentTag and, if it evaluates its body, renders the head
    * inside it between two template blocks. It returns true as soon as the head reports SKIP_PAGE,
    * without reaching its own end tag. SKIP_PAGE from the container itself releases the container,
    * the document and the rendering context.
    */
   private boolean renderMetaContainerTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DocumentTag __jsp_tag2) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MetaContainerTag __jsp_tag3 = null;
      int evalDoReturnVal = 0;
      if (__jsp_tag3 == null) {
         __jsp_tag3 = new MetaContainerTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
      }

      __jsp_tag3.setPageContext(pageContext);
      __jsp_tag3.setParent(__jsp_tag2);
      _activeTag = __jsp_tag3;
      evalDoReturnVal = __jsp_tag3.doStartTag();
      if (evalDoReturnVal != Tag.SKIP_BODY) {
         if (evalDoReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block5_bytes, _wl_block5);
         if (this.renderHeadTag(request, response, pageContext, _activeTag, __jsp_tag3)) {
            return true;
         }

         bw.write(_wl_block1_bytes, _wl_block1);
      }

      if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         releaseTags(pageContext, __jsp_tag3);
         return true;
      } else {
         _activeTag = __jsp_tag3.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
         __jsp_tag3.release();
         return false;
      }
   }

   /**
    * Opens the head under the meta container, with its title taken from the _emSDK_PageTitle
    * binding, and renders the raw-text meta element inside it. If the head skips its body, no meta
    * element is written, but the head is still ended and released.
    */
   private boolean renderHeadTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, MetaContainerTag __jsp_tag3) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      HeadTag __jsp_tag4 = null;
      int evalDoReturnVal = 0;
      if (__jsp_tag4 == null) {
         __jsp_tag4 = new HeadTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
      }

      __jsp_tag4.setPageContext(pageContext);
      __jsp_tag4.setParent(__jsp_tag3);
      __jsp_tag4.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
      _activeTag = __jsp_tag4;
      evalDoReturnVal = __jsp_tag4.doStartTag();
      if (evalDoReturnVal != Tag.SKIP_BODY) {
         if (evalDoReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block6_bytes, _wl_block6);
         if (this.renderRawTextTag(request, response, pageContext, _activeTag, __jsp_tag4)) {
            return true;
         }

         bw.write(_wl_block3_bytes, _wl_block3);
      }

      if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         releaseTags(pageContext, __jsp_tag4);
         return true;
      } else {
         _activeTag = __jsp_tag4.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
         __jsp_tag4.release();
         return false;
      }
   }

   /**
    * Writes the Cache-Control meta block as the raw-text body of the head. RawTextTag may return
    * EVAL_BODY_BUFFERED: this method then pushes a BodyContent, hands it to the tag and calls
    * doInitBody before the first write. The body repeats while doAfterBody returns
    * EVAL_BODY_AGAIN, so two passes would write the meta element twice into the same target.
    */
   private boolean renderRawTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, HeadTag __jsp_tag4) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RawTextTag __jsp_tag5 = null;
      int evalDoReturnVal = 0;
      if (__jsp_tag5 == null) {
         __jsp_tag5 = new RawTextTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
      }

      __jsp_tag5.setPageContext(pageContext);
      __jsp_tag5.setParent(__jsp_tag4);
      _activeTag = __jsp_tag5;
      evalDoReturnVal = __jsp_tag5.doStartTag();
      if (evalDoReturnVal != Tag.SKIP_BODY) {
         try {
            if (evalDoReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               // Only bw is redirected to the new BodyContent. out keeps pointing at the outer
               // writer until the finally block replaces it with popBody's result.
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               __jsp_tag5.setBodyContent(content);
               __jsp_tag5.doInitBody();
            }

            do {
               bw.write(_wl_block7_bytes, _wl_block7);
            } while(__jsp_tag5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
         } finally {
            // The pop uses the same condition as the push, so the two stay paired whether the body
            // ends normally or through an exception.
            if (evalDoReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      // SKIP_PAGE at this depth releases the raw text, head, meta container, document and
      // rendering context.
      if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         releaseTags(pageContext, __jsp_tag5);
         return true;
      } else {
         _activeTag = __jsp_tag5.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
         __jsp_tag5.release();
         return false;
      }
   }

   /**
    * Opens the global-buttons region under the page layout and fills it from a nested data scope.
    * It is the first region helper _jspService calls after the layout starts. A true result from
    * the data scope means the release walk has already reached the root through this tag.
    */
   private boolean renderGlobalButtonsTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag __jsp_tag7) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      GlobalButtonsTag __jsp_tag8 = null;
      int evalDoReturnVal = 0;
      if (__jsp_tag8 == null) {
         __jsp_tag8 = new GlobalButtonsTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
      }

      __jsp_tag8.setPageContext(pageContext);
      __jsp_tag8.setParent(__jsp_tag7);
      _activeTag = __jsp_tag8;
      evalDoReturnVal = __jsp_tag8.doStartTag();
      if (evalDoReturnVal != Tag.SKIP_BODY) {
         if (evalDoReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block5_bytes, _wl_block5);
         if (this.renderDataScopeTag(request, response, pageContext, _activeTag, __jsp_tag8)) {
            return true;
         }

         bw.write(_wl_block1_bytes, _wl_block1);
      }

      if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         releaseTags(pageContext, __jsp_tag8);
         return true;
      } else {
         _activeTag = __jsp_tag8.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
         __jsp_tag8.release();
         return false;
      }
   }

   /**
    * Opens a data scope with no attributes under the global-buttons tag and ends it without
    * writing any body text. SKIP_PAGE releases it along with the global-buttons tag, page layout,
    * form, body, document and rendering context.
    */
   private boolean renderDataScopeTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, GlobalButtonsTag __jsp_tag8) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      DataScopeTag __jsp_tag9 = null;
      int evalDoReturnVal = 0;
      if (__jsp_tag9 == null) {
         __jsp_tag9 = new DataScopeTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
      }

      __jsp_tag9.setPageContext(pageContext);
      __jsp_tag9.setParent(__jsp_tag8);
      _activeTag = __jsp_tag9;
      evalDoReturnVal = __jsp_tag9.doStartTag();
      // Even if this data scope returns EVAL_BODY_INCLUDE, nothing nested is written, because this
      // method has no body to emit.
      if (evalDoReturnVal != Tag.SKIP_BODY && evalDoReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         releaseTags(pageContext, __jsp_tag9);
         return true;
      } else {
         _activeTag = __jsp_tag9.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
         __jsp_tag9.release();
         return false;
      }
   }

   /**
    * Opens the global button bar inside the stack layout of the right-hand branding cell and fills
    * it with one contents tag. The template blocks around that call supply indentation only.
    */
   private boolean renderGlobalButtonBarTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag __jsp_tag15) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      GlobalButtonBarTag __jsp_tag16 = null;
      int evalDoReturnVal = 0;
      if (__jsp_tag16 == null) {
         __jsp_tag16 = new GlobalButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
      }

      __jsp_tag16.setPageContext(pageContext);
      __jsp_tag16.setParent(__jsp_tag15);
      _activeTag = __jsp_tag16;
      evalDoReturnVal = __jsp_tag16.doStartTag();
      if (evalDoReturnVal != Tag.SKIP_BODY) {
         if (evalDoReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block15_bytes, _wl_block15);
         if (this.renderContentsTag(request, response, pageContext, _activeTag, __jsp_tag16)) {
            return true;
         }

         bw.write(_wl_block17_bytes, _wl_block17);
      }

      if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         releaseTags(pageContext, __jsp_tag16);
         return true;
      } else {
         _activeTag = __jsp_tag16.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
         __jsp_tag16.release();
         return false;
      }
   }

   /**
    * Opens a contents tag whose child data comes from the GlobalButtons binding. Its body holds a
    * single GlobalButtonTag, configured with the short bindings text, destination, rendered and
    * selected.
    */
   private boolean renderContentsTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, GlobalButtonBarTag __jsp_tag16) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag __jsp_tag17 = null;
      int evalDoReturnVal = 0;
      if (__jsp_tag17 == null) {
         __jsp_tag17 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
      }

      __jsp_tag17.setPageContext(pageContext);
      __jsp_tag17.setParent(__jsp_tag16);
      __jsp_tag17.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
      _activeTag = __jsp_tag17;
      evalDoReturnVal = __jsp_tag17.doStartTag();
      if (evalDoReturnVal != Tag.SKIP_BODY) {
         if (evalDoReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block16_bytes, _wl_block16);
         if (this.renderGlobalButtonTag(request, response, pageContext, _activeTag, __jsp_tag17)) {
            return true;
         }

         bw.write(_wl_block15_bytes, _wl_block15);
      }

      if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         releaseTags(pageContext, __jsp_tag17);
         return true;
      } else {
         _activeTag = __jsp_tag17.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
         __jsp_tag17.release();
         return false;
      }
   }

   /**
    * Opens one global button with four bindings and no body; this method opens and ends it exactly
    * once per request. SKIP_PAGE releases it, then the contents, button bar, stack layout, right
    * cell, row layout, data scope, tabs, page layout, form, body, document and rendering context.
    */
   private boolean renderGlobalButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag __jsp_tag17) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      GlobalButtonTag __jsp_tag18 = null;
      int evalDoReturnVal = 0;
      if (__jsp_tag18 == null) {
         __jsp_tag18 = new GlobalButtonTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
      }

      __jsp_tag18.setPageContext(pageContext);
      __jsp_tag18.setParent(__jsp_tag17);
      __jsp_tag18.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      __jsp_tag18.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      __jsp_tag18.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      __jsp_tag18.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      _activeTag = __jsp_tag18;
      evalDoReturnVal = __jsp_tag18.doStartTag();
      if (evalDoReturnVal != Tag.SKIP_BODY && evalDoReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         releaseTags(pageContext, __jsp_tag18);
         return true;
      } else {
         _activeTag = __jsp_tag18.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
         __jsp_tag18.release();
         return false;
      }
   }

   /**
    * Adds a spacer of height 1 between the global button bar and the optional tab bar in the same
    * stack. SKIP_PAGE here releases the spacer, stack layout, right cell, row, data scope, tabs,
    * page layout, form, body, document and rendering context.
    */
   private boolean renderSpacerTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag __jsp_tag15) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag __jsp_tag29 = null;
      int evalDoReturnVal = 0;
      if (__jsp_tag29 == null) {
         __jsp_tag29 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag29);
      }

      __jsp_tag29.setPageContext(pageContext);
      __jsp_tag29.setParent(__jsp_tag15);
      __jsp_tag29.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
      _activeTag = __jsp_tag29;
      evalDoReturnVal = __jsp_tag29.doStartTag();
      if (evalDoReturnVal != Tag.SKIP_BODY && evalDoReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         releaseTags(pageContext, __jsp_tag29);
         return true;
      } else {
         _activeTag = __jsp_tag29.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag29);
         __jsp_tag29.release();
         return false;
      }
   }

   /**
    * Opens the tab bar, which is reached only when both mode checks in _jspService return false,
    * and nests the GlobalTabs contents inside it.
    */
   private boolean renderTabBarTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag __jsp_tag15) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TabBarTag __jsp_tag30 = null;
      int evalDoReturnVal = 0;
      if (__jsp_tag30 == null) {
         __jsp_tag30 = new TabBarTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag30);
      }

      __jsp_tag30.setPageContext(pageContext);
      __jsp_tag30.setParent(__jsp_tag15);
      _activeTag = __jsp_tag30;
      evalDoReturnVal = __jsp_tag30.doStartTag();
      if (evalDoReturnVal != Tag.SKIP_BODY) {
         if (evalDoReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block20_bytes, _wl_block20);
         if (this.renderContentsTag2(request, response, pageContext, _activeTag, __jsp_tag30)) {
            return true;
         }

         bw.write(_wl_block19_bytes, _wl_block19);
      }

      if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         releaseTags(pageContext, __jsp_tag30);
         return true;
      } else {
         _activeTag = __jsp_tag30.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag30);
         __jsp_tag30.release();
         return false;
      }
   }

   /**
    * Contents tag for the tab bar, fed by the GlobalTabs binding. Its body is guarded by
    * LicenseCheckTag, so the tab link inside is written only when that check lets its body run.
    */
   private boolean renderContentsTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TabBarTag __jsp_tag30) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag __jsp_tag31 = null;
      int evalDoReturnVal = 0;
      if (__jsp_tag31 == null) {
         __jsp_tag31 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag31);
      }

      __jsp_tag31.setPageContext(pageContext);
      __jsp_tag31.setParent(__jsp_tag30);
      __jsp_tag31.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
      _activeTag = __jsp_tag31;
      evalDoReturnVal = __jsp_tag31.doStartTag();
      if (evalDoReturnVal != Tag.SKIP_BODY) {
         if (evalDoReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block21_bytes, _wl_block21);
         if (this.renderLicenseCheckTag(request, response, pageContext, _activeTag, __jsp_tag31)) {
            return true;
         }

         bw.write(_wl_block20_bytes, _wl_block20);
      }

      if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         releaseTags(pageContext, __jsp_tag31);
         return true;
      } else {
         _activeTag = __jsp_tag31.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag31);
         __jsp_tag31.release();
         return false;
      }
   }

   /**
    * Wraps the tab link in a LicenseCheckTag. When its start returns SKIP_BODY, neither the link
    * nor the indentation around it is written, but the tag is still ended and released.
    */
   private boolean renderLicenseCheckTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag __jsp_tag31) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LicenseCheckTag __jsp_tag32 = null;
      int evalDoReturnVal = 0;
      if (__jsp_tag32 == null) {
         __jsp_tag32 = new LicenseCheckTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag32);
      }

      __jsp_tag32.setPageContext(pageContext);
      __jsp_tag32.setParent(__jsp_tag31);
      _activeTag = __jsp_tag32;
      evalDoReturnVal = __jsp_tag32.doStartTag();
      // The literals 0, 2 and 5 are the JSP API values of Tag.SKIP_BODY,
      // BodyTag.EVAL_BODY_BUFFERED and Tag.SKIP_PAGE. This method therefore applies the same
      // checks as the helpers that spell them as constants.
      if (evalDoReturnVal != 0) {
         if (evalDoReturnVal == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block21_bytes, _wl_block21);
         if (this.renderLinkTag(request, response, pageContext, _activeTag, __jsp_tag32)) {
            return true;
         }

         bw.write(_wl_block21_bytes, _wl_block21);
      }

      if (__jsp_tag32.doEndTag() == 5) {
         _activeTag = null;
         releaseTags(pageContext, __jsp_tag32);
         return true;
      } else {
         _activeTag = __jsp_tag32.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag32);
         __jsp_tag32.release();
         return false;
      }
   }

   /**
    * Opens the tab link with text, rendered, selected and destination bindings and no body. On
    * SKIP_PAGE the walk releases the link, license check, contents, tab bar, stack layout, right
    * cell, row layout, data scope, tabs, page layout, form, body, document and rendering context:
    * fourteen tags in all.
    */
   private boolean renderLinkTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, LicenseCheckTag __jsp_tag32) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LinkTag __jsp_tag33 = null;
      int evalDoReturnVal = 0;
      if (__jsp_tag33 == null) {
         __jsp_tag33 = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag33);
      }

      __jsp_tag33.setPageContext(pageContext);
      __jsp_tag33.setParent(__jsp_tag32);
      __jsp_tag33.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      __jsp_tag33.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      __jsp_tag33.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      __jsp_tag33.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      _activeTag = __jsp_tag33;
      evalDoReturnVal = __jsp_tag33.doStartTag();
      if (evalDoReturnVal != Tag.SKIP_BODY && evalDoReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         releaseTags(pageContext, __jsp_tag33);
         return true;
      } else {
         _activeTag = __jsp_tag33.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag33);
         __jsp_tag33.release();
         return false;
      }
   }

   /**
    * Opens the page header under the page layout, after the tabs region has fully closed, and
    * renders the global header inside it.
    */
   private boolean renderPageHeaderTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag __jsp_tag7) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      PageHeaderTag __jsp_tag34 = null;
      int evalDoReturnVal = 0;
      if (__jsp_tag34 == null) {
         __jsp_tag34 = new PageHeaderTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag34);
      }

      __jsp_tag34.setPageContext(pageContext);
      __jsp_tag34.setParent(__jsp_tag7);
      _activeTag = __jsp_tag34;
      evalDoReturnVal = __jsp_tag34.doStartTag();
      if (evalDoReturnVal != Tag.SKIP_BODY) {
         if (evalDoReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block5_bytes, _wl_block5);
         if (this.renderGlobalHeaderTag(request, response, pageContext, _activeTag, __jsp_tag34)) {
            return true;
         }

         bw.write(_wl_block1_bytes, _wl_block1);
      }

      if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         releaseTags(pageContext, __jsp_tag34);
         return true;
      } else {
         _activeTag = __jsp_tag34.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag34);
         __jsp_tag34.release();
         return false;
      }
   }

   /**
    * Global header inside the page header. Its rendered binding is the same tabsEnabled string
    * given to the branding data scope, and it holds the contents tag fed by the GlobalHeader
    * binding.
    */
   private boolean renderGlobalHeaderTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageHeaderTag __jsp_tag34) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      GlobalHeaderTag __jsp_tag35 = null;
      int evalDoReturnVal = 0;
      if (__jsp_tag35 == null) {
         __jsp_tag35 = new GlobalHeaderTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag35);
      }

      __jsp_tag35.setPageContext(pageContext);
      __jsp_tag35.setParent(__jsp_tag34);
      __jsp_tag35.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
      _activeTag = __jsp_tag35;
      evalDoReturnVal = __jsp_tag35.doStartTag();
      if (evalDoReturnVal != Tag.SKIP_BODY) {
         if (evalDoReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block6_bytes, _wl_block6);
         if (this.renderContentsTag3(request, response, pageContext, _activeTag, __jsp_tag35)) {
            return true;
         }

         bw.write(_wl_block5_bytes, _wl_block5);
      }

      if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         releaseTags(pageContext, __jsp_tag35);
         return true;
      } else {
         _activeTag = __jsp_tag35.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag35);
         __jsp_tag35.release();
         return false;
      }
   }

   /**
    * Contents tag fed by the GlobalHeader binding, with one LinkTag in its body between
    * indentation blocks.
    */
   private boolean renderContentsTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, GlobalHeaderTag __jsp_tag35) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag __jsp_tag36 = null;
      int evalDoReturnVal = 0;
      if (__jsp_tag36 == null) {
         __jsp_tag36 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag36);
      }

      __jsp_tag36.setPageContext(pageContext);
      __jsp_tag36.setParent(__jsp_tag35);
      __jsp_tag36.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
      _activeTag = __jsp_tag36;
      evalDoReturnVal = __jsp_tag36.doStartTag();
      if (evalDoReturnVal != Tag.SKIP_BODY) {
         if (evalDoReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block10_bytes, _wl_block10);
         if (this.renderLinkTag2(request, response, pageContext, _activeTag, __jsp_tag36)) {
            return true;
         }

         bw.write(_wl_block6_bytes, _wl_block6);
      }

      if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         releaseTags(pageContext, __jsp_tag36);
         return true;
      } else {
         _activeTag = __jsp_tag36.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag36);
         __jsp_tag36.release();
         return false;
      }
   }

   /**
    * Header link with the same bindings as the tab link, plus a short description that uses the
    * same text binding as the visible text. It is bodyless, and SKIP_PAGE releases it and all
    * eight tags above it, from contents up to the rendering context.
    */
   private boolean renderLinkTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag __jsp_tag36) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LinkTag __jsp_tag37 = null;
      int evalDoReturnVal = 0;
      if (__jsp_tag37 == null) {
         __jsp_tag37 = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag37);
      }

      __jsp_tag37.setPageContext(pageContext);
      __jsp_tag37.setParent(__jsp_tag36);
      __jsp_tag37.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      __jsp_tag37.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
      __jsp_tag37.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      __jsp_tag37.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      __jsp_tag37.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      _activeTag = __jsp_tag37;
      evalDoReturnVal = __jsp_tag37.doStartTag();
      if (evalDoReturnVal != Tag.SKIP_BODY && evalDoReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         releaseTags(pageContext, __jsp_tag37);
         return true;
      } else {
         _activeTag = __jsp_tag37.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag37);
         __jsp_tag37.release();
         return false;
      }
   }

   private boolean renderCopyrightTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag __jsp_tag7) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CopyrightTag __jsp_tag38 = null;
      int evalDoReturnVal = 0;
      if (__jsp_tag38 == null) {
         __jsp_tag38 = new CopyrightTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag38);
      }

      __jsp_tag38.setPageContext(pageContext);
      __jsp_tag38.setParent(__jsp_tag7);
      _activeTag = __jsp_tag38;
      evalDoReturnVal = __jsp_tag38.doStartTag();
      if (evalDoReturnVal != Tag.SKIP_BODY) {
         if (evalDoReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block5_bytes, _wl_block5);
         if (this.renderDataScopeTag2(request, response, pageContext, _activeTag, __jsp_tag38)) {
            return true;
         }

         bw.write(_wl_block1_bytes, _wl_block1);
      }

      if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         releaseTags(pageContext, __jsp_tag38);
         return true;
      } else {
         _activeTag = __jsp_tag38.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag38);
         __jsp_tag38.release();
         return false;
      }
   }

   private boolean renderDataScopeTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CopyrightTag __jsp_tag38) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      DataScopeTag __jsp_tag39 = null;
      int evalDoReturnVal = 0;
      if (__jsp_tag39 == null) {
         __jsp_tag39 = new DataScopeTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag39);
      }

      __jsp_tag39.setPageContext(pageContext);
      __jsp_tag39.setParent(__jsp_tag38);
      _activeTag = __jsp_tag39;
      evalDoReturnVal = __jsp_tag39.doStartTag();
      if (evalDoReturnVal != Tag.SKIP_BODY) {
         if (evalDoReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block6_bytes, _wl_block6);
         if (this.renderBundleTag(request, response, pageContext, _activeTag, __jsp_tag39)) {
            return true;
         }

         bw.write(_wl_block24_bytes, _wl_block24);
         if (this.renderStackLayoutTag(request, response, pageContext, _activeTag, __jsp_tag39)) {
            return true;
         }

         bw.write(_wl_block3_bytes, _wl_block3);
      }

      if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         releaseTags(pageContext, __jsp_tag39);
         return true;
      } else {
         _activeTag = __jsp_tag39.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag39);
         __jsp_tag39.release();
         return false;
      }
   }

   /**
    * Declares a bundle named sdkUIMsg with the class name oracle.sysman.emSDK.eml.SDKUIMsg. It has
    * no body and is ended immediately.
    */
   private boolean renderBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DataScopeTag __jsp_tag39) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      BundleTag __jsp_tag40 = null;
      int evalDoReturnVal = 0;
      if (__jsp_tag40 == null) {
         __jsp_tag40 = new BundleTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag40);
      }

      __jsp_tag40.setPageContext(pageContext);
      __jsp_tag40.setParent(__jsp_tag39);
      __jsp_tag40.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
      __jsp_tag40.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
      _activeTag = __jsp_tag40;
      evalDoReturnVal = __jsp_tag40.doStartTag();
      if (evalDoReturnVal != Tag.SKIP_BODY && evalDoReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         releaseTags(pageContext, __jsp_tag40);
         return true;
      } else {
         _activeTag = __jsp_tag40.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag40);
         __jsp_tag40.release();
         return false;
      }
   }

   private boolean renderStackLayoutTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DataScopeTag __jsp_tag39) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StackLayoutTag __jsp_tag41 = null;
      int evalDoReturnVal = 0;
      if (__jsp_tag41 == null) {
         __jsp_tag41 = new StackLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag41);
      }

      __jsp_tag41.setPageContext(pageContext);
      __jsp_tag41.setParent(__jsp_tag39);
      _activeTag = __jsp_tag41;
      evalDoReturnVal = __jsp_tag41.doStartTag();
      if (evalDoReturnVal != Tag.SKIP_BODY) {
         if (evalDoReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block6_bytes, _wl_block6);
         if (this.renderSpacerTag2(request, response, pageContext, _activeTag, __jsp_tag41)) {
            return true;
         }

         bw.write(_wl_block6_bytes, _wl_block6);
         if (this.renderSwitcherTag(request, response, pageContext, _activeTag, __jsp_tag41)) {
            return true;
         }

         bw.write(_wl_block6_bytes, _wl_block6);
      }

      if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         releaseTags(pageContext, __jsp_tag41);
         return true;
      } else {
         _activeTag = __jsp_tag41.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag41);
         __jsp_tag41.release();
         return false;
      }
   }

   private boolean renderSpacerTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag __jsp_tag41) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag __jsp_tag42 = null;
      int evalDoReturnVal = 0;
      if (__jsp_tag42 == null) {
         __jsp_tag42 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag42);
      }

      __jsp_tag42.setPageContext(pageContext);
      __jsp_tag42.setParent(__jsp_tag41);
      __jsp_tag42.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      _activeTag = __jsp_tag42;
      evalDoReturnVal = __jsp_tag42.doStartTag();
      if (evalDoReturnVal != Tag.SKIP_BODY && evalDoReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         releaseTags(pageContext, __jsp_tag42);
         return true;
      } else {
         _activeTag = __jsp_tag42.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag42);
         __jsp_tag42.release();
         return false;
      }
   }

   /**
    * Switcher whose child name comes from the showCopyright binding. It holds a case named false
    * followed by a default. This method opens and ends both children on every request; which one
    * produces output is up to the tags.
    */
   private boolean renderSwitcherTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag __jsp_tag41) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SwitcherTag __jsp_tag43 = null;
      int evalDoReturnVal = 0;
      if (__jsp_tag43 == null) {
         __jsp_tag43 = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag43);
      }

      __jsp_tag43.setPageContext(pageContext);
      __jsp_tag43.setParent(__jsp_tag41);
      __jsp_tag43.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
      _activeTag = __jsp_tag43;
      evalDoReturnVal = __jsp_tag43.doStartTag();
      if (evalDoReturnVal != Tag.SKIP_BODY) {
         if (evalDoReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block10_bytes, _wl_block10);
         if (this.renderCaseTag(request, response, pageContext, _activeTag, __jsp_tag43)) {
            return true;
         }

         bw.write(_wl_block10_bytes, _wl_block10);
         if (this.renderDefaultTag(request, response, pageContext, _activeTag, __jsp_tag43)) {
            return true;
         }

         bw.write(_wl_block6_bytes, _wl_block6);
      }

      if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         releaseTags(pageContext, __jsp_tag43);
         return true;
      } else {
         _activeTag = __jsp_tag43.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag43);
         __jsp_tag43.release();
         return false;
      }
   }

   private boolean renderCaseTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SwitcherTag __jsp_tag43) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag __jsp_tag44 = null;
      int evalDoReturnVal = 0;
      if (__jsp_tag44 == null) {
         __jsp_tag44 = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag44);
      }

      __jsp_tag44.setPageContext(pageContext);
      __jsp_tag44.setParent(__jsp_tag43);
      __jsp_tag44.setName((String)JspRuntimeUtils.convertType("false", String.class));
      _activeTag = __jsp_tag44;
      evalDoReturnVal = __jsp_tag44.doStartTag();
      if (evalDoReturnVal != Tag.SKIP_BODY) {
         if (evalDoReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block13_bytes, _wl_block13);
         if (this.renderFormattedTextTag(request, response, pageContext, _activeTag, __jsp_tag44)) {
            return true;
         }

         bw.write(_wl_block10_bytes, _wl_block10);
      }

      if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         releaseTags(pageContext, __jsp_tag44);
         return true;
      } else {
         _activeTag = __jsp_tag44.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag44);
         __jsp_tag44.release();
         return false;
      }
   }

   /**
    * Formatted text whose text is a literal attribute, while the default case's text comes from a
    * binding instead.
    */
   private boolean renderFormattedTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CaseTag __jsp_tag44) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormattedTextTag __jsp_tag45 = null;
      int evalDoReturnVal = 0;
      if (__jsp_tag45 == null) {
         __jsp_tag45 = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag45);
      }

      __jsp_tag45.setPageContext(pageContext);
      __jsp_tag45.setParent(__jsp_tag44);
      __jsp_tag45.setText((String)JspRuntimeUtils.convertType("", String.class));
      _activeTag = __jsp_tag45;
      evalDoReturnVal = __jsp_tag45.doStartTag();
      if (evalDoReturnVal != Tag.SKIP_BODY && evalDoReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         releaseTags(pageContext, __jsp_tag45);
         return true;
      } else {
         _activeTag = __jsp_tag45.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag45);
         __jsp_tag45.release();
         return false;
      }
   }

   private boolean renderDefaultTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SwitcherTag __jsp_tag43) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      DefaultTag __jsp_tag46 = null;
      int evalDoReturnVal = 0;
      if (__jsp_tag46 == null) {
         __jsp_tag46 = new DefaultTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag46);
      }

      __jsp_tag46.setPageContext(pageContext);
      __jsp_tag46.setParent(__jsp_tag43);
      _activeTag = __jsp_tag46;
      evalDoReturnVal = __jsp_tag46.doStartTag();
      if (evalDoReturnVal != Tag.SKIP_BODY) {
         if (evalDoReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block13_bytes, _wl_block13);
         if (this.renderFormattedTextTag2(request, response, pageContext, _activeTag, __jsp_tag46)) {
            return true;
         }

         bw.write(_wl_block10_bytes, _wl_block10);
      }

      if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         releaseTags(pageContext, __jsp_tag46);
         return true;
      } else {
         _activeTag = __jsp_tag46.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag46);
         __jsp_tag46.release();
         return false;
      }
   }

   private boolean renderFormattedTextTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DefaultTag __jsp_tag46) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormattedTextTag __jsp_tag47 = null;
      int evalDoReturnVal = 0;
      if (__jsp_tag47 == null) {
         __jsp_tag47 = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag47);
      }

      __jsp_tag47.setPageContext(pageContext);
      __jsp_tag47.setParent(__jsp_tag46);
      __jsp_tag47.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
      _activeTag = __jsp_tag47;
      evalDoReturnVal = __jsp_tag47.doStartTag();
      if (evalDoReturnVal != Tag.SKIP_BODY && evalDoReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         releaseTags(pageContext, __jsp_tag47);
         return true;
      } else {
         _activeTag = __jsp_tag47.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag47);
         __jsp_tag47.release();
         return false;
      }
   }

   /**
    * Switches on the flag binding of showPackInfo among a case named false, a case named true and
    * a default, written in that order inside the about data scope.
    */
   private boolean renderSwitcherTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DataScopeTag __jsp_tag39) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SwitcherTag __jsp_tag48 = null;
      int evalDoReturnVal = 0;
      if (__jsp_tag48 == null) {
         __jsp_tag48 = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag48);
      }

      __jsp_tag48.setPageContext(pageContext);
      __jsp_tag48.setParent(__jsp_tag39);
      __jsp_tag48.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
      _activeTag = __jsp_tag48;
      evalDoReturnVal = __jsp_tag48.doStartTag();
      if (evalDoReturnVal != Tag.SKIP_BODY) {
         if (evalDoReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block10_bytes, _wl_block10);
         if (this.renderCaseTag2(request, response, pageContext, _activeTag, __jsp_tag48)) {
            return true;
         }

         bw.write(_wl_block10_bytes, _wl_block10);
         if (this.renderCaseTag3(request, response, pageContext, _activeTag, __jsp_tag48)) {
            return true;
         }

         bw.write(_wl_block10_bytes, _wl_block10);
         if (this.renderDefaultTag2(request, response, pageContext, _activeTag, __jsp_tag48)) {
            return true;
         }

         bw.write(_wl_block6_bytes, _wl_block6);
      }

      if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         releaseTags(pageContext, __jsp_tag48);
         return true;
      } else {
         _activeTag = __jsp_tag48.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag48);
         __jsp_tag48.release();
         return false;
      }
   }

   /**
    * Case named false of the pack-information switcher. Its row shows a text, a spacer and the
    * expand image, whose click calls submitFooter('true').
    */
   private boolean renderCaseTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SwitcherTag __jsp_tag48) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag __jsp_tag49 = null;
      int evalDoReturnVal = 0;
      if (__jsp_tag49 == null) {
         __jsp_tag49 = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag49);
      }

      __jsp_tag49.setPageContext(pageContext);
      __jsp_tag49.setParent(__jsp_tag48);
      __jsp_tag49.setName((String)JspRuntimeUtils.convertType("false", String.class));
      _activeTag = __jsp_tag49;
      evalDoReturnVal = __jsp_tag49.doStartTag();
      if (evalDoReturnVal != Tag.SKIP_BODY) {
         if (evalDoReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block13_bytes, _wl_block13);
         if (this.renderRowLayoutTag(request, response, pageContext, _activeTag, __jsp_tag49)) {
            return true;
         }

         bw.write(_wl_block10_bytes, _wl_block10);
      }

      if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         releaseTags(pageContext, __jsp_tag49);
         return true;
      } else {
         _activeTag = __jsp_tag49.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag49);
         __jsp_tag49.release();
         return false;
      }
   }

   /**
    * Left-aligned row for the false case, laying out styled text, a width-10 spacer and the expand
    * image in call order.
    */
   private boolean renderRowLayoutTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CaseTag __jsp_tag49) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag __jsp_tag50 = null;
      int evalDoReturnVal = 0;
      if (__jsp_tag50 == null) {
         __jsp_tag50 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag50);
      }

      __jsp_tag50.setPageContext(pageContext);
      __jsp_tag50.setParent(__jsp_tag49);
      __jsp_tag50.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      _activeTag = __jsp_tag50;
      evalDoReturnVal = __jsp_tag50.doStartTag();
      if (evalDoReturnVal != Tag.SKIP_BODY) {
         if (evalDoReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block14_bytes, _wl_block14);
         if (this.renderStyledTextTag(request, response, pageContext, _activeTag, __jsp_tag50)) {
            return true;
         }

         bw.write(_wl_block14_bytes, _wl_block14);
         if (this.renderSpacerTag3(request, response, pageContext, _activeTag, __jsp_tag50)) {
            return true;
         }

         bw.write(_wl_block14_bytes, _wl_block14);
         if (this.renderImageTag(request, response, pageContext, _activeTag, __jsp_tag50)) {
            return true;
         }

         bw.write(_wl_block13_bytes, _wl_block13);
      }

      if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         releaseTags(pageContext, __jsp_tag50);
         return true;
      } else {
         _activeTag = __jsp_tag50.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag50);
         __jsp_tag50.release();
         return false;
      }
   }

   /**
    * Styled text with text and destination bindings but no rendered binding, unlike the first
    * texts in the true and default cases.
    */
   private boolean renderStyledTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag __jsp_tag50) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag __jsp_tag51 = null;
      int evalDoReturnVal = 0;
      if (__jsp_tag51 == null) {
         __jsp_tag51 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag51);
      }

      __jsp_tag51.setPageContext(pageContext);
      __jsp_tag51.setParent(__jsp_tag50);
      __jsp_tag51.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      __jsp_tag51.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      _activeTag = __jsp_tag51;
      evalDoReturnVal = __jsp_tag51.doStartTag();
      if (evalDoReturnVal != Tag.SKIP_BODY && evalDoReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         releaseTags(pageContext, __jsp_tag51);
         return true;
      } else {
         _activeTag = __jsp_tag51.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag51);
         __jsp_tag51.release();
         return false;
      }
   }

   /**
    * Width-10 spacer between the text and the expand image.
    */
   private boolean renderSpacerTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag __jsp_tag50) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag __jsp_tag52 = null;
      int evalDoReturnVal = 0;
      if (__jsp_tag52 == null) {
         __jsp_tag52 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag52);
      }

      __jsp_tag52.setPageContext(pageContext);
      __jsp_tag52.setParent(__jsp_tag50);
      __jsp_tag52.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      _activeTag = __jsp_tag52;
      evalDoReturnVal = __jsp_tag52.doStartTag();
      if (evalDoReturnVal != Tag.SKIP_BODY && evalDoReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         releaseTags(pageContext, __jsp_tag52);
         return true;
      } else {
         _activeTag = __jsp_tag52.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag52);
         __jsp_tag52.release();
         return false;
      }
   }

   /**
    * Expand image from /em/images/expand_doc.gif at 15 by 15, with destination #. Its click runs
    * submitFooter('true'), the function defined by the script written in the about region, so the
    * image depends on that script being in the same page.
    */
   private boolean renderImageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag __jsp_tag50) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ImageTag __jsp_tag53 = null;
      int evalDoReturnVal = 0;
      if (__jsp_tag53 == null) {
         __jsp_tag53 = new ImageTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag53);
      }

      __jsp_tag53.setPageContext(pageContext);
      __jsp_tag53.setParent(__jsp_tag50);
      __jsp_tag53.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
      __jsp_tag53.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      __jsp_tag53.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
      __jsp_tag53.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
      __jsp_tag53.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
      __jsp_tag53.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
      __jsp_tag53.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
      // Both a fixed rendered value of false and a rendered binding on displayLink are set. How
      // they combine is decided inside ImageTag.
      __jsp_tag53.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
      __jsp_tag53.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      _activeTag = __jsp_tag53;
      evalDoReturnVal = __jsp_tag53.doStartTag();
      if (evalDoReturnVal != Tag.SKIP_BODY && evalDoReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         releaseTags(pageContext, __jsp_tag53);
         return true;
      } else {
         _activeTag = __jsp_tag53.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag53);
         __jsp_tag53.release();
         return false;
      }
   }

   /**
    * Case named true of the pack-information switcher. Its row has the false case's three
    * children, then a second spacer and the pack message text, and its image calls
    * submitFooter('false').
    */
   private boolean renderCaseTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SwitcherTag __jsp_tag48) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag __jsp_tag54 = null;
      int evalDoReturnVal = 0;
      if (__jsp_tag54 == null) {
         __jsp_tag54 = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag54);
      }

      __jsp_tag54.setPageContext(pageContext);
      __jsp_tag54.setParent(__jsp_tag48);
      __jsp_tag54.setName((String)JspRuntimeUtils.convertType("true", String.class));
      _activeTag = __jsp_tag54;
      evalDoReturnVal = __jsp_tag54.doStartTag();
      if (evalDoReturnVal != Tag.SKIP_BODY) {
         if (evalDoReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block13_bytes, _wl_block13);
         if (this.renderRowLayoutTag2(request, response, pageContext, _activeTag, __jsp_tag54)) {
            return true;
         }

         bw.write(_wl_block10_bytes, _wl_block10);
      }

      if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         releaseTags(pageContext, __jsp_tag54);
         return true;
      } else {
         _activeTag = __jsp_tag54.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag54);
         __jsp_tag54.release();
         return false;
      }
   }

   /**
    * Lays out five children in order: text, width-10 spacer, minimize image, width-5 spacer and
    * the pack message text. A true result from any of them skips the rest.
    */
   private boolean renderRowLayoutTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CaseTag __jsp_tag54) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag __jsp_tag55 = null;
      int evalDoReturnVal = 0;
      if (__jsp_tag55 == null) {
         __jsp_tag55 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag55);
      }

      __jsp_tag55.setPageContext(pageContext);
      __jsp_tag55.setParent(__jsp_tag54);
      __jsp_tag55.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      _activeTag = __jsp_tag55;
      evalDoReturnVal = __jsp_tag55.doStartTag();
      if (evalDoReturnVal != Tag.SKIP_BODY) {
         if (evalDoReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block14_bytes, _wl_block14);
         if (this.renderStyledTextTag2(request, response, pageContext, _activeTag, __jsp_tag55)) {
            return true;
         }

         bw.write(_wl_block14_bytes, _wl_block14);
         if (this.renderSpacerTag4(request, response, pageContext, _activeTag, __jsp_tag55)) {
            return true;
         }

         bw.write(_wl_block14_bytes, _wl_block14);
         if (this.renderImageTag2(request, response, pageContext, _activeTag, __jsp_tag55)) {
            return true;
         }

         bw.write(_wl_block14_bytes, _wl_block14);
         if (this.renderSpacerTag5(request, response, pageContext, _activeTag, __jsp_tag55)) {
            return true;
         }

         bw.write(_wl_block14_bytes, _wl_block14);
         if (this.renderStyledTextTag3(request, response, pageContext, _activeTag, __jsp_tag55)) {
            return true;
         }

         // _wl_block25 carries trailing spaces before its newline and follows the last child of
         // this row.
         bw.write(_wl_block25_bytes, _wl_block25);
      }

      if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         releaseTags(pageContext, __jsp_tag55);
         return true;
      } else {
         _activeTag = __jsp_tag55.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag55);
         __jsp_tag55.release();
         return false;
      }
   }

   /**
    * Styled text with text, destination and rendered bindings. When the tag evaluates its body,
    * this helper writes one indentation block, after refusing buffered evaluation.
    */
   private boolean renderStyledTextTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag __jsp_tag55) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag __jsp_tag56 = null;
      int evalDoReturnVal = 0;
      if (__jsp_tag56 == null) {
         __jsp_tag56 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag56);
      }

      __jsp_tag56.setPageContext(pageContext);
      __jsp_tag56.setParent(__jsp_tag55);
      __jsp_tag56.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      __jsp_tag56.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      __jsp_tag56.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      _activeTag = __jsp_tag56;
      evalDoReturnVal = __jsp_tag56.doStartTag();
      if (evalDoReturnVal != Tag.SKIP_BODY) {
         if (evalDoReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block14_bytes, _wl_block14);
      }

      if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         releaseTags(pageContext, __jsp_tag56);
         return true;
      } else {
         _activeTag = __jsp_tag56.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag56);
         __jsp_tag56.release();
         return false;
      }
   }

   /**
    * Width-10 spacer between the text and the minimize image in the true case.
    */
   private boolean renderSpacerTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag __jsp_tag55) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag __jsp_tag57 = null;
      int evalDoReturnVal = 0;
      if (__jsp_tag57 == null) {
         __jsp_tag57 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag57);
      }

      __jsp_tag57.setPageContext(pageContext);
      __jsp_tag57.setParent(__jsp_tag55);
      __jsp_tag57.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      _activeTag = __jsp_tag57;
      evalDoReturnVal = __jsp_tag57.doStartTag();
      if (evalDoReturnVal != Tag.SKIP_BODY && evalDoReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__jsp_tag57.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         releaseTags(pageContext, __jsp_tag57);
         return true;
      } else {
         _activeTag = __jsp_tag57.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag57);
         __jsp_tag57.release();
         return false;
      }
   }

   /**
    * Minimize image from /em/images/minimize_doc.gif, also 15 by 15 with destination #. Its click
    * runs submitFooter('false'), the counterpart of the expand image, and it carries the same
    * fixed rendered false plus the displayLink binding.
    */
   private boolean renderImageTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag __jsp_tag55) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ImageTag __jsp_tag58 = null;
      int evalDoReturnVal = 0;
      if (__jsp_tag58 == null) {
         __jsp_tag58 = new ImageTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag58);
      }

      __jsp_tag58.setPageContext(pageContext);
      __jsp_tag58.setParent(__jsp_tag55);
      __jsp_tag58.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
      __jsp_tag58.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      __jsp_tag58.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
      __jsp_tag58.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
      __jsp_tag58.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
      __jsp_tag58.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
      __jsp_tag58.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
      __jsp_tag58.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
      __jsp_tag58.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      _activeTag = __jsp_tag58;
      evalDoReturnVal = __jsp_tag58.doStartTag();
      if (evalDoReturnVal != Tag.SKIP_BODY && evalDoReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__jsp_tag58.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         releaseTags(pageContext, __jsp_tag58);
         return true;
      } else {
         _activeTag = __jsp_tag58.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag58);
         __jsp_tag58.release();
         return false;
      }
   }

   /**
    * Width-5 spacer, the narrower gap before the pack message text.
    */
   private boolean renderSpacerTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag __jsp_tag55) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag __jsp_tag59 = null;
      int evalDoReturnVal = 0;
      if (__jsp_tag59 == null) {
         __jsp_tag59 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag59);
      }

      __jsp_tag59.setPageContext(pageContext);
      __jsp_tag59.setParent(__jsp_tag55);
      __jsp_tag59.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
      _activeTag = __jsp_tag59;
      evalDoReturnVal = __jsp_tag59.doStartTag();
      if (evalDoReturnVal != Tag.SKIP_BODY && evalDoReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         releaseTags(pageContext, __jsp_tag59);
         return true;
      } else {
         _activeTag = __jsp_tag59.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag59);
         __jsp_tag59.release();
         return false;
      }
   }

   /**
    * Pack message text bound to packMsgText of showPackInfo and styled with the OraPromptText
    * class. It is the last child of the true-case row.
    */
   private boolean renderStyledTextTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag __jsp_tag55) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag __jsp_tag60 = null;
      int evalDoReturnVal = 0;
      if (__jsp_tag60 == null) {
         __jsp_tag60 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag60);
      }

      __jsp_tag60.setPageContext(pageContext);
      __jsp_tag60.setParent(__jsp_tag55);
      __jsp_tag60.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
      __jsp_tag60.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
      _activeTag = __jsp_tag60;
      evalDoReturnVal = __jsp_tag60.doStartTag();
      if (evalDoReturnVal != Tag.SKIP_BODY && evalDoReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         releaseTags(pageContext, __jsp_tag60);
         return true;
      } else {
         _activeTag = __jsp_tag60.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag60);
         __jsp_tag60.release();
         return false;
      }
   }

   /**
    * Default child of the pack-information switcher, holding a row with a single text.
    */
   private boolean renderDefaultTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SwitcherTag __jsp_tag48) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      DefaultTag __jsp_tag61 = null;
      int evalDoReturnVal = 0;
      if (__jsp_tag61 == null) {
         __jsp_tag61 = new DefaultTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag61);
      }

      __jsp_tag61.setPageContext(pageContext);
      __jsp_tag61.setParent(__jsp_tag48);
      _activeTag = __jsp_tag61;
      evalDoReturnVal = __jsp_tag61.doStartTag();
      if (evalDoReturnVal != Tag.SKIP_BODY) {
         if (evalDoReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block13_bytes, _wl_block13);
         if (this.renderRowLayoutTag3(request, response, pageContext, _activeTag, __jsp_tag61)) {
            return true;
         }

         bw.write(_wl_block10_bytes, _wl_block10);
      }

      if (__jsp_tag61.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         releaseTags(pageContext, __jsp_tag61);
         return true;
      } else {
         _activeTag = __jsp_tag61.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag61);
         __jsp_tag61.release();
         return false;
      }
   }

   /**
    * Left-aligned row holding one styled text, written between two indentation blocks.
    */
   private boolean renderRowLayoutTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DefaultTag __jsp_tag61) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag __jsp_tag62 = null;
      int evalDoReturnVal = 0;
      if (__jsp_tag62 == null) {
         __jsp_tag62 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag62);
      }

      __jsp_tag62.setPageContext(pageContext);
      __jsp_tag62.setParent(__jsp_tag61);
      __jsp_tag62.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      _activeTag = __jsp_tag62;
      evalDoReturnVal = __jsp_tag62.doStartTag();
      if (evalDoReturnVal != Tag.SKIP_BODY) {
         if (evalDoReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block14_bytes, _wl_block14);
         if (this.renderStyledTextTag4(request, response, pageContext, _activeTag, __jsp_tag62)) {
            return true;
         }

         bw.write(_wl_block13_bytes, _wl_block13);
      }

      if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         releaseTags(pageContext, __jsp_tag62);
         return true;
      } else {
         _activeTag = __jsp_tag62.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag62);
         __jsp_tag62.release();
         return false;
      }
   }

   /**
    * Uses the same three bindings as the true case's first text: text, destination and rendered.
    * It writes indentation as its body when the tag evaluates it.
    */
   private boolean renderStyledTextTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag __jsp_tag62) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag __jsp_tag63 = null;
      int evalDoReturnVal = 0;
      if (__jsp_tag63 == null) {
         __jsp_tag63 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag63);
      }

      __jsp_tag63.setPageContext(pageContext);
      __jsp_tag63.setParent(__jsp_tag62);
      __jsp_tag63.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      __jsp_tag63.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      __jsp_tag63.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      _activeTag = __jsp_tag63;
      evalDoReturnVal = __jsp_tag63.doStartTag();
      if (evalDoReturnVal != Tag.SKIP_BODY) {
         if (evalDoReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block14_bytes, _wl_block14);
      }

      if (__jsp_tag63.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         releaseTags(pageContext, __jsp_tag63);
         return true;
      } else {
         _activeTag = __jsp_tag63.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag63);
         __jsp_tag63.release();
         return false;
      }
   }

   /**
    * Hidden value named packevent. The string event@showPackInfo@servletRequest is passed through
    * setValue, not through setValueBinding as for the three form values under the page layout.
    */
   private boolean renderFormValueTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DataScopeTag __jsp_tag39) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormValueTag __jsp_tag67 = null;
      int evalDoReturnVal = 0;
      if (__jsp_tag67 == null) {
         __jsp_tag67 = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag67);
      }

      __jsp_tag67.setPageContext(pageContext);
      __jsp_tag67.setParent(__jsp_tag39);
      __jsp_tag67.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
      __jsp_tag67.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
      _activeTag = __jsp_tag67;
      evalDoReturnVal = __jsp_tag67.doStartTag();
      if (evalDoReturnVal != Tag.SKIP_BODY && evalDoReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__jsp_tag67.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         releaseTags(pageContext, __jsp_tag67);
         return true;
      } else {
         _activeTag = __jsp_tag67.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag67);
         __jsp_tag67.release();
         return false;
      }
   }

   /**
    * Location region under the page layout, wrapping one include and following the about region.
    */
   private boolean renderLocationTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag __jsp_tag7) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LocationTag __jsp_tag68 = null;
      int evalDoReturnVal = 0;
      if (__jsp_tag68 == null) {
         __jsp_tag68 = new LocationTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag68);
      }

      __jsp_tag68.setPageContext(pageContext);
      __jsp_tag68.setParent(__jsp_tag7);
      _activeTag = __jsp_tag68;
      evalDoReturnVal = __jsp_tag68.doStartTag();
      if (evalDoReturnVal != Tag.SKIP_BODY) {
         if (evalDoReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block5_bytes, _wl_block5);
         if (this.renderIncludeTag(request, response, pageContext, _activeTag, __jsp_tag68)) {
            return true;
         }

         bw.write(_wl_block1_bytes, _wl_block1);
      }

      if (__jsp_tag68.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         releaseTags(pageContext, __jsp_tag68);
         return true;
      } else {
         _activeTag = __jsp_tag68.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag68);
         __jsp_tag68.release();
         return false;
      }
   }

   /**
    * Includes the node /database/globalInclude.jsp. The include tag has no body here and is ended
    * immediately.
    */
   private boolean renderIncludeTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, LocationTag __jsp_tag68) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      IncludeTag __jsp_tag69 = null;
      int evalDoReturnVal = 0;
      if (__jsp_tag69 == null) {
         __jsp_tag69 = new IncludeTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag69);
      }

      __jsp_tag69.setPageContext(pageContext);
      __jsp_tag69.setParent(__jsp_tag68);
      __jsp_tag69.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
      _activeTag = __jsp_tag69;
      evalDoReturnVal = __jsp_tag69.doStartTag();
      if (evalDoReturnVal != Tag.SKIP_BODY && evalDoReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__jsp_tag69.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         releaseTags(pageContext, __jsp_tag69);
         return true;
      } else {
         _activeTag = __jsp_tag69.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag69);
         __jsp_tag69.release();
         return false;
      }
   }

   /**
    * Hidden value named caction with value binding confirmAction@obBean@servletRequest, the first
    * of three such values under the page layout.
    */
   private boolean renderFormValueTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag __jsp_tag7) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormValueTag __jsp_tag70 = null;
      int evalDoReturnVal = 0;
      if (__jsp_tag70 == null) {
         __jsp_tag70 = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag70);
      }

      __jsp_tag70.setPageContext(pageContext);
      __jsp_tag70.setParent(__jsp_tag7);
      __jsp_tag70.setName((String)JspRuntimeUtils.convertType("caction", String.class));
      __jsp_tag70.setValueBinding((String)JspRuntimeUtils.convertType("confirmAction@obBean@servletRequest", String.class));
      _activeTag = __jsp_tag70;
      evalDoReturnVal = __jsp_tag70.doStartTag();
      if (evalDoReturnVal != Tag.SKIP_BODY && evalDoReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__jsp_tag70.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         releaseTags(pageContext, __jsp_tag70);
         return true;
      } else {
         _activeTag = __jsp_tag70.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag70);
         __jsp_tag70.release();
         return false;
      }
   }

   /**
    * Hidden value named baction with value binding baseAction@obBean@servletRequest, the second of
    * the three.
    */
   private boolean renderFormValueTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag __jsp_tag7) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormValueTag __jsp_tag71 = null;
      int evalDoReturnVal = 0;
      if (__jsp_tag71 == null) {
         __jsp_tag71 = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag71);
      }

      __jsp_tag71.setPageContext(pageContext);
      __jsp_tag71.setParent(__jsp_tag7);
      __jsp_tag71.setName((String)JspRuntimeUtils.convertType("baction", String.class));
      __jsp_tag71.setValueBinding((String)JspRuntimeUtils.convertType("baseAction@obBean@servletRequest", String.class));
      _activeTag = __jsp_tag71;
      evalDoReturnVal = __jsp_tag71.doStartTag();
      if (evalDoReturnVal != Tag.SKIP_BODY && evalDoReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__jsp_tag71.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         releaseTags(pageContext, __jsp_tag71);
         return true;
      } else {
         _activeTag = __jsp_tag71.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag71);
         __jsp_tag71.release();
         return false;
      }
   }

   /**
    * Hidden value named oaction with value binding actionObject@obBean@servletRequest, the last of
    * the three. All three sit directly under the page layout and therefore inside the form tag.
    */
   private boolean renderFormValueTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag __jsp_tag7) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormValueTag __jsp_tag72 = null;
      int evalDoReturnVal = 0;
      if (__jsp_tag72 == null) {
         __jsp_tag72 = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag72);
      }

      __jsp_tag72.setPageContext(pageContext);
      __jsp_tag72.setParent(__jsp_tag7);
      __jsp_tag72.setName((String)JspRuntimeUtils.convertType("oaction", String.class));
      __jsp_tag72.setValueBinding((String)JspRuntimeUtils.convertType("actionObject@obBean@servletRequest", String.class));
      _activeTag = __jsp_tag72;
      evalDoReturnVal = __jsp_tag72.doStartTag();
      if (evalDoReturnVal != Tag.SKIP_BODY && evalDoReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__jsp_tag72.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         releaseTags(pageContext, __jsp_tag72);
         return true;
      } else {
         _activeTag = __jsp_tag72.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag72);
         __jsp_tag72.release();
         return false;
      }
   }

   /**
    * Content footer under the page layout that holds the page button bar. It comes after the
    * hidden values and before the confirmation header.
    */
   private boolean renderContentFooterTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag __jsp_tag7) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentFooterTag __jsp_tag73 = null;
      int evalDoReturnVal = 0;
      if (__jsp_tag73 == null) {
         __jsp_tag73 = new ContentFooterTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag73);
      }

      __jsp_tag73.setPageContext(pageContext);
      __jsp_tag73.setParent(__jsp_tag7);
      _activeTag = __jsp_tag73;
      evalDoReturnVal = __jsp_tag73.doStartTag();
      if (evalDoReturnVal != Tag.SKIP_BODY) {
         if (evalDoReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block31_bytes, _wl_block31);
         if (this.renderPageButtonBarTag(request, response, pageContext, _activeTag, __jsp_tag73)) {
            return true;
         }

         bw.write(_wl_block10_bytes, _wl_block10);
      }

      if (__jsp_tag73.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         releaseTags(pageContext, __jsp_tag73);
         return true;
      } else {
         _activeTag = __jsp_tag73.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag73);
         __jsp_tag73.release();
         return false;
      }
   }

   /**
    * Page button bar inside the content footer, containing one contents tag with both submit
    * buttons.
    */
   private boolean renderPageButtonBarTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentFooterTag __jsp_tag73) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      PageButtonBarTag __jsp_tag74 = null;
      int evalDoReturnVal = 0;
      if (__jsp_tag74 == null) {
         __jsp_tag74 = new PageButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag74);
      }

      __jsp_tag74.setPageContext(pageContext);
      __jsp_tag74.setParent(__jsp_tag73);
      _activeTag = __jsp_tag74;
      evalDoReturnVal = __jsp_tag74.doStartTag();
      if (evalDoReturnVal != Tag.SKIP_BODY) {
         if (evalDoReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block14_bytes, _wl_block14);
         if (this.renderContentsTag4(request, response, pageContext, _activeTag, __jsp_tag74)) {
            return true;
         }

         bw.write(_wl_block32_bytes, _wl_block32);
      }

      if (__jsp_tag74.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         releaseTags(pageContext, __jsp_tag74);
         return true;
      } else {
         _activeTag = __jsp_tag74.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag74);
         __jsp_tag74.release();
         return false;
      }
   }

   /**
    * Contents tag with no data binding. It places the redisplay button first and the confirmYes
    * button second, so swapping the two calls swaps them in the output.
    */
   private boolean renderContentsTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageButtonBarTag __jsp_tag74) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag __jsp_tag75 = null;
      int evalDoReturnVal = 0;
      if (__jsp_tag75 == null) {
         __jsp_tag75 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag75);
      }

      __jsp_tag75.setPageContext(pageContext);
      __jsp_tag75.setParent(__jsp_tag74);
      _activeTag = __jsp_tag75;
      evalDoReturnVal = __jsp_tag75.doStartTag();
      if (evalDoReturnVal != Tag.SKIP_BODY) {
         if (evalDoReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block16_bytes, _wl_block16);
         if (this.renderSubmitButtonTag(request, response, pageContext, _activeTag, __jsp_tag75)) {
            return true;
         }

         bw.write(_wl_block16_bytes, _wl_block16);
         if (this.renderSubmitButtonTag2(request, response, pageContext, _activeTag, __jsp_tag75)) {
            return true;
         }

         bw.write(_wl_block31_bytes, _wl_block31);
      }

      if (__jsp_tag75.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         releaseTags(pageContext, __jsp_tag75);
         return true;
      } else {
         _activeTag = __jsp_tag75.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag75);
         __jsp_tag75.release();
         return false;
      }
   }

   /**
    * Submit button named event with value redisplay and a label bound to NO in obBundle. It shares
    * the name event with the other button; only their values differ.
    */
   private boolean renderSubmitButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag __jsp_tag75) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SubmitButtonTag __jsp_tag76 = null;
      int evalDoReturnVal = 0;
      if (__jsp_tag76 == null) {
         __jsp_tag76 = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag76);
      }

      __jsp_tag76.setPageContext(pageContext);
      __jsp_tag76.setParent(__jsp_tag75);
      __jsp_tag76.setTextBinding((String)JspRuntimeUtils.convertType("NO@obBundle@servletRequest", String.class));
      __jsp_tag76.setName((String)JspRuntimeUtils.convertType("event", String.class));
      __jsp_tag76.setValue((String)JspRuntimeUtils.convertType("redisplay", String.class));
      _activeTag = __jsp_tag76;
      evalDoReturnVal = __jsp_tag76.doStartTag();
      if (evalDoReturnVal != Tag.SKIP_BODY && evalDoReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__jsp_tag76.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         releaseTags(pageContext, __jsp_tag76);
         return true;
      } else {
         _activeTag = __jsp_tag76.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag76);
         __jsp_tag76.release();
         return false;
      }
   }

   /**
    * Submit button named event with value confirmYes and a label bound to YES in obBundle. On
    * SKIP_PAGE the walk releases the button, contents, button bar, content footer, page layout,
    * form, body, document and rendering context.
    */
   private boolean renderSubmitButtonTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag __jsp_tag75) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SubmitButtonTag __jsp_tag77 = null;
      int evalDoReturnVal = 0;
      if (__jsp_tag77 == null) {
         __jsp_tag77 = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag77);
      }

      __jsp_tag77.setPageContext(pageContext);
      __jsp_tag77.setParent(__jsp_tag75);
      __jsp_tag77.setTextBinding((String)JspRuntimeUtils.convertType("YES@obBundle@servletRequest", String.class));
      __jsp_tag77.setName((String)JspRuntimeUtils.convertType("event", String.class));
      __jsp_tag77.setValue((String)JspRuntimeUtils.convertType("confirmYes", String.class));
      _activeTag = __jsp_tag77;
      evalDoReturnVal = __jsp_tag77.doStartTag();
      if (evalDoReturnVal != Tag.SKIP_BODY && evalDoReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__jsp_tag77.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         releaseTags(pageContext, __jsp_tag77);
         return true;
      } else {
         _activeTag = __jsp_tag77.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag77);
         __jsp_tag77.release();
         return false;
      }
   }

   /**
    * Header with message type confirmation, the last child of the page layout. It wraps the stack
    * and flow layouts that show the confirmation message.
    */
   private boolean renderHeaderTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag __jsp_tag7) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      HeaderTag __jsp_tag78 = null;
      int evalDoReturnVal = 0;
      if (__jsp_tag78 == null) {
         __jsp_tag78 = new HeaderTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag78);
      }

      __jsp_tag78.setPageContext(pageContext);
      __jsp_tag78.setParent(__jsp_tag7);
      __jsp_tag78.setMessageType((String)JspRuntimeUtils.convertType("confirmation", String.class));
      _activeTag = __jsp_tag78;
      evalDoReturnVal = __jsp_tag78.doStartTag();
      if (evalDoReturnVal != Tag.SKIP_BODY) {
         if (evalDoReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block33_bytes, _wl_block33);
         if (this.renderStackLayoutTag2(request, response, pageContext, _activeTag, __jsp_tag78)) {
            return true;
         }

         bw.write(_wl_block33_bytes, _wl_block33);
      }

      if (__jsp_tag78.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         releaseTags(pageContext, __jsp_tag78);
         return true;
      } else {
         _activeTag = __jsp_tag78.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag78);
         __jsp_tag78.release();
         return false;
      }
   }

   /**
    * Stack layout inside the confirmation header, holding one flow layout.
    */
   private boolean renderStackLayoutTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, HeaderTag __jsp_tag78) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StackLayoutTag __jsp_tag79 = null;
      int evalDoReturnVal = 0;
      if (__jsp_tag79 == null) {
         __jsp_tag79 = new StackLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag79);
      }

      __jsp_tag79.setPageContext(pageContext);
      __jsp_tag79.setParent(__jsp_tag78);
      _activeTag = __jsp_tag79;
      evalDoReturnVal = __jsp_tag79.doStartTag();
      if (evalDoReturnVal != Tag.SKIP_BODY) {
         if (evalDoReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block34_bytes, _wl_block34);
         if (this.renderFlowLayoutTag(request, response, pageContext, _activeTag, __jsp_tag79)) {
            return true;
         }

         bw.write(_wl_block33_bytes, _wl_block33);
      }

      if (__jsp_tag79.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         releaseTags(pageContext, __jsp_tag79);
         return true;
      } else {
         _activeTag = __jsp_tag79.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag79);
         __jsp_tag79.release();
         return false;
      }
   }

   /**
    * Flow layout holding the message text, the innermost container on the confirmation path.
    */
   private boolean renderFlowLayoutTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag __jsp_tag79) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FlowLayoutTag __jsp_tag80 = null;
      int evalDoReturnVal = 0;
      if (__jsp_tag80 == null) {
         __jsp_tag80 = new FlowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag80);
      }

      __jsp_tag80.setPageContext(pageContext);
      __jsp_tag80.setParent(__jsp_tag79);
      _activeTag = __jsp_tag80;
      evalDoReturnVal = __jsp_tag80.doStartTag();
      if (evalDoReturnVal != Tag.SKIP_BODY) {
         if (evalDoReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block35_bytes, _wl_block35);
         if (this.renderStyledTextTag6(request, response, pageContext, _activeTag, __jsp_tag80)) {
            return true;
         }

         bw.write(_wl_block34_bytes, _wl_block34);
      }

      if (__jsp_tag80.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         releaseTags(pageContext, __jsp_tag80);
         return true;
      } else {
         _activeTag = __jsp_tag80.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag80);
         __jsp_tag80.release();
         return false;
      }
   }

   /**
    * Message text bound to confirmMsg@obBean@servletRequest, with style class OraFieldText.
    * SKIP_PAGE releases the text, flow layout, stack layout, header, page layout, form, body,
    * document and rendering context.
    */
   private boolean renderStyledTextTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, FlowLayoutTag __jsp_tag80) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag __jsp_tag81 = null;
      int evalDoReturnVal = 0;
      if (__jsp_tag81 == null) {
         __jsp_tag81 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag81);
      }

      __jsp_tag81.setPageContext(pageContext);
      __jsp_tag81.setParent(__jsp_tag80);
      __jsp_tag81.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class));
      __jsp_tag81.setTextBinding((String)JspRuntimeUtils.convertType("confirmMsg@obBean@servletRequest", String.class));
      _activeTag = __jsp_tag81;
      evalDoReturnVal = __jsp_tag81.doStartTag();
      if (evalDoReturnVal != Tag.SKIP_BODY && evalDoReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__jsp_tag81.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         releaseTags(pageContext, __jsp_tag81);
         return true;
      } else {
         _activeTag = __jsp_tag81.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag81);
         __jsp_tag81.release();
         return false;
      }
   }

   static {
      // Encodes each block once when the class loads. A failure in any of them leaves that array
      // null and clears encodedBytesOk before the first request is served.
      _wl_block0_bytes = bytesOf(_wl_block0);
      _wl_block1_bytes = bytesOf(_wl_block1);
      _wl_block2_bytes = bytesOf(_wl_block2);
      _wl_block3_bytes = bytesOf(_wl_block3);
      _wl_block4_bytes = bytesOf(_wl_block4);
      _wl_block5_bytes = bytesOf(_wl_block5);
      _wl_block6_bytes = bytesOf(_wl_block6);
      _wl_block7_bytes = bytesOf(_wl_block7);
      _wl_block8_bytes = bytesOf(_wl_block8);
      _wl_block9_bytes = bytesOf(_wl_block9);
      _wl_block10_bytes = bytesOf(_wl_block10);
      _wl_block11_bytes = bytesOf(_wl_block11);
      _wl_block12_bytes = bytesOf(_wl_block12);
      _wl_block13_bytes = bytesOf(_wl_block13);
      _wl_block14_bytes = bytesOf(_wl_block14);
      _wl_block15_bytes = bytesOf(_wl_block15);
      _wl_block16_bytes = bytesOf(_wl_block16);
      _wl_block17_bytes = bytesOf(_wl_block17);
      _wl_block18_bytes = bytesOf(_wl_block18);
      _wl_block19_bytes = bytesOf(_wl_block19);
      _wl_block20_bytes = bytesOf(_wl_block20);
      _wl_block21_bytes = bytesOf(_wl_block21);
      _wl_block22_bytes = bytesOf(_wl_block22);
      _wl_block23_bytes = bytesOf(_wl_block23);
      _wl_block24_bytes = bytesOf(_wl_block24);
      _wl_block25_bytes = bytesOf(_wl_block25);
      _wl_block26_bytes = bytesOf(_wl_block26);
      _wl_block27_bytes = bytesOf(_wl_block27);
      _wl_block28_bytes = bytesOf(_wl_block28);
      _wl_block29_bytes = bytesOf(_wl_block29);
      _wl_block30_bytes = bytesOf(_wl_block30);
      _wl_block31_bytes = bytesOf(_wl_block31);
      _wl_block32_bytes = bytesOf(_wl_block32);
      _wl_block33_bytes = bytesOf(_wl_block33);
      _wl_block34_bytes = bytesOf(_wl_block34);
      _wl_block35_bytes = bytesOf(_wl_block35);
      functionMapper = JspFunctionMapper.getInstance();
   }
}
