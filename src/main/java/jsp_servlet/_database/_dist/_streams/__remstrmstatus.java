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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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
 * The page servlet for this screen; implementing StaleIndicator lets the container ask _isStale
 * whether any source resource listed in _staticIsStale has changed since the recorded stamps.
 */
public final class __remstrmstatus extends JspBase implements StaleIndicator
{
  /**
   * Tears down a handler and every ancestor above it, walking upward through getParent. It runs
   * when rendering stops early on SKIP_PAGE, and from the catch block when something throws. Each
   * handler gets preDestroy. Classic Tag handlers also get release; SimpleTag handlers have no
   * release and are only walked past. A null start does nothing, so callers may pass a cleared
   * _activeTag without a check.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag)) {
        Tag tmp = (Tag)t;
        // The parent is read before release runs so that the walk can go on whatever state release
        // resets in the handler.
        t = ((Tag)t).getParent();
        try
        {
          // Exceptions from release are swallowed so that one failing handler cannot stop its
          // ancestors from being released.
          tmp.release();
        }
        catch (Exception e) {
        }
      } else {
        // SimpleTag.getParent returns a JspTag, so a chain that mixes both handler kinds is still
        // walked to its top.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * The servlet context is cast to StaleChecker, so this works only in a container whose context
   * implements that interface; otherwise the cast throws ClassCastException.
   */
  public boolean _isStale() {
    ServletContext application = getServletConfig().getServletContext();
    return _staticIsStale((StaleChecker)application);
  }

  /**
   * Asks the checker about the page source and then each fragment, passing the stamp recorded for
   * each. The first stale answer returns true at once. False means all five listed resources are
   * current, and a resource missing from this list is never checked.
   */
  public static boolean _staticIsStale(StaleChecker checker)
  {
    if (checker.isResourceStale("/database/dist/streams/remStrmStatus.jsp", 1215688887000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
    // Reached only when none of the five checks above returned true.
    return false;
  }

  /**
   * Starts true and is cleared by toBytes if encoding fails. _jspService passes it to the writer
   * with the encoding name, so the writer knows whether the textNBytes arrays can be used.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Interned so that the same String instance is shared by every toBytes call and by the writer
   * set-up in _jspService.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Encodes one static text block when the class initialises. On UnsupportedEncodingException it
   * records the failure in encodedBytesOk and returns null, so that textNBytes field stays null.
   * UTF-8 is a charset every Java platform must support, so the failure branch is not expected to
   * run.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException ex) {
      // Only the shared flag changes here; the method then falls through to return null for this
      // block.
      encodedBytesOk = false;
    }return null;
  }

  /**
   * Each textN string is paired with a textNBytes array encoded from the same literal, and every
   * write passes both. That way the writer has the text even if the byte form is null. Most chunks
   * are line breaks and indentation between tags.
   */
  private static final String text0 = "\n";
  private static final byte[] text0Bytes = toBytes("\n");

  /**
   * A noscript notice written before any tag runs; browsers with scripting enabled ignore it, and
   * others show the message.
   */
  private static final String text1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] text1Bytes = toBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

  private static final String text2 = "\n\n";
  private static final byte[] text2Bytes = toBytes("\n\n");

  private static final String text3 = "\n          ";
  private static final byte[] text3Bytes = toBytes("\n          ");

  private static final String text4 = "\n            <!-- Set the page title -->\n            ";
  private static final byte[] text4Bytes = toBytes("\n            <!-- Set the page title -->\n            ");

  private static final String text5 = "\n\n\n";
  private static final byte[] text5Bytes = toBytes("\n\n\n");

  private static final String text6 = "\n  ";
  private static final byte[] text6Bytes = toBytes("\n  ");

  private static final String text7 = "\n    ";
  private static final byte[] text7Bytes = toBytes("\n    ");

  private static final String text8 = "\n      ";
  private static final byte[] text8Bytes = toBytes("\n      ");

  private static final String text9 = "\n        ";
  private static final byte[] text9Bytes = toBytes("\n        ");

  private static final String text10 = "\n            ";
  private static final byte[] text10Bytes = toBytes("\n            ");

  private static final String text11 = "\n              ";
  private static final byte[] text11Bytes = toBytes("\n              ");

  private static final String text12 = "\n         ";
  private static final byte[] text12Bytes = toBytes("\n         ");

  private static final String text13 = "\n\n         ";
  private static final byte[] text13Bytes = toBytes("\n\n         ");

  private static final String text14 = "\n           ";
  private static final byte[] text14Bytes = toBytes("\n           ");

  private static final String text15 = "\n             ";
  private static final byte[] text15Bytes = toBytes("\n             ");

  private static final String text16 = "\n               ";
  private static final byte[] text16Bytes = toBytes("\n               ");

  private static final String text17 = "\n       ";
  private static final byte[] text17Bytes = toBytes("\n       ");

  private static final String text18 = "\n     ";
  private static final byte[] text18Bytes = toBytes("\n     ");

  private static final String text19 = "\n   ";
  private static final byte[] text19Bytes = toBytes("\n   ");

  private static final String text20 = "\n\n    ";
  private static final byte[] text20Bytes = toBytes("\n\n    ");

  private static final String text21 = " \n  ";
  private static final byte[] text21Bytes = toBytes(" \n  ");

  private static final String text22 = "            \n          ";
  private static final byte[] text22Bytes = toBytes("            \n          ");

  /**
   * First of three pieces of the inline submitFooter script written by the RawTextTag body. The
   * licenseDest request attribute is printed after this piece, inside the quoted location string.
   */
  private static final String text23 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] text23Bytes = toBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  /**
   * Second piece: it closes the location string and opens the submitForm call. The encoded event
   * parameter is printed after it, inside the quoted event value.
   */
  private static final String text24 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] text24Bytes = toBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  /**
   * Third piece: it closes the event value, the submitForm call, the function and the script
   * element.
   */
  private static final String text25 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] text25Bytes = toBytes("'  });\n   }\n}\n</script>\n");

  private static final String text26 = "\n\n          <!-- main contents -->\n          ";
  private static final byte[] text26Bytes = toBytes("\n\n          <!-- main contents -->\n          ");

  private static final String text27 = "\n                ";
  private static final byte[] text27Bytes = toBytes("\n                ");

  private static final String text28 = "\n                  ";
  private static final byte[] text28Bytes = toBytes("\n                  ");

  private static final String text29 = "\n ";
  private static final byte[] text29Bytes = toBytes("\n ");

  private static final String text30 = "\n                    ";
  private static final byte[] text30Bytes = toBytes("\n                    ");

  private static final String text31 = "\n        \n        ";
  private static final byte[] text31Bytes = toBytes("\n        \n        ");

  private static final String text32 = "\n\n\n \n  ";
  private static final byte[] text32Bytes = toBytes("\n\n\n \n  ");

  private static final String text33 = "\n\n\n\n";
  private static final byte[] text33Bytes = toBytes("\n\n\n\n");
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Handles each request. It sets up the page context and a byte-capable writer, writes the
   * leading static text, and then walks the tag tree from the rendering context down. On SKIP_PAGE
   * the offending handler chain is released and the method returns with no more output.
   * SkipPageException ends the page quietly. Any other Throwable pops pushed body writers,
   * releases the open handlers and goes to the page context's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // The application context is used later to decide whether the tab bar is rendered.
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();

    // The innermost handler this method has open. It is set before each doStartTag and reset to
    // the parent after each normal release, so the catch block can release exactly the chain still
    // open at the point of failure.
    JspTag _activeTag = null;

    Object page = this;

    // The page context is created with an 8192-byte buffer, autoflush on and session use enabled;
    // the Content-Type header is set right away on the same line.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);response.setHeader("Content-Type", "text/html; charset=UTF-8");

    // This is the page's own writer, which later writes go through unless a body is pushed.
    JspWriter out = pageContext.getOut();
    // Assumes the container's writer is a ByteWriter; the cast fails otherwise. Until a body is
    // pushed, out and bw refer to the same object.
    ByteWriter bw = (ByteWriter)out;

    // Declares the encoding of the textNBytes arrays and whether encoding them succeeded, before
    // the first byte write.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can pop pushed body writers until out is the page writer again.
    JspWriter originalOut = out;
    // Makes sure an HTTP session exists before any body bytes are written, so any session cookie
    // can still go into the response headers.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      // Static text written before the root tag starts, ending with the noscript notice.
      bw.write(text0Bytes, "\n");
bw.write(text0Bytes, "\n");
bw.write(text0Bytes, "\n");
bw.write(text0Bytes, "\n");
bw.write(text1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
bw.write(text2Bytes, "\n\n");
bw.write(text0Bytes, "\n");

        // Root of the tag tree: the rendering context handler. The null check just below always
        // holds, because the variable was set to null one line earlier, so a fresh handler is
        // created and injected on every request rather than reused.
        RenderingContextTag tag0 = null;
        int result0 = 0;
        if (tag0 == null) {
          tag0 = new RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext, tag0);
        }
        // Each handler gets the page context and its parent before any attribute setter runs. The
        // root has no parent, and every other handler is linked to the one enclosing it.
        tag0.setPageContext(pageContext); tag0.setParent(null);
        tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        // Set before doStartTag so that a throw from inside the start call releases this handler
        // as well.
        _activeTag = tag0;
        result0 = tag0.doStartTag();
        // The protocol every handler here follows: SKIP_BODY skips the body, and
        // EVAL_BODY_BUFFERED is refused with a JspTagException because the handler does not
        // implement BodyTag. Any other value writes the body once, straight to the current writer,
        // with no doAfterBody loop.
        if (result0 != Tag.SKIP_BODY) {
          if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

          bw.write(text0Bytes, "\n");

              // Each renderTagN helper runs one child subtree and returns true only when a handler
              // inside it returned SKIP_PAGE from doEndTag. The helper has already released that
              // handler's chain, so this method just returns and writes nothing further.
              if (renderTag1(request, response, pageContext, _activeTag, tag0))
              return;
            bw.write(text0Bytes, "\n");

              // Runs the URL-encoder handler under the rendering context, before the document and
              // form that produce links and form actions.
              if (renderTag2(request, response, pageContext, _activeTag, tag0))
              return;
            bw.write(text0Bytes, "\n");

              // The document handler under the rendering context encloses both the head (metadata
              // and title) and the form holding all visible content.
              DocumentTag tag3 = null;
              int result3 = 0;
              if (tag3 == null) {
                tag3 = new DocumentTag();
                DependencyInjectionHelper.inject(pageContext, tag3);
              }
              tag3.setPageContext(pageContext); tag3.setParent(tag0);
              _activeTag = tag3;
              result3 = tag3.doStartTag();
              if (result3 != Tag.SKIP_BODY) {
                if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(text3Bytes, "\n          ");

                    // Writes the head section; returns early if any handler in it skips the page.
                    if (renderTag4(request, response, pageContext, _activeTag, tag3))
                    return;
                  bw.write(text3Bytes, "\n          ");

                    // The form encloses the page layout, so every field and button rendered below
                    // belongs to it. Its name, post method and destination path are fixed;
                    // copyParams is given the comma-separated list target, type, otype,
                    // objectType, sname and oname exactly as written, spaces included.
                    FormTag tag6 = null;
                    int result6 = 0;
                    if (tag6 == null) {
                      tag6 = new FormTag();
                      DependencyInjectionHelper.inject(pageContext, tag6);
                    }
                    tag6.setPageContext(pageContext); tag6.setParent(tag3);
                    tag6.setName((String)JspRuntimeUtils.convertType("remStrmStatus", String.class));
                    tag6.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
                    tag6.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams", String.class));
                    tag6.setCopyParams((String)JspRuntimeUtils.convertType("target,type, otype,objectType,sname, oname", String.class));
                    _activeTag = tag6;
                    result6 = tag6.doStartTag();
                    if (result6 != Tag.SKIP_BODY) {
                      if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(text3Bytes, "\n          ");

                          // Adds the hidden form value that names this page, before the layout.
                          if (renderTag7(request, response, pageContext, _activeTag, tag6))
                          return;
                        bw.write(text3Bytes, "\n          ");

                          PageLayoutTag tag8 = null;
                          int result8 = 0;
                          if (tag8 == null) {
                            tag8 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, tag8);
                          }
                          tag8.setPageContext(pageContext); tag8.setParent(tag6);
                          tag8.setTitleBinding((String)JspRuntimeUtils.convertType("CONFIRMATION@Msg", String.class));
                          _activeTag = tag8;
                          result8 = tag8.doStartTag();
                          if (result8 != Tag.SKIP_BODY) {
                            if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            bw.write(text3Bytes, "\n          ");
bw.write(text2Bytes, "\n\n");
bw.write(text0Bytes, "\n");
bw.write(text5Bytes, "\n\n\n");
bw.write(text0Bytes, "\n");
bw.write(text2Bytes, "\n\n");

                                // Global buttons of the layout; they precede the tabs subtree
                                // handled inline below.
                                if (renderTag9(request, response, pageContext, _activeTag, tag8))
                                return;
                              bw.write(text0Bytes, "\n");

                                // The tabs area is built inline here, down to the branding row,
                                // the button bar and the optional tab bar.
                                TabsTag tag11 = null;
                                int result11 = 0;
                                if (tag11 == null) {
                                  tag11 = new TabsTag();
                                  DependencyInjectionHelper.inject(pageContext, tag11);
                                }
                                tag11.setPageContext(pageContext); tag11.setParent(tag8);
                                _activeTag = tag11;
                                result11 = tag11.doStartTag();
                                if (result11 != Tag.SKIP_BODY) {
                                  if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  bw.write(text6Bytes, "\n  ");

                                      // Scopes data to the product-branding value in request
                                      // scope. Its rendered binding points at the tabsEnabled
                                      // request value, which the global header in renderTag27 also
                                      // uses.
                                      DataScopeTag tag12 = null;
                                      int result12 = 0;
                                      if (tag12 == null) {
                                        tag12 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, tag12);
                                      }
                                      tag12.setPageContext(pageContext); tag12.setParent(tag11);
                                      tag12.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                      tag12.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                      _activeTag = tag12;
                                      result12 = tag12.doStartTag();
                                      if (result12 != Tag.SKIP_BODY) {
                                        if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(text7Bytes, "\n    ");

                                            // A full-width row with two cells: the branding image
                                            // aligned left and bottom, and a non-wrapping stack
                                            // aligned right and bottom.
                                            RowLayoutTag tag13 = null;
                                            int result13 = 0;
                                            if (tag13 == null) {
                                              tag13 = new RowLayoutTag();
                                              DependencyInjectionHelper.inject(pageContext, tag13);
                                            }
                                            tag13.setPageContext(pageContext); tag13.setParent(tag12);
                                            tag13.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = tag13;
                                            result13 = tag13.doStartTag();
                                            if (result13 != Tag.SKIP_BODY) {
                                              if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }

                                              bw.write(text8Bytes, "\n      ");

                                                  // The left cell, bottom-aligned, holding only the
                                                  // branding image.
                                                  CellFormatTag tag14 = null;
                                                  int result14 = 0;
                                                  if (tag14 == null) {
                                                    tag14 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag14);
                                                  }
                                                  tag14.setPageContext(pageContext); tag14.setParent(tag13);
                                                  tag14.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                                  tag14.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                                  _activeTag = tag14;
                                                  result14 = tag14.doStartTag();
                                                  if (result14 != Tag.SKIP_BODY) {
                                                    if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(text9Bytes, "\n        ");

                                                        // The branding image takes its source, destination
                                                        // and short description from the image, destination
                                                        // and text names. These names carry no @ scope,
                                                        // unlike the request-scoped bindings elsewhere, so
                                                        // they are read from the data scope above. The
                                                        // handler is published under the id
                                                        // productBrandingImage.
                                                        ImageTag tag15 = null;
                                                        int result15 = 0;
                                                        if (tag15 == null) {
                                                          tag15 = new ImageTag();
                                                          DependencyInjectionHelper.inject(pageContext, tag15);
                                                        }
                                                        tag15.setPageContext(pageContext); tag15.setParent(tag14);
                                                        tag15.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                                                        tag15.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                                                        tag15.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                                                        tag15.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                        _activeTag = tag15;
                                                        result15 = tag15.doStartTag();
                                                        if (result15 != Tag.SKIP_BODY) {
                                                          if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }

                                                          ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                        }if (tag15.doEndTag() == Tag.SKIP_PAGE)
                                                      {
                                                        // On SKIP_PAGE, _activeTag is cleared first so that,
                                                        // if anything after this throws, the catch block
                                                        // does not release the same chain a second time.
                                                        // This handler and all its ancestors are then
                                                        // released and the method stops. Every SKIP_PAGE
                                                        // branch below follows the same pattern.
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, tag15);

                                                        return;
                                                      }
                                                      // Normal end: the parent becomes the active tag
                                                      // again before this handler is released, so a
                                                      // failure in a later sibling releases the chain from
                                                      // the parent and not from a handler already
                                                      // released. Every normal end below follows the same
                                                      // pattern.
                                                      _activeTag = tag15.getParent();
                                                      DependencyInjectionHelper.preDestroy(pageContext, tag15);
                                                      tag15.release();bw.write(text8Bytes, "\n      ");
                                                    }if (tag14.doEndTag() == Tag.SKIP_PAGE)
                                                  {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag14);

                                                    return;
                                                  }
                                                  _activeTag = tag14.getParent();
                                                  DependencyInjectionHelper.preDestroy(pageContext, tag14);
                                                  tag14.release();bw.write(text8Bytes, "\n      ");

                                                  // The right cell: bottom-aligned, right-aligned and
                                                  // with wrapping disabled, so the button bar and tab
                                                  // bar stay on their lines.
                                                  CellFormatTag tag16 = null;
                                                  int result16 = 0;
                                                  if (tag16 == null) {
                                                    tag16 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag16);
                                                  }
                                                  tag16.setPageContext(pageContext); tag16.setParent(tag13);
                                                  tag16.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                                                  tag16.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                                                  tag16.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                                  _activeTag = tag16;
                                                  result16 = tag16.doStartTag();
                                                  if (result16 != Tag.SKIP_BODY) {
                                                    if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(text9Bytes, "\n        ");

                                                        // A vertical stack: the global button bar, a
                                                        // one-unit spacer and, only when the mode check
                                                        // below allows it, the tab bar.
                                                        StackLayoutTag tag17 = null;
                                                        int result17 = 0;
                                                        if (tag17 == null) {
                                                          tag17 = new StackLayoutTag();
                                                          DependencyInjectionHelper.inject(pageContext, tag17);
                                                        }
                                                        tag17.setPageContext(pageContext); tag17.setParent(tag16);
                                                        _activeTag = tag17;
                                                        result17 = tag17.doStartTag();
                                                        if (result17 != Tag.SKIP_BODY) {
                                                          if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }

                                                          bw.write(text3Bytes, "\n          ");

                                                              // Button bar under the stack; a true result ends the
                                                              // page at once.
                                                              if (renderTag18(request, response, pageContext, _activeTag, tag17))
                                                              return;
                                                            bw.write(text12Bytes, "\n         ");

                                                              // A spacer of height 1 between the button bar and
                                                              // the tab area.
                                                              if (renderTag21(request, response, pageContext, _activeTag, tag17))
                                                              return;
                                                            bw.write(text13Bytes, "\n\n         ");

                                                            bw.write(text12Bytes, "\n         ");

                                                            // The tab bar is rendered only when the application
                                                            // is neither in database standalone mode nor in
                                                            // single-node mode. With either mode on, the stack
                                                            // holds just the button bar and the spacer, and only
                                                            // the indentation chunk is written.
                                                            if ((!EMServletUtil.isDBStandaloneMode(application)) && (!EMServletUtil.isSingleNodeMode(application)))
                                                            {
                                                              bw.write(text14Bytes, "\n           ");

                                                                  if (renderTag22(request, response, pageContext, _activeTag, tag17))
                                                                  return;
                                                                bw.write(text12Bytes, "\n         ");
                                                            }
                                                          }
                                                          // The stack's end tag runs after its body, including
                                                          // the optional tab bar; SKIP_PAGE here releases the
                                                          // stack and everything above it.
                                                          if (tag17.doEndTag() == Tag.SKIP_PAGE)
                                                          {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, tag17);

                                                            return;
                                                          }
                                                          _activeTag = tag17.getParent();
                                                          DependencyInjectionHelper.preDestroy(pageContext, tag17);
                                                          tag17.release();bw.write(text17Bytes, "\n       ");
                                                        }if (tag16.doEndTag() == Tag.SKIP_PAGE)
                                                      {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, tag16);

                                                        return;
                                                      }
                                                      _activeTag = tag16.getParent();
                                                      DependencyInjectionHelper.preDestroy(pageContext, tag16);
                                                      tag16.release();bw.write(text18Bytes, "\n     ");
                                                    }if (tag13.doEndTag() == Tag.SKIP_PAGE)
                                                  {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag13);

                                                    return;
                                                  }
                                                  _activeTag = tag13.getParent();
                                                  DependencyInjectionHelper.preDestroy(pageContext, tag13);
                                                  tag13.release();bw.write(text19Bytes, "\n   ");
                                              }if (tag12.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              _activeTag = null;
                                              _releaseTags(pageContext, tag12);

                                              return;
                                            }
                                            _activeTag = tag12.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag12);
                                            tag12.release();bw.write(text0Bytes, "\n");
                                          }if (tag11.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, tag11);

                                          return;
                                        }
                                        _activeTag = tag11.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag11);
                                        tag11.release();bw.write(text2Bytes, "\n\n");

                                          if (renderTag26(request, response, pageContext, _activeTag, tag8))
                                          return;
                                        bw.write(text0Bytes, "\n");
                                      bw.write(text2Bytes, "\n\n");

                                        if (renderTag30(request, response, pageContext, _activeTag, tag8))
                                        return;
                                      bw.write(text0Bytes, "\n");

                                        // The about area, built inline because its body has the
                                        // script block that prints request values.
                                        AboutTag tag40 = null;
                                        int result40 = 0;
                                        if (tag40 == null) {
                                          tag40 = new AboutTag();
                                          DependencyInjectionHelper.inject(pageContext, tag40);
                                        }
                                        tag40.setPageContext(pageContext); tag40.setParent(tag8);
                                        _activeTag = tag40;
                                        result40 = tag40.doStartTag();
                                        if (result40 != Tag.SKIP_BODY) {
                                          if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          bw.write(text6Bytes, "\n  ");

                                              // Scopes the about area to the AboutApplication
                                              // value in request scope. The pack switcher, the
                                              // hidden pack event value and the script all sit
                                              // inside this scope.
                                              DataScopeTag tag41 = null;
                                              int result41 = 0;
                                              if (tag41 == null) {
                                                tag41 = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, tag41);
                                              }
                                              tag41.setPageContext(pageContext); tag41.setParent(tag40);
                                              tag41.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                              _activeTag = tag41;
                                              result41 = tag41.doStartTag();
                                              if (result41 != Tag.SKIP_BODY) {
                                                if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(text7Bytes, "\n    ");

                                                    // The switcher on the pack-info flag, which chooses
                                                    // the expand image, the collapse image with its
                                                    // message, or a default row.
                                                    if (renderTag42(request, response, pageContext, _activeTag, tag41))
                                                    return;
                                                  bw.write(text7Bytes, "\n    ");

                                                    // Hidden form value packevent, taken from the event
                                                    // field of the pack-info request data.
                                                    if (renderTag58(request, response, pageContext, _activeTag, tag41))
                                                    return;
                                                  bw.write(text0Bytes, "\n");

                                                    // A raw text block whose body is the submitFooter
                                                    // script. It shares the displayLink rendered binding
                                                    // with the two images whose onClick calls
                                                    // submitFooter. Unlike every other handler here, it
                                                    // may ask for a buffered body.
                                                    RawTextTag tag59 = null;
                                                    int result59 = 0;
                                                    if (tag59 == null) {
                                                      tag59 = new RawTextTag();
                                                      DependencyInjectionHelper.inject(pageContext, tag59);
                                                    }
                                                    tag59.setPageContext(pageContext); tag59.setParent(tag41);
                                                    tag59.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                                    _activeTag = tag59;
                                                    result59 = tag59.doStartTag();
                                                    if (result59 != Tag.SKIP_BODY) {
                                                      // The try exists so that the finally below restores
                                                      // the writer whenever a body was pushed, even if the
                                                      // body or doAfterBody throws.
                                                      try {
                                                        if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          // Buffered case: a BodyContent is pushed and given
                                                          // to the handler, and out and bw are switched to it.
                                                          // The script text then goes into the buffer, which
                                                          // the handler can emit or drop at its end tag,
                                                          // instead of going to the page.
                                                          out = pageContext.pushBody();
                                                          bw = (ByteWriter)out;
                                                          tag59.setBodyContent((BodyContent)out);
                                                          tag59.doInitBody();
                                                        }
                                                        // The body is written at least once and repeated
                                                        // each time doAfterBody returns EVAL_BODY_AGAIN.
                                                        do
                                                        {
                                                          bw.write(text23Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

                                                          // The licenseDest request attribute becomes the
                                                          // location the script navigates to when the page has
                                                          // no form. JspWriter.print(Object) writes the text
                                                          // null when the attribute is absent.
                                                          out.print(request.getAttribute("licenseDest"));
                                                          bw.write(text24Bytes,
                                                              "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

                                                          // The event request parameter, URL-encoded, becomes
                                                          // the event value the script submits. With no event
                                                          // parameter, the empty string is encoded instead, so
                                                          // no null reaches URLUtil.encode.
                                                          out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));

                                                          bw.write(text25Bytes, "'  });\n   }\n}\n</script>\n");
                                                        }
                                                        while (tag59.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                      } finally {
                                                        // Only the buffered case pushed a body, so only it
                                                        // pops one; out and bw point at the enclosing writer
                                                        // again before the end tag runs.
                                                        if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          out = pageContext.popBody();
                                                          bw = (ByteWriter)out;
                                                        }
                                                      }
                                                    }if (tag59.doEndTag() == Tag.SKIP_PAGE)
                                                  {
                                                    // SKIP_PAGE from the raw text block releases it, the
                                                    // about scope, the about handler and the rest of the
                                                    // chain up to the root.
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag59);

                                                    return;
                                                  }
                                                  _activeTag = tag59.getParent();
                                                  DependencyInjectionHelper.preDestroy(pageContext, tag59);
                                                  tag59.release();bw.write(text0Bytes, "\n");
                                                }if (tag41.doEndTag() == Tag.SKIP_PAGE)
                                              {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag41);

                                                return;
                                              }
                                              _activeTag = tag41.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, tag41);
                                              tag41.release();bw.write(text0Bytes, "\n");
                                            }if (tag40.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag40);

                                            return;
                                          }
                                          _activeTag = tag40.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, tag40);
                                          tag40.release();bw.write(text0Bytes, "\n");
bw.write(text0Bytes, "\n");
bw.write(text2Bytes, "\n\n");
bw.write(text2Bytes, "\n\n");

                                            // The location area includes a separate database page
                                            // node.
                                            if (renderTag60(request, response, pageContext, _activeTag, tag8))
                                            return;
                                          bw.write(text0Bytes, "\n");
// The main contents of the layout start here.
bw.write(text26Bytes, "\n\n          <!-- main contents -->\n          ");

                                          // The main contents: info and error message boxes, a
                                          // spacer, and a table with the execution link.
                                          if (renderTag62(request, response, pageContext, _activeTag, tag8)) {
                                            return;
                                          }
                                        bw.write(text29Bytes, "\n ");

                                          // Page buttons holding the single OK button.
                                          if (renderTag75(request, response, pageContext, _activeTag, tag8)) {
                                            return;
                                          }
                                        bw.write(text31Bytes, "\n        \n        ");

                                          // The page status text; it is the last child of the
                                          // layout.
                                          if (renderTag79(request, response, pageContext, _activeTag, tag8)) {
                                            return;
                                          }
                                        // The layout body ends here; the end tags of the layout,
                                        // the form, the document and the root follow in that
                                        // order.
                                        bw.write(text32Bytes, "\n\n\n \n  ");
}if (tag8.doEndTag() == Tag.SKIP_PAGE)
                              {
                                _activeTag = null;
                                _releaseTags(pageContext, tag8);

                                return;
                              }
                              _activeTag = tag8.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, tag8);
                              tag8.release();bw.write(text6Bytes, "\n  ");
                            }if (tag6.doEndTag() == Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, tag6);

                            return;
                          }
                          _activeTag = tag6.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, tag6);
                          tag6.release();bw.write(text29Bytes, "\n ");
                        }if (tag3.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, tag3);

                        return;
                      }
                      _activeTag = tag3.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag3);
                      tag3.release();bw.write(text0Bytes, "\n");
                    }if (tag0.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, tag0);

                    return;
                  }
                  _activeTag = tag0.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag0);
                  // Trailing line breaks after the root's end tag complete the response body.
                  tag0.release();bw.write(text33Bytes, "\n\n\n\n");

    }
    catch (Throwable t)
    {
      // SkipPageException means a handler chose to stop the page. It is not an error, so the
      // method returns without popping writers or releasing tags.
      if ((t instanceof SkipPageException))
        return;
      while ((out != null) && (out != originalOut)) out = pageContext.popBody();
      // Releases from the innermost handler this method knew to be open. Assignments made inside
      // the renderTagN helpers stay in their own locals and never reach this variable.
      _releaseTags(pageContext, _activeTag);
      // Passes the failure to the page context's error handling once the writer and tag state are
      // cleaned up.
      pageContext.handlePageException(t);
    }
  }

  /**
   * Loads the message bundle named Msg from the bundle class given below, as the first child of
   * the rendering context. Bindings of the form KEY@Msg, such as the page title, the OK button and
   * the status text, name it. Like every renderTagN helper, it returns true only if the handler's
   * end tag returned SKIP_PAGE, after releasing the chain; false means processing goes on.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    // A local copy of the caller's active tag. Reassigning it inside the helper never changes the
    // caller's variable, which keeps pointing at the nearest handler opened in the caller.
    JspTag _activeTag = activeTag;

    // The writer is fetched from the page context, not passed in, so a helper writes to whatever
    // writer is current, including a pushed body.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      BundleTag tag1 = null;
      int result1 = 0;
      if (tag1 == null) {
        tag1 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, tag1);
      }
      tag1.setPageContext(pageContext); tag1.setParent(parent);
      tag1.setName((String)JspRuntimeUtils.convertType("Msg", String.class));
      tag1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg", String.class));
      _activeTag = tag1;
      result1 = tag1.doStartTag();
      if (result1 != Tag.SKIP_BODY) {
        if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }if (tag1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag1);

      // True tells the caller to return straight away, because the chain from this handler up to
      // the root has been released.
      return true;
    }
    // Normal path: the handler is released here, and false lets the caller go on to its next
    // sibling.
    _activeTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  /**
   * Runs the URL-encoder handler with the id renderingContext under the root, before the document.
   * It has no body content of its own; true means its end tag skipped the page.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      SetURLEncoderTag tag2 = null;
      int result2 = 0;
      if (tag2 == null) {
        tag2 = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, tag2);
      }
      tag2.setPageContext(pageContext); tag2.setParent(parent);
      tag2.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = tag2;
      result2 = tag2.doStartTag();
      if (result2 != Tag.SKIP_BODY) {
        if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }if (tag2.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Opens the metadata container inside the document and writes the head handler in its body; true
   * from the head means the page was skipped and this helper returns true at once.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      MetaContainerTag tag4 = null;
      int result4 = 0;
      if (tag4 == null) {
        tag4 = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, tag4);
      }
      tag4.setPageContext(pageContext); tag4.setParent(parent);
      _activeTag = tag4;
      result4 = tag4.doStartTag();
      if (result4 != Tag.SKIP_BODY) {
        if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(text4Bytes, "\n            <!-- Set the page title -->\n            ");

            if (renderTag5(request, response, pageContext, _activeTag, tag4))
            return true;
          bw.write(text3Bytes, "\n          ");
      }if (tag4.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag4);

      return true;
    }
    _activeTag = tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag4);
    tag4.release();
    return false;
  }

  /**
   * The head handler takes its title from the CONFIRMATION key of the Msg bundle, the same key as
   * the page layout title, so the browser title and the page heading share one text.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      HeadTag tag5 = null;
      int result5 = 0;
      if (tag5 == null) {
        tag5 = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, tag5);
      }
      tag5.setPageContext(pageContext); tag5.setParent(parent);
      tag5.setTitleBinding((String)JspRuntimeUtils.convertType("CONFIRMATION@Msg", String.class));
      _activeTag = tag5;
      result5 = tag5.doStartTag();
      if (result5 != Tag.SKIP_BODY) {
        if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }if (tag5.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Adds a hidden form value pageName with a fixed page path as the first child of the form,
   * before the page layout, so each post from this form carries it.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      FormValueTag tag7 = null;
      int result7 = 0;
      if (tag7 == null) {
        tag7 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, tag7);
      }
      tag7.setPageContext(pageContext); tag7.setParent(parent);
      tag7.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
      tag7.setValue((String)JspRuntimeUtils.convertType("/database/dist/streams/remStrmStatus", String.class));
      _activeTag = tag7;
      result7 = tag7.doStartTag();
      if (result7 != Tag.SKIP_BODY) {
        if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }if (tag7.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag7);

      return true;
    }
    _activeTag = tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag7);
    tag7.release();
    return false;
  }

  /**
   * Opens the global buttons area of the layout and runs a data scope handler inside it; the
   * surrounding whitespace is written only when the body is processed.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      GlobalButtonsTag tag9 = null;
      int result9 = 0;
      if (tag9 == null) {
        tag9 = new GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext, tag9);
      }
      tag9.setPageContext(pageContext); tag9.setParent(parent);
      _activeTag = tag9;
      result9 = tag9.doStartTag();
      if (result9 != Tag.SKIP_BODY) {
        if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(text6Bytes, "\n  ");

            if (renderTag10(request, response, pageContext, _activeTag, tag9))
            return true;
          bw.write(text0Bytes, "\n");
      }if (tag9.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * A data scope under the global buttons with no binding set; it has no children, so only its
   * start and end tags run.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      DataScopeTag tag10 = null;
      int result10 = 0;
      if (tag10 == null) {
        tag10 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, tag10);
      }
      tag10.setPageContext(pageContext); tag10.setParent(parent);
      _activeTag = tag10;
      result10 = tag10.doStartTag();
      if (result10 != Tag.SKIP_BODY) {
        if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }if (tag10.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Opens the global button bar at the top of the right-hand stack. Its body holds a contents
   * handler that takes the GlobalButtons request data and shapes each button from it.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      GlobalButtonBarTag tag18 = null;
      int result18 = 0;
      if (tag18 == null) {
        tag18 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, tag18);
      }
      tag18.setPageContext(pageContext); tag18.setParent(parent);
      _activeTag = tag18;
      result18 = tag18.doStartTag();
      if (result18 != Tag.SKIP_BODY) {
        if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(text10Bytes, "\n            ");

            if (renderTag19(request, response, pageContext, _activeTag, tag18))
            return true;
          bw.write(text12Bytes, "\n         ");
      }if (tag18.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag18);

      return true;
    }
    _activeTag = tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag18);
    tag18.release();
    return false;
  }

  /**
   * A contents handler whose child data binding points at the GlobalButtons request value. Its
   * single child, the button in renderTag20, reads its text, destination, rendered and selected
   * fields from that data.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      ContentsTag tag19 = null;
      int result19 = 0;
      if (tag19 == null) {
        tag19 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag19);
      }
      tag19.setPageContext(pageContext); tag19.setParent(parent);
      tag19.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
      _activeTag = tag19;
      result19 = tag19.doStartTag();
      if (result19 != Tag.SKIP_BODY) {
        if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(text11Bytes, "\n              ");

            if (renderTag20(request, response, pageContext, _activeTag, tag19))
            return true;
          bw.write(text10Bytes, "\n            ");
      }if (tag19.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag19);

      return true;
    }
    _activeTag = tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag19);
    tag19.release();
    return false;
  }

  /**
   * The global button itself, with text, destination, rendered and selected bindings. These are
   * plain field names resolved against the data given by the enclosing contents handler, not
   * request-scoped names.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      GlobalButtonTag tag20 = null;
      int result20 = 0;
      if (tag20 == null) {
        tag20 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag20);
      }
      tag20.setPageContext(pageContext); tag20.setParent(parent);
      tag20.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      tag20.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      tag20.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      tag20.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      _activeTag = tag20;
      result20 = tag20.doStartTag();
      if (result20 != Tag.SKIP_BODY) {
        if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }if (tag20.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag20);

      return true;
    }
    _activeTag = tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag20);
    tag20.release();
    return false;
  }

  /**
   * A spacer of height 1 placed between the global button bar and the optional tab bar in the
   * right-hand stack.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      SpacerTag tag21 = null;
      int result21 = 0;
      if (tag21 == null) {
        tag21 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag21);
      }
      tag21.setPageContext(pageContext); tag21.setParent(parent);
      tag21.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
      _activeTag = tag21;
      result21 = tag21.doStartTag();
      if (result21 != Tag.SKIP_BODY) {
        if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }if (tag21.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * The tab bar, reached only when neither standalone nor single-node mode is on; it holds one
   * contents handler that supplies the tabs.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      TabBarTag tag22 = null;
      int result22 = 0;
      if (tag22 == null) {
        tag22 = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, tag22);
      }
      tag22.setPageContext(pageContext); tag22.setParent(parent);
      _activeTag = tag22;
      result22 = tag22.doStartTag();
      if (result22 != Tag.SKIP_BODY) {
        if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(text15Bytes, "\n             ");

            if (renderTag23(request, response, pageContext, _activeTag, tag22))
            return true;
          bw.write(text14Bytes, "\n           ");
      }if (tag22.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * A contents handler bound to the GlobalTabs request value. Each tab link under it passes
   * through the license check handler in renderTag24.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      ContentsTag tag23 = null;
      int result23 = 0;
      if (tag23 == null) {
        tag23 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag23);
      }
      tag23.setPageContext(pageContext); tag23.setParent(parent);
      tag23.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
      _activeTag = tag23;
      result23 = tag23.doStartTag();
      if (result23 != Tag.SKIP_BODY) {
        if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(text16Bytes, "\n               ");

            if (renderTag24(request, response, pageContext, _activeTag, tag23))
            return true;
          bw.write(text15Bytes, "\n             ");
      }if (tag23.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * A license check handler wrapped around the tab link.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      LicenseCheckTag tag24 = null;
      int result24 = 0;
      if (tag24 == null) {
        tag24 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, tag24);
      }
      tag24.setPageContext(pageContext); tag24.setParent(parent);
      _activeTag = tag24;
      result24 = tag24.doStartTag();
      // The literals match the JSP constants: 0 is Tag.SKIP_BODY, 2 is BodyTag.EVAL_BODY_BUFFERED
      // and 5, in the end-tag test below, is Tag.SKIP_PAGE. So this follows the same protocol as
      // the other helpers, and the link is written only when doStartTag does not return 0.
      if (result24 != 0) {
        if (result24 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(text16Bytes, "\n               ");

            if (renderTag25(request, response, pageContext, _activeTag, tag24))
            return true;
          bw.write(text16Bytes, "\n               ");
      }if (tag24.doEndTag() == 5)
    {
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
   * The tab link inside the license check. It binds text, rendered, selected and destination to
   * plain field names of the tab data given by the enclosing contents handler.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      LinkTag tag25 = null;
      int result25 = 0;
      if (tag25 == null) {
        tag25 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag25);
      }
      tag25.setPageContext(pageContext); tag25.setParent(parent);
      tag25.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      tag25.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      tag25.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      tag25.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      _activeTag = tag25;
      result25 = tag25.doStartTag();
      if (result25 != Tag.SKIP_BODY) {
        if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }if (tag25.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag25);

      return true;
    }
    _activeTag = tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag25);
    tag25.release();
    return false;
  }

  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      PageHeaderTag tag26 = null;
      int result26 = 0;
      if (tag26 == null) {
        tag26 = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag26);
      }
      tag26.setPageContext(pageContext); tag26.setParent(parent);
      _activeTag = tag26;
      result26 = tag26.doStartTag();
      if (result26 != Tag.SKIP_BODY) {
        if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(text6Bytes, "\n  ");

            if (renderTag27(request, response, pageContext, _activeTag, tag26))
            return true;
          bw.write(text0Bytes, "\n");
      }if (tag26.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * The global header is bound to the same tabsEnabled request value as the branding data scope.
   * Its body is a contents handler that lists the header links.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      GlobalHeaderTag tag27 = null;
      int result27 = 0;
      if (tag27 == null) {
        tag27 = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag27);
      }
      tag27.setPageContext(pageContext); tag27.setParent(parent);
      tag27.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
      _activeTag = tag27;
      result27 = tag27.doStartTag();
      if (result27 != Tag.SKIP_BODY) {
        if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(text7Bytes, "\n    ");

            if (renderTag28(request, response, pageContext, _activeTag, tag27))
            return true;
          bw.write(text6Bytes, "\n  ");
      }if (tag27.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * A contents handler bound to the GlobalHeader request value; its child link in renderTag29
   * reads each header entry's fields.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      ContentsTag tag28 = null;
      int result28 = 0;
      if (tag28 == null) {
        tag28 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag28);
      }
      tag28.setPageContext(pageContext); tag28.setParent(parent);
      tag28.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
      _activeTag = tag28;
      result28 = tag28.doStartTag();
      if (result28 != Tag.SKIP_BODY) {
        if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(text8Bytes, "\n      ");

            if (renderTag29(request, response, pageContext, _activeTag, tag28))
            return true;
          bw.write(text7Bytes, "\n    ");
      }if (tag28.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * A header link using the text field both as its visible text and as its short description, so
   * each link's tooltip repeats its label. Rendered, selected and destination come from the same
   * header data.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      LinkTag tag29 = null;
      int result29 = 0;
      if (tag29 == null) {
        tag29 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag29);
      }
      tag29.setPageContext(pageContext); tag29.setParent(parent);
      tag29.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      tag29.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
      tag29.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      tag29.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      tag29.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      _activeTag = tag29;
      result29 = tag29.doStartTag();
      if (result29 != Tag.SKIP_BODY) {
        if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }if (tag29.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag29);

      return true;
    }
    _activeTag = tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag29);
    tag29.release();
    return false;
  }

  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      CopyrightTag tag30 = null;
      int result30 = 0;
      if (tag30 == null) {
        tag30 = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, tag30);
      }
      tag30.setPageContext(pageContext); tag30.setParent(parent);
      _activeTag = tag30;
      result30 = tag30.doStartTag();
      if (result30 != Tag.SKIP_BODY) {
        if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(text6Bytes, "\n  ");

            if (renderTag31(request, response, pageContext, _activeTag, tag30))
            return true;
          bw.write(text0Bytes, "\n");
      }if (tag30.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag30);

      return true;
    }
    _activeTag = tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag30);
    tag30.release();
    return false;
  }

  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      DataScopeTag tag31 = null;
      int result31 = 0;
      if (tag31 == null) {
        tag31 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, tag31);
      }
      tag31.setPageContext(pageContext); tag31.setParent(parent);
      _activeTag = tag31;
      result31 = tag31.doStartTag();
      if (result31 != Tag.SKIP_BODY) {
        if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(text7Bytes, "\n    ");

            if (renderTag32(request, response, pageContext, _activeTag, tag31))
            return true;
          bw.write(text20Bytes, "\n\n    ");

            if (renderTag33(request, response, pageContext, _activeTag, tag31))
            return true;
          bw.write(text21Bytes, " \n  ");
      }if (tag31.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag31);

      return true;
    }
    _activeTag = tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag31);
    tag31.release();
    return false;
  }

  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      BundleTag tag32 = null;
      int result32 = 0;
      if (tag32 == null) {
        tag32 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, tag32);
      }
      tag32.setPageContext(pageContext); tag32.setParent(parent);
      tag32.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
      tag32.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
      _activeTag = tag32;
      result32 = tag32.doStartTag();
      if (result32 != Tag.SKIP_BODY) {
        if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }if (tag32.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag32);

      return true;
    }
    _activeTag = tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag32);
    tag32.release();
    return false;
  }

  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      StackLayoutTag tag33 = null;
      int result33 = 0;
      if (tag33 == null) {
        tag33 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag33);
      }
      tag33.setPageContext(pageContext); tag33.setParent(parent);
      _activeTag = tag33;
      result33 = tag33.doStartTag();
      if (result33 != Tag.SKIP_BODY) {
        if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(text7Bytes, "\n    ");

            if (renderTag34(request, response, pageContext, _activeTag, tag33))
            return true;
          bw.write(text7Bytes, "\n    ");

            if (renderTag35(request, response, pageContext, _activeTag, tag33))
            return true;
          bw.write(text7Bytes, "\n    ");
      }if (tag33.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag33);

      return true;
    }
    _activeTag = tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag33);
    tag33.release();
    return false;
  }

  private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      SpacerTag tag34 = null;
      int result34 = 0;
      if (tag34 == null) {
        tag34 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag34);
      }
      tag34.setPageContext(pageContext); tag34.setParent(parent);
      tag34.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      _activeTag = tag34;
      result34 = tag34.doStartTag();
      if (result34 != Tag.SKIP_BODY) {
        if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }if (tag34.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag34);

      return true;
    }
    _activeTag = tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag34);
    tag34.release();
    return false;
  }

  /**
   * A switcher whose child name comes from the showCopyright request value. It has a case named
   * false in renderTag36 and a default in renderTag38; the value selects which of them is shown.
   */
  private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      SwitcherTag tag35 = null;
      int result35 = 0;
      if (tag35 == null) {
        tag35 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tag35);
      }
      tag35.setPageContext(pageContext); tag35.setParent(parent);
      tag35.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
      _activeTag = tag35;
      result35 = tag35.doStartTag();
      if (result35 != Tag.SKIP_BODY) {
        if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(text8Bytes, "\n      ");

            if (renderTag36(request, response, pageContext, _activeTag, tag35))
            return true;
          bw.write(text8Bytes, "\n      ");

            if (renderTag38(request, response, pageContext, _activeTag, tag35))
            return true;
          bw.write(text7Bytes, "\n    ");
      }if (tag35.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag35);

      return true;
    }
    _activeTag = tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag35);
    tag35.release();
    return false;
  }

  private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      CaseTag tag36 = null;
      int result36 = 0;
      if (tag36 == null) {
        tag36 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag36);
      }
      tag36.setPageContext(pageContext); tag36.setParent(parent);
      tag36.setName((String)JspRuntimeUtils.convertType("false", String.class));
      _activeTag = tag36;
      result36 = tag36.doStartTag();
      if (result36 != Tag.SKIP_BODY) {
        if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(text9Bytes, "\n        ");

            if (renderTag37(request, response, pageContext, _activeTag, tag36))
            return true;
          bw.write(text8Bytes, "\n      ");
      }if (tag36.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag36);

      return true;
    }
    _activeTag = tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag36);
    tag36.release();
    return false;
  }

  private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      FormattedTextTag tag37 = null;
      int result37 = 0;
      if (tag37 == null) {
        tag37 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, tag37);
      }
      tag37.setPageContext(pageContext); tag37.setParent(parent);
      tag37.setText((String)JspRuntimeUtils.convertType("", String.class));
      _activeTag = tag37;
      result37 = tag37.doStartTag();
      if (result37 != Tag.SKIP_BODY) {
        if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }if (tag37.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag37);

      return true;
    }
    _activeTag = tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag37);
    tag37.release();
    return false;
  }

  private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      DefaultTag tag38 = null;
      int result38 = 0;
      if (tag38 == null) {
        tag38 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, tag38);
      }
      tag38.setPageContext(pageContext); tag38.setParent(parent);
      _activeTag = tag38;
      result38 = tag38.doStartTag();
      if (result38 != Tag.SKIP_BODY) {
        if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(text9Bytes, "\n        ");

            if (renderTag39(request, response, pageContext, _activeTag, tag38))
            return true;
          bw.write(text8Bytes, "\n      ");
      }if (tag38.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag38);

      return true;
    }
    _activeTag = tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag38);
    tag38.release();
    return false;
  }

  private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      FormattedTextTag tag39 = null;
      int result39 = 0;
      if (tag39 == null) {
        tag39 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, tag39);
      }
      tag39.setPageContext(pageContext); tag39.setParent(parent);
      tag39.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
      _activeTag = tag39;
      result39 = tag39.doStartTag();
      if (result39 != Tag.SKIP_BODY) {
        if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }if (tag39.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * A switcher on the flag field of the showPackInfo request value, with cases false and true and
   * a default. Trace: if the flag is false, the expand image (onClick submitFooter('true')) shows;
   * if true, the collapse image (submitFooter('false')) and the pack message show; any other value
   * falls to the default row.
   */
  private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      SwitcherTag tag42 = null;
      int result42 = 0;
      if (tag42 == null) {
        tag42 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tag42);
      }
      tag42.setPageContext(pageContext); tag42.setParent(parent);
      tag42.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
      _activeTag = tag42;
      result42 = tag42.doStartTag();
      if (result42 != Tag.SKIP_BODY) {
        if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(text8Bytes, "\n      ");

            if (renderTag43(request, response, pageContext, _activeTag, tag42))
            return true;
          bw.write(text8Bytes, "\n      ");

            if (renderTag48(request, response, pageContext, _activeTag, tag42))
            return true;
          bw.write(text8Bytes, "\n      ");

            if (renderTag55(request, response, pageContext, _activeTag, tag42))
            return true;
          bw.write(text7Bytes, "\n    ");
      }if (tag42.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * The case named false of the pack switcher. Its body is a left-aligned row with the text link,
   * a spacer and the expand image.
   */
  private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      CaseTag tag43 = null;
      int result43 = 0;
      if (tag43 == null) {
        tag43 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag43);
      }
      tag43.setPageContext(pageContext); tag43.setParent(parent);
      tag43.setName((String)JspRuntimeUtils.convertType("false", String.class));
      _activeTag = tag43;
      result43 = tag43.doStartTag();
      if (result43 != Tag.SKIP_BODY) {
        if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(text9Bytes, "\n        ");

            if (renderTag44(request, response, pageContext, _activeTag, tag43))
            return true;
          bw.write(text8Bytes, "\n      ");
      }if (tag43.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag43);

      return true;
    }
    _activeTag = tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag43);
    tag43.release();
    return false;
  }

  /**
   * A left-aligned row for the collapsed state: styled text, a spacer of width 10 and the expand
   * image, written in that order.
   */
  private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      RowLayoutTag tag44 = null;
      int result44 = 0;
      if (tag44 == null) {
        tag44 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag44);
      }
      tag44.setPageContext(pageContext); tag44.setParent(parent);
      tag44.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      _activeTag = tag44;
      result44 = tag44.doStartTag();
      if (result44 != Tag.SKIP_BODY) {
        if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(text3Bytes, "\n          ");

            if (renderTag45(request, response, pageContext, _activeTag, tag44))
            return true;
          bw.write(text3Bytes, "\n          ");

            if (renderTag46(request, response, pageContext, _activeTag, tag44))
            return true;
          bw.write(text3Bytes, "\n          ");

            if (renderTag47(request, response, pageContext, _activeTag, tag44))
            return true;
          bw.write(text9Bytes, "\n        ");
      }if (tag44.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Styled text bound to the text and destination fields of the current data. It sits in the
   * collapsed row before the spacer and the expand image.
   */
  private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      StyledTextTag tag45 = null;
      int result45 = 0;
      if (tag45 == null) {
        tag45 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag45);
      }
      tag45.setPageContext(pageContext); tag45.setParent(parent);
      tag45.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      tag45.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      _activeTag = tag45;
      result45 = tag45.doStartTag();
      if (result45 != Tag.SKIP_BODY) {
        if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }if (tag45.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * A spacer of width 10 between the text and the expand image in the collapsed row.
   */
  private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      SpacerTag tag46 = null;
      int result46 = 0;
      if (tag46 == null) {
        tag46 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag46);
      }
      tag46.setPageContext(pageContext); tag46.setParent(parent);
      tag46.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      _activeTag = tag46;
      result46 = tag46.doStartTag();
      if (result46 != Tag.SKIP_BODY) {
        if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }if (tag46.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * The expand image, 15 by 15 and centered, with destination "#" and an onClick calling
   * submitFooter('true'). Trace: with a form on the page, a click runs
   * submitForm(0,1,{'showPackMsg':'true','event':...}); with no form, the browser goes to the
   * printed licenseDest. A static rendered value of false is set next to the displayLink binding,
   * and ImageTag decides how the two combine.
   */
  private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      ImageTag tag47 = null;
      int result47 = 0;
      if (tag47 == null) {
        tag47 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag47);
      }
      tag47.setPageContext(pageContext); tag47.setParent(parent);
      tag47.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
      tag47.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      tag47.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
      tag47.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
      tag47.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
      tag47.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
      tag47.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
      tag47.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
      tag47.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      _activeTag = tag47;
      result47 = tag47.doStartTag();
      if (result47 != Tag.SKIP_BODY) {
        if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }if (tag47.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * The case named true of the pack switcher, taken when the flag field is true; its row holds the
   * collapse image and the pack message text.
   */
  private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      CaseTag tag48 = null;
      int result48 = 0;
      if (tag48 == null) {
        tag48 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag48);
      }
      tag48.setPageContext(pageContext); tag48.setParent(parent);
      tag48.setName((String)JspRuntimeUtils.convertType("true", String.class));
      _activeTag = tag48;
      result48 = tag48.doStartTag();
      if (result48 != Tag.SKIP_BODY) {
        if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(text9Bytes, "\n        ");

            if (renderTag49(request, response, pageContext, _activeTag, tag48))
            return true;
          bw.write(text8Bytes, "\n      ");
      }if (tag48.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * A left-aligned row for the expanded state. Its five children follow in order: text link,
   * spacer of width 10, collapse image, spacer of width 5 and the pack message.
   */
  private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      RowLayoutTag tag49 = null;
      int result49 = 0;
      if (tag49 == null) {
        tag49 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag49);
      }
      tag49.setPageContext(pageContext); tag49.setParent(parent);
      tag49.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      _activeTag = tag49;
      result49 = tag49.doStartTag();
      if (result49 != Tag.SKIP_BODY) {
        if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(text3Bytes, "\n          ");

            if (renderTag50(request, response, pageContext, _activeTag, tag49))
            return true;
          bw.write(text3Bytes, "\n          ");

            if (renderTag51(request, response, pageContext, _activeTag, tag49))
            return true;
          bw.write(text3Bytes, "\n          ");

            if (renderTag52(request, response, pageContext, _activeTag, tag49))
            return true;
          bw.write(text3Bytes, "\n          ");

            if (renderTag53(request, response, pageContext, _activeTag, tag49))
            return true;
          bw.write(text3Bytes, "\n          ");

            if (renderTag54(request, response, pageContext, _activeTag, tag49))
            return true;
          bw.write(text22Bytes, "            \n          ");
      }if (tag49.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Styled text with text, destination and rendered bindings; unlike the one in the collapsed row,
   * it can be hidden through its rendered field.
   */
  private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      StyledTextTag tag50 = null;
      int result50 = 0;
      if (tag50 == null) {
        tag50 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag50);
      }
      tag50.setPageContext(pageContext); tag50.setParent(parent);
      tag50.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      tag50.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      tag50.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      _activeTag = tag50;
      result50 = tag50.doStartTag();
      if (result50 != Tag.SKIP_BODY) {
        if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(text3Bytes, "\n          ");
      }if (tag50.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * A spacer of width 10 between the text link and the collapse image in the expanded row.
   */
  private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      SpacerTag tag51 = null;
      int result51 = 0;
      if (tag51 == null) {
        tag51 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag51);
      }
      tag51.setPageContext(pageContext); tag51.setParent(parent);
      tag51.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      _activeTag = tag51;
      result51 = tag51.doStartTag();
      if (result51 != Tag.SKIP_BODY) {
        if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }if (tag51.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * The collapse image, 15 by 15, with an onClick calling submitFooter('false'). Trace: a click
   * posts the form with showPackMsg false, or, with no form, goes to licenseDest. Like the expand
   * image, it carries both a static false rendered value and the displayLink binding.
   */
  private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      ImageTag tag52 = null;
      int result52 = 0;
      if (tag52 == null) {
        tag52 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag52);
      }
      tag52.setPageContext(pageContext); tag52.setParent(parent);
      tag52.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
      tag52.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      tag52.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
      tag52.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
      tag52.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
      tag52.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
      tag52.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
      tag52.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
      tag52.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      _activeTag = tag52;
      result52 = tag52.doStartTag();
      if (result52 != Tag.SKIP_BODY) {
        if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }if (tag52.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * A spacer of width 5 between the collapse image and the pack message text.
   */
  private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      SpacerTag tag53 = null;
      int result53 = 0;
      if (tag53 == null) {
        tag53 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag53);
      }
      tag53.setPageContext(pageContext); tag53.setParent(parent);
      tag53.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
      _activeTag = tag53;
      result53 = tag53.doStartTag();
      if (result53 != Tag.SKIP_BODY) {
        if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }if (tag53.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * The pack message, bound to the packMsgText field of showPackInfo and given a prompt-text style
   * class. It is the last element of the expanded row.
   */
  private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      StyledTextTag tag54 = null;
      int result54 = 0;
      if (tag54 == null) {
        tag54 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag54);
      }
      tag54.setPageContext(pageContext); tag54.setParent(parent);
      tag54.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
      tag54.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
      _activeTag = tag54;
      result54 = tag54.doStartTag();
      if (result54 != Tag.SKIP_BODY) {
        if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }if (tag54.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * The default branch of the pack switcher, used when the flag is neither of the named cases; it
   * holds only a row with a text link.
   */
  private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      DefaultTag tag55 = null;
      int result55 = 0;
      if (tag55 == null) {
        tag55 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, tag55);
      }
      tag55.setPageContext(pageContext); tag55.setParent(parent);
      _activeTag = tag55;
      result55 = tag55.doStartTag();
      if (result55 != Tag.SKIP_BODY) {
        if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(text9Bytes, "\n        ");

            if (renderTag56(request, response, pageContext, _activeTag, tag55))
            return true;
          bw.write(text8Bytes, "\n      ");
      }if (tag55.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * A left-aligned row in the default branch holding one styled text link.
   */
  private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      RowLayoutTag tag56 = null;
      int result56 = 0;
      if (tag56 == null) {
        tag56 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag56);
      }
      tag56.setPageContext(pageContext); tag56.setParent(parent);
      tag56.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      _activeTag = tag56;
      result56 = tag56.doStartTag();
      if (result56 != Tag.SKIP_BODY) {
        if (result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(text3Bytes, "\n          ");

            if (renderTag57(request, response, pageContext, _activeTag, tag56))
            return true;
          bw.write(text9Bytes, "\n        ");
      }if (tag56.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Styled text with text, destination and rendered bindings in the default branch; it writes
   * indentation in its body even though it has no child handler.
   */
  private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      StyledTextTag tag57 = null;
      int result57 = 0;
      if (tag57 == null) {
        tag57 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag57);
      }
      tag57.setPageContext(pageContext); tag57.setParent(parent);
      tag57.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      tag57.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      tag57.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      _activeTag = tag57;
      result57 = tag57.doStartTag();
      if (result57 != Tag.SKIP_BODY) {
        if (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(text3Bytes, "\n          ");
      }if (tag57.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Hidden form value packevent, whose value names the event field of showPackInfo in request
   * scope. It is written after the pack switcher and before the script, inside the about scope.
   */
  private boolean renderTag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      FormValueTag tag58 = null;
      int result58 = 0;
      if (tag58 == null) {
        tag58 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, tag58);
      }
      tag58.setPageContext(pageContext); tag58.setParent(parent);
      tag58.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
      tag58.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
      _activeTag = tag58;
      result58 = tag58.doStartTag();
      if (result58 != Tag.SKIP_BODY) {
        if (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }if (tag58.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Opens the location area of the layout and runs the include handler inside it.
   */
  private boolean renderTag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      LocationTag tag60 = null;
      int result60 = 0;
      if (tag60 == null) {
        tag60 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, tag60);
      }
      tag60.setPageContext(pageContext); tag60.setParent(parent);
      _activeTag = tag60;
      result60 = tag60.doStartTag();
      if (result60 != Tag.SKIP_BODY) {
        if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(text6Bytes, "\n  ");

            if (renderTag61(request, response, pageContext, _activeTag, tag60))
            return true;
          bw.write(text0Bytes, "\n");
      }if (tag60.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * An include handler pointing at a fixed database page node. Whatever that node renders appears
   * in the location area; a SKIP_PAGE from it ends this page too.
   */
  private boolean renderTag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      IncludeTag tag61 = null;
      int result61 = 0;
      if (tag61 == null) {
        tag61 = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, tag61);
      }
      tag61.setPageContext(pageContext); tag61.setParent(parent);
      tag61.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
      _activeTag = tag61;
      result61 = tag61.doStartTag();
      if (result61 != Tag.SKIP_BODY) {
        if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }if (tag61.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * The main contents, written in order: the info message box, the error message box, a spacer of
   * 10 by 10 and a table holding the execution link.
   */
  private boolean renderTag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      ContentsTag tag62 = null;
      int result62 = 0;
      if (tag62 == null) {
        tag62 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag62);
      }
      tag62.setPageContext(pageContext); tag62.setParent(parent);
      _activeTag = tag62;
      result62 = tag62.doStartTag();
      if (result62 != Tag.SKIP_BODY) {
        if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(text15Bytes, "\n             ");

            if (renderTag63(request, response, pageContext, _activeTag, tag62))
            return true;
          bw.write(text10Bytes, "\n            ");

            if (renderTag64(request, response, pageContext, _activeTag, tag62))
            return true;
          bw.write(text0Bytes, "\n");

            if (renderTag65(request, response, pageContext, _activeTag, tag62))
            return true;
          bw.write(text0Bytes, "\n");

            if (renderTag66(request, response, pageContext, _activeTag, tag62))
            return true;
          bw.write(text0Bytes, "\n");
      }if (tag62.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag62);

      return true;
    }
    _activeTag = tag62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag62);
    tag62.release();
    return false;
  }

  /**
   * An info-type message box fed by the info request value. Its title and main text keys are
   * titleText and mainText, the same keys the error box uses.
   */
  private boolean renderTag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      MessageBoxTag tag63 = null;
      int result63 = 0;
      if (tag63 == null) {
        tag63 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, tag63);
      }
      tag63.setPageContext(pageContext); tag63.setParent(parent);
      tag63.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
      tag63.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
      tag63.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
      tag63.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
      _activeTag = tag63;
      result63 = tag63.doStartTag();
      if (result63 != Tag.SKIP_BODY) {
        if (result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }if (tag63.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * An error-type message box fed by the errors request value, placed after the info box so
   * information shows above errors.
   */
  private boolean renderTag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      MessageBoxTag tag64 = null;
      int result64 = 0;
      if (tag64 == null) {
        tag64 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, tag64);
      }
      tag64.setPageContext(pageContext); tag64.setParent(parent);
      tag64.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
      tag64.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
      tag64.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
      tag64.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
      _activeTag = tag64;
      result64 = tag64.doStartTag();
      if (result64 != Tag.SKIP_BODY) {
        if (result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }if (tag64.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * A spacer 10 wide and 10 high that separates the message boxes from the table below.
   */
  private boolean renderTag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      SpacerTag tag65 = null;
      int result65 = 0;
      if (tag65 == null) {
        tag65 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag65);
      }
      tag65.setPageContext(pageContext); tag65.setParent(parent);
      tag65.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
      tag65.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      _activeTag = tag65;
      result65 = tag65.doStartTag();
      if (result65 != Tag.SKIP_BODY) {
        if (result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }if (tag65.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * A table layout at 62 percent width that holds the single row of the execution link.
   */
  private boolean renderTag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      TableLayoutTag tag66 = null;
      int result66 = 0;
      if (tag66 == null) {
        tag66 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag66);
      }
      tag66.setPageContext(pageContext); tag66.setParent(parent);
      tag66.setWidth((String)JspRuntimeUtils.convertType("62%", String.class));
      _activeTag = tag66;
      result66 = tag66.doStartTag();
      if (result66 != Tag.SKIP_BODY) {
        if (result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(text7Bytes, "\n    ");

            if (renderTag67(request, response, pageContext, _activeTag, tag66))
            return true;
          bw.write(text29Bytes, "\n ");
      }if (tag66.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * A contents handler inside the table layout; its only child is the row in renderTag68.
   */
  private boolean renderTag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      ContentsTag tag67 = null;
      int result67 = 0;
      if (tag67 == null) {
        tag67 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag67);
      }
      tag67.setPageContext(pageContext); tag67.setParent(parent);
      _activeTag = tag67;
      result67 = tag67.doStartTag();
      if (result67 != Tag.SKIP_BODY) {
        if (result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(text17Bytes, "\n       ");

            if (renderTag68(request, response, pageContext, _activeTag, tag67))
            return true;
          bw.write(text18Bytes, "\n     ");
      }if (tag67.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * A row inside the table contents holding one cell with the labeled field layout.
   */
  private boolean renderTag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      RowLayoutTag tag68 = null;
      int result68 = 0;
      if (tag68 == null) {
        tag68 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag68);
      }
      tag68.setPageContext(pageContext); tag68.setParent(parent);
      _activeTag = tag68;
      result68 = tag68.doStartTag();
      if (result68 != Tag.SKIP_BODY) {
        if (result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(text3Bytes, "\n          ");

            if (renderTag69(request, response, pageContext, _activeTag, tag68))
            return true;
          bw.write(text9Bytes, "\n        ");
      }if (tag68.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * A contents handler inside the row, wrapping the cell format in renderTag70.
   */
  private boolean renderTag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      ContentsTag tag69 = null;
      int result69 = 0;
      if (tag69 == null) {
        tag69 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag69);
      }
      tag69.setPageContext(pageContext); tag69.setParent(parent);
      _activeTag = tag69;
      result69 = tag69.doStartTag();
      if (result69 != Tag.SKIP_BODY) {
        if (result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(text10Bytes, "\n            ");

            if (renderTag70(request, response, pageContext, _activeTag, tag69))
            return true;
          bw.write(text14Bytes, "\n           ");
      }if (tag69.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * A cell format with no alignment attributes set, holding the contents that lead to the labeled
   * field layout.
   */
  private boolean renderTag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      CellFormatTag tag70 = null;
      int result70 = 0;
      if (tag70 == null) {
        tag70 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag70);
      }
      tag70.setPageContext(pageContext); tag70.setParent(parent);
      _activeTag = tag70;
      result70 = tag70.doStartTag();
      if (result70 != Tag.SKIP_BODY) {
        if (result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(text11Bytes, "\n              ");

            if (renderTag71(request, response, pageContext, _activeTag, tag70))
            return true;
          bw.write(text10Bytes, "\n            ");
      }if (tag70.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * A contents handler inside the cell, wrapping the labeled field layout.
   */
  private boolean renderTag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      ContentsTag tag71 = null;
      int result71 = 0;
      if (tag71 == null) {
        tag71 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag71);
      }
      tag71.setPageContext(pageContext); tag71.setParent(parent);
      _activeTag = tag71;
      result71 = tag71.doStartTag();
      if (result71 != Tag.SKIP_BODY) {
        if (result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(text27Bytes, "\n                ");

            if (renderTag72(request, response, pageContext, _activeTag, tag71))
            return true;
          bw.write(text11Bytes, "\n              ");
      }if (tag71.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * A labeled field layout whose only entry is the contents holding the execution link.
   */
  private boolean renderTag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      LabeledFieldLayoutTag tag72 = null;
      int result72 = 0;
      if (tag72 == null) {
        tag72 = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag72);
      }
      tag72.setPageContext(pageContext); tag72.setParent(parent);
      _activeTag = tag72;
      result72 = tag72.doStartTag();
      if (result72 != Tag.SKIP_BODY) {
        if (result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(text28Bytes, "\n                  ");

            if (renderTag73(request, response, pageContext, _activeTag, tag72))
            return true;
          bw.write(text27Bytes, "\n                ");
      }if (tag72.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * A contents handler inside the labeled field layout; its only child is the link from
   * renderTag74.
   */
  private boolean renderTag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      ContentsTag tag73 = null;
      int result73 = 0;
      if (tag73 == null) {
        tag73 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag73);
      }
      tag73.setPageContext(pageContext); tag73.setParent(parent);
      _activeTag = tag73;
      result73 = tag73.doStartTag();
      if (result73 != Tag.SKIP_BODY) {
        if (result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(text16Bytes, "\n               ");

            if (renderTag74(request, response, pageContext, _activeTag, tag73))
            return true;
          bw.write(text28Bytes, "\n                  ");
      }if (tag73.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * A link whose text is the EXEC_ID request value and whose destination is the destJob request
   * value; both come from request attributes rather than bundle keys.
   */
  private boolean renderTag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      LinkTag tag74 = null;
      int result74 = 0;
      if (tag74 == null) {
        tag74 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag74);
      }
      tag74.setPageContext(pageContext); tag74.setParent(parent);
      tag74.setTextBinding((String)JspRuntimeUtils.convertType("EXEC_ID@servletRequest", String.class));
      tag74.setDestinationBinding((String)JspRuntimeUtils.convertType("destJob@servletRequest", String.class));
      _activeTag = tag74;
      result74 = tag74.doStartTag();
      if (result74 != Tag.SKIP_BODY) {
        if (result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }if (tag74.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Opens the page buttons area of the layout, which holds one button bar with the OK button.
   */
  private boolean renderTag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      PageButtonsTag tag75 = null;
      int result75 = 0;
      if (tag75 == null) {
        tag75 = new PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext, tag75);
      }
      tag75.setPageContext(pageContext); tag75.setParent(parent);
      _activeTag = tag75;
      result75 = tag75.doStartTag();
      if (result75 != Tag.SKIP_BODY) {
        if (result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(text15Bytes, "\n             ");

            if (renderTag76(request, response, pageContext, _activeTag, tag75))
            return true;
          bw.write(text9Bytes, "\n        ");
      }if (tag75.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * A page button bar inside the page buttons, holding one contents handler with the OK button.
   */
  private boolean renderTag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      PageButtonBarTag tag76 = null;
      int result76 = 0;
      if (tag76 == null) {
        tag76 = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, tag76);
      }
      tag76.setPageContext(pageContext); tag76.setParent(parent);
      _activeTag = tag76;
      result76 = tag76.doStartTag();
      if (result76 != Tag.SKIP_BODY) {
        if (result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(text27Bytes, "\n                ");

            if (renderTag77(request, response, pageContext, _activeTag, tag76))
            return true;
          bw.write(text15Bytes, "\n             ");
      }if (tag76.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * A contents handler inside the page button bar, wrapping the single button.
   */
  private boolean renderTag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      ContentsTag tag77 = null;
      int result77 = 0;
      if (tag77 == null) {
        tag77 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag77);
      }
      tag77.setPageContext(pageContext); tag77.setParent(parent);
      _activeTag = tag77;
      result77 = tag77.doStartTag();
      if (result77 != Tag.SKIP_BODY) {
        if (result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(text30Bytes, "\n                    ");

            if (renderTag78(request, response, pageContext, _activeTag, tag77))
            return true;
          bw.write(text27Bytes, "\n                ");
      }if (tag77.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * The OK button, with label and short description from the OK key of the Msg bundle and
   * destination from the backURL request value.
   */
  private boolean renderTag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      ButtonTag tag78 = null;
      int result78 = 0;
      if (tag78 == null) {
        tag78 = new ButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag78);
      }
      tag78.setPageContext(pageContext); tag78.setParent(parent);
      tag78.setTextBinding((String)JspRuntimeUtils.convertType("OK@Msg", String.class));
      tag78.setDestinationBinding((String)JspRuntimeUtils.convertType("backURL@servletRequest", String.class));
      tag78.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@Msg", String.class));
      _activeTag = tag78;
      result78 = tag78.doStartTag();
      if (result78 != Tag.SKIP_BODY) {
        if (result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }if (tag78.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Opens the page status area, the last child of the layout, with one styled text.
   */
  private boolean renderTag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      PageStatusTag tag79 = null;
      int result79 = 0;
      if (tag79 == null) {
        tag79 = new PageStatusTag();
        DependencyInjectionHelper.inject(pageContext, tag79);
      }
      tag79.setPageContext(pageContext); tag79.setParent(parent);
      _activeTag = tag79;
      result79 = tag79.doStartTag();
      if (result79 != Tag.SKIP_BODY) {
        if (result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(text15Bytes, "\n             ");

            if (renderTag80(request, response, pageContext, _activeTag, tag79))
            return true;
          bw.write(text9Bytes, "\n        ");
      }if (tag79.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * The status text, bound to the REMOVE_JOB_MESG key of the Msg bundle and styled with an
   * instruction-text style class. It is the last handler run before the layout's end tag.
   */
  private boolean renderTag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      StyledTextTag tag80 = null;
      int result80 = 0;
      if (tag80 == null) {
        tag80 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag80);
      }
      tag80.setPageContext(pageContext); tag80.setParent(parent);
      tag80.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
      tag80.setTextBinding((String)JspRuntimeUtils.convertType("REMOVE_JOB_MESG@Msg", String.class));
      _activeTag = tag80;
      result80 = tag80.doStartTag();
      if (result80 != Tag.SKIP_BODY) {
        if (result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }if (tag80.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag80);

      return true;
    }
    _activeTag = tag80.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag80);
    tag80.release();
    return false;
  }
}
