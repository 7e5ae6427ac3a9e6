/*
 * Renders a confirmation page with cancel, restart-now and restart-later submit buttons by driving
 * a fixed tree of UI tags. _jspService opens the page context, writes fixed text chunks between
 * tags and handles the outer levels itself: rendering context, document, body, form and page
 * layout. It passes deeper subtrees to the private renderTagN methods, each of which builds one
 * tag, runs doStartTag and doEndTag around its children, and returns true only when a tag ended
 * the page with SKIP_PAGE, so every caller up the chain returns at once. An inline script and two
 * clickable images let the user resubmit the form with a showPackMsg flag. _isStale and
 * _staticIsStale let the container ask a StaleChecker whether any of five page resources has
 * changed.
 */
package jsp_servlet._database._dataguard;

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
import oracle.sysman.emSDK.jsp.MessageBoxTag;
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
 * JspBase provides the servlet plumbing that calls _jspService for each request, and
 * StaleIndicator exposes _isStale so the container can ask whether this class is out of date.
 * Per-request state lives only in locals of _jspService and the render methods. The static fields
 * are the pre-encoded text chunks, the encoding flag and a function mapper, all shared by every
 * request.
 */
public final class __confirmrtq extends JspBase implements StaleIndicator {
   // Walks up the tag hierarchy, releasing every tag and ignoring release failures.
   private static void _releaseTags(PageContext pageContext, JspTag t) {
      // The loop ends when getParent returns null. In this class that happens only at the
      // rendering context tag, whose parent is set to null in _jspService, so a walk from any tag
      // of this page ends there. Called with null, for example when no tag is open, the method
      // does nothing.
      while(t != null) {
         // Injection cleanup runs for every tag in the chain, whether it is a classic Tag or a
         // SimpleTag, and it runs before release so the tag is still intact when cleanup sees it.
         DependencyInjectionHelper.preDestroy(pageContext, t);
         if(t instanceof Tag) {
            Tag tmp = (Tag)t;
            // The parent is read before release() is called, so the upward walk does not depend on
            // what release() does to the tag's own fields, parent included.
            t = ((Tag)t).getParent();

            // A failing release is swallowed so the walk still reaches every remaining ancestor. A
            // single broken tag therefore cannot leave the tags above it unreleased.
            try {
               tmp.release();
            } catch (Exception ignored) {
            }
         } else {
            // SimpleTag defines no release method, so for a simple tag only its parent is
            // followed. The injection cleanup above has already run for it.
            t = ((SimpleTag)t).getParent();
         }
      }

   }

   /**
    * Passes the servlet context to the static check, which needs that context to implement
    * StaleChecker. With any other context class this cast throws ClassCastException, and no
    * staleness answer is returned.
    */
   public boolean _isStale() {
      return _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
   }

   /**
    * Checks five resources in a fixed order and returns true at the first one the checker reports
    * stale, so later resources are not asked about once one has changed. It returns false only
    * when all five checks return false. Each call passes a resource path plus a fixed long value
    * and two fixed strings, and how these are interpreted is up to the checker. Being static, this
    * check can run without an instance of the page.
    */
   public static boolean _staticIsStale(StaleChecker sci) {
      // The page's own resource path is asked first. The other four are further resources that
      // this class depends on, and a change to any of them makes the whole class count as stale.
      if(sci.isResourceStale("/database/dataguard/confirmRTQ.jsp",1238779076000L,"10.3.2.0","PST8PDT")) {
         return true;
      } else if(sci.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")) {
         return true;
      } else if(sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) {
         return true;
      } else if(sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) {
         return true;
      } else if(sci.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT")) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Starts true and is set to false by _getBytes only if the charset is unavailable. It is
    * declared above every blockNBytes field for a reason: static initializers run in text order,
    * so if this field came later, its "= true" would overwrite a false recorded during an earlier
    * encoding call.
    */
   private static boolean encodedBytesOk = true;
   /**
    * The charset used to pre-encode every text chunk. It is handed to the writer at the start of
    * each request together with encodedBytesOk, so the writer knows what the byte arrays contain.
    */
   private static final String originalEncoding = "ISO-8859-1".intern();
   /**
    * Each blockN string is paired with blockNBytes, the same text encoded once in
    * originalEncoding. Every write passes both forms to the writer. Most chunks are plain
    * whitespace between tags; blocks 25 to 27 carry the inline script.
    */
   private static final String block0 = " \n";

   /**
    * Encodes one chunk during class initialization. On UnsupportedEncodingException it records the
    * failure in encodedBytesOk and returns null, so that chunk's array is null and the writer
    * learns at request time that the arrays cannot be relied on. ISO-8859-1 is one of the charsets
    * every Java platform must support, so the failure branch is not expected to run in practice.
    */
   private static byte[] _getBytes(String block) {
      try {
         return block.getBytes(originalEncoding);
      } catch (UnsupportedEncodingException e) {
         encodedBytesOk = false;
         return null;
      }
   }

   /**
    * This is the first call to _getBytes, and it runs after encodedBytesOk and originalEncoding
    * are already initialized. That ordering is what lets the failure flag and the charset name
    * work as _getBytes expects.
    */
   private static final byte[] block0Bytes = _getBytes(" \n");
   private static final String block1 = "\n";
   private static final byte[] block1Bytes = _getBytes("\n");
   private static final String block2 = " \n\n";
   private static final byte[] block2Bytes = _getBytes(" \n\n");
   private static final String block3 = " \n  ";
   private static final byte[] block3Bytes = _getBytes(" \n  ");
   private static final String block4 = " \n\n    ";
   private static final byte[] block4Bytes = _getBytes(" \n\n    ");
   private static final String block5 = " \n      ";
   private static final byte[] block5Bytes = _getBytes(" \n      ");
   private static final String block6 = "\n    ";
   private static final byte[] block6Bytes = _getBytes("\n    ");
   private static final String block7 = "\n     ";
   private static final byte[] block7Bytes = _getBytes("\n     ");
   private static final String block8 = "\n      ";
   private static final byte[] block8Bytes = _getBytes("\n      ");
   private static final String block9 = "\n\n";
   private static final byte[] block9Bytes = _getBytes("\n\n");
   private static final String block10 = "\n\n\n";
   private static final byte[] block10Bytes = _getBytes("\n\n\n");
   private static final String block11 = "\n  ";
   private static final byte[] block11Bytes = _getBytes("\n  ");
   private static final String block12 = "\n        ";
   private static final byte[] block12Bytes = _getBytes("\n        ");
   private static final String block13 = "\n          ";
   private static final byte[] block13Bytes = _getBytes("\n          ");
   private static final String block14 = "\n            ";
   private static final byte[] block14Bytes = _getBytes("\n            ");
   private static final String block15 = "\n              ";
   private static final byte[] block15Bytes = _getBytes("\n              ");
   private static final String block16 = "\n         ";
   private static final byte[] block16Bytes = _getBytes("\n         ");
   private static final String block17 = "\n\n         ";
   private static final byte[] block17Bytes = _getBytes("\n\n         ");
   private static final String block18 = "\n           ";
   private static final byte[] block18Bytes = _getBytes("\n           ");
   private static final String block19 = "\n             ";
   private static final byte[] block19Bytes = _getBytes("\n             ");
   private static final String block20 = "\n               ";
   private static final byte[] block20Bytes = _getBytes("\n               ");
   private static final String block21 = "\n       ";
   private static final byte[] block21Bytes = _getBytes("\n       ");
   private static final String block22 = "\n   ";
   private static final byte[] block22Bytes = _getBytes("\n   ");
   private static final String block23 = "\n\n    ";
   private static final byte[] block23Bytes = _getBytes("\n\n    ");
   private static final String block24 = "            \n          ";
   private static final byte[] block24Bytes = _getBytes("            \n          ");
   /**
    * The first of three script chunks. It opens a script element and a submitFooter(showMsgValue)
    * function. The function's first branch, taken when the page has no form, assigns
    * document.location.href, and its value is printed between this chunk and block26.
    */
   private static final String block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
   private static final byte[] block25Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
   /**
    * The second script chunk. It closes the href assignment. In the branch taken when a form
    * exists, it calls submitForm on form 0 with showPackMsg set to the function's argument and
    * event set to the value printed after this chunk.
    */
   private static final String block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': \'";
   private static final byte[] block26Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': \'");
   /**
    * The last script chunk closes the event string, the submitForm call, the function and the
    * script element. With the two values printed between them, blocks 25 to 27 make up the whole
    * body the raw-text tag writes in _jspService.
    */
   private static final String block27 = "\'  });\n   }\n}\n</script>\n";
   private static final byte[] block27Bytes = _getBytes("\'  });\n   }\n}\n</script>\n");
   private static final String block28 = "\n\n      ";
   private static final byte[] block28Bytes = _getBytes("\n\n      ");
   private static final String block29 = "     \n    \n     ";
   private static final byte[] block29Bytes = _getBytes("     \n    \n     ");
   private static final String block30 = "\n\t    ";
   private static final byte[] block30Bytes = _getBytes("\n\t    ");
   private static final String block31 = "\n    \t\t";
   private static final byte[] block31Bytes = _getBytes("\n    \t\t");
   private static final String block32 = " \n\t\t";
   private static final byte[] block32Bytes = _getBytes(" \n\t\t");
   private static final String block33 = " \n          ";
   private static final byte[] block33Bytes = _getBytes(" \n          ");
   private static final String block34 = "\n\t   ";
   private static final byte[] block34Bytes = _getBytes("\n\t   ");
   private static final String block35 = "\n\n  \t ";
   private static final byte[] block35Bytes = _getBytes("\n\n  \t ");
   private static final String block36 = "\n  \t ";
   private static final byte[] block36Bytes = _getBytes("\n  \t ");
   private static final String block37 = "\t\t\t   \n              ";
   private static final byte[] block37Bytes = _getBytes("\t\t\t   \n              ");
   private static final String block38 = "\t\n         ";
   private static final byte[] block38Bytes = _getBytes("\t\n         ");
   private static final String block39 = "\t\n        ";
   private static final byte[] block39Bytes = _getBytes("\t\n        ");
   private static final String block40 = "\n\t\t ";
   private static final byte[] block40Bytes = _getBytes("\n\t\t ");
   private static final String block41 = "\n\n  ";
   private static final byte[] block41Bytes = _getBytes("\n\n  ");
   private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

   /**
    * Handles one request. It opens a page context, declares UTF-8 HTML output and makes sure a
    * session exists. It then walks the tag tree top-down: rendering context, document, body, form,
    * page layout, and the page layout's children in order. Every nested tag follows one protocol,
    * and a true result from a render call or a SKIP_PAGE from doEndTag ends the method at once,
    * because the open tags have already been released. Any Throwable other than SkipPageException
    * unwinds pushed body buffers, releases the open tag chain and goes to handlePageException.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      ServletContext application = config.getServletContext();
      // Holds the innermost tag this method has open, so the catch block can release the chain
      // from there upward. It is set just before each doStartTag and moved back to the parent
      // after each normal close. The render methods keep their own copies and do not update it.
      JspTag _activeTag = null;
      Object page = this;
      // The arguments after the response are: no error page URL, a session is required, an
      // 8192-byte output buffer, and auto-flush on. Auto-flush means output larger than the buffer
      // is flushed rather than raising an overflow error.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
      // The raw header here and the setContentType call at the start of the try both declare UTF-8
      // HTML. Both happen before any page output is written.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      Object out = pageContext.getOut();
      // The page writer is cast to ByteWriter so the pre-encoded chunks can be written directly.
      // The cast requires the container's page writer to be that class, otherwise a
      // ClassCastException is thrown before the try block.
      ByteWriter bw = (ByteWriter)out;
      // Tells the writer which charset the blockNBytes arrays use and whether every array was
      // built. A false flag means at least one array is null.
      bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      // Remembers the writer at the bottom of the body stack. After a failure the catch block pops
      // bodies until out is this object again, which undoes any pushBody done by the raw-text tag.
      Object o = out;
      // Creates the session if there is none yet, before any tag runs or output is written.
      request.getSession(true);

      try {
         response.setContentType("text/html; charset=UTF-8");
         bw.write(block0Bytes, " \n");
         bw.write(block1Bytes, "\n");
         bw.write(block1Bytes, "\n");
         bw.write(block1Bytes, "\n");
         bw.write(block0Bytes, " \n");
         bw.write(block2Bytes, " \n\n");
         // The local starts as null, so the null check below always passes. A new tag is created
         // and injected on every request, and no tag instance is shared between requests. The same
         // pattern repeats for every tag in this class.
         RenderingContextTag renderingContextTag = null;
         int renderingContextResult = 0;
         if(renderingContextTag == null) {
            renderingContextTag = new RenderingContextTag();
            DependencyInjectionHelper.inject(pageContext, renderingContextTag);
         }

         // Each tag is given the page context first and its parent second, before any attribute or
         // doStartTag. The tag protocol expects this order.
         renderingContextTag.setPageContext(pageContext);
         // The rendering context tag is the root of the tree. Its null parent is what ends every
         // _releaseTags walk started from a tag of this page.
         renderingContextTag.setParent((Tag)null);
         // convertType with String.class turns a string literal into a String, and the same call
         // pattern sets every literal attribute in this class. The id "renderingContext" is also
         // the attribute name looked up a few lines below and the id given to the URL encoder tag
         // in renderTag1.
         renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
         _activeTag = renderingContextTag;
         // There are three possible results. SKIP_BODY skips every child and goes straight to
         // doEndTag. EVAL_BODY_BUFFERED is rejected because this tag class is not a BodyTag. Any
         // other value renders the children inline.
         renderingContextResult = renderingContextTag.doStartTag();
         if(renderingContextResult != Tag.SKIP_BODY) {
            if(renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               // This exception, like any other thrown inside the try, reaches the catch block.
               // There the chain is released from _activeTag, which here is the rendering context
               // tag, and the error goes to handlePageException.
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Looks up the scoped attribute whose name matches the id set above, searching page,
            // request, session and application scope in that order. The cast accepts null or a
            // ServletRenderingContext and throws ClassCastException for any other value.
            ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            // Each renderTagN call returns true when some tag inside it ended with SKIP_PAGE. By
            // then that tag and all its ancestors, including the tags this method still has open,
            // have already been released. So the method returns without more output and without
            // calling doEndTag on its own open tags.
            if(this.renderTag1(request, response, pageContext, _activeTag, renderingContextTag)) {
               return;
            }

            bw.write(block3Bytes, " \n  ");
            DocumentTag documentTag = null;
            int documentResult = 0;
            // A new document tag, injected and then given the rendering context tag as its parent,
            // so a release walk starting from the document tag continues up to the root.
            if(documentTag == null) {
               documentTag = new DocumentTag();
               DependencyInjectionHelper.inject(pageContext, documentTag);
            }

            documentTag.setPageContext(pageContext);
            documentTag.setParent(renderingContextTag);
            _activeTag = documentTag;
            // doStartTag on the document tag decides whether anything between here and the
            // document's doEndTag is rendered, including the head subtree and the whole body.
            documentResult = documentTag.doStartTag();
            if(documentResult != Tag.SKIP_BODY) {
               if(documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

               bw.write(block4Bytes, " \n\n    ");
               // renderTag3 renders the head part, a meta container holding a head tag with the
               // title binding, before the body tag is opened below.
               if(this.renderTag3(request, response, pageContext, _activeTag, documentTag)) {
                  return;
               }

               // The same whitespace chunk as before the head is written again after it, keeping
               // the layout identical on both sides.
               bw.write(block4Bytes, " \n\n    ");
               BodyTag bodyTag = null;
               int bodyResult = 0;
               if(bodyTag == null) {
                  bodyTag = new BodyTag();
                  DependencyInjectionHelper.inject(pageContext, bodyTag);
               }

               // The body tag's parent is the document tag, so it is a sibling of the meta
               // container rendered in renderTag3.
               bodyTag.setPageContext(pageContext);
               bodyTag.setParent(documentTag);
               _activeTag = bodyTag;
               bodyResult = bodyTag.doStartTag();
               if(bodyResult != Tag.SKIP_BODY) {
                  if(bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(block6Bytes, "\n    ");
                  FormTag formTag = null;
                  int formResult = 0;
                  if(formTag == null) {
                     formTag = new FormTag();
                     DependencyInjectionHelper.inject(pageContext, formTag);
                  }

                  // The form is the single form of the page. All content below the page layout is
                  // nested inside it, so the submit buttons rendered from renderTag67 to
                  // renderTag69 sit inside this form.
                  formTag.setPageContext(pageContext);
                  formTag.setParent(bodyTag);
                  // The name "confirmRestartForm" is the form name that the three submit buttons
                  // in renderTag67, renderTag68 and renderTag69 refer to.
                  formTag.setName((String)JspRuntimeUtils.convertType("confirmRestartForm", String.class));
                  formTag.setMethod((String)JspRuntimeUtils.convertType("POST", String.class));
                  // The form posts its fields to this fixed destination path. Each submit button
                  // adds its own value under the field name "event".
                  formTag.setDestination((String)JspRuntimeUtils.convertType("/em/console/database/dataguard/confirmRestartForm", String.class));
                  // A comma-separated list of two names, target and type, given to the form tag as
                  // its copy-parameters setting.
                  formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
                  _activeTag = formTag;
                  // If the form tag skips its body, the whole page layout with all buttons,
                  // messages and script is left out, and only the form's doEndTag runs.
                  formResult = formTag.doStartTag();
                  if(formResult != Tag.SKIP_BODY) {
                     if(formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }

                     bw.write(block7Bytes, "\n     ");
                     PageLayoutTag pageLayoutTag = null;
                     int pageLayoutResult = 0;
                     if(pageLayoutTag == null) {
                        pageLayoutTag = new PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                     }

                     // The page layout's parent is the form, so every later call that passes
                     // pageLayoutTag as the parent places its subtree inside the form.
                     pageLayoutTag.setPageContext(pageContext);
                     pageLayoutTag.setParent(formTag);
                     _activeTag = pageLayoutTag;
                     pageLayoutResult = pageLayoutTag.doStartTag();
                     if(pageLayoutResult != Tag.SKIP_BODY) {
                        if(pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        // Several whitespace chunks in a row. Only their concatenation matters to
                        // the output, and none of them carries markup.
                        bw.write(block8Bytes, "\n      ");
                        bw.write(block9Bytes, "\n\n");
                        bw.write(block1Bytes, "\n");
                        bw.write(block10Bytes, "\n\n\n");
                        bw.write(block1Bytes, "\n");
                        bw.write(block9Bytes, "\n\n");
                        // The first child of the page layout is the global buttons subtree,
                        // rendered by renderTag8 and renderTag9.
                        if(this.renderTag8(request, response, pageContext, _activeTag, pageLayoutTag)) {
                           return;
                        }

                        bw.write(block1Bytes, "\n");
                        // The tabs subtree is rendered inline here, not through a render method:
                        // tabs, then a data scope, then a row layout with two cells.
                        TabsTag tabsTag = null;
                        int tabsResult = 0;
                        if(tabsTag == null) {
                           tabsTag = new TabsTag();
                           DependencyInjectionHelper.inject(pageContext, tabsTag);
                        }

                        tabsTag.setPageContext(pageContext);
                        tabsTag.setParent(pageLayoutTag);
                        _activeTag = tabsTag;
                        tabsResult = tabsTag.doStartTag();
                        if(tabsResult != Tag.SKIP_BODY) {
                           if(tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }

                           bw.write(block11Bytes, "\n  ");
                           DataScopeTag dataScopeTag = null;
                           int dataScopeResult = 0;
                           if(dataScopeTag == null) {
                              dataScopeTag = new DataScopeTag();
                              DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                           }

                           dataScopeTag.setPageContext(pageContext);
                           dataScopeTag.setParent(tabsTag);
                           // The data scope gets a current-data binding string and a rendered
                           // binding string. The rendered binding is the same string renderTag26
                           // gives the global header, so both parts read the same request value.
                           dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                           dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                           _activeTag = dataScopeTag;
                           dataScopeResult = dataScopeTag.doStartTag();
                           if(dataScopeResult != Tag.SKIP_BODY) {
                              if(dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              bw.write(block6Bytes, "\n    ");
                              RowLayoutTag rowLayoutTag = null;
                              int rowLayoutResult = 0;
                              if(rowLayoutTag == null) {
                                 rowLayoutTag = new RowLayoutTag();
                                 DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                              }

                              rowLayoutTag.setPageContext(pageContext);
                              rowLayoutTag.setParent(dataScopeTag);
                              // The row layout spans the full width ("100%"), and it holds two
                              // cells: the left one holds an image and the right one holds a stack
                              // of controls.
                              rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                              _activeTag = rowLayoutTag;
                              rowLayoutResult = rowLayoutTag.doStartTag();
                              if(rowLayoutResult != Tag.SKIP_BODY) {
                                 if(rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                 }

                                 bw.write(block8Bytes, "\n      ");
                                 CellFormatTag cellFormatTag = null;
                                 int cellFormatResult = 0;
                                 if(cellFormatTag == null) {
                                    cellFormatTag = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                                 }

                                 cellFormatTag.setPageContext(pageContext);
                                 cellFormatTag.setParent(rowLayoutTag);
                                 // The first cell is aligned left and to the bottom.
                                 cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                 cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                 _activeTag = cellFormatTag;
                                 cellFormatResult = cellFormatTag.doStartTag();
                                 if(cellFormatResult != Tag.SKIP_BODY) {
                                    if(cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(block12Bytes, "\n        ");
                                    ImageTag imageTag = null;
                                    int imageResult = 0;
                                    if(imageTag == null) {
                                       imageTag = new ImageTag();
                                       DependencyInjectionHelper.inject(pageContext, imageTag);
                                    }

                                    imageTag.setPageContext(pageContext);
                                    imageTag.setParent(cellFormatTag);
                                    // The image's source, destination and short description are
                                    // set by binding names (image, destination, text), not by
                                    // literal values.
                                    imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                                    imageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                                    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                                    // The id "productBrandingImage" is the name read back with
                                    // findAttribute a few lines below, once the image tag has
                                    // started.
                                    imageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                    _activeTag = imageTag;
                                    imageResult = imageTag.doStartTag();
                                    if(imageResult != Tag.SKIP_BODY) {
                                       if(imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }

                                       // Reads the value stored under the image tag's id. The cast
                                       // accepts null or an ImageBean, and any other stored type
                                       // throws ClassCastException, which the catch block reports.
                                       ImageBean imageBean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                    }

                                    // SKIP_PAGE from doEndTag ends the whole page. _activeTag is
                                    // cleared first so that a later failure would not start a
                                    // second release walk. Then the chain from this tag up to the
                                    // root is released, and the method returns.
                                    if(imageTag.doEndTag() == Tag.SKIP_PAGE) {
                                       _activeTag = null;
                                       _releaseTags(pageContext, imageTag);
                                       return;
                                    }

                                    // This is a normal close. The active tag moves back to the
                                    // parent, then injection cleanup and release run for this tag
                                    // alone, while its ancestors stay open for their next
                                    // children.
                                    _activeTag = imageTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                    imageTag.release();
                                    bw.write(block8Bytes, "\n      ");
                                 }

                                 if(cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, cellFormatTag);
                                    return;
                                 }

                                 _activeTag = cellFormatTag.getParent();
                                 DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                                 cellFormatTag.release();
                                 bw.write(block8Bytes, "\n      ");
                                 // The second cell is a sibling of the first under the same row
                                 // layout, and it gets its own tag instance named cellFormatTag15.
                                 CellFormatTag cellFormatTag15 = null;
                                 int cellFormatTag15Result = 0;
                                 if(cellFormatTag15 == null) {
                                    cellFormatTag15 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, cellFormatTag15);
                                 }

                                 cellFormatTag15.setPageContext(pageContext);
                                 cellFormatTag15.setParent(rowLayoutTag);
                                 // Wrapping is disabled and the cell is aligned right and to the
                                 // bottom, so the controls stacked in it stay on one line each.
                                 cellFormatTag15.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                                 cellFormatTag15.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                                 cellFormatTag15.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                 _activeTag = cellFormatTag15;
                                 cellFormatTag15Result = cellFormatTag15.doStartTag();
                                 if(cellFormatTag15Result != Tag.SKIP_BODY) {
                                    if(cellFormatTag15Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(block12Bytes, "\n        ");
                                    StackLayoutTag stackLayoutTag = null;
                                    int stackLayoutResult = 0;
                                    if(stackLayoutTag == null) {
                                       stackLayoutTag = new StackLayoutTag();
                                       DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                    }

                                    // The stack layout's parent is the right-hand cell. It holds
                                    // the global button bar, a spacer and, in some modes, the tab
                                    // bar.
                                    stackLayoutTag.setPageContext(pageContext);
                                    stackLayoutTag.setParent(cellFormatTag15);
                                    _activeTag = stackLayoutTag;
                                    stackLayoutResult = stackLayoutTag.doStartTag();
                                    if(stackLayoutResult != Tag.SKIP_BODY) {
                                       if(stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }

                                       bw.write(block13Bytes, "\n          ");
                                       // renderTag17 renders the global button bar, with one
                                       // global button inside a contents tag.
                                       if(this.renderTag17(request, response, pageContext, _activeTag, stackLayoutTag)) {
                                          return;
                                       }

                                       bw.write(block16Bytes, "\n         ");
                                       // renderTag20 renders a spacer of height "1" between the
                                       // button bar and the optional tab bar.
                                       if(this.renderTag20(request, response, pageContext, _activeTag, stackLayoutTag)) {
                                          return;
                                       }

                                       bw.write(block17Bytes, "\n\n         ");
                                       bw.write(block16Bytes, "\n         ");
                                       // The tab bar subtree, with its surrounding whitespace, is
                                       // written only when EMServletUtil reports that the
                                       // application is in neither standalone mode nor single-node
                                       // mode. If either check is true, renderTag21 is not called
                                       // at all.
                                       if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                          bw.write(block18Bytes, "\n           ");
                                          if(this.renderTag21(request, response, pageContext, _activeTag, stackLayoutTag)) {
                                             return;
                                          }

                                          bw.write(block16Bytes, "\n         ");
                                       }
                                    }

                                    // The stack layout closes after its last child. A SKIP_PAGE
                                    // here releases the chain from the stack layout up to the
                                    // root.
                                    if(stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                       _activeTag = null;
                                       _releaseTags(pageContext, stackLayoutTag);
                                       return;
                                    }

                                    _activeTag = stackLayoutTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                    stackLayoutTag.release();
                                    bw.write(block21Bytes, "\n       ");
                                 }

                                 // The right-hand cell closes. The chunk after a normal close is
                                 // indented one level less, matching the nesting of the output.
                                 if(cellFormatTag15.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, cellFormatTag15);
                                    return;
                                 }

                                 _activeTag = cellFormatTag15.getParent();
                                 DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag15);
                                 cellFormatTag15.release();
                                 bw.write(block7Bytes, "\n     ");
                              }

                              // The row layout closes after its two cells, and the data scope and
                              // the tabs tag close after it in turn.
                              if(rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                 _activeTag = null;
                                 _releaseTags(pageContext, rowLayoutTag);
                                 return;
                              }

                              _activeTag = rowLayoutTag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                              rowLayoutTag.release();
                              bw.write(block22Bytes, "\n   ");
                           }

                           if(dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, dataScopeTag);
                              return;
                           }

                           _activeTag = dataScopeTag.getParent();
                           DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                           dataScopeTag.release();
                           bw.write(block1Bytes, "\n");
                        }

                        // After the tabs close, the active tag returns to the page layout, which
                        // is the parent of all the remaining children below.
                        if(tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                           _activeTag = null;
                           _releaseTags(pageContext, tabsTag);
                           return;
                        }

                        _activeTag = tabsTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                        tabsTag.release();
                        bw.write(block9Bytes, "\n\n");
                        // renderTag25 renders the page header, which holds a global header, a
                        // contents tag and a link.
                        if(this.renderTag25(request, response, pageContext, _activeTag, pageLayoutTag)) {
                           return;
                        }

                        bw.write(block1Bytes, "\n");

                        bw.write(block9Bytes, "\n\n");
                        if(this.renderTag29(request, response, pageContext, _activeTag, pageLayoutTag)) {
                           return;
                        }

                        bw.write(block1Bytes, "\n");
                        // The about tag holds a data scope with three parts: the pack-info
                        // switcher (renderTag41), the hidden form value (renderTag57), and the
                        // raw-text script that the switcher's images call when clicked.
                        AboutTag aboutTag = null;
                        int aboutResult = 0;
                        if(aboutTag == null) {
                           aboutTag = new AboutTag();
                           DependencyInjectionHelper.inject(pageContext, aboutTag);
                        }

                        aboutTag.setPageContext(pageContext);
                        aboutTag.setParent(pageLayoutTag);
                        _activeTag = aboutTag;
                        aboutResult = aboutTag.doStartTag();
                        if(aboutResult != Tag.SKIP_BODY) {
                           if(aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }

                           bw.write(block11Bytes, "\n  ");
                           DataScopeTag dataScopeTag40 = null;
                           int dataScopeTag40Result = 0;
                           if(dataScopeTag40 == null) {
                              dataScopeTag40 = new DataScopeTag();
                              DependencyInjectionHelper.inject(pageContext, dataScopeTag40);
                           }

                           dataScopeTag40.setPageContext(pageContext);
                           dataScopeTag40.setParent(aboutTag);
                           // This data scope has only a current-data binding and no rendered
                           // binding. Unlike the one under the tabs, its contents are not hidden
                           // through a rendered flag.
                           dataScopeTag40.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                           _activeTag = dataScopeTag40;
                           dataScopeTag40Result = dataScopeTag40.doStartTag();
                           if(dataScopeTag40Result != Tag.SKIP_BODY) {
                              if(dataScopeTag40Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              bw.write(block6Bytes, "\n    ");
                              // renderTag41 renders a switcher with two cases and a default, and
                              // each of these lays out a row of text, spacers and images.
                              if(this.renderTag41(request, response, pageContext, _activeTag, dataScopeTag40)) {
                                 return;
                              }

                              bw.write(block6Bytes, "\n    ");
                              // renderTag57 adds a form value named "packevent" inside the form.
                              if(this.renderTag57(request, response, pageContext, _activeTag, dataScopeTag40)) {
                                 return;
                              }

                              bw.write(block1Bytes, "\n");
                              // The raw-text tag writes the submitFooter script. It is the only
                              // tag in this class whose body may be buffered.
                              RawTextTag rawTextTag = null;
                              int rawTextResult = 0;
                              if(rawTextTag == null) {
                                 rawTextTag = new RawTextTag();
                                 DependencyInjectionHelper.inject(pageContext, rawTextTag);
                              }

                              rawTextTag.setPageContext(pageContext);
                              rawTextTag.setParent(dataScopeTag40);
                              // The rendered binding here is the same string the two clickable
                              // images in renderTag46 and renderTag51 use. Those images' onClick
                              // handlers call submitFooter, the function this tag's body defines.
                              rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                              _activeTag = rawTextTag;
                              rawTextResult = rawTextTag.doStartTag();
                              // This tag accepts EVAL_BODY_BUFFERED instead of rejecting it. The
                              // calls to setBodyContent and doInitBody below mean its class is a
                              // BodyTag.
                              if(rawTextResult != Tag.SKIP_BODY) {
                                 try {
                                    if(rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                       // pushBody puts a BodyContent buffer in place of the
                                       // current page writer. out and bw are pointed at it so the
                                       // chunks below go into the buffer, and the tag receives
                                       // that buffer before doInitBody.
                                       out = pageContext.pushBody();
                                       bw = (ByteWriter)out;
                                       rawTextTag.setBodyContent((BodyContent)out);
                                       rawTextTag.doInitBody();
                                    }

                                    // The body is written at least once and is repeated for as
                                    // long as doAfterBody returns EVAL_BODY_AGAIN. Each pass
                                    // writes the complete script.
                                    do {
                                       // Between this chunk and the next, the request attribute
                                       // licenseDest is printed as it is. A missing attribute is
                                       // printed as the text "null", because
                                       // JspWriter.print(Object) uses String.valueOf.
                                       bw.write(block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                       ((JspWriter)out).print(request.getAttribute("licenseDest"));
                                       // After this chunk comes the "event" request parameter
                                       // passed through URLUtil.encode, or an empty string when
                                       // the parameter is absent. "event" is also the field name
                                       // used by the three submit buttons, so this value comes
                                       // from a previous submit.
                                       bw.write(block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': \'");
                                       ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null?request.getParameter("event"):""));
                                       bw.write(block27Bytes, "\'  });\n   }\n}\n</script>\n");
                                    } while(rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                 } finally {
                                    // The buffer is popped only if one was pushed, and this runs
                                    // even if the body threw. It puts out and bw back to the
                                    // enclosing writer, while the tag keeps the BodyContent it was
                                    // given for use in doEndTag.
                                    if(rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                       out = pageContext.popBody();
                                       bw = (ByteWriter)out;
                                    }

                                 }
                              }

                              // doEndTag runs after the writer has been restored, so anything the
                              // tag writes at the end goes to the enclosing writer, not to the
                              // popped buffer.
                              if(rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                 _activeTag = null;
                                 _releaseTags(pageContext, rawTextTag);
                                 return;
                              }

                              // On a normal close the active tag moves to the data scope, which is
                              // still open for its own doEndTag below.
                              _activeTag = rawTextTag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                              rawTextTag.release();
                              bw.write(block1Bytes, "\n");
                           }

                           // The data scope closes, and then the about tag closes; each uses the
                           // same SKIP_PAGE check and release steps.
                           if(dataScopeTag40.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, dataScopeTag40);
                              return;
                           }

                           _activeTag = dataScopeTag40.getParent();
                           DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag40);
                           dataScopeTag40.release();
                           bw.write(block1Bytes, "\n");
                        }

                        if(aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                           _activeTag = null;
                           _releaseTags(pageContext, aboutTag);
                           return;
                        }

                        _activeTag = aboutTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                        aboutTag.release();
                        bw.write(block1Bytes, "\n");
                        bw.write(block1Bytes, "\n");
                        bw.write(block9Bytes, "\n\n");
                        bw.write(block9Bytes, "\n\n");
                        // renderTag59 renders a location tag that includes the node
                        // "/database/globalInclude.jsp" through an include tag.
                        if(this.renderTag59(request, response, pageContext, _activeTag, pageLayoutTag)) {
                           return;
                        }

                        bw.write(block1Bytes, "\n");
                        bw.write(block28Bytes, "\n\n      ");
                        // renderTag61, 62 and 63 render three message boxes in a fixed order:
                        // info, error and warning. Each reads its own request binding.
                        if(this.renderTag61(request, response, pageContext, _activeTag, pageLayoutTag)) {
                           return;
                        }

                        bw.write(block5Bytes, " \n      ");
                        if(this.renderTag62(request, response, pageContext, _activeTag, pageLayoutTag)) {
                           return;
                        }

                        bw.write(block8Bytes, "\n      ");
                        if(this.renderTag63(request, response, pageContext, _activeTag, pageLayoutTag)) {
                           return;
                        }

                        bw.write(block29Bytes, "     \n    \n     ");
                        // renderTag64 renders the content footer holding the three submit buttons,
                        // and renderTag70 then renders the confirmation header with the message
                        // text.
                        if(this.renderTag64(request, response, pageContext, _activeTag, pageLayoutTag)) {
                           return;
                        }

                        bw.write(block35Bytes, "\n\n  \t ");
                        if(this.renderTag70(request, response, pageContext, _activeTag, pageLayoutTag)) {
                           return;
                        }

                        bw.write(block21Bytes, "\n       ");
                     }

                     // The page layout closes only after its last child, the header, has closed.
                     // If the header subtree ended the page, this line is never reached.
                     if(pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, pageLayoutTag);
                        return;
                     }

                     _activeTag = pageLayoutTag.getParent();
                     DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                     pageLayoutTag.release();
                     bw.write(block7Bytes, "\n     ");
                  }

                  // The form closes after the page layout, so every control above has been written
                  // inside the form.
                  if(formTag.doEndTag() == Tag.SKIP_PAGE) {
                     _activeTag = null;
                     _releaseTags(pageContext, formTag);
                     return;
                  }

                  _activeTag = formTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, formTag);
                  formTag.release();
                  bw.write(block7Bytes, "\n     ");
               }

               // Closing the body tag, and then the document tag, uses the same checks as the
               // inner tags; a SKIP_PAGE at either level still releases up to the root.
               if(bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, bodyTag);
                  return;
               }

               _activeTag = bodyTag.getParent();
               DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
               bodyTag.release();
               bw.write(block41Bytes, "\n\n  ");
            }

            if(documentTag.doEndTag() == Tag.SKIP_PAGE) {
               _activeTag = null;
               _releaseTags(pageContext, documentTag);
               return;
            }

            _activeTag = documentTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, documentTag);
            documentTag.release();
            bw.write(block0Bytes, " \n");
         }

         // The root closes last. After a normal close _activeTag becomes the root's parent, which
         // is null, so a failure in the final write releases nothing in the catch block.
         if(renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, renderingContextTag);
            return;
         }

         _activeTag = renderingContextTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
         renderingContextTag.release();
         bw.write(block9Bytes, "\n\n");
      } catch (Throwable ex) {
         // SkipPageException ends the page quietly. There is no unwinding here and no call to
         // handlePageException.
         if(!(ex instanceof SkipPageException)) {
            // Pops every body buffer pushed above the original writer o, so the error handler
            // writes to the page's own writer. If no body was pushed, out already equals o and
            // nothing is popped.
            while(out != null && out != o) {
               out = pageContext.popBody();
            }

            // Releases from the innermost tag this method had open up to the root. If the failure
            // happened inside a render method, the walk starts at the tag this method last
            // recorded, which is the parent that was passed to that render method.
            _releaseTags(pageContext, _activeTag);
            // The page context handles the exception through its error handling. Nothing runs
            // after this call.
            pageContext.handlePageException(ex);
            return;
         }
      }

   }

   /**
    * Renders the URL encoder tag under the rendering context tag, with the same id
    * "renderingContext". Like every renderTagN method, it creates and injects a fresh tag, gives
    * it the enclosing tag as parent, runs doStartTag and then doEndTag. It returns true only after
    * doEndTag returned SKIP_PAGE and the chain up to the root has been released. On false the tag
    * alone is released and the caller continues with its next child.
    */
   private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
      // This is a local copy of the caller's active tag. Assignments below stay inside this method
      // and never reach the caller's variable.
      JspTag _activeTag = activeTag;
      // The writer is fetched from the page context on each call, so it is whatever writer is
      // current at that moment. Under the raw-text buffer it would be the BodyContent.
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SetURLEncoderTag setUrlEncoderTag = null;
      int setUrlEncoderResult = 0;
      if(setUrlEncoderTag == null) {
         setUrlEncoderTag = new SetURLEncoderTag();
         DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
      }

      setUrlEncoderTag.setPageContext(pageContext);
      setUrlEncoderTag.setParent(parent);
      setUrlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = setUrlEncoderTag;
      setUrlEncoderResult = setUrlEncoderTag.doStartTag();
      // This tag has no children. Even when doStartTag asks for the body, only the buffered-body
      // check runs before doEndTag.
      if(setUrlEncoderResult != Tag.SKIP_BODY) {
         if(setUrlEncoderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      // On SKIP_PAGE the chain is released here and true tells the caller to stop at once. Each
      // caller passes the true upward until _jspService returns from the request.
      if(setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, setUrlEncoderTag);
         return true;
      } else {
         _activeTag = setUrlEncoderTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag);
         setUrlEncoderTag.release();
         return false;
      }
   }

   /**
    * Renders the meta container under the document tag, and inside it the head tag built by
    * renderTag4. If the container skips its body, the head is left out, but the container's
    * doEndTag still runs.
    */
   private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MetaContainerTag metaContainerTag = null;
      int metaContainerResult = 0;
      if(metaContainerTag == null) {
         metaContainerTag = new MetaContainerTag();
         DependencyInjectionHelper.inject(pageContext, metaContainerTag);
      }

      metaContainerTag.setPageContext(pageContext);
      metaContainerTag.setParent(parent);
      _activeTag = metaContainerTag;
      metaContainerResult = metaContainerTag.doStartTag();
      if(metaContainerResult != Tag.SKIP_BODY) {
         if(metaContainerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(block5Bytes, " \n      ");
         // A true result from the child means the page has already ended and the chain has been
         // released. So this method returns true at once, without calling doEndTag on the meta
         // container.
         if(this.renderTag4(request, response, pageContext, _activeTag, metaContainerTag)) {
            return true;
         }

         bw.write(block6Bytes, "\n    ");
      }

      if(metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, metaContainerTag);
         return true;
      } else {
         _activeTag = metaContainerTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
         metaContainerTag.release();
         return false;
      }
   }

   /**
    * Renders the head tag with a title binding. The binding string is the same one renderTag70
    * uses for the header text, so the title and the visible header read the same value.
    */
   private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      HeadTag headTag = null;
      int headResult = 0;
      if(headTag == null) {
         headTag = new HeadTag();
         DependencyInjectionHelper.inject(pageContext, headTag);
      }

      headTag.setPageContext(pageContext);
      headTag.setParent(parent);
      // The binding string has parts separated by "@" and ends with servletRequest; the head tag
      // resolves it to get the title.
      headTag.setTitleBinding((String)JspRuntimeUtils.convertType("confirmHeader@stateBean@configBean@servletRequest", String.class));
      _activeTag = headTag;
      headResult = headTag.doStartTag();
      if(headResult != Tag.SKIP_BODY) {
         if(headResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if(headTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, headTag);
         return true;
      } else {
         _activeTag = headTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, headTag);
         headTag.release();
         return false;
      }
   }

   /**
    * Renders the global buttons tag as the first child of the page layout, with a data scope
    * inside it rendered by renderTag9.
    */
   private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      GlobalButtonsTag globalButtonsTag = null;
      int globalButtonsResult = 0;
      if(globalButtonsTag == null) {
         globalButtonsTag = new GlobalButtonsTag();
         DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
      }

      globalButtonsTag.setPageContext(pageContext);
      globalButtonsTag.setParent(parent);
      _activeTag = globalButtonsTag;
      globalButtonsResult = globalButtonsTag.doStartTag();
      if(globalButtonsResult != Tag.SKIP_BODY) {
         if(globalButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(block11Bytes, "\n  ");
         // The data scope is the only child. Whitespace is written before and after it only when
         // the global buttons tag evaluates its body.
         if(this.renderTag9(request, response, pageContext, _activeTag, globalButtonsTag)) {
            return true;
         }

         bw.write(block1Bytes, "\n");
      }

      if(globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, globalButtonsTag);
         return true;
      } else {
         _activeTag = globalButtonsTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
         globalButtonsTag.release();
         return false;
      }
   }

   /**
    * Renders a data scope that has no bindings and no children. Only its start and end are run.
    */
   private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      DataScopeTag dataScopeTag = null;
      int dataScopeResult = 0;
      if(dataScopeTag == null) {
         dataScopeTag = new DataScopeTag();
         DependencyInjectionHelper.inject(pageContext, dataScopeTag);
      }

      dataScopeTag.setPageContext(pageContext);
      dataScopeTag.setParent(parent);
      _activeTag = dataScopeTag;
      dataScopeResult = dataScopeTag.doStartTag();
      if(dataScopeResult != Tag.SKIP_BODY) {
         if(dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if(dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, dataScopeTag);
         return true;
      } else {
         _activeTag = dataScopeTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
         dataScopeTag.release();
         return false;
      }
   }

   /**
    * Renders the global button bar in the right-hand cell's stack. The chain inside it is contents
    * (renderTag18) and then one global button (renderTag19).
    */
   private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      GlobalButtonBarTag globalButtonBarTag = null;
      int globalButtonBarResult = 0;
      if(globalButtonBarTag == null) {
         globalButtonBarTag = new GlobalButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
      }

      globalButtonBarTag.setPageContext(pageContext);
      globalButtonBarTag.setParent(parent);
      _activeTag = globalButtonBarTag;
      globalButtonBarResult = globalButtonBarTag.doStartTag();
      if(globalButtonBarResult != Tag.SKIP_BODY) {
         if(globalButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(block14Bytes, "\n            ");
         // A true result from renderTag18 means that subtree ended the page, so the button bar's
         // doEndTag is skipped.
         if(this.renderTag18(request, response, pageContext, _activeTag, globalButtonBarTag)) {
            return true;
         }

         bw.write(block16Bytes, "\n         ");
      }

      if(globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, globalButtonBarTag);
         return true;
      } else {
         _activeTag = globalButtonBarTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
         globalButtonBarTag.release();
         return false;
      }
   }

   /**
    * Renders a contents tag whose child data binding names the global buttons source. The single
    * global button inside it uses plain key names for its own bindings.
    */
   private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag contentsTag = null;
      int contentsResult = 0;
      if(contentsTag == null) {
         contentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contentsTag);
      }

      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      // Child data binding string handed to the contents tag. Its child in renderTag19 reads text,
      // destination, rendered and selected by those keys.
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
      _activeTag = contentsTag;
      contentsResult = contentsTag.doStartTag();
      if(contentsResult != Tag.SKIP_BODY) {
         if(contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(block15Bytes, "\n              ");
         if(this.renderTag19(request, response, pageContext, _activeTag, contentsTag)) {
            return true;
         }

         bw.write(block14Bytes, "\n            ");
      }

      if(contentsTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, contentsTag);
         return true;
      } else {
         _activeTag = contentsTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
         contentsTag.release();
         return false;
      }
   }

   /**
    * Renders one global button with four bindings: text, destination, rendered and selected. It
    * has no children of its own.
    */
   private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      GlobalButtonTag globalButtonTag = null;
      int globalButtonResult = 0;
      if(globalButtonTag == null) {
         globalButtonTag = new GlobalButtonTag();
         DependencyInjectionHelper.inject(pageContext, globalButtonTag);
      }

      globalButtonTag.setPageContext(pageContext);
      globalButtonTag.setParent(parent);
      globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      _activeTag = globalButtonTag;
      globalButtonResult = globalButtonTag.doStartTag();
      if(globalButtonResult != Tag.SKIP_BODY) {
         if(globalButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if(globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, globalButtonTag);
         return true;
      } else {
         _activeTag = globalButtonTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
         globalButtonTag.release();
         return false;
      }
   }

   /**
    * Renders a spacer of height "1" inside the right-hand stack, between the button bar and the
    * optional tab bar.
    */
   private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag spacerTag20 = null;
      int spacerTag20Result = 0;
      if(spacerTag20 == null) {
         spacerTag20 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacerTag20);
      }

      spacerTag20.setPageContext(pageContext);
      spacerTag20.setParent(parent);
      spacerTag20.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
      _activeTag = spacerTag20;
      spacerTag20Result = spacerTag20.doStartTag();
      if(spacerTag20Result != Tag.SKIP_BODY) {
         if(spacerTag20Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if(spacerTag20.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, spacerTag20);
         return true;
      } else {
         _activeTag = spacerTag20.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, spacerTag20);
         spacerTag20.release();
         return false;
      }
   }

   /**
    * Renders the tab bar. _jspService calls this only when the application is in neither
    * standalone nor single-node mode. Inside are a contents tag (renderTag22) and, under it, a
    * license check (renderTag23).
    */
   private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TabBarTag tabBarTag = null;
      int tabBarResult = 0;
      if(tabBarTag == null) {
         tabBarTag = new TabBarTag();
         DependencyInjectionHelper.inject(pageContext, tabBarTag);
      }

      tabBarTag.setPageContext(pageContext);
      tabBarTag.setParent(parent);
      _activeTag = tabBarTag;
      tabBarResult = tabBarTag.doStartTag();
      if(tabBarResult != Tag.SKIP_BODY) {
         if(tabBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(block19Bytes, "\n             ");
         // As in the other methods, a true result skips this tag's doEndTag, because the chain has
         // already been released.
         if(this.renderTag22(request, response, pageContext, _activeTag, tabBarTag)) {
            return true;
         }

         bw.write(block18Bytes, "\n           ");
      }

      if(tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tabBarTag);
         return true;
      } else {
         _activeTag = tabBarTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
         tabBarTag.release();
         return false;
      }
   }

   /**
    * Renders the contents tag of the tab bar, bound to the global tabs data. Its only child is the
    * license check tag.
    */
   private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag contentsTag22 = null;
      int contentsTag22Result = 0;
      if(contentsTag22 == null) {
         contentsTag22 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contentsTag22);
      }

      contentsTag22.setPageContext(pageContext);
      contentsTag22.setParent(parent);
      contentsTag22.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
      _activeTag = contentsTag22;
      contentsTag22Result = contentsTag22.doStartTag();
      if(contentsTag22Result != Tag.SKIP_BODY) {
         if(contentsTag22Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(block20Bytes, "\n               ");
         if(this.renderTag23(request, response, pageContext, _activeTag, contentsTag22)) {
            return true;
         }

         bw.write(block19Bytes, "\n             ");
      }

      if(contentsTag22.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, contentsTag22);
         return true;
      } else {
         _activeTag = contentsTag22.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, contentsTag22);
         contentsTag22.release();
         return false;
      }
   }

   /**
    * Renders a license check tag around one link. The checks below compare integer literals where
    * the other methods use named constants: 0, 2 and 5 are the values the JSP API defines for
    * Tag.SKIP_BODY, BodyTag.EVAL_BODY_BUFFERED and Tag.SKIP_PAGE. So the logic matches every other
    * render method.
    */
   private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LicenseCheckTag licenseCheckTag = null;
      int licenseCheckResult = 0;
      if(licenseCheckTag == null) {
         licenseCheckTag = new LicenseCheckTag();
         DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
      }

      licenseCheckTag.setPageContext(pageContext);
      licenseCheckTag.setParent(parent);
      _activeTag = licenseCheckTag;
      licenseCheckResult = licenseCheckTag.doStartTag();
      // When doStartTag returns 0 (SKIP_BODY), the link in renderTag24 is not rendered at all, and
      // only doEndTag runs.
      if(licenseCheckResult != 0) {
         if(licenseCheckResult == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(block20Bytes, "\n               ");
         if(this.renderTag24(request, response, pageContext, _activeTag, licenseCheckTag)) {
            return true;
         }

         bw.write(block20Bytes, "\n               ");
      }

      // 5 is Tag.SKIP_PAGE, so this branch ends the page, as the SKIP_PAGE branches do everywhere
      // else.
      if(licenseCheckTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, licenseCheckTag);
         return true;
      } else {
         _activeTag = licenseCheckTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
         licenseCheckTag.release();
         return false;
      }
   }

   /**
    * Renders a link with text, rendered, selected and destination bindings. It runs only when the
    * license check above let its body through.
    */
   private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LinkTag linkTag24 = null;
      int linkTag24Result = 0;
      if(linkTag24 == null) {
         linkTag24 = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, linkTag24);
      }

      linkTag24.setPageContext(pageContext);
      linkTag24.setParent(parent);
      linkTag24.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      linkTag24.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      linkTag24.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      linkTag24.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      _activeTag = linkTag24;
      linkTag24Result = linkTag24.doStartTag();
      if(linkTag24Result != Tag.SKIP_BODY) {
         if(linkTag24Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if(linkTag24.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, linkTag24);
         return true;
      } else {
         _activeTag = linkTag24.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, linkTag24);
         linkTag24.release();
         return false;
      }
   }

   /**
    * Renders the page header under the page layout. It holds a global header (renderTag26), then a
    * contents tag (renderTag27), then a link (renderTag28).
    */
   private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      PageHeaderTag pageHeaderTag = null;
      int pageHeaderResult = 0;
      if(pageHeaderTag == null) {
         pageHeaderTag = new PageHeaderTag();
         DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
      }

      pageHeaderTag.setPageContext(pageContext);
      pageHeaderTag.setParent(parent);
      _activeTag = pageHeaderTag;
      pageHeaderResult = pageHeaderTag.doStartTag();
      if(pageHeaderResult != Tag.SKIP_BODY) {
         if(pageHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(block11Bytes, "\n  ");
         if(this.renderTag26(request, response, pageContext, _activeTag, pageHeaderTag)) {
            return true;
         }

         bw.write(block1Bytes, "\n");
      }

      if(pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, pageHeaderTag);
         return true;
      } else {
         _activeTag = pageHeaderTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
         pageHeaderTag.release();
         return false;
      }
   }

   /**
    * Renders the global header with a rendered binding. The binding string is the same one the
    * data scope under the tabs uses in _jspService, so the global header and that data scope
    * depend on the same value.
    */
   private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      GlobalHeaderTag globalHeaderTag = null;
      int globalHeaderResult = 0;
      if(globalHeaderTag == null) {
         globalHeaderTag = new GlobalHeaderTag();
         DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
      }

      globalHeaderTag.setPageContext(pageContext);
      globalHeaderTag.setParent(parent);
      globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
      _activeTag = globalHeaderTag;
      globalHeaderResult = globalHeaderTag.doStartTag();
      if(globalHeaderResult != Tag.SKIP_BODY) {
         if(globalHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(block6Bytes, "\n    ");
         if(this.renderTag27(request, response, pageContext, _activeTag, globalHeaderTag)) {
            return true;
         }

         bw.write(block11Bytes, "\n  ");
      }

      if(globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, globalHeaderTag);
         return true;
      } else {
         _activeTag = globalHeaderTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
         globalHeaderTag.release();
         return false;
      }
   }

   /**
    * Renders a contents tag bound to the global header data. Its single child is the link in
    * renderTag28.
    */
   private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag contentsTag27 = null;
      int contentsTag27Result = 0;
      if(contentsTag27 == null) {
         contentsTag27 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contentsTag27);
      }

      contentsTag27.setPageContext(pageContext);
      contentsTag27.setParent(parent);
      contentsTag27.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
      _activeTag = contentsTag27;
      contentsTag27Result = contentsTag27.doStartTag();
      if(contentsTag27Result != Tag.SKIP_BODY) {
         if(contentsTag27Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(block8Bytes, "\n      ");
         if(this.renderTag28(request, response, pageContext, _activeTag, contentsTag27)) {
            return true;
         }

         bw.write(block6Bytes, "\n    ");
      }

      if(contentsTag27.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, contentsTag27);
         return true;
      } else {
         _activeTag = contentsTag27.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, contentsTag27);
         contentsTag27.release();
         return false;
      }
   }

   /**
    * Renders a link with text, short description, rendered, selected and destination bindings.
    * Text and short description both read the "text" key, so the link's label and its short
    * description come from the same value.
    */
   private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LinkTag linkTag28 = null;
      int linkTag28Result = 0;
      if(linkTag28 == null) {
         linkTag28 = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, linkTag28);
      }

      linkTag28.setPageContext(pageContext);
      linkTag28.setParent(parent);
      linkTag28.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      linkTag28.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
      linkTag28.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      linkTag28.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      linkTag28.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      _activeTag = linkTag28;
      linkTag28Result = linkTag28.doStartTag();
      if(linkTag28Result != Tag.SKIP_BODY) {
         if(linkTag28Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if(linkTag28.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, linkTag28);
         return true;
      } else {
         _activeTag = linkTag28.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, linkTag28);
         linkTag28.release();
         return false;
      }
   }

   private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CopyrightTag copyrightTag = null;
      int copyrightResult = 0;
      if(copyrightTag == null) {
         copyrightTag = new CopyrightTag();
         DependencyInjectionHelper.inject(pageContext, copyrightTag);
      }

      copyrightTag.setPageContext(pageContext);
      copyrightTag.setParent(parent);
      _activeTag = copyrightTag;
      copyrightResult = copyrightTag.doStartTag();
      if(copyrightResult != Tag.SKIP_BODY) {
         if(copyrightResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(block11Bytes, "\n  ");
         if(this.renderTag30(request, response, pageContext, _activeTag, copyrightTag)) {
            return true;
         }

         bw.write(block1Bytes, "\n");
      }

      if(copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, copyrightTag);
         return true;
      } else {
         _activeTag = copyrightTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
         copyrightTag.release();
         return false;
      }
   }

   /**
    * Renders a data scope with no bindings. It holds two children in order: the bundle from
    * renderTag31, then the stack layout from renderTag32.
    */
   private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      DataScopeTag dataScopeTag30 = null;
      int dataScopeTag30Result = 0;
      if(dataScopeTag30 == null) {
         dataScopeTag30 = new DataScopeTag();
         DependencyInjectionHelper.inject(pageContext, dataScopeTag30);
      }

      dataScopeTag30.setPageContext(pageContext);
      dataScopeTag30.setParent(parent);
      _activeTag = dataScopeTag30;
      dataScopeTag30Result = dataScopeTag30.doStartTag();
      if(dataScopeTag30Result != Tag.SKIP_BODY) {
         if(dataScopeTag30Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(block6Bytes, "\n    ");
         // The bundle is rendered before the stack layout, so it comes first inside this data
         // scope.
         if(this.renderTag31(request, response, pageContext, _activeTag, dataScopeTag30)) {
            return true;
         }

         bw.write(block23Bytes, "\n\n    ");
         if(this.renderTag32(request, response, pageContext, _activeTag, dataScopeTag30)) {
            return true;
         }

         bw.write(block3Bytes, " \n  ");
      }

      if(dataScopeTag30.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, dataScopeTag30);
         return true;
      } else {
         _activeTag = dataScopeTag30.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag30);
         dataScopeTag30.release();
         return false;
      }
   }

   /**
    * Renders a bundle tag named "sdkUIMsg", with a bundle class name given as a string. It has no
    * children.
    */
   private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      BundleTag bundleTag = null;
      int bundleResult = 0;
      if(bundleTag == null) {
         bundleTag = new BundleTag();
         DependencyInjectionHelper.inject(pageContext, bundleTag);
      }

      bundleTag.setPageContext(pageContext);
      bundleTag.setParent(parent);
      bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
      bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
      _activeTag = bundleTag;
      bundleResult = bundleTag.doStartTag();
      if(bundleResult != Tag.SKIP_BODY) {
         if(bundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if(bundleTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, bundleTag);
         return true;
      } else {
         _activeTag = bundleTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
         bundleTag.release();
         return false;
      }
   }

   private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StackLayoutTag stackLayoutTag32 = null;
      int stackLayoutTag32Result = 0;
      if(stackLayoutTag32 == null) {
         stackLayoutTag32 = new StackLayoutTag();
         DependencyInjectionHelper.inject(pageContext, stackLayoutTag32);
      }

      stackLayoutTag32.setPageContext(pageContext);
      stackLayoutTag32.setParent(parent);
      _activeTag = stackLayoutTag32;
      stackLayoutTag32Result = stackLayoutTag32.doStartTag();
      if(stackLayoutTag32Result != Tag.SKIP_BODY) {
         if(stackLayoutTag32Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(block6Bytes, "\n    ");
         if(this.renderTag33(request, response, pageContext, _activeTag, stackLayoutTag32)) {
            return true;
         }

         bw.write(block6Bytes, "\n    ");
         if(this.renderTag34(request, response, pageContext, _activeTag, stackLayoutTag32)) {
            return true;
         }

         bw.write(block6Bytes, "\n    ");
      }

      if(stackLayoutTag32.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, stackLayoutTag32);
         return true;
      } else {
         _activeTag = stackLayoutTag32.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag32);
         stackLayoutTag32.release();
         return false;
      }
   }

   /**
    * Renders a spacer of width "10", with no children.
    */
   private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag spacerTag33 = null;
      int spacerTag33Result = 0;
      if(spacerTag33 == null) {
         spacerTag33 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacerTag33);
      }

      spacerTag33.setPageContext(pageContext);
      spacerTag33.setParent(parent);
      spacerTag33.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      _activeTag = spacerTag33;
      spacerTag33Result = spacerTag33.doStartTag();
      if(spacerTag33Result != Tag.SKIP_BODY) {
         if(spacerTag33Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if(spacerTag33.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, spacerTag33);
         return true;
      } else {
         _activeTag = spacerTag33.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, spacerTag33);
         spacerTag33.release();
         return false;
      }
   }

   /**
    * Renders a switcher whose child-name binding reads showCopyright from the request. Its two
    * children are a case named "false" (renderTag35) and a default (renderTag37).
    */
   private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SwitcherTag switcherTag34 = null;
      int switcherTag34Result = 0;
      if(switcherTag34 == null) {
         switcherTag34 = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, switcherTag34);
      }

      switcherTag34.setPageContext(pageContext);
      switcherTag34.setParent(parent);
      switcherTag34.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
      _activeTag = switcherTag34;
      switcherTag34Result = switcherTag34.doStartTag();
      if(switcherTag34Result != Tag.SKIP_BODY) {
         if(switcherTag34Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(block8Bytes, "\n      ");
         // Both children are always rendered through their own methods. Each one's own doStartTag
         // result decides whether its body is written.
         if(this.renderTag35(request, response, pageContext, _activeTag, switcherTag34)) {
            return true;
         }

         bw.write(block8Bytes, "\n      ");
         if(this.renderTag37(request, response, pageContext, _activeTag, switcherTag34)) {
            return true;
         }

         bw.write(block6Bytes, "\n    ");
      }

      if(switcherTag34.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, switcherTag34);
         return true;
      } else {
         _activeTag = switcherTag34.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, switcherTag34);
         switcherTag34.release();
         return false;
      }
   }

   /**
    * Renders the case named "false". Its body is a formatted text (renderTag36) with an empty
    * text.
    */
   private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag caseTag35 = null;
      int caseTag35Result = 0;
      if(caseTag35 == null) {
         caseTag35 = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, caseTag35);
      }

      caseTag35.setPageContext(pageContext);
      caseTag35.setParent(parent);
      caseTag35.setName((String)JspRuntimeUtils.convertType("false", String.class));
      _activeTag = caseTag35;
      caseTag35Result = caseTag35.doStartTag();
      if(caseTag35Result != Tag.SKIP_BODY) {
         if(caseTag35Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(block12Bytes, "\n        ");
         if(this.renderTag36(request, response, pageContext, _activeTag, caseTag35)) {
            return true;
         }

         bw.write(block8Bytes, "\n      ");
      }

      if(caseTag35.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, caseTag35);
         return true;
      } else {
         _activeTag = caseTag35.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, caseTag35);
         caseTag35.release();
         return false;
      }
   }

   /**
    * Renders a formatted text tag whose text is set to the empty string.
    */
   private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormattedTextTag formattedTextTag36 = null;
      int formattedTextTag36Result = 0;
      if(formattedTextTag36 == null) {
         formattedTextTag36 = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext, formattedTextTag36);
      }

      formattedTextTag36.setPageContext(pageContext);
      formattedTextTag36.setParent(parent);
      formattedTextTag36.setText((String)JspRuntimeUtils.convertType("", String.class));
      _activeTag = formattedTextTag36;
      formattedTextTag36Result = formattedTextTag36.doStartTag();
      if(formattedTextTag36Result != Tag.SKIP_BODY) {
         if(formattedTextTag36Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if(formattedTextTag36.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, formattedTextTag36);
         return true;
      } else {
         _activeTag = formattedTextTag36.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag36);
         formattedTextTag36.release();
         return false;
      }
   }

   private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      DefaultTag defaultTag37 = null;
      int defaultTag37Result = 0;
      if(defaultTag37 == null) {
         defaultTag37 = new DefaultTag();
         DependencyInjectionHelper.inject(pageContext, defaultTag37);
      }

      defaultTag37.setPageContext(pageContext);
      defaultTag37.setParent(parent);
      _activeTag = defaultTag37;
      defaultTag37Result = defaultTag37.doStartTag();
      if(defaultTag37Result != Tag.SKIP_BODY) {
         if(defaultTag37Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(block12Bytes, "\n        ");
         if(this.renderTag38(request, response, pageContext, _activeTag, defaultTag37)) {
            return true;
         }

         bw.write(block8Bytes, "\n      ");
      }

      if(defaultTag37.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, defaultTag37);
         return true;
      } else {
         _activeTag = defaultTag37.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, defaultTag37);
         defaultTag37.release();
         return false;
      }
   }

   private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormattedTextTag formattedTextTag38 = null;
      int formattedTextTag38Result = 0;
      if(formattedTextTag38 == null) {
         formattedTextTag38 = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext, formattedTextTag38);
      }

      formattedTextTag38.setPageContext(pageContext);
      formattedTextTag38.setParent(parent);
      formattedTextTag38.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
      _activeTag = formattedTextTag38;
      formattedTextTag38Result = formattedTextTag38.doStartTag();
      if(formattedTextTag38Result != Tag.SKIP_BODY) {
         if(formattedTextTag38Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if(formattedTextTag38.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, formattedTextTag38);
         return true;
      } else {
         _activeTag = formattedTextTag38.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag38);
         formattedTextTag38.release();
         return false;
      }
   }

   /**
    * Renders the pack-info switcher. Its child-name binding reads flag from showPackInfo. Its
    * three children are a case named "false" (renderTag42), a case named "true" (renderTag47) and
    * a default (renderTag54), rendered in that order.
    */
   private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SwitcherTag switcherTag41 = null;
      int switcherTag41Result = 0;
      if(switcherTag41 == null) {
         switcherTag41 = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, switcherTag41);
      }

      switcherTag41.setPageContext(pageContext);
      switcherTag41.setParent(parent);
      switcherTag41.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
      _activeTag = switcherTag41;
      switcherTag41Result = switcherTag41.doStartTag();
      if(switcherTag41Result != Tag.SKIP_BODY) {
         if(switcherTag41Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(block8Bytes, "\n      ");
         // Each child is handed the switcher as its parent. A true result from any of them skips
         // the remaining children and the switcher's doEndTag.
         if(this.renderTag42(request, response, pageContext, _activeTag, switcherTag41)) {
            return true;
         }

         bw.write(block8Bytes, "\n      ");
         if(this.renderTag47(request, response, pageContext, _activeTag, switcherTag41)) {
            return true;
         }

         bw.write(block8Bytes, "\n      ");
         if(this.renderTag54(request, response, pageContext, _activeTag, switcherTag41)) {
            return true;
         }

         bw.write(block6Bytes, "\n    ");
      }

      if(switcherTag41.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, switcherTag41);
         return true;
      } else {
         _activeTag = switcherTag41.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, switcherTag41);
         switcherTag41.release();
         return false;
      }
   }

   /**
    * Renders the case named "false", which holds a left-aligned row layout (renderTag43).
    */
   private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag caseTag42 = null;
      int caseTag42Result = 0;
      if(caseTag42 == null) {
         caseTag42 = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, caseTag42);
      }

      caseTag42.setPageContext(pageContext);
      caseTag42.setParent(parent);
      caseTag42.setName((String)JspRuntimeUtils.convertType("false", String.class));
      _activeTag = caseTag42;
      caseTag42Result = caseTag42.doStartTag();
      if(caseTag42Result != Tag.SKIP_BODY) {
         if(caseTag42Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(block12Bytes, "\n        ");
         if(this.renderTag43(request, response, pageContext, _activeTag, caseTag42)) {
            return true;
         }

         bw.write(block8Bytes, "\n      ");
      }

      if(caseTag42.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, caseTag42);
         return true;
      } else {
         _activeTag = caseTag42.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, caseTag42);
         caseTag42.release();
         return false;
      }
   }

   /**
    * Renders a left-aligned row with three parts: a styled text (renderTag44), a spacer of width
    * "10" (renderTag45), and the expand image (renderTag46).
    */
   private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag rowLayoutTag43 = null;
      int rowLayoutTag43Result = 0;
      if(rowLayoutTag43 == null) {
         rowLayoutTag43 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayoutTag43);
      }

      rowLayoutTag43.setPageContext(pageContext);
      rowLayoutTag43.setParent(parent);
      rowLayoutTag43.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      _activeTag = rowLayoutTag43;
      rowLayoutTag43Result = rowLayoutTag43.doStartTag();
      if(rowLayoutTag43Result != Tag.SKIP_BODY) {
         if(rowLayoutTag43Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(block13Bytes, "\n          ");
         if(this.renderTag44(request, response, pageContext, _activeTag, rowLayoutTag43)) {
            return true;
         }

         bw.write(block13Bytes, "\n          ");
         if(this.renderTag45(request, response, pageContext, _activeTag, rowLayoutTag43)) {
            return true;
         }

         bw.write(block13Bytes, "\n          ");
         if(this.renderTag46(request, response, pageContext, _activeTag, rowLayoutTag43)) {
            return true;
         }

         bw.write(block12Bytes, "\n        ");
      }

      if(rowLayoutTag43.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, rowLayoutTag43);
         return true;
      } else {
         _activeTag = rowLayoutTag43.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag43);
         rowLayoutTag43.release();
         return false;
      }
   }

   /**
    * Renders styled text with text and destination bindings and no children. Unlike renderTag49,
    * it has no rendered binding.
    */
   private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag styledTextTag44 = null;
      int styledTextTag44Result = 0;
      if(styledTextTag44 == null) {
         styledTextTag44 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledTextTag44);
      }

      styledTextTag44.setPageContext(pageContext);
      styledTextTag44.setParent(parent);
      styledTextTag44.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      styledTextTag44.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      _activeTag = styledTextTag44;
      styledTextTag44Result = styledTextTag44.doStartTag();
      if(styledTextTag44Result != Tag.SKIP_BODY) {
         if(styledTextTag44Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if(styledTextTag44.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, styledTextTag44);
         return true;
      } else {
         _activeTag = styledTextTag44.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, styledTextTag44);
         styledTextTag44.release();
         return false;
      }
   }

   /**
    * Renders a spacer of width "10" between the text and the image in the row.
    */
   private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag spacerTag45 = null;
      int spacerTag45Result = 0;
      if(spacerTag45 == null) {
         spacerTag45 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacerTag45);
      }

      spacerTag45.setPageContext(pageContext);
      spacerTag45.setParent(parent);
      spacerTag45.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      _activeTag = spacerTag45;
      spacerTag45Result = spacerTag45.doStartTag();
      if(spacerTag45Result != Tag.SKIP_BODY) {
         if(spacerTag45Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if(spacerTag45.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, spacerTag45);
         return true;
      } else {
         _activeTag = spacerTag45.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, spacerTag45);
         spacerTag45.release();
         return false;
      }
   }

   /**
    * Renders a 15 by 15 clickable image whose destination is "#". Its onClick calls
    * submitFooter('true') from the raw-text script. In the branch where a form exists, that call
    * submits form 0 with showPackMsg set to 'true' and event set to the value printed into the
    * script. Both a literal rendered value "false" and the displayLink rendered binding are given
    * to the tag.
    */
   private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ImageTag imageTag46 = null;
      int imageTag46Result = 0;
      if(imageTag46 == null) {
         imageTag46 = new ImageTag();
         DependencyInjectionHelper.inject(pageContext, imageTag46);
      }

      imageTag46.setPageContext(pageContext);
      imageTag46.setParent(parent);
      imageTag46.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
      imageTag46.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      imageTag46.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
      imageTag46.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
      imageTag46.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
      imageTag46.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
      // The argument 'true' is the only thing that differs from the call in renderTag51, which
      // passes 'false'.
      imageTag46.setOnClick((String)JspRuntimeUtils.convertType("submitFooter(\'true\')", String.class));
      imageTag46.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
      imageTag46.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      _activeTag = imageTag46;
      imageTag46Result = imageTag46.doStartTag();
      if(imageTag46Result != Tag.SKIP_BODY) {
         if(imageTag46Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if(imageTag46.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, imageTag46);
         return true;
      } else {
         _activeTag = imageTag46.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, imageTag46);
         imageTag46.release();
         return false;
      }
   }

   /**
    * Renders the case named "true", which holds a left-aligned row layout with five parts
    * (renderTag48).
    */
   private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag caseTag47 = null;
      int caseTag47Result = 0;
      if(caseTag47 == null) {
         caseTag47 = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, caseTag47);
      }

      caseTag47.setPageContext(pageContext);
      caseTag47.setParent(parent);
      caseTag47.setName((String)JspRuntimeUtils.convertType("true", String.class));
      _activeTag = caseTag47;
      caseTag47Result = caseTag47.doStartTag();
      if(caseTag47Result != Tag.SKIP_BODY) {
         if(caseTag47Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(block12Bytes, "\n        ");
         if(this.renderTag48(request, response, pageContext, _activeTag, caseTag47)) {
            return true;
         }

         bw.write(block8Bytes, "\n      ");
      }

      if(caseTag47.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, caseTag47);
         return true;
      } else {
         _activeTag = caseTag47.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, caseTag47);
         caseTag47.release();
         return false;
      }
   }

   /**
    * Renders a left-aligned row with five parts: styled text (renderTag49), a spacer of width
    * "10", the minimize image (renderTag51), a spacer of width "5", and the pack message text
    * (renderTag53).
    */
   private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag rowLayoutTag48 = null;
      int rowLayoutTag48Result = 0;
      if(rowLayoutTag48 == null) {
         rowLayoutTag48 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayoutTag48);
      }

      rowLayoutTag48.setPageContext(pageContext);
      rowLayoutTag48.setParent(parent);
      rowLayoutTag48.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      _activeTag = rowLayoutTag48;
      rowLayoutTag48Result = rowLayoutTag48.doStartTag();
      if(rowLayoutTag48Result != Tag.SKIP_BODY) {
         if(rowLayoutTag48Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(block13Bytes, "\n          ");
         if(this.renderTag49(request, response, pageContext, _activeTag, rowLayoutTag48)) {
            return true;
         }

         bw.write(block13Bytes, "\n          ");
         if(this.renderTag50(request, response, pageContext, _activeTag, rowLayoutTag48)) {
            return true;
         }

         bw.write(block13Bytes, "\n          ");
         if(this.renderTag51(request, response, pageContext, _activeTag, rowLayoutTag48)) {
            return true;
         }

         bw.write(block13Bytes, "\n          ");
         if(this.renderTag52(request, response, pageContext, _activeTag, rowLayoutTag48)) {
            return true;
         }

         bw.write(block13Bytes, "\n          ");
         // After the last child comes a chunk of spaces, a newline and more spaces; like the other
         // chunks, it only affects layout.
         if(this.renderTag53(request, response, pageContext, _activeTag, rowLayoutTag48)) {
            return true;
         }

         bw.write(block24Bytes, "            \n          ");
      }

      if(rowLayoutTag48.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, rowLayoutTag48);
         return true;
      } else {
         _activeTag = rowLayoutTag48.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag48);
         rowLayoutTag48.release();
         return false;
      }
   }

   /**
    * Renders styled text with text, destination and rendered bindings. When doStartTag evaluates
    * the body, a whitespace chunk is written even though the tag has no child tags.
    */
   private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag styledTextTag49 = null;
      int styledTextTag49Result = 0;
      if(styledTextTag49 == null) {
         styledTextTag49 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledTextTag49);
      }

      styledTextTag49.setPageContext(pageContext);
      styledTextTag49.setParent(parent);
      styledTextTag49.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      styledTextTag49.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      styledTextTag49.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      _activeTag = styledTextTag49;
      styledTextTag49Result = styledTextTag49.doStartTag();
      if(styledTextTag49Result != Tag.SKIP_BODY) {
         if(styledTextTag49Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(block13Bytes, "\n          ");
      }

      if(styledTextTag49.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, styledTextTag49);
         return true;
      } else {
         _activeTag = styledTextTag49.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, styledTextTag49);
         styledTextTag49.release();
         return false;
      }
   }

   /**
    * Renders a spacer of width "10" between the first text and the minimize image.
    */
   private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag spacerTag50 = null;
      int spacerTag50Result = 0;
      if(spacerTag50 == null) {
         spacerTag50 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacerTag50);
      }

      spacerTag50.setPageContext(pageContext);
      spacerTag50.setParent(parent);
      spacerTag50.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      _activeTag = spacerTag50;
      spacerTag50Result = spacerTag50.doStartTag();
      if(spacerTag50Result != Tag.SKIP_BODY) {
         if(spacerTag50Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if(spacerTag50.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, spacerTag50);
         return true;
      } else {
         _activeTag = spacerTag50.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, spacerTag50);
         spacerTag50.release();
         return false;
      }
   }

   /**
    * Renders the minimize image, built like the expand image in renderTag46 but with a different
    * source. Its onClick calls submitFooter('false'), so the resubmitted form carries showPackMsg
    * set to 'false'.
    */
   private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ImageTag imageTag51 = null;
      int imageTag51Result = 0;
      if(imageTag51 == null) {
         imageTag51 = new ImageTag();
         DependencyInjectionHelper.inject(pageContext, imageTag51);
      }

      imageTag51.setPageContext(pageContext);
      imageTag51.setParent(parent);
      imageTag51.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
      imageTag51.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      imageTag51.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
      imageTag51.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
      imageTag51.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
      imageTag51.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
      imageTag51.setOnClick((String)JspRuntimeUtils.convertType("submitFooter(\'false\')", String.class));
      imageTag51.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
      imageTag51.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      _activeTag = imageTag51;
      imageTag51Result = imageTag51.doStartTag();
      if(imageTag51Result != Tag.SKIP_BODY) {
         if(imageTag51Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if(imageTag51.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, imageTag51);
         return true;
      } else {
         _activeTag = imageTag51.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, imageTag51);
         imageTag51.release();
         return false;
      }
   }

   /**
    * Renders a spacer of width "5" before the pack message text.
    */
   private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag spacerTag52 = null;
      int spacerTag52Result = 0;
      if(spacerTag52 == null) {
         spacerTag52 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacerTag52);
      }

      spacerTag52.setPageContext(pageContext);
      spacerTag52.setParent(parent);
      spacerTag52.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
      _activeTag = spacerTag52;
      spacerTag52Result = spacerTag52.doStartTag();
      if(spacerTag52Result != Tag.SKIP_BODY) {
         if(spacerTag52Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if(spacerTag52.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, spacerTag52);
         return true;
      } else {
         _activeTag = spacerTag52.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, spacerTag52);
         spacerTag52.release();
         return false;
      }
   }

   /**
    * Renders styled text bound to the pack message text from showPackInfo, with the style class
    * "OraPromptText".
    */
   private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag styledTextTag53 = null;
      int styledTextTag53Result = 0;
      if(styledTextTag53 == null) {
         styledTextTag53 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledTextTag53);
      }

      styledTextTag53.setPageContext(pageContext);
      styledTextTag53.setParent(parent);
      styledTextTag53.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
      styledTextTag53.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
      _activeTag = styledTextTag53;
      styledTextTag53Result = styledTextTag53.doStartTag();
      if(styledTextTag53Result != Tag.SKIP_BODY) {
         if(styledTextTag53Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if(styledTextTag53.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, styledTextTag53);
         return true;
      } else {
         _activeTag = styledTextTag53.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, styledTextTag53);
         styledTextTag53.release();
         return false;
      }
   }

   /**
    * Renders the pack-info switcher's default child, which holds a left-aligned row layout
    * (renderTag55).
    */
   private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      DefaultTag defaultTag54 = null;
      int defaultTag54Result = 0;
      if(defaultTag54 == null) {
         defaultTag54 = new DefaultTag();
         DependencyInjectionHelper.inject(pageContext, defaultTag54);
      }

      defaultTag54.setPageContext(pageContext);
      defaultTag54.setParent(parent);
      _activeTag = defaultTag54;
      defaultTag54Result = defaultTag54.doStartTag();
      if(defaultTag54Result != Tag.SKIP_BODY) {
         if(defaultTag54Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(block12Bytes, "\n        ");
         if(this.renderTag55(request, response, pageContext, _activeTag, defaultTag54)) {
            return true;
         }

         bw.write(block8Bytes, "\n      ");
      }

      if(defaultTag54.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, defaultTag54);
         return true;
      } else {
         _activeTag = defaultTag54.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, defaultTag54);
         defaultTag54.release();
         return false;
      }
   }

   /**
    * Renders a left-aligned row with one styled text (renderTag56).
    */
   private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag rowLayoutTag55 = null;
      int rowLayoutTag55Result = 0;
      if(rowLayoutTag55 == null) {
         rowLayoutTag55 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayoutTag55);
      }

      rowLayoutTag55.setPageContext(pageContext);
      rowLayoutTag55.setParent(parent);
      rowLayoutTag55.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      _activeTag = rowLayoutTag55;
      rowLayoutTag55Result = rowLayoutTag55.doStartTag();
      if(rowLayoutTag55Result != Tag.SKIP_BODY) {
         if(rowLayoutTag55Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(block13Bytes, "\n          ");
         if(this.renderTag56(request, response, pageContext, _activeTag, rowLayoutTag55)) {
            return true;
         }

         bw.write(block12Bytes, "\n        ");
      }

      if(rowLayoutTag55.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, rowLayoutTag55);
         return true;
      } else {
         _activeTag = rowLayoutTag55.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag55);
         rowLayoutTag55.release();
         return false;
      }
   }

   /**
    * Renders styled text with text, destination and rendered bindings. When the tag evaluates its
    * body, a whitespace chunk is written.
    */
   private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag styledTextTag56 = null;
      int styledTextTag56Result = 0;
      if(styledTextTag56 == null) {
         styledTextTag56 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledTextTag56);
      }

      styledTextTag56.setPageContext(pageContext);
      styledTextTag56.setParent(parent);
      styledTextTag56.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      styledTextTag56.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      styledTextTag56.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      _activeTag = styledTextTag56;
      styledTextTag56Result = styledTextTag56.doStartTag();
      if(styledTextTag56Result != Tag.SKIP_BODY) {
         if(styledTextTag56Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(block13Bytes, "\n          ");
      }

      if(styledTextTag56.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, styledTextTag56);
         return true;
      } else {
         _activeTag = styledTextTag56.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, styledTextTag56);
         styledTextTag56.release();
         return false;
      }
   }

   /**
    * Renders a form value named "packevent". Its value is given as the binding string
    * event@showPackInfo@servletRequest, so it goes with the form's other fields when the form is
    * submitted.
    */
   private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormValueTag formValueTag = null;
      int formValueResult = 0;
      if(formValueTag == null) {
         formValueTag = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, formValueTag);
      }

      formValueTag.setPageContext(pageContext);
      formValueTag.setParent(parent);
      formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
      formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
      _activeTag = formValueTag;
      formValueResult = formValueTag.doStartTag();
      if(formValueResult != Tag.SKIP_BODY) {
         if(formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if(formValueTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, formValueTag);
         return true;
      } else {
         _activeTag = formValueTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
         formValueTag.release();
         return false;
      }
   }

   /**
    * Renders the location tag under the page layout. Its only child is the include tag from
    * renderTag60.
    */
   private boolean renderTag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LocationTag locationTag = null;
      int locationResult = 0;
      if(locationTag == null) {
         locationTag = new LocationTag();
         DependencyInjectionHelper.inject(pageContext, locationTag);
      }

      locationTag.setPageContext(pageContext);
      locationTag.setParent(parent);
      _activeTag = locationTag;
      locationResult = locationTag.doStartTag();
      if(locationResult != Tag.SKIP_BODY) {
         if(locationResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(block11Bytes, "\n  ");
         if(this.renderTag60(request, response, pageContext, _activeTag, locationTag)) {
            return true;
         }

         bw.write(block1Bytes, "\n");
      }

      if(locationTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, locationTag);
         return true;
      } else {
         _activeTag = locationTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, locationTag);
         locationTag.release();
         return false;
      }
   }

   /**
    * Renders an include tag whose node is the fixed path "/database/globalInclude.jsp". The
    * include happens inside the location tag.
    */
   private boolean renderTag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      IncludeTag includeTag = null;
      int includeResult = 0;
      if(includeTag == null) {
         includeTag = new IncludeTag();
         DependencyInjectionHelper.inject(pageContext, includeTag);
      }

      includeTag.setPageContext(pageContext);
      includeTag.setParent(parent);
      includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
      _activeTag = includeTag;
      includeResult = includeTag.doStartTag();
      if(includeResult != Tag.SKIP_BODY) {
         if(includeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if(includeTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, includeTag);
         return true;
      } else {
         _activeTag = includeTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, includeTag);
         includeTag.release();
         return false;
      }
   }

   /**
    * Renders the info message box. It sets message type "info", takes its message table from the
    * request binding "info", and uses the keys "titleText" and "mainText". The error and warning
    * boxes in renderTag62 and renderTag63 use the same two keys.
    */
   private boolean renderTag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageBoxTag infoMessageBoxTag = null;
      int infoMessageBoxResult = 0;
      if(infoMessageBoxTag == null) {
         infoMessageBoxTag = new MessageBoxTag();
         DependencyInjectionHelper.inject(pageContext, infoMessageBoxTag);
      }

      infoMessageBoxTag.setPageContext(pageContext);
      infoMessageBoxTag.setParent(parent);
      infoMessageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
      infoMessageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
      infoMessageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
      infoMessageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
      _activeTag = infoMessageBoxTag;
      infoMessageBoxResult = infoMessageBoxTag.doStartTag();
      if(infoMessageBoxResult != Tag.SKIP_BODY) {
         if(infoMessageBoxResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if(infoMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, infoMessageBoxTag);
         return true;
      } else {
         _activeTag = infoMessageBoxTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, infoMessageBoxTag);
         infoMessageBoxTag.release();
         return false;
      }
   }

   /**
    * Renders the error message box: type "error", with its message table taken from the request
    * binding "errors".
    */
   private boolean renderTag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageBoxTag errorMessageBoxTag = null;
      int errorMessageBoxResult = 0;
      if(errorMessageBoxTag == null) {
         errorMessageBoxTag = new MessageBoxTag();
         DependencyInjectionHelper.inject(pageContext, errorMessageBoxTag);
      }

      errorMessageBoxTag.setPageContext(pageContext);
      errorMessageBoxTag.setParent(parent);
      errorMessageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
      errorMessageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
      errorMessageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
      errorMessageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
      _activeTag = errorMessageBoxTag;
      errorMessageBoxResult = errorMessageBoxTag.doStartTag();
      if(errorMessageBoxResult != Tag.SKIP_BODY) {
         if(errorMessageBoxResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if(errorMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, errorMessageBoxTag);
         return true;
      } else {
         _activeTag = errorMessageBoxTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, errorMessageBoxTag);
         errorMessageBoxTag.release();
         return false;
      }
   }

   /**
    * Renders the warning message box: type "warning", with its message table taken from the
    * request binding "warnings". It is the last of the three boxes.
    */
   private boolean renderTag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageBoxTag warningMessageBoxTag = null;
      int warningMessageBoxResult = 0;
      if(warningMessageBoxTag == null) {
         warningMessageBoxTag = new MessageBoxTag();
         DependencyInjectionHelper.inject(pageContext, warningMessageBoxTag);
      }

      warningMessageBoxTag.setPageContext(pageContext);
      warningMessageBoxTag.setParent(parent);
      warningMessageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("warning", String.class));
      warningMessageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("warnings@servletRequest", String.class));
      warningMessageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
      warningMessageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
      _activeTag = warningMessageBoxTag;
      warningMessageBoxResult = warningMessageBoxTag.doStartTag();
      if(warningMessageBoxResult != Tag.SKIP_BODY) {
         if(warningMessageBoxResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if(warningMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, warningMessageBoxTag);
         return true;
      } else {
         _activeTag = warningMessageBoxTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, warningMessageBoxTag);
         warningMessageBoxTag.release();
         return false;
      }
   }

   /**
    * Renders the content footer, which holds the page button bar (renderTag65) and through it the
    * three submit buttons.
    */
   private boolean renderTag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentFooterTag contentFooterTag = null;
      int contentFooterResult = 0;
      if(contentFooterTag == null) {
         contentFooterTag = new ContentFooterTag();
         DependencyInjectionHelper.inject(pageContext, contentFooterTag);
      }

      contentFooterTag.setPageContext(pageContext);
      contentFooterTag.setParent(parent);
      _activeTag = contentFooterTag;
      contentFooterResult = contentFooterTag.doStartTag();
      if(contentFooterResult != Tag.SKIP_BODY) {
         if(contentFooterResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(block30Bytes, "\n\t    ");
         if(this.renderTag65(request, response, pageContext, _activeTag, contentFooterTag)) {
            return true;
         }

         bw.write(block34Bytes, "\n\t   ");
      }

      if(contentFooterTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, contentFooterTag);
         return true;
      } else {
         _activeTag = contentFooterTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, contentFooterTag);
         contentFooterTag.release();
         return false;
      }
   }

   /**
    * Renders the page button bar inside the footer. Its only child is a contents tag
    * (renderTag66).
    */
   private boolean renderTag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentFooterTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      PageButtonBarTag pageButtonBarTag = null;
      int pageButtonBarResult = 0;
      if(pageButtonBarTag == null) {
         pageButtonBarTag = new PageButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
      }

      pageButtonBarTag.setPageContext(pageContext);
      pageButtonBarTag.setParent(parent);
      _activeTag = pageButtonBarTag;
      pageButtonBarResult = pageButtonBarTag.doStartTag();
      if(pageButtonBarResult != Tag.SKIP_BODY) {
         if(pageButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(block13Bytes, "\n          ");
         if(this.renderTag66(request, response, pageContext, _activeTag, pageButtonBarTag)) {
            return true;
         }

         bw.write(block8Bytes, "\n      ");
      }

      if(pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, pageButtonBarTag);
         return true;
      } else {
         _activeTag = pageButtonBarTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
         pageButtonBarTag.release();
         return false;
      }
   }

   /**
    * Renders a contents tag holding three submit buttons in order: cancel (renderTag67), restart
    * now (renderTag68) and restart later (renderTag69).
    */
   private boolean renderTag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag contentsTag66 = null;
      int contentsTag66Result = 0;
      if(contentsTag66 == null) {
         contentsTag66 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contentsTag66);
      }

      contentsTag66.setPageContext(pageContext);
      contentsTag66.setParent(parent);
      _activeTag = contentsTag66;
      contentsTag66Result = contentsTag66.doStartTag();
      if(contentsTag66Result != Tag.SKIP_BODY) {
         if(contentsTag66Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(block31Bytes, "\n    \t\t");
         // A true result from any button ends the method before the later buttons are built.
         if(this.renderTag67(request, response, pageContext, _activeTag, contentsTag66)) {
            return true;
         }

         bw.write(block32Bytes, " \n\t\t");
         if(this.renderTag68(request, response, pageContext, _activeTag, contentsTag66)) {
            return true;
         }

         bw.write(block32Bytes, " \n\t\t");
         if(this.renderTag69(request, response, pageContext, _activeTag, contentsTag66)) {
            return true;
         }

         bw.write(block33Bytes, " \n          ");
      }

      if(contentsTag66.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, contentsTag66);
         return true;
      } else {
         _activeTag = contentsTag66.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, contentsTag66);
         contentsTag66.release();
         return false;
      }
   }

   /**
    * Renders the cancel button. All three buttons use form "confirmRestartForm" and field name
    * "event", so the submitted request carries event=cancelRestart, restartNow or restartLater
    * depending on which button was pressed. The value is posted to the form's destination. Text
    * and short description read the same binding.
    */
   private boolean renderTag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SubmitButtonTag cancelSubmitButtonTag = null;
      int cancelSubmitButtonResult = 0;
      if(cancelSubmitButtonTag == null) {
         cancelSubmitButtonTag = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext, cancelSubmitButtonTag);
      }

      cancelSubmitButtonTag.setPageContext(pageContext);
      cancelSubmitButtonTag.setParent(parent);
      cancelSubmitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("cancelRestart@stateBean@configBean@servletRequest", String.class));
      cancelSubmitButtonTag.setFormName((String)JspRuntimeUtils.convertType("confirmRestartForm", String.class));
      cancelSubmitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
      cancelSubmitButtonTag.setValue((String)JspRuntimeUtils.convertType("cancelRestart", String.class));
      cancelSubmitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("cancelRestart@stateBean@configBean@servletRequest", String.class));
      _activeTag = cancelSubmitButtonTag;
      cancelSubmitButtonResult = cancelSubmitButtonTag.doStartTag();
      if(cancelSubmitButtonResult != Tag.SKIP_BODY) {
         if(cancelSubmitButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if(cancelSubmitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, cancelSubmitButtonTag);
         return true;
      } else {
         _activeTag = cancelSubmitButtonTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, cancelSubmitButtonTag);
         cancelSubmitButtonTag.release();
         return false;
      }
   }

   /**
    * Renders the restart-now button, which submits event=restartNow. It has no rendered binding
    * here, unlike the restart-later button.
    */
   private boolean renderTag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SubmitButtonTag restartSubmitButtonTag = null;
      int restartSubmitButtonResult = 0;
      if(restartSubmitButtonTag == null) {
         restartSubmitButtonTag = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext, restartSubmitButtonTag);
      }

      restartSubmitButtonTag.setPageContext(pageContext);
      restartSubmitButtonTag.setParent(parent);
      restartSubmitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("restartNow@stateBean@configBean@@servletRequest", String.class));
      restartSubmitButtonTag.setFormName((String)JspRuntimeUtils.convertType("confirmRestartForm", String.class));
      restartSubmitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
      restartSubmitButtonTag.setValue((String)JspRuntimeUtils.convertType("restartNow", String.class));
      restartSubmitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("restartNow@stateBean@configBean@servletRequest", String.class));
      _activeTag = restartSubmitButtonTag;
      restartSubmitButtonResult = restartSubmitButtonTag.doStartTag();
      if(restartSubmitButtonResult != Tag.SKIP_BODY) {
         if(restartSubmitButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if(restartSubmitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, restartSubmitButtonTag);
         return true;
      } else {
         _activeTag = restartSubmitButtonTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, restartSubmitButtonTag);
         restartSubmitButtonTag.release();
         return false;
      }
   }

   /**
    * Renders the restart-later button, which submits event=restartLater. It is the only one of the
    * three with a rendered binding (needsRestart), and its text and short description both come
    * from the RESTART_LATER entry of the message bundle binding.
    */
   private boolean renderTag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SubmitButtonTag restartLaterSubmitButtonTag = null;
      int restartLaterSubmitButtonResult = 0;
      if(restartLaterSubmitButtonTag == null) {
         restartLaterSubmitButtonTag = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext, restartLaterSubmitButtonTag);
      }

      restartLaterSubmitButtonTag.setPageContext(pageContext);
      restartLaterSubmitButtonTag.setParent(parent);
      // The rendered binding reads needsRestart from the same state and config path the other
      // buttons use for their labels.
      restartLaterSubmitButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("needsRestart@stateBean@configBean@servletRequest", String.class));
      restartLaterSubmitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("RESTART_LATER@DGMsgBundle@servletRequest", String.class));
      restartLaterSubmitButtonTag.setFormName((String)JspRuntimeUtils.convertType("confirmRestartForm", String.class));
      restartLaterSubmitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
      restartLaterSubmitButtonTag.setValue((String)JspRuntimeUtils.convertType("restartLater", String.class));
      restartLaterSubmitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("RESTART_LATER@DGMsgBundle@servletRequest", String.class));
      _activeTag = restartLaterSubmitButtonTag;
      restartLaterSubmitButtonResult = restartLaterSubmitButtonTag.doStartTag();
      if(restartLaterSubmitButtonResult != Tag.SKIP_BODY) {
         if(restartLaterSubmitButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if(restartLaterSubmitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, restartLaterSubmitButtonTag);
         return true;
      } else {
         _activeTag = restartLaterSubmitButtonTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, restartLaterSubmitButtonTag);
         restartLaterSubmitButtonTag.release();
         return false;
      }
   }

   /**
    * Renders the header with message type "confirmation" and text from the same confirmHeader
    * binding as the head title in renderTag4. Its body is a chain of nested tags: contents, a row
    * layout, contents, and then a spacer and a stack layout.
    */
   private boolean renderTag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      HeaderTag headerTag = null;
      int headerResult = 0;
      if(headerTag == null) {
         headerTag = new HeaderTag();
         DependencyInjectionHelper.inject(pageContext, headerTag);
      }

      headerTag.setPageContext(pageContext);
      headerTag.setParent(parent);
      headerTag.setTextBinding((String)JspRuntimeUtils.convertType("confirmHeader@stateBean@configBean@servletRequest", String.class));
      headerTag.setMessageType((String)JspRuntimeUtils.convertType("confirmation", String.class));
      _activeTag = headerTag;
      headerResult = headerTag.doStartTag();
      if(headerResult != Tag.SKIP_BODY) {
         if(headerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(block36Bytes, "\n  \t ");
         if(this.renderTag71(request, response, pageContext, _activeTag, headerTag)) {
            return true;
         }

         bw.write(block40Bytes, "\n\t\t ");
      }

      if(headerTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, headerTag);
         return true;
      } else {
         _activeTag = headerTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, headerTag);
         headerTag.release();
         return false;
      }
   }

   /**
    * Renders a contents tag inside the header, with no bindings. Its only child is a row layout
    * (renderTag72).
    */
   private boolean renderTag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag contentsTag71 = null;
      int contentsTag71Result = 0;
      if(contentsTag71 == null) {
         contentsTag71 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contentsTag71);
      }

      contentsTag71.setPageContext(pageContext);
      contentsTag71.setParent(parent);
      _activeTag = contentsTag71;
      contentsTag71Result = contentsTag71.doStartTag();
      if(contentsTag71Result != Tag.SKIP_BODY) {
         if(contentsTag71Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(block12Bytes, "\n        ");
         if(this.renderTag72(request, response, pageContext, _activeTag, contentsTag71)) {
            return true;
         }

         bw.write(block8Bytes, "\n      ");
      }

      if(contentsTag71.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, contentsTag71);
         return true;
      } else {
         _activeTag = contentsTag71.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, contentsTag71);
         contentsTag71.release();
         return false;
      }
   }

   /**
    * Renders a row layout with no attributes, holding one contents tag (renderTag73).
    */
   private boolean renderTag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag rowLayoutTag72 = null;
      int rowLayoutTag72Result = 0;
      if(rowLayoutTag72 == null) {
         rowLayoutTag72 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayoutTag72);
      }

      rowLayoutTag72.setPageContext(pageContext);
      rowLayoutTag72.setParent(parent);
      _activeTag = rowLayoutTag72;
      rowLayoutTag72Result = rowLayoutTag72.doStartTag();
      if(rowLayoutTag72Result != Tag.SKIP_BODY) {
         if(rowLayoutTag72Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(block13Bytes, "\n          ");
         if(this.renderTag73(request, response, pageContext, _activeTag, rowLayoutTag72)) {
            return true;
         }

         bw.write(block39Bytes, "\t\n        ");
      }

      if(rowLayoutTag72.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, rowLayoutTag72);
         return true;
      } else {
         _activeTag = rowLayoutTag72.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag72);
         rowLayoutTag72.release();
         return false;
      }
   }

   /**
    * Renders a contents tag holding a spacer of width "25" (renderTag74) and then a stack layout
    * (renderTag75). The spacer comes first, so the confirmation text sits to the right of it.
    */
   private boolean renderTag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag contentsTag73 = null;
      int contentsTag73Result = 0;
      if(contentsTag73 == null) {
         contentsTag73 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contentsTag73);
      }

      contentsTag73.setPageContext(pageContext);
      contentsTag73.setParent(parent);
      _activeTag = contentsTag73;
      contentsTag73Result = contentsTag73.doStartTag();
      if(contentsTag73Result != Tag.SKIP_BODY) {
         if(contentsTag73Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(block14Bytes, "\n            ");
         if(this.renderTag74(request, response, pageContext, _activeTag, contentsTag73)) {
            return true;
         }

         bw.write(block14Bytes, "\n            ");
         if(this.renderTag75(request, response, pageContext, _activeTag, contentsTag73)) {
            return true;
         }

         bw.write(block12Bytes, "\n        ");
      }

      if(contentsTag73.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, contentsTag73);
         return true;
      } else {
         _activeTag = contentsTag73.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, contentsTag73);
         contentsTag73.release();
         return false;
      }
   }

   /**
    * Renders a spacer of width "25" before the confirmation text stack.
    */
   private boolean renderTag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag spacerTag74 = null;
      int spacerTag74Result = 0;
      if(spacerTag74 == null) {
         spacerTag74 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacerTag74);
      }

      spacerTag74.setPageContext(pageContext);
      spacerTag74.setParent(parent);
      spacerTag74.setWidth((String)JspRuntimeUtils.convertType("25", String.class));
      _activeTag = spacerTag74;
      spacerTag74Result = spacerTag74.doStartTag();
      if(spacerTag74Result != Tag.SKIP_BODY) {
         if(spacerTag74Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if(spacerTag74.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, spacerTag74);
         return true;
      } else {
         _activeTag = spacerTag74.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, spacerTag74);
         spacerTag74.release();
         return false;
      }
   }

   /**
    * Renders a stack layout holding one contents tag (renderTag76).
    */
   private boolean renderTag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StackLayoutTag stackLayoutTag75 = null;
      int stackLayoutTag75Result = 0;
      if(stackLayoutTag75 == null) {
         stackLayoutTag75 = new StackLayoutTag();
         DependencyInjectionHelper.inject(pageContext, stackLayoutTag75);
      }

      stackLayoutTag75.setPageContext(pageContext);
      stackLayoutTag75.setParent(parent);
      _activeTag = stackLayoutTag75;
      stackLayoutTag75Result = stackLayoutTag75.doStartTag();
      if(stackLayoutTag75Result != Tag.SKIP_BODY) {
         if(stackLayoutTag75Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(block19Bytes, "\n             ");
         if(this.renderTag76(request, response, pageContext, _activeTag, stackLayoutTag75)) {
            return true;
         }

         bw.write(block38Bytes, "\t\n         ");
      }

      if(stackLayoutTag75.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, stackLayoutTag75);
         return true;
      } else {
         _activeTag = stackLayoutTag75.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag75);
         stackLayoutTag75.release();
         return false;
      }
   }

   /**
    * Renders a contents tag with a spacer of height "5" (renderTag77) above the confirmation
    * message text (renderTag78).
    */
   private boolean renderTag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag contentsTag76 = null;
      int contentsTag76Result = 0;
      if(contentsTag76 == null) {
         contentsTag76 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contentsTag76);
      }

      contentsTag76.setPageContext(pageContext);
      contentsTag76.setParent(parent);
      _activeTag = contentsTag76;
      contentsTag76Result = contentsTag76.doStartTag();
      if(contentsTag76Result != Tag.SKIP_BODY) {
         if(contentsTag76Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(block15Bytes, "\n              ");
         if(this.renderTag77(request, response, pageContext, _activeTag, contentsTag76)) {
            return true;
         }

         bw.write(block37Bytes, "\t\t\t   \n              ");
         if(this.renderTag78(request, response, pageContext, _activeTag, contentsTag76)) {
            return true;
         }

         bw.write(block14Bytes, "\n            ");
      }

      if(contentsTag76.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, contentsTag76);
         return true;
      } else {
         _activeTag = contentsTag76.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, contentsTag76);
         contentsTag76.release();
         return false;
      }
   }

   /**
    * Renders a spacer of height "5" that separates the header from the message text below it.
    */
   private boolean renderTag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag spacerTag77 = null;
      int spacerTag77Result = 0;
      if(spacerTag77 == null) {
         spacerTag77 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacerTag77);
      }

      spacerTag77.setPageContext(pageContext);
      spacerTag77.setParent(parent);
      spacerTag77.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
      _activeTag = spacerTag77;
      spacerTag77Result = spacerTag77.doStartTag();
      if(spacerTag77Result != Tag.SKIP_BODY) {
         if(spacerTag77Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if(spacerTag77.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, spacerTag77);
         return true;
      } else {
         _activeTag = spacerTag77.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, spacerTag77);
         spacerTag77.release();
         return false;
      }
   }

   /**
    * Renders the confirmation message: styled text with the style class "OraDataText", bound to
    * confirmMsg. This is the deepest tag of the header subtree and the last tag the page renders
    * before the closing chunks.
    */
   private boolean renderTag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag styledTextTag78 = null;
      int styledTextTag78Result = 0;
      if(styledTextTag78 == null) {
         styledTextTag78 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledTextTag78);
      }

      styledTextTag78.setPageContext(pageContext);
      styledTextTag78.setParent(parent);
      styledTextTag78.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
      styledTextTag78.setTextBinding((String)JspRuntimeUtils.convertType("confirmMsg@stateBean@configBean@servletRequest", String.class));
      _activeTag = styledTextTag78;
      styledTextTag78Result = styledTextTag78.doStartTag();
      if(styledTextTag78Result != Tag.SKIP_BODY) {
         if(styledTextTag78Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if(styledTextTag78.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, styledTextTag78);
         return true;
      } else {
         _activeTag = styledTextTag78.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, styledTextTag78);
         styledTextTag78.release();
         return false;
      }
   }
}
