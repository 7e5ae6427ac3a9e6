/*
 * Renders the delete-analysis confirmation page by running a fixed tree of UI tag handlers in page
 * order. _jspService opens the outer tags inline, writes the fixed text blocks between them, and
 * hands most subtrees to private renderTagN helpers; each helper opens, runs and closes one tag
 * and its children. Every tag is injected and given the page context, its parent and any
 * attributes before doStartTag, and it closes only after all its children. A SKIP_PAGE result
 * releases that tag and its ancestors through releaseTags, and the helpers return true so each
 * caller stops. _isStale reports changes to the page or its fragments.
 */
package jsp_servlet._database._instance._spia;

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
import oracle.cabo.ui.jsps.tags.LinkTag;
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
 * <p>Servlet that services requests for a JSP page.</p>
 */


public final class __deleteanalysisconfirmation extends JspBase
    implements StaleIndicator
{
  /**
   * Cleans up a tag and every ancestor above it, and runs whenever the page ends early or a
   * throwable is caught. Starting at t, it calls preDestroy on each handler. For a classic Tag it
   * reads the parent into t before calling release on the saved reference, so the walk does not
   * depend on what release leaves in the tag; a SimpleTag is only followed to its parent. An
   * exception from release is swallowed so the remaining ancestors still get released. A null t
   * ends the loop at once, which happens when the catch block runs before tag0 has been opened.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
       DependencyInjectionHelper.preDestroy(pageContext, t);
       if (t instanceof Tag) {
         Tag tmp = (Tag) t;
         t = ((Tag)t).getParent();
         try { tmp.release(); } catch (Exception e) {};
       }
       else {
         t = ((SimpleTag)t).getParent();
       }
    }
  }
  /**
   * Casts the servlet context to StaleChecker, which throws ClassCastException if the container's
   * context does not implement it. It then defers to the static check, so the same test can run
   * without an instance of this servlet.
   */
  public boolean _isStale() {
    return _staticIsStale
        ((StaleChecker) getServletConfig().getServletContext());
  }
  /**
   * Checks the page itself first and then four included fragments, returning true at the first one
   * the checker reports stale and false only when all five checks pass. Each call passes a
   * resource path, a recorded modification time in milliseconds, a release string and a time zone
   * id, all as constants.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/instance/spia/deleteAnalysisConfirmation.jsp", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/instance/spia/msgBundle.jspf", 1257536248000L, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }
  /**
   * Cleared by getBytes when originalEncoding cannot be used, and handed to the writer at the
   * start of _jspService. It must stay above the first byte-array field. Static initializers run
   * in textual order, so a declaration placed later would reset a false written by an earlier
   * getBytes call back to true.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Charset that every block is pre-encoded with, and the one announced to the writer in
   * _jspService. It must be declared before the byte-array fields, because getBytes reads it
   * during static initialization and would otherwise see null and throw NullPointerException.
   * Every Java platform is required to support ISO-8859-1, so the failure branch in getBytes is
   * not expected to run.
   */
  private final static String originalEncoding = "ISO-8859-1".intern();
  /**
   * Template text written between tags. Each blockN string has a blockNBytes twin that holds the
   * same characters encoded once at class load, and every write in this class passes the matching
   * pair together. Blocks 0 to 24, 28 and 29 hold only spaces and newlines, which carry the page's
   * layout whitespace into the output.
   */
  private final static String  block0 = " \n";

  /**
   * Encodes one block with originalEncoding for the static byte fields. On
   * UnsupportedEncodingException it sets encodedBytesOk to false and returns null, so that block's
   * byte field holds null and the flag passed to setInitCharacterEncoding records the failure.
   */
  private static byte[] getBytes(String block) {
      try { return block.getBytes(originalEncoding); }
      catch (UnsupportedEncodingException u) { encodedBytesOk = false; return null; }
  }

  /**
   * Byte twin of block0, filled at class load by getBytes. It is null only if encoding failed, and
   * the later byte fields follow the same rule.
   */
  private final static byte[] block0Bytes = getBytes(block0);
  private final static String  block1 = "\n";

  private final static byte[] block1Bytes = getBytes(block1);
  private final static String  block2 = "\n\n";

  private final static byte[] block2Bytes = getBytes(block2);
  private final static String  block3 = "\n  ";

  private final static byte[] block3Bytes = getBytes(block3);
  private final static String  block4 = "\n\n  ";

  private final static byte[] block4Bytes = getBytes(block4);
  private final static String  block5 = "  ";

  private final static byte[] block5Bytes = getBytes(block5);
  private final static String  block6 = "\n\n    ";

  private final static byte[] block6Bytes = getBytes(block6);
  private final static String  block7 = "\n      ";

  private final static byte[] block7Bytes = getBytes(block7);
  private final static String  block8 = "\n    ";

  private final static byte[] block8Bytes = getBytes(block8);
  private final static String  block9 = "\n\n      ";

  private final static byte[] block9Bytes = getBytes(block9);
  private final static String  block10 = "\n        ";

  private final static byte[] block10Bytes = getBytes(block10);
  private final static String  block11 = "\n          ";

  private final static byte[] block11Bytes = getBytes(block11);
  private final static String  block12 = "\n\n\n";

  private final static byte[] block12Bytes = getBytes(block12);
  private final static String  block13 = "\n            ";

  private final static byte[] block13Bytes = getBytes(block13);
  private final static String  block14 = "\n              ";

  private final static byte[] block14Bytes = getBytes(block14);
  private final static String  block15 = "\n         ";

  private final static byte[] block15Bytes = getBytes(block15);
  private final static String  block16 = "\n\n         ";

  private final static byte[] block16Bytes = getBytes(block16);
  private final static String  block17 = "\n           ";

  private final static byte[] block17Bytes = getBytes(block17);
  private final static String  block18 = "\n             ";

  private final static byte[] block18Bytes = getBytes(block18);
  private final static String  block19 = "\n               ";

  private final static byte[] block19Bytes = getBytes(block19);
  private final static String  block20 = "\n       ";

  private final static byte[] block20Bytes = getBytes(block20);
  private final static String  block21 = "\n     ";

  private final static byte[] block21Bytes = getBytes(block21);
  private final static String  block22 = "\n   ";

  private final static byte[] block22Bytes = getBytes(block22);
  private final static String  block23 = " \n  ";

  private final static byte[] block23Bytes = getBytes(block23);
  private final static String  block24 = "            \n          ";

  private final static byte[] block24Bytes = getBytes(block24);
  /**
   * Opens a script element that defines submitFooter(showMsgValue). When the document has no first
   * form, the function sets the location to the URL printed between block25 and block26. Otherwise
   * it calls submitForm(0, 1, ...) with a map whose showPackMsg entry is showMsgValue and whose
   * event entry is the text printed between block26 and block27.
   */
  private final static String  block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private final static byte[] block25Bytes = getBytes(block25);
  /**
   * Closes the quoted location string and the no-form branch, then opens the quoted event value
   * inside the submitForm argument map.
   */
  private final static String  block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private final static byte[] block26Bytes = getBytes(block26);
  /**
   * Closes the quoted event value, the map, the submitForm call, the function and the script
   * element. For this reason block25, block26 and block27 are only valid when written together and
   * in this order, with the two printed values between them.
   */
  private final static String  block27 = "'  });\n   }\n}\n</script>\n";

  private final static byte[] block27Bytes = getBytes(block27);
  private final static String  block28 = "\n\n          ";

  private final static byte[] block28Bytes = getBytes(block28);
  private final static String  block29 = "\n\n        ";

  private final static byte[] block29Bytes = getBytes(block29);
  @SuppressWarnings("unused")
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

  /**
   * Renders one request from start to finish, and the statements run in the exact order in which
   * their output appears. Moving a write or a helper call therefore moves its text in the page.
   * Everything after session creation runs inside one try block, so a throwable from any tag,
   * helper or write ends in the catch at the bottom. Each early return leaves the outer tags
   * without a doEndTag call. releaseTags has already released them by walking the parent chain up
   * from the tag that returned SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest  request, HttpServletResponse response)
    throws ServletException, IOException
  {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag currentTag = null;
        Object page = this;
        // Asks the factory for a page context with no error page URL, a session, an 8192-byte
        // buffer and auto-flush on, in the parameter order of JspFactory.getPageContext.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext
                              (this, request, response, null,
                               true, 8192, true);
        // Sets the UTF-8 HTML content type as a raw header before any output; setContentType
        // inside the try sets the same value again.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast requires the container's page writer to be a ByteWriter, and every template
        // block below is written through bw.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which charset the block byte arrays were encoded with and whether
        // encoding them succeeded at class load.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Keeps the page-level writer so that the catch block can pop body buffers pushed for
        // tag63 until out is back at this writer.
        JspWriter _originalOut = out;
        // Creates a session if none exists, before any output is written and while the response
        // headers can still change.
        request.getSession(true);
  try {
    response.setContentType("text/html; charset=UTF-8");
    // Layout whitespace before the first tag, written with its byte twin like every block that
    // follows.
    bw.write(block0Bytes, block0);

    bw.write(block1Bytes, block1);
    bw.write(block2Bytes, block2);

    bw.write(block1Bytes, block1);
    bw.write(block1Bytes, block1);
    bw.write(block2Bytes, block2);

    // Root of the tag tree. tag0 gets a null parent, every other tag descends from it through
    // setParent, and it is closed last. A new handler is built for each request, so no tag
    // instance is shared between requests.
    RenderingContextTag tag0 = null;
    int result0 = 0;
    if (tag0 == null) {
       tag0 = new RenderingContextTag();
       // Injection runs before any setter, and every normal close below pairs it with preDestroy
       // before release.
       DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(null);
    // renderingContext is also the attribute name looked up right after doStartTag, and the id
    // given to tag1 in renderTag1.
    tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

    // currentTag names the innermost tag opened directly in this method, so the catch block knows
    // where to start releasing.
    currentTag = tag0;

    result0 = tag0.doStartTag();
    // Any result other than SKIP_BODY runs the body. The body is written straight to the current
    // writer with no BodyContent, so EVAL_BODY_BUFFERED is rejected with JspTagException. The same
    // pair of checks follows every doStartTag in this class except the one for tag63.
    if (result0 != Tag.SKIP_BODY) {
    if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException
         ("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
    bw.write(block3Bytes, block3);
      // Each renderTagN call renders one child subtree under the tag passed as its last argument.
      // It returns true only when some tag inside that subtree ended the page. This method then
      // returns at once, because the releaseTags call inside that subtree has already released
      // tag0 as an ancestor.
      if (renderTag1( request, response, pageContext, currentTag,
      tag0)) return;

    bw.write(block4Bytes, block4);
    bw.write(block5Bytes, block5);
      // The five BundleTag helpers register bundles under the names DBMsg, SPIAMsg, ScheduleMsg,
      // SQLMsg and SQLMonitorMsg, all before the document opens. Those names reappear after the @
      // in bindings that are processed later, such as DELETE_ANALYSIS@SPIAMsg for the head title
      // and CONFIRMATION@DBMsg for the confirmation header.
      if (renderTag2( request, response, pageContext, currentTag,
      tag0)) return;

    bw.write(block3Bytes, block3);
      if (renderTag3( request, response, pageContext, currentTag,
      tag0)) return;

    bw.write(block3Bytes, block3);
      if (renderTag4( request, response, pageContext, currentTag,
      tag0)) return;

    bw.write(block3Bytes, block3);
      if (renderTag5( request, response, pageContext, currentTag,
      tag0)) return;

    bw.write(block3Bytes, block3);
      if (renderTag6( request, response, pageContext, currentTag,
      tag0)) return;

    bw.write(block1Bytes, block1);

    bw.write(block4Bytes, block4);
    // DocumentTag tag7 sits under tag0 after the bundles. It holds the meta container from
    // renderTag8, followed by the body tag tag10.
    DocumentTag tag7 = null;
    int result7 = 0;
    if (tag7 == null) {
       tag7 = new DocumentTag();
       DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent(tag0);

    currentTag = tag7;

    result7 = tag7.doStartTag();
    if (result7 != Tag.SKIP_BODY) {
    if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException
         ("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(block6Bytes, block6);
      if (renderTag8( request, response, pageContext, currentTag,
      tag7)) return;

    bw.write(block6Bytes, block6);
    // BodyTag here is the UI library's tag class, imported by its simple name. It is not
    // javax.servlet.jsp.tagext.BodyTag, which is why the buffering checks in this class spell out
    // the javax interface in full.
    BodyTag tag10 = null;
    int result10 = 0;
    if (tag10 == null) {
       tag10 = new BodyTag();
       DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent(tag7);

    currentTag = tag10;

    result10 = tag10.doStartTag();
    if (result10 != Tag.SKIP_BODY) {
    if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException
         ("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(block9Bytes, block9);
    // The form tag wraps the whole page layout, so the submit button rendered deep inside by
    // renderTag70 is nested within it. It is named deleteAnalysisForm, its destination is the
    // SPIASummary path, and it gets the list target,type as its copyParams value.
    FormTag tag11 = null;
    int result11 = 0;
    if (tag11 == null) {
       tag11 = new FormTag();
       DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    tag11.setParent(tag10);
    tag11.setName((String)JspRuntimeUtils.convertType("deleteAnalysisForm", String.class));
    tag11.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/SPIASummary", String.class));
    tag11.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));

    currentTag = tag11;

    result11 = tag11.doStartTag();
    if (result11 != Tag.SKIP_BODY) {
    if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException
         ("Since tag class oracle.sysman.db.tag.FormTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(block10Bytes, block10);
    PageLayoutTag tag12 = null;
    int result12 = 0;
    if (tag12 == null) {
       tag12 = new PageLayoutTag();
       DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    tag12.setParent(tag11);

    currentTag = tag12;

    result12 = tag12.doStartTag();
    if (result12 != Tag.SKIP_BODY) {
    if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException
         ("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(block11Bytes, block11);

    bw.write(block12Bytes, block12);

    bw.write(block1Bytes, block1);
    bw.write(block2Bytes, block2);
      if (renderTag13( request, response, pageContext, currentTag,
      tag12)) return;

    bw.write(block1Bytes, block1);
    // Tabs region. tag15 contains the data scope tag16, which sets a current data binding and a
    // rendered binding. The rendered binding is the same string that GlobalHeaderTag tag31 uses in
    // renderTag31.
    TabsTag tag15 = null;
    int result15 = 0;
    if (tag15 == null) {
       tag15 = new TabsTag();
       DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    tag15.setParent(tag12);

    currentTag = tag15;

    result15 = tag15.doStartTag();
    if (result15 != Tag.SKIP_BODY) {
    if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException
         ("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(block3Bytes, block3);
    DataScopeTag tag16 = null;
    int result16 = 0;
    if (tag16 == null) {
       tag16 = new DataScopeTag();
       DependencyInjectionHelper.inject(pageContext, tag16);
    }
    tag16.setPageContext(pageContext);
    tag16.setParent(tag15);
    tag16.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
    tag16.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

    currentTag = tag16;

    result16 = tag16.doStartTag();
    if (result16 != Tag.SKIP_BODY) {
    if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException
         ("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(block8Bytes, block8);
    // A full-width row with two cells. tag18, aligned left and bottom, holds the image tag19.
    // tag20, aligned right and bottom with wrapping disabled, holds the stack layout tag21.
    RowLayoutTag tag17 = null;
    int result17 = 0;
    if (tag17 == null) {
       tag17 = new RowLayoutTag();
       DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext(pageContext);
    tag17.setParent(tag16);
    tag17.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

    currentTag = tag17;

    result17 = tag17.doStartTag();
    if (result17 != Tag.SKIP_BODY) {
    if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException
         ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(block7Bytes, block7);
    CellFormatTag tag18 = null;
    int result18 = 0;
    if (tag18 == null) {
       tag18 = new CellFormatTag();
       DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
    tag18.setParent(tag17);
    tag18.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    tag18.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));

    currentTag = tag18;

    result18 = tag18.doStartTag();
    if (result18 != Tag.SKIP_BODY) {
    if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException
         ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(block10Bytes, block10);
    // tag19 binds its source, destination and short description to the plain keys image,
    // destination and text, unlike the bindings elsewhere in the page that carry an @ scope. Its
    // id productBrandingImage is also the attribute name looked up while its body runs.
    ImageTag tag19 = null;
    int result19 = 0;
    if (tag19 == null) {
       tag19 = new ImageTag();
       DependencyInjectionHelper.inject(pageContext, tag19);
    }
    tag19.setPageContext(pageContext);
    tag19.setParent(tag18);
    tag19.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
    tag19.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tag19.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag19.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));

    currentTag = tag19;

    result19 = tag19.doStartTag();
    if (result19 != Tag.SKIP_BODY) {
    if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException
         ("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
    }
    // Closing step used after every tag. On SKIP_PAGE, currentTag is cleared and releaseTags
    // releases this tag and all its ancestors before returning. Otherwise currentTag steps back to
    // the parent, which is still open, and only this tag gets preDestroy and release.
    if (tag19.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag19);
        return;
    }
    else {
        // For tag19 the parent is tag18, the left cell, which closes next.
        currentTag = tag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag19);
        tag19.release();
    }
    bw.write(block7Bytes, block7);
    }
    if (tag18.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag18);
        return;
    }
    else {
        currentTag = tag18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag18);
        tag18.release();
    }
    bw.write(block7Bytes, block7);
    CellFormatTag tag20 = null;
    int result20 = 0;
    if (tag20 == null) {
       tag20 = new CellFormatTag();
       DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
    tag20.setParent(tag17);
    tag20.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    tag20.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    tag20.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));

    currentTag = tag20;

    result20 = tag20.doStartTag();
    if (result20 != Tag.SKIP_BODY) {
    if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException
         ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(block10Bytes, block10);
    // The right-hand stack holds the global button bar, a spacer of height 1 and, when the mode
    // check below passes, the tab bar.
    StackLayoutTag tag21 = null;
    int result21 = 0;
    if (tag21 == null) {
       tag21 = new StackLayoutTag();
       DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    tag21.setParent(tag20);

    currentTag = tag21;

    result21 = tag21.doStartTag();
    if (result21 != Tag.SKIP_BODY) {
    if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException
         ("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(block11Bytes, block11);
      // If the button bar subtree ends the page, this returns before tag21, tag20, tag17, tag16,
      // tag15, tag12, tag11, tag10, tag7 and tag0 reach doEndTag. The releaseTags call inside that
      // subtree has already released all of them through the parent chain.
      if (renderTag22( request, response, pageContext, currentTag,
      tag21)) return;

    bw.write(block15Bytes, block15);
      if (renderTag25( request, response, pageContext, currentTag,
      tag21)) return;

    bw.write(block16Bytes, block16);

    bw.write(block15Bytes, block15);
// The tab bar is written only when isDBStandaloneMode and isSingleNodeMode both return false for
// this application. Otherwise the block17 indent, renderTag26 and the trailing block15 are all
// skipped, so that output holds no tab bar markup at all.
if(!EMServletUtil.isDBStandaloneMode(application) &&  !EMServletUtil.isSingleNodeMode(application))
        {
    bw.write(block17Bytes, block17);
      if (renderTag26( request, response, pageContext, currentTag,
      tag21)) return;

    bw.write(block15Bytes, block15);
}
    }
    if (tag21.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag21);
        return;
    }
    else {
        currentTag = tag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag21);
        tag21.release();
    }
    bw.write(block20Bytes, block20);
    }
    if (tag20.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag20);
        return;
    }
    else {
        currentTag = tag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag20);
        tag20.release();
    }
    bw.write(block21Bytes, block21);
    }
    if (tag17.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag17);
        return;
    }
    else {
        currentTag = tag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag17);
        tag17.release();
    }
    bw.write(block22Bytes, block22);
    }
    if (tag16.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag16);
        return;
    }
    else {
        currentTag = tag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag16);
        tag16.release();
    }
    bw.write(block1Bytes, block1);
    }
    if (tag15.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag15);
        return;
    }
    else {
        currentTag = tag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag15);
        tag15.release();
    }
    bw.write(block2Bytes, block2);
      // Page header region, built by renderTag30 under tag12 once the tabs region has fully
      // closed.
      if (renderTag30( request, response, pageContext, currentTag,
      tag12)) return;

    bw.write(block1Bytes, block1);
    bw.write(block2Bytes, block2);
      if (renderTag34( request, response, pageContext, currentTag,
      tag12)) return;

    bw.write(block1Bytes, block1);
    // About section. tag44 contains the data scope tag45, whose children are the switcher from
    // renderTag46, the FormValueTag from renderTag62 and the RawTextTag tag63 that emits the
    // submitFooter script.
    AboutTag tag44 = null;
    int result44 = 0;
    if (tag44 == null) {
       tag44 = new AboutTag();
       DependencyInjectionHelper.inject(pageContext, tag44);
    }
    tag44.setPageContext(pageContext);
    tag44.setParent(tag12);

    currentTag = tag44;

    result44 = tag44.doStartTag();
    if (result44 != Tag.SKIP_BODY) {
    if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException
         ("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(block3Bytes, block3);
    DataScopeTag tag45 = null;
    int result45 = 0;
    if (tag45 == null) {
       tag45 = new DataScopeTag();
       DependencyInjectionHelper.inject(pageContext, tag45);
    }
    tag45.setPageContext(pageContext);
    tag45.setParent(tag44);
    tag45.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));

    currentTag = tag45;

    result45 = tag45.doStartTag();
    if (result45 != Tag.SKIP_BODY) {
    if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException
         ("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(block8Bytes, block8);
      if (renderTag46( request, response, pageContext, currentTag,
      tag45)) return;

    bw.write(block8Bytes, block8);
      if (renderTag62( request, response, pageContext, currentTag,
      tag45)) return;

    bw.write(block1Bytes, block1);
    // tag63 is the only tag in this class whose body may be buffered. It has the same displayLink
    // rendered binding as the two images in renderTag51 and renderTag56, whose onClick calls
    // submitFooter. As a result, the script and the images that call it share one rendered
    // binding.
    RawTextTag tag63 = null;
    int result63 = 0;
    if (tag63 == null) {
       tag63 = new RawTextTag();
       DependencyInjectionHelper.inject(pageContext, tag63);
    }
    tag63.setPageContext(pageContext);
    tag63.setParent(tag45);
    tag63.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    currentTag = tag63;

    result63 = tag63.doStartTag();
    if (result63 != Tag.SKIP_BODY) {
    try {
      // On EVAL_BODY_BUFFERED, a BodyContent is pushed and out and bw are rebound to it, so the
      // script text written below goes into that buffer. setBodyContent comes before doInitBody,
      // as the BodyTag protocol requires.
      if (result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = (ByteWriter) out;
        tag63.setBodyContent((BodyContent) out);
        tag63.doInitBody();
      }
      // A do-while, so the body is written at least once and again for every EVAL_BODY_AGAIN from
      // doAfterBody. Each pass emits the whole script.
      do {
      bw.write(block25Bytes, block25);
      // Prints the licenseDest request attribute as the location used when the document has no
      // form. Printing a null object writes the text null.
      out.print( request.getAttribute("licenseDest") );
      bw.write(block26Bytes, block26);
      // Reads the event request parameter, substitutes an empty string when it is missing, and
      // encodes the result with URLUtil.encode before it goes into the quoted event value.
      out.print(URLUtil.encode((null != request.getParameter("event"))?request.getParameter("event"):""));
      bw.write(block27Bytes, block27);

      } while (tag63.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    finally {
      // Runs even when the body throws. It pops the buffer and restores out and bw, so doEndTag or
      // the catch block sees the page writer again. The test repeats the start result, so a buffer
      // is popped only if one was pushed.
      if (result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    }
    // tag63 is closed only after its buffer has been popped, with the same SKIP_PAGE handling as
    // every other tag.
    if (tag63.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag63);
        return;
    }
    else {
        currentTag = tag63.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag63);
        tag63.release();
    }
    bw.write(block1Bytes, block1);
    }
    if (tag45.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag45);
        return;
    }
    else {
        currentTag = tag45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag45);
        tag45.release();
    }
    bw.write(block1Bytes, block1);
    }
    if (tag44.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag44);
        return;
    }
    else {
        currentTag = tag44.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag44);
        tag44.release();
    }
    bw.write(block1Bytes, block1);

    bw.write(block1Bytes, block1);
    // The last regions follow, each under tag12: a spacer of height 20, the confirmation header
    // with its message, and the content footer with the cancel and delete buttons.
    bw.write(block28Bytes, block28);
      if (renderTag64( request, response, pageContext, currentTag,
      tag12)) return;

    bw.write(block11Bytes, block11);
      if (renderTag65( request, response, pageContext, currentTag,
      tag12)) return;

    bw.write(block28Bytes, block28);
      if (renderTag67( request, response, pageContext, currentTag,
      tag12)) return;

    bw.write(block29Bytes, block29);
    }
    // tag12 closes only after its last region, the footer, has returned false.
    if (tag12.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag12);
        return;
    }
    else {
        currentTag = tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag12);
        tag12.release();
    }
    bw.write(block7Bytes, block7);
    }
    if (tag11.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag11);
        return;
    }
    else {
        currentTag = tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag11);
        tag11.release();
    }
    bw.write(block8Bytes, block8);
    }
    if (tag10.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag10);
        return;
    }
    else {
        currentTag = tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag10);
        tag10.release();
    }
    bw.write(block3Bytes, block3);
    }
    if (tag7.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag7);
        return;
    }
    else {
        currentTag = tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag7);
        tag7.release();
    }
    bw.write(block1Bytes, block1);
    }
    // tag0 closes last. Its parent is null, so on the normal path currentTag ends as null.
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag0);
        return;
    }
    else {
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
    }
    bw.write(block2Bytes, block2);
  } catch(Throwable error) {
      if (!(error instanceof  SkipPageException)) {
          while (out != null && out != _originalOut)
              out = pageContext.popBody();
          releaseTags(pageContext, currentTag);
          pageContext.handlePageException(error);
      }
  }
}
    /**
     * Renders SetURLEncoderTag as the first child of tag0, with the same id renderingContext that
     * tag0 uses; it has no body text. Returns true only when its doEndTag returns SKIP_PAGE, after
     * releaseTags has released it together with tag0, and returns false after a normal close.
     */
    private boolean renderTag1(ServletRequest  request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
        throws Throwable
    {
                // currentTag starts at the caller's active tag and follows this helper's tag. It
                // is a local, so the caller's variable does not change. out and bw are read from
                // the page context on each call, so they are whatever writer the page context
                // holds when the helper runs; every helper below starts the same way.
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag tag1 = null;
    int result1 = 0;
    if (tag1 == null) {
       tag1 = new SetURLEncoderTag();
       DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(parent);
    tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

    currentTag = tag1;

    result1 = tag1.doStartTag();
    if (result1 != Tag.SKIP_BODY) {
    if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException
         ("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag1);
        // True tells _jspService to return at once; tag0, as tag1's parent, has already been
        // released by the line above.
        return true;
    }
    else {
        currentTag = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
    }
       return false;
    }

    /**
     * Registers the DBMsg bundle under tag0. The later bindings CONFIRMATION@DBMsg, CANCEL@DBMsg
     * and DELETE@DBMsg all carry that name after the @.
     */
    private boolean renderTag2(ServletRequest  request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
        throws Throwable
    {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
    BundleTag tag2 = null;
    int result2 = 0;
    if (tag2 == null) {
       tag2 = new BundleTag();
       DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    tag2.setParent(parent);
    tag2.setName((String)JspRuntimeUtils.convertType("DBMsg", String.class));
    tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));

    currentTag = tag2;

    result2 = tag2.doStartTag();
    if (result2 != Tag.SKIP_BODY) {
    if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException
         ("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (tag2.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag2);
        return true;
    }
    else {
        currentTag = tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag2);
        tag2.release();
    }
       return false;
    }

    /**
     * Registers the SPIAMsg bundle under tag0. The head title binding DELETE_ANALYSIS@SPIAMsg in
     * renderTag9 carries that name and is processed later in the same request.
     */
    private boolean renderTag3(ServletRequest  request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
        throws Throwable
    {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
    BundleTag tag3 = null;
    int result3 = 0;
    if (tag3 == null) {
       tag3 = new BundleTag();
       DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(parent);
    tag3.setName((String)JspRuntimeUtils.convertType("SPIAMsg", String.class));
    tag3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SPIAMsg", String.class));

    currentTag = tag3;

    result3 = tag3.doStartTag();
    if (result3 != Tag.SKIP_BODY) {
    if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException
         ("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (tag3.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag3);
        return true;
    }
    else {
        currentTag = tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag3);
        tag3.release();
    }
       return false;
    }

    /**
     * Registers a bundle under the name ScheduleMsg, as a body-less child of tag0. It uses the
     * same bundle class that renderTag36 registers as sdkUIMsg.
     */
    private boolean renderTag4(ServletRequest  request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
        throws Throwable
    {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
    BundleTag tag4 = null;
    int result4 = 0;
    if (tag4 == null) {
       tag4 = new BundleTag();
       DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
    tag4.setName((String)JspRuntimeUtils.convertType("ScheduleMsg", String.class));
    tag4.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

    currentTag = tag4;

    result4 = tag4.doStartTag();
    if (result4 != Tag.SKIP_BODY) {
    if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException
         ("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (tag4.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag4);
        return true;
    }
    else {
        currentTag = tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag4);
        tag4.release();
    }
       return false;
    }

    /**
     * Registers the SQLMsg bundle under tag0, with the same open and close steps as the other
     * bundle helpers.
     */
    private boolean renderTag5(ServletRequest  request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
        throws Throwable
    {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
    BundleTag tag5 = null;
    int result5 = 0;
    if (tag5 == null) {
       tag5 = new BundleTag();
       DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    tag5.setParent(parent);
    tag5.setName((String)JspRuntimeUtils.convertType("SQLMsg", String.class));
    tag5.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", String.class));

    currentTag = tag5;

    result5 = tag5.doStartTag();
    if (result5 != Tag.SKIP_BODY) {
    if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException
         ("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (tag5.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag5);
        return true;
    }
    else {
        currentTag = tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag5);
        tag5.release();
    }
       return false;
    }

    /**
     * Registers the SQLMonitorMsg bundle, the last bundle under tag0. After it returns,
     * _jspService writes newlines and opens the document tag.
     */
    private boolean renderTag6(ServletRequest  request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
        throws Throwable
    {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
    BundleTag tag6 = null;
    int result6 = 0;
    if (tag6 == null) {
       tag6 = new BundleTag();
       DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    tag6.setParent(parent);
    tag6.setName((String)JspRuntimeUtils.convertType("SQLMonitorMsg", String.class));
    tag6.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SqlMonitorMsg", String.class));

    currentTag = tag6;

    result6 = tag6.doStartTag();
    if (result6 != Tag.SKIP_BODY) {
    if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException
         ("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (tag6.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag6);
        return true;
    }
    else {
        currentTag = tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag6);
        tag6.release();
    }
       return false;
    }

    /**
     * Renders the meta container under the document tag: block7 whitespace, the head from
     * renderTag9, then block8. It returns false after a normal close.
     */
    private boolean renderTag8(ServletRequest  request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, DocumentTag parent)
        throws Throwable
    {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
    MetaContainerTag tag8 = null;
    int result8 = 0;
    if (tag8 == null) {
       tag8 = new MetaContainerTag();
       DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent(parent);

    currentTag = tag8;

    result8 = tag8.doStartTag();
    if (result8 != Tag.SKIP_BODY) {
    if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException
         ("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(block7Bytes, block7);
      // Returns without closing tag8, because the releaseTags call inside renderTag9 has already
      // walked up through tag8, tag7 and tag0.
      if (renderTag9( request, response, pageContext, currentTag,
      tag8)) return true;

    bw.write(block8Bytes, block8);
    }
    if (tag8.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag8);
        return true;
    }
    else {
        currentTag = tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag8);
        tag8.release();
    }
       return false;
    }

    /**
     * Renders the head tag under the meta container, with its title bound to
     * DELETE_ANALYSIS@SPIAMsg. That binding names the bundle registered by renderTag3 earlier in
     * the same request.
     */
    private boolean renderTag9(ServletRequest  request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
        throws Throwable
    {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
    HeadTag tag9 = null;
    int result9 = 0;
    if (tag9 == null) {
       tag9 = new HeadTag();
       DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(parent);
    tag9.setTitleBinding((String)JspRuntimeUtils.convertType("DELETE_ANALYSIS@SPIAMsg", String.class));

    currentTag = tag9;

    result9 = tag9.doStartTag();
    if (result9 != Tag.SKIP_BODY) {
    if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException
         ("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (tag9.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag9);
        return true;
    }
    else {
        currentTag = tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag9);
        tag9.release();
    }
       return false;
    }

    /**
     * Renders the global buttons region as the first child of the page layout tag12. It wraps the
     * data scope from renderTag14 between block3 and block1 whitespace and passes a true from that
     * helper straight up.
     */
    private boolean renderTag13(ServletRequest  request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
    GlobalButtonsTag tag13 = null;
    int result13 = 0;
    if (tag13 == null) {
       tag13 = new GlobalButtonsTag();
       DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    tag13.setParent(parent);

    currentTag = tag13;

    result13 = tag13.doStartTag();
    if (result13 != Tag.SKIP_BODY) {
    if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException
         ("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(block3Bytes, block3);
      if (renderTag14( request, response, pageContext, currentTag,
      tag13)) return true;

    bw.write(block1Bytes, block1);
    }
    if (tag13.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag13);
        return true;
    }
    else {
        currentTag = tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag13);
        tag13.release();
    }
       return false;
    }

    /**
     * Renders a DataScopeTag inside the global buttons tag, with no attributes and no body text;
     * only its start and end calls and the release steps run.
     */
    private boolean renderTag14(ServletRequest  request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
        throws Throwable
    {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
    DataScopeTag tag14 = null;
    int result14 = 0;
    if (tag14 == null) {
       tag14 = new DataScopeTag();
       DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);
    tag14.setParent(parent);

    currentTag = tag14;

    result14 = tag14.doStartTag();
    if (result14 != Tag.SKIP_BODY) {
    if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException
         ("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (tag14.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag14);
        return true;
    }
    else {
        currentTag = tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag14);
        tag14.release();
    }
       return false;
    }

    /**
     * Renders the global button bar as the first item of the right-hand stack tag21, wrapping the
     * ContentsTag from renderTag23 between block13 and block15 whitespace.
     */
    private boolean renderTag22(ServletRequest  request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag tag22 = null;
    int result22 = 0;
    if (tag22 == null) {
       tag22 = new GlobalButtonBarTag();
       DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
    tag22.setParent(parent);

    currentTag = tag22;

    result22 = tag22.doStartTag();
    if (result22 != Tag.SKIP_BODY) {
    if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException
         ("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(block13Bytes, block13);
      if (renderTag23( request, response, pageContext, currentTag,
      tag22)) return true;

    bw.write(block15Bytes, block15);
    }
    if (tag22.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag22);
        return true;
    }
    else {
        currentTag = tag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag22);
        tag22.release();
    }
       return false;
    }

    private boolean renderTag23(ServletRequest  request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
        throws Throwable
    {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
    ContentsTag tag23 = null;
    int result23 = 0;
    if (tag23 == null) {
       tag23 = new ContentsTag();
       DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);
    tag23.setParent(parent);
    tag23.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

    currentTag = tag23;

    result23 = tag23.doStartTag();
    if (result23 != Tag.SKIP_BODY) {
    if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException
         ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(block14Bytes, block14);
      if (renderTag24( request, response, pageContext, currentTag,
      tag23)) return true;

    bw.write(block13Bytes, block13);
    }
    if (tag23.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag23);
        return true;
    }
    else {
        currentTag = tag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag23);
        tag23.release();
    }
       return false;
    }

    /**
     * Renders one GlobalButtonTag whose text, destination, rendered and selected values come from
     * bindings with those same plain key names, without an @ scope.
     */
    private boolean renderTag24(ServletRequest  request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag tag24 = null;
    int result24 = 0;
    if (tag24 == null) {
       tag24 = new GlobalButtonTag();
       DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);
    tag24.setParent(parent);
    tag24.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag24.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tag24.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag24.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

    currentTag = tag24;

    result24 = tag24.doStartTag();
    if (result24 != Tag.SKIP_BODY) {
    if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException
         ("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (tag24.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag24);
        return true;
    }
    else {
        currentTag = tag24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag24);
        tag24.release();
    }
       return false;
    }

    /**
     * Renders a SpacerTag of height 1 in stack tag21, between the global button bar and the
     * optional tab bar.
     */
    private boolean renderTag25(ServletRequest  request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
    SpacerTag tag25 = null;
    int result25 = 0;
    if (tag25 == null) {
       tag25 = new SpacerTag();
       DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);
    tag25.setParent(parent);
    tag25.setHeight((String)JspRuntimeUtils.convertType("1", String.class));

    currentTag = tag25;

    result25 = tag25.doStartTag();
    if (result25 != Tag.SKIP_BODY) {
    if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException
         ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (tag25.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag25);
        return true;
    }
    else {
        currentTag = tag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag25);
        tag25.release();
    }
       return false;
    }

    /**
     * Renders the tab bar, which is reached only when the mode check in _jspService passes. It
     * wraps the ContentsTag from renderTag27 between block18 and block17 whitespace.
     */
    private boolean renderTag26(ServletRequest  request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
    TabBarTag tag26 = null;
    int result26 = 0;
    if (tag26 == null) {
       tag26 = new TabBarTag();
       DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    tag26.setParent(parent);

    currentTag = tag26;

    result26 = tag26.doStartTag();
    if (result26 != Tag.SKIP_BODY) {
    if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException
         ("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(block18Bytes, block18);
      if (renderTag27( request, response, pageContext, currentTag,
      tag26)) return true;

    bw.write(block17Bytes, block17);
    }
    if (tag26.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag26);
        return true;
    }
    else {
        currentTag = tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag26);
        tag26.release();
    }
       return false;
    }

    private boolean renderTag27(ServletRequest  request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, TabBarTag parent)
        throws Throwable
    {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
    ContentsTag tag27 = null;
    int result27 = 0;
    if (tag27 == null) {
       tag27 = new ContentsTag();
       DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    tag27.setParent(parent);
    tag27.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

    currentTag = tag27;

    result27 = tag27.doStartTag();
    if (result27 != Tag.SKIP_BODY) {
    if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException
         ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(block19Bytes, block19);
      if (renderTag28( request, response, pageContext, currentTag,
      tag27)) return true;

    bw.write(block18Bytes, block18);
    }
    if (tag27.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag27);
        return true;
    }
    else {
        currentTag = tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag27);
        tag27.release();
    }
       return false;
    }

    /**
     * Renders LicenseCheckTag with no attributes around the LinkTag from renderTag29, writing
     * block19 whitespace before and after it.
     */
    private boolean renderTag28(ServletRequest  request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag tag28 = null;
    int result28 = 0;
    if (tag28 == null) {
       tag28 = new LicenseCheckTag();
       DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    tag28.setParent(parent);

    currentTag = tag28;

    result28 = tag28.doStartTag();
    if (result28 != Tag.SKIP_BODY) {
    if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException
         ("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(block19Bytes, block19);
      if (renderTag29( request, response, pageContext, currentTag,
      tag28)) return true;

    bw.write(block19Bytes, block19);
    }
    if (tag28.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag28);
        return true;
    }
    else {
        currentTag = tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag28);
        tag28.release();
    }
       return false;
    }

    /**
     * Renders a LinkTag whose text, rendered, selected and destination values come from plain-key
     * bindings; it is the innermost tag of the tab bar branch.
     */
    private boolean renderTag29(ServletRequest  request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
        throws Throwable
    {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
    LinkTag tag29 = null;
    int result29 = 0;
    if (tag29 == null) {
       tag29 = new LinkTag();
       DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    tag29.setParent(parent);
    tag29.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag29.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag29.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    tag29.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    currentTag = tag29;

    result29 = tag29.doStartTag();
    if (result29 != Tag.SKIP_BODY) {
    if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException
         ("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (tag29.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag29);
        return true;
    }
    else {
        currentTag = tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag29);
        tag29.release();
    }
       return false;
    }

    /**
     * Renders the page header region under tag12, wrapping the global header from renderTag31
     * between block3 and block1 whitespace.
     */
    private boolean renderTag30(ServletRequest  request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
    PageHeaderTag tag30 = null;
    int result30 = 0;
    if (tag30 == null) {
       tag30 = new PageHeaderTag();
       DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    tag30.setParent(parent);

    currentTag = tag30;

    result30 = tag30.doStartTag();
    if (result30 != Tag.SKIP_BODY) {
    if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException
         ("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(block3Bytes, block3);
      if (renderTag31( request, response, pageContext, currentTag,
      tag30)) return true;

    bw.write(block1Bytes, block1);
    }
    if (tag30.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag30);
        return true;
    }
    else {
        currentTag = tag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag30);
        tag30.release();
    }
       return false;
    }

    /**
     * Renders GlobalHeaderTag with the same rendered binding string as the data scope tag16 in the
     * tabs region. It wraps the ContentsTag from renderTag32.
     */
    private boolean renderTag31(ServletRequest  request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
        throws Throwable
    {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
    GlobalHeaderTag tag31 = null;
    int result31 = 0;
    if (tag31 == null) {
       tag31 = new GlobalHeaderTag();
       DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
    tag31.setParent(parent);
    tag31.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

    currentTag = tag31;

    result31 = tag31.doStartTag();
    if (result31 != Tag.SKIP_BODY) {
    if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException
         ("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(block8Bytes, block8);
      if (renderTag32( request, response, pageContext, currentTag,
      tag31)) return true;

    bw.write(block3Bytes, block3);
    }
    if (tag31.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag31);
        return true;
    }
    else {
        currentTag = tag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag31);
        tag31.release();
    }
       return false;
    }

    private boolean renderTag32(ServletRequest  request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
        throws Throwable
    {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
    ContentsTag tag32 = null;
    int result32 = 0;
    if (tag32 == null) {
       tag32 = new ContentsTag();
       DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    tag32.setParent(parent);
    tag32.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

    currentTag = tag32;

    result32 = tag32.doStartTag();
    if (result32 != Tag.SKIP_BODY) {
    if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException
         ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(block7Bytes, block7);
      if (renderTag33( request, response, pageContext, currentTag,
      tag32)) return true;

    bw.write(block8Bytes, block8);
    }
    if (tag32.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag32);
        return true;
    }
    else {
        currentTag = tag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag32);
        tag32.release();
    }
       return false;
    }

    /**
     * Renders a LinkTag that binds both its text and its short description to the key text, plus
     * the rendered, selected and destination keys.
     */
    private boolean renderTag33(ServletRequest  request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
    LinkTag tag33 = null;
    int result33 = 0;
    if (tag33 == null) {
       tag33 = new LinkTag();
       DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);
    tag33.setParent(parent);
    tag33.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag33.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag33.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag33.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    tag33.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    currentTag = tag33;

    result33 = tag33.doStartTag();
    if (result33 != Tag.SKIP_BODY) {
    if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException
         ("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (tag33.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag33);
        return true;
    }
    else {
        currentTag = tag33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag33);
        tag33.release();
    }
       return false;
    }

    private boolean renderTag34(ServletRequest  request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
    CopyrightTag tag34 = null;
    int result34 = 0;
    if (tag34 == null) {
       tag34 = new CopyrightTag();
       DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);
    tag34.setParent(parent);

    currentTag = tag34;

    result34 = tag34.doStartTag();
    if (result34 != Tag.SKIP_BODY) {
    if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException
         ("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(block3Bytes, block3);
      if (renderTag35( request, response, pageContext, currentTag,
      tag34)) return true;

    bw.write(block1Bytes, block1);
    }
    if (tag34.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag34);
        return true;
    }
    else {
        currentTag = tag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag34);
        tag34.release();
    }
       return false;
    }

    /**
     * Renders a DataScopeTag with no attributes. It first registers the sdkUIMsg bundle through
     * renderTag36, then adds the stack layout from renderTag37, and ends with block23.
     */
    private boolean renderTag35(ServletRequest  request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, CopyrightTag parent)
        throws Throwable
    {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
    DataScopeTag tag35 = null;
    int result35 = 0;
    if (tag35 == null) {
       tag35 = new DataScopeTag();
       DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext(pageContext);
    tag35.setParent(parent);

    currentTag = tag35;

    result35 = tag35.doStartTag();
    if (result35 != Tag.SKIP_BODY) {
    if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException
         ("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(block8Bytes, block8);
      if (renderTag36( request, response, pageContext, currentTag,
      tag35)) return true;

    bw.write(block6Bytes, block6);
      if (renderTag37( request, response, pageContext, currentTag,
      tag35)) return true;

    bw.write(block23Bytes, block23);
    }
    if (tag35.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag35);
        return true;
    }
    else {
        currentTag = tag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag35);
        tag35.release();
    }
       return false;
    }

    private boolean renderTag36(ServletRequest  request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable
    {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
    BundleTag tag36 = null;
    int result36 = 0;
    if (tag36 == null) {
       tag36 = new BundleTag();
       DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);
    tag36.setParent(parent);
    tag36.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    tag36.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

    currentTag = tag36;

    result36 = tag36.doStartTag();
    if (result36 != Tag.SKIP_BODY) {
    if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException
         ("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (tag36.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag36);
        return true;
    }
    else {
        currentTag = tag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag36);
        tag36.release();
    }
       return false;
    }

    /**
     * Renders a StackLayoutTag holding a spacer of width 10 from renderTag38 and the switcher from
     * renderTag39, with block8 whitespace around each.
     */
    private boolean renderTag37(ServletRequest  request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable
    {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
    StackLayoutTag tag37 = null;
    int result37 = 0;
    if (tag37 == null) {
       tag37 = new StackLayoutTag();
       DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext(pageContext);
    tag37.setParent(parent);

    currentTag = tag37;

    result37 = tag37.doStartTag();
    if (result37 != Tag.SKIP_BODY) {
    if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException
         ("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(block8Bytes, block8);
      if (renderTag38( request, response, pageContext, currentTag,
      tag37)) return true;

    bw.write(block8Bytes, block8);
      if (renderTag39( request, response, pageContext, currentTag,
      tag37)) return true;

    bw.write(block8Bytes, block8);
    }
    if (tag37.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag37);
        return true;
    }
    else {
        currentTag = tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag37);
        tag37.release();
    }
       return false;
    }

    private boolean renderTag38(ServletRequest  request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
    SpacerTag tag38 = null;
    int result38 = 0;
    if (tag38 == null) {
       tag38 = new SpacerTag();
       DependencyInjectionHelper.inject(pageContext, tag38);
    }
    tag38.setPageContext(pageContext);
    tag38.setParent(parent);
    tag38.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = tag38;

    result38 = tag38.doStartTag();
    if (result38 != Tag.SKIP_BODY) {
    if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException
         ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (tag38.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag38);
        return true;
    }
    else {
        currentTag = tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag38);
        tag38.release();
    }
       return false;
    }

    /**
     * Renders a SwitcherTag whose child name binding is showCopyright@servletRequest. It holds a
     * case named false from renderTag40 and a default from renderTag42, in that order.
     */
    private boolean renderTag39(ServletRequest  request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
    SwitcherTag tag39 = null;
    int result39 = 0;
    if (tag39 == null) {
       tag39 = new SwitcherTag();
       DependencyInjectionHelper.inject(pageContext, tag39);
    }
    tag39.setPageContext(pageContext);
    tag39.setParent(parent);
    tag39.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

    currentTag = tag39;

    result39 = tag39.doStartTag();
    if (result39 != Tag.SKIP_BODY) {
    if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException
         ("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(block7Bytes, block7);
      if (renderTag40( request, response, pageContext, currentTag,
      tag39)) return true;

    bw.write(block7Bytes, block7);
      if (renderTag42( request, response, pageContext, currentTag,
      tag39)) return true;

    bw.write(block8Bytes, block8);
    }
    if (tag39.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag39);
        return true;
    }
    else {
        currentTag = tag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag39);
        tag39.release();
    }
       return false;
    }

    /**
     * Renders the case named false, which contains the FormattedTextTag with empty text from
     * renderTag41.
     */
    private boolean renderTag40(ServletRequest  request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
    CaseTag tag40 = null;
    int result40 = 0;
    if (tag40 == null) {
       tag40 = new CaseTag();
       DependencyInjectionHelper.inject(pageContext, tag40);
    }
    tag40.setPageContext(pageContext);
    tag40.setParent(parent);
    tag40.setName((String)JspRuntimeUtils.convertType("false", String.class));

    currentTag = tag40;

    result40 = tag40.doStartTag();
    if (result40 != Tag.SKIP_BODY) {
    if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException
         ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(block10Bytes, block10);
      if (renderTag41( request, response, pageContext, currentTag,
      tag40)) return true;

    bw.write(block7Bytes, block7);
    }
    if (tag40.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag40);
        return true;
    }
    else {
        currentTag = tag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag40);
        tag40.release();
    }
       return false;
    }

    /**
     * Renders a FormattedTextTag whose text attribute is set to an empty string and which has no
     * body.
     */
    private boolean renderTag41(ServletRequest  request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
    FormattedTextTag tag41 = null;
    int result41 = 0;
    if (tag41 == null) {
       tag41 = new FormattedTextTag();
       DependencyInjectionHelper.inject(pageContext, tag41);
    }
    tag41.setPageContext(pageContext);
    tag41.setParent(parent);
    tag41.setText((String)JspRuntimeUtils.convertType("", String.class));

    currentTag = tag41;

    result41 = tag41.doStartTag();
    if (result41 != Tag.SKIP_BODY) {
    if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException
         ("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (tag41.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag41);
        return true;
    }
    else {
        currentTag = tag41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag41);
        tag41.release();
    }
       return false;
    }

    private boolean renderTag42(ServletRequest  request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
    DefaultTag tag42 = null;
    int result42 = 0;
    if (tag42 == null) {
       tag42 = new DefaultTag();
       DependencyInjectionHelper.inject(pageContext, tag42);
    }
    tag42.setPageContext(pageContext);
    tag42.setParent(parent);

    currentTag = tag42;

    result42 = tag42.doStartTag();
    if (result42 != Tag.SKIP_BODY) {
    if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException
         ("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(block10Bytes, block10);
      if (renderTag43( request, response, pageContext, currentTag,
      tag42)) return true;

    bw.write(block7Bytes, block7);
    }
    if (tag42.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag42);
        return true;
    }
    else {
        currentTag = tag42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag42);
        tag42.release();
    }
       return false;
    }

    private boolean renderTag43(ServletRequest  request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, DefaultTag parent)
        throws Throwable
    {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
    FormattedTextTag tag43 = null;
    int result43 = 0;
    if (tag43 == null) {
       tag43 = new FormattedTextTag();
       DependencyInjectionHelper.inject(pageContext, tag43);
    }
    tag43.setPageContext(pageContext);
    tag43.setParent(parent);
    tag43.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

    currentTag = tag43;

    result43 = tag43.doStartTag();
    if (result43 != Tag.SKIP_BODY) {
    if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException
         ("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (tag43.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag43);
        return true;
    }
    else {
        currentTag = tag43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag43);
        tag43.release();
    }
       return false;
    }

    /**
     * Renders the SwitcherTag at the top of the about data scope, with child name binding
     * flag@showPackInfo@servletRequest. It has three children in order: the case named false from
     * renderTag47, the case named true from renderTag52 and the default from renderTag59. A true
     * from any of the three returns at once, so the later ones are not run.
     */
    private boolean renderTag46(ServletRequest  request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable
    {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
    SwitcherTag tag46 = null;
    int result46 = 0;
    if (tag46 == null) {
       tag46 = new SwitcherTag();
       DependencyInjectionHelper.inject(pageContext, tag46);
    }
    tag46.setPageContext(pageContext);
    tag46.setParent(parent);
    tag46.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

    currentTag = tag46;

    result46 = tag46.doStartTag();
    if (result46 != Tag.SKIP_BODY) {
    if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException
         ("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(block7Bytes, block7);
      if (renderTag47( request, response, pageContext, currentTag,
      tag46)) return true;

    bw.write(block7Bytes, block7);
      if (renderTag52( request, response, pageContext, currentTag,
      tag46)) return true;

    bw.write(block7Bytes, block7);
      if (renderTag59( request, response, pageContext, currentTag,
      tag46)) return true;

    bw.write(block8Bytes, block8);
    }
    if (tag46.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag46);
        return true;
    }
    else {
        currentTag = tag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag46);
        tag46.release();
    }
       return false;
    }

    /**
     * Renders the case named false, which wraps the RowLayoutTag from renderTag48 between block10
     * and block7 whitespace.
     */
    private boolean renderTag47(ServletRequest  request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
    CaseTag tag47 = null;
    int result47 = 0;
    if (tag47 == null) {
       tag47 = new CaseTag();
       DependencyInjectionHelper.inject(pageContext, tag47);
    }
    tag47.setPageContext(pageContext);
    tag47.setParent(parent);
    tag47.setName((String)JspRuntimeUtils.convertType("false", String.class));

    currentTag = tag47;

    result47 = tag47.doStartTag();
    if (result47 != Tag.SKIP_BODY) {
    if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException
         ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(block10Bytes, block10);
      if (renderTag48( request, response, pageContext, currentTag,
      tag47)) return true;

    bw.write(block7Bytes, block7);
    }
    if (tag47.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag47);
        return true;
    }
    else {
        currentTag = tag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag47);
        tag47.release();
    }
       return false;
    }

    /**
     * Renders a left-aligned row with three items in order: styled text from renderTag49, a spacer
     * of width 10 from renderTag50 and the expand image from renderTag51.
     */
    private boolean renderTag48(ServletRequest  request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag48 = null;
    int result48 = 0;
    if (tag48 == null) {
       tag48 = new RowLayoutTag();
       DependencyInjectionHelper.inject(pageContext, tag48);
    }
    tag48.setPageContext(pageContext);
    tag48.setParent(parent);
    tag48.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    currentTag = tag48;

    result48 = tag48.doStartTag();
    if (result48 != Tag.SKIP_BODY) {
    if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException
         ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(block11Bytes, block11);
      if (renderTag49( request, response, pageContext, currentTag,
      tag48)) return true;

    bw.write(block11Bytes, block11);
      if (renderTag50( request, response, pageContext, currentTag,
      tag48)) return true;

    bw.write(block11Bytes, block11);
      if (renderTag51( request, response, pageContext, currentTag,
      tag48)) return true;

    bw.write(block10Bytes, block10);
    }
    if (tag48.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag48);
        return true;
    }
    else {
        currentTag = tag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag48);
        tag48.release();
    }
       return false;
    }

    /**
     * Renders StyledTextTag bound to the plain keys text and destination. Unlike the styled text
     * in renderTag54 and renderTag61, it has no rendered binding.
     */
    private boolean renderTag49(ServletRequest  request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag49 = null;
    int result49 = 0;
    if (tag49 == null) {
       tag49 = new StyledTextTag();
       DependencyInjectionHelper.inject(pageContext, tag49);
    }
    tag49.setPageContext(pageContext);
    tag49.setParent(parent);
    tag49.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag49.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    currentTag = tag49;

    result49 = tag49.doStartTag();
    if (result49 != Tag.SKIP_BODY) {
    if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException
         ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (tag49.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag49);
        return true;
    }
    else {
        currentTag = tag49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag49);
        tag49.release();
    }
       return false;
    }

    /**
     * Renders a SpacerTag of width 10 between the text and the image in the false-case row.
     */
    private boolean renderTag50(ServletRequest  request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
    SpacerTag tag50 = null;
    int result50 = 0;
    if (tag50 == null) {
       tag50 = new SpacerTag();
       DependencyInjectionHelper.inject(pageContext, tag50);
    }
    tag50.setPageContext(pageContext);
    tag50.setParent(parent);
    tag50.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = tag50;

    result50 = tag50.doStartTag();
    if (result50 != Tag.SKIP_BODY) {
    if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException
         ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (tag50.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag50);
        return true;
    }
    else {
        currentTag = tag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag50);
        tag50.release();
    }
       return false;
    }

    /**
     * Renders the expand image: a 15 by 15 centered ImageTag with destination # and onClick
     * submitFooter('true'). That onClick calls the script emitted by tag63 with showMsgValue set
     * to 'true'. Both the rendered attribute false and the rendered binding
     * displayLink@showPackInfo@servletRequest are set before doStartTag.
     */
    private boolean renderTag51(ServletRequest  request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
    ImageTag tag51 = null;
    int result51 = 0;
    if (tag51 == null) {
       tag51 = new ImageTag();
       DependencyInjectionHelper.inject(pageContext, tag51);
    }
    tag51.setPageContext(pageContext);
    tag51.setParent(parent);
    tag51.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    tag51.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag51.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    tag51.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    tag51.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    tag51.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    tag51.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    tag51.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    tag51.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    currentTag = tag51;

    result51 = tag51.doStartTag();
    if (result51 != Tag.SKIP_BODY) {
    if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException
         ("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (tag51.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag51);
        return true;
    }
    else {
        currentTag = tag51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag51);
        tag51.release();
    }
       return false;
    }

    /**
     * Renders the case named true, which wraps the row from renderTag53 between block10 and block7
     * whitespace.
     */
    private boolean renderTag52(ServletRequest  request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
    CaseTag tag52 = null;
    int result52 = 0;
    if (tag52 == null) {
       tag52 = new CaseTag();
       DependencyInjectionHelper.inject(pageContext, tag52);
    }
    tag52.setPageContext(pageContext);
    tag52.setParent(parent);
    tag52.setName((String)JspRuntimeUtils.convertType("true", String.class));

    currentTag = tag52;

    result52 = tag52.doStartTag();
    if (result52 != Tag.SKIP_BODY) {
    if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException
         ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(block10Bytes, block10);
      if (renderTag53( request, response, pageContext, currentTag,
      tag52)) return true;

    bw.write(block7Bytes, block7);
    }
    if (tag52.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag52);
        return true;
    }
    else {
        currentTag = tag52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag52);
        tag52.release();
    }
       return false;
    }

    /**
     * Renders a left-aligned row with five items in order, from renderTag54 to renderTag58: styled
     * text, a spacer of width 10, the minimize image, a spacer of width 5 and the StyledTextTag
     * bound to packMsgText@showPackInfo@servletRequest. The row ends with block24.
     */
    private boolean renderTag53(ServletRequest  request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag53 = null;
    int result53 = 0;
    if (tag53 == null) {
       tag53 = new RowLayoutTag();
       DependencyInjectionHelper.inject(pageContext, tag53);
    }
    tag53.setPageContext(pageContext);
    tag53.setParent(parent);
    tag53.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    currentTag = tag53;

    result53 = tag53.doStartTag();
    if (result53 != Tag.SKIP_BODY) {
    if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException
         ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(block11Bytes, block11);
      if (renderTag54( request, response, pageContext, currentTag,
      tag53)) return true;

    bw.write(block11Bytes, block11);
      if (renderTag55( request, response, pageContext, currentTag,
      tag53)) return true;

    bw.write(block11Bytes, block11);
      if (renderTag56( request, response, pageContext, currentTag,
      tag53)) return true;

    bw.write(block11Bytes, block11);
      if (renderTag57( request, response, pageContext, currentTag,
      tag53)) return true;

    bw.write(block11Bytes, block11);
      if (renderTag58( request, response, pageContext, currentTag,
      tag53)) return true;

    bw.write(block24Bytes, block24);
    }
    if (tag53.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag53);
        return true;
    }
    else {
        currentTag = tag53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag53);
        tag53.release();
    }
       return false;
    }

    /**
     * Renders StyledTextTag bound to the text, destination and rendered keys. Its body is only
     * block11 whitespace, written when doStartTag does not skip the body.
     */
    private boolean renderTag54(ServletRequest  request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag54 = null;
    int result54 = 0;
    if (tag54 == null) {
       tag54 = new StyledTextTag();
       DependencyInjectionHelper.inject(pageContext, tag54);
    }
    tag54.setPageContext(pageContext);
    tag54.setParent(parent);
    tag54.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag54.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tag54.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    currentTag = tag54;

    result54 = tag54.doStartTag();
    if (result54 != Tag.SKIP_BODY) {
    if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException
         ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(block11Bytes, block11);
    }
    if (tag54.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag54);
        return true;
    }
    else {
        currentTag = tag54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag54);
        tag54.release();
    }
       return false;
    }

    /**
     * Renders a SpacerTag of width 10 between the styled text and the minimize image.
     */
    private boolean renderTag55(ServletRequest  request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
    SpacerTag tag55 = null;
    int result55 = 0;
    if (tag55 == null) {
       tag55 = new SpacerTag();
       DependencyInjectionHelper.inject(pageContext, tag55);
    }
    tag55.setPageContext(pageContext);
    tag55.setParent(parent);
    tag55.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = tag55;

    result55 = tag55.doStartTag();
    if (result55 != Tag.SKIP_BODY) {
    if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException
         ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (tag55.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag55);
        return true;
    }
    else {
        currentTag = tag55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag55);
        tag55.release();
    }
       return false;
    }

    /**
     * Renders the minimize image. It matches the expand image in renderTag51 in size, alignment,
     * destination and rendered settings, but uses minimize_doc.gif and onClick
     * submitFooter('false'), so the script receives 'false' as showMsgValue.
     */
    private boolean renderTag56(ServletRequest  request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
    ImageTag tag56 = null;
    int result56 = 0;
    if (tag56 == null) {
       tag56 = new ImageTag();
       DependencyInjectionHelper.inject(pageContext, tag56);
    }
    tag56.setPageContext(pageContext);
    tag56.setParent(parent);
    tag56.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    tag56.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag56.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    tag56.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    tag56.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    tag56.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    tag56.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    tag56.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    tag56.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    currentTag = tag56;

    result56 = tag56.doStartTag();
    if (result56 != Tag.SKIP_BODY) {
    if (result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException
         ("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (tag56.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag56);
        return true;
    }
    else {
        currentTag = tag56.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag56);
        tag56.release();
    }
       return false;
    }

    /**
     * Renders a SpacerTag of width 5 between the minimize image and the message text.
     */
    private boolean renderTag57(ServletRequest  request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
    SpacerTag tag57 = null;
    int result57 = 0;
    if (tag57 == null) {
       tag57 = new SpacerTag();
       DependencyInjectionHelper.inject(pageContext, tag57);
    }
    tag57.setPageContext(pageContext);
    tag57.setParent(parent);
    tag57.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

    currentTag = tag57;

    result57 = tag57.doStartTag();
    if (result57 != Tag.SKIP_BODY) {
    if (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException
         ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (tag57.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag57);
        return true;
    }
    else {
        currentTag = tag57.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag57);
        tag57.release();
    }
       return false;
    }

    /**
     * Renders StyledTextTag with its text bound to packMsgText@showPackInfo@servletRequest and
     * style class OraPromptText; it is the last item in the true-case row.
     */
    private boolean renderTag58(ServletRequest  request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
                JspTag currentTag = activeTag;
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
    tag58.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    tag58.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));

    currentTag = tag58;

    result58 = tag58.doStartTag();
    if (result58 != Tag.SKIP_BODY) {
    if (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException
         ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (tag58.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag58);
        return true;
    }
    else {
        currentTag = tag58.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag58);
        tag58.release();
    }
       return false;
    }

    /**
     * Renders the default case of the pack switcher, wrapping the row from renderTag60 between
     * block10 and block7 whitespace.
     */
    private boolean renderTag59(ServletRequest  request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
    DefaultTag tag59 = null;
    int result59 = 0;
    if (tag59 == null) {
       tag59 = new DefaultTag();
       DependencyInjectionHelper.inject(pageContext, tag59);
    }
    tag59.setPageContext(pageContext);
    tag59.setParent(parent);

    currentTag = tag59;

    result59 = tag59.doStartTag();
    if (result59 != Tag.SKIP_BODY) {
    if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException
         ("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(block10Bytes, block10);
      if (renderTag60( request, response, pageContext, currentTag,
      tag59)) return true;

    bw.write(block7Bytes, block7);
    }
    if (tag59.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag59);
        return true;
    }
    else {
        currentTag = tag59.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag59);
        tag59.release();
    }
       return false;
    }

    /**
     * Renders a left-aligned row holding only the styled text from renderTag61.
     */
    private boolean renderTag60(ServletRequest  request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, DefaultTag parent)
        throws Throwable
    {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag60 = null;
    int result60 = 0;
    if (tag60 == null) {
       tag60 = new RowLayoutTag();
       DependencyInjectionHelper.inject(pageContext, tag60);
    }
    tag60.setPageContext(pageContext);
    tag60.setParent(parent);
    tag60.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    currentTag = tag60;

    result60 = tag60.doStartTag();
    if (result60 != Tag.SKIP_BODY) {
    if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException
         ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(block11Bytes, block11);
      if (renderTag61( request, response, pageContext, currentTag,
      tag60)) return true;

    bw.write(block10Bytes, block10);
    }
    if (tag60.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag60);
        return true;
    }
    else {
        currentTag = tag60.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag60);
        tag60.release();
    }
       return false;
    }

    /**
     * Renders StyledTextTag bound to the text, destination and rendered keys, with block11
     * whitespace as its body.
     */
    private boolean renderTag61(ServletRequest  request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag61 = null;
    int result61 = 0;
    if (tag61 == null) {
       tag61 = new StyledTextTag();
       DependencyInjectionHelper.inject(pageContext, tag61);
    }
    tag61.setPageContext(pageContext);
    tag61.setParent(parent);
    tag61.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag61.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tag61.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    currentTag = tag61;

    result61 = tag61.doStartTag();
    if (result61 != Tag.SKIP_BODY) {
    if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException
         ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(block11Bytes, block11);
    }
    if (tag61.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag61);
        return true;
    }
    else {
        currentTag = tag61.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag61);
        tag61.release();
    }
       return false;
    }

    /**
     * Renders FormValueTag named packevent. The string event@showPackInfo@servletRequest is passed
     * to setValue, not to a binding setter, so the tag receives it as a plain attribute value.
     */
    private boolean renderTag62(ServletRequest  request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable
    {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
    FormValueTag tag62 = null;
    int result62 = 0;
    if (tag62 == null) {
       tag62 = new FormValueTag();
       DependencyInjectionHelper.inject(pageContext, tag62);
    }
    tag62.setPageContext(pageContext);
    tag62.setParent(parent);
    tag62.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    tag62.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

    currentTag = tag62;

    result62 = tag62.doStartTag();
    if (result62 != Tag.SKIP_BODY) {
    if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException
         ("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (tag62.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag62);
        return true;
    }
    else {
        currentTag = tag62.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag62);
        tag62.release();
    }
       return false;
    }

    /**
     * Renders a SpacerTag of height 20 between the about section and the confirmation header.
     */
    private boolean renderTag64(ServletRequest  request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
    SpacerTag tag64 = null;
    int result64 = 0;
    if (tag64 == null) {
       tag64 = new SpacerTag();
       DependencyInjectionHelper.inject(pageContext, tag64);
    }
    tag64.setPageContext(pageContext);
    tag64.setParent(parent);
    tag64.setHeight((String)JspRuntimeUtils.convertType("20", String.class));

    currentTag = tag64;

    result64 = tag64.doStartTag();
    if (result64 != Tag.SKIP_BODY) {
    if (result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException
         ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (tag64.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag64);
        return true;
    }
    else {
        currentTag = tag64.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag64);
        tag64.release();
    }
       return false;
    }

    /**
     * Renders the confirmation HeaderTag, wrapping the message from renderTag66. Its icon is bound
     * to confirmationIcon@servletRequest, and its text is bound to CONFIRMATION@DBMsg, which names
     * the bundle registered by renderTag2.
     */
    private boolean renderTag65(ServletRequest  request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
    HeaderTag tag65 = null;
    int result65 = 0;
    if (tag65 == null) {
       tag65 = new HeaderTag();
       DependencyInjectionHelper.inject(pageContext, tag65);
    }
    tag65.setPageContext(pageContext);
    tag65.setParent(parent);
    tag65.setIconBinding((String)JspRuntimeUtils.convertType("confirmationIcon@servletRequest", String.class));
    tag65.setTextBinding((String)JspRuntimeUtils.convertType("CONFIRMATION@DBMsg", String.class));

    currentTag = tag65;

    result65 = tag65.doStartTag();
    if (result65 != Tag.SKIP_BODY) {
    if (result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException
         ("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(block13Bytes, block13);
      if (renderTag66( request, response, pageContext, currentTag,
      tag65)) return true;

    bw.write(block11Bytes, block11);
    }
    if (tag65.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag65);
        return true;
    }
    else {
        currentTag = tag65.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag65);
        tag65.release();
    }
       return false;
    }

    /**
     * Renders the confirmation message as StyledTextTag with style class OraDataText and text
     * bound to deleteAnalysisMsg@servletRequest.
     */
    private boolean renderTag66(ServletRequest  request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, HeaderTag parent)
        throws Throwable
    {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag66 = null;
    int result66 = 0;
    if (tag66 == null) {
       tag66 = new StyledTextTag();
       DependencyInjectionHelper.inject(pageContext, tag66);
    }
    tag66.setPageContext(pageContext);
    tag66.setParent(parent);
    tag66.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    tag66.setTextBinding((String)JspRuntimeUtils.convertType("deleteAnalysisMsg@servletRequest", String.class));

    currentTag = tag66;

    result66 = tag66.doStartTag();
    if (result66 != Tag.SKIP_BODY) {
    if (result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException
         ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (tag66.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag66);
        return true;
    }
    else {
        currentTag = tag66.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag66);
        tag66.release();
    }
       return false;
    }

    /**
     * Renders the content footer under tag12, wrapping the button bar from renderTag68 between
     * block13 and block11 whitespace.
     */
    private boolean renderTag67(ServletRequest  request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
    ContentFooterTag tag67 = null;
    int result67 = 0;
    if (tag67 == null) {
       tag67 = new ContentFooterTag();
       DependencyInjectionHelper.inject(pageContext, tag67);
    }
    tag67.setPageContext(pageContext);
    tag67.setParent(parent);

    currentTag = tag67;

    result67 = tag67.doStartTag();
    if (result67 != Tag.SKIP_BODY) {
    if (result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException
         ("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(block13Bytes, block13);
      if (renderTag68( request, response, pageContext, currentTag,
      tag67)) return true;

    bw.write(block11Bytes, block11);
    }
    if (tag67.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag67);
        return true;
    }
    else {
        currentTag = tag67.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag67);
        tag67.release();
    }
       return false;
    }

    /**
     * Renders the page button bar. The cancel button from renderTag69 is processed before the
     * delete button from renderTag70, and the order of the two calls is the order of the buttons
     * in the output.
     */
    private boolean renderTag68(ServletRequest  request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, ContentFooterTag parent)
        throws Throwable
    {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
    PageButtonBarTag tag68 = null;
    int result68 = 0;
    if (tag68 == null) {
       tag68 = new PageButtonBarTag();
       DependencyInjectionHelper.inject(pageContext, tag68);
    }
    tag68.setPageContext(pageContext);
    tag68.setParent(parent);

    currentTag = tag68;

    result68 = tag68.doStartTag();
    if (result68 != Tag.SKIP_BODY) {
    if (result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException
         ("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(block14Bytes, block14);
      if (renderTag69( request, response, pageContext, currentTag,
      tag68)) return true;

    bw.write(block14Bytes, block14);
      if (renderTag70( request, response, pageContext, currentTag,
      tag68)) return true;

    bw.write(block13Bytes, block13);
    }
    if (tag68.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag68);
        return true;
    }
    else {
        currentTag = tag68.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag68);
        tag68.release();
    }
       return false;
    }

    /**
     * Renders the cancel ButtonTag, with its text bound to CANCEL@DBMsg and its destination bound
     * to cancelURL@servletRequest.
     */
    private boolean renderTag69(ServletRequest  request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
        throws Throwable
    {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
    ButtonTag tag69 = null;
    int result69 = 0;
    if (tag69 == null) {
       tag69 = new ButtonTag();
       DependencyInjectionHelper.inject(pageContext, tag69);
    }
    tag69.setPageContext(pageContext);
    tag69.setParent(parent);
    tag69.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@DBMsg", String.class));
    tag69.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));

    currentTag = tag69;

    result69 = tag69.doStartTag();
    if (result69 != Tag.SKIP_BODY) {
    if (result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException
         ("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (tag69.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag69);
        return true;
    }
    else {
        currentTag = tag69.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag69);
        tag69.release();
    }
       return false;
    }

    /**
     * Renders SubmitButtonTag with its text bound to DELETE@DBMsg, name event and value doDelete,
     * nested inside the form tag11 opened in _jspService. event is also the request parameter that
     * the tag63 script reads with getParameter.
     */
    private boolean renderTag70(ServletRequest  request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
        throws Throwable
    {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag tag70 = null;
    int result70 = 0;
    if (tag70 == null) {
       tag70 = new SubmitButtonTag();
       DependencyInjectionHelper.inject(pageContext, tag70);
    }
    tag70.setPageContext(pageContext);
    tag70.setParent(parent);
    tag70.setTextBinding((String)JspRuntimeUtils.convertType("DELETE@DBMsg", String.class));
    tag70.setName((String)JspRuntimeUtils.convertType("event", String.class));
    tag70.setValue((String)JspRuntimeUtils.convertType("doDelete", String.class));

    currentTag = tag70;

    result70 = tag70.doStartTag();
    if (result70 != Tag.SKIP_BODY) {
    if (result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException
         ("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (tag70.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag70);
        return true;
    }
    else {
        currentTag = tag70.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag70);
        tag70.release();
    }
       return false;
    }
}
