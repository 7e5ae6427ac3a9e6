package jsp_servlet._database._instance._hdm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the results page as a tree of tag handlers, one private method per tag. Each
 * method returns true when a tag asked to skip the rest of the page; every caller then returns
 * true at once.
 */
public final class __results extends JspBase implements StaleIndicator {
  /**
   * Whitespace written between nested tags. Each array is passed to the writer together with the
   * same text as a String.
   */
  private static final byte[] _wl_block34Bytes = _getBytes("\n\t      ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n\t    ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n\t\t");
  private static final byte[] _wl_block59Bytes = _getBytes("\n\t\t    ");
  private static final byte[] _wl_block60Bytes = _getBytes(" \n\t\t      ");
  private static final byte[] _wl_block81Bytes = _getBytes(" \n\t\t    ");
  private static final byte[] _wl_block90Bytes = _getBytes(" \n\t\t");
  private static final byte[] _wl_block93Bytes = _getBytes("\n\t\t\t    ");
  private static final byte[] _wl_block95Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block96Bytes = _getBytes("\n\t\t      ");


  /**
   * Lays out the error prompt and the error status message as labeled fields at a 10% label width.
   * Returns true only if a child tag or this tag's doEndTag asked to skip the page.
   */
  private boolean _jsp__tag266( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, CaseTag parent )
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    int result = 0;

    // The local was set to null just above, so a new handler is built and injected on every call,
    // before any setter runs.
    if (labeledFieldLayoutTag == null) {
    labeledFieldLayoutTag = new LabeledFieldLayoutTag();
    DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
    }
    // Page context and parent go in before the attributes and doStartTag, following the JSP tag
    // lifecycle.
    labeledFieldLayoutTag.setPageContext( pageContext );
    labeledFieldLayoutTag.setParent( parent );
    // The attribute is already a String, so convertType hands it back as a String and the cast
    // holds.
    labeledFieldLayoutTag.setLabelWidth((String) JspRuntimeUtils.convertType("10%",String.class));
    currentTag = labeledFieldLayoutTag;
    result = labeledFieldLayoutTag.doStartTag( );
        // With SKIP_BODY the children and their whitespace are not written, but doEndTag still
        // runs.
        if (result != Tag.SKIP_BODY) {
        // This handler implements only Tag, so a buffered body cannot be set up for it and the
        // request fails instead.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write( _wl_block93Bytes, "\n\t\t\t    " );
        // If a child returns true, this method returns at once and skips its own doEndTag,
        // preDestroy and release.
        if (_jsp__tag267(request, response, pageContext, currentTag, labeledFieldLayoutTag)) { return true;} 
        bw.write( _wl_block93Bytes, "\n\t\t\t    " );
        if (_jsp__tag268(request, response, pageContext, currentTag, labeledFieldLayoutTag)) { return true;} 
        bw.write( _wl_block95Bytes, "\n                    " );
      }
    // SKIP_PAGE releases the tags through _releaseTags and stops rendering. Otherwise the handler
    // gets preDestroy, then release, and the caller goes on.
    if (labeledFieldLayoutTag.doEndTag()==Tag.SKIP_PAGE ) {
    currentTag = null;
    _releaseTags(pageContext, labeledFieldLayoutTag);
    return true;
  }
    else {
    currentTag = labeledFieldLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
    labeledFieldLayoutTag.release();
    }
    return false;
  }


  /**
   * Writes the prompt text of the first labeled field in the OraPromptText style.
   */
  private boolean _jsp__tag267( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent )
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
    styledTextTag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext( pageContext );
    styledTextTag.setParent( parent );
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
    // The binding names the ERROR_MESSAGE entry of HDMMsgBundle.
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("ERROR_MESSAGE@HDMMsgBundle@servletRequest",String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag( );
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (styledTextTag.doEndTag()==Tag.SKIP_PAGE ) {
    currentTag = null;
    _releaseTags(pageContext, styledTextTag);
    return true;
  }
    else {
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    }
    return false;
  }


  /**
   * Writes the error status message from the HDMResultsBean binding in the OraDataText style.
   */
  private boolean _jsp__tag268( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent )
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
    styledTextTag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext( pageContext );
    styledTextTag.setParent( parent );
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("errorStatusMessage@HDMResultsBean@servletRequest",String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag( );
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (styledTextTag.doEndTag()==Tag.SKIP_PAGE ) {
    currentTag = null;
    _releaseTags(pageContext, styledTextTag);
    return true;
  }
    else {
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    }
    return false;
  }


  /**
   * Switcher that shows the refresh row. The child it shows is chosen by the "executing" value
   * bound on HDMResultsBean.
   */
  private boolean _jsp__tag269( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, HeaderTag parent )
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = 0;

    if (switcherTag == null) {
    switcherTag = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext( pageContext );
    switcherTag.setParent( parent );
    // The only case below is named "true", so the spacer and refresh button appear only when this
    // binding selects "true".
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("executing@HDMResultsBean@servletRequest",String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag( );
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write( _wl_block59Bytes, "\n\t\t    " );
        if (_jsp__tag270(request, response, pageContext, currentTag, switcherTag)) { return true;} 
        bw.write( _wl_block96Bytes, "\n\t\t      " );
      }
    if (switcherTag.doEndTag()==Tag.SKIP_PAGE ) {
    currentTag = null;
    _releaseTags(pageContext, switcherTag);
    return true;
  }
    else {
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    }
    return false;
  }


  /**
   * The "true" case of the "executing" switcher: a spacer, then the refresh button.
   */
  private boolean _jsp__tag270( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, SwitcherTag parent )
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
    caseTag = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext( pageContext );
    caseTag.setParent( parent );
    // This name must match what the switcher's child name binding yields, or nothing in this case
    // is rendered.
    caseTag.setName((String) JspRuntimeUtils.convertType("true",String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag( );
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write( _wl_block60Bytes, " \n\t\t      " );
        if (_jsp__tag271(request, response, pageContext, currentTag, caseTag)) { return true;} 
        bw.write( _wl_block96Bytes, "\n\t\t      " );
        if (_jsp__tag272(request, response, pageContext, currentTag, caseTag)) { return true;} 
        bw.write( _wl_block59Bytes, "\n\t\t    " );
      }
    if (caseTag.doEndTag()==Tag.SKIP_PAGE ) {
    currentTag = null;
    _releaseTags(pageContext, caseTag);
    return true;
  }
    else {
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    }
    return false;
  }


  /**
   * Vertical gap of height "10" above the refresh button.
   */
  private boolean _jsp__tag271( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, CaseTag parent )
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
    spacerTag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext( pageContext );
    spacerTag.setParent( parent );
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("10",String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag( );
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (spacerTag.doEndTag()==Tag.SKIP_PAGE ) {
    currentTag = null;
    _releaseTags(pageContext, spacerTag);
    return true;
  }
    else {
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    }
    return false;
  }


  /**
   * Refresh button whose label comes from REFRESH_BUTTON in HDMMsgBundle.
   */
  private boolean _jsp__tag272( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, CaseTag parent )
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag submitButtonTag = null;
    int result = 0;

    if (submitButtonTag == null) {
    submitButtonTag = new SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext( pageContext );
    submitButtonTag.setParent( parent );
    submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH_BUTTON@HDMMsgBundle@servletRequest",String.class));
    // Submitting through this button sends event=doLoad with the form, following HTML
    // submit-button rules.
    submitButtonTag.setName((String) JspRuntimeUtils.convertType("event",String.class));
    submitButtonTag.setValue((String) JspRuntimeUtils.convertType("doLoad",String.class));
    currentTag = submitButtonTag;
    result = submitButtonTag.doStartTag( );
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (submitButtonTag.doEndTag()==Tag.SKIP_PAGE ) {
    currentTag = null;
    _releaseTags(pageContext, submitButtonTag);
    return true;
  }
    else {
    currentTag = submitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();
    }
    return false;
  }


  /**
   * Switcher around the instances section. The "instancesSectionRendered" value bound on
   * HDMResultsBean chooses which child is shown.
   */
  private boolean _jsp__tag273( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, HeaderTag parent )
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = 0;

    if (switcherTag == null) {
    switcherTag = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext( pageContext );
    switcherTag.setParent( parent );
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("instancesSectionRendered@HDMResultsBean@servletRequest",String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag( );
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write( _wl_block34Bytes, "\n\t      " );
        if (_jsp__tag274(request, response, pageContext, currentTag, switcherTag)) { return true;} 
        bw.write( _wl_block42Bytes, "\n\t    " );
      }
    if (switcherTag.doEndTag()==Tag.SKIP_PAGE ) {
    currentTag = null;
    _releaseTags(pageContext, switcherTag);
    return true;
  }
    else {
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    }
    return false;
  }


  /**
   * The "true" case of the instances switcher. It holds the instances header and the table inside
   * it.
   */
  private boolean _jsp__tag274( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, SwitcherTag parent )
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
    caseTag = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext( pageContext );
    caseTag.setParent( parent );
    // It has the same name as the other case but sits under a different switcher, so the two do
    // not clash.
    caseTag.setName((String) JspRuntimeUtils.convertType("true",String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag( );
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write( _wl_block90Bytes, " \n\t\t" );
        if (_jsp__tag275(request, response, pageContext, currentTag, caseTag)) { return true;} 
        bw.write( _wl_block34Bytes, "\n\t      " );
      }
    if (caseTag.doEndTag()==Tag.SKIP_PAGE ) {
    currentTag = null;
    _releaseTags(pageContext, caseTag);
    return true;
  }
    else {
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    }
    return false;
  }


  /**
   * Section header. Its text is HDM_INSTANCES_HEADER, the same key the table below uses for its
   * summary.
   */
  private boolean _jsp__tag275( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, CaseTag parent )
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag headerTag = null;
    int result = 0;

    if (headerTag == null) {
    headerTag = new HeaderTag();
    DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext( pageContext );
    headerTag.setParent( parent );
    headerTag.setTextBinding((String) JspRuntimeUtils.convertType("HDM_INSTANCES_HEADER@HDMMsgBundle@servletRequest",String.class));
    currentTag = headerTag;
    result = headerTag.doStartTag( );
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write( _wl_block46Bytes, "\n\t\t" );
        if (_jsp__tag276(request, response, pageContext, currentTag, headerTag)) { return true;} 
        bw.write( _wl_block90Bytes, " \n\t\t" );
      }
    if (headerTag.doEndTag()==Tag.SKIP_PAGE ) {
    currentTag = null;
    _releaseTags(pageContext, headerTag);
    return true;
  }
    else {
    currentTag = headerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerTag);
    headerTag.release();
    }
    return false;
  }


  /**
   * Table of instances. It reads its rows from the instancesTableUI property of HDMResultsBean.
   */
  private boolean _jsp__tag276( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, HeaderTag parent )
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableTag tableTag = null;
    int result = 0;

    if (tableTag == null) {
    tableTag = new TableTag();
    DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    tableTag.setPageContext( pageContext );
    tableTag.setParent( parent );
    // The name and the data source property are both "instancesTableUI". Change them together so
    // the table still finds its data.
    tableTag.setName((String) JspRuntimeUtils.convertType("instancesTableUI",String.class));
    tableTag.setId((String) JspRuntimeUtils.convertType("instancesTable",String.class));
    tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("HDM_INSTANCES_HEADER@HDMMsgBundle@servletRequest",String.class));
    tableTag.setWidth((String) JspRuntimeUtils.convertType("50%",String.class));
    // Marked as form-submitted, so the table takes part in the page's form posts, such as the
    // refresh button's doLoad event.
    tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true",String.class));
    tableTag.setDataSourceProp((String) JspRuntimeUtils.convertType("instancesTableUI",String.class));
    tableTag.setBeanKey((String) JspRuntimeUtils.convertType("HDMResultsBean",String.class));
    // Comma-separated request parameter names (target, type, dbPageNum, task_id) copied into the
    // table's own requests. A name left out here is not carried along.
    tableTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,dbPageNum,task_id",String.class));
    // Block size 25: a 60-row data source would be shown as blocks of 25, 25 and 10.
    tableTag.setBlockSize((String) JspRuntimeUtils.convertType("25",String.class));
    // Shown in place of rows when the data source has none.
    tableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_INSTANCE_INFO_MESSAGE@HDMMsgBundle@servletRequest",String.class));
    // Partial render mode "self" names the table itself as the region to re-render.
    tableTag.setPartialRenderMode((String) JspRuntimeUtils.convertType("self",String.class));
    currentTag = tableTag;
    result = tableTag.doStartTag( );
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Only trailing whitespace goes in the body. The table draws all of its content from its
        // bound data.
        bw.write( _wl_block81Bytes, " \n\t\t    " );
      }
    if (tableTag.doEndTag()==Tag.SKIP_PAGE ) {
    currentTag = null;
    _releaseTags(pageContext, tableTag);
    return true;
  }
    else {
    currentTag = tableTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableTag);
    tableTag.release();
    }
    return false;
  }


}
