package jsp_servlet._database._osm;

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
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.ColumnGroupTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.TextTag;


public final class __files extends JspBase implements StaleIndicator {
  /**
   * Walks from the given tag up through its parents until a null parent is reached, so a null tag
   * does nothing. Every tag gets preDestroy, but only classic tags are released.
   */
  private static void _releaseTags(PageContext pageContext, final JspTag t) {
    JspTag tag = t;
    while (tag != null) {
      // Dependency Injection
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        // Classic Tag
        Tag tmp = (Tag)tag;
        // The parent is read before release() so the walk does not depend on what release leaves
        // in the tag.
        tag = ((Tag)tag).getParent();
        try {
          // A failing release is swallowed so the remaining ancestors are still processed.
          tmp.release();
        }
        catch (Exception e) {
          // release failures are ignored
        }
      }
      else {
        // Any JspTag that is not a classic Tag is cast to SimpleTag; a tag implementing neither
        // would throw ClassCastException here.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }

  public boolean _isStale() {
    boolean stale = false;
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    stale = __files._staticIsStale((StaleChecker)
        getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Checks the page and each fragment it includes, and returns true at the first stale one, so
   * later entries are not checked. The order affects only how many checks run, not the result.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    // TIMESTAMP CHECKS
    if (checker.isResourceStale("/database/osm/files.jsp", 1248225834000L,
        "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L,
        "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L,
        "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/global.jspf", 1244225836000L,
        "10.3.2.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * This is not final because _getBytes clears it. Nothing sets it back to true, so one failed
   * encoding leaves it false and leaves that block's byte array null.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This is not a compile-time constant because of intern(), so it must stay above every _getBytes
   * call. Static fields initialise in textual order, so moving it down would pass null to
   * getBytes.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static final String _wl_block0 = " \n";

  // Encodes a static text block; on an unsupported encoding the flag is cleared and null returned.
  private static byte[] _getBytes(String text) {
    try {
      // The blocks are plain ASCII, so ISO-8859-1 gives one byte per char; "\r\n\r\n" becomes 4
      // bytes.
      return text.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Byte arrays are built once at class load. The flag above must already be initialised by now,
   * or its initialiser would later overwrite a false set here.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  
  private static final String _wl_block2 = "\n\n\n"
      + "<noscript>"
      + "JavaScript is not supported by your browser.  "
      + "Oracle requires JavaScript support in order to completely render this "
      + "page."
      + "</noscript>"
      + "\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5 = "\n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
private static final String _wl_block7 = " \n"
      + "      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n"
      + "    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String _wl_block8 = " \n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  
  /**
   * These blocks keep CRLF while the others use LF. Each block is encoded as written, so mixed
   * line endings reach the output unchanged.
   */
  private static final String _wl_block9 = "\r\n";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10 = "\r\n\r\n";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String _wl_block11 = "    \n    \n    ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String _wl_block12 = "\n\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13 = "\n\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String _wl_block14 = "\n\n\n";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15 = "\n      ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16 = "\n        ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String _wl_block17 = "\n          ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String _wl_block18 = "\n            ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String _wl_block19 = "\n              ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String _wl_block20 = "\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String _wl_block21 = "\n\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String _wl_block22 = "\n           ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String _wl_block23 = "\n             ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String _wl_block24 = "\n               ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static final String _wl_block25 = "\n       ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static final String _wl_block26 = "\n     ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static final String _wl_block27 = "\n   ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static final String _wl_block28 = "            \n          ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  /**
   * This script is split across three blocks. Block 29 ends inside a double-quoted string and
   * block 30 closes it, so whatever is written between them lands inside that JavaScript string
   * literal.
   */
  private static final String _wl_block29 = "\n"
      + "<script>\n"
      + "\n"
      + "function submitFooter(showMsgValue)\n"
      + "{\n"
      + "   if(!document.forms[0])\n"
      + "   {\n"
      + "       document.location.href=\"";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  /**
   * Block 30 likewise ends inside a single-quoted value for 'event', which block 31 closes. Text
   * written between the two must not break out of that quote.
   */
  private static final String _wl_block30 = "\";\n"
      + "   }\n"
      + "   else\n"
      + "   {\n"
      + "      submitForm(0,1,{'showPackMsg':showMsgValue,\n"
      + "                      'event': '";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static final String _wl_block31 = "'  });\n"
      + "   }\n"
      + "}\n"
      + "</script>\n";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String _wl_block32 = "\n\n          ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static final String _wl_block33 = "\n\n            ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String _wl_block34 = "\n\n          \n       ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String _wl_block35 = "\n                ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static final String _wl_block36 = " \n          ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static final String _wl_block37 = " \n                ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static final String _wl_block38 = "\n                  ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static final String _wl_block39 = "\n                    ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static final String _wl_block40 = "\n                      ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static final String _wl_block41 = "\n                        ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static final String _wl_block42 = "\n                          ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static final String _wl_block43 = "\n    \n            ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static final String _wl_block44 =
      "                          \n                ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static final String _wl_block45 = "\n           \n            ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static final String _wl_block46 = "\n                           \n            ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static final String _wl_block47 = " \n                 ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static final String _wl_block48 = " \n              ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static final String _wl_block49 = "\n                 ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  /**
   * Even a single space gets its own string and byte array, so every block follows the same name
   * and encode pattern.
   */
  private static final String _wl_block50 = " ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static final String _wl_block51 = "\n                   ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static final String _wl_block52 = "\n              \n               ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static final String _wl_block53 = "\n            \n            \n            ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private static final String _wl_block54 = "  \n            ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private static final String _wl_block55 = " \n                  ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  private static final String _wl_block56 = "                          \n                    ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  private static final String _wl_block57 = "                      \n                 \n                    ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  private static final String _wl_block58 = "                      \n                    ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  private static final String _wl_block59 = "\n                  \n                  ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
  private static JspFunctionMapper _jspx_fnmap =
      JspFunctionMapper.getInstance();


    /**
     * Renders the page for one request. A session is required, the output buffer is 8192 bytes,
     * and every tag is created, used and released within this call. Returning early on SKIP_PAGE
     * or a true helper result leaves the rest of the page unrendered.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
    {
      ServletConfig config = getServletConfig();
      // The application context is read here so the mode checks on the branding links can use it.
      ServletContext application = config.getServletContext();
      // Tracks the innermost open tag. Each tag is made active just before its doStartTag and
      // replaced by its parent after release. The catch block relies on this value to know which
      // tags to release.
      JspTag _activeTag = null;
      Object page = this;
      // Arguments: no error page, session required, an 8192-byte buffer and auto-flush on. With
      // auto-flush the buffer is sent when full, so about 8 KB of output commits the response even
      // without an include.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
        this, request, response, null, true, 8192, true);

      response.setHeader("Content-Type","text/html; charset=UTF-8");

      Object out = pageContext.getOut();
      // The cast assumes the container's page writer is a ByteWriter. This line and the setup
      // around it sit outside the try block, so a ClassCastException here bypasses
      // handlePageException and goes straight to the container.
      ByteWriter bw = (ByteWriter) out;

      // Sets the writer's starting encoding before the first write. The static byte blocks below
      // are written under this encoding and flag.
      bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

      Object originalOut = out;
      // Forces a session to exist before any output goes out. Once the writer flushes, whether
      // from an include or a full 8192-byte buffer, the response is committed and a session cookie
      // could no longer be added.
      request.getSession(true);

      try {
                  // Sets the same Content-Type as the header set before the try block. Both must
                  // be kept in step if the charset changes.
                  response.setContentType("text/html; charset=UTF-8");
                  bw.write(_wl_block0Bytes, " \n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block3Bytes, "\n\n");

                  // Every tag below follows the same steps: create it, inject dependencies, set
                  // page context and parent, set attributes, make it active, then call doStartTag.
                  // The end steps are doEndTag, hand back to the parent, preDestroy, then release.
                  RenderingContextTag renderingContextTag = null;
                  int renderingContextResult = Tag.SKIP_BODY;
                  
                  if (renderingContextTag == null) {
                      renderingContextTag = new RenderingContextTag();
                      // Injection happens before any setter so injected resources are in place
                      // when attributes are applied. On the normal path it is paired with
                      // preDestroy just before release.
                      DependencyInjectionHelper.inject(pageContext, renderingContextTag);
                  }
                  // The page context and parent must be set before attributes and doStartTag. A
                  // null parent marks this as the root of the tag tree.
                  renderingContextTag.setPageContext(pageContext);
                  renderingContextTag.setParent(null);
                  // This id is the attribute name the rendering context is later found under.
                  renderingContextTag.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
                  // Made active before doStartTag, so an exception thrown from doStartTag releases
                  // this tag in the catch block.
                  _activeTag = renderingContextTag;
                  renderingContextResult = renderingContextTag.doStartTag();
                  
                  // SKIP_BODY skips everything nested inside this tag.
                  if (renderingContextResult != Tag.SKIP_BODY)
                  {
                     // EVAL_BODY_BUFFERED is only legal for tags implementing BodyTag. This tag
                     // does not, so such a result is rejected instead of buffering with no body
                     // content set.
                     if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                     // Looked up by the id set on the rendering context tag. That id and this
                     // attribute name must stay the same, or the partial page setup further down
                     // gets no rendering context.
                     ServletRenderingContext renderingContext = (ServletRenderingContext)
                       pageContext.findAttribute("renderingContext");
                      // A true result ends the request at this point. The end tags of the tags
                      // still open around it are not called, and the catch block is not reached.
                      if (_jsp__tag1(
                          request, response, pageContext, _activeTag, renderingContextTag)) return;
                      bw.write(_wl_block4Bytes, "\n  ");

                      DocumentTag documentTag = null;
                      int documentResult = Tag.SKIP_BODY;
                      
                      if (documentTag == null) {
                          documentTag = new DocumentTag();
                          DependencyInjectionHelper.inject(pageContext, documentTag);
                      }
                      documentTag.setPageContext(pageContext);
                      // Parent chains follow the markup nesting, so each setParent names the tag
                      // directly enclosing this one.
                      documentTag.setParent(renderingContextTag);
                      _activeTag = documentTag;
                      documentResult = documentTag.doStartTag();
                      
                      if (documentResult != Tag.SKIP_BODY)
                      {
                         if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                           bw.write(_wl_block5Bytes, "\n\n    ");
                           if (_jsp__tag3(
                               request, response, pageContext, _activeTag, documentTag)) return;
                           bw.write(_wl_block1Bytes, "\n");
                           bw.write(_wl_block6Bytes, "\n    ");
                           bw.write(_wl_block9Bytes, "\r\n");
                           bw.write(_wl_block9Bytes, "\r\n");
                           bw.write(_wl_block10Bytes, "\r\n\r\n");
                           // The partial page context is built from this request and attached to
                           // the rendering context found by id above. It is attached before the
                           // body tag starts, so everything rendered inside the body sees it.
                           PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                            PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                           bw.write(_wl_block11Bytes, "    \n    \n    ");

                           oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
                           int bodyResult = Tag.SKIP_BODY;
                           
                           if (bodyTag == null) {
                               bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
                               DependencyInjectionHelper.inject(pageContext, bodyTag);
                           }
                           bodyTag.setPageContext(pageContext);
                           bodyTag.setParent(documentTag);
                           _activeTag = bodyTag;
                           bodyResult = bodyTag.doStartTag();
                           
                           if (bodyResult != Tag.SKIP_BODY)
                           {
                              if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                bw.write(_wl_block6Bytes, "\n    ");

                                FormTag formTag = null;
                                int formResult = Tag.SKIP_BODY;
                                
                                if (formTag == null) {
                                    formTag = new FormTag();
                                    DependencyInjectionHelper.inject(pageContext, formTag);
                                }
                                formTag.setPageContext(pageContext);
                                formTag.setParent(bodyTag);
                                // Form named editDGForm, posted with POST. The footer script
                                // submits document.forms[0], so this form must be the first one on
                                // the page.
                                formTag.setName((java.lang.String)JspRuntimeUtils.convertType("editDGForm", java.lang.String.class));
                                formTag.setMethod((java.lang.String)JspRuntimeUtils.convertType("POST", java.lang.String.class));
                                // The same destination binding, defaultURL@servletRequest, is used
                                // by the files grid, so grid events post to the same URL as this
                                // form.
                                formTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("defaultURL@servletRequest", java.lang.String.class));
                                _activeTag = formTag;
                                formResult = formTag.doStartTag();
                                
                                if (formResult != Tag.SKIP_BODY)
                                {
                                   if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                     bw.write(_wl_block12Bytes, "\n\n      ");
                                     if (_jsp__tag8(
                                         request, response, pageContext, _activeTag, formTag)) return;
                                     bw.write(_wl_block12Bytes, "\n\n      ");

                                     PageLayoutTag pageLayoutTag = null;
                                     int pageLayoutResult = Tag.SKIP_BODY;
                                     
                                     if (pageLayoutTag == null) {
                                         pageLayoutTag = new PageLayoutTag();
                                         DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                                     }
                                     pageLayoutTag.setPageContext(pageContext);
                                     pageLayoutTag.setParent(formTag);
                                     _activeTag = pageLayoutTag;
                                     pageLayoutResult = pageLayoutTag.doStartTag();
                                     
                                     if (pageLayoutResult != Tag.SKIP_BODY)
                                     {
                                        if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                          bw.write(_wl_block13Bytes, "\n\n        ");
                                          bw.write(_wl_block3Bytes, "\n\n");
                                          bw.write(_wl_block1Bytes, "\n");
                                          bw.write(_wl_block14Bytes, "\n\n\n");
                                          bw.write(_wl_block1Bytes, "\n");
                                          bw.write(_wl_block3Bytes, "\n\n");
                                          if (_jsp__tag10(
                                              request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                          bw.write(_wl_block1Bytes, "\n");

                                          TabsTag tabsTag = null;
                                          int tabsResult = Tag.SKIP_BODY;
                                          
                                          if (tabsTag == null) {
                                              tabsTag = new TabsTag();
                                              DependencyInjectionHelper.inject(pageContext, tabsTag);
                                          }
                                          tabsTag.setPageContext(pageContext);
                                          tabsTag.setParent(pageLayoutTag);
                                          _activeTag = tabsTag;
                                          tabsResult = tabsTag.doStartTag();
                                          
                                          if (tabsResult != Tag.SKIP_BODY)
                                          {
                                             if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                               bw.write(_wl_block4Bytes, "\n  ");

                                               DataScopeTag dataScopeTag = null;
                                               int dataScopeResult = Tag.SKIP_BODY;
                                               
                                               if (dataScopeTag == null) {
                                                   dataScopeTag = new DataScopeTag();
                                                   DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                               }
                                               dataScopeTag.setPageContext(pageContext);
                                               dataScopeTag.setParent(tabsTag);
                                               // Bindings written as key@servletRequest are read
                                               // from the request. This scope provides the branding
                                               // data that the unqualified image bindings below
                                               // read from.
                                               dataScopeTag.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                                               // Whether this branding scope renders is bound to
                                               // tabsEnabled in the request.
                                               dataScopeTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                                               _activeTag = dataScopeTag;
                                               dataScopeResult = dataScopeTag.doStartTag();
                                               
                                               if (dataScopeResult != Tag.SKIP_BODY)
                                               {
                                                  if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                    bw.write(_wl_block6Bytes, "\n    ");

                                                    RowLayoutTag rowLayoutTag = null;
                                                    int rowLayoutResult = Tag.SKIP_BODY;
                                                    
                                                    if (rowLayoutTag == null) {
                                                        rowLayoutTag = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                                    }
                                                    rowLayoutTag.setPageContext(pageContext);
                                                    rowLayoutTag.setParent(dataScopeTag);
                                                    // The row spans the full width so the two cells can
                                                    // sit at opposite edges: the image on the left, the
                                                    // stacked links on the right.
                                                    rowLayoutTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                                    _activeTag = rowLayoutTag;
                                                    rowLayoutResult = rowLayoutTag.doStartTag();
                                                    
                                                    if (rowLayoutResult != Tag.SKIP_BODY)
                                                    {
                                                       if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                         bw.write(_wl_block15Bytes, "\n      ");

                                                         CellFormatTag cellFormatTag = null;
                                                         int cellFormatResult = Tag.SKIP_BODY;
                                                         
                                                         if (cellFormatTag == null) {
                                                             cellFormatTag = new CellFormatTag();
                                                             DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                                                         }
                                                         cellFormatTag.setPageContext(pageContext);
                                                         cellFormatTag.setParent(rowLayoutTag);
                                                         cellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
                                                         cellFormatTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                                         _activeTag = cellFormatTag;
                                                         cellFormatResult = cellFormatTag.doStartTag();
                                                         
                                                         if (cellFormatResult != Tag.SKIP_BODY)
                                                         {
                                                            if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                              bw.write(_wl_block16Bytes, "\n        ");

                                                              ImageTag imageTag = null;
                                                              int imageResult = Tag.SKIP_BODY;
                                                              
                                                              if (imageTag == null) {
                                                                  imageTag = new ImageTag();
                                                                  DependencyInjectionHelper.inject(pageContext, imageTag);
                                                              }
                                                              imageTag.setPageContext(pageContext);
                                                              imageTag.setParent(cellFormatTag);
                                                              // Unqualified bindings, unlike the key@scope form
                                                              // used elsewhere, so they are read from the current
                                                              // data set by the enclosing scope.
                                                              imageTag.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image", java.lang.String.class));
                                                              imageTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                                              imageTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
                                                              // The id doubles as the attribute name used to fetch
                                                              // the image bean below.
                                                              imageTag.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                                                              _activeTag = imageTag;
                                                              imageResult = imageTag.doStartTag();
                                                              
                                                              if (imageResult != Tag.SKIP_BODY)
                                                              {
                                                                 if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                   // Fetched with the same name as the image tag's id,
                                                                   // productBrandingImage.
                                                                   ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                               }
                                                               // SKIP_PAGE from any end tag clears _activeTag,
                                                               // passes the tag to _releaseTags and returns,
                                                               // skipping all remaining output.
                                                               if (imageTag.doEndTag() == Tag.SKIP_PAGE)
                                                               {
                                                                   _activeTag = null;
                                                                   _releaseTags(pageContext, imageTag);
                                                                   return;
                                                               }
                                                               
                                                               // The parent is made active before preDestroy and
                                                               // release. If either of those throws, the catch
                                                               // block starts from the parent and does not release
                                                               // this tag a second time.
                                                               _activeTag = imageTag.getParent();
                                                               DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                                               imageTag.release();
                                                               bw.write(_wl_block15Bytes, "\n      ");
                                                         }
                                                         if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                                                         {
                                                             _activeTag = null;
                                                             _releaseTags(pageContext, cellFormatTag);
                                                             return;
                                                         }
                                                         
                                                         _activeTag = cellFormatTag.getParent();
                                                         DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                                                         cellFormatTag.release();
                                                         bw.write(_wl_block15Bytes, "\n      ");

                                                         CellFormatTag cellFormatTag2 = null;
                                                         int cellFormatResult2 = Tag.SKIP_BODY;
                                                         
                                                         if (cellFormatTag2 == null) {
                                                             cellFormatTag2 = new CellFormatTag();
                                                             DependencyInjectionHelper.inject(pageContext, cellFormatTag2);
                                                         }
                                                         cellFormatTag2.setPageContext(pageContext);
                                                         cellFormatTag2.setParent(rowLayoutTag);
                                                         // Wrapping is turned off so the right-hand cell
                                                         // keeps its stacked items on single lines, aligned
                                                         // right and bottom.
                                                         cellFormatTag2.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
                                                         cellFormatTag2.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
                                                         cellFormatTag2.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                                         _activeTag = cellFormatTag2;
                                                         cellFormatResult2 = cellFormatTag2.doStartTag();
                                                         
                                                         if (cellFormatResult2 != Tag.SKIP_BODY)
                                                         {
                                                            if (cellFormatResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                              bw.write(_wl_block16Bytes, "\n        ");

                                                              StackLayoutTag stackLayoutTag = null;
                                                              int stackLayoutResult = Tag.SKIP_BODY;
                                                              
                                                              if (stackLayoutTag == null) {
                                                                  stackLayoutTag = new StackLayoutTag();
                                                                  DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                              }
                                                              stackLayoutTag.setPageContext(pageContext);
                                                              stackLayoutTag.setParent(cellFormatTag2);
                                                              _activeTag = stackLayoutTag;
                                                              stackLayoutResult = stackLayoutTag.doStartTag();
                                                              
                                                              if (stackLayoutResult != Tag.SKIP_BODY)
                                                              {
                                                                 if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                   bw.write(_wl_block17Bytes, "\n          ");
                                                                   if (_jsp__tag19(
                                                                       request, response, pageContext, _activeTag, stackLayoutTag)) return;
                                                                   bw.write(_wl_block20Bytes, "\n         ");
                                                                   if (_jsp__tag22(
                                                                       request, response, pageContext, _activeTag, stackLayoutTag)) return;
                                                                   bw.write(_wl_block21Bytes, "\n\n         ");
                                                                   bw.write(_wl_block20Bytes, "\n         ");
                                                                   // This part renders only when neither DB standalone
                                                                   // mode nor single-node mode is set in the
                                                                   // application.
                                                                   if (! EMServletUtil.isDBStandaloneMode(application) && ! EMServletUtil.isSingleNodeMode(application))
                                                                     {
                                                                     bw.write(_wl_block22Bytes, "\n           ");
                                                                     if (_jsp__tag23(
                                                                         request, response, pageContext, _activeTag, stackLayoutTag)) return;
                                                                     bw.write(_wl_block20Bytes, "\n         ");
                                                                   }
                                                              }
                                                                   
                                                              if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                                              {
                                                                  _activeTag = null;
                                                                  _releaseTags(pageContext, stackLayoutTag);
                                                                  return;
                                                              }
                                                                   
                                                              _activeTag = stackLayoutTag.getParent();
                                                              DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                                              stackLayoutTag.release();
                                                              bw.write(_wl_block25Bytes, "\n       ");
                                                         }
                                                         if (cellFormatTag2.doEndTag() == Tag.SKIP_PAGE)
                                                         {
                                                             _activeTag = null;
                                                             _releaseTags(pageContext, cellFormatTag2);
                                                             return;
                                                         }
                                                              
                                                         _activeTag = cellFormatTag2.getParent();
                                                         DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag2);
                                                         cellFormatTag2.release();
                                                         bw.write(_wl_block26Bytes, "\n     ");
                                                    }
                                                    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, rowLayoutTag);
                                                        return;
                                                    }
                                                         
                                                    _activeTag = rowLayoutTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                                    rowLayoutTag.release();
                                                    bw.write(_wl_block27Bytes, "\n   ");
                                               }
                                               if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                                               {
                                                   _activeTag = null;
                                                   _releaseTags(pageContext, dataScopeTag);
                                                   return;
                                               }
                                                    
                                               _activeTag = dataScopeTag.getParent();
                                               DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                               dataScopeTag.release();
                                               bw.write(_wl_block1Bytes, "\n");
                                          }
                                          if (tabsTag.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                              _activeTag = null;
                                              _releaseTags(pageContext, tabsTag);
                                              return;
                                          }
                                               
                                          _activeTag = tabsTag.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                          tabsTag.release();
                                          bw.write(_wl_block3Bytes, "\n\n");
                                          if (_jsp__tag27(
                                              request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                          bw.write(_wl_block1Bytes, "\n");
                                          bw.write(_wl_block3Bytes, "\n\n");
                                          if (_jsp__tag31(
                                              request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                          bw.write(_wl_block1Bytes, "\n");

                                          AboutTag aboutTag = null;
                                          int aboutResult = Tag.SKIP_BODY;
                                          
                                          if (aboutTag == null) {
                                              aboutTag = new AboutTag();
                                              DependencyInjectionHelper.inject(pageContext, aboutTag);
                                          }
                                          aboutTag.setPageContext(pageContext);
                                          aboutTag.setParent(pageLayoutTag);
                                          _activeTag = aboutTag;
                                          aboutResult = aboutTag.doStartTag();
                                          
                                          if (aboutResult != Tag.SKIP_BODY)
                                          {
                                             if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                               bw.write(_wl_block4Bytes, "\n  ");

                                               DataScopeTag dataScopeTag2 = null;
                                               int dataScopeResult2 = Tag.SKIP_BODY;
                                               
                                               if (dataScopeTag2 == null) {
                                                   dataScopeTag2 = new DataScopeTag();
                                                   DependencyInjectionHelper.inject(pageContext, dataScopeTag2);
                                               }
                                               dataScopeTag2.setPageContext(pageContext);
                                               dataScopeTag2.setParent(aboutTag);
                                               // The about section reads its data from the request
                                               // under
                                               // oracle_sysman_emSDK_eml_nav_AboutApplication.
                                               dataScopeTag2.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                                               _activeTag = dataScopeTag2;
                                               dataScopeResult2 = dataScopeTag2.doStartTag();
                                               
                                               if (dataScopeResult2 != Tag.SKIP_BODY)
                                               {
                                                  if (dataScopeResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                    bw.write(_wl_block6Bytes, "\n    ");
                                                    if (_jsp__tag43(
                                                        request, response, pageContext, _activeTag, dataScopeTag2)) return;
                                                    bw.write(_wl_block6Bytes, "\n    ");
                                                    if (_jsp__tag59(
                                                        request, response, pageContext, _activeTag, dataScopeTag2)) return;
                                                    bw.write(_wl_block1Bytes, "\n");

                                                    RawTextTag rawTextTag = null;
                                                    int rawTextResult = Tag.SKIP_BODY;
                                                    
                                                    if (rawTextTag == null) {
                                                        rawTextTag = new RawTextTag();
                                                        DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                                    }
                                                    rawTextTag.setPageContext(pageContext);
                                                    rawTextTag.setParent(dataScopeTag2);
                                                    // The footer script is rendered only when
                                                    // displayLink@showPackInfo in the request is true.
                                                    rawTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                                    _activeTag = rawTextTag;
                                                    rawTextResult = rawTextTag.doStartTag();
                                                    
                                                    if (rawTextResult != Tag.SKIP_BODY)
                                                    {
                                                       try
                                                       {
                                                           if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                           {
                                                               // pushBody returns a BodyContent that buffers this
                                                               // tag's output. Both out and bw must be switched:
                                                               // static text is written through bw and expressions
                                                               // are printed through out, so updating only one
                                                               // would split the body between the buffer and the
                                                               // page.
                                                               out = pageContext.pushBody();
                                                               bw = (ByteWriter) out;
                                                               // setBodyContent has to come before doInitBody, and
                                                               // both come before the first pass of the body, as
                                                               // the BodyTag protocol requires.
                                                               rawTextTag.setBodyContent((BodyContent)out);
                                                               rawTextTag.doInitBody();
                                                           }
                                                           // The body runs at least once. It repeats while
                                                           // doAfterBody returns EVAL_BODY_AGAIN, and each pass
                                                           // writes the whole script block again, so a tag that
                                                           // asked twice would emit submitFooter twice.
                                                           do
                                                           {
                                                             // Defines submitFooter(showMsgValue). When the page
                                                             // has no form, it navigates to licenseDest.
                                                             // Otherwise it posts form 0 with showPackMsg and the
                                                             // current event. It calls submitForm, which must
                                                             // already exist in the rendered page when the
                                                             // function runs.
                                                             bw.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                              ((JspWriter)out).print(request.getAttribute("licenseDest"));
                                                              bw.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                              ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event"): ""));
                                                              bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                                                          } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                    }
                                                    finally
                                                    {
                                                        // The body is popped only when it was pushed, so
                                                        // push and pop stay paired even if the body throws.
                                                        // bw is reset together with out for the same reason
                                                        // it was switched on the push.
                                                        if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            out = pageContext.popBody();
                                                            bw = (ByteWriter) out;
                                                        }
                                                    }
                                                   }
                                                   if (rawTextTag.doEndTag() == Tag.SKIP_PAGE)
                                                   {
                                                       _activeTag = null;
                                                       _releaseTags(pageContext, rawTextTag);
                                                       return;
                                                   }
                                                   
                                                   _activeTag = rawTextTag.getParent();
                                                   DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                                   rawTextTag.release();
                                                   bw.write(_wl_block1Bytes, "\n");
                                               }
                                               if (dataScopeTag2.doEndTag() == Tag.SKIP_PAGE)
                                               {
                                                   _activeTag = null;
                                                   _releaseTags(pageContext, dataScopeTag2);
                                                   return;
                                               }
                                               
                                               _activeTag = dataScopeTag2.getParent();
                                               DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag2);
                                               dataScopeTag2.release();
                                               bw.write(_wl_block1Bytes, "\n");
                                          }
                                          if (aboutTag.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                              _activeTag = null;
                                              _releaseTags(pageContext, aboutTag);
                                              return;
                                          }
                                          
                                          _activeTag = aboutTag.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                          aboutTag.release();
                                          bw.write(_wl_block1Bytes, "\n");
                                          bw.write(_wl_block1Bytes, "\n");
                                          bw.write(_wl_block3Bytes, "\n\n");
                                          bw.write(_wl_block3Bytes, "\n\n");
                                          if (_jsp__tag61(
                                              request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                          bw.write(_wl_block1Bytes, "\n");
                                          bw.write(_wl_block13Bytes, "\n\n        ");
                                          if (_jsp__tag63(
                                              request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                          bw.write(_wl_block16Bytes, "\n        ");
                                          if (_jsp__tag64(
                                              request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                          bw.write(_wl_block13Bytes, "\n\n        ");

                                          HeaderTag headerTag = null;
                                          int headerResult = Tag.SKIP_BODY;
                                          
                                          if (headerTag == null) {
                                              headerTag = new HeaderTag();
                                              DependencyInjectionHelper.inject(pageContext, headerTag);
                                          }
                                          headerTag.setPageContext(pageContext);
                                          headerTag.setParent(pageLayoutTag);
                                          // Header text comes from the filesAdminBean stored on
                                          // the request.
                                          headerTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("header@filesAdminBean@servletRequest", java.lang.String.class));
                                          _activeTag = headerTag;
                                          headerResult = headerTag.doStartTag();
                                          
                                          if (headerResult != Tag.SKIP_BODY)
                                          {
                                             if (headerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                               bw.write(_wl_block32Bytes, "\n\n          ");

                                               SubTabLayoutTag subTabLayoutTag = null;
                                               int subTabLayoutResult = Tag.SKIP_BODY;
                                               
                                               if (subTabLayoutTag == null) {
                                                   subTabLayoutTag = new SubTabLayoutTag();
                                                   DependencyInjectionHelper.inject(pageContext, subTabLayoutTag);
                                               }
                                               subTabLayoutTag.setPageContext(pageContext);
                                               subTabLayoutTag.setParent(headerTag);
                                               _activeTag = subTabLayoutTag;
                                               subTabLayoutResult = subTabLayoutTag.doStartTag();
                                               
                                               if (subTabLayoutResult != Tag.SKIP_BODY)
                                               {
                                                  if (subTabLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                    bw.write(_wl_block33Bytes, "\n\n            ");

                                                    SubTabsTag subTabsTag = null;
                                                    int subTabsResult = Tag.SKIP_BODY;
                                                    
                                                    if (subTabsTag == null) {
                                                        subTabsTag = new SubTabsTag();
                                                        DependencyInjectionHelper.inject(pageContext, subTabsTag);
                                                    }
                                                    subTabsTag.setPageContext(pageContext);
                                                    subTabsTag.setParent(subTabLayoutTag);
                                                    _activeTag = subTabsTag;
                                                    subTabsResult = subTabsTag.doStartTag();
                                                    
                                                    if (subTabsResult != Tag.SKIP_BODY)
                                                    {
                                                       if (subTabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                         bw.write(_wl_block19Bytes, "\n              ");

                                                         // Included inside the subtabs tag, so the included
                                                         // page's output becomes part of the subtab list.
                                                         String includePage = "/database/osm/subTabsInclude.jsp";
                                                         String[][] queryParams = new String[0][];
                                                         String encoding = request.getCharacterEncoding();
                                                         // Without a request encoding, ISO-8859-1 is used. It
                                                         // only matters when query parameters are turned into
                                                         // the URI.
                                                         if (encoding == null) encoding = "ISO-8859-1";
                                                         if (queryParams.length == 0)
                                                           {
                                                           // PageContext.include flushes the current writer
                                                           // before the included page runs, so the response is
                                                           // committed from here on. Headers, status and new
                                                           // session cookies can no longer change after this
                                                           // point.
                                                           pageContext.include(includePage);
                                                         }
                                                         else
                                                           {
                                                           pageContext.include(HttpParsing.makeURI(includePage, queryParams, encoding));
                                                         }
                                                         bw.write(_wl_block19Bytes, "\n              ");
                                                         if (_jsp__tag68(
                                                             request, response, pageContext, _activeTag, subTabsTag)) return;
                                                         bw.write(_wl_block18Bytes, "\n            ");
                                                    }
                                                    if (subTabsTag.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, subTabsTag);
                                                        return;
                                                    }
                                                    
                                                    _activeTag = subTabsTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, subTabsTag);
                                                    subTabsTag.release();
                                                    bw.write(_wl_block33Bytes, "\n\n            ");
                                                    bw.write(_wl_block18Bytes, "\n            ");

                                                    // These names are declared again because the earlier
                                                    // include's variables lived only inside the subtabs
                                                    // block.
                                                    String includePage = "/database/osm/asmAccessWarningInclude.jsp";
                                                    String[][] queryParams = new String[0][];
                                                    String encoding = request.getCharacterEncoding();
                                                    if (encoding == null) encoding = "ISO-8859-1";
                                                    if (queryParams.length == 0)
                                                      {
                                                      pageContext.include(includePage);
                                                    }
                                                    else
                                                      {
                                                      pageContext.include(HttpParsing.makeURI(includePage, queryParams, encoding));
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n            ");
                                                    if (_jsp__tag69(
                                                        request, response, pageContext, _activeTag, subTabLayoutTag)) return;
                                                    bw.write(_wl_block34Bytes, "\n\n          \n       ");
                                                    if (_jsp__tag70(
                                                        request, response, pageContext, _activeTag, subTabLayoutTag)) return;
                                                    bw.write(_wl_block18Bytes, "\n            ");
                                                    if (_jsp__tag79(
                                                        request, response, pageContext, _activeTag, subTabLayoutTag)) return;
                                                    bw.write(_wl_block18Bytes, "\n            ");
                                                    if (_jsp__tag91(
                                                        request, response, pageContext, _activeTag, subTabLayoutTag)) return;
                                                    bw.write(_wl_block43Bytes, "\n    \n            ");

                                                    HGridTag hGridTag = null;
                                                    int hGridResult = Tag.SKIP_BODY;
                                                    
                                                    if (hGridTag == null) {
                                                        hGridTag = new HGridTag();
                                                        DependencyInjectionHelper.inject(pageContext, hGridTag);
                                                    }
                                                    hGridTag.setPageContext(pageContext);
                                                    hGridTag.setParent(subTabLayoutTag);
                                                    // The grid id is also the attribute name used to
                                                    // fetch the grid bean below.
                                                    hGridTag.setId((java.lang.String)JspRuntimeUtils.convertType("files", java.lang.String.class));
                                                    hGridTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                                    hGridTag.setAlternateTextBinding((java.lang.String)JspRuntimeUtils.convertType("FILES_ALT_TEXT@OsmObjectBundle@servletRequest", java.lang.String.class));
                                                    hGridTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("defaultURL@servletRequest", java.lang.String.class));
                                                    hGridTag.setSummaryBinding((java.lang.String)JspRuntimeUtils.convertType("FILES_SUMMARY@OsmObjectBundle@servletRequest", java.lang.String.class));
                                                    // Column formats, header data and the file tree all
                                                    // come from the same filesAdminBean on the request,
                                                    // so they must describe the same set of columns.
                                                    hGridTag.setColumnFormatsBinding((java.lang.String)JspRuntimeUtils.convertType("fileColumnFormats@filesAdminBean@servletRequest", java.lang.String.class));
                                                    hGridTag.setColumnHeaderDataBinding((java.lang.String)JspRuntimeUtils.convertType("fileColumnHeaderData@filesAdminBean@servletRequest", java.lang.String.class));
                                                    hGridTag.setTreeDataBinding((java.lang.String)JspRuntimeUtils.convertType("fileTree@filesAdminBean@servletRequest", java.lang.String.class));
                                                    hGridTag.setProxyBinding((java.lang.String)JspRuntimeUtils.convertType("proxy@servletRequest", java.lang.String.class));
                                                    // The grid is marked as inside a submitted form,
                                                    // which matches its place inside editDGForm.
                                                    hGridTag.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
                                                    _activeTag = hGridTag;
                                                    hGridResult = hGridTag.doStartTag();
                                                    
                                                    if (hGridResult != Tag.SKIP_BODY)
                                                    {
                                                       if (hGridResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HGridTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                         // Fetched with the same name as the grid's id,
                                                         // files.
                                                         HGridBean files = (HGridBean) pageContext.findAttribute("files");
                                                         bw.write(_wl_block18Bytes, "\n            ");
                                                         if (_jsp__tag96(
                                                             request, response, pageContext, _activeTag, hGridTag)) return;
                                                         bw.write(_wl_block33Bytes, "\n\n            ");
                                                         if (_jsp__tag104(
                                                             request, response, pageContext, _activeTag, hGridTag)) return;
                                                         bw.write(_wl_block33Bytes, "\n\n            ");
                                                         if (_jsp__tag106(
                                                             request, response, pageContext, _activeTag, hGridTag)) return;
                                                         bw.write(_wl_block18Bytes, "\n            ");
                                                         if (_jsp__tag107(
                                                             request, response, pageContext, _activeTag, hGridTag)) return;
                                                         bw.write(_wl_block45Bytes, "\n           \n            ");
                                                         if (_jsp__tag108(
                                                             request, response, pageContext, _activeTag, hGridTag)) return;
                                                         bw.write(_wl_block18Bytes, "\n            ");
                                                         if (_jsp__tag109(
                                                             request, response, pageContext, _activeTag, hGridTag)) return;
                                                         bw.write(_wl_block46Bytes, "\n                           \n            ");
                                                         if (_jsp__tag110(
                                                             request, response, pageContext, _activeTag, hGridTag)) return;
                                                         bw.write(_wl_block52Bytes, "\n              \n               ");
                                                         if (_jsp__tag126(
                                                             request, response, pageContext, _activeTag, hGridTag)) return;
                                                         bw.write(_wl_block53Bytes, "\n            \n            \n            ");
                                                         if (_jsp__tag138(
                                                             request, response, pageContext, _activeTag, hGridTag)) return;
                                                         bw.write(_wl_block18Bytes, "\n            ");
                                                         if (_jsp__tag139(
                                                             request, response, pageContext, _activeTag, hGridTag)) return;
                                                         bw.write(_wl_block18Bytes, "\n            ");
                                                         if (_jsp__tag140(
                                                             request, response, pageContext, _activeTag, hGridTag)) return;
                                                         bw.write(_wl_block54Bytes, "  \n            ");
                                                         if (_jsp__tag141(
                                                             request, response, pageContext, _activeTag, hGridTag)) return;
                                                         bw.write(_wl_block18Bytes, "\n            ");

                                                         TableSelectionTag tableSelectionTag = null;
                                                         int tableSelectionResult = Tag.SKIP_BODY;
                                                         
                                                         if (tableSelectionTag == null) {
                                                             tableSelectionTag = new TableSelectionTag();
                                                             DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
                                                         }
                                                         tableSelectionTag.setPageContext(pageContext);
                                                         tableSelectionTag.setParent(hGridTag);
                                                         _activeTag = tableSelectionTag;
                                                         tableSelectionResult = tableSelectionTag.doStartTag();
                                                         
                                                         if (tableSelectionResult != Tag.SKIP_BODY)
                                                         {
                                                            if (tableSelectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                              bw.write(_wl_block55Bytes, " \n                  ");

                                                              MultipleSelectionTag multipleSelectionTag = null;
                                                              int multipleSelectionResult = Tag.SKIP_BODY;
                                                              
                                                              if (multipleSelectionTag == null) {
                                                                  multipleSelectionTag = new MultipleSelectionTag();
                                                                  DependencyInjectionHelper.inject(pageContext, multipleSelectionTag);
                                                              }
                                                              multipleSelectionTag.setPageContext(pageContext);
                                                              multipleSelectionTag.setParent(tableSelectionTag);
                                                              multipleSelectionTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", java.lang.String.class));
                                                              // The selection state is bound to select, a key
                                                              // without a scope qualifier.
                                                              multipleSelectionTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("select", java.lang.String.class));
                                                              _activeTag = multipleSelectionTag;
                                                              multipleSelectionResult = multipleSelectionTag.doStartTag();
                                                              
                                                              if (multipleSelectionResult != Tag.SKIP_BODY)
                                                              {
                                                                 if (multipleSelectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                   bw.write(_wl_block39Bytes, "\n                    ");

                                                                   SubmitButtonTag submitButtonTag = null;
                                                                   int submitButtonResult = Tag.SKIP_BODY;
                                                                   
                                                                   if (submitButtonTag == null) {
                                                                       submitButtonTag = new SubmitButtonTag();
                                                                       DependencyInjectionHelper.inject(pageContext, submitButtonTag);
                                                                   }
                                                                   submitButtonTag.setPageContext(pageContext);
                                                                   submitButtonTag.setParent(multipleSelectionTag);
                                                                   submitButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CREATE_ALIAS@OsmObjectBundle@servletRequest", java.lang.String.class));
                                                                   // All five buttons submit under the same name,
                                                                   // event. The server tells them apart by value:
                                                                   // createAlias, createFolder, rename, editFile or
                                                                   // delete.
                                                                   submitButtonTag.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
                                                                   // Every file action shares the disableFileOps flag,
                                                                   // so one request value turns all five buttons on or
                                                                   // off together.
                                                                   submitButtonTag.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("disableFileOps@servletRequest", java.lang.String.class));
                                                                   submitButtonTag.setValue("createAlias");
                                                                   _activeTag = submitButtonTag;
                                                                   submitButtonResult = submitButtonTag.doStartTag();
                                                                   
                                                                   if (submitButtonResult != Tag.SKIP_BODY)
                                                                   {
                                                                      if (submitButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                    }
                                                                    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE)
                                                                    {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, submitButtonTag);
                                                                        return;
                                                                    }
                                                                    
                                                                    _activeTag = submitButtonTag.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
                                                                    submitButtonTag.release();
                                                                    bw.write(_wl_block39Bytes, "\n                    ");

                                                                    SubmitButtonTag submitButtonTag2 = null;
                                                                    int submitButtonResult2 = Tag.SKIP_BODY;
                                                                    
                                                                    if (submitButtonTag2 == null) {
                                                                        submitButtonTag2 = new SubmitButtonTag();
                                                                        DependencyInjectionHelper.inject(pageContext, submitButtonTag2);
                                                                    }
                                                                    submitButtonTag2.setPageContext(pageContext);
                                                                    submitButtonTag2.setParent(multipleSelectionTag);
                                                                    submitButtonTag2.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CREATE_DIRECTORY@OsmObjectBundle@servletRequest", java.lang.String.class));
                                                                    submitButtonTag2.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
                                                                    submitButtonTag2.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("disableFileOps@servletRequest", java.lang.String.class));
                                                                    submitButtonTag2.setValue("createFolder");
                                                                    _activeTag = submitButtonTag2;
                                                                    submitButtonResult2 = submitButtonTag2.doStartTag();
                                                                    
                                                                    if (submitButtonResult2 != Tag.SKIP_BODY)
                                                                    {
                                                                       if (submitButtonResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                     }
                                                                     if (submitButtonTag2.doEndTag() == Tag.SKIP_PAGE)
                                                                     {
                                                                         _activeTag = null;
                                                                         _releaseTags(pageContext, submitButtonTag2);
                                                                         return;
                                                                     }
                                                                     
                                                                     _activeTag = submitButtonTag2.getParent();
                                                                     DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag2);
                                                                     submitButtonTag2.release();
                                                                     bw.write(_wl_block56Bytes, "                          \n                    ");

                                                                     SubmitButtonTag submitButtonTag3 = null;
                                                                     int submitButtonResult3 = Tag.SKIP_BODY;
                                                                     
                                                                     if (submitButtonTag3 == null) {
                                                                         submitButtonTag3 = new SubmitButtonTag();
                                                                         DependencyInjectionHelper.inject(pageContext, submitButtonTag3);
                                                                     }
                                                                     submitButtonTag3.setPageContext(pageContext);
                                                                     submitButtonTag3.setParent(multipleSelectionTag);
                                                                     submitButtonTag3.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("RENAME@OsmObjectBundle@servletRequest", java.lang.String.class));
                                                                     submitButtonTag3.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
                                                                     submitButtonTag3.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("disableFileOps@servletRequest", java.lang.String.class));
                                                                     submitButtonTag3.setValue("rename");
                                                                     _activeTag = submitButtonTag3;
                                                                     submitButtonResult3 = submitButtonTag3.doStartTag();
                                                                     
                                                                     if (submitButtonResult3 != Tag.SKIP_BODY)
                                                                     {
                                                                        if (submitButtonResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                       }
                                                                       if (submitButtonTag3.doEndTag() == Tag.SKIP_PAGE)
                                                                       {
                                                                           _activeTag = null;
                                                                           _releaseTags(pageContext, submitButtonTag3);
                                                                           return;
                                                                       }
                                                                       
                                                                       _activeTag = submitButtonTag3.getParent();
                                                                       DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag3);
                                                                       submitButtonTag3.release();
                                                                       bw.write(_wl_block57Bytes, "                      \n                 \n                    ");

                                                                       SubmitButtonTag submitButtonTag4 = null;
                                                                       int submitButtonResult4 = Tag.SKIP_BODY;
                                                                       
                                                                       if (submitButtonTag4 == null) {
                                                                           submitButtonTag4 = new SubmitButtonTag();
                                                                           DependencyInjectionHelper.inject(pageContext, submitButtonTag4);
                                                                       }
                                                                       submitButtonTag4.setPageContext(pageContext);
                                                                       submitButtonTag4.setParent(multipleSelectionTag);
                                                                       // Edit File is shown only when versionGte11gTB on
                                                                       // filesAdminBean is true. The other four buttons are
                                                                       // always rendered.
                                                                       submitButtonTag4.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("versionGte11gTB@filesAdminBean@servletRequest", java.lang.String.class));
                                                                       submitButtonTag4.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("EDIT_FILE@OsmObjectBundle@servletRequest", java.lang.String.class));
                                                                       submitButtonTag4.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
                                                                       submitButtonTag4.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("disableFileOps@servletRequest", java.lang.String.class));
                                                                       submitButtonTag4.setValue("editFile");
                                                                       _activeTag = submitButtonTag4;
                                                                       submitButtonResult4 = submitButtonTag4.doStartTag();
                                                                       
                                                                       if (submitButtonResult4 != Tag.SKIP_BODY)
                                                                       {
                                                                          if (submitButtonResult4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                         }
                                                                         if (submitButtonTag4.doEndTag() == Tag.SKIP_PAGE)
                                                                         {
                                                                             _activeTag = null;
                                                                             _releaseTags(pageContext, submitButtonTag4);
                                                                             return;
                                                                         }
                                                                         
                                                                         _activeTag = submitButtonTag4.getParent();
                                                                         DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag4);
                                                                         submitButtonTag4.release();
                                                                         bw.write(_wl_block58Bytes, "                      \n                    ");

                                                                         SubmitButtonTag submitButtonTag5 = null;
                                                                         int submitButtonResult5 = Tag.SKIP_BODY;
                                                                         
                                                                         if (submitButtonTag5 == null) {
                                                                             submitButtonTag5 = new SubmitButtonTag();
                                                                             DependencyInjectionHelper.inject(pageContext, submitButtonTag5);
                                                                         }
                                                                         submitButtonTag5.setPageContext(pageContext);
                                                                         submitButtonTag5.setParent(multipleSelectionTag);
                                                                         // Button text comes from two bundles: DELETE and
                                                                         // SELECT from uixDBObjectBundle, the rest from
                                                                         // OsmObjectBundle. A new label must go in the bundle
                                                                         // its key is read from.
                                                                         submitButtonTag5.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DELETE@uixDBObjectBundle@servletRequest", java.lang.String.class));
                                                                         submitButtonTag5.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
                                                                         submitButtonTag5.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("disableFileOps@servletRequest", java.lang.String.class));
                                                                         submitButtonTag5.setValue("delete");
                                                                         _activeTag = submitButtonTag5;
                                                                         submitButtonResult5 = submitButtonTag5.doStartTag();
                                                                         
                                                                         if (submitButtonResult5 != Tag.SKIP_BODY)
                                                                         {
                                                                            if (submitButtonResult5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                           }
                                                                           if (submitButtonTag5.doEndTag() == Tag.SKIP_PAGE)
                                                                           {
                                                                               _activeTag = null;
                                                                               _releaseTags(pageContext, submitButtonTag5);
                                                                               return;
                                                                           }
                                                                           
                                                                           _activeTag = submitButtonTag5.getParent();
                                                                           DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag5);
                                                                           submitButtonTag5.release();
                                                                           bw.write(_wl_block59Bytes, "\n                  \n                  ");
                                                              }
                                                              if (multipleSelectionTag.doEndTag() == Tag.SKIP_PAGE)
                                                              {
                                                                  _activeTag = null;
                                                                  _releaseTags(pageContext, multipleSelectionTag);
                                                                  return;
                                                              }
                                                              
                                                              _activeTag = multipleSelectionTag.getParent();
                                                              DependencyInjectionHelper.preDestroy(pageContext, multipleSelectionTag);
                                                              multipleSelectionTag.release();
                                                              bw.write(_wl_block23Bytes, "\n             ");
                                                         }
                                                         if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE)
                                                         {
                                                             _activeTag = null;
                                                             _releaseTags(pageContext, tableSelectionTag);
                                                             return;
                                                         }
                                                         
                                                         _activeTag = tableSelectionTag.getParent();
                                                         DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
                                                         tableSelectionTag.release();
                                                         // Once the table selection is released, the grid is
                                                         // the active tag again and must be ended next,
                                                         // keeping the order the reverse of the nesting.
                                                         bw.write(_wl_block36Bytes, " \n          ");
                                                    }
                                                    if (hGridTag.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, hGridTag);
                                                        return;
                                                    }
                                                    
                                                    _activeTag = hGridTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, hGridTag);
                                                    hGridTag.release();
                                                    bw.write(_wl_block20Bytes, "\n         ");
                                               }
                                               if (subTabLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                               {
                                                   _activeTag = null;
                                                   _releaseTags(pageContext, subTabLayoutTag);
                                                   return;
                                               }
                                               
                                               _activeTag = subTabLayoutTag.getParent();
                                               DependencyInjectionHelper.preDestroy(pageContext, subTabLayoutTag);
                                               subTabLayoutTag.release();
                                               bw.write(_wl_block16Bytes, "\n        ");
                                          }
                                          if (headerTag.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                              _activeTag = null;
                                              _releaseTags(pageContext, headerTag);
                                              return;
                                          }
                                          
                                          _activeTag = headerTag.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, headerTag);
                                          headerTag.release();
                                          bw.write(_wl_block15Bytes, "\n      ");
                                     }
                                     if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                     {
                                         _activeTag = null;
                                         _releaseTags(pageContext, pageLayoutTag);
                                         return;
                                     }
                                     
                                     _activeTag = pageLayoutTag.getParent();
                                     DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                                     pageLayoutTag.release();
                                     // Closing text is written after each release, so the page's
                                     // whitespace stays in the same order as the tag nesting.
                                     bw.write(_wl_block6Bytes, "\n    ");
                                }
                                if (formTag.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    _activeTag = null;
                                    _releaseTags(pageContext, formTag);
                                    return;
                                }
                                
                                _activeTag = formTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, formTag);
                                formTag.release();
                                bw.write(_wl_block6Bytes, "\n    ");
                           }
                           if (bodyTag.doEndTag() == Tag.SKIP_PAGE)
                           {
                               _activeTag = null;
                               _releaseTags(pageContext, bodyTag);
                               return;
                           }
                           
                           _activeTag = bodyTag.getParent();
                           DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                           bodyTag.release();
                           bw.write(_wl_block4Bytes, "\n  ");
                       }
                       if (documentTag.doEndTag() == Tag.SKIP_PAGE)
                       {
                           _activeTag = null;
                           _releaseTags(pageContext, documentTag);
                           return;
                       }
                       
                       _activeTag = documentTag.getParent();
                       DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                       documentTag.release();
                       bw.write(_wl_block1Bytes, "\n");
                 }
                 // A SKIP_PAGE result from the root tag stops the request before the trailing
                 // text.
                 if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
                 {
                     _activeTag = null;
                     // _activeTag is cleared before _releaseTags, so this path never goes through
                     // the catch block's release.
                     _releaseTags(pageContext, renderingContextTag);
                     return;
                 }
                 
                 // The root's parent was set to null, so no tag is active after this point.
                 _activeTag = renderingContextTag.getParent();
                 DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
                 // preDestroy runs before release, matching the inject when the tag was created.
                 renderingContextTag.release();
                 bw.write(_wl_block3Bytes, "\n\n");
                 bw.write(_wl_block3Bytes, "\n\n");
       } catch (Throwable throwable) {
          // A SkipPageException ends the page quietly. It is not handed to handlePageException,
          // and nothing is popped or released on that path.
          if (!(throwable instanceof SkipPageException)) {
             // unwind any body content pushed by tags back to the page writer
             while ((out != null) && (out != originalOut))
                out = pageContext.popBody();
             // Runs after the body writers are popped, so tags are released with the page writer
             // back in place. _activeTag is the innermost tag still open when the error struck,
             // because each tag hands it back to its parent on a normal end. It is null if no tag
             // was open yet.
             _releaseTags(pageContext, _activeTag);
             // Reached only for errors other than SkipPageException, and only after the writers
             // and tags are unwound. No error page URL was given when the page context was
             // created, so what the client sees is decided here by the page context.
             pageContext.handlePageException(throwable);
          }
       }
    }

  /**
   * Renders a SetURLEncoderTag under the rendering context tag. Returns true only when doEndTag
   * returns 5 (SKIP_PAGE), so the caller stops rendering; otherwise returns false after releasing
   * the tag.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SetURLEncoderTag urlEncoder = null;
    int result = 0;
    if (urlEncoder == null) {
      urlEncoder = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoder);
    } 
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the JSP tag life cycle requires.
    urlEncoder.setPageContext(pageContext);
    urlEncoder.setParent(parent);
    // The id is a fixed literal, so the conversion to String leaves the value as it is.
    urlEncoder.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = urlEncoder;
    result = urlEncoder.doStartTag();
    // 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED; only a BodyTag may ask for a buffered body, so 2
    // is rejected. This tag has no body, so any other result writes nothing.
    if (result != Tag.SKIP_BODY)
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release calls below,
    // and true is passed up so that no outer tag renders further.
    if (urlEncoder.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, urlEncoder);
      return true;
    } 
    currentTag = urlEncoder.getParent();
    // On the normal path preDestroy runs before release, so injected resources are torn down while
    // the tag is still set up.
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoder);
    urlEncoder.release();
    return false;
  }

  /**
   * Renders a MetaContainerTag inside the document tag, with the head tag nested in it. Returns
   * true if the page must be skipped.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MetaContainerTag metaContainer = null;
    int result = 0;
    if (metaContainer == null) {
      metaContainer = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainer);
    } 
    metaContainer.setPageContext(pageContext);
    metaContainer.setParent(parent);
    currentTag = metaContainer;
    result = metaContainer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      // Whitespace written before and after the nested tag keeps the indentation of the emitted
      // markup.
      byteWriter.write(_wl_block4Bytes, "\n  ");
      // If the nested tag asked to skip the page, return at once: this tag's doEndTag is not
      // called and true keeps propagating up the chain.
      if (_jsp__tag4(request, response, pageContext, currentTag, metaContainer))
        return true; 
      byteWriter.write(_wl_block1Bytes, "\n");
    } 
    if (metaContainer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, metaContainer);
      return true;
    } 
    currentTag = metaContainer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainer);
    metaContainer.release();
    return false;
  }

  /**
   * Renders the HeadTag, which holds the raw cache-control meta text. Returns true if the page
   * must be skipped.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeadTag head = null;
    int result = 0;
    if (head == null) {
      head = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, head);
    } 
    head.setPageContext(pageContext);
    head.setParent(parent);
    // The title is bound by name to a request-scoped value, not given as literal text.
    head.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    currentTag = head;
    result = head.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      byteWriter.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag5(request, response, pageContext, currentTag, head))
        return true; 
      byteWriter.write(_wl_block8Bytes, " \n  ");
    } 
    if (head.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, head);
      return true;
    } 
    currentTag = head.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, head);
    head.release();
    return false;
  }

  /**
   * Renders a RawTextTag whose body is a meta tag with Cache-Control max-age=0. This is the only
   * tag here whose start result of 2 is accepted, because it takes a buffered body.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RawTextTag rawText = null;
    int result = 0;
    if (rawText == null) {
      rawText = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawText);
    } 
    rawText.setPageContext(pageContext);
    rawText.setParent(parent);
    currentTag = rawText;
    result = rawText.doStartTag();
    if (result != Tag.SKIP_BODY)
      try {
        // For a buffered body the writer is swapped for a pushed BodyContent. The tag receives it
        // through setBodyContent before doInitBody, so body text goes into the buffer, not the
        // page.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          rawText.setBodyContent(content);
          rawText.doInitBody();
        } 
        // The body is written at least once and again each time doAfterBody returns 2
        // (EVAL_BODY_AGAIN). Three passes, for example, write the meta tag three times.
        do {
          byteWriter.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (rawText.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // The body is popped in finally, so the page writer is restored even if writing or
        // doAfterBody throws. It is popped only when it was pushed, which keeps push and pop
        // balanced.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        } 
      }   
    if (rawText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rawText);
      return true;
    } 
    currentTag = rawText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rawText);
    rawText.release();
    return false;
  }

  /**
   * Renders a hidden form value naming this page. Returns true if the page must be skipped.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag formValue = null;
    int result = 0;
    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    } 
    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
    formValue.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    // The value matches this page's own path, so it has to change if the page moves.
    formValue.setValue((String)JspRuntimeUtils.convertType("/database/osm/files", String.class));
    currentTag = formValue;
    result = formValue.doStartTag();
    if (result != Tag.SKIP_BODY)
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
    if (formValue.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    } 
    currentTag = formValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValue);
    formValue.release();
    return false;
  }

  /**
   * Renders the GlobalButtonsTag with a DataScopeTag nested in it. Returns true if the page must
   * be skipped.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonsTag globalButtons = null;
    int result = 0;
    if (globalButtons == null) {
      globalButtons = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtons);
    } 
    globalButtons.setPageContext(pageContext);
    globalButtons.setParent(parent);
    currentTag = globalButtons;
    result = globalButtons.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      byteWriter.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag11(request, response, pageContext, currentTag, globalButtons))
        return true; 
      byteWriter.write(_wl_block1Bytes, "\n");
    } 
    if (globalButtons.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtons);
      return true;
    } 
    currentTag = globalButtons.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtons);
    globalButtons.release();
    return false;
  }

  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DataScopeTag dataScope = null;
    int result = 0;
    if (dataScope == null) {
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope);
    } 
    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);
    currentTag = dataScope;
    result = dataScope.doStartTag();
    if (result != Tag.SKIP_BODY)
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
    if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the GlobalButtonBarTag, whose contents repeat one global button per child of the bound
   * data. Returns true if the page must be skipped.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonBarTag globalButtonBar = null;
    int result = 0;
    if (globalButtonBar == null) {
      globalButtonBar = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBar);
    } 
    globalButtonBar.setPageContext(pageContext);
    globalButtonBar.setParent(parent);
    currentTag = globalButtonBar;
    result = globalButtonBar.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      byteWriter.write(_wl_block18Bytes, "\n            ");
      if (_jsp__tag20(request, response, pageContext, currentTag, globalButtonBar))
        return true; 
      byteWriter.write(_wl_block20Bytes, "\n         ");
    } 
    if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonBar);
      return true;
    } 
    currentTag = globalButtonBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBar);
    globalButtonBar.release();
    return false;
  }

  /**
   * Renders a ContentsTag whose children come from the bound global button data, with a
   * GlobalButtonTag as the template. Returns true if the page must be skipped.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    } 
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    // The binding names a request-scoped value, so the buttons depend on what the request carries
    // when this runs.
    contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    currentTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      byteWriter.write(_wl_block19Bytes, "\n              ");
      if (_jsp__tag21(request, response, pageContext, currentTag, contents))
        return true; 
      byteWriter.write(_wl_block18Bytes, "\n            ");
    } 
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders one global button whose properties all come from bindings on the current data item.
   * Returns true if the page must be skipped.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonTag globalButton = null;
    int result = 0;
    if (globalButton == null) {
      globalButton = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButton);
    } 
    globalButton.setPageContext(pageContext);
    globalButton.setParent(parent);
    // These are binding keys looked up on each item, not display text: text, destination, rendered
    // and selected.
    globalButton.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    globalButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    globalButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    globalButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    currentTag = globalButton;
    result = globalButton.doStartTag();
    if (result != Tag.SKIP_BODY)
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
    if (globalButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButton);
      return true;
    } 
    currentTag = globalButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButton);
    globalButton.release();
    return false;
  }

  /**
   * Renders a SpacerTag one unit high. Returns true if the page must be skipped.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    } 
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // The height is given as the string "1", not a number, because the setter takes a String.
    spacer.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY)
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the TabBarTag and the tag nested in it. Returns true if the page must be skipped.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TabBarTag tabBar = null;
    int result = 0;
    if (tabBar == null) {
      tabBar = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBar);
    } 
    tabBar.setPageContext(pageContext);
    tabBar.setParent(parent);
    currentTag = tabBar;
    result = tabBar.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      byteWriter.write(_wl_block23Bytes, "\n             ");
      if (_jsp__tag24(request, response, pageContext, currentTag, tabBar))
        return true; 
      byteWriter.write(_wl_block22Bytes, "\n           ");
    } 
    if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tabBar);
      return true;
    } 
    currentTag = tabBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBar);
    tabBar.release();
    return false;
  }



  /**
   * Renders the ContentsTag under the tab bar, with a LicenseCheckTag child. Returns true only
   * when some tag in this subtree returned SKIP_PAGE. The caller must then stop and return true
   * too, so the rest of the page is not rendered. Returns false when rendering should go on.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {



    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the page writer is not a ByteWriter.
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag24 = null;
    int result24 = 0;


    // tag24 is always null at this point. Every call therefore builds and injects a new tag, and
    // no instance is reused across calls.
    if(tag24 == null) {
      tag24 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag24);

    }
    // The JSP tag lifecycle requires the page context and parent to be set before doStartTag is
    // called.
    tag24.setPageContext(pageContext);
    tag24.setParent(parent);

    tag24.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

    currentTag = tag24;
    result24 = tag24.doStartTag();
    if(result24 != Tag.SKIP_BODY) {

      // Body output is written straight to the page writer, never into buffered body content. A
      // tag that asks for buffering is rejected with a JspTagException rather than having that
      // request ignored.
      if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    // The byte array and the string passed with it hold the same text. If the page whitespace
    // changes, both must change together.
    bw.write(_wl_block24Bytes, "\n               ");
      // A true result from the child means SKIP_PAGE was hit below. Returning at once skips this
      // tag's doEndTag and the closing whitespace.
      if(_jsp__tag25(request, response, pageContext, currentTag, tag24)) {
        return true;
      }

    bw.write(_wl_block23Bytes, "\n             ");


    } // end of if(result24 != Tag.SKIP_BODY)
    // SKIP_PAGE ends the whole page. The tag goes to _releaseTags and true is returned, with no
    // preDestroy or release here. On the normal path the tag is cleaned up below and false is
    // returned.
    if(tag24.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag24);
      return true;
    }
    currentTag = tag24.getParent();
    // preDestroy pairs with the inject call made at creation and runs before release.
    DependencyInjectionHelper.preDestroy(pageContext, tag24);
    tag24.release();
    return false;

 }
  /**
   * Wraps the link in a LicenseCheckTag. If doStartTag returns SKIP_BODY, the link in _jsp__tag26
   * is not rendered, but doEndTag still runs.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {



    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LicenseCheckTag tag25 = null;
    int result25 = 0;


    if(tag25 == null) {
      tag25 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag25);

    }
    tag25.setPageContext(pageContext);
    tag25.setParent(parent);

    currentTag = tag25;
    result25 = tag25.doStartTag();
    if(result25 != Tag.SKIP_BODY) {

      if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    bw.write(_wl_block24Bytes, "\n               ");
      // Runs only when the license check's doStartTag did not return SKIP_BODY. Otherwise the link
      // is left out and only doEndTag follows.
      if(_jsp__tag26(request, response, pageContext, currentTag, tag25)) {
        return true;
      }

    bw.write(_wl_block24Bytes, "\n               ");


    } // end of if(result25 != Tag.SKIP_BODY)
    if(tag25.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag25);
      return true;
    }
    currentTag = tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag25);
    tag25.release();
    return false;

 }
  /**
   * Renders a LinkTag with text, rendered, selected and destination bindings. It writes no body
   * text of its own, so only its start and end calls affect output.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {



    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag tag26 = null;
    int result26 = 0;


    if(tag26 == null) {
      tag26 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag26);

    }
    tag26.setPageContext(pageContext);
    tag26.setParent(parent);

    tag26.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    tag26.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    tag26.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

    tag26.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    currentTag = tag26;
    result26 = tag26.doStartTag();
    if(result26 != Tag.SKIP_BODY) {

      if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    } // end of if(result26 != Tag.SKIP_BODY)
    if(tag26.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag26);
      return true;
    }
    currentTag = tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag26);
    tag26.release();
    return false;

 }
  /**
   * Page header for the PageLayoutTag. It holds the global header (_jsp__tag28), which in turn
   * holds the header links.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {



    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageHeaderTag tag27 = null;
    int result27 = 0;


    if(tag27 == null) {
      tag27 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag27);

    }
    tag27.setPageContext(pageContext);
    tag27.setParent(parent);

    currentTag = tag27;
    result27 = tag27.doStartTag();
    if(result27 != Tag.SKIP_BODY) {

      if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    bw.write(_wl_block4Bytes, "\n  ");
      if(_jsp__tag28(request, response, pageContext, currentTag, tag27)) {
        return true;
      }

    bw.write(_wl_block1Bytes, "\n");


    } // end of if(result27 != Tag.SKIP_BODY)
    if(tag27.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag27);
      return true;
    }
    currentTag = tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag27);
    tag27.release();
    return false;

 }
  /**
   * Global header inside the page header. Its contents child binds to a different key than the tab
   * bar contents in _jsp__tag24.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {



    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalHeaderTag tag28 = null;
    int result28 = 0;


    if(tag28 == null) {
      tag28 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag28);

    }
    tag28.setPageContext(pageContext);
    tag28.setParent(parent);

    // Whether the global header renders comes from this binding, not from a fixed value.
    tag28.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

    currentTag = tag28;
    result28 = tag28.doStartTag();
    if(result28 != Tag.SKIP_BODY) {

      if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    bw.write(_wl_block6Bytes, "\n    ");
      if(_jsp__tag29(request, response, pageContext, currentTag, tag28)) {
        return true;
      }

    bw.write(_wl_block4Bytes, "\n  ");


    } // end of if(result28 != Tag.SKIP_BODY)
    if(tag28.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag28);
      return true;
    }
    currentTag = tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag28);
    tag28.release();
    return false;

 }
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {



    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag29 = null;
    int result29 = 0;


    if(tag29 == null) {
      tag29 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag29);

    }
    tag29.setPageContext(pageContext);
    tag29.setParent(parent);

    tag29.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

    currentTag = tag29;
    result29 = tag29.doStartTag();
    if(result29 != Tag.SKIP_BODY) {

      if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    bw.write(_wl_block15Bytes, "\n      ");
      if(_jsp__tag30(request, response, pageContext, currentTag, tag29)) {
        return true;
      }

    bw.write(_wl_block6Bytes, "\n    ");


    } // end of if(result29 != Tag.SKIP_BODY)
    if(tag29.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag29);
      return true;
    }
    currentTag = tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag29);
    tag29.release();
    return false;

 }
  /**
   * Header link. Text and short description bind to the same "text" key, so both take the same
   * value.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {



    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag tag30 = null;
    int result30 = 0;


    if(tag30 == null) {
      tag30 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag30);

    }
    tag30.setPageContext(pageContext);
    tag30.setParent(parent);

    tag30.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    tag30.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));

    tag30.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    tag30.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

    tag30.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    currentTag = tag30;
    result30 = tag30.doStartTag();
    if(result30 != Tag.SKIP_BODY) {

      if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    } // end of if(result30 != Tag.SKIP_BODY)
    if(tag30.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag30);
      return true;
    }
    currentTag = tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag30);
    tag30.release();
    return false;

 }
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {



    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CopyrightTag tag31 = null;
    int result31 = 0;


    if(tag31 == null) {
      tag31 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag31);

    }
    tag31.setPageContext(pageContext);
    tag31.setParent(parent);

    currentTag = tag31;
    result31 = tag31.doStartTag();
    if(result31 != Tag.SKIP_BODY) {

      if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    bw.write(_wl_block4Bytes, "\n  ");
      if(_jsp__tag32(request, response, pageContext, currentTag, tag31)) {
        return true;
      }

    bw.write(_wl_block1Bytes, "\n");


    } // end of if(result31 != Tag.SKIP_BODY)
    if(tag31.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag31);
      return true;
    }
    currentTag = tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag31);
    tag31.release();
    return false;

 }
  /**
   * Runs two children in order: the bundle (_jsp__tag33), then the stack layout (_jsp__tag34). A
   * SKIP_PAGE from the first stops before the second is started.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {



    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag tag32 = null;
    int result32 = 0;


    if(tag32 == null) {
      tag32 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag32);

    }
    tag32.setPageContext(pageContext);
    tag32.setParent(parent);

    currentTag = tag32;
    result32 = tag32.doStartTag();
    if(result32 != Tag.SKIP_BODY) {

      if (result32 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    bw.write(_wl_block6Bytes, "\n    ");
      if(_jsp__tag33(request, response, pageContext, currentTag, tag32)) {
        return true;
      }

    // Both children share tag32 as parent. The blank line between them is part of the output.
    bw.write(_wl_block5Bytes, "\n\n    ");
      if(_jsp__tag34(request, response, pageContext, currentTag, tag32)) {
        return true;
      }

    bw.write(_wl_block8Bytes, " \n  ");


    } // end of if(result32 != Tag.SKIP_BODY)
    if(tag32.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag32);
      return true;
    }
    currentTag = tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag32);
    tag32.release();
    return false;

 }
  /**
   * Declares the message bundle named "sdkUIMsg", loaded from the class set below. It writes no
   * body output.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {



    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag tag33 = null;
    int result33 = 0;


    if(tag33 == null) {
      tag33 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag33);

    }
    tag33.setPageContext(pageContext);
    tag33.setParent(parent);

    tag33.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));

    tag33.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

    currentTag = tag33;
    result33 = tag33.doStartTag();
    if(result33 != Tag.SKIP_BODY) {

      if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    } // end of if(result33 != Tag.SKIP_BODY)
    if(tag33.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag33);
      return true;
    }
    currentTag = tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag33);
    tag33.release();
    return false;

 }
  /**
   * Stack layout with a spacer (_jsp__tag35) followed by _jsp__tag36. The same whitespace is
   * written before, between and after them.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {



    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag tag34 = null;
    int result34 = 0;


    if(tag34 == null) {
      tag34 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag34);

    }
    tag34.setPageContext(pageContext);
    tag34.setParent(parent);

    currentTag = tag34;
    result34 = tag34.doStartTag();
    if(result34 != Tag.SKIP_BODY) {

      if (result34 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    bw.write(_wl_block6Bytes, "\n    ");
      if(_jsp__tag35(request, response, pageContext, currentTag, tag34)) {
        return true;
      }

    bw.write(_wl_block6Bytes, "\n    ");
      if(_jsp__tag36(request, response, pageContext, currentTag, tag34)) {
        return true;
      }

    bw.write(_wl_block6Bytes, "\n    ");


    } // end of if(result34 != Tag.SKIP_BODY)
    if(tag34.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag34);
      return true;
    }
    currentTag = tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag34);
    tag34.release();
    return false;

 }
  /**
   * Spacer whose width is passed as the string "10", not as a number. It writes no body output.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {



    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag35 = null;
    int result35 = 0;


    if(tag35 == null) {
      tag35 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag35);

    }
    tag35.setPageContext(pageContext);
    tag35.setParent(parent);

    tag35.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = tag35;
    result35 = tag35.doStartTag();
    if(result35 != Tag.SKIP_BODY) {

      if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    } // end of if(result35 != Tag.SKIP_BODY)
    if(tag35.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag35);
      return true;
    }
    currentTag = tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag35);
    tag35.release();
    return false;

 }

    /**
     * Runs one switcher tag and its body, then ends it. Returns true only when this tag or a
     * nested one returned SKIP_PAGE from doEndTag; callers then return true at once, so nothing
     * more of the page is written. Returns false when the page should go on.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
      // a ClassCastException before any tag is created.
      ByteWriter byteWriter = (ByteWriter)out;

      // ---- BEGIN tag 36
      SwitcherTag __oracle_jsp_tag_instance36 = null;
      int result = 0;


      // ---- createTag 36
      if (__oracle_jsp_tag_instance36 == null) {
        // Every call builds a new tag instance, so no handler state carries over between requests
        // or between repeated uses of this method.
        __oracle_jsp_tag_instance36 = new SwitcherTag();
        // Injection runs before setPageContext and the attribute setters, so injected members are
        // in place before the tag reads its setup.
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_instance36);
      }
      // ---- setupTag 36
      __oracle_jsp_tag_instance36.setPageContext(pageContext);
      // The page context and the parent must be set before doStartTag. The parent passed in is the
      // enclosing tag's instance, which lets the switcher see its container.
      __oracle_jsp_tag_instance36.setParent(parent);
      // Only the binding string is stored here, as given. The value it stands for is read when the
      // tag renders, not at this point.
      __oracle_jsp_tag_instance36.setChildNameBinding(
            (( String)  JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class )));
      currentTag = __oracle_jsp_tag_instance36;
      // ---- call doStartTag
      result = __oracle_jsp_tag_instance36.doStartTag();
      // Any result other than SKIP_BODY renders the body inline. These tags do not implement
      // BodyTag, so a buffered body has nowhere to go and is rejected below with JspTagException.
      if (result != Tag.SKIP_BODY) {
        // ---- check result
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // ---- process body of tag 36
        byteWriter.write(_wl_block15Bytes,"\n      ");
        // Child tags run in document order: the "false" case, then the default. A true result
        // means SKIP_PAGE was hit below, so the rest of this body and this tag's own doEndTag are
        // skipped.
        if (_jsp__tag37(request, response, pageContext, currentTag, __oracle_jsp_tag_instance36)) {
          return true;
        }
        byteWriter.write(_wl_block15Bytes,"\n      ");
        if (_jsp__tag39(request, response, pageContext, currentTag, __oracle_jsp_tag_instance36)) {
          return true;
        }
        byteWriter.write(_wl_block6Bytes,"\n    ");
      }
      // ---- begin doEndTag
      if(__oracle_jsp_tag_instance36.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        // ---- releaseTags
        _releaseTags(pageContext, __oracle_jsp_tag_instance36);
        return true;
      }
      currentTag = __oracle_jsp_tag_instance36.getParent();
        // On the normal path preDestroy runs before release, which mirrors the inject-then-setup
        // order at creation.
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag_instance36);
        __oracle_jsp_tag_instance36.release();
        return false;
      // ---- END tag 36
    }

    /**
     * Runs the case tag named "false" under the showCopyright switcher, with one text child. Its
     * return value follows the same SKIP_PAGE rule as _jsp__tag36.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      // ---- BEGIN tag 37
      CaseTag __oracle_jsp_tag_instance37 = null;
      int result = 0;


      // ---- createTag 37
      if (__oracle_jsp_tag_instance37 == null) {
        __oracle_jsp_tag_instance37 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_instance37);
      }
      // ---- setupTag 37
      __oracle_jsp_tag_instance37.setPageContext(pageContext);
      __oracle_jsp_tag_instance37.setParent(parent);
      // The name is compared as the string "false", not as a boolean. The switcher's bound child
      // name has to produce exactly this text for this case to be the match.
      __oracle_jsp_tag_instance37.setName(
            (( String)  JspRuntimeUtils.convertType("false", String.class )));
      currentTag = __oracle_jsp_tag_instance37;
      // ---- call doStartTag
      result = __oracle_jsp_tag_instance37.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // ---- check result
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          // CaseTag does not implement BodyTag, so a buffered-body result cannot be honoured.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // ---- process body of tag 37
        byteWriter.write(_wl_block16Bytes,"\n        ");
        // Indentation text is written before and after the child so the output keeps the nesting
        // depth of the page markup.
        if (_jsp__tag38(request, response, pageContext, currentTag, __oracle_jsp_tag_instance37)) {
          return true;
        }
        byteWriter.write(_wl_block15Bytes,"\n      ");
      }
      // ---- begin doEndTag
      if(__oracle_jsp_tag_instance37.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        // ---- releaseTags
        _releaseTags(pageContext, __oracle_jsp_tag_instance37);
        return true;
      }
      currentTag = __oracle_jsp_tag_instance37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag_instance37);
        __oracle_jsp_tag_instance37.release();
        return false;
      // ---- END tag 37
    }

    /**
     * Renders a formatted-text tag with no body. It is a leaf, so only doStartTag and doEndTag
     * run.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      // ---- BEGIN tag 38
      FormattedTextTag __oracle_jsp_tag_instance38 = null;
      int result = 0;

      // ---- createTag 38
      if (__oracle_jsp_tag_instance38 == null) {
        __oracle_jsp_tag_instance38 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_instance38);
      }
      // ---- setupTag 38
      __oracle_jsp_tag_instance38.setPageContext(pageContext);
      __oracle_jsp_tag_instance38.setParent(parent);
      __oracle_jsp_tag_instance38.setText(
            (( String)  JspRuntimeUtils.convertType("", String.class )));
      currentTag = __oracle_jsp_tag_instance38;
      // ---- call doStartTag
      result = __oracle_jsp_tag_instance38.doStartTag();
      // Even when the body is not skipped, there is no body content to write; only the
      // buffered-result check applies.
      if (result != Tag.SKIP_BODY) {
        // ---- check result
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // ---- begin doEndTag
      if(__oracle_jsp_tag_instance38.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        // ---- releaseTags
        _releaseTags(pageContext, __oracle_jsp_tag_instance38);
        return true;
      }
      currentTag = __oracle_jsp_tag_instance38.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag_instance38);
        __oracle_jsp_tag_instance38.release();
        return false;
      // ---- END tag 38
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      // ---- BEGIN tag 39
      DefaultTag __oracle_jsp_tag_instance39 = null;
      int result = 0;


      // ---- createTag 39
      if (__oracle_jsp_tag_instance39 == null) {
        __oracle_jsp_tag_instance39 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_instance39);
      }
      // ---- setupTag 39
      __oracle_jsp_tag_instance39.setPageContext(pageContext);
      __oracle_jsp_tag_instance39.setParent(parent);
      currentTag = __oracle_jsp_tag_instance39;
      // ---- call doStartTag
      result = __oracle_jsp_tag_instance39.doStartTag();
      // DefaultTag takes no attributes, so only the page context and the parent are set before it
      // starts.
      if (result != Tag.SKIP_BODY) {
        // ---- check result
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // ---- process body of tag 39
        byteWriter.write(_wl_block16Bytes,"\n        ");
        if (_jsp__tag40(request, response, pageContext, currentTag, __oracle_jsp_tag_instance39)) {
          return true;
        }
        byteWriter.write(_wl_block15Bytes,"\n      ");
      }
      // ---- begin doEndTag
      if(__oracle_jsp_tag_instance39.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        // ---- releaseTags
        _releaseTags(pageContext, __oracle_jsp_tag_instance39);
        return true;
      }
      currentTag = __oracle_jsp_tag_instance39.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag_instance39);
        __oracle_jsp_tag_instance39.release();
        return false;
      // ---- END tag 39
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      // ---- BEGIN tag 40
      FormattedTextTag __oracle_jsp_tag_instance40 = null;
      int result = 0;


      // ---- createTag 40
      if (__oracle_jsp_tag_instance40 == null) {
        __oracle_jsp_tag_instance40 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_instance40);
      }
      // ---- setupTag 40
      __oracle_jsp_tag_instance40.setPageContext(pageContext);
      __oracle_jsp_tag_instance40.setParent(parent);
      // The text comes through a binding rather than a literal, so the output depends on the
      // request data at render time.
      __oracle_jsp_tag_instance40.setTextBinding(
            (( String)  JspRuntimeUtils.convertType("copyright@servletRequest", String.class )));
      currentTag = __oracle_jsp_tag_instance40;
      // ---- call doStartTag
      result = __oracle_jsp_tag_instance40.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // ---- check result
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // ---- begin doEndTag
      if(__oracle_jsp_tag_instance40.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        // ---- releaseTags
        _releaseTags(pageContext, __oracle_jsp_tag_instance40);
        return true;
      }
      currentTag = __oracle_jsp_tag_instance40.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag_instance40);
        __oracle_jsp_tag_instance40.release();
        return false;
      // ---- END tag 40
    }

    /**
     * Runs the switcher bound to "flag@showPackInfo@servletRequest" with three child branches in a
     * fixed order. A SKIP_PAGE from any child stops the remaining branches.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      // ---- BEGIN tag 43
      SwitcherTag __oracle_jsp_tag_instance43 = null;
      int result = 0;


      // ---- createTag 43
      if (__oracle_jsp_tag_instance43 == null) {
        __oracle_jsp_tag_instance43 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_instance43);
      }
      // ---- setupTag 43
      __oracle_jsp_tag_instance43.setPageContext(pageContext);
      __oracle_jsp_tag_instance43.setParent(parent);
      __oracle_jsp_tag_instance43.setChildNameBinding(
            (( String)  JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class )));
      currentTag = __oracle_jsp_tag_instance43;
      // ---- call doStartTag
      result = __oracle_jsp_tag_instance43.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // ---- check result
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // ---- process body of tag 43
        byteWriter.write(_wl_block15Bytes,"\n      ");
        // The children run in document order: the "false" case, the "true" case, then the third
        // child. Reordering them changes the order of output when more than one renders.
        if (_jsp__tag44(request, response, pageContext, currentTag, __oracle_jsp_tag_instance43)) {
          return true;
        }
        byteWriter.write(_wl_block15Bytes,"\n      ");
        if (_jsp__tag49(request, response, pageContext, currentTag, __oracle_jsp_tag_instance43)) {
          return true;
        }
        byteWriter.write(_wl_block15Bytes,"\n      ");
        if (_jsp__tag56(request, response, pageContext, currentTag, __oracle_jsp_tag_instance43)) {
          return true;
        }
        byteWriter.write(_wl_block6Bytes,"\n    ");
      }
      // ---- begin doEndTag
      if(__oracle_jsp_tag_instance43.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        // ---- releaseTags
        _releaseTags(pageContext, __oracle_jsp_tag_instance43);
        return true;
      }
      currentTag = __oracle_jsp_tag_instance43.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag_instance43);
        __oracle_jsp_tag_instance43.release();
        return false;
      // ---- END tag 43
    }

    /**
     * Runs the case named "false" under the showPackInfo switcher. Its body is a single row
     * layout.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      // ---- BEGIN tag 44
      CaseTag __oracle_jsp_tag_instance44 = null;
      int result = 0;


      // ---- createTag 44
      if (__oracle_jsp_tag_instance44 == null) {
        __oracle_jsp_tag_instance44 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_instance44);
      }
      // ---- setupTag 44
      __oracle_jsp_tag_instance44.setPageContext(pageContext);
      __oracle_jsp_tag_instance44.setParent(parent);
      __oracle_jsp_tag_instance44.setName(
            (( String)  JspRuntimeUtils.convertType("false", String.class )));
      currentTag = __oracle_jsp_tag_instance44;
      // ---- call doStartTag
      result = __oracle_jsp_tag_instance44.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // ---- check result
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // ---- process body of tag 44
        byteWriter.write(_wl_block16Bytes,"\n        ");
        if (_jsp__tag45(request, response, pageContext, currentTag, __oracle_jsp_tag_instance44)) {
          return true;
        }
        byteWriter.write(_wl_block15Bytes,"\n      ");
      }
      // ---- begin doEndTag
      if(__oracle_jsp_tag_instance44.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        // ---- releaseTags
        _releaseTags(pageContext, __oracle_jsp_tag_instance44);
        return true;
      }
      currentTag = __oracle_jsp_tag_instance44.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag_instance44);
        __oracle_jsp_tag_instance44.release();
        return false;
      // ---- END tag 44
    }

    /**
     * Row layout with hAlign "left". It holds, left to right, a styled text, a 10-wide spacer and
     * an image, so the call order below sets the visual order.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      // ---- BEGIN tag 45
      RowLayoutTag __oracle_jsp_tag_instance45 = null;
      int result = 0;


      // ---- createTag 45
      if (__oracle_jsp_tag_instance45 == null) {
        __oracle_jsp_tag_instance45 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_instance45);
      }
      // ---- setupTag 45
      __oracle_jsp_tag_instance45.setPageContext(pageContext);
      __oracle_jsp_tag_instance45.setParent(parent);
      __oracle_jsp_tag_instance45.sethAlign(
            (( String)  JspRuntimeUtils.convertType("left", String.class )));
      currentTag = __oracle_jsp_tag_instance45;
      // ---- call doStartTag
      result = __oracle_jsp_tag_instance45.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // ---- check result
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // ---- process body of tag 45
        byteWriter.write(_wl_block17Bytes,"\n          ");
        if (_jsp__tag46(request, response, pageContext, currentTag, __oracle_jsp_tag_instance45)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes,"\n          ");
        if (_jsp__tag47(request, response, pageContext, currentTag, __oracle_jsp_tag_instance45)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes,"\n          ");
        if (_jsp__tag48(request, response, pageContext, currentTag, __oracle_jsp_tag_instance45)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes,"\n        ");
      }
      // ---- begin doEndTag
      if(__oracle_jsp_tag_instance45.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        // ---- releaseTags
        _releaseTags(pageContext, __oracle_jsp_tag_instance45);
        return true;
      }
      currentTag = __oracle_jsp_tag_instance45.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag_instance45);
        __oracle_jsp_tag_instance45.release();
        return false;
      // ---- END tag 45
    }

    /**
     * Styled text whose text and destination both come from bindings ("text" and "destination").
     * No literal fallback is set for either.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      // ---- BEGIN tag 46
      StyledTextTag __oracle_jsp_tag_instance46 = null;
      int result = 0;


      // ---- createTag 46
      if (__oracle_jsp_tag_instance46 == null) {
        __oracle_jsp_tag_instance46 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_instance46);
      }
      // ---- setupTag 46
      __oracle_jsp_tag_instance46.setPageContext(pageContext);
      __oracle_jsp_tag_instance46.setParent(parent);
      __oracle_jsp_tag_instance46.setTextBinding(
            (( String)  JspRuntimeUtils.convertType("text", String.class )));
      __oracle_jsp_tag_instance46.setDestinationBinding(
            (( String)  JspRuntimeUtils.convertType("destination", String.class )));
      currentTag = __oracle_jsp_tag_instance46;
      // ---- call doStartTag
      result = __oracle_jsp_tag_instance46.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // ---- check result
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // ---- begin doEndTag
      if(__oracle_jsp_tag_instance46.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        // ---- releaseTags
        _releaseTags(pageContext, __oracle_jsp_tag_instance46);
        return true;
      }
      currentTag = __oracle_jsp_tag_instance46.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag_instance46);
        __oracle_jsp_tag_instance46.release();
        return false;
      // ---- END tag 46
    }

    /**
     * Spacer with width "10", passed as a string like every other attribute in this page.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      // ---- BEGIN tag 47
      SpacerTag __oracle_jsp_tag_instance47 = null;
      int result = 0;


      // ---- createTag 47
      if (__oracle_jsp_tag_instance47 == null) {
        __oracle_jsp_tag_instance47 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_instance47);
      }
      // ---- setupTag 47
      __oracle_jsp_tag_instance47.setPageContext(pageContext);
      __oracle_jsp_tag_instance47.setParent(parent);
      __oracle_jsp_tag_instance47.setWidth(
            (( String)  JspRuntimeUtils.convertType("10", String.class )));
      currentTag = __oracle_jsp_tag_instance47;
      // ---- call doStartTag
      result = __oracle_jsp_tag_instance47.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // ---- check result
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // ---- begin doEndTag
      if(__oracle_jsp_tag_instance47.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        // ---- releaseTags
        _releaseTags(pageContext, __oracle_jsp_tag_instance47);
        return true;
      }
      currentTag = __oracle_jsp_tag_instance47.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag_instance47);
        __oracle_jsp_tag_instance47.release();
        return false;
      // ---- END tag 47
    }

    /**
     * Clickable image of 15 by 15, centred, whose short description comes from a binding.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      // ---- BEGIN tag 48
      ImageTag __oracle_jsp_tag_instance48 = null;
      int result = 0;


      // ---- createTag 48
      if (__oracle_jsp_tag_instance48 == null) {
        __oracle_jsp_tag_instance48 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_instance48);
      }
      // ---- setupTag 48
      __oracle_jsp_tag_instance48.setPageContext(pageContext);
      __oracle_jsp_tag_instance48.setParent(parent);
      __oracle_jsp_tag_instance48.setSource(
            (( String)  JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class )));
      __oracle_jsp_tag_instance48.setShortDescBinding(
            (( String)  JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class )));
      __oracle_jsp_tag_instance48.sethAlign(
            (( String)  JspRuntimeUtils.convertType("center", String.class )));
      // A destination of "#" keeps the browser on the current page, so the onClick script does the
      // real work.
      __oracle_jsp_tag_instance48.setDestination(
            (( String)  JspRuntimeUtils.convertType("#", String.class )));
      __oracle_jsp_tag_instance48.setHeight(
            (( String)  JspRuntimeUtils.convertType("15", String.class )));
      __oracle_jsp_tag_instance48.setWidth(
            (( String)  JspRuntimeUtils.convertType("15", String.class )));
      // The script text is passed through unchanged. The quotes around true are part of the
      // JavaScript call, not a Java boolean.
      __oracle_jsp_tag_instance48.setOnClick(
            (( String)  JspRuntimeUtils.convertType("submitFooter('true')", String.class )));
      // The literal rendered value is set first and the binding second. Both setters are called on
      // every request, so changing their order changes which one is set last.
      __oracle_jsp_tag_instance48.setRendered(
            (( String)  JspRuntimeUtils.convertType("false", String.class )));
      __oracle_jsp_tag_instance48.setRenderedBinding(
            (( String)  JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class )));
      currentTag = __oracle_jsp_tag_instance48;
      // ---- call doStartTag
      result = __oracle_jsp_tag_instance48.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // ---- check result
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // ---- begin doEndTag
      if(__oracle_jsp_tag_instance48.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        // ---- releaseTags
        _releaseTags(pageContext, __oracle_jsp_tag_instance48);
        return true;
      }
      currentTag = __oracle_jsp_tag_instance48.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag_instance48);
        __oracle_jsp_tag_instance48.release();
        return false;
      // ---- END tag 48
    }

    /**
     * Runs the case named "true" under the showPackInfo switcher. It is the counterpart of the
     * "false" case in _jsp__tag44.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      // ---- BEGIN tag 49
      CaseTag __oracle_jsp_tag_instance49 = null;
      int result = 0;


      // ---- createTag 49
      if (__oracle_jsp_tag_instance49 == null) {
        __oracle_jsp_tag_instance49 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_instance49);
      }
      // ---- setupTag 49
      __oracle_jsp_tag_instance49.setPageContext(pageContext);
      __oracle_jsp_tag_instance49.setParent(parent);
      __oracle_jsp_tag_instance49.setName(
            (( String)  JspRuntimeUtils.convertType("true", String.class )));
      currentTag = __oracle_jsp_tag_instance49;
      // ---- call doStartTag
      result = __oracle_jsp_tag_instance49.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // ---- check result
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // ---- process body of tag 49
        byteWriter.write(_wl_block16Bytes,"\n        ");
        if (_jsp__tag50(request, response, pageContext, currentTag, __oracle_jsp_tag_instance49)) {
          return true;
        }
        byteWriter.write(_wl_block15Bytes,"\n      ");
      }
      // ---- begin doEndTag
      if(__oracle_jsp_tag_instance49.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        // ---- releaseTags
        _releaseTags(pageContext, __oracle_jsp_tag_instance49);
        return true;
      }
      currentTag = __oracle_jsp_tag_instance49.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag_instance49);
        __oracle_jsp_tag_instance49.release();
        return false;
      // ---- END tag 49
    }

	/**
	 * Left-aligned row under a CaseTag. Its children render in a fixed order (tag51 to tag55) with
	 * whitespace blocks between them, so reordering the calls reorders the output.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
		// ClassCastException before any output is written.
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag50 = null;
		int result50 = 0;
		if (tag50 == null) {
			tag50 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag50);
		}
		// Page context and parent are set before any attribute and before doStartTag, as the JSP
		// tag lifecycle requires. Attribute setters may depend on them.
		tag50.setPageContext(pageContext);
		tag50.setParent(parent);
		tag50.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		activeTag = tag50;
		result50 = tag50.doStartTag();
		if (result50 != Tag.SKIP_BODY) {
			// None of these tag classes implements BodyTag, so a buffered body has nowhere to go.
			// That result is rejected rather than treated like EVAL_BODY_INCLUDE.
			if (result50 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block17Bytes, "\n          ");
			// A true result means a child skipped the page. This method then returns without
			// calling doEndTag or releasing tag50.
			if (_jsp__tag51(request, response, pageContext, activeTag, tag50)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n          ");
			if (_jsp__tag52(request, response, pageContext, activeTag, tag50)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n          ");
			if (_jsp__tag53(request, response, pageContext, activeTag, tag50)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n          ");
			if (_jsp__tag54(request, response, pageContext, activeTag, tag50)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n          ");
			if (_jsp__tag55(request, response, pageContext, activeTag, tag50)) {
				return true;
			}
			// This closing block carries leading spaces that the separators lack, so it uses its
			// own byte constant.
			bw.write(_wl_block28Bytes, "            \n          ");
		}
		// On SKIP_PAGE every tag up to this one is released through _releaseTags, and true tells
		// the caller to stop writing.
		if (tag50.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag50);
			return true;
		} else {
			// activeTag is a parameter, so this assignment stays local to the call. The caller's
			// own value is unchanged.
			activeTag = tag50.getParent();
			// preDestroy runs before release, mirroring the inject call made when the tag was
			// created.
			DependencyInjectionHelper.preDestroy(pageContext, tag50);
			tag50.release();
			return false;
		}
	}

	/**
	 * Styled text whose text, destination and rendered flag all come from the bindings "text",
	 * "destination" and "rendered". There is no fixed text.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag51 = null;
		int result51 = 0;
		if (tag51 == null) {
			tag51 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag51);
		}
		tag51.setPageContext(pageContext);
		tag51.setParent(parent);
		tag51.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		tag51.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		tag51.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		activeTag = tag51;
		result51 = tag51.doStartTag();
		if (result51 != Tag.SKIP_BODY) {
			if (result51 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block17Bytes, "\n          ");
		}
		if (tag51.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag51);
			return true;
		} else {
			activeTag = tag51.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag51);
			tag51.release();
			return false;
		}
	}

	/**
	 * Fixed 10-wide gap between the bound text and the image.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag52 = null;
		int result52 = 0;
		if (tag52 == null) {
			tag52 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag52);
		}
		tag52.setPageContext(pageContext);
		tag52.setParent(parent);
		tag52.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		activeTag = tag52;
		result52 = tag52.doStartTag();
		if (result52 != Tag.SKIP_BODY) {
			if (result52 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag52.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag52);
			return true;
		} else {
			activeTag = tag52.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag52);
			tag52.release();
			return false;
		}
	}

	/**
	 * 15 by 15 image with a bound short description. Clicking it runs submitFooter('false').
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag tag53 = null;
		int result53 = 0;
		if (tag53 == null) {
			tag53 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag53);
		}
		tag53.setPageContext(pageContext);
		tag53.setParent(parent);
		tag53.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
		tag53.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		tag53.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
		// Destination "#" points the link back at the current page, so the click action comes from
		// the onClick script.
		tag53.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
		tag53.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
		tag53.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
		tag53.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
		// A fixed rendered value of false is set, and then a rendered binding. Which one wins is
		// up to ImageTag.
		tag53.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
		tag53.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		activeTag = tag53;
		result53 = tag53.doStartTag();
		if (result53 != Tag.SKIP_BODY) {
			if (result53 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag53.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag53);
			return true;
		} else {
			activeTag = tag53.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag53);
			tag53.release();
			return false;
		}
	}

	/**
	 * Fixed 5-wide gap between the image and the message text.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag54 = null;
		int result54 = 0;
		if (tag54 == null) {
			tag54 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag54);
		}
		tag54.setPageContext(pageContext);
		tag54.setParent(parent);
		tag54.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		activeTag = tag54;
		result54 = tag54.doStartTag();
		if (result54 != Tag.SKIP_BODY) {
			if (result54 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag54.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag54);
			return true;
		} else {
			activeTag = tag54.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag54);
			tag54.release();
			return false;
		}
	}

	/**
	 * Message text from the "packMsgText@showPackInfo@servletRequest" binding, drawn with style
	 * class OraPromptText.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag55 = null;
		int result55 = 0;
		if (tag55 == null) {
			tag55 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag55);
		}
		tag55.setPageContext(pageContext);
		tag55.setParent(parent);
		tag55.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
		tag55.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
		activeTag = tag55;
		result55 = tag55.doStartTag();
		if (result55 != Tag.SKIP_BODY) {
			if (result55 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag55.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag55);
			return true;
		} else {
			activeTag = tag55.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag55);
			tag55.release();
			return false;
		}
	}

	/**
	 * DefaultTag under a SwitcherTag. Its only body is the row rendered by tag57, wrapped in
	 * whitespace.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag tag56 = null;
		int result56 = 0;
		if (tag56 == null) {
			tag56 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag56);
		}
		tag56.setPageContext(pageContext);
		tag56.setParent(parent);
		activeTag = tag56;
		result56 = tag56.doStartTag();
		if (result56 != Tag.SKIP_BODY) {
			if (result56 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block16Bytes, "\n        ");
			if (_jsp__tag57(request, response, pageContext, activeTag, tag56)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n      ");
		}
		if (tag56.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag56);
			return true;
		} else {
			activeTag = tag56.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag56);
			tag56.release();
			return false;
		}
	}

	/**
	 * Left-aligned row holding a single bound styled text, tag58.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag57 = null;
		int result57 = 0;
		if (tag57 == null) {
			tag57 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag57);
		}
		tag57.setPageContext(pageContext);
		tag57.setParent(parent);
		tag57.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		activeTag = tag57;
		result57 = tag57.doStartTag();
		if (result57 != Tag.SKIP_BODY) {
			if (result57 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block17Bytes, "\n          ");
			if (_jsp__tag58(request, response, pageContext, activeTag, tag57)) {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n        ");
		}
		if (tag57.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag57);
			return true;
		} else {
			activeTag = tag57.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag57);
			tag57.release();
			return false;
		}
	}

	/**
	 * Same bindings as tag51 ("text", "destination", "rendered"), but placed under the row of
	 * tag57.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag58 = null;
		int result58 = 0;
		if (tag58 == null) {
			tag58 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag58);
		}
		tag58.setPageContext(pageContext);
		tag58.setParent(parent);
		tag58.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		tag58.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		tag58.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		activeTag = tag58;
		result58 = tag58.doStartTag();
		if (result58 != Tag.SKIP_BODY) {
			if (result58 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block17Bytes, "\n          ");
		}
		if (tag58.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag58);
			return true;
		} else {
			activeTag = tag58.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag58);
			tag58.release();
			return false;
		}
	}

	/**
	 * Form value named "packevent", whose value comes from the "event@showPackInfo@servletRequest"
	 * binding. Renaming it changes the request parameter name the page submits.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag tag59 = null;
		int result59 = 0;
		if (tag59 == null) {
			tag59 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag59);
		}
		tag59.setPageContext(pageContext);
		tag59.setParent(parent);
		tag59.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
		tag59.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
		activeTag = tag59;
		result59 = tag59.doStartTag();
		if (result59 != Tag.SKIP_BODY) {
			if (result59 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag59.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag59);
			return true;
		} else {
			activeTag = tag59.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag59);
			tag59.release();
			return false;
		}
	}

	/**
	 * Location tag whose body is a single include, tag62, framed by a newline-and-indent block and
	 * a closing newline.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LocationTag tag61 = null;
		int result61 = 0;
		if (tag61 == null) {
			tag61 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, tag61);
		}
		tag61.setPageContext(pageContext);
		tag61.setParent(parent);
		activeTag = tag61;
		result61 = tag61.doStartTag();
		if (result61 != Tag.SKIP_BODY) {
			if (result61 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag62(request, response, pageContext, activeTag, tag61)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (tag61.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag61);
			return true;
		} else {
			activeTag = tag61.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag61);
			tag61.release();
			return false;
		}
	}

	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		IncludeTag tag62 = null;
		int result62 = 0;
		if (tag62 == null) {
			tag62 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, tag62);
		}
		tag62.setPageContext(pageContext);
		tag62.setParent(parent);
		// The node path is fixed here. The included page renders inside this location.
		tag62.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
		activeTag = tag62;
		result62 = tag62.doStartTag();
		if (result62 != Tag.SKIP_BODY) {
			if (result62 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag62.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag62);
			return true;
		} else {
			activeTag = tag62.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag62);
			tag62.release();
			return false;
		}
	}
  /**
   * The whitespace blocks are static final, so they are encoded once when the class loads. Each
   * write then passes both the bytes and the matching string.
   */




private boolean _jsp__tag63(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The JSP writer is cast to ByteWriter so the static byte blocks can be written directly. A
    // writer of any other type fails here with ClassCastException.
    ByteWriter bw = (ByteWriter)out;

    // CLASSNAME: oracle.sysman.emSDK.jsp.MessageBoxTag
    MessageBoxTag tag = null;
    int result = 0;

    // tag is always null at this point, so every call builds and injects a fresh instance. No
    // handler is reused across calls or requests.
    if (tag == null) {
      tag = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag. The
    // handler uses them to locate its enclosing tag and the output stream.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Both message boxes share the same title and main text keys. They differ only in message type
    // and in the request binding they read. This one shows info from the confirmation binding.
    tag.setMessageType((String)JspRuntimeUtils.convertType("info",String.class));
    tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("confirmation@servletRequest",String.class));
    tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
    tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
    
    currentTag = tag;
    result = tag.doStartTag();
    

    // Only SKIP_BODY avoids body handling. EVAL_BODY_INCLUDE is allowed through, and for these
    // body-less tags nothing more is written.
    if (result != Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED needs BodyTag's setBodyContent and doInitBody, which this class does
      // not implement. The method fails fast instead of writing the body to the wrong place.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }            }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below, and
    // the method returns true so no further output is produced.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // On a normal end, currentTag steps back to the parent before the tag is discarded. This keeps
    // currentTag pointing at the innermost open tag.
    currentTag = tag.getParent();
    // preDestroy runs before release, so injection cleanup happens while the handler is still set
    // up. Because the handler is never reused, release runs on every normal exit.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

private boolean _jsp__tag64(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // CLASSNAME: oracle.sysman.emSDK.jsp.MessageBoxTag
    MessageBoxTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MessageBoxTag();
DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // This is the error counterpart of _jsp__tag63. It reads the errors binding, so a request can
    // show both boxes at once.
    tag.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
    tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class));
    tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
    tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
    
    currentTag = tag;
    result = tag.doStartTag();
    

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }            }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

private boolean _jsp__tag68(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SubTabsTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // CLASSNAME: oracle.cabo.ui.jsps.tags.RefTag
    RefTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RefTag();
DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The ref ID names a piece of content defined elsewhere. The string must match that definition
    // exactly, or the reference resolves to nothing.
    tag.setRefID((String)JspRuntimeUtils.convertType("subTabsInclude",String.class));
    
    currentTag = tag;
    result = tag.doStartTag();
    

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }            }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

private boolean _jsp__tag69(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SubTabLayoutTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // CLASSNAME: oracle.cabo.ui.jsps.tags.RefTag
    RefTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RefTag();
DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setRefID((String)JspRuntimeUtils.convertType("asmAccessWarningInclude",String.class));
    
    currentTag = tag;
    result = tag.doStartTag();
    

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }            }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

private boolean _jsp__tag70(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SubTabLayoutTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // CLASSNAME: oracle.cabo.ui.jsps.tags.SwitcherTag
    SwitcherTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SwitcherTag();
DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The switcher picks which child case to render from this binding. Its value is read per
    // request, not fixed here.
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("rollingMigrationStatus@files@servletRequest",String.class));
    
    currentTag = tag;
    result = tag.doStartTag();
    

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }            bw.write(_wl_block18Bytes, "\n            ");

      // A true result from the child means the rest of the page is skipped. This switcher then
      // returns without running its own doEndTag, preDestroy or release, and without writing the
      // trailing whitespace.
      if (_jsp__tag71(request,response,pageContext,currentTag,tag)) {
        return true;
      }
                  // This trailing whitespace is written only when the switcher body was evaluated
                  // and no child asked to skip the page.
                  bw.write(_wl_block36Bytes, " \n          ");

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

private boolean _jsp__tag71(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // CLASSNAME: oracle.cabo.ui.jsps.tags.CaseTag
    CaseTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CaseTag();
DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // This is the only case declared under the switcher, keyed by the literal name "true". Its
    // body is the two rows written below.
    tag.setName((String)JspRuntimeUtils.convertType("true",String.class));
    
    currentTag = tag;
    result = tag.doStartTag();
    

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }            bw.write(_wl_block19Bytes, "\n              ");

      // The same early exit applies to each child call. Once one child reports SKIP_PAGE, later
      // siblings such as _jsp__tag74 never run.
      if (_jsp__tag72(request,response,pageContext,currentTag,tag)) {
        return true;
      }
                  // Whitespace is written between the two rows in the same order as the page text.
                  // Reordering these writes changes only the indentation of the output.
                  bw.write(_wl_block19Bytes, "\n              ");

      if (_jsp__tag74(request,response,pageContext,currentTag,tag)) {
        return true;
      }
                  bw.write(_wl_block18Bytes, "\n            ");

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

private boolean _jsp__tag72(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // CLASSNAME: oracle.cabo.ui.jsps.tags.RowLayoutTag
    RowLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    currentTag = tag;
    result = tag.doStartTag();
    

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }            bw.write(_wl_block35Bytes, "\n                ");

      if (_jsp__tag73(request,response,pageContext,currentTag,tag)) {
        return true;
      }
                  bw.write(_wl_block19Bytes, "\n              ");

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

private boolean _jsp__tag73(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // CLASSNAME: oracle.cabo.ui.jsps.tags.SpacerTag
    SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SpacerTag();
DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Attribute values reach the setters as strings, even when they are numbers. This gives a
    // 5-unit vertical gap before the message row.
    tag.setHeight((String)JspRuntimeUtils.convertType("5",String.class));
    
    currentTag = tag;
    result = tag.doStartTag();
    

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }            }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

private boolean _jsp__tag74(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // CLASSNAME: oracle.cabo.ui.jsps.tags.RowLayoutTag
    RowLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    currentTag = tag;
    result = tag.doStartTag();
    

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }            bw.write(_wl_block35Bytes, "\n                ");

      // The row's cells render in call order: a 15-wide spacer cell, the info icon, a 5-wide
      // spacer cell, then the message text. Swapping calls changes the on-screen order.
      if (_jsp__tag75(request,response,pageContext,currentTag,tag)) {
        return true;
      }
                  bw.write(_wl_block35Bytes, "\n                ");

      if (_jsp__tag76(request,response,pageContext,currentTag,tag)) {
        return true;
      }
                  bw.write(_wl_block35Bytes, "\n                ");

      if (_jsp__tag77(request,response,pageContext,currentTag,tag)) {
        return true;
      }
                  bw.write(_wl_block35Bytes, "\n                ");

      if (_jsp__tag78(request,response,pageContext,currentTag,tag)) {
        return true;
      }
                  // This closes the four-cell row with the shallower indent block before the row's
                  // own doEndTag.
                  bw.write(_wl_block19Bytes, "\n              ");

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

private boolean _jsp__tag75(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // CLASSNAME: oracle.cabo.ui.jsps.tags.CellFormatTag
    CellFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The width is passed as the string "15". Together with the later "5" cell, it puts fixed gaps
    // before and after the icon.
    tag.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
    
    currentTag = tag;
    result = tag.doStartTag();
    

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }            }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

private boolean _jsp__tag76(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // CLASSNAME: oracle.cabo.ui.jsps.tags.ImageTag
    ImageTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ImageTag();
DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The image path is an absolute path under /em. It is not resolved against this page's
    // location.
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/infoicon_active.gif",String.class));
    
    currentTag = tag;
    result = tag.doStartTag();
    

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }            }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

private boolean _jsp__tag77(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // CLASSNAME: oracle.cabo.ui.jsps.tags.CellFormatTag
    CellFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
    
    currentTag = tag;
    result = tag.doStartTag();
    

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }            }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

private boolean _jsp__tag78(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // CLASSNAME: oracle.cabo.ui.jsps.tags.StyledTextTag
    StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The style class sets the text's appearance. The text itself comes from the bound message key
    // looked up per request, not from a literal in this page.
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("ROLLING_MIGRATION_PERF_MESSAGE@OsmObjectBundle@servletRequest",String.class));
    
    currentTag = tag;
    result = tag.doStartTag();
    

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }            }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }




  /**
   * Outer table at width "100%", so the inner right-aligned row can push its contents to the
   * page's right edge. Returns true only when a nested tag or this one returned SKIP_PAGE.
   */
  private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;



    {
      oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout = null;
      int result = 0;

      // The local is always null here, so every call builds and injects a fresh tag. No tag state
      // carries over from an earlier request.
      if (tableLayout == null) {
        tableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayout);
      }
      // The page context and parent must be set before attributes and doStartTag, because the tag
      // reads them while starting.
      tableLayout.setPageContext(pageContext);
      tableLayout.setParent(parent);
      // convertType is given a String and asked for a String, so the literal is passed through as
      // written.
      tableLayout.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));

      currentTag = tableLayout;

      result = tableLayout.doStartTag();

      // On SKIP_BODY neither the body whitespace nor the child tags are emitted, but doEndTag
      // still runs below.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        // This tag takes part only in the plain Tag protocol, so a buffered-body result cannot be
        // honoured and is turned into an error rather than ignored.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block19Bytes, "\n              ");


        // A true result means the page is being cut short. This tag's end tag and cleanup are
        // skipped, and the caller must not write more output.
        if(_jsp__tag80(request, response, pageContext, currentTag, tableLayout)) {
          
          return true;
        }

        // Closing whitespace is one level shallower than the opening block, so the markup returns
        // to the parent's indentation.
        bw.write(_wl_block18Bytes, "\n            ");

      }

      // SKIP_PAGE from doEndTag stops the whole page. _releaseTags takes over cleanup for this
      // tag, so preDestroy and release below are not run on that path.
      if (tableLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tableLayout);
        return true;
      }
      // On a normal end, injection cleanup (preDestroy) runs before release, while the tag still
      // holds its injected state.
      currentTag = tableLayout.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
      tableLayout.release();
    }




    return false;
  }




  /**
   * Single row aligned "right". Its one cell holds the inner table, so everything inside lines up
   * against the right side of the outer table.
   */
  private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;



    {
      oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
      int result = 0;

      if (rowLayout == null) {
        rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
      rowLayout.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));

      currentTag = rowLayout;

      result = rowLayout.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block37Bytes, " \n                ");


        if(_jsp__tag81(request, response, pageContext, currentTag, rowLayout)) {
          
          return true;
        }

        bw.write(_wl_block19Bytes, "\n              ");

      }

      if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayout);
        return true;
      }
      currentTag = rowLayout.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
    }




    return false;
  }




  /**
   * Cell wrapper with no attributes of its own. It exists only so the nested contents sit inside a
   * formatted cell.
   */
  private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;



    {
      oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
      int result = 0;

      if (cellFormat == null) {
        cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
      }
      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);

      currentTag = cellFormat;

      result = cellFormat.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block38Bytes, "\n                  ");


        if(_jsp__tag82(request, response, pageContext, currentTag, cellFormat)) {
          
          return true;
        }

        bw.write(_wl_block35Bytes, "\n                ");

      }

      if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cellFormat);
        return true;
      }
      currentTag = cellFormat.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
    }




    return false;
  }




  /**
   * Contents wrapper between the cell and the inner table. Its body is the inner table alone.
   */
  private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;



    {
      oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
      int result = 0;

      if (contents == null) {
        contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
      }
      contents.setPageContext(pageContext);
      contents.setParent(parent);

      currentTag = contents;

      result = contents.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block39Bytes, "\n                    ");


        if(_jsp__tag83(request, response, pageContext, currentTag, contents)) {
          
          return true;
        }

        bw.write(_wl_block38Bytes, "\n                  ");

      }

      if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, contents);
        return true;
      }
      currentTag = contents.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
    }




    return false;
  }




  /**
   * Inner table with cell spacing "5" between the label, value and image cells.
   */
  private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;



    {
      oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout = null;
      int result = 0;

      if (tableLayout == null) {
        tableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayout);
      }
      tableLayout.setPageContext(pageContext);
      tableLayout.setParent(parent);
      tableLayout.setCellSpacing((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));

      currentTag = tableLayout;

      result = tableLayout.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block40Bytes, "\n                      ");


        if(_jsp__tag84(request, response, pageContext, currentTag, tableLayout)) {
          
          return true;
        }

        bw.write(_wl_block39Bytes, "\n                    ");

      }

      if (tableLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tableLayout);
        return true;
      }
      currentTag = tableLayout.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
      tableLayout.release();
    }




    return false;
  }




  /**
   * One row with three cells in fixed order: label text (tag85), time value (tag87), refresh image
   * (tag89). If any of them returns true, the remaining cells are not rendered.
   */
  private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;



    {
      oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
      int result = 0;

      if (rowLayout == null) {
        rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);

      currentTag = rowLayout;

      result = rowLayout.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block41Bytes, "\n                        ");


        if(_jsp__tag85(request, response, pageContext, currentTag, rowLayout)) {
          
          return true;
        }

        // The same indentation block goes before each cell, so all three sit at the same depth in
        // the output.
        bw.write(_wl_block41Bytes, "\n                        ");


        if(_jsp__tag87(request, response, pageContext, currentTag, rowLayout)) {
          
          return true;
        }

        bw.write(_wl_block41Bytes, "\n                        ");


        if(_jsp__tag89(request, response, pageContext, currentTag, rowLayout)) {
          
          return true;
        }

        // After the last cell the indentation steps back to the inner table's level.
        bw.write(_wl_block40Bytes, "\n                      ");

      }

      if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayout);
        return true;
      }
      currentTag = rowLayout.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
    }




    return false;
  }




  /**
   * First cell: the "last updated" label.
   */
  private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;



    {
      oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
      int result = 0;

      if (cellFormat == null) {
        cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
      }
      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);

      currentTag = cellFormat;

      result = cellFormat.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block42Bytes, "\n                          ");


        if(_jsp__tag86(request, response, pageContext, currentTag, cellFormat)) {
          
          return true;
        }

        bw.write(_wl_block41Bytes, "\n                        ");

      }

      if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cellFormat);
        return true;
      }
      currentTag = cellFormat.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
    }




    return false;
  }




  /**
   * Text tag with no body. That is why no whitespace is written inside the body branch.
   */
  private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;



    {
      oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
      int result = 0;

      if (styledText == null) {
        styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      // "OraTipText" styles the label. The value in tag88 uses "OraTipLabel", so the two cells are
      // styled differently.
      styledText.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipText", java.lang.String.class));
      // The binding string is passed as-is to the tag, which resolves the label text from it at
      // render time. Renaming the bean or property means changing this literal.
      styledText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("lastUpdatedTimeLabel@filesAdminBean@servletRequest", java.lang.String.class));

      currentTag = styledText;

      result = styledText.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      }
      currentTag = styledText.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
    }




    return false;
  }




  /**
   * Second cell: the last-updated time value.
   */
  private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;



    {
      oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
      int result = 0;

      if (cellFormat == null) {
        cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
      }
      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);

      currentTag = cellFormat;

      result = cellFormat.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block42Bytes, "\n                          ");


        if(_jsp__tag88(request, response, pageContext, currentTag, cellFormat)) {
          
          return true;
        }

        bw.write(_wl_block41Bytes, "\n                        ");

      }

      if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cellFormat);
        return true;
      }
      currentTag = cellFormat.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
    }




    return false;
  }




  private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;



    {
      oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
      int result = 0;

      if (styledText == null) {
        styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipLabel", java.lang.String.class));
      // Bound to the same bean as the label in tag86. Both strings must change together if the
      // bean is renamed.
      styledText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("lastUpdatedTime@filesAdminBean@servletRequest", java.lang.String.class));

      currentTag = styledText;

      result = styledText.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      }
      currentTag = styledText.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
    }




    return false;
  }




  /**
   * Third cell: the clickable refresh image.
   */
  private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;



    {
      oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
      int result = 0;

      if (cellFormat == null) {
        cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
      }
      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);

      currentTag = cellFormat;

      result = cellFormat.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block42Bytes, "\n                          ");


        if(_jsp__tag90(request, response, pageContext, currentTag, cellFormat)) {
          
          return true;
        }

        bw.write(_wl_block41Bytes, "\n                        ");

      }

      if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cellFormat);
        return true;
      }
      currentTag = cellFormat.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
    }




    return false;
  }




  /**
   * Image tag with no body. Its source and tooltip come from bindings, and clicking it runs a
   * client-side script.
   */
  private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;



    {
      oracle.cabo.ui.jsps.tags.ImageTag image = null;
      int result = 0;

      if (image == null) {
        image = new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, image);
      }
      image.setPageContext(pageContext);
      image.setParent(parent);
      image.setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshImage@filesAdminBean@servletRequest", java.lang.String.class));
      // The tooltip text is looked up through the REFRESH key in OsmObjectBundle, not stored here
      // as fixed text.
      image.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REFRESH@OsmObjectBundle@servletRequest", java.lang.String.class));
      // The script submits the form named editDGForm with event "refreshFiles". That form name
      // must exist on the rendered page, and the event name must match what the request handling
      // expects, or the click does nothing useful.
      image.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('editDGForm', true, {'event':'refreshFiles'})", java.lang.String.class));

      currentTag = image;

      result = image.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (image.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, image);
        return true;
      }
      currentTag = image.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, image);
      image.release();
    }




    return false;
  }

  /**
   * Starts the full-width table layout under the sub-tab layout and renders its single row. A true
   * result means a tag asked to skip the rest of the page, and every caller up the chain returns
   * true at once.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, 
                              JspTag activeTag, SubTabLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tableLayout = null;
    int tableLayoutResult = Tag.SKIP_BODY;
    
    if (tableLayout == null) {
      tableLayout = new TableLayoutTag();
      // Injection happens before any setter, so values injected into the tag can be overridden by
      // the attributes set below.
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }

    tableLayout.setPageContext(pageContext);
    tableLayout.setParent(parent);
    // Attribute values are literals; convertType is applied even though the source and target type
    // are both String.
    tableLayout.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
    tableLayout.setCellPadding((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    // Set before doStartTag so children receive this tag as their active tag; restored to the
    // parent after a normal end.
    _activeTag = tableLayout;


    tableLayoutResult = tableLayout.doStartTag();
    if (tableLayoutResult != Tag.SKIP_BODY)  {
      if (tableLayoutResult == BodyTag.EVAL_BODY_BUFFERED)  {
        // Only Tag-level results are accepted here. A buffered body would need a BodyContent that
        // this method never sets up, so the result is treated as an error rather than silently
        // written unbuffered.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // The opening whitespace is one level deeper than the closing whitespace written after the
      // child: 14 spaces here against 12 at the end.
      bw.write(_wl_block19Bytes, "\n              ");
      if (_jsp__tag92(request, response, pageContext, _activeTag, tableLayout)) {
        // Returning before the closing whitespace and doEndTag means a skipped page never closes
        // this tag through the normal path.
        return true;
      }
      
      bw.write(_wl_block18Bytes, "\n            ");
    }
    
    // Checked even when the body was skipped, so an end tag can still stop the page without any
    // whitespace or children being written.
    if (tableLayout.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      // On the skip-page path the tag is handed to _releaseTags instead of the preDestroy and
      // release pair below, and nothing further is written by this method or any caller.
      _releaseTags(pageContext, tableLayout);
      return true;
    }
    // After a normal end, the active tag falls back to whatever the tag reports as its parent.
    // That is the value passed to setParent above, unless the tag changes it.
    _activeTag = tableLayout.getParent();
    // preDestroy runs before release, so any cleanup tied to injection still sees the tag's state
    // before it is reset.
    DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
    tableLayout.release();
    return false;
  }

  /**
   * Renders one row layout holding one cell. Its parent is the table layout, so it is only called
   * from within that table's body.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, 
                              JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int rowLayoutResult = Tag.SKIP_BODY;
    
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    _activeTag = rowLayout;


    rowLayoutResult = rowLayout.doStartTag();
    if (rowLayoutResult != Tag.SKIP_BODY)  {
      if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block35Bytes, "\n                ");
      if (_jsp__tag93(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      
      bw.write(_wl_block19Bytes, "\n              ");
    }
    
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE)  {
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
   * Renders a cell aligned left and top at full width containing a styled instruction text. The
   * whitespace around the child is 18 spaces before and 16 spaces after.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, 
                              JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int cellFormatResult = Tag.SKIP_BODY;
    
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    cellFormat.setvAlign((String)JspRuntimeUtils.convertType("top", java.lang.String.class));
    cellFormat.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
    _activeTag = cellFormat;


    cellFormatResult = cellFormat.doStartTag();
    if (cellFormatResult != Tag.SKIP_BODY)  {
      if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block38Bytes, "\n                  ");
      if (_jsp__tag94(request, response, pageContext, _activeTag, cellFormat)) {
        return true;
      }
      
      bw.write(_wl_block35Bytes, "\n                ");
    }
    
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    _activeTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * A leaf tag. There is no body or child to render, so the only possible output comes from the
   * tag itself, and the start result matters only for the buffered-body check.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, 
                              JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag cellText = null;
    int cellTextResult = Tag.SKIP_BODY;
    
    if (cellText == null) {
      cellText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, cellText);
    }

    cellText.setPageContext(pageContext);
    cellText.setParent(parent);
    cellText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    // The binding string is passed to the tag unchanged and is not parsed here.
    cellText.setTextBinding((String)JspRuntimeUtils.convertType("INST_FILE_TAB@OsmObjectBundle@servletRequest", java.lang.String.class));
    _activeTag = cellText;


    cellTextResult = cellText.doStartTag();
    // Only EVAL_BODY_BUFFERED is rejected. SKIP_BODY and EVAL_BODY_INCLUDE both fall through to
    // doEndTag, since no body exists to include.
    if (cellTextResult != Tag.SKIP_BODY && cellTextResult == BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (cellText.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, cellText);
      return true;
    }
    _activeTag = cellText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellText);
    cellText.release();
    return false;
  }

  /**
   * Renders the node stamp inside the HGrid and places one column within it.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, 
                              JspTag activeTag, HGridTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    NodeStampTag nodeStamp = null;
    int nodeStampResult = Tag.SKIP_BODY;
    
    if (nodeStamp == null) {
      nodeStamp = new NodeStampTag();
      DependencyInjectionHelper.inject(pageContext, nodeStamp);
    }

    nodeStamp.setPageContext(pageContext);
    nodeStamp.setParent(parent);
    _activeTag = nodeStamp;


    nodeStampResult = nodeStamp.doStartTag();
    if (nodeStampResult != Tag.SKIP_BODY)  {
      if (nodeStampResult == BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block19Bytes, "\n              ");
      if (_jsp__tag97(request, response, pageContext, _activeTag, nodeStamp)) {
        return true;
      }
      
      bw.write(_wl_block18Bytes, "\n            ");
    }
    
    if (nodeStamp.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, nodeStamp);
      return true;
    }
    _activeTag = nodeStamp.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, nodeStamp);
    nodeStamp.release();
    return false;
  }

  /**
   * Renders a column whose header comes first and whose flow layout follows. Swapping the two
   * calls changes the order of the output.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, 
                              JspTag activeTag, NodeStampTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnTag column = null;
    int columnResult = Tag.SKIP_BODY;
    
    if (column == null) {
      column = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, column);
    }

    column.setPageContext(pageContext);
    column.setParent(parent);
    _activeTag = column;


    columnResult = column.doStartTag();
    if (columnResult != Tag.SKIP_BODY)  {
      if (columnResult == BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block35Bytes, "\n                ");
      if (_jsp__tag98(request, response, pageContext, _activeTag, column)) {
        return true;
      }
      
      bw.write(_wl_block35Bytes, "\n                ");
      // Reached only if the header rendering did not stop the page. The same active tag, the
      // column, is passed to both children.
      if (_jsp__tag100(request, response, pageContext, _activeTag, column)) {
        return true;
      }
      
      bw.write(_wl_block19Bytes, "\n              ");
    }
    
    if (column.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, column);
      return true;
    }
    _activeTag = column.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, column);
    column.release();
    return false;
  }

  /**
   * Renders a column header containing a single text child.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, 
                              JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag columnHeader = null;
    int columnHeaderResult = Tag.SKIP_BODY;
    
    if (columnHeader == null) {
      columnHeader = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeader);
    }

    columnHeader.setPageContext(pageContext);
    columnHeader.setParent(parent);
    _activeTag = columnHeader;


    columnHeaderResult = columnHeader.doStartTag();
    if (columnHeaderResult != Tag.SKIP_BODY)  {
      if (columnHeaderResult == BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block38Bytes, "\n                  ");
      if (_jsp__tag99(request, response, pageContext, _activeTag, columnHeader)) {
        return true;
      }
      
      bw.write(_wl_block35Bytes, "\n                ");
    }
    
    if (columnHeader.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, columnHeader);
      return true;
    }
    _activeTag = columnHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
    columnHeader.release();
    return false;
  }

  /**
   * A leaf header text whose value comes from a text binding rather than a literal. It has no
   * style class, unlike the instruction text.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, 
                              JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag headerText = null;
    int headerTextResult = Tag.SKIP_BODY;
    
    if (headerText == null) {
      headerText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, headerText);
    }

    headerText.setPageContext(pageContext);
    headerText.setParent(parent);
    headerText.setTextBinding((String)JspRuntimeUtils.convertType("NAME@OsmObjectBundle@servletRequest", java.lang.String.class));
    _activeTag = headerText;


    headerTextResult = headerText.doStartTag();
    if (headerTextResult != Tag.SKIP_BODY && headerTextResult == BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (headerText.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, headerText);
      return true;
    }
    _activeTag = headerText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerText);
    headerText.release();
    return false;
  }

  /**
   * Renders a flow layout whose children appear in the order image, spacer, text. Any child
   * returning true ends the layout without a doEndTag call here.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, 
                               JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag flowLayout = null;
    int flowLayoutResult = Tag.SKIP_BODY;
    
    if (flowLayout == null) {
      flowLayout = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayout);
    }

    flowLayout.setPageContext(pageContext);
    flowLayout.setParent(parent);
    _activeTag = flowLayout;


    flowLayoutResult = flowLayout.doStartTag();
    if (flowLayoutResult != Tag.SKIP_BODY)  {
      if (flowLayoutResult == BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block35Bytes, "\n                ");
      if (_jsp__tag101(request, response, pageContext, _activeTag, flowLayout)) {
        return true;
      }
      
      // This separator starts with a space before the newline, unlike the other blocks, so that
      // space appears between the image and the spacer in the output.
      bw.write(_wl_block37Bytes, " \n                ");
      if (_jsp__tag102(request, response, pageContext, _activeTag, flowLayout)) {
        return true;
      }
      
      bw.write(_wl_block44Bytes, "                          \n                ");
      if (_jsp__tag103(request, response, pageContext, _activeTag, flowLayout)) {
        return true;
      }
      
      bw.write(_wl_block35Bytes, "\n                ");
    }
    
    if (flowLayout.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, flowLayout);
      return true;
    }
    _activeTag = flowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
    flowLayout.release();
    return false;
  }

  /**
   * An image leaf whose source and short description are both set through bindings, not literal
   * values.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, 
                               JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag image = null;
    int imageResult = Tag.SKIP_BODY;
    
    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }

    image.setPageContext(pageContext);
    image.setParent(parent);
    // Passed as a binding name, not as an image location.
    image.setSourceBinding((String)JspRuntimeUtils.convertType("source", java.lang.String.class));
    image.setShortDescBinding((String)JspRuntimeUtils.convertType("NAME@OsmObjectBundle@servletRequest", java.lang.String.class));
    _activeTag = image;


    imageResult = image.doStartTag();
    if (imageResult != Tag.SKIP_BODY && imageResult == BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (image.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, image);
      return true;
    }
    _activeTag = image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();
    return false;
  }

  /**
   * A spacer leaf that sits between the image and the text.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, 
                               JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int spacerResult = Tag.SKIP_BODY;
    
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // The width is set as the string "5". convertType keeps it a String, so it reaches the tag
    // unparsed.
    spacer.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    _activeTag = spacer;


    spacerResult = spacer.doStartTag();
    if (spacerResult != Tag.SKIP_BODY && spacerResult == BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (spacer.doEndTag() == Tag.SKIP_PAGE)  {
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
   * A text leaf whose text and destination are both bindings. It is the last child of the flow
   * layout.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, 
                               JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag flowText = null;
    int flowTextResult = Tag.SKIP_BODY;
    
    if (flowText == null) {
      flowText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, flowText);
    }

    flowText.setPageContext(pageContext);
    flowText.setParent(parent);
    flowText.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    flowText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _activeTag = flowText;


    flowTextResult = flowText.doStartTag();
    if (flowTextResult != Tag.SKIP_BODY && flowTextResult == BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (flowText.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, flowText);
      return true;
    }
    _activeTag = flowText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flowText);
    flowText.release();
    return false;
  }


   /**
    * Renders the column header stamp and its text child under the given HGrid. Returns true if the
    * page must stop, false once the tag has been destroyed and released normally.
    */
   private boolean _jsp__tag104( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ( ByteWriter ) out;
      ColumnHeaderStampTag columnHeaderStamp = null;
      int result = 0;
      // The local is always null here, so a new tag instance is made on every call and no tag
      // state is shared between requests. Injection runs before any setter.
      if( columnHeaderStamp == null ) {
         columnHeaderStamp = new ColumnHeaderStampTag();
         DependencyInjectionHelper.inject( pageContext, columnHeaderStamp );
      }
      // The page context and parent must be set before attributes and before doStartTag, as the
      // JSP tag lifecycle requires.
      columnHeaderStamp.setPageContext( pageContext );
      columnHeaderStamp.setParent( parent );


      currentTag = columnHeaderStamp;
      result = columnHeaderStamp.doStartTag();
      // A start result of 0 (SKIP_BODY) skips the body. Any other accepted value means the body is
      // written straight to the page output.
      if( result != Tag.SKIP_BODY ) {
         // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag class is a plain
         // tag, so the value is rejected.
         if( result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }


         byteWriter.write( _wl_block19Bytes, "\n              " );
         // A true result from a child means SKIP_PAGE was reached below. It is passed up
         // unchanged, skipping the trailing whitespace and this tag's doEndTag.
         if( _jsp__tag105( request, response, pageContext, currentTag, columnHeaderStamp ) ) {
            return true;
         }
         byteWriter.write( _wl_block18Bytes, "\n            " );
      }
      // 5 is SKIP_PAGE. The tag goes to _releaseTags instead of the normal cleanup, and true tells
      // every caller up the chain to stop.
      if( columnHeaderStamp.doEndTag() == Tag.SKIP_PAGE ) {
         currentTag = null;
         _releaseTags( pageContext, columnHeaderStamp );
         return true;
      }
      currentTag = columnHeaderStamp.getParent();
      // This is the normal end. preDestroy runs before release, and the instance is not used after
      // this method returns.
      DependencyInjectionHelper.preDestroy( pageContext, columnHeaderStamp );
      columnHeaderStamp.release();
      return false;
   }


   /**
    * Renders a text tag bound to "text" inside the header stamp. The body is never written: even
    * when the start result is accepted, no content is emitted between start and end.
    */
   private boolean _jsp__tag105( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderStampTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ( ByteWriter ) out;
      TextTag text = null;

      int result = 0;
      if( text == null ) {
         text = new TextTag();
         DependencyInjectionHelper.inject( pageContext, text );
      }
      text.setPageContext( pageContext );
      text.setParent( parent );
      text.setTextBinding( ( String ) JspRuntimeUtils.convertType( "text", String.class ) );


      currentTag = text;
      result = text.doStartTag();
      if( result != Tag.SKIP_BODY ) {
         if( result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }

      }
      if( text.doEndTag() == Tag.SKIP_PAGE ) {
         currentTag = null;
         _releaseTags( pageContext, text );
         return true;
      }
      currentTag = text.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, text );
      text.release();
      return false;
   }


   /**
    * Renders the physical size cell under the HGrid. It has no body, so only the start and end
    * calls produce output.
    */
   private boolean _jsp__tag106( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ( ByteWriter ) out;
      StyledTextTag physicalSizeText = null;

      int result = 0;
      if( physicalSizeText == null ) {
         physicalSizeText = new StyledTextTag();
         DependencyInjectionHelper.inject( pageContext, physicalSizeText );
      }
      physicalSizeText.setPageContext( pageContext );
      physicalSizeText.setParent( parent );
      physicalSizeText.setTextBinding( ( String ) JspRuntimeUtils.convertType( "physicalSize", String.class ) );


      currentTag = physicalSizeText;
      result = physicalSizeText.doStartTag();
      if( result != Tag.SKIP_BODY ) {
         if( result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }

      }
      if( physicalSizeText.doEndTag() == Tag.SKIP_PAGE ) {
         currentTag = null;
         _releaseTags( pageContext, physicalSizeText );
         return true;
      }
      currentTag = physicalSizeText.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, physicalSizeText );
      physicalSizeText.release();
      return false;
   }


   /**
    * Renders the logical size cell under the HGrid. Its lifecycle is the same as the physical size
    * cell.
    */
   private boolean _jsp__tag107( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ( ByteWriter ) out;
      StyledTextTag logicalSizeText = null;

      int result = 0;
      if( logicalSizeText == null ) {
         logicalSizeText = new StyledTextTag();
         DependencyInjectionHelper.inject( pageContext, logicalSizeText );
      }
      logicalSizeText.setPageContext( pageContext );
      logicalSizeText.setParent( parent );
      logicalSizeText.setTextBinding( ( String ) JspRuntimeUtils.convertType( "logicalSize", String.class ) );


      currentTag = logicalSizeText;
      result = logicalSizeText.doStartTag();
      if( result != Tag.SKIP_BODY ) {
         if( result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }

      }
      if( logicalSizeText.doEndTag() == Tag.SKIP_PAGE ) {
         currentTag = null;
         _releaseTags( pageContext, logicalSizeText );
         return true;
      }
      currentTag = logicalSizeText.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, logicalSizeText );
      logicalSizeText.release();
      return false;
   }


   /**
    * Renders the primary extent zone cell. Unlike the size cells, it also carries a rendered
    * binding.
    */
   private boolean _jsp__tag108( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ( ByteWriter ) out;
      StyledTextTag primaryExtentZoneText = null;

      int result = 0;
      if( primaryExtentZoneText == null ) {
         primaryExtentZoneText = new StyledTextTag();
         DependencyInjectionHelper.inject( pageContext, primaryExtentZoneText );
      }
      primaryExtentZoneText.setPageContext( pageContext );
      primaryExtentZoneText.setParent( parent );
      primaryExtentZoneText.setTextBinding( ( String ) JspRuntimeUtils.convertType( "primaryExtentZone", String.class ) );


      // The rendered binding is set after the text binding, and both are set before doStartTag
      // reads them. Whether the cell shows depends on the named binding, not on this method.
      primaryExtentZoneText.setRenderedBinding( ( String ) JspRuntimeUtils.convertType( "versionGte11gTB@filesAdminBean@servletRequest", String.class ) );


      currentTag = primaryExtentZoneText;
      result = primaryExtentZoneText.doStartTag();
      if( result != Tag.SKIP_BODY ) {
         if( result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }

      }
      if( primaryExtentZoneText.doEndTag() == Tag.SKIP_PAGE ) {
         currentTag = null;
         _releaseTags( pageContext, primaryExtentZoneText );
         return true;
      }
      currentTag = primaryExtentZoneText.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, primaryExtentZoneText );
      primaryExtentZoneText.release();
      return false;
   }


   /**
    * Renders the mirror extent zone cell. It has its own rendered binding, so it can appear
    * independently of the primary extent zone cell.
    */
   private boolean _jsp__tag109( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ( ByteWriter ) out;
      StyledTextTag mirrorExtentZoneText = null;

      int result = 0;
      if( mirrorExtentZoneText == null ) {
         mirrorExtentZoneText = new StyledTextTag();
         DependencyInjectionHelper.inject( pageContext, mirrorExtentZoneText );
      }
      mirrorExtentZoneText.setPageContext( pageContext );
      mirrorExtentZoneText.setParent( parent );
      mirrorExtentZoneText.setTextBinding( ( String ) JspRuntimeUtils.convertType( "mirrorExtentZone", String.class ) );


      mirrorExtentZoneText.setRenderedBinding( ( String ) JspRuntimeUtils.convertType( "showFileMirrorExtInfo@filesAdminBean@servletRequest", String.class ) );


      currentTag = mirrorExtentZoneText;
      result = mirrorExtentZoneText.doStartTag();
      if( result != Tag.SKIP_BODY ) {
         if( result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }

      }
      if( mirrorExtentZoneText.doEndTag() == Tag.SKIP_PAGE ) {
         currentTag = null;
         _releaseTags( pageContext, mirrorExtentZoneText );
         return true;
      }
      currentTag = mirrorExtentZoneText.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, mirrorExtentZoneText );
      mirrorExtentZoneText.release();
      return false;
   }


   /**
    * Renders a column group under the HGrid, tied to the displayGroup binding. The group header
    * must be emitted before the group contents.
    */
   private boolean _jsp__tag110( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ( ByteWriter ) out;
      ColumnGroupTag columnGroup = null;

      int result = 0;
      if( columnGroup == null ) {
         columnGroup = new ColumnGroupTag();
         DependencyInjectionHelper.inject( pageContext, columnGroup );
      }
      columnGroup.setPageContext( pageContext );
      columnGroup.setParent( parent );


      columnGroup.setRenderedBinding( ( String ) JspRuntimeUtils.convertType( "displayGroup@servletRequest", String.class ) );


      currentTag = columnGroup;
      result = columnGroup.doStartTag();
      if( result != Tag.SKIP_BODY ) {
         if( result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }


         byteWriter.write( _wl_block19Bytes, "\n              " );
         // Order matters: the header child comes first, then the contents child, with whitespace
         // between. Reordering changes the generated markup.
         if( _jsp__tag111( request, response, pageContext, currentTag, columnGroup ) ) {
            return true;
         }
         byteWriter.write( _wl_block24Bytes, "\n               " );
         if( _jsp__tag113( request, response, pageContext, currentTag, columnGroup ) ) {
            return true;
         }
         byteWriter.write( _wl_block19Bytes, "\n              " );
      }
      if( columnGroup.doEndTag() == Tag.SKIP_PAGE ) {
         currentTag = null;
         _releaseTags( pageContext, columnGroup );
         return true;
      }
      currentTag = columnGroup.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, columnGroup );
      columnGroup.release();
      return false;
   }


   /**
    * Renders the header of the column group, with the permissions text as its only child.
    */
   private boolean _jsp__tag111( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnGroupTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ( ByteWriter ) out;
      ColumnHeaderTag groupColumnHeader = null;

      int result = 0;
      if( groupColumnHeader == null ) {
         groupColumnHeader = new ColumnHeaderTag();
         DependencyInjectionHelper.inject( pageContext, groupColumnHeader );
      }
      groupColumnHeader.setPageContext( pageContext );
      groupColumnHeader.setParent( parent );


      currentTag = groupColumnHeader;
      result = groupColumnHeader.doStartTag();
      if( result != Tag.SKIP_BODY ) {
         if( result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }


         byteWriter.write( _wl_block47Bytes, " \n                 " );
         // The header text is wrapped in a space on each side by the two whitespace writes around
         // this call.
         if( _jsp__tag112(
             request, response, pageContext, currentTag, groupColumnHeader ) ) {
            return true;
         }
         byteWriter.write( _wl_block48Bytes, " \n              " );
      }
      if( groupColumnHeader.doEndTag() == Tag.SKIP_PAGE ) {
         currentTag = null;
         _releaseTags( pageContext, groupColumnHeader );
         return true;
      }
      currentTag = groupColumnHeader.getParent();
      DependencyInjectionHelper.preDestroy(
          pageContext, groupColumnHeader );
      groupColumnHeader.release();
      return false;
   }


   /**
    * Renders the permissions label from the OsmObjectBundle binding. It has no body.
    */
   private boolean _jsp__tag112( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ( ByteWriter ) out;
      StyledTextTag permissionsText = null;

      int result = 0;
      if( permissionsText == null ) {
         permissionsText = new StyledTextTag();
         DependencyInjectionHelper.inject( pageContext, permissionsText );
      }
      permissionsText.setPageContext( pageContext );
      permissionsText.setParent( parent );
      permissionsText.setTextBinding( ( String ) JspRuntimeUtils.convertType( "PERMISSIONS@OsmObjectBundle@servletRequest", String.class ) );


      currentTag = permissionsText;
      result = permissionsText.doStartTag();
      if( result != Tag.SKIP_BODY ) {
         if( result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }

      }
      if( permissionsText.doEndTag() == Tag.SKIP_PAGE ) {
         currentTag = null;
         _releaseTags( pageContext, permissionsText );
         return true;
      }
      currentTag = permissionsText.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, permissionsText );
      permissionsText.release();
      return false;
   }


   /**
    * Renders the contents of the column group. The three children are emitted strictly in this
    * order, each followed by its own whitespace run.
    */
   private boolean _jsp__tag113( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnGroupTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ( ByteWriter ) out;
      ContentsTag groupContents = null;

      int result = 0;
      if( groupContents == null ) {
         groupContents = new ContentsTag();
         DependencyInjectionHelper.inject( pageContext, groupContents );
      }
      groupContents.setPageContext( pageContext );
      groupContents.setParent( parent );


      currentTag = groupContents;
      result = groupContents.doStartTag();
      if( result != Tag.SKIP_BODY ) {
         if( result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }


         byteWriter.write( _wl_block49Bytes, "\n                 " );
         if( _jsp__tag114( request, response, pageContext, currentTag, groupContents ) ) {
            return true;
         }
         byteWriter.write( _wl_block49Bytes, "\n                 " );
         // Runs only if the first child did not stop the page. The same holds for the third child
         // below.
         if( _jsp__tag118( request, response, pageContext, currentTag, groupContents ) ) {
            return true;
         }
         byteWriter.write( _wl_block38Bytes, "\n                  " );
         if( _jsp__tag122( request, response, pageContext, currentTag, groupContents ) ) {
            return true;
         }
         byteWriter.write( _wl_block35Bytes, "\n                " );
      }
      if( groupContents.doEndTag() == Tag.SKIP_PAGE ) {
         currentTag = null;
         _releaseTags( pageContext, groupContents );
         return true;
      }
      currentTag = groupContents.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, groupContents );
      groupContents.release();
      return false;
   }


   /**
    * Renders one column inside the group contents: its header first, then the cell content child.
    */
   private boolean _jsp__tag114( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ( ByteWriter ) out;
      ColumnTag contentsColumn = null;

      int result = 0;
      if( contentsColumn == null ) {
         contentsColumn = new ColumnTag();
         DependencyInjectionHelper.inject( pageContext, contentsColumn );
      }
      contentsColumn.setPageContext( pageContext );
      contentsColumn.setParent( parent );


      currentTag = contentsColumn;
      result = contentsColumn.doStartTag();
      if( result != Tag.SKIP_BODY ) {
         if( result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }


         byteWriter.write( _wl_block49Bytes, "\n                 " );
         if( _jsp__tag115( request, response, pageContext, currentTag, contentsColumn ) ) {
            return true;
         }
         byteWriter.write( _wl_block51Bytes, "\n                   " );
         if( _jsp__tag117( request, response, pageContext, currentTag, contentsColumn ) ) {
            return true;
         }
         byteWriter.write( _wl_block38Bytes, "\n                  " );
      }
      if( contentsColumn.doEndTag() == Tag.SKIP_PAGE ) {
         currentTag = null;
         _releaseTags( pageContext, contentsColumn );
         return true;
      }
      currentTag = contentsColumn.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, contentsColumn );
      contentsColumn.release();
      return false;
   }


   /**
    * Renders a column header whose body is the output of one child, padded by a single space on
    * each side.
    */
   private boolean _jsp__tag115( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ( ByteWriter ) out;
      ColumnHeaderTag columnHeader = null;

      int result = 0;
      if( columnHeader == null ) {
         columnHeader = new ColumnHeaderTag();
         DependencyInjectionHelper.inject( pageContext, columnHeader );
      }
      columnHeader.setPageContext( pageContext );
      columnHeader.setParent( parent );


      currentTag = columnHeader;
      result = columnHeader.doStartTag();
      if( result != Tag.SKIP_BODY ) {
         if( result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }


         // The single-space writes before and after the child are part of the rendered header
         // text.
         byteWriter.write( _wl_block50Bytes, " " );
         if( _jsp__tag116( request, response, pageContext, currentTag, columnHeader ) ) {
            return true;
         }
         byteWriter.write( _wl_block50Bytes, " " );
      }
      if( columnHeader.doEndTag() == Tag.SKIP_PAGE ) {
         currentTag = null;
         _releaseTags( pageContext, columnHeader );
         return true;
      }
      currentTag = columnHeader.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, columnHeader );
      columnHeader.release();
      return false;
   }

    static {
        // These are filled once, when the class loads, so every request shares the same arrays.
        // They must never be changed after this block.
    }

    /**
     * Renders the owner column's header text. The parent is the ColumnHeaderTag that contains it.
     * Returns true only if doEndTag returned SKIP_PAGE.
     */
    private boolean _jsp__tag116(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // Assumes the page writer is a ByteWriter. Any other writer fails here with a
        // ClassCastException before the tag runs.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        {
            oracle.cabo.ui.jsps.tags.StyledTextTag ownerHeaderText = null;
            int result = 0;
            // Start Tag Handler initialization

            if (ownerHeaderText == null) {
                // The local was set to null just above, so a new handler is built and injected on
                // every call. No handler is shared between requests.
                ownerHeaderText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ownerHeaderText);
            }
            // The tag protocol needs the page context and parent set before any attribute and
            // before doStartTag. The handler finds its enclosing column through the parent.
            ownerHeaderText.setPageContext(pageContext);
            ownerHeaderText.setParent(parent);
            // The binding string is passed as written, after conversion to String.
            ownerHeaderText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OWNER@OsmObjectBundle@servletRequest", java.lang.String.class));
            _activeTag = ownerHeaderText;
            result = ownerHeaderText.doStartTag();
            // SKIP_BODY and EVAL_BODY_INCLUDE are accepted. This tag has no body here, so both
            // lead straight to doEndTag.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // A handler that does not implement BodyTag has no body content to buffer into.
                // This result is therefore rejected rather than ignored.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // SKIP_PAGE means the rest of the page must not be written. Cleanup goes through
            // _releaseTags, and true tells every caller up the chain to stop.
            if (ownerHeaderText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, ownerHeaderText);
                return true;
            }

            // On the normal path, active tracking moves back to the parent. preDestroy has to run
            // before release, because release may clear the state that the hooks read.
            _activeTag = ownerHeaderText.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ownerHeaderText);
            ownerHeaderText.release();

            return false;
        }
    }

    /**
     * Renders the owner permission value in a column body. The binding here names a value
     * ("ownerPermission") rather than a bundle key. Its cleanup rules match the header text above.
     */
    private boolean _jsp__tag117(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        {
            oracle.cabo.ui.jsps.tags.StyledTextTag ownerPermissionText = null;
            int result = 0;
            // Start Tag Handler initialization

            if (ownerPermissionText == null) {
                ownerPermissionText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ownerPermissionText);
            }
            ownerPermissionText.setPageContext(pageContext);
            ownerPermissionText.setParent(parent);
            ownerPermissionText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ownerPermission", java.lang.String.class));
            _activeTag = ownerPermissionText;
            result = ownerPermissionText.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (ownerPermissionText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, ownerPermissionText);
                return true;
            }

            _activeTag = ownerPermissionText.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ownerPermissionText);
            ownerPermissionText.release();

            return false;
        }
    }

    /**
     * Renders the group column. The header comes first, then the permission text, each preceded by
     * the whitespace from the page layout. Swapping the two calls would change the column order in
     * the output.
     */
    private boolean _jsp__tag118(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // Unlike the leaf methods, this method writes through bw between children. The ByteWriter
        // cast is used here, not just checked.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        {
            oracle.cabo.ui.jsps.tags.ColumnTag groupColumn = null;
            int result = 0;
            // Start Tag Handler initialization

            if (groupColumn == null) {
                groupColumn = new oracle.cabo.ui.jsps.tags.ColumnTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, groupColumn);
            }
            groupColumn.setPageContext(pageContext);
            groupColumn.setParent(parent);
            _activeTag = groupColumn;
            result = groupColumn.doStartTag();
            // Children are rendered only when doStartTag does not return SKIP_BODY. Otherwise the
            // column goes straight to doEndTag with no content.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                {
                    bw.write(_wl_block38Bytes, "\n                  ");
                    // If a child asks to skip the page, this method returns at once. groupColumn's
                    // doEndTag, preDestroy and release are then not called here.
                    if (_jsp__tag119(request, response, pageContext, _activeTag, groupColumn))
                        return true;

                    bw.write(_wl_block51Bytes, "\n                   ");
                    if (_jsp__tag121(request, response, pageContext, _activeTag, groupColumn))
                        return true;

                    // Closing whitespace before the end tag. It is written only when the body was
                    // evaluated.
                    bw.write(_wl_block38Bytes, "\n                  ");
                }
            }

            if (groupColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, groupColumn);
                return true;
            }

            _activeTag = groupColumn.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, groupColumn);
            groupColumn.release();

            return false;
        }
    }

    /**
     * Renders the group column header. It wraps the header text in single spaces and passes itself
     * to the child as the parent.
     */
    private boolean _jsp__tag119(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        {
            oracle.cabo.ui.jsps.tags.ColumnHeaderTag groupColumnHeader = null;
            int result = 0;
            // Start Tag Handler initialization

            if (groupColumnHeader == null) {
                groupColumnHeader = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, groupColumnHeader);
            }
            groupColumnHeader.setPageContext(pageContext);
            groupColumnHeader.setParent(parent);
            _activeTag = groupColumnHeader;
            result = groupColumnHeader.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                {
                    bw.write(_wl_block50Bytes, " ");
                    // Same early-return rule: a true result skips this header's doEndTag and
                    // cleanup.
                    if (_jsp__tag120(request, response, pageContext, _activeTag, groupColumnHeader))
                        return true;

                    bw.write(_wl_block50Bytes, " ");
                }
            }

            if (groupColumnHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, groupColumnHeader);
                return true;
            }

            _activeTag = groupColumnHeader.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, groupColumnHeader);
            groupColumnHeader.release();

            return false;
        }
    }

    /**
     * Renders the group header text under groupColumnHeader.
     */
    private boolean _jsp__tag120(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        {
            oracle.cabo.ui.jsps.tags.StyledTextTag groupHeaderText = null;
            int result = 0;
            // Start Tag Handler initialization

            if (groupHeaderText == null) {
                groupHeaderText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, groupHeaderText);
            }
            groupHeaderText.setPageContext(pageContext);
            groupHeaderText.setParent(parent);
            groupHeaderText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GROUP@OsmObjectBundle@servletRequest", java.lang.String.class));
            _activeTag = groupHeaderText;
            result = groupHeaderText.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (groupHeaderText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, groupHeaderText);
                return true;
            }

            _activeTag = groupHeaderText.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, groupHeaderText);
            groupHeaderText.release();

            return false;
        }
    }

    /**
     * Renders the group permission value in the group column body.
     */
    private boolean _jsp__tag121(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        {
            oracle.cabo.ui.jsps.tags.StyledTextTag groupPermissionText = null;
            int result = 0;
            // Start Tag Handler initialization

            if (groupPermissionText == null) {
                groupPermissionText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, groupPermissionText);
            }
            groupPermissionText.setPageContext(pageContext);
            groupPermissionText.setParent(parent);
            groupPermissionText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("groupPermission", java.lang.String.class));
            _activeTag = groupPermissionText;
            result = groupPermissionText.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (groupPermissionText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, groupPermissionText);
                return true;
            }

            _activeTag = groupPermissionText.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, groupPermissionText);
            groupPermissionText.release();

            return false;
        }
    }

    /**
     * Renders the "other" column. Its layout is the same as the group column: header first, then
     * permission text, with the same whitespace blocks.
     */
    private boolean _jsp__tag122(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        {
            oracle.cabo.ui.jsps.tags.ColumnTag otherColumn = null;
            int result = 0;
            // Start Tag Handler initialization

            if (otherColumn == null) {
                otherColumn = new oracle.cabo.ui.jsps.tags.ColumnTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, otherColumn);
            }
            otherColumn.setPageContext(pageContext);
            otherColumn.setParent(parent);
            _activeTag = otherColumn;
            result = otherColumn.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                {
                    bw.write(_wl_block38Bytes, "\n                  ");
                    // A true result from a child ends this method before otherColumn is ended or
                    // released.
                    if (_jsp__tag123(request, response, pageContext, _activeTag, otherColumn))
                        return true;

                    bw.write(_wl_block51Bytes, "\n                   ");
                    if (_jsp__tag125(request, response, pageContext, _activeTag, otherColumn))
                        return true;

                    bw.write(_wl_block38Bytes, "\n                  ");
                }
            }

            if (otherColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, otherColumn);
                return true;
            }

            _activeTag = otherColumn.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, otherColumn);
            otherColumn.release();

            return false;
        }
    }

    /**
     * Renders the "other" column header, with single spaces around its text child.
     */
    private boolean _jsp__tag123(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        {
            oracle.cabo.ui.jsps.tags.ColumnHeaderTag otherColumnHeader = null;
            int result = 0;
            // Start Tag Handler initialization

            if (otherColumnHeader == null) {
                otherColumnHeader = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, otherColumnHeader);
            }
            otherColumnHeader.setPageContext(pageContext);
            otherColumnHeader.setParent(parent);
            _activeTag = otherColumnHeader;
            result = otherColumnHeader.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                {
                    bw.write(_wl_block50Bytes, " ");
                    if (_jsp__tag124(request, response, pageContext, _activeTag, otherColumnHeader))
                        return true;

                    bw.write(_wl_block50Bytes, " ");
                }
            }

            if (otherColumnHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, otherColumnHeader);
                return true;
            }

            _activeTag = otherColumnHeader.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, otherColumnHeader);
            otherColumnHeader.release();

            return false;
        }
    }

    /**
     * Renders the "other" header text under otherColumnHeader.
     */
    private boolean _jsp__tag124(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        {
            oracle.cabo.ui.jsps.tags.StyledTextTag otherHeaderText = null;
            int result = 0;
            // Start Tag Handler initialization

            if (otherHeaderText == null) {
                otherHeaderText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, otherHeaderText);
            }
            otherHeaderText.setPageContext(pageContext);
            otherHeaderText.setParent(parent);
            otherHeaderText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OTHER@OsmObjectBundle@servletRequest", java.lang.String.class));
            _activeTag = otherHeaderText;
            result = otherHeaderText.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (otherHeaderText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, otherHeaderText);
                return true;
            }

            _activeTag = otherHeaderText.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, otherHeaderText);
            otherHeaderText.release();

            return false;
        }
    }

    /**
     * Renders the "other" permission value in the column body.
     */
    private boolean _jsp__tag125(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        {
            oracle.cabo.ui.jsps.tags.StyledTextTag otherPermissionText = null;
            int result = 0;
            // Start Tag Handler initialization

            if (otherPermissionText == null) {
                otherPermissionText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, otherPermissionText);
            }
            otherPermissionText.setPageContext(pageContext);
            otherPermissionText.setParent(parent);
            otherPermissionText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("otherPermission", java.lang.String.class));
            _activeTag = otherPermissionText;
            result = otherPermissionText.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (otherPermissionText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, otherPermissionText);
                return true;
            }

            _activeTag = otherPermissionText.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, otherPermissionText);
            otherPermissionText.release();

            return false;
        }
    }

    /**
     * Renders a column group under the HGridTag. The group wraps one header child and one more
     * child. This method writes wider indentation blocks (19 and 24) than the column methods do.
     */
    private boolean _jsp__tag126(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HGridTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        {
            oracle.cabo.ui.jsps.tags.ColumnGroupTag displayGroup = null;
            int result = 0;
            // Start Tag Handler initialization

            if (displayGroup == null) {
                displayGroup = new oracle.cabo.ui.jsps.tags.ColumnGroupTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, displayGroup);
            }
            displayGroup.setPageContext(pageContext);
            displayGroup.setParent(parent);
            // Whether the group renders is set through a binding string, not a fixed flag. The
            // group's own doStartTag still decides whether its children run.
            displayGroup.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayGroup@servletRequest", java.lang.String.class));
            _activeTag = displayGroup;
            result = displayGroup.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                {
                    bw.write(_wl_block19Bytes, "\n              ");
                    // The header child goes first. A true result here stops the method before the
                    // second child and before displayGroup's doEndTag.
                    if (_jsp__tag127(request, response, pageContext, _activeTag, displayGroup))
                        return true;

                    bw.write(_wl_block24Bytes, "\n               ");
                    // The second child is rendered only if the header child did not ask to skip
                    // the page.
                    if (_jsp__tag129(request, response, pageContext, _activeTag, displayGroup))
                        return true;

                    bw.write(_wl_block19Bytes, "\n              ");
                }
            }

            // Reached whether or not the body ran. A SKIP_PAGE here releases displayGroup and
            // passes true up to the grid.
            if (displayGroup.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, displayGroup);
                return true;
            }

            _activeTag = displayGroup.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, displayGroup);
            displayGroup.release();

            return false;
        }
    }

    /**
     * Renders the column group header, with single spaces around its text child.
     */
    private boolean _jsp__tag127(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnGroupTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        {
            oracle.cabo.ui.jsps.tags.ColumnHeaderTag displayGroupHeader = null;
            int result = 0;
            // Start Tag Handler initialization

            if (displayGroupHeader == null) {
                displayGroupHeader = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, displayGroupHeader);
            }
            displayGroupHeader.setPageContext(pageContext);
            displayGroupHeader.setParent(parent);
            _activeTag = displayGroupHeader;
            result = displayGroupHeader.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                {
                    bw.write(_wl_block50Bytes, " ");
                    if (_jsp__tag128(request, response, pageContext, _activeTag, displayGroupHeader))
                        return true;

                    bw.write(_wl_block50Bytes, " ");
                }
            }

            if (displayGroupHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, displayGroupHeader);
                return true;
            }

            _activeTag = displayGroupHeader.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, displayGroupHeader);
            displayGroupHeader.release();

            return false;
        }
    }

    /**
     * Renders the column group's header text. Like the other header texts, it is bound through a
     * bundle-key string.
     */
    private boolean _jsp__tag128(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        {
            oracle.cabo.ui.jsps.tags.StyledTextTag displayGroupText = null;
            int result = 0;
            // Start Tag Handler initialization

            if (displayGroupText == null) {
                displayGroupText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, displayGroupText);
            }
            displayGroupText.setPageContext(pageContext);
            displayGroupText.setParent(parent);
            displayGroupText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OWNERSHIP@OsmObjectBundle@servletRequest", java.lang.String.class));
            _activeTag = displayGroupText;
            result = displayGroupText.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (displayGroupText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, displayGroupText);
                return true;
            }

            _activeTag = displayGroupText.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, displayGroupText);
            displayGroupText.release();

            return false;
        }
    }

  /**
   * Runs the ContentsTag that holds two ColumnTag children. Returns true only when this tag, or
   * any tag nested below it, asked to skip the rest of the page. The caller must then return true
   * at once without writing anything more.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ColumnGroupTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int startResult = 0;
    // Every call creates a fresh handler and injects its dependencies before any setter runs. No
    // instance is kept between calls.
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    // The JSP tag lifecycle requires the page context and parent to be set before any attribute
    // setter and before doStartTag.
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    startResult = contentsTag.doStartTag();
    if (startResult != BodyTag.SKIP_BODY) {
      // ContentsTag does not implement BodyTag, so there is no body content to buffer into. A
      // buffered request is refused with an exception rather than written straight through.
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // This whitespace reproduces the page's layout around the child tags. It is written only
      // when the body is evaluated, never after SKIP_BODY.
      bw.write(_wl_block49Bytes, "\n                 ");
      // A true result from a child means the page is being abandoned, so no further whitespace or
      // sibling tags may be written after it.
      if (_jsp__tag130(request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(_wl_block49Bytes, "\n                 ");
      if (_jsp__tag134(request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(_wl_block35Bytes, "\n                ");
    }
    // doEndTag runs even when the body was skipped. On SKIP_PAGE the tag goes to _releaseTags
    // instead of the preDestroy and release pair below, so those two calls must not also run on
    // that path.
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    // preDestroy comes before release, while the tag still holds its state. A tag whose earlier
    // step threw never reaches these calls.
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Runs the first ColumnTag. Its header is a ColumnHeaderTag (_jsp__tag131) and its cell content
   * is a StyledTextTag bound to "owner" (_jsp__tag133).
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnTag columnTag = null;
    int startResult = 0;
    if (columnTag == null) {
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    columnTag.setParent(parent);
    currentTag = columnTag;
    startResult = columnTag.doStartTag();
    if (startResult != BodyTag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block49Bytes, "\n                 ");
      if (_jsp__tag131(request, response, pageContext, currentTag, columnTag)) return true;
      bw.write(_wl_block51Bytes, "\n                   ");
      if (_jsp__tag133(request, response, pageContext, currentTag, columnTag)) return true;
      bw.write(_wl_block38Bytes, "\n                  ");
    }
    // Same SKIP_PAGE contract as the ContentsTag: a true return travels up through every enclosing
    // method unchanged.
    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, columnTag);
      return true;
    }
    currentTag = columnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();
    return false;
  }

  /**
   * Header of the owner column. Its body is a single StyledTextTag with one space written on each
   * side.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag headerTag = null;
    int startResult = 0;
    if (headerTag == null) {
      headerTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);
    currentTag = headerTag;
    startResult = headerTag.doStartTag();
    if (startResult != BodyTag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block50Bytes, " ");
      if (_jsp__tag132(request, response, pageContext, currentTag, headerTag)) return true;
      bw.write(_wl_block50Bytes, " ");
    }
    if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headerTag);
      return true;
    }
    currentTag = headerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerTag);
    headerTag.release();
    return false;
  }

  /**
   * FormValueTag placed directly under the HGridTag. The field name and the value binding use the
   * same key, here "path". _jsp__tag139 to _jsp__tag141 repeat this for "isDir", "isSystem" and
   * "fileNum", so name and binding should be changed together.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag textTag = null;
    int startResult = 0;
    if (textTag == null) {
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    // Like every attribute, the text binding must be in place before doStartTag is called.
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    // The header binding key is used exactly as written. The header and the cell of this column
    // use different keys: this one for the header, "owner" for the cell.
    textTag.setTextBinding((String)JspRuntimeUtils.convertType("OWNER@OsmObjectBundle@servletRequest", String.class));
    currentTag = textTag;
    startResult = textTag.doStartTag();
    // This StyledTextTag has no body content, so nothing is written between start and end even
    // when the body is evaluated.
    if (startResult != BodyTag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }
    currentTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();
    return false;
  }

  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag textTag = null;
    int startResult = 0;
    if (textTag == null) {
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setTextBinding((String)JspRuntimeUtils.convertType("owner", String.class));
    currentTag = textTag;
    startResult = textTag.doStartTag();
    if (startResult != BodyTag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }
    currentTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();
    return false;
  }

  /**
   * Runs the second ColumnTag, for the group column. Its header is _jsp__tag135 wrapping
   * _jsp__tag136, and its cell text is _jsp__tag137, bound to "group".
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnTag columnTag = null;
    int startResult = 0;
    if (columnTag == null) {
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    columnTag.setParent(parent);
    currentTag = columnTag;
    startResult = columnTag.doStartTag();
    if (startResult != BodyTag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The indentation written before the header differs from the first column, but it is layout
      // text only and does not change which tags run.
      bw.write(_wl_block38Bytes, "\n                  ");
      if (_jsp__tag135(request, response, pageContext, currentTag, columnTag)) return true;
      bw.write(_wl_block51Bytes, "\n                   ");
      if (_jsp__tag137(request, response, pageContext, currentTag, columnTag)) return true;
      bw.write(_wl_block38Bytes, "\n                  ");
    }
    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, columnTag);
      return true;
    }
    currentTag = columnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();
    return false;
  }

  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag headerTag = null;
    int startResult = 0;
    if (headerTag == null) {
      headerTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);
    currentTag = headerTag;
    startResult = headerTag.doStartTag();
    if (startResult != BodyTag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block50Bytes, " ");
      if (_jsp__tag136(request, response, pageContext, currentTag, headerTag)) return true;
      bw.write(_wl_block50Bytes, " ");
    }
    if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headerTag);
      return true;
    }
    currentTag = headerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerTag);
    headerTag.release();
    return false;
  }

  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag textTag = null;
    int startResult = 0;
    if (textTag == null) {
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    // Header text for the group column, using a binding key that differs from the "group" key of
    // the cell text in _jsp__tag137.
    textTag.setTextBinding((String)JspRuntimeUtils.convertType("GROUP@OsmObjectBundle@servletRequest", String.class));
    currentTag = textTag;
    startResult = textTag.doStartTag();
    if (startResult != BodyTag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }
    currentTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();
    return false;
  }

  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag textTag = null;
    int startResult = 0;
    if (textTag == null) {
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setTextBinding((String)JspRuntimeUtils.convertType("group", String.class));
    currentTag = textTag;
    startResult = textTag.doStartTag();
    if (startResult != BodyTag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }
    currentTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();
    return false;
  }

  /**
   * Has the same start, end and release sequence as the column tags. The difference is that the
   * parent here is an HGridTag, so these values belong to the grid rather than to a column.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, HGridTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formTag = null;
    int startResult = 0;
    if (formTag == null) {
      formTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formTag);
    }
    formTag.setPageContext(pageContext);
    formTag.setParent(parent);
    // Name and value binding are set before doStartTag so the form value is emitted with both in
    // place.
    formTag.setName((String)JspRuntimeUtils.convertType("path", String.class));
    formTag.setValueBinding((String)JspRuntimeUtils.convertType("path", String.class));
    currentTag = formTag;
    startResult = formTag.doStartTag();
    if (startResult != BodyTag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formTag);
      return true;
    }
    currentTag = formTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formTag);
    formTag.release();
    return false;
  }

  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, HGridTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formTag = null;
    int startResult = 0;
    if (formTag == null) {
      formTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formTag);
    }
    formTag.setPageContext(pageContext);
    formTag.setParent(parent);
    formTag.setName((String)JspRuntimeUtils.convertType("isDir", String.class));
    formTag.setValueBinding((String)JspRuntimeUtils.convertType("isDir", String.class));
    currentTag = formTag;
    startResult = formTag.doStartTag();
    if (startResult != BodyTag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formTag);
      return true;
    }
    currentTag = formTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formTag);
    formTag.release();
    return false;
  }

  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, HGridTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formTag = null;
    int startResult = 0;
    if (formTag == null) {
      formTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formTag);
    }
    formTag.setPageContext(pageContext);
    formTag.setParent(parent);
    formTag.setName((String)JspRuntimeUtils.convertType("isSystem", String.class));
    formTag.setValueBinding((String)JspRuntimeUtils.convertType("isSystem", String.class));
    currentTag = formTag;
    startResult = formTag.doStartTag();
    if (startResult != BodyTag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formTag);
      return true;
    }
    currentTag = formTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formTag);
    formTag.release();
    return false;
  }

  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, HGridTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formTag = null;
    int startResult = 0;
    if (formTag == null) {
      formTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formTag);
    }
    formTag.setPageContext(pageContext);
    formTag.setParent(parent);
    formTag.setName((String)JspRuntimeUtils.convertType("fileNum", String.class));
    formTag.setValueBinding((String)JspRuntimeUtils.convertType("fileNum", String.class));
    currentTag = formTag;
    startResult = formTag.doStartTag();
    if (startResult != BodyTag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formTag);
      return true;
    }
    currentTag = formTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formTag);
    formTag.release();
    return false;
  }
}
