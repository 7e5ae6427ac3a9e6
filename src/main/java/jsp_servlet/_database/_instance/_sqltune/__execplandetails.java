/*
 * Renders an HTML page that lays out an execution plan as a hierarchical grid inside a form,
 * document and rendering context. _jspService writes fixed whitespace and markup chunks and drives
 * a nested tree of tag handlers, calling one private renderTagN helper for each nested element.
 * Each helper creates its handler, injects it, sets page context, parent and attributes, runs
 * doStartTag, any body and doEndTag, then runs preDestroy and release(). A helper returns true
 * when a doEndTag asked to skip the rest of the page, and every caller up to _jspService then
 * returns at once. _isStale and _staticIsStale let the container check whether the page resource
 * or any of the three fragment resources it lists has changed. Each static text chunk is kept as a
 * String plus a byte array encoded once at class load, and both are passed to the container's
 * ByteWriter.
 */
package jsp_servlet._database._instance._sqltune;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

// Java class for JSP: URI: /database/instance/sqltune/execPlanDetails.jsp Name: __execplandetails
public final class __execplandetails extends JspBase implements StaleIndicator {
  
  /**
   * Walks from t up through getParent to the root, running the injection helper's preDestroy on
   * each handler and, for classic Tag handlers, release(); SimpleTag handlers only get preDestroy
   * before the walk moves on. Callers use it when a doEndTag returns SKIP_PAGE or when an
   * exception escapes, because in those cases the normal per-tag cleanup after each end tag never
   * runs for that tag or its ancestors. A null argument does nothing, because the loop condition
   * fails at once.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() runs, so the walk does not depend on what release()
        // leaves in the handler.
        t = ((Tag) t).getParent();
        try {
          // Exceptions from release() are discarded so one failing handler does not stop the
          // remaining ancestors from being released.
          tmp.release();
        } catch (Exception e) {}
       }
      else {
        // SimpleTag has no release() method, so for these handlers the walk only moves on to the
        // parent.
        t = ((SimpleTag) t).getParent();
       }
    }
  }
  
  /**
   * Obtains the StaleChecker by casting the servlet context, so it relies on the container's
   * context implementing that interface; any other context type would make this cast throw
   * ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
  }
  
  /**
   * Checks the page resource and then each fragment resource in turn, returning true at the first
   * one the checker reports as stale and false only when all four pass. Each call passes a path
   * within the web application, a fixed millisecond timestamp and two further strings that are the
   * same in all four calls. The order of the checks affects only how early the method returns, not
   * its result. Adding or removing a resource here changes which files can mark the page stale.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/instance/sqltune/execPlanDetails.jsp", 1244224549000L, "10.3.2.0", "PST8PDT")) {
      return true;
    } 
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
      return true;
    } 
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
      return true;
    } 
    if (sci.isResourceStale("/database/instance/executionPlanTable.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
      return true;
    } 
    return false;
  }
  
  /**
   * Set to false by toBytes when the runtime rejects originalEncoding. Because it is static, one
   * failure is remembered for the whole class, and _jspService hands the flag to the writer
   * together with the encoding name.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Charset toBytes uses for every static text chunk. ISO-8859-1 encodes each char below 256 as
   * one byte, and every chunk here is ASCII text, so each byte array has the same length as its
   * string; for example the two-character text2 becomes two bytes.
   */
  private static final String originalEncoding = (("ISO-8859-1").intern());
  /**
   * Static template chunks come in pairs, a String and its byte array from toBytes, and each
   * bw.write call in this class passes both members of one pair.
   */
  private static final String text0 = " \n";
  /**
   * Encodes str with originalEncoding. On UnsupportedEncodingException it returns null and clears
   * encodedBytesOk instead of throwing, so the static initialisers of the byte-array fields below
   * still complete; a checked exception cannot propagate out of a field initialiser anyway.
   */
  private static byte[] toBytes(String str) {
    byte[] bytes = null;
    try {
      bytes = str.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException ex) {
      encodedBytesOk = false;
    
  }
    return bytes;
  }
  /**
   * Runs during static initialisation after originalEncoding and encodedBytesOk already hold their
   * values, because static fields initialise in textual order. Moving these byte-array fields
   * above originalEncoding would pass a null charset name to getBytes, which throws
   * NullPointerException.
   */
  private static final byte[] text0Bytes = toBytes(text0);
  private static final String text1 = "\n";
  private static final byte[] text1Bytes = toBytes(text1);
  private static final String text2 = "\n\n";
  private static final byte[] text2Bytes = toBytes(text2);
  private static final String text3 = "\n  ";
  private static final byte[] text3Bytes = toBytes(text3);
  private static final String text4 = "\n\n  ";
  private static final byte[] text4Bytes = toBytes(text4);
  private static final String text5 = "\n    ";
  private static final byte[] text5Bytes = toBytes(text5);
  /**
   * text6 is the only chunk that carries markup: a meta element setting Cache-Control to
   * max-age=0. It is written as the body of the RawTextTag in renderTag7, while the other chunks
   * are newline and indentation runs between tags.
   */
  private static final String text6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] text6Bytes = toBytes(text6);
  private static final String text7 = " \n  ";
  private static final byte[] text7Bytes = toBytes(text7);
  private static final String text8 = "\n\n    ";
  private static final byte[] text8Bytes = toBytes(text8);
  private static final String text9 = "\n      ";
  private static final byte[] text9Bytes = toBytes(text9);
  private static final String text10 = "\n          ";
  private static final byte[] text10Bytes = toBytes(text10);
  private static final String text11 = "\n        ";
  private static final byte[] text11Bytes = toBytes(text11);
  
  // JSP Function Map
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

  /**
   * Handles one request. It obtains a PageContext, sets the content type, writes leading
   * whitespace, then opens the four outer handlers in nesting order (RenderingContextTag,
   * DocumentTag, FormTag, HGridTag) and calls renderTagN helpers between text writes for their
   * children. It closes the outer handlers innermost first. A true from any helper means a
   * doEndTag below returned SKIP_PAGE and that helper has already released its handler chain, so
   * this method returns without closing the outer tags. Any Throwable other than SkipPageException
   * pops pushed body writers, releases from currentTag upward and goes to handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspWriter out = null;
    ByteWriter bw = null;
    Object page = this;
    // Arguments follow the JspFactory API: no error page URL, a session is required, the output
    // buffer is 8192 bytes and auto-flush is on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The header is set before any body byte is written; once the 8192-byte buffer flushes and the
    // response commits, later header changes would have no effect.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The cast requires the container's page writer to be a ByteWriter so the pre-encoded arrays
    // can go to it directly. It sits before the try block, so a ClassCastException here bypasses
    // the catch below.
    bw = (ByteWriter) out;
   // Gives the writer the charset the static byte arrays were built with and the flag from
   // toBytes, before the first bw.write call.
   bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // currentTag holds the innermost handler this method has opened. The catch block releases from
    // it upward, so it is moved to the parent after each end tag completes and set to null before
    // each early return.
    JspTag currentTag = null;
    // Kept so the catch block can pop body writers until the output is back to the page's own
    // writer.
    JspWriter originalOut = out;
    // Creates the session if there is none, before any body byte is written, while response
    // headers can still be added.
    request.getSession(true);
    
    try {
              // Sets the same UTF-8 content type again through the standard setter, after the raw
              // header set above.
              response.setContentType("text/html; charset=UTF-8");


      bw.write(text0Bytes, text0);
          bw.write(text1Bytes, text1);
          bw.write(text2Bytes, text2);
          bw.write(text1Bytes, text1);
          bw.write(text1Bytes, text1);
          bw.write(text2Bytes, text2);
          
      // RenderingContextTag is the outermost handler. The id 'renderingContext' set on it is also
      // the attribute name looked up right after its doStartTag.
      RenderingContextTag __rctag0 = null; // new tag instance
      int __jspx_th_oracle_0dui_0brenderingContext0 = 0; // tag handler state var
      if (__rctag0 == null) {
       // Each handler is created new for this request and passed to
       // DependencyInjectionHelper.inject before any setter is called; the same pattern is used
       // for every handler in this class.
       __rctag0 = new RenderingContextTag(); DependencyInjectionHelper.inject(pageContext, __rctag0); // new tag instance
      }
      __rctag0.setPageContext(pageContext);
      // A null parent makes this the root of the handler chain, so releaseTags stops after this
      // tag, where getParent returns null.
      __rctag0.setParent(null);
      // Each attribute literal goes through JspRuntimeUtils.convertType to String before it
      // reaches the setter; every attribute in this class is passed the same way.
      __rctag0.setId(((String)JspRuntimeUtils.convertType("renderingContext", String.class)));
      currentTag = __rctag0;
      // SKIP_BODY skips the whole body below, EVAL_BODY_INCLUDE runs it against the current
      // writer, and EVAL_BODY_BUFFERED is rejected with JspTagException because this handler is
      // driven as a plain Tag with no body buffering.
      __jspx_th_oracle_0dui_0brenderingContext0 = __rctag0.doStartTag(); // begin tag
      if (__jspx_th_oracle_0dui_0brenderingContext0 != Tag.SKIP_BODY){
        if (__jspx_th_oracle_0dui_0brenderingContext0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // findAttribute searches page, request, session and application scope in that order for
        // the name given as the handler's id, and the result is cast to ServletRenderingContext; a
        // value of another type would throw ClassCastException inside the try.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
          bw.write(text3Bytes, text3);
          // Child helpers run in document order. A true result means SKIP_PAGE came from the
          // child, which has already released the chain from itself up through __rctag0, so this
          // method must return without running any further end tags.
          if(renderTag1(request, response, pageContext, currentTag, __rctag0)) return;
          bw.write(text3Bytes, text3);
          if(renderTag2(request, response, pageContext, currentTag, __rctag0)) return;
          bw.write(text4Bytes, text4);
          // renderTag3's SetURLEncoderTag is given the same id, 'renderingContext', as the root
          // handler, so both use the attribute stored under that name.
          if(renderTag3(request, response, pageContext, currentTag, __rctag0)) return;
          bw.write(text3Bytes, text3);
          
        // DocumentTag is opened inside the rendering context's body with __rctag0 as its parent,
        // after the two bundles and the URL encoder.
        DocumentTag __rctag1 = null; // new tag instance
        int __jspx_th_afk_0document0 = 0; // tag handler state var
        if (__rctag1 == null) {
         __rctag1 = new DocumentTag(); DependencyInjectionHelper.inject(pageContext, __rctag1); // new tag instance
        }
        __rctag1.setPageContext(pageContext);
        __rctag1.setParent(__rctag0);
        currentTag = __rctag1;
        __jspx_th_afk_0document0 = __rctag1.doStartTag(); // begin tag
        // When the document's start tag returns SKIP_BODY, the meta container, the form and the
        // grid below are all skipped and control goes straight to the document's end tag.
        if (__jspx_th_afk_0document0 != Tag.SKIP_BODY){
          if (__jspx_th_afk_0document0 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(text5Bytes, text5);
          // The meta container and the head it holds are rendered before the form, inside the
          // document.
          if(renderTag5(request, response, pageContext, currentTag, __rctag1)) return;
          bw.write(text1Bytes, text1);
          bw.write(text8Bytes, text8);
          
        // The form is named execPlan and its destination is the sqltune path. setCopyParams gets
        // one comma-separated string holding six request parameter names: target, type, task_id,
        // objectId, execID and planHashValue.
        FormTag __rctag2 = null; // new tag instance
        int __jspx_th_sdk_0form0 = 0; // tag handler state var
        if (__rctag2 == null) {
         __rctag2 = new FormTag(); DependencyInjectionHelper.inject(pageContext, __rctag2); // new tag instance
        }
        __rctag2.setPageContext(pageContext);
        __rctag2.setParent(__rctag1);
        __rctag2.setName(((String)JspRuntimeUtils.convertType("execPlan", String.class)));
        __rctag2.setDestination(((String)JspRuntimeUtils.convertType("/console/database/instance/sqltune", String.class)));
        __rctag2.setCopyParams(((String)JspRuntimeUtils.convertType("target,type,task_id,objectId,execID,planHashValue", String.class)));
        currentTag = __rctag2;
        __jspx_th_sdk_0form0 = __rctag2.doStartTag(); // begin tag
        // With SKIP_BODY from the form, neither the pageName value nor the grid is rendered, but
        // the form's end tag still runs.
        if (__jspx_th_sdk_0form0 != Tag.SKIP_BODY){
          if (__jspx_th_sdk_0form0 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(text9Bytes, text9);
          // renderTag9 adds the pageName form value, the only child written before the grid.
          if(renderTag9(request, response, pageContext, currentTag, __rctag2)) return;
          bw.write(text10Bytes, text10);
          bw.write(text2Bytes, text2);
          
        // All grid data comes from bindings ending in @servletRequest: summary, column header
        // data, column formats, tree data and proxy. The alternate text binding
        // NO_EXPLAIN_PLAN@dbMsg ends in dbMsg, the name under which renderTag1 registers a bundle.
        HGridTag __rctag3 = null; // new tag instance
        int __jspx_th_oracle_0dui_0bhGrid0 = 0; // tag handler state var
        if (__rctag3 == null) {
         __rctag3 = new HGridTag(); DependencyInjectionHelper.inject(pageContext, __rctag3); // new tag instance
        }
        __rctag3.setPageContext(pageContext);
        __rctag3.setParent(__rctag2);
        __rctag3.setId(((String)JspRuntimeUtils.convertType("explainPlans", String.class)));
        __rctag3.setSummaryBinding(((String)JspRuntimeUtils.convertType("execPlanSummary@servletRequest", String.class)));
        __rctag3.setWidth(((String)JspRuntimeUtils.convertType("100%", String.class)));
        __rctag3.setFormSubmitted(((String)JspRuntimeUtils.convertType("true", String.class)));
        __rctag3.setAlternateTextBinding(((String)JspRuntimeUtils.convertType("NO_EXPLAIN_PLAN@dbMsg", String.class)));
        __rctag3.setColumnHeaderDataBinding(((String)JspRuntimeUtils.convertType("execPlanColHeaderData@servletRequest", String.class)));
        __rctag3.setColumnFormatsBinding(((String)JspRuntimeUtils.convertType("execPlanColFormatData@servletRequest", String.class)));
        __rctag3.setTreeDataBinding(((String)JspRuntimeUtils.convertType("execPlanTreeData@servletRequest", String.class)));
        __rctag3.setProxyBinding(((String)JspRuntimeUtils.convertType("execPlanProxy@servletRequest", String.class)));
        currentTag = __rctag3;
        __jspx_th_oracle_0dui_0bhGrid0 = __rctag3.doStartTag(); // begin tag
        // With SKIP_BODY from the grid, none of the stamps or columns are started, but the grid's
        // end tag below still runs.
        if (__jspx_th_oracle_0dui_0bhGrid0 != Tag.SKIP_BODY){
          if (__jspx_th_oracle_0dui_0bhGrid0 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HGridTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // Looks up the attribute named by the grid's id, explainPlans, and casts it to
          // HGridBean; a value of another type would throw ClassCastException inside the try.
          HGridBean explainPlans = (HGridBean)pageContext.findAttribute("explainPlans");
            bw.write(text3Bytes, text3);
            // The node stamp from renderTag11 and the column header stamp from renderTag16 come
            // first, then one grid child per call from renderTag18 to renderTag57, each started
            // beneath __rctag3 in the order of these calls.
            if(renderTag11(request, response, pageContext, currentTag, __rctag3)) return;
            bw.write(text4Bytes, text4);
            if(renderTag16(request, response, pageContext, currentTag, __rctag3)) return;
            bw.write(text4Bytes, text4);
            bw.write(text3Bytes, text3);
            if(renderTag18(request, response, pageContext, currentTag, __rctag3)) return;
            bw.write(text3Bytes, text3);
            bw.write(text3Bytes, text3);
            if(renderTag19(request, response, pageContext, currentTag, __rctag3)) return;
            bw.write(text3Bytes, text3);
            bw.write(text3Bytes, text3);
            if(renderTag20(request, response, pageContext, currentTag, __rctag3)) return;
            bw.write(text3Bytes, text3);
            bw.write(text3Bytes, text3);
            if(renderTag21(request, response, pageContext, currentTag, __rctag3)) return;
            bw.write(text3Bytes, text3);
            bw.write(text3Bytes, text3);
            if(renderTag22(request, response, pageContext, currentTag, __rctag3)) return;
            bw.write(text3Bytes, text3);
            bw.write(text3Bytes, text3);
            if(renderTag23(request, response, pageContext, currentTag, __rctag3)) return;
            bw.write(text3Bytes, text3);
            bw.write(text3Bytes, text3);
            if(renderTag24(request, response, pageContext, currentTag, __rctag3)) return;
            bw.write(text3Bytes, text3);
            bw.write(text5Bytes, text5);
            if(renderTag25(request, response, pageContext, currentTag, __rctag3)) return;
            bw.write(text3Bytes, text3);
            bw.write(text3Bytes, text3);
            // renderTag26, renderTag35 and renderTag42 are the three switchers, for cost, CPU cost
            // and I/O cost; the other calls in this run each start a single styled text or link
            // child.
            if(renderTag26(request, response, pageContext, currentTag, __rctag3)) return;
            bw.write(text4Bytes, text4);
            bw.write(text3Bytes, text3);
            if(renderTag33(request, response, pageContext, currentTag, __rctag3)) return;
            bw.write(text3Bytes, text3);
            bw.write(text3Bytes, text3);
            if(renderTag34(request, response, pageContext, currentTag, __rctag3)) return;
            bw.write(text3Bytes, text3);
            bw.write(text3Bytes, text3);
            if(renderTag35(request, response, pageContext, currentTag, __rctag3)) return;
            bw.write(text3Bytes, text3);
            bw.write(text3Bytes, text3);
            if(renderTag42(request, response, pageContext, currentTag, __rctag3)) return;
            bw.write(text3Bytes, text3);
            bw.write(text5Bytes, text5);
            if(renderTag49(request, response, pageContext, currentTag, __rctag3)) return;
            bw.write(text3Bytes, text3);
            bw.write(text5Bytes, text5);
            if(renderTag50(request, response, pageContext, currentTag, __rctag3)) return;
            bw.write(text3Bytes, text3);
            bw.write(text5Bytes, text5);
            if(renderTag51(request, response, pageContext, currentTag, __rctag3)) return;
            bw.write(text3Bytes, text3);
            bw.write(text5Bytes, text5);
            if(renderTag52(request, response, pageContext, currentTag, __rctag3)) return;
            bw.write(text3Bytes, text3);
            bw.write(text5Bytes, text5);
            if(renderTag53(request, response, pageContext, currentTag, __rctag3)) return;
            bw.write(text3Bytes, text3);
            bw.write(text5Bytes, text5);
            if(renderTag54(request, response, pageContext, currentTag, __rctag3)) return;
            bw.write(text3Bytes, text3);
            bw.write(text5Bytes, text5);
            if(renderTag55(request, response, pageContext, currentTag, __rctag3)) return;
            bw.write(text3Bytes, text3);
            bw.write(text5Bytes, text5);
            if(renderTag56(request, response, pageContext, currentTag, __rctag3)) return;
            bw.write(text3Bytes, text3);
            bw.write(text5Bytes, text5);
            // renderTag57 is the last grid child; after it only a newline is written before the
            // grid's end tag.
            if(renderTag57(request, response, pageContext, currentTag, __rctag3)) return;
            bw.write(text1Bytes, text1);
        }
        // On SKIP_PAGE the grid and all its ancestors are released and the method returns without
        // writing the closing whitespace or ending the form, document or rendering context.
        if (__rctag3.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, __rctag3);
          return;
         }
         // currentTag moves back to the form, so an exception from here on releases from the form
         // upward rather than from the grid that is about to be torn down.
         currentTag = __rctag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __rctag3);
        // release() is called directly rather than through releaseTags, so only the grid is
        // released and its ancestors stay open for their own end tags; preDestroy comes first, the
        // same order releaseTags uses.
        __rctag3.release();       
       
          bw.write(text2Bytes, text2);
          bw.write(text5Bytes, text5);
                  }
         // The form is closed after its body ran or was skipped, with the same SKIP_PAGE early
         // exit and teardown one level up.
         if (__rctag2.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
           releaseTags(pageContext, __rctag2);
           return;
         }
         currentTag = __rctag2.getParent();
         
         DependencyInjectionHelper.preDestroy(pageContext, __rctag2);
         __rctag2.release();
         
          bw.write(text3Bytes, text3);
                  }
         // The document's end tag runs whether its start tag returned SKIP_BODY or its body
         // completed.
         if (__rctag1.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
           releaseTags(pageContext, __rctag1);
           return;
         }
         currentTag = __rctag1.getParent();
         
         DependencyInjectionHelper.preDestroy(pageContext, __rctag1);
         __rctag1.release();
         
          bw.write(text1Bytes, text1);
                }
         // Closing the root. Afterwards currentTag becomes null through getParent, so an exception
         // in the final write releases nothing.
         if (__rctag0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
           releaseTags(pageContext, __rctag0);
           return;
         }
         currentTag = __rctag0.getParent();
         
         DependencyInjectionHelper.preDestroy(pageContext, __rctag0);
         __rctag0.release();
         
          bw.write(text1Bytes, text1);
          
    } catch (Throwable t) {
      // SkipPageException is swallowed without cleanup or error handling, since a tag may throw it
      // to stop the page quietly; any other Throwable is handled below.
      if (!(t instanceof SkipPageException)) {
        // Each pass pops one pushed body and reassigns out, ending once out is the writer captured
        // before the try.
        while ((out != null) && (out != originalOut)) {
          out = pageContext.popBody();
        }
        // Releases from currentTag up through every ancestor; with null, as after the root has
        // closed, it does nothing.
        releaseTags(pageContext, currentTag);
        // Hands the failure to the page context; no error page URL was given to getPageContext
        // above.
        pageContext.handlePageException(t);
      }
    }
  }
  
  /**
   * Registers the resource bundle class oracle.sysman.db.rsc.inst.DBMsg under the name dbMsg, with
   * no body. Later bindings XP_OPERATION@dbMsg and NO_EXPLAIN_PLAN@dbMsg end in that name. Like
   * every renderTagN helper it creates the handler, injects it, sets page context, parent and
   * attributes, runs doStartTag, any body and doEndTag, then runs preDestroy and release() and
   * returns false; when doEndTag gives SKIP_PAGE it calls releaseTags from its own handler and
   * returns true instead.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag __rctag0) throws Throwable{
    // currentTag is a local copy of the caller's value; assignments in this method do not change
    // the caller's variable.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The writer is read from the page context on each call rather than passed in, so the helper
    // writes to whatever writer the page context holds at that moment.
    ByteWriter bw = ((ByteWriter)out);
    BundleTag __rctag4 = null; // new tag instance
    int __jspx_th_oracle_0dui_0bbundle0 = 0; // tag handler state var
    if (__rctag4 == null) {
     __rctag4 = new BundleTag(); DependencyInjectionHelper.inject(pageContext, __rctag4); // new tag instance
    }
    __rctag4.setPageContext(pageContext);
    __rctag4.setParent(__rctag0);
    __rctag4.setName(((String)JspRuntimeUtils.convertType("dbMsg", String.class)));
    __rctag4.setBundleClass(((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class)));
    currentTag = __rctag4;
    __jspx_th_oracle_0dui_0bbundle0 = __rctag4.doStartTag(); // begin tag
    // The body is empty, so EVAL_BODY_INCLUDE writes nothing here; only a buffered result is
    // rejected.
    if (__jspx_th_oracle_0dui_0bbundle0 != Tag.SKIP_BODY){
      if (__jspx_th_oracle_0dui_0bbundle0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
    }
    // true tells every caller up to _jspService to return without further output or end tags.
    if (__rctag4.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
           releaseTags(pageContext, __rctag4);
           return true;
         }
         currentTag = __rctag4.getParent();
         
         // preDestroy runs before release(), the same order releaseTags uses on the early-exit
         // path.
         DependencyInjectionHelper.preDestroy(pageContext, __rctag4);
         __rctag4.release();
         
          return false;
    
  }
  /**
   * Registers a second bundle, the oracle.sysman.db.rsc.inst.SPIAMsg class under the name SPIAMsg,
   * with __rctag0 as parent. It has no body, and it runs after the dbMsg bundle and before the URL
   * encoder in the rendering context's body.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag __rctag0) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    BundleTag __rctag5 = null; // new tag instance
    int __jspx_th_oracle_0dui_0bbundle1 = 0; // tag handler state var
    if (__rctag5 == null) {
     __rctag5 = new BundleTag(); DependencyInjectionHelper.inject(pageContext, __rctag5); // new tag instance
    }
    __rctag5.setPageContext(pageContext);
    __rctag5.setParent(__rctag0);
    __rctag5.setName(((String)JspRuntimeUtils.convertType("SPIAMsg", String.class)));
    __rctag5.setBundleClass(((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SPIAMsg", String.class)));
    currentTag = __rctag5;
    __jspx_th_oracle_0dui_0bbundle1 = __rctag5.doStartTag(); // begin tag
    if (__jspx_th_oracle_0dui_0bbundle1 != Tag.SKIP_BODY){
      if (__jspx_th_oracle_0dui_0bbundle1 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
    }
    // SKIP_PAGE here releases this bundle handler and the rendering context above it, and the
    // caller returns before the URL encoder or the document start.
    if (__rctag5.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
           releaseTags(pageContext, __rctag5);
           return true;
         }
         currentTag = __rctag5.getParent();
         
         DependencyInjectionHelper.preDestroy(pageContext, __rctag5);
         __rctag5.release();
         
          return false;
    
  }
  /**
   * Runs SetURLEncoderTag as a body-less child of the rendering context with id
   * 'renderingContext', the same name the root handler uses. It comes after both bundles and
   * before the document opens, so it precedes every link and form in the page.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag __rctag0) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    SetURLEncoderTag __rctag6 = null; // new tag instance
    int __jspx_th_sdk_0SetURLEncoder0 = 0; // tag handler state var
    if (__rctag6 == null) {
     __rctag6 = new SetURLEncoderTag(); DependencyInjectionHelper.inject(pageContext, __rctag6); // new tag instance
    }
    __rctag6.setPageContext(pageContext);
    __rctag6.setParent(__rctag0);
    __rctag6.setId(((String)JspRuntimeUtils.convertType("renderingContext", String.class)));
    currentTag = __rctag6;
    __jspx_th_sdk_0SetURLEncoder0 = __rctag6.doStartTag(); // begin tag
    if (__jspx_th_sdk_0SetURLEncoder0 != Tag.SKIP_BODY){
      if (__jspx_th_sdk_0SetURLEncoder0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
    }
    // On SKIP_PAGE the page stops before the DocumentTag is even created.
    if (__rctag6.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
           releaseTags(pageContext, __rctag6);
           return true;
         }
         currentTag = __rctag6.getParent();
         
         DependencyInjectionHelper.preDestroy(pageContext, __rctag6);
         __rctag6.release();
         
          return false;
    
      }
  /**
   * Opens a MetaContainerTag inside the document; when its start tag allows the body, it writes
   * indentation and calls renderTag6 for the head. A true from renderTag6 is passed straight up so
   * the caller also returns.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag __rctag1) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    MetaContainerTag __rctag7 = null; // new tag instance
    int __jspx_th_oracle_0dui_0bmetaContainer0 = 0; // tag handler state var
    if (__rctag7 == null) {
     __rctag7 = new MetaContainerTag(); DependencyInjectionHelper.inject(pageContext, __rctag7); // new tag instance
    }
    __rctag7.setPageContext(pageContext);
    __rctag7.setParent(__rctag1);
    currentTag = __rctag7;
    __jspx_th_oracle_0dui_0bmetaContainer0 = __rctag7.doStartTag(); // begin tag
    if (__jspx_th_oracle_0dui_0bmetaContainer0 != Tag.SKIP_BODY){
      if (__jspx_th_oracle_0dui_0bmetaContainer0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(text3Bytes, text3);
          // Passing true up matters: otherwise this meta container's end tag would run after
          // renderTag6 had already released it and its ancestors.
          if(renderTag6(request, response, pageContext, currentTag, __rctag7)) return true;
          bw.write(text1Bytes, text1);
          
    }
    if (__rctag7.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
           releaseTags(pageContext, __rctag7);
           return true;
         }
         currentTag = __rctag7.getParent();
         
         DependencyInjectionHelper.preDestroy(pageContext, __rctag7);
         __rctag7.release();
         
          return false;
    
      }
  /**
   * Renders a HeadTag whose title comes from the _emSDK_PageTitle@servletRequest binding. Its body
   * is the raw cache-control meta text from renderTag7, with text5 before it and text7 after it.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag __rctag7) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    HeadTag __rctag8 = null; // new tag instance
    int __jspx_th_oracle_0dui_0bhead0 = 0; // tag handler state var
    if (__rctag8 == null) {
     __rctag8 = new HeadTag(); DependencyInjectionHelper.inject(pageContext, __rctag8); // new tag instance
    }
    __rctag8.setPageContext(pageContext);
    __rctag8.setParent(__rctag7);
    __rctag8.setTitleBinding(((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class)));
    currentTag = __rctag8;
    __jspx_th_oracle_0dui_0bhead0 = __rctag8.doStartTag(); // begin tag
    if (__jspx_th_oracle_0dui_0bhead0 != Tag.SKIP_BODY){
      if (__jspx_th_oracle_0dui_0bhead0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(text5Bytes, text5);
          // A true from renderTag7 means the raw text handler's end tag asked to skip the page;
          // the head's own end tag must then not run.
          if(renderTag7(request, response, pageContext, currentTag, __rctag8)) return true;
          bw.write(text7Bytes, text7);
          
    }
    if (__rctag8.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
           releaseTags(pageContext, __rctag8);
           return true;
         }
         currentTag = __rctag8.getParent();
         
         DependencyInjectionHelper.preDestroy(pageContext, __rctag8);
         __rctag8.release();
         
          return false;
    
  }
  /**
   * Renders a RawTextTag whose body is text6, and it is the only helper that supports a buffered
   * body. With EVAL_BODY_BUFFERED a BodyContent is pushed, handed to the tag and initialised, so
   * text6 is captured for the tag instead of going straight to the page. With EVAL_BODY_INCLUDE
   * text6 goes to the current writer. The body is written once, then again each time doAfterBody
   * returns EVAL_BODY_AGAIN.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag __rctag8) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    RawTextTag __rctag9 = null; // new tag instance
    int __jspx_th_oracle_0dui_0braw0 = 0; // tag handler state var
    if (__rctag9 == null) {
     __rctag9 = new RawTextTag(); DependencyInjectionHelper.inject(pageContext, __rctag9); // new tag instance
    }
    __rctag9.setPageContext(pageContext);
    __rctag9.setParent(__rctag8);
    currentTag = __rctag9;
    __jspx_th_oracle_0dui_0braw0 = __rctag9.doStartTag(); // begin tag
    if (__jspx_th_oracle_0dui_0braw0 != Tag.SKIP_BODY){
      try {
        if (__jspx_th_oracle_0dui_0braw0 == BodyTag.EVAL_BODY_BUFFERED) {
           // pushBody makes the page context's out a new BodyContent; bw must be re-read from it,
           // or the write below would go past the buffer to the enclosing writer.
           out = pageContext.pushBody();
           bw = (ByteWriter) out;
           __rctag9.setBodyContent((BodyContent) out);
           __rctag9.doInitBody();
         }
         // do-while: the body is written once before doAfterBody is asked whether to repeat it.
         do {
          bw.write(text6Bytes, text6);
         } while (__rctag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
         if (__jspx_th_oracle_0dui_0braw0 == BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();
           bw = (ByteWriter) out;
         }
      }
       
         }
         // doEndTag runs after the body has been popped, so by then the tag's BodyContent holds
         // every pass of text6.
         if (__rctag9.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
           releaseTags(pageContext, __rctag9);
           return true;
         }
         currentTag = __rctag9.getParent();
         
         DependencyInjectionHelper.preDestroy(pageContext, __rctag9);
         __rctag9.release();
         
          return false;
    
  }
  /**
   * Adds a body-less FormValueTag inside the form whose name is pageName and whose value is this
   * page's path, /database/instance/sqltune/execPlanDetails.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag __rctag2) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    FormValueTag __rctag10 = null; // new tag instance
    int __jspx_th_sdk_0formValue0 = 0; // tag handler state var
    if (__rctag10 == null) {
     __rctag10 = new FormValueTag(); DependencyInjectionHelper.inject(pageContext, __rctag10); // new tag instance
    }
    __rctag10.setPageContext(pageContext);
    __rctag10.setParent(__rctag2);
    __rctag10.setName(((String)JspRuntimeUtils.convertType("pageName", String.class)));
    __rctag10.setValue(((String)JspRuntimeUtils.convertType("/database/instance/sqltune/execPlanDetails", String.class)));
    currentTag = __rctag10;
    __jspx_th_sdk_0formValue0 = __rctag10.doStartTag(); // begin tag
    if (__jspx_th_sdk_0formValue0 != Tag.SKIP_BODY){
      if (__jspx_th_sdk_0formValue0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
    }
    // SKIP_PAGE here releases the form value, the form, the document and the rendering context
    // before the grid is created.
    if (__rctag10.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
           releaseTags(pageContext, __rctag10);
           return true;
         }
         currentTag = __rctag10.getParent();
         
         DependencyInjectionHelper.preDestroy(pageContext, __rctag10);
         __rctag10.release();
         
          return false;
    
  }
  /**
   * Opens the grid's NodeStampTag and, inside it, the tree column built by renderTag12, with
   * indentation written before and after.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag __rctag3) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    NodeStampTag __rctag11 = null; // new tag instance
    int __jspx_th_oracle_0dui_0bnodeStamp0 = 0; // tag handler state var
    if (__rctag11 == null) {
     __rctag11 = new NodeStampTag(); DependencyInjectionHelper.inject(pageContext, __rctag11); // new tag instance
    }
    __rctag11.setPageContext(pageContext);
    __rctag11.setParent(__rctag3);
    currentTag = __rctag11;
    __jspx_th_oracle_0dui_0bnodeStamp0 = __rctag11.doStartTag(); // begin tag
    if (__jspx_th_oracle_0dui_0bnodeStamp0 != Tag.SKIP_BODY){
      if (__jspx_th_oracle_0dui_0bnodeStamp0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.NodeStampTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(text5Bytes, text5);
          // A true from the column propagates so neither this node stamp nor the grid closes
          // normally.
          if(renderTag12(request, response, pageContext, currentTag, __rctag11)) return true;
          bw.write(text3Bytes, text3);
          
    }
    if (__rctag11.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
           releaseTags(pageContext, __rctag11);
           return true;
         }
         currentTag = __rctag11.getParent();
         
         DependencyInjectionHelper.preDestroy(pageContext, __rctag11);
         __rctag11.release();
         
          return false;
    
  }
  /**
   * Builds a ColumnTag under the node stamp whose body holds two children in order: a column
   * format with width 300 from renderTag13, then a column header from renderTag14.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NodeStampTag __rctag11) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    ColumnTag __rctag12 = null; // new tag instance
    int __jspx_th_oracle_0dui_0bcolumn0 = 0; // tag handler state var
    if (__rctag12 == null) {
     __rctag12 = new ColumnTag(); DependencyInjectionHelper.inject(pageContext, __rctag12); // new tag instance
    }
    __rctag12.setPageContext(pageContext);
    __rctag12.setParent(__rctag11);
    currentTag = __rctag12;
    __jspx_th_oracle_0dui_0bcolumn0 = __rctag12.doStartTag(); // begin tag
    if (__jspx_th_oracle_0dui_0bcolumn0 != Tag.SKIP_BODY){
      if (__jspx_th_oracle_0dui_0bcolumn0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(text9Bytes, text9);
          // The format child is started before the header child, and each is ended and released
          // before the next starts.
          if(renderTag13(request, response, pageContext, currentTag, __rctag12)) return true;
          bw.write(text9Bytes, text9);
          if(renderTag14(request, response, pageContext, currentTag, __rctag12)) return true;
          bw.write(text5Bytes, text5);
          
    }
    if (__rctag12.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
           releaseTags(pageContext, __rctag12);
           return true;
         }
         currentTag = __rctag12.getParent();
         
         DependencyInjectionHelper.preDestroy(pageContext, __rctag12);
         __rctag12.release();
         
          return false;
    
  }
  /**
   * Sets the width attribute to the string '300' on a ColumnFormatTag whose parent is the tree
   * column; it has no body, and the value goes to the setter as this literal.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag __rctag12) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    ColumnFormatTag __rctag13 = null; // new tag instance
    int __jspx_th_afk_0columnFormat0 = 0; // tag handler state var
    if (__rctag13 == null) {
     __rctag13 = new ColumnFormatTag(); DependencyInjectionHelper.inject(pageContext, __rctag13); // new tag instance
    }
    __rctag13.setPageContext(pageContext);
    __rctag13.setParent(__rctag12);
    __rctag13.setWidth(((String)JspRuntimeUtils.convertType("300", String.class)));
    currentTag = __rctag13;
    __jspx_th_afk_0columnFormat0 = __rctag13.doStartTag(); // begin tag
    if (__jspx_th_afk_0columnFormat0 != Tag.SKIP_BODY){
      if (__jspx_th_afk_0columnFormat0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
    }
    if (__rctag13.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
           releaseTags(pageContext, __rctag13);
           return true;
         }
         currentTag = __rctag13.getParent();
         
         DependencyInjectionHelper.preDestroy(pageContext, __rctag13);
         __rctag13.release();
         
          return false;
    
  }
  /**
   * Opens a ColumnHeaderTag for the tree column; its body is the styled text from renderTag15,
   * surrounded by indentation.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag __rctag12) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    ColumnHeaderTag __rctag14 = null; // new tag instance
    int __jspx_th_oracle_0dui_0bcolumnHeader0 = 0; // tag handler state var
    if (__rctag14 == null) {
     __rctag14 = new ColumnHeaderTag(); DependencyInjectionHelper.inject(pageContext, __rctag14); // new tag instance
    }
    __rctag14.setPageContext(pageContext);
    __rctag14.setParent(__rctag12);
    currentTag = __rctag14;
    __jspx_th_oracle_0dui_0bcolumnHeader0 = __rctag14.doStartTag(); // begin tag
    if (__jspx_th_oracle_0dui_0bcolumnHeader0 != Tag.SKIP_BODY){
      if (__jspx_th_oracle_0dui_0bcolumnHeader0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(text11Bytes, text11);
          if(renderTag15(request, response, pageContext, currentTag, __rctag14)) return true;
          bw.write(text9Bytes, text9);
          
    }
    if (__rctag14.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
           releaseTags(pageContext, __rctag14);
           return true;
         }
         currentTag = __rctag14.getParent();
         
         DependencyInjectionHelper.preDestroy(pageContext, __rctag14);
         __rctag14.release();
         
          return false;
    
  }
  /**
   * Header text binding XP_OPERATION@dbMsg ends in dbMsg, the name of the bundle registered in
   * renderTag1; this tag has no body.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag __rctag14) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    StyledTextTag __rctag15 = null; // new tag instance
    int __jspx_th_oracle_0dui_0bstyledText0 = 0; // tag handler state var
    if (__rctag15 == null) {
     __rctag15 = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, __rctag15); // new tag instance
    }
    __rctag15.setPageContext(pageContext);
    __rctag15.setParent(__rctag14);
    __rctag15.setTextBinding(((String)JspRuntimeUtils.convertType("XP_OPERATION@dbMsg", String.class)));
    currentTag = __rctag15;
    __jspx_th_oracle_0dui_0bstyledText0 = __rctag15.doStartTag(); // begin tag
    if (__jspx_th_oracle_0dui_0bstyledText0 != Tag.SKIP_BODY){
      if (__jspx_th_oracle_0dui_0bstyledText0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
    }
    if (__rctag15.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
           releaseTags(pageContext, __rctag15);
           return true;
         }
         currentTag = __rctag15.getParent();
         
         DependencyInjectionHelper.preDestroy(pageContext, __rctag15);
         __rctag15.release();
         
          return false;
    
  }
  /**
   * Opens the ColumnHeaderStampTag directly under the grid, after the node stamp; its body holds
   * renderTag17's styled text.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag __rctag3) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    ColumnHeaderStampTag __rctag16 = null; // new tag instance
    int __jspx_th_oracle_0dui_0bcolumnHeaderStamp0 = 0; // tag handler state var
    if (__rctag16 == null) {
     __rctag16 = new ColumnHeaderStampTag(); DependencyInjectionHelper.inject(pageContext, __rctag16); // new tag instance
    }
    __rctag16.setPageContext(pageContext);
    __rctag16.setParent(__rctag3);
    currentTag = __rctag16;
    __jspx_th_oracle_0dui_0bcolumnHeaderStamp0 = __rctag16.doStartTag(); // begin tag
    if (__jspx_th_oracle_0dui_0bcolumnHeaderStamp0 != Tag.SKIP_BODY){
      if (__jspx_th_oracle_0dui_0bcolumnHeaderStamp0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(text5Bytes, text5);
          if(renderTag17(request, response, pageContext, currentTag, __rctag16)) return true;
          bw.write(text3Bytes, text3);
          
    }
    if (__rctag16.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
           releaseTags(pageContext, __rctag16);
           return true;
         }
         currentTag = __rctag16.getParent();
         
         DependencyInjectionHelper.preDestroy(pageContext, __rctag16);
         __rctag16.release();
         
          return false;
    
  }
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderStampTag __rctag16) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    StyledTextTag __rctag17 = null; // new tag instance
    int __jspx_th_oracle_0dui_0bstyledText1 = 0; // tag handler state var
    if (__rctag17 == null) {
     __rctag17 = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, __rctag17); // new tag instance
    }
    __rctag17.setPageContext(pageContext);
    __rctag17.setParent(__rctag16);
    __rctag17.setTextBinding(((String)JspRuntimeUtils.convertType("text", String.class)));
    currentTag = __rctag17;
    __jspx_th_oracle_0dui_0bstyledText1 = __rctag17.doStartTag(); // begin tag
    if (__jspx_th_oracle_0dui_0bstyledText1 != Tag.SKIP_BODY){
      if (__jspx_th_oracle_0dui_0bstyledText1 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
    }
    if (__rctag17.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
           releaseTags(pageContext, __rctag17);
           return true;
         }
         currentTag = __rctag17.getParent();
         
         DependencyInjectionHelper.preDestroy(pageContext, __rctag17);
         __rctag17.release();
         
          return false;
    
  }
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag __rctag3) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    StyledTextTag __rctag18 = null; // new tag instance
    int __jspx_th_oracle_0dui_0bstyledText2 = 0; // tag handler state var
    if (__rctag18 == null) {
     __rctag18 = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, __rctag18); // new tag instance
    }
    __rctag18.setPageContext(pageContext);
    __rctag18.setParent(__rctag3);
    __rctag18.setTextBinding(((String)JspRuntimeUtils.convertType("xp_id", String.class)));
    __rctag18.setRenderedBinding(((String)JspRuntimeUtils.convertType("execPlanShowStepID@servletRequest", String.class)));
    currentTag = __rctag18;
    __jspx_th_oracle_0dui_0bstyledText2 = __rctag18.doStartTag(); // begin tag
    if (__jspx_th_oracle_0dui_0bstyledText2 != Tag.SKIP_BODY){
      if (__jspx_th_oracle_0dui_0bstyledText2 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
    }
    if (__rctag18.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
           releaseTags(pageContext, __rctag18);
           return true;
         }
         currentTag = __rctag18.getParent();
         
         DependencyInjectionHelper.preDestroy(pageContext, __rctag18);
         __rctag18.release();
         
          return false;
    
  }
  /**
   * Object column as a LinkTag: link text from xp_object, destination from objURL and rendered
   * binding execPlanShowObj@servletRequest. The target frame _top makes a followed link load in
   * the whole browser window instead of the current frame.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag __rctag3) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    LinkTag __rctag19 = null; // new tag instance
    int __jspx_th_oracle_0dui_0blink0 = 0; // tag handler state var
    if (__rctag19 == null) {
     __rctag19 = new LinkTag(); DependencyInjectionHelper.inject(pageContext, __rctag19); // new tag instance
    }
    __rctag19.setPageContext(pageContext);
    __rctag19.setParent(__rctag3);
    __rctag19.setTextBinding(((String)JspRuntimeUtils.convertType("xp_object", String.class)));
    __rctag19.setDestinationBinding(((String)JspRuntimeUtils.convertType("objURL", String.class)));
    __rctag19.setRenderedBinding(((String)JspRuntimeUtils.convertType("execPlanShowObj@servletRequest", String.class)));
    __rctag19.setTargetFrame(((String)JspRuntimeUtils.convertType("_top", String.class)));
    currentTag = __rctag19;
    __jspx_th_oracle_0dui_0blink0 = __rctag19.doStartTag(); // begin tag
    if (__jspx_th_oracle_0dui_0blink0 != Tag.SKIP_BODY){
      if (__jspx_th_oracle_0dui_0blink0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
    }
    // An end-tag SKIP_PAGE here stops the page before any of the later columns are created.
    if (__rctag19.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
           releaseTags(pageContext, __rctag19);
           return true;
         }
         currentTag = __rctag19.getParent();
         
         DependencyInjectionHelper.preDestroy(pageContext, __rctag19);
         __rctag19.release();
         
          return false;
    
  }
  /**
   * Object type column: styled text bound to xp_object_type, with
   * execPlanShowObjType@servletRequest as its rendered binding; no body.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag __rctag3) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    StyledTextTag __rctag20 = null; // new tag instance
    int __jspx_th_oracle_0dui_0bstyledText3 = 0; // tag handler state var
    if (__rctag20 == null) {
     __rctag20 = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, __rctag20); // new tag instance
    }
    __rctag20.setPageContext(pageContext);
    __rctag20.setParent(__rctag3);
    __rctag20.setTextBinding(((String)JspRuntimeUtils.convertType("xp_object_type", String.class)));
    __rctag20.setRenderedBinding(((String)JspRuntimeUtils.convertType("execPlanShowObjType@servletRequest", String.class)));
    currentTag = __rctag20;
    __jspx_th_oracle_0dui_0bstyledText3 = __rctag20.doStartTag(); // begin tag
    if (__jspx_th_oracle_0dui_0bstyledText3 != Tag.SKIP_BODY){
      if (__jspx_th_oracle_0dui_0bstyledText3 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
    }
    if (__rctag20.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
           releaseTags(pageContext, __rctag20);
           return true;
         }
         currentTag = __rctag20.getParent();
         
         DependencyInjectionHelper.preDestroy(pageContext, __rctag20);
         __rctag20.release();
         
          return false;
    
  }
  /**
   * Object node column: styled text bound to xp_object_node, with
   * execPlanShowObjNode@servletRequest as its rendered binding; no body.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag __rctag3) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    StyledTextTag __rctag21 = null; // new tag instance
    int __jspx_th_oracle_0dui_0bstyledText4 = 0; // tag handler state var
    if (__rctag21 == null) {
     __rctag21 = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, __rctag21); // new tag instance
    }
    __rctag21.setPageContext(pageContext);
    __rctag21.setParent(__rctag3);
    __rctag21.setTextBinding(((String)JspRuntimeUtils.convertType("xp_object_node", String.class)));
    __rctag21.setRenderedBinding(((String)JspRuntimeUtils.convertType("execPlanShowObjNode@servletRequest", String.class)));
    currentTag = __rctag21;
    __jspx_th_oracle_0dui_0bstyledText4 = __rctag21.doStartTag(); // begin tag
    if (__jspx_th_oracle_0dui_0bstyledText4 != Tag.SKIP_BODY){
      if (__jspx_th_oracle_0dui_0bstyledText4 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
    }
    if (__rctag21.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
           releaseTags(pageContext, __rctag21);
           return true;
         }
         currentTag = __rctag21.getParent();
         
         DependencyInjectionHelper.preDestroy(pageContext, __rctag21);
         __rctag21.release();
         
          return false;
    
  }
  /**
   * Order column: styled text bound to xp_order, with execPlanShowOrder@servletRequest as its
   * rendered binding.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag __rctag3) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    StyledTextTag __rctag22 = null; // new tag instance
    int __jspx_th_oracle_0dui_0bstyledText5 = 0; // tag handler state var
    if (__rctag22 == null) {
     __rctag22 = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, __rctag22); // new tag instance
    }
    __rctag22.setPageContext(pageContext);
    __rctag22.setParent(__rctag3);
    __rctag22.setTextBinding(((String)JspRuntimeUtils.convertType("xp_order", String.class)));
    __rctag22.setRenderedBinding(((String)JspRuntimeUtils.convertType("execPlanShowOrder@servletRequest", String.class)));
    currentTag = __rctag22;
    __jspx_th_oracle_0dui_0bstyledText5 = __rctag22.doStartTag(); // begin tag
    if (__jspx_th_oracle_0dui_0bstyledText5 != Tag.SKIP_BODY){
      if (__jspx_th_oracle_0dui_0bstyledText5 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
    }
    if (__rctag22.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
           releaseTags(pageContext, __rctag22);
           return true;
         }
         currentTag = __rctag22.getParent();
         
         DependencyInjectionHelper.preDestroy(pageContext, __rctag22);
         __rctag22.release();
         
          return false;
    
  }
  /**
   * Cardinality column: styled text bound to xp_cardinality, with execPlanShowCard@servletRequest
   * as its rendered binding.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag __rctag3) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    StyledTextTag __rctag23 = null; // new tag instance
    int __jspx_th_oracle_0dui_0bstyledText6 = 0; // tag handler state var
    if (__rctag23 == null) {
     __rctag23 = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, __rctag23); // new tag instance
    }
    __rctag23.setPageContext(pageContext);
    __rctag23.setParent(__rctag3);
    __rctag23.setTextBinding(((String)JspRuntimeUtils.convertType("xp_cardinality", String.class)));
    __rctag23.setRenderedBinding(((String)JspRuntimeUtils.convertType("execPlanShowCard@servletRequest", String.class)));
    currentTag = __rctag23;
    __jspx_th_oracle_0dui_0bstyledText6 = __rctag23.doStartTag(); // begin tag
    if (__jspx_th_oracle_0dui_0bstyledText6 != Tag.SKIP_BODY){
      if (__jspx_th_oracle_0dui_0bstyledText6 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
    }
    if (__rctag23.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
           releaseTags(pageContext, __rctag23);
           return true;
         }
         currentTag = __rctag23.getParent();
         
         DependencyInjectionHelper.preDestroy(pageContext, __rctag23);
         __rctag23.release();
         
          return false;
    
  }
  /**
   * Bytes column: styled text bound to xp_bytes, with execPlanShowBytes@servletRequest as its
   * rendered binding.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag __rctag3) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    StyledTextTag __rctag24 = null; // new tag instance
    int __jspx_th_oracle_0dui_0bstyledText7 = 0; // tag handler state var
    if (__rctag24 == null) {
     __rctag24 = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, __rctag24); // new tag instance
    }
    __rctag24.setPageContext(pageContext);
    __rctag24.setParent(__rctag3);
    __rctag24.setTextBinding(((String)JspRuntimeUtils.convertType("xp_bytes", String.class)));
    __rctag24.setRenderedBinding(((String)JspRuntimeUtils.convertType("execPlanShowBytes@servletRequest", String.class)));
    currentTag = __rctag24;
    __jspx_th_oracle_0dui_0bstyledText7 = __rctag24.doStartTag(); // begin tag
    if (__jspx_th_oracle_0dui_0bstyledText7 != Tag.SKIP_BODY){
      if (__jspx_th_oracle_0dui_0bstyledText7 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
    }
    if (__rctag24.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
           releaseTags(pageContext, __rctag24);
           return true;
         }
         currentTag = __rctag24.getParent();
         
         DependencyInjectionHelper.preDestroy(pageContext, __rctag24);
         __rctag24.release();
         
          return false;
    
  }
  /**
   * Temporary space column: styled text bound to xp_temp_space, with
   * execPlanShowTempSpace@servletRequest as its rendered binding; the caller writes text5 rather
   * than text3 before this call, which changes only the indentation.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag __rctag3) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    StyledTextTag __rctag25 = null; // new tag instance
    int __jspx_th_oracle_0dui_0bstyledText8 = 0; // tag handler state var
    if (__rctag25 == null) {
     __rctag25 = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, __rctag25); // new tag instance
    }
    __rctag25.setPageContext(pageContext);
    __rctag25.setParent(__rctag3);
    __rctag25.setTextBinding(((String)JspRuntimeUtils.convertType("xp_temp_space", String.class)));
    __rctag25.setRenderedBinding(((String)JspRuntimeUtils.convertType("execPlanShowTempSpace@servletRequest", String.class)));
    currentTag = __rctag25;
    __jspx_th_oracle_0dui_0bstyledText8 = __rctag25.doStartTag(); // begin tag
    if (__jspx_th_oracle_0dui_0bstyledText8 != Tag.SKIP_BODY){
      if (__jspx_th_oracle_0dui_0bstyledText8 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
    }
    if (__rctag25.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
           releaseTags(pageContext, __rctag25);
           return true;
         }
         currentTag = __rctag25.getParent();
         
         DependencyInjectionHelper.preDestroy(pageContext, __rctag25);
         __rctag25.release();
         
          return false;
    
  }
  /**
   * Switcher for the cost column, with execPlanShowCost@servletRequest as its rendered binding and
   * execPlanShowOrigIcon@servletRequest as its child-name binding. Whenever its body is evaluated,
   * two CaseTag children start in turn: renderTag27, named 'true', holding an image plus the cost
   * text, and renderTag31, named 'false', holding the cost text alone.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag __rctag3) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    SwitcherTag __rctag26 = null; // new tag instance
    int __jspx_th_oracle_0dui_0bswitcher0 = 0; // tag handler state var
    if (__rctag26 == null) {
     __rctag26 = new SwitcherTag(); DependencyInjectionHelper.inject(pageContext, __rctag26); // new tag instance
    }
    __rctag26.setPageContext(pageContext);
    __rctag26.setParent(__rctag3);
    __rctag26.setChildNameBinding(((String)JspRuntimeUtils.convertType("execPlanShowOrigIcon@servletRequest", String.class)));
    __rctag26.setRenderedBinding(((String)JspRuntimeUtils.convertType("execPlanShowCost@servletRequest", String.class)));
    currentTag = __rctag26;
    __jspx_th_oracle_0dui_0bswitcher0 = __rctag26.doStartTag(); // begin tag
    if (__jspx_th_oracle_0dui_0bswitcher0 != Tag.SKIP_BODY){
      if (__jspx_th_oracle_0dui_0bswitcher0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(text5Bytes, text5);
          // A true from either case stops the switcher before its end tag, and the caller returns
          // as well.
          if(renderTag27(request, response, pageContext, currentTag, __rctag26)) return true;
          bw.write(text5Bytes, text5);
          if(renderTag31(request, response, pageContext, currentTag, __rctag26)) return true;
          bw.write(text3Bytes, text3);
          
    }
    if (__rctag26.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
           releaseTags(pageContext, __rctag26);
           return true;
         }
         currentTag = __rctag26.getParent();
         
         DependencyInjectionHelper.preDestroy(pageContext, __rctag26);
         __rctag26.release();
         
          return false;
    
  }
  /**
   * Case named 'true' under the cost switcher; its body is the flow layout from renderTag28 that
   * puts an image and the cost text together.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag __rctag26) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    CaseTag __rctag27 = null; // new tag instance
    int __jspx_th_oracle_0dui_0bcase0 = 0; // tag handler state var
    if (__rctag27 == null) {
     __rctag27 = new CaseTag(); DependencyInjectionHelper.inject(pageContext, __rctag27); // new tag instance
    }
    __rctag27.setPageContext(pageContext);
    __rctag27.setParent(__rctag26);
    __rctag27.setName(((String)JspRuntimeUtils.convertType("true", String.class)));
    currentTag = __rctag27;
    __jspx_th_oracle_0dui_0bcase0 = __rctag27.doStartTag(); // begin tag
    if (__jspx_th_oracle_0dui_0bcase0 != Tag.SKIP_BODY){
      if (__jspx_th_oracle_0dui_0bcase0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(text9Bytes, text9);
          if(renderTag28(request, response, pageContext, currentTag, __rctag27)) return true;
          bw.write(text5Bytes, text5);
          
    }
    if (__rctag27.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
           releaseTags(pageContext, __rctag27);
           return true;
         }
         currentTag = __rctag27.getParent();
         
         DependencyInjectionHelper.preDestroy(pageContext, __rctag27);
         __rctag27.release();
         
          return false;
    
  }
  /**
   * FlowLayoutTag holding, in order, the image from renderTag29 and the styled xp_cost text from
   * renderTag30, with text11 indentation around each.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag __rctag27) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    FlowLayoutTag __rctag28 = null; // new tag instance
    int __jspx_th_oracle_0dui_0bflowLayout0 = 0; // tag handler state var
    if (__rctag28 == null) {
     __rctag28 = new FlowLayoutTag(); DependencyInjectionHelper.inject(pageContext, __rctag28); // new tag instance
    }
    __rctag28.setPageContext(pageContext);
    __rctag28.setParent(__rctag27);
    currentTag = __rctag28;
    __jspx_th_oracle_0dui_0bflowLayout0 = __rctag28.doStartTag(); // begin tag
    if (__jspx_th_oracle_0dui_0bflowLayout0 != Tag.SKIP_BODY){
      if (__jspx_th_oracle_0dui_0bflowLayout0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(text11Bytes, text11);
          if(renderTag29(request, response, pageContext, currentTag, __rctag28)) return true;
          bw.write(text11Bytes, text11);
          if(renderTag30(request, response, pageContext, currentTag, __rctag28)) return true;
          bw.write(text9Bytes, text9);
          
    }
    if (__rctag28.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
           releaseTags(pageContext, __rctag28);
           return true;
         }
         currentTag = __rctag28.getParent();
         
         DependencyInjectionHelper.preDestroy(pageContext, __rctag28);
         __rctag28.release();
         
          return false;
    
  }
  /**
   * Image with its source bound to the row key xp_orig_cost_icon and its short description to
   * xp_orig_cost. The CPU and I/O image helpers bind the same icon key with different description
   * keys.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag __rctag28) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    ImageTag __rctag29 = null; // new tag instance
    int __jspx_th_oracle_0dui_0bimage0 = 0; // tag handler state var
    if (__rctag29 == null) {
     __rctag29 = new ImageTag(); DependencyInjectionHelper.inject(pageContext, __rctag29); // new tag instance
    }
    __rctag29.setPageContext(pageContext);
    __rctag29.setParent(__rctag28);
    __rctag29.setSourceBinding(((String)JspRuntimeUtils.convertType("xp_orig_cost_icon", String.class)));
    __rctag29.setShortDescBinding(((String)JspRuntimeUtils.convertType("xp_orig_cost", String.class)));
    currentTag = __rctag29;
    __jspx_th_oracle_0dui_0bimage0 = __rctag29.doStartTag(); // begin tag
    if (__jspx_th_oracle_0dui_0bimage0 != Tag.SKIP_BODY){
      if (__jspx_th_oracle_0dui_0bimage0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
    }
    if (__rctag29.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
           releaseTags(pageContext, __rctag29);
           return true;
         }
         currentTag = __rctag29.getParent();
         
         DependencyInjectionHelper.preDestroy(pageContext, __rctag29);
         __rctag29.release();
         
          return false;
    
  }
  /**
   * Styled xp_cost text beside the image. The 'false' case in renderTag32 binds the same key, so
   * the cost value appears in both branches.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag __rctag28) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    StyledTextTag __rctag30 = null; // new tag instance
    int __jspx_th_oracle_0dui_0bstyledText9 = 0; // tag handler state var
    if (__rctag30 == null) {
     __rctag30 = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, __rctag30); // new tag instance
    }
    __rctag30.setPageContext(pageContext);
    __rctag30.setParent(__rctag28);
    __rctag30.setTextBinding(((String)JspRuntimeUtils.convertType("xp_cost", String.class)));
    currentTag = __rctag30;
    __jspx_th_oracle_0dui_0bstyledText9 = __rctag30.doStartTag(); // begin tag
    if (__jspx_th_oracle_0dui_0bstyledText9 != Tag.SKIP_BODY){
      if (__jspx_th_oracle_0dui_0bstyledText9 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
    }
    if (__rctag30.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
           releaseTags(pageContext, __rctag30);
           return true;
         }
         currentTag = __rctag30.getParent();
         
         DependencyInjectionHelper.preDestroy(pageContext, __rctag30);
         __rctag30.release();
         
          return false;
    
  }
  /**
   * Case named 'false' under the cost switcher; its body is only the cost text from renderTag32,
   * with no image or layout.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag __rctag26) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    CaseTag __rctag31 = null; // new tag instance
    int __jspx_th_oracle_0dui_0bcase1 = 0; // tag handler state var
    if (__rctag31 == null) {
     __rctag31 = new CaseTag(); DependencyInjectionHelper.inject(pageContext, __rctag31); // new tag instance
    }
    __rctag31.setPageContext(pageContext);
    __rctag31.setParent(__rctag26);
    __rctag31.setName(((String)JspRuntimeUtils.convertType("false", String.class)));
    currentTag = __rctag31;
    __jspx_th_oracle_0dui_0bcase1 = __rctag31.doStartTag(); // begin tag
    if (__jspx_th_oracle_0dui_0bcase1 != Tag.SKIP_BODY){
      if (__jspx_th_oracle_0dui_0bcase1 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(text9Bytes, text9);
          if(renderTag32(request, response, pageContext, currentTag, __rctag31)) return true;
          bw.write(text5Bytes, text5);
          
    }
    if (__rctag31.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
           releaseTags(pageContext, __rctag31);
           return true;
         }
         currentTag = __rctag31.getParent();
         
         DependencyInjectionHelper.preDestroy(pageContext, __rctag31);
         __rctag31.release();
         
          return false;
    
  }
  /**
   * Styled xp_cost text directly under the 'false' case, with no rendered binding of its own;
   * visibility follows the enclosing switcher.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag __rctag31) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    StyledTextTag __rctag32 = null; // new tag instance
    int __jspx_th_oracle_0dui_0bstyledText10 = 0; // tag handler state var
    if (__rctag32 == null) {
     __rctag32 = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, __rctag32); // new tag instance
    }
    __rctag32.setPageContext(pageContext);
    __rctag32.setParent(__rctag31);
    __rctag32.setTextBinding(((String)JspRuntimeUtils.convertType("xp_cost", String.class)));
    currentTag = __rctag32;
    __jspx_th_oracle_0dui_0bstyledText10 = __rctag32.doStartTag(); // begin tag
    if (__jspx_th_oracle_0dui_0bstyledText10 != Tag.SKIP_BODY){
      if (__jspx_th_oracle_0dui_0bstyledText10 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
    }
    if (__rctag32.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
           releaseTags(pageContext, __rctag32);
           return true;
         }
         currentTag = __rctag32.getParent();
         
         DependencyInjectionHelper.preDestroy(pageContext, __rctag32);
         __rctag32.release();
         
          return false;
    
  }
  /**
   * CPU cost percentage column: styled text bound to xp_pect_cpu_cost, with
   * execPlanShowPctCpuCost@servletRequest as its rendered binding.
   */
  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag __rctag3) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    StyledTextTag __rctag33 = null; // new tag instance
    int __jspx_th_oracle_0dui_0bstyledText11 = 0; // tag handler state var
    if (__rctag33 == null) {
     __rctag33 = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, __rctag33); // new tag instance
    }
    __rctag33.setPageContext(pageContext);
    __rctag33.setParent(__rctag3);
    __rctag33.setTextBinding(((String)JspRuntimeUtils.convertType("xp_pect_cpu_cost", String.class)));
    __rctag33.setRenderedBinding(((String)JspRuntimeUtils.convertType("execPlanShowPctCpuCost@servletRequest", String.class)));
    currentTag = __rctag33;
    __jspx_th_oracle_0dui_0bstyledText11 = __rctag33.doStartTag(); // begin tag
    if (__jspx_th_oracle_0dui_0bstyledText11 != Tag.SKIP_BODY){
      if (__jspx_th_oracle_0dui_0bstyledText11 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
    }
    if (__rctag33.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
           releaseTags(pageContext, __rctag33);
           return true;
         }
         currentTag = __rctag33.getParent();
         
         DependencyInjectionHelper.preDestroy(pageContext, __rctag33);
         __rctag33.release();
         
          return false;
    
  }
  /**
   * Time column: styled text bound to xp_time, with execPlanShowTime@servletRequest as its
   * rendered binding.
   */
  private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag __rctag3) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    StyledTextTag __rctag34 = null; // new tag instance
    int __jspx_th_oracle_0dui_0bstyledText12 = 0; // tag handler state var
    if (__rctag34 == null) {
     __rctag34 = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, __rctag34); // new tag instance
    }
    __rctag34.setPageContext(pageContext);
    __rctag34.setParent(__rctag3);
    __rctag34.setTextBinding(((String)JspRuntimeUtils.convertType("xp_time", String.class)));
    __rctag34.setRenderedBinding(((String)JspRuntimeUtils.convertType("execPlanShowTime@servletRequest", String.class)));
    currentTag = __rctag34;
    __jspx_th_oracle_0dui_0bstyledText12 = __rctag34.doStartTag(); // begin tag
    if (__jspx_th_oracle_0dui_0bstyledText12 != Tag.SKIP_BODY){
      if (__jspx_th_oracle_0dui_0bstyledText12 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
    }
    if (__rctag34.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
           releaseTags(pageContext, __rctag34);
           return true;
         }
         currentTag = __rctag34.getParent();
         
         DependencyInjectionHelper.preDestroy(pageContext, __rctag34);
         __rctag34.release();
         
          return false;
    
  }
  /**
   * Switcher for the CPU cost column, with execPlanShowCPUCost@servletRequest as its rendered
   * binding. It uses the same child-name binding, execPlanShowOrigIcon@servletRequest, as the cost
   * switcher, so both read their case selection from one key. Its cases are renderTag36 ('true')
   * and renderTag40 ('false').
   */
  private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag __rctag3) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    SwitcherTag __rctag35 = null; // new tag instance
    int __jspx_th_oracle_0dui_0bswitcher1 = 0; // tag handler state var
    if (__rctag35 == null) {
     __rctag35 = new SwitcherTag(); DependencyInjectionHelper.inject(pageContext, __rctag35); // new tag instance
    }
    __rctag35.setPageContext(pageContext);
    __rctag35.setParent(__rctag3);
    __rctag35.setChildNameBinding(((String)JspRuntimeUtils.convertType("execPlanShowOrigIcon@servletRequest", String.class)));
    __rctag35.setRenderedBinding(((String)JspRuntimeUtils.convertType("execPlanShowCPUCost@servletRequest", String.class)));
    currentTag = __rctag35;
    __jspx_th_oracle_0dui_0bswitcher1 = __rctag35.doStartTag(); // begin tag
    if (__jspx_th_oracle_0dui_0bswitcher1 != Tag.SKIP_BODY){
      if (__jspx_th_oracle_0dui_0bswitcher1 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(text5Bytes, text5);
          if(renderTag36(request, response, pageContext, currentTag, __rctag35)) return true;
          bw.write(text5Bytes, text5);
          if(renderTag40(request, response, pageContext, currentTag, __rctag35)) return true;
          bw.write(text3Bytes, text3);
          
    }
    if (__rctag35.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
           releaseTags(pageContext, __rctag35);
           return true;
         }
         currentTag = __rctag35.getParent();
         
         DependencyInjectionHelper.preDestroy(pageContext, __rctag35);
         __rctag35.release();
         
          return false;
    
  }
  /**
   * Case named 'true' under the CPU cost switcher; its body is the flow layout from renderTag37.
   */
  private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag __rctag35) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    CaseTag __rctag36 = null; // new tag instance
    int __jspx_th_oracle_0dui_0bcase2 = 0; // tag handler state var
    if (__rctag36 == null) {
     __rctag36 = new CaseTag(); DependencyInjectionHelper.inject(pageContext, __rctag36); // new tag instance
    }
    __rctag36.setPageContext(pageContext);
    __rctag36.setParent(__rctag35);
    __rctag36.setName(((String)JspRuntimeUtils.convertType("true", String.class)));
    currentTag = __rctag36;
    __jspx_th_oracle_0dui_0bcase2 = __rctag36.doStartTag(); // begin tag
    if (__jspx_th_oracle_0dui_0bcase2 != Tag.SKIP_BODY){
      if (__jspx_th_oracle_0dui_0bcase2 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(text9Bytes, text9);
          if(renderTag37(request, response, pageContext, currentTag, __rctag36)) return true;
          bw.write(text5Bytes, text5);
          
    }
    if (__rctag36.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
           releaseTags(pageContext, __rctag36);
           return true;
         }
         currentTag = __rctag36.getParent();
         
         DependencyInjectionHelper.preDestroy(pageContext, __rctag36);
         __rctag36.release();
         
          return false;
    
  }
  /**
   * FlowLayoutTag holding the CPU cost image from renderTag38, then the xp_cpu_cost text from
   * renderTag39.
   */
  private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag __rctag36) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    FlowLayoutTag __rctag37 = null; // new tag instance
    int __jspx_th_oracle_0dui_0bflowLayout1 = 0; // tag handler state var
    if (__rctag37 == null) {
     __rctag37 = new FlowLayoutTag(); DependencyInjectionHelper.inject(pageContext, __rctag37); // new tag instance
    }
    __rctag37.setPageContext(pageContext);
    __rctag37.setParent(__rctag36);
    currentTag = __rctag37;
    __jspx_th_oracle_0dui_0bflowLayout1 = __rctag37.doStartTag(); // begin tag
    if (__jspx_th_oracle_0dui_0bflowLayout1 != Tag.SKIP_BODY){
      if (__jspx_th_oracle_0dui_0bflowLayout1 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(text11Bytes, text11);
          if(renderTag38(request, response, pageContext, currentTag, __rctag37)) return true;
          bw.write(text11Bytes, text11);
          if(renderTag39(request, response, pageContext, currentTag, __rctag37)) return true;
          bw.write(text9Bytes, text9);
          
    }
    if (__rctag37.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
           releaseTags(pageContext, __rctag37);
           return true;
         }
         currentTag = __rctag37.getParent();
         
         DependencyInjectionHelper.preDestroy(pageContext, __rctag37);
         __rctag37.release();
         
          return false;
    
  }
  /**
   * Image with its source bound to xp_orig_cost_icon, the same key the cost image uses, and its
   * short description bound to xp_orig_cpu_cost.
   */
  private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag __rctag37) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    ImageTag __rctag38 = null; // new tag instance
    int __jspx_th_oracle_0dui_0bimage1 = 0; // tag handler state var
    if (__rctag38 == null) {
     __rctag38 = new ImageTag(); DependencyInjectionHelper.inject(pageContext, __rctag38); // new tag instance
    }
    __rctag38.setPageContext(pageContext);
    __rctag38.setParent(__rctag37);
    __rctag38.setSourceBinding(((String)JspRuntimeUtils.convertType("xp_orig_cost_icon", String.class)));
    __rctag38.setShortDescBinding(((String)JspRuntimeUtils.convertType("xp_orig_cpu_cost", String.class)));
    currentTag = __rctag38;
    __jspx_th_oracle_0dui_0bimage1 = __rctag38.doStartTag(); // begin tag
    if (__jspx_th_oracle_0dui_0bimage1 != Tag.SKIP_BODY){
      if (__jspx_th_oracle_0dui_0bimage1 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
    }
    if (__rctag38.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
           releaseTags(pageContext, __rctag38);
           return true;
         }
         currentTag = __rctag38.getParent();
         
         DependencyInjectionHelper.preDestroy(pageContext, __rctag38);
         __rctag38.release();
         
          return false;
    
  }
  /**
   * Styled xp_cpu_cost text inside the CPU cost layout; the 'false' case binds the same key.
   */
  private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag __rctag37) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    StyledTextTag __rctag39 = null; // new tag instance
    int __jspx_th_oracle_0dui_0bstyledText13 = 0; // tag handler state var
    if (__rctag39 == null) {
     __rctag39 = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, __rctag39); // new tag instance
    }
    __rctag39.setPageContext(pageContext);
    __rctag39.setParent(__rctag37);
    __rctag39.setTextBinding(((String)JspRuntimeUtils.convertType("xp_cpu_cost", String.class)));
    currentTag = __rctag39;
    __jspx_th_oracle_0dui_0bstyledText13 = __rctag39.doStartTag(); // begin tag
    if (__jspx_th_oracle_0dui_0bstyledText13 != Tag.SKIP_BODY){
      if (__jspx_th_oracle_0dui_0bstyledText13 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
    }
    if (__rctag39.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
           releaseTags(pageContext, __rctag39);
           return true;
         }
         currentTag = __rctag39.getParent();
         
         DependencyInjectionHelper.preDestroy(pageContext, __rctag39);
         __rctag39.release();
         
          return false;
    
  }
  /**
   * Case named 'false' under the CPU cost switcher, holding only the xp_cpu_cost text from
   * renderTag41.
   */
  private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag __rctag35) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    CaseTag __rctag40 = null; // new tag instance
    int __jspx_th_oracle_0dui_0bcase3 = 0; // tag handler state var
    if (__rctag40 == null) {
     __rctag40 = new CaseTag(); DependencyInjectionHelper.inject(pageContext, __rctag40); // new tag instance
    }
    __rctag40.setPageContext(pageContext);
    __rctag40.setParent(__rctag35);
    __rctag40.setName(((String)JspRuntimeUtils.convertType("false", String.class)));
    currentTag = __rctag40;
    __jspx_th_oracle_0dui_0bcase3 = __rctag40.doStartTag(); // begin tag
    if (__jspx_th_oracle_0dui_0bcase3 != Tag.SKIP_BODY){
      if (__jspx_th_oracle_0dui_0bcase3 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(text9Bytes, text9);
          if(renderTag41(request, response, pageContext, currentTag, __rctag40)) return true;
          bw.write(text5Bytes, text5);
          
    }
    if (__rctag40.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
           releaseTags(pageContext, __rctag40);
           return true;
         }
         currentTag = __rctag40.getParent();
         
         DependencyInjectionHelper.preDestroy(pageContext, __rctag40);
         __rctag40.release();
         
          return false;
    
  }
  /**
   * Styled xp_cpu_cost text directly under the 'false' case, with no rendered binding of its own.
   */
  private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag __rctag40) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    StyledTextTag __rctag41 = null; // new tag instance
    int __jspx_th_oracle_0dui_0bstyledText14 = 0; // tag handler state var
    if (__rctag41 == null) {
     __rctag41 = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, __rctag41); // new tag instance
    }
    __rctag41.setPageContext(pageContext);
    __rctag41.setParent(__rctag40);
    __rctag41.setTextBinding(((String)JspRuntimeUtils.convertType("xp_cpu_cost", String.class)));
    currentTag = __rctag41;
    __jspx_th_oracle_0dui_0bstyledText14 = __rctag41.doStartTag(); // begin tag
    if (__jspx_th_oracle_0dui_0bstyledText14 != Tag.SKIP_BODY){
      if (__jspx_th_oracle_0dui_0bstyledText14 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
    }
    if (__rctag41.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
           releaseTags(pageContext, __rctag41);
           return true;
         }
         currentTag = __rctag41.getParent();
         
         DependencyInjectionHelper.preDestroy(pageContext, __rctag41);
         __rctag41.release();
         
          return false;
    
  }
  /**
   * Switcher for the I/O cost column, with execPlanShowIOCost@servletRequest as its rendered
   * binding and the shared child-name binding execPlanShowOrigIcon@servletRequest. Its cases are
   * renderTag43 ('true', image plus text) and renderTag47 ('false', text only).
   */
  private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag __rctag3) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    SwitcherTag __rctag42 = null; // new tag instance
    int __jspx_th_oracle_0dui_0bswitcher2 = 0; // tag handler state var
    if (__rctag42 == null) {
     __rctag42 = new SwitcherTag(); DependencyInjectionHelper.inject(pageContext, __rctag42); // new tag instance
    }
    __rctag42.setPageContext(pageContext);
    __rctag42.setParent(__rctag3);
    __rctag42.setChildNameBinding(((String)JspRuntimeUtils.convertType("execPlanShowOrigIcon@servletRequest", String.class)));
    __rctag42.setRenderedBinding(((String)JspRuntimeUtils.convertType("execPlanShowIOCost@servletRequest", String.class)));
    currentTag = __rctag42;
    __jspx_th_oracle_0dui_0bswitcher2 = __rctag42.doStartTag(); // begin tag
    if (__jspx_th_oracle_0dui_0bswitcher2 != Tag.SKIP_BODY){
      if (__jspx_th_oracle_0dui_0bswitcher2 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(text5Bytes, text5);
          if(renderTag43(request, response, pageContext, currentTag, __rctag42)) return true;
          bw.write(text5Bytes, text5);
          if(renderTag47(request, response, pageContext, currentTag, __rctag42)) return true;
          bw.write(text3Bytes, text3);
          
    }
    if (__rctag42.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
           releaseTags(pageContext, __rctag42);
           return true;
         }
         currentTag = __rctag42.getParent();
         
         DependencyInjectionHelper.preDestroy(pageContext, __rctag42);
         __rctag42.release();
         
          return false;
    
  }
  /**
   * Case named 'true' under the I/O cost switcher; its body is the flow layout from renderTag44.
   */
  private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag __rctag42) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    CaseTag __rctag43 = null; // new tag instance
    int __jspx_th_oracle_0dui_0bcase4 = 0; // tag handler state var
    if (__rctag43 == null) {
     __rctag43 = new CaseTag(); DependencyInjectionHelper.inject(pageContext, __rctag43); // new tag instance
    }
    __rctag43.setPageContext(pageContext);
    __rctag43.setParent(__rctag42);
    __rctag43.setName(((String)JspRuntimeUtils.convertType("true", String.class)));
    currentTag = __rctag43;
    __jspx_th_oracle_0dui_0bcase4 = __rctag43.doStartTag(); // begin tag
    if (__jspx_th_oracle_0dui_0bcase4 != Tag.SKIP_BODY){
      if (__jspx_th_oracle_0dui_0bcase4 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(text9Bytes, text9);
          if(renderTag44(request, response, pageContext, currentTag, __rctag43)) return true;
          bw.write(text5Bytes, text5);
          
    }
    if (__rctag43.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
           releaseTags(pageContext, __rctag43);
           return true;
         }
         currentTag = __rctag43.getParent();
         
         DependencyInjectionHelper.preDestroy(pageContext, __rctag43);
         __rctag43.release();
         
          return false;
    
  }
  /**
   * FlowLayoutTag holding the I/O cost image from renderTag45, then the xp_io_cost text from
   * renderTag46.
   */
  private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag __rctag43) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    FlowLayoutTag __rctag44 = null; // new tag instance
    int __jspx_th_oracle_0dui_0bflowLayout2 = 0; // tag handler state var
    if (__rctag44 == null) {
     __rctag44 = new FlowLayoutTag(); DependencyInjectionHelper.inject(pageContext, __rctag44); // new tag instance
    }
    __rctag44.setPageContext(pageContext);
    __rctag44.setParent(__rctag43);
    currentTag = __rctag44;
    __jspx_th_oracle_0dui_0bflowLayout2 = __rctag44.doStartTag(); // begin tag
    if (__jspx_th_oracle_0dui_0bflowLayout2 != Tag.SKIP_BODY){
      if (__jspx_th_oracle_0dui_0bflowLayout2 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(text11Bytes, text11);
          if(renderTag45(request, response, pageContext, currentTag, __rctag44)) return true;
          bw.write(text11Bytes, text11);
          if(renderTag46(request, response, pageContext, currentTag, __rctag44)) return true;
          bw.write(text9Bytes, text9);
          
    }
    if (__rctag44.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
           releaseTags(pageContext, __rctag44);
           return true;
         }
         currentTag = __rctag44.getParent();
         
         DependencyInjectionHelper.preDestroy(pageContext, __rctag44);
         __rctag44.release();
         
          return false;
    
  }
  /**
   * Image with its source bound to xp_orig_cost_icon and its short description to xp_orig_io_cost,
   * the third use of that icon key in the grid.
   */
  private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag __rctag44) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    ImageTag __rctag45 = null; // new tag instance
    int __jspx_th_oracle_0dui_0bimage2 = 0; // tag handler state var
    if (__rctag45 == null) {
     __rctag45 = new ImageTag(); DependencyInjectionHelper.inject(pageContext, __rctag45); // new tag instance
    }
    __rctag45.setPageContext(pageContext);
    __rctag45.setParent(__rctag44);
    __rctag45.setSourceBinding(((String)JspRuntimeUtils.convertType("xp_orig_cost_icon", String.class)));
    __rctag45.setShortDescBinding(((String)JspRuntimeUtils.convertType("xp_orig_io_cost", String.class)));
    currentTag = __rctag45;
    __jspx_th_oracle_0dui_0bimage2 = __rctag45.doStartTag(); // begin tag
    if (__jspx_th_oracle_0dui_0bimage2 != Tag.SKIP_BODY){
      if (__jspx_th_oracle_0dui_0bimage2 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
    }
    if (__rctag45.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
           releaseTags(pageContext, __rctag45);
           return true;
         }
         currentTag = __rctag45.getParent();
         
         DependencyInjectionHelper.preDestroy(pageContext, __rctag45);
         __rctag45.release();
         
          return false;
    
  }
  /**
   * Styled xp_io_cost text inside the I/O cost layout.
   */
  private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag __rctag44) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    StyledTextTag __rctag46 = null; // new tag instance
    int __jspx_th_oracle_0dui_0bstyledText15 = 0; // tag handler state var
    if (__rctag46 == null) {
     __rctag46 = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, __rctag46); // new tag instance
    }
    __rctag46.setPageContext(pageContext);
    __rctag46.setParent(__rctag44);
    __rctag46.setTextBinding(((String)JspRuntimeUtils.convertType("xp_io_cost", String.class)));
    currentTag = __rctag46;
    __jspx_th_oracle_0dui_0bstyledText15 = __rctag46.doStartTag(); // begin tag
    if (__jspx_th_oracle_0dui_0bstyledText15 != Tag.SKIP_BODY){
      if (__jspx_th_oracle_0dui_0bstyledText15 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
    }
    if (__rctag46.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
           releaseTags(pageContext, __rctag46);
           return true;
         }
         currentTag = __rctag46.getParent();
         
         DependencyInjectionHelper.preDestroy(pageContext, __rctag46);
         __rctag46.release();
         
          return false;
    
  }
  /**
   * Case named 'false' under the I/O cost switcher, holding only the xp_io_cost text from
   * renderTag48.
   */
  private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag __rctag42) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    CaseTag __rctag47 = null; // new tag instance
    int __jspx_th_oracle_0dui_0bcase5 = 0; // tag handler state var
    if (__rctag47 == null) {
     __rctag47 = new CaseTag(); DependencyInjectionHelper.inject(pageContext, __rctag47); // new tag instance
    }
    __rctag47.setPageContext(pageContext);
    __rctag47.setParent(__rctag42);
    __rctag47.setName(((String)JspRuntimeUtils.convertType("false", String.class)));
    currentTag = __rctag47;
    __jspx_th_oracle_0dui_0bcase5 = __rctag47.doStartTag(); // begin tag
    if (__jspx_th_oracle_0dui_0bcase5 != Tag.SKIP_BODY){
      if (__jspx_th_oracle_0dui_0bcase5 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(text9Bytes, text9);
          if(renderTag48(request, response, pageContext, currentTag, __rctag47)) return true;
          bw.write(text5Bytes, text5);
          
    }
    if (__rctag47.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
           releaseTags(pageContext, __rctag47);
           return true;
         }
         currentTag = __rctag47.getParent();
         
         DependencyInjectionHelper.preDestroy(pageContext, __rctag47);
         __rctag47.release();
         
          return false;
    
  }
  /**
   * Styled xp_io_cost text directly under the 'false' case; it is the last switcher descendant
   * before the remaining plain columns.
   */
  private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag __rctag47) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    StyledTextTag __rctag48 = null; // new tag instance
    int __jspx_th_oracle_0dui_0bstyledText16 = 0; // tag handler state var
    if (__rctag48 == null) {
     __rctag48 = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, __rctag48); // new tag instance
    }
    __rctag48.setPageContext(pageContext);
    __rctag48.setParent(__rctag47);
    __rctag48.setTextBinding(((String)JspRuntimeUtils.convertType("xp_io_cost", String.class)));
    currentTag = __rctag48;
    __jspx_th_oracle_0dui_0bstyledText16 = __rctag48.doStartTag(); // begin tag
    if (__jspx_th_oracle_0dui_0bstyledText16 != Tag.SKIP_BODY){
      if (__jspx_th_oracle_0dui_0bstyledText16 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
    }
    if (__rctag48.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
           releaseTags(pageContext, __rctag48);
           return true;
         }
         currentTag = __rctag48.getParent();
         
         DependencyInjectionHelper.preDestroy(pageContext, __rctag48);
         __rctag48.release();
         
          return false;
    
  }
  /**
   * Partition start column: styled text bound to xp_pstart, with execPlanShowPStart@servletRequest
   * as its rendered binding.
   */
  private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag __rctag3) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    StyledTextTag __rctag49 = null; // new tag instance
    int __jspx_th_oracle_0dui_0bstyledText17 = 0; // tag handler state var
    if (__rctag49 == null) {
     __rctag49 = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, __rctag49); // new tag instance
    }
    __rctag49.setPageContext(pageContext);
    __rctag49.setParent(__rctag3);
    __rctag49.setTextBinding(((String)JspRuntimeUtils.convertType("xp_pstart", String.class)));
    __rctag49.setRenderedBinding(((String)JspRuntimeUtils.convertType("execPlanShowPStart@servletRequest", String.class)));
    currentTag = __rctag49;
    __jspx_th_oracle_0dui_0bstyledText17 = __rctag49.doStartTag(); // begin tag
    if (__jspx_th_oracle_0dui_0bstyledText17 != Tag.SKIP_BODY){
      if (__jspx_th_oracle_0dui_0bstyledText17 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
    }
    if (__rctag49.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
           releaseTags(pageContext, __rctag49);
           return true;
         }
         currentTag = __rctag49.getParent();
         
         DependencyInjectionHelper.preDestroy(pageContext, __rctag49);
         __rctag49.release();
         
          return false;
    
  }
  /**
   * Partition stop column: styled text bound to xp_pstop, with execPlanShowPStop@servletRequest as
   * its rendered binding.
   */
  private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag __rctag3) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    StyledTextTag __rctag50 = null; // new tag instance
    int __jspx_th_oracle_0dui_0bstyledText18 = 0; // tag handler state var
    if (__rctag50 == null) {
     __rctag50 = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, __rctag50); // new tag instance
    }
    __rctag50.setPageContext(pageContext);
    __rctag50.setParent(__rctag3);
    __rctag50.setTextBinding(((String)JspRuntimeUtils.convertType("xp_pstop", String.class)));
    __rctag50.setRenderedBinding(((String)JspRuntimeUtils.convertType("execPlanShowPStop@servletRequest", String.class)));
    currentTag = __rctag50;
    __jspx_th_oracle_0dui_0bstyledText18 = __rctag50.doStartTag(); // begin tag
    if (__jspx_th_oracle_0dui_0bstyledText18 != Tag.SKIP_BODY){
      if (__jspx_th_oracle_0dui_0bstyledText18 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
    }
    if (__rctag50.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
           releaseTags(pageContext, __rctag50);
           return true;
         }
         currentTag = __rctag50.getParent();
         
         DependencyInjectionHelper.preDestroy(pageContext, __rctag50);
         __rctag50.release();
         
          return false;
    
  }
  /**
   * Styled text bound to xp_tq, with execPlanShowTq@servletRequest as its rendered binding.
   */
  private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag __rctag3) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    StyledTextTag __rctag51 = null; // new tag instance
    int __jspx_th_oracle_0dui_0bstyledText19 = 0; // tag handler state var
    if (__rctag51 == null) {
     __rctag51 = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, __rctag51); // new tag instance
    }
    __rctag51.setPageContext(pageContext);
    __rctag51.setParent(__rctag3);
    __rctag51.setTextBinding(((String)JspRuntimeUtils.convertType("xp_tq", String.class)));
    __rctag51.setRenderedBinding(((String)JspRuntimeUtils.convertType("execPlanShowTq@servletRequest", String.class)));
    currentTag = __rctag51;
    __jspx_th_oracle_0dui_0bstyledText19 = __rctag51.doStartTag(); // begin tag
    if (__jspx_th_oracle_0dui_0bstyledText19 != Tag.SKIP_BODY){
      if (__jspx_th_oracle_0dui_0bstyledText19 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
    }
    if (__rctag51.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
           releaseTags(pageContext, __rctag51);
           return true;
         }
         currentTag = __rctag51.getParent();
         
         DependencyInjectionHelper.preDestroy(pageContext, __rctag51);
         __rctag51.release();
         
          return false;
    
  }
  /**
   * Styled text bound to xp_in_out, with execPlanShowInOut@servletRequest as its rendered binding.
   */
  private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag __rctag3) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    StyledTextTag __rctag52 = null; // new tag instance
    int __jspx_th_oracle_0dui_0bstyledText20 = 0; // tag handler state var
    if (__rctag52 == null) {
     __rctag52 = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, __rctag52); // new tag instance
    }
    __rctag52.setPageContext(pageContext);
    __rctag52.setParent(__rctag3);
    __rctag52.setTextBinding(((String)JspRuntimeUtils.convertType("xp_in_out", String.class)));
    __rctag52.setRenderedBinding(((String)JspRuntimeUtils.convertType("execPlanShowInOut@servletRequest", String.class)));
    currentTag = __rctag52;
    __jspx_th_oracle_0dui_0bstyledText20 = __rctag52.doStartTag(); // begin tag
    if (__jspx_th_oracle_0dui_0bstyledText20 != Tag.SKIP_BODY){
      if (__jspx_th_oracle_0dui_0bstyledText20 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
    }
    if (__rctag52.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
           releaseTags(pageContext, __rctag52);
           return true;
         }
         currentTag = __rctag52.getParent();
         
         DependencyInjectionHelper.preDestroy(pageContext, __rctag52);
         __rctag52.release();
         
          return false;
    
  }
  /**
   * Styled text bound to xp_pq_distribution, with execPlanShowPqDist@servletRequest as its
   * rendered binding.
   */
  private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag __rctag3) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    StyledTextTag __rctag53 = null; // new tag instance
    int __jspx_th_oracle_0dui_0bstyledText21 = 0; // tag handler state var
    if (__rctag53 == null) {
     __rctag53 = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, __rctag53); // new tag instance
    }
    __rctag53.setPageContext(pageContext);
    __rctag53.setParent(__rctag3);
    __rctag53.setTextBinding(((String)JspRuntimeUtils.convertType("xp_pq_distribution", String.class)));
    __rctag53.setRenderedBinding(((String)JspRuntimeUtils.convertType("execPlanShowPqDist@servletRequest", String.class)));
    currentTag = __rctag53;
    __jspx_th_oracle_0dui_0bstyledText21 = __rctag53.doStartTag(); // begin tag
    if (__jspx_th_oracle_0dui_0bstyledText21 != Tag.SKIP_BODY){
      if (__jspx_th_oracle_0dui_0bstyledText21 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
    }
    if (__rctag53.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
           releaseTags(pageContext, __rctag53);
           return true;
         }
         currentTag = __rctag53.getParent();
         
         DependencyInjectionHelper.preDestroy(pageContext, __rctag53);
         __rctag53.release();
         
          return false;
    
  }
  /**
   * Styled text bound to xp_qbn_oa, with execPlanShowQbnOa@servletRequest as its rendered binding.
   */
  private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag __rctag3) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    StyledTextTag __rctag54 = null; // new tag instance
    int __jspx_th_oracle_0dui_0bstyledText22 = 0; // tag handler state var
    if (__rctag54 == null) {
     __rctag54 = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, __rctag54); // new tag instance
    }
    __rctag54.setPageContext(pageContext);
    __rctag54.setParent(__rctag3);
    __rctag54.setTextBinding(((String)JspRuntimeUtils.convertType("xp_qbn_oa", String.class)));
    __rctag54.setRenderedBinding(((String)JspRuntimeUtils.convertType("execPlanShowQbnOa@servletRequest", String.class)));
    currentTag = __rctag54;
    __jspx_th_oracle_0dui_0bstyledText22 = __rctag54.doStartTag(); // begin tag
    if (__jspx_th_oracle_0dui_0bstyledText22 != Tag.SKIP_BODY){
      if (__jspx_th_oracle_0dui_0bstyledText22 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
    }
    if (__rctag54.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
           releaseTags(pageContext, __rctag54);
           return true;
         }
         currentTag = __rctag54.getParent();
         
         DependencyInjectionHelper.preDestroy(pageContext, __rctag54);
         __rctag54.release();
         
          return false;
    
  }
  /**
   * Predicate column, one of three that bind two row keys: xp_predicate for the text and
   * xp_predicate_full for the short description, with execPlanShowPredicate@servletRequest as its
   * rendered binding.
   */
  private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag __rctag3) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    StyledTextTag __rctag55 = null; // new tag instance
    int __jspx_th_oracle_0dui_0bstyledText23 = 0; // tag handler state var
    if (__rctag55 == null) {
     __rctag55 = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, __rctag55); // new tag instance
    }
    __rctag55.setPageContext(pageContext);
    __rctag55.setParent(__rctag3);
    __rctag55.setTextBinding(((String)JspRuntimeUtils.convertType("xp_predicate", String.class)));
    __rctag55.setShortDescBinding(((String)JspRuntimeUtils.convertType("xp_predicate_full", String.class)));
    __rctag55.setRenderedBinding(((String)JspRuntimeUtils.convertType("execPlanShowPredicate@servletRequest", String.class)));
    currentTag = __rctag55;
    __jspx_th_oracle_0dui_0bstyledText23 = __rctag55.doStartTag(); // begin tag
    if (__jspx_th_oracle_0dui_0bstyledText23 != Tag.SKIP_BODY){
      if (__jspx_th_oracle_0dui_0bstyledText23 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
    }
    if (__rctag55.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
           releaseTags(pageContext, __rctag55);
           return true;
         }
         currentTag = __rctag55.getParent();
         
         DependencyInjectionHelper.preDestroy(pageContext, __rctag55);
         __rctag55.release();
         
          return false;
    
  }
  /**
   * Filter column: text from xp_filter and short description from xp_filter_full, with
   * execPlanShowFilter@servletRequest as its rendered binding.
   */
  private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag __rctag3) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    StyledTextTag __rctag56 = null; // new tag instance
    int __jspx_th_oracle_0dui_0bstyledText24 = 0; // tag handler state var
    if (__rctag56 == null) {
     __rctag56 = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, __rctag56); // new tag instance
    }
    __rctag56.setPageContext(pageContext);
    __rctag56.setParent(__rctag3);
    __rctag56.setTextBinding(((String)JspRuntimeUtils.convertType("xp_filter", String.class)));
    __rctag56.setShortDescBinding(((String)JspRuntimeUtils.convertType("xp_filter_full", String.class)));
    __rctag56.setRenderedBinding(((String)JspRuntimeUtils.convertType("execPlanShowFilter@servletRequest", String.class)));
    currentTag = __rctag56;
    __jspx_th_oracle_0dui_0bstyledText24 = __rctag56.doStartTag(); // begin tag
    if (__jspx_th_oracle_0dui_0bstyledText24 != Tag.SKIP_BODY){
      if (__jspx_th_oracle_0dui_0bstyledText24 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
    }
    if (__rctag56.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
           releaseTags(pageContext, __rctag56);
           return true;
         }
         currentTag = __rctag56.getParent();
         
         DependencyInjectionHelper.preDestroy(pageContext, __rctag56);
         __rctag56.release();
         
          return false;
    
  }
  /**
   * Projection column and the last grid child: text from xp_projection and short description from
   * xp_projection_full, with execPlanShowProjection@servletRequest as its rendered binding. When
   * it returns false the caller writes a newline and runs the grid's end tag.
   */
  private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag __rctag3) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    StyledTextTag __rctag57 = null; // new tag instance
    int __jspx_th_oracle_0dui_0bstyledText25 = 0; // tag handler state var
    if (__rctag57 == null) {
     __rctag57 = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, __rctag57); // new tag instance
    }
    __rctag57.setPageContext(pageContext);
    __rctag57.setParent(__rctag3);
    __rctag57.setTextBinding(((String)JspRuntimeUtils.convertType("xp_projection", String.class)));
    __rctag57.setShortDescBinding(((String)JspRuntimeUtils.convertType("xp_projection_full", String.class)));
    __rctag57.setRenderedBinding(((String)JspRuntimeUtils.convertType("execPlanShowProjection@servletRequest", String.class)));
    currentTag = __rctag57;
    __jspx_th_oracle_0dui_0bstyledText25 = __rctag57.doStartTag(); // begin tag
    if (__jspx_th_oracle_0dui_0bstyledText25 != Tag.SKIP_BODY){
      if (__jspx_th_oracle_0dui_0bstyledText25 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
    }
    // SKIP_PAGE here releases this text handler, the grid, the form, the document and the
    // rendering context, since releaseTags follows the parent links up to the root.
    if (__rctag57.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
           releaseTags(pageContext, __rctag57);
           return true;
         }
         currentTag = __rctag57.getParent();
         
         DependencyInjectionHelper.preDestroy(pageContext, __rctag57);
         __rctag57.release();
         
          return false;
    
  }

}
