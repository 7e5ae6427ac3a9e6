/*
 * Renders an HTML page that shows an execution plan as a hierarchical grid inside a form, by
 * driving a fixed tree of UI tags through the classic JSP tag lifecycle. _jspService opens the
 * outer tags (rendering context, document, form, grid) inline and hands each nested tag to a
 * private _jsp__tagN helper. Each helper sets the tag's page context, parent and attributes, runs
 * doStartTag, renders the tag's children through further helpers, and finishes with doEndTag. A
 * helper returns true when a tag in its subtree ended the page with SKIP_PAGE; every caller then
 * returns at once, because _releaseTags has already released that tag and all its ancestors.
 * Static text between tags is written from string constants paired with pre-encoded byte arrays,
 * and _isStale lets the container ask whether the page or the three .jspf resources it checks have
 * changed.
 */
package jsp_servlet._database._instance._spia;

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

/**
 * Servlet for one page. The StaleIndicator side lets the container call _isStale to learn whether
 * any recorded source has changed.
 */
public final class __execplanbefore extends JspBase implements StaleIndicator {
   
  /**
   * Walks from the given tag up through its parents to the root. Each tag goes to
   * DependencyInjectionHelper.preDestroy, and classic Tag instances also get release(); SimpleTag
   * instances are only stepped through. It runs when SKIP_PAGE ends the page or an exception
   * escapes, so every open tag from the innermost to the outermost is let go. Example: starting
   * from the StyledTextTag in _jsp__tag15, the walk visits ColumnHeaderTag, ColumnTag,
   * NodeStampTag, HGridTag, FormTag, DocumentTag and RenderingContextTag, eight tags in all. It
   * stops because RenderingContextTag's parent is null. A null start does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      // preDestroy comes before release(), the same order used when a tag ends normally, so
      // injected resources are torn down while the tag still holds its state.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release() so the climb does not depend on what release()
        // leaves in the tag's parent field.
        t = ((Tag)t).getParent();
        try {
          // A failing release() is swallowed so the remaining ancestors are still visited and none
          // is left unreleased because of one bad tag.
          tmp.release();
        } catch (Exception e) {
          // release failures are ignored
        }
      } else {
        // Any JspTag that is not a classic Tag is treated as a SimpleTag. It already received
        // preDestroy above and has no release() to call, so only its parent is followed.
        t = ((SimpleTag)t).getParent();
      }
    }
  }


  /**
   * The servlet context is cast to StaleChecker, so it must implement that interface. The static
   * check below is then applied to it.
   */
  public boolean _isStale() {
    return _staticIsStale(
                       (StaleChecker)getServletConfig().getServletContext());
  }
  
  /**
   * Checks the page and three .jspf resources in turn. It returns true at the first one reported
   * stale and false when none is. Each call passes the resource path together with a stamp, a
   * release string and a time-zone id recorded for that resource; the StaleChecker does the
   * comparison. If an included fragment is added or removed, the matching check must be added or
   * removed here, or this method does not report that resource's changes.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    // The page itself is checked first; once one resource reports stale, the later checks are not
    // made.
    if (sci.isResourceStale("/database/instance/spia/execPlanBefore.jsp", 1261719665000L, "10.3.2.0", "PST8PDT")) {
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
   * Starts true and is cleared by _getBytes if any literal cannot be encoded; _jspService hands it
   * to the writer with the encoding name. It must stay declared above the byte-array fields:
   * static initializers run in textual order, so a later declaration would set it back to true
   * after a failure.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Encoding used for every pre-encoded literal below. The intern() call makes this a value
   * computed at class initialization rather than a compile-time constant. It must therefore also
   * be set before the byte-array fields that read it, or _getBytes would receive a null encoding
   * name.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Static text that sits between tags in the page: whitespace and newlines, plus the
   * Cache-Control meta element in _wl_block6. Every one is plain ASCII, so its ISO-8859-1 bytes
   * equal its UTF-8 bytes even though the response declares UTF-8.
   */
  private static final String _wl_block0 = " \n";
  private static final String _wl_block1 = "\n";
  private static final String _wl_block2 = "\n\n";
  private static final String _wl_block3 = "\n  ";
  private static final String _wl_block4 = "\n\n  ";
  private static final String _wl_block5 = "\n    ";
  /**
   * Body of the RawTextTag in _jsp__tag7. In HTTP caching terms, a max-age of 0 marks a stored
   * copy as stale at once, so a cache must revalidate before reusing it.
   */
  private static final String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final String _wl_block7 = " \n  ";
  private static final String _wl_block8 = "\n\n    ";
  private static final String _wl_block9 = "\n      ";
  private static final String _wl_block10 = "\n\n          ";
  private static final String _wl_block11 = "\n        ";


  /**
   * Encodes a literal with _WL_ORIGINAL_ENCODING. If the encoding is unsupported, the exception is
   * caught, _WL_ENCODED_BYTES_OK is cleared and null is returned, so that byte field holds null.
   * The flag later passed to the writer records the failure.
   */
  private static byte[] _getBytes( String s) {            
    try {      
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch(UnsupportedEncodingException u) {       
    }
     // Reached only when getBytes threw. A single failed literal is enough to mark the whole set
     // as not usable in encoded form.
     _WL_ENCODED_BYTES_OK = false;
    return null;
  }

  /**
   * Pre-encoded twins of the string literals, built once at class load. Every write call passes a
   * matching pair together, such as _wl_block0Bytes with _wl_block0, so the writer has both forms
   * of the same text.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  /**
   * Function mapper for expression-language functions, shared by all requests and fetched once
   * when the class initializes.
   */
  private static JspFunctionMapper _jspx_fnmap;

  static {
    _jspx_fnmap = JspFunctionMapper.getInstance();
  }

  /**
   * Renders the page for one request. It opens a PageContext, writes the literals and runs the tag
   * tree in document order: RenderingContextTag, then two bundles and the URL encoder, then
   * DocumentTag with its meta section, then the form. The form holds a hidden value and the grid
   * with all its columns, and the tags finally close innermost first. A true result from any
   * helper, or SKIP_PAGE from an inline tag, makes it return with no further output. Any other
   * Throwable except SkipPageException goes to handlePageException after the open tags are
   * released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The page context is opened with no error page URL, with session participation, an
    // 8192-character buffer and autoflush on. Its writer is cast to ByteWriter below, so the
    // container's writer must be of that type.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The same UTF-8 content type is set here as a raw header and again through setContentType at
    // the start of the try block.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Tells the writer which encoding the byte literals were built with and whether every one was
    // built, so the pre-encoded arrays and the declared encoding can be reconciled when writing.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK); 

    // Kept so the exception path can pop any body-content writers stacked above it and make the
    // page writer current again before reporting the error.
    JspWriter _originalOut = out;
    // Creates an HTTP session if the request has none, so a session exists before any tag runs.
    request.getSession(true);

    try { 
      // Every write in the page body is inside this try block, so a failure in any tag, inline or
      // in a helper, reaches the single catch below.
      response.setContentType("text/html; charset=UTF-8");
      // Each write passes a byte array and its source string together; these first literals are
      // the whitespace that comes before the rendering-context tag opens.
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block2Bytes, _wl_block2);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block2Bytes, _wl_block2);
      //  oracle.cabo.ui.jsps.tags.RenderingContextTag
      RenderingContextTag __tag0 = null;
      // Holds the doStartTag result. Only SKIP_BODY and EVAL_BODY_INCLUDE are acceptable for this
      // tag; EVAL_BODY_BUFFERED is rejected below.
      int __result__tag0 = 0;

      if ( __tag0 == null ) {
        // A fresh tag instance is made for every request and goes through dependency injection
        // before any setter is called.
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }

      // Page context and parent are set before any attribute and before doStartTag, the order the
      // classic tag lifecycle requires. A null parent marks this tag as the root, which is where
      // _releaseTags stops.
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);

      // The attribute value is passed through convertType to String. The same id is read back
      // below with findAttribute and is also given to the SetURLEncoderTag in _jsp__tag3.
      __tag0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));

      // Set the activeTag before doStartTag.

      _activeTag = __tag0;
      // _activeTag already points at this tag, so if doStartTag throws, the catch block begins its
      // release walk here.
      __result__tag0 = __tag0.doStartTag();

      // Children run only when the tag does not ask to skip its body. With EVAL_BODY_INCLUDE they
      // write straight to the page writer.
      if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // RenderingContextTag is not handled as a BodyTag here, so a request to buffer its body
        // cannot be honoured and becomes a JspTagException.
        if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      // findAttribute searches page, request, session and application scope in that order and
      // returns null when nothing is stored under the name; the cast then also yields null.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

      // __tag1 of class= oracle.cabo.ui.jsps.tags.BundleTag
      bw.write(_wl_block3Bytes, _wl_block3);
      // Each helper returns true only after a SKIP_PAGE inside it has released its chain of tags
      // up to the root, so returning at once keeps those tags from being ended or released a
      // second time. The bundle set up by _jsp__tag1 is the dbMsg named by bindings such as
      // NO_EXPLAIN_PLAN@dbMsg further down.
      if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
        return;
      bw.write(_wl_block3Bytes, _wl_block3);
      if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0))
        return;
      bw.write(_wl_block4Bytes, _wl_block4);
      // The URL encoder is set up after both bundles and before DocumentTag opens, still directly
      // under the rendering context.
      if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0))
        return;
      bw.write(_wl_block3Bytes, _wl_block3);
      //  oracle.cabo.ui.jsps.tags.DocumentTag
      DocumentTag __tag4 = null;
      int __result__tag4 = 0;

      if ( __tag4 == null ) {
        __tag4 = new DocumentTag();
        DependencyInjectionHelper.inject(pageContext, __tag4);
      }

      __tag4.setPageContext(pageContext);
      // DocumentTag is nested under the rendering-context tag, so a release walk that starts
      // anywhere inside the document climbs through it to the root.
      __tag4.setParent(__tag0);

      // Set the activeTag before doStartTag.

      _activeTag = __tag4;
      // If this start call throws, the release walk starts at DocumentTag and reaches the root in
      // two steps.
      __result__tag4 = __tag4.doStartTag();

      if (__result__tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // __tag5 of class= oracle.cabo.ui.jsps.tags.MetaContainerTag
      bw.write(_wl_block5Bytes, _wl_block5);
      // The meta container holds the head section with the page title and the Cache-Control meta
      // element. A true result means that subtree already released DocumentTag and the rendering
      // context.
      if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4))
        return;
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block8Bytes, _wl_block8);
      //  oracle.sysman.db.tag.FormTag
      FormTag __tag8 = null;
      int __result__tag8 = 0;

      if ( __tag8 == null ) {
        __tag8 = new FormTag();
        DependencyInjectionHelper.inject(pageContext, __tag8);
      }

      __tag8.setPageContext(pageContext);
      // The form is the parent of both the hidden page-name value and the grid, so release walks
      // from either one pass through it.
      __tag8.setParent(__tag4);

      // These are the form's name, the path it submits to, and the comma-separated list given to
      // setCopyParams. That list has seven names, from target through SPIAComparisonName. Each is
      // handed to FormTag as a plain string.
      __tag8.setName((java.lang.String) JspRuntimeUtils.convertType("execPlanBefore",java.lang.String.class));
      __tag8.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/database/instance/SPIASqlDetail",java.lang.String.class));
      __tag8.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type,sql_id,objectId,SPIATaskName,SPIATaskOwner,SPIAComparisonName",java.lang.String.class));

      // Set the activeTag before doStartTag.

      _activeTag = __tag8;
      // Once this start call returns, the form is open and its children write into it, first the
      // hidden value and then the grid.
      __result__tag8 = __tag8.doStartTag();

      if (__result__tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block9Bytes, _wl_block9);
      // Adds the hidden pageName value before the grid opens, with the form as its parent.
      if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8))
        return;
      bw.write(_wl_block10Bytes, _wl_block10);
      bw.write(_wl_block2Bytes, _wl_block2);
      //  oracle.cabo.ui.jsps.tags.HGridTag
      HGridTag __tag10 = null;
      int __result__tag10 = 0;

      if ( __tag10 == null ) {
        __tag10 = new HGridTag();
        DependencyInjectionHelper.inject(pageContext, __tag10);
      }

      __tag10.setPageContext(pageContext);
      // The grid's parent is the form, giving a four-level chain of grid, form, document and
      // rendering context above every column helper.
      __tag10.setParent(__tag8);

      // The grid's id also names the attribute read back as explainPlans below. Its data, column
      // headers, column formats, summary and proxy all come from name@servletRequest bindings. The
      // alternate text is NO_EXPLAIN_PLAN from the bundle named dbMsg in _jsp__tag1. The grid is
      // told the form was submitted and to span 100% of the width.
      __tag10.setId((java.lang.String) JspRuntimeUtils.convertType("explainPlans",java.lang.String.class));
      __tag10.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("execPlanSummary@servletRequest",java.lang.String.class));
      __tag10.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
      __tag10.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
      __tag10.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType("NO_EXPLAIN_PLAN@dbMsg",java.lang.String.class));
      __tag10.setColumnHeaderDataBinding((java.lang.String) JspRuntimeUtils.convertType("execPlanColHeaderData@servletRequest",java.lang.String.class));
      __tag10.setColumnFormatsBinding((java.lang.String) JspRuntimeUtils.convertType("execPlanColFormatData@servletRequest",java.lang.String.class));
      __tag10.setTreeDataBinding((java.lang.String) JspRuntimeUtils.convertType("execPlanTreeData@servletRequest",java.lang.String.class));
      __tag10.setProxyBinding((java.lang.String) JspRuntimeUtils.convertType("execPlanProxy@servletRequest",java.lang.String.class));

      // Set the activeTag before doStartTag.

      _activeTag = __tag10;
      // If this throws, the catch releases from the grid upward through the form, the document and
      // the rendering context.
      __result__tag10 = __tag10.doStartTag();

      if (__result__tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The same check applies to every tag except the RawTextTag: only that helper pushes a
        // body buffer, so any other tag asking for one is an error.
        if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HGridTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      // Looked up the same way as renderingContext. It is null if no scope holds an explainPlans
      // attribute.
      HGridBean explainPlans = (HGridBean)pageContext.findAttribute("explainPlans");

      // __tag11 of class= oracle.cabo.ui.jsps.tags.NodeStampTag
      bw.write(_wl_block3Bytes, _wl_block3);
      // The node stamp comes first, then the column header stamp, then one helper per further
      // column, each a direct child of the grid and called in page order. Every further column has
      // its own execPlanShow...@servletRequest binding for whether it is rendered. Adding or
      // removing a column therefore means adding or removing both its helper and its call here.
      if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10))
        return;
      bw.write(_wl_block4Bytes, _wl_block4);
      // The column header stamp comes after the node stamp and before the first data column.
      if (_jsp__tag16(request, response, pageContext, _activeTag, __tag10))
        return;
      bw.write(_wl_block4Bytes, _wl_block4);
      bw.write(_wl_block3Bytes, _wl_block3);
      // From here each call adds one column whose visibility is bound to its own request
      // attribute, so columns can be switched independently.
      if (_jsp__tag18(request, response, pageContext, _activeTag, __tag10))
        return;
      bw.write(_wl_block3Bytes, _wl_block3);
      bw.write(_wl_block3Bytes, _wl_block3);
      if (_jsp__tag19(request, response, pageContext, _activeTag, __tag10))
        return;
      bw.write(_wl_block3Bytes, _wl_block3);
      bw.write(_wl_block3Bytes, _wl_block3);
      if (_jsp__tag20(request, response, pageContext, _activeTag, __tag10))
        return;
      bw.write(_wl_block3Bytes, _wl_block3);
      bw.write(_wl_block3Bytes, _wl_block3);
      if (_jsp__tag21(request, response, pageContext, _activeTag, __tag10))
        return;
      bw.write(_wl_block3Bytes, _wl_block3);
      bw.write(_wl_block3Bytes, _wl_block3);
      if (_jsp__tag22(request, response, pageContext, _activeTag, __tag10))
        return;
      bw.write(_wl_block3Bytes, _wl_block3);
      bw.write(_wl_block3Bytes, _wl_block3);
      if (_jsp__tag23(request, response, pageContext, _activeTag, __tag10))
        return;
      bw.write(_wl_block3Bytes, _wl_block3);
      bw.write(_wl_block3Bytes, _wl_block3);
      if (_jsp__tag24(request, response, pageContext, _activeTag, __tag10))
        return;
      bw.write(_wl_block3Bytes, _wl_block3);
      bw.write(_wl_block5Bytes, _wl_block5);
      if (_jsp__tag25(request, response, pageContext, _activeTag, __tag10))
        return;
      bw.write(_wl_block3Bytes, _wl_block3);
      bw.write(_wl_block3Bytes, _wl_block3);
      // The cost column is a switcher that shows either an icon with the cost text or the cost
      // text alone.
      if (_jsp__tag26(request, response, pageContext, _activeTag, __tag10))
        return;
      bw.write(_wl_block4Bytes, _wl_block4);
      bw.write(_wl_block3Bytes, _wl_block3);
      // These two plain columns, xp_pect_cpu_cost and xp_time, sit between the cost switcher and
      // the CPU cost switcher.
      if (_jsp__tag33(request, response, pageContext, _activeTag, __tag10))
        return;
      bw.write(_wl_block3Bytes, _wl_block3);
      bw.write(_wl_block3Bytes, _wl_block3);
      if (_jsp__tag34(request, response, pageContext, _activeTag, __tag10))
        return;
      bw.write(_wl_block3Bytes, _wl_block3);
      bw.write(_wl_block3Bytes, _wl_block3);
      // The CPU cost column uses the same switcher pattern as the cost column, with CPU-specific
      // bindings.
      if (_jsp__tag35(request, response, pageContext, _activeTag, __tag10))
        return;
      bw.write(_wl_block3Bytes, _wl_block3);
      bw.write(_wl_block3Bytes, _wl_block3);
      // The IO cost column uses the same switcher pattern again, with IO-specific bindings.
      if (_jsp__tag42(request, response, pageContext, _activeTag, __tag10))
        return;
      bw.write(_wl_block3Bytes, _wl_block3);
      bw.write(_wl_block5Bytes, _wl_block5);
      // From here to the end of the grid body come the partition, distribution, query block,
      // predicate, filter and projection columns, each a single StyledTextTag.
      if (_jsp__tag49(request, response, pageContext, _activeTag, __tag10))
        return;
      bw.write(_wl_block3Bytes, _wl_block3);
      bw.write(_wl_block5Bytes, _wl_block5);
      if (_jsp__tag50(request, response, pageContext, _activeTag, __tag10))
        return;
      bw.write(_wl_block3Bytes, _wl_block3);
      bw.write(_wl_block5Bytes, _wl_block5);
      if (_jsp__tag51(request, response, pageContext, _activeTag, __tag10))
        return;
      bw.write(_wl_block3Bytes, _wl_block3);
      bw.write(_wl_block5Bytes, _wl_block5);
      if (_jsp__tag52(request, response, pageContext, _activeTag, __tag10))
        return;
      bw.write(_wl_block3Bytes, _wl_block3);
      bw.write(_wl_block5Bytes, _wl_block5);
      if (_jsp__tag53(request, response, pageContext, _activeTag, __tag10))
        return;
      bw.write(_wl_block3Bytes, _wl_block3);
      bw.write(_wl_block5Bytes, _wl_block5);
      if (_jsp__tag54(request, response, pageContext, _activeTag, __tag10))
        return;
      bw.write(_wl_block3Bytes, _wl_block3);
      bw.write(_wl_block5Bytes, _wl_block5);
      if (_jsp__tag55(request, response, pageContext, _activeTag, __tag10))
        return;
      bw.write(_wl_block3Bytes, _wl_block3);
      bw.write(_wl_block5Bytes, _wl_block5);
      if (_jsp__tag56(request, response, pageContext, _activeTag, __tag10))
        return;
      bw.write(_wl_block3Bytes, _wl_block3);
      bw.write(_wl_block5Bytes, _wl_block5);
      if (_jsp__tag57(request, response, pageContext, _activeTag, __tag10))
        return;
      bw.write(_wl_block1Bytes, _wl_block1);
      }
      // doEndTag runs whether or not the body was evaluated. SKIP_PAGE means the rest of the page
      // must not be produced, so the grid and every ancestor are released through _releaseTags and
      // nothing more is written.
      if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __tag10);
        return;
      }
      // On a normal end, the active tag moves back to the parent. An exception in the remaining
      // output then releases from the form upward rather than from the grid, which is released
      // just below.
      _activeTag = __tag10.getParent();
      // Teardown order is preDestroy first, then release(), the same order _releaseTags uses.
      DependencyInjectionHelper.preDestroy(pageContext, __tag10);
      __tag10.release();
      
      // These literals are written after the grid is released and while the form is still open.
      bw.write(_wl_block2Bytes, _wl_block2);
      bw.write(_wl_block5Bytes, _wl_block5);
      }
      // The form closes after the grid, then the document, then the rendering context: end tags
      // run innermost first, the reverse of the start order.
      if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __tag8);
        return;
      }
      _activeTag = __tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag8);
      __tag8.release();
      
      bw.write(_wl_block3Bytes, _wl_block3);
      }
      // The document ends after the form, and its SKIP_PAGE path releases only itself and the
      // rendering context, since the inner tags are already gone.
      if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __tag4);
        return;
      }
      _activeTag = __tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag4);
      __tag4.release();
      
      bw.write(_wl_block1Bytes, _wl_block1);
      }
      // The root closes last. After a normal end, _activeTag becomes null because this tag has no
      // parent, so a later failure releases nothing.
      if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      }
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      
      // The final literal is written only after every tag has ended normally.
      bw.write(_wl_block2Bytes, _wl_block2);
    } catch( Throwable __ee ) {
      // SkipPageException asks for the page to stop quietly, so it is neither reported nor used to
      // release tags.
      if( !(__ee instanceof SkipPageException) ) {
        while (out != null && out != _originalOut) out = pageContext.popBody();
        // The loop above pops body-content writers until the page writer is current again; then
        // the open tags are released from the last active one upward. Helpers keep their own copy
        // of the active tag. After a failure inside a helper, the walk therefore starts from the
        // tag this method last made active, such as the grid, and not from the helper's tag.
        _releaseTags(pageContext, _activeTag);
        // The Throwable is handed to the page context. No error page URL was given when the
        // context was opened, so the page context alone decides how the error is reported.
        pageContext.handlePageException(__ee); 
      }
    }
  }

  /**
   * Opens and closes a BundleTag under the rendering context that registers a message bundle named
   * dbMsg, backed by the DBMsg class. Bindings such as NO_EXPLAIN_PLAN@dbMsg and
   * XP_OPERATION@dbMsg refer to that name. Like every _jsp__tagN helper, it returns true only when
   * a doEndTag in its own subtree returned SKIP_PAGE, after the chain up to the root has been
   * released. It returns false when the tag ended normally.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    // This is a local copy. Reassignments below are seen only inside this helper, never by the
    // caller.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The writer is fetched fresh from the page context, so it is whatever writer is current when
    // the helper is called.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    //  oracle.cabo.ui.jsps.tags.BundleTag
    BundleTag __tag1 = null;
    int __result__tag1 = 0;

    if ( __tag1 == null ) {
      __tag1 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }

    __tag1.setPageContext(pageContext);
    __tag1.setParent(parent);

    // The bundle name and backing class are set as plain strings before doStartTag, so the bundle
    // exists by the time later tags resolve @dbMsg bindings.
    __tag1.setName((java.lang.String) JspRuntimeUtils.convertType("dbMsg",java.lang.String.class));
    __tag1.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg",java.lang.String.class));

    // Set the activeTag before doStartTag.

    _activeTag = __tag1;
    // This tag has no body, so the start result is only checked for a forbidden buffering request.
    __result__tag1 = __tag1.doStartTag();

    if (__result__tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE, this tag and every ancestor are released, then true is returned so each caller
    // up the chain returns without further output.
    if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
     }
    // Restoring the parent as active has no effect outside this helper, since _activeTag is a
    // local copy.
    _activeTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();

    return false;
  }

  /**
   * Same lifecycle as _jsp__tag1 for a second bundle under the rendering context, named SPIAMsg
   * and backed by the SPIAMsg class. It returns true only on SKIP_PAGE after releasing up to the
   * root.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    //  oracle.cabo.ui.jsps.tags.BundleTag
    BundleTag __tag2 = null;
    int __result__tag2 = 0;

    if ( __tag2 == null ) {
      __tag2 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }

    __tag2.setPageContext(pageContext);
    __tag2.setParent(parent);

    // Name and backing class go in as plain strings, the same way as for the dbMsg bundle.
    __tag2.setName((java.lang.String) JspRuntimeUtils.convertType("SPIAMsg",java.lang.String.class));
    __tag2.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SPIAMsg",java.lang.String.class));

    // Set the activeTag before doStartTag.

    _activeTag = __tag2;
    __result__tag2 = __tag2.doStartTag();

    if (__result__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag2);
      return true;
     }
    _activeTag = __tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag2);
    __tag2.release();

    return false;
  }

  /**
   * Runs a SetURLEncoderTag under the rendering context with the id renderingContext, the same id
   * RenderingContextTag was given in _jspService. The tag has no body, so only its start and end
   * calls matter. It returns true only on SKIP_PAGE after releasing the encoder and the root.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    //  oracle.sysman.emSDK.jsp.SetURLEncoderTag
    SetURLEncoderTag __tag3 = null;
    int __result__tag3 = 0;

    if ( __tag3 == null ) {
      __tag3 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }

    __tag3.setPageContext(pageContext);
    __tag3.setParent(parent);

    // The id string matches the rendering context's id exactly; changing one without the other
    // breaks that match.
    __tag3.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));

    // Set the activeTag before doStartTag.

    _activeTag = __tag3;
    __result__tag3 = __tag3.doStartTag();

    if (__result__tag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag3);
      return true;
     }
    _activeTag = __tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag3);
    __tag3.release();

    return false;
  }

  /**
   * Opens the MetaContainerTag under DocumentTag and renders the head section inside it through
   * _jsp__tag6. A true result from that child is passed straight up without running this tag's
   * doEndTag, because the child has already released this tag.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    //  oracle.cabo.ui.jsps.tags.MetaContainerTag
    MetaContainerTag __tag5 = null;
    int __result__tag5 = 0;

    if ( __tag5 == null ) {
      __tag5 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }

    __tag5.setPageContext(pageContext);
    __tag5.setParent(parent);

    // Set the activeTag before doStartTag.

    _activeTag = __tag5;
    __result__tag5 = __tag5.doStartTag();

    if (__result__tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // __tag6 of class= oracle.cabo.ui.jsps.tags.HeadTag
      bw.write(_wl_block3Bytes, _wl_block3);
      // The head section is written as a whitespace literal, then the HeadTag, then a newline, all
      // inside the meta container's body.
      if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5))
        return true;
      bw.write(_wl_block1Bytes, _wl_block1);
    }
    if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag5);
      return true;
     }
    _activeTag = __tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
    __tag5.release();

    return false;
  }

  /**
   * HeadTag whose title comes from _emSDK_PageTitle in the servlet request. Its body is the
   * RawTextTag from _jsp__tag7. The ancestors here are MetaContainerTag, DocumentTag and
   * RenderingContextTag.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    //  oracle.cabo.ui.jsps.tags.HeadTag
    HeadTag __tag6 = null;
    int __result__tag6 = 0;

    if ( __tag6 == null ) {
      __tag6 = new oracle.cabo.ui.jsps.tags.HeadTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }

    __tag6.setPageContext(pageContext);
    __tag6.setParent(parent);

    __tag6.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class));

    // Set the activeTag before doStartTag.

    _activeTag = __tag6;
    __result__tag6 = __tag6.doStartTag();

    if (__result__tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // __tag7 of class= oracle.cabo.ui.jsps.tags.RawTextTag
      bw.write(_wl_block5Bytes, _wl_block5);
      // The raw-text child writes the Cache-Control meta element. If it hits SKIP_PAGE, this
      // HeadTag has already been released with it.
      if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6))
        return true;
      bw.write(_wl_block7Bytes, _wl_block7);
    }
    if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag6);
      return true;
     }
    _activeTag = __tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
    __tag6.release();

    return false;
  }

  /**
   * Runs the only tag in the page whose body may be buffered. On EVAL_BODY_BUFFERED it pushes a
   * BodyContent, hands it to the tag and writes the Cache-Control meta literal into it, repeating
   * while doAfterBody returns EVAL_BODY_AGAIN. On EVAL_BODY_INCLUDE the literal goes straight to
   * the current writer. In both cases the literal is written at least once, because the loop tests
   * after writing.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    //  oracle.cabo.ui.jsps.tags.RawTextTag
    RawTextTag __tag7 = null;
    int __result__tag7 = 0;

    if ( __tag7 == null ) {
      __tag7 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }

    __tag7.setPageContext(pageContext);
    __tag7.setParent(parent);

    // Set the activeTag before doStartTag.

    _activeTag = __tag7;
    __result__tag7 = __tag7.doStartTag();

    if (__result__tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody makes the BodyContent the page context's current writer. bw is switched to it
          // so the body lands in the buffer, not in the page.
          BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)content;
          __tag7.setBodyContent(content);
          // doInitBody runs only in the buffered case and only after setBodyContent, the order the
          // body-tag contract requires.
          __tag7.doInitBody();
        }
        // Example: if doAfterBody returns SKIP_BODY the first time, the meta literal is written
        // exactly once; each EVAL_BODY_AGAIN adds one more copy.
        do {
          bw.write(_wl_block6Bytes, _wl_block6);
        } while (__tag7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

      } finally {
        // The finally block pops the pushed body even if writing or doAfterBody throws, so the
        // page writer is current again before doEndTag or the exception path. The test repeats the
        // start condition because nothing was pushed in the unbuffered case.
        if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag7);
      return true;
     }
    _activeTag = __tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
    __tag7.release();

    return false;
  }

  /**
   * Adds a FormValueTag to the form, named pageName, whose value is the page's own path without
   * the .jsp suffix used in the staleness check. It returns true only on SKIP_PAGE after releasing
   * up to the root.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    //  oracle.cabo.ui.jsps.tags.FormValueTag
    FormValueTag __tag9 = null;
    int __result__tag9 = 0;

    if ( __tag9 == null ) {
      __tag9 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }

    __tag9.setPageContext(pageContext);
    __tag9.setParent(parent);

    __tag9.setName((java.lang.String) JspRuntimeUtils.convertType("pageName",java.lang.String.class));
    // The value /database/instance/spia/execPlanBefore is the staleness-check path
    // /database/instance/spia/execPlanBefore.jsp with the last four characters removed.
    __tag9.setValue((java.lang.String) JspRuntimeUtils.convertType("/database/instance/spia/execPlanBefore",java.lang.String.class));

    // Set the activeTag before doStartTag.

    _activeTag = __tag9;
    __result__tag9 = __tag9.doStartTag();

    if (__result__tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag9);
      return true;
     }
    _activeTag = __tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
    __tag9.release();

    return false;
  }

  /**
   * Node stamp of the grid, holding the single ColumnTag built by _jsp__tag12. Its ancestors are
   * HGridTag, FormTag, DocumentTag and RenderingContextTag, so a SKIP_PAGE in its child releases
   * five tags above that child.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    //  oracle.cabo.ui.jsps.tags.NodeStampTag
    NodeStampTag __tag11 = null;
    int __result__tag11 = 0;

    if ( __tag11 == null ) {
      __tag11 = new oracle.cabo.ui.jsps.tags.NodeStampTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }

    __tag11.setPageContext(pageContext);
    __tag11.setParent(parent);

    // Set the activeTag before doStartTag.

    _activeTag = __tag11;
    __result__tag11 = __tag11.doStartTag();

    if (__result__tag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.NodeStampTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // __tag12 of class= oracle.cabo.ui.jsps.tags.ColumnTag
      bw.write(_wl_block5Bytes, _wl_block5);
      // A true result from the column means this stamp and everything above it are already
      // released, so its doEndTag must not run.
      if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11))
        return true;
      bw.write(_wl_block3Bytes, _wl_block3);
    }
    if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag11);
      return true;
     }
    _activeTag = __tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
    __tag11.release();

    return false;
  }

  /**
   * ColumnTag under the node stamp. It has two children in order: the ColumnFormatTag that sets
   * width 300 and the ColumnHeaderTag whose text is XP_OPERATION from dbMsg.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NodeStampTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    //  oracle.cabo.ui.jsps.tags.ColumnTag
    ColumnTag __tag12 = null;
    int __result__tag12 = 0;

    if ( __tag12 == null ) {
      __tag12 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }

    __tag12.setPageContext(pageContext);
    __tag12.setParent(parent);

    // Set the activeTag before doStartTag.

    _activeTag = __tag12;
    __result__tag12 = __tag12.doStartTag();

    if (__result__tag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // __tag13 of class= oracle.cabo.ui.jsps.tags.ColumnFormatTag
      bw.write(_wl_block9Bytes, _wl_block9);
      // The format child runs before the header child, and a SKIP_PAGE in the first keeps the
      // second from running.
      if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12))
        return true;
      bw.write(_wl_block9Bytes, _wl_block9);
      if (_jsp__tag14(request, response, pageContext, _activeTag, __tag12))
        return true;
      bw.write(_wl_block5Bytes, _wl_block5);
    }
    if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag12);
      return true;
     }
    _activeTag = __tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag12);
    __tag12.release();

    return false;
  }

  /**
   * ColumnFormatTag whose width is passed as the string 300 with no unit, so the tag decides how
   * to interpret it.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    //  oracle.cabo.ui.jsps.tags.ColumnFormatTag
    ColumnFormatTag __tag13 = null;
    int __result__tag13 = 0;

    if ( __tag13 == null ) {
      __tag13 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag13);
    }

    __tag13.setPageContext(pageContext);
    __tag13.setParent(parent);

    __tag13.setWidth((java.lang.String) JspRuntimeUtils.convertType("300",java.lang.String.class));

    // Set the activeTag before doStartTag.

    _activeTag = __tag13;
    __result__tag13 = __tag13.doStartTag();

    if (__result__tag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag13);
      return true;
     }
    _activeTag = __tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
    __tag13.release();

    return false;
  }

  /**
   * ColumnHeaderTag whose content is the StyledTextTag from _jsp__tag15, written between two
   * whitespace literals.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    //  oracle.cabo.ui.jsps.tags.ColumnHeaderTag
    ColumnHeaderTag __tag14 = null;
    int __result__tag14 = 0;

    if ( __tag14 == null ) {
      __tag14 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }

    __tag14.setPageContext(pageContext);
    __tag14.setParent(parent);

    // Set the activeTag before doStartTag.

    _activeTag = __tag14;
    __result__tag14 = __tag14.doStartTag();

    if (__result__tag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // __tag15 of class= oracle.cabo.ui.jsps.tags.StyledTextTag
      bw.write(_wl_block11Bytes, _wl_block11);
      if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14))
        return true;
      bw.write(_wl_block9Bytes, _wl_block9);
    }
    if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag14);
      return true;
     }
    _activeTag = __tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
    __tag14.release();

    return false;
  }

  /**
   * StyledTextTag whose text comes from key XP_OPERATION of the dbMsg bundle. It is the deepest
   * tag of the node-stamp branch: if its doEndTag returns SKIP_PAGE, _releaseTags walks eight
   * tags, from this one up to RenderingContextTag.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    //  oracle.cabo.ui.jsps.tags.StyledTextTag
    StyledTextTag __tag15 = null;
    int __result__tag15 = 0;

    if ( __tag15 == null ) {
      __tag15 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag15);
    }

    __tag15.setPageContext(pageContext);
    __tag15.setParent(parent);

    __tag15.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("XP_OPERATION@dbMsg",java.lang.String.class));

    // Set the activeTag before doStartTag.

    _activeTag = __tag15;
    __result__tag15 = __tag15.doStartTag();

    if (__result__tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag15);
      return true;
     }
    _activeTag = __tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
    __tag15.release();

    return false;
  }

  /**
   * Column header stamp of the grid, a direct child of HGridTag. Its content is the StyledTextTag
   * from _jsp__tag17.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    //  oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag
    ColumnHeaderStampTag __tag16 = null;
    int __result__tag16 = 0;

    if ( __tag16 == null ) {
      __tag16 = new oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag();
      DependencyInjectionHelper.inject(pageContext, __tag16);
    }

    __tag16.setPageContext(pageContext);
    __tag16.setParent(parent);

    // Set the activeTag before doStartTag.

    _activeTag = __tag16;
    __result__tag16 = __tag16.doStartTag();

    if (__result__tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // __tag17 of class= oracle.cabo.ui.jsps.tags.StyledTextTag
      bw.write(_wl_block5Bytes, _wl_block5);
      if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16))
        return true;
      bw.write(_wl_block3Bytes, _wl_block3);
    }
    if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag16);
      return true;
     }
    _activeTag = __tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
    __tag16.release();

    return false;
  }

  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderStampTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    //  oracle.cabo.ui.jsps.tags.StyledTextTag
    StyledTextTag __tag17 = null;
    int __result__tag17 = 0;

    if ( __tag17 == null ) {
      __tag17 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag17);
    }

    __tag17.setPageContext(pageContext);
    __tag17.setParent(parent);

    __tag17.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));

    // Set the activeTag before doStartTag.

    _activeTag = __tag17;
    __result__tag17 = __tag17.doStartTag();

    if (__result__tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag17);
      return true;
     }
    _activeTag = __tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag17);
    __tag17.release();

    return false;
  }

  /**
   * Text cell for xp_id, placed directly under the grid, whose rendered flag is bound to
   * execPlanShowStepID in the servlet request. The following column helpers up to _jsp__tag57 all
   * take the grid as parent, so their release walks are four tags long above themselves.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    //  oracle.cabo.ui.jsps.tags.StyledTextTag
    StyledTextTag __tag18 = null;
    int __result__tag18 = 0;

    if ( __tag18 == null ) {
      __tag18 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag18);
    }

    __tag18.setPageContext(pageContext);
    __tag18.setParent(parent);

    __tag18.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("xp_id",java.lang.String.class));
    // The rendered binding is separate from the text binding, so a column's visibility is read
    // from the request and its content from the grid data.
    __tag18.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("execPlanShowStepID@servletRequest",java.lang.String.class));

    // Set the activeTag before doStartTag.

    _activeTag = __tag18;
    __result__tag18 = __tag18.doStartTag();

    if (__result__tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag18);
      return true;
     }
    _activeTag = __tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag18);
    __tag18.release();

    return false;
  }

  /**
   * LinkTag for the object column: text from xp_object, destination from objURL, rendered per
   * execPlanShowObj. The target frame _top makes the link load in the full browser window rather
   * than inside a frame.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    //  oracle.cabo.ui.jsps.tags.LinkTag
    LinkTag __tag19 = null;
    int __result__tag19 = 0;

    if ( __tag19 == null ) {
      __tag19 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag19);
    }

    __tag19.setPageContext(pageContext);
    __tag19.setParent(parent);

    __tag19.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("xp_object",java.lang.String.class));
    __tag19.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("objURL",java.lang.String.class));
    __tag19.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("execPlanShowObj@servletRequest",java.lang.String.class));
    __tag19.setTargetFrame((java.lang.String) JspRuntimeUtils.convertType("_top",java.lang.String.class));

    // Set the activeTag before doStartTag.

    _activeTag = __tag19;
    __result__tag19 = __tag19.doStartTag();

    if (__result__tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag19);
      return true;
     }
    _activeTag = __tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag19);
    __tag19.release();

    return false;
  }

  /**
   * Text cell for xp_object_type, rendered per execPlanShowObjType.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    //  oracle.cabo.ui.jsps.tags.StyledTextTag
    StyledTextTag __tag20 = null;
    int __result__tag20 = 0;

    if ( __tag20 == null ) {
      __tag20 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag20);
    }

    __tag20.setPageContext(pageContext);
    __tag20.setParent(parent);

    __tag20.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("xp_object_type",java.lang.String.class));
    __tag20.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("execPlanShowObjType@servletRequest",java.lang.String.class));

    // Set the activeTag before doStartTag.

    _activeTag = __tag20;
    __result__tag20 = __tag20.doStartTag();

    if (__result__tag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag20);
      return true;
     }
    _activeTag = __tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
    __tag20.release();

    return false;
  }

  /**
   * Text cell for xp_object_node, rendered per execPlanShowObjNode.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    //  oracle.cabo.ui.jsps.tags.StyledTextTag
    StyledTextTag __tag21 = null;
    int __result__tag21 = 0;

    if ( __tag21 == null ) {
      __tag21 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag21);
    }

    __tag21.setPageContext(pageContext);
    __tag21.setParent(parent);

    __tag21.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("xp_object_node",java.lang.String.class));
    __tag21.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("execPlanShowObjNode@servletRequest",java.lang.String.class));

    // Set the activeTag before doStartTag.

    _activeTag = __tag21;
    __result__tag21 = __tag21.doStartTag();

    if (__result__tag21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag21);
      return true;
     }
    _activeTag = __tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag21);
    __tag21.release();

    return false;
  }

  /**
   * Text cell for xp_order, rendered per execPlanShowOrder.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    //  oracle.cabo.ui.jsps.tags.StyledTextTag
    StyledTextTag __tag22 = null;
    int __result__tag22 = 0;

    if ( __tag22 == null ) {
      __tag22 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag22);
    }

    __tag22.setPageContext(pageContext);
    __tag22.setParent(parent);

    __tag22.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("xp_order",java.lang.String.class));
    __tag22.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("execPlanShowOrder@servletRequest",java.lang.String.class));

    // Set the activeTag before doStartTag.

    _activeTag = __tag22;
    __result__tag22 = __tag22.doStartTag();

    if (__result__tag22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag22);
      return true;
     }
    _activeTag = __tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag22);
    __tag22.release();

    return false;
  }

  /**
   * Text cell for xp_cardinality, rendered per execPlanShowCard.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    //  oracle.cabo.ui.jsps.tags.StyledTextTag
    StyledTextTag __tag23 = null;
    int __result__tag23 = 0;

    if ( __tag23 == null ) {
      __tag23 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag23);
    }

    __tag23.setPageContext(pageContext);
    __tag23.setParent(parent);

    __tag23.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("xp_cardinality",java.lang.String.class));
    __tag23.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("execPlanShowCard@servletRequest",java.lang.String.class));

    // Set the activeTag before doStartTag.

    _activeTag = __tag23;
    __result__tag23 = __tag23.doStartTag();

    if (__result__tag23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag23);
      return true;
     }
    _activeTag = __tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag23);
    __tag23.release();

    return false;
  }

  /**
   * Text cell for xp_bytes, rendered per execPlanShowBytes.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    //  oracle.cabo.ui.jsps.tags.StyledTextTag
    StyledTextTag __tag24 = null;
    int __result__tag24 = 0;

    if ( __tag24 == null ) {
      __tag24 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag24);
    }

    __tag24.setPageContext(pageContext);
    __tag24.setParent(parent);

    __tag24.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("xp_bytes",java.lang.String.class));
    __tag24.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("execPlanShowBytes@servletRequest",java.lang.String.class));

    // Set the activeTag before doStartTag.

    _activeTag = __tag24;
    __result__tag24 = __tag24.doStartTag();

    if (__result__tag24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag24);
      return true;
     }
    _activeTag = __tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag24);
    __tag24.release();

    return false;
  }

  /**
   * Text cell for xp_temp_space, rendered per execPlanShowTempSpace.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    //  oracle.cabo.ui.jsps.tags.StyledTextTag
    StyledTextTag __tag25 = null;
    int __result__tag25 = 0;

    if ( __tag25 == null ) {
      __tag25 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }

    __tag25.setPageContext(pageContext);
    __tag25.setParent(parent);

    __tag25.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("xp_temp_space",java.lang.String.class));
    __tag25.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("execPlanShowTempSpace@servletRequest",java.lang.String.class));

    // Set the activeTag before doStartTag.

    _activeTag = __tag25;
    __result__tag25 = __tag25.doStartTag();

    if (__result__tag25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag25);
      return true;
     }
    _activeTag = __tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag25);
    __tag25.release();

    return false;
  }

  /**
   * Cost column as a SwitcherTag rendered per execPlanShowCost. The value bound to
   * execPlanShowOrigIcon names the case to show. With "true", _jsp__tag27 shows the
   * xp_orig_cost_icon image, whose short description is xp_orig_cost, followed by xp_cost. With
   * "false", _jsp__tag31 shows xp_cost alone.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    //  oracle.cabo.ui.jsps.tags.SwitcherTag
    SwitcherTag __tag26 = null;
    int __result__tag26 = 0;

    if ( __tag26 == null ) {
      __tag26 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }

    __tag26.setPageContext(pageContext);
    __tag26.setParent(parent);

    __tag26.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("execPlanShowOrigIcon@servletRequest",java.lang.String.class));
    __tag26.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("execPlanShowCost@servletRequest",java.lang.String.class));

    // Set the activeTag before doStartTag.

    _activeTag = __tag26;
    __result__tag26 = __tag26.doStartTag();

    if (__result__tag26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // __tag27 of class= oracle.cabo.ui.jsps.tags.CaseTag
      bw.write(_wl_block5Bytes, _wl_block5);
      // Both cases are set up on every request and the switcher chooses which appears. A true
      // result from either case returns before this switcher is ended.
      if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26))
        return true;
      bw.write(_wl_block5Bytes, _wl_block5);
      if (_jsp__tag31(request, response, pageContext, _activeTag, __tag26))
        return true;
      bw.write(_wl_block3Bytes, _wl_block3);
    }
    if (__tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag26);
      return true;
     }
    _activeTag = __tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag26);
    __tag26.release();

    return false;
  }

  /**
   * Case named "true" of the cost switcher: a flow layout holding the cost icon and the cost text.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    //  oracle.cabo.ui.jsps.tags.CaseTag
    CaseTag __tag27 = null;
    int __result__tag27 = 0;

    if ( __tag27 == null ) {
      __tag27 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }

    __tag27.setPageContext(pageContext);
    __tag27.setParent(parent);

    // The name "true" is compared as a string with the switcher's child name, not as a boolean.
    __tag27.setName((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));

    // Set the activeTag before doStartTag.

    _activeTag = __tag27;
    __result__tag27 = __tag27.doStartTag();

    if (__result__tag27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // __tag28 of class= oracle.cabo.ui.jsps.tags.FlowLayoutTag
      bw.write(_wl_block9Bytes, _wl_block9);
      if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27))
        return true;
      bw.write(_wl_block5Bytes, _wl_block5);
    }
    if (__tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag27);
      return true;
     }
    _activeTag = __tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag27);
    __tag27.release();

    return false;
  }

  /**
   * FlowLayoutTag holding _jsp__tag29's image and then _jsp__tag30's text, in that order.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    //  oracle.cabo.ui.jsps.tags.FlowLayoutTag
    FlowLayoutTag __tag28 = null;
    int __result__tag28 = 0;

    if ( __tag28 == null ) {
      __tag28 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }

    __tag28.setPageContext(pageContext);
    __tag28.setParent(parent);

    // Set the activeTag before doStartTag.

    _activeTag = __tag28;
    __result__tag28 = __tag28.doStartTag();

    if (__result__tag28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // __tag29 of class= oracle.cabo.ui.jsps.tags.ImageTag
      bw.write(_wl_block11Bytes, _wl_block11);
      if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28))
        return true;
      bw.write(_wl_block11Bytes, _wl_block11);
      if (_jsp__tag30(request, response, pageContext, _activeTag, __tag28))
        return true;
      bw.write(_wl_block9Bytes, _wl_block9);
    }
    if (__tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag28);
      return true;
     }
    _activeTag = __tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag28);
    __tag28.release();

    return false;
  }

  /**
   * ImageTag whose source comes from xp_orig_cost_icon and whose short description comes from
   * xp_orig_cost.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    //  oracle.cabo.ui.jsps.tags.ImageTag
    ImageTag __tag29 = null;
    int __result__tag29 = 0;

    if ( __tag29 == null ) {
      __tag29 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }

    __tag29.setPageContext(pageContext);
    __tag29.setParent(parent);

    __tag29.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("xp_orig_cost_icon",java.lang.String.class));
    __tag29.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("xp_orig_cost",java.lang.String.class));

    // Set the activeTag before doStartTag.

    _activeTag = __tag29;
    __result__tag29 = __tag29.doStartTag();

    if (__result__tag29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag29);
      return true;
     }
    _activeTag = __tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag29);
    __tag29.release();

    return false;
  }

  /**
   * Cost text from xp_cost, written after the icon inside the flow layout.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    //  oracle.cabo.ui.jsps.tags.StyledTextTag
    StyledTextTag __tag30 = null;
    int __result__tag30 = 0;

    if ( __tag30 == null ) {
      __tag30 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }

    __tag30.setPageContext(pageContext);
    __tag30.setParent(parent);

    __tag30.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("xp_cost",java.lang.String.class));

    // Set the activeTag before doStartTag.

    _activeTag = __tag30;
    __result__tag30 = __tag30.doStartTag();

    if (__result__tag30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag30);
      return true;
     }
    _activeTag = __tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag30);
    __tag30.release();

    return false;
  }

  /**
   * Case named "false" of the cost switcher: the cost text from _jsp__tag32 with no icon.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    //  oracle.cabo.ui.jsps.tags.CaseTag
    CaseTag __tag31 = null;
    int __result__tag31 = 0;

    if ( __tag31 == null ) {
      __tag31 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }

    __tag31.setPageContext(pageContext);
    __tag31.setParent(parent);

    __tag31.setName((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class));

    // Set the activeTag before doStartTag.

    _activeTag = __tag31;
    __result__tag31 = __tag31.doStartTag();

    if (__result__tag31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // __tag32 of class= oracle.cabo.ui.jsps.tags.StyledTextTag
      bw.write(_wl_block9Bytes, _wl_block9);
      if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31))
        return true;
      bw.write(_wl_block5Bytes, _wl_block5);
    }
    if (__tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag31);
      return true;
     }
    _activeTag = __tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag31);
    __tag31.release();

    return false;
  }

  /**
   * Shows the same xp_cost text as _jsp__tag30, for the case with no icon.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    //  oracle.cabo.ui.jsps.tags.StyledTextTag
    StyledTextTag __tag32 = null;
    int __result__tag32 = 0;

    if ( __tag32 == null ) {
      __tag32 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }

    __tag32.setPageContext(pageContext);
    __tag32.setParent(parent);

    __tag32.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("xp_cost",java.lang.String.class));

    // Set the activeTag before doStartTag.

    _activeTag = __tag32;
    __result__tag32 = __tag32.doStartTag();

    if (__result__tag32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag32);
      return true;
     }
    _activeTag = __tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag32);
    __tag32.release();

    return false;
  }

  /**
   * Text cell for xp_pect_cpu_cost, rendered per execPlanShowPctCpuCost.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    //  oracle.cabo.ui.jsps.tags.StyledTextTag
    StyledTextTag __tag33 = null;
    int __result__tag33 = 0;

    if ( __tag33 == null ) {
      __tag33 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag33);
    }

    __tag33.setPageContext(pageContext);
    __tag33.setParent(parent);

    __tag33.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("xp_pect_cpu_cost",java.lang.String.class));
    __tag33.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("execPlanShowPctCpuCost@servletRequest",java.lang.String.class));

    // Set the activeTag before doStartTag.

    _activeTag = __tag33;
    __result__tag33 = __tag33.doStartTag();

    if (__result__tag33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag33);
      return true;
     }
    _activeTag = __tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag33);
    __tag33.release();

    return false;
  }

  /**
   * Text cell for xp_time, rendered per execPlanShowTime.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    //  oracle.cabo.ui.jsps.tags.StyledTextTag
    StyledTextTag __tag34 = null;
    int __result__tag34 = 0;

    if ( __tag34 == null ) {
      __tag34 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag34);
    }

    __tag34.setPageContext(pageContext);
    __tag34.setParent(parent);

    __tag34.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("xp_time",java.lang.String.class));
    __tag34.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("execPlanShowTime@servletRequest",java.lang.String.class));

    // Set the activeTag before doStartTag.

    _activeTag = __tag34;
    __result__tag34 = __tag34.doStartTag();

    if (__result__tag34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag34);
      return true;
     }
    _activeTag = __tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag34);
    __tag34.release();

    return false;
  }

  /**
   * CPU cost column, rendered per execPlanShowCPUCost and built like the cost switcher in
   * _jsp__tag26. The same execPlanShowOrigIcon value picks case "true" (icon xp_orig_cost_icon,
   * short description xp_orig_cpu_cost, text xp_cpu_cost) or case "false" (xp_cpu_cost alone). The
   * icon binding is shared with the cost column, so a "true" value brings the same icon into both
   * columns.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    //  oracle.cabo.ui.jsps.tags.SwitcherTag
    SwitcherTag __tag35 = null;
    int __result__tag35 = 0;

    if ( __tag35 == null ) {
      __tag35 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag35);
    }

    __tag35.setPageContext(pageContext);
    __tag35.setParent(parent);

    __tag35.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("execPlanShowOrigIcon@servletRequest",java.lang.String.class));
    __tag35.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("execPlanShowCPUCost@servletRequest",java.lang.String.class));

    // Set the activeTag before doStartTag.

    _activeTag = __tag35;
    __result__tag35 = __tag35.doStartTag();

    if (__result__tag35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // __tag36 of class= oracle.cabo.ui.jsps.tags.CaseTag
      bw.write(_wl_block5Bytes, _wl_block5);
      if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35))
        return true;
      bw.write(_wl_block5Bytes, _wl_block5);
      if (_jsp__tag40(request, response, pageContext, _activeTag, __tag35))
        return true;
      bw.write(_wl_block3Bytes, _wl_block3);
    }
    if (__tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag35);
      return true;
     }
    _activeTag = __tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag35);
    __tag35.release();

    return false;
  }

  /**
   * Case named "true" of the CPU cost switcher, holding the flow layout from _jsp__tag37.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    //  oracle.cabo.ui.jsps.tags.CaseTag
    CaseTag __tag36 = null;
    int __result__tag36 = 0;

    if ( __tag36 == null ) {
      __tag36 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }

    __tag36.setPageContext(pageContext);
    __tag36.setParent(parent);

    __tag36.setName((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));

    // Set the activeTag before doStartTag.

    _activeTag = __tag36;
    __result__tag36 = __tag36.doStartTag();

    if (__result__tag36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // __tag37 of class= oracle.cabo.ui.jsps.tags.FlowLayoutTag
      bw.write(_wl_block9Bytes, _wl_block9);
      if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36))
        return true;
      bw.write(_wl_block5Bytes, _wl_block5);
    }
    if (__tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag36);
      return true;
     }
    _activeTag = __tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag36);
    __tag36.release();

    return false;
  }

  /**
   * FlowLayoutTag holding the CPU cost icon from _jsp__tag38 and then the CPU cost text from
   * _jsp__tag39.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    //  oracle.cabo.ui.jsps.tags.FlowLayoutTag
    FlowLayoutTag __tag37 = null;
    int __result__tag37 = 0;

    if ( __tag37 == null ) {
      __tag37 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag37);
    }

    __tag37.setPageContext(pageContext);
    __tag37.setParent(parent);

    // Set the activeTag before doStartTag.

    _activeTag = __tag37;
    __result__tag37 = __tag37.doStartTag();

    if (__result__tag37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // __tag38 of class= oracle.cabo.ui.jsps.tags.ImageTag
      bw.write(_wl_block11Bytes, _wl_block11);
      if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37))
        return true;
      bw.write(_wl_block11Bytes, _wl_block11);
      if (_jsp__tag39(request, response, pageContext, _activeTag, __tag37))
        return true;
      bw.write(_wl_block9Bytes, _wl_block9);
    }
    if (__tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag37);
      return true;
     }
    _activeTag = __tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag37);
    __tag37.release();

    return false;
  }

  /**
   * ImageTag that reuses xp_orig_cost_icon as its source but takes its short description from
   * xp_orig_cpu_cost, so only the description tells it apart from the cost column's image.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    //  oracle.cabo.ui.jsps.tags.ImageTag
    ImageTag __tag38 = null;
    int __result__tag38 = 0;

    if ( __tag38 == null ) {
      __tag38 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag38);
    }

    __tag38.setPageContext(pageContext);
    __tag38.setParent(parent);

    __tag38.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("xp_orig_cost_icon",java.lang.String.class));
    __tag38.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("xp_orig_cpu_cost",java.lang.String.class));

    // Set the activeTag before doStartTag.

    _activeTag = __tag38;
    __result__tag38 = __tag38.doStartTag();

    if (__result__tag38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag38);
      return true;
     }
    _activeTag = __tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag38);
    __tag38.release();

    return false;
  }

  /**
   * CPU cost text from xp_cpu_cost, written after the icon.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    //  oracle.cabo.ui.jsps.tags.StyledTextTag
    StyledTextTag __tag39 = null;
    int __result__tag39 = 0;

    if ( __tag39 == null ) {
      __tag39 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag39);
    }

    __tag39.setPageContext(pageContext);
    __tag39.setParent(parent);

    __tag39.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("xp_cpu_cost",java.lang.String.class));

    // Set the activeTag before doStartTag.

    _activeTag = __tag39;
    __result__tag39 = __tag39.doStartTag();

    if (__result__tag39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag39);
      return true;
     }
    _activeTag = __tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag39);
    __tag39.release();

    return false;
  }

  /**
   * Case named "false" of the CPU cost switcher: the xp_cpu_cost text from _jsp__tag41 with no
   * icon.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    //  oracle.cabo.ui.jsps.tags.CaseTag
    CaseTag __tag40 = null;
    int __result__tag40 = 0;

    if ( __tag40 == null ) {
      __tag40 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag40);
    }

    __tag40.setPageContext(pageContext);
    __tag40.setParent(parent);

    __tag40.setName((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class));

    // Set the activeTag before doStartTag.

    _activeTag = __tag40;
    __result__tag40 = __tag40.doStartTag();

    if (__result__tag40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // __tag41 of class= oracle.cabo.ui.jsps.tags.StyledTextTag
      bw.write(_wl_block9Bytes, _wl_block9);
      if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40))
        return true;
      bw.write(_wl_block5Bytes, _wl_block5);
    }
    if (__tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag40);
      return true;
     }
    _activeTag = __tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag40);
    __tag40.release();

    return false;
  }

  /**
   * Shows the same xp_cpu_cost text as _jsp__tag39, for the case with no icon.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    //  oracle.cabo.ui.jsps.tags.StyledTextTag
    StyledTextTag __tag41 = null;
    int __result__tag41 = 0;

    if ( __tag41 == null ) {
      __tag41 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag41);
    }

    __tag41.setPageContext(pageContext);
    __tag41.setParent(parent);

    __tag41.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("xp_cpu_cost",java.lang.String.class));

    // Set the activeTag before doStartTag.

    _activeTag = __tag41;
    __result__tag41 = __tag41.doStartTag();

    if (__result__tag41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag41);
      return true;
     }
    _activeTag = __tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag41);
    __tag41.release();

    return false;
  }

  /**
   * IO cost column, rendered per execPlanShowIOCost, with the same switcher layout as _jsp__tag26
   * and _jsp__tag35. With execPlanShowOrigIcon "true" it shows icon xp_orig_cost_icon, short
   * description xp_orig_io_cost, then xp_io_cost; with "false" it shows xp_io_cost alone.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    //  oracle.cabo.ui.jsps.tags.SwitcherTag
    SwitcherTag __tag42 = null;
    int __result__tag42 = 0;

    if ( __tag42 == null ) {
      __tag42 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag42);
    }

    __tag42.setPageContext(pageContext);
    __tag42.setParent(parent);

    __tag42.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("execPlanShowOrigIcon@servletRequest",java.lang.String.class));
    __tag42.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("execPlanShowIOCost@servletRequest",java.lang.String.class));

    // Set the activeTag before doStartTag.

    _activeTag = __tag42;
    __result__tag42 = __tag42.doStartTag();

    if (__result__tag42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // __tag43 of class= oracle.cabo.ui.jsps.tags.CaseTag
      bw.write(_wl_block5Bytes, _wl_block5);
      if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42))
        return true;
      bw.write(_wl_block5Bytes, _wl_block5);
      if (_jsp__tag47(request, response, pageContext, _activeTag, __tag42))
        return true;
      bw.write(_wl_block3Bytes, _wl_block3);
    }
    if (__tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag42);
      return true;
     }
    _activeTag = __tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag42);
    __tag42.release();

    return false;
  }

  /**
   * Case named "true" of the IO cost switcher, holding the flow layout from _jsp__tag44.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    //  oracle.cabo.ui.jsps.tags.CaseTag
    CaseTag __tag43 = null;
    int __result__tag43 = 0;

    if ( __tag43 == null ) {
      __tag43 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag43);
    }

    __tag43.setPageContext(pageContext);
    __tag43.setParent(parent);

    __tag43.setName((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));

    // Set the activeTag before doStartTag.

    _activeTag = __tag43;
    __result__tag43 = __tag43.doStartTag();

    if (__result__tag43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // __tag44 of class= oracle.cabo.ui.jsps.tags.FlowLayoutTag
      bw.write(_wl_block9Bytes, _wl_block9);
      if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43))
        return true;
      bw.write(_wl_block5Bytes, _wl_block5);
    }
    if (__tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag43);
      return true;
     }
    _activeTag = __tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag43);
    __tag43.release();

    return false;
  }

  /**
   * FlowLayoutTag holding the IO cost icon from _jsp__tag45 and then the IO cost text from
   * _jsp__tag46.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    //  oracle.cabo.ui.jsps.tags.FlowLayoutTag
    FlowLayoutTag __tag44 = null;
    int __result__tag44 = 0;

    if ( __tag44 == null ) {
      __tag44 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag44);
    }

    __tag44.setPageContext(pageContext);
    __tag44.setParent(parent);

    // Set the activeTag before doStartTag.

    _activeTag = __tag44;
    __result__tag44 = __tag44.doStartTag();

    if (__result__tag44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // __tag45 of class= oracle.cabo.ui.jsps.tags.ImageTag
      bw.write(_wl_block11Bytes, _wl_block11);
      if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44))
        return true;
      bw.write(_wl_block11Bytes, _wl_block11);
      if (_jsp__tag46(request, response, pageContext, _activeTag, __tag44))
        return true;
      bw.write(_wl_block9Bytes, _wl_block9);
    }
    if (__tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag44);
      return true;
     }
    _activeTag = __tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag44);
    __tag44.release();

    return false;
  }

  /**
   * ImageTag with the shared icon source xp_orig_cost_icon and the short description
   * xp_orig_io_cost.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    //  oracle.cabo.ui.jsps.tags.ImageTag
    ImageTag __tag45 = null;
    int __result__tag45 = 0;

    if ( __tag45 == null ) {
      __tag45 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag45);
    }

    __tag45.setPageContext(pageContext);
    __tag45.setParent(parent);

    __tag45.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("xp_orig_cost_icon",java.lang.String.class));
    __tag45.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("xp_orig_io_cost",java.lang.String.class));

    // Set the activeTag before doStartTag.

    _activeTag = __tag45;
    __result__tag45 = __tag45.doStartTag();

    if (__result__tag45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag45);
      return true;
     }
    _activeTag = __tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag45);
    __tag45.release();

    return false;
  }

  /**
   * IO cost text from xp_io_cost, written after the icon.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    //  oracle.cabo.ui.jsps.tags.StyledTextTag
    StyledTextTag __tag46 = null;
    int __result__tag46 = 0;

    if ( __tag46 == null ) {
      __tag46 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag46);
    }

    __tag46.setPageContext(pageContext);
    __tag46.setParent(parent);

    __tag46.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("xp_io_cost",java.lang.String.class));

    // Set the activeTag before doStartTag.

    _activeTag = __tag46;
    __result__tag46 = __tag46.doStartTag();

    if (__result__tag46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag46);
      return true;
     }
    _activeTag = __tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag46);
    __tag46.release();

    return false;
  }

  /**
   * Case named "false" of the IO cost switcher: the xp_io_cost text from _jsp__tag48 with no icon.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    //  oracle.cabo.ui.jsps.tags.CaseTag
    CaseTag __tag47 = null;
    int __result__tag47 = 0;

    if ( __tag47 == null ) {
      __tag47 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag47);
    }

    __tag47.setPageContext(pageContext);
    __tag47.setParent(parent);

    __tag47.setName((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class));

    // Set the activeTag before doStartTag.

    _activeTag = __tag47;
    __result__tag47 = __tag47.doStartTag();

    if (__result__tag47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // __tag48 of class= oracle.cabo.ui.jsps.tags.StyledTextTag
      bw.write(_wl_block9Bytes, _wl_block9);
      if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47))
        return true;
      bw.write(_wl_block5Bytes, _wl_block5);
    }
    if (__tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag47);
      return true;
     }
    _activeTag = __tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag47);
    __tag47.release();

    return false;
  }

  /**
   * Shows the same xp_io_cost text as _jsp__tag46, for the case with no icon.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    //  oracle.cabo.ui.jsps.tags.StyledTextTag
    StyledTextTag __tag48 = null;
    int __result__tag48 = 0;

    if ( __tag48 == null ) {
      __tag48 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag48);
    }

    __tag48.setPageContext(pageContext);
    __tag48.setParent(parent);

    __tag48.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("xp_io_cost",java.lang.String.class));

    // Set the activeTag before doStartTag.

    _activeTag = __tag48;
    __result__tag48 = __tag48.doStartTag();

    if (__result__tag48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag48);
      return true;
     }
    _activeTag = __tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag48);
    __tag48.release();

    return false;
  }

  /**
   * Text cell for xp_pstart, rendered per execPlanShowPStart.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    //  oracle.cabo.ui.jsps.tags.StyledTextTag
    StyledTextTag __tag49 = null;
    int __result__tag49 = 0;

    if ( __tag49 == null ) {
      __tag49 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag49);
    }

    __tag49.setPageContext(pageContext);
    __tag49.setParent(parent);

    __tag49.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("xp_pstart",java.lang.String.class));
    __tag49.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("execPlanShowPStart@servletRequest",java.lang.String.class));

    // Set the activeTag before doStartTag.

    _activeTag = __tag49;
    __result__tag49 = __tag49.doStartTag();

    if (__result__tag49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag49);
      return true;
     }
    _activeTag = __tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag49);
    __tag49.release();

    return false;
  }

  /**
   * Text cell for xp_pstop, rendered per execPlanShowPStop.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    //  oracle.cabo.ui.jsps.tags.StyledTextTag
    StyledTextTag __tag50 = null;
    int __result__tag50 = 0;

    if ( __tag50 == null ) {
      __tag50 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag50);
    }

    __tag50.setPageContext(pageContext);
    __tag50.setParent(parent);

    __tag50.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("xp_pstop",java.lang.String.class));
    __tag50.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("execPlanShowPStop@servletRequest",java.lang.String.class));

    // Set the activeTag before doStartTag.

    _activeTag = __tag50;
    __result__tag50 = __tag50.doStartTag();

    if (__result__tag50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag50);
      return true;
     }
    _activeTag = __tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag50);
    __tag50.release();

    return false;
  }

  /**
   * Text cell for xp_tq, rendered per execPlanShowTq.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    //  oracle.cabo.ui.jsps.tags.StyledTextTag
    StyledTextTag __tag51 = null;
    int __result__tag51 = 0;

    if ( __tag51 == null ) {
      __tag51 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag51);
    }

    __tag51.setPageContext(pageContext);
    __tag51.setParent(parent);

    __tag51.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("xp_tq",java.lang.String.class));
    __tag51.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("execPlanShowTq@servletRequest",java.lang.String.class));

    // Set the activeTag before doStartTag.

    _activeTag = __tag51;
    __result__tag51 = __tag51.doStartTag();

    if (__result__tag51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag51);
      return true;
     }
    _activeTag = __tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag51);
    __tag51.release();

    return false;
  }

  /**
   * Text cell for xp_in_out, rendered per execPlanShowInOut.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    //  oracle.cabo.ui.jsps.tags.StyledTextTag
    StyledTextTag __tag52 = null;
    int __result__tag52 = 0;

    if ( __tag52 == null ) {
      __tag52 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag52);
    }

    __tag52.setPageContext(pageContext);
    __tag52.setParent(parent);

    __tag52.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("xp_in_out",java.lang.String.class));
    __tag52.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("execPlanShowInOut@servletRequest",java.lang.String.class));

    // Set the activeTag before doStartTag.

    _activeTag = __tag52;
    __result__tag52 = __tag52.doStartTag();

    if (__result__tag52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag52);
      return true;
     }
    _activeTag = __tag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag52);
    __tag52.release();

    return false;
  }

  /**
   * Text cell for xp_pq_distribution, rendered per execPlanShowPqDist.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    //  oracle.cabo.ui.jsps.tags.StyledTextTag
    StyledTextTag __tag53 = null;
    int __result__tag53 = 0;

    if ( __tag53 == null ) {
      __tag53 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag53);
    }

    __tag53.setPageContext(pageContext);
    __tag53.setParent(parent);

    __tag53.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("xp_pq_distribution",java.lang.String.class));
    __tag53.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("execPlanShowPqDist@servletRequest",java.lang.String.class));

    // Set the activeTag before doStartTag.

    _activeTag = __tag53;
    __result__tag53 = __tag53.doStartTag();

    if (__result__tag53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag53);
      return true;
     }
    _activeTag = __tag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag53);
    __tag53.release();

    return false;
  }

  /**
   * Text cell for xp_qbn_oa, rendered per execPlanShowQbnOa.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    //  oracle.cabo.ui.jsps.tags.StyledTextTag
    StyledTextTag __tag54 = null;
    int __result__tag54 = 0;

    if ( __tag54 == null ) {
      __tag54 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag54);
    }

    __tag54.setPageContext(pageContext);
    __tag54.setParent(parent);

    __tag54.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("xp_qbn_oa",java.lang.String.class));
    __tag54.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("execPlanShowQbnOa@servletRequest",java.lang.String.class));

    // Set the activeTag before doStartTag.

    _activeTag = __tag54;
    __result__tag54 = __tag54.doStartTag();

    if (__result__tag54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag54);
      return true;
     }
    _activeTag = __tag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag54);
    __tag54.release();

    return false;
  }

  /**
   * Text cell for xp_predicate, rendered per execPlanShowPredicate. It also has a short
   * description bound to xp_predicate_full, so the cell carries two values from the same row.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    //  oracle.cabo.ui.jsps.tags.StyledTextTag
    StyledTextTag __tag55 = null;
    int __result__tag55 = 0;

    if ( __tag55 == null ) {
      __tag55 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag55);
    }

    __tag55.setPageContext(pageContext);
    __tag55.setParent(parent);

    __tag55.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("xp_predicate",java.lang.String.class));
    __tag55.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("xp_predicate_full",java.lang.String.class));
    __tag55.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("execPlanShowPredicate@servletRequest",java.lang.String.class));

    // Set the activeTag before doStartTag.

    _activeTag = __tag55;
    __result__tag55 = __tag55.doStartTag();

    if (__result__tag55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag55);
      return true;
     }
    _activeTag = __tag55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag55);
    __tag55.release();

    return false;
  }

  /**
   * Text cell for xp_filter with short description xp_filter_full, rendered per
   * execPlanShowFilter, on the same two-value pattern as the predicate column.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    //  oracle.cabo.ui.jsps.tags.StyledTextTag
    StyledTextTag __tag56 = null;
    int __result__tag56 = 0;

    if ( __tag56 == null ) {
      __tag56 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag56);
    }

    __tag56.setPageContext(pageContext);
    __tag56.setParent(parent);

    __tag56.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("xp_filter",java.lang.String.class));
    __tag56.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("xp_filter_full",java.lang.String.class));
    __tag56.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("execPlanShowFilter@servletRequest",java.lang.String.class));

    // Set the activeTag before doStartTag.

    _activeTag = __tag56;
    __result__tag56 = __tag56.doStartTag();

    if (__result__tag56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag56);
      return true;
     }
    _activeTag = __tag56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag56);
    __tag56.release();

    return false;
  }

  /**
   * Last column of the grid: text from xp_projection with short description xp_projection_full,
   * rendered per execPlanShowProjection. After it returns false, _jspService writes a newline and
   * ends the grid.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    //  oracle.cabo.ui.jsps.tags.StyledTextTag
    StyledTextTag __tag57 = null;
    int __result__tag57 = 0;

    if ( __tag57 == null ) {
      __tag57 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag57);
    }

    __tag57.setPageContext(pageContext);
    __tag57.setParent(parent);

    __tag57.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("xp_projection",java.lang.String.class));
    __tag57.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("xp_projection_full",java.lang.String.class));
    __tag57.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("execPlanShowProjection@servletRequest",java.lang.String.class));

    // Set the activeTag before doStartTag.

    _activeTag = __tag57;
    __result__tag57 = __tag57.doStartTag();

    if (__result__tag57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag57);
      return true;
     }
    _activeTag = __tag57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag57);
    __tag57.release();

    return false;
  }
}
