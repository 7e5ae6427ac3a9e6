package jsp_servlet._database._instance._advfrwk;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that writes its output through nested tag handlers, one private method per tag.
 * Template bytes are static and shared by all requests, so they are written but never changed.
 */
public final class __advisortasks extends JspBase implements StaleIndicator {

  // Pre-encoded template text written between the tags
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n\t  ");

  
  /**
   * Every handler method here returns true only when some tag in its subtree answered SKIP_PAGE.
   * Callers then return true immediately, so no later template text, sibling tag or end callback
   * of an enclosing tag runs. This one builds a row of three cells (_jsp__tag102, 105, 108) in
   * call order; reordering the calls reorders the columns.
   */
  private boolean _jsp__tag101(ServletRequest      request,
                    ServletResponse     response,
                    PageContext         pageContext,
                    JspTag              activeTag,
                    ContentsTag         parent)
    throws Throwable
  {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    // The local was set to null just above, so this branch always runs. Each call gets a fresh tag
    // instance with injection applied, and no instance is reused across calls or requests.
    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout); 
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the JSP tag lifecycle requires.
    rowLayout.setPageContext(pageContext); 
    rowLayout.setParent(parent);
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
        // RowLayoutTag implements only Tag, so it is never given a BodyContent. A buffered-body
        // answer cannot be honoured and becomes an error instead of the body being written
        // unbuffered.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block10Bytes, "\n        ");
        // A true result means the page was cut short below this point. Returning here skips this
        // tag's doEndTag, its teardown and the remaining sibling cells.
        if (_jsp__tag102(request, response, pageContext, currentTag, rowLayout))
          return true;
        bw.write(_wl_block10Bytes, "\n        ");
        if (_jsp__tag105(request, response, pageContext, currentTag, rowLayout))
          return true;
        bw.write(_wl_block10Bytes, "\n        ");
        if (_jsp__tag108(request, response, pageContext, currentTag, rowLayout))
          return true;
        bw.write(_wl_block20Bytes, "\n     ");
    }
    // doEndTag runs whether or not the body was skipped. On SKIP_PAGE the tag goes to _releaseTags
    // instead of the preDestroy/release pair below, and returning true tells every caller up the
    // chain to stop at once.
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();
    // Teardown runs in reverse of setup: the injection counterpart first, then release. The
    // instance is not touched again after release.
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout); 
    rowLayout.release();
    return false;
  }

  private boolean _jsp__tag102(ServletRequest      request,
                    ServletResponse     response,
                    PageContext         pageContext,
                    JspTag              activeTag,
                    RowLayoutTag             parent)
    throws Throwable
  {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null)
    {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat); 
    }
    cellFormat.setPageContext(pageContext); 
    cellFormat.setParent(parent);
    // All three sibling cells use "33%", so together they claim 99% of the row; changing one width
    // without the others shifts the split.
    cellFormat.setWidth((String) JspRuntimeUtils.convertType("33%", java.lang.String.class));
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block32Bytes, "\n\t  ");
        // The cell body is a license check wrapping the cell's text. If the check skips its body,
        // the cell is still emitted, just without text.
        if (_jsp__tag103(request, response, pageContext, currentTag, cellFormat))
          return true;
        bw.write(_wl_block10Bytes, "\n        ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat); 
    cellFormat.release();
    return false;
  }

  private boolean _jsp__tag103(ServletRequest      request,
                    ServletResponse     response,
                    PageContext         pageContext,
                    JspTag              activeTag,
                    CellFormatTag             parent)
    throws Throwable
  {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag licenseCheck = null;
    int result = 0;
    if (licenseCheck == null)
    {
      licenseCheck = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheck); 
    }
    licenseCheck.setPageContext(pageContext); 
    licenseCheck.setParent(parent);
    currentTag = licenseCheck;
    // When doStartTag answers SKIP_BODY, neither the styled text nor the whitespace around it is
    // written, though doEndTag still runs and the enclosing cell is still rendered.
    result = licenseCheck.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block16Bytes, "\n           ");
        if (_jsp__tag104(request, response, pageContext, currentTag, licenseCheck))
          return true;
        bw.write(_wl_block32Bytes, "\n\t  ");
    }
    if (licenseCheck.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, licenseCheck);
      return true;
    }
    currentTag = licenseCheck.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheck); 
    licenseCheck.release();
    return false;
  }

  private boolean _jsp__tag104(ServletRequest      request,
                    ServletResponse     response,
                    PageContext         pageContext,
                    JspTag              activeTag,
                    LicenseCheckTag             parent)
    throws Throwable
  {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null)
    {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText); 
    }
    styledText.setPageContext(pageContext); 
    styledText.setParent(parent);
    // Bindings with suffix 0 belong to the first cell; the second and third cells use suffixes 1
    // and 2. A cell's text and destination bindings always share one suffix.
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("text0", java.lang.String.class));
    styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination0", java.lang.String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    // This tag has no body here. The start result is only checked to reject EVAL_BODY_BUFFERED,
    // and nothing is written between start and end.
    if(result != Tag.SKIP_BODY)
    {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText); 
    styledText.release();
    return false;
  }

  /**
   * Second of the three 33% cells; same lifecycle as _jsp__tag102, differing only in the child it
   * calls.
   */
  private boolean _jsp__tag105(ServletRequest      request,
                    ServletResponse     response,
                    PageContext         pageContext,
                    JspTag              activeTag,
                    RowLayoutTag             parent)
    throws Throwable
  {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null)
    {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat); 
    }
    cellFormat.setPageContext(pageContext); 
    cellFormat.setParent(parent);
    cellFormat.setWidth((String) JspRuntimeUtils.convertType("33%", java.lang.String.class));
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block32Bytes, "\n\t  ");
        if (_jsp__tag106(request, response, pageContext, currentTag, cellFormat))
          return true;
        bw.write(_wl_block10Bytes, "\n        ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat); 
    cellFormat.release();
    return false;
  }

  /**
   * License check for the second cell; same as _jsp__tag103 but wraps the suffix-1 text.
   */
  private boolean _jsp__tag106(ServletRequest      request,
                    ServletResponse     response,
                    PageContext         pageContext,
                    JspTag              activeTag,
                    CellFormatTag             parent)
    throws Throwable
  {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag licenseCheck = null;
    int result = 0;
    if (licenseCheck == null)
    {
      licenseCheck = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheck); 
    }
    licenseCheck.setPageContext(pageContext); 
    licenseCheck.setParent(parent);
    currentTag = licenseCheck;
    result = licenseCheck.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block16Bytes, "\n           ");
        if (_jsp__tag107(request, response, pageContext, currentTag, licenseCheck))
          return true;
        bw.write(_wl_block32Bytes, "\n\t  ");
    }
    if (licenseCheck.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, licenseCheck);
      return true;
    }
    currentTag = licenseCheck.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheck); 
    licenseCheck.release();
    return false;
  }

  private boolean _jsp__tag107(ServletRequest      request,
                    ServletResponse     response,
                    PageContext         pageContext,
                    JspTag              activeTag,
                    LicenseCheckTag             parent)
    throws Throwable
  {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null)
    {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText); 
    }
    styledText.setPageContext(pageContext); 
    styledText.setParent(parent);
    // Suffix-1 bindings for the second cell.
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("text1", java.lang.String.class));
    styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination1", java.lang.String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText); 
    styledText.release();
    return false;
  }

  /**
   * Third of the three 33% cells; same lifecycle as _jsp__tag102.
   */
  private boolean _jsp__tag108(ServletRequest      request,
                    ServletResponse     response,
                    PageContext         pageContext,
                    JspTag              activeTag,
                    RowLayoutTag             parent)
    throws Throwable
  {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null)
    {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat); 
    }
    cellFormat.setPageContext(pageContext); 
    cellFormat.setParent(parent);
    cellFormat.setWidth((String) JspRuntimeUtils.convertType("33%", java.lang.String.class));
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block32Bytes, "\n\t  ");
        if (_jsp__tag109(request, response, pageContext, currentTag, cellFormat))
          return true;
        bw.write(_wl_block10Bytes, "\n        ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat); 
    cellFormat.release();
    return false;
  }

  /**
   * License check for the third cell; same as _jsp__tag103 but wraps the suffix-2 text.
   */
  private boolean _jsp__tag109(ServletRequest      request,
                    ServletResponse     response,
                    PageContext         pageContext,
                    JspTag              activeTag,
                    CellFormatTag             parent)
    throws Throwable
  {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag licenseCheck = null;
    int result = 0;
    if (licenseCheck == null)
    {
      licenseCheck = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheck); 
    }
    licenseCheck.setPageContext(pageContext); 
    licenseCheck.setParent(parent);
    currentTag = licenseCheck;
    result = licenseCheck.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block16Bytes, "\n           ");
        if (_jsp__tag110(request, response, pageContext, currentTag, licenseCheck))
          return true;
        bw.write(_wl_block32Bytes, "\n\t  ");
    }
    if (licenseCheck.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, licenseCheck);
      return true;
    }
    currentTag = licenseCheck.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheck); 
    licenseCheck.release();
    return false;
  }

  private boolean _jsp__tag110(ServletRequest      request,
                    ServletResponse     response,
                    PageContext         pageContext,
                    JspTag              activeTag,
                    LicenseCheckTag             parent)
    throws Throwable
  {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null)
    {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText); 
    }
    styledText.setPageContext(pageContext); 
    styledText.setParent(parent);
    // Suffix-2 bindings for the third cell.
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("text2", java.lang.String.class));
    styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination2", java.lang.String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText); 
    styledText.release();
    return false;
  }

  /**
   * Full-width (100%) row inside a header, holding a single right-aligned cell with the submit
   * button, so the button sits at the row's right edge.
   */
  private boolean _jsp__tag112(ServletRequest      request,
                    ServletResponse     response,
                    PageContext         pageContext,
                    JspTag              activeTag,
                    HeaderTag         parent)
    throws Throwable
  {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout); 
    }
    rowLayout.setPageContext(pageContext); 
    rowLayout.setParent(parent);
    rowLayout.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Whitespace around the single cell is one level shallower than in the three-cell row,
        // matching this row's own nesting.
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag113(request, response, pageContext, currentTag, rowLayout))
          return true;
        bw.write(_wl_block1Bytes, "\n");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout); 
    rowLayout.release();
    return false;
  }

  private boolean _jsp__tag113(ServletRequest      request,
                    ServletResponse     response,
                    PageContext         pageContext,
                    JspTag              activeTag,
                    RowLayoutTag             parent)
    throws Throwable
  {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null)
    {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat); 
    }
    cellFormat.setPageContext(pageContext); 
    cellFormat.setParent(parent);
    // Only horizontal alignment is set here; unlike the three 33% cells, this cell gives no width.
    cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block5Bytes, "\n    ");
        if (_jsp__tag114(request, response, pageContext, currentTag, cellFormat))
          return true;
        bw.write(_wl_block4Bytes, "\n  ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat); 
    cellFormat.release();
    return false;
  }

  private boolean _jsp__tag114(ServletRequest      request,
                    ServletResponse     response,
                    PageContext         pageContext,
                    JspTag              activeTag,
                    CellFormatTag             parent)
    throws Throwable
  {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag submitButton = null;
    int result = 0;
    if (submitButton == null)
    {
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton); 
    }
    submitButton.setPageContext(pageContext); 
    submitButton.setParent(parent);
    // The label comes from a binding rather than literal text. With name "event" and value
    // "changeDefaultParameters", submitting the enclosing form sends
    // event=changeDefaultParameters; renaming either string changes what the receiving side sees.
    submitButton.setTextBinding((String) JspRuntimeUtils.convertType("CHANGE_GLOBAL_PARAMETERS@advisorTasksMsg", java.lang.String.class));
    submitButton.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class));
    submitButton.setValue((String) JspRuntimeUtils.convertType("changeDefaultParameters", java.lang.String.class));
    currentTag = submitButton;
    result = submitButton.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, submitButton);
      return true;
    }
    currentTag = submitButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButton); 
    submitButton.release();
    return false;
  }

}
