package jsp_servlet._database._dist._advrepl._repobject;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the replication object general tab as a chain of tag handlers. Every _jsp__tag
 * method returns true only when some tag in its subtree answered SKIP_PAGE. Callers must then
 * return true at once and write nothing more, so the rest of the page is abandoned.
 */
public final class __repobjectgentab extends JspBase implements StaleIndicator {

  // Indentation template text written between the nested layout tags.
  private static final byte[] _wl_block39Bytes = _getBytes("\n                                ");
  /**
   * Every write passes one of these arrays together with the identical literal, so keep the two in
   * step when editing either. Each array is two spaces deeper than the one before.
   */
  private static final byte[] _wl_block44Bytes = _getBytes("\n                                  ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n                                    ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n                                      ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n                                        ");

    private boolean _jsp__tag77(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, 
        ContentsTag parent
    ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException unless the page writer is a ByteWriter. The byte-array
    // writes below depend on it.
    ByteWriter bw = (ByteWriter) out;

    LinkTag linkTag = null;
    int result = 0;

      if (linkTag == null) {
          linkTag = new LinkTag();
          DependencyInjectionHelper.inject(pageContext,linkTag);
      }

    // Page context and parent are set before any attribute or doStartTag, as the tag handler
    // protocol requires. The parent links this link into the enclosing contents tag.
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);

      linkTag.setTextBinding((String) JspRuntimeUtils.convertType("CONF_RES@RepObjectMsgs",String.class));
      // The event value is what distinguishes this tab link from its sibling. The form name must
      // match the form the page submits.
      linkTag.setOnClick((String) JspRuntimeUtils.convertType("submitForm('repObjectGenTab', true, {event:'confResTab'})",String.class));
      // Both tab links share this rendered binding, so they appear or disappear together.
      linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("tableObj@defaultBean@servletRequest",String.class));

    currentTag = linkTag;
    result = linkTag.doStartTag();

    // A nonzero result other than EVAL_BODY_BUFFERED is accepted. This tag has no body, so nothing
    // is evaluated either way. Buffered evaluation is refused because the handler does not
    // implement BodyTag.
    if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
    }

    // SKIP_PAGE aborts the page. The tag is handed to _releaseTags, and true tells the caller to
    // stop.
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }

    currentTag = linkTag.getParent();

    // On the normal path, preDestroy runs before release, mirroring inject right after
    // construction.
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

    /**
     * Second tab link, with the same lifecycle as _jsp__tag77 but posting the colSubTab event.
     */
    private boolean _jsp__tag78(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, 
        ContentsTag parent
    ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag linkTag = null;
    int result = 0;

      if (linkTag == null) {
          linkTag = new LinkTag();
          DependencyInjectionHelper.inject(pageContext,linkTag);
      }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);

      linkTag.setTextBinding((String) JspRuntimeUtils.convertType("COL_SUB@RepObjectMsgs",String.class));
      linkTag.setOnClick((String) JspRuntimeUtils.convertType("submitForm('repObjectGenTab', true, {event:'colSubTab'})",String.class));
      linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("tableObj@defaultBean@servletRequest",String.class));

    currentTag = linkTag;
    result = linkTag.doStartTag();

    if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
    }

    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }

    currentTag = linkTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

    /**
     * Instruction text shown above the tab content, styled OraInstructionText.
     */
    private boolean _jsp__tag80(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, 
        ContentsTag parent
    ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int result = 0;

      if (styledTextTag == null) {
          styledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,styledTextTag);
      }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);

      styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("REP_OBJ_GENTAB_INST@RepObjectMsgs",String.class));
      styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));

    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();

    if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }

    currentTag = styledTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

    /**
     * Fixed 10 by 10 spacer. Height and width are passed as strings because the setters take
     * strings.
     */
    private boolean _jsp__tag81(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, 
        ContentsTag parent
    ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int result = 0;

      if (spacerTag == null) {
          spacerTag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext,spacerTag);
      }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

      spacerTag.setHeight((String) JspRuntimeUtils.convertType("10",String.class));
      spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",String.class));

    currentTag = spacerTag;
    result = spacerTag.doStartTag();

    if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }

    currentTag = spacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

    /**
     * Wraps one row layout around _jsp__tag85. Body content is written only when doStartTag
     * returns nonzero, since 0 is SKIP_BODY. With SKIP_BODY the child and its indentation are
     * skipped, but doEndTag still runs.
     */
    private boolean _jsp__tag84(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, 
        ContentsTag parent
    ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;

      if (rowLayoutTag == null) {
          rowLayoutTag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
      }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();

    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      }

        // This indentation opens the body one level deeper. _wl_block39Bytes afterwards returns
        // output to the row's own level.
        bw.write(_wl_block44Bytes, "\n                                  ");

        if (_jsp__tag85(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }

        bw.write(_wl_block39Bytes, "\n                                ");
    }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }

    currentTag = rowLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

    /**
     * Holds two cells in order: the right-aligned label from _jsp__tag86, then the left-aligned
     * value from _jsp__tag89. Swapping the calls swaps the columns.
     */
    private boolean _jsp__tag85(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, 
        RowLayoutTag parent
    ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contentsTag = null;
    int result = 0;

      if (contentsTag == null) {
          contentsTag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext,contentsTag);
      }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    currentTag = contentsTag;
    result = contentsTag.doStartTag();

    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      }

        bw.write(_wl_block45Bytes, "\n                                    ");

        if (_jsp__tag86(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }

        bw.write(_wl_block45Bytes, "\n                                    ");

        // A true result from either child must return at once, skipping the trailing indentation
        // and this tag's doEndTag, because the page is already being abandoned.
        if (_jsp__tag89(request, response, pageContext, currentTag, contentsTag)) return true;

        bw.write(_wl_block44Bytes, "\n                                  ");
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }

    currentTag = contentsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

    /**
     * Label cell, right-aligned so the label sits next to the value cell.
     */
    private boolean _jsp__tag86(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, 
        ContentsTag parent
    ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cellFormatTag = null;
    int result = 0;

      if (cellFormatTag == null) {
          cellFormatTag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext,cellFormatTag);
      }

    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);

      cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));

    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();

    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      }

        bw.write(_wl_block46Bytes, "\n                                      ");

        if (_jsp__tag87(request, response, pageContext, currentTag, cellFormatTag)) {
          return true;
        }

        bw.write(_wl_block45Bytes, "\n                                    ");
    }

    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }

    currentTag = cellFormatTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

    /**
     * Contents of the label cell, holding only the _jsp__tag88 text.
     */
    private boolean _jsp__tag87(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, 
        CellFormatTag parent
    ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contentsTag = null;
    int result = 0;

      if (contentsTag == null) {
          contentsTag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext,contentsTag);
      }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    currentTag = contentsTag;
    result = contentsTag.doStartTag();

    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      }

        bw.write(_wl_block47Bytes, "\n                                        ");

        if (_jsp__tag88(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }

        bw.write(_wl_block46Bytes, "\n                                      ");
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }

    currentTag = contentsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

    /**
     * Label text bound to SCHEMA@MasterGrpMsgs, with no style class of its own.
     */
    private boolean _jsp__tag88(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, 
        ContentsTag parent
    ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int result = 0;

      if (styledTextTag == null) {
          styledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,styledTextTag);
      }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);

      styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("SCHEMA@MasterGrpMsgs",String.class));

    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();

    if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }

    currentTag = styledTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

    /**
     * Value cell, left-aligned and paired with the right-aligned label cell of _jsp__tag86.
     */
    private boolean _jsp__tag89(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, 
        ContentsTag parent
    ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cellFormatTag = null;
    int result = 0;

      if (cellFormatTag == null) {
          cellFormatTag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext,cellFormatTag);
      }

    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);

      cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));

    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();

    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      }

        bw.write(_wl_block46Bytes, "\n                                      ");

        if (_jsp__tag90(request, response, pageContext, currentTag, cellFormatTag)) {
          return true;
        }

        bw.write(_wl_block45Bytes, "\n                                    ");
    }

    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }

    currentTag = cellFormatTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

    /**
     * Contents of the value cell. Its indentation uses tabs (_wl_block48Bytes, _wl_block49Bytes)
     * rather than the spaces used elsewhere.
     */
    private boolean _jsp__tag90(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, 
        CellFormatTag parent
    ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contentsTag = null;
    int result = 0;

      if (contentsTag == null) {
          contentsTag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext,contentsTag);
      }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    currentTag = contentsTag;
    result = contentsTag.doStartTag();

    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      }

        bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");

        if (_jsp__tag91(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }

        bw.write(_wl_block49Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }

    currentTag = contentsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }
  /**
   * These fields sit below the methods that use them. That is harmless: all static initializers
   * run when the class is initialized, before any instance method can write them. Worked example:
   * _wl_block48Bytes holds a newline and eleven tabs, _wl_block49Bytes a newline and ten, so the
   * closing line sits one tab shallower than the content.
   */
  private static final byte[] _wl_block48Bytes = 
      _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t");
  private static final byte[] _wl_block49Bytes = 
    _getBytes("\n\t\t\t\t\t\t\t\t\t\t");

    /**
     * Value text bound to sname@defaultBean@servletRequest and styled OraDataText, unlike the
     * unstyled label.
     */
    private boolean _jsp__tag91(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, 
        ContentsTag parent
    ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int result = 0;

      if (styledTextTag == null) {
          styledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,styledTextTag);
      }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);

      styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("sname@defaultBean@servletRequest",String.class));
      styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));

    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();

    if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }

    currentTag = styledTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

    /**
     * Second row layout, with the same shape as _jsp__tag84 but wrapping _jsp__tag93. The same
     * indentation pair opens and closes its body.
     */
    private boolean _jsp__tag92(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, 
        ContentsTag parent
    ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;

      if (rowLayoutTag == null) {
          rowLayoutTag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
      }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();

    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      }

        bw.write(_wl_block44Bytes, "\n                                  ");

        if (_jsp__tag93(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }

        bw.write(_wl_block39Bytes, "\n                                ");
    }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }

    currentTag = rowLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }
}
