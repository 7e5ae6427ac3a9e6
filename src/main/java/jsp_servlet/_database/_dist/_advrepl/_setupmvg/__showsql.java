/*
 * Renders an HTML page that shows a list of SQL statements, taken from the request attribute bound
 * as sqlList, inside a posted form with save and return buttons, by driving a nested tree of UI
 * tag handlers. _jspService writes fixed text as pre-encoded byte blocks, runs the outer tags
 * inline and hands each remaining subtree to a private emitTagN helper, which creates one tag,
 * runs its child helpers between doStartTag and doEndTag, and returns true when a SKIP_PAGE result
 * has ended the page. The byte blocks and the encoding flag are static and computed once at class
 * load; the PageContext, writer and tags are created per request. _releaseTags unwinds a tag's
 * parent chain when the page stops early or fails, and _isStale tells the container whether this
 * page or any of four fragment resources has changed.
 */
package jsp_servlet._database._dist._advrepl._setupmvg;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Final servlet class: JspBase supplies the servlet plumbing that calls _jspService, and
 * implementing StaleIndicator obliges it to answer _isStale so the container can decide whether to
 * reload it.
 */
public final class __showsql extends JspBase implements StaleIndicator {


  /**
   * Walks from t up through getParent until it reaches null, so passing the innermost running tag
   * cleans up every enclosing tag as well. Each tag gets DependencyInjectionHelper.preDestroy
   * first; classic Tag instances are then released, while SimpleTag instances only have their
   * parent followed. A null t does nothing, which is why callers can pass a _activeTag that has
   * not been set yet.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        // The tag is kept in tmp because t is moved to the parent before release runs, and release
        // may clear the parent link that the walk still needs.
        Tag tmp = (Tag) t;
        t = ((Tag)t).getParent();
        // Any exception from release is swallowed so that one failing tag cannot stop its
        // ancestors from being cleaned up.
        try { tmp.release(); } catch (Exception e) {}
      } else {
        // SimpleTag has no release method, so only the walk upward continues; preDestroy has
        // already run for it above.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Delegates to the static check using the servlet context, which is cast to StaleChecker; a
   * container whose context does not implement that interface would fail here with a
   * ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale( (StaleChecker) getServletConfig().getServletContext() );
  }

  /**
   * Asks the checker about five resources in a fixed order: this page's own path and four .jspf
   * fragment paths, each with a fixed long value, the same version string and the time-zone id
   * PST8PDT. The first stale answer returns true at once, so later resources are not checked once
   * one has changed.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
	if (checker.isResourceStale("/database/dist/advRepl/setupmvg/showSQL.jsp", 1250232133000l, "10.3.2.0", "PST8PDT")) {
	return true;
}
if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) {
	return true;
}
if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) {
	return true;
}
if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) {
	return true;
}
if (checker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) {
	return true;
}
	// Reached only when all five checks answered false.
	return false;
  }

  /**
   * Starts true and is cleared by getBytes only if ISO-8859-1 cannot be used. It is declared above
   * every blockNBytes field on purpose: static initializers run in text order, so had it come
   * after them its "= true" would overwrite a false set during their initialization.
   */
  private static boolean ENCODED_BYTES_OK = true; // optimistic
  /**
   * The charset used to turn every text block into bytes; _jspService also passes it to the writer
   * so the writer knows how the byte arrays were produced.
   */
  private static final String ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static final String block0 = " \n";
  /**
   * Encodes one fixed text block with ORIGINAL_ENCODING. On an unsupported charset it clears
   * ENCODED_BYTES_OK and returns null, so every later blockNBytes is null too and the flag is what
   * tells the writer not to rely on them.
   */
  private static byte[] getBytes(String block) {
    try {
      return block.getBytes(ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
      ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each text block is kept both as a String and as its byte form; ISO-8859-1 maps each char to
   * one byte, so " \n" becomes the two bytes 0x20 and 0x0A.
   */
  private static final byte[] block0Bytes = getBytes(block0);

  /**
   * A single newline, the block written most often between tags in _jspService and in the emitTag
   * helpers.
   */
  private static final String block1 = "\n";
  private static final byte[] block1Bytes = getBytes(block1);

  private static final String block2 = "\n\n";
  private static final byte[] block2Bytes = getBytes(block2);

  private static final String block3 = "\n  \n";
  private static final byte[] block3Bytes = getBytes(block3);

  private static final String block4 = "\n  ";
  private static final byte[] block4Bytes = getBytes(block4);

  /**
   * Shown only by browsers with scripting off; the page relies on the script block emitted by
   * tag62 and on onClick handlers set in emitTag50 and emitTag55.
   */
  private static final String block5 = "\n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n\n";
  private static final byte[] block5Bytes = getBytes(block5);

  private static final String block6 = "\n    ";
  private static final byte[] block6Bytes = getBytes(block6);

  private static final String block7 = "\n    \n    ";
  private static final byte[] block7Bytes = getBytes(block7);

  private static final String block8 = "\n    \n\n  ";
  private static final byte[] block8Bytes = getBytes(block8);

  private static final String block9 = "\n\n\n";
  private static final byte[] block9Bytes = getBytes(block9);

  /**
   * Blocks 10 to 22 are a newline followed by a growing or shrinking run of spaces; each is
   * written between tags at a fixed place, so swapping two of them only changes the whitespace in
   * the output, not its structure.
   */
  private static final String block10 = "\n      ";
  private static final byte[] block10Bytes = getBytes(block10);

  private static final String block11 = "\n        ";
  private static final byte[] block11Bytes = getBytes(block11);

  private static final String block12 = "\n          ";
  private static final byte[] block12Bytes = getBytes(block12);

  private static final String block13 = "\n            ";
  private static final byte[] block13Bytes = getBytes(block13);

  private static final String block14 = "\n              ";
  private static final byte[] block14Bytes = getBytes(block14);

  private static final String block15 = "\n         ";
  private static final byte[] block15Bytes = getBytes(block15);

  private static final String block16 = "\n\n         ";
  private static final byte[] block16Bytes = getBytes(block16);

  private static final String block17 = "\n           ";
  private static final byte[] block17Bytes = getBytes(block17);

  private static final String block18 = "\n             ";
  private static final byte[] block18Bytes = getBytes(block18);

  private static final String block19 = "\n               ";
  private static final byte[] block19Bytes = getBytes(block19);

  private static final String block20 = "\n       ";
  private static final byte[] block20Bytes = getBytes(block20);

  private static final String block21 = "\n     ";
  private static final byte[] block21Bytes = getBytes(block21);

  private static final String block22 = "\n   ";
  private static final byte[] block22Bytes = getBytes(block22);

  private static final String block23 = "\n\n    ";
  private static final byte[] block23Bytes = getBytes(block23);

  private static final String block24 = " \n  ";
  private static final byte[] block24Bytes = getBytes(block24);

  private static final String block25 = "            \n          ";
  private static final byte[] block25Bytes = getBytes(block25);

  /**
   * First of three blocks that together build a submitFooter script; it ends just inside an
   * opening quote after href=, so the request attribute licenseDest printed right after lands
   * inside that JavaScript string.
   */
  private static final String block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] block26Bytes = getBytes(block26);

  /**
   * Closes the href string and the branch for a page without forms, then opens the 'event' value
   * in the object passed to submitForm; the URL-encoded event parameter is printed directly after
   * it.
   */
  private static final String block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] block27Bytes = getBytes(block27);

  /**
   * Closes the 'event' string, the submitForm call, the function and the script element, finishing
   * the markup that block26 began.
   */
  private static final String block28 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] block28Bytes = getBytes(block28);

  private static final String block29 = "   \n\n  ";
  private static final byte[] block29Bytes = getBytes(block29);

  /**
   * Obtained once when the class loads and shared by every request this servlet handles.
   */
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

  /**
   * Handles one request: sets up the page context and writer, then opens the tag nest
   * RenderingContextTag, DocumentTag, BodyTag, FormTag, PageLayoutTag in order, filling each level
   * with text blocks and emitTag helper calls, and closes them in reverse. After every helper call
   * and every doEndTag a SKIP_PAGE outcome returns at once; any other Throwable except
   * SkipPageException is passed to the page context's error handling after the tags are released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
  {
    ServletConfig _config = getServletConfig();
    ServletContext application = _config.getServletContext();
    JspTag _activeTag = null; // the currently executing tag
    Object page = this;
    // Arguments are: no error page URL, a session is needed, an 8192-byte buffer, and autoflush
    // on, so output beyond 8192 bytes is flushed rather than overflowing.
    PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set both as a raw header here and through setContentType inside the try;
    // both carry the same UTF-8 value.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Every write of a fixed block goes through bw, so this cast requires the container's page
    // writer to be a ByteWriter; otherwise the request fails here, before the try.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which charset produced the static byte arrays and whether they were
    // produced at all, since they are null when ENCODED_BYTES_OK is false.
    bw.setInitCharacterEncoding(ORIGINAL_ENCODING, ENCODED_BYTES_OK);

    // Remembers the page-level writer so the catch block can pop any body writer still pushed and
    // get back to it.
    Object initialOut = out;


    // Makes sure an HTTP session exists before any output is produced.
    request.getSession(true);


    try {

      response.setContentType("text/html; charset=UTF-8");

        // From here on, static text and tags alternate in page order; moving a write or a tag call
        // changes where that text appears in the HTML.
        bw.write(block0Bytes, block0);

        bw.write(block1Bytes, block1);

        bw.write(block1Bytes, block1);

        bw.write(block2Bytes, block2);

        bw.write(block1Bytes, block1);

        bw.write(block1Bytes, block1);

        bw.write(block1Bytes, block1);

        bw.write(block2Bytes, block2);

        bw.write(block1Bytes, block1);

        bw.write(block2Bytes, block2);

      // A new tag object is created per request; the variable was just set to null, so the null
      // check always passes and no instance is reused.
      oracle.cabo.ui.jsps.tags.RenderingContextTag tag0 = null;
      int result0 = 0;
      if (tag0 == null) {
        tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      tag0.setPageContext(pageContext);


      // Null parent marks tag0 as the root of the tag tree; _releaseTags stops its upward walk
      // after this tag.
      tag0.setParent(null);

      // The id renderingContext is the name looked up with findAttribute below, and emitTag3 sets
      // the same id on its own tag.
      tag0.setId(

        (String) JspRuntimeUtils.convertType("renderingContext", String.class)

        );

        _activeTag = tag0;
        // _activeTag is updated just before doStartTag so that, if this call throws, the catch
        // block releases this tag and its ancestors.
        result0 = tag0.doStartTag();
        // Everything up to this tag's closing brace, which sits just before its doEndTag, is its
        // body and is emitted only when doStartTag does not return SKIP_BODY.
        if (result0 != Tag.SKIP_BODY) {
          // This tag is driven without a body buffer, so a buffered result cannot be served and is
          // turned into a JspTagException, which the catch block hands to the error handling.
          if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" +
                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      // Looked up only after tag0's doStartTag has run; findAttribute searches the page, request,
      // session and application scopes and yields null if none has the name, while a value of
      // another type would throw ClassCastException.
      oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");

        bw.write(block2Bytes, block2);

        bw.write(block1Bytes, block1);

      // Each helper returns true only when a tag inside it returned SKIP_PAGE and the chain was
      // already released, so the caller must stop writing and return.
      if (emitTag1( request, response, pageContext, _activeTag, tag0)) return;

        bw.write(block1Bytes, block1);

      if (emitTag2( request, response, pageContext, _activeTag, tag0)) return;

        bw.write(block2Bytes, block2);

      if (emitTag3( request, response, pageContext, _activeTag, tag0)) return;

        bw.write(block1Bytes, block1);

      // DocumentTag is the second level of the nest, with RenderingContextTag as its parent.
      oracle.cabo.ui.jsps.tags.DocumentTag tag4 = null;
      int result4 = 0;
      if (tag4 == null) {
        tag4 = new oracle.cabo.ui.jsps.tags.DocumentTag();
        DependencyInjectionHelper.inject(pageContext, tag4);
      }
      tag4.setPageContext(pageContext);


      tag4.setParent(tag0);

        _activeTag = tag4;
        result4 = tag4.doStartTag();
        if (result4 != Tag.SKIP_BODY) {
          if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" +
                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        bw.write(block3Bytes, block3);

        bw.write(block1Bytes, block1);

      // emitTag5 writes the metadata section with the page title inside DocumentTag before the
      // NOSCRIPT notice and the body.
      if (emitTag5( request, response, pageContext, _activeTag, tag4)) return;

        bw.write(block5Bytes, block5);

      // This BodyTag is the UI library's tag class, not javax.servlet.jsp.tagext.BodyTag; that
      // clash is why it is written with its full package name while the javax interface is used
      // for its constants.
      oracle.cabo.ui.jsps.tags.BodyTag tag7 = null;
      int result7 = 0;
      if (tag7 == null) {
        tag7 = new oracle.cabo.ui.jsps.tags.BodyTag();
        DependencyInjectionHelper.inject(pageContext, tag7);
      }
      tag7.setPageContext(pageContext);


      tag7.setParent(tag4);

        _activeTag = tag7;
        result7 = tag7.doStartTag();
        if (result7 != Tag.SKIP_BODY) {
          if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" +
                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        bw.write(block2Bytes, block2);

        bw.write(block1Bytes, block1);

      oracle.cabo.ui.jsps.tags.FormTag tag8 = null;
      int result8 = 0;
      if (tag8 == null) {
        tag8 = new oracle.cabo.ui.jsps.tags.FormTag();
        DependencyInjectionHelper.inject(pageContext, tag8);
      }
      tag8.setPageContext(pageContext);


      tag8.setParent(tag7);

      // The form is named showSQL and posts its fields; the hidden values from emitTag9 and
      // emitTag10 and the submit buttons of emitTag69 and emitTag70 are all nested inside it.
      tag8.setName(

        (String) JspRuntimeUtils.convertType("showSQL", String.class)

        );

      tag8.setMethod(

        (String) JspRuntimeUtils.convertType("post", String.class)

        );

        _activeTag = tag8;
        result8 = tag8.doStartTag();
        if (result8 != Tag.SKIP_BODY) {
          if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormTag" +
                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        bw.write(block6Bytes, block6);

      // Hidden field pageName, written as the first child of the form.
      if (emitTag9( request, response, pageContext, _activeTag, tag8)) return;

        bw.write(block6Bytes, block6);

      // Hidden field from, written right after pageName.
      if (emitTag10( request, response, pageContext, _activeTag, tag8)) return;

        bw.write(block7Bytes, block7);

      oracle.cabo.ui.jsps.tags.PageLayoutTag tag11 = null;
      int result11 = 0;
      if (tag11 == null) {
        tag11 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag11);
      }
      tag11.setPageContext(pageContext);


      tag11.setParent(tag8);

      // The binding's @dbMsgs suffix matches the name given to the BundleTag in emitTag1, which
      // runs earlier in the same request.
      tag11.setTitleBinding(

        (String) JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", String.class)

        );

        _activeTag = tag11;
        result11 = tag11.doStartTag();
        if (result11 != Tag.SKIP_BODY) {
          if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" +
                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        bw.write(block8Bytes, block8);

        bw.write(block4Bytes, block4);

        bw.write(block2Bytes, block2);

        bw.write(block1Bytes, block1);

        bw.write(block9Bytes, block9);

        bw.write(block1Bytes, block1);

        bw.write(block2Bytes, block2);

      // Global buttons come first inside the page layout, before the tabs section.
      if (emitTag12( request, response, pageContext, _activeTag, tag11)) return;

        bw.write(block1Bytes, block1);

      // TabsTag wraps the branding row: its child tag15 scopes the data for the image and button
      // bar that follow.
      oracle.cabo.ui.jsps.tags.TabsTag tag14 = null;
      int result14 = 0;
      if (tag14 == null) {
        tag14 = new oracle.cabo.ui.jsps.tags.TabsTag();
        DependencyInjectionHelper.inject(pageContext, tag14);
      }
      tag14.setPageContext(pageContext);


      tag14.setParent(tag11);

        _activeTag = tag14;
        result14 = tag14.doStartTag();
        if (result14 != Tag.SKIP_BODY) {
          if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" +
                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        bw.write(block4Bytes, block4);

      oracle.cabo.ui.jsps.tags.DataScopeTag tag15 = null;
      int result15 = 0;
      if (tag15 == null) {
        tag15 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, tag15);
      }
      tag15.setPageContext(pageContext);


      tag15.setParent(tag14);

      // Both bindings read request attributes, marked by the @servletRequest suffix, so whatever
      // handles the request before this page must store those attributes for the branding row to
      // have data.
      tag15.setCurrentDataBinding(

        (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class)

        );

      // The rendered binding uses the same request attribute as the GlobalHeaderTag in emitTag30,
      // so the two areas share one switch.
      tag15.setRenderedBinding(

        (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class)

        );

        _activeTag = tag15;
        result15 = tag15.doStartTag();
        if (result15 != Tag.SKIP_BODY) {
          if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" +
                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        bw.write(block6Bytes, block6);

      oracle.cabo.ui.jsps.tags.RowLayoutTag tag16 = null;
      int result16 = 0;
      if (tag16 == null) {
        tag16 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag16);
      }
      tag16.setPageContext(pageContext);


      tag16.setParent(tag15);

      // Width 100% stretches the row across the page, with tag17 on the left and tag19 aligned
      // right.
      tag16.setWidth(

        (String) JspRuntimeUtils.convertType("100%", String.class)

        );

        _activeTag = tag16;
        result16 = tag16.doStartTag();
        if (result16 != Tag.SKIP_BODY) {
          if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        bw.write(block10Bytes, block10);

      oracle.cabo.ui.jsps.tags.CellFormatTag tag17 = null;
      int result17 = 0;
      if (tag17 == null) {
        tag17 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag17);
      }
      tag17.setPageContext(pageContext);


      tag17.setParent(tag16);

      // Left cell, aligned left and to the bottom, holding only the branding image.
      tag17.sethAlign(

        (String) JspRuntimeUtils.convertType("left", String.class)

        );

      tag17.setvAlign(

        (String) JspRuntimeUtils.convertType("bottom", String.class)

        );

        _activeTag = tag17;
        result17 = tag17.doStartTag();
        if (result17 != Tag.SKIP_BODY) {
          if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        bw.write(block11Bytes, block11);

      oracle.cabo.ui.jsps.tags.ImageTag tag18 = null;
      int result18 = 0;
      if (tag18 == null) {
        tag18 = new oracle.cabo.ui.jsps.tags.ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag18);
      }
      tag18.setPageContext(pageContext);


      tag18.setParent(tag17);

      // Source, destination and short description are all bound to fields of the data scoped by
      // tag15 rather than set to fixed values.
      tag18.setSourceBinding(

        (String) JspRuntimeUtils.convertType("image", String.class)

        );

      tag18.setDestinationBinding(

        (String) JspRuntimeUtils.convertType("destination", String.class)

        );

      tag18.setShortDescBinding(

        (String) JspRuntimeUtils.convertType("text", String.class)

        );

      // The id productBrandingImage is the name looked up right after doStartTag to fetch the
      // image bean.
      tag18.setId(

        (String) JspRuntimeUtils.convertType("productBrandingImage", String.class)

        );

        _activeTag = tag18;
        result18 = tag18.doStartTag();
        if (result18 != Tag.SKIP_BODY) {
          if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" +
                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      // Looked up after tag18's doStartTag, inside its body block, so the variable exists only
      // there; findAttribute yields null when no scope has the name.
      oracle.cabo.ui.beans.ImageBean bean = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
        }

        // SKIP_PAGE from doEndTag ends the whole page: the active tag is cleared so the catch
        // block cannot release it twice, the chain from tag18 up is released, and nothing more is
        // written.
        if (tag18.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag18);
          return;
        }
        // On a normal end the parent becomes active again, matching the nesting so a later
        // exception releases the right chain.
        _activeTag = tag18.getParent();
        // preDestroy runs before release so injected resources are cleaned while the tag still
        // holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, tag18);
        tag18.release();

        bw.write(block10Bytes, block10);
        }

        if (tag17.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag17);
          return;
        }
        _activeTag = tag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag17);
        tag17.release();

        bw.write(block10Bytes, block10);

      // Second cell of the same row, also parented to tag16; it keeps text on one line and aligns
      // right and to the bottom.
      oracle.cabo.ui.jsps.tags.CellFormatTag tag19 = null;
      int result19 = 0;
      if (tag19 == null) {
        tag19 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag19);
      }
      tag19.setPageContext(pageContext);


      tag19.setParent(tag16);

      tag19.setWrappingDisabled(

        (String) JspRuntimeUtils.convertType("true", String.class)

        );

      tag19.sethAlign(

        (String) JspRuntimeUtils.convertType("right", String.class)

        );

      tag19.setvAlign(

        (String) JspRuntimeUtils.convertType("bottom", String.class)

        );

        _activeTag = tag19;
        result19 = tag19.doStartTag();
        if (result19 != Tag.SKIP_BODY) {
          if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        bw.write(block11Bytes, block11);

      // StackLayoutTag stacks the global button bar, a spacer and, in some modes, the tab bar
      // vertically inside the right cell.
      oracle.cabo.ui.jsps.tags.StackLayoutTag tag20 = null;
      int result20 = 0;
      if (tag20 == null) {
        tag20 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag20);
      }
      tag20.setPageContext(pageContext);


      tag20.setParent(tag19);

        _activeTag = tag20;
        result20 = tag20.doStartTag();
        if (result20 != Tag.SKIP_BODY) {
          if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" +
                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        bw.write(block12Bytes, block12);

      // Button bar filled from the request attribute bound in emitTag22.
      if (emitTag21( request, response, pageContext, _activeTag, tag20)) return;

        bw.write(block15Bytes, block15);

      // One-unit-high spacer between the button bar and the optional tab bar.
      if (emitTag24( request, response, pageContext, _activeTag, tag20)) return;

        bw.write(block16Bytes, block16);

        bw.write(block15Bytes, block15);

      // the tab bar is only shown outside standalone and single-node modes
      if (!oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode(application) &&
          !oracle.sysman.emSDK.svlt.EMServletUtil.isSingleNodeMode(application)) {

          // Both the leading indentation and the tab bar are inside the condition, so when it
          // fails the output goes straight from block15 to the closing of tag20.
          bw.write(block17Bytes, block17);

        // The helper receives tag20 as parent even though the call sits inside the if block; the
        // condition only decides whether the tab bar is emitted.
        if (emitTag25( request, response, pageContext, _activeTag, tag20)) return;

          bw.write(block15Bytes, block15);

      }
        }

        // Closing of the stack, then of the right cell, the row, the data scope and the tabs
        // follows in strict reverse order of opening.
        if (tag20.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag20);
          return;
        }
        _activeTag = tag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag20);
        tag20.release();

        bw.write(block20Bytes, block20);
        }

        if (tag19.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag19);
          return;
        }
        _activeTag = tag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag19);
        tag19.release();

        bw.write(block21Bytes, block21);
        }

        if (tag16.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag16);
          return;
        }
        _activeTag = tag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag16);
        tag16.release();

        bw.write(block22Bytes, block22);
        }

        if (tag15.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag15);
          return;
        }
        _activeTag = tag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag15);
        tag15.release();

        bw.write(block1Bytes, block1);
        }

        if (tag14.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag14);
          return;
        }
        _activeTag = tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag14);
        tag14.release();

        bw.write(block2Bytes, block2);

      // Page header containing the global header links.
      if (emitTag29( request, response, pageContext, _activeTag, tag11)) return;

        bw.write(block1Bytes, block1);

        bw.write(block2Bytes, block2);

      if (emitTag33( request, response, pageContext, _activeTag, tag11)) return;

        bw.write(block1Bytes, block1);

      // AboutTag holds the about-application data scope, the pack-information row, a hidden form
      // value and the script block.
      oracle.cabo.ui.jsps.tags.AboutTag tag43 = null;
      int result43 = 0;
      if (tag43 == null) {
        tag43 = new oracle.cabo.ui.jsps.tags.AboutTag();
        DependencyInjectionHelper.inject(pageContext, tag43);
      }
      tag43.setPageContext(pageContext);


      tag43.setParent(tag11);

        _activeTag = tag43;
        result43 = tag43.doStartTag();
        if (result43 != Tag.SKIP_BODY) {
          if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" +
                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        bw.write(block4Bytes, block4);

      oracle.cabo.ui.jsps.tags.DataScopeTag tag44 = null;
      int result44 = 0;
      if (tag44 == null) {
        tag44 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, tag44);
      }
      tag44.setPageContext(pageContext);


      tag44.setParent(tag43);

      // Scopes data to the request attribute bound here; the bindings in emitTag45 and its
      // children are read against this scope.
      tag44.setCurrentDataBinding(

        (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class)

        );

        _activeTag = tag44;
        result44 = tag44.doStartTag();
        if (result44 != Tag.SKIP_BODY) {
          if (result44 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" +
                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        bw.write(block6Bytes, block6);

      // Switch over flag@showPackInfo that picks one of three layouts for the pack-information
      // row.
      if (emitTag45( request, response, pageContext, _activeTag, tag44)) return;

        bw.write(block6Bytes, block6);

      // Hidden field packevent, placed after the switch and before the script.
      if (emitTag61( request, response, pageContext, _activeTag, tag44)) return;

        bw.write(block1Bytes, block1);

      // RawTextTag is the only tag in this page whose body may be buffered; it writes the
      // submitFooter script as raw markup.
      oracle.cabo.ui.jsps.tags.RawTextTag tag62 = null;
      int result62 = 0;
      if (tag62 == null) {
        tag62 = new oracle.cabo.ui.jsps.tags.RawTextTag();
        DependencyInjectionHelper.inject(pageContext, tag62);
      }
      tag62.setPageContext(pageContext);


      tag62.setParent(tag44);

      // Rendered under the same displayLink binding as the expand and minimize images, so the
      // script is present whenever those images call it.
      tag62.setRenderedBinding(

        (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class)

        );

        _activeTag = tag62;
        result62 = tag62.doStartTag();
        // This tag, unlike the others, supports a buffered body and body repetition, so its body
        // sits in a try-finally that restores the writer.
        if (result62 != Tag.SKIP_BODY) {
          try {
            // For a buffered body, out and bw are both switched to the pushed BodyContent so the
            // script text and the printed values are captured for the tag instead of going to the
            // page.
            if (result62 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (ByteWriter) out;
              tag62.setBodyContent((BodyContent) out);
              tag62.doInitBody();
            }
            // The body runs at least once and repeats while doAfterBody asks for EVAL_BODY_AGAIN;
            // each pass writes the whole script again.
            do {

                bw.write(block26Bytes, block26);

              // The request attribute licenseDest is printed as an object; when it is missing the
              // print writes the text null inside the href string.
              out.print(request.getAttribute("licenseDest"));

                bw.write(block27Bytes, block27);

              // A missing event parameter becomes the empty string before encoding; the value is
              // passed through URLUtil.encode before it is placed inside the quoted script string.
              out.print(oracle.sysman.emSDK.util.jdk.URLUtil.encode(

                ( request.getParameter("event") != null ? request.getParameter("event") : "" )

                ));

                bw.write(block28Bytes, block28);

            } while (tag62.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            // Pops only when a body was pushed, so out and bw are back on the enclosing writer for
            // the block written after this tag, even if the body threw.
            if (result62 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
          }
        }

        // SKIP_PAGE from the script tag ends the page the same way as for the other tags.
        if (tag62.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag62);
          return;
        }
        _activeTag = tag62.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag62);
        tag62.release();

        bw.write(block1Bytes, block1);
        }

        if (tag44.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag44);
          return;
        }
        _activeTag = tag44.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag44);
        tag44.release();

        bw.write(block1Bytes, block1);
        }

        if (tag43.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag43);
          return;
        }
        _activeTag = tag43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag43);
        tag43.release();

        bw.write(block1Bytes, block1);

        bw.write(block1Bytes, block1);

        bw.write(block2Bytes, block2);

        bw.write(block2Bytes, block2);

      // Location area, whose only child includes another page through emitTag64.
      if (emitTag63( request, response, pageContext, _activeTag, tag11)) return;

        bw.write(block1Bytes, block1);

        bw.write(block23Bytes, block23);

        bw.write(block10Bytes, block10);

      // Stack holding the SQL display; this is the part that lists the statements.
      if (emitTag65( request, response, pageContext, _activeTag, tag11)) return;

        bw.write(block23Bytes, block23);

        bw.write(block29Bytes, block29);

        bw.write(block4Bytes, block4);

      // Page buttons with save and return, still inside PageLayoutTag and therefore inside the
      // form.
      if (emitTag67( request, response, pageContext, _activeTag, tag11)) return;

        bw.write(block2Bytes, block2);
        }

        // PageLayoutTag closes only after all of its children, including the page buttons.
        if (tag11.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag11);
          return;
        }
        _activeTag = tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag11);
        tag11.release();

        bw.write(block1Bytes, block1);
        }

        // Closing the form after the page layout keeps the submit buttons and hidden fields inside
        // it.
        if (tag8.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag8);
          return;
        }
        _activeTag = tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag8);
        tag8.release();

        bw.write(block1Bytes, block1);

        bw.write(block2Bytes, block2);
        }

        if (tag7.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag7);
          return;
        }
        _activeTag = tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag7);
        tag7.release();

        bw.write(block1Bytes, block1);
        }

        if (tag4.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag4);
          return;
        }
        _activeTag = tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag4);
        tag4.release();

        bw.write(block1Bytes, block1);
        }

        // Root tag closes last; its parent is null, so _activeTag becomes null and the catch block
        // has no tag left to release.
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag0);
          return;
        }
        _activeTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();

        bw.write(block1Bytes, block1);

        // Trailing text written after the whole tag tree has closed.
        bw.write(block0Bytes, block0);


    } catch (Throwable ex) {
      // SkipPageException means the page was stopped on purpose and is dropped without error
      // handling; anything else, including JspTagException from a buffered result, gets the
      // cleanup below.
      if ( ! (ex instanceof SkipPageException )) {
        // Pops every pushed body writer until the page writer is current again, so the error
        // output goes to the page and not into a tag's buffer.
        while ((out != null) && (out != initialOut)) { out = pageContext.popBody(); }
        // Releases from the last tag recorded in this method upward; helpers keep their own local
        // copy of the active tag, so a failure inside a helper starts the release at the tag that
        // called it.
        _releaseTags(pageContext, _activeTag);
        // Hands the exception to the page context, which forwards to an error page or rethrows it;
        // no error page URL was given when the context was created.
        pageContext.handlePageException(ex);
      }
    }
  }

  /**
   * Emits the BundleTag named dbMsgs under tag0; the other emitTag helpers follow the same steps.
   * It creates the tag, injects dependencies, sets page context, parent and attributes, runs
   * doStartTag, and when a SKIP_PAGE end occurs releases the chain and returns true; otherwise it
   * restores the parent as active, destroys and releases the tag and returns false.
   */
  private boolean emitTag1( ServletRequest request, ServletResponse response,
                            PageContext pageContext, JspTag activeTag,
                            oracle.cabo.ui.jsps.tags.RenderingContextTag parent )
    throws Throwable {
    // A local copy of the active tag: updating it here only steers this helper's own release on
    // SKIP_PAGE and never reaches the caller's variable.
    JspTag _activeTag = activeTag;
    // Re-reads the current writer from the page context, so the helper writes wherever the page
    // context currently points rather than to a writer passed in.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.BundleTag tag1 = null;
    int result1 = 0;
    // Always true because the tag was just set to null; every call builds a fresh BundleTag.
    if (tag1 == null) {
      tag1 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);


    tag1.setParent(

      parent

      );

    // Registers the name dbMsgs, the suffix used by bindings such as SHOWSQL@dbMsgs,
    // OEM_SHOW_SQL@dbMsgs and RETURN@dbMsgs later in the page.
    tag1.setName(

      (String) JspRuntimeUtils.convertType("dbMsgs", String.class)

      );

    // The bundle is named by a fully qualified class name given as a string, so a wrong name fails
    // only when the tag runs, not when this class is compiled.
    tag1.setBundleClass(

      (String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class)

      );

      _activeTag = tag1;
      result1 = tag1.doStartTag();
      if (result1 != Tag.SKIP_BODY) {
        // A buffered body is refused because this helper has no push and pop of a body writer; the
        // exception reaches the catch in _jspService.
        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Returning true makes every caller up to _jspService return at once without writing
      // anything more.
      if (tag1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag1);
        return true;
      }
      _activeTag = tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag1);
      tag1.release();

    // false means the tag finished normally and the caller continues with the next block.
    return false;
  }

  /**
   * Emits a second BundleTag under tag0, named arb; the save button in emitTag69 takes its text
   * and description from SAVE@arb.
   */
  private boolean emitTag2( ServletRequest request, ServletResponse response,
                            PageContext pageContext, JspTag activeTag,
                            oracle.cabo.ui.jsps.tags.RenderingContextTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.BundleTag tag2 = null;
    int result2 = 0;
    if (tag2 == null) {
      tag2 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);


    tag2.setParent(

      parent

      );

    tag2.setName(

      (String) JspRuntimeUtils.convertType("arb", String.class)

      );

    tag2.setBundleClass(

      (String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.ARSetupMsg", String.class)

      );

      _activeTag = tag2;
      result2 = tag2.doStartTag();
      if (result2 != Tag.SKIP_BODY) {
        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag2.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag2);
        return true;
      }
      _activeTag = tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag2);
      tag2.release();

    return false;
  }

  /**
   * Emits a SetURLEncoderTag under tag0 with id renderingContext, the same id given to tag0
   * itself; it runs after both bundles and before the DocumentTag opens.
   */
  private boolean emitTag3( ServletRequest request, ServletResponse response,
                            PageContext pageContext, JspTag activeTag,
                            oracle.cabo.ui.jsps.tags.RenderingContextTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.SetURLEncoderTag tag3 = null;
    int result3 = 0;
    if (tag3 == null) {
      tag3 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);


    tag3.setParent(

      parent

      );

    tag3.setId(

      (String) JspRuntimeUtils.convertType("renderingContext", String.class)

      );

      _activeTag = tag3;
      result3 = tag3.doStartTag();
      if (result3 != Tag.SKIP_BODY) {
        if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag3.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag3);
        return true;
      }
      _activeTag = tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag3);
      tag3.release();

    return false;
  }

  /**
   * Emits a MetaContainerTag under DocumentTag whose body is the head tag from emitTag6 framed by
   * two text blocks; the body is skipped when doStartTag returns SKIP_BODY.
   */
  private boolean emitTag5( ServletRequest request, ServletResponse response,
                            PageContext pageContext, JspTag activeTag,
                            oracle.cabo.ui.jsps.tags.DocumentTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MetaContainerTag tag5 = null;
    int result5 = 0;
    if (tag5 == null) {
      tag5 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);


    tag5.setParent(

      parent

      );

      _activeTag = tag5;
      result5 = tag5.doStartTag();
      if (result5 != Tag.SKIP_BODY) {
        if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(block4Bytes, block4);

      // A SKIP_PAGE inside the child is passed up unchanged; the child has already released the
      // chain, so this helper returns without touching its own tag again.
      if (emitTag6( request, response, pageContext, _activeTag, tag5)) return true;

        bw.write(block1Bytes, block1);
      }

      if (tag5.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag5);
        return true;
      }
      _activeTag = tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag5);
      tag5.release();

    return false;
  }

  /**
   * Emits a HeadTag under the meta container with its title bound to OEM_SHOW_SQL in the dbMsgs
   * bundle registered by emitTag1.
   */
  private boolean emitTag6( ServletRequest request, ServletResponse response,
                            PageContext pageContext, JspTag activeTag,
                            oracle.cabo.ui.jsps.tags.MetaContainerTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.HeadTag tag6 = null;
    int result6 = 0;
    if (tag6 == null) {
      tag6 = new oracle.cabo.ui.jsps.tags.HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);


    tag6.setParent(

      parent

      );

    tag6.setTitleBinding(

      (String) JspRuntimeUtils.convertType("OEM_SHOW_SQL@dbMsgs", String.class)

      );

      _activeTag = tag6;
      result6 = tag6.doStartTag();
      if (result6 != Tag.SKIP_BODY) {
        if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag6.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag6);
        return true;
      }
      _activeTag = tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag6);
      tag6.release();

    return false;
  }

  /**
   * Emits a hidden FormValueTag named pageName with the fixed value
   * /database/dist/advRepl/setupmvg/showSQL, as the first child of the form.
   */
  private boolean emitTag9( ServletRequest request, ServletResponse response,
                            PageContext pageContext, JspTag activeTag,
                            oracle.cabo.ui.jsps.tags.FormTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormValueTag tag9 = null;
    int result9 = 0;
    if (tag9 == null) {
      tag9 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);


    tag9.setParent(

      parent

      );

    tag9.setName(

      (String) JspRuntimeUtils.convertType("pageName", String.class)

      );

    tag9.setValue(

      (String) JspRuntimeUtils.convertType("/database/dist/advRepl/setupmvg/showSQL", String.class)

      );

      _activeTag = tag9;
      result9 = tag9.doStartTag();
      if (result9 != Tag.SKIP_BODY) {
        if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag9.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag9);
        return true;
      }
      _activeTag = tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag9);
      tag9.release();

    return false;
  }

  /**
   * Emits a hidden FormValueTag named from with the fixed value setupMVG, placed right after
   * pageName inside the form.
   */
  private boolean emitTag10( ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.FormTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormValueTag tag10 = null;
    int result10 = 0;
    if (tag10 == null) {
      tag10 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);


    tag10.setParent(

      parent

      );

    tag10.setName(

      (String) JspRuntimeUtils.convertType("from", String.class)

      );

    tag10.setValue(

      (String) JspRuntimeUtils.convertType("setupMVG", String.class)

      );

      _activeTag = tag10;
      result10 = tag10.doStartTag();
      if (result10 != Tag.SKIP_BODY) {
        if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag10.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag10);
        return true;
      }
      _activeTag = tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag10);
      tag10.release();

    return false;
  }

  /**
   * Emits a GlobalButtonsTag under PageLayoutTag whose body holds a single data scope from
   * emitTag13 between two text blocks.
   */
  private boolean emitTag12( ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.PageLayoutTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalButtonsTag tag12 = null;
    int result12 = 0;
    if (tag12 == null) {
      tag12 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);


    tag12.setParent(

      parent

      );

      _activeTag = tag12;
      result12 = tag12.doStartTag();
      if (result12 != Tag.SKIP_BODY) {
        if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(block4Bytes, block4);

      if (emitTag13( request, response, pageContext, _activeTag, tag12)) return true;

        bw.write(block1Bytes, block1);
      }

      if (tag12.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag12);
        return true;
      }
      _activeTag = tag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag12);
      tag12.release();

    return false;
  }

  /**
   * Emits a DataScopeTag with no attributes under GlobalButtonsTag and no body content of its own.
   */
  private boolean emitTag13( ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DataScopeTag tag13 = null;
    int result13 = 0;
    if (tag13 == null) {
      tag13 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);


    tag13.setParent(

      parent

      );

      _activeTag = tag13;
      result13 = tag13.doStartTag();
      if (result13 != Tag.SKIP_BODY) {
        if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag13.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag13);
        return true;
      }
      _activeTag = tag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag13);
      tag13.release();

    return false;
  }

  /**
   * Emits a GlobalButtonBarTag under the stack layout tag20; its body is the contents list from
   * emitTag22.
   */
  private boolean emitTag21( ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.StackLayoutTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag21 = null;
    int result21 = 0;
    if (tag21 == null) {
      tag21 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);


    tag21.setParent(

      parent

      );

      _activeTag = tag21;
      result21 = tag21.doStartTag();
      if (result21 != Tag.SKIP_BODY) {
        if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(block13Bytes, block13);

      if (emitTag22( request, response, pageContext, _activeTag, tag21)) return true;

        bw.write(block15Bytes, block15);
      }

      if (tag21.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag21);
        return true;
      }
      _activeTag = tag21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag21);
      tag21.release();

    return false;
  }

  /**
   * Emits a ContentsTag whose children come from the request attribute bound here; its body is the
   * single button template of emitTag23.
   */
  private boolean emitTag22( ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag tag22 = null;
    int result22 = 0;
    if (tag22 == null) {
      tag22 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);


    tag22.setParent(

      parent

      );

    // The @servletRequest suffix marks a request attribute, so the button list depends on what was
    // stored in the request before this page renders.
    tag22.setChildDataBinding(

      (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class)

      );

      _activeTag = tag22;
      result22 = tag22.doStartTag();
      if (result22 != Tag.SKIP_BODY) {
        if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(block14Bytes, block14);

      if (emitTag23( request, response, pageContext, _activeTag, tag22)) return true;

        bw.write(block13Bytes, block13);
      }

      if (tag22.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag22);
        return true;
      }
      _activeTag = tag22.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag22);
      tag22.release();

    return false;
  }

  /**
   * Emits one GlobalButtonTag template inside the contents list; its bindings are bare names with
   * no @ part, unlike the binding on the enclosing ContentsTag.
   */
  private boolean emitTag23( ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.ContentsTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalButtonTag tag23 = null;
    int result23 = 0;
    if (tag23 == null) {
      tag23 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);


    tag23.setParent(

      parent

      );

    tag23.setTextBinding(

      (String) JspRuntimeUtils.convertType("text", String.class)

      );

    tag23.setDestinationBinding(

      (String) JspRuntimeUtils.convertType("destination", String.class)

      );

    tag23.setRenderedBinding(

      (String) JspRuntimeUtils.convertType("rendered", String.class)

      );

    tag23.setSelectedBinding(

      (String) JspRuntimeUtils.convertType("selected", String.class)

      );

      _activeTag = tag23;
      result23 = tag23.doStartTag();
      if (result23 != Tag.SKIP_BODY) {
        if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag23.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag23);
        return true;
      }
      _activeTag = tag23.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag23);
      tag23.release();

    return false;
  }

  /**
   * Emits a SpacerTag with height 1 between the global button bar and the optional tab bar.
   */
  private boolean emitTag24( ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.StackLayoutTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag24 = null;
    int result24 = 0;
    if (tag24 == null) {
      tag24 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);


    tag24.setParent(

      parent

      );

    tag24.setHeight(

      (String) JspRuntimeUtils.convertType("1", String.class)

      );

      _activeTag = tag24;
      result24 = tag24.doStartTag();
      if (result24 != Tag.SKIP_BODY) {
        if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag24.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag24);
        return true;
      }
      _activeTag = tag24.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag24);
      tag24.release();

    return false;
  }

  /**
   * Emits a TabBarTag; called only when the mode check in _jspService passes, and its body is the
   * contents list from emitTag26.
   */
  private boolean emitTag25( ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.StackLayoutTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.TabBarTag tag25 = null;
    int result25 = 0;
    if (tag25 == null) {
      tag25 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);


    tag25.setParent(

      parent

      );

      _activeTag = tag25;
      result25 = tag25.doStartTag();
      if (result25 != Tag.SKIP_BODY) {
        if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(block18Bytes, block18);

      if (emitTag26( request, response, pageContext, _activeTag, tag25)) return true;

        bw.write(block17Bytes, block17);
      }

      if (tag25.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag25);
        return true;
      }
      _activeTag = tag25.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag25);
      tag25.release();

    return false;
  }

  /**
   * Emits a ContentsTag for the tab bar whose child list is bound to a request attribute; its body
   * is the license check of emitTag27.
   */
  private boolean emitTag26( ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.TabBarTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag tag26 = null;
    int result26 = 0;
    if (tag26 == null) {
      tag26 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);


    tag26.setParent(

      parent

      );

    tag26.setChildDataBinding(

      (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class)

      );

      _activeTag = tag26;
      result26 = tag26.doStartTag();
      if (result26 != Tag.SKIP_BODY) {
        if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(block19Bytes, block19);

      if (emitTag27( request, response, pageContext, _activeTag, tag26)) return true;

        bw.write(block18Bytes, block18);
      }

      if (tag26.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag26);
        return true;
      }
      _activeTag = tag26.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag26);
      tag26.release();

    return false;
  }

  /**
   * Emits a LicenseCheckTag around the tab link; the link in emitTag28 is emitted only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean emitTag27( ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.ContentsTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.LicenseCheckTag tag27 = null;
    int result27 = 0;
    if (tag27 == null) {
      tag27 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);


    tag27.setParent(

      parent

      );

      _activeTag = tag27;
      result27 = tag27.doStartTag();
      if (result27 != Tag.SKIP_BODY) {
        if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(block19Bytes, block19);

      if (emitTag28( request, response, pageContext, _activeTag, tag27)) return true;

        bw.write(block19Bytes, block19);
      }

      if (tag27.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag27);
        return true;
      }
      _activeTag = tag27.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag27);
      tag27.release();

    return false;
  }

  /**
   * Emits the LinkTag template used for each tab, with text, rendered, selected and destination
   * all bound to bare field names.
   */
  private boolean emitTag28( ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             oracle.sysman.emSDK.jsp.LicenseCheckTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LinkTag tag28 = null;
    int result28 = 0;
    if (tag28 == null) {
      tag28 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);


    tag28.setParent(

      parent

      );

    tag28.setTextBinding(

      (String) JspRuntimeUtils.convertType("text", String.class)

      );

    tag28.setRenderedBinding(

      (String) JspRuntimeUtils.convertType("rendered", String.class)

      );

    tag28.setSelectedBinding(

      (String) JspRuntimeUtils.convertType("selected", String.class)

      );

    tag28.setDestinationBinding(

      (String) JspRuntimeUtils.convertType("destination", String.class)

      );

      _activeTag = tag28;
      result28 = tag28.doStartTag();
      if (result28 != Tag.SKIP_BODY) {
        if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag28.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag28);
        return true;
      }
      _activeTag = tag28.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag28);
      tag28.release();

    return false;
  }

  /**
   * Emits a PageHeaderTag under PageLayoutTag whose body is the global header of emitTag30.
   */
  private boolean emitTag29( ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.PageLayoutTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.PageHeaderTag tag29 = null;
    int result29 = 0;
    if (tag29 == null) {
      tag29 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);


    tag29.setParent(

      parent

      );

      _activeTag = tag29;
      result29 = tag29.doStartTag();
      if (result29 != Tag.SKIP_BODY) {
        if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(block4Bytes, block4);

      if (emitTag30( request, response, pageContext, _activeTag, tag29)) return true;

        bw.write(block1Bytes, block1);
      }

      if (tag29.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag29);
        return true;
      }
      _activeTag = tag29.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag29);
      tag29.release();

    return false;
  }

  /**
   * Emits a GlobalHeaderTag rendered under the same request attribute as the branding scope tag15,
   * with the contents list of emitTag31 as its body.
   */
  private boolean emitTag30( ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.PageHeaderTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag30 = null;
    int result30 = 0;
    if (tag30 == null) {
      tag30 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);


    tag30.setParent(

      parent

      );

    tag30.setRenderedBinding(

      (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class)

      );

      _activeTag = tag30;
      result30 = tag30.doStartTag();
      if (result30 != Tag.SKIP_BODY) {
        if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(block6Bytes, block6);

      if (emitTag31( request, response, pageContext, _activeTag, tag30)) return true;

        bw.write(block4Bytes, block4);
      }

      if (tag30.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag30);
        return true;
      }
      _activeTag = tag30.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag30);
      tag30.release();

    return false;
  }

  /**
   * Emits a ContentsTag whose children come from a request attribute; its body is the link
   * template in emitTag32.
   */
  private boolean emitTag31( ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag tag31 = null;
    int result31 = 0;
    if (tag31 == null) {
      tag31 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);


    tag31.setParent(

      parent

      );

    tag31.setChildDataBinding(

      (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class)

      );

      _activeTag = tag31;
      result31 = tag31.doStartTag();
      if (result31 != Tag.SKIP_BODY) {
        if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(block10Bytes, block10);

      if (emitTag32( request, response, pageContext, _activeTag, tag31)) return true;

        bw.write(block6Bytes, block6);
      }

      if (tag31.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag31);
        return true;
      }
      _activeTag = tag31.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag31);
      tag31.release();

    return false;
  }

  /**
   * Emits the header LinkTag template; text is bound to the same field for both the visible text
   * and the short description.
   */
  private boolean emitTag32( ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.ContentsTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LinkTag tag32 = null;
    int result32 = 0;
    if (tag32 == null) {
      tag32 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);


    tag32.setParent(

      parent

      );

    tag32.setTextBinding(

      (String) JspRuntimeUtils.convertType("text", String.class)

      );

    tag32.setShortDescBinding(

      (String) JspRuntimeUtils.convertType("text", String.class)

      );

    tag32.setRenderedBinding(

      (String) JspRuntimeUtils.convertType("rendered", String.class)

      );

    tag32.setSelectedBinding(

      (String) JspRuntimeUtils.convertType("selected", String.class)

      );

    tag32.setDestinationBinding(

      (String) JspRuntimeUtils.convertType("destination", String.class)

      );

      _activeTag = tag32;
      result32 = tag32.doStartTag();
      if (result32 != Tag.SKIP_BODY) {
        if (result32 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag32.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag32);
        return true;
      }
      _activeTag = tag32.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag32);
      tag32.release();

    return false;
  }

  private boolean emitTag33( ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.PageLayoutTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CopyrightTag tag33 = null;
    int result33 = 0;
    if (tag33 == null) {
      tag33 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);


    tag33.setParent(

      parent

      );

      _activeTag = tag33;
      result33 = tag33.doStartTag();
      if (result33 != Tag.SKIP_BODY) {
        if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(block4Bytes, block4);

      if (emitTag34( request, response, pageContext, _activeTag, tag33)) return true;

        bw.write(block1Bytes, block1);
      }

      if (tag33.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag33);
        return true;
      }
      _activeTag = tag33.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag33);
      tag33.release();

    return false;
  }

  /**
   * Emits a DataScopeTag with two children in order: the bundle of emitTag35, then the stack of
   * emitTag36, each followed by its own text block.
   */
  private boolean emitTag34( ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.CopyrightTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DataScopeTag tag34 = null;
    int result34 = 0;
    if (tag34 == null) {
      tag34 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);


    tag34.setParent(

      parent

      );

      _activeTag = tag34;
      result34 = tag34.doStartTag();
      if (result34 != Tag.SKIP_BODY) {
        if (result34 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(block6Bytes, block6);

      if (emitTag35( request, response, pageContext, _activeTag, tag34)) return true;

        bw.write(block23Bytes, block23);

      if (emitTag36( request, response, pageContext, _activeTag, tag34)) return true;

        bw.write(block24Bytes, block24);
      }

      if (tag34.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag34);
        return true;
      }
      _activeTag = tag34.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag34);
      tag34.release();

    return false;
  }

  private boolean emitTag35( ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.DataScopeTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.BundleTag tag35 = null;
    int result35 = 0;
    if (tag35 == null) {
      tag35 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext(pageContext);


    tag35.setParent(

      parent

      );

    tag35.setName(

      (String) JspRuntimeUtils.convertType("sdkUIMsg", String.class)

      );

    tag35.setBundleClass(

      (String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class)

      );

      _activeTag = tag35;
      result35 = tag35.doStartTag();
      if (result35 != Tag.SKIP_BODY) {
        if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag35.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag35);
        return true;
      }
      _activeTag = tag35.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag35);
      tag35.release();

    return false;
  }

  /**
   * Emits a StackLayoutTag holding a spacer and then a switch, each framed by block6.
   */
  private boolean emitTag36( ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.DataScopeTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StackLayoutTag tag36 = null;
    int result36 = 0;
    if (tag36 == null) {
      tag36 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);


    tag36.setParent(

      parent

      );

      _activeTag = tag36;
      result36 = tag36.doStartTag();
      if (result36 != Tag.SKIP_BODY) {
        if (result36 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(block6Bytes, block6);

      if (emitTag37( request, response, pageContext, _activeTag, tag36)) return true;

        bw.write(block6Bytes, block6);

      if (emitTag38( request, response, pageContext, _activeTag, tag36)) return true;

        bw.write(block6Bytes, block6);
      }

      if (tag36.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag36);
        return true;
      }
      _activeTag = tag36.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag36);
      tag36.release();

    return false;
  }

  private boolean emitTag37( ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.StackLayoutTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag37 = null;
    int result37 = 0;
    if (tag37 == null) {
      tag37 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext(pageContext);


    tag37.setParent(

      parent

      );

    tag37.setWidth(

      (String) JspRuntimeUtils.convertType("10", String.class)

      );

      _activeTag = tag37;
      result37 = tag37.doStartTag();
      if (result37 != Tag.SKIP_BODY) {
        if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag37.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag37);
        return true;
      }
      _activeTag = tag37.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag37);
      tag37.release();

    return false;
  }

  /**
   * Emits a SwitcherTag keyed by the request attribute showCopyright; its body lists a case named
   * false from emitTag39 followed by a default from emitTag41.
   */
  private boolean emitTag38( ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.StackLayoutTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SwitcherTag tag38 = null;
    int result38 = 0;
    if (tag38 == null) {
      tag38 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }
    tag38.setPageContext(pageContext);


    tag38.setParent(

      parent

      );

    tag38.setChildNameBinding(

      (String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class)

      );

      _activeTag = tag38;
      result38 = tag38.doStartTag();
      if (result38 != Tag.SKIP_BODY) {
        if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(block10Bytes, block10);

      if (emitTag39( request, response, pageContext, _activeTag, tag38)) return true;

        bw.write(block10Bytes, block10);

      if (emitTag41( request, response, pageContext, _activeTag, tag38)) return true;

        bw.write(block6Bytes, block6);
      }

      if (tag38.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag38);
        return true;
      }
      _activeTag = tag38.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag38);
      tag38.release();

    return false;
  }

  private boolean emitTag39( ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.SwitcherTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag tag39 = null;
    int result39 = 0;
    if (tag39 == null) {
      tag39 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }
    tag39.setPageContext(pageContext);


    tag39.setParent(

      parent

      );

    tag39.setName(

      (String) JspRuntimeUtils.convertType("false", String.class)

      );

      _activeTag = tag39;
      result39 = tag39.doStartTag();
      if (result39 != Tag.SKIP_BODY) {
        if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(block11Bytes, block11);

      if (emitTag40( request, response, pageContext, _activeTag, tag39)) return true;

        bw.write(block10Bytes, block10);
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

  /**
   * Emits a FormattedTextTag with a fixed literal text instead of a binding, unlike its sibling in
   * emitTag42.
   */
  private boolean emitTag40( ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.CaseTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormattedTextTag tag40 = null;
    int result40 = 0;
    if (tag40 == null) {
      tag40 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag40);
    }
    tag40.setPageContext(pageContext);


    tag40.setParent(

      parent

      );

    tag40.setText(

      (String) JspRuntimeUtils.convertType("", String.class)

      );

      _activeTag = tag40;
      result40 = tag40.doStartTag();
      if (result40 != Tag.SKIP_BODY) {
        if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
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

  private boolean emitTag41( ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.SwitcherTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DefaultTag tag41 = null;
    int result41 = 0;
    if (tag41 == null) {
      tag41 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag41);
    }
    tag41.setPageContext(pageContext);


    tag41.setParent(

      parent

      );

      _activeTag = tag41;
      result41 = tag41.doStartTag();
      if (result41 != Tag.SKIP_BODY) {
        if (result41 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(block11Bytes, block11);

      if (emitTag42( request, response, pageContext, _activeTag, tag41)) return true;

        bw.write(block10Bytes, block10);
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

  private boolean emitTag42( ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.DefaultTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormattedTextTag tag42 = null;
    int result42 = 0;
    if (tag42 == null) {
      tag42 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag42);
    }
    tag42.setPageContext(pageContext);


    tag42.setParent(

      parent

      );

    tag42.setTextBinding(

      (String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class)

      );

      _activeTag = tag42;
      result42 = tag42.doStartTag();
      if (result42 != Tag.SKIP_BODY) {
        if (result42 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag42.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag42);
        return true;
      }
      _activeTag = tag42.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag42);
      tag42.release();

    return false;
  }

  /**
   * Emits a SwitcherTag keyed by a field of the request attribute showPackInfo, with three
   * children in order: a case named false, a case named true and a default.
   */
  private boolean emitTag45( ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.DataScopeTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SwitcherTag tag45 = null;
    int result45 = 0;
    if (tag45 == null) {
      tag45 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag45);
    }
    tag45.setPageContext(pageContext);


    tag45.setParent(

      parent

      );

    tag45.setChildNameBinding(

      (String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class)

      );

      _activeTag = tag45;
      result45 = tag45.doStartTag();
      if (result45 != Tag.SKIP_BODY) {
        if (result45 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(block10Bytes, block10);

      if (emitTag46( request, response, pageContext, _activeTag, tag45)) return true;

        bw.write(block10Bytes, block10);

      if (emitTag51( request, response, pageContext, _activeTag, tag45)) return true;

        bw.write(block10Bytes, block10);

      if (emitTag58( request, response, pageContext, _activeTag, tag45)) return true;

        bw.write(block6Bytes, block6);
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
   * Emits the CaseTag named false; its body is the row of emitTag47.
   */
  private boolean emitTag46( ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.SwitcherTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag tag46 = null;
    int result46 = 0;
    if (tag46 == null) {
      tag46 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag46);
    }
    tag46.setPageContext(pageContext);


    tag46.setParent(

      parent

      );

    tag46.setName(

      (String) JspRuntimeUtils.convertType("false", String.class)

      );

      _activeTag = tag46;
      result46 = tag46.doStartTag();
      if (result46 != Tag.SKIP_BODY) {
        if (result46 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(block11Bytes, block11);

      if (emitTag47( request, response, pageContext, _activeTag, tag46)) return true;

        bw.write(block10Bytes, block10);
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
   * Emits a left-aligned RowLayoutTag with three items in order: styled text, a 10-wide spacer and
   * the expand image.
   */
  private boolean emitTag47( ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.CaseTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag47 = null;
    int result47 = 0;
    if (tag47 == null) {
      tag47 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag47);
    }
    tag47.setPageContext(pageContext);


    tag47.setParent(

      parent

      );

    tag47.sethAlign(

      (String) JspRuntimeUtils.convertType("left", String.class)

      );

      _activeTag = tag47;
      result47 = tag47.doStartTag();
      if (result47 != Tag.SKIP_BODY) {
        if (result47 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(block12Bytes, block12);

      if (emitTag48( request, response, pageContext, _activeTag, tag47)) return true;

        bw.write(block12Bytes, block12);

      if (emitTag49( request, response, pageContext, _activeTag, tag47)) return true;

        bw.write(block12Bytes, block12);

      if (emitTag50( request, response, pageContext, _activeTag, tag47)) return true;

        bw.write(block11Bytes, block11);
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
   * Emits a StyledTextTag with text and destination bound to bare field names, as the first item
   * of the row.
   */
  private boolean emitTag48( ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag48 = null;
    int result48 = 0;
    if (tag48 == null) {
      tag48 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag48);
    }
    tag48.setPageContext(pageContext);


    tag48.setParent(

      parent

      );

    tag48.setTextBinding(

      (String) JspRuntimeUtils.convertType("text", String.class)

      );

    tag48.setDestinationBinding(

      (String) JspRuntimeUtils.convertType("destination", String.class)

      );

      _activeTag = tag48;
      result48 = tag48.doStartTag();
      if (result48 != Tag.SKIP_BODY) {
        if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Emits a SpacerTag with width 10 between the text and the image.
   */
  private boolean emitTag49( ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag49 = null;
    int result49 = 0;
    if (tag49 == null) {
      tag49 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag49);
    }
    tag49.setPageContext(pageContext);


    tag49.setParent(

      parent

      );

    tag49.setWidth(

      (String) JspRuntimeUtils.convertType("10", String.class)

      );

      _activeTag = tag49;
      result49 = tag49.doStartTag();
      if (result49 != Tag.SKIP_BODY) {
        if (result49 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Emits the expand image, 15 by 15, with destination #; its onClick calls submitFooter with
   * 'true', the function written by the script block in _jspService.
   */
  private boolean emitTag50( ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ImageTag tag50 = null;
    int result50 = 0;
    if (tag50 == null) {
      tag50 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag50);
    }
    tag50.setPageContext(pageContext);


    tag50.setParent(

      parent

      );

    tag50.setSource(

      (String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class)

      );

    tag50.setShortDescBinding(

      (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class)

      );

    tag50.sethAlign(

      (String) JspRuntimeUtils.convertType("center", String.class)

      );

    tag50.setDestination(

      (String) JspRuntimeUtils.convertType("#", String.class)

      );

    tag50.setHeight(

      (String) JspRuntimeUtils.convertType("15", String.class)

      );

    tag50.setWidth(

      (String) JspRuntimeUtils.convertType("15", String.class)

      );

    tag50.setOnClick(

      (String) JspRuntimeUtils.convertType("submitFooter('true')", String.class)

      );

    // A fixed rendered value of false and a rendered binding are both set; which one decides
    // depends on the ImageTag, and the binding matches the one on the script block that defines
    // submitFooter.
    tag50.setRendered(

      (String) JspRuntimeUtils.convertType("false", String.class)

      );

    tag50.setRenderedBinding(

      (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class)

      );

      _activeTag = tag50;
      result50 = tag50.doStartTag();
      if (result50 != Tag.SKIP_BODY) {
        if (result50 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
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
   * Emits the CaseTag named true; its body is the five-item row of emitTag52.
   */
  private boolean emitTag51( ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.SwitcherTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag tag51 = null;
    int result51 = 0;
    if (tag51 == null) {
      tag51 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag51);
    }
    tag51.setPageContext(pageContext);


    tag51.setParent(

      parent

      );

    tag51.setName(

      (String) JspRuntimeUtils.convertType("true", String.class)

      );

      _activeTag = tag51;
      result51 = tag51.doStartTag();
      if (result51 != Tag.SKIP_BODY) {
        if (result51 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(block11Bytes, block11);

      if (emitTag52( request, response, pageContext, _activeTag, tag51)) return true;

        bw.write(block10Bytes, block10);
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
   * Emits a left-aligned RowLayoutTag with five items in order: text, 10-wide spacer, minimize
   * image, 5-wide spacer and the pack message text.
   */
  private boolean emitTag52( ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.CaseTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag52 = null;
    int result52 = 0;
    if (tag52 == null) {
      tag52 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag52);
    }
    tag52.setPageContext(pageContext);


    tag52.setParent(

      parent

      );

    tag52.sethAlign(

      (String) JspRuntimeUtils.convertType("left", String.class)

      );

      _activeTag = tag52;
      result52 = tag52.doStartTag();
      if (result52 != Tag.SKIP_BODY) {
        if (result52 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(block12Bytes, block12);

      if (emitTag53( request, response, pageContext, _activeTag, tag52)) return true;

        bw.write(block12Bytes, block12);

      if (emitTag54( request, response, pageContext, _activeTag, tag52)) return true;

        bw.write(block12Bytes, block12);

      if (emitTag55( request, response, pageContext, _activeTag, tag52)) return true;

        bw.write(block12Bytes, block12);

      if (emitTag56( request, response, pageContext, _activeTag, tag52)) return true;

        bw.write(block12Bytes, block12);

      if (emitTag57( request, response, pageContext, _activeTag, tag52)) return true;

        // block25 ends the row body instead of block11, so this row closes with different
        // whitespace from the row in emitTag47.
        bw.write(block25Bytes, block25);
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
   * Emits a StyledTextTag with text, destination and rendered bound to bare field names; unlike
   * its siblings it has a body, one text block written when doStartTag allows it.
   */
  private boolean emitTag53( ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag53 = null;
    int result53 = 0;
    if (tag53 == null) {
      tag53 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag53);
    }
    tag53.setPageContext(pageContext);


    tag53.setParent(

      parent

      );

    tag53.setTextBinding(

      (String) JspRuntimeUtils.convertType("text", String.class)

      );

    tag53.setDestinationBinding(

      (String) JspRuntimeUtils.convertType("destination", String.class)

      );

    tag53.setRenderedBinding(

      (String) JspRuntimeUtils.convertType("rendered", String.class)

      );

      _activeTag = tag53;
      result53 = tag53.doStartTag();
      if (result53 != Tag.SKIP_BODY) {
        if (result53 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(block12Bytes, block12);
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
   * Emits a SpacerTag with width 10 between the text and the minimize image.
   */
  private boolean emitTag54( ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag54 = null;
    int result54 = 0;
    if (tag54 == null) {
      tag54 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag54);
    }
    tag54.setPageContext(pageContext);


    tag54.setParent(

      parent

      );

    tag54.setWidth(

      (String) JspRuntimeUtils.convertType("10", String.class)

      );

      _activeTag = tag54;
      result54 = tag54.doStartTag();
      if (result54 != Tag.SKIP_BODY) {
        if (result54 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag54.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag54);
        return true;
      }
      _activeTag = tag54.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag54);
      tag54.release();

    return false;
  }

  /**
   * Emits the minimize image, same size and bindings as the expand image in emitTag50, but its
   * onClick calls submitFooter with 'false'.
   */
  private boolean emitTag55( ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ImageTag tag55 = null;
    int result55 = 0;
    if (tag55 == null) {
      tag55 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag55);
    }
    tag55.setPageContext(pageContext);


    tag55.setParent(

      parent

      );

    tag55.setSource(

      (String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class)

      );

    tag55.setShortDescBinding(

      (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class)

      );

    tag55.sethAlign(

      (String) JspRuntimeUtils.convertType("center", String.class)

      );

    tag55.setDestination(

      (String) JspRuntimeUtils.convertType("#", String.class)

      );

    tag55.setHeight(

      (String) JspRuntimeUtils.convertType("15", String.class)

      );

    tag55.setWidth(

      (String) JspRuntimeUtils.convertType("15", String.class)

      );

    tag55.setOnClick(

      (String) JspRuntimeUtils.convertType("submitFooter('false')", String.class)

      );

    tag55.setRendered(

      (String) JspRuntimeUtils.convertType("false", String.class)

      );

    tag55.setRenderedBinding(

      (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class)

      );

      _activeTag = tag55;
      result55 = tag55.doStartTag();
      if (result55 != Tag.SKIP_BODY) {
        if (result55 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag55.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag55);
        return true;
      }
      _activeTag = tag55.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag55);
      tag55.release();

    return false;
  }

  /**
   * Emits a SpacerTag with width 5 between the minimize image and the pack message.
   */
  private boolean emitTag56( ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag56 = null;
    int result56 = 0;
    if (tag56 == null) {
      tag56 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag56);
    }
    tag56.setPageContext(pageContext);


    tag56.setParent(

      parent

      );

    tag56.setWidth(

      (String) JspRuntimeUtils.convertType("5", String.class)

      );

      _activeTag = tag56;
      result56 = tag56.doStartTag();
      if (result56 != Tag.SKIP_BODY) {
        if (result56 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag56.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag56);
        return true;
      }
      _activeTag = tag56.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag56);
      tag56.release();

    return false;
  }

  /**
   * Emits a StyledTextTag whose text comes from a field of the showPackInfo request attribute,
   * with style class OraPromptText.
   */
  private boolean emitTag57( ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag57 = null;
    int result57 = 0;
    if (tag57 == null) {
      tag57 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag57);
    }
    tag57.setPageContext(pageContext);


    tag57.setParent(

      parent

      );

    tag57.setTextBinding(

      (String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class)

      );

    tag57.setStyleClass(

      (String) JspRuntimeUtils.convertType("OraPromptText", String.class)

      );

      _activeTag = tag57;
      result57 = tag57.doStartTag();
      if (result57 != Tag.SKIP_BODY) {
        if (result57 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag57.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag57);
        return true;
      }
      _activeTag = tag57.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag57);
      tag57.release();

    return false;
  }

  /**
   * Emits the DefaultTag of the pack-information switch, used when neither case matches; its body
   * is the row of emitTag59.
   */
  private boolean emitTag58( ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.SwitcherTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DefaultTag tag58 = null;
    int result58 = 0;
    if (tag58 == null) {
      tag58 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag58);
    }
    tag58.setPageContext(pageContext);


    tag58.setParent(

      parent

      );

      _activeTag = tag58;
      result58 = tag58.doStartTag();
      if (result58 != Tag.SKIP_BODY) {
        if (result58 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(block11Bytes, block11);

      if (emitTag59( request, response, pageContext, _activeTag, tag58)) return true;

        bw.write(block10Bytes, block10);
      }

      if (tag58.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag58);
        return true;
      }
      _activeTag = tag58.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag58);
      tag58.release();

    return false;
  }

  /**
   * Emits a left-aligned RowLayoutTag holding the single styled text of emitTag60.
   */
  private boolean emitTag59( ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.DefaultTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag59 = null;
    int result59 = 0;
    if (tag59 == null) {
      tag59 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag59);
    }
    tag59.setPageContext(pageContext);


    tag59.setParent(

      parent

      );

    tag59.sethAlign(

      (String) JspRuntimeUtils.convertType("left", String.class)

      );

      _activeTag = tag59;
      result59 = tag59.doStartTag();
      if (result59 != Tag.SKIP_BODY) {
        if (result59 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(block12Bytes, block12);

      if (emitTag60( request, response, pageContext, _activeTag, tag59)) return true;

        bw.write(block11Bytes, block11);
      }

      if (tag59.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag59);
        return true;
      }
      _activeTag = tag59.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag59);
      tag59.release();

    return false;
  }

  /**
   * Emits a StyledTextTag with bare-name bindings and a one-block body, the same setup as
   * emitTag53.
   */
  private boolean emitTag60( ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag60 = null;
    int result60 = 0;
    if (tag60 == null) {
      tag60 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag60);
    }
    tag60.setPageContext(pageContext);


    tag60.setParent(

      parent

      );

    tag60.setTextBinding(

      (String) JspRuntimeUtils.convertType("text", String.class)

      );

    tag60.setDestinationBinding(

      (String) JspRuntimeUtils.convertType("destination", String.class)

      );

    tag60.setRenderedBinding(

      (String) JspRuntimeUtils.convertType("rendered", String.class)

      );

      _activeTag = tag60;
      result60 = tag60.doStartTag();
      if (result60 != Tag.SKIP_BODY) {
        if (result60 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(block12Bytes, block12);
      }

      if (tag60.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag60);
        return true;
      }
      _activeTag = tag60.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag60);
      tag60.release();

    return false;
  }

  /**
   * Emits a hidden FormValueTag named packevent whose value is given as the binding-style string
   * event@showPackInfo@servletRequest through the plain value setter.
   */
  private boolean emitTag61( ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.DataScopeTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormValueTag tag61 = null;
    int result61 = 0;
    if (tag61 == null) {
      tag61 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag61);
    }
    tag61.setPageContext(pageContext);


    tag61.setParent(

      parent

      );

    tag61.setName(

      (String) JspRuntimeUtils.convertType("packevent", String.class)

      );

    tag61.setValue(

      (String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class)

      );

      _activeTag = tag61;
      result61 = tag61.doStartTag();
      if (result61 != Tag.SKIP_BODY) {
        if (result61 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag61.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag61);
        return true;
      }
      _activeTag = tag61.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag61);
      tag61.release();

    return false;
  }

  /**
   * Emits a LocationTag under PageLayoutTag whose body is the include of emitTag64.
   */
  private boolean emitTag63( ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.PageLayoutTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LocationTag tag63 = null;
    int result63 = 0;
    if (tag63 == null) {
      tag63 = new oracle.cabo.ui.jsps.tags.LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag63);
    }
    tag63.setPageContext(pageContext);


    tag63.setParent(

      parent

      );

      _activeTag = tag63;
      result63 = tag63.doStartTag();
      if (result63 != Tag.SKIP_BODY) {
        if (result63 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(block4Bytes, block4);

      if (emitTag64( request, response, pageContext, _activeTag, tag63)) return true;

        bw.write(block1Bytes, block1);
      }

      if (tag63.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag63);
        return true;
      }
      _activeTag = tag63.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag63);
      tag63.release();

    return false;
  }

  /**
   * Emits an IncludeTag whose node is /database/globalInclude.jsp; the path is checked only when
   * the tag runs.
   */
  private boolean emitTag64( ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.LocationTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.IncludeTag tag64 = null;
    int result64 = 0;
    if (tag64 == null) {
      tag64 = new oracle.cabo.ui.jsps.tags.IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag64);
    }
    tag64.setPageContext(pageContext);


    tag64.setParent(

      parent

      );

    tag64.setNode(

      (String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class)

      );

      _activeTag = tag64;
      result64 = tag64.doStartTag();
      if (result64 != Tag.SKIP_BODY) {
        if (result64 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag64.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag64);
        return true;
      }
      _activeTag = tag64.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag64);
      tag64.release();

    return false;
  }

  /**
   * Emits a StackLayoutTag whose body is the SQL display of emitTag66.
   */
  private boolean emitTag65( ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.PageLayoutTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StackLayoutTag tag65 = null;
    int result65 = 0;
    if (tag65 == null) {
      tag65 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag65);
    }
    tag65.setPageContext(pageContext);


    tag65.setParent(

      parent

      );

      _activeTag = tag65;
      result65 = tag65.doStartTag();
      if (result65 != Tag.SKIP_BODY) {
        if (result65 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(block12Bytes, block12);

      if (emitTag66( request, response, pageContext, _activeTag, tag65)) return true;

        bw.write(block10Bytes, block10);
      }

      if (tag65.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag65);
        return true;
      }
      _activeTag = tag65.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag65);
      tag65.release();

    return false;
  }

  /**
   * Emits the SqlDisplayTag, the part that lists the statements; its list comes from the request
   * attribute sqlList, so this page shows nothing useful unless the request carries that
   * attribute.
   */
  private boolean emitTag66( ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.StackLayoutTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.sysman.db.tag.SqlDisplayTag tag66 = null;
    int result66 = 0;
    if (tag66 == null) {
      tag66 = new oracle.sysman.db.tag.SqlDisplayTag();
      DependencyInjectionHelper.inject(pageContext, tag66);
    }
    tag66.setPageContext(pageContext);


    tag66.setParent(

      parent

      );

    tag66.setSqlListBinding(

      (String) JspRuntimeUtils.convertType("sqlList@servletRequest", String.class)

      );

      _activeTag = tag66;
      result66 = tag66.doStartTag();
      if (result66 != Tag.SKIP_BODY) {
        if (result66 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.SqlDisplayTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag66.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag66);
        return true;
      }
      _activeTag = tag66.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag66);
      tag66.release();

    return false;
  }

  /**
   * Emits a PageButtonsTag whose body is the button bar of emitTag68.
   */
  private boolean emitTag67( ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.PageLayoutTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.PageButtonsTag tag67 = null;
    int result67 = 0;
    if (tag67 == null) {
      tag67 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag67);
    }
    tag67.setPageContext(pageContext);


    tag67.setParent(

      parent

      );

      _activeTag = tag67;
      result67 = tag67.doStartTag();
      if (result67 != Tag.SKIP_BODY) {
        if (result67 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(block4Bytes, block4);

      if (emitTag68( request, response, pageContext, _activeTag, tag67)) return true;

        bw.write(block4Bytes, block4);
      }

      if (tag67.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag67);
        return true;
      }
      _activeTag = tag67.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag67);
      tag67.release();

    return false;
  }

  /**
   * Emits a PageButtonBarTag with two submit buttons in order: save from emitTag69, then return
   * from emitTag70.
   */
  private boolean emitTag68( ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.PageButtonsTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.PageButtonBarTag tag68 = null;
    int result68 = 0;
    if (tag68 == null) {
      tag68 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag68);
    }
    tag68.setPageContext(pageContext);


    tag68.setParent(

      parent

      );

      _activeTag = tag68;
      result68 = tag68.doStartTag();
      if (result68 != Tag.SKIP_BODY) {
        if (result68 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(block21Bytes, block21);

      if (emitTag69( request, response, pageContext, _activeTag, tag68)) return true;

        bw.write(block21Bytes, block21);

      if (emitTag70( request, response, pageContext, _activeTag, tag68)) return true;

        bw.write(block4Bytes, block4);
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
   * Emits a submit button named event with value saveScript, labelled through SAVE@arb from the
   * bundle registered in emitTag2.
   */
  private boolean emitTag69( ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.PageButtonBarTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag tag69 = null;
    int result69 = 0;
    if (tag69 == null) {
      tag69 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag69);
    }
    tag69.setPageContext(pageContext);


    tag69.setParent(

      parent

      );

    // Both buttons use the name event, so the posted event parameter tells which one was pressed;
    // it is the same name the script block in _jspService reads back with request.getParameter.
    tag69.setName(

      (String) JspRuntimeUtils.convertType("event", String.class)

      );

    tag69.setValue(

      (String) JspRuntimeUtils.convertType("saveScript", String.class)

      );

    tag69.setTextBinding(

      (String) JspRuntimeUtils.convertType("SAVE@arb", String.class)

      );

    tag69.setShortDescBinding(

      (String) JspRuntimeUtils.convertType("SAVE@arb", String.class)

      );

      _activeTag = tag69;
      result69 = tag69.doStartTag();
      if (result69 != Tag.SKIP_BODY) {
        if (result69 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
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
   * Emits the return submit button, labelled through RETURN@dbMsgs, with value return and a
   * destination bound to the request attribute backURL.
   */
  private boolean emitTag70( ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.PageButtonBarTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag tag70 = null;
    int result70 = 0;
    if (tag70 == null) {
      tag70 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag70);
    }
    tag70.setPageContext(pageContext);


    tag70.setParent(

      parent

      );

    tag70.setName(

      (String) JspRuntimeUtils.convertType("event", String.class)

      );

    tag70.setTextBinding(

      (String) JspRuntimeUtils.convertType("RETURN@dbMsgs", String.class)

      );

    tag70.setValue(

      (String) JspRuntimeUtils.convertType("return", String.class)

      );

    tag70.setShortDescBinding(

      (String) JspRuntimeUtils.convertType("RETURN@dbMsgs", String.class)

      );

    tag70.setDestinationBinding(

      (String) JspRuntimeUtils.convertType("backURL@servletRequest", String.class)

      );

      _activeTag = tag70;
      result70 = tag70.doStartTag();
      if (result70 != Tag.SKIP_BODY) {
        if (result70 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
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



}
