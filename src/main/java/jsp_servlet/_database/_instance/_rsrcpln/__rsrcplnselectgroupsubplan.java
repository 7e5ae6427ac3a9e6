package jsp_servlet._database._instance._rsrcpln;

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
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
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
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrailingTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.ListTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.ShuttleTag;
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
 * Serves the page for choosing resource-plan groups and subplans. It writes fixed text blocks and
 * drives a tree of UI tags inside a form named planForm. Each renderTagN method handles one
 * subtree and returns true when a tag in it answered SKIP_PAGE. Every caller then returns at once,
 * so the rest of the page is not written. StaleIndicator lets the container ask whether the page
 * or any of its included fragments has changed.
 */
public final class __rsrcplnselectgroupsubplan extends JspBase
    implements StaleIndicator
{
  
  /**
   * Walks from the given tag up through its ancestors, running preDestroy on each and release on
   * classic tags. A null start tag does nothing. The SKIP_PAGE paths and the error handler in
   * _jspService both rely on it to clean up a whole open chain at once.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      // preDestroy runs for classic and simple tags alike; only the release step depends on the
      // tag kind.
      DependencyInjectionHelper.preDestroy(pageContext, t); 
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release so that a release which resets tag state cannot cut
        // the upward walk short.
        t = ((Tag) t).getParent();
        // A failing release is swallowed so that the remaining ancestors still get released.
        try { tmp.release(); } catch (Exception e) {}
      }
      else {
        // A SimpleTag has no release method, so the walk only moves on to its parent.
        t = ((SimpleTag) t).getParent();
      }
    }
  }


  //
  // STALE INDICATORS
  //
  public boolean _isStale() {
    // The servlet context is cast to StaleChecker. This works only in a container whose context
    // implements that interface; any other context throws ClassCastException here.
    return _staticIsStale(
      (StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Reports stale when the page itself or any included fragment differs from the timestamp
   * recorded for it. The first stale entry returns true and the rest are not checked, so the order
   * only changes how many checks run. A fragment included later must get its own entry here, or
   * edits to it will not mark this page stale.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
  if (checker.isResourceStale(
    "/database/instance/rsrcpln/rsrcplnSelectGroupSubplan.jsp", 
    1214557640000L, "10.3.2.0", "PST8PDT"
    )) {
    return true;
  }
  if (checker.isResourceStale(
    "/oemNoscript.jspf", 
    1236676405000L, "10.3.2.0", "PST8PDT"
    )) {
    return true;
  }
  if (checker.isResourceStale(
    "/database/globalPopup.jspf", 
    1214557640000L, "10.3.2.0", "PST8PDT"
    )) {
    return true;
  }
  if (checker.isResourceStale(
    "/oemLicense.jspf", 
    1220979176000L, "10.3.2.0", "PST8PDT"
    )) {
    return true;
  }
  if (checker.isResourceStale(
    "/sdk/oemTop.jspf", 
    1236676592000L, "10.3.2.0", "PST8PDT"
    )) {
    return true;
  }
  if (checker.isResourceStale(
    "/database/global.jspf", 
    1244225836000L, "10.3.2.0", "PST8PDT"
    )) {
    return true;
  }
    return false;
  }

  //
  // FINALS
  //
  private static boolean encodedBytesOk = true;
  /**
   * The text blocks are pre-encoded as ISO-8859-1, while the response declares UTF-8. The two
   * encodings give the same bytes only for ASCII, so every block must stay pure ASCII for the
   * cached bytes to match the declared charset. All blocks below are ASCII.
   */
  private final static String originalEncoding = "ISO-8859-1".intern();
  private final static String textBlock0 = " \n";
  /**
   * Encodes a text block once, at class load. If the charset is unsupported, it records the
   * failure in encodedBytesOk and returns null instead of throwing. Every Java runtime is required
   * to support ISO-8859-1, so the catch is not expected to run.
   */
  private static byte[] getBytes(final String block) {
    try {
      return block.getBytes(originalEncoding);
    }
    catch (final UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Static fields initialise in declaration order. encodedBytesOk and originalEncoding are
   * declared above this first getBytes call for that reason. If either moved below it, getBytes
   * would see null or have a recorded failure overwritten with true.
   */
  private final static byte[] textBlock0Bytes = getBytes(textBlock0);
  private final static String textBlock1 = "\n";
  private final static byte[] textBlock1Bytes = getBytes(textBlock1);
  /**
   * The noscript warning appears only when the browser has scripting turned off. The page's footer
   * links depend on the submitFooter script written later.
   */
  private final static String textBlock2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private final static byte[] textBlock2Bytes = getBytes(textBlock2);
  private final static String textBlock3 = "\n\n";
  private final static byte[] textBlock3Bytes = getBytes(textBlock3);
  private final static String textBlock4 = "\n  ";
  private final static byte[] textBlock4Bytes = getBytes(textBlock4);
  private final static String textBlock5 = "\n\n    ";
  private final static byte[] textBlock5Bytes = getBytes(textBlock5);
  private final static String textBlock6 = "\n      ";
  private final static byte[] textBlock6Bytes = getBytes(textBlock6);
  private final static String textBlock7 = "\n    ";
  private final static byte[] textBlock7Bytes = getBytes(textBlock7);
  private final static String textBlock8 = "\n\n        ";
  private final static byte[] textBlock8Bytes = getBytes(textBlock8);
  private final static String textBlock9 = "\n\n          ";
  private final static byte[] textBlock9Bytes = getBytes(textBlock9);
  private final static String textBlock10 = "\n\n\n";
  private final static byte[] textBlock10Bytes = getBytes(textBlock10);
  private final static String textBlock11 = "\n        ";
  private final static byte[] textBlock11Bytes = getBytes(textBlock11);
  private final static String textBlock12 = "\n          ";
  private final static byte[] textBlock12Bytes = getBytes(textBlock12);
  private final static String textBlock13 = "\n            ";
  private final static byte[] textBlock13Bytes = getBytes(textBlock13);
  private final static String textBlock14 = "\n              ";
  private final static byte[] textBlock14Bytes = getBytes(textBlock14);
  private final static String textBlock15 = "\n         ";
  private final static byte[] textBlock15Bytes = getBytes(textBlock15);
  private final static String textBlock16 = "\n\n         ";
  private final static byte[] textBlock16Bytes = getBytes(textBlock16);
  private final static String textBlock17 = "\n           ";
  private final static byte[] textBlock17Bytes = getBytes(textBlock17);
  private final static String textBlock18 = "\n             ";
  private final static byte[] textBlock18Bytes = getBytes(textBlock18);
  private final static String textBlock19 = "\n               ";
  private final static byte[] textBlock19Bytes = getBytes(textBlock19);
  private final static String textBlock20 = "\n       ";
  private final static byte[] textBlock20Bytes = getBytes(textBlock20);
  private final static String textBlock21 = "\n     ";
  private final static byte[] textBlock21Bytes = getBytes(textBlock21);
  private final static String textBlock22 = "\n   ";
  private final static byte[] textBlock22Bytes = getBytes(textBlock22);
  private final static String textBlock23 = " \n  ";
  private final static byte[] textBlock23Bytes = getBytes(textBlock23);
  private final static String textBlock24 = "            \n          ";
  private final static byte[] textBlock24Bytes = getBytes(textBlock24);
  /**
   * Textblocks 25, 26 and 27 together form one script element, split where two request values are
   * inserted. The licenseDest request attribute goes between 25 and 26, inside a double-quoted
   * JavaScript string. The encoded event parameter goes between 26 and 27, inside a single-quoted
   * string.
   */
  private final static String textBlock25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static byte[] textBlock25Bytes = getBytes(textBlock25);
  /**
   * submitFooter submits form index 0 with showPackMsg set to its argument and event set to the
   * inserted value. It navigates to the licenseDest value only when the document has no form.
   */
  private final static String textBlock26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private final static byte[] textBlock26Bytes = getBytes(textBlock26);
  private final static String textBlock27 = "'  });\n   }\n}\n</script>\n";
  private final static byte[] textBlock27Bytes = getBytes(textBlock27);
  private final static String textBlock28 = "\n\n            ";
  private final static byte[] textBlock28Bytes = getBytes(textBlock28);
  private final static String textBlock29 = "\n\n              ";
  private final static byte[] textBlock29Bytes = getBytes(textBlock29);
  private final static String textBlock30 = "\n\n  ";
  private final static byte[] textBlock30Bytes = getBytes(textBlock30);
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();



  /**
   * Renders the whole page for one request. Output goes through a ByteWriter so that the
   * pre-encoded blocks can be written as bytes. Any Throwable other than SkipPageException is
   * turned over to the page context after pushed bodies are popped and open tags are released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    JspWriter out = null;
    // Arguments: no error page URL, a session is needed, an 8192-byte output buffer, and
    // auto-flush on, so output longer than 8192 bytes is flushed instead of raising an overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
			null, true, 8192, true);

    // START: Generated from tag: directive.page
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    // The writer has to come from the page context after it is created, because the page context
    // owns the buffered writer.
    out = pageContext.getOut();
    // The cast assumes the container's page writer is a ByteWriter; the bw.write(bytes, String)
    // calls below depend on it.
    ByteWriter bw = (ByteWriter) out;
    // Passes the encoding of the cached blocks to the writer, together with whether encoding them
    // succeeded.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so that the error handler can pop any pushed body contents back down to the writer this
    // request started with.
    final JspWriter initialOut = out;
    // END: Generated from tag: directive.page
    request.getSession(true);

    // request.getSession(true) has already run by this point, so a session exists for every tag
    // below, creating one if none was open.
    try {
      // START: Generated from tag: text
      response.setContentType("text/html; charset=UTF-8");
      bw.write(textBlock0Bytes, textBlock0);
      // END: Generated from tag: text
      // START: Generated from tag: text
      bw.write(textBlock1Bytes, textBlock1);
      // END: Generated from tag: text
      // START: Generated from tag: text
      bw.write(textBlock1Bytes, textBlock1);
      // END: Generated from tag: text
      // START: Generated from tag: text
      bw.write(textBlock1Bytes, textBlock1);
      // END: Generated from tag: text
      // START: Generated from tag: text
      bw.write(textBlock1Bytes, textBlock1);
      // END: Generated from tag: text
      // START: Generated from tag: text
      bw.write(textBlock1Bytes, textBlock1);
      // END: Generated from tag: text
      // START: Generated from tag: text
      bw.write(textBlock2Bytes, textBlock2);
      // END: Generated from tag: text
      // START: Generated from tag: text
      bw.write(textBlock3Bytes, textBlock3);
      // END: Generated from tag: text
      // START: Generated from tag: text
      bw.write(textBlock3Bytes, textBlock3);
      // END: Generated from tag: text
      // START: Generated from tag: RenderingContext
      RenderingContextTag __rsrcplnselectgroupsubplan0 = null;
      int doStartTag;
      // The local was set to null just above, so this test is always true. Each request builds and
      // injects a fresh tag instance, and tag handlers are never reused across requests.
      if (__rsrcplnselectgroupsubplan0 == null)
      {
        __rsrcplnselectgroupsubplan0 = new RenderingContextTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__rsrcplnselectgroupsubplan0);
      }
      __rsrcplnselectgroupsubplan0.setPageContext(pageContext);
      __rsrcplnselectgroupsubplan0.setParent(null);
      __rsrcplnselectgroupsubplan0.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext",String.class));

      // currentTag is set before doStartTag so that, if the start throws, the error handler
      // releases this tag and its ancestors.
      currentTag = __rsrcplnselectgroupsubplan0;
      doStartTag = __rsrcplnselectgroupsubplan0.doStartTag();
      // SKIP_BODY means neither the tag's nested tags nor its text blocks are written, but
      // doEndTag still runs below.
      if (doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // None of these tags implement BodyTag, so this path never pushes a body. A tag returning
        // EVAL_BODY_BUFFERED is rejected rather than having its body written unbuffered. The body
        // is also written only once, since doAfterBody is never called.
        if (doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // START: Generated from tag: setAttribute
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        // END: Generated from tag: setAttribute
        // START: Generated from tag: SetURLEncoder
        if (renderTag1(request, response, pageContext, currentTag, __rsrcplnselectgroupsubplan0)) {
          // true means a tag inside the SetURLEncoder subtree returned SKIP_PAGE and already
          // released its chain. Returning here skips the rest of the page and all of the doEndTag
          // calls that are still open.
          return;
        }
        // END: Generated from tag: SetURLEncoder
        // START: Generated from tag: text
        bw.write(textBlock4Bytes, textBlock4);
        // END: Generated from tag: text
        // START: Generated from tag: Document
        DocumentTag __rsrcplnselectgroupsubplan2 = null;
        int doStartTag1;
        if (__rsrcplnselectgroupsubplan2 == null)
        {
          __rsrcplnselectgroupsubplan2 = new DocumentTag ();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__rsrcplnselectgroupsubplan2);
        }
        __rsrcplnselectgroupsubplan2.setPageContext(pageContext);
        // The parent links set here form the chain that releaseTags and getParent walk. Each tag's
        // parent must be the tag enclosing it in the page.
        __rsrcplnselectgroupsubplan2.setParent(__rsrcplnselectgroupsubplan0);

        currentTag = __rsrcplnselectgroupsubplan2;
        doStartTag1 = __rsrcplnselectgroupsubplan2.doStartTag();
        if (doStartTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (doStartTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // START: Generated from tag: text
          bw.write(textBlock5Bytes, textBlock5);
          // END: Generated from tag: text
          // START: Generated from tag: MetaContainer
          if (renderTag3(request, response, pageContext, currentTag, __rsrcplnselectgroupsubplan2)) {
            return;
          }
          // END: Generated from tag: MetaContainer
          // START: Generated from tag: text
          bw.write(textBlock5Bytes, textBlock5);
          // END: Generated from tag: text
          // START: Generated from tag: Body
          BodyTag __rsrcplnselectgroupsubplan28 = null;
          int doStartTag2;
          if (__rsrcplnselectgroupsubplan28 == null)
          {
            __rsrcplnselectgroupsubplan28 = new BodyTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__rsrcplnselectgroupsubplan28);
          }
          __rsrcplnselectgroupsubplan28.setPageContext(pageContext);
          __rsrcplnselectgroupsubplan28.setParent(__rsrcplnselectgroupsubplan2);

          currentTag = __rsrcplnselectgroupsubplan28;
          doStartTag2 = __rsrcplnselectgroupsubplan28.doStartTag();
          if (doStartTag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (doStartTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // START: Generated from tag: text
            bw.write(textBlock6Bytes, textBlock6);
            // END: Generated from tag: text
            // START: Generated from tag: form
            FormTag __rsrcplnselectgroupsubplan47 = null;
            int doStartTag3;
            if (__rsrcplnselectgroupsubplan47 == null)
            {
              __rsrcplnselectgroupsubplan47 = new FormTag ();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__rsrcplnselectgroupsubplan47);
            }
            __rsrcplnselectgroupsubplan47.setPageContext(pageContext);
            __rsrcplnselectgroupsubplan47.setParent(__rsrcplnselectgroupsubplan28);
            // These request parameters are carried into the form, so values such as cancelURL
            // survive the post back.
            __rsrcplnselectgroupsubplan47.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype",String.class));
            __rsrcplnselectgroupsubplan47.setName((java.lang.String)JspRuntimeUtils.convertType("planForm",String.class));
            __rsrcplnselectgroupsubplan47.setMethod((java.lang.String)JspRuntimeUtils.convertType("post",String.class));
            // The form's destination comes from the defaultControllerURL property of rsrcplnBean.
            __rsrcplnselectgroupsubplan47.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("defaultControllerURL@rsrcplnBean@servletRequest",String.class));

            currentTag = __rsrcplnselectgroupsubplan47;
            doStartTag3 = __rsrcplnselectgroupsubplan47.doStartTag();
            if (doStartTag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if (doStartTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // START: Generated from tag: text
              bw.write(textBlock8Bytes, textBlock8);
              // END: Generated from tag: text
              // START: Generated from tag: formValue
              if (renderTag7(request, response, pageContext, currentTag, __rsrcplnselectgroupsubplan47)) {
                return;
              }
              // END: Generated from tag: formValue
              // START: Generated from tag: text
              bw.write(textBlock8Bytes, textBlock8);
              // END: Generated from tag: text
              // START: Generated from tag: PageLayout
              PageLayoutTag __rsrcplnselectgroupsubplan85 = null;
              int doStartTag4;
              if (__rsrcplnselectgroupsubplan85 == null)
              {
                __rsrcplnselectgroupsubplan85 = new PageLayoutTag ();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__rsrcplnselectgroupsubplan85);
              }
              __rsrcplnselectgroupsubplan85.setPageContext(pageContext);
              __rsrcplnselectgroupsubplan85.setParent(__rsrcplnselectgroupsubplan47);
              __rsrcplnselectgroupsubplan85.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("SELECT_GROUPS_SUBPLANS_HDR@rsrcPlanBundle@servletRequest",String.class));

              currentTag = __rsrcplnselectgroupsubplan85;
              doStartTag4 = __rsrcplnselectgroupsubplan85.doStartTag();

              if (doStartTag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
              {
                if (doStartTag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // START: Generated from tag: text
                bw.write(textBlock9Bytes, textBlock9);
                // END: Generated from tag: text
                // START: Generated from tag: text
                bw.write(textBlock3Bytes, textBlock3);
                // END: Generated from tag: text
                // START: Generated from tag: text
                bw.write(textBlock1Bytes, textBlock1);
                
                // END: Generated from tag: text
                // START: Generated from tag: text
          bw.write(textBlock10Bytes, textBlock10);
                // END: Generated from tag: text
                // START: Generated from tag: text
                bw.write(textBlock1Bytes, textBlock1);
                // END: Generated from tag: text
                // START: Generated from tag: text
                bw.write(textBlock3Bytes, textBlock3);
                
                // END: Generated from tag: text
                if (renderTag9(request, response, pageContext, currentTag, __rsrcplnselectgroupsubplan85)) {
                  return;
                }
                // START: Generated from tag: text
                bw.write(textBlock1Bytes, textBlock1);
                // END: Generated from tag: text
                // START: Generated from tag: Tabs
                TabsTag __rsrcplnselectgroupsubplan144 = null;
                int doStartTag5;
                if (__rsrcplnselectgroupsubplan144 == null)
                {
                  __rsrcplnselectgroupsubplan144 = new TabsTag ();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__rsrcplnselectgroupsubplan144);
                }
                __rsrcplnselectgroupsubplan144.setPageContext(pageContext);
                __rsrcplnselectgroupsubplan144.setParent(__rsrcplnselectgroupsubplan85);

                currentTag = __rsrcplnselectgroupsubplan144;
                doStartTag5 = __rsrcplnselectgroupsubplan144.doStartTag();
                if (doStartTag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                  if (doStartTag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  // START: Generated from tag: text
                  bw.write(textBlock4Bytes, textBlock4);
                  // END: Generated from tag: text
                  // START: Generated from tag: DataScope
                  DataScopeTag __rsrcplnselectgroupsubplan148 = null;
                  int doStartTag6;
                  if (__rsrcplnselectgroupsubplan148 == null)
                  {
                    __rsrcplnselectgroupsubplan148 = new DataScopeTag ();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__rsrcplnselectgroupsubplan148);
                  }
                  __rsrcplnselectgroupsubplan148.setPageContext(pageContext);
                  __rsrcplnselectgroupsubplan148.setParent(__rsrcplnselectgroupsubplan144);
                  __rsrcplnselectgroupsubplan148.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
                  __rsrcplnselectgroupsubplan148.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));

                  currentTag = __rsrcplnselectgroupsubplan148;
                  doStartTag6 = __rsrcplnselectgroupsubplan148.doStartTag();
                  if (doStartTag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                    if (doStartTag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // START: Generated from tag: text
                    bw.write(textBlock7Bytes, textBlock7);
                    // END: Generated from tag: text
                    // START: Generated from tag: RowLayout
                    RowLayoutTag __rsrcplnselectgroupsubplan152 = null;
                    int doStartTag7;
                    if (__rsrcplnselectgroupsubplan152 == null)
                    {
                      __rsrcplnselectgroupsubplan152 = new RowLayoutTag ();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__rsrcplnselectgroupsubplan152);
                    }
                    __rsrcplnselectgroupsubplan152.setPageContext(pageContext);
                    __rsrcplnselectgroupsubplan152.setParent(__rsrcplnselectgroupsubplan148);
                    // The width is passed as the string "100%", so the row spans the full width of
                    // its container.
                    __rsrcplnselectgroupsubplan152.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",String.class));

                    currentTag = __rsrcplnselectgroupsubplan152;
                    doStartTag7 = __rsrcplnselectgroupsubplan152.doStartTag();
                    if (doStartTag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                      if (doStartTag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      // START: Generated from tag: text
                      bw.write(textBlock6Bytes, textBlock6);
                      // END: Generated from tag: text
                      // START: Generated from tag: CellFormat
                      CellFormatTag __rsrcplnselectgroupsubplan156 = null;
                      int doStartTag8;
                      if (__rsrcplnselectgroupsubplan156 == null)
                      {
                        __rsrcplnselectgroupsubplan156 = new CellFormatTag ();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__rsrcplnselectgroupsubplan156);
                      }
                      __rsrcplnselectgroupsubplan156.setPageContext(pageContext);
                      __rsrcplnselectgroupsubplan156.setParent(__rsrcplnselectgroupsubplan152);
                      __rsrcplnselectgroupsubplan156.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",String.class));
                      __rsrcplnselectgroupsubplan156.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",String.class));

                      currentTag = __rsrcplnselectgroupsubplan156;
                      doStartTag8 = __rsrcplnselectgroupsubplan156.doStartTag();
                      if (doStartTag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                      {
                        if (doStartTag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // START: Generated from tag: text
                        bw.write(textBlock11Bytes, textBlock11);
                        // END: Generated from tag: text
                        // START: Generated from tag: Image
                        ImageTag __rsrcplnselectgroupsubplan160 = null;
                        int doStartTag9;
                        if (__rsrcplnselectgroupsubplan160 == null)
                        {
                          __rsrcplnselectgroupsubplan160 = new ImageTag ();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__rsrcplnselectgroupsubplan160);
                        }
                        __rsrcplnselectgroupsubplan160.setPageContext(pageContext);
                        __rsrcplnselectgroupsubplan160.setParent(__rsrcplnselectgroupsubplan156);
                        __rsrcplnselectgroupsubplan160.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image",String.class));
                        __rsrcplnselectgroupsubplan160.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",String.class));
                        __rsrcplnselectgroupsubplan160.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",String.class));
                        // This id is the attribute name that productBrandingImage is read back
                        // from after doStartTag.
                        __rsrcplnselectgroupsubplan160.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage",String.class));

                        currentTag = __rsrcplnselectgroupsubplan160;
                        doStartTag9 = __rsrcplnselectgroupsubplan160.doStartTag();
                        if (doStartTag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                        {
                          if (doStartTag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // START: Generated from tag: setAttribute
                          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                          // END: Generated from tag: setAttribute
                        }
                        // SKIP_PAGE from doEndTag ends the request. Any other result continues
                        // with the next sibling.
                        if (__rsrcplnselectgroupsubplan160.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          // currentTag is cleared before releasing, so nothing later can release
                          // the same chain again.
                          currentTag = null;
                          releaseTags(pageContext, __rsrcplnselectgroupsubplan160);
                          return;
                        } else {
                          // The parent becomes current before this tag is released, so an
                          // exception in later siblings releases only the tags that are still
                          // open.
                          currentTag = __rsrcplnselectgroupsubplan160.getParent();
                          // preDestroy runs before release. This is the same order releaseTags
                          // uses.
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__rsrcplnselectgroupsubplan160);
                          __rsrcplnselectgroupsubplan160.release();
                        }
                        // START: Generated from tag: text
                        bw.write(textBlock6Bytes, textBlock6);
                        // END: Generated from tag: text
                      }
                      if (__rsrcplnselectgroupsubplan156.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        currentTag = null;
                        releaseTags(pageContext, __rsrcplnselectgroupsubplan156);
                        return;
                      } else {
                        currentTag = __rsrcplnselectgroupsubplan156.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__rsrcplnselectgroupsubplan156);
                        __rsrcplnselectgroupsubplan156.release();
                      }
                      // START: Generated from tag: text
                      bw.write(textBlock6Bytes, textBlock6);
                      // END: Generated from tag: text
                      // START: Generated from tag: CellFormat
                      CellFormatTag __rsrcplnselectgroupsubplan193 = null;
                      int doStartTag20;
                      if (__rsrcplnselectgroupsubplan193 == null)
                      {
                        __rsrcplnselectgroupsubplan193 = new CellFormatTag ();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__rsrcplnselectgroupsubplan193);
                      }
                      __rsrcplnselectgroupsubplan193.setPageContext(pageContext);
                      __rsrcplnselectgroupsubplan193.setParent(__rsrcplnselectgroupsubplan152);
                      __rsrcplnselectgroupsubplan193.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true",String.class));
                      __rsrcplnselectgroupsubplan193.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",String.class));
                      __rsrcplnselectgroupsubplan193.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",String.class));

                      currentTag = __rsrcplnselectgroupsubplan193;
                      doStartTag20 = __rsrcplnselectgroupsubplan193.doStartTag();
                      if (doStartTag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                      {
                        if (doStartTag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // START: Generated from tag: text
                        bw.write(textBlock11Bytes, textBlock11);
                        // END: Generated from tag: text
                        // START: Generated from tag: StackLayout
                        StackLayoutTag __rsrcplnselectgroupsubplan197 = null;
                        int doStartTag21;
                        if (__rsrcplnselectgroupsubplan197 == null)
                        {
                          __rsrcplnselectgroupsubplan197 = new StackLayoutTag ();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__rsrcplnselectgroupsubplan197);
                        }
                        __rsrcplnselectgroupsubplan197.setPageContext(pageContext);
                        __rsrcplnselectgroupsubplan197.setParent(__rsrcplnselectgroupsubplan193);

                        currentTag = __rsrcplnselectgroupsubplan197;
                        doStartTag21 = __rsrcplnselectgroupsubplan197.doStartTag();
                        if (doStartTag21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                        {
                          if (doStartTag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // START: Generated from tag: text
                          bw.write(textBlock12Bytes, textBlock12);
                          // END: Generated from tag: text
                          // START: Generated from tag: globalButtonBar
                          if (renderTag18(request, response, pageContext, currentTag, __rsrcplnselectgroupsubplan197)) {
                            return;
                          }
                          // END: Generated from tag: globalButtonBar
                          // START: Generated from tag: text
                          bw.write(textBlock15Bytes, textBlock15);
                          // END: Generated from tag: text
                          if (renderTag21(request, response, pageContext, currentTag, __rsrcplnselectgroupsubplan197)) {
                            return;
                          }
                          // START: Generated from tag: text
                          bw.write(textBlock16Bytes, textBlock16);
                          // END: Generated from tag: text
                          // START: Generated from tag: text
                          bw.write(textBlock15Bytes, textBlock15);
                          // END: Generated from tag: text
                          // START: Generated from tag: ifelse
                          if (!EMServletUtil.isDBStandaloneMode(application)&& !EMServletUtil.isSingleNodeMode(application)){

                          bw.write(textBlock17Bytes, textBlock17);
                          // END: Generated from tag: ifelse
                          if (renderTag22(request, response, pageContext, currentTag, __rsrcplnselectgroupsubplan197)) {
                            return;
                          }
                          // START: Generated from tag: text
                          bw.write(textBlock15Bytes, textBlock15);
                          // END: Generated from tag: text
                          // START: Generated from tag: ifelse
                          }
                          // END: Generated from tag: ifelse
                          if (__rsrcplnselectgroupsubplan197.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            currentTag = null;
                            releaseTags(pageContext, __rsrcplnselectgroupsubplan197);
                            return;
                          } else {
                            currentTag = __rsrcplnselectgroupsubplan197.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__rsrcplnselectgroupsubplan197);
                            __rsrcplnselectgroupsubplan197.release();
                          }
                          // START: Generated from tag: text
                          bw.write(textBlock20Bytes, textBlock20);
                          // END: Generated from tag: text
                        }
                        if (__rsrcplnselectgroupsubplan193.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          currentTag = null;
                          releaseTags(pageContext, __rsrcplnselectgroupsubplan193);
                          return;
                        } else {
                          currentTag = __rsrcplnselectgroupsubplan193.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__rsrcplnselectgroupsubplan193);
                          __rsrcplnselectgroupsubplan193.release();
                        }
                        // START: Generated from tag: text
                        bw.write(textBlock21Bytes, textBlock21);
                        // END: Generated from tag: text
                      }
                      if (__rsrcplnselectgroupsubplan152.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        currentTag = null;
                        releaseTags(pageContext, __rsrcplnselectgroupsubplan152);
                        return;
                      } else {
                        currentTag = __rsrcplnselectgroupsubplan152.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__rsrcplnselectgroupsubplan152);
                        __rsrcplnselectgroupsubplan152.release();
                      }
                      // START: Generated from tag: text
                      bw.write(textBlock22Bytes, textBlock22);
                      // END: Generated from tag: text
                    }
                    if (__rsrcplnselectgroupsubplan148.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      currentTag = null;
                      releaseTags(pageContext, __rsrcplnselectgroupsubplan148);
                      return;
                    } else {
                      currentTag = __rsrcplnselectgroupsubplan148.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__rsrcplnselectgroupsubplan148);
                      __rsrcplnselectgroupsubplan148.release();
                    }
                    // START: Generated from tag: text
                    bw.write(textBlock1Bytes, textBlock1);
                    // END: Generated from tag: text
                  }
                  if (__rsrcplnselectgroupsubplan144.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    currentTag = null;
                    releaseTags(pageContext, __rsrcplnselectgroupsubplan144);
                    return;
                  } else {
                    currentTag = __rsrcplnselectgroupsubplan144.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__rsrcplnselectgroupsubplan144);
                    __rsrcplnselectgroupsubplan144.release();
                  }
                  // START: Generated from tag: text
                  bw.write(textBlock3Bytes, textBlock3);
                  // END: Generated from tag: text
                  if (renderTag26(request, response, pageContext, currentTag, __rsrcplnselectgroupsubplan85)) {
                    // The page header is attached to the page layout, not to the Tabs tag whose
                    // end has just been handled.
                    return;
                  }
                  // START: Generated from tag: text
                  bw.write(textBlock1Bytes, textBlock1);
                  // END: Generated from tag: text
                }
                // START: Generated from tag: text
                bw.write(textBlock3Bytes, textBlock3);
                // END: Generated from tag: text
                if (renderTag30(request, response, pageContext, currentTag, __rsrcplnselectgroupsubplan85)) {
                  return;
                }
                // START: Generated from tag: text
                bw.write(textBlock1Bytes, textBlock1);
                // END: Generated from tag: text
                // START: Generated from tag: About
                AboutTag __rsrcplnselectgroupsubplan194 = null;
                int doStartTag22;
                if (__rsrcplnselectgroupsubplan194 == null)
                {
                  __rsrcplnselectgroupsubplan194 = new AboutTag ();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__rsrcplnselectgroupsubplan194);
                }
                __rsrcplnselectgroupsubplan194.setPageContext(pageContext);
                __rsrcplnselectgroupsubplan194.setParent(__rsrcplnselectgroupsubplan85);

                currentTag = __rsrcplnselectgroupsubplan194;
                doStartTag22 = __rsrcplnselectgroupsubplan194.doStartTag();
                if (doStartTag22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                  if (doStartTag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  // START: Generated from tag: text
                  bw.write(textBlock4Bytes, textBlock4);
                  // END: Generated from tag: text
                  // START: Generated from tag: DataScope
                  DataScopeTag __rsrcplnselectgroupsubplan268 = null;
                  int doStartTag23;
                  if (__rsrcplnselectgroupsubplan268 == null)
                  {
                    __rsrcplnselectgroupsubplan268 = new DataScopeTag ();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__rsrcplnselectgroupsubplan268);
                  }
                  __rsrcplnselectgroupsubplan268.setPageContext(pageContext);
                  __rsrcplnselectgroupsubplan268.setParent(__rsrcplnselectgroupsubplan194);
                  __rsrcplnselectgroupsubplan268.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));

                  currentTag = __rsrcplnselectgroupsubplan268;
                  doStartTag23 = __rsrcplnselectgroupsubplan268.doStartTag();
                  if (doStartTag23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                    if (doStartTag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // START: Generated from tag: text
                    bw.write(textBlock7Bytes, textBlock7);
                    // END: Generated from tag: text
                    // START: Generated from tag: Switcher
                    if (renderTag42(request, response, pageContext, currentTag, __rsrcplnselectgroupsubplan268)) {
                      // The switcher chooses its child by the showPackInfo flag value; see
                      // renderTag42.
                      return;
                    }
                    // END: Generated from tag: Switcher
                    // START: Generated from tag: text
                    bw.write(textBlock7Bytes, textBlock7);
                    // END: Generated from tag: text
                    if (renderTag58(request, response, pageContext, currentTag, __rsrcplnselectgroupsubplan268)) {
                      return;
                    }
                    // START: Generated from tag: text
                    bw.write(textBlock1Bytes, textBlock1);
                    // END: Generated from tag: text
                    // START: Generated from tag: RawText
                    RawTextTag __rsrcplnselectgroupsubplan323 = null;
                    int doStartTag24;
                    if (__rsrcplnselectgroupsubplan323 == null)
                    {
                      __rsrcplnselectgroupsubplan323 = new RawTextTag ();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__rsrcplnselectgroupsubplan323);
                    }
                    __rsrcplnselectgroupsubplan323.setPageContext(pageContext);
                    __rsrcplnselectgroupsubplan323.setParent(__rsrcplnselectgroupsubplan268);
                    // The raw script is written only when the displayLink value of showPackInfo
                    // allows it. The same binding controls the two footer images that call
                    // submitFooter, so the script and its callers appear together.
                    __rsrcplnselectgroupsubplan323.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));

                    currentTag = __rsrcplnselectgroupsubplan323;
                    // RawText is the only tag here whose body may be buffered. Its doStartTag
                    // result decides whether a body content is pushed.
                    doStartTag24 = __rsrcplnselectgroupsubplan323.doStartTag();
                    if (doStartTag24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                      // The try/finally ensures a pushed body is always popped, even when writing
                      // the body throws.
                      try {
                        // buffered body: render the script into a pushed body content
                        if (doStartTag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          // pushBody swaps the page writer for a body content. out and bw must
                          // both be refreshed, or later writes would bypass the buffer.
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          // The tag receives the pushed buffer, and doInitBody runs before the
                          // first pass over the body. Both happen only in buffered mode.
                          __rsrcplnselectgroupsubplan323.setBodyContent((BodyContent) out);
                          __rsrcplnselectgroupsubplan323.doInitBody();
                        }
                        // The body is written at least once and repeats while doAfterBody returns
                        // EVAL_BODY_AGAIN.
                        do {
                          // START: Generated from tag: text
                          bw.write(textBlock25Bytes, textBlock25);
                          // END: Generated from tag: text
                          out.print(request.getAttribute("licenseDest"));
                          // START: Generated from tag: text
                          bw.write(textBlock26Bytes, textBlock26);
                          // END: Generated from tag: text
                          out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          // START: Generated from tag: text
                          bw.write(textBlock27Bytes, textBlock27);
                          // END: Generated from tag: text
                        } while (__rsrcplnselectgroupsubplan323.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                      } finally {
                        // Only a body that was pushed is popped. out and bw go back to the
                        // enclosing writer before doEndTag runs.
                        if (doStartTag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    if (__rsrcplnselectgroupsubplan323.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      currentTag = null;
                      releaseTags(pageContext, __rsrcplnselectgroupsubplan323);
                      return;
                    } else {
                      currentTag = __rsrcplnselectgroupsubplan323.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__rsrcplnselectgroupsubplan323);
                      __rsrcplnselectgroupsubplan323.release();
                    }
                    // END: Generated from tag: RawText
                    // START: Generated from tag: text
                    bw.write(textBlock1Bytes, textBlock1);
                    // END: Generated from tag: text
                  }
                  if (__rsrcplnselectgroupsubplan268.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    currentTag = null;
                    releaseTags(pageContext, __rsrcplnselectgroupsubplan268);
                    return;
                  } else {
                    currentTag = __rsrcplnselectgroupsubplan268.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__rsrcplnselectgroupsubplan268);
                    __rsrcplnselectgroupsubplan268.release();
                  }
                  // START: Generated from tag: text
                  bw.write(textBlock1Bytes, textBlock1);
                  // END: Generated from tag: text
                }
                if (__rsrcplnselectgroupsubplan194.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  releaseTags(pageContext, __rsrcplnselectgroupsubplan194);
                  return;
                } else {
                  currentTag = __rsrcplnselectgroupsubplan194.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__rsrcplnselectgroupsubplan194);
                  __rsrcplnselectgroupsubplan194.release();
                }
                // START: Generated from tag: text
                bw.write(textBlock1Bytes, textBlock1);
                // END: Generated from tag: text
                // START: Generated from tag: text
                bw.write(textBlock1Bytes, textBlock1);
                // END: Generated from tag: text
                // START: Generated from tag: text
                bw.write(textBlock3Bytes, textBlock3);
                // END: Generated from tag: text
                // START: Generated from tag: text
                bw.write(textBlock3Bytes, textBlock3);
                // END: Generated from tag: text
                if (renderTag60(request, response, pageContext, currentTag, __rsrcplnselectgroupsubplan85)) {
                  return;
                }
                // START: Generated from tag: text
                bw.write(textBlock1Bytes, textBlock1);
                // END: Generated from tag: text
                // START: Generated from tag: text
                bw.write(textBlock3Bytes, textBlock3);
                // END: Generated from tag: text
                if (renderTag62(request, response, pageContext, currentTag, __rsrcplnselectgroupsubplan85)) {
                  return;
                }
                // START: Generated from tag: text
                bw.write(textBlock9Bytes, textBlock9);
                // END: Generated from tag: text
                // START: Generated from tag: text
                bw.write(textBlock12Bytes, textBlock12);
                // END: Generated from tag: text
                // START: Generated from tag: shuttle
                if (renderTag65(request, response, pageContext, currentTag, __rsrcplnselectgroupsubplan85)) {
                  return;
                }
                // END: Generated from tag: shuttle
                // START: Generated from tag: text
                bw.write(textBlock9Bytes, textBlock9);
                // END: Generated from tag: text
                // START: Generated from tag: text
                bw.write(textBlock12Bytes, textBlock12);
                // END: Generated from tag: text
                // START: Generated from tag: pageButtons
                if (renderTag70(request, response, pageContext, currentTag, __rsrcplnselectgroupsubplan85)) {
                  return;
                }
                // END: Generated from tag: pageButtons
                // START: Generated from tag: text
                bw.write(textBlock8Bytes, textBlock8);
                // END: Generated from tag: text
              }
              // The page layout ends after the page buttons, so every subtree rendered with it as
              // parent has already closed by this point.
              if (__rsrcplnselectgroupsubplan85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                currentTag = null;
                releaseTags(pageContext, __rsrcplnselectgroupsubplan85);
                return;
              } else {
                currentTag = __rsrcplnselectgroupsubplan85.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__rsrcplnselectgroupsubplan85);
                __rsrcplnselectgroupsubplan85.release();
              }
              // START: Generated from tag: text
              bw.write(textBlock6Bytes, textBlock6);
              // END: Generated from tag: text
            }
            if (__rsrcplnselectgroupsubplan47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              currentTag = null;
              releaseTags(pageContext, __rsrcplnselectgroupsubplan47);
              return;
            } else {
              currentTag = __rsrcplnselectgroupsubplan47.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__rsrcplnselectgroupsubplan47);
              __rsrcplnselectgroupsubplan47.release();
            }
            // START: Generated from tag: text
            bw.write(textBlock7Bytes, textBlock7);
            // END: Generated from tag: text
          }
          if (__rsrcplnselectgroupsubplan28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            currentTag = null;
            releaseTags(pageContext, __rsrcplnselectgroupsubplan28);
            return;
          } else {
            currentTag = __rsrcplnselectgroupsubplan28.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__rsrcplnselectgroupsubplan28);
            __rsrcplnselectgroupsubplan28.release();
          }
          // START: Generated from tag: text
          bw.write(textBlock30Bytes, textBlock30);
          // END: Generated from tag: text
        }
        if (__rsrcplnselectgroupsubplan2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          currentTag = null;
          releaseTags(pageContext, __rsrcplnselectgroupsubplan2);
          return;
        } else {
          currentTag = __rsrcplnselectgroupsubplan2.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__rsrcplnselectgroupsubplan2);
          __rsrcplnselectgroupsubplan2.release();
        }
        // START: Generated from tag: text
        bw.write(textBlock1Bytes, textBlock1);
        // END: Generated from tag: text
      }
      if (__rsrcplnselectgroupsubplan0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, __rsrcplnselectgroupsubplan0);
        return;
      } else {
        currentTag = __rsrcplnselectgroupsubplan0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__rsrcplnselectgroupsubplan0);
        __rsrcplnselectgroupsubplan0.release();
      }
      // START: Generated from tag: text
      bw.write(textBlock3Bytes, textBlock3);
      // END: Generated from tag: text
      // START: Generated from tag: text
      bw.write(textBlock3Bytes, textBlock3);
      // END: Generated from tag: text
    }
    catch (final Throwable throwable) {
      // SkipPageException only means a tag asked to stop, so it ends the request without an error
      // page.
      if (!(throwable instanceof SkipPageException)) {
        // Pops every body pushed since the start, so the error output goes to the writer the
        // request began with.
        while (out != null && out != initialOut) {
          out = pageContext.popBody();
        }
        // Releases the tag that was open when the error occurred, together with all of its
        // ancestors. After a normal end this is the nearest still-open ancestor; it is null when
        // nothing is open.
        releaseTags(pageContext, currentTag);
        // The page context decides how the error is reported; this method adds nothing after it.
        pageContext.handlePageException(throwable);
      }
    }
  }

  /**
   * Runs the SetURLEncoder tag under the rendering context. Returns true if it asked to skip the
   * page; its chain has already been released in that case.
   */
  private boolean renderTag1(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final RenderingContextTag parent
  ) throws Throwable {
    // currentTag is local to this method. The error handler in _jspService never sees it and uses
    // its own current tag.
    JspTag currentTag = activeTag;

    // The writer is read from the page context again, so writes go to whichever body is current at
    // the time of the call.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // START: Generated from tag: SetURLEncoder
    SetURLEncoderTag __rsrcplnselectgroupsubplan1 = null;
    int doStartTag;
    if (__rsrcplnselectgroupsubplan1 == null)
    {
      __rsrcplnselectgroupsubplan1 = new SetURLEncoderTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__rsrcplnselectgroupsubplan1);
    }
    __rsrcplnselectgroupsubplan1.setPageContext(pageContext);
    __rsrcplnselectgroupsubplan1.setParent(parent);
    __rsrcplnselectgroupsubplan1.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext",String.class));

    currentTag = __rsrcplnselectgroupsubplan1;
    doStartTag = __rsrcplnselectgroupsubplan1.doStartTag();

    if (doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__rsrcplnselectgroupsubplan1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __rsrcplnselectgroupsubplan1);
      return true;
    } else {
      currentTag = __rsrcplnselectgroupsubplan1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__rsrcplnselectgroupsubplan1);
      __rsrcplnselectgroupsubplan1.release();
    }
    // END: Generated from tag: SetURLEncoder
    return false;
  }

  /**
   * Runs the MetaContainer tag and, inside it, the head. Returns true once a tag in that subtree
   * asks to skip the page.
   */
  private boolean renderTag3(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final DocumentTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // START: Generated from tag: MetaContainer
    MetaContainerTag __rsrcplnselectgroupsubplan4 = null;
    int doStartTag1;
    if (__rsrcplnselectgroupsubplan4 == null)
    {
      __rsrcplnselectgroupsubplan4 = new MetaContainerTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__rsrcplnselectgroupsubplan4);
    }
    __rsrcplnselectgroupsubplan4.setPageContext(pageContext);
    __rsrcplnselectgroupsubplan4.setParent(parent);

    currentTag = __rsrcplnselectgroupsubplan4;
    doStartTag1 = __rsrcplnselectgroupsubplan4.doStartTag();
    if (doStartTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // START: Generated from tag: text
      bw.write(textBlock6Bytes, textBlock6);
      // END: Generated from tag: text
      if (renderTag4(request, response, pageContext, currentTag, __rsrcplnselectgroupsubplan4)) {
        return true;
      }
      // START: Generated from tag: text
      bw.write(textBlock7Bytes, textBlock7);
      // END: Generated from tag: text
    }
    if (__rsrcplnselectgroupsubplan4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __rsrcplnselectgroupsubplan4);
      return true;
    } else {
      currentTag = __rsrcplnselectgroupsubplan4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__rsrcplnselectgroupsubplan4);
      __rsrcplnselectgroupsubplan4.release();
    }
    // END: Generated from tag: MetaContainer
    return false;
  }

  /**
   * Runs the head tag, whose title uses the same bundle key as the page layout title.
   */
  private boolean renderTag4(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final MetaContainerTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // START: Generated from tag: Head
    HeadTag __rsrcplnselectgroupsubplan5 = null;
    int doStartTag2;
    if (__rsrcplnselectgroupsubplan5 == null)
    {
      __rsrcplnselectgroupsubplan5 = new HeadTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__rsrcplnselectgroupsubplan5);
    }
    __rsrcplnselectgroupsubplan5.setPageContext(pageContext);
    __rsrcplnselectgroupsubplan5.setParent(parent);
    __rsrcplnselectgroupsubplan5.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("SELECT_GROUPS_SUBPLANS_HDR@rsrcPlanBundle@servletRequest",String.class));

    currentTag = __rsrcplnselectgroupsubplan5;
    doStartTag2 = __rsrcplnselectgroupsubplan5.doStartTag();
    if (doStartTag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__rsrcplnselectgroupsubplan5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __rsrcplnselectgroupsubplan5);
      return true;
    } else {
      currentTag = __rsrcplnselectgroupsubplan5.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__rsrcplnselectgroupsubplan5);
      __rsrcplnselectgroupsubplan5.release();
    }
    // END: Generated from tag: Head
    return false;
  }

  /**
   * Writes the pageName form value inside planForm. Returns true on SKIP_PAGE.
   */
  private boolean renderTag7(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final FormTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // START: Generated from tag: formValue
    FormValueTag __rsrcplnselectgroupsubplan49 = null;
    int doStartTag3;
    if (__rsrcplnselectgroupsubplan49 == null)
    {
      __rsrcplnselectgroupsubplan49 = new FormValueTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__rsrcplnselectgroupsubplan49);
    }
    __rsrcplnselectgroupsubplan49.setPageContext(pageContext);
    __rsrcplnselectgroupsubplan49.setParent(parent);
    __rsrcplnselectgroupsubplan49.setName((java.lang.String)JspRuntimeUtils.convertType("pageName",String.class));
    __rsrcplnselectgroupsubplan49.setValue((java.lang.String)JspRuntimeUtils.convertType("/database/instance/rsrcpln/rsrcplnSelectGroupSubplan",String.class));

    currentTag = __rsrcplnselectgroupsubplan49;
    doStartTag3 = __rsrcplnselectgroupsubplan49.doStartTag();
    if (doStartTag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__rsrcplnselectgroupsubplan49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __rsrcplnselectgroupsubplan49);
      return true;
    } else {
      currentTag = __rsrcplnselectgroupsubplan49.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__rsrcplnselectgroupsubplan49);
      __rsrcplnselectgroupsubplan49.release();
    }
    // END: Generated from tag: formValue
    return false;
  }

  /**
   * Runs the global buttons container for the page layout, with its data scope nested inside.
   * Returns true on SKIP_PAGE.
   */
  private boolean renderTag9(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final PageLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // START: Generated from tag: globalButtons
    GlobalButtonsTag __rsrcplnselectgroupsubplan142 = null;
    int doStartTag4;
    if (__rsrcplnselectgroupsubplan142 == null)
    {
      __rsrcplnselectgroupsubplan142 = new GlobalButtonsTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__rsrcplnselectgroupsubplan142);
    }
    __rsrcplnselectgroupsubplan142.setPageContext(pageContext);
    __rsrcplnselectgroupsubplan142.setParent(parent);

    currentTag = __rsrcplnselectgroupsubplan142;
    doStartTag4 = __rsrcplnselectgroupsubplan142.doStartTag();
    if (doStartTag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // START: Generated from tag: text
      bw.write(textBlock4Bytes, textBlock4);
      // END: Generated from tag: text
      if (renderTag10(request, response, pageContext, currentTag, __rsrcplnselectgroupsubplan142)) {
        return true;
      }
      // START: Generated from tag: text
      bw.write(textBlock1Bytes, textBlock1);
      // END: Generated from tag: text
    }
    if (__rsrcplnselectgroupsubplan142.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __rsrcplnselectgroupsubplan142);
      return true;
    } else {
      currentTag = __rsrcplnselectgroupsubplan142.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__rsrcplnselectgroupsubplan142);
      __rsrcplnselectgroupsubplan142.release();
    }
    // END: Generated from tag: globalButtons
    return false;
  }

  /**
   * Runs an empty data scope inside the global buttons. It has no data binding and no children.
   */
  private boolean renderTag10(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final GlobalButtonsTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // START: Generated from tag: DataScope
    DataScopeTag __rsrcplnselectgroupsubplan143 = null;
    int doStartTag5;
    if (__rsrcplnselectgroupsubplan143 == null)
    {
      __rsrcplnselectgroupsubplan143 = new DataScopeTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__rsrcplnselectgroupsubplan143);
    }
    __rsrcplnselectgroupsubplan143.setPageContext(pageContext);
    __rsrcplnselectgroupsubplan143.setParent(parent);

    currentTag = __rsrcplnselectgroupsubplan143;
    doStartTag5 = __rsrcplnselectgroupsubplan143.doStartTag();
    if (doStartTag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__rsrcplnselectgroupsubplan143.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __rsrcplnselectgroupsubplan143);
      return true;
    } else {
      currentTag = __rsrcplnselectgroupsubplan143.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__rsrcplnselectgroupsubplan143);
      __rsrcplnselectgroupsubplan143.release();
    }
    // END: Generated from tag: DataScope
    return false;
  }

  /**
   * Runs the global button bar in the branding cell's stack, with its contents nested inside.
   * Returns true on SKIP_PAGE.
   */
  private boolean renderTag18(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final StackLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // START: Generated from tag: globalButtonBar
    GlobalButtonBarTag __rsrcplnselectgroupsubplan200 = null;
    int doStartTag9;
    if (__rsrcplnselectgroupsubplan200 == null)
    {
      __rsrcplnselectgroupsubplan200 = new GlobalButtonBarTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__rsrcplnselectgroupsubplan200);
    }
    __rsrcplnselectgroupsubplan200.setPageContext(pageContext);
    __rsrcplnselectgroupsubplan200.setParent(parent);

    currentTag = __rsrcplnselectgroupsubplan200;
    doStartTag9 = __rsrcplnselectgroupsubplan200.doStartTag();
    if (doStartTag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // START: Generated from tag: text
      bw.write(textBlock13Bytes, textBlock13);
      // END: Generated from tag: text
      if (renderTag19(request, response, pageContext, currentTag, __rsrcplnselectgroupsubplan200)) {
        return true;
      }
      // START: Generated from tag: text
      bw.write(textBlock15Bytes, textBlock15);
      // END: Generated from tag: text
    }
    if (__rsrcplnselectgroupsubplan200.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __rsrcplnselectgroupsubplan200);
      return true;
    } else {
      currentTag = __rsrcplnselectgroupsubplan200.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__rsrcplnselectgroupsubplan200);
      __rsrcplnselectgroupsubplan200.release();
    }
    // END: Generated from tag: globalButtonBar
    return false;
  }

  /**
   * Runs a contents tag whose children are driven by the GlobalButtons request value. Each child
   * is rendered as one global button.
   */
  private boolean renderTag19(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final GlobalButtonBarTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // START: Generated from tag: Contents
    ContentsTag __rsrcplnselectgroupsubplan201 = null;
    int doStartTag10;
    if (__rsrcplnselectgroupsubplan201 == null)
    {
      __rsrcplnselectgroupsubplan201 = new ContentsTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__rsrcplnselectgroupsubplan201);
    }
    __rsrcplnselectgroupsubplan201.setPageContext(pageContext);
    __rsrcplnselectgroupsubplan201.setParent(parent);
    __rsrcplnselectgroupsubplan201.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));

    currentTag = __rsrcplnselectgroupsubplan201;
    doStartTag10 = __rsrcplnselectgroupsubplan201.doStartTag();
    if (doStartTag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // START: Generated from tag: text
      bw.write(textBlock14Bytes, textBlock14);
      // END: Generated from tag: text
      if (renderTag20(request, response, pageContext, currentTag, __rsrcplnselectgroupsubplan201)) {
        return true;
      }
      // START: Generated from tag: text
      bw.write(textBlock13Bytes, textBlock13);
      // END: Generated from tag: text
    }
    if (__rsrcplnselectgroupsubplan201.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __rsrcplnselectgroupsubplan201);
      return true;
    } else {
      currentTag = __rsrcplnselectgroupsubplan201.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__rsrcplnselectgroupsubplan201);
      __rsrcplnselectgroupsubplan201.release();
    }
    // END: Generated from tag: Contents
    return false;
  }

  /**
   * Runs one global button. Its text, destination, visibility and selection all come from the
   * current child data.
   */
  private boolean renderTag20(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final ContentsTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // START: Generated from tag: globalButton
    GlobalButtonTag __rsrcplnselectgroupsubplan202 = null;
    int doStartTag11;
    if (__rsrcplnselectgroupsubplan202 == null)
    {
      __rsrcplnselectgroupsubplan202 = new GlobalButtonTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__rsrcplnselectgroupsubplan202);
    }
    __rsrcplnselectgroupsubplan202.setPageContext(pageContext);
    __rsrcplnselectgroupsubplan202.setParent(parent);
    __rsrcplnselectgroupsubplan202.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",String.class));
    __rsrcplnselectgroupsubplan202.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",String.class));
    __rsrcplnselectgroupsubplan202.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",String.class));
    __rsrcplnselectgroupsubplan202.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",String.class));

    currentTag = __rsrcplnselectgroupsubplan202;
    doStartTag11 = __rsrcplnselectgroupsubplan202.doStartTag();
    if (doStartTag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__rsrcplnselectgroupsubplan202.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __rsrcplnselectgroupsubplan202);
      return true;
    } else {
      currentTag = __rsrcplnselectgroupsubplan202.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__rsrcplnselectgroupsubplan202);
      __rsrcplnselectgroupsubplan202.release();
    }
    // END: Generated from tag: globalButton
    return false;
  }

  /**
   * Writes a one-unit-high spacer between the global button bar and the tab bar.
   */
  private boolean renderTag21(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final StackLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // START: Generated from tag: Spacer
    SpacerTag __rsrcplnselectgroupsubplan198 = null;
    int doStartTag10;
    if (__rsrcplnselectgroupsubplan198 == null)
    {
      __rsrcplnselectgroupsubplan198 = new SpacerTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__rsrcplnselectgroupsubplan198);
    }
    __rsrcplnselectgroupsubplan198.setPageContext(pageContext);
    __rsrcplnselectgroupsubplan198.setParent(parent);
    __rsrcplnselectgroupsubplan198.setHeight((java.lang.String)JspRuntimeUtils.convertType("1",String.class));

    currentTag = __rsrcplnselectgroupsubplan198;
    doStartTag10 = __rsrcplnselectgroupsubplan198.doStartTag();
    if (doStartTag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__rsrcplnselectgroupsubplan198.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __rsrcplnselectgroupsubplan198);
      return true;
    } else {
      currentTag = __rsrcplnselectgroupsubplan198.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__rsrcplnselectgroupsubplan198);
      __rsrcplnselectgroupsubplan198.release();
    }
    // END: Generated from tag: Spacer
    return false;
  }

  /**
   * Runs the tab bar. Its caller reaches it only when neither DB standalone nor single-node mode
   * is active.
   */
  private boolean renderTag22(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final StackLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TabBarTag __rsrcplnselectgroupsubplan266 = null;
    int doStartTag11;
    if (__rsrcplnselectgroupsubplan266 == null)
    {
      __rsrcplnselectgroupsubplan266 = new TabBarTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__rsrcplnselectgroupsubplan266);
    }
    __rsrcplnselectgroupsubplan266.setPageContext(pageContext);
    __rsrcplnselectgroupsubplan266.setParent(parent);

    currentTag = __rsrcplnselectgroupsubplan266;
    doStartTag11 = __rsrcplnselectgroupsubplan266.doStartTag();
    if (doStartTag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // START: Generated from tag: text
      bw.write(textBlock18Bytes, textBlock18);
      // END: Generated from tag: text
      if (renderTag23(request, response, pageContext, currentTag, __rsrcplnselectgroupsubplan266)) {
        return true;
      }
      // START: Generated from tag: text
      bw.write(textBlock17Bytes, textBlock17);
      // END: Generated from tag: text
    }
    if (__rsrcplnselectgroupsubplan266.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __rsrcplnselectgroupsubplan266);
      return true;
    } else {
      currentTag = __rsrcplnselectgroupsubplan266.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__rsrcplnselectgroupsubplan266);
      __rsrcplnselectgroupsubplan266.release();
    }
    return false;
  }

  /**
   * Runs a contents tag whose children are driven by the GlobalTabs request value. Each child
   * passes through a license check before its link is written.
   */
  private boolean renderTag23(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final TabBarTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // START: Generated from tag: Contents
    ContentsTag __rsrcplnselectgroupsubplan267 = null;
    int doStartTag12;
    if (__rsrcplnselectgroupsubplan267 == null)
    {
      __rsrcplnselectgroupsubplan267 = new ContentsTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__rsrcplnselectgroupsubplan267);
    }
    __rsrcplnselectgroupsubplan267.setPageContext(pageContext);
    __rsrcplnselectgroupsubplan267.setParent(parent);
    __rsrcplnselectgroupsubplan267.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));

    currentTag = __rsrcplnselectgroupsubplan267;
    doStartTag12 = __rsrcplnselectgroupsubplan267.doStartTag();
    if (doStartTag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // START: Generated from tag: text
      bw.write(textBlock19Bytes, textBlock19);
      // END: Generated from tag: text
      if (renderTag24(request, response, pageContext, currentTag, __rsrcplnselectgroupsubplan267)) {
        return true;
      }
      // START: Generated from tag: text
      bw.write(textBlock18Bytes, textBlock18);
      // END: Generated from tag: text
    }
    if (__rsrcplnselectgroupsubplan267.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __rsrcplnselectgroupsubplan267);
      return true;
    } else {
      currentTag = __rsrcplnselectgroupsubplan267.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__rsrcplnselectgroupsubplan267);
      __rsrcplnselectgroupsubplan267.release();
    }
    // END: Generated from tag: Contents
    return false;
  }

  /**
   * Wraps each tab link in a license check. The local name matches a DataScope variable in
   * _jspService but is a separate variable.
   */
  private boolean renderTag24(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final ContentsTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // START: Generated from tag: LicenseCheck
    LicenseCheckTag __rsrcplnselectgroupsubplan268 = null;
    int doStartTag13;
    if (__rsrcplnselectgroupsubplan268 == null)
    {
      __rsrcplnselectgroupsubplan268 = new LicenseCheckTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__rsrcplnselectgroupsubplan268);
    }
    __rsrcplnselectgroupsubplan268.setPageContext(pageContext);
    __rsrcplnselectgroupsubplan268.setParent(parent);

    currentTag = __rsrcplnselectgroupsubplan268;
    doStartTag13 = __rsrcplnselectgroupsubplan268.doStartTag();
    if (doStartTag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // START: Generated from tag: text
      bw.write(textBlock19Bytes, textBlock19);
      // END: Generated from tag: text
      if (renderTag25(request, response, pageContext, currentTag, __rsrcplnselectgroupsubplan268)) {
        return true;
      }
      // START: Generated from tag: text
      bw.write(textBlock19Bytes, textBlock19);
      // END: Generated from tag: text
    }
    if (__rsrcplnselectgroupsubplan268.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __rsrcplnselectgroupsubplan268);
      return true;
    } else {
      currentTag = __rsrcplnselectgroupsubplan268.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__rsrcplnselectgroupsubplan268);
      __rsrcplnselectgroupsubplan268.release();
    }
    // END: Generated from tag: LicenseCheck
    return false;
  }

  /**
   * Writes one tab link from the current child's text, rendered, selected and destination values.
   */
  private boolean renderTag25(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final LicenseCheckTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // START: Generated from tag: link
    LinkTag __rsrcplnselectgroupsubplan271 = null;
    int doStartTag14;
    if (__rsrcplnselectgroupsubplan271 == null)
    {
      __rsrcplnselectgroupsubplan271 = new LinkTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__rsrcplnselectgroupsubplan271);
    }
    __rsrcplnselectgroupsubplan271.setPageContext(pageContext);
    __rsrcplnselectgroupsubplan271.setParent(parent);
    __rsrcplnselectgroupsubplan271.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",String.class));
    __rsrcplnselectgroupsubplan271.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",String.class));
    __rsrcplnselectgroupsubplan271.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",String.class));
    __rsrcplnselectgroupsubplan271.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",String.class));

    currentTag = __rsrcplnselectgroupsubplan271;
    doStartTag14 = __rsrcplnselectgroupsubplan271.doStartTag();
    if (doStartTag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__rsrcplnselectgroupsubplan271.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __rsrcplnselectgroupsubplan271);
      return true;
    } else {
      currentTag = __rsrcplnselectgroupsubplan271.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__rsrcplnselectgroupsubplan271);
      __rsrcplnselectgroupsubplan271.release();
    }
    // END: Generated from tag: link
    return false;
  }

  /**
   * Runs the page header for the page layout, with the global header nested inside it.
   */
  private boolean renderTag26(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final PageLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // START: Generated from tag: PageHeader
    PageHeaderTag __rsrcplnselectgroupsubplan275 = null;
    int doStartTag15;
    if (__rsrcplnselectgroupsubplan275 == null)
    {
      __rsrcplnselectgroupsubplan275 = new PageHeaderTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__rsrcplnselectgroupsubplan275);
    }
    __rsrcplnselectgroupsubplan275.setPageContext(pageContext);
    __rsrcplnselectgroupsubplan275.setParent(parent);

    currentTag = __rsrcplnselectgroupsubplan275;
    doStartTag15 = __rsrcplnselectgroupsubplan275.doStartTag();
    if (doStartTag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // START: Generated from tag: text
      bw.write(textBlock4Bytes, textBlock4);
      // END: Generated from tag: text
      if (renderTag27(request, response, pageContext, currentTag, __rsrcplnselectgroupsubplan275)) {
        return true;
      }
      // START: Generated from tag: text
      bw.write(textBlock1Bytes, textBlock1);
      // END: Generated from tag: text
    }
    if (__rsrcplnselectgroupsubplan275.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __rsrcplnselectgroupsubplan275);
      return true;
    } else {
      currentTag = __rsrcplnselectgroupsubplan275.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__rsrcplnselectgroupsubplan275);
      __rsrcplnselectgroupsubplan275.release();
    }
    // END: Generated from tag: PageHeader
    return false;
  }

  /**
   * Runs the global header. It uses the same tabsEnabled rendered binding as the branding data
   * scope.
   */
  private boolean renderTag27(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final PageHeaderTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // START: Generated from tag: globalHeader
    GlobalHeaderTag __rsrcplnselectgroupsubplan276 = null;
    int doStartTag16;
    if (__rsrcplnselectgroupsubplan276 == null)
    {
      __rsrcplnselectgroupsubplan276 = new GlobalHeaderTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__rsrcplnselectgroupsubplan276);
    }
    __rsrcplnselectgroupsubplan276.setPageContext(pageContext);
    __rsrcplnselectgroupsubplan276.setParent(parent);
    __rsrcplnselectgroupsubplan276.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));

    currentTag = __rsrcplnselectgroupsubplan276;
    doStartTag16 = __rsrcplnselectgroupsubplan276.doStartTag();
    if (doStartTag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // START: Generated from tag: text
      bw.write(textBlock7Bytes, textBlock7);
      // END: Generated from tag: text
      if (renderTag28(request, response, pageContext, currentTag, __rsrcplnselectgroupsubplan276)) {
        return true;
      }
      // START: Generated from tag: text
      bw.write(textBlock4Bytes, textBlock4);
      // END: Generated from tag: text
    }
    if (__rsrcplnselectgroupsubplan276.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __rsrcplnselectgroupsubplan276);
      return true;
    } else {
      currentTag = __rsrcplnselectgroupsubplan276.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__rsrcplnselectgroupsubplan276);
      __rsrcplnselectgroupsubplan276.release();
    }
    // END: Generated from tag: globalHeader
    return false;
  }

  /**
   * Runs a contents tag whose children are driven by the GlobalHeader request value. One link is
   * written per child.
   */
  private boolean renderTag28(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final GlobalHeaderTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // START: Generated from tag: Contents
    ContentsTag __rsrcplnselectgroupsubplan277 = null;
    int doStartTag17;
    if (__rsrcplnselectgroupsubplan277 == null)
    {
      __rsrcplnselectgroupsubplan277 = new ContentsTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__rsrcplnselectgroupsubplan277);
    }
    __rsrcplnselectgroupsubplan277.setPageContext(pageContext);
    __rsrcplnselectgroupsubplan277.setParent(parent);
    __rsrcplnselectgroupsubplan277.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));

    currentTag = __rsrcplnselectgroupsubplan277;
    doStartTag17 = __rsrcplnselectgroupsubplan277.doStartTag();
    if (doStartTag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // START: Generated from tag: text
      bw.write(textBlock6Bytes, textBlock6);
      // END: Generated from tag: text
      if (renderTag29(request, response, pageContext, currentTag, __rsrcplnselectgroupsubplan277)) {
        return true;
      }
      // START: Generated from tag: text
      bw.write(textBlock7Bytes, textBlock7);
      // END: Generated from tag: text
    }
    if (__rsrcplnselectgroupsubplan277.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __rsrcplnselectgroupsubplan277);
      return true;
    } else {
      currentTag = __rsrcplnselectgroupsubplan277.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__rsrcplnselectgroupsubplan277);
      __rsrcplnselectgroupsubplan277.release();
    }
    // END: Generated from tag: Contents
    return false;
  }

  /**
   * Writes one global header link. The child's text is used as both the link text and its short
   * description.
   */
  private boolean renderTag29(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final ContentsTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // START: Generated from tag: link
    LinkTag __rsrcplnselectgroupsubplan281 = null;
    int doStartTag18;
    if (__rsrcplnselectgroupsubplan281 == null)
    {
      __rsrcplnselectgroupsubplan281 = new LinkTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__rsrcplnselectgroupsubplan281);
    }
    __rsrcplnselectgroupsubplan281.setPageContext(pageContext);
    __rsrcplnselectgroupsubplan281.setParent(parent);
    __rsrcplnselectgroupsubplan281.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",String.class));
    __rsrcplnselectgroupsubplan281.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",String.class));
    __rsrcplnselectgroupsubplan281.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",String.class));
    __rsrcplnselectgroupsubplan281.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",String.class));
    __rsrcplnselectgroupsubplan281.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",String.class));

    currentTag = __rsrcplnselectgroupsubplan281;
    doStartTag18 = __rsrcplnselectgroupsubplan281.doStartTag();
    if (doStartTag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__rsrcplnselectgroupsubplan281.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __rsrcplnselectgroupsubplan281);
      return true;
    } else {
      currentTag = __rsrcplnselectgroupsubplan281.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__rsrcplnselectgroupsubplan281);
      __rsrcplnselectgroupsubplan281.release();
    }
    // END: Generated from tag: link
    return false;
  }

  private boolean renderTag30(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final PageLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // START: Generated from tag: Copyright
    CopyrightTag __rsrcplnselectgroupsubplan286 = null;
    int doStartTag19;
    if (__rsrcplnselectgroupsubplan286 == null)
    {
      __rsrcplnselectgroupsubplan286 = new CopyrightTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__rsrcplnselectgroupsubplan286);
    }
    __rsrcplnselectgroupsubplan286.setPageContext(pageContext);
    __rsrcplnselectgroupsubplan286.setParent(parent);

    currentTag = __rsrcplnselectgroupsubplan286;
    doStartTag19 = __rsrcplnselectgroupsubplan286.doStartTag();
    if (doStartTag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // START: Generated from tag: text
      bw.write(textBlock4Bytes, textBlock4);
      // END: Generated from tag: text
      if (renderTag31(request, response, pageContext, currentTag, __rsrcplnselectgroupsubplan286)) {
        return true;
      }
      // START: Generated from tag: text
      bw.write(textBlock1Bytes, textBlock1);
      // END: Generated from tag: text
    }
    if (__rsrcplnselectgroupsubplan286.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __rsrcplnselectgroupsubplan286);
      return true;
    } else {
      currentTag = __rsrcplnselectgroupsubplan286.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__rsrcplnselectgroupsubplan286);
      __rsrcplnselectgroupsubplan286.release();
    }
    // END: Generated from tag: Copyright
    return false;
  }

  private boolean renderTag31(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final CopyrightTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // START: Generated from tag: DataScope
    DataScopeTag __rsrcplnselectgroupsubplan287 = null;
    int doStartTag20;
    if (__rsrcplnselectgroupsubplan287 == null)
    {
      __rsrcplnselectgroupsubplan287 = new DataScopeTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__rsrcplnselectgroupsubplan287);
    }
    __rsrcplnselectgroupsubplan287.setPageContext(pageContext);
    __rsrcplnselectgroupsubplan287.setParent(parent);

    currentTag = __rsrcplnselectgroupsubplan287;
    doStartTag20 = __rsrcplnselectgroupsubplan287.doStartTag();
    if (doStartTag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // START: Generated from tag: text
      bw.write(textBlock7Bytes, textBlock7);
      // END: Generated from tag: text
      if (renderTag32(request, response, pageContext, currentTag, __rsrcplnselectgroupsubplan287)) {
        return true;
      }
      // START: Generated from tag: text
      bw.write(textBlock5Bytes, textBlock5);
      // END: Generated from tag: text
      if (renderTag33(request, response, pageContext, currentTag, __rsrcplnselectgroupsubplan287)) {
        return true;
      }
      // START: Generated from tag: text
      bw.write(textBlock23Bytes, textBlock23);
      // END: Generated from tag: text
    }
    if (__rsrcplnselectgroupsubplan287.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __rsrcplnselectgroupsubplan287);
      return true;
    } else {
      currentTag = __rsrcplnselectgroupsubplan287.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__rsrcplnselectgroupsubplan287);
      __rsrcplnselectgroupsubplan287.release();
    }
    // END: Generated from tag: DataScope
    return false;
  }

  private boolean renderTag32(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final DataScopeTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // START: Generated from tag: bundle
    BundleTag __rsrcplnselectgroupsubplan288 = null;
    int doStartTag21;
    if (__rsrcplnselectgroupsubplan288 == null)
    {
      __rsrcplnselectgroupsubplan288 = new BundleTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__rsrcplnselectgroupsubplan288);
    }
    __rsrcplnselectgroupsubplan288.setPageContext(pageContext);
    __rsrcplnselectgroupsubplan288.setParent(parent);
    __rsrcplnselectgroupsubplan288.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
    __rsrcplnselectgroupsubplan288.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));

    currentTag = __rsrcplnselectgroupsubplan288;
    doStartTag21 = __rsrcplnselectgroupsubplan288.doStartTag();
    if (doStartTag21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__rsrcplnselectgroupsubplan288.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __rsrcplnselectgroupsubplan288);
      return true;
    } else {
      currentTag = __rsrcplnselectgroupsubplan288.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__rsrcplnselectgroupsubplan288);
      __rsrcplnselectgroupsubplan288.release();
    }
    // END: Generated from tag: bundle
    return false;
  }

  private boolean renderTag33(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final DataScopeTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // START: Generated from tag: StackLayout
    StackLayoutTag __rsrcplnselectgroupsubplan289 = null;
    int doStartTag22;
    if (__rsrcplnselectgroupsubplan289 == null)
    {
      __rsrcplnselectgroupsubplan289 = new StackLayoutTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__rsrcplnselectgroupsubplan289);
    }
    __rsrcplnselectgroupsubplan289.setPageContext(pageContext);
    __rsrcplnselectgroupsubplan289.setParent(parent);

    currentTag = __rsrcplnselectgroupsubplan289;
    doStartTag22 = __rsrcplnselectgroupsubplan289.doStartTag();
    if (doStartTag22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // START: Generated from tag: text
      bw.write(textBlock7Bytes, textBlock7);
      // END: Generated from tag: text
      if (renderTag34(request, response, pageContext, currentTag, __rsrcplnselectgroupsubplan289)) {
        return true;
      }
      // START: Generated from tag: text
      bw.write(textBlock7Bytes, textBlock7);
      // END: Generated from tag: text
      if (renderTag35(request, response, pageContext, currentTag, __rsrcplnselectgroupsubplan289)) {
        return true;
      }
      // START: Generated from tag: text
      bw.write(textBlock7Bytes, textBlock7);
      // END: Generated from tag: text
    }
    if (__rsrcplnselectgroupsubplan289.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __rsrcplnselectgroupsubplan289);
      return true;
    } else {
      currentTag = __rsrcplnselectgroupsubplan289.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__rsrcplnselectgroupsubplan289);
      __rsrcplnselectgroupsubplan289.release();
    }
    // END: Generated from tag: StackLayout
    return false;
  }

  private boolean renderTag34(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final StackLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // START: Generated from tag: Spacer
    SpacerTag __rsrcplnselectgroupsubplan290 = null;
    int doStartTag23;
    if (__rsrcplnselectgroupsubplan290 == null)
    {
      __rsrcplnselectgroupsubplan290 = new SpacerTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__rsrcplnselectgroupsubplan290);
    }
    __rsrcplnselectgroupsubplan290.setPageContext(pageContext);
    __rsrcplnselectgroupsubplan290.setParent(parent);
    __rsrcplnselectgroupsubplan290.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",String.class));

    currentTag = __rsrcplnselectgroupsubplan290;
    doStartTag23 = __rsrcplnselectgroupsubplan290.doStartTag();
    if (doStartTag23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__rsrcplnselectgroupsubplan290.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __rsrcplnselectgroupsubplan290);
      return true;
    } else {
      currentTag = __rsrcplnselectgroupsubplan290.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__rsrcplnselectgroupsubplan290);
      __rsrcplnselectgroupsubplan290.release();
    }
    // END: Generated from tag: Spacer
    return false;
  }

  private boolean renderTag35(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final StackLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // START: Generated from tag: Switcher
    SwitcherTag __rsrcplnselectgroupsubplan291 = null;
    int doStartTag24;
    if (__rsrcplnselectgroupsubplan291 == null)
    {
      __rsrcplnselectgroupsubplan291 = new SwitcherTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__rsrcplnselectgroupsubplan291);
    }
    __rsrcplnselectgroupsubplan291.setPageContext(pageContext);
    __rsrcplnselectgroupsubplan291.setParent(parent);
    __rsrcplnselectgroupsubplan291.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));

    currentTag = __rsrcplnselectgroupsubplan291;
    doStartTag24 = __rsrcplnselectgroupsubplan291.doStartTag();
    if (doStartTag24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // START: Generated from tag: text
      bw.write(textBlock6Bytes, textBlock6);
      // END: Generated from tag: text
      if (renderTag36(request, response, pageContext, currentTag, __rsrcplnselectgroupsubplan291)) {
        return true;
      }
      // START: Generated from tag: text
      bw.write(textBlock6Bytes, textBlock6);
      // END: Generated from tag: text
      if (renderTag38(request, response, pageContext, currentTag, __rsrcplnselectgroupsubplan291)) {
        return true;
      }
      // START: Generated from tag: text
      bw.write(textBlock7Bytes, textBlock7);
      // END: Generated from tag: text
    }
    if (__rsrcplnselectgroupsubplan291.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __rsrcplnselectgroupsubplan291);
      return true;
    } else {
      currentTag = __rsrcplnselectgroupsubplan291.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__rsrcplnselectgroupsubplan291);
      __rsrcplnselectgroupsubplan291.release();
    }
    // END: Generated from tag: Switcher
    return false;
  }

  private boolean renderTag36(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final SwitcherTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // START: Generated from tag: Case
    CaseTag __rsrcplnselectgroupsubplan292 = null;
    int doStartTag25;
    if (__rsrcplnselectgroupsubplan292 == null)
    {
      __rsrcplnselectgroupsubplan292 = new CaseTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__rsrcplnselectgroupsubplan292);
    }
    __rsrcplnselectgroupsubplan292.setPageContext(pageContext);
    __rsrcplnselectgroupsubplan292.setParent(parent);
    __rsrcplnselectgroupsubplan292.setName((java.lang.String)JspRuntimeUtils.convertType("false",String.class));

    currentTag = __rsrcplnselectgroupsubplan292;
    doStartTag25 = __rsrcplnselectgroupsubplan292.doStartTag();
    if (doStartTag25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // START: Generated from tag: text
      bw.write(textBlock11Bytes, textBlock11);
      // END: Generated from tag: text
      if (renderTag37(request, response, pageContext, currentTag, __rsrcplnselectgroupsubplan292)) {
        return true;
      }
      // START: Generated from tag: text
      bw.write(textBlock6Bytes, textBlock6);
      // END: Generated from tag: text
    }
    if (__rsrcplnselectgroupsubplan292.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __rsrcplnselectgroupsubplan292);
      return true;
    } else {
      currentTag = __rsrcplnselectgroupsubplan292.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__rsrcplnselectgroupsubplan292);
      __rsrcplnselectgroupsubplan292.release();
    }
    // END: Generated from tag: Case
    return false;
  }

  private boolean renderTag37(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final CaseTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // START: Generated from tag: FormattedText
    FormattedTextTag __rsrcplnselectgroupsubplan294 = null;
    int doStartTag26;
    if (__rsrcplnselectgroupsubplan294 == null)
    {
      __rsrcplnselectgroupsubplan294 = new FormattedTextTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__rsrcplnselectgroupsubplan294);
    }
    __rsrcplnselectgroupsubplan294.setPageContext(pageContext);
    __rsrcplnselectgroupsubplan294.setParent(parent);
    __rsrcplnselectgroupsubplan294.setText((java.lang.String)JspRuntimeUtils.convertType("",String.class));

    currentTag = __rsrcplnselectgroupsubplan294;
    doStartTag26 = __rsrcplnselectgroupsubplan294.doStartTag();
    if (doStartTag26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__rsrcplnselectgroupsubplan294.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __rsrcplnselectgroupsubplan294);
      return true;
    } else {
      currentTag = __rsrcplnselectgroupsubplan294.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__rsrcplnselectgroupsubplan294);
      __rsrcplnselectgroupsubplan294.release();
    }
    // END: Generated from tag: FormattedText
    return false;
  }

  private boolean renderTag38(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final SwitcherTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // START: Generated from tag: Default
    DefaultTag __rsrcplnselectgroupsubplan295 = null;
    int doStartTag27;
    if (__rsrcplnselectgroupsubplan295 == null)
    {
      __rsrcplnselectgroupsubplan295 = new DefaultTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__rsrcplnselectgroupsubplan295);
    }
    __rsrcplnselectgroupsubplan295.setPageContext(pageContext);
    __rsrcplnselectgroupsubplan295.setParent(parent);

    currentTag = __rsrcplnselectgroupsubplan295;
    doStartTag27 = __rsrcplnselectgroupsubplan295.doStartTag();
    if (doStartTag27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // START: Generated from tag: text
      bw.write(textBlock11Bytes, textBlock11);
      // END: Generated from tag: text
      if (renderTag39(request, response, pageContext, currentTag, __rsrcplnselectgroupsubplan295)) {
        return true;
      }
      // START: Generated from tag: text
      bw.write(textBlock6Bytes, textBlock6);
      // END: Generated from tag: text
    }
    if (__rsrcplnselectgroupsubplan295.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __rsrcplnselectgroupsubplan295);
      return true;
    } else {
      currentTag = __rsrcplnselectgroupsubplan295.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__rsrcplnselectgroupsubplan295);
      __rsrcplnselectgroupsubplan295.release();
    }
    // END: Generated from tag: Default
    return false;
  }

  private boolean renderTag39(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final DefaultTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // START: Generated from tag: FormattedText
    FormattedTextTag __rsrcplnselectgroupsubplan296 = null;
    int doStartTag28;
    if (__rsrcplnselectgroupsubplan296 == null)
    {
      __rsrcplnselectgroupsubplan296 = new FormattedTextTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__rsrcplnselectgroupsubplan296);
    }
    __rsrcplnselectgroupsubplan296.setPageContext(pageContext);
    __rsrcplnselectgroupsubplan296.setParent(parent);
    __rsrcplnselectgroupsubplan296.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));

    currentTag = __rsrcplnselectgroupsubplan296;
    doStartTag28 = __rsrcplnselectgroupsubplan296.doStartTag();
    if (doStartTag28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__rsrcplnselectgroupsubplan296.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __rsrcplnselectgroupsubplan296);
      return true;
    } else {
      currentTag = __rsrcplnselectgroupsubplan296.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__rsrcplnselectgroupsubplan296);
      __rsrcplnselectgroupsubplan296.release();
    }
    // END: Generated from tag: FormattedText
    return false;
  }

  /**
   * Switches the pack information footer on the flag value of showPackInfo. It has cases named
   * "false" and "true" and a default case.
   */
  private boolean renderTag42(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final DataScopeTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // START: Generated from tag: Switcher
    SwitcherTag __rsrcplnselectgroupsubplan269 = null;
    int doStartTag29;
    if (__rsrcplnselectgroupsubplan269 == null)
    {
      __rsrcplnselectgroupsubplan269 = new SwitcherTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__rsrcplnselectgroupsubplan269);
    }
    __rsrcplnselectgroupsubplan269.setPageContext(pageContext);
    __rsrcplnselectgroupsubplan269.setParent(parent);
    __rsrcplnselectgroupsubplan269.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));

    currentTag = __rsrcplnselectgroupsubplan269;
    doStartTag29 = __rsrcplnselectgroupsubplan269.doStartTag();
    if (doStartTag29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // START: Generated from tag: text
      bw.write(textBlock6Bytes, textBlock6);
      // END: Generated from tag: text
      if (renderTag43(request, response, pageContext, currentTag, __rsrcplnselectgroupsubplan269)) {
        return true;
      }
      // START: Generated from tag: text
      bw.write(textBlock6Bytes, textBlock6);
      // END: Generated from tag: text
      if (renderTag48(request, response, pageContext, currentTag, __rsrcplnselectgroupsubplan269)) {
        return true;
      }
      // START: Generated from tag: text
      bw.write(textBlock6Bytes, textBlock6);
      // END: Generated from tag: text
      if (renderTag55(request, response, pageContext, currentTag, __rsrcplnselectgroupsubplan269)) {
        return true;
      }
      // START: Generated from tag: text
      bw.write(textBlock7Bytes, textBlock7);
      // END: Generated from tag: text
    }
    if (__rsrcplnselectgroupsubplan269.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __rsrcplnselectgroupsubplan269);
      return true;
    } else {
      currentTag = __rsrcplnselectgroupsubplan269.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__rsrcplnselectgroupsubplan269);
      __rsrcplnselectgroupsubplan269.release();
    }
    // END: Generated from tag: Switcher
    return false;
  }

  /**
   * The case named "false" of the pack information switcher: a text link, a spacer, and an expand
   * image.
   */
  private boolean renderTag43(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final SwitcherTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // START: Generated from tag: Case
    CaseTag __rsrcplnselectgroupsubplan270 = null;
    int doStartTag30;
    if (__rsrcplnselectgroupsubplan270 == null)
    {
      __rsrcplnselectgroupsubplan270 = new CaseTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__rsrcplnselectgroupsubplan270);
    }
    __rsrcplnselectgroupsubplan270.setPageContext(pageContext);
    __rsrcplnselectgroupsubplan270.setParent(parent);
    __rsrcplnselectgroupsubplan270.setName((java.lang.String)JspRuntimeUtils.convertType("false",String.class));

    currentTag = __rsrcplnselectgroupsubplan270;
    doStartTag30 = __rsrcplnselectgroupsubplan270.doStartTag();
    if (doStartTag30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // START: Generated from tag: text
      bw.write(textBlock11Bytes, textBlock11);
      // END: Generated from tag: text
      if (renderTag44(request, response, pageContext, currentTag, __rsrcplnselectgroupsubplan270)) {
        return true;
      }
      // START: Generated from tag: text
      bw.write(textBlock6Bytes, textBlock6);
      // END: Generated from tag: text
    }
    if (__rsrcplnselectgroupsubplan270.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __rsrcplnselectgroupsubplan270);
      return true;
    } else {
      currentTag = __rsrcplnselectgroupsubplan270.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__rsrcplnselectgroupsubplan270);
      __rsrcplnselectgroupsubplan270.release();
    }
    // END: Generated from tag: Case
    return false;
  }

  /**
   * Lays out the "false" case row: a styled text link, a spacer, and the image that calls
   * submitFooter('true').
   */
  private boolean renderTag44(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final CaseTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // START: Generated from tag: RowLayout
    RowLayoutTag __rsrcplnselectgroupsubplan304 = null;
    int doStartTag31;
    if (__rsrcplnselectgroupsubplan304 == null)
    {
      __rsrcplnselectgroupsubplan304 = new RowLayoutTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__rsrcplnselectgroupsubplan304);
    }
    __rsrcplnselectgroupsubplan304.setPageContext(pageContext);
    __rsrcplnselectgroupsubplan304.setParent(parent);
    __rsrcplnselectgroupsubplan304.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",String.class));

    currentTag = __rsrcplnselectgroupsubplan304;
    doStartTag31 = __rsrcplnselectgroupsubplan304.doStartTag();
    if (doStartTag31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // START: Generated from tag: text
      bw.write(textBlock12Bytes, textBlock12);
      // END: Generated from tag: text
      if (renderTag45(request, response, pageContext, currentTag, __rsrcplnselectgroupsubplan304)) {
        return true;
      }
      // START: Generated from tag: text
      bw.write(textBlock12Bytes, textBlock12);
      // END: Generated from tag: text
      if (renderTag46(request, response, pageContext, currentTag, __rsrcplnselectgroupsubplan304)) {
        return true;
      }
      // START: Generated from tag: text
      bw.write(textBlock12Bytes, textBlock12);
      // END: Generated from tag: text
      if (renderTag47(request, response, pageContext, currentTag, __rsrcplnselectgroupsubplan304)) {
        return true;
      }
      // START: Generated from tag: text
      bw.write(textBlock11Bytes, textBlock11);
      // END: Generated from tag: text
    }
    if (__rsrcplnselectgroupsubplan304.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __rsrcplnselectgroupsubplan304);
      return true;
    } else {
      currentTag = __rsrcplnselectgroupsubplan304.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__rsrcplnselectgroupsubplan304);
      __rsrcplnselectgroupsubplan304.release();
    }
    // END: Generated from tag: RowLayout
    return false;
  }

  /**
   * Writes styled text with a destination, both read from the current data.
   */
  private boolean renderTag45(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final RowLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // START: Generated from tag: StyledText
    StyledTextTag __rsrcplnselectgroupsubplan305 = null;
    int doStartTag32;
    if (__rsrcplnselectgroupsubplan305 == null)
    {
      __rsrcplnselectgroupsubplan305 = new StyledTextTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__rsrcplnselectgroupsubplan305);
    }
    __rsrcplnselectgroupsubplan305.setPageContext(pageContext);
    __rsrcplnselectgroupsubplan305.setParent(parent);
    __rsrcplnselectgroupsubplan305.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",String.class));
    __rsrcplnselectgroupsubplan305.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",String.class));

    currentTag = __rsrcplnselectgroupsubplan305;
    doStartTag32 = __rsrcplnselectgroupsubplan305.doStartTag();
    if (doStartTag32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__rsrcplnselectgroupsubplan305.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __rsrcplnselectgroupsubplan305);
      return true;
    } else {
      currentTag = __rsrcplnselectgroupsubplan305.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__rsrcplnselectgroupsubplan305);
      __rsrcplnselectgroupsubplan305.release();
    }
    // END: Generated from tag: StyledText
    return false;
  }

  /**
   * Writes a spacer with width "10" between the text link and the expand image.
   */
  private boolean renderTag46(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final RowLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // START: Generated from tag: Spacer
    SpacerTag __rsrcplnselectgroupsubplan306 = null;
    int doStartTag33;
    if (__rsrcplnselectgroupsubplan306 == null)
    {
      __rsrcplnselectgroupsubplan306 = new SpacerTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__rsrcplnselectgroupsubplan306);
    }
    __rsrcplnselectgroupsubplan306.setPageContext(pageContext);
    __rsrcplnselectgroupsubplan306.setParent(parent);
    __rsrcplnselectgroupsubplan306.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",String.class));

    currentTag = __rsrcplnselectgroupsubplan306;
    doStartTag33 = __rsrcplnselectgroupsubplan306.doStartTag();
    if (doStartTag33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__rsrcplnselectgroupsubplan306.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __rsrcplnselectgroupsubplan306);
      return true;
    } else {
      currentTag = __rsrcplnselectgroupsubplan306.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__rsrcplnselectgroupsubplan306);
      __rsrcplnselectgroupsubplan306.release();
    }
    // END: Generated from tag: Spacer
    return false;
  }

  /**
   * Writes the expand image for the "false" case. Clicking it calls submitFooter('true') from the
   * RawText script, so that function name and this onClick value must stay in step.
   */
  private boolean renderTag47(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final RowLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // START: Generated from tag: Image
    ImageTag __rsrcplnselectgroupsubplan307 = null;
    int doStartTag34;
    if (__rsrcplnselectgroupsubplan307 == null)
    {
      __rsrcplnselectgroupsubplan307 = new ImageTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__rsrcplnselectgroupsubplan307);
    }
    __rsrcplnselectgroupsubplan307.setPageContext(pageContext);
    __rsrcplnselectgroupsubplan307.setParent(parent);
    __rsrcplnselectgroupsubplan307.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
    __rsrcplnselectgroupsubplan307.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    __rsrcplnselectgroupsubplan307.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",String.class));
    // The destination is "#", so the click does not navigate by itself; only the onClick handler
    // acts.
    __rsrcplnselectgroupsubplan307.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",String.class));
    __rsrcplnselectgroupsubplan307.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",String.class));
    __rsrcplnselectgroupsubplan307.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",String.class));
    __rsrcplnselectgroupsubplan307.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
    __rsrcplnselectgroupsubplan307.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",String.class));
    __rsrcplnselectgroupsubplan307.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));

    currentTag = __rsrcplnselectgroupsubplan307;
    doStartTag34 = __rsrcplnselectgroupsubplan307.doStartTag();
    if (doStartTag34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__rsrcplnselectgroupsubplan307.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __rsrcplnselectgroupsubplan307);
      return true;
    } else {
      currentTag = __rsrcplnselectgroupsubplan307.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__rsrcplnselectgroupsubplan307);
      __rsrcplnselectgroupsubplan307.release();
    }
    // END: Generated from tag: Image
    return false;
  }

  /**
   * The case named "true" of the pack information switcher. Its row adds the minimize image and
   * the message text.
   */
  private boolean renderTag48(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final SwitcherTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // START: Generated from tag: Case
    CaseTag __rsrcplnselectgroupsubplan308 = null;
    int doStartTag35;
    if (__rsrcplnselectgroupsubplan308 == null)
    {
      __rsrcplnselectgroupsubplan308 = new CaseTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__rsrcplnselectgroupsubplan308);
    }
    __rsrcplnselectgroupsubplan308.setPageContext(pageContext);
    __rsrcplnselectgroupsubplan308.setParent(parent);
    __rsrcplnselectgroupsubplan308.setName((java.lang.String)JspRuntimeUtils.convertType("true",String.class));

    currentTag = __rsrcplnselectgroupsubplan308;
    doStartTag35 = __rsrcplnselectgroupsubplan308.doStartTag();
    if (doStartTag35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // START: Generated from tag: text
      bw.write(textBlock11Bytes, textBlock11);
      // END: Generated from tag: text
      if (renderTag49(request, response, pageContext, currentTag, __rsrcplnselectgroupsubplan308)) {
        return true;
      }
      // START: Generated from tag: text
      bw.write(textBlock6Bytes, textBlock6);
      // END: Generated from tag: text
    }
    if (__rsrcplnselectgroupsubplan308.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __rsrcplnselectgroupsubplan308);
      return true;
    } else {
      currentTag = __rsrcplnselectgroupsubplan308.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__rsrcplnselectgroupsubplan308);
      __rsrcplnselectgroupsubplan308.release();
    }
    // END: Generated from tag: Case
    return false;
  }

  /**
   * Lays out the "true" case row: a text link, a spacer, the minimize image, a narrower spacer,
   * and the pack message text.
   */
  private boolean renderTag49(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final CaseTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // START: Generated from tag: RowLayout
    RowLayoutTag __rsrcplnselectgroupsubplan309 = null;
    int doStartTag36;
    if (__rsrcplnselectgroupsubplan309 == null)
    {
      __rsrcplnselectgroupsubplan309 = new RowLayoutTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__rsrcplnselectgroupsubplan309);
    }
    __rsrcplnselectgroupsubplan309.setPageContext(pageContext);
    __rsrcplnselectgroupsubplan309.setParent(parent);
    __rsrcplnselectgroupsubplan309.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",String.class));

    currentTag = __rsrcplnselectgroupsubplan309;
    doStartTag36 = __rsrcplnselectgroupsubplan309.doStartTag();
    if (doStartTag36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // START: Generated from tag: text
      bw.write(textBlock12Bytes, textBlock12);
      // END: Generated from tag: text
      if (renderTag50(request, response, pageContext, currentTag, __rsrcplnselectgroupsubplan309)) {
        return true;
      }
      // START: Generated from tag: text
      bw.write(textBlock12Bytes, textBlock12);
      // END: Generated from tag: text
      if (renderTag51(request, response, pageContext, currentTag, __rsrcplnselectgroupsubplan309)) {
        return true;
      }
      // START: Generated from tag: text
      bw.write(textBlock12Bytes, textBlock12);
      // END: Generated from tag: text
      if (renderTag52(request, response, pageContext, currentTag, __rsrcplnselectgroupsubplan309)) {
        return true;
      }
      // START: Generated from tag: text
      bw.write(textBlock12Bytes, textBlock12);
      // END: Generated from tag: text
      if (renderTag53(request, response, pageContext, currentTag, __rsrcplnselectgroupsubplan309)) {
        return true;
      }
      // START: Generated from tag: text
      bw.write(textBlock12Bytes, textBlock12);
      // END: Generated from tag: text
      if (renderTag54(request, response, pageContext, currentTag, __rsrcplnselectgroupsubplan309)) {
        return true;
      }
      // START: Generated from tag: text
      bw.write(textBlock24Bytes, textBlock24);
      // END: Generated from tag: text
    }
    if (__rsrcplnselectgroupsubplan309.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __rsrcplnselectgroupsubplan309);
      return true;
    } else {
      currentTag = __rsrcplnselectgroupsubplan309.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__rsrcplnselectgroupsubplan309);
      __rsrcplnselectgroupsubplan309.release();
    }
    // END: Generated from tag: RowLayout
    return false;
  }

  /**
   * Writes the text link for the "true" case. Its rendered flag comes from the current data.
   */
  private boolean renderTag50(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final RowLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // START: Generated from tag: StyledText
    StyledTextTag __rsrcplnselectgroupsubplan310 = null;
    int doStartTag37;
    if (__rsrcplnselectgroupsubplan310 == null)
    {
      __rsrcplnselectgroupsubplan310 = new StyledTextTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__rsrcplnselectgroupsubplan310);
    }
    __rsrcplnselectgroupsubplan310.setPageContext(pageContext);
    __rsrcplnselectgroupsubplan310.setParent(parent);
    __rsrcplnselectgroupsubplan310.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",String.class));
    __rsrcplnselectgroupsubplan310.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",String.class));
    __rsrcplnselectgroupsubplan310.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",String.class));

    currentTag = __rsrcplnselectgroupsubplan310;
    doStartTag37 = __rsrcplnselectgroupsubplan310.doStartTag();
    if (doStartTag37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // START: Generated from tag: text
      bw.write(textBlock12Bytes, textBlock12);
      // END: Generated from tag: text
    }
    if (__rsrcplnselectgroupsubplan310.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __rsrcplnselectgroupsubplan310);
      return true;
    } else {
      currentTag = __rsrcplnselectgroupsubplan310.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__rsrcplnselectgroupsubplan310);
      __rsrcplnselectgroupsubplan310.release();
    }
    // END: Generated from tag: StyledText
    return false;
  }

  /**
   * Writes a spacer with width "10" before the minimize image.
   */
  private boolean renderTag51(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final RowLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // START: Generated from tag: Spacer
    SpacerTag __rsrcplnselectgroupsubplan311 = null;
    int doStartTag38;
    if (__rsrcplnselectgroupsubplan311 == null)
    {
      __rsrcplnselectgroupsubplan311 = new SpacerTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__rsrcplnselectgroupsubplan311);
    }
    __rsrcplnselectgroupsubplan311.setPageContext(pageContext);
    __rsrcplnselectgroupsubplan311.setParent(parent);
    __rsrcplnselectgroupsubplan311.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",String.class));

    currentTag = __rsrcplnselectgroupsubplan311;
    doStartTag38 = __rsrcplnselectgroupsubplan311.doStartTag();
    if (doStartTag38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__rsrcplnselectgroupsubplan311.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __rsrcplnselectgroupsubplan311);
      return true;
    } else {
      currentTag = __rsrcplnselectgroupsubplan311.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__rsrcplnselectgroupsubplan311);
      __rsrcplnselectgroupsubplan311.release();
    }
    // END: Generated from tag: Spacer
    return false;
  }

  private boolean renderTag52(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final RowLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // START: Generated from tag: Image
    ImageTag __rsrcplnselectgroupsubplan312 = null;
    int doStartTag39;
    if (__rsrcplnselectgroupsubplan312 == null)
    {
      __rsrcplnselectgroupsubplan312 = new ImageTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__rsrcplnselectgroupsubplan312);
    }
    __rsrcplnselectgroupsubplan312.setPageContext(pageContext);
    __rsrcplnselectgroupsubplan312.setParent(parent);
    __rsrcplnselectgroupsubplan312.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
    __rsrcplnselectgroupsubplan312.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    __rsrcplnselectgroupsubplan312.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",String.class));
    __rsrcplnselectgroupsubplan312.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",String.class));
    __rsrcplnselectgroupsubplan312.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",String.class));
    __rsrcplnselectgroupsubplan312.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",String.class));
    __rsrcplnselectgroupsubplan312.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
    __rsrcplnselectgroupsubplan312.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",String.class));
    __rsrcplnselectgroupsubplan312.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));

    currentTag = __rsrcplnselectgroupsubplan312;
    doStartTag39 = __rsrcplnselectgroupsubplan312.doStartTag();
    if (doStartTag39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__rsrcplnselectgroupsubplan312.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __rsrcplnselectgroupsubplan312);
      return true;
    } else {
      currentTag = __rsrcplnselectgroupsubplan312.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__rsrcplnselectgroupsubplan312);
      __rsrcplnselectgroupsubplan312.release();
    }
    // END: Generated from tag: Image
    return false;
  }

  /**
   * Writes a spacer with width "5" between the minimize image and the message text.
   */
  private boolean renderTag53(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final RowLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // START: Generated from tag: Spacer
    SpacerTag __rsrcplnselectgroupsubplan313 = null;
    int doStartTag40;
    if (__rsrcplnselectgroupsubplan313 == null)
    {
      __rsrcplnselectgroupsubplan313 = new SpacerTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__rsrcplnselectgroupsubplan313);
    }
    __rsrcplnselectgroupsubplan313.setPageContext(pageContext);
    __rsrcplnselectgroupsubplan313.setParent(parent);
    __rsrcplnselectgroupsubplan313.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",String.class));

    currentTag = __rsrcplnselectgroupsubplan313;
    doStartTag40 = __rsrcplnselectgroupsubplan313.doStartTag();
    if (doStartTag40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__rsrcplnselectgroupsubplan313.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __rsrcplnselectgroupsubplan313);
      return true;
    } else {
      currentTag = __rsrcplnselectgroupsubplan313.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__rsrcplnselectgroupsubplan313);
      __rsrcplnselectgroupsubplan313.release();
    }
    // END: Generated from tag: Spacer
    return false;
  }

  /**
   * Writes the packMsgText value of showPackInfo with the OraPromptText style.
   */
  private boolean renderTag54(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final RowLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // START: Generated from tag: StyledText
    StyledTextTag __rsrcplnselectgroupsubplan314 = null;
    int doStartTag41;
    if (__rsrcplnselectgroupsubplan314 == null)
    {
      __rsrcplnselectgroupsubplan314 = new StyledTextTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__rsrcplnselectgroupsubplan314);
    }
    __rsrcplnselectgroupsubplan314.setPageContext(pageContext);
    __rsrcplnselectgroupsubplan314.setParent(parent);
    __rsrcplnselectgroupsubplan314.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
    __rsrcplnselectgroupsubplan314.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",String.class));

    currentTag = __rsrcplnselectgroupsubplan314;
    doStartTag41 = __rsrcplnselectgroupsubplan314.doStartTag();
    if (doStartTag41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__rsrcplnselectgroupsubplan314.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __rsrcplnselectgroupsubplan314);
      return true;
    } else {
      currentTag = __rsrcplnselectgroupsubplan314.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__rsrcplnselectgroupsubplan314);
      __rsrcplnselectgroupsubplan314.release();
    }
    // END: Generated from tag: StyledText
    return false;
  }

  /**
   * The default case of the pack information switcher, used when neither named case is chosen.
   */
  private boolean renderTag55(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final SwitcherTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // START: Generated from tag: Default
    DefaultTag __rsrcplnselectgroupsubplan315 = null;
    int doStartTag42;
    if (__rsrcplnselectgroupsubplan315 == null)
    {
      __rsrcplnselectgroupsubplan315 = new DefaultTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__rsrcplnselectgroupsubplan315);
    }
    __rsrcplnselectgroupsubplan315.setPageContext(pageContext);
    __rsrcplnselectgroupsubplan315.setParent(parent);

    currentTag = __rsrcplnselectgroupsubplan315;
    doStartTag42 = __rsrcplnselectgroupsubplan315.doStartTag();
    if (doStartTag42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // START: Generated from tag: text
      bw.write(textBlock11Bytes, textBlock11);
      // END: Generated from tag: text
      if (renderTag56(request, response, pageContext, currentTag, __rsrcplnselectgroupsubplan315)) {
        return true;
      }
      // START: Generated from tag: text
      bw.write(textBlock6Bytes, textBlock6);
      // END: Generated from tag: text
    }
    if (__rsrcplnselectgroupsubplan315.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __rsrcplnselectgroupsubplan315);
      return true;
    } else {
      currentTag = __rsrcplnselectgroupsubplan315.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__rsrcplnselectgroupsubplan315);
      __rsrcplnselectgroupsubplan315.release();
    }
    // END: Generated from tag: Default
    return false;
  }

  /**
   * Lays out the default case as a single left-aligned row holding one text link.
   */
  private boolean renderTag56(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final DefaultTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // START: Generated from tag: RowLayout
    RowLayoutTag __rsrcplnselectgroupsubplan316 = null;
    int doStartTag43;
    if (__rsrcplnselectgroupsubplan316 == null)
    {
      __rsrcplnselectgroupsubplan316 = new RowLayoutTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__rsrcplnselectgroupsubplan316);
    }
    __rsrcplnselectgroupsubplan316.setPageContext(pageContext);
    __rsrcplnselectgroupsubplan316.setParent(parent);
    __rsrcplnselectgroupsubplan316.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",String.class));

    currentTag = __rsrcplnselectgroupsubplan316;
    doStartTag43 = __rsrcplnselectgroupsubplan316.doStartTag();
    if (doStartTag43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // START: Generated from tag: text
      bw.write(textBlock12Bytes, textBlock12);
      // END: Generated from tag: text
      if (renderTag57(request, response, pageContext, currentTag, __rsrcplnselectgroupsubplan316)) {
        return true;
      }
      // START: Generated from tag: text
      bw.write(textBlock11Bytes, textBlock11);
      // END: Generated from tag: text
    }
    if (__rsrcplnselectgroupsubplan316.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __rsrcplnselectgroupsubplan316);
      return true;
    } else {
      currentTag = __rsrcplnselectgroupsubplan316.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__rsrcplnselectgroupsubplan316);
      __rsrcplnselectgroupsubplan316.release();
    }
    // END: Generated from tag: RowLayout
    return false;
  }

  /**
   * Writes the default case's text link from the current data's text, destination and rendered
   * values.
   */
  private boolean renderTag57(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final RowLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // START: Generated from tag: StyledText
    StyledTextTag __rsrcplnselectgroupsubplan317 = null;
    int doStartTag44;
    if (__rsrcplnselectgroupsubplan317 == null)
    {
      __rsrcplnselectgroupsubplan317 = new StyledTextTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__rsrcplnselectgroupsubplan317);
    }
    __rsrcplnselectgroupsubplan317.setPageContext(pageContext);
    __rsrcplnselectgroupsubplan317.setParent(parent);
    __rsrcplnselectgroupsubplan317.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",String.class));
    __rsrcplnselectgroupsubplan317.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",String.class));
    __rsrcplnselectgroupsubplan317.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",String.class));

    currentTag = __rsrcplnselectgroupsubplan317;
    doStartTag44 = __rsrcplnselectgroupsubplan317.doStartTag();
    if (doStartTag44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // START: Generated from tag: text
      bw.write(textBlock12Bytes, textBlock12);
      // END: Generated from tag: text
    }
    if (__rsrcplnselectgroupsubplan317.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __rsrcplnselectgroupsubplan317);
      return true;
    } else {
      currentTag = __rsrcplnselectgroupsubplan317.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__rsrcplnselectgroupsubplan317);
      __rsrcplnselectgroupsubplan317.release();
    }
    // END: Generated from tag: StyledText
    return false;
  }

  /**
   * Writes the packevent form value from the event property of showPackInfo.
   */
  private boolean renderTag58(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final DataScopeTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // START: Generated from tag: FormValue
    FormValueTag __rsrcplnselectgroupsubplan322 = null;
    int doStartTag45;
    if (__rsrcplnselectgroupsubplan322 == null)
    {
      __rsrcplnselectgroupsubplan322 = new FormValueTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__rsrcplnselectgroupsubplan322);
    }
    __rsrcplnselectgroupsubplan322.setPageContext(pageContext);
    __rsrcplnselectgroupsubplan322.setParent(parent);
    __rsrcplnselectgroupsubplan322.setName((java.lang.String)JspRuntimeUtils.convertType("packevent",String.class));
    __rsrcplnselectgroupsubplan322.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));

    currentTag = __rsrcplnselectgroupsubplan322;
    doStartTag45 = __rsrcplnselectgroupsubplan322.doStartTag();
    if (doStartTag45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__rsrcplnselectgroupsubplan322.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __rsrcplnselectgroupsubplan322);
      return true;
    } else {
      currentTag = __rsrcplnselectgroupsubplan322.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__rsrcplnselectgroupsubplan322);
      __rsrcplnselectgroupsubplan322.release();
    }
    // END: Generated from tag: FormValue
    return false;
  }

  /**
   * Runs the location area of the page layout, with the global include nested inside.
   */
  private boolean renderTag60(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final PageLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // START: Generated from tag: Location
    LocationTag __rsrcplnselectgroupsubplan324 = null;
    int doStartTag46;
    if (__rsrcplnselectgroupsubplan324 == null)
    {
      __rsrcplnselectgroupsubplan324 = new LocationTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__rsrcplnselectgroupsubplan324);
    }
    __rsrcplnselectgroupsubplan324.setPageContext(pageContext);
    __rsrcplnselectgroupsubplan324.setParent(parent);

    currentTag = __rsrcplnselectgroupsubplan324;
    doStartTag46 = __rsrcplnselectgroupsubplan324.doStartTag();
    if (doStartTag46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // START: Generated from tag: text
      bw.write(textBlock4Bytes, textBlock4);
      // END: Generated from tag: text
      if (renderTag61(request, response, pageContext, currentTag, __rsrcplnselectgroupsubplan324)) {
        return true;
      }
      // START: Generated from tag: text
      bw.write(textBlock1Bytes, textBlock1);
      // END: Generated from tag: text
    }
    if (__rsrcplnselectgroupsubplan324.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __rsrcplnselectgroupsubplan324);
      return true;
    } else {
      currentTag = __rsrcplnselectgroupsubplan324.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__rsrcplnselectgroupsubplan324);
      __rsrcplnselectgroupsubplan324.release();
    }
    // END: Generated from tag: Location
    return false;
  }

  /**
   * Includes the node /database/globalInclude.jsp within the location area.
   */
  private boolean renderTag61(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final LocationTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // START: Generated from tag: include
    IncludeTag __rsrcplnselectgroupsubplan325 = null;
    int doStartTag47;
    if (__rsrcplnselectgroupsubplan325 == null)
    {
      __rsrcplnselectgroupsubplan325 = new IncludeTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__rsrcplnselectgroupsubplan325);
    }
    __rsrcplnselectgroupsubplan325.setPageContext(pageContext);
    __rsrcplnselectgroupsubplan325.setParent(parent);
    __rsrcplnselectgroupsubplan325.setNode((java.lang.String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));

    currentTag = __rsrcplnselectgroupsubplan325;
    doStartTag47 = __rsrcplnselectgroupsubplan325.doStartTag();
    if (doStartTag47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__rsrcplnselectgroupsubplan325.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __rsrcplnselectgroupsubplan325);
      return true;
    } else {
      currentTag = __rsrcplnselectgroupsubplan325.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__rsrcplnselectgroupsubplan325);
      __rsrcplnselectgroupsubplan325.release();
    }
    // END: Generated from tag: include
    return false;
  }

  /**
   * Runs the messages area, with an info box followed by an error box.
   */
  private boolean renderTag62(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final PageLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // START: Generated from tag: Messages
    MessagesTag __rsrcplnselectgroupsubplan326 = null;
    int doStartTag48;
    if (__rsrcplnselectgroupsubplan326 == null)
    {
      __rsrcplnselectgroupsubplan326 = new MessagesTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__rsrcplnselectgroupsubplan326);
    }
    __rsrcplnselectgroupsubplan326.setPageContext(pageContext);
    __rsrcplnselectgroupsubplan326.setParent(parent);

    currentTag = __rsrcplnselectgroupsubplan326;
    doStartTag48 = __rsrcplnselectgroupsubplan326.doStartTag();
    if (doStartTag48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // START: Generated from tag: text
      bw.write(textBlock12Bytes, textBlock12);
      // END: Generated from tag: text
      if (renderTag63(request, response, pageContext, currentTag, __rsrcplnselectgroupsubplan326)) {
        return true;
      }
      // START: Generated from tag: text
      bw.write(textBlock12Bytes, textBlock12);
      // END: Generated from tag: text
      if (renderTag64(request, response, pageContext, currentTag, __rsrcplnselectgroupsubplan326)) {
        return true;
      }
      // START: Generated from tag: text
      bw.write(textBlock1Bytes, textBlock1);
      // END: Generated from tag: text
    }
    if (__rsrcplnselectgroupsubplan326.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __rsrcplnselectgroupsubplan326);
      return true;
    } else {
      currentTag = __rsrcplnselectgroupsubplan326.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__rsrcplnselectgroupsubplan326);
      __rsrcplnselectgroupsubplan326.release();
    }
    // END: Generated from tag: Messages
    return false;
  }

  /**
   * Writes the info message box from the info request value, using the titleText and mainText
   * keys.
   */
  private boolean renderTag63(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final MessagesTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // START: Generated from tag: MessageBox
    MessageBoxTag __rsrcplnselectgroupsubplan327 = null;
    int doStartTag49;
    if (__rsrcplnselectgroupsubplan327 == null)
    {
      __rsrcplnselectgroupsubplan327 = new MessageBoxTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__rsrcplnselectgroupsubplan327);
    }
    __rsrcplnselectgroupsubplan327.setPageContext(pageContext);
    __rsrcplnselectgroupsubplan327.setParent(parent);
    __rsrcplnselectgroupsubplan327.setMessageType((java.lang.String)JspRuntimeUtils.convertType("info",String.class));
    __rsrcplnselectgroupsubplan327.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("info@servletRequest",String.class));
    __rsrcplnselectgroupsubplan327.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText",String.class));
    __rsrcplnselectgroupsubplan327.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText",String.class));

    currentTag = __rsrcplnselectgroupsubplan327;
    doStartTag49 = __rsrcplnselectgroupsubplan327.doStartTag();
    if (doStartTag49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__rsrcplnselectgroupsubplan327.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __rsrcplnselectgroupsubplan327);
      return true;
    } else {
      currentTag = __rsrcplnselectgroupsubplan327.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__rsrcplnselectgroupsubplan327);
      __rsrcplnselectgroupsubplan327.release();
    }
    // END: Generated from tag: MessageBox
    return false;
  }

  /**
   * Writes the error message box from the errors request value, with the same title and main text
   * keys as the info box.
   */
  private boolean renderTag64(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final MessagesTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // START: Generated from tag: MessageBox
    MessageBoxTag __rsrcplnselectgroupsubplan328 = null;
    int doStartTag50;
    if (__rsrcplnselectgroupsubplan328 == null)
    {
      __rsrcplnselectgroupsubplan328 = new MessageBoxTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__rsrcplnselectgroupsubplan328);
    }
    __rsrcplnselectgroupsubplan328.setPageContext(pageContext);
    __rsrcplnselectgroupsubplan328.setParent(parent);
    __rsrcplnselectgroupsubplan328.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error",String.class));
    __rsrcplnselectgroupsubplan328.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest",String.class));
    __rsrcplnselectgroupsubplan328.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText",String.class));
    __rsrcplnselectgroupsubplan328.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText",String.class));

    currentTag = __rsrcplnselectgroupsubplan328;
    doStartTag50 = __rsrcplnselectgroupsubplan328.doStartTag();
    if (doStartTag50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__rsrcplnselectgroupsubplan328.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __rsrcplnselectgroupsubplan328);
      return true;
    } else {
      currentTag = __rsrcplnselectgroupsubplan328.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__rsrcplnselectgroupsubplan328);
      __rsrcplnselectgroupsubplan328.release();
    }
    // END: Generated from tag: MessageBox
    return false;
  }

  /**
   * Runs the shuttle named Directives. The available groups and subplans appear on the leading
   * side and the selected ones on the trailing side. Both headers come from rsrcPlanBundle.
   */
  private boolean renderTag65(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final PageLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // START: Generated from tag: Shuttle
    ShuttleTag __rsrcplnselectgroupsubplan329 = null;
    int doStartTag51;
    if (__rsrcplnselectgroupsubplan329 == null)
    {
      __rsrcplnselectgroupsubplan329 = new ShuttleTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__rsrcplnselectgroupsubplan329);
    }
    __rsrcplnselectgroupsubplan329.setPageContext(pageContext);
    __rsrcplnselectgroupsubplan329.setParent(parent);
    __rsrcplnselectgroupsubplan329.setName((java.lang.String)JspRuntimeUtils.convertType("Directives",String.class));
    __rsrcplnselectgroupsubplan329.setSize((java.lang.String)JspRuntimeUtils.convertType("15",String.class));
    // The shuttle is set as not reorderable, so only membership of the selected list is edited,
    // not its order.
    __rsrcplnselectgroupsubplan329.setReorderable((java.lang.String)JspRuntimeUtils.convertType("false",String.class));
    __rsrcplnselectgroupsubplan329.setLeadingHeaderBinding((java.lang.String)JspRuntimeUtils.convertType("AVAILABLE_GROUPS_SUBPLANS@rsrcPlanBundle@servletRequest",String.class));
    __rsrcplnselectgroupsubplan329.setTrailingHeaderBinding((java.lang.String)JspRuntimeUtils.convertType("SELECTED_GROUPS_SUBPLANS@rsrcPlanBundle@servletRequest",String.class));

    currentTag = __rsrcplnselectgroupsubplan329;
    doStartTag51 = __rsrcplnselectgroupsubplan329.doStartTag();
    if (doStartTag51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ShuttleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // START: Generated from tag: text
      bw.write(textBlock28Bytes, textBlock28);
      // END: Generated from tag: text
      if (renderTag66(request, response, pageContext, currentTag, __rsrcplnselectgroupsubplan329)) {
        return true;
      }
      // START: Generated from tag: text
      bw.write(textBlock28Bytes, textBlock28);
      // END: Generated from tag: text
      if (renderTag68(request, response, pageContext, currentTag, __rsrcplnselectgroupsubplan329)) {
        return true;
      }
      // START: Generated from tag: text
      bw.write(textBlock9Bytes, textBlock9);
      // END: Generated from tag: text
    }
    if (__rsrcplnselectgroupsubplan329.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __rsrcplnselectgroupsubplan329);
      return true;
    } else {
      currentTag = __rsrcplnselectgroupsubplan329.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__rsrcplnselectgroupsubplan329);
      __rsrcplnselectgroupsubplan329.release();
    }
    // END: Generated from tag: Shuttle
    return false;
  }

  /**
   * Runs the leading side of the shuttle, which holds the list of available names.
   */
  private boolean renderTag66(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final ShuttleTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // START: Generated from tag: Leading
    LeadingTag __rsrcplnselectgroupsubplan330 = null;
    int doStartTag52;
    if (__rsrcplnselectgroupsubplan330 == null)
    {
      __rsrcplnselectgroupsubplan330 = new LeadingTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__rsrcplnselectgroupsubplan330);
    }
    __rsrcplnselectgroupsubplan330.setPageContext(pageContext);
    __rsrcplnselectgroupsubplan330.setParent(parent);

    currentTag = __rsrcplnselectgroupsubplan330;
    doStartTag52 = __rsrcplnselectgroupsubplan330.doStartTag();
    if (doStartTag52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LeadingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // START: Generated from tag: text
      bw.write(textBlock14Bytes, textBlock14);
      // END: Generated from tag: text
      if (renderTag67(request, response, pageContext, currentTag, __rsrcplnselectgroupsubplan330)) {
        return true;
      }
      // START: Generated from tag: text
      bw.write(textBlock13Bytes, textBlock13);
      // END: Generated from tag: text
    }
    if (__rsrcplnselectgroupsubplan330.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __rsrcplnselectgroupsubplan330);
      return true;
    } else {
      currentTag = __rsrcplnselectgroupsubplan330.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__rsrcplnselectgroupsubplan330);
      __rsrcplnselectgroupsubplan330.release();
    }
    // END: Generated from tag: Leading
    return false;
  }

  /**
   * Writes the multi-select list availDirectiveNames. Its options come from rsrcplnCpuAllocBean,
   * and its short description uses the same key as the shuttle's leading header.
   */
  private boolean renderTag67(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final LeadingTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // START: Generated from tag: List
    ListTag __rsrcplnselectgroupsubplan331 = null;
    int doStartTag53;
    if (__rsrcplnselectgroupsubplan331 == null)
    {
      __rsrcplnselectgroupsubplan331 = new ListTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__rsrcplnselectgroupsubplan331);
    }
    __rsrcplnselectgroupsubplan331.setPageContext(pageContext);
    __rsrcplnselectgroupsubplan331.setParent(parent);
    __rsrcplnselectgroupsubplan331.setName((java.lang.String)JspRuntimeUtils.convertType("availDirectiveNames",String.class));
    __rsrcplnselectgroupsubplan331.setMultiple((java.lang.String)JspRuntimeUtils.convertType("true",String.class));
    __rsrcplnselectgroupsubplan331.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("AVAILABLE_GROUPS_SUBPLANS@rsrcPlanBundle@servletRequest",String.class));
    __rsrcplnselectgroupsubplan331.setOptionsBinding((java.lang.String)JspRuntimeUtils.convertType("availDirectiveNames@rsrcplnCpuAllocBean@servletRequest",String.class));

    currentTag = __rsrcplnselectgroupsubplan331;
    doStartTag53 = __rsrcplnselectgroupsubplan331.doStartTag();
    if (doStartTag53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__rsrcplnselectgroupsubplan331.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __rsrcplnselectgroupsubplan331);
      return true;
    } else {
      currentTag = __rsrcplnselectgroupsubplan331.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__rsrcplnselectgroupsubplan331);
      __rsrcplnselectgroupsubplan331.release();
    }
    // END: Generated from tag: List
    return false;
  }

  /**
   * Runs the trailing side of the shuttle, which holds the list of selected names.
   */
  private boolean renderTag68(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final ShuttleTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // START: Generated from tag: Trailing
    TrailingTag __rsrcplnselectgroupsubplan332 = null;
    int doStartTag54;
    if (__rsrcplnselectgroupsubplan332 == null)
    {
      __rsrcplnselectgroupsubplan332 = new TrailingTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__rsrcplnselectgroupsubplan332);
    }
    __rsrcplnselectgroupsubplan332.setPageContext(pageContext);
    __rsrcplnselectgroupsubplan332.setParent(parent);

    currentTag = __rsrcplnselectgroupsubplan332;
    doStartTag54 = __rsrcplnselectgroupsubplan332.doStartTag();
    if (doStartTag54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrailingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // START: Generated from tag: text
      bw.write(textBlock14Bytes, textBlock14);
      // END: Generated from tag: text
      if (renderTag69(request, response, pageContext, currentTag, __rsrcplnselectgroupsubplan332)) {
        return true;
      }
      // START: Generated from tag: text
      bw.write(textBlock13Bytes, textBlock13);
      // END: Generated from tag: text
    }
    if (__rsrcplnselectgroupsubplan332.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __rsrcplnselectgroupsubplan332);
      return true;
    } else {
      currentTag = __rsrcplnselectgroupsubplan332.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__rsrcplnselectgroupsubplan332);
      __rsrcplnselectgroupsubplan332.release();
    }
    // END: Generated from tag: Trailing
    return false;
  }

  /**
   * Writes the multi-select list selDirectiveNames. Its options come from rsrcplnCpuAllocBean, and
   * its short description uses the same key as the shuttle's trailing header.
   */
  private boolean renderTag69(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final TrailingTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // START: Generated from tag: List
    ListTag __rsrcplnselectgroupsubplan333 = null;
    int doStartTag55;
    if (__rsrcplnselectgroupsubplan333 == null)
    {
      __rsrcplnselectgroupsubplan333 = new ListTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__rsrcplnselectgroupsubplan333);
    }
    __rsrcplnselectgroupsubplan333.setPageContext(pageContext);
    __rsrcplnselectgroupsubplan333.setParent(parent);
    __rsrcplnselectgroupsubplan333.setName((java.lang.String)JspRuntimeUtils.convertType("selDirectiveNames",String.class));
    __rsrcplnselectgroupsubplan333.setMultiple((java.lang.String)JspRuntimeUtils.convertType("true",String.class));
    __rsrcplnselectgroupsubplan333.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("SELECTED_GROUPS_SUBPLANS@rsrcPlanBundle@servletRequest",String.class));
    __rsrcplnselectgroupsubplan333.setOptionsBinding((java.lang.String)JspRuntimeUtils.convertType("selDirectiveNames@rsrcplnCpuAllocBean@servletRequest",String.class));

    currentTag = __rsrcplnselectgroupsubplan333;
    doStartTag55 = __rsrcplnselectgroupsubplan333.doStartTag();
    if (doStartTag55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__rsrcplnselectgroupsubplan333.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __rsrcplnselectgroupsubplan333);
      return true;
    } else {
      currentTag = __rsrcplnselectgroupsubplan333.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__rsrcplnselectgroupsubplan333);
      __rsrcplnselectgroupsubplan333.release();
    }
    // END: Generated from tag: List
    return false;
  }

  /**
   * Runs the page buttons area, with the button bar holding Cancel and OK nested inside.
   */
  private boolean renderTag70(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final PageLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // START: Generated from tag: PageButtons
    PageButtonsTag __rsrcplnselectgroupsubplan334 = null;
    int doStartTag56;
    if (__rsrcplnselectgroupsubplan334 == null)
    {
      __rsrcplnselectgroupsubplan334 = new PageButtonsTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__rsrcplnselectgroupsubplan334);
    }
    __rsrcplnselectgroupsubplan334.setPageContext(pageContext);
    __rsrcplnselectgroupsubplan334.setParent(parent);

    currentTag = __rsrcplnselectgroupsubplan334;
    doStartTag56 = __rsrcplnselectgroupsubplan334.doStartTag();
    if (doStartTag56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // START: Generated from tag: text
      bw.write(textBlock13Bytes, textBlock13);
      // END: Generated from tag: text
      if (renderTag71(request, response, pageContext, currentTag, __rsrcplnselectgroupsubplan334)) {
        return true;
      }
      // START: Generated from tag: text
      bw.write(textBlock12Bytes, textBlock12);
      // END: Generated from tag: text
    }
    if (__rsrcplnselectgroupsubplan334.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __rsrcplnselectgroupsubplan334);
      return true;
    } else {
      currentTag = __rsrcplnselectgroupsubplan334.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__rsrcplnselectgroupsubplan334);
      __rsrcplnselectgroupsubplan334.release();
    }
    // END: Generated from tag: PageButtons
    return false;
  }

  /**
   * Runs the page button bar. Cancel is written before OK.
   */
  private boolean renderTag71(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final PageButtonsTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // START: Generated from tag: PageButtonBar
    PageButtonBarTag __rsrcplnselectgroupsubplan346 = null;
    int doStartTag57;
    if (__rsrcplnselectgroupsubplan346 == null)
    {
      __rsrcplnselectgroupsubplan346 = new PageButtonBarTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__rsrcplnselectgroupsubplan346);
    }
    __rsrcplnselectgroupsubplan346.setPageContext(pageContext);
    __rsrcplnselectgroupsubplan346.setParent(parent);

    currentTag = __rsrcplnselectgroupsubplan346;
    doStartTag57 = __rsrcplnselectgroupsubplan346.doStartTag();
    if (doStartTag57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // START: Generated from tag: text
      bw.write(textBlock29Bytes, textBlock29);
      // END: Generated from tag: text
      if (renderTag72(request, response, pageContext, currentTag, __rsrcplnselectgroupsubplan346)) {
        return true;
      }
      // START: Generated from tag: text
      bw.write(textBlock29Bytes, textBlock29);
      // END: Generated from tag: text
      if (renderTag73(request, response, pageContext, currentTag, __rsrcplnselectgroupsubplan346)) {
        return true;
      }
      // START: Generated from tag: text
      bw.write(textBlock28Bytes, textBlock28);
      // END: Generated from tag: text
    }
    if (__rsrcplnselectgroupsubplan346.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __rsrcplnselectgroupsubplan346);
      return true;
    } else {
      currentTag = __rsrcplnselectgroupsubplan346.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__rsrcplnselectgroupsubplan346);
      __rsrcplnselectgroupsubplan346.release();
    }
    // END: Generated from tag: PageButtonBar
    return false;
  }

  /**
   * Writes the Cancel button. It submits the event parameter with the value cancelModify.
   */
  private boolean renderTag72(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final PageButtonBarTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // START: Generated from tag: SubmitButton
    SubmitButtonTag __rsrcplnselectgroupsubplan347 = null;
    int doStartTag58;
    if (__rsrcplnselectgroupsubplan347 == null)
    {
      __rsrcplnselectgroupsubplan347 = new SubmitButtonTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__rsrcplnselectgroupsubplan347);
    }
    __rsrcplnselectgroupsubplan347.setPageContext(pageContext);
    __rsrcplnselectgroupsubplan347.setParent(parent);
    // Both buttons share the parameter name event, and only their values tell them apart. The same
    // event parameter is read back into the footer script.
    __rsrcplnselectgroupsubplan347.setName((java.lang.String)JspRuntimeUtils.convertType("event",String.class));
    __rsrcplnselectgroupsubplan347.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest",String.class));
    __rsrcplnselectgroupsubplan347.setValue((java.lang.String)JspRuntimeUtils.convertType("cancelModify",String.class));

    currentTag = __rsrcplnselectgroupsubplan347;
    doStartTag58 = __rsrcplnselectgroupsubplan347.doStartTag();
    if (doStartTag58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__rsrcplnselectgroupsubplan347.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __rsrcplnselectgroupsubplan347);
      return true;
    } else {
      currentTag = __rsrcplnselectgroupsubplan347.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__rsrcplnselectgroupsubplan347);
      __rsrcplnselectgroupsubplan347.release();
    }
    // END: Generated from tag: SubmitButton
    return false;
  }

  /**
   * Writes the OK button. It submits the event parameter with the value modify.
   */
  private boolean renderTag73(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final PageButtonBarTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // START: Generated from tag: SubmitButton
    SubmitButtonTag __rsrcplnselectgroupsubplan348 = null;
    int doStartTag59;
    if (__rsrcplnselectgroupsubplan348 == null)
    {
      __rsrcplnselectgroupsubplan348 = new SubmitButtonTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__rsrcplnselectgroupsubplan348);
    }
    __rsrcplnselectgroupsubplan348.setPageContext(pageContext);
    __rsrcplnselectgroupsubplan348.setParent(parent);
    __rsrcplnselectgroupsubplan348.setName((java.lang.String)JspRuntimeUtils.convertType("event",String.class));
    __rsrcplnselectgroupsubplan348.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest",String.class));
    __rsrcplnselectgroupsubplan348.setValue((java.lang.String)JspRuntimeUtils.convertType("modify",String.class));

    currentTag = __rsrcplnselectgroupsubplan348;
    doStartTag59 = __rsrcplnselectgroupsubplan348.doStartTag();
    if (doStartTag59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__rsrcplnselectgroupsubplan348.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __rsrcplnselectgroupsubplan348);
      return true;
    } else {
      currentTag = __rsrcplnselectgroupsubplan348.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__rsrcplnselectgroupsubplan348);
      __rsrcplnselectgroupsubplan348.release();
    }
    // END: Generated from tag: SubmitButton
    return false;
  }

}
