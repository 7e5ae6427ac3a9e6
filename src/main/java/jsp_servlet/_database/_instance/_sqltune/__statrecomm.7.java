package jsp_servlet._database._instance._sqltune;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the statistics recommendation page by driving each custom tag through its start and end
 * calls. Every _jsp__tag method keeps one contract: it returns true when its tag asked to skip the
 * rest of the page, and the caller must then return true at once without writing anything more.
 */
public final class __statrecomm extends JspBase implements StaleIndicator
{
  /**
   * Each text block is held both as bytes and as the String passed beside it to bw.write. The two
   * must stay identical if either is edited.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

  /**
   * This block is shared by the header body opening and the table body closing, so changing it
   * changes the output in both places.
   */
  private static final byte[] _wl_block30Bytes = _getBytes("\n\n                ");

  private static final byte[] _wl_block32Bytes = _getBytes("\n\n              ");

  private static final byte[] _wl_block33Bytes = _getBytes("\n                  ");


  /**
   * Includes the global database page under the location tag. Returns true only if the include tag
   * ends with SKIP_PAGE.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag locationTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    IncludeTag _tag = null;
    int _I;
    _tag = new IncludeTag();
    // The order follows the JSP tag lifecycle. Page context and parent are set before any
    // attribute, and all of them before doStartTag.
    DependencyInjectionHelper.inject(pageContext, _tag);
    _tag.setPageContext(pageContext);
    _tag.setParent(locationTag);
    _tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    _activeTag = _tag;
    _I = _tag.doStartTag();


    // A handler that does not implement BodyTag has no body content to buffer into, so
    // EVAL_BODY_BUFFERED is rejected with an exception. This tag has no body, so any other
    // non-skip result writes nothing.
    if (_I != IterationTag.SKIP_BODY) {
      if (_I == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal release below, and true
    // tells the caller to stop rendering.
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }

    // release the tag
    _activeTag = _tag.getParent();
    // preDestroy comes before release, mirroring inject, which ran before the tag was configured.
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();

    return false;
  }


  /**
   * Shows an error message box inside the contents tag. The error rows come from the
   * errors@servletRequest binding, and the title and main text come from the keys set here.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag contentsTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageBoxTag _tag = null;
    int _I;
    _tag = new MessageBoxTag();
    DependencyInjectionHelper.inject(pageContext, _tag);
    _tag.setPageContext(pageContext);
    _tag.setParent(contentsTag);
    _tag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    _tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    _tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    _tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = _tag;
    _I = _tag.doStartTag();


    if (_I != IterationTag.SKIP_BODY) {
      if (_I == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }

    // release the tag
    _activeTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();

    return false;
  }


  /**
   * Writes the page description from the sqlMsg binding in the OraPromptText style, directly under
   * the form.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag formTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag _tag = null;
    int _I;
    _tag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, _tag);
    _tag.setPageContext(pageContext);
    _tag.setParent(formTag);
    _tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    _tag.setTextBinding((String)JspRuntimeUtils.convertType("STATISTICS_PAGE_DESCRIPTION@sqlMsg", String.class));
    _activeTag = _tag;
    _I = _tag.doStartTag();


    if (_I != IterationTag.SKIP_BODY) {
      if (_I == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }

    // release the tag
    _activeTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();

    return false;
  }


  /**
   * Prompt for the job name field, linked by the id job_name. This is the only prompt here marked
   * required.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag layoutTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag _tag = null;
    int _I;
    _tag = new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, _tag);
    _tag.setPageContext(pageContext);
    _tag.setParent(layoutTag);
    _tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("job_name", String.class));
    _tag.setPromptBinding((String)JspRuntimeUtils.convertType("IDX_JOB_NAME@sqlMsg", String.class));
    _tag.setRequired((String)JspRuntimeUtils.convertType("yes", String.class));
    _activeTag = _tag;
    _I = _tag.doStartTag();


    if (_I != IterationTag.SKIP_BODY) {
      if (_I == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }

    // release the tag
    _activeTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();

    return false;
  }


  /**
   * Prompt for the comment field, linked by the id comment. Unlike the job name prompt, it is not
   * marked required.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag layoutTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag _tag = null;
    int _I;
    _tag = new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, _tag);
    _tag.setPageContext(pageContext);
    _tag.setParent(layoutTag);
    _tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("comment", String.class));
    _tag.setPromptBinding((String)JspRuntimeUtils.convertType("IDX_COMMENT@sqlMsg", String.class));
    _activeTag = _tag;
    _I = _tag.doStartTag();


    if (_I != IterationTag.SKIP_BODY) {
      if (_I == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }

    // release the tag
    _activeTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();

    return false;
  }


  /**
   * Prompt for the SQL id row. It sets no labeled node id, unlike the two prompts above.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag layoutTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag _tag = null;
    int _I;
    _tag = new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, _tag);
    _tag.setPageContext(pageContext);
    _tag.setParent(layoutTag);
    _tag.setPromptBinding((String)JspRuntimeUtils.convertType("IDX_SQL_ID@sqlMsg", String.class));
    _activeTag = _tag;
    _I = _tag.doStartTag();


    if (_I != IterationTag.SKIP_BODY) {
      if (_I == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }

    // release the tag
    _activeTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();

    return false;
  }


  /**
   * Link whose text and destination are both read from request bindings rather than fixed strings.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag layoutTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag _tag = null;
    int _I;
    _tag = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, _tag);
    _tag.setPageContext(pageContext);
    _tag.setParent(layoutTag);
    _tag.setTextBinding((String)JspRuntimeUtils.convertType("signature@sresultObj@servletRequest", String.class));
    _tag.setDestinationBinding((String)JspRuntimeUtils.convertType("sqlUrl@servletRequest", String.class));
    _activeTag = _tag;
    _I = _tag.doStartTag();


    if (_I != IterationTag.SKIP_BODY) {
      if (_I == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }

    // release the tag
    _activeTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();

    return false;
  }


  /**
   * Object list header whose body holds the statistics table. If the table asks to skip the page,
   * this returns true before its own doEndTag runs and before the closing whitespace is written.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag formTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeaderTag _tag = null;
    int _I;
    _tag = new HeaderTag();
    DependencyInjectionHelper.inject(pageContext, _tag);
    _tag.setPageContext(pageContext);
    _tag.setParent(formTag);
    _tag.setTextBinding((String)JspRuntimeUtils.convertType("OBJECT_LIST@sqlMsg", String.class));
    _activeTag = _tag;
    _I = _tag.doStartTag();


    if (_I != IterationTag.SKIP_BODY) {
      if (_I == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // start "StartBody" section
      bw.write(_wl_block30Bytes, "\n\n                ");


      // A true result from the nested tag is passed straight up, so no later tag or text on the
      // page is rendered.
      if (_jsp__tag75(request, response, pageContext, _activeTag, _tag)) {
        return true;
      }

      // end "StartBody" section
      bw.write(_wl_block32Bytes, "\n\n              ");
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }

    // release the tag
    _activeTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();

    return false;
  }


  /**
   * Table named statTable at full width. Its rows come from statTable@servletRequest, and
   * formSubmitted is set to "true". Its body holds only the format tag.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag headerTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableTag _tag = null;
    int _I;
    _tag = new TableTag();
    DependencyInjectionHelper.inject(pageContext, _tag);
    _tag.setPageContext(pageContext);
    _tag.setParent(headerTag);
    _tag.setName((String)JspRuntimeUtils.convertType("statTable", String.class));
    _tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    _tag.setSummaryBinding((String)JspRuntimeUtils.convertType("OBJECT_LIST@sqlMsg", String.class));
    _tag.setDataSourceBinding((String)JspRuntimeUtils.convertType("statTable@servletRequest", String.class));
    _tag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = _tag;
    _I = _tag.doStartTag();


    // The body is written once. doAfterBody is never called, so a tag that asks to repeat its body
    // still has it written only once here.
    if (_I != IterationTag.SKIP_BODY) {
      if (_I == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // start "StartBody" section
      bw.write(_wl_block33Bytes, "\n                  ");


      if (_jsp__tag76(request, response, pageContext, _activeTag, _tag)) {
        return true;
      }

      // end "StartBody" section
      bw.write(_wl_block30Bytes, "\n\n                ");
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }

    // release the tag
    _activeTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();

    return false;
  }


  /**
   * Sets noBanding on the enclosing table. The tag has no children, so it only starts and ends.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag tableTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableFormatTag _tag = null;
    int _I;
    _tag = new TableFormatTag();
    DependencyInjectionHelper.inject(pageContext, _tag);
    _tag.setPageContext(pageContext);
    _tag.setParent(tableTag);
    _tag.setTableBanding((String)JspRuntimeUtils.convertType("noBanding", String.class));
    _activeTag = _tag;
    _I = _tag.doStartTag();


    if (_I != IterationTag.SKIP_BODY) {
      if (_I == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }

    // release the tag
    _activeTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();

    return false;
  }


  /**
   * Data scope around two children rendered in order, each wrapped in its own whitespace. If the
   * first child asks to skip the page, the second is never started and this scope's doEndTag never
   * runs.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag formTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag _tag = null;
    int _I;
    _tag = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, _tag);
    _tag.setPageContext(pageContext);
    _tag.setParent(formTag);
    _activeTag = _tag;
    _I = _tag.doStartTag();


    if (_I != IterationTag.SKIP_BODY) {
      if (_I == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // start "StartBody" section
      bw.write(_wl_block1Bytes, "\n");


      if (_jsp__tag78(request, response, pageContext, _activeTag, _tag)) {
        return true;
      }

      // end "StartBody" section
      bw.write(_wl_block3Bytes, "\n\n");

      // start "StartBody" section
      bw.write(_wl_block1Bytes, "\n");


      if (_jsp__tag79(request, response, pageContext, _activeTag, _tag)) {
        return true;
      }

      // end "StartBody" section
      bw.write(_wl_block3Bytes, "\n\n");
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }

    // release the tag
    _activeTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();

    return false;
  }


  /**
   * Registers the bundle class under the name ScheduleBundle inside the data scope.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag dataScopeTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag _tag = null;
    int _I;
    _tag = new BundleTag();
    DependencyInjectionHelper.inject(pageContext, _tag);
    _tag.setPageContext(pageContext);
    _tag.setParent(dataScopeTag);
    _tag.setName((String)JspRuntimeUtils.convertType("ScheduleBundle", String.class));
    _tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = _tag;
    _I = _tag.doStartTag();


    if (_I != IterationTag.SKIP_BODY) {
      if (_I == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }

    // release the tag
    _activeTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();

    return false;
  }

}
