/*
 * Renders the confirmation page of the database clone flow as a servlet that writes fixed text
 * blocks and drives a nested tree of UIX and EM tag handlers. _jspService opens the outer tags in
 * order: rendering context, document, body, form and page layout. It hands each subtree to a
 * private render helper that opens one tag, fills in its attributes, renders its own children
 * through further helpers and closes it. Every helper returns true when some tag below it returned
 * SKIP_PAGE from doEndTag, and each caller then returns at once, so the page stops cleanly at any
 * depth. All code shares one PageContext and its current writer, and tags are linked with
 * setParent so _releaseTags can walk upward on an early exit or an error. The staleness methods
 * report whether the page source or any of its included fragments has changed.
 */
package jsp_servlet._database._dbclone;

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
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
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

public final class __dbclone_confirm extends JspBase implements StaleIndicator {
   // Releases the given tag and every enclosing tag up the parent chain.
   private static void _releaseTags(PageContext pageContext, JspTag current) {
      // Walks outward from the innermost tag; when current is null, as after a SKIP_PAGE exit,
      // nothing is released.
      while(current != null) {
         // Runs the container's pre-destroy handling on each tag before it is released, matching
         // the inject call made when the tag was created.
         DependencyInjectionHelper.preDestroy(pageContext, current);
         if (current instanceof Tag) {
            Tag tmp = (Tag)current;
            // The parent link is read before release(), because the Tag contract lets release
            // reset the handler's state, and without the link the walk could not continue.
            current = ((Tag)current).getParent();

            // Any exception from release is swallowed, so one failing handler cannot stop the walk
            // from reaching the remaining ancestors.
            try {
               tmp.release();
            } catch (Exception e) {
            }
         } else {
            // SimpleTag has no release method, so for such a tag only the parent link is followed.
            current = ((SimpleTag)current).getParent();
         }
      }

   }

   /**
    * Asks the servlet context whether this page or any file it includes has changed. The cast
    * requires a container whose ServletContext implements StaleChecker; in any other container it
    * throws ClassCastException.
    */
   public boolean _isStale() {
      return _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
   }

   /**
    * Tests the page source first and then its five included fragments, returning true at the first
    * file the checker reports as stale, so later files are checked only while earlier ones are
    * current. Each call passes the resource path, a recorded modification time in milliseconds, a
    * version string and a time-zone ID for the checker to compare against. A fragment missing from
    * this chain is never asked about, so edits to it would not mark the page stale.
    */
   public static boolean _staticIsStale(StaleChecker checker) {
      if (checker.isResourceStale("/database/dbclone/dbClone_Confirm.jsp", 1241440778000L, "10.3.2.0", "PST8PDT")) {
         return true;
      } else if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
         return true;
      } else if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
         return true;
      } else if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
         return true;
      } else if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
         return true;
      } else {
         // The last check's result is returned directly: false means none of the six files was
         // reported stale.
         return checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT");
      }
   }

   /**
    * Starts true and is cleared by getBlockBytes if encoding fails. It must be declared above the
    * byte-array fields. Static initializers run in textual order, so a declaration placed after
    * them would run its "= true" last and overwrite a false set while the arrays were built.
    */
   private static boolean encodedBytesOk = true;
   /**
    * The intern() call keeps this from being a compile-time constant, so it is also assigned in
    * textual order. Declared below the byte arrays, it would still be null when they are built,
    * and getBytes(null) throws NullPointerException.
    */
   private static final String originalEncoding = "ISO-8859-1".intern();
   /**
    * Each textBlockN string has a textBlockNBytes partner holding the same text as ISO-8859-1
    * bytes; every write passes both to the ByteWriter.
    */
   private static final String textBlock0 = " \n";
   /**
    * Encodes a block as ISO-8859-1. If the charset is unsupported it clears encodedBytesOk and
    * returns null for that block. Every Java platform is required to support ISO-8859-1, so the
    * catch acts only as a guard.
    */
   private static byte[] getBlockBytes(String block) {
      try {
         return block.getBytes(originalEncoding);
      } catch (UnsupportedEncodingException e) {
         encodedBytesOk = false;
         return null;
      }
   }
   /**
    * A byte array must always encode exactly the text of its partner string, because both go out
    * together in each write call.
    */
   private static final byte[] textBlock0Bytes = getBlockBytes(" \n");
   private static final String textBlock1 = "\n";
   private static final byte[] textBlock1Bytes = getBlockBytes("\n");
   /**
    * Written near the top of every response, before any tag runs, so browsers without script
    * support see this notice even though the page footer relies on the submitFooter script in
    * blocks 26 to 28. Every block holds only ASCII characters, whose ISO-8859-1 and UTF-8 bytes
    * are identical, so these arrays agree with the UTF-8 content type the response declares.
    */
   private static final String textBlock2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
   private static final byte[] textBlock2Bytes = getBlockBytes(textBlock2);
   /**
    * Blocks 3 to 25 and 29 to 31 are runs of newlines and indentation placed between tags; editing
    * them changes only whitespace in the HTML output.
    */
   private static final String textBlock3 = "\n\n";
   private static final byte[] textBlock3Bytes = getBlockBytes(textBlock3);
   private static final String textBlock4 = " \n  ";
   private static final byte[] textBlock4Bytes = getBlockBytes(textBlock4);
   private static final String textBlock5 = " \n\n    ";
   private static final byte[] textBlock5Bytes = getBlockBytes(textBlock5);
   private static final String textBlock6 = " \n      ";
   private static final byte[] textBlock6Bytes = getBlockBytes(textBlock6);
   private static final String textBlock7 = "\n    ";
   private static final byte[] textBlock7Bytes = getBlockBytes(textBlock7);
   private static final String textBlock8 = "\n\n    ";
   private static final byte[] textBlock8Bytes = getBlockBytes(textBlock8);
   private static final String textBlock9 = "\n      ";
   private static final byte[] textBlock9Bytes = getBlockBytes(textBlock9);
   private static final String textBlock10 = "\n        ";
   private static final byte[] textBlock10Bytes = getBlockBytes(textBlock10);
   private static final String textBlock11 = "\n\n        ";
   private static final byte[] textBlock11Bytes = getBlockBytes(textBlock11);
   private static final String textBlock12 = "\n          ";
   private static final byte[] textBlock12Bytes = getBlockBytes(textBlock12);
   private static final String textBlock13 = "\n\n\n";
   private static final byte[] textBlock13Bytes = getBlockBytes(textBlock13);
   private static final String textBlock14 = "\n  ";
   private static final byte[] textBlock14Bytes = getBlockBytes(textBlock14);
   private static final String textBlock15 = "\n            ";
   private static final byte[] textBlock15Bytes = getBlockBytes(textBlock15);
   private static final String textBlock16 = "\n              ";
   private static final byte[] textBlock16Bytes = getBlockBytes(textBlock16);
   private static final String textBlock17 = "\n         ";
   private static final byte[] textBlock17Bytes = getBlockBytes(textBlock17);
   private static final String textBlock18 = "\n\n         ";
   private static final byte[] textBlock18Bytes = getBlockBytes(textBlock18);
   private static final String textBlock19 = "\n           ";
   private static final byte[] textBlock19Bytes = getBlockBytes(textBlock19);
   private static final String textBlock20 = "\n             ";
   private static final byte[] textBlock20Bytes = getBlockBytes(textBlock20);
   private static final String textBlock21 = "\n               ";
   private static final byte[] textBlock21Bytes = getBlockBytes(textBlock21);
   private static final String textBlock22 = "\n       ";
   private static final byte[] textBlock22Bytes = getBlockBytes(textBlock22);
   private static final String textBlock23 = "\n     ";
   private static final byte[] textBlock23Bytes = getBlockBytes(textBlock23);
   private static final String textBlock24 = "\n   ";
   private static final byte[] textBlock24Bytes = getBlockBytes(textBlock24);
   /**
    * Trailing spaces and a newline written after the last child of the expanded pack-information
    * row.
    */
   private static final String textBlock25 = "            \n          ";
   private static final byte[] textBlock25Bytes = getBlockBytes(textBlock25);
   /**
    * Opens an inline script defining submitFooter(showMsgValue). When the page has no form it sets
    * document.location.href to a URL printed right after this block. Otherwise it calls submitForm
    * with a showPackMsg value and an event value. Blocks 26, 27 and 28 only form valid script when
    * written in that order, with exactly those two dynamic values between them.
    */
   private static final String textBlock26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
   private static final byte[] textBlock26Bytes = getBlockBytes(textBlock26);
   /**
    * Closes the navigation URL's string literal and the if-branch, then opens the submitForm call;
    * the event value is printed next, between single quotes.
    */
   private static final String textBlock27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
   private static final byte[] textBlock27Bytes = getBlockBytes(textBlock27);
   /**
    * Closes the event string, the submitForm call, the function and the script element.
    */
   private static final String textBlock28 = "'  });\n   }\n}\n</script>\n";
   private static final byte[] textBlock28Bytes = getBlockBytes(textBlock28);
   private static final String textBlock29 = "\n\n          ";
   private static final byte[] textBlock29Bytes = getBlockBytes(textBlock29);
   private static final String textBlock30 = "\n\n              ";
   private static final byte[] textBlock30Bytes = getBlockBytes(textBlock30);
   private static final String textBlock31 = "\n\n            ";
   private static final byte[] textBlock31Bytes = getBlockBytes(textBlock31);
   /**
    * Assigned once by the static initializer at the end of the class.
    */
   private static JspFunctionMapper functionMapper;

   /**
    * Serves each request by writing fixed text and opening the page's tags from the rendering
    * context inward. The nesting of the if-blocks mirrors the nesting of the tags: a tag's body
    * runs only when its doStartTag does not return SKIP_BODY, and its doEndTag runs in either
    * case. Any helper returning true, or any doEndTag returning SKIP_PAGE, ends the method at once
    * and leaves the rest of the page unwritten. Failures of any kind go to the single catch block
    * at the end.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      ServletContext application = config.getServletContext();
      // Tracks the innermost tag this method has open, so the catch block can release it and its
      // ancestors. It moves to the parent when a tag closes normally, and is set to null just
      // before a SKIP_PAGE exit, whose chain has already been released.
      JspTag currentTag = null;
      Object page = this;
      // Requests a page context with no error page, session use on, an 8192-byte output buffer and
      // auto-flush on. Headers can still change until the buffer first fills and is flushed.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // Every text block goes out through this cast writer. The cast requires the container's page
      // writer to be a ByteWriter, and fails with ClassCastException otherwise.
      ByteWriter bw = (ByteWriter)out;
      // Gives the writer the encoding used to build the byte arrays, together with the flag saying
      // whether building them succeeded.
      bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      // Kept so the catch block can pop any pushed body writers until the page's own writer is
      // current again.
      JspWriter originalOut = out;
      // Creates an HTTP session if there is none, before anything is written, so the session can
      // still be set up while the response headers are open.
      request.getSession(true);

      try {
         // Sets the same UTF-8 HTML type through the servlet API, which also sets the response's
         // character encoding.
         response.setContentType("text/html; charset=UTF-8");
         // Leading whitespace and the noscript notice are written before any tag starts, so they
         // appear even if a tag later ends the page.
         bw.write(textBlock0Bytes, textBlock0);
         bw.write(textBlock1Bytes, textBlock1);
         bw.write(textBlock1Bytes, textBlock1);
         bw.write(textBlock1Bytes, textBlock1);
         bw.write(textBlock1Bytes, textBlock1);
         bw.write(textBlock0Bytes, textBlock0);
         bw.write(textBlock2Bytes, textBlock2);
         bw.write(textBlock3Bytes, textBlock3);
         bw.write(textBlock3Bytes, textBlock3);
         RenderingContextTag renderingContextTag = null;
         int renderingContextResult = 0;
         // Every tag handler in this class is a fresh instance created and injected for a single
         // use, so no handler state carries over between requests or between sibling tags.
         if (renderingContextTag == null) {
            renderingContextTag = new RenderingContextTag();
            // Runs the container's resource injection on the new handler before any setter is
            // called; preDestroy is its counterpart once the tag is finished.
            DependencyInjectionHelper.inject(pageContext, renderingContextTag);
         }

         renderingContextTag.setPageContext(pageContext);
         // The outermost tag has no parent. Each tag below it is linked to its enclosing handler,
         // and _releaseTags depends on those links to free the whole chain.
         renderingContextTag.setParent((Tag)null);
         // The same id, renderingContext, is given to the URL encoder tag that runs as this tag's
         // first child.
         renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
         currentTag = renderingContextTag;
         // SKIP_BODY from the rendering context leaves out the whole nested page, but its doEndTag
         // below still runs.
         renderingContextResult = renderingContextTag.doStartTag();
         if (renderingContextResult != Tag.SKIP_BODY) {
            // None of these handlers implements BodyTag, so a request for a buffered body cannot
            // be met. It becomes a JspTagException, which the catch block hands to the page's
            // error handling.
            if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            // The URL encoder runs before any other child of the rendering context. A true result
            // means a tag already ended the page and released its chain, so this method only needs
            // to return.
            if (this.renderUrlEncoder(request, response, pageContext, currentTag, renderingContextTag)) {
               return;
            }

            bw.write(textBlock4Bytes, textBlock4);
            DocumentTag documentTag = null;
            int documentResult = 0;
            if (documentTag == null) {
               documentTag = new DocumentTag();
               DependencyInjectionHelper.inject(pageContext, documentTag);
            }

            documentTag.setPageContext(pageContext);
            documentTag.setParent(renderingContextTag);
            currentTag = documentTag;
            // The document tag encloses both the head section and the body, which are rendered in
            // that order.
            documentResult = documentTag.doStartTag();
            if (documentResult != Tag.SKIP_BODY) {
               if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

               bw.write(textBlock5Bytes, textBlock5);
               // Renders the meta container and the head tag inside it before the body tag opens.
               if (this.renderMetaContainer(request, response, pageContext, currentTag, documentTag)) {
                  return;
               }

               bw.write(textBlock8Bytes, textBlock8);
               BodyTag bodyTag = null;
               int bodyResult = 0;
               if (bodyTag == null) {
                  bodyTag = new BodyTag();
                  DependencyInjectionHelper.inject(pageContext, bodyTag);
               }

               bodyTag.setPageContext(pageContext);
               bodyTag.setParent(documentTag);
               currentTag = bodyTag;
               // Opening the body tag starts the visible part of the page; everything else in the
               // page sits inside it.
               bodyResult = bodyTag.doStartTag();
               if (bodyResult != Tag.SKIP_BODY) {
                  if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(textBlock9Bytes, textBlock9);
                  FormTag formTag = null;
                  int formResult = 0;
                  if (formTag == null) {
                     formTag = new FormTag();
                     DependencyInjectionHelper.inject(pageContext, formTag);
                  }

                  formTag.setPageContext(pageContext);
                  formTag.setParent(bodyTag);
                  formTag.setName((String)JspRuntimeUtils.convertType("dbCloneProcessingCompleteForm", String.class));
                  // The form's destination comes from a binding, so the post target is decided
                  // when the tag renders, not here.
                  formTag.setDestinationBinding((String)JspRuntimeUtils.convertType("formDestination@dbCloneBean@servletRequest", String.class));
                  formTag.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
                  // A comma-separated list of four parameter names that the form tag is told to
                  // copy; the list must stay comma separated with no spaces.
                  formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,oname", String.class));
                  currentTag = formTag;
                  // The form encloses the page layout, so every button and value rendered inside
                  // the layout belongs to this form.
                  formResult = formTag.doStartTag();
                  if (formResult != Tag.SKIP_BODY) {
                     if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }

                     bw.write(textBlock10Bytes, textBlock10);
                     // Adds the pageName value as the form's first child, before the page layout
                     // opens.
                     if (this.renderFormValue(request, response, pageContext, currentTag, formTag)) {
                        return;
                     }

                     bw.write(textBlock11Bytes, textBlock11);
                     PageLayoutTag pageLayoutTag = null;
                     int pageLayoutResult = 0;
                     if (pageLayoutTag == null) {
                        pageLayoutTag = new PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                     }

                     pageLayoutTag.setPageContext(pageContext);
                     pageLayoutTag.setParent(formTag);
                     // The page title is taken from a binding, not a literal.
                     pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType("SUBMIT_CONFIRMATION_HEADER@dbCloneBundle@servletRequest", String.class));
                     currentTag = pageLayoutTag;
                     pageLayoutResult = pageLayoutTag.doStartTag();
                     if (pageLayoutResult != Tag.SKIP_BODY) {
                        if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(textBlock12Bytes, textBlock12);
                        bw.write(textBlock3Bytes, textBlock3);
                        bw.write(textBlock1Bytes, textBlock1);
                        bw.write(textBlock13Bytes, textBlock13);
                        bw.write(textBlock1Bytes, textBlock1);
                        bw.write(textBlock3Bytes, textBlock3);
                        // The global buttons come first among the layout's named children, ahead
                        // of the tabs section.
                        if (this.renderGlobalButtons(request, response, pageContext, currentTag, pageLayoutTag)) {
                           return;
                        }

                        bw.write(textBlock1Bytes, textBlock1);
                        TabsTag tabsTag = null;
                        int tabsResult = 0;
                        if (tabsTag == null) {
                           tabsTag = new TabsTag();
                           DependencyInjectionHelper.inject(pageContext, tabsTag);
                        }

                        tabsTag.setPageContext(pageContext);
                        tabsTag.setParent(pageLayoutTag);
                        currentTag = tabsTag;
                        // The tabs section holds one data scope, which holds one row with two
                        // cells: product branding on the left, and buttons and tab bar on the
                        // right.
                        tabsResult = tabsTag.doStartTag();
                        if (tabsResult != Tag.SKIP_BODY) {
                           if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }

                           bw.write(textBlock14Bytes, textBlock14);
                           DataScopeTag tabsDataScopeTag = null;
                           int tabsDataScopeResult = 0;
                           if (tabsDataScopeTag == null) {
                              tabsDataScopeTag = new DataScopeTag();
                              DependencyInjectionHelper.inject(pageContext, tabsDataScopeTag);
                           }

                           tabsDataScopeTag.setPageContext(pageContext);
                           tabsDataScopeTag.setParent(tabsTag);
                           // Gives the tags nested in this scope the product branding data as
                           // their current data. The image tag below binds only short names
                           // (image, destination, text), unlike the full request-scoped names used
                           // elsewhere.
                           tabsDataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                           // The whole branding row depends on this rendered binding; the global
                           // header further down uses the same tabs-enabled binding.
                           tabsDataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                           currentTag = tabsDataScopeTag;
                           tabsDataScopeResult = tabsDataScopeTag.doStartTag();
                           if (tabsDataScopeResult != Tag.SKIP_BODY) {
                              if (tabsDataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              bw.write(textBlock7Bytes, textBlock7);
                              RowLayoutTag tabsRowLayoutTag = null;
                              int tabsRowLayoutResult = 0;
                              if (tabsRowLayoutTag == null) {
                                 tabsRowLayoutTag = new RowLayoutTag();
                                 DependencyInjectionHelper.inject(pageContext, tabsRowLayoutTag);
                              }

                              tabsRowLayoutTag.setPageContext(pageContext);
                              tabsRowLayoutTag.setParent(tabsDataScopeTag);
                              // The row spans the full width, so the left and right cell
                              // alignments place branding and buttons at opposite edges.
                              tabsRowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                              currentTag = tabsRowLayoutTag;
                              tabsRowLayoutResult = tabsRowLayoutTag.doStartTag();
                              if (tabsRowLayoutResult != Tag.SKIP_BODY) {
                                 if (tabsRowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                 }

                                 bw.write(textBlock9Bytes, textBlock9);
                                 CellFormatTag productBrandingCellTag = null;
                                 int productBrandingCellResult = 0;
                                 if (productBrandingCellTag == null) {
                                    productBrandingCellTag = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, productBrandingCellTag);
                                 }

                                 productBrandingCellTag.setPageContext(pageContext);
                                 productBrandingCellTag.setParent(tabsRowLayoutTag);
                                 // Left and bottom alignment for the branding cell; the button
                                 // cell beside it uses right and bottom, so both line up at the
                                 // base of the row.
                                 productBrandingCellTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                 productBrandingCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                 currentTag = productBrandingCellTag;
                                 productBrandingCellResult = productBrandingCellTag.doStartTag();
                                 if (productBrandingCellResult != Tag.SKIP_BODY) {
                                    if (productBrandingCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(textBlock10Bytes, textBlock10);
                                    ImageTag productBrandingImageTag = null;
                                    int productBrandingImageResult = 0;
                                    if (productBrandingImageTag == null) {
                                       productBrandingImageTag = new ImageTag();
                                       DependencyInjectionHelper.inject(pageContext, productBrandingImageTag);
                                    }

                                    productBrandingImageTag.setPageContext(pageContext);
                                    productBrandingImageTag.setParent(productBrandingCellTag);
                                    productBrandingImageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                                    productBrandingImageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                                    productBrandingImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                                    // The id registers the image under the name
                                    // productBrandingImage in the page context.
                                    productBrandingImageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                    currentTag = productBrandingImageTag;
                                    productBrandingImageResult = productBrandingImageTag.doStartTag();
                                    if (productBrandingImageResult != Tag.SKIP_BODY) {
                                       if (productBrandingImageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }

                                       ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                    }

                                    // SKIP_PAGE from doEndTag means nothing more may be written.
                                    // The chain from this tag up to the rendering context is
                                    // released, and the method returns without closing the outer
                                    // tags normally.
                                    if (productBrandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
                                       currentTag = null;
                                       _releaseTags(pageContext, (JspTag)productBrandingImageTag);
                                       return;
                                    }

                                    // On a normal close the active tag moves back to the parent,
                                    // and the handler is pre-destroyed and then released before
                                    // the next sibling is created.
                                    currentTag = productBrandingImageTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, productBrandingImageTag);
                                    productBrandingImageTag.release();
                                    bw.write(textBlock9Bytes, textBlock9);
                                 }

                                 if (productBrandingCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                    currentTag = null;
                                    _releaseTags(pageContext, (JspTag)productBrandingCellTag);
                                    return;
                                 }

                                 currentTag = productBrandingCellTag.getParent();
                                 DependencyInjectionHelper.preDestroy(pageContext, productBrandingCellTag);
                                 productBrandingCellTag.release();
                                 bw.write(textBlock9Bytes, textBlock9);
                                 CellFormatTag buttonCellTag = null;
                                 int buttonCellResult = 0;
                                 if (buttonCellTag == null) {
                                    buttonCellTag = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, buttonCellTag);
                                 }

                                 buttonCellTag.setPageContext(pageContext);
                                 buttonCellTag.setParent(tabsRowLayoutTag);
                                 // The button cell keeps its contents on one line, right-aligned
                                 // and bottom-aligned.
                                 buttonCellTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                                 buttonCellTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                                 buttonCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                 currentTag = buttonCellTag;
                                 buttonCellResult = buttonCellTag.doStartTag();
                                 if (buttonCellResult != Tag.SKIP_BODY) {
                                    if (buttonCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(textBlock10Bytes, textBlock10);
                                    StackLayoutTag buttonStackTag = null;
                                    int buttonStackResult = 0;
                                    if (buttonStackTag == null) {
                                       buttonStackTag = new StackLayoutTag();
                                       DependencyInjectionHelper.inject(pageContext, buttonStackTag);
                                    }

                                    buttonStackTag.setPageContext(pageContext);
                                    buttonStackTag.setParent(buttonCellTag);
                                    currentTag = buttonStackTag;
                                    // The stack inside the button cell holds the global button
                                    // bar, a one-pixel spacer and, in some modes, the tab bar.
                                    buttonStackResult = buttonStackTag.doStartTag();
                                    if (buttonStackResult != Tag.SKIP_BODY) {
                                       if (buttonStackResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }

                                       bw.write(textBlock12Bytes, textBlock12);
                                       // The global button bar is the first item of the stack; a
                                       // true result stops the page as usual.
                                       if (this.renderGlobalButtonBar(request, response, pageContext, currentTag, buttonStackTag)) {
                                          return;
                                       }

                                       bw.write(textBlock17Bytes, textBlock17);
                                       // A spacer one unit high separates the button bar from the
                                       // tab bar below it.
                                       if (this.renderStackSpacer(request, response, pageContext, currentTag, buttonStackTag)) {
                                          return;
                                       }

                                       bw.write(textBlock18Bytes, textBlock18);
                                       bw.write(textBlock17Bytes, textBlock17);
                                       // The tab bar is written only when the application is in
                                       // neither database-standalone mode nor single-node mode. In
                                       // either of those modes the stack ends after the spacer and
                                       // its surrounding whitespace.
                                       if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                          bw.write(textBlock19Bytes, textBlock19);
                                          if (this.renderTabBar(request, response, pageContext, currentTag, buttonStackTag)) {
                                             return;
                                          }

                                          bw.write(textBlock17Bytes, textBlock17);
                                       }
                                    }

                                    // The stack, its cell, the row and the data scope then close
                                    // innermost first, each moving currentTag to its parent before
                                    // the next close.
                                    if (buttonStackTag.doEndTag() == Tag.SKIP_PAGE) {
                                       currentTag = null;
                                       _releaseTags(pageContext, (JspTag)buttonStackTag);
                                       return;
                                    }

                                    currentTag = buttonStackTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, buttonStackTag);
                                    buttonStackTag.release();
                                    bw.write(textBlock22Bytes, textBlock22);
                                 }

                                 if (buttonCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                    currentTag = null;
                                    _releaseTags(pageContext, (JspTag)buttonCellTag);
                                    return;
                                 }

                                 currentTag = buttonCellTag.getParent();
                                 DependencyInjectionHelper.preDestroy(pageContext, buttonCellTag);
                                 buttonCellTag.release();
                                 bw.write(textBlock23Bytes, textBlock23);
                              }

                              if (tabsRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                 currentTag = null;
                                 _releaseTags(pageContext, (JspTag)tabsRowLayoutTag);
                                 return;
                              }

                              currentTag = tabsRowLayoutTag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, tabsRowLayoutTag);
                              tabsRowLayoutTag.release();
                              bw.write(textBlock24Bytes, textBlock24);
                           }

                           if (tabsDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                              currentTag = null;
                              _releaseTags(pageContext, (JspTag)tabsDataScopeTag);
                              return;
                           }

                           currentTag = tabsDataScopeTag.getParent();
                           DependencyInjectionHelper.preDestroy(pageContext, tabsDataScopeTag);
                           tabsDataScopeTag.release();
                           bw.write(textBlock1Bytes, textBlock1);
                        }

                        if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                           currentTag = null;
                           _releaseTags(pageContext, (JspTag)tabsTag);
                           return;
                        }

                        currentTag = tabsTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                        tabsTag.release();
                        // Once the tabs section has closed, the page header is rendered as another
                        // direct child of the page layout.
                        bw.write(textBlock3Bytes, textBlock3);
                        if (this.renderPageHeader(request, response, pageContext, currentTag, pageLayoutTag)) {
                           return;
                        }

                        bw.write(textBlock1Bytes, textBlock1);

                        bw.write(textBlock3Bytes, textBlock3);
                        if (this.renderCopyright(request, response, pageContext, currentTag, pageLayoutTag)) {
                           return;
                        }

                        bw.write(textBlock1Bytes, textBlock1);
                        AboutTag aboutTag = null;
                        int aboutResult = 0;
                        if (aboutTag == null) {
                           aboutTag = new AboutTag();
                           DependencyInjectionHelper.inject(pageContext, aboutTag);
                        }

                        aboutTag.setPageContext(pageContext);
                        aboutTag.setParent(pageLayoutTag);
                        currentTag = aboutTag;
                        // The about section is the one place in the page where a tag writes
                        // request data into its output, through the raw text script below.
                        aboutResult = aboutTag.doStartTag();
                        if (aboutResult != Tag.SKIP_BODY) {
                           if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }

                           bw.write(textBlock14Bytes, textBlock14);
                           DataScopeTag aboutDataScopeTag = null;
                           int aboutDataScopeResult = 0;
                           if (aboutDataScopeTag == null) {
                              aboutDataScopeTag = new DataScopeTag();
                              DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                           }

                           aboutDataScopeTag.setPageContext(pageContext);
                           aboutDataScopeTag.setParent(aboutTag);
                           // Gives the tags in this scope the about-application data as their
                           // current data; the switcher, form value and raw text below are all its
                           // children.
                           aboutDataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                           currentTag = aboutDataScopeTag;
                           aboutDataScopeResult = aboutDataScopeTag.doStartTag();
                           if (aboutDataScopeResult != Tag.SKIP_BODY) {
                              if (aboutDataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              bw.write(textBlock7Bytes, textBlock7);
                              // Renders the pack-information switcher first, then the packevent
                              // form value, and only after those the script that the switcher's
                              // images call.
                              if (this.renderAboutSwitcher(request, response, pageContext, currentTag, aboutDataScopeTag)) {
                                 return;
                              }

                              bw.write(textBlock7Bytes, textBlock7);
                              if (this.renderPackEventFormValue(request, response, pageContext, currentTag, aboutDataScopeTag)) {
                                 return;
                              }

                              bw.write(textBlock1Bytes, textBlock1);
                              // This raw text tag emits the inline submitFooter script, with two
                              // request-dependent values printed into it.
                              RawTextTag rawTextTag = null;
                              int rawTextResult = 0;
                              if (rawTextTag == null) {
                                 rawTextTag = new RawTextTag();
                                 DependencyInjectionHelper.inject(pageContext, rawTextTag);
                              }

                              rawTextTag.setPageContext(pageContext);
                              rawTextTag.setParent(aboutDataScopeTag);
                              // The script is written only when the displayLink binding allows it;
                              // the expand and minimize images that call submitFooter use this
                              // same binding.
                              rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                              currentTag = rawTextTag;
                              rawTextResult = rawTextTag.doStartTag();
                              if (rawTextResult != Tag.SKIP_BODY) {
                                 try {
                                    // RawTextTag is the one handler here allowed to request a
                                    // buffered body. The page pushes a BodyContent writer, gives
                                    // it to the tag and calls doInitBody, and out and bw are
                                    // redirected so the script text lands in that buffer.
                                    if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                       out = pageContext.pushBody();
                                       bw = (ByteWriter)out;
                                       rawTextTag.setBodyContent((BodyContent)out);
                                       rawTextTag.doInitBody();
                                    }

                                    // The body is written at least once and repeated for as long
                                    // as doAfterBody returns EVAL_BODY_AGAIN.
                                    do {
                                       bw.write(textBlock26Bytes, textBlock26);
                                       // Prints the licenseDest request attribute as the
                                       // navigation URL inside a JavaScript string;
                                       // JspWriter.print(Object) turns a missing attribute into
                                       // the text null.
                                       out.print(request.getAttribute("licenseDest"));
                                       bw.write(textBlock27Bytes, textBlock27);
                                       // A missing event parameter becomes the empty string before
                                       // encoding, so the script receives '' rather than null for
                                       // the event value.
                                       out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                       bw.write(textBlock28Bytes, textBlock28);
                                    } while(rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                 } finally {
                                    // The pop depends on the same start result as the push, so the
                                    // pair stays matched. Because it sits in finally, the
                                    // enclosing writer is restored even if writing the body
                                    // throws.
                                    if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                       out = pageContext.popBody();
                                       bw = (ByteWriter)out;
                                    }

                                 }
                              }

                              // The raw text tag is closed only after its buffer has been popped,
                              // so its doEndTag runs with the enclosing writer current again.
                              if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                 currentTag = null;
                                 _releaseTags(pageContext, (JspTag)rawTextTag);
                                 return;
                              }

                              currentTag = rawTextTag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                              rawTextTag.release();
                              bw.write(textBlock1Bytes, textBlock1);
                           }

                           // The about data scope and the about tag then close, each releasing its
                           // handler after a normal end.
                           if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                              currentTag = null;
                              _releaseTags(pageContext, (JspTag)aboutDataScopeTag);
                              return;
                           }

                           currentTag = aboutDataScopeTag.getParent();
                           DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                           aboutDataScopeTag.release();
                           bw.write(textBlock1Bytes, textBlock1);
                        }

                        if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                           currentTag = null;
                           _releaseTags(pageContext, (JspTag)aboutTag);
                           return;
                        }

                        currentTag = aboutTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                        aboutTag.release();
                        bw.write(textBlock1Bytes, textBlock1);
                        bw.write(textBlock1Bytes, textBlock1);
                        bw.write(textBlock3Bytes, textBlock3);
                        bw.write(textBlock3Bytes, textBlock3);
                        // The location section, holding a single include, follows the about
                        // section.
                        if (this.renderLocation(request, response, pageContext, currentTag, pageLayoutTag)) {
                           return;
                        }

                        bw.write(textBlock1Bytes, textBlock1);
                        bw.write(textBlock29Bytes, textBlock29);
                        // The footer stack holds the error and confirmation message boxes; it
                        // renders before the page buttons.
                        if (this.renderFooterStack(request, response, pageContext, currentTag, pageLayoutTag)) {
                           return;
                        }

                        bw.write(textBlock29Bytes, textBlock29);
                        // The page buttons are the last child of the page layout.
                        if (this.renderPageButtons(request, response, pageContext, currentTag, pageLayoutTag)) {
                           return;
                        }

                        bw.write(textBlock11Bytes, textBlock11);
                     }

                     // The remaining outer tags close in reverse order of opening: page layout,
                     // form, body, document and rendering context. Each one can still stop the
                     // page through SKIP_PAGE.
                     if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(pageContext, (JspTag)pageLayoutTag);
                        return;
                     }

                     currentTag = pageLayoutTag.getParent();
                     DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                     pageLayoutTag.release();
                     bw.write(textBlock9Bytes, textBlock9);
                  }

                  if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                     currentTag = null;
                     _releaseTags(pageContext, (JspTag)formTag);
                     return;
                  }

                  currentTag = formTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, formTag);
                  formTag.release();
                  bw.write(textBlock7Bytes, textBlock7);
               }

               if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  _releaseTags(pageContext, (JspTag)bodyTag);
                  return;
               }

               currentTag = bodyTag.getParent();
               DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
               bodyTag.release();
               bw.write(textBlock14Bytes, textBlock14);
            }

            if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
               currentTag = null;
               _releaseTags(pageContext, (JspTag)documentTag);
               return;
            }

            currentTag = documentTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, documentTag);
            documentTag.release();
            bw.write(textBlock0Bytes, textBlock0);
         }

         // Even when the rendering context skipped its body, its doEndTag runs here and can end
         // the page.
         if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)renderingContextTag);
            return;
         }

         currentTag = renderingContextTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
         renderingContextTag.release();
         bw.write(textBlock1Bytes, textBlock1);
      } catch (Throwable throwable) {
         // SkipPageException only signals that evaluation should stop, so it is dropped without
         // error handling; every other Throwable goes through the steps below.
         if (!(throwable instanceof SkipPageException)) {
            // Pops every body writer still pushed, so the error output is not written into a
            // leftover buffer.
            while(out != null && out != originalOut) {
               out = pageContext.popBody();
            }

            // Releases whatever tag this method last marked as open, together with its ancestors;
            // when currentTag is null, nothing is released.
            _releaseTags(pageContext, currentTag);
            // Hands the failure to the page context's error handling; with no error page
            // configured here, that handling decides how the failure is reported.
            pageContext.handlePageException(throwable);
         }
      }

   }

   /**
    * Runs the SetURLEncoderTag as a tag with no content under the rendering context, giving it the
    * same id as its parent. Like every helper below, it returns true only when a tag in its
    * subtree returned SKIP_PAGE, after that tag's chain has already been released. A caller that
    * receives true must return at once without writing anything more; false means the caller may
    * continue with its next child.
    */
   private boolean renderUrlEncoder(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
      // currentTag starts as the caller's active tag and then follows this helper's own tag; it is
      // a local copy, separate from the caller's variable.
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
      urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      currentTag = urlEncoderTag;
      urlEncoderResult = urlEncoderTag.doStartTag();
      // A tag with no content only needs its start result checked for a buffered-body request; any
      // other start result goes straight to doEndTag.
      if (urlEncoderResult != Tag.SKIP_BODY && urlEncoderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, (JspTag)urlEncoderTag);
         return true;
      } else {
         // Returning false lets _jspService continue with the document tag.
         currentTag = urlEncoderTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
         urlEncoderTag.release();
         return false;
      }
   }

   /**
    * Opens the meta container under the document tag and renders the head inside it, with
    * whitespace before and after. The container's doEndTag runs whether or not its body was
    * evaluated.
    */
   private boolean renderMetaContainer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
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
         if (metaContainerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(textBlock6Bytes, textBlock6);
         // A true result from the head means the page has already stopped, so the container's own
         // doEndTag is skipped as well.
         if (this.renderHead(request, response, pageContext, currentTag, metaContainerTag)) {
            return true;
         }

         bw.write(textBlock7Bytes, textBlock7);
      }

      if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, (JspTag)metaContainerTag);
         return true;
      } else {
         currentTag = metaContainerTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
         metaContainerTag.release();
         return false;
      }
   }

   /**
    * Renders the head tag under the meta container, with no children. Its title comes from a
    * binding on the clone bean in request scope, not from literal text.
    */
   private boolean renderHead(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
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
      headTag.setTitleBinding((String)JspRuntimeUtils.convertType("submitConfirmPageTitle@dbCloneBean@servletRequest", String.class));
      currentTag = headTag;
      headResult = headTag.doStartTag();
      if (headResult != Tag.SKIP_BODY && headResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (headTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, (JspTag)headTag);
         return true;
      } else {
         currentTag = headTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, headTag);
         headTag.release();
         return false;
      }
   }

   /**
    * Adds a form value named pageName to the enclosing form. Its literal value is the page path
    * used by the staleness check, without the .jsp suffix. The tag has no children, so only its
    * start and end results matter.
    */
   private boolean renderFormValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormValueTag pageNameTag = null;
      int pageNameResult = 0;
      if (pageNameTag == null) {
         pageNameTag = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, pageNameTag);
      }

      pageNameTag.setPageContext(pageContext);
      pageNameTag.setParent(parent);
      pageNameTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
      pageNameTag.setValue((String)JspRuntimeUtils.convertType("/database/dbclone/dbClone_Confirm", String.class));
      currentTag = pageNameTag;
      pageNameResult = pageNameTag.doStartTag();
      if (pageNameResult != Tag.SKIP_BODY && pageNameResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (pageNameTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, (JspTag)pageNameTag);
         return true;
      } else {
         currentTag = pageNameTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, pageNameTag);
         pageNameTag.release();
         return false;
      }
   }

   /**
    * Opens the global buttons container under the page layout and renders one data scope inside
    * it, writing whitespace on either side. It stops early if the data scope ends the page.
    */
   private boolean renderGlobalButtons(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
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
         if (globalButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(textBlock14Bytes, textBlock14);
         if (this.renderGlobalButtonsDataScope(request, response, pageContext, currentTag, globalButtonsTag)) {
            return true;
         }

         bw.write(textBlock1Bytes, textBlock1);
      }

      if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, (JspTag)globalButtonsTag);
         return true;
      } else {
         currentTag = globalButtonsTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
         globalButtonsTag.release();
         return false;
      }
   }

   /**
    * Renders a data scope with no binding set as the only child of the global buttons tag. It has
    * no content of its own, so it returns directly from the doEndTag check.
    */
   private boolean renderGlobalButtonsDataScope(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      DataScopeTag globalButtonsDataScopeTag = null;
      int globalButtonsDataScopeResult = 0;
      if (globalButtonsDataScopeTag == null) {
         globalButtonsDataScopeTag = new DataScopeTag();
         DependencyInjectionHelper.inject(pageContext, globalButtonsDataScopeTag);
      }

      globalButtonsDataScopeTag.setPageContext(pageContext);
      globalButtonsDataScopeTag.setParent(parent);
      currentTag = globalButtonsDataScopeTag;
      globalButtonsDataScopeResult = globalButtonsDataScopeTag.doStartTag();
      if (globalButtonsDataScopeResult != Tag.SKIP_BODY && globalButtonsDataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (globalButtonsDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, (JspTag)globalButtonsDataScopeTag);
         return true;
      } else {
         currentTag = globalButtonsDataScopeTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, globalButtonsDataScopeTag);
         globalButtonsDataScopeTag.release();
         return false;
      }
   }

   /**
    * Opens the global button bar at the top of the button stack and renders its contents tag
    * inside it. The bar's end tag runs only if the contents did not end the page.
    */
   private boolean renderGlobalButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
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
         if (globalButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(textBlock15Bytes, textBlock15);
         // Whitespace is written around the contents so the bar's markup keeps its indentation.
         if (this.renderGlobalButtonBarContents(request, response, pageContext, currentTag, globalButtonBarTag)) {
            return true;
         }

         bw.write(textBlock17Bytes, textBlock17);
      }

      if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, (JspTag)globalButtonBarTag);
         return true;
      } else {
         currentTag = globalButtonBarTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
         globalButtonBarTag.release();
         return false;
      }
   }

   /**
    * Binds the button bar's contents to the request-scoped GlobalButtons data and renders one
    * GlobalButtonTag inside it. That child uses only short binding names.
    */
   private boolean renderGlobalButtonBarContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag globalButtonBarContentsTag = null;
      int globalButtonBarContentsResult = 0;
      if (globalButtonBarContentsTag == null) {
         globalButtonBarContentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, globalButtonBarContentsTag);
      }

      globalButtonBarContentsTag.setPageContext(pageContext);
      globalButtonBarContentsTag.setParent(parent);
      globalButtonBarContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
      currentTag = globalButtonBarContentsTag;
      globalButtonBarContentsResult = globalButtonBarContentsTag.doStartTag();
      if (globalButtonBarContentsResult != Tag.SKIP_BODY) {
         if (globalButtonBarContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(textBlock16Bytes, textBlock16);
         if (this.renderGlobalButton(request, response, pageContext, currentTag, globalButtonBarContentsTag)) {
            return true;
         }

         bw.write(textBlock15Bytes, textBlock15);
      }

      if (globalButtonBarContentsTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, (JspTag)globalButtonBarContentsTag);
         return true;
      } else {
         currentTag = globalButtonBarContentsTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarContentsTag);
         globalButtonBarContentsTag.release();
         return false;
      }
   }

   /**
    * Renders one global button from four short bindings: text, destination, rendered and selected.
    * With no body to evaluate, the helper moves from the buffered-body check straight to the
    * end-tag check.
    */
   private boolean renderGlobalButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
      globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      currentTag = globalButtonTag;
      globalButtonResult = globalButtonTag.doStartTag();
      if (globalButtonResult != Tag.SKIP_BODY && globalButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, (JspTag)globalButtonTag);
         return true;
      } else {
         currentTag = globalButtonTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
         globalButtonTag.release();
         return false;
      }
   }

   /**
    * Renders a spacer one unit high between the global button bar and the tab bar in the button
    * stack.
    */
   private boolean renderStackSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag stackSpacerTag = null;
      int stackSpacerResult = 0;
      if (stackSpacerTag == null) {
         stackSpacerTag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, stackSpacerTag);
      }

      stackSpacerTag.setPageContext(pageContext);
      stackSpacerTag.setParent(parent);
      stackSpacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
      currentTag = stackSpacerTag;
      stackSpacerResult = stackSpacerTag.doStartTag();
      if (stackSpacerResult != Tag.SKIP_BODY && stackSpacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (stackSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, (JspTag)stackSpacerTag);
         return true;
      } else {
         currentTag = stackSpacerTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, stackSpacerTag);
         stackSpacerTag.release();
         return false;
      }
   }

   /**
    * Opens the tab bar under the button stack and renders its contents inside it. It is only
    * reached when _jspService has found that the application is in neither standalone nor
    * single-node mode.
    */
   private boolean renderTabBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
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
         if (tabBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(textBlock20Bytes, textBlock20);
         if (this.renderTabBarContents(request, response, pageContext, currentTag, tabBarTag)) {
            return true;
         }

         bw.write(textBlock19Bytes, textBlock19);
      }

      if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, (JspTag)tabBarTag);
         return true;
      } else {
         currentTag = tabBarTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
         tabBarTag.release();
         return false;
      }
   }

   /**
    * Binds the tab bar contents to the request-scoped GlobalTabs data. The license check is its
    * only child, so no tab link is written unless that check lets its body run.
    */
   private boolean renderTabBarContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag tabBarContentsTag = null;
      int tabBarContentsResult = 0;
      if (tabBarContentsTag == null) {
         tabBarContentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, tabBarContentsTag);
      }

      tabBarContentsTag.setPageContext(pageContext);
      tabBarContentsTag.setParent(parent);
      tabBarContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
      currentTag = tabBarContentsTag;
      tabBarContentsResult = tabBarContentsTag.doStartTag();
      if (tabBarContentsResult != Tag.SKIP_BODY) {
         if (tabBarContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(textBlock21Bytes, textBlock21);
         if (this.renderLicenseCheck(request, response, pageContext, currentTag, tabBarContentsTag)) {
            return true;
         }

         bw.write(textBlock20Bytes, textBlock20);
      }

      if (tabBarContentsTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, (JspTag)tabBarContentsTag);
         return true;
      } else {
         currentTag = tabBarContentsTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tabBarContentsTag);
         tabBarContentsTag.release();
         return false;
      }
   }

   /**
    * Wraps the tab link in a license check tag. When doStartTag returns SKIP_BODY, the link is not
    * rendered, but doEndTag still runs and may stop the page.
    */
   private boolean renderLicenseCheck(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
      // The literals 0, 2 and 5 are the values of Tag.SKIP_BODY, BodyTag.EVAL_BODY_BUFFERED and
      // Tag.SKIP_PAGE, so this helper makes the same three checks as the others that use the named
      // constants.
      if (licenseCheckResult != 0) {
         if (licenseCheckResult == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(textBlock21Bytes, textBlock21);
         if (this.renderLicenseLink(request, response, pageContext, currentTag, licenseCheckTag)) {
            return true;
         }

         bw.write(textBlock21Bytes, textBlock21);
      }

      if (licenseCheckTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, (JspTag)licenseCheckTag);
         return true;
      } else {
         currentTag = licenseCheckTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
         licenseCheckTag.release();
         return false;
      }
   }

   /**
    * Renders one link inside the license check, using four short bindings: text, rendered,
    * selected and destination. It has no children.
    */
   private boolean renderLicenseLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LinkTag licenseLinkTag = null;
      int licenseLinkResult = 0;
      if (licenseLinkTag == null) {
         licenseLinkTag = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, licenseLinkTag);
      }

      licenseLinkTag.setPageContext(pageContext);
      licenseLinkTag.setParent(parent);
      licenseLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      licenseLinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      licenseLinkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      licenseLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      currentTag = licenseLinkTag;
      licenseLinkResult = licenseLinkTag.doStartTag();
      if (licenseLinkResult != Tag.SKIP_BODY && licenseLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (licenseLinkTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, (JspTag)licenseLinkTag);
         return true;
      } else {
         currentTag = licenseLinkTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, licenseLinkTag);
         licenseLinkTag.release();
         return false;
      }
   }

   /**
    * Opens the page header under the page layout and renders the global header inside it, with
    * whitespace on either side.
    */
   private boolean renderPageHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      PageHeaderTag pageHeaderTag = null;
      int pageHeaderResult = 0;
      if (pageHeaderTag == null) {
         pageHeaderTag = new PageHeaderTag();
         DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
      }

      pageHeaderTag.setPageContext(pageContext);
      pageHeaderTag.setParent(parent);
      currentTag = pageHeaderTag;
      pageHeaderResult = pageHeaderTag.doStartTag();
      if (pageHeaderResult != Tag.SKIP_BODY) {
         if (pageHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(textBlock14Bytes, textBlock14);
         if (this.renderGlobalHeader(request, response, pageContext, currentTag, pageHeaderTag)) {
            return true;
         }

         bw.write(textBlock1Bytes, textBlock1);
      }

      if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, (JspTag)pageHeaderTag);
         return true;
      } else {
         currentTag = pageHeaderTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
         pageHeaderTag.release();
         return false;
      }
   }

   /**
    * Renders the global header only when the tabs-enabled binding allows, the same binding that
    * controls the product branding scope. Its contents tag is its only child.
    */
   private boolean renderGlobalHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      GlobalHeaderTag globalHeaderTag = null;
      int globalHeaderResult = 0;
      if (globalHeaderTag == null) {
         globalHeaderTag = new GlobalHeaderTag();
         DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
      }

      globalHeaderTag.setPageContext(pageContext);
      globalHeaderTag.setParent(parent);
      globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
      currentTag = globalHeaderTag;
      globalHeaderResult = globalHeaderTag.doStartTag();
      if (globalHeaderResult != Tag.SKIP_BODY) {
         if (globalHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(textBlock7Bytes, textBlock7);
         if (this.renderGlobalHeaderContents(request, response, pageContext, currentTag, globalHeaderTag)) {
            return true;
         }

         bw.write(textBlock14Bytes, textBlock14);
      }

      if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, (JspTag)globalHeaderTag);
         return true;
      } else {
         currentTag = globalHeaderTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
         globalHeaderTag.release();
         return false;
      }
   }

   /**
    * Binds the global header contents to the request-scoped GlobalHeader data and renders one link
    * inside it.
    */
   private boolean renderGlobalHeaderContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag globalHeaderContentsTag = null;
      int globalHeaderContentsResult = 0;
      if (globalHeaderContentsTag == null) {
         globalHeaderContentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, globalHeaderContentsTag);
      }

      globalHeaderContentsTag.setPageContext(pageContext);
      globalHeaderContentsTag.setParent(parent);
      globalHeaderContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
      currentTag = globalHeaderContentsTag;
      globalHeaderContentsResult = globalHeaderContentsTag.doStartTag();
      if (globalHeaderContentsResult != Tag.SKIP_BODY) {
         if (globalHeaderContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(textBlock9Bytes, textBlock9);
         if (this.renderGlobalHeaderLink(request, response, pageContext, currentTag, globalHeaderContentsTag)) {
            return true;
         }

         bw.write(textBlock7Bytes, textBlock7);
      }

      if (globalHeaderContentsTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, (JspTag)globalHeaderContentsTag);
         return true;
      } else {
         currentTag = globalHeaderContentsTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, globalHeaderContentsTag);
         globalHeaderContentsTag.release();
         return false;
      }
   }

   /**
    * Renders one header link. The text binding feeds both the visible text and the short
    * description, so the two always match. Rendered, selected and destination come from their own
    * short bindings.
    */
   private boolean renderGlobalHeaderLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LinkTag globalHeaderLinkTag = null;
      int globalHeaderLinkResult = 0;
      if (globalHeaderLinkTag == null) {
         globalHeaderLinkTag = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, globalHeaderLinkTag);
      }

      globalHeaderLinkTag.setPageContext(pageContext);
      globalHeaderLinkTag.setParent(parent);
      globalHeaderLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      globalHeaderLinkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
      globalHeaderLinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      globalHeaderLinkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      globalHeaderLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      currentTag = globalHeaderLinkTag;
      globalHeaderLinkResult = globalHeaderLinkTag.doStartTag();
      if (globalHeaderLinkResult != Tag.SKIP_BODY && globalHeaderLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (globalHeaderLinkTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, (JspTag)globalHeaderLinkTag);
         return true;
      } else {
         currentTag = globalHeaderLinkTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, globalHeaderLinkTag);
         globalHeaderLinkTag.release();
         return false;
      }
   }

   private boolean renderCopyright(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CopyrightTag copyrightTag = null;
      int copyrightResult = 0;
      if (copyrightTag == null) {
         copyrightTag = new CopyrightTag();
         DependencyInjectionHelper.inject(pageContext, copyrightTag);
      }

      copyrightTag.setPageContext(pageContext);
      copyrightTag.setParent(parent);
      currentTag = copyrightTag;
      copyrightResult = copyrightTag.doStartTag();
      if (copyrightResult != Tag.SKIP_BODY) {
         if (copyrightResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(textBlock14Bytes, textBlock14);
         if (this.renderCopyrightDataScope(request, response, pageContext, currentTag, copyrightTag)) {
            return true;
         }

         bw.write(textBlock1Bytes, textBlock1);
      }

      if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, (JspTag)copyrightTag);
         return true;
      } else {
         currentTag = copyrightTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
         copyrightTag.release();
         return false;
      }
   }

   private boolean renderCopyrightDataScope(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      DataScopeTag copyrightDataScopeTag = null;
      int copyrightDataScopeResult = 0;
      if (copyrightDataScopeTag == null) {
         copyrightDataScopeTag = new DataScopeTag();
         DependencyInjectionHelper.inject(pageContext, copyrightDataScopeTag);
      }

      copyrightDataScopeTag.setPageContext(pageContext);
      copyrightDataScopeTag.setParent(parent);
      currentTag = copyrightDataScopeTag;
      copyrightDataScopeResult = copyrightDataScopeTag.doStartTag();
      if (copyrightDataScopeResult != Tag.SKIP_BODY) {
         if (copyrightDataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(textBlock7Bytes, textBlock7);
         if (this.renderCopyrightBundle(request, response, pageContext, currentTag, copyrightDataScopeTag)) {
            return true;
         }

         bw.write(textBlock8Bytes, textBlock8);
         if (this.renderCopyrightStack(request, response, pageContext, currentTag, copyrightDataScopeTag)) {
            return true;
         }

         bw.write(textBlock4Bytes, textBlock4);
      }

      if (copyrightDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, (JspTag)copyrightDataScopeTag);
         return true;
      } else {
         currentTag = copyrightDataScopeTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, copyrightDataScopeTag);
         copyrightDataScopeTag.release();
         return false;
      }
   }

   private boolean renderCopyrightBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      BundleTag bundleTag = null;
      int bundleResult = 0;
      if (bundleTag == null) {
         bundleTag = new BundleTag();
         DependencyInjectionHelper.inject(pageContext, bundleTag);
      }

      bundleTag.setPageContext(pageContext);
      bundleTag.setParent(parent);
      bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
      bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
      currentTag = bundleTag;
      bundleResult = bundleTag.doStartTag();
      if (bundleResult != Tag.SKIP_BODY && bundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, (JspTag)bundleTag);
         return true;
      } else {
         currentTag = bundleTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
         bundleTag.release();
         return false;
      }
   }

   private boolean renderCopyrightStack(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StackLayoutTag copyrightStackTag = null;
      int copyrightStackResult = 0;
      if (copyrightStackTag == null) {
         copyrightStackTag = new StackLayoutTag();
         DependencyInjectionHelper.inject(pageContext, copyrightStackTag);
      }

      copyrightStackTag.setPageContext(pageContext);
      copyrightStackTag.setParent(parent);
      currentTag = copyrightStackTag;
      copyrightStackResult = copyrightStackTag.doStartTag();
      if (copyrightStackResult != Tag.SKIP_BODY) {
         if (copyrightStackResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(textBlock7Bytes, textBlock7);
         if (this.renderCopyrightSpacer(request, response, pageContext, currentTag, copyrightStackTag)) {
            return true;
         }

         bw.write(textBlock7Bytes, textBlock7);
         if (this.renderCopyrightSwitcher(request, response, pageContext, currentTag, copyrightStackTag)) {
            return true;
         }

         bw.write(textBlock7Bytes, textBlock7);
      }

      if (copyrightStackTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, (JspTag)copyrightStackTag);
         return true;
      } else {
         currentTag = copyrightStackTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, copyrightStackTag);
         copyrightStackTag.release();
         return false;
      }
   }

   private boolean renderCopyrightSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag copyrightSpacerTag = null;
      int copyrightSpacerResult = 0;
      if (copyrightSpacerTag == null) {
         copyrightSpacerTag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, copyrightSpacerTag);
      }

      copyrightSpacerTag.setPageContext(pageContext);
      copyrightSpacerTag.setParent(parent);
      copyrightSpacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      currentTag = copyrightSpacerTag;
      copyrightSpacerResult = copyrightSpacerTag.doStartTag();
      if (copyrightSpacerResult != Tag.SKIP_BODY && copyrightSpacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (copyrightSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, (JspTag)copyrightSpacerTag);
         return true;
      } else {
         currentTag = copyrightSpacerTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, copyrightSpacerTag);
         copyrightSpacerTag.release();
         return false;
      }
   }

   /**
    * Opens a switcher whose child name comes from the showCopyright request binding. It writes two
    * candidates in order: a case named false, then a default.
    */
   private boolean renderCopyrightSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SwitcherTag copyrightSwitcherTag = null;
      int copyrightSwitcherResult = 0;
      if (copyrightSwitcherTag == null) {
         copyrightSwitcherTag = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, copyrightSwitcherTag);
      }

      copyrightSwitcherTag.setPageContext(pageContext);
      copyrightSwitcherTag.setParent(parent);
      copyrightSwitcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
      currentTag = copyrightSwitcherTag;
      copyrightSwitcherResult = copyrightSwitcherTag.doStartTag();
      if (copyrightSwitcherResult != Tag.SKIP_BODY) {
         if (copyrightSwitcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(textBlock9Bytes, textBlock9);
         // The false case is written before the default; both are always passed to the switcher,
         // which selects between them.
         if (this.renderCopyrightCaseFalse(request, response, pageContext, currentTag, copyrightSwitcherTag)) {
            return true;
         }

         bw.write(textBlock9Bytes, textBlock9);
         if (this.renderCopyrightDefault(request, response, pageContext, currentTag, copyrightSwitcherTag)) {
            return true;
         }

         bw.write(textBlock7Bytes, textBlock7);
      }

      if (copyrightSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, (JspTag)copyrightSwitcherTag);
         return true;
      } else {
         currentTag = copyrightSwitcherTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, copyrightSwitcherTag);
         copyrightSwitcherTag.release();
         return false;
      }
   }

   /**
    * Defines the switcher case named false, whose only child is a formatted text with empty text.
    */
   private boolean renderCopyrightCaseFalse(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag copyrightCaseFalseTag = null;
      int copyrightCaseFalseResult = 0;
      if (copyrightCaseFalseTag == null) {
         copyrightCaseFalseTag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, copyrightCaseFalseTag);
      }

      copyrightCaseFalseTag.setPageContext(pageContext);
      copyrightCaseFalseTag.setParent(parent);
      copyrightCaseFalseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
      currentTag = copyrightCaseFalseTag;
      copyrightCaseFalseResult = copyrightCaseFalseTag.doStartTag();
      if (copyrightCaseFalseResult != Tag.SKIP_BODY) {
         if (copyrightCaseFalseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(textBlock10Bytes, textBlock10);
         if (this.renderCopyrightEmptyText(request, response, pageContext, currentTag, copyrightCaseFalseTag)) {
            return true;
         }

         bw.write(textBlock9Bytes, textBlock9);
      }

      if (copyrightCaseFalseTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, (JspTag)copyrightCaseFalseTag);
         return true;
      } else {
         currentTag = copyrightCaseFalseTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, copyrightCaseFalseTag);
         copyrightCaseFalseTag.release();
         return false;
      }
   }

   /**
    * Renders a formatted text tag with its text set to an empty literal, as the only content of
    * the false case.
    */
   private boolean renderCopyrightEmptyText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormattedTextTag emptyTextTag = null;
      int emptyTextResult = 0;
      if (emptyTextTag == null) {
         emptyTextTag = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext, emptyTextTag);
      }

      emptyTextTag.setPageContext(pageContext);
      emptyTextTag.setParent(parent);
      emptyTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));
      currentTag = emptyTextTag;
      emptyTextResult = emptyTextTag.doStartTag();
      if (emptyTextResult != Tag.SKIP_BODY && emptyTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (emptyTextTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, (JspTag)emptyTextTag);
         return true;
      } else {
         currentTag = emptyTextTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, emptyTextTag);
         emptyTextTag.release();
         return false;
      }
   }

   private boolean renderCopyrightDefault(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      DefaultTag copyrightDefaultTag = null;
      int copyrightDefaultResult = 0;
      if (copyrightDefaultTag == null) {
         copyrightDefaultTag = new DefaultTag();
         DependencyInjectionHelper.inject(pageContext, copyrightDefaultTag);
      }

      copyrightDefaultTag.setPageContext(pageContext);
      copyrightDefaultTag.setParent(parent);
      currentTag = copyrightDefaultTag;
      copyrightDefaultResult = copyrightDefaultTag.doStartTag();
      if (copyrightDefaultResult != Tag.SKIP_BODY) {
         if (copyrightDefaultResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(textBlock10Bytes, textBlock10);
         if (this.renderCopyrightText(request, response, pageContext, currentTag, copyrightDefaultTag)) {
            return true;
         }

         bw.write(textBlock9Bytes, textBlock9);
      }

      if (copyrightDefaultTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, (JspTag)copyrightDefaultTag);
         return true;
      } else {
         currentTag = copyrightDefaultTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, copyrightDefaultTag);
         copyrightDefaultTag.release();
         return false;
      }
   }

   private boolean renderCopyrightText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormattedTextTag copyrightTextTag = null;
      int copyrightTextResult = 0;
      if (copyrightTextTag == null) {
         copyrightTextTag = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext, copyrightTextTag);
      }

      copyrightTextTag.setPageContext(pageContext);
      copyrightTextTag.setParent(parent);
      copyrightTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
      currentTag = copyrightTextTag;
      copyrightTextResult = copyrightTextTag.doStartTag();
      if (copyrightTextResult != Tag.SKIP_BODY && copyrightTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (copyrightTextTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, (JspTag)copyrightTextTag);
         return true;
      } else {
         currentTag = copyrightTextTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, copyrightTextTag);
         copyrightTextTag.release();
         return false;
      }
   }

   /**
    * Opens the pack-information switcher, whose child name comes from the flag binding in
    * showPackInfo. It writes three candidates in order: a case named false, a case named true and
    * a default, each separated by whitespace.
    */
   private boolean renderAboutSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SwitcherTag aboutSwitcherTag = null;
      int aboutSwitcherResult = 0;
      if (aboutSwitcherTag == null) {
         aboutSwitcherTag = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, aboutSwitcherTag);
      }

      aboutSwitcherTag.setPageContext(pageContext);
      aboutSwitcherTag.setParent(parent);
      aboutSwitcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
      currentTag = aboutSwitcherTag;
      aboutSwitcherResult = aboutSwitcherTag.doStartTag();
      if (aboutSwitcherResult != Tag.SKIP_BODY) {
         if (aboutSwitcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(textBlock9Bytes, textBlock9);
         // A true result from any of the three candidates stops the switcher at once; the later
         // candidates are then not written.
         if (this.renderPackInfoCaseFalse(request, response, pageContext, currentTag, aboutSwitcherTag)) {
            return true;
         }

         bw.write(textBlock9Bytes, textBlock9);
         if (this.renderPackInfoCaseTrue(request, response, pageContext, currentTag, aboutSwitcherTag)) {
            return true;
         }

         bw.write(textBlock9Bytes, textBlock9);
         if (this.renderPackInfoDefault(request, response, pageContext, currentTag, aboutSwitcherTag)) {
            return true;
         }

         bw.write(textBlock7Bytes, textBlock7);
      }

      if (aboutSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, (JspTag)aboutSwitcherTag);
         return true;
      } else {
         currentTag = aboutSwitcherTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, aboutSwitcherTag);
         aboutSwitcherTag.release();
         return false;
      }
   }

   /**
    * Defines the case named false, which renders one row: pack text, a spacer and an expand image.
    */
   private boolean renderPackInfoCaseFalse(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag packInfoCaseFalseTag = null;
      int packInfoCaseFalseResult = 0;
      if (packInfoCaseFalseTag == null) {
         packInfoCaseFalseTag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, packInfoCaseFalseTag);
      }

      packInfoCaseFalseTag.setPageContext(pageContext);
      packInfoCaseFalseTag.setParent(parent);
      packInfoCaseFalseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
      currentTag = packInfoCaseFalseTag;
      packInfoCaseFalseResult = packInfoCaseFalseTag.doStartTag();
      if (packInfoCaseFalseResult != Tag.SKIP_BODY) {
         if (packInfoCaseFalseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(textBlock10Bytes, textBlock10);
         if (this.renderPackInfoRow(request, response, pageContext, currentTag, packInfoCaseFalseTag)) {
            return true;
         }

         bw.write(textBlock9Bytes, textBlock9);
      }

      if (packInfoCaseFalseTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, (JspTag)packInfoCaseFalseTag);
         return true;
      } else {
         currentTag = packInfoCaseFalseTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, packInfoCaseFalseTag);
         packInfoCaseFalseTag.release();
         return false;
      }
   }

   /**
    * Lays out the collapsed pack-information row, left-aligned, with three children in order:
    * styled text, a 10-unit spacer and the expand image.
    */
   private boolean renderPackInfoRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag packInfoRowTag = null;
      int packInfoRowResult = 0;
      if (packInfoRowTag == null) {
         packInfoRowTag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, packInfoRowTag);
      }

      packInfoRowTag.setPageContext(pageContext);
      packInfoRowTag.setParent(parent);
      packInfoRowTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      currentTag = packInfoRowTag;
      packInfoRowResult = packInfoRowTag.doStartTag();
      if (packInfoRowResult != Tag.SKIP_BODY) {
         if (packInfoRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(textBlock12Bytes, textBlock12);
         if (this.renderPackInfoText(request, response, pageContext, currentTag, packInfoRowTag)) {
            return true;
         }

         bw.write(textBlock12Bytes, textBlock12);
         if (this.renderPackInfoSpacer(request, response, pageContext, currentTag, packInfoRowTag)) {
            return true;
         }

         bw.write(textBlock12Bytes, textBlock12);
         if (this.renderPackInfoExpandImage(request, response, pageContext, currentTag, packInfoRowTag)) {
            return true;
         }

         bw.write(textBlock10Bytes, textBlock10);
      }

      if (packInfoRowTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, (JspTag)packInfoRowTag);
         return true;
      } else {
         currentTag = packInfoRowTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, packInfoRowTag);
         packInfoRowTag.release();
         return false;
      }
   }

   /**
    * Renders the collapsed row's styled text from short text and destination bindings. It has no
    * children.
    */
   private boolean renderPackInfoText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag packInfoTextTag = null;
      int packInfoTextResult = 0;
      if (packInfoTextTag == null) {
         packInfoTextTag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, packInfoTextTag);
      }

      packInfoTextTag.setPageContext(pageContext);
      packInfoTextTag.setParent(parent);
      packInfoTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      packInfoTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      currentTag = packInfoTextTag;
      packInfoTextResult = packInfoTextTag.doStartTag();
      if (packInfoTextResult != Tag.SKIP_BODY && packInfoTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (packInfoTextTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, (JspTag)packInfoTextTag);
         return true;
      } else {
         currentTag = packInfoTextTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, packInfoTextTag);
         packInfoTextTag.release();
         return false;
      }
   }

   /**
    * Renders a 10-unit spacer between the collapsed text and the expand image.
    */
   private boolean renderPackInfoSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag packInfoSpacerTag = null;
      int packInfoSpacerResult = 0;
      if (packInfoSpacerTag == null) {
         packInfoSpacerTag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, packInfoSpacerTag);
      }

      packInfoSpacerTag.setPageContext(pageContext);
      packInfoSpacerTag.setParent(parent);
      packInfoSpacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      currentTag = packInfoSpacerTag;
      packInfoSpacerResult = packInfoSpacerTag.doStartTag();
      if (packInfoSpacerResult != Tag.SKIP_BODY && packInfoSpacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (packInfoSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, (JspTag)packInfoSpacerTag);
         return true;
      } else {
         currentTag = packInfoSpacerTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, packInfoSpacerTag);
         packInfoSpacerTag.release();
         return false;
      }
   }

   /**
    * Renders the expand image: a 15 by 15 image, centred, with destination # and a short
    * description from the showPackInfo text binding. Its click handler calls submitFooter('true'),
    * which posts showPackMsg set to true through the script written in the about section. Both a
    * fixed rendered value of false and a rendered binding on displayLink are set; that binding is
    * the same one that controls whether the submitFooter script is written.
    */
   private boolean renderPackInfoExpandImage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ImageTag expandImageTag = null;
      int expandImageResult = 0;
      if (expandImageTag == null) {
         expandImageTag = new ImageTag();
         DependencyInjectionHelper.inject(pageContext, expandImageTag);
      }

      expandImageTag.setPageContext(pageContext);
      expandImageTag.setParent(parent);
      expandImageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
      expandImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      expandImageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
      expandImageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
      expandImageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
      expandImageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
      expandImageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
      expandImageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
      expandImageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      currentTag = expandImageTag;
      expandImageResult = expandImageTag.doStartTag();
      if (expandImageResult != Tag.SKIP_BODY && expandImageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (expandImageTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, (JspTag)expandImageTag);
         return true;
      } else {
         currentTag = expandImageTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, expandImageTag);
         expandImageTag.release();
         return false;
      }
   }

   /**
    * Defines the case named true, which renders the expanded row holding the pack message.
    */
   private boolean renderPackInfoCaseTrue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag packInfoCaseTrueTag = null;
      int packInfoCaseTrueResult = 0;
      if (packInfoCaseTrueTag == null) {
         packInfoCaseTrueTag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, packInfoCaseTrueTag);
      }

      packInfoCaseTrueTag.setPageContext(pageContext);
      packInfoCaseTrueTag.setParent(parent);
      packInfoCaseTrueTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
      currentTag = packInfoCaseTrueTag;
      packInfoCaseTrueResult = packInfoCaseTrueTag.doStartTag();
      if (packInfoCaseTrueResult != Tag.SKIP_BODY) {
         if (packInfoCaseTrueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(textBlock10Bytes, textBlock10);
         if (this.renderPackInfoExpandedRow(request, response, pageContext, currentTag, packInfoCaseTrueTag)) {
            return true;
         }

         bw.write(textBlock9Bytes, textBlock9);
      }

      if (packInfoCaseTrueTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, (JspTag)packInfoCaseTrueTag);
         return true;
      } else {
         currentTag = packInfoCaseTrueTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, packInfoCaseTrueTag);
         packInfoCaseTrueTag.release();
         return false;
      }
   }

   /**
    * Lays out the expanded pack-information row, left-aligned. Its five children come in this
    * order: title text, a 10-unit spacer, the minimize image, a 5-unit spacer and the pack
    * message. A true result from any child stops the row and skips the rest.
    */
   private boolean renderPackInfoExpandedRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag expandedRowTag = null;
      int expandedRowResult = 0;
      if (expandedRowTag == null) {
         expandedRowTag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, expandedRowTag);
      }

      expandedRowTag.setPageContext(pageContext);
      expandedRowTag.setParent(parent);
      expandedRowTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      currentTag = expandedRowTag;
      expandedRowResult = expandedRowTag.doStartTag();
      if (expandedRowResult != Tag.SKIP_BODY) {
         if (expandedRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(textBlock12Bytes, textBlock12);
         if (this.renderPackInfoExpandedTitle(request, response, pageContext, currentTag, expandedRowTag)) {
            return true;
         }

         bw.write(textBlock12Bytes, textBlock12);
         if (this.renderPackInfoExpandedSpacer(request, response, pageContext, currentTag, expandedRowTag)) {
            return true;
         }

         bw.write(textBlock12Bytes, textBlock12);
         if (this.renderPackInfoMinimizeImage(request, response, pageContext, currentTag, expandedRowTag)) {
            return true;
         }

         bw.write(textBlock12Bytes, textBlock12);
         if (this.renderPackInfoMessageSpacer(request, response, pageContext, currentTag, expandedRowTag)) {
            return true;
         }

         bw.write(textBlock12Bytes, textBlock12);
         if (this.renderPackInfoMessage(request, response, pageContext, currentTag, expandedRowTag)) {
            return true;
         }

         bw.write(textBlock25Bytes, textBlock25);
      }

      if (expandedRowTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, (JspTag)expandedRowTag);
         return true;
      } else {
         currentTag = expandedRowTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, expandedRowTag);
         expandedRowTag.release();
         return false;
      }
   }

   /**
    * Renders the expanded row's title from short text, destination and rendered bindings. Unlike
    * most childless helpers here, it keeps a body branch, which writes only whitespace when
    * doStartTag asks for the body.
    */
   private boolean renderPackInfoExpandedTitle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag expandedTitleTag = null;
      int expandedTitleResult = 0;
      if (expandedTitleTag == null) {
         expandedTitleTag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, expandedTitleTag);
      }

      expandedTitleTag.setPageContext(pageContext);
      expandedTitleTag.setParent(parent);
      expandedTitleTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      expandedTitleTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      expandedTitleTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      currentTag = expandedTitleTag;
      expandedTitleResult = expandedTitleTag.doStartTag();
      if (expandedTitleResult != Tag.SKIP_BODY) {
         if (expandedTitleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(textBlock12Bytes, textBlock12);
      }

      if (expandedTitleTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, (JspTag)expandedTitleTag);
         return true;
      } else {
         currentTag = expandedTitleTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, expandedTitleTag);
         expandedTitleTag.release();
         return false;
      }
   }

   /**
    * Renders a 10-unit spacer between the expanded title and the minimize image.
    */
   private boolean renderPackInfoExpandedSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag expandedSpacerTag = null;
      int expandedSpacerResult = 0;
      if (expandedSpacerTag == null) {
         expandedSpacerTag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, expandedSpacerTag);
      }

      expandedSpacerTag.setPageContext(pageContext);
      expandedSpacerTag.setParent(parent);
      expandedSpacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      currentTag = expandedSpacerTag;
      expandedSpacerResult = expandedSpacerTag.doStartTag();
      if (expandedSpacerResult != Tag.SKIP_BODY && expandedSpacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (expandedSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, (JspTag)expandedSpacerTag);
         return true;
      } else {
         currentTag = expandedSpacerTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, expandedSpacerTag);
         expandedSpacerTag.release();
         return false;
      }
   }

   /**
    * Renders the minimize image, the counterpart of the expand image, with the same size,
    * alignment, destination, description and rendered settings. Its click handler calls
    * submitFooter('false'), so showPackMsg is posted as false.
    */
   private boolean renderPackInfoMinimizeImage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ImageTag minimizeImageTag = null;
      int minimizeImageResult = 0;
      if (minimizeImageTag == null) {
         minimizeImageTag = new ImageTag();
         DependencyInjectionHelper.inject(pageContext, minimizeImageTag);
      }

      minimizeImageTag.setPageContext(pageContext);
      minimizeImageTag.setParent(parent);
      minimizeImageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
      minimizeImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      minimizeImageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
      minimizeImageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
      minimizeImageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
      minimizeImageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
      minimizeImageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
      minimizeImageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
      minimizeImageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      currentTag = minimizeImageTag;
      minimizeImageResult = minimizeImageTag.doStartTag();
      if (minimizeImageResult != Tag.SKIP_BODY && minimizeImageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (minimizeImageTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, (JspTag)minimizeImageTag);
         return true;
      } else {
         currentTag = minimizeImageTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, minimizeImageTag);
         minimizeImageTag.release();
         return false;
      }
   }

   /**
    * Renders a narrower 5-unit spacer between the minimize image and the pack message.
    */
   private boolean renderPackInfoMessageSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag messageSpacerTag = null;
      int messageSpacerResult = 0;
      if (messageSpacerTag == null) {
         messageSpacerTag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, messageSpacerTag);
      }

      messageSpacerTag.setPageContext(pageContext);
      messageSpacerTag.setParent(parent);
      messageSpacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
      currentTag = messageSpacerTag;
      messageSpacerResult = messageSpacerTag.doStartTag();
      if (messageSpacerResult != Tag.SKIP_BODY && messageSpacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (messageSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, (JspTag)messageSpacerTag);
         return true;
      } else {
         currentTag = messageSpacerTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, messageSpacerTag);
         messageSpacerTag.release();
         return false;
      }
   }

   /**
    * Renders the pack message from the packMsgText binding in showPackInfo, with the OraPromptText
    * style class. It has no children.
    */
   private boolean renderPackInfoMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag packMessageTag = null;
      int packMessageResult = 0;
      if (packMessageTag == null) {
         packMessageTag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, packMessageTag);
      }

      packMessageTag.setPageContext(pageContext);
      packMessageTag.setParent(parent);
      packMessageTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
      packMessageTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
      currentTag = packMessageTag;
      packMessageResult = packMessageTag.doStartTag();
      if (packMessageResult != Tag.SKIP_BODY && packMessageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (packMessageTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, (JspTag)packMessageTag);
         return true;
      } else {
         currentTag = packMessageTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, packMessageTag);
         packMessageTag.release();
         return false;
      }
   }

   /**
    * Defines the pack switcher's default case, which renders one row with a single styled text
    * inside.
    */
   private boolean renderPackInfoDefault(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      DefaultTag packInfoDefaultTag = null;
      int packInfoDefaultResult = 0;
      if (packInfoDefaultTag == null) {
         packInfoDefaultTag = new DefaultTag();
         DependencyInjectionHelper.inject(pageContext, packInfoDefaultTag);
      }

      packInfoDefaultTag.setPageContext(pageContext);
      packInfoDefaultTag.setParent(parent);
      currentTag = packInfoDefaultTag;
      packInfoDefaultResult = packInfoDefaultTag.doStartTag();
      if (packInfoDefaultResult != Tag.SKIP_BODY) {
         if (packInfoDefaultResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(textBlock10Bytes, textBlock10);
         if (this.renderPackInfoDefaultRow(request, response, pageContext, currentTag, packInfoDefaultTag)) {
            return true;
         }

         bw.write(textBlock9Bytes, textBlock9);
      }

      if (packInfoDefaultTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, (JspTag)packInfoDefaultTag);
         return true;
      } else {
         currentTag = packInfoDefaultTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, packInfoDefaultTag);
         packInfoDefaultTag.release();
         return false;
      }
   }

   /**
    * Lays out the default pack-information row, left-aligned, with one styled text as its only
    * child.
    */
   private boolean renderPackInfoDefaultRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag defaultRowTag = null;
      int defaultRowResult = 0;
      if (defaultRowTag == null) {
         defaultRowTag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, defaultRowTag);
      }

      defaultRowTag.setPageContext(pageContext);
      defaultRowTag.setParent(parent);
      defaultRowTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      currentTag = defaultRowTag;
      defaultRowResult = defaultRowTag.doStartTag();
      if (defaultRowResult != Tag.SKIP_BODY) {
         if (defaultRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(textBlock12Bytes, textBlock12);
         if (this.renderPackInfoDefaultText(request, response, pageContext, currentTag, defaultRowTag)) {
            return true;
         }

         bw.write(textBlock10Bytes, textBlock10);
      }

      if (defaultRowTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, (JspTag)defaultRowTag);
         return true;
      } else {
         currentTag = defaultRowTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, defaultRowTag);
         defaultRowTag.release();
         return false;
      }
   }

   /**
    * Renders the default row's text from short text, destination and rendered bindings. Like the
    * expanded title, it writes only whitespace when its body is evaluated.
    */
   private boolean renderPackInfoDefaultText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag defaultTextTag = null;
      int defaultTextResult = 0;
      if (defaultTextTag == null) {
         defaultTextTag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, defaultTextTag);
      }

      defaultTextTag.setPageContext(pageContext);
      defaultTextTag.setParent(parent);
      defaultTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      defaultTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      defaultTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      currentTag = defaultTextTag;
      defaultTextResult = defaultTextTag.doStartTag();
      if (defaultTextResult != Tag.SKIP_BODY) {
         if (defaultTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(textBlock12Bytes, textBlock12);
      }

      if (defaultTextTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, (JspTag)defaultTextTag);
         return true;
      } else {
         currentTag = defaultTextTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, defaultTextTag);
         defaultTextTag.release();
         return false;
      }
   }

   /**
    * Adds a form value named packevent inside the about data scope. It is rendered after the pack
    * switcher and before the script that can submit the form.
    */
   private boolean renderPackEventFormValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormValueTag packEventTag = null;
      int packEventResult = 0;
      if (packEventTag == null) {
         packEventTag = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, packEventTag);
      }

      packEventTag.setPageContext(pageContext);
      packEventTag.setParent(parent);
      packEventTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
      packEventTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
      currentTag = packEventTag;
      packEventResult = packEventTag.doStartTag();
      if (packEventResult != Tag.SKIP_BODY && packEventResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (packEventTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, (JspTag)packEventTag);
         return true;
      } else {
         currentTag = packEventTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, packEventTag);
         packEventTag.release();
         return false;
      }
   }

   /**
    * Opens the location tag under the page layout and renders one include inside it.
    */
   private boolean renderLocation(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LocationTag locationTag = null;
      int locationResult = 0;
      if (locationTag == null) {
         locationTag = new LocationTag();
         DependencyInjectionHelper.inject(pageContext, locationTag);
      }

      locationTag.setPageContext(pageContext);
      locationTag.setParent(parent);
      currentTag = locationTag;
      locationResult = locationTag.doStartTag();
      if (locationResult != Tag.SKIP_BODY) {
         if (locationResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(textBlock14Bytes, textBlock14);
         if (this.renderLocationInclude(request, response, pageContext, currentTag, locationTag)) {
            return true;
         }

         bw.write(textBlock1Bytes, textBlock1);
      }

      if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, (JspTag)locationTag);
         return true;
      } else {
         currentTag = locationTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, locationTag);
         locationTag.release();
         return false;
      }
   }

   /**
    * Includes /database/globalInclude.jsp as the only child of the location tag. The include's
    * node path is fixed here, and any SKIP_PAGE it causes stops the page like any other tag.
    */
   private boolean renderLocationInclude(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      IncludeTag includeTag = null;
      int includeResult = 0;
      if (includeTag == null) {
         includeTag = new IncludeTag();
         DependencyInjectionHelper.inject(pageContext, includeTag);
      }

      includeTag.setPageContext(pageContext);
      includeTag.setParent(parent);
      includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
      currentTag = includeTag;
      includeResult = includeTag.doStartTag();
      if (includeResult != Tag.SKIP_BODY && includeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, (JspTag)includeTag);
         return true;
      } else {
         currentTag = includeTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, includeTag);
         includeTag.release();
         return false;
      }
   }

   /**
    * Opens the footer stack under the page layout, writing whitespace on either side of its
    * contents tag.
    */
   private boolean renderFooterStack(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StackLayoutTag footerStackTag = null;
      int footerStackResult = 0;
      if (footerStackTag == null) {
         footerStackTag = new StackLayoutTag();
         DependencyInjectionHelper.inject(pageContext, footerStackTag);
      }

      footerStackTag.setPageContext(pageContext);
      footerStackTag.setParent(parent);
      currentTag = footerStackTag;
      footerStackResult = footerStackTag.doStartTag();
      if (footerStackResult != Tag.SKIP_BODY) {
         if (footerStackResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(textBlock15Bytes, textBlock15);
         if (this.renderFooterContents(request, response, pageContext, currentTag, footerStackTag)) {
            return true;
         }

         bw.write(textBlock12Bytes, textBlock12);
      }

      if (footerStackTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, (JspTag)footerStackTag);
         return true;
      } else {
         currentTag = footerStackTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, footerStackTag);
         footerStackTag.release();
         return false;
      }
   }

   /**
    * Opens a contents tag with no data binding and renders two message boxes inside it: errors
    * first, then confirmation.
    */
   private boolean renderFooterContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag footerContentsTag = null;
      int footerContentsResult = 0;
      if (footerContentsTag == null) {
         footerContentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, footerContentsTag);
      }

      footerContentsTag.setPageContext(pageContext);
      footerContentsTag.setParent(parent);
      currentTag = footerContentsTag;
      footerContentsResult = footerContentsTag.doStartTag();
      if (footerContentsResult != Tag.SKIP_BODY) {
         if (footerContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(textBlock30Bytes, textBlock30);
         // The error box is written before the confirmation box, so when both have entries the
         // errors appear above.
         if (this.renderErrorMessageBox(request, response, pageContext, currentTag, footerContentsTag)) {
            return true;
         }

         bw.write(textBlock30Bytes, textBlock30);
         if (this.renderConfirmMessageBox(request, response, pageContext, currentTag, footerContentsTag)) {
            return true;
         }

         bw.write(textBlock31Bytes, textBlock31);
      }

      if (footerContentsTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, (JspTag)footerContentsTag);
         return true;
      } else {
         currentTag = footerContentsTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, footerContentsTag);
         footerContentsTag.release();
         return false;
      }
   }

   /**
    * Renders an error-type message box whose entries come from the errors request binding. Its
    * title and main text are read under the keys titleText and mainText.
    */
   private boolean renderErrorMessageBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageBoxTag errorMessageBoxTag = null;
      int errorMessageBoxResult = 0;
      if (errorMessageBoxTag == null) {
         errorMessageBoxTag = new MessageBoxTag();
         DependencyInjectionHelper.inject(pageContext, errorMessageBoxTag);
      }

      errorMessageBoxTag.setPageContext(pageContext);
      errorMessageBoxTag.setParent(parent);
      errorMessageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
      errorMessageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
      errorMessageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
      errorMessageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
      currentTag = errorMessageBoxTag;
      errorMessageBoxResult = errorMessageBoxTag.doStartTag();
      if (errorMessageBoxResult != Tag.SKIP_BODY && errorMessageBoxResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (errorMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, (JspTag)errorMessageBoxTag);
         return true;
      } else {
         currentTag = errorMessageBoxTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, errorMessageBoxTag);
         errorMessageBoxTag.release();
         return false;
      }
   }

   /**
    * Renders an info-type message box whose entries come from the confirmation request binding. It
    * uses the same titleText and mainText keys as the error box.
    */
   private boolean renderConfirmMessageBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageBoxTag confirmMessageBoxTag = null;
      int confirmMessageBoxResult = 0;
      if (confirmMessageBoxTag == null) {
         confirmMessageBoxTag = new MessageBoxTag();
         DependencyInjectionHelper.inject(pageContext, confirmMessageBoxTag);
      }

      confirmMessageBoxTag.setPageContext(pageContext);
      confirmMessageBoxTag.setParent(parent);
      confirmMessageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
      confirmMessageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("confirmation@servletRequest", String.class));
      confirmMessageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
      confirmMessageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
      currentTag = confirmMessageBoxTag;
      confirmMessageBoxResult = confirmMessageBoxTag.doStartTag();
      if (confirmMessageBoxResult != Tag.SKIP_BODY && confirmMessageBoxResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (confirmMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, (JspTag)confirmMessageBoxTag);
         return true;
      } else {
         currentTag = confirmMessageBoxTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, confirmMessageBoxTag);
         confirmMessageBoxTag.release();
         return false;
      }
   }

   /**
    * Opens the page buttons tag under the page layout and renders one button bar inside it.
    */
   private boolean renderPageButtons(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      PageButtonsTag pageButtonsTag = null;
      int pageButtonsResult = 0;
      if (pageButtonsTag == null) {
         pageButtonsTag = new PageButtonsTag();
         DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
      }

      pageButtonsTag.setPageContext(pageContext);
      pageButtonsTag.setParent(parent);
      currentTag = pageButtonsTag;
      pageButtonsResult = pageButtonsTag.doStartTag();
      if (pageButtonsResult != Tag.SKIP_BODY) {
         if (pageButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(textBlock15Bytes, textBlock15);
         if (this.renderPageButtonBar(request, response, pageContext, currentTag, pageButtonsTag)) {
            return true;
         }

         bw.write(textBlock12Bytes, textBlock12);
      }

      if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, (JspTag)pageButtonsTag);
         return true;
      } else {
         currentTag = pageButtonsTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
         pageButtonsTag.release();
         return false;
      }
   }

   /**
    * Opens the page button bar, which holds two buttons in order: view status first, then OK.
    */
   private boolean renderPageButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      PageButtonBarTag pageButtonBarTag = null;
      int pageButtonBarResult = 0;
      if (pageButtonBarTag == null) {
         pageButtonBarTag = new PageButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
      }

      pageButtonBarTag.setPageContext(pageContext);
      pageButtonBarTag.setParent(parent);
      currentTag = pageButtonBarTag;
      pageButtonBarResult = pageButtonBarTag.doStartTag();
      if (pageButtonBarResult != Tag.SKIP_BODY) {
         if (pageButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(textBlock16Bytes, textBlock16);
         if (this.renderViewStatusButton(request, response, pageContext, currentTag, pageButtonBarTag)) {
            return true;
         }

         bw.write(textBlock16Bytes, textBlock16);
         if (this.renderOkButton(request, response, pageContext, currentTag, pageButtonBarTag)) {
            return true;
         }

         bw.write(textBlock15Bytes, textBlock15);
      }

      if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, (JspTag)pageButtonBarTag);
         return true;
      } else {
         currentTag = pageButtonBarTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
         pageButtonBarTag.release();
         return false;
      }
   }

   /**
    * Renders the view-status button. Its text and short description both come from
    * VIEW_STATUS_BUTTON_TEXT, and its destination comes from the jobsTableURL binding on the clone
    * bean.
    */
   private boolean renderViewStatusButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ButtonTag viewStatusButtonTag = null;
      int viewStatusButtonResult = 0;
      if (viewStatusButtonTag == null) {
         viewStatusButtonTag = new ButtonTag();
         DependencyInjectionHelper.inject(pageContext, viewStatusButtonTag);
      }

      viewStatusButtonTag.setPageContext(pageContext);
      viewStatusButtonTag.setParent(parent);
      viewStatusButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_STATUS_BUTTON_TEXT@dbCloneBundle@servletRequest", String.class));
      viewStatusButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("VIEW_STATUS_BUTTON_TEXT@dbCloneBundle@servletRequest", String.class));
      viewStatusButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("jobsTableURL@dbCloneBean@servletRequest", String.class));
      currentTag = viewStatusButtonTag;
      viewStatusButtonResult = viewStatusButtonTag.doStartTag();
      if (viewStatusButtonResult != Tag.SKIP_BODY && viewStatusButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (viewStatusButtonTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, (JspTag)viewStatusButtonTag);
         return true;
      } else {
         currentTag = viewStatusButtonTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, viewStatusButtonTag);
         viewStatusButtonTag.release();
         return false;
      }
   }

   /**
    * Renders the OK button. Its text and short description both come from OK_BUTTON_TEXT, and its
    * destination comes from the cancelURL binding on the clone bean, so OK leads to the same place
    * as leaving the flow.
    */
   private boolean renderOkButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ButtonTag okButtonTag = null;
      int okButtonResult = 0;
      if (okButtonTag == null) {
         okButtonTag = new ButtonTag();
         DependencyInjectionHelper.inject(pageContext, okButtonTag);
      }

      okButtonTag.setPageContext(pageContext);
      okButtonTag.setParent(parent);
      okButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("OK_BUTTON_TEXT@dbCloneBundle@servletRequest", String.class));
      okButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("OK_BUTTON_TEXT@dbCloneBundle@servletRequest", String.class));
      okButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@dbCloneBean@servletRequest", String.class));
      currentTag = okButtonTag;
      okButtonResult = okButtonTag.doStartTag();
      if (okButtonResult != Tag.SKIP_BODY && okButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (okButtonTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, (JspTag)okButtonTag);
         return true;
      } else {
         currentTag = okButtonTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, okButtonTag);
         okButtonTag.release();
         return false;
      }
   }

   static {
      // Gets the shared function mapper once, when the class loads.
      functionMapper = JspFunctionMapper.getInstance();
   }
}
