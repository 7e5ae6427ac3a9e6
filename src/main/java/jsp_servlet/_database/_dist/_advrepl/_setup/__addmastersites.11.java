package jsp_servlet._database._dist._advrepl._setup;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag-rendering methods for the add-master-sites page: the train, contents, link,
 * page status and formatted text tags.
 */
public final class __addmastersites extends JspBase implements StaleIndicator
{
  /**
   * Whitespace written between nested tags, held as bytes from _getBytes. Every write below passes
   * an array together with the identical literal, so editing one means editing the other to match.
   */
  private static final byte[] _wl_block51Bytes =
    _getBytes("\n                ");
  private static final byte[] _wl_block35Bytes =
    _getBytes("\n                      ");
  private static final byte[] _wl_block36Bytes =
    _getBytes("\n                        ");
  private static final byte[] _wl_block40Bytes =
    _getBytes("\n                            ");
  private static final byte[] _wl_block41Bytes =
    _getBytes("\n                              ");


  /**
   * Renders the train tag, whose body holds the contents tag with the step links.
   */
  private boolean _jsp__tag115(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag _parent, LocationTag _trainParent)
          throws Throwable
  {
    JspTag _currentTag = _parent;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before anything
    // is rendered.
    ByteWriter bw = ((ByteWriter)out);
    
    // A new tag is created on every call, so the null check below always succeeds and no instance
    // is shared between calls.
    TrainTag _tag = null;
    int __status = 0;
    // <ui:train>
    //-----------
    // Start tag
    //-----------
    if (_tag == null)
    {
      _tag = new oracle.cabo.ui.jsps.tags.TrainTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    // The tag lifecycle order is page context, then parent, then attributes, then doStartTag. An
    // attribute set after doStartTag would not be seen by it.
    _tag.setPageContext(pageContext);
    _tag.setParent(_trainParent);
    // The train value is the literal "1". Converting a String to String leaves it as it is.
    _tag.setValue(((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class)));
    _currentTag = _tag;
    __status = _tag.doStartTag();

    if (__status != Tag.SKIP_BODY)
    {
      // TrainTag is used as a plain Tag here, so a buffered body cannot be honoured. That status
      // is raised as an error rather than silently ignored.
      if (__status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + TrainTag.class.getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The opening indent is deeper than the one written after the body, so the closing markup
      // sits one level further out.
      bw.write(_wl_block41Bytes, "\n                              ");
      // A true result means a nested tag asked to skip the page. It is passed straight up, without
      // writing the closing whitespace or ending this tag.
      if (this._jsp__tag116(request, response, pageContext, _currentTag,  _tag))
        return true;
      bw.write(_wl_block40Bytes, "\n                            ");
    }

    // SKIP_PAGE from doEndTag ends rendering of the whole page. Returning true makes every caller
    // up the chain stop as well.
    if (_tag.doEndTag() == Tag.SKIP_PAGE)
    {
      // skip the rest of the page
      _currentTag = null;  // remaining tags skipped
      // On this path cleanup goes through _releaseTags instead of the preDestroy and release pair
      // used on the normal path.
      _releaseTags(pageContext, _tag);
      return true;
    }
    // continue with rest of page as normal
    _currentTag = _tag.getParent();
    // preDestroy runs before release, and both run only when the page continues.
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    // false tells the caller to keep rendering the rest of the page.
    return false;
  }

  /**
   * Renders the contents tag of the train, holding one link per step.
   */
  private boolean _jsp__tag116(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag _parent, TrainTag _trainParent)
          throws Throwable
  {
    JspTag _currentTag = _parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    
    ContentsTag _tag = null;
    int __status = 0;
    // <ui:contents>
    //--------------
    // Start tag
    //--------------
    if (_tag == null)
    {
      _tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    // The contents tag is parented to the train tag passed in, so ancestor lookups through
    // getParent reach the train.
    _tag.setParent(_trainParent);
    _currentTag = _tag;
    __status = _tag.doStartTag();

    if (__status != Tag.SKIP_BODY)
    {
      if (__status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + ContentsTag.class.getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block51Bytes, "\n                ");
      // The seven links render in this order, which is the order of the steps. The first one to
      // return true stops the rest, so later steps are never started.
      if (this._jsp__tag117(request, response, pageContext, _currentTag,  _tag))
        return true;
      bw.write(_wl_block51Bytes, "\n                ");
      if (this._jsp__tag118(request, response, pageContext, _currentTag,  _tag))
        return true;
      bw.write(_wl_block51Bytes, "\n                ");
      if (this._jsp__tag119(request, response, pageContext, _currentTag,  _tag))
        return true;
      bw.write(_wl_block51Bytes, "\n                ");
      if (this._jsp__tag120(request, response, pageContext, _currentTag,  _tag))
        return true;
      bw.write(_wl_block51Bytes, "\n                ");
      if (this._jsp__tag121(request, response, pageContext, _currentTag,  _tag))
        return true;
      bw.write(_wl_block51Bytes, "\n                ");
      if (this._jsp__tag122(request, response, pageContext, _currentTag,  _tag))
        return true;
      bw.write(_wl_block51Bytes, "\n                ");
      if (this._jsp__tag123(request, response, pageContext, _currentTag,  _tag))
        return true;
      // After the last step, the shallower indent closes the contents body.
      bw.write(_wl_block40Bytes, "\n                            ");
    }

    if (_tag.doEndTag() == Tag.SKIP_PAGE)
    {
      // skip the rest of the page
      _currentTag = null;  // remaining tags skipped
      _releaseTags(pageContext, _tag);
      return true;
    }
    // continue with rest of page as normal
    _currentTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    return false;
  }
  /**
   * Renders the first step link. A link gets no body: the start status is checked only for the
   * buffered case, then the tag is ended at once.
   */
  private boolean _jsp__tag117(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag _parent, ContentsTag _trainParent)
          throws Throwable
  {
    JspTag _currentTag = _parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    
    LinkTag _tag = null;
    int __status = 0;
    // <ui:link>
    //--------------
    // Start tag
    //--------------
    if (_tag == null)
    {
      _tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(_trainParent);
    // The binding string is passed exactly as written, with its parts separated by @.
    _tag.setTextBinding(((java.lang.String) JspRuntimeUtils.convertType("ADD_MS@arb@servletRequest", java.lang.String.class)));
    _currentTag = _tag;
    __status = _tag.doStartTag();

    // There is no SKIP_BODY branch because no body is ever written for a link, whatever doStartTag
    // returns.
    if (__status == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + LinkTag.class.getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (_tag.doEndTag() == Tag.SKIP_PAGE)
    {
      // skip the rest of the page
      _currentTag = null;  // remaining tags skipped
      _releaseTags(pageContext, _tag);
      return true;
    }
    // continue with rest of page as normal
    _currentTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    return false;
  }
  /**
   * Renders the second step link, following the same steps as _jsp__tag117.
   */
  private boolean _jsp__tag118(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag _parent, ContentsTag _trainParent)
          throws Throwable
  {
    JspTag _currentTag = _parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    
    LinkTag _tag = null;
    int __status = 0;
    // <ui:link>
    //--------------
    // Start tag
    //--------------
    if (_tag == null)
    {
      _tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(_trainParent);
    _tag.setTextBinding(((java.lang.String) JspRuntimeUtils.convertType("CREATE_USERS@arb@servletRequest", java.lang.String.class)));
    _currentTag = _tag;
    __status = _tag.doStartTag();

    if (__status == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + LinkTag.class.getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (_tag.doEndTag() == Tag.SKIP_PAGE)
    {
      // skip the rest of the page
      _currentTag = null;  // remaining tags skipped
      _releaseTags(pageContext, _tag);
      return true;
    }
    // continue with rest of page as normal
    _currentTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    return false;
  }
  /**
   * Renders the third step link, following the same steps as _jsp__tag117.
   */
  private boolean _jsp__tag119(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag _parent, ContentsTag _trainParent)
          throws Throwable
  {
    JspTag _currentTag = _parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    
    LinkTag _tag = null;
    int __status = 0;
    // <ui:link>
    //--------------
    // Start tag
    //--------------
    if (_tag == null)
    {
      _tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(_trainParent);
    _tag.setTextBinding(((java.lang.String) JspRuntimeUtils.convertType("SCHED_LINKS@arb@servletRequest", java.lang.String.class)));
    _currentTag = _tag;
    __status = _tag.doStartTag();

    if (__status == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + LinkTag.class.getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (_tag.doEndTag() == Tag.SKIP_PAGE)
    {
      // skip the rest of the page
      _currentTag = null;  // remaining tags skipped
      _releaseTags(pageContext, _tag);
      return true;
    }
    // continue with rest of page as normal
    _currentTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    return false;
  }
  /**
   * Renders the fourth step link, following the same steps as _jsp__tag117.
   */
  private boolean _jsp__tag120(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag _parent, ContentsTag _trainParent)
          throws Throwable
  {
    JspTag _currentTag = _parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    
    LinkTag _tag = null;
    int __status = 0;
    // <ui:link>
    //--------------
    // Start tag
    //--------------
    if (_tag == null)
    {
      _tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(_trainParent);
    _tag.setTextBinding(((java.lang.String) JspRuntimeUtils.convertType("SCHED_PURGE@arb@servletRequest", java.lang.String.class)));
    _currentTag = _tag;
    __status = _tag.doStartTag();

    if (__status == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + LinkTag.class.getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (_tag.doEndTag() == Tag.SKIP_PAGE)
    {
      // skip the rest of the page
      _currentTag = null;  // remaining tags skipped
      _releaseTags(pageContext, _tag);
      return true;
    }
    // continue with rest of page as normal
    _currentTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    return false;
  }
  /**
   * Renders the fifth step link, following the same steps as _jsp__tag117.
   */
  private boolean _jsp__tag121(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag _parent, ContentsTag _trainParent)
          throws Throwable
  {
    JspTag _currentTag = _parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    
    LinkTag _tag = null;
    int __status = 0;
    // <ui:link>
    //--------------
    // Start tag
    //--------------
    if (_tag == null)
    {
      _tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(_trainParent);
    _tag.setTextBinding(((java.lang.String) JspRuntimeUtils.convertType("CREATE_SCHEMAS@arb@servletRequest", java.lang.String.class)));
    _currentTag = _tag;
    __status = _tag.doStartTag();

    if (__status == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + LinkTag.class.getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (_tag.doEndTag() == Tag.SKIP_PAGE)
    {
      // skip the rest of the page
      _currentTag = null;  // remaining tags skipped
      _releaseTags(pageContext, _tag);
      return true;
    }
    // continue with rest of page as normal
    _currentTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    return false;
  }
  /**
   * Renders the sixth step link, following the same steps as _jsp__tag117.
   */
  private boolean _jsp__tag122(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag _parent, ContentsTag _trainParent)
          throws Throwable
  {
    JspTag _currentTag = _parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    
    LinkTag _tag = null;
    int __status = 0;
    // <ui:link>
    //--------------
    // Start tag
    //--------------
    if (_tag == null)
    {
      _tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(_trainParent);
    _tag.setTextBinding(((java.lang.String) JspRuntimeUtils.convertType("SCHED_EM_JOB@arb@servletRequest", java.lang.String.class)));
    _currentTag = _tag;
    __status = _tag.doStartTag();

    if (__status == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + LinkTag.class.getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (_tag.doEndTag() == Tag.SKIP_PAGE)
    {
      // skip the rest of the page
      _currentTag = null;  // remaining tags skipped
      _releaseTags(pageContext, _tag);
      return true;
    }
    // continue with rest of page as normal
    _currentTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    return false;
  }
  /**
   * Renders the seventh and last step link, following the same steps as _jsp__tag117.
   */
  private boolean _jsp__tag123(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag _parent, ContentsTag _trainParent)
          throws Throwable
  {
    JspTag _currentTag = _parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    
    LinkTag _tag = null;
    int __status = 0;
    // <ui:link>
    //--------------
    // Start tag
    //--------------
    if (_tag == null)
    {
      _tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(_trainParent);
    // Unlike the six links before it, this binding has no @servletRequest part.
    _tag.setTextBinding(((java.lang.String) JspRuntimeUtils.convertType("REVIEW@arb", java.lang.String.class)));
    _currentTag = _tag;
    __status = _tag.doStartTag();

    if (__status == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + LinkTag.class.getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (_tag.doEndTag() == Tag.SKIP_PAGE)
    {
      // skip the rest of the page
      _currentTag = null;  // remaining tags skipped
      _releaseTags(pageContext, _tag);
      return true;
    }
    // continue with rest of page as normal
    _currentTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    return false;
  }
  /**
   * Renders the page status tag under the page layout tag. Its body holds one formatted text tag.
   */
  private boolean _jsp__tag124(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag _parent, PageLayoutTag _pageLayoutTag)
          throws Throwable
  {
    JspTag _currentTag = _parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    
    PageStatusTag _tag = null;
    int __status = 0;
    // <ui:pageStatus>
    //----------------
    // Start tag
    //----------------
    if (_tag == null)
    {
      _tag = new oracle.cabo.ui.jsps.tags.PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    // The parent is the page layout tag passed in, not _parent, so ancestor lookups through
    // getParent reach the layout.
    _tag.setParent(_pageLayoutTag);
    _currentTag = _tag;
    __status = _tag.doStartTag();

    if (__status != Tag.SKIP_BODY)
    {
      if (__status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + PageStatusTag.class.getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block36Bytes, "\n                        ");
      // As with the train, a true result skips the closing whitespace and the end of this tag.
      if (this._jsp__tag125(request, response, pageContext, _currentTag,  _tag))
        return true;
      // The closing indent is shallower than the one written before the body.
      bw.write(_wl_block35Bytes, "\n                      ");
    }

    if (_tag.doEndTag() == Tag.SKIP_PAGE)
    {
      // skip the rest of the page
      _currentTag = null;  // remaining tags skipped
      _releaseTags(pageContext, _tag);
      return true;
    }
    // continue with rest of page as normal
    _currentTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    return false;
  }
  /**
   * Renders the instruction text inside the page status tag. Like a link, it gets no body.
   */
  private boolean _jsp__tag125(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag _parent, PageStatusTag _pageStatusTag)
          throws Throwable
  {
    JspTag _currentTag = _parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    
    FormattedTextTag _tag = null;
    int __status = 0;
    // <ui:formattedText>
    //-------------------
    // Start tag
    //-------------------
    if (_tag == null)
    {
      _tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(_pageStatusTag);
    // The style class and text binding are both set before doStartTag, so both are in place when
    // rendering begins.
    _tag.setStyleClass(((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class)));
    _tag.setTextBinding(((java.lang.String) JspRuntimeUtils.convertType("addMasterSitePageStatusText@servletRequest", java.lang.String.class)));
    _currentTag = _tag;
    __status = _tag.doStartTag();

    if (__status == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + FormattedTextTag.class.getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (_tag.doEndTag() == Tag.SKIP_PAGE)
    {
      // skip the rest of the page
      _currentTag = null;  // remaining tags skipped
      _releaseTags(pageContext, _tag);
      return true;
    }
    // continue with rest of page as normal
    _currentTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    return false;
  }

}
