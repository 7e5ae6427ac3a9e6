package jsp_servlet._database._dist._advrepl._repobject;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders table columns as a chain of private methods, one per tag. Each returns true only when
 * some tag's doEndTag returned SKIP_PAGE. Every caller then returns true at once, skipping its own
 * doEndTag and the rest of the page.
 */
public final class __columnsubsettingtab extends JspBase implements StaleIndicator {

    /**
     * Indentation written between nested tags to keep the page layout. Static finals are encoded
     * once when the class loads, and every write reuses the same array.
     */
    private static final byte[] _wl_block46Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t  ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block48Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t ");
    private static final byte[] _wl_block49Bytes = _getBytes(" \n\t\t\t\t\t\t\t\t\t\t ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t   ");

	/**
	 * Text cell bound to "column". It has no body, so doEndTag runs right after doStartTag whether
	 * or not the body was skipped.
	 */
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter to write the pre-encoded blocks; any other writer fails
    // here with ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    TextTag tag = null;
    int result = 0;
      // tag is always null at this point, so every call builds and injects a new instance and no
      // tag object is shared between requests.
      if (tag == null) {
         tag = new TextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      // Per the JSP tag lifecycle, page context and parent must be set before attributes and
      // doStartTag.
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("column",String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      // This tag is not meant to buffer its body, so a start result of EVAL_BODY_BUFFERED is
      // treated as an error rather than ignored.
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // On SKIP_PAGE the active tag is cleared and _releaseTags handles cleanup instead of the
      // normal preDestroy/release path below.
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
            _releaseTags(pageContext, tag);
        return true;
      }
      // On a normal end the active tag steps back to the parent before cleanup, so the caller
      // continues from the enclosing tag.
      _activeTag = tag.getParent();
      // preDestroy runs before release(), while the tag still holds its state; release() resets
      // that state.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
 
      return false;
  }

	/**
	 * One column: a header, then a contents cell, each with the whitespace around it. The children
	 * are rendered only when doStartTag did not return SKIP_BODY, but doEndTag runs either way.
	 */
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnTag tag = null;
    int result = 0;
      if (tag == null) {
         tag = new ColumnTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block46Bytes,"\n\t\t\t\t\t\t\t\t\t\t  ");
 
  // The child gets this column as its parent and as the active tag. A true result means SKIP_PAGE
  // further down, so this column's doEndTag is skipped.
  if (_jsp__tag97(request, response, pageContext, _activeTag, tag)) {
    return true;
  }
 
      bw.write(_wl_block46Bytes,"\n\t\t\t\t\t\t\t\t\t\t  ");
 
  if (_jsp__tag99(request, response, pageContext, _activeTag, tag)) {
    return true;
  }
 
      // Closing whitespace is written only on the body path; a skipped body writes nothing before
      // doEndTag.
      bw.write(_wl_block50Bytes,"\n\t\t\t\t\t\t\t\t\t   ");
 
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
            _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
 
      return false;
  }

	/**
	 * Column header whose only child is the sortable header label.
	 */
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag tag = null;
    int result = 0;
      if (tag == null) {
         tag = new ColumnHeaderTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block47Bytes,"\n\t\t\t\t\t\t\t\t\t\t\t");
 
  if (_jsp__tag98(request, response, pageContext, _activeTag, tag)) {
    return true;
  }
 
      bw.write(_wl_block48Bytes,"\n\t\t\t\t\t\t\t\t\t\t ");
 
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
            _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
 
      return false;
  }

	/**
	 * Header label bound to "TYPE@MasterGrpMsgs", with sorting turned off by the literal "no".
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SortableHeaderTag tag = null;
    int result = 0;
      if (tag == null) {
         tag = new SortableHeaderTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setSortable((String)JspRuntimeUtils.convertType("no",String.class));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("TYPE@MasterGrpMsgs",String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      // Only EVAL_BODY_BUFFERED is rejected. Any other start result goes straight to doEndTag
      // because this tag has no body here.
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SortableHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
            _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
 
      return false;
  }

	/**
	 * Contents cell for the first column. Its trailing whitespace block starts with a space,
	 * unlike the other closing blocks.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
      if (tag == null) {
         tag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block47Bytes,"\n\t\t\t\t\t\t\t\t\t\t\t");
 
  if (_jsp__tag100(request, response, pageContext, _activeTag, tag)) {
    return true;
  }
 
      bw.write(_wl_block49Bytes," \n\t\t\t\t\t\t\t\t\t\t ");
 
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
            _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
 
      return false;
  }

	/**
	 * Cell text bound to "colType". It is the only child of the contents cell above.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag tag = null;
    int result = 0;
      if (tag == null) {
         tag = new TextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("colType",String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
            _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
 
      return false;
  }

	/**
	 * Second column: the same header-then-contents order as the first column, and the same skip
	 * and SKIP_PAGE rules.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnTag tag = null;
    int result = 0;
      if (tag == null) {
         tag = new ColumnTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block46Bytes,"\n\t\t\t\t\t\t\t\t\t\t  ");
 
  // The header must render before the contents; swapping these calls also swaps which whitespace
  // block follows each child.
  if (_jsp__tag102(request, response, pageContext, _activeTag, tag)) {
    return true;
  }
 
      bw.write(_wl_block46Bytes,"\n\t\t\t\t\t\t\t\t\t\t  ");
 
  if (_jsp__tag104(request, response, pageContext, _activeTag, tag)) {
    return true;
  }
 
      bw.write(_wl_block50Bytes,"\n\t\t\t\t\t\t\t\t\t   ");
 
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
            _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
 
      return false;
  }

	/**
	 * Column header for the second column, holding a styled label instead of a sortable one.
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag tag = null;
    int result = 0;
      if (tag == null) {
         tag = new ColumnHeaderTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block47Bytes,"\n\t\t\t\t\t\t\t\t\t\t\t");
 
  if (_jsp__tag103(request, response, pageContext, _activeTag, tag)) {
    return true;
  }
 
      bw.write(_wl_block48Bytes,"\n\t\t\t\t\t\t\t\t\t\t ");
 
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
            _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
 
      return false;
  }

	/**
	 * Styled header text bound to "UPDATE@RepObjectMsgs". The checkbox below uses the same key for
	 * its short description, so the header and the tooltip stay in step.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
      if (tag == null) {
         tag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("UPDATE@RepObjectMsgs",String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
            _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
 
      return false;
  }

	/**
	 * Contents cell holding the per-row checkbox. It closes with the header's whitespace block
	 * rather than the block the first contents cell uses.
	 */
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
      if (tag == null) {
         tag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block47Bytes,"\n\t\t\t\t\t\t\t\t\t\t\t");
 
  if (_jsp__tag105(request, response, pageContext, _activeTag, tag)) {
    return true;
  }
 
      bw.write(_wl_block48Bytes,"\n\t\t\t\t\t\t\t\t\t\t ");
 
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
            _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
 
      return false;
  }

	/**
	 * Per-row checkbox. The same key, "compareOnUpdate", sets both the field name and the checked
	 * binding. A separate key, "isPrimaryKey", drives the disabled state.
	 */
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageCheckBoxTag tag = null;
    int result = 0;
      if (tag == null) {
         tag = new MessageCheckBoxTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Attribute values go through convertType to String. For these String literals the value is
      // passed through unchanged in type.
      tag.setName((String)JspRuntimeUtils.convertType("compareOnUpdate",String.class));
      tag.setDisabledBinding((String)JspRuntimeUtils.convertType("isPrimaryKey",String.class));
      tag.setCheckedBinding((String)JspRuntimeUtils.convertType("compareOnUpdate",String.class));
      tag.setShortDescBinding((String)JspRuntimeUtils.convertType("UPDATE@RepObjectMsgs",String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      // As with the other bodyless tags, only a buffered-body request is an error. SKIP_BODY and
      // EVAL_BODY_INCLUDE both lead directly to doEndTag.
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageCheckBoxTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
            _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
 
      return false;
  }

	/**
	 * Third column, following the same pattern: header child first, then contents child. An early
	 * true from either child ends this method before doEndTag.
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnTag tag = null;
    int result = 0;
      if (tag == null) {
         tag = new ColumnTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block46Bytes,"\n\t\t\t\t\t\t\t\t\t\t  ");
 
  // A true return from here propagates up unchanged. No cleanup of this column tag happens on that
  // path.
  if (_jsp__tag107(request, response, pageContext, _activeTag, tag)) {
    return true;
  }
 
      bw.write(_wl_block46Bytes,"\n\t\t\t\t\t\t\t\t\t\t  ");
 
  if (_jsp__tag109(request, response, pageContext, _activeTag, tag)) {
    return true;
  }
 
      bw.write(_wl_block50Bytes,"\n\t\t\t\t\t\t\t\t\t   ");
 
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
            _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
 
      return false;
  }

	/**
	 * Header for the third column. Its label child is rendered with this tag as parent, and it is
	 * wrapped in the same whitespace blocks as the other headers.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag tag = null;
    int result = 0;
      if (tag == null) {
         tag = new ColumnHeaderTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block47Bytes,"\n\t\t\t\t\t\t\t\t\t\t\t");
 
  if (_jsp__tag108(request, response, pageContext, _activeTag, tag)) {
    return true;
  }
 
      bw.write(_wl_block48Bytes,"\n\t\t\t\t\t\t\t\t\t\t ");
 
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
            _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
 
      return false;
  }

}
