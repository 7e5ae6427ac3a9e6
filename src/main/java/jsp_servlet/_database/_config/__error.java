/*
 * Serves an error page as HTML. _jspService opens a page context, writes fixed text chunks and
 * drives a nested tree of UI tag handlers; each handler is started, given its body, then ended and
 * released before its parent ends. Deeper subtrees live in renderTagN helpers, which return true
 * when a handler's doEndTag asked to skip the page, so every caller returns at once. releaseTags
 * tears down a chain of open handlers on that early exit or on failure. _isStale and
 * _staticIsStale report whether any of six listed resources has changed.
 */
package jsp_servlet._database._config;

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
import javax.servlet.jsp.tagext.IterationTag;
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
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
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
 * Extends JspBase and implements StaleIndicator, whose _isStale answer comes from the resource
 * checks below. Every field is static: the text chunks and their byte forms are shared by all
 * requests and are only read after class loading. Each request builds its own handler objects as
 * locals, so no per-request state is stored on the instance.
 */
public final class __error extends JspBase implements StaleIndicator {
  /**
   * Walks from the given handler up through getParent until it reaches null, which happens after
   * the RenderingContextTag root, because that root's parent is set to null. Passing null does
   * nothing. It is called with the handler whose doEndTag returned SKIP_PAGE, and from the catch
   * block with whatever handler was innermost when an error was thrown.
   */
  private static void releaseTags(PageContext pageContext, JspTag currentTag) {
    while (currentTag != null) {
      // preDestroy is called for every handler in the chain, classic Tag or SimpleTag alike,
      // before that handler is released. This mirrors the inject call each handler receives when
      // it is created.
      DependencyInjectionHelper.preDestroy(pageContext, currentTag);

      if (currentTag instanceof Tag) {
        Tag t = (Tag)currentTag;
        // The parent is read before release(), because release is allowed to reset handler state
        // and the walk would otherwise lose its next step.
        currentTag = ((Tag)currentTag).getParent();

        // Exceptions from release are swallowed. One failing handler cannot stop its ancestors
        // from being released, and cleanup inside _jspService's catch block does not replace the
        // error being reported.
        try {
          t.release();
        }
        catch (Exception ignore) {
        }
      }
      else {
        // The SimpleTag interface has no release method, so such a handler only gets preDestroy
        // and the walk moves on to its parent.
        currentTag = ((SimpleTag)currentTag).getParent();
      }
    }
  }

  /**
   * Delegates to the static check, passing the servlet context cast to StaleChecker. The cast
   * needs the container's context object to implement that interface; otherwise a
   * ClassCastException is thrown.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker)(getServletConfig().getServletContext()));
  }

  /**
   * Asks the checker about six resources in a fixed order and returns true on the first one
   * reported stale, so later resources are not asked about once one matches. Each call passes a
   * path, a long value and two strings that are fixed for that resource. A resource added to or
   * dropped from the page needs a matching call added here or removed.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
        // check /database/config/error.jsp
    if (checker.isResourceStale("/database/config/error.jsp", 1236777067000L, "10.3.2.0", "PST8PDT")) {
      // Early return: the page resource itself is checked first, and a change there settles the
      // answer without checking the fragment resources.
      return true;
    }
        // check /database/globalPopup.jspf
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
        // check /oemLicense.jspf
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
        // check /oemTitle.jspf
    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
        // check /sdk/oemTop.jspf
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
        // check /database/global.jspf
    if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    // Reached only when none of the six checks reported a change.
    return false;
  }

  /**
   * Starts true and is only cleared by toBytes when the encoding is rejected. It must be declared
   * above the block fields: static initializers run in text order, so a later declaration would
   * reset it to true after the block arrays had been built.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must also precede the block fields. Their initializers call toBytes, which reads this field,
   * and getBytes with a still-null charset name would throw NullPointerException during class
   * initialization. ISO-8859-1 is one of the charsets every Java platform must support.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes a text chunk once, at class load, so each request writes prepared bytes instead of
   * encoding the same literal again. Every chunk here is plain ASCII, so ISO-8859-1 yields one
   * byte per char: block3, a newline and two spaces, becomes a three-byte array.
   */
  private static byte[] toBytes(String block) {
    try {
      return(block.getBytes(originalEncoding));
    }
    catch(UnsupportedEncodingException u) {
      // On an unsupported encoding the failure is recorded in encodedBytesOk and null is returned,
      // so that block's byte array is null. _jspService hands the flag to the writer together with
      // the encoding name.
      encodedBytesOk = false;
    }
    return(null);
  }

  /**
   * Each text chunk is kept twice, as a String and as its encoded bytes, and every write passes
   * both to ByteWriter.write. Apart from block7 and block26 to block28, the chunks hold only
   * spaces, tabs and newlines. They reproduce the layout text that sits between the page's tags,
   * so changing one alters only the whitespace in the output.
   */
  private static final String block0 = " \n";
  private static final byte[] block0Bytes = toBytes(" \n");

  private static final String block1 = "\n";
  private static final byte[] block1Bytes = toBytes("\n");

  private static final String block2 = "\n\n";
  private static final byte[] block2Bytes = toBytes("\n\n");

  private static final String block3 = "\n  ";
  private static final byte[] block3Bytes = toBytes("\n  ");

  private static final String block4 = "\n  \n";
  private static final byte[] block4Bytes = toBytes("\n  \n");

  private static final String block5 = " \n  ";
  private static final byte[] block5Bytes = toBytes(" \n  ");

  private static final String block6 = "\n    ";
  private static final byte[] block6Bytes = toBytes("\n    ");

  /**
   * The only chunk with markup inside the head: a meta element setting Cache-Control to max-age=0.
   * It is written by the RawTextTag that renderTag5 places inside HeadTag.
   */
  private static final String block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] block7Bytes = toBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

  private static final String block8 = "  \n  ";
  private static final byte[] block8Bytes = toBytes("  \n  ");

  private static final String block9 = " \n      ";
  private static final byte[] block9Bytes = toBytes(" \n      ");

  private static final String block10 = "\n        ";
  private static final byte[] block10Bytes = toBytes("\n        ");

  private static final String block11 = "\n\n\n";
  private static final byte[] block11Bytes = toBytes("\n\n\n");

  private static final String block12 = "\n      ";
  private static final byte[] block12Bytes = toBytes("\n      ");

  private static final String block13 = "\n          ";
  private static final byte[] block13Bytes = toBytes("\n          ");

  private static final String block14 = "\n            ";
  private static final byte[] block14Bytes = toBytes("\n            ");

  private static final String block15 = "\n              ";
  private static final byte[] block15Bytes = toBytes("\n              ");

  private static final String block16 = "\n         ";
  private static final byte[] block16Bytes = toBytes("\n         ");

  private static final String block17 = "\n\n         ";
  private static final byte[] block17Bytes = toBytes("\n\n         ");

  private static final String block18 = "\n           ";
  private static final byte[] block18Bytes = toBytes("\n           ");

  private static final String block19 = "\n             ";
  private static final byte[] block19Bytes = toBytes("\n             ");

  private static final String block20 = "\n               ";
  private static final byte[] block20Bytes = toBytes("\n               ");

  private static final String block21 = "\n       ";
  private static final byte[] block21Bytes = toBytes("\n       ");

  private static final String block22 = "\n     ";
  private static final byte[] block22Bytes = toBytes("\n     ");

  private static final String block23 = "\n   ";
  private static final byte[] block23Bytes = toBytes("\n   ");

  private static final String block24 = "\n\n    ";
  private static final byte[] block24Bytes = toBytes("\n\n    ");

  private static final String block25 = "            \n          ";
  private static final byte[] block25Bytes = toBytes("            \n          ");

  /**
   * block26 to block28 form one script, with two values printed between them. This part opens
   * submitFooter(showMsgValue). When the document has no first form, the function sends the
   * browser to the URL printed right after this chunk, the licenseDest request attribute.
   */
  private static final String block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] block26Bytes = toBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  /**
   * Closes that URL string. When a form exists, the function calls submitForm on form 0 with the
   * showPackMsg value and an event string whose content is printed right after this chunk.
   */
  private static final String block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] block27Bytes = toBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  /**
   * Closes the event string, the submitForm argument object, the function and the script element,
   * so it must always follow the value printed after block27.
   */
  private static final String block28 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] block28Bytes = toBytes("'  });\n   }\n}\n</script>\n");

  private static final String block29 = "       \n        ";
  private static final byte[] block29Bytes = toBytes("       \n        ");

  private static final String block30 = "     \n        ";
  private static final byte[] block30Bytes = toBytes("     \n        ");

  private static final String block31 = "\n                ";
  private static final byte[] block31Bytes = toBytes("\n                ");

  private static final String block32 = "\n                  ";
  private static final byte[] block32Bytes = toBytes("\n                  ");

  private static final String block33 = "\n                   ";
  private static final byte[] block33Bytes = toBytes("\n                   ");

  private static final String block34 = "                                    \n                 ";
  private static final byte[] block34Bytes = toBytes("                                    \n                 ");

  private static final String block35 = "          \n                ";
  private static final byte[] block35Bytes = toBytes("          \n                ");

  private static final String block36 = "                                                           \n            ";
  private static final byte[] block36Bytes = toBytes("                                                           \n            ");

  private static final String block37 = "\n      \n      \n       ";
  private static final byte[] block37Bytes = toBytes("\n      \n      \n       ");

  private static final String block38 = "           \n         ";
  private static final byte[] block38Bytes = toBytes("           \n         ");

  private static final String block39 = "         \n         ";
  private static final byte[] block39Bytes = toBytes("         \n         ");

  private static final String block40 = "       \n  ";
  private static final byte[] block40Bytes = toBytes("       \n  ");

  private static final String block41 = " \n\t     \t     \n";
  private static final byte[] block41Bytes = toBytes(" \n\t     \t     \n");

    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Handles one request: builds the page context, writes the static chunks and runs the handler
   * tree in document order. currentTag tracks the innermost handler this method has started and
   * not yet finished, so the catch block can release it and its ancestors if anything throws. On
   * SKIP_PAGE the ending handler's chain is released and the method returns with nothing more
   * written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
         throws ServletException, IOException
  {
                ServletConfig config = this.getServletConfig();
                ServletContext application = config.getServletContext();
    // Starts null so that, if getPageContext or anything before the first handler fails,
    // releaseTags in the catch block has nothing to walk.
    JspTag currentTag = null;
    // out and bw are reassigned while RawTextTag tag59 has a pushed body, and restored in its
    // finally block. Every other write in this method goes to the page writer fetched below.
    JspWriter out = null;
    ByteWriter bw = null;
    Object page = this;

    // Arguments, in the order the JSP API defines: this servlet, request, response, no error-page
    // URL, a session required, buffer size 8192 and auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,null, true, 8192, true);
    // The content type is set as a header here and again with setContentType at the top of the try
    // block, both times as HTML in UTF-8.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The cast needs the page writer to be the container's ByteWriter, which provides the
    // write(byte[], String) call used for every static chunk below.
    bw = (ByteWriter)out;
    // Tells the writer that the chunks were encoded with ISO-8859-1 and, through encodedBytesOk,
    // whether that encoding succeeded when the class was loaded.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can pop any nested body writers until out is back to this one before
    // the error is handled.
    JspWriter initialOut = out;

    // Creates a session if the request has none, matching the session-required flag given to
    // getPageContext.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      // Leading chunks are written before any handler starts, so they come out ahead of anything
      // the rendering context produces.
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block2Bytes, block2);

      {
        // Root of the handler tree: a RenderingContextTag with a null parent and the id
        // renderingContext. After it starts, the attribute of that name is looked up across
        // scopes. Every other handler reaches the root through the parent links set below.
        RenderingContextTag tag0 = null;
        int tagResult0 = 0;
        // tag0 was just set to null, so this branch always runs and a new handler is made for
        // every request. Every handler in this class is created the same way and is never reused
        // across requests.
        if(tag0 == null) {
          tag0 = new RenderingContextTag();
          // inject runs on each new handler before any setter. The matching preDestroy call runs
          // just before release, whether the handler ends normally or through releaseTags.
          DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(null);
        // Each attribute value is passed through JspRuntimeUtils.convertType to String before its
        // setter is called. The same pattern is used for every literal attribute on this page.
        tag0.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
        currentTag = tag0;
        // currentTag is set before doStartTag, so an exception from the start call still leaves
        // this handler to be released by the catch block.
        tagResult0 = tag0.doStartTag();

        // Any result other than SKIP_BODY lets the body run. A buffered-body result is refused
        // with JspTagException because the handler does not implement the BodyTag interface, so
        // its body text goes straight to the page writer.
        if (tagResult0 != Tag.SKIP_BODY) {
          if (tagResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
          bw.write(block3Bytes, block3);
          // Each renderTagN call returns true only when a handler in its subtree asked to skip the
          // page. releaseTags has then already walked up through tag0, so this method returns at
          // once without ending any handler it opened.
          if (renderTag1(request, response, pageContext, currentTag, tag0))
            return;
          bw.write(block4Bytes, block4);
          {
            // DocumentTag is the only element child of the rendering context. Its children run in
            // order: the meta container and head, the style sheet, then the body.
            DocumentTag tag2 = null;
            int tagResult2 = 0;
            if(tag2 == null) {
              tag2 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, tag2);
            }
            tag2.setPageContext(pageContext);
            tag2.setParent(tag0);
            currentTag = tag2;
            tagResult2 = tag2.doStartTag();

            if (tagResult2 != Tag.SKIP_BODY) {
              if (tagResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              // The head content comes first, through renderTag3, and the style sheet follows
              // through renderTag6. Both get DocumentTag as their parent.
              bw.write(block5Bytes, block5);
              if (renderTag3(request, response, pageContext, currentTag, tag2))
                return;
              bw.write(block1Bytes, block1);
              bw.write(block5Bytes, block5);
              if (renderTag6(request, response, pageContext, currentTag, tag2))
                return;
              bw.write(block8Bytes, block8);
              {
                // BodyTag here is the imported UI tag class of that name, not
                // javax.servlet.jsp.tagext.BodyTag. That is why each buffered-body check spells
                // out the full interface name.
                BodyTag tag7 = null;
                int tagResult7 = 0;
                if(tag7 == null) {
                  tag7 = new BodyTag();
                  DependencyInjectionHelper.inject(pageContext, tag7);
                }
                tag7.setPageContext(pageContext);
                tag7.setParent(tag2);
                currentTag = tag7;
                tagResult7 = tag7.doStartTag();

                if (tagResult7 != Tag.SKIP_BODY) {
                  if (tagResult7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  bw.write(block9Bytes, block9);
                  {
                    PageLayoutTag tag8 = null;
                    int tagResult8 = 0;
                    if(tag8 == null) {
                      tag8 = new PageLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, tag8);
                    }
                    tag8.setPageContext(pageContext);
                    tag8.setParent(tag7);
                    currentTag = tag8;
                    tagResult8 = tag8.doStartTag();

                    if (tagResult8 != Tag.SKIP_BODY) {
                      if (tagResult8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      bw.write(block10Bytes, block10);
                      bw.write(block2Bytes, block2);
                      bw.write(block1Bytes, block1);
                      bw.write(block11Bytes, block11);
                      bw.write(block1Bytes, block1);
                      bw.write(block2Bytes, block2);
                      // Global buttons are rendered first inside the page layout, before the tabs
                      // block.
                      if (renderTag9(request, response, pageContext, currentTag, tag8))
                        return;
                      bw.write(block1Bytes, block1);
                      {
                        // TabsTag holds a single data scope that lays out the product branding
                        // image on the left and the button and tab stack on the right.
                        TabsTag tag11 = null;
                        int tagResult11 = 0;
                        if(tag11 == null) {
                          tag11 = new TabsTag();
                          DependencyInjectionHelper.inject(pageContext, tag11);
                        }
                        tag11.setPageContext(pageContext);
                        tag11.setParent(tag8);
                        currentTag = tag11;
                        tagResult11 = tag11.doStartTag();

                        if (tagResult11 != Tag.SKIP_BODY) {
                          if (tagResult11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          bw.write(block3Bytes, block3);
                          {
                            DataScopeTag tag12 = null;
                            int tagResult12 = 0;
                            if(tag12 == null) {
                              tag12 = new DataScopeTag();
                              DependencyInjectionHelper.inject(pageContext, tag12);
                            }
                            tag12.setPageContext(pageContext);
                            tag12.setParent(tag11);
                            // The scope's current data comes from the ProductBranding binding, and
                            // rendering depends on the tabsEnabled binding. The branding image
                            // below reads its image, destination and text through relative
                            // bindings inside this scope.
                            tag12.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
                            // renderTag27 gives GlobalHeaderTag the same tabsEnabled binding, so
                            // the tab area and the global header can be switched by one value.
                            tag12.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
                            currentTag = tag12;
                            tagResult12 = tag12.doStartTag();

                            if (tagResult12 != Tag.SKIP_BODY) {
                              if (tagResult12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                              bw.write(block6Bytes, block6);
                              {
                                RowLayoutTag tag13 = null;
                                int tagResult13 = 0;
                                if(tag13 == null) {
                                  tag13 = new RowLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, tag13);
                                }
                                tag13.setPageContext(pageContext);
                                tag13.setParent(tag12);
                                // The row spans the full width. Its two cells split it into a left
                                // cell for the branding image and a right cell for the buttons and
                                // tab bar.
                                tag13.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
                                currentTag = tag13;
                                tagResult13 = tag13.doStartTag();

                                if (tagResult13 != Tag.SKIP_BODY) {
                                  if (tagResult13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                  bw.write(block12Bytes, block12);
                                  {
                                    CellFormatTag tag14 = null;
                                    int tagResult14 = 0;
                                    if(tag14 == null) {
                                      tag14 = new CellFormatTag();
                                      DependencyInjectionHelper.inject(pageContext, tag14);
                                    }
                                    tag14.setPageContext(pageContext);
                                    tag14.setParent(tag13);
                                    // Left cell, aligned to the bottom so the branding image lines
                                    // up with the bottom of the button stack beside it.
                                    tag14.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
                                    tag14.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
                                    currentTag = tag14;
                                    tagResult14 = tag14.doStartTag();

                                    if (tagResult14 != Tag.SKIP_BODY) {
                                      if (tagResult14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                      bw.write(block10Bytes, block10);
                                      {
                                        // ImageTag takes its source, destination and short
                                        // description from bindings named image, destination and
                                        // text, resolved against the ProductBranding scope. It
                                        // gets the id productBrandingImage, which is read back as
                                        // an ImageBean once the tag starts.
                                        ImageTag tag15 = null;
                                        int tagResult15 = 0;
                                        if(tag15 == null) {
                                          tag15 = new ImageTag();
                                          DependencyInjectionHelper.inject(pageContext, tag15);
                                        }
                                        tag15.setPageContext(pageContext);
                                        tag15.setParent(tag14);
                                        tag15.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class));
                                        tag15.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
                                        tag15.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
                                        tag15.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class));
                                        currentTag = tag15;
                                        tagResult15 = tag15.doStartTag();

                                        if (tagResult15 != Tag.SKIP_BODY) {
                                          if (tagResult15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                          ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                        }

                                        // SKIP_PAGE from doEndTag ends the request. currentTag is
                                        // cleared first so the catch block has nothing left to
                                        // release, the chain from this handler up to the root is
                                        // released, and the method returns.
                                        if (tag15.doEndTag() == Tag.SKIP_PAGE) {
                                          currentTag = null;
                                          releaseTags(pageContext, tag15);
                                          return;
                                        }
                                        // On a normal end, currentTag moves back to the parent
                                        // before this handler is destroyed, so it again names the
                                        // innermost open handler when the next sibling starts.
                                        currentTag = tag15.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag15);
                                        tag15.release();
                                        bw.write(block12Bytes, block12);
                                      }
                                    }

                                    if (tag14.doEndTag() == Tag.SKIP_PAGE) {
                                      currentTag = null;
                                      releaseTags(pageContext, tag14);
                                      return;
                                    }
                                    currentTag = tag14.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag14);
                                    tag14.release();
                                    bw.write(block12Bytes, block12);
                                  }
                                  {
                                    CellFormatTag tag16 = null;
                                    int tagResult16 = 0;
                                    if(tag16 == null) {
                                      tag16 = new CellFormatTag();
                                      DependencyInjectionHelper.inject(pageContext, tag16);
                                    }
                                    tag16.setPageContext(pageContext);
                                    tag16.setParent(tag13);
                                    // Right cell with wrapping disabled and bottom alignment, so
                                    // the global buttons and tab bar stay on their lines.
                                    tag16.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
                                    tag16.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
                                    tag16.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
                                    currentTag = tag16;
                                    tagResult16 = tag16.doStartTag();

                                    if (tagResult16 != Tag.SKIP_BODY) {
                                      if (tagResult16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                      bw.write(block10Bytes, block10);
                                      {
                                        // The stack places the global button bar, a one-pixel-high
                                        // spacer and, in most modes, the tab bar one above the
                                        // other.
                                        StackLayoutTag tag17 = null;
                                        int tagResult17 = 0;
                                        if(tag17 == null) {
                                          tag17 = new StackLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext, tag17);
                                        }
                                        tag17.setPageContext(pageContext);
                                        tag17.setParent(tag16);
                                        currentTag = tag17;
                                        tagResult17 = tag17.doStartTag();

                                        if (tagResult17 != Tag.SKIP_BODY) {
                                          if (tagResult17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                          bw.write(block13Bytes, block13);
                                          // Button bar first, then renderTag21's spacer of height
                                          // 1 between it and the tab bar.
                                          if (renderTag18(request, response, pageContext, currentTag, tag17))
                                            return;
                                          bw.write(block16Bytes, block16);
                                          if (renderTag21(request, response, pageContext, currentTag, tag17))
                                            return;
                                          bw.write(block17Bytes, block17);
                                          bw.write(block16Bytes, block16);
                                          // The tab bar is rendered only when EMServletUtil
                                          // reports neither DB standalone mode nor single node
                                          // mode. When either is true, renderTag22 is not called
                                          // and the block18 and block16 chunks around it are
                                          // skipped too.
                                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                                          {
                                            bw.write(block18Bytes, block18);
                                            if (renderTag22(request, response, pageContext, currentTag, tag17))
                                              return;
                                            bw.write(block16Bytes, block16);
                                          }
                                        }

                                        if (tag17.doEndTag() == Tag.SKIP_PAGE) {
                                          currentTag = null;
                                          releaseTags(pageContext, tag17);
                                          return;
                                        }
                                        currentTag = tag17.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag17);
                                        tag17.release();
                                        bw.write(block21Bytes, block21);
                                      }
                                    }

                                    if (tag16.doEndTag() == Tag.SKIP_PAGE) {
                                      currentTag = null;
                                      releaseTags(pageContext, tag16);
                                      return;
                                    }
                                    currentTag = tag16.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag16);
                                    tag16.release();
                                    bw.write(block22Bytes, block22);
                                  }
                                }

                                if (tag13.doEndTag() == Tag.SKIP_PAGE) {
                                  currentTag = null;
                                  releaseTags(pageContext, tag13);
                                  return;
                                }
                                currentTag = tag13.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag13);
                                tag13.release();
                                bw.write(block23Bytes, block23);
                              }
                            }

                            if (tag12.doEndTag() == Tag.SKIP_PAGE) {
                              currentTag = null;
                              releaseTags(pageContext, tag12);
                              return;
                            }
                            currentTag = tag12.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag12);
                            tag12.release();
                            bw.write(block1Bytes, block1);
                          }
                        }

                        if (tag11.doEndTag() == Tag.SKIP_PAGE) {
                          currentTag = null;
                          releaseTags(pageContext, tag11);
                          return;
                        }
                        currentTag = tag11.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag11);
                        tag11.release();
                        // renderTag26 adds the page header after the tabs block has fully ended.
                        // It takes tag8 as parent, so the header is a sibling of TabsTag, not its
                        // child.
                        bw.write(block2Bytes, block2);
                        if (renderTag26(request, response, pageContext, currentTag, tag8))
                          return;
                        bw.write(block1Bytes, block1);
                      }
                      bw.write(block2Bytes, block2);
                      if (renderTag30(request, response, pageContext, currentTag, tag8))
                        return;
                      bw.write(block1Bytes, block1);
                      {
                        // AboutTag holds the about region: a data scope with the pack-info
                        // switcher, a form value and a RawTextTag that writes the submitFooter
                        // script.
                        AboutTag tag40 = null;
                        int tagResult40 = 0;
                        if(tag40 == null) {
                          tag40 = new AboutTag();
                          DependencyInjectionHelper.inject(pageContext, tag40);
                        }
                        tag40.setPageContext(pageContext);
                        tag40.setParent(tag8);
                        currentTag = tag40;
                        tagResult40 = tag40.doStartTag();

                        if (tagResult40 != Tag.SKIP_BODY) {
                          if (tagResult40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          bw.write(block3Bytes, block3);
                          {
                            DataScopeTag tag41 = null;
                            int tagResult41 = 0;
                            if(tag41 == null) {
                              tag41 = new DataScopeTag();
                              DependencyInjectionHelper.inject(pageContext, tag41);
                            }
                            tag41.setPageContext(pageContext);
                            tag41.setParent(tag40);
                            // The scope is bound to AboutApplication. Its children read
                            // showPackInfo values through bindings that name their own scope, not
                            // relative names.
                            tag41.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
                            currentTag = tag41;
                            tagResult41 = tag41.doStartTag();

                            if (tagResult41 != Tag.SKIP_BODY) {
                              if (tagResult41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                              bw.write(block6Bytes, block6);
                              // The pack-info switcher comes first. Its rows contain the images
                              // whose onClick handlers call the submitFooter script written
                              // further down by tag59.
                              if (renderTag42(request, response, pageContext, currentTag, tag41))
                                return;
                              bw.write(block6Bytes, block6);
                              // The packevent form value is placed before the script, inside the
                              // same data scope.
                              if (renderTag58(request, response, pageContext, currentTag, tag41))
                                return;
                              bw.write(block1Bytes, block1);
                              {
                                RawTextTag tag59 = null;
                                int tagResult59 = 0;
                                if(tag59 == null) {
                                  tag59 = new RawTextTag();
                                  DependencyInjectionHelper.inject(pageContext, tag59);
                                }
                                tag59.setPageContext(pageContext);
                                tag59.setParent(tag41);
                                // The script is only emitted when the displayLink binding allows
                                // rendering, the same binding that controls whether the images
                                // calling submitFooter are rendered.
                                tag59.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
                                currentTag = tag59;
                                tagResult59 = tag59.doStartTag();

                                // The body may be buffered. On EVAL_BODY_BUFFERED a BodyContent is
                                // pushed, handed to the tag and initialized, and both out and bw
                                // switch to it, so the script is captured by the tag instead of
                                // being written straight to the page.
                                if (tagResult59 != Tag.SKIP_BODY) {
                                  try {
                                    if (tagResult59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.pushBody();
                                      bw = (ByteWriter)out;
                                      tag59.setBodyContent((BodyContent)out);
                                      tag59.doInitBody();
                                    }

                                    // The do-while writes the script at least once and repeats it
                                    // for as long as doAfterBody returns EVAL_BODY_AGAIN.
                                    do {
                                      bw.write(block26Bytes, block26);
                                      // Prints the licenseDest request attribute into the
                                      // location.href string. print writes the text null when the
                                      // attribute is missing.
                                      out.print(request.getAttribute("licenseDest"));
                                      bw.write(block27Bytes, block27);
                                      // The event parameter is used as given, or an empty string
                                      // when it is absent. It is passed through URLUtil.encode
                                      // before being printed between the quotes of the event
                                      // value.
                                      out.print(URLUtil.encode((request.getParameter("event") != null?request.getParameter("event"):"")));
                                      bw.write(block28Bytes, block28);
                                    }
                                    while (tag59.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                  }
                                  finally {
                                    // Whenever a body was pushed, the finally block pops it, even
                                    // if the body threw, so out and bw point back to the enclosing
                                    // writer. Without this, the chunks written after the tag would
                                    // land in the tag's buffer.
                                    if (tagResult59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                      bw = (ByteWriter)out;
                                    }
                                  }
                                }

                                if (tag59.doEndTag() == Tag.SKIP_PAGE) {
                                  currentTag = null;
                                  releaseTags(pageContext, tag59);
                                  return;
                                }
                                currentTag = tag59.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag59);
                                tag59.release();
                                bw.write(block1Bytes, block1);
                              }
                            }

                            if (tag41.doEndTag() == Tag.SKIP_PAGE) {
                              currentTag = null;
                              releaseTags(pageContext, tag41);
                              return;
                            }
                            currentTag = tag41.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag41);
                            tag41.release();
                            bw.write(block1Bytes, block1);
                          }
                        }

                        if (tag40.doEndTag() == Tag.SKIP_PAGE) {
                          currentTag = null;
                          releaseTags(pageContext, tag40);
                          return;
                        }
                        currentTag = tag40.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag40);
                        tag40.release();
                        bw.write(block1Bytes, block1);
                        bw.write(block1Bytes, block1);
                        bw.write(block2Bytes, block2);
                        bw.write(block2Bytes, block2);
                        // The location region holds a single IncludeTag, whose node is the
                        // globalInclude resource.
                        if (renderTag60(request, response, pageContext, currentTag, tag8))
                          return;
                        bw.write(block1Bytes, block1);
                        bw.write(block29Bytes, block29);
                        // renderTag62 adds a spacer of height 10 between the location region and
                        // the error contents.
                        if (renderTag62(request, response, pageContext, currentTag, tag8))
                          return;
                        bw.write(block30Bytes, block30);
                        // The stack from renderTag63 carries the main content: an error-type
                        // header whose message is chosen by the privMsg switcher.
                        if (renderTag63(request, response, pageContext, currentTag, tag8))
                          return;
                        bw.write(block37Bytes, block37);
                        // The footer comes last in the page layout and holds the page button bar
                        // with the OK button.
                        if (renderTag73(request, response, pageContext, currentTag, tag8))
                          return;
                        bw.write(block22Bytes, block22);
                      }
                    }

                    if (tag8.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      releaseTags(pageContext, tag8);
                      return;
                    }
                    currentTag = tag8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag8);
                    tag8.release();
                    // The whitespace chunks written after each end follow the layout text of the
                    // page.
                    bw.write(block40Bytes, block40);
                  }
                }

                if (tag7.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  releaseTags(pageContext, tag7);
                  return;
                }
                currentTag = tag7.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag7);
                tag7.release();
                bw.write(block0Bytes, block0);
              }
            }

            if (tag2.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, tag2);
              return;
            }
            currentTag = tag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag2);
            tag2.release();
            bw.write(block41Bytes, block41);
          }
        }

        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, tag0);
          return;
        }
        // The root's parent is null, so after a normal end currentTag is null again and the catch
        // block would release nothing.
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        bw.write(block1Bytes, block1);
      }
    }
    catch (Throwable error) {
      // Any Throwable from the tree lands here. A SkipPageException is dropped without popping
      // writers, releasing handlers or further handling, so the response ends with whatever was
      // already written.
      if (!(error instanceof SkipPageException)){
        // Pops BodyContent writers until out is the page writer saved before the try, so the error
        // is handled against the top-level output, not a tag buffer.
        while (out != null && out != initialOut)
          out = pageContext.popBody();
        // Releases the handler chain that was open when the error was thrown, from the innermost
        // handler this method tracked up to the root.
        releaseTags(pageContext, currentTag);
        // Hands the error to the page context, which applies the error handling configured for the
        // page.
        pageContext.handlePageException(error);
      }
    }
  }

  /**
   * Runs a SetURLEncoderTag directly under the rendering context, with the same id
   * renderingContext as its parent, and no body text. Like every renderTagN helper, it returns
   * true after releasing its chain when doEndTag gives SKIP_PAGE, and false after destroying and
   * releasing its own handler.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RenderingContextTag tag0)
         throws Throwable
  {
    // Each helper reads the writer from pageContext instead of taking the caller's. No caller here
    // has a body pushed when it calls a helper, so this is the page writer.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetURLEncoderTag tag1 = null;
    int tagResult1 = 0;
    if(tag1 == null) {
      tag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(tag0);
    tag1.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
    currentTag = tag1;
    tagResult1 = tag1.doStartTag();

    if (tagResult1 != Tag.SKIP_BODY) {
      if (tagResult1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    // The boolean result is how SKIP_PAGE travels upward. This handler's chain, including all its
    // ancestors, is released here, and each caller that sees true simply returns.
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag1);
      return true;
    }
    currentTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  /**
   * Opens a MetaContainerTag under DocumentTag whose only child is the HeadTag built by
   * renderTag4. Whitespace chunks around that call keep the output layout.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DocumentTag tag2)
         throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag tag3 = null;
    int tagResult3 = 0;
    if(tag3 == null) {
      tag3 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(tag2);
    currentTag = tag3;
    tagResult3 = tag3.doStartTag();

    if (tagResult3 != Tag.SKIP_BODY) {
      if (tagResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block3Bytes, block3);
      // If the head subtree skipped the page, releaseTags has already walked up through tag3 and
      // beyond, so ending tag3 here would act on a released handler. The helper returns true
      // instead.
      if (renderTag4(request, response, pageContext, currentTag, tag3))
        return true;
      bw.write(block1Bytes, block1);
    }

    if (tag3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag3);
      return true;
    }
    currentTag = tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release();
    return false;
  }

  /**
   * Runs a HeadTag whose title comes from the _emSDK_PageTitle binding. Its body holds the
   * RawTextTag from renderTag5 with the cache meta element.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, MetaContainerTag tag3)
         throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag tag4 = null;
    int tagResult4 = 0;
    if(tag4 == null) {
      tag4 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(tag3);
    tag4.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));
    currentTag = tag4;
    tagResult4 = tag4.doStartTag();

    if (tagResult4 != Tag.SKIP_BODY) {
      if (tagResult4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block6Bytes, block6);
      if (renderTag5(request, response, pageContext, currentTag, tag4))
        return true;
      bw.write(block5Bytes, block5);
    }

    if (tag4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag4);
      return true;
    }
    currentTag = tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag4);
    tag4.release();
    return false;
  }

  /**
   * Runs a RawTextTag under HeadTag whose body is block7, the Cache-Control meta element. It is
   * one of only two handlers on the page that may buffer their body, so it follows the push, loop
   * and pop sequence.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, HeadTag tag4)
         throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag tag5 = null;
    int tagResult5 = 0;
    if(tag5 == null) {
      tag5 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    tag5.setParent(tag4);
    currentTag = tag5;
    tagResult5 = tag5.doStartTag();

    if (tagResult5 != Tag.SKIP_BODY) {
      try {
        // On EVAL_BODY_BUFFERED a BodyContent is pushed, and out and bw switch to it for the body
        // writes. The tag receives the buffer and doInitBody is called before the first pass.
        if (tagResult5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag5.setBodyContent((BodyContent)out);
          tag5.doInitBody();
        }

        // Written at least once, and again for each EVAL_BODY_AGAIN from doAfterBody.
        do {
          bw.write(block7Bytes, block7);
        }
        while (tag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        // Pops the pushed body even if a write or doAfterBody threw, so the caller's next write
        // through pageContext goes to the page writer.
        if (tagResult5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (tag5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag5);
      return true;
    }
    currentTag = tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag5);
    tag5.release();
    return false;
  }

  /**
   * Runs a StyleSheetTag under DocumentTag, with no attributes and no body text. It sits between
   * the head and the body tag.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DocumentTag tag2)
         throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyleSheetTag tag6 = null;
    int tagResult6 = 0;
    if(tag6 == null) {
      tag6 = new StyleSheetTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    tag6.setParent(tag2);
    currentTag = tag6;
    tagResult6 = tag6.doStartTag();

    if (tagResult6 != Tag.SKIP_BODY) {
      if (tagResult6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyleSheetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag6.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag6);
      return true;
    }
    currentTag = tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag6);
    tag6.release();
    return false;
  }

  /**
   * Runs the GlobalButtonsTag under the page layout. Its only child is an empty DataScopeTag from
   * renderTag10.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageLayoutTag tag8)
         throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonsTag tag9 = null;
    int tagResult9 = 0;
    if(tag9 == null) {
      tag9 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(tag8);
    currentTag = tag9;
    tagResult9 = tag9.doStartTag();

    if (tagResult9 != Tag.SKIP_BODY) {
      if (tagResult9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block3Bytes, block3);
      if (renderTag10(request, response, pageContext, currentTag, tag9))
        return true;
      bw.write(block1Bytes, block1);
    }

    if (tag9.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag9);
      return true;
    }
    currentTag = tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag9);
    tag9.release();
    return false;
  }

  /**
   * Runs a DataScopeTag with no attributes under GlobalButtonsTag. A body is allowed but empty, so
   * no text is written between start and end.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, GlobalButtonsTag tag9)
         throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag tag10 = null;
    int tagResult10 = 0;
    if(tag10 == null) {
      tag10 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent(tag9);
    currentTag = tag10;
    tagResult10 = tag10.doStartTag();

    if (tagResult10 != Tag.SKIP_BODY) {
      if (tagResult10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag10.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag10);
      return true;
    }
    currentTag = tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag10);
    tag10.release();
    return false;
  }

  /**
   * Runs the GlobalButtonBarTag at the top of the right-hand stack. Its single child is the
   * ContentsTag from renderTag19, which lists the global buttons.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, StackLayoutTag tag17)
         throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonBarTag tag18 = null;
    int tagResult18 = 0;
    if(tag18 == null) {
      tag18 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
    tag18.setParent(tag17);
    currentTag = tag18;
    tagResult18 = tag18.doStartTag();

    if (tagResult18 != Tag.SKIP_BODY) {
      if (tagResult18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block14Bytes, block14);
      if (renderTag19(request, response, pageContext, currentTag, tag18))
        return true;
      bw.write(block16Bytes, block16);
    }

    if (tag18.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag18);
      return true;
    }
    currentTag = tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag18);
    tag18.release();
    return false;
  }

  /**
   * Runs a ContentsTag whose child data comes from the GlobalButtons binding. It holds one
   * GlobalButtonTag from renderTag20, whose bindings use short names without a scope suffix.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, GlobalButtonBarTag tag18)
         throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag19 = null;
    int tagResult19 = 0;
    if(tag19 == null) {
      tag19 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }
    tag19.setPageContext(pageContext);
    tag19.setParent(tag18);
    // The only binding on this handler; the bindings of the child button are resolved against the
    // data it names.
    tag19.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
    currentTag = tag19;
    tagResult19 = tag19.doStartTag();

    if (tagResult19 != Tag.SKIP_BODY) {
      if (tagResult19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block15Bytes, block15);
      if (renderTag20(request, response, pageContext, currentTag, tag19))
        return true;
      bw.write(block14Bytes, block14);
    }

    if (tag19.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag19);
      return true;
    }
    currentTag = tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag19);
    tag19.release();
    return false;
  }

  /**
   * Runs the GlobalButtonTag template under the ContentsTag. Its text, destination, rendered state
   * and selected state all come from bindings named text, destination, rendered and selected, not
   * literal values.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag tag19)
         throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonTag tag20 = null;
    int tagResult20 = 0;
    if(tag20 == null) {
      tag20 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
    tag20.setParent(tag19);
    tag20.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    tag20.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    tag20.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    tag20.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    currentTag = tag20;
    tagResult20 = tag20.doStartTag();

    if (tagResult20 != Tag.SKIP_BODY) {
      if (tagResult20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag20.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag20);
      return true;
    }
    currentTag = tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag20);
    tag20.release();
    return false;
  }

  /**
   * Runs a SpacerTag of height 1 between the global button bar and the tab bar in the right-hand
   * stack.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, StackLayoutTag tag17)
         throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag21 = null;
    int tagResult21 = 0;
    if(tag21 == null) {
      tag21 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    tag21.setParent(tag17);
    tag21.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
    currentTag = tag21;
    tagResult21 = tag21.doStartTag();

    if (tagResult21 != Tag.SKIP_BODY) {
      if (tagResult21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag21.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag21);
      return true;
    }
    currentTag = tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag21);
    tag21.release();
    return false;
  }

  /**
   * Runs the TabBarTag, called only outside DB standalone and single node modes. Its child is the
   * ContentsTag from renderTag23, which lists the global tabs.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, StackLayoutTag tag17)
         throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TabBarTag tag22 = null;
    int tagResult22 = 0;
    if(tag22 == null) {
      tag22 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
    tag22.setParent(tag17);
    currentTag = tag22;
    tagResult22 = tag22.doStartTag();

    if (tagResult22 != Tag.SKIP_BODY) {
      if (tagResult22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block19Bytes, block19);
      if (renderTag23(request, response, pageContext, currentTag, tag22))
        return true;
      bw.write(block18Bytes, block18);
    }

    if (tag22.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag22);
      return true;
    }
    currentTag = tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag22);
    tag22.release();
    return false;
  }

  /**
   * Runs a ContentsTag whose child data comes from the GlobalTabs binding. Its child is a
   * LicenseCheckTag that wraps the tab link template.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TabBarTag tag22)
         throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag23 = null;
    int tagResult23 = 0;
    if(tag23 == null) {
      tag23 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);
    tag23.setParent(tag22);
    tag23.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
    currentTag = tag23;
    tagResult23 = tag23.doStartTag();

    if (tagResult23 != Tag.SKIP_BODY) {
      if (tagResult23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block20Bytes, block20);
      if (renderTag24(request, response, pageContext, currentTag, tag23))
        return true;
      bw.write(block19Bytes, block19);
    }

    if (tag23.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag23);
      return true;
    }
    currentTag = tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag23);
    tag23.release();
    return false;
  }

  /**
   * Runs a LicenseCheckTag around the tab LinkTag from renderTag25. The same block20 whitespace is
   * written before and after the link.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag tag23)
         throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LicenseCheckTag tag24 = null;
    int tagResult24 = 0;
    if(tag24 == null) {
      tag24 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);
    tag24.setParent(tag23);
    currentTag = tag24;
    tagResult24 = tag24.doStartTag();

    if (tagResult24 != Tag.SKIP_BODY) {
      if (tagResult24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block20Bytes, block20);
      if (renderTag25(request, response, pageContext, currentTag, tag24))
        return true;
      bw.write(block20Bytes, block20);
    }

    if (tag24.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag24);
      return true;
    }
    currentTag = tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag24);
    tag24.release();
    return false;
  }

  /**
   * Runs the tab LinkTag. Its text, rendered state, selected state and destination come from
   * bindings named text, rendered, selected and destination.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, LicenseCheckTag tag24)
         throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag tag25 = null;
    int tagResult25 = 0;
    if(tag25 == null) {
      tag25 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);
    tag25.setParent(tag24);
    tag25.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    tag25.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    tag25.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    tag25.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    currentTag = tag25;
    tagResult25 = tag25.doStartTag();

    if (tagResult25 != Tag.SKIP_BODY) {
      if (tagResult25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag25.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag25);
      return true;
    }
    currentTag = tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag25);
    tag25.release();
    return false;
  }

  /**
   * Runs the PageHeaderTag under the page layout. Its only child is the GlobalHeaderTag from
   * renderTag27.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageLayoutTag tag8)
         throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageHeaderTag tag26 = null;
    int tagResult26 = 0;
    if(tag26 == null) {
      tag26 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    tag26.setParent(tag8);
    currentTag = tag26;
    tagResult26 = tag26.doStartTag();

    if (tagResult26 != Tag.SKIP_BODY) {
      if (tagResult26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block3Bytes, block3);
      if (renderTag27(request, response, pageContext, currentTag, tag26))
        return true;
      bw.write(block1Bytes, block1);
    }

    if (tag26.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag26);
      return true;
    }
    currentTag = tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag26);
    tag26.release();
    return false;
  }

  /**
   * Runs a GlobalHeaderTag rendered through the tabsEnabled binding, which the product-branding
   * data scope in _jspService also uses. Its child lists header links via renderTag28.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageHeaderTag tag26)
         throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalHeaderTag tag27 = null;
    int tagResult27 = 0;
    if(tag27 == null) {
      tag27 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    tag27.setParent(tag26);
    tag27.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
    currentTag = tag27;
    tagResult27 = tag27.doStartTag();

    if (tagResult27 != Tag.SKIP_BODY) {
      if (tagResult27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block6Bytes, block6);
      if (renderTag28(request, response, pageContext, currentTag, tag27))
        return true;
      bw.write(block3Bytes, block3);
    }

    if (tag27.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag27);
      return true;
    }
    currentTag = tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag27);
    tag27.release();
    return false;
  }

  /**
   * Runs a ContentsTag whose child data comes from the GlobalHeader binding, with one LinkTag
   * template from renderTag29.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, GlobalHeaderTag tag27)
         throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag28 = null;
    int tagResult28 = 0;
    if(tag28 == null) {
      tag28 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    tag28.setParent(tag27);
    tag28.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
    currentTag = tag28;
    tagResult28 = tag28.doStartTag();

    if (tagResult28 != Tag.SKIP_BODY) {
      if (tagResult28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block12Bytes, block12);
      if (renderTag29(request, response, pageContext, currentTag, tag28))
        return true;
      bw.write(block6Bytes, block6);
    }

    if (tag28.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag28);
      return true;
    }
    currentTag = tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag28);
    tag28.release();
    return false;
  }

  /**
   * Runs the header LinkTag template. The text binding feeds both the visible text and the short
   * description, so both show the same value.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag tag28)
         throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag tag29 = null;
    int tagResult29 = 0;
    if(tag29 == null) {
      tag29 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    tag29.setParent(tag28);
    tag29.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    tag29.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
    tag29.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    tag29.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    tag29.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    currentTag = tag29;
    tagResult29 = tag29.doStartTag();

    if (tagResult29 != Tag.SKIP_BODY) {
      if (tagResult29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag29.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag29);
      return true;
    }
    currentTag = tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag29);
    tag29.release();
    return false;
  }

  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageLayoutTag tag8)
         throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CopyrightTag tag30 = null;
    int tagResult30 = 0;
    if(tag30 == null) {
      tag30 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    tag30.setParent(tag8);
    currentTag = tag30;
    tagResult30 = tag30.doStartTag();

    if (tagResult30 != Tag.SKIP_BODY) {
      if (tagResult30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block3Bytes, block3);
      if (renderTag31(request, response, pageContext, currentTag, tag30))
        return true;
      bw.write(block1Bytes, block1);
    }

    if (tag30.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag30);
      return true;
    }
    currentTag = tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag30);
    tag30.release();
    return false;
  }

  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CopyrightTag tag30)
         throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag tag31 = null;
    int tagResult31 = 0;
    if(tag31 == null) {
      tag31 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
    tag31.setParent(tag30);
    currentTag = tag31;
    tagResult31 = tag31.doStartTag();

    if (tagResult31 != Tag.SKIP_BODY) {
      if (tagResult31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block6Bytes, block6);
      if (renderTag32(request, response, pageContext, currentTag, tag31))
        return true;
      bw.write(block24Bytes, block24);
      if (renderTag33(request, response, pageContext, currentTag, tag31))
        return true;
      bw.write(block5Bytes, block5);
    }

    if (tag31.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag31);
      return true;
    }
    currentTag = tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag31);
    tag31.release();
    return false;
  }

  /**
   * Runs a BundleTag named sdkUIMsg with the bundle class oracle.sysman.emSDK.eml.SDKUIMsg. It has
   * no body and is ended before the following stack layout starts.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DataScopeTag tag31)
         throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag tag32 = null;
    int tagResult32 = 0;
    if(tag32 == null) {
      tag32 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    tag32.setParent(tag31);
    tag32.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
    tag32.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    currentTag = tag32;
    tagResult32 = tag32.doStartTag();

    if (tagResult32 != Tag.SKIP_BODY) {
      if (tagResult32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag32.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag32);
      return true;
    }
    currentTag = tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag32);
    tag32.release();
    return false;
  }

  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DataScopeTag tag31)
         throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag tag33 = null;
    int tagResult33 = 0;
    if(tag33 == null) {
      tag33 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);
    tag33.setParent(tag31);
    currentTag = tag33;
    tagResult33 = tag33.doStartTag();

    if (tagResult33 != Tag.SKIP_BODY) {
      if (tagResult33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block6Bytes, block6);
      if (renderTag34(request, response, pageContext, currentTag, tag33))
        return true;
      bw.write(block6Bytes, block6);
      if (renderTag35(request, response, pageContext, currentTag, tag33))
        return true;
      bw.write(block6Bytes, block6);
    }

    if (tag33.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag33);
      return true;
    }
    currentTag = tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag33);
    tag33.release();
    return false;
  }

  private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, StackLayoutTag tag33)
         throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag34 = null;
    int tagResult34 = 0;
    if(tag34 == null) {
      tag34 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);
    tag34.setParent(tag33);
    tag34.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    currentTag = tag34;
    tagResult34 = tag34.doStartTag();

    if (tagResult34 != Tag.SKIP_BODY) {
      if (tagResult34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag34.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag34);
      return true;
    }
    currentTag = tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag34);
    tag34.release();
    return false;
  }

  private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, StackLayoutTag tag33)
         throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag tag35 = null;
    int tagResult35 = 0;
    if(tag35 == null) {
      tag35 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext(pageContext);
    tag35.setParent(tag33);
    tag35.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
    currentTag = tag35;
    tagResult35 = tag35.doStartTag();

    if (tagResult35 != Tag.SKIP_BODY) {
      if (tagResult35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block12Bytes, block12);
      if (renderTag36(request, response, pageContext, currentTag, tag35))
        return true;
      bw.write(block12Bytes, block12);
      if (renderTag38(request, response, pageContext, currentTag, tag35))
        return true;
      bw.write(block6Bytes, block6);
    }

    if (tag35.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag35);
      return true;
    }
    currentTag = tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag35);
    tag35.release();
    return false;
  }

  private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, SwitcherTag tag35)
         throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag tag36 = null;
    int tagResult36 = 0;
    if(tag36 == null) {
      tag36 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);
    tag36.setParent(tag35);
    tag36.setName((String)JspRuntimeUtils.convertType("false",String.class));
    currentTag = tag36;
    tagResult36 = tag36.doStartTag();

    if (tagResult36 != Tag.SKIP_BODY) {
      if (tagResult36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block10Bytes, block10);
      if (renderTag37(request, response, pageContext, currentTag, tag36))
        return true;
      bw.write(block12Bytes, block12);
    }

    if (tag36.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag36);
      return true;
    }
    currentTag = tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag36);
    tag36.release();
    return false;
  }

  /**
   * Runs a FormattedTextTag under the false case. Its text is set by the literal text attribute,
   * and no binding is given.
   */
  private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CaseTag tag36)
         throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag tag37 = null;
    int tagResult37 = 0;
    if(tag37 == null) {
      tag37 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext(pageContext);
    tag37.setParent(tag36);
    tag37.setText((String)JspRuntimeUtils.convertType("",String.class));
    currentTag = tag37;
    tagResult37 = tag37.doStartTag();

    if (tagResult37 != Tag.SKIP_BODY) {
      if (tagResult37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag37.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag37);
      return true;
    }
    currentTag = tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag37);
    tag37.release();
    return false;
  }

  private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, SwitcherTag tag35)
         throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag tag38 = null;
    int tagResult38 = 0;
    if(tag38 == null) {
      tag38 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }
    tag38.setPageContext(pageContext);
    tag38.setParent(tag35);
    currentTag = tag38;
    tagResult38 = tag38.doStartTag();

    if (tagResult38 != Tag.SKIP_BODY) {
      if (tagResult38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block10Bytes, block10);
      if (renderTag39(request, response, pageContext, currentTag, tag38))
        return true;
      bw.write(block12Bytes, block12);
    }

    if (tag38.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag38);
      return true;
    }
    currentTag = tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag38);
    tag38.release();
    return false;
  }

  private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DefaultTag tag38)
         throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag tag39 = null;
    int tagResult39 = 0;
    if(tag39 == null) {
      tag39 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }
    tag39.setPageContext(pageContext);
    tag39.setParent(tag38);
    tag39.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
    currentTag = tag39;
    tagResult39 = tag39.doStartTag();

    if (tagResult39 != Tag.SKIP_BODY) {
      if (tagResult39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag39.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag39);
      return true;
    }
    currentTag = tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag39);
    tag39.release();
    return false;
  }

  /**
   * Runs the pack-info SwitcherTag, whose child-name binding is flag@showPackInfo. Its children
   * run in order: a CaseTag named false (renderTag43), a CaseTag named true (renderTag48) and a
   * DefaultTag (renderTag55).
   */
  private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DataScopeTag tag41)
         throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag tag42 = null;
    int tagResult42 = 0;
    if(tag42 == null) {
      tag42 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag42);
    }
    tag42.setPageContext(pageContext);
    tag42.setParent(tag41);
    tag42.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
    currentTag = tag42;
    tagResult42 = tag42.doStartTag();

    if (tagResult42 != Tag.SKIP_BODY) {
      if (tagResult42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block12Bytes, block12);
      if (renderTag43(request, response, pageContext, currentTag, tag42))
        return true;
      bw.write(block12Bytes, block12);
      if (renderTag48(request, response, pageContext, currentTag, tag42))
        return true;
      bw.write(block12Bytes, block12);
      if (renderTag55(request, response, pageContext, currentTag, tag42))
        return true;
      bw.write(block6Bytes, block6);
    }

    if (tag42.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag42);
      return true;
    }
    currentTag = tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag42);
    tag42.release();
    return false;
  }

  /**
   * Runs the CaseTag named false. It holds a left-aligned row with a text item, a spacer of width
   * 10 and the expand image whose click calls submitFooter('true').
   */
  private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, SwitcherTag tag42)
         throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag tag43 = null;
    int tagResult43 = 0;
    if(tag43 == null) {
      tag43 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag43);
    }
    tag43.setPageContext(pageContext);
    tag43.setParent(tag42);
    tag43.setName((String)JspRuntimeUtils.convertType("false",String.class));
    currentTag = tag43;
    tagResult43 = tag43.doStartTag();

    if (tagResult43 != Tag.SKIP_BODY) {
      if (tagResult43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block10Bytes, block10);
      if (renderTag44(request, response, pageContext, currentTag, tag43))
        return true;
      bw.write(block12Bytes, block12);
    }

    if (tag43.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag43);
      return true;
    }
    currentTag = tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag43);
    tag43.release();
    return false;
  }

  /**
   * Runs a RowLayoutTag aligned left with three items: styled text, spacer and image, each
   * separated by block13 whitespace.
   */
  private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CaseTag tag43)
         throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag44 = null;
    int tagResult44 = 0;
    if(tag44 == null) {
      tag44 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag44);
    }
    tag44.setPageContext(pageContext);
    tag44.setParent(tag43);
    tag44.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    currentTag = tag44;
    tagResult44 = tag44.doStartTag();

    if (tagResult44 != Tag.SKIP_BODY) {
      if (tagResult44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block13Bytes, block13);
      if (renderTag45(request, response, pageContext, currentTag, tag44))
        return true;
      bw.write(block13Bytes, block13);
      if (renderTag46(request, response, pageContext, currentTag, tag44))
        return true;
      bw.write(block13Bytes, block13);
      if (renderTag47(request, response, pageContext, currentTag, tag44))
        return true;
      bw.write(block10Bytes, block10);
    }

    if (tag44.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag44);
      return true;
    }
    currentTag = tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag44);
    tag44.release();
    return false;
  }

  /**
   * Runs a StyledTextTag whose text and destination come from the text and destination bindings.
   * Unlike the similar tag in the true case, it has no rendered binding and no body text.
   */
  private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag tag44)
         throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag45 = null;
    int tagResult45 = 0;
    if(tag45 == null) {
      tag45 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag45);
    }
    tag45.setPageContext(pageContext);
    tag45.setParent(tag44);
    tag45.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    tag45.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    currentTag = tag45;
    tagResult45 = tag45.doStartTag();

    if (tagResult45 != Tag.SKIP_BODY) {
      if (tagResult45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag45.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag45);
      return true;
    }
    currentTag = tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag45);
    tag45.release();
    return false;
  }

  /**
   * Runs a SpacerTag of width 10 between the text and the expand image.
   */
  private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag tag44)
         throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag46 = null;
    int tagResult46 = 0;
    if(tag46 == null) {
      tag46 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag46);
    }
    tag46.setPageContext(pageContext);
    tag46.setParent(tag44);
    tag46.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    currentTag = tag46;
    tagResult46 = tag46.doStartTag();

    if (tagResult46 != Tag.SKIP_BODY) {
      if (tagResult46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag46.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag46);
      return true;
    }
    currentTag = tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag46);
    tag46.release();
    return false;
  }

  /**
   * Runs the 15 by 15 expand image, centered, with destination # and an onClick of
   * submitFooter('true'). That function comes from the script tag59 writes in the same about
   * region. Its short description is bound to text@showPackInfo. It receives both a literal
   * rendered value of false and a displayLink rendered binding.
   */
  private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag tag44)
         throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag tag47 = null;
    int tagResult47 = 0;
    if(tag47 == null) {
      tag47 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag47);
    }
    tag47.setPageContext(pageContext);
    tag47.setParent(tag44);
    tag47.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
    tag47.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    tag47.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
    tag47.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
    tag47.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
    tag47.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
    tag47.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
    tag47.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
    tag47.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    currentTag = tag47;
    tagResult47 = tag47.doStartTag();

    if (tagResult47 != Tag.SKIP_BODY) {
      if (tagResult47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag47.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag47);
      return true;
    }
    currentTag = tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag47);
    tag47.release();
    return false;
  }

  /**
   * Runs the CaseTag named true. It holds a row of five items: text, spacer, minimize image,
   * smaller spacer and the pack message.
   */
  private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, SwitcherTag tag42)
         throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag tag48 = null;
    int tagResult48 = 0;
    if(tag48 == null) {
      tag48 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag48);
    }
    tag48.setPageContext(pageContext);
    tag48.setParent(tag42);
    tag48.setName((String)JspRuntimeUtils.convertType("true",String.class));
    currentTag = tag48;
    tagResult48 = tag48.doStartTag();

    if (tagResult48 != Tag.SKIP_BODY) {
      if (tagResult48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block10Bytes, block10);
      if (renderTag49(request, response, pageContext, currentTag, tag48))
        return true;
      bw.write(block12Bytes, block12);
    }

    if (tag48.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag48);
      return true;
    }
    currentTag = tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag48);
    tag48.release();
    return false;
  }

  /**
   * Runs a left-aligned RowLayoutTag with five items separated by block13 whitespace, ending with
   * block25.
   */
  private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CaseTag tag48)
         throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag49 = null;
    int tagResult49 = 0;
    if(tag49 == null) {
      tag49 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag49);
    }
    tag49.setPageContext(pageContext);
    tag49.setParent(tag48);
    tag49.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    currentTag = tag49;
    tagResult49 = tag49.doStartTag();

    if (tagResult49 != Tag.SKIP_BODY) {
      if (tagResult49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block13Bytes, block13);
      if (renderTag50(request, response, pageContext, currentTag, tag49))
        return true;
      bw.write(block13Bytes, block13);
      if (renderTag51(request, response, pageContext, currentTag, tag49))
        return true;
      bw.write(block13Bytes, block13);
      if (renderTag52(request, response, pageContext, currentTag, tag49))
        return true;
      bw.write(block13Bytes, block13);
      if (renderTag53(request, response, pageContext, currentTag, tag49))
        return true;
      bw.write(block13Bytes, block13);
      if (renderTag54(request, response, pageContext, currentTag, tag49))
        return true;
      bw.write(block25Bytes, block25);
    }

    if (tag49.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag49);
      return true;
    }
    currentTag = tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag49);
    tag49.release();
    return false;
  }

  /**
   * Runs a StyledTextTag with text, destination and rendered bindings. It is one of two styled
   * texts here whose body writes block13 whitespace between start and end.
   */
  private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag tag49)
         throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag50 = null;
    int tagResult50 = 0;
    if(tag50 == null) {
      tag50 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag50);
    }
    tag50.setPageContext(pageContext);
    tag50.setParent(tag49);
    tag50.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    tag50.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    tag50.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    currentTag = tag50;
    tagResult50 = tag50.doStartTag();

    if (tagResult50 != Tag.SKIP_BODY) {
      if (tagResult50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block13Bytes, block13);
    }

    if (tag50.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag50);
      return true;
    }
    currentTag = tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag50);
    tag50.release();
    return false;
  }

  /**
   * Runs a SpacerTag of width 10 after the first text in the true row.
   */
  private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag tag49)
         throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag51 = null;
    int tagResult51 = 0;
    if(tag51 == null) {
      tag51 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag51);
    }
    tag51.setPageContext(pageContext);
    tag51.setParent(tag49);
    tag51.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    currentTag = tag51;
    tagResult51 = tag51.doStartTag();

    if (tagResult51 != Tag.SKIP_BODY) {
      if (tagResult51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag51.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag51);
      return true;
    }
    currentTag = tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag51);
    tag51.release();
    return false;
  }

  /**
   * Runs the 15 by 15 minimize image, centered, with destination # and an onClick of
   * submitFooter('false'), the counterpart of the expand image in the false case. It gets the same
   * literal rendered value of false and the same displayLink rendered binding.
   */
  private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag tag49)
         throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag tag52 = null;
    int tagResult52 = 0;
    if(tag52 == null) {
      tag52 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag52);
    }
    tag52.setPageContext(pageContext);
    tag52.setParent(tag49);
    tag52.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
    tag52.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    tag52.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
    tag52.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
    tag52.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
    tag52.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
    tag52.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
    tag52.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
    tag52.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    currentTag = tag52;
    tagResult52 = tag52.doStartTag();

    if (tagResult52 != Tag.SKIP_BODY) {
      if (tagResult52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag52.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag52);
      return true;
    }
    currentTag = tag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag52);
    tag52.release();
    return false;
  }

  /**
   * Runs a SpacerTag of width 5, the narrower gap between the minimize image and the pack message.
   */
  private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag tag49)
         throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag53 = null;
    int tagResult53 = 0;
    if(tag53 == null) {
      tag53 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag53);
    }
    tag53.setPageContext(pageContext);
    tag53.setParent(tag49);
    tag53.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
    currentTag = tag53;
    tagResult53 = tag53.doStartTag();

    if (tagResult53 != Tag.SKIP_BODY) {
      if (tagResult53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag53.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag53);
      return true;
    }
    currentTag = tag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag53);
    tag53.release();
    return false;
  }

  /**
   * Runs a StyledTextTag whose text comes from packMsgText@showPackInfo, with the style class
   * OraPromptText. It is the last item in the true row.
   */
  private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag tag49)
         throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag54 = null;
    int tagResult54 = 0;
    if(tag54 == null) {
      tag54 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag54);
    }
    tag54.setPageContext(pageContext);
    tag54.setParent(tag49);
    tag54.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
    tag54.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
    currentTag = tag54;
    tagResult54 = tag54.doStartTag();

    if (tagResult54 != Tag.SKIP_BODY) {
      if (tagResult54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag54.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag54);
      return true;
    }
    currentTag = tag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag54);
    tag54.release();
    return false;
  }

  /**
   * Runs the DefaultTag under the pack-info switcher. It holds a single-item row from renderTag56.
   */
  private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, SwitcherTag tag42)
         throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag tag55 = null;
    int tagResult55 = 0;
    if(tag55 == null) {
      tag55 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag55);
    }
    tag55.setPageContext(pageContext);
    tag55.setParent(tag42);
    currentTag = tag55;
    tagResult55 = tag55.doStartTag();

    if (tagResult55 != Tag.SKIP_BODY) {
      if (tagResult55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block10Bytes, block10);
      if (renderTag56(request, response, pageContext, currentTag, tag55))
        return true;
      bw.write(block12Bytes, block12);
    }

    if (tag55.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag55);
      return true;
    }
    currentTag = tag55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag55);
    tag55.release();
    return false;
  }

  /**
   * Runs a left-aligned RowLayoutTag whose only item is the styled text from renderTag57.
   */
  private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DefaultTag tag55)
         throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag56 = null;
    int tagResult56 = 0;
    if(tag56 == null) {
      tag56 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag56);
    }
    tag56.setPageContext(pageContext);
    tag56.setParent(tag55);
    tag56.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    currentTag = tag56;
    tagResult56 = tag56.doStartTag();

    if (tagResult56 != Tag.SKIP_BODY) {
      if (tagResult56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block13Bytes, block13);
      if (renderTag57(request, response, pageContext, currentTag, tag56))
        return true;
      bw.write(block10Bytes, block10);
    }

    if (tag56.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag56);
      return true;
    }
    currentTag = tag56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag56);
    tag56.release();
    return false;
  }

  /**
   * Runs a StyledTextTag with text, destination and rendered bindings. Like the first item of the
   * true row, its body writes block13 whitespace.
   */
  private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag tag56)
         throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag57 = null;
    int tagResult57 = 0;
    if(tag57 == null) {
      tag57 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag57);
    }
    tag57.setPageContext(pageContext);
    tag57.setParent(tag56);
    tag57.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    tag57.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    tag57.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    currentTag = tag57;
    tagResult57 = tag57.doStartTag();

    if (tagResult57 != Tag.SKIP_BODY) {
      if (tagResult57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block13Bytes, block13);
    }

    if (tag57.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag57);
      return true;
    }
    currentTag = tag57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag57);
    tag57.release();
    return false;
  }

  /**
   * Runs a FormValueTag named packevent. The string event@showPackInfo@servletRequest is given to
   * setValue, not to a binding setter as the other handlers' @-strings are.
   */
  private boolean renderTag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DataScopeTag tag41)
         throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag tag58 = null;
    int tagResult58 = 0;
    if(tag58 == null) {
      tag58 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag58);
    }
    tag58.setPageContext(pageContext);
    tag58.setParent(tag41);
    tag58.setName((String)JspRuntimeUtils.convertType("packevent",String.class));
    tag58.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
    currentTag = tag58;
    tagResult58 = tag58.doStartTag();

    if (tagResult58 != Tag.SKIP_BODY) {
      if (tagResult58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag58.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag58);
      return true;
    }
    currentTag = tag58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag58);
    tag58.release();
    return false;
  }

  /**
   * Runs the LocationTag under the page layout. Its single child is the IncludeTag from
   * renderTag61.
   */
  private boolean renderTag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageLayoutTag tag8)
         throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LocationTag tag60 = null;
    int tagResult60 = 0;
    if(tag60 == null) {
      tag60 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag60);
    }
    tag60.setPageContext(pageContext);
    tag60.setParent(tag8);
    currentTag = tag60;
    tagResult60 = tag60.doStartTag();

    if (tagResult60 != Tag.SKIP_BODY) {
      if (tagResult60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block3Bytes, block3);
      if (renderTag61(request, response, pageContext, currentTag, tag60))
        return true;
      bw.write(block1Bytes, block1);
    }

    if (tag60.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag60);
      return true;
    }
    currentTag = tag60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag60);
    tag60.release();
    return false;
  }

  /**
   * Runs an IncludeTag whose node is the /database/globalInclude.jsp resource. It has no body.
   */
  private boolean renderTag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, LocationTag tag60)
         throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    IncludeTag tag61 = null;
    int tagResult61 = 0;
    if(tag61 == null) {
      tag61 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag61);
    }
    tag61.setPageContext(pageContext);
    tag61.setParent(tag60);
    tag61.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
    currentTag = tag61;
    tagResult61 = tag61.doStartTag();

    if (tagResult61 != Tag.SKIP_BODY) {
      if (tagResult61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag61.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag61);
      return true;
    }
    currentTag = tag61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag61);
    tag61.release();
    return false;
  }

  /**
   * Runs a SpacerTag of height 10 between the location region and the error contents.
   */
  private boolean renderTag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageLayoutTag tag8)
         throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag62 = null;
    int tagResult62 = 0;
    if(tag62 == null) {
      tag62 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag62);
    }
    tag62.setPageContext(pageContext);
    tag62.setParent(tag8);
    tag62.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
    currentTag = tag62;
    tagResult62 = tag62.doStartTag();

    if (tagResult62 != Tag.SKIP_BODY) {
      if (tagResult62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag62.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag62);
      return true;
    }
    currentTag = tag62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag62);
    tag62.release();
    return false;
  }

  /**
   * Runs the content StackLayoutTag under the page layout. It holds a ContentsTag from
   * renderTag64, which leads to the error header.
   */
  private boolean renderTag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageLayoutTag tag8)
         throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag tag63 = null;
    int tagResult63 = 0;
    if(tag63 == null) {
      tag63 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag63);
    }
    tag63.setPageContext(pageContext);
    tag63.setParent(tag8);
    currentTag = tag63;
    tagResult63 = tag63.doStartTag();

    if (tagResult63 != Tag.SKIP_BODY) {
      if (tagResult63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block13Bytes, block13);
      if (renderTag64(request, response, pageContext, currentTag, tag63))
        return true;
      bw.write(block10Bytes, block10);
    }

    if (tag63.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag63);
      return true;
    }
    currentTag = tag63.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag63);
    tag63.release();
    return false;
  }

  /**
   * Runs a ContentsTag with no data binding, holding the error HeaderTag from renderTag65.
   */
  private boolean renderTag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, StackLayoutTag tag63)
         throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag64 = null;
    int tagResult64 = 0;
    if(tag64 == null) {
      tag64 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag64);
    }
    tag64.setPageContext(pageContext);
    tag64.setParent(tag63);
    currentTag = tag64;
    tagResult64 = tag64.doStartTag();

    if (tagResult64 != Tag.SKIP_BODY) {
      if (tagResult64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block14Bytes, block14);
      if (renderTag65(request, response, pageContext, currentTag, tag64))
        return true;
      bw.write(block13Bytes, block13);
    }

    if (tag64.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag64);
      return true;
    }
    currentTag = tag64.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag64);
    tag64.release();
    return false;
  }

  /**
   * Runs a HeaderTag with the message type error. Its body holds the stack from renderTag66, and
   * block36 whitespace is written after it.
   */
  private boolean renderTag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag tag64)
         throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeaderTag tag65 = null;
    int tagResult65 = 0;
    if(tag65 == null) {
      tag65 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag65);
    }
    tag65.setPageContext(pageContext);
    tag65.setParent(tag64);
    tag65.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
    currentTag = tag65;
    tagResult65 = tag65.doStartTag();

    if (tagResult65 != Tag.SKIP_BODY) {
      if (tagResult65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block15Bytes, block15);
      if (renderTag66(request, response, pageContext, currentTag, tag65))
        return true;
      bw.write(block36Bytes, block36);
    }

    if (tag65.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag65);
      return true;
    }
    currentTag = tag65.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag65);
    tag65.release();
    return false;
  }

  /**
   * Runs a StackLayoutTag inside the error header, holding one ContentsTag from renderTag67.
   */
  private boolean renderTag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, HeaderTag tag65)
         throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag tag66 = null;
    int tagResult66 = 0;
    if(tag66 == null) {
      tag66 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag66);
    }
    tag66.setPageContext(pageContext);
    tag66.setParent(tag65);
    currentTag = tag66;
    tagResult66 = tag66.doStartTag();

    if (tagResult66 != Tag.SKIP_BODY) {
      if (tagResult66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block31Bytes, block31);
      if (renderTag67(request, response, pageContext, currentTag, tag66))
        return true;
      bw.write(block15Bytes, block15);
    }

    if (tag66.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag66);
      return true;
    }
    currentTag = tag66.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag66);
    tag66.release();
    return false;
  }

  /**
   * Runs a ContentsTag with no attributes, holding the privMsg switcher from renderTag68.
   */
  private boolean renderTag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, StackLayoutTag tag66)
         throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag67 = null;
    int tagResult67 = 0;
    if(tag67 == null) {
      tag67 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag67);
    }
    tag67.setPageContext(pageContext);
    tag67.setParent(tag66);
    currentTag = tag67;
    tagResult67 = tag67.doStartTag();

    if (tagResult67 != Tag.SKIP_BODY) {
      if (tagResult67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block31Bytes, block31);
      if (renderTag68(request, response, pageContext, currentTag, tag67))
        return true;
      bw.write(block35Bytes, block35);
    }

    if (tag67.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag67);
      return true;
    }
    currentTag = tag67.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag67);
    tag67.release();
    return false;
  }

  /**
   * Runs a SwitcherTag whose child-name binding is privMsg@pageContext, the only binding in this
   * page that ends in pageContext, not servletRequest. Its children are a CaseTag named edit and a
   * DefaultTag, each with one strong instruction text.
   */
  private boolean renderTag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag tag67)
         throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag tag68 = null;
    int tagResult68 = 0;
    if(tag68 == null) {
      tag68 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag68);
    }
    tag68.setPageContext(pageContext);
    tag68.setParent(tag67);
    tag68.setChildNameBinding((String)JspRuntimeUtils.convertType("privMsg@pageContext",String.class));
    currentTag = tag68;
    tagResult68 = tag68.doStartTag();

    if (tagResult68 != Tag.SKIP_BODY) {
      if (tagResult68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block32Bytes, block32);
      if (renderTag69(request, response, pageContext, currentTag, tag68))
        return true;
      bw.write(block32Bytes, block32);
      if (renderTag71(request, response, pageContext, currentTag, tag68))
        return true;
      bw.write(block34Bytes, block34);
    }

    if (tag68.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag68);
      return true;
    }
    currentTag = tag68.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag68);
    tag68.release();
    return false;
  }

  /**
   * Runs the CaseTag named edit. It holds the styled text bound to TGT_NO_PRIV from renderTag70.
   */
  private boolean renderTag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, SwitcherTag tag68)
         throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag tag69 = null;
    int tagResult69 = 0;
    if(tag69 == null) {
      tag69 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag69);
    }
    tag69.setPageContext(pageContext);
    tag69.setParent(tag68);
    tag69.setName((String)JspRuntimeUtils.convertType("edit",String.class));
    currentTag = tag69;
    tagResult69 = tag69.doStartTag();

    if (tagResult69 != Tag.SKIP_BODY) {
      if (tagResult69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block33Bytes, block33);
      if (renderTag70(request, response, pageContext, currentTag, tag69))
        return true;
      bw.write(block32Bytes, block32);
    }

    if (tag69.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag69);
      return true;
    }
    currentTag = tag69.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag69);
    tag69.release();
    return false;
  }

  /**
   * Runs a StyledTextTag in the OraInstructionTextStrong style, with text bound to TGT_NO_PRIV in
   * configBundle.
   */
  private boolean renderTag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CaseTag tag69)
         throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag70 = null;
    int tagResult70 = 0;
    if(tag70 == null) {
      tag70 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag70);
    }
    tag70.setPageContext(pageContext);
    tag70.setParent(tag69);
    tag70.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class));
    tag70.setTextBinding((String)JspRuntimeUtils.convertType("TGT_NO_PRIV@configBundle@servletRequest",String.class));
    currentTag = tag70;
    tagResult70 = tag70.doStartTag();

    if (tagResult70 != Tag.SKIP_BODY) {
      if (tagResult70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag70.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag70);
      return true;
    }
    currentTag = tag70.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag70);
    tag70.release();
    return false;
  }

  /**
   * Runs the DefaultTag under the privMsg switcher. It holds the styled text bound to
   * TGT_NO_CREATE_PRIV from renderTag72.
   */
  private boolean renderTag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, SwitcherTag tag68)
         throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag tag71 = null;
    int tagResult71 = 0;
    if(tag71 == null) {
      tag71 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag71);
    }
    tag71.setPageContext(pageContext);
    tag71.setParent(tag68);
    currentTag = tag71;
    tagResult71 = tag71.doStartTag();

    if (tagResult71 != Tag.SKIP_BODY) {
      if (tagResult71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block33Bytes, block33);
      if (renderTag72(request, response, pageContext, currentTag, tag71))
        return true;
      bw.write(block32Bytes, block32);
    }

    if (tag71.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag71);
      return true;
    }
    currentTag = tag71.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag71);
    tag71.release();
    return false;
  }

  /**
   * Runs a StyledTextTag in the same OraInstructionTextStrong style as the edit case, with text
   * bound to TGT_NO_CREATE_PRIV in configBundle.
   */
  private boolean renderTag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DefaultTag tag71)
         throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag72 = null;
    int tagResult72 = 0;
    if(tag72 == null) {
      tag72 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag72);
    }
    tag72.setPageContext(pageContext);
    tag72.setParent(tag71);
    tag72.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class));
    tag72.setTextBinding((String)JspRuntimeUtils.convertType("TGT_NO_CREATE_PRIV@configBundle@servletRequest",String.class));
    currentTag = tag72;
    tagResult72 = tag72.doStartTag();

    if (tagResult72 != Tag.SKIP_BODY) {
      if (tagResult72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag72.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag72);
      return true;
    }
    currentTag = tag72.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag72);
    tag72.release();
    return false;
  }

  /**
   * Runs the ContentFooterTag, the last child of the page layout. It holds the page button bar
   * from renderTag74.
   */
  private boolean renderTag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageLayoutTag tag8)
         throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentFooterTag tag73 = null;
    int tagResult73 = 0;
    if(tag73 == null) {
      tag73 = new ContentFooterTag();
      DependencyInjectionHelper.inject(pageContext, tag73);
    }
    tag73.setPageContext(pageContext);
    tag73.setParent(tag8);
    currentTag = tag73;
    tagResult73 = tag73.doStartTag();

    if (tagResult73 != Tag.SKIP_BODY) {
      if (tagResult73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block16Bytes, block16);
      if (renderTag74(request, response, pageContext, currentTag, tag73))
        return true;
      bw.write(block21Bytes, block21);
    }

    if (tag73.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag73);
      return true;
    }
    currentTag = tag73.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag73);
    tag73.release();
    return false;
  }

  /**
   * Runs a PageButtonBarTag whose only child is the OK ButtonTag from renderTag75, with block38
   * and block39 whitespace around it.
   */
  private boolean renderTag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentFooterTag tag73)
         throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageButtonBarTag tag74 = null;
    int tagResult74 = 0;
    if(tag74 == null) {
      tag74 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag74);
    }
    tag74.setPageContext(pageContext);
    tag74.setParent(tag73);
    currentTag = tag74;
    tagResult74 = tag74.doStartTag();

    if (tagResult74 != Tag.SKIP_BODY) {
      if (tagResult74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block38Bytes, block38);
      if (renderTag75(request, response, pageContext, currentTag, tag74))
        return true;
      bw.write(block39Bytes, block39);
    }

    if (tag74.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag74);
      return true;
    }
    currentTag = tag74.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag74);
    tag74.release();
    return false;
  }

  /**
   * Runs the OK ButtonTag. Its label is bound to OK in configBundle and its destination to
   * errorDest, so the button target is taken from that binding, not from a fixed URL.
   */
  private boolean renderTag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageButtonBarTag tag74)
         throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonTag tag75 = null;
    int tagResult75 = 0;
    if(tag75 == null) {
      tag75 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag75);
    }
    tag75.setPageContext(pageContext);
    tag75.setParent(tag74);
    tag75.setTextBinding((String)JspRuntimeUtils.convertType("OK@configBundle@servletRequest",String.class));
    tag75.setDestinationBinding((String)JspRuntimeUtils.convertType("errorDest@servletRequest",String.class));
    currentTag = tag75;
    tagResult75 = tag75.doStartTag();

    if (tagResult75 != Tag.SKIP_BODY) {
      if (tagResult75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag75.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag75);
      return true;
    }
    currentTag = tag75.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag75);
    tag75.release();
    return false;
  }
}
