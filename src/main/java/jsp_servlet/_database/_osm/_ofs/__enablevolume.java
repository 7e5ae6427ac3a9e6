/*
 * Serves one HTML page as a servlet. _jspService writes fixed text blocks and drives a tree of UI
 * tag handlers rooted at a rendering context tag, building a POST form with branding, tabs, a
 * pack-info row, an error box, a disk group field and No and Yes buttons. Larger subtrees are
 * passed to private boolean methods. Each of these builds one handler, runs its start and end,
 * calls its child methods in order, and returns true when a SKIP_PAGE result means nothing more
 * may be written. The byte blocks are encoded once when the class loads and are shared by all
 * requests, and _isStale lets the container ask whether the page or the fragments it depends on
 * have changed.
 */
package jsp_servlet._database._osm._ofs;

import java.io.IOException;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;


/**
 * Renders the page for __enablevolume: a POST form named pageForm holding a page layout with
 * branding and tabs, an about area, a footer script, and a Yes button that submits event=OK. Each
 * tag is set up, run and released in nesting order, inner tags before outer ones.
 */
public final class __enablevolume extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
   /**
    * Cleans up a chain of open tags, starting at t and following getParent until it reaches null.
    * Each tag gets preDestroy, and a classic Tag is also released, while a SimpleTag is only
    * stepped over. Example: called with the FormValueTag in _jspService, it visits that tag, the
    * form, the body tag, the document and the rendering context tag, five in all. It stops there
    * because the root's parent was set to null. A null t does nothing.
    */
   private static void _releaseTags(PageContext pageContext, JspTag t) {
      while (t != null) {
         // preDestroy is not inside the try below, so an exception from it leaves this method and
         // the remaining ancestors are not visited.
         DependencyInjectionHelper.preDestroy(pageContext, t);
         if (t instanceof Tag) {
            Tag tmp = (Tag) t;
            // The parent is fetched before release() is called, so the walk does not depend on
            // what release leaves behind in the handler.
            t = tmp.getParent();
            try {
               // An exception from release is dropped so that the rest of the chain is still
               // cleaned up. One failing handler does not keep its ancestors open.
               tmp.release();
            } catch (Exception e) {
            }
         } else {
            // A SimpleTag has no release method, so only its parent is followed. A JspTag that is
            // neither a Tag nor a SimpleTag would fail this cast with a ClassCastException.
            t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
         }
      }
   }

   /**
    * Answers the container's staleness query for this instance by handing its servlet context to
    * the static check. The context must also implement StaleChecker, or the cast throws
    * ClassCastException before any resource is checked.
    */
   public boolean _isStale() {
      return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
   }

   /**
    * Returns true as soon as sci reports any of the seven listed resources stale, and returns
    * false only when all seven are reported fresh. The checks run in a fixed order and stop at the
    * first true, so a stale page file means the six fragment checks are never made. Each call
    * passes a resource path plus the values recorded for it, unchanged; how they are compared is
    * up to the StaleChecker.
    */
   public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
      // The page file itself comes first. The remaining six paths are .jspf fragments this page
      // depends on, and each is checked in the same way.
      if (sci.isResourceStale("/database/osm/ofs/enableVolume.jsp", 1248225834000L, "10.3.2.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
      // Reached only when every one of the seven checks above returned false.
      return false;
   }

   /**
    * Set to false by _getBytes when the encoding is refused, and handed to the writer in
    * _jspService. Its initializer must stay above the byte block fields: static fields initialize
    * in textual order, so an initializer placed after them would set a recorded false back to
    * true.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;
   /**
    * Encoding the static byte blocks are built in. The writer is told this before anything is
    * written.
    */
   private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

   /**
    * Encodes one block of template text with the fixed encoding. ISO-8859-1 maps each char up to
    * U+00FF to one byte, so a block made of a newline and two spaces gives three bytes: 0x0A,
    * 0x20, 0x20. If an UnsupportedEncodingException is thrown, it records the failure in the flag
    * and returns null instead of throwing.
    */
   private static byte[] _getBytes(String block) {
      try {
         // This reads _WL_ORIGINAL_ENCODING, which is not a compile-time constant because of the
         // intern() call. It has a value before the first block only because it is declared above
         // them. If it were still null, getBytes would throw a NullPointerException, which the
         // catch below does not handle.
         return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (java.io.UnsupportedEncodingException u) {
         // Every Java platform must support ISO-8859-1, so this branch is not expected to run. If
         // it did, the block field would hold null, and the false flag is how the writer learns of
         // it.
         _WL_ENCODED_BYTES_OK = false;
         return null;
      }
   }
   /**
    * Fixed page text, turned into bytes once when the class loads and reused on every request.
    */
   private static final byte[] _wl_block0Bytes = _getBytes("\n\n");
   private static final byte[] _wl_block1Bytes = _getBytes(" \n");
   /**
    * A single newline, the block written most often. Each write of that text reuses these same
    * bytes instead of encoding them again.
    */
   private static final byte[] _wl_block2Bytes = _getBytes("\n");
   private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
   /**
    * Indentation blocks. Each is a newline followed by the spaces of one nesting depth in the page
    * text: two for block4, four for block5, six for block8, eight for block9 and ten for block10.
    */
   private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
   private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
   private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
   private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
   private static final byte[] _wl_block10Bytes = _getBytes("\n          ");
   private static final byte[] _wl_block11Bytes = _getBytes("\n\n\n");
   /**
    * Blocks 12 and 13 hold a newline with twelve and fourteen spaces. They are used around the
    * table layouts, the separator and the button bar near the end of the page layout.
    */
   private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
   private static final byte[] _wl_block13Bytes = _getBytes("\n              ");
   private static final byte[] _wl_block14Bytes = _getBytes("\n         ");
   private static final byte[] _wl_block15Bytes = _getBytes("\n\n         ");
   private static final byte[] _wl_block16Bytes = _getBytes("\n           ");
   private static final byte[] _wl_block19Bytes = _getBytes("\n       ");
   private static final byte[] _wl_block20Bytes = _getBytes("\n     ");
   private static final byte[] _wl_block21Bytes = _getBytes("\n   ");
   /**
    * Footer script. With no form on the page it goes to the licenseDest address. Otherwise it
    * submits form 0 with showPackMsg and the current event value. The two escaped values are
    * printed between this block and the next two.
    */
   private static final byte[] _wl_block24Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
   /**
    * The licenseDest value is printed between block 24 and this one, inside double quotes. The
    * event value is printed between this block and block 26, inside single quotes. This is why
    * _jsStringEscape escapes both kinds of quote.
    */
   private static final byte[] _wl_block25Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
   /**
    * Closes the submitFooter function and the script element. The onClick text of the leader and
    * trailer images in the pack-info row calls that function.
    */
   private static final byte[] _wl_block26Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
   /**
    * Two newlines and twelve spaces, written between the disk group table, the separator and the
    * second table layout.
    */
   private static final byte[] _wl_block32Bytes = _getBytes("\n\n            ");
   /**
    * A newline, two tab characters and two spaces. It is written once, inside the button bar just
    * before the No button.
    */
   private static final byte[] _wl_block38Bytes = _getBytes("\n\t\t  ");
   
   /**
    * Renders the whole page for one request. It gets the page context and writer, writes the
    * template text in order, and runs the outer tags inline, each through set-up, doStartTag,
    * body, doEndTag and release. It calls the _jsp__tagN methods for the inner subtrees. A true
    * result from any of those methods, or SKIP_PAGE from an inline tag, returns at once with no
    * further output. Any Throwable is caught at the end, where pushed bodies are popped and open
    * tags released before the page context handles it.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
   {
      ServletConfig config   = getServletConfig();
      // application is the servlet context. Besides being reachable from the config, it is the
      // object passed to the standalone and single-node mode checks that decide whether the tab
      // bar is written.
      ServletContext application = config.getServletContext();
      JspTag _activeTag      = null;
      Object page       = this;
      // Arguments are: no error page URL, session required, an 8192-char buffer, and autoflush on.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      // setContentType inside the try names the same text/html with UTF-8, so the later call
      // repeats this header rather than changing it.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");

      // out is typed Object so that the same variable can later hold a pushed BodyContent for the
      // footer raw text, and can be compared with oldOut in the catch block.
      Object out = pageContext.getOut();
      // The writer from this page context is a ByteWriter. Each later write hands it a byte block
      // together with the same text, and the two must stay identical.
      ByteWriter bw = (ByteWriter)out;
      // Tells the writer which encoding the static byte blocks were built in, before the first
      // write.
      bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      // oldOut keeps the page-level writer. The catch block pops bodies until out is this object
      // again, so a body still pushed when the footer script fails is unwound before the error is
      // handled.
      Object oldOut = out;
      // The session is created before any body text is written, so a new session's cookie can
      // still go into the response headers.
      request.getSession(true);
      // Everything from here to the end of the page runs inside this try. Any failure therefore
      // reaches the catch block while _activeTag and out still describe where rendering stopped.
      try {
         response.setContentType("text/html; charset=UTF-8");
         // Leading template text. These writes happen before the root tag starts, so they go
         // straight to the response writer and no tag's decision to skip its body can suppress
         // them.
         bw.write(_wl_block0Bytes, "\n\n");
         bw.write(_wl_block1Bytes, " \n");
         bw.write(_wl_block2Bytes, "\n");
         {
            bw.write(_wl_block2Bytes, "\n");
         }
         // Browsers show noscript content only when scripting is off, so with scripting on this
         // text has no visible effect.
         bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
         {
            bw.write(_wl_block0Bytes, "\n\n");
         }
         {
            bw.write(_wl_block0Bytes, "\n\n");
         }
         {
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
         }
         bw.write(_wl_block0Bytes, "\n\n");
         {
            // __tag0 is the root of the inline tag tree. Every other tag on the page, inline or in
            // a helper method, has it as an ancestor through its parent chain, which is how
            // _releaseTags reaches the top from any of them.
            oracle.cabo.ui.jsps.tags.RenderingContextTag __tag0 = null;
            int __eval0 = 0;
            if (__tag0 == null) {
               __tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
               weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // A null parent marks this as the outermost tag. _releaseTags stops after it, and the
            // normal end path sets _activeTag back to null by reading this value.
            __tag0.setParent(null);
            // The id renderingContext is the name read back by findAttribute once the body starts.
            // The same string is also the id given to SetURLEncoderTag in _jsp__tag1.
            __tag0.setId(
               (String)
                  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                     // START inputExpression
                     // --> id
                     "renderingContext"
                     // END inputExpression
                     , String.class));
            // _activeTag always names the innermost open tag, and the cleanup in the catch block
            // starts from it.
            _activeTag = __tag0;
            // Page context and parent must both be set before doStartTag.
            __eval0 = __tag0.doStartTag();
            // If the root skips its body, none of the document, form or buttons is written.
            // Control jumps to the root's doEndTag, and the response holds only the leading text
            // and one final newline.
            if (__eval0 != BodyTag.SKIP_BODY) {
               if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                  // A tag that is not a BodyTag cannot take a buffered body, so this result is
                  // treated as an error rather than ignored.
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               // findAttribute searches the page, request, session and application scopes, in that
               // order. A null result casts without error, but an object of any other type throws
               // ClassCastException here.
               oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)
               pageContext.findAttribute("renderingContext");
               bw.write(_wl_block4Bytes, "\n  ");
               // A true result ends the request here, and nothing more of the page is written.
               if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                   return;
               }
               bw.write(_wl_block4Bytes, "\n  ");
               // Runs the BundleTag that ties the name msg to a message bundle. It therefore comes
               // before every @msg binding further down, such as the Yes and No button texts and
               // the DISK_GROUP prompt.
               if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                   return;
               }
               bw.write(_wl_block4Bytes, "\n  ");
               oracle.cabo.ui.jsps.tags.DocumentTag __tag3 = null;
               int __eval3 = 0;
               if (__tag3 == null) {
                  __tag3 = new oracle.cabo.ui.jsps.tags.DocumentTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
               }
               __tag3.setPageContext(pageContext);
               __tag3.setParent(__tag0);
               _activeTag = __tag3;
               // The document starts only after both bodiless children of the root have ended. If
               // the document skips its body, the head, the body tag and the whole form are left
               // out, and its doEndTag follows at once.
               __eval3 = __tag3.doStartTag();
               if (__eval3 != BodyTag.SKIP_BODY) {
                  if (__eval3 == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block5Bytes, "\n    ");
                  // Head content: the meta container, the head with its title binding and the
                  // cache-control meta element, all run through _jsp__tag4 and the methods it
                  // calls.
                  if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
                      return;
                  }
                  bw.write(_wl_block2Bytes, "\n");
                  bw.write(_wl_block5Bytes, "\n    ");
                  // Written with its full package name because the simple name BodyTag in this
                  // class already means the javax.servlet.jsp.tagext interface, whose SKIP_BODY
                  // and EVAL_BODY_BUFFERED constants the checks use.
                  oracle.cabo.ui.jsps.tags.BodyTag __tag5 = null;
                  int __eval5 = 0;
                  if (__tag5 == null) {
                     __tag5 = new oracle.cabo.ui.jsps.tags.BodyTag();
                     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
                  }
                  __tag5.setPageContext(pageContext);
                  __tag5.setParent(__tag3);
                  _activeTag = __tag5;
                  __eval5 = __tag5.doStartTag();
                  if (__eval5 != BodyTag.SKIP_BODY) {
                     if (__eval5 == BodyTag.EVAL_BODY_BUFFERED) {
                        // The BodyTag in this message is the javax interface, not the class of the
                        // same simple name created just above.
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }
                     bw.write(_wl_block8Bytes, "\n      ");
                     // FormTag comes from a package that is not imported, hence the full name.
                     // Every tag from the pageName field to the Yes button is nested inside it, so
                     // all of them belong to one form.
                     oracle.sysman.db.tag.FormTag __tag6 = null;
                     int __eval6 = 0;
                     if (__tag6 == null) {
                        __tag6 = new oracle.sysman.db.tag.FormTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
                     }
                     __tag6.setPageContext(pageContext);
                     __tag6.setParent(__tag5);
                     // The name pageForm must match the formName given to the submit button
                     // further down.
                     __tag6.setName(
                        (String)
                           weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                              // START inputExpression
                              // --> name
                              "pageForm"
                              // END inputExpression
                              , String.class));
                     __tag6.setMethod(
                        (String)
                           weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                              // START inputExpression
                              // --> method
                              "POST"
                              // END inputExpression
                              , String.class));
                     // The form posts to this path. copyParams lists target and type as given.
                     __tag6.setDestination("/console/database/osm/ofs/volume");
                     __tag6.setCopyParams(
                        (String)
                           weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                              // START inputExpression
                              // --> copyParams
                              "target,type"
                              // END inputExpression
                              , String.class));
                     // _activeTag moves to the form only after all its attributes are set, just
                     // before doStartTag. An exception from one of the setters is therefore
                     // cleaned up starting from the body tag, not the form.
                     _activeTag = __tag6;
                     __eval6 = __tag6.doStartTag();
                     if (__eval6 != BodyTag.SKIP_BODY) {
                        if (__eval6 == BodyTag.EVAL_BODY_BUFFERED) {
                           throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block9Bytes, "\n        ");
                        oracle.cabo.ui.jsps.tags.FormValueTag __tag7 = null;
                        int __eval7 = 0;
                        if (__tag7 == null) {
                           __tag7 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
                        }
                        __tag7.setPageContext(pageContext);
                        __tag7.setParent(__tag6);
                        // Unlike most attributes on this page, name and value here go straight to
                        // the setters without convertType.
                        __tag7.setName("pageName");
                        // Sent as the pageName field of the form.
                        __tag7.setValue("/database/osm/ofs/enableVolume");
                        _activeTag = __tag7;
                        // The hidden field has no body in the page, so even a start result other
                        // than SKIP_BODY leads straight to doEndTag without writing anything.
                        __eval7 = __tag7.doStartTag();
                        if (__eval7 != BodyTag.SKIP_BODY) {
                           if (__eval7 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }
                        }
                        // SKIP_PAGE stops the page: tags from this one outward are released and
                        // the method returns without writing anything else. Otherwise _activeTag
                        // moves back to the parent and this tag is released.
                        if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                           _activeTag = null;
                           _releaseTags(pageContext, __tag7);
                           return;
                        } else {
                           // After the field ends, _activeTag points at the form again. A failure
                           // while the page layout is being set up is then cleaned up from the
                           // form outward.
                           _activeTag = __tag7.getParent();
                           // Injection cleanup runs before release(), the reverse of the
                           // inject-then-configure order used at setup.
                           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                           __tag7.release();
                        }
                        bw.write(_wl_block9Bytes, "\n        ");
                        oracle.cabo.ui.jsps.tags.PageLayoutTag __tag8 = null;
                        int __eval8 = 0;
                        if (__tag8 == null) {
                           __tag8 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
                        }
                        __tag8.setPageContext(pageContext);
                        // The page layout is a child of the form, not of the hidden field, which
                        // has already been released by this point.
                        __tag8.setParent(__tag6);
                        // The title is read through this binding string. Its
                        // volumeBean@servletRequest tail also appears in the disk group text
                        // binding and in the No button's destination binding.
                        __tag8.setTitleBinding(
                           (String)
                              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                 // START inputExpression
                                 // --> titleBinding
                                 "header@volumeBean@servletRequest"
                                 // END inputExpression
                                 , String.class));
                        _activeTag = __tag8;
                        __eval8 = __tag8.doStartTag();
                        if (__eval8 != BodyTag.SKIP_BODY) {
                           if (__eval8 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }
                           bw.write(_wl_block10Bytes, "\n          ");
                           bw.write(_wl_block0Bytes, "\n\n");
                           {
                              bw.write(_wl_block2Bytes, "\n");
                           }
                           bw.write(_wl_block11Bytes, "\n\n\n");
                           {
                              bw.write(_wl_block2Bytes, "\n");
                           }
                           {
                              bw.write(_wl_block0Bytes, "\n\n");
                           }
                           // The global buttons are the first tag in the page layout's body, after
                           // only fragment whitespace. A true result means one of their
                           // descendants ended the page.
                           if (_jsp__tag11(request, response, pageContext, _activeTag, __tag8)) {
                               return;
                           }
                           bw.write(_wl_block2Bytes, "\n");
                           // The tabs tag holds an inline subtree: a data scope, then a row with
                           // the branding image in its left cell and a stack of buttons and tab
                           // bar in its right cell.
                           oracle.cabo.ui.jsps.tags.TabsTag __tag12 = null;
                           int __eval12 = 0;
                           if (__tag12 == null) {
                              __tag12 = new oracle.cabo.ui.jsps.tags.TabsTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
                           }
                           __tag12.setPageContext(pageContext);
                           __tag12.setParent(__tag8);
                           _activeTag = __tag12;
                           __eval12 = __tag12.doStartTag();
                           if (__eval12 != BodyTag.SKIP_BODY) {
                              if (__eval12 == BodyTag.EVAL_BODY_BUFFERED) {
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block4Bytes, "\n  ");
                              oracle.cabo.ui.jsps.tags.DataScopeTag __tag13 = null;
                              int __eval13 = 0;
                              if (__tag13 == null) {
                                 __tag13 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
                              }
                              __tag13.setPageContext(pageContext);
                              __tag13.setParent(__tag12);
                              // The bare image, destination and text keys of the branding image
                              // below are set inside this data scope, which names the product
                              // branding request data.
                              __tag13.setCurrentDataBinding(
                                 (String)
                                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                       // START inputExpression
                                       // --> currentDataBinding
                                       "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest"
                                       // END inputExpression
                                       , String.class));
                              // Whether this scope renders follows the tabsEnabled request value.
                              // The global header in _jsp__tag29 uses the same key.
                              __tag13.setRenderedBinding(
                                 (String)
                                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                       // START inputExpression
                                       // --> renderedBinding
                                       "oracle_sysman_eml_app_tabsEnabled@servletRequest"
                                       // END inputExpression
                                       , String.class));
                              _activeTag = __tag13;
                              __eval13 = __tag13.doStartTag();
                              if (__eval13 != BodyTag.SKIP_BODY) {
                                 if (__eval13 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                 }
                                 bw.write(_wl_block5Bytes, "\n    ");
                                 oracle.cabo.ui.jsps.tags.RowLayoutTag __tag14 = null;
                                 int __eval14 = 0;
                                 if (__tag14 == null) {
                                    __tag14 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
                                 }
                                 __tag14.setPageContext(pageContext);
                                 __tag14.setParent(__tag13);
                                 // The row spans the full width. Its two cells are set to left and
                                 // right horizontal alignment.
                                 __tag14.setWidth(
                                    (String)
                                       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                          // START inputExpression
                                          // --> width
                                          "100%"
                                          // END inputExpression
                                          , String.class));
                                 _activeTag = __tag14;
                                 __eval14 = __tag14.doStartTag();
                                 if (__eval14 != BodyTag.SKIP_BODY) {
                                    if (__eval14 == BodyTag.EVAL_BODY_BUFFERED) {
                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block8Bytes, "\n      ");
                                    oracle.cabo.ui.jsps.tags.CellFormatTag __tag15 = null;
                                    int __eval15 = 0;
                                    if (__tag15 == null) {
                                       __tag15 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
                                    }
                                    __tag15.setPageContext(pageContext);
                                    __tag15.setParent(__tag14);
                                    // First cell: left and bottom aligned. Its only content is the
                                    // branding image.
                                    __tag15.sethAlign(
                                       (String)
                                          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                             // START inputExpression
                                             // --> hAlign
                                             "left"
                                             // END inputExpression
                                             , String.class));
                                    __tag15.setvAlign(
                                       (String)
                                          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                             // START inputExpression
                                             // --> vAlign
                                             "bottom"
                                             // END inputExpression
                                             , String.class));
                                    _activeTag = __tag15;
                                    __eval15 = __tag15.doStartTag();
                                    if (__eval15 != BodyTag.SKIP_BODY) {
                                       if (__eval15 == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }
                                       bw.write(_wl_block9Bytes, "\n        ");
                                       oracle.cabo.ui.jsps.tags.ImageTag __tag16 = null;
                                       int __eval16 = 0;
                                       if (__tag16 == null) {
                                          __tag16 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
                                       }
                                       __tag16.setPageContext(pageContext);
                                       __tag16.setParent(__tag15);
                                       // These three bindings are bare keys with no @ part, unlike
                                       // the request-scoped bindings elsewhere on the page.
                                       __tag16.setSourceBinding(
                                          (String)
                                             weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                // START inputExpression
                                                // --> sourceBinding
                                                "image"
                                                // END inputExpression
                                                , String.class));
                                       __tag16.setDestinationBinding(
                                          (String)
                                             weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                // START inputExpression
                                                // --> destinationBinding
                                                "destination"
                                                // END inputExpression
                                                , String.class));
                                       __tag16.setShortDescBinding(
                                          (String)
                                             weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                // START inputExpression
                                                // --> shortDescBinding
                                                "text"
                                                // END inputExpression
                                                , String.class));
                                       // The id productBrandingImage is the name looked up with
                                       // findAttribute inside the body, so the two strings must
                                       // match.
                                       __tag16.setId(
                                          (String)
                                             weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                // START inputExpression
                                                // --> id
                                                "productBrandingImage"
                                                // END inputExpression
                                                , String.class));
                                       _activeTag = __tag16;
                                       __eval16 = __tag16.doStartTag();
                                       if (__eval16 != BodyTag.SKIP_BODY) {
                                          if (__eval16 == BodyTag.EVAL_BODY_BUFFERED) {
                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          oracle.cabo.ui.beans.ImageBean bean = (oracle.cabo.ui.beans.ImageBean)
                                          pageContext.findAttribute("productBrandingImage");
                                       }
                                       // If the image ends the page, _releaseTags walks from it
                                       // through the cell, the row, the data scope, the tabs, the
                                       // page layout, the form, the body tag, the document and the
                                       // root: ten tags in all.
                                       if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag16);
                                          return;
                                       } else {
                                          _activeTag = __tag16.getParent();
                                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                          __tag16.release();
                                       }
                                       bw.write(_wl_block8Bytes, "\n      ");
                                    }
                                    if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                       _activeTag = null;
                                       _releaseTags(pageContext, __tag15);
                                       return;
                                    } else {
                                       // _activeTag returns to the row before the second cell is
                                       // created. A failure while setting up that cell therefore
                                       // starts cleanup from the row.
                                       _activeTag = __tag15.getParent();
                                       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                       __tag15.release();
                                    }
                                    bw.write(_wl_block8Bytes, "\n      ");
                                    oracle.cabo.ui.jsps.tags.CellFormatTag __tag17 = null;
                                    int __eval17 = 0;
                                    if (__tag17 == null) {
                                       __tag17 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);
                                    }
                                    __tag17.setPageContext(pageContext);
                                    // The parent is the row layout, not the previous cell, which
                                    // has already been released.
                                    __tag17.setParent(__tag14);
                                    __tag17.setWrappingDisabled(
                                       (String)
                                          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                             // START inputExpression
                                             // --> wrappingDisabled
                                             "true"
                                             // END inputExpression
                                             , String.class));
                                    __tag17.sethAlign(
                                       (String)
                                          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                             // START inputExpression
                                             // --> hAlign
                                             "right"
                                             // END inputExpression
                                             , String.class));
                                    __tag17.setvAlign(
                                       (String)
                                          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                             // START inputExpression
                                             // --> vAlign
                                             "bottom"
                                             // END inputExpression
                                             , String.class));
                                    _activeTag = __tag17;
                                    __eval17 = __tag17.doStartTag();
                                    if (__eval17 != BodyTag.SKIP_BODY) {
                                       if (__eval17 == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }
                                       bw.write(_wl_block9Bytes, "\n        ");
                                       // The stack is the parent of all three helper calls below,
                                       // in this order: the global button bar, a spacer one unit
                                       // high, and the tab bar when the mode allows it.
                                       oracle.cabo.ui.jsps.tags.StackLayoutTag __tag18 = null;
                                       int __eval18 = 0;
                                       if (__tag18 == null) {
                                          __tag18 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
                                       }
                                       __tag18.setPageContext(pageContext);
                                       // Each helper method below takes this stack as its parent
                                       // argument. The handlers they create therefore chain back
                                       // to it when released.
                                       __tag18.setParent(__tag17);
                                       _activeTag = __tag18;
                                       __eval18 = __tag18.doStartTag();
                                       if (__eval18 != BodyTag.SKIP_BODY) {
                                          if (__eval18 == BodyTag.EVAL_BODY_BUFFERED) {
                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block10Bytes, "\n          ");
                                          if (_jsp__tag20(request, response, pageContext, _activeTag, __tag18)) {
                                              return;
                                          }
                                          bw.write(_wl_block14Bytes, "\n         ");
                                          if (_jsp__tag23(request, response, pageContext, _activeTag, __tag18)) {
                                              return;
                                          }
                                          // Blank lines and indentation only. They are written in
                                          // every mode, before the mode check.
                                          bw.write(_wl_block15Bytes, "\n\n         ");
                                          bw.write(_wl_block14Bytes, "\n         ");
                                          // This extra item is written only when the application
                                          // is in neither standalone nor single-node mode.
                                          if (!oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode(application) && !oracle.sysman.emSDK.svlt.EMServletUtil.isSingleNodeMode(application)) {
                                             bw.write(_wl_block16Bytes, "\n           ");
                                             if (_jsp__tag24(request, response, pageContext, _activeTag, __tag18)) {
                                                 return;
                                             }
                                             bw.write(_wl_block14Bytes, "\n         ");
                                          }
                                       }
                                       if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag18);
                                          return;
                                       } else {
                                          _activeTag = __tag18.getParent();
                                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                          __tag18.release();
                                       }
                                       bw.write(_wl_block19Bytes, "\n       ");
                                    }
                                    if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                       _activeTag = null;
                                       _releaseTags(pageContext, __tag17);
                                       return;
                                    } else {
                                       _activeTag = __tag17.getParent();
                                       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                       __tag17.release();
                                    }
                                    bw.write(_wl_block20Bytes, "\n     ");
                                 }
                                 if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag14);
                                    return;
                                 } else {
                                    _activeTag = __tag14.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                    __tag14.release();
                                 }
                                 bw.write(_wl_block21Bytes, "\n   ");
                              }
                              if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                 _activeTag = null;
                                 _releaseTags(pageContext, __tag13);
                                 return;
                              } else {
                                 _activeTag = __tag13.getParent();
                                 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                 __tag13.release();
                              }
                              bw.write(_wl_block2Bytes, "\n");
                           }
                           if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag12);
                              return;
                           } else {
                              // From here on _activeTag is the page layout again, matching the
                              // parent passed to the helpers that follow.
                              _activeTag = __tag12.getParent();
                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                              __tag12.release();
                           }
                           bw.write(_wl_block0Bytes, "\n\n");
                           // The tabs have ended, so the page layout is once again the parent.
                           if (_jsp__tag28(request, response, pageContext, _activeTag, __tag8)) {
                               return;
                           }
                           bw.write(_wl_block2Bytes, "\n");
                           bw.write(_wl_block0Bytes, "\n\n");
                           if (_jsp__tag32(request, response, pageContext, _activeTag, __tag8)) {
                               return;
                           }
                           bw.write(_wl_block2Bytes, "\n");
                           // The about area holds the pack-info switcher, the packevent form value
                           // and the footer script, all inside the AboutApplication data scope
                           // below.
                           oracle.cabo.ui.jsps.tags.AboutTag __tag33 = null;
                           int __eval33 = 0;
                           if (__tag33 == null) {
                              __tag33 = new oracle.cabo.ui.jsps.tags.AboutTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag33);
                           }
                           __tag33.setPageContext(pageContext);
                           __tag33.setParent(__tag8);
                           _activeTag = __tag33;
                           __eval33 = __tag33.doStartTag();
                           if (__eval33 != BodyTag.SKIP_BODY) {
                              if (__eval33 == BodyTag.EVAL_BODY_BUFFERED) {
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block4Bytes, "\n  ");
                              oracle.cabo.ui.jsps.tags.DataScopeTag __tag34 = null;
                              int __eval34 = 0;
                              if (__tag34 == null) {
                                 __tag34 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag34);
                              }
                              __tag34.setPageContext(pageContext);
                              __tag34.setParent(__tag33);
                              __tag34.setCurrentDataBinding(
                                 (String)
                                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                       // START inputExpression
                                       // --> currentDataBinding
                                       "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest"
                                       // END inputExpression
                                       , String.class));
                              _activeTag = __tag34;
                              __eval34 = __tag34.doStartTag();
                              if (__eval34 != BodyTag.SKIP_BODY) {
                                 if (__eval34 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                 }
                                 bw.write(_wl_block5Bytes, "\n    ");
                                 // Pack-info switcher. Which of its false, true and default
                                 // children is shown depends on the flag@showPackInfo value.
                                 if (_jsp__tag44(request, response, pageContext, _activeTag, __tag34)) {
                                     return;
                                 }
                                 bw.write(_wl_block5Bytes, "\n    ");
                                 // The hidden packevent value sits next to the switcher inside the
                                 // same data scope, and is written after it.
                                 if (_jsp__tag60(request, response, pageContext, _activeTag, __tag34)) {
                                     return;
                                 }
                                 bw.write(_wl_block2Bytes, "\n");
                                 // This RawTextTag is the one inline tag here that is driven with
                                 // a buffered body. When doStartTag asks for it, the script text
                                 // is written into a pushed BodyContent.
                                 oracle.cabo.ui.jsps.tags.RawTextTag __tag62 = null;
                                 int __eval62 = 0;
                                 if (__tag62 == null) {
                                    __tag62 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag62);
                                 }
                                 __tag62.setPageContext(pageContext);
                                 __tag62.setParent(__tag34);
                                 // The leader and trailer images, which call submitFooter, use
                                 // this same displayLink@showPackInfo binding for their own
                                 // rendering.
                                 __tag62.setRenderedBinding(
                                    (String)
                                       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                          // START inputExpression
                                          // --> renderedBinding
                                          "displayLink@showPackInfo@servletRequest"
                                          // END inputExpression
                                          , String.class));
                                 _activeTag = __tag62;
                                 __eval62 = __tag62.doStartTag();
                                 if (__eval62 != BodyTag.SKIP_BODY) {
                                    // The finally block pops the body pushed here even if the body
                                    // throws, so out and bw point back at the outer writer
                                    // afterwards.
                                    try {
                                       if (__eval62 == BodyTag.EVAL_BODY_BUFFERED) {
                                          // Only a buffered result gets a body of its own. out and
                                          // bw are always replaced together, because literal
                                          // blocks go through bw and expressions through out.
                                          out = pageContext.pushBody();
                                          bw = (ByteWriter)out;
                                          __tag62.setBodyContent((BodyContent)out);
                                          __tag62.doInitBody();
                                       }
                                       // The body is written at least once, and again each time
                                       // doAfterBody returns EVAL_BODY_AGAIN.
                                       do {
                                          bw.write(_wl_block24Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                          ((JspWriter)out).print(_jsStringEscape(String.valueOf(request.getAttribute("licenseDest"))));
                                          bw.write(_wl_block25Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                          ((JspWriter)out).print(_jsStringEscape(oracle.sysman.emSDK.util.jdk.URLUtil.encode((request.getParameter("event")!=null?request.getParameter("event"):""))));
                                          bw.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n");
                                       } while (__tag62.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    } finally {
                                       if (__eval62 == BodyTag.EVAL_BODY_BUFFERED) {
                                          out = pageContext.popBody();
                                          bw = (ByteWriter)out;
                                       }
                                    }
                                 }
                                 // doEndTag comes after the popBody in the finally block, so the
                                 // raw text tag ends while the page writer is current again.
                                 if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag62);
                                    return;
                                 } else {
                                    _activeTag = __tag62.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag62);
                                    __tag62.release();
                                 }
                                 bw.write(_wl_block2Bytes, "\n");
                              }
                              if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
                                 _activeTag = null;
                                 _releaseTags(pageContext, __tag34);
                                 return;
                              } else {
                                 _activeTag = __tag34.getParent();
                                 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag34);
                                 __tag34.release();
                              }
                              bw.write(_wl_block2Bytes, "\n");
                           }
                           if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag33);
                              return;
                           } else {
                              _activeTag = __tag33.getParent();
                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag33);
                              __tag33.release();
                           }
                           bw.write(_wl_block2Bytes, "\n");
                           bw.write(_wl_block2Bytes, "\n");
                           bw.write(_wl_block0Bytes, "\n\n");
                           bw.write(_wl_block0Bytes, "\n\n");
                           // Runs after the about area has closed, again under the page layout.
                           if (_jsp__tag62(request, response, pageContext, _activeTag, __tag8)) {
                               return;
                           }
                           bw.write(_wl_block2Bytes, "\n");
                           bw.write(_wl_block10Bytes, "\n          ");
                           // The error box comes after the location include and before the disk
                           // group table in the page layout's body.
                           if (_jsp__tag64(request, response, pageContext, _activeTag, __tag8)) {
                               return;
                           }
                           bw.write(_wl_block12Bytes, "\n            ");
                           // Table holding the disk group prompt and value, built in _jsp__tag65
                           // down through _jsp__tag76.
                           if (_jsp__tag65(request, response, pageContext, _activeTag, __tag8)) {
                               return;
                           }
                           bw.write(_wl_block32Bytes, "\n\n            ");
                           // A separator with a spacer one unit high inside it, followed by a
                           // full-width table with cell spacing 10 and no child tags.
                           if (_jsp__tag77(request, response, pageContext, _activeTag, __tag8)) {
                               return;
                           }
                           bw.write(_wl_block32Bytes, "\n\n            ");
                           if (_jsp__tag79(request, response, pageContext, _activeTag, __tag8)) {
                               return;
                           }
                           bw.write(_wl_block10Bytes, "\n          ");
                           // Page buttons: a button bar with the No button first and the Yes
                           // submit button second.
                           oracle.cabo.ui.jsps.tags.PageButtonsTag __tag80 = null;
                           int __eval80 = 0;
                           if (__tag80 == null) {
                              __tag80 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag80);
                           }
                           __tag80.setPageContext(pageContext);
                           // The page buttons are the last child of the page layout. When they end
                           // normally, the page layout's own doEndTag is next.
                           __tag80.setParent(__tag8);
                           _activeTag = __tag80;
                           __eval80 = __tag80.doStartTag();
                           if (__eval80 != BodyTag.SKIP_BODY) {
                              if (__eval80 == BodyTag.EVAL_BODY_BUFFERED) {
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block12Bytes, "\n            ");
                              oracle.cabo.ui.jsps.tags.PageButtonBarTag __tag81 = null;
                              int __eval81 = 0;
                              if (__tag81 == null) {
                                 __tag81 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
                                 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag81);
                              }
                              __tag81.setPageContext(pageContext);
                              __tag81.setParent(__tag80);
                              _activeTag = __tag81;
                              __eval81 = __tag81.doStartTag();
                              if (__eval81 != BodyTag.SKIP_BODY) {
                                 if (__eval81 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                 }
                                 bw.write(_wl_block38Bytes, "\n\t\t  ");
                                 // The No button, built in _jsp__tag97, is given a destination
                                 // binding rather than a form name and value.
                                 if (_jsp__tag97(request, response, pageContext, _activeTag, __tag81)) {
                                     return;
                                 }
                                 bw.write(_wl_block13Bytes, "\n              ");
                                 // The Yes button is built inline rather than in a helper method.
                                 // Its text and its tooltip both use BUTTON_YES from the msg
                                 // bundle.
                                 oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag99 = null;
                                 int __eval99 = 0;
                                 if (__tag99 == null) {
                                    __tag99 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag99);
                                 }
                                 __tag99.setPageContext(pageContext);
                                 // Its parent is the button bar, and it comes after the No button
                                 // within that bar.
                                 __tag99.setParent(__tag81);
                                 __tag99.setTextBinding(
                                    (String)
                                       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                          // START inputExpression
                                          // --> textBinding
                                          "BUTTON_YES@msg"
                                          // END inputExpression
                                          , String.class));
                                 // event is also the request parameter that the footer script
                                 // reads when it builds its submitForm call.
                                 __tag99.setName(
                                    (String)
                                       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                          // START inputExpression
                                          // --> name
                                          "event"
                                          // END inputExpression
                                          , String.class));
                                 // Pressing the button submits event=OK within pageForm.
                                 __tag99.setValue("OK");
                                 __tag99.setFormName(
                                    (String)
                                       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                          // START inputExpression
                                          // --> formName
                                          "pageForm"
                                          // END inputExpression
                                          , String.class));
                                 __tag99.setShortDescBinding(
                                    (String)
                                       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                          // START inputExpression
                                          // --> shortDescBinding
                                          "BUTTON_YES@msg"
                                          // END inputExpression
                                          , String.class));
                                 _activeTag = __tag99;
                                 __eval99 = __tag99.doStartTag();
                                 if (__eval99 != BodyTag.SKIP_BODY) {
                                    if (__eval99 == BodyTag.EVAL_BODY_BUFFERED) {
                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                 }
                                 if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag99);
                                    return;
                                 } else {
                                    _activeTag = __tag99.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag99);
                                    __tag99.release();
                                 }
                                 bw.write(_wl_block12Bytes, "\n            ");
                              }
                              if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
                                 _activeTag = null;
                                 _releaseTags(pageContext, __tag81);
                                 return;
                              } else {
                                 _activeTag = __tag81.getParent();
                                 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                                 __tag81.release();
                              }
                              bw.write(_wl_block10Bytes, "\n          ");
                           }
                           if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag80);
                              return;
                           } else {
                              _activeTag = __tag80.getParent();
                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                              __tag80.release();
                           }
                           bw.write(_wl_block9Bytes, "\n        ");
                        }
                        // If the page layout ends the page, the form, body tag, document and root
                        // are released by _releaseTags rather than by their own end steps, and no
                        // closing text for them is written.
                        if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                           _activeTag = null;
                           _releaseTags(pageContext, __tag8);
                           return;
                        } else {
                           _activeTag = __tag8.getParent();
                           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                           __tag8.release();
                        }
                        bw.write(_wl_block8Bytes, "\n      ");
                     }
                     if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag6);
                        return;
                     } else {
                        _activeTag = __tag6.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                        __tag6.release();
                     }
                     bw.write(_wl_block5Bytes, "\n    ");
                  }
                  if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
                     _activeTag = null;
                     _releaseTags(pageContext, __tag5);
                     return;
                  } else {
                     _activeTag = __tag5.getParent();
                     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                     __tag5.release();
                  }
                  bw.write(_wl_block4Bytes, "\n  ");
               }
               // The document's doEndTag runs after the body tag's. A SKIP_PAGE from it hands the
               // document and the root to _releaseTags together.
               if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag3);
                  return;
               } else {
                  _activeTag = __tag3.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag3);
                  __tag3.release();
               }
               bw.write(_wl_block2Bytes, "\n");
            }
            // The root's doEndTag is the last tag step. A SKIP_PAGE here leaves out only the final
            // newline.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
               _activeTag = null;
               _releaseTags(pageContext, __tag0);
               return;
            } else {
               _activeTag = __tag0.getParent();
               weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
               __tag0.release();
            }
            // This final newline is written only when the root ends normally.
            bw.write(_wl_block2Bytes, "\n");
         }
      } catch(Throwable exception) {
         // SkipPageException ends the page quietly. Any other error first unwinds pushed bodies
         // back to the page writer, then releases the open tags from the innermost one outward.
         if (!(exception instanceof SkipPageException)) {
            while (out != null && out != oldOut) out = pageContext.popBody();
            // _activeTag holds the innermost tag still open, which is why every branch above keeps
            // it current.
            _releaseTags(pageContext, _activeTag);
            // The exception goes to the page context's error handling. This method writes nothing
            // more after this call.
            pageContext.handlePageException(exception);
         }
      }
   }

   /**
    * Escapes text for use inside a JavaScript string literal in an HTML script block, quoted with
    * either ' or ". Null gives an empty string. For example, a'<b becomes a\'\x3cb, and a tab
    * (0x09) becomes \x09.
    */
   private static String _jsStringEscape(String s) {
      if (s == null) {
         return "";
      }
      // Sixteen spare chars leave room for a few escapes before the builder has to grow. It still
      // grows as needed for longer output.
      StringBuilder sb = new StringBuilder(s.length() + 16);
      // Works one char at a time, so each half of a surrogate pair reaches the default branch and
      // is copied unchanged, since both halves are above 0x20.
      for (int i = 0; i < s.length(); i++) {
         char c = s.charAt(i);
         switch (c) {
            // The backslash must be doubled, or it would join the next character into an escape
            // sequence.
            case '\\': sb.append("\\\\"); break;
            // Needed because the event value is printed between single quotes in the footer
            // script.
            case '\'': sb.append("\\'"); break;
            // Needed because licenseDest is printed between double quotes in the footer script.
            case '"': sb.append("\\\""); break;
            // <, > and & go out as hex escapes so that text such as </script> cannot close the
            // script element. The script still reads the same characters.
            case '<': sb.append("\\x3c"); break;
            case '>': sb.append("\\x3e"); break;
            case '&': sb.append("\\x26"); break;
            // A raw newline would end the string literal early. The two-character escape keeps the
            // value on one line while the script still reads a newline.
            case '\n': sb.append("\\n"); break;
            case '\r': sb.append("\\r"); break;
            // U+2028 and U+2029 count as line terminators in older JavaScript engines, so left raw
            // they would split the string literal.
            case '\u2028': sb.append("\\u2028"); break;
            case '\u2029': sb.append("\\u2029"); break;
            default:
               // Any other control character below 0x20 becomes a two-digit hex escape. \n and \r
               // never reach this branch because their own cases come first.
               if (c < 0x20) {
                  // Two hex digits always suffice because c is below 0x20. For example, 0x1B
                  // becomes \x1b, with lower-case hex from the %02x format.
                  sb.append(String.format("\\x%02x", (int) c));
               } else {
                  // Every other char, including 0x7F and everything above it except the two line
                  // separators, is copied as it is.
                  sb.append(c);
               }
         }
      }
      return sb.toString();
   }
  /**
   * This cache-control meta element is the only body text of the RawTextTag, so it is emitted
   * inside the head section.
   */
  private static final byte[] _wl_block6Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");

   /**
    * Runs the SetURLEncoderTag as the first child of the rendering context tag, with the id
    * renderingContext. The tag has no body in the page, so the method does only set-up, start, end
    * and cleanup. It returns true only when doEndTag asks to skip the page. Any exception from
    * these steps propagates to the catch block of _jspService.
    */
   private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
     throws Throwable
   {
     JspTag currentTag = activeTag;

     JspWriter out = pageContext.getOut();
     // The page writer must be a ByteWriter; any other JspWriter fails here with a
     // ClassCastException.
     ByteWriter byteWriter = (ByteWriter)out;

     SetURLEncoderTag urlEncoderTag = null;
     int urlEncoderResult = 0;

     if (urlEncoderTag == null) {
       urlEncoderTag = new SetURLEncoderTag();
       // Injection runs before the tag receives its page context, parent or attributes.
       DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
     } 

     urlEncoderTag.setPageContext(pageContext);
     // The parent is set before doStartTag so the tag can reach its enclosing RenderingContextTag
     // through getParent.
     urlEncoderTag.setParent(parent);

     // The id repeats the renderingContext id given to the root tag in _jspService.
     urlEncoderTag.setId((String)JspRuntimeUtils.convertType( "renderingContext" , String.class)); 
     currentTag = urlEncoderTag;
     urlEncoderResult = urlEncoderTag.doStartTag();
     // A tag that is not a BodyTag may not ask for a buffered body, so a result of 2 is rejected
     // rather than ignored. This tag has no body, so any other non-zero start result goes straight
     // on to doEndTag.
     if ((urlEncoderResult != Tag.SKIP_BODY)
         && (urlEncoderResult == BodyTag.EVAL_BODY_BUFFERED)) {
       throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

     // SKIP_PAGE (5) hands cleanup to _releaseTags and returns true so every caller stops writing.
     // On this path the preDestroy and release calls below are not reached.
     if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
       currentTag = null;
       _releaseTags(pageContext, urlEncoderTag);
       return true;
     } else {
       currentTag = urlEncoderTag.getParent();

       // preDestroy runs before release, while the tag still holds its attribute state.
       DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
       urlEncoderTag.release();
     }

     return false;
   }

   /**
    * Runs the BundleTag that gives the msg bundle name its class, as the second child of the
    * rendering context tag. Like _jsp__tag1 it has no body, so doStartTag is checked only for the
    * buffered case. A true result means doEndTag returned SKIP_PAGE and the page stops before the
    * document starts.
    */
   private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
     throws Throwable
   {
     JspTag currentTag = activeTag;

     JspWriter out = pageContext.getOut();
     ByteWriter byteWriter = (ByteWriter)out;

     BundleTag bundleTag = null;
     int bundleResult = 0;

     if (bundleTag == null) {
       bundleTag = new BundleTag();
       DependencyInjectionHelper.inject(pageContext, bundleTag);
     } 

     bundleTag.setPageContext(pageContext);
     bundleTag.setParent(parent);

     // The bundle is registered under the literal name "msg". Any lookup elsewhere on the page
     // must use the same name.
     bundleTag.setName((String)JspRuntimeUtils.convertType( "msg" , String.class)); 
     bundleTag.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.osm.ofs.OfsObjectMsg" , String.class)); 
     currentTag = bundleTag;
     bundleResult = bundleTag.doStartTag();
     if ((bundleResult != Tag.SKIP_BODY)
         && (bundleResult == BodyTag.EVAL_BODY_BUFFERED)) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

     if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
       currentTag = null;
       _releaseTags(pageContext, bundleTag);
       return true;
     } else {
       currentTag = bundleTag.getParent();

       DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
       bundleTag.release();
     }

     return false;
   }

   /**
    * Runs the meta container inside the document. Its body is a two-space indent, the head built
    * by _jsp__tag5 and a newline. On SKIP_BODY none of these is written, and the method goes
    * straight to the container's doEndTag.
    */
   private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
     throws Throwable
   {
     JspTag currentTag = activeTag;

     JspWriter out = pageContext.getOut();
     ByteWriter byteWriter = (ByteWriter)out;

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
     // Template whitespace and the nested tag are written only when the start result asks for the
     // body to be evaluated.
     if (metaContainerResult != Tag.SKIP_BODY) {
       if (metaContainerResult == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

       byteWriter.write(_wl_block4Bytes, "\n  ");
       // If the nested tag signals SKIP_PAGE, this method returns at once. This tag's doEndTag and
       // release are then skipped, and the trailing newline is not written.
       if (_jsp__tag5(request, response, pageContext, currentTag, metaContainerTag)) return true;
       byteWriter.write(_wl_block2Bytes, "\n");
     } 

     if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
       currentTag = null;
       _releaseTags(pageContext, metaContainerTag);
       return true;
     } else {
       currentTag = metaContainerTag.getParent();

       DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
       metaContainerTag.release();
     }

     return false;
   }

   /**
    * Runs the HeadTag under the meta container, with its title read through a request-scoped
    * binding. Its only child is the raw text tag from _jsp__tag6, which carries the cache-control
    * meta element. The four-space indent and the trailing block are written only when the head
    * evaluates its body.
    */
   private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
     throws Throwable
   {
     JspTag currentTag = activeTag;

     JspWriter out = pageContext.getOut();
     ByteWriter byteWriter = (ByteWriter)out;

     HeadTag headTag = null;
     int headResult = 0;

     if (headTag == null) {
       headTag = new HeadTag();
       DependencyInjectionHelper.inject(pageContext, headTag);
     } 

     headTag.setPageContext(pageContext);
     headTag.setParent(parent);

     // The page title is given as a binding string, not as literal text; HeadTag resolves it when
     // it renders.
     headTag.setTitleBinding((String)JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest" , String.class)); 
     currentTag = headTag;
     headResult = headTag.doStartTag();
     if (headResult != Tag.SKIP_BODY) {
       if (headResult == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

       byteWriter.write(_wl_block5Bytes, "\n    ");
       // A true result from the raw text tag aborts the head, skipping the trailing whitespace and
       // this tag's doEndTag.
       if (_jsp__tag6(request, response, pageContext, currentTag, headTag)) return true;
       byteWriter.write(_wl_block7Bytes, " \n  ");
     } 

     if (headTag.doEndTag() == Tag.SKIP_PAGE) {
       currentTag = null;
       _releaseTags(pageContext, headTag);
       return true;
     } else {
       currentTag = headTag.getParent();

       DependencyInjectionHelper.preDestroy(pageContext, headTag);
       headTag.release();
     }

     return false;
   }

   /**
    * Runs a RawTextTag whose body is the fixed cache-control meta element. Unlike every other
    * helper method here, it handles a buffered body and a repeat loop, so its output may go into a
    * BodyContent first and be handled by the tag when it ends.
    */
   private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
     throws Throwable
   {
     JspTag currentTag = activeTag;

     JspWriter out = pageContext.getOut();
     ByteWriter byteWriter = (ByteWriter)out;

     RawTextTag rawTextTag = null;
     int rawTextResult = 0;

     if (rawTextTag == null) {
       rawTextTag = new RawTextTag();
       DependencyInjectionHelper.inject(pageContext, rawTextTag);
     } 

     rawTextTag.setPageContext(pageContext);
     rawTextTag.setParent(parent);

     currentTag = rawTextTag;
     rawTextResult = rawTextTag.doStartTag();
     if (rawTextResult != Tag.SKIP_BODY) {
       // The try block covers only body evaluation, so the pushed body is popped even when writing
       // the body or doAfterBody throws.
       try {
         // Buffered body: write into a pushed BodyContent handed to the tag
         if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
           // pushBody redirects output into a new BodyContent. byteWriter is switched to it so the
           // body bytes land in the buffer, not on the page.
           BodyContent content = pageContext.pushBody();
           byteWriter = (ByteWriter)content;
           // setBodyContent and doInitBody must both run before the first body write.
           rawTextTag.setBodyContent(content);
           rawTextTag.doInitBody();
         }

         // The body is written at least once, then again for each EVAL_BODY_AGAIN (2). For
         // example, two such returns produce three copies of the meta block.
         do {
           byteWriter.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
         } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
       } finally {
         // popBody runs only when pushBody did, restoring the enclosing writer; otherwise the
         // writer was never changed.
         if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();
           byteWriter = (ByteWriter)out;
         }

       }

     } 

     // doEndTag runs after popBody, so the tag sees its filled buffer while the page writer is
     // current again.
     if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
       currentTag = null;
       _releaseTags(pageContext, rawTextTag);
       return true;
     } else {
       currentTag = rawTextTag.getParent();

       DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
       rawTextTag.release();
     }

     return false;
   }

   /**
    * Runs GlobalButtonsTag under the page layout, with a DataScopeTag that has no attributes as
    * its only child. Around that child it writes a two-space indent and a newline, and only when
    * its own start result lets the body run.
    */
   private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
     throws Throwable
   {
     JspTag currentTag = activeTag;

     JspWriter out = pageContext.getOut();
     ByteWriter byteWriter = (ByteWriter)out;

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
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

       byteWriter.write(_wl_block4Bytes, "\n  ");
       // A true result from the data scope tag ends the page without writing the closing newline
       // or ending this tag.
       if (_jsp__tag12(request, response, pageContext, currentTag, globalButtonsTag)) return true;
       byteWriter.write(_wl_block2Bytes, "\n");
     } 

     if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
       currentTag = null;
       _releaseTags(pageContext, globalButtonsTag);
       return true;
     } else {
       currentTag = globalButtonsTag.getParent();

       DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
       globalButtonsTag.release();
     }

     return false;
   }

   /**
    * Runs a DataScopeTag with no attributes as the only child of the global buttons. With no body
    * in the page, it does nothing between start and end.
    */
   private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
     throws Throwable
   {
     JspTag currentTag = activeTag;

     JspWriter out = pageContext.getOut();
     ByteWriter byteWriter = (ByteWriter)out;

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
     // DataScopeTag is given no attributes and no body here. Only a buffered start result is an
     // error; any other result proceeds to doEndTag.
     if ((dataScopeResult != Tag.SKIP_BODY)
         && (dataScopeResult == BodyTag.EVAL_BODY_BUFFERED)) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

     if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
       currentTag = null;
       _releaseTags(pageContext, dataScopeTag);
       return true;
     } else {
       currentTag = dataScopeTag.getParent();

       DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
       dataScopeTag.release();
     }

     return false;
   }

   /**
    * Runs the global button bar at the top of the right-hand stack. Its body is one ContentsTag
    * whose bound data supplies the buttons. The whitespace written around that child uses the 12-
    * and 9-space blocks, and only when the bar's body runs.
    */
   private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
     throws Throwable
   {
     JspTag currentTag = activeTag;

     JspWriter out = pageContext.getOut();
     ByteWriter byteWriter = (ByteWriter)out;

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
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

       byteWriter.write(_wl_block12Bytes, "\n            ");
       // SKIP_PAGE from the contents tag stops here, before the closing whitespace and this tag's
       // doEndTag.
       if (_jsp__tag21(request, response, pageContext, currentTag, globalButtonBarTag)) return true;
       byteWriter.write(_wl_block14Bytes, "\n         ");
     } 

     if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
       currentTag = null;
       _releaseTags(pageContext, globalButtonBarTag);
       return true;
     } else {
       currentTag = globalButtonBarTag.getParent();

       DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
       globalButtonBarTag.release();
     }

     return false;
   }

   /**
    * Runs a ContentsTag under the global button bar. The one GlobalButtonTag inside it reads text,
    * destination, rendered and selected from the GlobalButtons request data named here.
    */
   private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
     throws Throwable
   {
     JspTag currentTag = activeTag;

     JspWriter out = pageContext.getOut();
     ByteWriter byteWriter = (ByteWriter)out;

     ContentsTag contentsTag = null;
     int contentsResult = 0;

     if (contentsTag == null) {
       contentsTag = new ContentsTag();
       DependencyInjectionHelper.inject(pageContext, contentsTag);
     } 

     contentsTag.setPageContext(pageContext);
     contentsTag.setParent(parent);

     // The children are bound to a named data binding rather than listed in the page. The nested
     // GlobalButtonTag is written once, as the template for that data.
     contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" , String.class)); 
     currentTag = contentsTag;
     contentsResult = contentsTag.doStartTag();
     if (contentsResult != Tag.SKIP_BODY) {
       if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

       byteWriter.write(_wl_block13Bytes, "\n              ");
       // A true result from the nested button stops this tag and everything enclosing it.
       if (_jsp__tag22(request, response, pageContext, currentTag, contentsTag)) return true;
       byteWriter.write(_wl_block12Bytes, "\n            ");
     } 

     if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
       currentTag = null;
       _releaseTags(pageContext, contentsTag);
       return true;
     } else {
       currentTag = contentsTag.getParent();

       DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
       contentsTag.release();
     }

     return false;
   }

   /**
    * Runs the GlobalButtonTag inside the contents tag. It sets the same four bare keys that the
    * tab link in _jsp__tag27 uses, and has no body of its own.
    */
   private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
     throws Throwable
   {
     JspTag currentTag = activeTag;

     JspWriter out = pageContext.getOut();
     ByteWriter byteWriter = (ByteWriter)out;

     GlobalButtonTag globalButtonTag = null;
     int globalButtonResult = 0;

     if (globalButtonTag == null) {
       globalButtonTag = new GlobalButtonTag();
       DependencyInjectionHelper.inject(pageContext, globalButtonTag);
     } 

     globalButtonTag.setPageContext(pageContext);
     globalButtonTag.setParent(parent);

     // The text, destination, rendered and selected values are binding names passed as literal
     // strings, not values. Renaming any of them changes which data the button reads.
     globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType( "text" , String.class)); 
     globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination" , String.class)); 
     globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered" , String.class)); 
     globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected" , String.class)); 
     currentTag = globalButtonTag;
     globalButtonResult = globalButtonTag.doStartTag();
     if ((globalButtonResult != Tag.SKIP_BODY)
         && (globalButtonResult == BodyTag.EVAL_BODY_BUFFERED)) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

     if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
       currentTag = null;
       _releaseTags(pageContext, globalButtonTag);
       return true;
     } else {
       currentTag = globalButtonTag.getParent();

       DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
       globalButtonTag.release();
     }

     return false;
   }

   /**
    * Runs a spacer one unit high between the global button bar and the tab bar. When the tab bar
    * is left out, it is the last item in the stack.
    */
   private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
     throws Throwable
   {
     JspTag currentTag = activeTag;

     JspWriter out = pageContext.getOut();
     ByteWriter byteWriter = (ByteWriter)out;

     SpacerTag spacerTag = null;
     int spacerResult = 0;

     if (spacerTag == null) {
       spacerTag = new SpacerTag();
       DependencyInjectionHelper.inject(pageContext, spacerTag);
     } 

     spacerTag.setPageContext(pageContext);
     spacerTag.setParent(parent);

     // The height is passed as the string "1"; converting a String to String.class leaves it as it
     // is.
     spacerTag.setHeight((String)JspRuntimeUtils.convertType( "1" , String.class)); 
     currentTag = spacerTag;
     spacerResult = spacerTag.doStartTag();
     if ((spacerResult != Tag.SKIP_BODY)
         && (spacerResult == BodyTag.EVAL_BODY_BUFFERED)) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

     if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
       currentTag = null;
       _releaseTags(pageContext, spacerTag);
       return true;
     } else {
       currentTag = spacerTag.getParent();

       DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
       spacerTag.release();
     }

     return false;
   }

    private static final byte[] _wl_block17Bytes = _getBytes("\n             ");

    private static final byte[] _wl_block18Bytes = _getBytes("\n               ");

    private static final byte[] _wl_block22Bytes = _getBytes("\n\n    ");

    /**
     * Renders the tab bar under the stack layout. Its only child is the contents tag for the
     * global tabs.
     */
    private boolean _jsp__tag24(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                StackLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabBarTag tabBar9 = null;
        int __result = Tag.SKIP_BODY;
        if (tabBar9== null ) {
            // Each call builds a new handler, and injection runs before any setter, so injected
            // fields are in place before setPageContext and doStartTag run.
            tabBar9= new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBar9);
        }
        // The Tag contract requires the page context and parent to be set before doStartTag.
        // Reordering these calls would start the tag without them.
        tabBar9.setPageContext( pageContext );
        tabBar9.setParent(parent);
        _activeTag = tabBar9;
        __result = tabBar9.doStartTag();
        // The body (whitespace plus the child tag) is written only when doStartTag asks for it. On
        // SKIP_BODY the method goes straight to doEndTag.
        if (__result != Tag.SKIP_BODY) {
            // This handler is driven as a plain Tag: no body content is set up and doInitBody is
            // never called. A buffered-body request is therefore rejected rather than ignored.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes,"\n             ");
            // A true result means a nested tag ended the page. doEndTag is then not called on this
            // tag, and the trailing whitespace is not written.
            if (_jsp__tag25(request, response, pageContext, _activeTag, tabBar9))
                return true;
            bw.write(_wl_block16Bytes,"\n           ");
        }

        // SKIP_PAGE from doEndTag stops the whole page, and the handler goes to _releaseTags. On
        // any other result it gets preDestroy and then release, in that order, and rendering
        // continues with the parent as the active tag.
        if (tabBar9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tabBar9);
            return true;
        } else {
            _activeTag = tabBar9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tabBar9);
            tabBar9.release();
            return false;
        }
    }

    /**
     * Runs the ContentsTag under the tab bar. Its body is the license check that wraps one tab
     * link, indented with the 15-space block and followed by the 13-space one.
     */
    private boolean _jsp__tag25(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                TabBarTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents10 = null;
        int __result = Tag.SKIP_BODY;
        if (contents10== null ) {
            contents10= new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents10);
        }
        contents10.setPageContext( pageContext );
        contents10.setParent(parent);
        // The child bindings of the nested tags ("text", "rendered", "selected", "destination")
        // are read from the data named here. The part after @ names the request as its scope. This
        // literal must match the name under which that data is stored.
        contents10.setChildDataBinding((String)JspRuntimeUtils.convertType(   "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
        _activeTag = contents10;
        __result = contents10.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes,"\n               ");
            if (_jsp__tag26(request, response, pageContext, _activeTag, contents10))
                return true;
            bw.write(_wl_block17Bytes,"\n             ");
        }

        if (contents10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,contents10);
            return true;
        } else {
            _activeTag = contents10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents10);
            contents10.release();
            return false;
        }
    }

    /**
     * Runs LicenseCheckTag with no attributes under the tab contents. The body it may allow holds
     * one tab link, with a 15-space indent written on each side of it.
     */
    private boolean _jsp__tag26(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // The license check wraps the tab link. When its doStartTag returns SKIP_BODY, the link is
        // not rendered at all.
        LicenseCheckTag licenseCheck16 = null;
        int __result = Tag.SKIP_BODY;
        if (licenseCheck16== null ) {
            licenseCheck16= new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheck16);
        }
        licenseCheck16.setPageContext( pageContext );
        licenseCheck16.setParent(parent);
        _activeTag = licenseCheck16;
        __result = licenseCheck16.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes,"\n               ");
            if (_jsp__tag27(request, response, pageContext, _activeTag, licenseCheck16))
                return true;
            bw.write(_wl_block18Bytes,"\n               ");
        }

        if (licenseCheck16.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,licenseCheck16);
            return true;
        } else {
            _activeTag = licenseCheck16.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, licenseCheck16);
            licenseCheck16.release();
            return false;
        }
    }

    /**
     * Runs the tab LinkTag inside the license check. It sets four bindings and, unlike the global
     * header link in _jsp__tag31, no short description. It has no body, so only start and end
     * matter.
     */
    private boolean _jsp__tag27(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                LicenseCheckTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag link17 = null;
        int __result = Tag.SKIP_BODY;
        if (link17== null ) {
            link17= new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link17);
        }
        link17.setPageContext( pageContext );
        link17.setParent(parent);
        // convertType is asked for String.class, so the cast cannot fail on these string literals.
        // Each value is a binding key, not the shown text.
        link17.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        link17.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        link17.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
        link17.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        _activeTag = link17;
        __result = link17.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (link17.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,link17);
            return true;
        } else {
            _activeTag = link17.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, link17);
            link17.release();
            return false;
        }
    }

    /**
     * Renders the page header under the page layout, with the global header as its only child.
     */
    private boolean _jsp__tag28(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                PageLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageHeaderTag pageHeader38 = null;
        int __result = Tag.SKIP_BODY;
        if (pageHeader38== null ) {
            pageHeader38= new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeader38);
        }
        pageHeader38.setPageContext( pageContext );
        pageHeader38.setParent(parent);
        _activeTag = pageHeader38;
        __result = pageHeader38.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes,"\n  ");
            if (_jsp__tag29(request, response, pageContext, _activeTag, pageHeader38))
                return true;
            bw.write(_wl_block2Bytes,"\n");
        }

        if (pageHeader38.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,pageHeader38);
            return true;
        } else {
            _activeTag = pageHeader38.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageHeader38);
            pageHeader38.release();
            return false;
        }
    }

    /**
     * Runs the global header under the page header. Its body is one ContentsTag bound to the
     * GlobalHeader request data, written between a four-space indent and a two-space one.
     */
    private boolean _jsp__tag29(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                PageHeaderTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag globalHeader42 = null;
        int __result = Tag.SKIP_BODY;
        if (globalHeader42== null ) {
            globalHeader42= new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeader42);
        }
        globalHeader42.setPageContext( pageContext );
        globalHeader42.setParent(parent);
        // Whether the global header renders depends on the request value bound under this key. The
        // tag itself is still run and ended either way.
        globalHeader42.setRenderedBinding((String)JspRuntimeUtils.convertType(               "oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
        _activeTag = globalHeader42;
        __result = globalHeader42.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes,"\n    ");
            if (_jsp__tag30(request, response, pageContext, _activeTag, globalHeader42))
                return true;
            bw.write(_wl_block4Bytes,"\n  ");
        }

        if (globalHeader42.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,globalHeader42);
            return true;
        } else {
            _activeTag = globalHeader42.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalHeader42);
            globalHeader42.release();
            return false;
        }
    }

    /**
     * Runs the ContentsTag of the global header. Its one link child is the template for that data,
     * written between a six-space indent and a four-space one.
     */
    private boolean _jsp__tag30(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                GlobalHeaderTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents44 = null;
        int __result = Tag.SKIP_BODY;
        if (contents44== null ) {
            contents44= new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents44);
        }
        contents44.setPageContext( pageContext );
        contents44.setParent(parent);
        // Same pattern as the tab contents, but bound to a different request-scoped key. Its child
        // link resolves its keys against this data instead.
        contents44.setChildDataBinding((String)JspRuntimeUtils.convertType(   "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
        _activeTag = contents44;
        __result = contents44.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes,"\n      ");
            if (_jsp__tag31(request, response, pageContext, _activeTag, contents44))
                return true;
            bw.write(_wl_block5Bytes,"\n    ");
        }

        if (contents44.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,contents44);
            return true;
        } else {
            _activeTag = contents44.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents44);
            contents44.release();
            return false;
        }
    }

    /**
     * Runs the global header link. It has the same four bindings as the tab link in _jsp__tag27,
     * plus a short description drawn from the same text key.
     */
    private boolean _jsp__tag31(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag link47 = null;
        int __result = Tag.SKIP_BODY;
        if (link47== null ) {
            link47= new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link47);
        }
        link47.setPageContext( pageContext );
        link47.setParent(parent);
        link47.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        // The short description uses the same "text" key as the link text, so both come from one
        // value.
        link47.setShortDescBinding((String)JspRuntimeUtils.convertType(         "text",String.class));
        link47.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        link47.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
        link47.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        _activeTag = link47;
        __result = link47.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (link47.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,link47);
            return true;
        } else {
            _activeTag = link47.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, link47);
            link47.release();
            return false;
        }
    }

    private boolean _jsp__tag32(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                PageLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CopyrightTag copyright74 = null;
        int __result = Tag.SKIP_BODY;
        if (copyright74== null ) {
            copyright74= new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyright74);
        }
        copyright74.setPageContext( pageContext );
        copyright74.setParent(parent);
        _activeTag = copyright74;
        __result = copyright74.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes,"\n  ");
            if (_jsp__tag33(request, response, pageContext, _activeTag, copyright74))
                return true;
            bw.write(_wl_block2Bytes,"\n");
        }

        if (copyright74.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,copyright74);
            return true;
        } else {
            _activeTag = copyright74.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, copyright74);
            copyright74.release();
            return false;
        }
    }

    private boolean _jsp__tag33(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                CopyrightTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag dataScope82 = null;
        int __result = Tag.SKIP_BODY;
        if (dataScope82== null ) {
            dataScope82= new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScope82);
        }
        dataScope82.setPageContext( pageContext );
        dataScope82.setParent(parent);
        _activeTag = dataScope82;
        __result = dataScope82.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The two children run in order: the bundle first, then the second child. If the
            // bundle step ends the page, the second child never runs.
            bw.write(_wl_block5Bytes,"\n    ");
            if (_jsp__tag34(request, response, pageContext, _activeTag, dataScope82))
                return true;
            // Written only when the first child returns false. It sits between the two children.
            bw.write(_wl_block22Bytes,"\n\n    ");
            if (_jsp__tag35(request, response, pageContext, _activeTag, dataScope82))
                return true;
            // The leading space is part of the template text and is kept in both the block and its
            // literal.
            bw.write(_wl_block7Bytes," \n  ");
        }

        if (dataScope82.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,dataScope82);
            return true;
        } else {
            _activeTag = dataScope82.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dataScope82);
            dataScope82.release();
            return false;
        }
    }

    /**
     * Registers a bundle inside the data scope under the name "sdkUIMsg". The tag takes no body,
     * so apart from the BodyTag check, only doEndTag decides whether the page goes on.
     */
    private boolean _jsp__tag34(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                DataScopeTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag bundle85 = null;
        int __result = Tag.SKIP_BODY;
        if (bundle85== null ) {
            bundle85= new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundle85);
        }
        bundle85.setPageContext( pageContext );
        bundle85.setParent(parent);
        bundle85.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
        // The class name is passed as a plain string. A rename of that class is not caught here.
        bundle85.setBundleClass((String)JspRuntimeUtils.convertType(     "oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
        _activeTag = bundle85;
        __result = bundle85.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (bundle85.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,bundle85);
            return true;
        } else {
            _activeTag = bundle85.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bundle85);
            bundle85.release();
            return false;
        }
    }


  private  boolean _jsp__tag35(  ServletRequest request,  ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.DataScopeTag parent
  ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __tag35 = null;
    int __result__tag35 = 0;

    // The local was just set to null, so this always runs and every call builds a new tag. No
    // attribute state carries over from an earlier request.
    if( __tag35 == null)
    {
      __tag35 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    // The page context and parent must be set before any attribute setter or doStartTag. A tag may
    // look up its ancestors or the writer as soon as it is configured.
    __tag35.setPageContext(pageContext);
    __tag35.setParent(parent);



    _activeTag = __tag35;
    // Children look up their parent through setParent(__tag35), not through this local, so this
    // value only tracks the current tag inside this method.
    __result__tag35 = __tag35.doStartTag();
    if( __result__tag35 != BodyTag.SKIP_BODY)
    {
      // This tag is driven as a plain tag with no BodyContent. A request for a buffered body
      // therefore cannot be honoured and is turned into an error instead of being ignored.
      if( __result__tag35 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body runs exactly once. There is no doAfterBody loop, so a tag that wants to repeat
      // its body is not supported here.
      do
      {
        // Each write passes the pre-encoded bytes along with the same text as a String. The two
        // arguments must stay in step if the indent is changed.
        bw.write(_wl_block5Bytes, "\n    ");
        // A true result means SKIP_PAGE came from a descendant. Returning at once stops the
        // remaining siblings and this tag's own doEndTag from running.
        if( _jsp__tag36(request, response,pageContext, _activeTag, __tag35)) return true;
        bw.write(_wl_block5Bytes, "\n    ");
        if( _jsp__tag37(request, response,pageContext, _activeTag, __tag35)) return true;
        bw.write(_wl_block5Bytes, "\n    ");
      } while( false);

    }
    // SKIP_PAGE from doEndTag hands the tag to _releaseTags instead of the normal preDestroy and
    // release path below, and tells the caller to stop output.
    if( __tag35.doEndTag() == BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag35 );
      return true; // skip rest of page
    }
    _activeTag = __tag35.getParent();
    // preDestroy runs before release, so injected resources are torn down while the tag's fields
    // are still set.
    DependencyInjectionHelper.preDestroy(pageContext, __tag35);
    __tag35.release();
    return false;
  }

  private  boolean _jsp__tag36(  ServletRequest request,  ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.StackLayoutTag parent
  ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag36 = null;
    int __result__tag36 = 0;

    if( __tag36 == null)
    {
      __tag36 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    __tag36.setPageContext(pageContext);
    __tag36.setParent(parent);
    // The literal is passed through convertType to match the setter's String type. Here the text
    // "10" is passed on as is.
    __tag36.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "10",
      java.lang.String.class));



    _activeTag = __tag36;
    __result__tag36 = __tag36.doStartTag();
    if( __result__tag36 != BodyTag.SKIP_BODY)
    {
      if( __result__tag36 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if( __tag36.doEndTag() == BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag36 );
      return true; // skip rest of page
    }
    _activeTag = __tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag36);
    __tag36.release();
    return false;
  }

  /**
   * Switcher whose chosen child comes from the "showCopyright@servletRequest" binding. Its
   * branches are a Case named "false" and a Default, written in that order.
   */
  private  boolean _jsp__tag37(  ServletRequest request,  ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.StackLayoutTag parent
  ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __tag37 = null;
    int __result__tag37 = 0;

    if( __tag37 == null)
    {
      __tag37 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    __tag37.setPageContext(pageContext);
    __tag37.setParent(parent);
    // Only the binding expression is stored here. The value is read when the switcher renders, so
    // it reflects the current request.
    __tag37.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "showCopyright@servletRequest",
      java.lang.String.class));



    _activeTag = __tag37;
    __result__tag37 = __tag37.doStartTag();
    if( __result__tag37 != BodyTag.SKIP_BODY)
    {
      if( __result__tag37 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        // Both branch methods below run whenever the switcher's body runs. Which of them is shown
        // is left to the switcher, not chosen here.
        bw.write(_wl_block8Bytes, "\n      ");
        if( _jsp__tag38(request, response,pageContext, _activeTag, __tag37)) return true;
        bw.write(_wl_block8Bytes, "\n      ");
        if( _jsp__tag40(request, response,pageContext, _activeTag, __tag37)) return true;
        bw.write(_wl_block5Bytes, "\n    ");
      } while( false);

    }
    if( __tag37.doEndTag() == BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag37 );
      return true; // skip rest of page
    }
    _activeTag = __tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag37);
    __tag37.release();
    return false;
  }

  /**
   * Case branch named "false". Its only child is a formatted text with an empty literal, so this
   * branch writes only the surrounding whitespace.
   */
  private  boolean _jsp__tag38(  ServletRequest request,  ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.SwitcherTag parent
  ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag38 = null;
    int __result__tag38 = 0;

    if( __tag38 == null)
    {
      __tag38 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag38);
    }
    __tag38.setPageContext(pageContext);
    __tag38.setParent(parent);
    __tag38.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "false",
      java.lang.String.class));



    _activeTag = __tag38;
    __result__tag38 = __tag38.doStartTag();
    if( __result__tag38 != BodyTag.SKIP_BODY)
    {
      if( __result__tag38 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        bw.write(_wl_block9Bytes, "\n        ");
        if( _jsp__tag39(request, response,pageContext, _activeTag, __tag38)) return true;
        bw.write(_wl_block8Bytes, "\n      ");
      } while( false);

    }
    if( __tag38.doEndTag() == BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag38 );
      return true; // skip rest of page
    }
    _activeTag = __tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag38);
    __tag38.release();
    return false;
  }

  /**
   * Formatted text whose literal text is the empty string. It takes no binding, unlike the Default
   * branch's text.
   */
  private  boolean _jsp__tag39(  ServletRequest request,  ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.CaseTag parent
  ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag __tag39 = null;
    int __result__tag39 = 0;

    if( __tag39 == null)
    {
      __tag39 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag39);
    }
    __tag39.setPageContext(pageContext);
    __tag39.setParent(parent);
    __tag39.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "",
      java.lang.String.class));



    _activeTag = __tag39;
    __result__tag39 = __tag39.doStartTag();
    if( __result__tag39 != BodyTag.SKIP_BODY)
    {
      if( __result__tag39 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if( __tag39.doEndTag() == BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag39 );
      return true; // skip rest of page
    }
    _activeTag = __tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag39);
    __tag39.release();
    return false;
  }

  private  boolean _jsp__tag40(  ServletRequest request,  ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.SwitcherTag parent
  ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag __tag40 = null;
    int __result__tag40 = 0;

    if( __tag40 == null)
    {
      __tag40 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    __tag40.setPageContext(pageContext);
    __tag40.setParent(parent);



    _activeTag = __tag40;
    __result__tag40 = __tag40.doStartTag();
    if( __result__tag40 != BodyTag.SKIP_BODY)
    {
      if( __result__tag40 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        bw.write(_wl_block9Bytes, "\n        ");
        if( _jsp__tag41(request, response,pageContext, _activeTag, __tag40)) return true;
        bw.write(_wl_block8Bytes, "\n      ");
      } while( false);

    }
    if( __tag40.doEndTag() == BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag40 );
      return true; // skip rest of page
    }
    _activeTag = __tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag40);
    __tag40.release();
    return false;
  }

  /**
   * Runs the FormattedTextTag under the Default branch. It is a leaf, so only its start, end and
   * cleanup run.
   */
  private  boolean _jsp__tag41(  ServletRequest request,  ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.DefaultTag parent
  ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag __tag41 = null;
    int __result__tag41 = 0;

    if( __tag41 == null)
    {
      __tag41 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag41);
    }
    __tag41.setPageContext(pageContext);
    __tag41.setParent(parent);
    // The text is taken from a binding evaluated at render time, not from a literal. If nothing is
    // bound, the output depends on FormattedTextTag.
    __tag41.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "copyright@servletRequest",
      java.lang.String.class));



    _activeTag = __tag41;
    __result__tag41 = __tag41.doStartTag();
    if( __result__tag41 != BodyTag.SKIP_BODY)
    {
      if( __result__tag41 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if( __tag41.doEndTag() == BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag41 );
      return true; // skip rest of page
    }
    _activeTag = __tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag41);
    __tag41.release();
    return false;
  }

  /**
   * Switcher whose chosen child comes from "flag@showPackInfo@servletRequest". It has three
   * children, tried in the order they are written: __tag45, then _jsp__tag50, then _jsp__tag57.
   * Each one's skip-page result stops the rest.
   */
  private  boolean _jsp__tag44(  ServletRequest request,  ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.DataScopeTag parent
  ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __tag44 = null;
    int __result__tag44 = 0;

    if( __tag44 == null)
    {
      __tag44 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag44);
    }
    __tag44.setPageContext(pageContext);
    __tag44.setParent(parent);
    __tag44.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "flag@showPackInfo@servletRequest",
      java.lang.String.class));



    _activeTag = __tag44;
    __result__tag44 = __tag44.doStartTag();
    if( __result__tag44 != BodyTag.SKIP_BODY)
    {
      if( __result__tag44 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        bw.write(_wl_block8Bytes, "\n      ");
        // All three children below are run whenever the switcher evaluates its body. Choosing
        // which one is shown is left to SwitcherTag.
        if( _jsp__tag45(request, response,pageContext, _activeTag, __tag44)) return true;
        bw.write(_wl_block8Bytes, "\n      ");
        if( _jsp__tag50(request, response,pageContext, _activeTag, __tag44)) return true;
        bw.write(_wl_block8Bytes, "\n      ");
        if( _jsp__tag57(request, response,pageContext, _activeTag, __tag44)) return true;
        bw.write(_wl_block5Bytes, "\n    ");
      } while( false);

    }
    if( __tag44.doEndTag() == BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag44 );
      return true; // skip rest of page
    }
    _activeTag = __tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag44);
    __tag44.release();
    return false;
  }

  /**
   * Case named "false" under the pack-info switcher. It wraps a single left-aligned row layout.
   */
  private  boolean _jsp__tag45(  ServletRequest request,  ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.SwitcherTag parent
  ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag45 = null;
    int __result__tag45 = 0;

    if( __tag45 == null)
    {
      __tag45 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag45);
    }
    __tag45.setPageContext(pageContext);
    __tag45.setParent(parent);
    __tag45.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "false",
      java.lang.String.class));



    _activeTag = __tag45;
    __result__tag45 = __tag45.doStartTag();
    if( __result__tag45 != BodyTag.SKIP_BODY)
    {
      if( __result__tag45 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        bw.write(_wl_block9Bytes, "\n        ");
        if( _jsp__tag46(request, response,pageContext, _activeTag, __tag45)) return true;
        bw.write(_wl_block8Bytes, "\n      ");
      } while( false);

    }
    if( __tag45.doEndTag() == BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag45 );
      return true; // skip rest of page
    }
    _activeTag = __tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag45);
    __tag45.release();
    return false;
  }

  /**
   * Left-aligned row of three items: styled text, a 10-wide spacer, then _jsp__tag49. The row is
   * the parent passed to each item, so reordering the calls reorders the row.
   */
  private  boolean _jsp__tag46(  ServletRequest request,  ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.CaseTag parent
  ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag46 = null;
    int __result__tag46 = 0;

    if( __tag46 == null)
    {
      __tag46 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag46);
    }
    __tag46.setPageContext(pageContext);
    __tag46.setParent(parent);
    __tag46.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "left",
      java.lang.String.class));



    _activeTag = __tag46;
    __result__tag46 = __tag46.doStartTag();
    if( __result__tag46 != BodyTag.SKIP_BODY)
    {
      if( __result__tag46 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        bw.write(_wl_block10Bytes, "\n          ");
        if( _jsp__tag47(request, response,pageContext, _activeTag, __tag46)) return true;
        bw.write(_wl_block10Bytes, "\n          ");
        if( _jsp__tag48(request, response,pageContext, _activeTag, __tag46)) return true;
        bw.write(_wl_block10Bytes, "\n          ");
        if( _jsp__tag49(request, response,pageContext, _activeTag, __tag46)) return true;
        bw.write(_wl_block9Bytes, "\n        ");
      } while( false);

    }
    if( __tag46.doEndTag() == BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag46 );
      return true; // skip rest of page
    }
    _activeTag = __tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag46);
    __tag46.release();
    return false;
  }

  /**
   * Styled text whose text and destination both come from bindings named "text" and "destination".
   * They are evaluated against the enclosing data scope when the tag renders.
   */
  private  boolean _jsp__tag47(  ServletRequest request,  ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent
  ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag47 = null;
    int __result__tag47 = 0;

    if( __tag47 == null)
    {
      __tag47 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag47);
    }
    __tag47.setPageContext(pageContext);
    __tag47.setParent(parent);
    __tag47.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "text",
      java.lang.String.class));
    // Both bindings are set before doStartTag, since attributes cannot be applied once the tag has
    // started.
    __tag47.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "destination",
      java.lang.String.class));



    _activeTag = __tag47;
    __result__tag47 = __tag47.doStartTag();
    if( __result__tag47 != BodyTag.SKIP_BODY)
    {
      if( __result__tag47 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if( __tag47.doEndTag() == BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag47 );
      return true; // skip rest of page
    }
    _activeTag = __tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag47);
    __tag47.release();
    return false;
  }

  /**
   * Fixed 10-wide spacer that separates the styled text from the next item in the row.
   */
  private  boolean _jsp__tag48(  ServletRequest request,  ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent
  ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag48 = null;
    int __result__tag48 = 0;

    if( __tag48 == null)
    {
      __tag48 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag48);
    }
    __tag48.setPageContext(pageContext);
    __tag48.setParent(parent);
    __tag48.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "10",
      java.lang.String.class));



    _activeTag = __tag48;
    __result__tag48 = __tag48.doStartTag();
    if( __result__tag48 != BodyTag.SKIP_BODY)
    {
      if( __result__tag48 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if( __tag48.doEndTag() == BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag48 );
      return true; // skip rest of page
    }
    _activeTag = __tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag48);
    __tag48.release();
    return false;
  }
  private static final byte[] _wl_block23Bytes = _getBytes("            \n          ");

  /**
   * Leader image for the pack info row. It differs from the trailer image in _jsp__tag54 only in
   * its picture and in calling submitFooter with 'true' instead of 'false'. Both take their
   * tooltip and visibility from the showPackInfo bindings.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
     throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag imageTag_leader = null;
    int eval = 0;
    // The local starts as null, so a new tag is always created and injected on each call. No
    // handler instance is shared between requests.
    if (imageTag_leader == null) {
      imageTag_leader = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag_leader);
    }
    
    // The page context and parent must be set before the attributes and before doStartTag, because
    // the tag reads them from there.
    imageTag_leader.setPageContext(pageContext);
    imageTag_leader.setParent(parent);
    
    imageTag_leader.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    // The tooltip comes from text@showPackInfo, while the styled text in the same rows uses the
    // bare text key; these are different bindings.
    imageTag_leader.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag_leader.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    // A destination of # keeps the browser on the current page, so a click acts through the
    // onClick script.
    imageTag_leader.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    // Fifteen by fifteen, the same size as the trailer image in _jsp__tag54.
    imageTag_leader.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    imageTag_leader.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    // submitFooter passes its argument as showPackMsg, so clicking the leader submits form 0 with
    // showPackMsg set to true, and the trailer with false.
    imageTag_leader.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // A literal rendered value and a rendered binding are both given. Which one wins is up to
    // ImageTag.
    imageTag_leader.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    imageTag_leader.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = imageTag_leader;
    eval = imageTag_leader.doStartTag();

    // ImageTag does not implement BodyTag, so no buffered body can be set up for it. A buffered
    // result is refused with an exception instead of being ignored.
    if (eval != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE the tag goes to _releaseTags and true is returned so every enclosing method
    // stops too. On the normal path preDestroy runs before release, matching the inject call made
    // when the tag was created.
    if (imageTag_leader.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, imageTag_leader);
      return true;
    }
    else {
      currentTag = imageTag_leader.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, imageTag_leader);
      imageTag_leader.release();
      return false;
    }
  }

  /**
   * The "true" case of the switcher. Its row is written only if this case's doStartTag lets the
   * body run.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
     throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  CaseTag caseTag_true = null;
    int eval = 0;
    if (caseTag_true == null) {
      caseTag_true = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag_true);
    }
    
    caseTag_true.setPageContext(pageContext);
    caseTag_true.setParent(parent);
    
    // The case name is the string true. The javadoc of _jsp__tag44 names flag@showPackInfo as the
    // value the switcher chooses by.
    caseTag_true.setName((String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = caseTag_true;
    eval = caseTag_true.doStartTag();

    // The surrounding whitespace is written only inside the body branch. When the body is skipped,
    // neither the child row nor its indentation appears in the output.
    if (eval != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      

      bw.write(_wl_block9Bytes, "\n        ");
    // A true result from the child means the page is being skipped. Returning right away also
    // skips this case's doEndTag and release.
    if (_jsp__tag51(request, response, pageContext, currentTag, caseTag_true))
      return true;

      bw.write(_wl_block8Bytes, "\n      ");}

    if (caseTag_true.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag_true);
      return true;
    }
    else {
      currentTag = caseTag_true.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag_true);
      caseTag_true.release();
      return false;
    }
  }

  /**
   * Row for the true case. The children are written in this order, left to right: the bound text,
   * a 10-wide spacer, the trailer image, a 5-wide spacer and the pack message. Reordering the
   * calls reorders the row.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
     throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  RowLayoutTag rowLayoutTag_true = null;
    int eval = 0;
    if (rowLayoutTag_true == null) {
      rowLayoutTag_true = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag_true);
    }
    
    rowLayoutTag_true.setPageContext(pageContext);
    rowLayoutTag_true.setParent(parent);
    
    // Left aligned, like the row of the false case in _jsp__tag46 and the default row in
    // _jsp__tag58.
    rowLayoutTag_true.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayoutTag_true;
    eval = rowLayoutTag_true.doStartTag();

    if (eval != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      

      bw.write(_wl_block10Bytes, "\n          ");
    // Each child call is checked on its own. The first one that returns true stops the row, so
    // later children are not rendered.
    if (_jsp__tag52(request, response, pageContext, currentTag, rowLayoutTag_true))
      return true;

      bw.write(_wl_block10Bytes, "\n          ");
    if (_jsp__tag53(request, response, pageContext, currentTag, rowLayoutTag_true))
      return true;

      bw.write(_wl_block10Bytes, "\n          ");
    if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag_true))
      return true;

      bw.write(_wl_block10Bytes, "\n          ");
    if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag_true))
      return true;

      bw.write(_wl_block10Bytes, "\n          ");
    if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag_true))
      return true;

      // The closing whitespace is written only after all five children have finished normally.
      bw.write(_wl_block23Bytes, "            \n          ");}

    if (rowLayoutTag_true.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag_true);
      return true;
    }
    else {
      currentTag = rowLayoutTag_true.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag_true);
      rowLayoutTag_true.release();
      return false;
    }
  }

  /**
   * Bound text for the true row. Its text, destination and rendered values come from the bare
   * binding names "text", "destination" and "rendered". The same three are used for the default
   * row in _jsp__tag59.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
     throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  StyledTextTag styledText = null;
    int eval = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = styledText;
    eval = styledText.doStartTag();

    if (eval != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      

      bw.write(_wl_block10Bytes, "\n          ");}

    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    else {
      currentTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
    }
  }

  /**
   * Spacer 10 wide between the bound text and the trailer image.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
     throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  SpacerTag spacerTag_10 = null;
    int eval = 0;
    if (spacerTag_10 == null) {
      spacerTag_10 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag_10);
    }
    
    spacerTag_10.setPageContext(pageContext);
    spacerTag_10.setParent(parent);
    
    spacerTag_10.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag_10;
    eval = spacerTag_10.doStartTag();

    if (eval != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacerTag_10.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag_10);
      return true;
    }
    else {
      currentTag = spacerTag_10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag_10);
      spacerTag_10.release();
      return false;
    }
  }

  /**
   * Trailer image. It uses the same tooltip and visibility bindings as the leader in _jsp__tag49,
   * but calls submitFooter with 'false'.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
     throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  ImageTag imageTag_trailer = null;
    int eval = 0;
    if (imageTag_trailer == null) {
      imageTag_trailer = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag_trailer);
    }
    
    imageTag_trailer.setPageContext(pageContext);
    imageTag_trailer.setParent(parent);
    
    imageTag_trailer.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    imageTag_trailer.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag_trailer.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    imageTag_trailer.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    imageTag_trailer.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    imageTag_trailer.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    imageTag_trailer.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    imageTag_trailer.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    imageTag_trailer.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = imageTag_trailer;
    eval = imageTag_trailer.doStartTag();

    if (eval != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (imageTag_trailer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, imageTag_trailer);
      return true;
    }
    else {
      currentTag = imageTag_trailer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, imageTag_trailer);
      imageTag_trailer.release();
      return false;
    }
  }

  /**
   * Spacer 5 wide between the trailer image and the pack message.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
     throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  SpacerTag spacerTag_5 = null;
    int eval = 0;
    if (spacerTag_5 == null) {
      spacerTag_5 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag_5);
    }
    
    spacerTag_5.setPageContext(pageContext);
    spacerTag_5.setParent(parent);
    
    spacerTag_5.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacerTag_5;
    eval = spacerTag_5.doStartTag();

    if (eval != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacerTag_5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag_5);
      return true;
    }
    else {
      currentTag = spacerTag_5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag_5);
      spacerTag_5.release();
      return false;
    }
  }

  /**
   * Pack message text, read through packMsgText@showPackInfo@servletRequest and shown with the
   * OraPromptText style. It sets no rendered binding, so this tag gives it no visibility switch of
   * its own.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
     throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  StyledTextTag packMessage = null;
    int eval = 0;
    if (packMessage == null) {
      packMessage = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, packMessage);
    }
    
    packMessage.setPageContext(pageContext);
    packMessage.setParent(parent);
    
    packMessage.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    packMessage.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    currentTag = packMessage;
    eval = packMessage.doStartTag();

    if (eval != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (packMessage.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, packMessage);
      return true;
    }
    else {
      currentTag = packMessage.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, packMessage);
      packMessage.release();
      return false;
    }
  }

  /**
   * Default case of the switcher, used when no named case is chosen. Its body holds a single row
   * with one piece of bound text.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
     throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  DefaultTag defaultCase = null;
    int eval = 0;
    if (defaultCase == null) {
      defaultCase = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultCase);
    }
    
    defaultCase.setPageContext(pageContext);
    defaultCase.setParent(parent);
    
    currentTag = defaultCase;
    eval = defaultCase.doStartTag();

    if (eval != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      

      bw.write(_wl_block9Bytes, "\n        ");
    // Same rule as in the true case: if the child skips the page, return before doEndTag is
    // called.
    if (_jsp__tag58(request, response, pageContext, currentTag, defaultCase))
      return true;

      bw.write(_wl_block8Bytes, "\n      ");}

    if (defaultCase.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultCase);
      return true;
    }
    else {
      currentTag = defaultCase.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultCase);
      defaultCase.release();
      return false;
    }
  }

  /**
   * Row for the default case, left aligned like the true row but with only one child.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
     throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  RowLayoutTag rowLayoutTag_default = null;
    int eval = 0;
    if (rowLayoutTag_default == null) {
      rowLayoutTag_default = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag_default);
    }
    
    rowLayoutTag_default.setPageContext(pageContext);
    rowLayoutTag_default.setParent(parent);
    
    rowLayoutTag_default.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayoutTag_default;
    eval = rowLayoutTag_default.doStartTag();

    if (eval != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      

      bw.write(_wl_block10Bytes, "\n          ");
    if (_jsp__tag59(request, response, pageContext, currentTag, rowLayoutTag_default))
      return true;

      // The trailing whitespace is one level shallower than the row's children, so the closing
      // markup lines up with the row.
      bw.write(_wl_block9Bytes, "\n        ");}

    if (rowLayoutTag_default.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag_default);
      return true;
    }
    else {
      currentTag = rowLayoutTag_default.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag_default);
      rowLayoutTag_default.release();
      return false;
    }
  }

  /**
   * Bound text for the default row. Its bindings match _jsp__tag52, so the default case shows the
   * same text, link and visibility as the first item of the true row, without the images, spacers
   * or pack message.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
     throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  StyledTextTag defaultText = null;
    int eval = 0;
    if (defaultText == null) {
      defaultText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, defaultText);
    }
    
    defaultText.setPageContext(pageContext);
    defaultText.setParent(parent);
    
    defaultText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    defaultText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    defaultText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = defaultText;
    eval = defaultText.doStartTag();

    if (eval != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      

      bw.write(_wl_block10Bytes, "\n          ");}

    if (defaultText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultText);
      return true;
    }
    else {
      currentTag = defaultText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultText);
      defaultText.release();
      return false;
    }
  }
  private static final byte[] _wl_block27Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n                        ");

  /**
   * FormValueTag under a DataScopeTag with name "packevent" and a literal event value. It has no
   * body content, so only its start and end run.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag        __tag60       = null;
    int                 __result__tag60 = 0;

    if (__tag60 == null) {
      __tag60 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,__tag60);
    }

    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires. The tag may read either while its attributes are applied or when it
    // starts.
    __tag60.setPageContext(pageContext);
    __tag60.setParent(parent);

    // The name packevent differs from event, the name used by the Yes button and the footer
    // script, so the two fields do not share a name.
    __tag60.setName((String) JspRuntimeUtils.convertType("packevent", java.lang.String.class)
    
    );
    
    __tag60.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class)
    
    );


    _activeTag = __tag60;
    __result__tag60 = __tag60.doStartTag();

    // 0 is SKIP_BODY, and any other result includes the body. 2 is EVAL_BODY_BUFFERED, which only
    // a BodyTag may return, so this fails fast instead of writing nothing.
    if (__result__tag60 != Tag.SKIP_BODY) {
      if (__result__tag60 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }

    // SKIP_PAGE stops evaluation of the rest of the page. The tags are released here, and true is
    // handed up so no caller calls doEndTag or writes more output.
    if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag60);
      return true;
    }
    _activeTag = __tag60.getParent();
	// preDestroy is called before release, mirroring the inject done at creation. A new handler is
	// created on every call, so none is reused after release.
	DependencyInjectionHelper.preDestroy(pageContext,__tag60);
    __tag60.release();

    return false;
  }

  /**
   * LocationTag whose body holds one include of the global include page, wrapped in the template's
   * indentation.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag        __tag62       = null;
    int                 __result__tag62 = 0;

    if (__tag62 == null) {
      __tag62 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext,__tag62);
    }

    __tag62.setPageContext(pageContext);
    // The parent is the page layout. This tag runs after the about area and before the error
    // message box.
    __tag62.setParent(parent);

    _activeTag = __tag62;
    __result__tag62 = __tag62.doStartTag();

    if (__result__tag62 != Tag.SKIP_BODY) {
      if (__result__tag62 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block4Bytes, "\n  ");
    // If the child stopped the page, this returns true without calling doEndTag on this tag. The
    // release for that case has already run in the child.
    if (_jsp__tag63(request,response,pageContext,_activeTag,__tag62)) {
      return true;
    }
    
      bw.write(_wl_block2Bytes, "\n");
    }

    if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag62);
      return true;
    }
    _activeTag = __tag62.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,__tag62);
    __tag62.release();

    return false;
  }

  /**
   * Runs the IncludeTag inside the location tag. It is a leaf with a single node attribute, so
   * only its start, end and cleanup run.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag        __tag63       = null;
    int                 __result__tag63 = 0;

    if (__tag63 == null) {
      __tag63 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext,__tag63);
    }

    __tag63.setPageContext(pageContext);
    __tag63.setParent(parent);

    // The included node is a fixed path given as a literal. It is not taken from the request.
    __tag63.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class)
    
    );

    _activeTag = __tag63;
    __result__tag63 = __tag63.doStartTag();

    if (__result__tag63 != Tag.SKIP_BODY) {
      if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }

    if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag63);
      return true;
    }
    _activeTag = __tag63.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,__tag63);
    __tag63.release();

    return false;
  }

  /**
   * Error message box. The title and main text come from the keys "titleText" and "mainText", and
   * its table binding is "error@servletRequest".
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag        __tag64       = null;
    int                 __result__tag64 = 0;

    if (__tag64 == null) {
      __tag64 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,__tag64);
    }

    __tag64.setPageContext(pageContext);
    __tag64.setParent(parent);

    __tag64.setMessageType((String) JspRuntimeUtils.convertType("error", java.lang.String.class)
    
    );
    
    __tag64.setErrorTableBinding((String) JspRuntimeUtils.convertType("error@servletRequest", java.lang.String.class)
    
    );
    
    __tag64.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", java.lang.String.class)
    
    );
    
    __tag64.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", java.lang.String.class)
    
    );

    _activeTag = __tag64;
    __result__tag64 = __tag64.doStartTag();

    if (__result__tag64 != Tag.SKIP_BODY) {
      if (__result__tag64 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }

    if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag64);
      return true;
    }
    _activeTag = __tag64.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,__tag64);
    __tag64.release();

    return false;
  }

  /**
   * Full-width table layout with cell spacing 5 that holds a single row, tag 66.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag        __tag65       = null;
    int                 __result__tag65 = 0;

    if (__tag65 == null) {
      __tag65 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag65);
    }

    __tag65.setPageContext(pageContext);
    // A child of the page layout, written after the error box and before the separator.
    __tag65.setParent(parent);

    __tag65.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class)
    
    );
    
    // Sizes are passed as strings, for example "100%" and "5", and each tag reads them itself.
    // convertType of a String literal to String leaves the text as written.
    __tag65.setCellSpacing((String) JspRuntimeUtils.convertType("5", java.lang.String.class)
    
    );

    _activeTag = __tag65;
    __result__tag65 = __tag65.doStartTag();

    if (__result__tag65 != Tag.SKIP_BODY) {
      if (__result__tag65 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block13Bytes, "\n              ");
    if (_jsp__tag66(request,response,pageContext,_activeTag,__tag65)) {
      return true;
    }
    
      bw.write(_wl_block12Bytes, "\n            ");
    }

    if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag65);
      return true;
    }
    _activeTag = __tag65.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,__tag65);
    __tag65.release();

    return false;
  }

  /**
   * Runs the full-width row of the disk group table, with three cells: a spacer cell, a centred
   * cell at 30% and a cell at 70%. When all of them run, it writes three blocks of 17 bytes
   * (newline plus 16 spaces) and one of 15 bytes: 66 bytes of whitespace in all.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag        __tag66       = null;
    int                 __result__tag66 = 0;

    if (__tag66 == null) {
      __tag66 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag66);
    }

    __tag66.setPageContext(pageContext);
    __tag66.setParent(parent);

    __tag66.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class)
    
    );

    _activeTag = __tag66;
    __result__tag66 = __tag66.doStartTag();

    if (__result__tag66 != Tag.SKIP_BODY) {
      if (__result__tag66 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // The row's three cells are written in this order: the spacer cell (67), the centred cell
      // (69), then the cell from tag 76. Reordering these calls reorders the columns. Each call is
      // checked, so a SKIP_PAGE in the first cell prevents the later cells from rendering.
      bw.write(_wl_block27Bytes, "\n                ");
    if (_jsp__tag67(request,response,pageContext,_activeTag,__tag66)) {
      return true;
    }
    
      // The same indentation block is reused because all three cells sit at the same depth.
      bw.write(_wl_block27Bytes, "\n                ");
    if (_jsp__tag69(request,response,pageContext,_activeTag,__tag66)) {
      return true;
    }
    
      bw.write(_wl_block27Bytes, "\n                ");
    if (_jsp__tag76(request,response,pageContext,_activeTag,__tag66)) {
      return true;
    }
    
      // The closing whitespace uses one level less of indentation than the body, matching the
      // row's own depth. A 16-space block inside the body versus a 14-space block after it is one
      // example.
      bw.write(_wl_block13Bytes, "\n              ");
    }

    if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag66);
      return true;
    }
    _activeTag = __tag66.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,__tag66);
    __tag66.release();

    return false;
  }

  /**
   * Cell without attributes whose only content is a 10 by 10 spacer, tag 68.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag        __tag67       = null;
    int                 __result__tag67 = 0;

    if (__tag67 == null) {
      __tag67 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__tag67);
    }

    __tag67.setPageContext(pageContext);
    __tag67.setParent(parent);

    _activeTag = __tag67;
    __result__tag67 = __tag67.doStartTag();

    if (__result__tag67 != Tag.SKIP_BODY) {
      if (__result__tag67 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block28Bytes, "\n                  ");
    if (_jsp__tag68(request,response,pageContext,_activeTag,__tag67)) {
      return true;
    }
    
      bw.write(_wl_block27Bytes, "\n                ");
    }

    if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag67);
      return true;
    }
    _activeTag = __tag67.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,__tag67);
    __tag67.release();

    return false;
  }

  /**
   * Runs the ten-by-ten spacer that is the only content of the first cell. Both sizes are passed
   * as strings.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag        __tag68       = null;
    int                 __result__tag68 = 0;

    if (__tag68 == null) {
      __tag68 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag68);
    }

    __tag68.setPageContext(pageContext);
    __tag68.setParent(parent);

    __tag68.setHeight((String) JspRuntimeUtils.convertType("10", java.lang.String.class)
    
    );
    
    __tag68.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class)
    
    );

    _activeTag = __tag68;
    __result__tag68 = __tag68.doStartTag();

    if (__result__tag68 != Tag.SKIP_BODY) {
      if (__result__tag68 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }

    if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag68);
      return true;
    }
    _activeTag = __tag68.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,__tag68);
    __tag68.release();

    return false;
  }

  /**
   * Runs the centred cell whose body is the nested table holding the disk group prompt and value,
   * written between an 18-space indent and a 16-space one.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag        __tag69       = null;
    int                 __result__tag69 = 0;

    if (__tag69 == null) {
      __tag69 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__tag69);
    }

    __tag69.setPageContext(pageContext);
    __tag69.setParent(parent);

    // Centred, top-aligned cell taking 30% of the row, with wrapping disabled given as the string
    // "true". It holds a nested table, tag 70.
    __tag69.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class)
    
    );
    
    __tag69.setvAlign((String) JspRuntimeUtils.convertType("top", java.lang.String.class)
    
    );
    
    __tag69.setWidth((String) JspRuntimeUtils.convertType("30%", java.lang.String.class)
    
    );
    
    __tag69.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class)
    
    );

    _activeTag = __tag69;
    __result__tag69 = __tag69.doStartTag();

    if (__result__tag69 != Tag.SKIP_BODY) {
      if (__result__tag69 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block28Bytes, "\n                  ");
    if (_jsp__tag70(request,response,pageContext,_activeTag,__tag69)) {
      return true;
    }
    
      bw.write(_wl_block27Bytes, "\n                ");
    }

    if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag69);
      return true;
    }
    _activeTag = __tag69.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,__tag69);
    __tag69.release();

    return false;
  }

  /**
   * Nested table under the centred cell. Only the cell spacing of 5 is set, so its width is
   * whatever the table tag defaults to.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag        __tag70       = null;
    int                 __result__tag70 = 0;

    if (__tag70 == null) {
      __tag70 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag70);
    }

    __tag70.setPageContext(pageContext);
    __tag70.setParent(parent);

    __tag70.setCellSpacing((String) JspRuntimeUtils.convertType("5", java.lang.String.class)
    
    );

    _activeTag = __tag70;
    __result__tag70 = __tag70.doStartTag();

    if (__result__tag70 != Tag.SKIP_BODY) {
      if (__result__tag70 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block29Bytes, "\n                    ");
    if (_jsp__tag71(request,response,pageContext,_activeTag,__tag70)) {
      return true;
    }
    
      bw.write(_wl_block28Bytes, "\n                  ");
    }

    if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag70);
      return true;
    }
    _activeTag = __tag70.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,__tag70);
    __tag70.release();

    return false;
  }

  /**
   * Row without attributes holding two cells from tags 72 and 74, in that order. The indentation
   * steps down from 22 spaces inside the row to 20 after it.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag        __tag71       = null;
    int                 __result__tag71 = 0;

    if (__tag71 == null) {
      __tag71 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag71);
    }

    __tag71.setPageContext(pageContext);
    __tag71.setParent(parent);

    _activeTag = __tag71;
    __result__tag71 = __tag71.doStartTag();

    if (__result__tag71 != Tag.SKIP_BODY) {
      if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block30Bytes, "\n                      ");
    if (_jsp__tag72(request,response,pageContext,_activeTag,__tag71)) {
      return true;
    }
    
      bw.write(_wl_block30Bytes, "\n                      ");
    if (_jsp__tag74(request,response,pageContext,_activeTag,__tag71)) {
      return true;
    }
    
      bw.write(_wl_block29Bytes, "\n                    ");
    }

    if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag71);
      return true;
    }
    _activeTag = __tag71.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,__tag71);
    __tag71.release();

    return false;
  }

  /**
   * Runs the right-aligned, non-wrapping cell that holds the disk group prompt. The value cell
   * next to it sets only no-wrapping, with no alignment.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag72 = null;
    int __result__tag72 = 0;

    if (__tag72 == null) {
      __tag72 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag72);
    }
    __tag72.setPageContext(pageContext);
    __tag72.setParent(parent);
    __tag72.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    __tag72.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));

    _activeTag = __tag72;
    __result__tag72 = __tag72.doStartTag();

    if (__result__tag72 != Tag.SKIP_BODY) {
      if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // 24 spaces inside the cell, dropping to 22 after the prompt: two spaces per nesting level.
      bw.write(_wl_block31Bytes, "\n                        ");
      if (_jsp__tag73(request, response, pageContext, _activeTag, __tag72)) {
        return true;
      }
      bw.write(_wl_block30Bytes, "\n                      ");
    }

    if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag72);
      return true;
    }
    _activeTag = __tag72.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag72);
    __tag72.release();
    return false;
  }

  /**
   * Runs the MessagePromptTag whose prompt is the DISK_GROUP key of the msg bundle, the bundle
   * given its class in _jsp__tag2.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __tag73 = null;
    int __result__tag73 = 0;

    if (__tag73 == null) {
      __tag73 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag73);
    }
    __tag73.setPageContext(pageContext);
    __tag73.setParent(parent);
    __tag73.setPromptBinding((String) JspRuntimeUtils.convertType("DISK_GROUP@msg", String.class));

    _activeTag = __tag73;
    __result__tag73 = __tag73.doStartTag();

    if (__result__tag73 != Tag.SKIP_BODY) {
      if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag73);
      return true;
    }
    _activeTag = __tag73.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag73);
    __tag73.release();
    return false;
  }

  /**
   * Runs the non-wrapping cell that holds the disk group value, second in the row after the prompt
   * cell.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag74 = null;
    int __result__tag74 = 0;

    if (__tag74 == null) {
      __tag74 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag74);
    }
    __tag74.setPageContext(pageContext);
    __tag74.setParent(parent);
    __tag74.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));

    _activeTag = __tag74;
    __result__tag74 = __tag74.doStartTag();

    if (__result__tag74 != Tag.SKIP_BODY) {
      if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                        ");
      if (_jsp__tag75(request, response, pageContext, _activeTag, __tag74)) {
        return true;
      }
      bw.write(_wl_block30Bytes, "\n                      ");
    }

    if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag74);
      return true;
    }
    _activeTag = __tag74.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag74);
    __tag74.release();
    return false;
  }

  /**
   * Runs the styled text that shows diskGroup from volumeBean@servletRequest with the OraDataText
   * style class.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag75 = null;
    int __result__tag75 = 0;

    if (__tag75 == null) {
      __tag75 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag75);
    }
    __tag75.setPageContext(pageContext);
    __tag75.setParent(parent);
    __tag75.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    // This binding shares its volumeBean@servletRequest tail with the page layout's title binding
    // and the No button's destination binding.
    __tag75.setTextBinding((String) JspRuntimeUtils.convertType("diskGroup@volumeBean@servletRequest", String.class));

    _activeTag = __tag75;
    __result__tag75 = __tag75.doStartTag();

    if (__result__tag75 != Tag.SKIP_BODY) {
      if (__result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag75);
      return true;
    }
    _activeTag = __tag75.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag75);
    __tag75.release();
    return false;
  }

  /**
   * Runs the top-aligned 70% cell. It has no child tags, so its body writes only whitespace.
   * Together with the 30% of _jsp__tag69 the two widths add up to 100%, while the spacer cell has
   * no width set.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag76 = null;
    int __result__tag76 = 0;

    if (__tag76 == null) {
      __tag76 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag76);
    }
    __tag76.setPageContext(pageContext);
    __tag76.setParent(parent);
    __tag76.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
    __tag76.setWidth((String) JspRuntimeUtils.convertType("70%", String.class));
    __tag76.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));

    _activeTag = __tag76;
    __result__tag76 = __tag76.doStartTag();

    if (__result__tag76 != Tag.SKIP_BODY) {
      if (__result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // With no child tags, a body that runs adds only this 16-space line. On SKIP_BODY even this
      // line is left out.
      bw.write(_wl_block27Bytes, "\n                ");
    }

    if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag76);
      return true;
    }
    _activeTag = __tag76.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag76);
    __tag76.release();
    return false;
  }

  /**
   * Runs a SeparatorTag whose only child is a spacer one unit high, written between a 14-space
   * indent and a 12-space one.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SeparatorTag __tag77 = null;
    int __result__tag77 = 0;

    if (__tag77 == null) {
      __tag77 = new oracle.cabo.ui.jsps.tags.SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, __tag77);
    }
    __tag77.setPageContext(pageContext);
    __tag77.setParent(parent);

    _activeTag = __tag77;
    __result__tag77 = __tag77.doStartTag();

    if (__result__tag77 != Tag.SKIP_BODY) {
      if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n              ");
      if (_jsp__tag78(request, response, pageContext, _activeTag, __tag77)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n            ");
    }

    if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag77);
      return true;
    }
    _activeTag = __tag77.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag77);
    __tag77.release();
    return false;
  }

  /**
   * Runs the spacer one unit high inside the separator. It is a leaf, so only its start, end and
   * cleanup run.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SeparatorTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag78 = null;
    int __result__tag78 = 0;

    if (__tag78 == null) {
      __tag78 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag78);
    }
    __tag78.setPageContext(pageContext);
    __tag78.setParent(parent);
    __tag78.setHeight((String) JspRuntimeUtils.convertType("1", String.class));

    _activeTag = __tag78;
    __result__tag78 = __tag78.doStartTag();

    if (__result__tag78 != Tag.SKIP_BODY) {
      if (__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag78);
      return true;
    }
    _activeTag = __tag78.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag78);
    __tag78.release();
    return false;
  }

  /**
   * Runs a full-width table with cell spacing 10 and no child tags. If its body runs, it writes
   * only a 12-space line.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __tag79 = null;
    int __result__tag79 = 0;

    if (__tag79 == null) {
      __tag79 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag79);
    }
    __tag79.setPageContext(pageContext);
    __tag79.setParent(parent);
    __tag79.setCellSpacing((String) JspRuntimeUtils.convertType("10", String.class));
    __tag79.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

    _activeTag = __tag79;
    __result__tag79 = __tag79.doStartTag();

    if (__result__tag79 != Tag.SKIP_BODY) {
      if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n            ");
    }

    if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag79);
      return true;
    }
    _activeTag = __tag79.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag79);
    __tag79.release();
    return false;
  }

  /**
   * Runs the No button. Its text and tooltip come from BUTTON_NO in msg, and its destination from
   * cancelURL@volumeBean@servletRequest. Unlike the Yes submit button, it sets no name, value or
   * form name.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ButtonTag __tag97 = null;
    int __result__tag97 = 0;

    if (__tag97 == null) {
      __tag97 = new oracle.cabo.ui.jsps.tags.ButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag97);
    }
    __tag97.setPageContext(pageContext);
    __tag97.setParent(parent);
    // Text and tooltip share one key, as BUTTON_YES does for the Yes button.
    __tag97.setTextBinding((String) JspRuntimeUtils.convertType("BUTTON_NO@msg", String.class));
    __tag97.setDestinationBinding((String) JspRuntimeUtils.convertType("cancelURL@volumeBean@servletRequest", String.class));
    __tag97.setShortDescBinding((String) JspRuntimeUtils.convertType("BUTTON_NO@msg", String.class));

    _activeTag = __tag97;
    __result__tag97 = __tag97.doStartTag();

    if (__result__tag97 != Tag.SKIP_BODY) {
      if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag97);
      return true;
    }
    _activeTag = __tag97.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag97);
    __tag97.release();
    return false;
  }
}
