/*
 * Serves one HTML page by driving a fixed tree of custom JSP tags and writing fixed text between
 * them. _jspService opens the page context, writes literal text as pre-encoded UTF-8 bytes, runs
 * the outer tags inline and hands each nested tag to a private render method, which runs that tag
 * and then its own children. Every tag goes through the same sequence: create, inject, wire page
 * context and parent, set attributes, doStartTag, body, doEndTag, preDestroy, release. A render
 * method returns true only when some tag's doEndTag answered SKIP_PAGE; by then the tag chain up
 * to the root is already released, and every caller returns at once. The static staleness check
 * lists the page and its included fragments so the container can ask whether any of them has
 * changed.
 */
package jsp_servlet._database._dist._streams;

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
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * A JspBase servlet that also answers staleness queries through _isStale. All of its state is
 * static: the literal text blocks, their byte forms and the encoding flag are fixed at class load,
 * while each request builds fresh tag instances inside _jspService and the render methods, so no
 * tag object is shared between requests.
 */
public final class __setupoverview extends JspBase implements StaleIndicator {
  /**
   * Walks from the given tag up through getParent to the root, calling the container's preDestroy
   * on each tag and release on each classic Tag; a SimpleTag is only stepped past. A null start
   * does nothing. For a chain such as ImageTag, then CellFormatTag, then RowLayoutTag and so on up
   * to RenderingContextTag, every one of those tags is handled in that order. This full walk is
   * why a SKIP_PAGE deep inside a render method lets every caller above it simply return.
   */
  private static void releaseTags(PageContext pageContext, JspTag tag) {
    while (tag != null) {
      DependencyInjectionHelperHolder.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag t = (Tag)tag;
        // The parent is read before release is called, so the walk upward does not depend on what
        // release leaves in the tag's parent field.
        tag = ((Tag)tag).getParent();
        try {
          // Any exception from release is dropped so one failing tag cannot stop the tags above it
          // from being released.
          t.release(); 
        } catch (Exception e) { }
      } else {
        // SimpleTag has no release method, so only its parent link is followed.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * Static nested wrapper through which releaseTags reaches the container's dependency-injection
   * helper; the inline tag code in _jspService and the render methods calls the helper directly
   * instead.
   */
  private static final class DependencyInjectionHelperHolder {
    static void preDestroy(PageContext pageContext, JspTag tag) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    }
  }

  /**
   * Hands this servlet's context to the static check. The cast needs the container's
   * ServletContext to implement StaleChecker; with any other context the cast throws
   * ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
  }

  // True when the page or one of its statically included fragments has changed.
  public static boolean _staticIsStale(StaleChecker sc) {
    // Each call gives the checker a resource path, the long value stored for that resource and two
    // strings, all passed as they stand. The first path reported stale ends the method with true,
    // so the paths after it are not queried.
    if (sc.isResourceStale("/database/dist/streams/setupOverView.jsp", 1222673565000l, "10.3.2.0", "PST8PDT")) return true;
    if (sc.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
    if (sc.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
    if (sc.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) return true;
    if (sc.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
    // Reached only when none of the five resources was reported stale.
    return false;
  }

  /**
   * Starts true and is set false by getBytes if the encoding is rejected. It has to be declared
   * above every byte-array field: static fields initialize in textual order, and a declaration
   * placed after them would run its initializer later and reset the flag to true after getBytes
   * had cleared it. _jspService hands the flag to the writer along with the encoding name.
   */
  static private boolean encodedBytesOk = true;

  /**
   * Encodes one literal block with originalEncoding. On UnsupportedEncodingException it clears
   * encodedBytesOk and returns null, so the matching blockNBytes field holds null and the flag
   * passed to the writer in _jspService records that encoding failed.
   */
  static private byte[] getBytes(String s) {
    try {
      return s.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException x) {
      encodedBytesOk = false;
    }
    return null;
  }
  /**
   * Because intern() is a method call, this is not a compile-time constant and is assigned in
   * textual order. It sits above every blockNBytes field; if it moved below them, getBytes would
   * receive a null charset name and String.getBytes would throw NullPointerException while the
   * class initializes.
   */
  static private final String originalEncoding = "UTF-8".intern();

  static private String escapeJsString(String s) {
    // Capacity is only a starting size; each escaped character adds six characters, so the builder
    // grows as needed.
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // The allowed set keeps percent-escapes and plus signs intact, so a value that was already
      // URL-encoded passes through with its escapes unchanged.
      if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') || "%+-_.*~".indexOf(c) >= 0) {
        sb.append(c);
      } else {
        sb.append(String.format("\\u%04x", (int) c));
      }
    }
    return sb.toString();
  }

  /**
   * Each piece of literal page text is held twice, as a String and as its UTF-8 bytes made once
   * when the class loads; every write in this class passes both forms to the ByteWriter. Most
   * blocks are only newlines and indentation that keep the markup laid out between tags.
   */
  static private final String block0 =  "\n" ;
  static private final byte[] block0Bytes = getBytes(block0);
  /**
   * Newlines around a noscript notice; it is written once, early in every response, before the
   * first tag runs.
   */
  static private final String block1 =  "\n\n\n"+
                                      "<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n"+
                                      "\n"+
                                      "\n"+
                                      "\n"+
                                      "" ;
  static private final byte[] block1Bytes = getBytes(block1);
  static private final String block2 =  "\n\n" ;
  static private final byte[] block2Bytes = getBytes(block2);
  static private final String block3 =  " \n" ;
  static private final byte[] block3Bytes = getBytes(block3);
  static private final String block4 =  "\n    " ;
  static private final byte[] block4Bytes = getBytes(block4);
  static private final String block5 =  " \n    " ;
  static private final byte[] block5Bytes = getBytes(block5);
  static private final String block6 =  "   \n    " ;
  static private final byte[] block6Bytes = getBytes(block6);
  static private final String block7 =  "\n   \n    " ;
  static private final byte[] block7Bytes = getBytes(block7);
  static private final String block8 =  "\n        " ;
  static private final byte[] block8Bytes = getBytes(block8);
  static private final String block9 =  "\n            " ;
  static private final byte[] block9Bytes = getBytes(block9);
  static private final String block10 =  "\n                " ;
  static private final byte[] block10Bytes = getBytes(block10);
  static private final String block11 =  "    \n                " ;
  static private final byte[] block11Bytes = getBytes(block11);
  static private final String block12 =  "\n                    " ;
  static private final byte[] block12Bytes = getBytes(block12);
  static private final String block13 =  "\n\n\n" ;
  static private final byte[] block13Bytes = getBytes(block13);
  static private final String block14 =  "\n  " ;
  static private final byte[] block14Bytes = getBytes(block14);
  static private final String block15 =  "\n      " ;
  static private final byte[] block15Bytes = getBytes(block15);
  static private final String block16 =  "\n          " ;
  static private final byte[] block16Bytes = getBytes(block16);
  static private final String block17 =  "\n              " ;
  static private final byte[] block17Bytes = getBytes(block17);
  static private final String block18 =  "\n         " ;
  static private final byte[] block18Bytes = getBytes(block18);
  static private final String block19 =  "\n\n         " ;
  static private final byte[] block19Bytes = getBytes(block19);
  static private final String block20 =  "\n           " ;
  static private final byte[] block20Bytes = getBytes(block20);
  static private final String block21 =  "\n             " ;
  static private final byte[] block21Bytes = getBytes(block21);
  static private final String block22 =  "\n               " ;
  static private final byte[] block22Bytes = getBytes(block22);
  static private final String block23 =  "\n       " ;
  static private final byte[] block23Bytes = getBytes(block23);
  static private final String block24 =  "\n     " ;
  static private final byte[] block24Bytes = getBytes(block24);
  static private final String block25 =  "\n   " ;
  static private final byte[] block25Bytes = getBytes(block25);
  static private final String block26 =  "\n\n    " ;
  static private final byte[] block26Bytes = getBytes(block26);
  static private final String block27 =  " \n  " ;
  static private final byte[] block27Bytes = getBytes(block27);
  static private final String block28 =  "            \n          " ;
  static private final byte[] block28Bytes = getBytes(block28);
  /**
   * Opens a script element that defines submitFooter. With no form on the page the function
   * redirects by assigning document.location.href, whose value is printed right after this block;
   * otherwise it calls submitForm with showPackMsg set to its argument and an event value printed
   * after block30. The three blocks form valid script only when written in order with those two
   * values between them.
   */
  static private final String block29 =  "\n<script>\n"+
                                       "\n"+
                                       "function submitFooter(showMsgValue)\n"+
                                       "{\n"+
                                       "   if(!document.forms[0])\n"+
                                       "   {\n"+
                                       "       document.location.href=\"" ;
  static private final byte[] block29Bytes = getBytes(block29);
  /**
   * Closes the redirect string literal, adds the else branch and opens the submitForm call, ending
   * just inside the single quotes that hold the event value.
   */
  static private final String block30 =  "\";\n"+
                                       "   }\n"+
                                       "   else\n"+
                                       "   {\n"+
                                       "      submitForm(0,1,{'showPackMsg':showMsgValue,\n"+
                                       "                      'event': '" ;
  static private final byte[] block30Bytes = getBytes(block30);
  /**
   * Closes the event string, the submitForm call, the function and the script element.
   */
  static private final String block31 =  "'  });\n"+
                                       "   }\n"+
                                       "}\n"+
                                       "</script>\n" ;
  static private final byte[] block31Bytes = getBytes(block31);
  /**
   * Spacing written around the main contents area of the page layout.
   */
  static private final String block32 =  "\n                   \n                    " ;
  static private final byte[] block32Bytes = getBytes(block32);
  static private final String block33 =  "\n                      " ;
  static private final byte[] block33Bytes = getBytes(block33);
  static private final String block34 =  "\n                             " ;
  static private final byte[] block34Bytes = getBytes(block34);
  static private final String block35 =  "\n\n                                " ;
  static private final byte[] block35Bytes = getBytes(block35);
  static private final String block36 =  "\n                                  " ;
  static private final byte[] block36Bytes = getBytes(block36);
  static private final String block37 =  "\n                                      " ;
  static private final byte[] block37Bytes = getBytes(block37);
  static private final String block38 =  "\n\n                                      " ;
  static private final byte[] block38Bytes = getBytes(block38);
  static private final String block39 =  "\n\n                                  " ;
  static private final byte[] block39Bytes = getBytes(block39);
  static private final String block40 =  "\n\n\n                             " ;
  static private final byte[] block40Bytes = getBytes(block40);
  static private final String block41 =  "\n                    \n                        " ;
  static private final byte[] block41Bytes = getBytes(block41);
  /**
   * Holds an HTML comment and is written immediately before the related-links include in
   * _jspService.
   */
  static private final String block42 =  "  \n             \n                <!-- To add common related links  -->                    \n                " ;
  static private final byte[] block42Bytes = getBytes(block42);
  static private final String block43 =  "\n                \n                " ;
  static private final byte[] block43Bytes = getBytes(block43);
  /**
   * Written after the BodyTag closes, just before the DocumentTag's end.
   */
  static private final String block44 =  "                  \n    " ;
  static private final byte[] block44Bytes = getBytes(block44);

  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Handles every request for the page. The tags are nested by hand in page order:
   * RenderingContextTag, DocumentTag, BodyTag, FormTag, PageLayoutTag, then the layout's children,
   * with leaf tags delegated to render methods. __jsp_tag_stack tracks the innermost tag opened in
   * this method so the catch block can release the open chain. A true result from any render
   * method ends the request at once, because that method has already released the chain up to the
   * root.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag __jsp_tag_stack = null;
    Object page = this;
    JspWriter __out;
    // Gets a page context with no error page URL, a session, an 8192-byte buffer and auto-flush
    // on, following the argument order of JspFactory.getPageContext.
    PageContext __context = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Sets the UTF-8 content type as a raw header first; setContentType at the top of the try
    // block sets the same value through the response API.
    response.setHeader("Content-Type", "text/html; charset=UTF-8"); ;
    {
      // __oldOut keeps the page-level writer so the error path can pop any pushed body writers
      // back down to it.
      JspWriter __oldOut = __out = __context.getOut();
      // The cast holds only when the container's JspWriter is its ByteWriter; every literal write
      // from here on goes through __bw.
      weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)__out;
      // Tells the writer which encoding the byte blocks were made with and whether making them
      // succeeded.
      __bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      // Creates a session if none exists, while nothing has yet been written, so any session
      // cookie can still be added to the headers.
      request.getSession(true);
      try {
        response.setContentType("text/html; charset=UTF-8");
        // These block0 writes and the blocks after them emit the leading newlines and the noscript
        // notice that come before the first tag.
        __bw.write(block0Bytes, block0);
        __bw.write(block0Bytes, block0);
        __bw.write(block0Bytes, block0);
        __bw.write(block0Bytes, block0);
        __bw.write(block1Bytes, block1);
        __bw.write(block2Bytes, block2);
        __bw.write(block3Bytes, block3);
        __bw.write(block0Bytes, block0);
        __bw.write(block0Bytes, block0);
        __bw.write(block2Bytes, block2);
        // RenderingContextTag is the root of the tree: its parent is null and every other tag
        // nests inside its body. The local starts null, so each request builds a new instance and
        // injects it.
        oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_tag_0 = null;
        int __jsp_eval_0 = 0;
        if (__jsp_tag_0 == null) {
          __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(__context, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(__context);
        __jsp_tag_0.setParent(null);
        // The id renderingContext is also the attribute name under which the body looks the
        // rendering context up with findAttribute.
        __jsp_tag_0.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class)); 
        // From here until its doEndTag this is the innermost open tag, so a throw before a child
        // is opened releases from this tag.
        __jsp_tag_stack = __jsp_tag_0;
        __jsp_eval_0 = __jsp_tag_0.doStartTag();
        // SKIP_BODY goes straight to doEndTag. EVAL_BODY_BUFFERED is rejected with JspTagException
        // because the body is written directly to the page writer without a pushed body; any other
        // value runs the body.
        if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          oracle.cabo.ui.ServletRenderingContext renderingContext = null;
          // Picks up the object the tag published under its id; findAttribute searches page,
          // request, session and application scope in that order.
          renderingContext = (oracle.cabo.ui.ServletRenderingContext)__context.findAttribute("renderingContext");
          // Because EVAL_BODY_BUFFERED was rejected above, the while condition is false after the
          // first pass, so the body runs once and doAfterBody is not called. The same holds for
          // every do-while of this shape in the class; only the RawTextTag loop further down can
          // repeat.
          do {
            __bw.write(block4Bytes, block4);
            // Each render call writes one child tag. A true result means SKIP_PAGE was answered
            // below and the chain up to this root is already released, so returning is all that is
            // left.
            if (renderSetUrlEncoder(request, response, __context, __jsp_tag_stack, __jsp_tag_0) ) { return; }
            __bw.write(block5Bytes, block5);
            if (renderScript(request, response, __context, __jsp_tag_stack, __jsp_tag_0) ) { return; }
            __bw.write(block4Bytes, block4);
            // These three BundleTag children register the message bundles dbInstMsgs, dbMsgs and
            // streamsMsgs; later bindings such as STREAMS@streamsMsgs and
            // REP_MANAGEMENT@dbInstMsgs use these names after the @, and this order places the
            // bundles ahead of them.
            if (renderDbInstBundle(request, response, __context, __jsp_tag_stack, __jsp_tag_0) ) { return; }
            __bw.write(block6Bytes, block6);
            if (renderDbBundle(request, response, __context, __jsp_tag_stack, __jsp_tag_0) ) { return; }
            __bw.write(block6Bytes, block6);
            if (renderStreamsBundle(request, response, __context, __jsp_tag_stack, __jsp_tag_0) ) { return; }
            __bw.write(block7Bytes, block7);
            oracle.cabo.ui.jsps.tags.DocumentTag __jsp_tag_1 = null;
            int __jsp_eval_1 = 0;
            if (__jsp_tag_1 == null) {
              __jsp_tag_1 = new oracle.cabo.ui.jsps.tags.DocumentTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(__context, __jsp_tag_1);
            }
            __jsp_tag_1.setPageContext(__context);
            // Parents are wired by hand, so the nesting written in this method is exactly the
            // nesting each tag sees through getParent; moving a block without changing its
            // setParent argument would give a tag the wrong parent.
            __jsp_tag_1.setParent(__jsp_tag_0);
            __jsp_tag_stack = __jsp_tag_1;
            __jsp_eval_1 = __jsp_tag_1.doStartTag();
            if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              do {
                __bw.write(block8Bytes, block8);
                // renderMetaContainer writes the meta container and the head inside it, before the
                // page body opens.
                if (renderMetaContainer(request, response, __context, __jsp_tag_stack, __jsp_tag_1) ) { return; }
                __bw.write(block8Bytes, block8);
                oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag_2 = null;
                int __jsp_eval_2 = 0;
                if (__jsp_tag_2 == null) {
                  // This is the BodyTag class from the UI tag package, not the
                  // javax.servlet.jsp.tagext.BodyTag interface; the rejection message below refers
                  // to the JSP interface, which this class does not implement.
                  __jsp_tag_2 = new oracle.cabo.ui.jsps.tags.BodyTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(__context, __jsp_tag_2);
                }
                __jsp_tag_2.setPageContext(__context);
                __jsp_tag_2.setParent(__jsp_tag_1);
                __jsp_tag_stack = __jsp_tag_2;
                __jsp_eval_2 = __jsp_tag_2.doStartTag();
                if (__jsp_eval_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__jsp_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  do {
                    __bw.write(block9Bytes, block9);
                    oracle.sysman.db.tag.FormTag __jsp_tag_3 = null;
                    int __jsp_eval_3 = 0;
                    if (__jsp_tag_3 == null) {
                      __jsp_tag_3 = new oracle.sysman.db.tag.FormTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__context, __jsp_tag_3);
                    }
                    __jsp_tag_3.setPageContext(__context);
                    __jsp_tag_3.setParent(__jsp_tag_2);
                    // The form is named setupOverview, posts to the given destination path, and
                    // receives the list target,type for copyParams exactly as written.
                    __jsp_tag_3.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("setupOverview", java.lang.String.class)); 
                    __jsp_tag_3.setMethod((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", java.lang.String.class)); 
                    __jsp_tag_3.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/dist/streams/setupOverview", java.lang.String.class)); 
                    __jsp_tag_3.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", java.lang.String.class)); 
                    __jsp_tag_stack = __jsp_tag_3;
                    __jsp_eval_3 = __jsp_tag_3.doStartTag();
                    if (__jsp_eval_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__jsp_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      do {
                        __bw.write(block10Bytes, block10);
                        // Adds the pageName form value as the first child inside the form, ahead
                        // of the page layout.
                        if (renderPageNameValue(request, response, __context, __jsp_tag_stack, __jsp_tag_3) ) { return; }
                        __bw.write(block11Bytes, block11);
                        oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag_4 = null;
                        int __jsp_eval_4 = 0;
                        if (__jsp_tag_4 == null) {
                          __jsp_tag_4 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(__context, __jsp_tag_4);
                        }
                        __jsp_tag_4.setPageContext(__context);
                        __jsp_tag_4.setParent(__jsp_tag_3);
                        // The layout title binding STREAMS@streamsMsgs names the bundle registered
                        // by renderStreamsBundle.
                        __jsp_tag_4.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STREAMS@streamsMsgs", java.lang.String.class)); 
                        __jsp_tag_stack = __jsp_tag_4;
                        __jsp_eval_4 = __jsp_tag_4.doStartTag();
                        if (__jsp_eval_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__jsp_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          do {
                            // Spacing literals between the layout's opening and its global
                            // buttons.
                            __bw.write(block12Bytes, block12);
                            __bw.write(block2Bytes, block2);
                            __bw.write(block0Bytes, block0);
                            __bw.write(block13Bytes, block13);
                            __bw.write(block0Bytes, block0);
                            __bw.write(block2Bytes, block2);
                            // Global buttons are written under the page layout before the branding
                            // row.
                            if (renderGlobalButtons(request, response, __context, __jsp_tag_stack, __jsp_tag_4) ) { return; }
                            __bw.write(block0Bytes, block0);
                            // TabsTag holds the product-branding row: a data scope over request
                            // data, a full-width row layout, a left cell with the branding image
                            // and a right cell with the button bar and the optional tab bar.
                            oracle.cabo.ui.jsps.tags.TabsTag __jsp_tag_5 = null;
                            int __jsp_eval_5 = 0;
                            if (__jsp_tag_5 == null) {
                              __jsp_tag_5 = new oracle.cabo.ui.jsps.tags.TabsTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(__context, __jsp_tag_5);
                            }
                            __jsp_tag_5.setPageContext(__context);
                            __jsp_tag_5.setParent(__jsp_tag_4);
                            __jsp_tag_stack = __jsp_tag_5;
                            __jsp_eval_5 = __jsp_tag_5.doStartTag();
                            if (__jsp_eval_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (__jsp_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              do {
                                __bw.write(block14Bytes, block14);
                                oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_6 = null;
                                int __jsp_eval_6 = 0;
                                if (__jsp_tag_6 == null) {
                                  __jsp_tag_6 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(__context, __jsp_tag_6);
                                }
                                __jsp_tag_6.setPageContext(__context);
                                __jsp_tag_6.setParent(__jsp_tag_5);
                                // Current data comes from the product-branding binding; the
                                // rendered binding uses the tabsEnabled key, the same key
                                // renderGlobalHeaderScope gives to GlobalHeaderTag.
                                __jsp_tag_6.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class)); 
                                __jsp_tag_6.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class)); 
                                __jsp_tag_stack = __jsp_tag_6;
                                __jsp_eval_6 = __jsp_tag_6.doStartTag();
                                if (__jsp_eval_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (__jsp_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  do {
                                    __bw.write(block4Bytes, block4);
                                    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_7 = null;
                                    int __jsp_eval_7 = 0;
                                    if (__jsp_tag_7 == null) {
                                      __jsp_tag_7 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__context, __jsp_tag_7);
                                    }
                                    __jsp_tag_7.setPageContext(__context);
                                    __jsp_tag_7.setParent(__jsp_tag_6);
                                    // The row takes the full width so the left and right cells sit
                                    // at opposite edges.
                                    __jsp_tag_7.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class)); 
                                    __jsp_tag_stack = __jsp_tag_7;
                                    __jsp_eval_7 = __jsp_tag_7.doStartTag();
                                    if (__jsp_eval_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (__jsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      do {
                                        __bw.write(block15Bytes, block15);
                                        // First of two cells in the same row; it is opened,
                                        // finished and released before the second cell is created.
                                        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_8 = null;
                                        int __jsp_eval_8 = 0;
                                        if (__jsp_tag_8 == null) {
                                          __jsp_tag_8 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(__context, __jsp_tag_8);
                                        }
                                        __jsp_tag_8.setPageContext(__context);
                                        __jsp_tag_8.setParent(__jsp_tag_7);
                                        // Left-aligned, bottom-aligned cell holding only the
                                        // branding image.
                                        __jsp_tag_8.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class)); 
                                        __jsp_tag_8.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class)); 
                                        __jsp_tag_stack = __jsp_tag_8;
                                        __jsp_eval_8 = __jsp_tag_8.doStartTag();
                                        if (__jsp_eval_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (__jsp_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          do {
                                            __bw.write(block8Bytes, block8);
                                            oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag_9 = null;
                                            int __jsp_eval_9 = 0;
                                            if (__jsp_tag_9 == null) {
                                              __jsp_tag_9 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(__context, __jsp_tag_9);
                                            }
                                            __jsp_tag_9.setPageContext(__context);
                                            __jsp_tag_9.setParent(__jsp_tag_8);
                                            // Source, destination and short description are bound
                                            // to the image, destination and text keys of the
                                            // current data; the id productBrandingImage is the
                                            // name under which the bean is then found.
                                            __jsp_tag_9.setSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class)); 
                                            __jsp_tag_9.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class)); 
                                            __jsp_tag_9.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class)); 
                                            __jsp_tag_9.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class)); 
                                            __jsp_tag_stack = __jsp_tag_9;
                                            __jsp_eval_9 = __jsp_tag_9.doStartTag();
                                            if (__jsp_eval_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (__jsp_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              oracle.cabo.ui.beans.ImageBean productBrandingImage = null;
                                              // Reads back the ImageBean the tag published under
                                              // its id, in the same way renderingContext was read
                                              // for the root.
                                              productBrandingImage = (oracle.cabo.ui.beans.ImageBean)__context.findAttribute("productBrandingImage");
                                            }
                                            // If the tag answers SKIP_PAGE, the stack is cleared
                                            // and every tag from this one up to the root is
                                            // released before returning. Otherwise the stack steps
                                            // back to the parent and only this tag is released.
                                            if (__jsp_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __jsp_tag_stack = null; releaseTags(__context, __jsp_tag_9); return; }
                                            __jsp_tag_stack = __jsp_tag_9.getParent();
                                            // The container hook runs before the tag's own
                                            // release, the same order releaseTags uses.
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__context, __jsp_tag_9);
                                            __jsp_tag_9.release();
                                            // Spacing written after the image, still inside the
                                            // left cell's body.
                                            __bw.write(block15Bytes, block15);
                                          } while (__jsp_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED && __jsp_tag_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (__jsp_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __jsp_tag_stack = null; releaseTags(__context, __jsp_tag_8); return; }
                                        __jsp_tag_stack = __jsp_tag_8.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__context, __jsp_tag_8);
                                        __jsp_tag_8.release();
                                        // Spacing between the two cells of the branding row.
                                        __bw.write(block15Bytes, block15);
                                        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_10 = null;
                                        int __jsp_eval_10 = 0;
                                        if (__jsp_tag_10 == null) {
                                          __jsp_tag_10 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(__context, __jsp_tag_10);
                                        }
                                        __jsp_tag_10.setPageContext(__context);
                                        __jsp_tag_10.setParent(__jsp_tag_7);
                                        // Right-aligned, bottom-aligned cell with wrapping
                                        // disabled, holding a stack of the button bar, a spacer
                                        // and the tab bar when it applies.
                                        __jsp_tag_10.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class)); 
                                        __jsp_tag_10.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class)); 
                                        __jsp_tag_10.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class)); 
                                        __jsp_tag_stack = __jsp_tag_10;
                                        __jsp_eval_10 = __jsp_tag_10.doStartTag();
                                        if (__jsp_eval_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (__jsp_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          do {
                                            __bw.write(block8Bytes, block8);
                                            oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag_11 = null;
                                            int __jsp_eval_11 = 0;
                                            if (__jsp_tag_11 == null) {
                                              __jsp_tag_11 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(__context, __jsp_tag_11);
                                            }
                                            __jsp_tag_11.setPageContext(__context);
                                            __jsp_tag_11.setParent(__jsp_tag_10);
                                            __jsp_tag_stack = __jsp_tag_11;
                                            __jsp_eval_11 = __jsp_tag_11.doStartTag();
                                            if (__jsp_eval_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (__jsp_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              do {
                                                __bw.write(block16Bytes, block16);
                                                // The global button bar is the first item in the
                                                // right-hand stack.
                                                if (renderGlobalButtonBar(request, response, __context, __jsp_tag_stack, __jsp_tag_11) ) { return; }
                                                __bw.write(block18Bytes, block18);
                                                // A spacer of height 1 separates the button bar from
                                                // the tab bar.
                                                if (renderSpacer(request, response, __context, __jsp_tag_stack, __jsp_tag_11) ) { return; }
                                                __bw.write(block19Bytes, block19);
                                                __bw.write(block18Bytes, block18);
                                                // The tab bar is written only when EMServletUtil
                                                // reports that this application is in neither DB
                                                // standalone mode nor single-node mode; otherwise
                                                // block20, the tab bar and the following block18 are
                                                // all left out.
                                                if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                                                {
                                                  __bw.write(block20Bytes, block20);
                                                  if (renderTabBar(request, response, __context, __jsp_tag_stack, __jsp_tag_11) ) { return; }
                                                  __bw.write(block18Bytes, block18);
                                                }
                                              } while (__jsp_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED && __jsp_tag_11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            }
                                            // End of the stack layout; same SKIP_PAGE handling as
                                            // every other tag.
                                            if (__jsp_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __jsp_tag_stack = null; releaseTags(__context, __jsp_tag_11); return; }
                                            __jsp_tag_stack = __jsp_tag_11.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__context, __jsp_tag_11);
                                            __jsp_tag_11.release();
                                            __bw.write(block23Bytes, block23);
                                          } while (__jsp_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED && __jsp_tag_10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (__jsp_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __jsp_tag_stack = null; releaseTags(__context, __jsp_tag_10); return; }
                                        __jsp_tag_stack = __jsp_tag_10.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__context, __jsp_tag_10);
                                        __jsp_tag_10.release();
                                        __bw.write(block24Bytes, block24);
                                      } while (__jsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED && __jsp_tag_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    // End of the branding row; block25 follows inside the data
                                    // scope.
                                    if (__jsp_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __jsp_tag_stack = null; releaseTags(__context, __jsp_tag_7); return; }
                                    __jsp_tag_stack = __jsp_tag_7.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__context, __jsp_tag_7);
                                    __jsp_tag_7.release();
                                    __bw.write(block25Bytes, block25);
                                  } while (__jsp_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED && __jsp_tag_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (__jsp_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __jsp_tag_stack = null; releaseTags(__context, __jsp_tag_6); return; }
                                __jsp_tag_stack = __jsp_tag_6.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__context, __jsp_tag_6);
                                __jsp_tag_6.release();
                                __bw.write(block0Bytes, block0);
                              } while (__jsp_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED && __jsp_tag_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (__jsp_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __jsp_tag_stack = null; releaseTags(__context, __jsp_tag_5); return; }
                            __jsp_tag_stack = __jsp_tag_5.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__context, __jsp_tag_5);
                            __jsp_tag_5.release();
                            __bw.write(block2Bytes, block2);
                            // The page header follows the branding row under the page layout.
                            if (renderPageHeader(request, response, __context, __jsp_tag_stack, __jsp_tag_4) ) { return; }
                            __bw.write(block0Bytes, block0);
                            __bw.write(block2Bytes, block2);
                            if (renderCopyright(request, response, __context, __jsp_tag_stack, __jsp_tag_4) ) { return; }
                            __bw.write(block0Bytes, block0);
                            // AboutTag holds a data scope on the about-application binding; inside
                            // it are the pack-info switcher, the packevent form value and a
                            // RawTextTag carrying the submitFooter script.
                            oracle.cabo.ui.jsps.tags.AboutTag __jsp_tag_12 = null;
                            int __jsp_eval_12 = 0;
                            if (__jsp_tag_12 == null) {
                              __jsp_tag_12 = new oracle.cabo.ui.jsps.tags.AboutTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(__context, __jsp_tag_12);
                            }
                            __jsp_tag_12.setPageContext(__context);
                            __jsp_tag_12.setParent(__jsp_tag_4);
                            __jsp_tag_stack = __jsp_tag_12;
                            __jsp_eval_12 = __jsp_tag_12.doStartTag();
                            if (__jsp_eval_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (__jsp_eval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              do {
                                __bw.write(block14Bytes, block14);
                                oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_13 = null;
                                int __jsp_eval_13 = 0;
                                if (__jsp_tag_13 == null) {
                                  __jsp_tag_13 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(__context, __jsp_tag_13);
                                }
                                __jsp_tag_13.setPageContext(__context);
                                __jsp_tag_13.setParent(__jsp_tag_12);
                                // The current data for everything inside comes from the
                                // about-application binding.
                                __jsp_tag_13.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class)); 
                                __jsp_tag_stack = __jsp_tag_13;
                                __jsp_eval_13 = __jsp_tag_13.doStartTag();
                                if (__jsp_eval_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (__jsp_eval_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  do {
                                    __bw.write(block4Bytes, block4);
                                    // The pack-info switcher picks one of three rows from the
                                    // flag@showPackInfo binding.
                                    if (renderAboutSwitcherLink(request, response, __context, __jsp_tag_stack, __jsp_tag_13) ) { return; }
                                    __bw.write(block4Bytes, block4);
                                    // The packevent form value is written inside the about scope,
                                    // just before the script.
                                    if (renderPackEventValue(request, response, __context, __jsp_tag_stack, __jsp_tag_13) ) { return; }
                                    __bw.write(block0Bytes, block0);
                                    oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag_14 = null;
                                    int __jsp_eval_14 = 0;
                                    if (__jsp_tag_14 == null) {
                                      __jsp_tag_14 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__context, __jsp_tag_14);
                                    }
                                    __jsp_tag_14.setPageContext(__context);
                                    __jsp_tag_14.setParent(__jsp_tag_13);
                                    // The rendered binding is displayLink@showPackInfo, the same
                                    // key the expand and collapse images use, so the script and
                                    // the images that call submitFooter are driven by one value.
                                    __jsp_tag_14.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class)); 
                                    __jsp_tag_stack = __jsp_tag_14;
                                    __jsp_eval_14 = __jsp_tag_14.doStartTag();
                                    // Unlike every other tag here, this one may buffer. On
                                    // EVAL_BODY_BUFFERED the body goes into a pushed BodyContent,
                                    // __bw is pointed at it so byte writes land in the buffer, and
                                    // doInitBody runs once before the first pass.
                                    if (__jsp_eval_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      try {
                                        if (__jsp_eval_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          __out = __context.pushBody();
                                          __bw = (weblogic.servlet.jsp.ByteWriter)__out;
                                          __jsp_tag_14.setBodyContent((javax.servlet.jsp.tagext.BodyContent)__out);
                                          __jsp_tag_14.doInitBody();
                                        }
                                        // This loop has no EVAL_BODY_BUFFERED guard in its
                                        // condition, so it repeats while doAfterBody answers
                                        // EVAL_BODY_AGAIN, writing the whole script again on each
                                        // pass.
                                        do {
                                          __bw.write(block29Bytes, block29);
                                          // JspWriter.print(Object) writes String.valueOf of the
                                          // request attribute, so an absent licenseDest prints the
                                          // text null into the redirect string.
                                          __out.print(request.getAttribute("licenseDest"));
                                          __bw.write(block30Bytes, block30);
                                          __out.print(escapeJsString(String.valueOf(oracle.sysman.emSDK.util.jdk.URLUtil.encode((request.getParameter("event") != null? request.getParameter("event"): "")))));
                                          __bw.write(block31Bytes, block31);
                                        } while (__jsp_tag_14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                      } finally {
                                        // The finally runs even if the body throws, popping the
                                        // buffered body and pointing __out and __bw back at the
                                        // enclosing writer so later writes go to the page.
                                        if (__jsp_eval_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          __out = __context.popBody();
                                          __bw = (weblogic.servlet.jsp.ByteWriter)__out;
                                        }
                                      }
                                    }
                                    // End of the raw text tag; if the body was buffered, the pop
                                    // in the finally has already restored the page writer.
                                    if (__jsp_tag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __jsp_tag_stack = null; releaseTags(__context, __jsp_tag_14); return; }
                                    __jsp_tag_stack = __jsp_tag_14.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__context, __jsp_tag_14);
                                    __jsp_tag_14.release();
                                    __bw.write(block0Bytes, block0);
                                  } while (__jsp_eval_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED && __jsp_tag_13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (__jsp_tag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __jsp_tag_stack = null; releaseTags(__context, __jsp_tag_13); return; }
                                __jsp_tag_stack = __jsp_tag_13.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__context, __jsp_tag_13);
                                __jsp_tag_13.release();
                                __bw.write(block0Bytes, block0);
                              } while (__jsp_eval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED && __jsp_tag_12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (__jsp_tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __jsp_tag_stack = null; releaseTags(__context, __jsp_tag_12); return; }
                            __jsp_tag_stack = __jsp_tag_12.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__context, __jsp_tag_12);
                            __jsp_tag_12.release();
                            // Spacing after the about block, before the location area.
                            __bw.write(block0Bytes, block0);
                            __bw.write(block0Bytes, block0);
                            __bw.write(block2Bytes, block2);
                            __bw.write(block2Bytes, block2);
                            // The location area wraps an include of the global include node.
                            if (renderLocation(request, response, __context, __jsp_tag_stack, __jsp_tag_4) ) { return; }
                            __bw.write(block0Bytes, block0);
                            __bw.write(block12Bytes, block12);
                            // Info and error message boxes come after the location and before the
                            // contents, info first.
                            if (renderMessageInfo(request, response, __context, __jsp_tag_stack, __jsp_tag_4) ) { return; }
                            __bw.write(block12Bytes, block12);
                            if (renderMessageError(request, response, __context, __jsp_tag_stack, __jsp_tag_4) ) { return; }
                            __bw.write(block32Bytes, block32);
                            // The contents hold the header with the instruction text and the
                            // bulleted function list.
                            if (renderContents(request, response, __context, __jsp_tag_stack, __jsp_tag_4) ) { return; }
                            __bw.write(block42Bytes, block42);
                              // The resource path has no leading slash, so PageContext.include
                              // resolves it relative to the current page.
                              String resource = "queue/relatedLinksInclude.jsp";
                               String[][] urlParams= new String[][] {                          };
                              // The character encoding is used only for the parameter branch
                              // below; ISO-8859-1 stands in when the request declares none.
                              String  charSet = request.getCharacterEncoding();
                              if (charSet == null) charSet = "ISO-8859-1";
                              // With the empty urlParams array shown, the plain include branch is
                              // taken; a non-empty array would be handed to HttpParsing.makeURI
                              // together with the resource and the charset.
                              if (urlParams.length == 0) {
                                __context.include(resource);
                              } else {
                                __context.include(HttpParsing.makeURI(resource, urlParams, charSet));
                              };
                            __bw.write(block10Bytes, block10);
                            // RefTag with refID relatedLinksInclude follows the include inside the
                            // page layout.
                            if (renderRef(request, response, __context, __jsp_tag_stack, __jsp_tag_4) ) { return; }
                            __bw.write(block43Bytes, block43);
                          } while (__jsp_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED && __jsp_tag_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        }
                        // End of the page layout; block9 follows inside the form.
                        if (__jsp_tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __jsp_tag_stack = null; releaseTags(__context, __jsp_tag_4); return; }
                        __jsp_tag_stack = __jsp_tag_4.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__context, __jsp_tag_4);
                        __jsp_tag_4.release();
                        __bw.write(block9Bytes, block9);
                      } while (__jsp_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED && __jsp_tag_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    // End of the form; its body ran once, like the other tags of this shape.
                    if (__jsp_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __jsp_tag_stack = null; releaseTags(__context, __jsp_tag_3); return; }
                    __jsp_tag_stack = __jsp_tag_3.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__context, __jsp_tag_3);
                    __jsp_tag_3.release();
                    __bw.write(block8Bytes, block8);
                  } while (__jsp_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED && __jsp_tag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                // End of the page-body tag; block44 follows inside the document.
                if (__jsp_tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __jsp_tag_stack = null; releaseTags(__context, __jsp_tag_2); return; }
                __jsp_tag_stack = __jsp_tag_2.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__context, __jsp_tag_2);
                __jsp_tag_2.release();
                __bw.write(block44Bytes, block44);
              } while (__jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED && __jsp_tag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            // End of the document tag; one more block0 follows inside the root.
            if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __jsp_tag_stack = null; releaseTags(__context, __jsp_tag_1); return; }
            __jsp_tag_stack = __jsp_tag_1.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__context, __jsp_tag_1);
            __jsp_tag_1.release();
            __bw.write(block0Bytes, block0);
          } while (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED && __jsp_tag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        // Closing the root uses the same SKIP_PAGE check; on a normal finish the root's parent is
        // null, so __jsp_tag_stack goes back to null.
        if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __jsp_tag_stack = null; releaseTags(__context, __jsp_tag_0); return; }
        __jsp_tag_stack = __jsp_tag_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__context, __jsp_tag_0);
        __jsp_tag_0.release();
        __bw.write(block2Bytes, block2);
      }
      catch (Throwable t) {
        // SkipPageException ends the page with no further handling; any other throwable is
        // reported.
        if (!(t instanceof javax.servlet.jsp.SkipPageException)){
          // Unwind any body writers still pushed before reporting the error.
          while (__out != null && __out != __oldOut) {
            __out = __context.popBody();
          }

          // __jsp_tag_stack here reflects only tags opened in this method; each render method
          // tracks its own tags in its own parameter copy.
          releaseTags(__context, __jsp_tag_stack);
          // Hands the throwable to the page context, which applies the page's error handling.
          __context.handlePageException(t);
        }
      }
    }
  }
  /**
   * Runs SetURLEncoderTag as the first child of the root, with the same id renderingContext that
   * the root uses. It has no body here, so only doStartTag and doEndTag matter. Called from
   * _jspService before the script and bundle tags. Returns true only when doEndTag answers
   * SKIP_PAGE, after releasing the chain from this tag up to the root.
   */
  private boolean renderSetUrlEncoder(ServletRequest request, ServletResponse response, PageContext __context, JspTag __jsp_tag_stack, RenderingContextTag parent) throws Throwable {
    // Writes go to whichever writer the page context currently holds, so output lands in the same
    // stream as the caller's literals.
    JspWriter __out = __context.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)__out;
    {
      oracle.sysman.emSDK.jsp.SetURLEncoderTag __jsp_tag_0 = null;
      int __jsp_eval_0 = 0;
      if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__context, __jsp_tag_0);
      }
      __jsp_tag_0.setPageContext(__context);
      __jsp_tag_0.setParent(parent);
      __jsp_tag_0.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class)); 
      // The parameter is a copy: setting it tracks this tag locally but leaves the caller's
      // variable unchanged.
      __jsp_tag_stack = __jsp_tag_0;
      __jsp_eval_0 = __jsp_tag_0.doStartTag();
      if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // On SKIP_PAGE the local stack is cleared and the chain from this tag through its parent up
      // to the root is released, then true tells the caller to stop.
      if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __jsp_tag_stack = null; releaseTags(__context, __jsp_tag_0); return true; }
      __jsp_tag_stack = __jsp_tag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__context, __jsp_tag_0);
      __jsp_tag_0.release();
    }
    return false;
  }

  /**
   * Runs ScriptTag with source /database/utils.js as the second child of the root, after the URL
   * encoder and before the bundles. The tag has no body content; a SKIP_PAGE from doEndTag
   * releases the chain and returns true, and a normal end pops the local stack, calls preDestroy
   * and releases the tag before returning false.
   */
  private boolean renderScript(ServletRequest request, ServletResponse response, PageContext __context, JspTag __jsp_tag_stack, RenderingContextTag parent) throws Throwable {
    JspWriter __out = __context.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)__out;
    {
      oracle.sysman.db.tag.ScriptTag __jsp_tag_0 = null;
      int __jsp_eval_0 = 0;
      if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new oracle.sysman.db.tag.ScriptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__context, __jsp_tag_0);
      }
      __jsp_tag_0.setPageContext(__context);
      __jsp_tag_0.setParent(parent);
      // The script path is handed to the tag exactly as written; it starts with a slash.
      __jsp_tag_0.setSrc((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/utils.js", java.lang.String.class)); 
      __jsp_tag_stack = __jsp_tag_0;
      __jsp_eval_0 = __jsp_tag_0.doStartTag();
      if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.db.tag.ScriptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __jsp_tag_stack = null; releaseTags(__context, __jsp_tag_0); return true; }
      __jsp_tag_stack = __jsp_tag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__context, __jsp_tag_0);
      __jsp_tag_0.release();
    }
    return false;
  }

  /**
   * Registers a BundleTag named dbInstMsgs backed by the class name given below. The page-contents
   * header later binds REP_MANAGEMENT@dbInstMsgs, which uses this name, and this tag runs well
   * before that header. Returns true only on SKIP_PAGE, after the chain up to the root is
   * released.
   */
  private boolean renderDbInstBundle(ServletRequest request, ServletResponse response, PageContext __context, JspTag __jsp_tag_stack, RenderingContextTag parent) throws Throwable {
    JspWriter __out = __context.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)__out;
    {
      oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag_0 = null;
      int __jsp_eval_0 = 0;
      if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__context, __jsp_tag_0);
      }
      __jsp_tag_0.setPageContext(__context);
      __jsp_tag_0.setParent(parent);
      // The name is what bindings put after the @; the bundle class is given by its fully
      // qualified name as a string.
      __jsp_tag_0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbInstMsgs", java.lang.String.class)); 
      __jsp_tag_0.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", java.lang.String.class)); 
      __jsp_tag_stack = __jsp_tag_0;
      __jsp_eval_0 = __jsp_tag_0.doStartTag();
      if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __jsp_tag_stack = null; releaseTags(__context, __jsp_tag_0); return true; }
      __jsp_tag_stack = __jsp_tag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__context, __jsp_tag_0);
      __jsp_tag_0.release();
    }
    return false;
  }

  /**
   * Registers a BundleTag named dbMsgs backed by the DB object message class, as the third child
   * of the root. It follows the same start, end and release sequence as the other bundle methods
   * and returns true only when doEndTag answers SKIP_PAGE.
   */
  private boolean renderDbBundle(ServletRequest request, ServletResponse response, PageContext __context, JspTag __jsp_tag_stack, RenderingContextTag parent) throws Throwable {
    JspWriter __out = __context.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)__out;
    {
      oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag_0 = null;
      int __jsp_eval_0 = 0;
      if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__context, __jsp_tag_0);
      }
      __jsp_tag_0.setPageContext(__context);
      __jsp_tag_0.setParent(parent);
      __jsp_tag_0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbMsgs", java.lang.String.class)); 
      __jsp_tag_0.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class)); 
      __jsp_tag_stack = __jsp_tag_0;
      __jsp_eval_0 = __jsp_tag_0.doStartTag();
      if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __jsp_tag_stack = null; releaseTags(__context, __jsp_tag_0); return true; }
      __jsp_tag_stack = __jsp_tag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__context, __jsp_tag_0);
      __jsp_tag_0.release();
    }
    return false;
  }

  private boolean renderStreamsBundle(ServletRequest request, ServletResponse response, PageContext __context, JspTag __jsp_tag_stack, RenderingContextTag parent) throws Throwable {
    JspWriter __out = __context.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)__out;
    {
      oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag_0 = null;
      int __jsp_eval_0 = 0;
      if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__context, __jsp_tag_0);
      }
      __jsp_tag_0.setPageContext(__context);
      __jsp_tag_0.setParent(parent);
      __jsp_tag_0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("streamsMsgs", java.lang.String.class)); 
      __jsp_tag_0.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg", java.lang.String.class)); 
      __jsp_tag_stack = __jsp_tag_0;
      __jsp_eval_0 = __jsp_tag_0.doStartTag();
      if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __jsp_tag_stack = null; releaseTags(__context, __jsp_tag_0); return true; }
      __jsp_tag_stack = __jsp_tag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__context, __jsp_tag_0);
      __jsp_tag_0.release();
    }
    return false;
  }

  /**
   * Runs MetaContainerTag under the DocumentTag and writes the head inside it, framed by block9
   * and block8. Called from _jspService before the page-body tag. Returns true either when the
   * head asked to skip the page or when this tag's own doEndTag does.
   */
  private boolean renderMetaContainer(ServletRequest request, ServletResponse response, PageContext __context, JspTag __jsp_tag_stack, DocumentTag parent) throws Throwable {
    JspWriter __out = __context.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)__out;
    {
      oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_tag_0 = null;
      int __jsp_eval_0 = 0;
      if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__context, __jsp_tag_0);
      }
      __jsp_tag_0.setPageContext(__context);
      __jsp_tag_0.setParent(parent);
      __jsp_tag_stack = __jsp_tag_0;
      __jsp_eval_0 = __jsp_tag_0.doStartTag();
      if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          __bw.write(block9Bytes, block9);
          // A true from renderHead means the chain, including this tag, is already released, so
          // the method returns without calling this tag's doEndTag.
          if (renderHead(request, response, __context, __jsp_tag_stack, __jsp_tag_0) ) { return true; }
          __bw.write(block8Bytes, block8);
        } while (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED && __jsp_tag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __jsp_tag_stack = null; releaseTags(__context, __jsp_tag_0); return true; }
      __jsp_tag_stack = __jsp_tag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__context, __jsp_tag_0);
      __jsp_tag_0.release();
    }
    return false;
  }

  /**
   * Runs HeadTag under the meta container with its title bound to title@servletRequest. It has no
   * body content. Returns true only when doEndTag answers SKIP_PAGE, after releasing the chain
   * from the head up through meta container, document and root.
   */
  private boolean renderHead(ServletRequest request, ServletResponse response, PageContext __context, JspTag __jsp_tag_stack, MetaContainerTag parent) throws Throwable {
    JspWriter __out = __context.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)__out;
    {
      oracle.cabo.ui.jsps.tags.HeadTag __jsp_tag_0 = null;
      int __jsp_eval_0 = 0;
      if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.HeadTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__context, __jsp_tag_0);
      }
      __jsp_tag_0.setPageContext(__context);
      __jsp_tag_0.setParent(parent);
      __jsp_tag_0.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@servletRequest", java.lang.String.class)); 
      __jsp_tag_stack = __jsp_tag_0;
      __jsp_eval_0 = __jsp_tag_0.doStartTag();
      if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __jsp_tag_stack = null; releaseTags(__context, __jsp_tag_0); return true; }
      __jsp_tag_stack = __jsp_tag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__context, __jsp_tag_0);
      __jsp_tag_0.release();
    }
    return false;
  }

  /**
   * Writes a FormValueTag named pageName whose value is the page's own path, as the first child of
   * the FormTag. Returns true only on SKIP_PAGE, after releasing the chain up to the root.
   */
  private boolean renderPageNameValue(ServletRequest request, ServletResponse response, PageContext __context, JspTag __jsp_tag_stack, FormTag parent) throws Throwable {
    JspWriter __out = __context.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)__out;
    {
      oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag_0 = null;
      int __jsp_eval_0 = 0;
      if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__context, __jsp_tag_0);
      }
      __jsp_tag_0.setPageContext(__context);
      __jsp_tag_0.setParent(parent);
      __jsp_tag_0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", java.lang.String.class)); 
      __jsp_tag_0.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/dist/streams/setupOverview", java.lang.String.class)); 
      __jsp_tag_stack = __jsp_tag_0;
      __jsp_eval_0 = __jsp_tag_0.doStartTag();
      if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __jsp_tag_stack = null; releaseTags(__context, __jsp_tag_0); return true; }
      __jsp_tag_stack = __jsp_tag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__context, __jsp_tag_0);
      __jsp_tag_0.release();
    }
    return false;
  }

  /**
   * Runs GlobalButtonsTag under the page layout, with an empty data scope as its only child,
   * framed by block14 and block0. Called from _jspService before the branding row. Returns true
   * when either tag asked to skip the page.
   */
  private boolean renderGlobalButtons(ServletRequest request, ServletResponse response, PageContext __context, JspTag __jsp_tag_stack, PageLayoutTag parent) throws Throwable {
    JspWriter __out = __context.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)__out;
    {
      oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jsp_tag_0 = null;
      int __jsp_eval_0 = 0;
      if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__context, __jsp_tag_0);
      }
      __jsp_tag_0.setPageContext(__context);
      __jsp_tag_0.setParent(parent);
      __jsp_tag_stack = __jsp_tag_0;
      __jsp_eval_0 = __jsp_tag_0.doStartTag();
      if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          __bw.write(block14Bytes, block14);
          // A true from the child means the chain is already released through this tag, so return
          // at once.
          if (renderGlobalButtonsScope(request, response, __context, __jsp_tag_stack, __jsp_tag_0) ) { return true; }
          __bw.write(block0Bytes, block0);
        } while (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED && __jsp_tag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __jsp_tag_stack = null; releaseTags(__context, __jsp_tag_0); return true; }
      __jsp_tag_stack = __jsp_tag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__context, __jsp_tag_0);
      __jsp_tag_0.release();
    }
    return false;
  }

  /**
   * Runs a DataScopeTag with no bindings inside GlobalButtonsTag; its body is empty, so only the
   * start and end calls have effect. Returns true only on SKIP_PAGE from doEndTag, after releasing
   * the chain.
   */
  private boolean renderGlobalButtonsScope(ServletRequest request, ServletResponse response, PageContext __context, JspTag __jsp_tag_stack, GlobalButtonsTag parent) throws Throwable {
    JspWriter __out = __context.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)__out;
    {
      oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_0 = null;
      int __jsp_eval_0 = 0;
      if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__context, __jsp_tag_0);
      }
      __jsp_tag_0.setPageContext(__context);
      __jsp_tag_0.setParent(parent);
      __jsp_tag_stack = __jsp_tag_0;
      __jsp_eval_0 = __jsp_tag_0.doStartTag();
      if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Empty body: nothing is written between start and end.
        do {
        } while (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED && __jsp_tag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __jsp_tag_stack = null; releaseTags(__context, __jsp_tag_0); return true; }
      __jsp_tag_stack = __jsp_tag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__context, __jsp_tag_0);
      __jsp_tag_0.release();
    }
    return false;
  }

  /**
   * Runs GlobalButtonBarTag as the first item of the right-hand stack in the branding row, with
   * the global-buttons contents inside, framed by block9 and block18. Returns true when it or
   * anything below it asks to skip the page.
   */
  private boolean renderGlobalButtonBar(ServletRequest request, ServletResponse response, PageContext __context, JspTag __jsp_tag_stack, StackLayoutTag parent) throws Throwable {
    JspWriter __out = __context.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)__out;
    {
      oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_tag_0 = null;
      int __jsp_eval_0 = 0;
      if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__context, __jsp_tag_0);
      }
      __jsp_tag_0.setPageContext(__context);
      __jsp_tag_0.setParent(parent);
      __jsp_tag_stack = __jsp_tag_0;
      __jsp_eval_0 = __jsp_tag_0.doStartTag();
      if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          __bw.write(block9Bytes, block9);
          if (renderGlobalButtonsContents(request, response, __context, __jsp_tag_stack, __jsp_tag_0) ) { return true; }
          __bw.write(block18Bytes, block18);
        } while (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED && __jsp_tag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __jsp_tag_stack = null; releaseTags(__context, __jsp_tag_0); return true; }
      __jsp_tag_stack = __jsp_tag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__context, __jsp_tag_0);
      __jsp_tag_0.release();
    }
    return false;
  }

  /**
   * Runs a ContentsTag whose child data binding is the GlobalButtons request key, with one
   * GlobalButtonTag declared inside it. Called only from renderGlobalButtonBar. Returns true when
   * either tag asks to skip the page.
   */
  private boolean renderGlobalButtonsContents(ServletRequest request, ServletResponse response, PageContext __context, JspTag __jsp_tag_stack, GlobalButtonBarTag parent) throws Throwable {
    JspWriter __out = __context.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)__out;
    {
      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_0 = null;
      int __jsp_eval_0 = 0;
      if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__context, __jsp_tag_0);
      }
      __jsp_tag_0.setPageContext(__context);
      __jsp_tag_0.setParent(parent);
      // The binding string is handed to the tag as written; the button declared inside binds keys
      // of that child data.
      __jsp_tag_0.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class)); 
      __jsp_tag_stack = __jsp_tag_0;
      __jsp_eval_0 = __jsp_tag_0.doStartTag();
      if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          __bw.write(block17Bytes, block17);
          if (renderGlobalButton(request, response, __context, __jsp_tag_stack, __jsp_tag_0) ) { return true; }
          __bw.write(block9Bytes, block9);
        } while (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED && __jsp_tag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __jsp_tag_stack = null; releaseTags(__context, __jsp_tag_0); return true; }
      __jsp_tag_stack = __jsp_tag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__context, __jsp_tag_0);
      __jsp_tag_0.release();
    }
    return false;
  }

  /**
   * Runs GlobalButtonTag with text, destination, rendered and selected all bound to keys of the
   * same names in the enclosing contents data. It has no body. Returns true only when doEndTag
   * answers SKIP_PAGE, after releasing the chain.
   */
  private boolean renderGlobalButton(ServletRequest request, ServletResponse response, PageContext __context, JspTag __jsp_tag_stack, ContentsTag parent) throws Throwable {
    JspWriter __out = __context.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)__out;
    {
      oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_tag_0 = null;
      int __jsp_eval_0 = 0;
      if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__context, __jsp_tag_0);
      }
      __jsp_tag_0.setPageContext(__context);
      __jsp_tag_0.setParent(parent);
      __jsp_tag_0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class)); 
      __jsp_tag_0.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class)); 
      __jsp_tag_0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class)); 
      __jsp_tag_0.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class)); 
      __jsp_tag_stack = __jsp_tag_0;
      __jsp_eval_0 = __jsp_tag_0.doStartTag();
      if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __jsp_tag_stack = null; releaseTags(__context, __jsp_tag_0); return true; }
      __jsp_tag_stack = __jsp_tag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__context, __jsp_tag_0);
      __jsp_tag_0.release();
    }
    return false;
  }

  /**
   * Writes a SpacerTag of height 1 between the button bar and the tab bar in the right-hand stack.
   * Returns true only on SKIP_PAGE, after releasing the chain.
   */
  private boolean renderSpacer(ServletRequest request, ServletResponse response, PageContext __context, JspTag __jsp_tag_stack, StackLayoutTag parent) throws Throwable {
    JspWriter __out = __context.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)__out;
    {
      oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_0 = null;
      int __jsp_eval_0 = 0;
      if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__context, __jsp_tag_0);
      }
      __jsp_tag_0.setPageContext(__context);
      __jsp_tag_0.setParent(parent);
      __jsp_tag_0.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class)); 
      __jsp_tag_stack = __jsp_tag_0;
      __jsp_eval_0 = __jsp_tag_0.doStartTag();
      if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __jsp_tag_stack = null; releaseTags(__context, __jsp_tag_0); return true; }
      __jsp_tag_stack = __jsp_tag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__context, __jsp_tag_0);
      __jsp_tag_0.release();
    }
    return false;
  }

  /**
   * Runs TabBarTag with the global-tabs contents inside, framed by block21 and block20. Called
   * from _jspService only when the mode check passes, so in DB standalone or single-node mode
   * neither this tag nor anything below it is created.
   */
  private boolean renderTabBar(ServletRequest request, ServletResponse response, PageContext __context, JspTag __jsp_tag_stack, StackLayoutTag parent) throws Throwable {
    JspWriter __out = __context.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)__out;
    {
      oracle.cabo.ui.jsps.tags.TabBarTag __jsp_tag_0 = null;
      int __jsp_eval_0 = 0;
      if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.TabBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__context, __jsp_tag_0);
      }
      __jsp_tag_0.setPageContext(__context);
      __jsp_tag_0.setParent(parent);
      __jsp_tag_stack = __jsp_tag_0;
      __jsp_eval_0 = __jsp_tag_0.doStartTag();
      if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          __bw.write(block21Bytes, block21);
          if (renderGlobalTabsContents(request, response, __context, __jsp_tag_stack, __jsp_tag_0) ) { return true; }
          __bw.write(block20Bytes, block20);
        } while (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED && __jsp_tag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __jsp_tag_stack = null; releaseTags(__context, __jsp_tag_0); return true; }
      __jsp_tag_stack = __jsp_tag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__context, __jsp_tag_0);
      __jsp_tag_0.release();
    }
    return false;
  }

  /**
   * Runs a ContentsTag bound to the GlobalTabs request key, whose only child is a license check
   * wrapping a link. Called only from renderTabBar. Returns true when any tag below asks to skip
   * the page.
   */
  private boolean renderGlobalTabsContents(ServletRequest request, ServletResponse response, PageContext __context, JspTag __jsp_tag_stack, TabBarTag parent) throws Throwable {
    JspWriter __out = __context.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)__out;
    {
      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_0 = null;
      int __jsp_eval_0 = 0;
      if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__context, __jsp_tag_0);
      }
      __jsp_tag_0.setPageContext(__context);
      __jsp_tag_0.setParent(parent);
      __jsp_tag_0.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class)); 
      __jsp_tag_stack = __jsp_tag_0;
      __jsp_eval_0 = __jsp_tag_0.doStartTag();
      if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          __bw.write(block22Bytes, block22);
          if (renderLicenseCheck(request, response, __context, __jsp_tag_stack, __jsp_tag_0) ) { return true; }
          __bw.write(block21Bytes, block21);
        } while (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED && __jsp_tag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __jsp_tag_stack = null; releaseTags(__context, __jsp_tag_0); return true; }
      __jsp_tag_stack = __jsp_tag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__context, __jsp_tag_0);
      __jsp_tag_0.release();
    }
    return false;
  }

  /**
   * Runs LicenseCheckTag around the license link. If its doStartTag answers SKIP_BODY, the link
   * tag is never created and only doEndTag runs. Returns true when either tag asks to skip the
   * page.
   */
  private boolean renderLicenseCheck(ServletRequest request, ServletResponse response, PageContext __context, JspTag __jsp_tag_stack, ContentsTag parent) throws Throwable {
    JspWriter __out = __context.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)__out;
    {
      oracle.sysman.emSDK.jsp.LicenseCheckTag __jsp_tag_0 = null;
      int __jsp_eval_0 = 0;
      if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__context, __jsp_tag_0);
      }
      __jsp_tag_0.setPageContext(__context);
      __jsp_tag_0.setParent(parent);
      __jsp_tag_stack = __jsp_tag_0;
      __jsp_eval_0 = __jsp_tag_0.doStartTag();
      if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          __bw.write(block22Bytes, block22);
          // The link is the only child; block22 is written on both sides of it.
          if (renderLicenseLink(request, response, __context, __jsp_tag_stack, __jsp_tag_0) ) { return true; }
          __bw.write(block22Bytes, block22);
        } while (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED && __jsp_tag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __jsp_tag_stack = null; releaseTags(__context, __jsp_tag_0); return true; }
      __jsp_tag_stack = __jsp_tag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__context, __jsp_tag_0);
      __jsp_tag_0.release();
    }
    return false;
  }

  /**
   * Runs LinkTag inside the license check with text, rendered, selected and destination bound to
   * keys of the same names in the tab data. It has no body. Returns true only on SKIP_PAGE, after
   * releasing the chain.
   */
  private boolean renderLicenseLink(ServletRequest request, ServletResponse response, PageContext __context, JspTag __jsp_tag_stack, LicenseCheckTag parent) throws Throwable {
    JspWriter __out = __context.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)__out;
    {
      oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_0 = null;
      int __jsp_eval_0 = 0;
      if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__context, __jsp_tag_0);
      }
      __jsp_tag_0.setPageContext(__context);
      __jsp_tag_0.setParent(parent);
      __jsp_tag_0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class)); 
      __jsp_tag_0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class)); 
      __jsp_tag_0.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class)); 
      __jsp_tag_0.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class)); 
      __jsp_tag_stack = __jsp_tag_0;
      __jsp_eval_0 = __jsp_tag_0.doStartTag();
      if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __jsp_tag_stack = null; releaseTags(__context, __jsp_tag_0); return true; }
      __jsp_tag_stack = __jsp_tag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__context, __jsp_tag_0);
      __jsp_tag_0.release();
    }
    return false;
  }

  /**
   * Runs PageHeaderTag under the page layout with the global header scope inside, framed by
   * block14 and block0. Called from _jspService after the branding row. Returns true when it or
   * anything below asks to skip the page.
   */
  private boolean renderPageHeader(ServletRequest request, ServletResponse response, PageContext __context, JspTag __jsp_tag_stack, PageLayoutTag parent) throws Throwable {
    JspWriter __out = __context.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)__out;
    {
      oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp_tag_0 = null;
      int __jsp_eval_0 = 0;
      if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__context, __jsp_tag_0);
      }
      __jsp_tag_0.setPageContext(__context);
      __jsp_tag_0.setParent(parent);
      __jsp_tag_stack = __jsp_tag_0;
      __jsp_eval_0 = __jsp_tag_0.doStartTag();
      if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          __bw.write(block14Bytes, block14);
          if (renderGlobalHeaderScope(request, response, __context, __jsp_tag_stack, __jsp_tag_0) ) { return true; }
          __bw.write(block0Bytes, block0);
        } while (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED && __jsp_tag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __jsp_tag_stack = null; releaseTags(__context, __jsp_tag_0); return true; }
      __jsp_tag_stack = __jsp_tag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__context, __jsp_tag_0);
      __jsp_tag_0.release();
    }
    return false;
  }

  /**
   * Runs GlobalHeaderTag with its rendered binding on the tabsEnabled request key, the same key
   * the branding data scope uses, and the global-header contents inside. Returns true when it or
   * anything below asks to skip the page.
   */
  private boolean renderGlobalHeaderScope(ServletRequest request, ServletResponse response, PageContext __context, JspTag __jsp_tag_stack, PageHeaderTag parent) throws Throwable {
    JspWriter __out = __context.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)__out;
    {
      oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp_tag_0 = null;
      int __jsp_eval_0 = 0;
      if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__context, __jsp_tag_0);
      }
      __jsp_tag_0.setPageContext(__context);
      __jsp_tag_0.setParent(parent);
      __jsp_tag_0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class)); 
      __jsp_tag_stack = __jsp_tag_0;
      __jsp_eval_0 = __jsp_tag_0.doStartTag();
      if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          __bw.write(block4Bytes, block4);
          if (renderGlobalHeaderContents(request, response, __context, __jsp_tag_stack, __jsp_tag_0) ) { return true; }
          __bw.write(block14Bytes, block14);
        } while (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED && __jsp_tag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __jsp_tag_stack = null; releaseTags(__context, __jsp_tag_0); return true; }
      __jsp_tag_stack = __jsp_tag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__context, __jsp_tag_0);
      __jsp_tag_0.release();
    }
    return false;
  }

  /**
   * Runs a ContentsTag bound to the GlobalHeader request key with one LinkTag declared inside it,
   * framed by block15 and block4. Returns true when either tag asks to skip the page.
   */
  private boolean renderGlobalHeaderContents(ServletRequest request, ServletResponse response, PageContext __context, JspTag __jsp_tag_stack, GlobalHeaderTag parent) throws Throwable {
    JspWriter __out = __context.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)__out;
    {
      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_0 = null;
      int __jsp_eval_0 = 0;
      if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__context, __jsp_tag_0);
      }
      __jsp_tag_0.setPageContext(__context);
      __jsp_tag_0.setParent(parent);
      __jsp_tag_0.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class)); 
      __jsp_tag_stack = __jsp_tag_0;
      __jsp_eval_0 = __jsp_tag_0.doStartTag();
      if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          __bw.write(block15Bytes, block15);
          if (renderGlobalHeaderLink(request, response, __context, __jsp_tag_stack, __jsp_tag_0) ) { return true; }
          __bw.write(block4Bytes, block4);
        } while (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED && __jsp_tag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __jsp_tag_stack = null; releaseTags(__context, __jsp_tag_0); return true; }
      __jsp_tag_stack = __jsp_tag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__context, __jsp_tag_0);
      __jsp_tag_0.release();
    }
    return false;
  }

  /**
   * Runs LinkTag whose visible text and short description are both bound to the text key, so the
   * same value serves as the link label and its description; rendered, selected and destination
   * are bound to keys of the same names. Returns true only on SKIP_PAGE.
   */
  private boolean renderGlobalHeaderLink(ServletRequest request, ServletResponse response, PageContext __context, JspTag __jsp_tag_stack, ContentsTag parent) throws Throwable {
    JspWriter __out = __context.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)__out;
    {
      oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_0 = null;
      int __jsp_eval_0 = 0;
      if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__context, __jsp_tag_0);
      }
      __jsp_tag_0.setPageContext(__context);
      __jsp_tag_0.setParent(parent);
      __jsp_tag_0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class)); 
      __jsp_tag_0.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class)); 
      __jsp_tag_0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class)); 
      __jsp_tag_0.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class)); 
      __jsp_tag_0.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class)); 
      __jsp_tag_stack = __jsp_tag_0;
      __jsp_eval_0 = __jsp_tag_0.doStartTag();
      if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __jsp_tag_stack = null; releaseTags(__context, __jsp_tag_0); return true; }
      __jsp_tag_stack = __jsp_tag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__context, __jsp_tag_0);
      __jsp_tag_0.release();
    }
    return false;
  }

  private boolean renderCopyright(ServletRequest request, ServletResponse response, PageContext __context, JspTag __jsp_tag_stack, PageLayoutTag parent) throws Throwable {
    JspWriter __out = __context.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)__out;
    {
      oracle.cabo.ui.jsps.tags.CopyrightTag __jsp_tag_0 = null;
      int __jsp_eval_0 = 0;
      if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__context, __jsp_tag_0);
      }
      __jsp_tag_0.setPageContext(__context);
      __jsp_tag_0.setParent(parent);
      __jsp_tag_stack = __jsp_tag_0;
      __jsp_eval_0 = __jsp_tag_0.doStartTag();
      if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          __bw.write(block14Bytes, block14);
          if (renderCopyrightScope(request, response, __context, __jsp_tag_stack, __jsp_tag_0) ) { return true; }
          __bw.write(block0Bytes, block0);
        } while (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED && __jsp_tag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __jsp_tag_stack = null; releaseTags(__context, __jsp_tag_0); return true; }
      __jsp_tag_stack = __jsp_tag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__context, __jsp_tag_0);
      __jsp_tag_0.release();
    }
    return false;
  }

  private boolean renderCopyrightScope(ServletRequest request, ServletResponse response, PageContext __context, JspTag __jsp_tag_stack, CopyrightTag parent) throws Throwable {
    JspWriter __out = __context.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)__out;
    {
      oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_0 = null;
      int __jsp_eval_0 = 0;
      if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__context, __jsp_tag_0);
      }
      __jsp_tag_0.setPageContext(__context);
      __jsp_tag_0.setParent(parent);
      __jsp_tag_stack = __jsp_tag_0;
      __jsp_eval_0 = __jsp_tag_0.doStartTag();
      if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          __bw.write(block4Bytes, block4);
          // A true from either child means the chain through this scope is already released.
          if (renderSdkUiBundle(request, response, __context, __jsp_tag_stack, __jsp_tag_0) ) { return true; }
          __bw.write(block26Bytes, block26);
          if (renderCopyrightLayout(request, response, __context, __jsp_tag_stack, __jsp_tag_0) ) { return true; }
          __bw.write(block27Bytes, block27);
        } while (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED && __jsp_tag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __jsp_tag_stack = null; releaseTags(__context, __jsp_tag_0); return true; }
      __jsp_tag_stack = __jsp_tag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__context, __jsp_tag_0);
      __jsp_tag_0.release();
    }
    return false;
  }

  private boolean renderSdkUiBundle(ServletRequest request, ServletResponse response, PageContext __context, JspTag __jsp_tag_stack, DataScopeTag parent) throws Throwable {
    JspWriter __out = __context.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)__out;
    {
      oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag_0 = null;
      int __jsp_eval_0 = 0;
      if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__context, __jsp_tag_0);
      }
      __jsp_tag_0.setPageContext(__context);
      __jsp_tag_0.setParent(parent);
      __jsp_tag_0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class)); 
      __jsp_tag_0.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class)); 
      __jsp_tag_stack = __jsp_tag_0;
      __jsp_eval_0 = __jsp_tag_0.doStartTag();
      if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __jsp_tag_stack = null; releaseTags(__context, __jsp_tag_0); return true; }
      __jsp_tag_stack = __jsp_tag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__context, __jsp_tag_0);
      __jsp_tag_0.release();
    }
    return false;
  }

  private boolean renderCopyrightLayout(ServletRequest request, ServletResponse response, PageContext __context, JspTag __jsp_tag_stack, DataScopeTag parent) throws Throwable {
    JspWriter __out = __context.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)__out;
    {
      oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag_0 = null;
      int __jsp_eval_0 = 0;
      if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__context, __jsp_tag_0);
      }
      __jsp_tag_0.setPageContext(__context);
      __jsp_tag_0.setParent(parent);
      __jsp_tag_stack = __jsp_tag_0;
      __jsp_eval_0 = __jsp_tag_0.doStartTag();
      if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          __bw.write(block4Bytes, block4);
          if (renderSpacerWidth10(request, response, __context, __jsp_tag_stack, __jsp_tag_0) ) { return true; }
          __bw.write(block4Bytes, block4);
          if (renderSwitcher(request, response, __context, __jsp_tag_stack, __jsp_tag_0) ) { return true; }
          __bw.write(block4Bytes, block4);
        } while (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED && __jsp_tag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __jsp_tag_stack = null; releaseTags(__context, __jsp_tag_0); return true; }
      __jsp_tag_stack = __jsp_tag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__context, __jsp_tag_0);
      __jsp_tag_0.release();
    }
    return false;
  }

  private boolean renderSpacerWidth10(ServletRequest request, ServletResponse response, PageContext __context, JspTag __jsp_tag_stack, StackLayoutTag parent) throws Throwable {
    JspWriter __out = __context.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)__out;
    {
      oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_0 = null;
      int __jsp_eval_0 = 0;
      if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__context, __jsp_tag_0);
      }
      __jsp_tag_0.setPageContext(__context);
      __jsp_tag_0.setParent(parent);
      __jsp_tag_0.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class)); 
      __jsp_tag_stack = __jsp_tag_0;
      __jsp_eval_0 = __jsp_tag_0.doStartTag();
      if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __jsp_tag_stack = null; releaseTags(__context, __jsp_tag_0); return true; }
      __jsp_tag_stack = __jsp_tag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__context, __jsp_tag_0);
      __jsp_tag_0.release();
    }
    return false;
  }

  private boolean renderSwitcher(ServletRequest request, ServletResponse response, PageContext __context, JspTag __jsp_tag_stack, StackLayoutTag parent) throws Throwable {
    JspWriter __out = __context.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)__out;
    {
      oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag_0 = null;
      int __jsp_eval_0 = 0;
      if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__context, __jsp_tag_0);
      }
      __jsp_tag_0.setPageContext(__context);
      __jsp_tag_0.setParent(parent);
      __jsp_tag_0.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class)); 
      __jsp_tag_stack = __jsp_tag_0;
      __jsp_eval_0 = __jsp_tag_0.doStartTag();
      if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          __bw.write(block15Bytes, block15);
          // Both children are always created and run here; choosing which one shows is left to the
          // switcher.
          if (renderCaseFalseText(request, response, __context, __jsp_tag_stack, __jsp_tag_0) ) { return true; }
          __bw.write(block15Bytes, block15);
          if (renderDefaultCopyright(request, response, __context, __jsp_tag_stack, __jsp_tag_0) ) { return true; }
          __bw.write(block4Bytes, block4);
        } while (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED && __jsp_tag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __jsp_tag_stack = null; releaseTags(__context, __jsp_tag_0); return true; }
      __jsp_tag_stack = __jsp_tag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__context, __jsp_tag_0);
      __jsp_tag_0.release();
    }
    return false;
  }

  /**
   * Runs CaseTag named false, holding the empty formatted text. The name is passed as the string
   * false, not a boolean. Returns true when it or its child asks to skip the page.
   */
  private boolean renderCaseFalseText(ServletRequest request, ServletResponse response, PageContext __context, JspTag __jsp_tag_stack, SwitcherTag parent) throws Throwable {
    JspWriter __out = __context.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)__out;
    {
      oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_0 = null;
      int __jsp_eval_0 = 0;
      if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__context, __jsp_tag_0);
      }
      __jsp_tag_0.setPageContext(__context);
      __jsp_tag_0.setParent(parent);
      __jsp_tag_0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class)); 
      __jsp_tag_stack = __jsp_tag_0;
      __jsp_eval_0 = __jsp_tag_0.doStartTag();
      if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          __bw.write(block8Bytes, block8);
          if (renderFormattedEmpty(request, response, __context, __jsp_tag_stack, __jsp_tag_0) ) { return true; }
          __bw.write(block15Bytes, block15);
        } while (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED && __jsp_tag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __jsp_tag_stack = null; releaseTags(__context, __jsp_tag_0); return true; }
      __jsp_tag_stack = __jsp_tag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__context, __jsp_tag_0);
      __jsp_tag_0.release();
    }
    return false;
  }

  /**
   * Runs FormattedTextTag with an empty literal text, the content of the false case. Returns true
   * only on SKIP_PAGE from doEndTag.
   */
  private boolean renderFormattedEmpty(ServletRequest request, ServletResponse response, PageContext __context, JspTag __jsp_tag_stack, CaseTag parent) throws Throwable {
    JspWriter __out = __context.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)__out;
    {
      oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_tag_0 = null;
      int __jsp_eval_0 = 0;
      if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__context, __jsp_tag_0);
      }
      __jsp_tag_0.setPageContext(__context);
      __jsp_tag_0.setParent(parent);
      __jsp_tag_0.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class)); 
      __jsp_tag_stack = __jsp_tag_0;
      __jsp_eval_0 = __jsp_tag_0.doStartTag();
      if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __jsp_tag_stack = null; releaseTags(__context, __jsp_tag_0); return true; }
      __jsp_tag_stack = __jsp_tag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__context, __jsp_tag_0);
      __jsp_tag_0.release();
    }
    return false;
  }

  private boolean renderDefaultCopyright(ServletRequest request, ServletResponse response, PageContext __context, JspTag __jsp_tag_stack, SwitcherTag parent) throws Throwable {
    JspWriter __out = __context.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)__out;
    {
      oracle.cabo.ui.jsps.tags.DefaultTag __jsp_tag_0 = null;
      int __jsp_eval_0 = 0;
      if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__context, __jsp_tag_0);
      }
      __jsp_tag_0.setPageContext(__context);
      __jsp_tag_0.setParent(parent);
      __jsp_tag_stack = __jsp_tag_0;
      __jsp_eval_0 = __jsp_tag_0.doStartTag();
      if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          __bw.write(block8Bytes, block8);
          if (renderCopyrightText(request, response, __context, __jsp_tag_stack, __jsp_tag_0) ) { return true; }
          __bw.write(block15Bytes, block15);
        } while (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED && __jsp_tag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __jsp_tag_stack = null; releaseTags(__context, __jsp_tag_0); return true; }
      __jsp_tag_stack = __jsp_tag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__context, __jsp_tag_0);
      __jsp_tag_0.release();
    }
    return false;
  }

  private boolean renderCopyrightText(ServletRequest request, ServletResponse response, PageContext __context, JspTag __jsp_tag_stack, DefaultTag parent) throws Throwable {
    JspWriter __out = __context.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)__out;
    {
      oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_tag_0 = null;
      int __jsp_eval_0 = 0;
      if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__context, __jsp_tag_0);
      }
      __jsp_tag_0.setPageContext(__context);
      __jsp_tag_0.setParent(parent);
      __jsp_tag_0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class)); 
      __jsp_tag_stack = __jsp_tag_0;
      __jsp_eval_0 = __jsp_tag_0.doStartTag();
      if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __jsp_tag_stack = null; releaseTags(__context, __jsp_tag_0); return true; }
      __jsp_tag_stack = __jsp_tag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__context, __jsp_tag_0);
      __jsp_tag_0.release();
    }
    return false;
  }

  /**
   * Runs SwitcherTag bound to flag@showPackInfo@servletRequest, with three children written in
   * order: a case named false, a case named true and a default. Called from _jspService inside the
   * about scope. Returns true when any tag below asks to skip the page.
   */
  private boolean renderAboutSwitcherLink(ServletRequest request, ServletResponse response, PageContext __context, JspTag __jsp_tag_stack, DataScopeTag parent) throws Throwable {
    JspWriter __out = __context.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)__out;
    {
      oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag_0 = null;
      int __jsp_eval_0 = 0;
      if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__context, __jsp_tag_0);
      }
      __jsp_tag_0.setPageContext(__context);
      __jsp_tag_0.setParent(parent);
      __jsp_tag_0.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class)); 
      __jsp_tag_stack = __jsp_tag_0;
      __jsp_eval_0 = __jsp_tag_0.doStartTag();
      if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          __bw.write(block15Bytes, block15);
          // All three children are created in turn; each true result returns immediately, so a
          // later child is not created once the page is skipped.
          if (renderCaseFalsePack(request, response, __context, __jsp_tag_stack, __jsp_tag_0) ) { return true; }
          __bw.write(block15Bytes, block15);
          if (renderCaseTruePack(request, response, __context, __jsp_tag_stack, __jsp_tag_0) ) { return true; }
          __bw.write(block15Bytes, block15);
          if (renderDefaultPack(request, response, __context, __jsp_tag_stack, __jsp_tag_0) ) { return true; }
          __bw.write(block4Bytes, block4);
        } while (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED && __jsp_tag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __jsp_tag_stack = null; releaseTags(__context, __jsp_tag_0); return true; }
      __jsp_tag_stack = __jsp_tag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__context, __jsp_tag_0);
      __jsp_tag_0.release();
    }
    return false;
  }

  /**
   * Runs CaseTag named false, whose row shows the pack text, a spacer and the expand image that
   * calls submitFooter('true'). Returns true when any tag inside asks to skip the page.
   */
  private boolean renderCaseFalsePack(ServletRequest request, ServletResponse response, PageContext __context, JspTag __jsp_tag_stack, SwitcherTag parent) throws Throwable {
    JspWriter __out = __context.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)__out;
    {
      oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_0 = null;
      int __jsp_eval_0 = 0;
      if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__context, __jsp_tag_0);
      }
      __jsp_tag_0.setPageContext(__context);
      __jsp_tag_0.setParent(parent);
      __jsp_tag_0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class)); 
      __jsp_tag_stack = __jsp_tag_0;
      __jsp_eval_0 = __jsp_tag_0.doStartTag();
      if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          __bw.write(block8Bytes, block8);
          if (renderCaseFalseRow(request, response, __context, __jsp_tag_stack, __jsp_tag_0) ) { return true; }
          __bw.write(block15Bytes, block15);
        } while (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED && __jsp_tag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __jsp_tag_stack = null; releaseTags(__context, __jsp_tag_0); return true; }
      __jsp_tag_stack = __jsp_tag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__context, __jsp_tag_0);
      __jsp_tag_0.release();
    }
    return false;
  }

  /**
   * Runs a left-aligned RowLayoutTag with three items in order: styled text, a 10-wide spacer and
   * the expand image, each separated by block16. Returns true when any of them asks to skip the
   * page.
   */
  private boolean renderCaseFalseRow(ServletRequest request, ServletResponse response, PageContext __context, JspTag __jsp_tag_stack, CaseTag parent) throws Throwable {
    JspWriter __out = __context.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)__out;
    {
      oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_0 = null;
      int __jsp_eval_0 = 0;
      if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__context, __jsp_tag_0);
      }
      __jsp_tag_0.setPageContext(__context);
      __jsp_tag_0.setParent(parent);
      __jsp_tag_0.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class)); 
      __jsp_tag_stack = __jsp_tag_0;
      __jsp_eval_0 = __jsp_tag_0.doStartTag();
      if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          __bw.write(block16Bytes, block16);
          if (renderPackStyledText(request, response, __context, __jsp_tag_stack, __jsp_tag_0) ) { return true; }
          __bw.write(block16Bytes, block16);
          if (renderPackSpacer(request, response, __context, __jsp_tag_stack, __jsp_tag_0) ) { return true; }
          __bw.write(block16Bytes, block16);
          if (renderPackExpandImage(request, response, __context, __jsp_tag_stack, __jsp_tag_0) ) { return true; }
          __bw.write(block8Bytes, block8);
        } while (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED && __jsp_tag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __jsp_tag_stack = null; releaseTags(__context, __jsp_tag_0); return true; }
      __jsp_tag_stack = __jsp_tag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__context, __jsp_tag_0);
      __jsp_tag_0.release();
    }
    return false;
  }

  /**
   * Runs StyledTextTag with text and destination bound to the text and destination keys of the
   * pack data. Unlike the true-case text it has no rendered binding and no body. Returns true only
   * on SKIP_PAGE.
   */
  private boolean renderPackStyledText(ServletRequest request, ServletResponse response, PageContext __context, JspTag __jsp_tag_stack, RowLayoutTag parent) throws Throwable {
    JspWriter __out = __context.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)__out;
    {
      oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_0 = null;
      int __jsp_eval_0 = 0;
      if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__context, __jsp_tag_0);
      }
      __jsp_tag_0.setPageContext(__context);
      __jsp_tag_0.setParent(parent);
      __jsp_tag_0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class)); 
      __jsp_tag_0.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class)); 
      __jsp_tag_stack = __jsp_tag_0;
      __jsp_eval_0 = __jsp_tag_0.doStartTag();
      if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __jsp_tag_stack = null; releaseTags(__context, __jsp_tag_0); return true; }
      __jsp_tag_stack = __jsp_tag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__context, __jsp_tag_0);
      __jsp_tag_0.release();
    }
    return false;
  }

  /**
   * Writes a 10-wide SpacerTag between the pack text and the expand image. Returns true only on
   * SKIP_PAGE.
   */
  private boolean renderPackSpacer(ServletRequest request, ServletResponse response, PageContext __context, JspTag __jsp_tag_stack, RowLayoutTag parent) throws Throwable {
    JspWriter __out = __context.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)__out;
    {
      oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_0 = null;
      int __jsp_eval_0 = 0;
      if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__context, __jsp_tag_0);
      }
      __jsp_tag_0.setPageContext(__context);
      __jsp_tag_0.setParent(parent);
      __jsp_tag_0.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class)); 
      __jsp_tag_stack = __jsp_tag_0;
      __jsp_eval_0 = __jsp_tag_0.doStartTag();
      if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __jsp_tag_stack = null; releaseTags(__context, __jsp_tag_0); return true; }
      __jsp_tag_stack = __jsp_tag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__context, __jsp_tag_0);
      __jsp_tag_0.release();
    }
    return false;
  }

  /**
   * Runs a 15 by 15 ImageTag using the expand image, with destination # and an onClick of
   * submitFooter('true'), the function defined by the script in the about block. Rendered is set
   * to false and a rendered binding on displayLink@showPackInfo is also set; the tag decides how
   * the two combine.
   */
  private boolean renderPackExpandImage(ServletRequest request, ServletResponse response, PageContext __context, JspTag __jsp_tag_stack, RowLayoutTag parent) throws Throwable {
    JspWriter __out = __context.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)__out;
    {
      oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag_0 = null;
      int __jsp_eval_0 = 0;
      if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__context, __jsp_tag_0);
      }
      __jsp_tag_0.setPageContext(__context);
      __jsp_tag_0.setParent(parent);
      __jsp_tag_0.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class)); 
      // The short description is bound to text@showPackInfo@servletRequest, the same key the
      // collapse image uses.
      __jsp_tag_0.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class)); 
      __jsp_tag_0.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class)); 
      __jsp_tag_0.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class)); 
      __jsp_tag_0.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class)); 
      __jsp_tag_0.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class)); 
      __jsp_tag_0.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class)); 
      __jsp_tag_0.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class)); 
      __jsp_tag_0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class)); 
      __jsp_tag_stack = __jsp_tag_0;
      __jsp_eval_0 = __jsp_tag_0.doStartTag();
      if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __jsp_tag_stack = null; releaseTags(__context, __jsp_tag_0); return true; }
      __jsp_tag_stack = __jsp_tag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__context, __jsp_tag_0);
      __jsp_tag_0.release();
    }
    return false;
  }

  /**
   * Runs CaseTag named true, whose row adds the collapse image and the pack message text to the
   * styled text. Returns true when any tag inside asks to skip the page.
   */
  private boolean renderCaseTruePack(ServletRequest request, ServletResponse response, PageContext __context, JspTag __jsp_tag_stack, SwitcherTag parent) throws Throwable {
    JspWriter __out = __context.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)__out;
    {
      oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_0 = null;
      int __jsp_eval_0 = 0;
      if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__context, __jsp_tag_0);
      }
      __jsp_tag_0.setPageContext(__context);
      __jsp_tag_0.setParent(parent);
      __jsp_tag_0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class)); 
      __jsp_tag_stack = __jsp_tag_0;
      __jsp_eval_0 = __jsp_tag_0.doStartTag();
      if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          __bw.write(block8Bytes, block8);
          if (renderCaseTrueRow(request, response, __context, __jsp_tag_stack, __jsp_tag_0) ) { return true; }
          __bw.write(block15Bytes, block15);
        } while (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED && __jsp_tag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __jsp_tag_stack = null; releaseTags(__context, __jsp_tag_0); return true; }
      __jsp_tag_stack = __jsp_tag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__context, __jsp_tag_0);
      __jsp_tag_0.release();
    }
    return false;
  }

  /**
   * Runs a left-aligned RowLayoutTag with five items in order: styled text, a 10-wide spacer, the
   * collapse image, a 5-wide spacer and the pack message text, ending with block28. Returns true
   * when any item asks to skip the page.
   */
  private boolean renderCaseTrueRow(ServletRequest request, ServletResponse response, PageContext __context, JspTag __jsp_tag_stack, CaseTag parent) throws Throwable {
    JspWriter __out = __context.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)__out;
    {
      oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_0 = null;
      int __jsp_eval_0 = 0;
      if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__context, __jsp_tag_0);
      }
      __jsp_tag_0.setPageContext(__context);
      __jsp_tag_0.setParent(parent);
      __jsp_tag_0.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class)); 
      __jsp_tag_stack = __jsp_tag_0;
      __jsp_eval_0 = __jsp_tag_0.doStartTag();
      if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          __bw.write(block16Bytes, block16);
          if (renderTruePackStyledText(request, response, __context, __jsp_tag_stack, __jsp_tag_0) ) { return true; }
          __bw.write(block16Bytes, block16);
          if (renderTruePackSpacer(request, response, __context, __jsp_tag_stack, __jsp_tag_0) ) { return true; }
          __bw.write(block16Bytes, block16);
          if (renderTruePackCollapseImage(request, response, __context, __jsp_tag_stack, __jsp_tag_0) ) { return true; }
          __bw.write(block16Bytes, block16);
          if (renderTruePackSpacerSmall(request, response, __context, __jsp_tag_stack, __jsp_tag_0) ) { return true; }
          __bw.write(block16Bytes, block16);
          // The last item; once it returns false the row body ends with block28 and the row tag's
          // own end runs.
          if (renderTruePackText(request, response, __context, __jsp_tag_stack, __jsp_tag_0) ) { return true; }
          __bw.write(block28Bytes, block28);
        } while (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED && __jsp_tag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __jsp_tag_stack = null; releaseTags(__context, __jsp_tag_0); return true; }
      __jsp_tag_stack = __jsp_tag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__context, __jsp_tag_0);
      __jsp_tag_0.release();
    }
    return false;
  }

  /**
   * Runs StyledTextTag bound to the text, destination and rendered keys of the pack data. If its
   * doStartTag does not skip the body, the body writes block16 once. Returns true only on
   * SKIP_PAGE.
   */
  private boolean renderTruePackStyledText(ServletRequest request, ServletResponse response, PageContext __context, JspTag __jsp_tag_stack, RowLayoutTag parent) throws Throwable {
    JspWriter __out = __context.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)__out;
    {
      oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_0 = null;
      int __jsp_eval_0 = 0;
      if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__context, __jsp_tag_0);
      }
      __jsp_tag_0.setPageContext(__context);
      __jsp_tag_0.setParent(parent);
      __jsp_tag_0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class)); 
      __jsp_tag_0.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class)); 
      __jsp_tag_0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class)); 
      __jsp_tag_stack = __jsp_tag_0;
      __jsp_eval_0 = __jsp_tag_0.doStartTag();
      if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          __bw.write(block16Bytes, block16);
        } while (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED && __jsp_tag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __jsp_tag_stack = null; releaseTags(__context, __jsp_tag_0); return true; }
      __jsp_tag_stack = __jsp_tag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__context, __jsp_tag_0);
      __jsp_tag_0.release();
    }
    return false;
  }

  /**
   * Writes a 10-wide SpacerTag between the true-case text and the collapse image. Returns true
   * only on SKIP_PAGE.
   */
  private boolean renderTruePackSpacer(ServletRequest request, ServletResponse response, PageContext __context, JspTag __jsp_tag_stack, RowLayoutTag parent) throws Throwable {
    JspWriter __out = __context.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)__out;
    {
      oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_0 = null;
      int __jsp_eval_0 = 0;
      if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__context, __jsp_tag_0);
      }
      __jsp_tag_0.setPageContext(__context);
      __jsp_tag_0.setParent(parent);
      __jsp_tag_0.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class)); 
      __jsp_tag_stack = __jsp_tag_0;
      __jsp_eval_0 = __jsp_tag_0.doStartTag();
      if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __jsp_tag_stack = null; releaseTags(__context, __jsp_tag_0); return true; }
      __jsp_tag_stack = __jsp_tag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__context, __jsp_tag_0);
      __jsp_tag_0.release();
    }
    return false;
  }

  /**
   * Runs a 15 by 15 ImageTag using the minimize image, with destination # and an onClick of
   * submitFooter('false'), the counterpart of the expand image. Like that image it sets rendered
   * to false and also a rendered binding on displayLink@showPackInfo. Returns true only on
   * SKIP_PAGE.
   */
  private boolean renderTruePackCollapseImage(ServletRequest request, ServletResponse response, PageContext __context, JspTag __jsp_tag_stack, RowLayoutTag parent) throws Throwable {
    JspWriter __out = __context.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)__out;
    {
      oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag_0 = null;
      int __jsp_eval_0 = 0;
      if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__context, __jsp_tag_0);
      }
      __jsp_tag_0.setPageContext(__context);
      __jsp_tag_0.setParent(parent);
      __jsp_tag_0.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class)); 
      __jsp_tag_0.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class)); 
      __jsp_tag_0.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class)); 
      __jsp_tag_0.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class)); 
      __jsp_tag_0.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class)); 
      __jsp_tag_0.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class)); 
      __jsp_tag_0.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class)); 
      __jsp_tag_0.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class)); 
      __jsp_tag_0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class)); 
      __jsp_tag_stack = __jsp_tag_0;
      __jsp_eval_0 = __jsp_tag_0.doStartTag();
      if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __jsp_tag_stack = null; releaseTags(__context, __jsp_tag_0); return true; }
      __jsp_tag_stack = __jsp_tag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__context, __jsp_tag_0);
      __jsp_tag_0.release();
    }
    return false;
  }

  /**
   * Writes a 5-wide SpacerTag between the collapse image and the pack message, half the width of
   * the other spacers in this row. Returns true only on SKIP_PAGE.
   */
  private boolean renderTruePackSpacerSmall(ServletRequest request, ServletResponse response, PageContext __context, JspTag __jsp_tag_stack, RowLayoutTag parent) throws Throwable {
    JspWriter __out = __context.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)__out;
    {
      oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_0 = null;
      int __jsp_eval_0 = 0;
      if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__context, __jsp_tag_0);
      }
      __jsp_tag_0.setPageContext(__context);
      __jsp_tag_0.setParent(parent);
      __jsp_tag_0.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class)); 
      __jsp_tag_stack = __jsp_tag_0;
      __jsp_eval_0 = __jsp_tag_0.doStartTag();
      if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __jsp_tag_stack = null; releaseTags(__context, __jsp_tag_0); return true; }
      __jsp_tag_stack = __jsp_tag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__context, __jsp_tag_0);
      __jsp_tag_0.release();
    }
    return false;
  }

  /**
   * Runs StyledTextTag with its text bound to packMsgText@showPackInfo@servletRequest and the
   * OraPromptText style class, the last item of the true-case row. Returns true only on SKIP_PAGE.
   */
  private boolean renderTruePackText(ServletRequest request, ServletResponse response, PageContext __context, JspTag __jsp_tag_stack, RowLayoutTag parent) throws Throwable {
    JspWriter __out = __context.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)__out;
    {
      oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_0 = null;
      int __jsp_eval_0 = 0;
      if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__context, __jsp_tag_0);
      }
      __jsp_tag_0.setPageContext(__context);
      __jsp_tag_0.setParent(parent);
      __jsp_tag_0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class)); 
      __jsp_tag_0.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class)); 
      __jsp_tag_stack = __jsp_tag_0;
      __jsp_eval_0 = __jsp_tag_0.doStartTag();
      if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __jsp_tag_stack = null; releaseTags(__context, __jsp_tag_0); return true; }
      __jsp_tag_stack = __jsp_tag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__context, __jsp_tag_0);
      __jsp_tag_0.release();
    }
    return false;
  }

  /**
   * Runs DefaultTag for the pack-info switcher, holding a row with one styled text. Returns true
   * when it or anything inside asks to skip the page.
   */
  private boolean renderDefaultPack(ServletRequest request, ServletResponse response, PageContext __context, JspTag __jsp_tag_stack, SwitcherTag parent) throws Throwable {
    JspWriter __out = __context.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)__out;
    {
      oracle.cabo.ui.jsps.tags.DefaultTag __jsp_tag_0 = null;
      int __jsp_eval_0 = 0;
      if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__context, __jsp_tag_0);
      }
      __jsp_tag_0.setPageContext(__context);
      __jsp_tag_0.setParent(parent);
      __jsp_tag_stack = __jsp_tag_0;
      __jsp_eval_0 = __jsp_tag_0.doStartTag();
      if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          __bw.write(block8Bytes, block8);
          if (renderDefaultPackRow(request, response, __context, __jsp_tag_stack, __jsp_tag_0) ) { return true; }
          __bw.write(block15Bytes, block15);
        } while (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED && __jsp_tag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __jsp_tag_stack = null; releaseTags(__context, __jsp_tag_0); return true; }
      __jsp_tag_stack = __jsp_tag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__context, __jsp_tag_0);
      __jsp_tag_0.release();
    }
    return false;
  }

  /**
   * Runs a left-aligned RowLayoutTag whose only item is the default styled text, framed by block16
   * and block8. Returns true when either tag asks to skip the page.
   */
  private boolean renderDefaultPackRow(ServletRequest request, ServletResponse response, PageContext __context, JspTag __jsp_tag_stack, DefaultTag parent) throws Throwable {
    JspWriter __out = __context.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)__out;
    {
      oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_0 = null;
      int __jsp_eval_0 = 0;
      if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__context, __jsp_tag_0);
      }
      __jsp_tag_0.setPageContext(__context);
      __jsp_tag_0.setParent(parent);
      __jsp_tag_0.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class)); 
      __jsp_tag_stack = __jsp_tag_0;
      __jsp_eval_0 = __jsp_tag_0.doStartTag();
      if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          __bw.write(block16Bytes, block16);
          if (renderDefaultPackText(request, response, __context, __jsp_tag_stack, __jsp_tag_0) ) { return true; }
          __bw.write(block8Bytes, block8);
        } while (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED && __jsp_tag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __jsp_tag_stack = null; releaseTags(__context, __jsp_tag_0); return true; }
      __jsp_tag_stack = __jsp_tag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__context, __jsp_tag_0);
      __jsp_tag_0.release();
    }
    return false;
  }

  /**
   * Runs StyledTextTag bound to the text, destination and rendered keys, the same bindings as the
   * true-case text; a body, if run, writes block16 once. Returns true only on SKIP_PAGE.
   */
  private boolean renderDefaultPackText(ServletRequest request, ServletResponse response, PageContext __context, JspTag __jsp_tag_stack, RowLayoutTag parent) throws Throwable {
    JspWriter __out = __context.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)__out;
    {
      oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_0 = null;
      int __jsp_eval_0 = 0;
      if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__context, __jsp_tag_0);
      }
      __jsp_tag_0.setPageContext(__context);
      __jsp_tag_0.setParent(parent);
      __jsp_tag_0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class)); 
      __jsp_tag_0.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class)); 
      __jsp_tag_0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class)); 
      __jsp_tag_stack = __jsp_tag_0;
      __jsp_eval_0 = __jsp_tag_0.doStartTag();
      if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          __bw.write(block16Bytes, block16);
        } while (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED && __jsp_tag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __jsp_tag_stack = null; releaseTags(__context, __jsp_tag_0); return true; }
      __jsp_tag_stack = __jsp_tag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__context, __jsp_tag_0);
      __jsp_tag_0.release();
    }
    return false;
  }

  /**
   * Writes a FormValueTag named packevent inside the about scope, after the pack-info switcher and
   * before the script. setValue receives the string event@showPackInfo@servletRequest as written.
   * Returns true only on SKIP_PAGE.
   */
  private boolean renderPackEventValue(ServletRequest request, ServletResponse response, PageContext __context, JspTag __jsp_tag_stack, DataScopeTag parent) throws Throwable {
    JspWriter __out = __context.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)__out;
    {
      oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag_0 = null;
      int __jsp_eval_0 = 0;
      if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__context, __jsp_tag_0);
      }
      __jsp_tag_0.setPageContext(__context);
      __jsp_tag_0.setParent(parent);
      __jsp_tag_0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class)); 
      __jsp_tag_0.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class)); 
      __jsp_tag_stack = __jsp_tag_0;
      __jsp_eval_0 = __jsp_tag_0.doStartTag();
      if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __jsp_tag_stack = null; releaseTags(__context, __jsp_tag_0); return true; }
      __jsp_tag_stack = __jsp_tag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__context, __jsp_tag_0);
      __jsp_tag_0.release();
    }
    return false;
  }

  /**
   * Runs LocationTag under the page layout with an include tag inside, framed by block14 and
   * block0. Called from _jspService after the about block. Returns true when either tag asks to
   * skip the page.
   */
  private boolean renderLocation(ServletRequest request, ServletResponse response, PageContext __context, JspTag __jsp_tag_stack, PageLayoutTag parent) throws Throwable {
    JspWriter __out = __context.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)__out;
    {
      oracle.cabo.ui.jsps.tags.LocationTag __jsp_tag_0 = null;
      int __jsp_eval_0 = 0;
      if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.LocationTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__context, __jsp_tag_0);
      }
      __jsp_tag_0.setPageContext(__context);
      __jsp_tag_0.setParent(parent);
      __jsp_tag_stack = __jsp_tag_0;
      __jsp_eval_0 = __jsp_tag_0.doStartTag();
      if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          __bw.write(block14Bytes, block14);
          if (renderInclude(request, response, __context, __jsp_tag_stack, __jsp_tag_0) ) { return true; }
          __bw.write(block0Bytes, block0);
        } while (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED && __jsp_tag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __jsp_tag_stack = null; releaseTags(__context, __jsp_tag_0); return true; }
      __jsp_tag_stack = __jsp_tag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__context, __jsp_tag_0);
      __jsp_tag_0.release();
    }
    return false;
  }

  /**
   * Runs IncludeTag with its node set to /database/globalInclude.jsp. This is a tag attribute,
   * separate from the PageContext.include of the related-links page in _jspService. Returns true
   * only on SKIP_PAGE.
   */
  private boolean renderInclude(ServletRequest request, ServletResponse response, PageContext __context, JspTag __jsp_tag_stack, LocationTag parent) throws Throwable {
    JspWriter __out = __context.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)__out;
    {
      oracle.cabo.ui.jsps.tags.IncludeTag __jsp_tag_0 = null;
      int __jsp_eval_0 = 0;
      if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.IncludeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__context, __jsp_tag_0);
      }
      __jsp_tag_0.setPageContext(__context);
      __jsp_tag_0.setParent(parent);
      __jsp_tag_0.setNode((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class)); 
      __jsp_tag_stack = __jsp_tag_0;
      __jsp_eval_0 = __jsp_tag_0.doStartTag();
      if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __jsp_tag_stack = null; releaseTags(__context, __jsp_tag_0); return true; }
      __jsp_tag_stack = __jsp_tag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__context, __jsp_tag_0);
      __jsp_tag_0.release();
    }
    return false;
  }

  /**
   * Runs MessageBoxTag with type info, the error table bound to info@servletRequest and a
   * destination table bound to msgUrls@servletRequest; the title and main texts use the keys
   * titleText and mainText. Written before the error box. Returns true only on SKIP_PAGE.
   */
  private boolean renderMessageInfo(ServletRequest request, ServletResponse response, PageContext __context, JspTag __jsp_tag_stack, PageLayoutTag parent) throws Throwable {
    JspWriter __out = __context.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)__out;
    {
      oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_0 = null;
      int __jsp_eval_0 = 0;
      if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__context, __jsp_tag_0);
      }
      __jsp_tag_0.setPageContext(__context);
      __jsp_tag_0.setParent(parent);
      __jsp_tag_0.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", java.lang.String.class)); 
      __jsp_tag_0.setErrorTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class)); 
      __jsp_tag_0.setDestTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgUrls@servletRequest", java.lang.String.class)); 
      __jsp_tag_0.setTitleTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class)); 
      __jsp_tag_0.setMainTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class)); 
      __jsp_tag_stack = __jsp_tag_0;
      __jsp_eval_0 = __jsp_tag_0.doStartTag();
      if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __jsp_tag_stack = null; releaseTags(__context, __jsp_tag_0); return true; }
      __jsp_tag_stack = __jsp_tag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__context, __jsp_tag_0);
      __jsp_tag_0.release();
    }
    return false;
  }

  /**
   * Runs MessageBoxTag with type error and the error table bound to errors@servletRequest; unlike
   * the info box it sets no destination table. It uses the same titleText and mainText keys.
   * Returns true only on SKIP_PAGE.
   */
  private boolean renderMessageError(ServletRequest request, ServletResponse response, PageContext __context, JspTag __jsp_tag_stack, PageLayoutTag parent) throws Throwable {
    JspWriter __out = __context.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)__out;
    {
      oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_0 = null;
      int __jsp_eval_0 = 0;
      if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__context, __jsp_tag_0);
      }
      __jsp_tag_0.setPageContext(__context);
      __jsp_tag_0.setParent(parent);
      __jsp_tag_0.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class)); 
      __jsp_tag_0.setErrorTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class)); 
      __jsp_tag_0.setTitleTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class)); 
      __jsp_tag_0.setMainTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class)); 
      __jsp_tag_stack = __jsp_tag_0;
      __jsp_eval_0 = __jsp_tag_0.doStartTag();
      if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __jsp_tag_stack = null; releaseTags(__context, __jsp_tag_0); return true; }
      __jsp_tag_stack = __jsp_tag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__context, __jsp_tag_0);
      __jsp_tag_0.release();
    }
    return false;
  }

  /**
   * Runs ContentsTag under the page layout with one header inside, framed by block33 and block32.
   * Called from _jspService after the message boxes and before the related-links include. Returns
   * true when anything below asks to skip the page.
   */
  private boolean renderContents(ServletRequest request, ServletResponse response, PageContext __context, JspTag __jsp_tag_stack, PageLayoutTag parent) throws Throwable {
    JspWriter __out = __context.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)__out;
    {
      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_0 = null;
      int __jsp_eval_0 = 0;
      if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__context, __jsp_tag_0);
      }
      __jsp_tag_0.setPageContext(__context);
      __jsp_tag_0.setParent(parent);
      __jsp_tag_stack = __jsp_tag_0;
      __jsp_eval_0 = __jsp_tag_0.doStartTag();
      if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          __bw.write(block33Bytes, block33);
          if (renderHeader(request, response, __context, __jsp_tag_stack, __jsp_tag_0) ) { return true; }
          __bw.write(block32Bytes, block32);
        } while (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED && __jsp_tag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __jsp_tag_stack = null; releaseTags(__context, __jsp_tag_0); return true; }
      __jsp_tag_stack = __jsp_tag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__context, __jsp_tag_0);
      __jsp_tag_0.release();
    }
    return false;
  }

  /**
   * Runs HeaderTag with its text bound to REP_MANAGEMENT@dbInstMsgs, the bundle registered by
   * renderDbInstBundle near the top of the page, and the content container inside. Returns true
   * when it or anything below asks to skip the page.
   */
  private boolean renderHeader(ServletRequest request, ServletResponse response, PageContext __context, JspTag __jsp_tag_stack, ContentsTag parent) throws Throwable {
    JspWriter __out = __context.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)__out;
    {
      oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag_0 = null;
      int __jsp_eval_0 = 0;
      if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.HeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__context, __jsp_tag_0);
      }
      __jsp_tag_0.setPageContext(__context);
      __jsp_tag_0.setParent(parent);
      __jsp_tag_0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REP_MANAGEMENT@dbInstMsgs", java.lang.String.class)); 
      __jsp_tag_stack = __jsp_tag_0;
      __jsp_eval_0 = __jsp_tag_0.doStartTag();
      if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          __bw.write(block34Bytes, block34);
          if (renderContentContainer(request, response, __context, __jsp_tag_stack, __jsp_tag_0) ) { return true; }
          __bw.write(block41Bytes, block41);
        } while (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED && __jsp_tag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __jsp_tag_stack = null; releaseTags(__context, __jsp_tag_0); return true; }
      __jsp_tag_stack = __jsp_tag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__context, __jsp_tag_0);
      __jsp_tag_0.release();
    }
    return false;
  }

  /**
   * Runs a full-width ContentContainerTag with background light, holding the instruction text and
   * then the bulleted list. Returns true when either child or this tag asks to skip the page.
   */
  private boolean renderContentContainer(ServletRequest request, ServletResponse response, PageContext __context, JspTag __jsp_tag_stack, HeaderTag parent) throws Throwable {
    JspWriter __out = __context.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)__out;
    {
      oracle.cabo.ui.jsps.tags.ContentContainerTag __jsp_tag_0 = null;
      int __jsp_eval_0 = 0;
      if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.ContentContainerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__context, __jsp_tag_0);
      }
      __jsp_tag_0.setPageContext(__context);
      __jsp_tag_0.setParent(parent);
      __jsp_tag_0.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class)); 
      __jsp_tag_0.setBackground((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("light", java.lang.String.class)); 
      __jsp_tag_stack = __jsp_tag_0;
      __jsp_eval_0 = __jsp_tag_0.doStartTag();
      if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          __bw.write(block35Bytes, block35);
          if (renderInstructionText(request, response, __context, __jsp_tag_stack, __jsp_tag_0) ) { return true; }
          __bw.write(block36Bytes, block36);
          if (renderBulletedList(request, response, __context, __jsp_tag_stack, __jsp_tag_0) ) { return true; }
          __bw.write(block40Bytes, block40);
        } while (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED && __jsp_tag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __jsp_tag_stack = null; releaseTags(__context, __jsp_tag_0); return true; }
      __jsp_tag_stack = __jsp_tag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__context, __jsp_tag_0);
      __jsp_tag_0.release();
    }
    return false;
  }

  /**
   * Runs StyledTextTag with the OraInstructionText style and its text bound to
   * EM_STREAMS_FUNCTIONS@streamsMsgs, the lead-in above the bulleted list. Returns true only on
   * SKIP_PAGE.
   */
  private boolean renderInstructionText(ServletRequest request, ServletResponse response, PageContext __context, JspTag __jsp_tag_stack, ContentContainerTag parent) throws Throwable {
    JspWriter __out = __context.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)__out;
    {
      oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_0 = null;
      int __jsp_eval_0 = 0;
      if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__context, __jsp_tag_0);
      }
      __jsp_tag_0.setPageContext(__context);
      __jsp_tag_0.setParent(parent);
      __jsp_tag_0.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class)); 
      __jsp_tag_0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EM_STREAMS_FUNCTIONS@streamsMsgs", java.lang.String.class)); 
      __jsp_tag_stack = __jsp_tag_0;
      __jsp_eval_0 = __jsp_tag_0.doStartTag();
      if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __jsp_tag_stack = null; releaseTags(__context, __jsp_tag_0); return true; }
      __jsp_tag_stack = __jsp_tag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__context, __jsp_tag_0);
      __jsp_tag_0.release();
    }
    return false;
  }

  /**
   * Runs BulletedListTag with one ContentsTag inside that holds the five function texts. Returns
   * true when any tag below asks to skip the page.
   */
  private boolean renderBulletedList(ServletRequest request, ServletResponse response, PageContext __context, JspTag __jsp_tag_stack, ContentContainerTag parent) throws Throwable {
    JspWriter __out = __context.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)__out;
    {
      oracle.cabo.ui.jsps.tags.BulletedListTag __jsp_tag_0 = null;
      int __jsp_eval_0 = 0;
      if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.BulletedListTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__context, __jsp_tag_0);
      }
      __jsp_tag_0.setPageContext(__context);
      __jsp_tag_0.setParent(parent);
      __jsp_tag_stack = __jsp_tag_0;
      __jsp_eval_0 = __jsp_tag_0.doStartTag();
      if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BulletedListTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          __bw.write(block36Bytes, block36);
          if (renderBulletedContents(request, response, __context, __jsp_tag_stack, __jsp_tag_0) ) { return true; }
          __bw.write(block36Bytes, block36);
        } while (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED && __jsp_tag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __jsp_tag_stack = null; releaseTags(__context, __jsp_tag_0); return true; }
      __jsp_tag_stack = __jsp_tag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__context, __jsp_tag_0);
      __jsp_tag_0.release();
    }
    return false;
  }

  /**
   * Runs ContentsTag with five styled texts in order, bound to EM_STREAMS_FUNCTIONS1 through
   * EM_STREAMS_FUNCTIONS5 of streamsMsgs, with whitespace blocks between them. A true from any one
   * stops the rest from being created. Returns true when any of them or this tag asks to skip the
   * page.
   */
  private boolean renderBulletedContents(ServletRequest request, ServletResponse response, PageContext __context, JspTag __jsp_tag_stack, BulletedListTag parent) throws Throwable {
    JspWriter __out = __context.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)__out;
    {
      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_0 = null;
      int __jsp_eval_0 = 0;
      if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__context, __jsp_tag_0);
      }
      __jsp_tag_0.setPageContext(__context);
      __jsp_tag_0.setParent(parent);
      __jsp_tag_stack = __jsp_tag_0;
      __jsp_eval_0 = __jsp_tag_0.doStartTag();
      if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          __bw.write(block37Bytes, block37);
          if (renderFunctionText1(request, response, __context, __jsp_tag_stack, __jsp_tag_0) ) { return true; }
          __bw.write(block37Bytes, block37);
          if (renderFunctionText2(request, response, __context, __jsp_tag_stack, __jsp_tag_0) ) { return true; }
          __bw.write(block38Bytes, block38);
          if (renderFunctionText3(request, response, __context, __jsp_tag_stack, __jsp_tag_0) ) { return true; }
          __bw.write(block38Bytes, block38);
          if (renderFunctionText4(request, response, __context, __jsp_tag_stack, __jsp_tag_0) ) { return true; }
          __bw.write(block37Bytes, block37);
          if (renderFunctionText5(request, response, __context, __jsp_tag_stack, __jsp_tag_0) ) { return true; }
          __bw.write(block39Bytes, block39);
        } while (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED && __jsp_tag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __jsp_tag_stack = null; releaseTags(__context, __jsp_tag_0); return true; }
      __jsp_tag_stack = __jsp_tag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__context, __jsp_tag_0);
      __jsp_tag_0.release();
    }
    return false;
  }

  /**
   * First list item: StyledTextTag with the OraInstructionText style bound to
   * EM_STREAMS_FUNCTIONS1@streamsMsgs. Returns true only on SKIP_PAGE.
   */
  private boolean renderFunctionText1(ServletRequest request, ServletResponse response, PageContext __context, JspTag __jsp_tag_stack, ContentsTag parent) throws Throwable {
    JspWriter __out = __context.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)__out;
    {
      oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_0 = null;
      int __jsp_eval_0 = 0;
      if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__context, __jsp_tag_0);
      }
      __jsp_tag_0.setPageContext(__context);
      __jsp_tag_0.setParent(parent);
      __jsp_tag_0.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class)); 
      __jsp_tag_0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EM_STREAMS_FUNCTIONS1@streamsMsgs", java.lang.String.class)); 
      __jsp_tag_stack = __jsp_tag_0;
      __jsp_eval_0 = __jsp_tag_0.doStartTag();
      if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __jsp_tag_stack = null; releaseTags(__context, __jsp_tag_0); return true; }
      __jsp_tag_stack = __jsp_tag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__context, __jsp_tag_0);
      __jsp_tag_0.release();
    }
    return false;
  }

  /**
   * Second list item, bound to EM_STREAMS_FUNCTIONS2@streamsMsgs with the same style class as the
   * other items. Returns true only on SKIP_PAGE.
   */
  private boolean renderFunctionText2(ServletRequest request, ServletResponse response, PageContext __context, JspTag __jsp_tag_stack, ContentsTag parent) throws Throwable {
    JspWriter __out = __context.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)__out;
    {
      oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_0 = null;
      int __jsp_eval_0 = 0;
      if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__context, __jsp_tag_0);
      }
      __jsp_tag_0.setPageContext(__context);
      __jsp_tag_0.setParent(parent);
      __jsp_tag_0.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class)); 
      __jsp_tag_0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EM_STREAMS_FUNCTIONS2@streamsMsgs", java.lang.String.class)); 
      __jsp_tag_stack = __jsp_tag_0;
      __jsp_eval_0 = __jsp_tag_0.doStartTag();
      if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __jsp_tag_stack = null; releaseTags(__context, __jsp_tag_0); return true; }
      __jsp_tag_stack = __jsp_tag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__context, __jsp_tag_0);
      __jsp_tag_0.release();
    }
    return false;
  }

  /**
   * Third list item, bound to EM_STREAMS_FUNCTIONS3@streamsMsgs. Returns true only on SKIP_PAGE.
   */
  private boolean renderFunctionText3(ServletRequest request, ServletResponse response, PageContext __context, JspTag __jsp_tag_stack, ContentsTag parent) throws Throwable {
    JspWriter __out = __context.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)__out;
    {
      oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_0 = null;
      int __jsp_eval_0 = 0;
      if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__context, __jsp_tag_0);
      }
      __jsp_tag_0.setPageContext(__context);
      __jsp_tag_0.setParent(parent);
      __jsp_tag_0.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class)); 
      __jsp_tag_0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EM_STREAMS_FUNCTIONS3@streamsMsgs", java.lang.String.class)); 
      __jsp_tag_stack = __jsp_tag_0;
      __jsp_eval_0 = __jsp_tag_0.doStartTag();
      if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __jsp_tag_stack = null; releaseTags(__context, __jsp_tag_0); return true; }
      __jsp_tag_stack = __jsp_tag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__context, __jsp_tag_0);
      __jsp_tag_0.release();
    }
    return false;
  }

  /**
   * Fourth list item, bound to EM_STREAMS_FUNCTIONS4@streamsMsgs. Returns true only on SKIP_PAGE.
   */
  private boolean renderFunctionText4(ServletRequest request, ServletResponse response, PageContext __context, JspTag __jsp_tag_stack, ContentsTag parent) throws Throwable {
    JspWriter __out = __context.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)__out;
    {
      oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_0 = null;
      int __jsp_eval_0 = 0;
      if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__context, __jsp_tag_0);
      }
      __jsp_tag_0.setPageContext(__context);
      __jsp_tag_0.setParent(parent);
      __jsp_tag_0.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class)); 
      __jsp_tag_0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EM_STREAMS_FUNCTIONS4@streamsMsgs", java.lang.String.class)); 
      __jsp_tag_stack = __jsp_tag_0;
      __jsp_eval_0 = __jsp_tag_0.doStartTag();
      if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __jsp_tag_stack = null; releaseTags(__context, __jsp_tag_0); return true; }
      __jsp_tag_stack = __jsp_tag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__context, __jsp_tag_0);
      __jsp_tag_0.release();
    }
    return false;
  }

  /**
   * Fifth and last list item, bound to EM_STREAMS_FUNCTIONS5@streamsMsgs; after it the contents
   * body ends with block39. Returns true only on SKIP_PAGE.
   */
  private boolean renderFunctionText5(ServletRequest request, ServletResponse response, PageContext __context, JspTag __jsp_tag_stack, ContentsTag parent) throws Throwable {
    JspWriter __out = __context.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)__out;
    {
      oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_0 = null;
      int __jsp_eval_0 = 0;
      if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__context, __jsp_tag_0);
      }
      __jsp_tag_0.setPageContext(__context);
      __jsp_tag_0.setParent(parent);
      __jsp_tag_0.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class)); 
      __jsp_tag_0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EM_STREAMS_FUNCTIONS5@streamsMsgs", java.lang.String.class)); 
      __jsp_tag_stack = __jsp_tag_0;
      __jsp_eval_0 = __jsp_tag_0.doStartTag();
      if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __jsp_tag_stack = null; releaseTags(__context, __jsp_tag_0); return true; }
      __jsp_tag_stack = __jsp_tag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__context, __jsp_tag_0);
      __jsp_tag_0.release();
    }
    return false;
  }

  /**
   * Runs RefTag with refID relatedLinksInclude under the page layout, right after the
   * related-links page is included by _jspService. It has no body. Returns true only on SKIP_PAGE,
   * after releasing the chain up to the root.
   */
  private boolean renderRef(ServletRequest request, ServletResponse response, PageContext __context, JspTag __jsp_tag_stack, PageLayoutTag parent) throws Throwable {
    JspWriter __out = __context.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)__out;
    {
      oracle.cabo.ui.jsps.tags.RefTag __jsp_tag_0 = null;
      int __jsp_eval_0 = 0;
      if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.RefTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__context, __jsp_tag_0);
      }
      __jsp_tag_0.setPageContext(__context);
      __jsp_tag_0.setParent(parent);
      __jsp_tag_0.setRefID((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("relatedLinksInclude", java.lang.String.class)); 
      __jsp_tag_stack = __jsp_tag_0;
      __jsp_eval_0 = __jsp_tag_0.doStartTag();
      if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __jsp_tag_stack = null; releaseTags(__context, __jsp_tag_0); return true; }
      __jsp_tag_stack = __jsp_tag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__context, __jsp_tag_0);
      __jsp_tag_0.release();
    }
    return false;
  }
}
