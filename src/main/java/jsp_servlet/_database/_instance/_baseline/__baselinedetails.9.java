package jsp_servlet._database._instance._baseline;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page through tag handlers, one per method. Each _jsp__tag method drives one
 * handler through the standard tag lifecycle: create, inject, set page context and parent, set
 * attributes, start, optional body, end, release. A true result means the rest of the page must be
 * skipped, and every caller passes that result straight up.
 */
public final class __baselinedetails extends JspBase implements StaleIndicator {
  /**
   * Whitespace written after a cell's nested prompt and before the cell ends. It is encoded once
   * when the class loads, not on each request.
   */
  private final static byte[] _wl_block36Bytes =
    _getBytes("\n                      ");

  /**
   * Whitespace written between a cell's start and its nested prompt. The cell methods always write
   * it together with _wl_block36Bytes, so the two stay balanced.
   */
  private final static byte[] _wl_block37Bytes =
    _getBytes(" \n                        ");

  /**
   * Renders the shutdown prompt inside a cell. Returns true only when doEndTag answers SKIP_PAGE,
   * and false on a normal finish.
   */
  private boolean _jsp__tag126( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter. Any other JspWriter fails here with
      // ClassCastException, before any tag is created.
      final ByteWriter bw = (ByteWriter) out;
      StyledTextTag styledText = null;
      int result = 0;
      // definition
      if (styledText == null) {
        // A new instance is made on every call, so no handler state carries over between calls or
        // requests.
        styledText = (StyledTextTag) new StyledTextTag();
        // Injection runs before setPageContext and the attribute setters, so injected fields are
        // already present when the handler first sees its attributes.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
      }
      // assign
      styledText.setPageContext(pageContext);
      // assign
      styledText.setParent(parent);
      // assign
      styledText.setLabeledNodeId((String)JspRuntimeUtils.convertType("ShutDownId",String.class));
      // assign
      styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
      // assign
      styledText.setTextBinding((String)JspRuntimeUtils.convertType("BSLN_SHUTDOWN@DBMsg",String.class));
    // From here until doEndTag, this handler is the innermost open tag.
    _activeTag = styledText;
      // start
      result = styledText.doStartTag();
      // Any result other than SKIP_BODY asks for the body. This tag has no body content here, so
      // an include result writes nothing.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // A handler that is not a BodyTag cannot be given buffered body content. That result is
          // rejected with an exception rather than ignored.
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // end
      if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    // SKIP_PAGE means nothing after this tag may render. The handler is released here, and true
    // makes every enclosing method return at once.
    _activeTag = null;
        // reset
        _releaseTags(pageContext, styledText);
        // return
        return true;
      }
      // get parent tag
    _activeTag = styledText.getParent();
      // release
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
      // preDestroy must come before release. The instance is local and is never used again after
      // this method.
      styledText.release();
      // return
      return false;
  }

  /**
   * Inserts a horizontal gap of width 5 into a row layout. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag127( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      SpacerTag spacer = null;
      int result = 0;
      // definition
      if (spacer == null) {
        spacer = (SpacerTag) new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
      }
      // assign
      spacer.setPageContext(pageContext);
      // assign
      spacer.setParent(parent);
      // assign
      spacer.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
    // Order matters: page context, then parent, then attributes, and only then doStartTag.
    _activeTag = spacer;
      // start
      result = spacer.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // end
      if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
        // reset
        _releaseTags(pageContext, spacer);
        // return
        return true;
      }
      // get parent tag
    _activeTag = spacer.getParent();
      // release
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      // return
      return false;
  }

  /**
   * Right-aligned cell in a row that wraps the prompt rendered by _jsp__tag132. Output order is
   * _wl_block37Bytes, then the prompt, then _wl_block36Bytes.
   */
  private boolean _jsp__tag131( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      CellFormatTag cellFormat = null;
      int result = 0;
      // definition
      if (cellFormat == null) {
        cellFormat = (CellFormatTag) new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
      }
      // assign
      cellFormat.setPageContext(pageContext);
      // assign
      cellFormat.setParent(parent);
      // assign
      cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    // This cell is passed to _jsp__tag132 both as the active tag and as the parent. Reordering
    // this line after the nested call would give the child the wrong active tag.
    _activeTag = cellFormat;
      // start
      result = cellFormat.doStartTag();
      // If doStartTag returns SKIP_BODY, both whitespace blocks and the nested prompt are left
      // out. doEndTag still runs.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // raw text output
        bw.write(_wl_block37Bytes, " \n                        ");
        // component
        if (_jsp__tag132(request, response, pageContext, _activeTag, cellFormat)) {
          // The nested tag asked to skip the page. This method returns without calling doEndTag,
          // preDestroy or release on the cell.
          return true;
        }
        // raw text output
        bw.write(_wl_block36Bytes, "\n                      ");
      }
      // end
      if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
        // reset
        _releaseTags(pageContext, cellFormat);
        // return
        return true;
      }
      // get parent tag
    _activeTag = cellFormat.getParent();
      // release
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      // return
      return false;
  }

  /**
   * Renders the percent-of-total-time prompt inside the cell from _jsp__tag131. It follows the
   * same lifecycle and the same return rule as _jsp__tag126.
   */
  private boolean _jsp__tag132( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      StyledTextTag styledText = null;
      int result = 0;
      // definition
      if (styledText == null) {
        styledText = (StyledTextTag) new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
      }
      // assign
      styledText.setPageContext(pageContext);
      // assign
      styledText.setParent(parent);
      // assign
      styledText.setLabeledNodeId((String)JspRuntimeUtils.convertType("PctTotalTimeId",String.class));
      // assign
      styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
      // assign
      styledText.setTextBinding((String)JspRuntimeUtils.convertType("BSLN_PCT_TOTAL_TIME@DBMsg",String.class));
    _activeTag = styledText;
      // start
      result = styledText.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // end
      if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
        // reset
        _releaseTags(pageContext, styledText);
        // return
        return true;
      }
      // get parent tag
    _activeTag = styledText.getParent();
      // release
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      // return
      return false;
  }

  /**
   * Horizontal gap of width 5 in a row layout. It matches _jsp__tag127 apart from its position on
   * the page.
   */
  private boolean _jsp__tag133( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      SpacerTag spacer = null;
      int result = 0;
      // definition
      if (spacer == null) {
        spacer = (SpacerTag) new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
      }
      // assign
      spacer.setPageContext(pageContext);
      // assign
      spacer.setParent(parent);
      // assign
      spacer.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
    _activeTag = spacer;
      // start
      result = spacer.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // end
      if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
        // reset
        _releaseTags(pageContext, spacer);
        // return
        return true;
      }
      // get parent tag
    _activeTag = spacer.getParent();
      // release
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      // return
      return false;
  }

  /**
   * Right-aligned cell that wraps the error count prompt from _jsp__tag138. Body output and the
   * early-return rule are the same as in _jsp__tag131.
   */
  private boolean _jsp__tag137( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      CellFormatTag cellFormat = null;
      int result = 0;
      // definition
      if (cellFormat == null) {
        cellFormat = (CellFormatTag) new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
      }
      // assign
      cellFormat.setPageContext(pageContext);
      // assign
      cellFormat.setParent(parent);
      // assign
      cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    // Must be set before the nested call so that _jsp__tag138 receives this cell as its active
    // tag.
    _activeTag = cellFormat;
      // start
      result = cellFormat.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // raw text output
        bw.write(_wl_block37Bytes, " \n                        ");
        // component
        if (_jsp__tag138(request, response, pageContext, _activeTag, cellFormat)) {
          // A true from the child ends this method before the cell's doEndTag runs.
          return true;
        }
        // raw text output
        bw.write(_wl_block36Bytes, "\n                      ");
      }
      // end
      if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
        // reset
        _releaseTags(pageContext, cellFormat);
        // return
        return true;
      }
      // get parent tag
    _activeTag = cellFormat.getParent();
      // release
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      // return
      return false;
  }

  /**
   * Renders the error count prompt inside the cell from _jsp__tag137, with the same style class as
   * the other prompts.
   */
  private boolean _jsp__tag138( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      StyledTextTag styledText = null;
      int result = 0;
      // definition
      if (styledText == null) {
        styledText = (StyledTextTag) new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
      }
      // assign
      styledText.setPageContext(pageContext);
      // assign
      styledText.setParent(parent);
      // assign
      styledText.setLabeledNodeId((String)JspRuntimeUtils.convertType("ErrorCountId",String.class));
      // assign
      styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
      // assign
      styledText.setTextBinding((String)JspRuntimeUtils.convertType("BSLN_ERROR_COUNT@DBMsg",String.class));
    _activeTag = styledText;
      // start
      result = styledText.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // end
      if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
        // reset
        _releaseTags(pageContext, styledText);
        // return
        return true;
      }
      // get parent tag
    _activeTag = styledText.getParent();
      // release
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      // return
      return false;
  }

  /**
   * Horizontal gap of width 5 in a row layout, the same as _jsp__tag127 and _jsp__tag133.
   */
  private boolean _jsp__tag139( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      SpacerTag spacer = null;
      int result = 0;
      // definition
      if (spacer == null) {
        spacer = (SpacerTag) new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
      }
      // assign
      spacer.setPageContext(pageContext);
      // assign
      spacer.setParent(parent);
      // assign
      spacer.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
    _activeTag = spacer;
      // start
      result = spacer.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // end
      if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
        // reset
        _releaseTags(pageContext, spacer);
        // return
        return true;
      }
      // get parent tag
    _activeTag = spacer.getParent();
      // release
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      // return
      return false;
  }

  /**
   * Horizontal gap of width 20, four times the width 5 used by the other row spacers. It keeps its
   * own width, so changing one spacer does not change the others.
   */
  private boolean _jsp__tag142( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      SpacerTag spacer = null;
      int result = 0;
      // definition
      if (spacer == null) {
        spacer = (SpacerTag) new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
      }
      // assign
      spacer.setPageContext(pageContext);
      // assign
      spacer.setParent(parent);
      // assign
      spacer.setWidth((String)JspRuntimeUtils.convertType("20",String.class));
    _activeTag = spacer;
      // start
      result = spacer.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // end
      if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
        // reset
        _releaseTags(pageContext, spacer);
        // return
        return true;
      }
      // get parent tag
    _activeTag = spacer.getParent();
      // release
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      // return
      return false;
  }

  /**
   * The parent here is a HeaderTag, not a row. This spacer sets a height of 5 instead of a width,
   * giving vertical space inside the header.
   */
  private boolean _jsp__tag145( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      SpacerTag spacer = null;
      int result = 0;
      // definition
      if (spacer == null) {
        spacer = (SpacerTag) new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
      }
      // assign
      spacer.setPageContext(pageContext);
      // assign
      spacer.setParent(parent);
      // assign
      spacer.setHeight((String)JspRuntimeUtils.convertType("5",String.class));
    // No width is set on this spacer. Only the height attribute is passed.
    _activeTag = spacer;
      // start
      result = spacer.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // end
      if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
        // reset
        _releaseTags(pageContext, spacer);
        // return
        return true;
      }
      // get parent tag
    _activeTag = spacer.getParent();
      // release
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      // return
      return false;
  }

  /**
   * Right-aligned cell that wraps the start snapshot time prompt from _jsp__tag149. It follows the
   * same body order and early-return rule as _jsp__tag131.
   */
  private boolean _jsp__tag148( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      CellFormatTag cellFormat = null;
      int result = 0;
      // definition
      if (cellFormat == null) {
        cellFormat = (CellFormatTag) new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
      }
      // assign
      cellFormat.setPageContext(pageContext);
      // assign
      cellFormat.setParent(parent);
      // assign
      cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    // Must precede the nested call so that _jsp__tag149 gets this cell as its active tag.
    _activeTag = cellFormat;
      // start
      result = cellFormat.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // raw text output
        bw.write(_wl_block37Bytes, " \n                        ");
        // component
        if (_jsp__tag149(request, response, pageContext, _activeTag, cellFormat)) {
          // A true from the child ends this method before the cell's doEndTag and release.
          return true;
        }
        // raw text output
        bw.write(_wl_block36Bytes, "\n                      ");
      }
      // end
      if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
        // reset
        _releaseTags(pageContext, cellFormat);
        // return
        return true;
      }
      // get parent tag
    _activeTag = cellFormat.getParent();
      // release
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      // return
      return false;
  }

  /**
   * Renders the start snapshot time prompt inside the cell from _jsp__tag148. It uses the same
   * prompt style class as the others.
   */
  private boolean _jsp__tag149( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      StyledTextTag styledText = null;
      int result = 0;
      // definition
      if (styledText == null) {
        styledText = (StyledTextTag) new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
      }
      // assign
      styledText.setPageContext(pageContext);
      // assign
      styledText.setParent(parent);
      // assign
      styledText.setLabeledNodeId((String)JspRuntimeUtils.convertType("StartSnapTimeSBId",String.class));
      // assign
      styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
      // assign
      styledText.setTextBinding((String)JspRuntimeUtils.convertType("BSLN_START_SNAP_TIME@DBMsg",String.class));
    _activeTag = styledText;
      // start
      result = styledText.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // end
      if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
        // reset
        _releaseTags(pageContext, styledText);
        // return
        return true;
      }
      // get parent tag
    _activeTag = styledText.getParent();
      // release
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      // return
      return false;
  }

  /**
   * Horizontal gap of width 5 in a row layout.
   */
  private boolean _jsp__tag150( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      SpacerTag spacer = null;
      int result = 0;
      // definition
      if (spacer == null) {
        spacer = (SpacerTag) new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
      }
      // assign
      spacer.setPageContext(pageContext);
      // assign
      spacer.setParent(parent);
      // assign
      spacer.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
    _activeTag = spacer;
      // start
      result = spacer.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // end
      if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
        // reset
        _releaseTags(pageContext, spacer);
        // return
        return true;
      }
      // get parent tag
    _activeTag = spacer.getParent();
      // release
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      // return
      return false;
  }

  /**
   * Right-aligned cell that wraps the output of _jsp__tag155. Output order and the early-return
   * rule are the same as in the other cell methods.
   */
  private boolean _jsp__tag154( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      CellFormatTag cellFormat = null;
      int result = 0;
      // definition
      if (cellFormat == null) {
        cellFormat = (CellFormatTag) new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
      }
      // assign
      cellFormat.setPageContext(pageContext);
      // assign
      cellFormat.setParent(parent);
      // assign
      cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    // Must precede the nested call so that _jsp__tag155 receives this cell as its active tag.
    _activeTag = cellFormat;
      // start
      result = cellFormat.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // raw text output
        bw.write(_wl_block37Bytes, " \n                        ");
        // component
        if (_jsp__tag155(request, response, pageContext, _activeTag, cellFormat)) {
          // A true from the child returns at once, and this cell is neither ended nor released
          // here.
          return true;
        }
        // raw text output
        bw.write(_wl_block36Bytes, "\n                      ");
      }
      // end
      if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
        // reset
        _releaseTags(pageContext, cellFormat);
        // return
        return true;
      }
      // get parent tag
    _activeTag = cellFormat.getParent();
      // release
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      // return
      return false;
  }

}
