package jsp_servlet._database._dist._advrepl._setupmv;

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
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Generated JSP page class: tag rendering methods for the setup form's message text inputs,
// columns, headers and contents.
public final class __addmsandmvsites extends JspBase implements StaleIndicator {

  /**
   * Each block holds the same whitespace as the string passed beside it in every write call, so
   * the two must stay identical if either is edited.
   */
  private static final byte[] _wl_block45Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n                                ");

  /**
   * Renders the host text input as a child of a contents tag. Returns true only when the tag's
   * doEndTag answers SKIP_PAGE, telling the caller to stop rendering the rest of the page.
   */
  private boolean _jsp__tag86(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                final ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;    
    //set tag attributes
    MessageTextInputTag tag86 = null;
    int result86 = 0;
    if (tag86 == null) {
      // A new handler is built on every call, so no tag state carries over from one request to the
      // next.
      tag86 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag86);
    }
    // Page context and parent must be set before any doStartTag call, as the tag handler contract
    // requires.
    tag86.setPageContext(pageContext);
    tag86.setParent(parent);
    // Each attribute is a literal converted to String, so the value reaches the tag exactly as
    // written.
    tag86.setName((String)JspRuntimeUtils.convertType("host", String.class));
    tag86.setTextBinding((String)JspRuntimeUtils.convertType("host", String.class));
    tag86.setColumns((String)JspRuntimeUtils.convertType("20", String.class));
    // The binding string goes to the tag unchanged; the tag resolves it when it renders.
    tag86.setShortDescBinding((String)JspRuntimeUtils.convertType("SETUP_MV_STEP1_HOST@arb@servletRequest", String.class));

    currentTag = tag86;
    result86 = tag86.doStartTag();
    // Any result other than SKIP_BODY means the body would be evaluated. This tag has no body, so
    // only the buffered case needs checking.
    if( result86 != Tag.SKIP_BODY) { //start tag depedency
      // Only BodyTag handlers may ask for a buffered body, because only they can receive the body
      // content. This tag is not one, so the result is refused rather than ignored.
      if (result86 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE ends the whole page. The tag is handed to _releaseTags, and true is passed up so
    // every enclosing method returns at once.
    if (tag86.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag86);
      return true;
    }
    currentTag = tag86.getParent();
	// On the normal path, preDestroy runs before release so the helper sees the tag while it is
	// still configured. False lets the caller keep rendering.
	DependencyInjectionHelper.preDestroy(pageContext, tag86);
    tag86.release();

    return false;
  }

  /**
   * Renders the port column: a header, then the contents holding the port input. Whitespace sits
   * between them.
   */
  private boolean _jsp__tag87(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                final ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;    
    //set tag attributes
    ColumnTag tag87 = null;
    int result87 = 0;
    if (tag87 == null) {
      tag87 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag87);
    }
    tag87.setPageContext(pageContext);
    tag87.setParent(parent);
    // Whether the column shows depends on this binding; the child tags are still called whenever
    // doStartTag lets the body run.
    tag87.setRenderedBinding((String)JspRuntimeUtils.convertType("isPortVisible@servletRequest", String.class));

    currentTag = tag87;
    result87 = tag87.doStartTag();
    if( result87 != Tag.SKIP_BODY) { //start tag depedency
      if (result87 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace writes come before and after each child, so the output indentation follows
      // the page layout.
      bw.write(_wl_block45Bytes,"\n                              ");
      // A true result from a child means SKIP_PAGE was already handled below. This method returns
      // without calling its own doEndTag or release.
      if (_jsp__tag88(request,response,pageContext, currentTag,tag87)) return true;
      bw.write(_wl_block45Bytes,"\n                              ");
      if (_jsp__tag90(request,response,pageContext, currentTag,tag87)) return true;
      // The shorter block closes the column body at the column's own indentation, before doEndTag
      // runs.
      bw.write(_wl_block43Bytes,"\n                            ");
    }
    if (tag87.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag87);
      return true;
    }
    currentTag = tag87.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag87);
    tag87.release();

    return false;
  }

  /**
   * Renders a column header whose only child is the port label text.
   */
  private boolean _jsp__tag88(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                final ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;    
    //set tag attributes
    ColumnHeaderTag tag88 = null;
    int result88 = 0;
    if (tag88 == null) {
      tag88 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag88);
    }
    tag88.setPageContext(pageContext);
    tag88.setParent(parent);

    currentTag = tag88;
    result88 = tag88.doStartTag();
    if( result88 != Tag.SKIP_BODY) { //start tag depedency
      if (result88 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes,"\n                                ");
      // The header's text must be written inside its body, so this call stays between the two
      // whitespace writes.
      if (_jsp__tag89(request,response,pageContext, currentTag,tag88)) return true;
      bw.write(_wl_block45Bytes,"\n                              ");
    }
    if (tag88.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag88);
      return true;
    }
    currentTag = tag88.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag88);
    tag88.release();

    return false;
  }

  /**
   * Renders the port label text inside a column header; it has no body content of its own.
   */
  private boolean _jsp__tag89(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                final ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;    
    //set tag attributes
    StyledTextTag tag89 = null;
    int result89 = 0;
    if (tag89 == null) {
      tag89 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag89);
    }
    tag89.setPageContext(pageContext);
    tag89.setParent(parent);
    // This key is also the short description of the port input in _jsp__tag91, so changing one
    // without the other makes the label and the hint disagree.
    tag89.setTextBinding((String)JspRuntimeUtils.convertType("SETUP_MV_STEP1_PORT@arb@servletRequest", String.class));

    currentTag = tag89;
    result89 = tag89.doStartTag();
    if( result89 != Tag.SKIP_BODY) { //start tag depedency
      if (result89 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag89.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag89);
      return true;
    }
    currentTag = tag89.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag89);
    tag89.release();

    return false;
  }

  /**
   * Renders the contents of the port column: a single port text input.
   */
  private boolean _jsp__tag90(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                final ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;    
    //set tag attributes
    ContentsTag tag90 = null;
    int result90 = 0;
    if (tag90 == null) {
      tag90 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag90);
    }
    tag90.setPageContext(pageContext);
    tag90.setParent(parent);

    currentTag = tag90;
    result90 = tag90.doStartTag();
    if( result90 != Tag.SKIP_BODY) { //start tag depedency
      if (result90 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes,"\n                                ");
      if (_jsp__tag91(request,response,pageContext, currentTag,tag90)) return true;
      bw.write(_wl_block45Bytes,"\n                              ");
    }
    if (tag90.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag90);
      return true;
    }
    currentTag = tag90.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag90);
    tag90.release();

    return false;
  }

  /**
   * Renders the port text input. The field name and the text binding are both "port", so the
   * submitted value and the shown value use one key.
   */
  private boolean _jsp__tag91(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                final ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;    
    //set tag attributes
    MessageTextInputTag tag91 = null;
    int result91 = 0;
    if (tag91 == null) {
      tag91 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag91);
    }
    tag91.setPageContext(pageContext);
    tag91.setParent(parent);
    tag91.setName((String)JspRuntimeUtils.convertType("port", String.class));
    tag91.setTextBinding((String)JspRuntimeUtils.convertType("port", String.class));
    // The width is 20 columns, the same as the host and sid inputs.
    tag91.setColumns((String)JspRuntimeUtils.convertType("20", String.class));
    tag91.setShortDescBinding((String)JspRuntimeUtils.convertType("SETUP_MV_STEP1_PORT@arb@servletRequest", String.class));

    currentTag = tag91;
    result91 = tag91.doStartTag();
    if( result91 != Tag.SKIP_BODY) { //start tag depedency
      if (result91 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag91.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag91);
      return true;
    }
    currentTag = tag91.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag91);
    tag91.release();

    return false;
  }

  /**
   * Renders the SID column. It has the same shape as the port column: a header with label text,
   * then contents with an input.
   */
  private boolean _jsp__tag92(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                final ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;    
    //set tag attributes
    ColumnTag tag92 = null;
    int result92 = 0;
    if (tag92 == null) {
      tag92 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag92);
    }
    tag92.setPageContext(pageContext);
    tag92.setParent(parent);
    // Visibility comes from its own binding, separate from the port column's, so each column can
    // be hidden on its own.
    tag92.setRenderedBinding((String)JspRuntimeUtils.convertType("isSIDVisible@servletRequest", String.class));

    currentTag = tag92;
    result92 = tag92.doStartTag();
    if( result92 != Tag.SKIP_BODY) { //start tag depedency
      if (result92 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block45Bytes,"\n                              ");
      if (_jsp__tag93(request,response,pageContext, currentTag,tag92)) return true;
      bw.write(_wl_block45Bytes,"\n                              ");
      if (_jsp__tag95(request,response,pageContext, currentTag,tag92)) return true;
      bw.write(_wl_block43Bytes,"\n                            ");
    }
    if (tag92.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag92);
      return true;
    }
    currentTag = tag92.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag92);
    tag92.release();

    return false;
  }

  /**
   * Renders the SID column header; its only child is the SID label text.
   */
  private boolean _jsp__tag93(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                final ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;    
    //set tag attributes
    ColumnHeaderTag tag93 = null;
    int result93 = 0;
    if (tag93 == null) {
      tag93 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag93);
    }
    tag93.setPageContext(pageContext);
    tag93.setParent(parent);

    currentTag = tag93;
    result93 = tag93.doStartTag();
    if( result93 != Tag.SKIP_BODY) { //start tag depedency
      if (result93 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes,"\n                                ");
      if (_jsp__tag94(request,response,pageContext, currentTag,tag93)) return true;
      bw.write(_wl_block45Bytes,"\n                              ");
    }
    if (tag93.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag93);
      return true;
    }
    currentTag = tag93.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag93);
    tag93.release();

    return false;
  }

  /**
   * Renders the SID label text inside a column header; it has no body content.
   */
  private boolean _jsp__tag94(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                final ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;    
    //set tag attributes
    StyledTextTag tag94 = null;
    int result94 = 0;
    if (tag94 == null) {
      tag94 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag94);
    }
    tag94.setPageContext(pageContext);
    tag94.setParent(parent);
    // This key is also the short description of the sid input in _jsp__tag96.
    tag94.setTextBinding((String)JspRuntimeUtils.convertType("SETUP_MV_STEP1_SID@arb@servletRequest", String.class));

    currentTag = tag94;
    result94 = tag94.doStartTag();
    if( result94 != Tag.SKIP_BODY) { //start tag depedency
      if (result94 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag94.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag94);
      return true;
    }
    currentTag = tag94.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag94);
    tag94.release();

    return false;
  }

  /**
   * Renders the contents of the SID column: a single sid text input.
   */
  private boolean _jsp__tag95(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                final ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;    
    //set tag attributes
    ContentsTag tag95 = null;
    int result95 = 0;
    if (tag95 == null) {
      tag95 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag95);
    }
    tag95.setPageContext(pageContext);
    tag95.setParent(parent);

    currentTag = tag95;
    result95 = tag95.doStartTag();
    if( result95 != Tag.SKIP_BODY) { //start tag depedency
      if (result95 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes,"\n                                ");
      if (_jsp__tag96(request,response,pageContext, currentTag,tag95)) return true;
      bw.write(_wl_block45Bytes,"\n                              ");
    }
    if (tag95.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag95);
      return true;
    }
    currentTag = tag95.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag95);
    tag95.release();

    return false;
  }

  /**
   * Renders the sid text input. Name and text binding are both "sid", matching the pattern of the
   * host and port inputs.
   */
  private boolean _jsp__tag96(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                final ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;    
    //set tag attributes
    MessageTextInputTag tag96 = null;
    int result96 = 0;
    if (tag96 == null) {
      tag96 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag96);
    }
    tag96.setPageContext(pageContext);
    tag96.setParent(parent);
    tag96.setName((String)JspRuntimeUtils.convertType("sid", String.class));
    tag96.setTextBinding((String)JspRuntimeUtils.convertType("sid", String.class));
    tag96.setColumns((String)JspRuntimeUtils.convertType("20", String.class));
    tag96.setShortDescBinding((String)JspRuntimeUtils.convertType("SETUP_MV_STEP1_SID@arb@servletRequest", String.class));

    currentTag = tag96;
    result96 = tag96.doStartTag();
    if( result96 != Tag.SKIP_BODY) { //start tag depedency
      if (result96 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag96.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag96);
      return true;
    }
    currentTag = tag96.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag96);
    tag96.release();

    return false;
  }

  /**
   * Renders another column with a header and a second child. Unlike the port and SID columns, no
   * rendered binding is set, so whether it shows rests on the tag's default.
   */
  private boolean _jsp__tag97(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                final ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;    
    //set tag attributes
    ColumnTag tag97 = null;
    int result97 = 0;
    if (tag97 == null) {
      tag97 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag97);
    }
    tag97.setPageContext(pageContext);
    tag97.setParent(parent);

    currentTag = tag97;
    result97 = tag97.doStartTag();
    if( result97 != Tag.SKIP_BODY) { //start tag depedency
      if (result97 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block45Bytes,"\n                              ");
      if (_jsp__tag98(request,response,pageContext, currentTag,tag97)) return true;
      bw.write(_wl_block45Bytes,"\n                              ");
      // The second child is rendered only after the header returns false; a SKIP_PAGE from the
      // header stops it from running.
      if (_jsp__tag100(request,response,pageContext, currentTag,tag97)) return true;
      bw.write(_wl_block43Bytes,"\n                            ");
    }
    if (tag97.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag97);
      return true;
    }
    currentTag = tag97.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag97);
    tag97.release();

    return false;
  }

  /**
   * Renders the header of that column; its body holds one child between two whitespace writes.
   */
  private boolean _jsp__tag98(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                final ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;    
    //set tag attributes
    ColumnHeaderTag tag98 = null;
    int result98 = 0;
    if (tag98 == null) {
      tag98 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag98);
    }
    tag98.setPageContext(pageContext);
    tag98.setParent(parent);

    currentTag = tag98;
    result98 = tag98.doStartTag();
    if( result98 != Tag.SKIP_BODY) { //start tag depedency
      if (result98 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes,"\n                                ");
      if (_jsp__tag99(request,response,pageContext, currentTag,tag98)) return true;
      bw.write(_wl_block45Bytes,"\n                              ");
    }
    if (tag98.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag98);
      return true;
    }
    currentTag = tag98.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag98);
    tag98.release();

    return false;
  }

}
