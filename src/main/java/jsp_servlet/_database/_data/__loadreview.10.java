package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of UIX tags, one private method per tag. Each method runs the
 * whole tag lifecycle and returns true only when a tag's doEndTag asked to skip the rest of the
 * page. Every caller must then stop and return true at once.
 */
public final class __loadreview extends JspBase implements StaleIndicator {

  /**
   * Whitespace written around nested child tags so the output keeps its indentation. Each of these
   * three strings is two spaces longer than the one before it, one step per nesting level.
   */
  private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                      ");

  /**
   * Styled text inside the given ContentsTag, bound to summaryDataFile. Returns true if the rest
   * of the page must be skipped, false to go on.
   */
  private boolean _jsp__tag102(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag,
                               final ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // tag def
    StyledTextTag _tag1 = null;
    // initialize vars
    int _result1 = Tag.SKIP_BODY;
    // tag1: --styledText--
    if (_tag1 == null) {
      // A new instance is made on every call, so no attribute or state is shared between requests
      // or between tags.
      _tag1 = new StyledTextTag();
      // Injection runs on the bare instance before any setter, so injected values are in place
      // when the attributes below are applied.
      DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    // setup _tag1
    _tag1.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can reach its enclosing ContentsTag
    // while it renders.
    _tag1.setParent(parent);
    // setup attrs for _tag1
    _tag1.setStyleClass((String)
      JspRuntimeUtils.convertType("OraDataText", String.class));
            
    // The binding string is passed to the tag exactly as written, and the tag resolves it when it
    // renders. Converting a String literal to String leaves the value unchanged.
    _tag1.setTextBinding((String)
        JspRuntimeUtils.convertType("summaryDataFile@loadBean@servletRequest", String.class));

    // before start tag
     _activeTag = _tag1;
    // startTag _tag1
    _result1 = _tag1.doStartTag();
    // This tag has no body here, so EVAL_BODY_INCLUDE falls straight through to doEndTag with
    // nothing written in between.
    if(_result1 != Tag.SKIP_BODY) {
      if(_result1 == BodyTag.EVAL_BODY_BUFFERED) {
          // A tag that does not implement BodyTag has no body content to buffer into. Asking for a
          // buffered body is therefore an error, and it ends the page.
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      // finish up _tag1
      if(_tag1.doEndTag() == Tag.SKIP_PAGE) {
        // The active tag is cleared before release, so nothing points at a tag that is being torn
        // down.
        _activeTag = null;
        _releaseTags(pageContext, _tag1); // release _tag1
        // True tells every caller up the chain to stop rendering.
        return true;
      }
     // Now that this tag is closed, its enclosing tag becomes the active one again.
     _activeTag = _tag1.getParent();
  
    // finalize _tag1
     DependencyInjectionHelper.preDestroy(pageContext, _tag1);
     // The lifecycle order is inject, set up, start, end, preDestroy, then release. Release is the
     // last call made on this instance.
     _tag1.release();
     // False means the page carries on after this tag.
     return false;
  }


  /**
   * Prompt inside the given ContentsTag, labelled from LOG_FILE in exportBundle. It follows the
   * same lifecycle and return rule as _jsp__tag102.
   */
  private boolean _jsp__tag103(final ServletRequest request,
                                  final ServletResponse response,
                                  final PageContext pageContext,
                                  final JspTag activeTag,
                                  final ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // tag def
    MessagePromptTag _tag1 = null;
    // initialize vars
    int _result1 = Tag.SKIP_BODY;
    // tag1: --prompt--
    if (_tag1 == null) {
      _tag1 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    // setup _tag1
    _tag1.setPageContext(pageContext);
    _tag1.setParent(parent);
    // setup attrs for _tag1
    _tag1.setPromptBinding((String)
      JspRuntimeUtils.convertType("LOG_FILE@exportBundle@servletRequest", String.class));

    // before start tag
    _activeTag = _tag1;
    // startTag _tag1
    _result1 = _tag1.doStartTag();
    if(_result1 != Tag.SKIP_BODY) {
      if(_result1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.MessagePromptTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        
      }
      // finish up _tag1
      if(_tag1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag1); // release _tag1
        return true;
      }
     _activeTag = _tag1.getParent();
  
    // finalize _tag1
      DependencyInjectionHelper.preDestroy(pageContext, _tag1);
     _tag1.release();
    return false;
  }


  /**
   * Styled text bound to summaryLogFile. It follows the same lifecycle and return rule as
   * _jsp__tag102.
   */
  private boolean _jsp__tag104(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag,
                               final ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
   // tag def
    StyledTextTag _tag1 = null;
    // initialize vars
    int _result1 = Tag.SKIP_BODY;
    // tag1: --styledText--
    if (_tag1 == null) {
      _tag1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    // setup _tag1
    _tag1.setPageContext(pageContext);
    _tag1.setParent(parent);
    // setup attrs for _tag1
    _tag1.setStyleClass((String)
      JspRuntimeUtils.convertType("OraDataText", String.class));
            
    _tag1.setTextBinding((String)
        JspRuntimeUtils.convertType("summaryLogFile@loadBean@servletRequest", String.class));

    // before start tag
     _activeTag = _tag1;
    // startTag _tag1
    _result1 = _tag1.doStartTag();
    if(_result1 != Tag.SKIP_BODY) {
      if(_result1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      // finish up _tag1
      if(_tag1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag1); // release _tag1
        return true;
      }
     _activeTag = _tag1.getParent();
  
    // finalize _tag1
     DependencyInjectionHelper.preDestroy(pageContext, _tag1);
     _tag1.release();
     return false;
  }

  /**
   * Prompt labelled from LOAD_METHOD in loadBundle. It follows the same lifecycle and return rule
   * as _jsp__tag102.
   */
  private boolean _jsp__tag105(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag,
                               final ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  // tag def
    MessagePromptTag _tag1 = null;
    // initialize vars
    int _result1 = Tag.SKIP_BODY;
    // tag1: --prompt--
    if (_tag1 == null) {
      _tag1 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    // setup _tag1
    _tag1.setPageContext(pageContext);
    _tag1.setParent(parent);
    // setup attrs for _tag1
    _tag1.setPromptBinding((String)
      JspRuntimeUtils.convertType("LOAD_METHOD@loadBundle@servletRequest", String.class));

    // before start tag
    _activeTag = _tag1;
    // startTag _tag1
    _result1 = _tag1.doStartTag();
    if(_result1 != Tag.SKIP_BODY) {
      if(_result1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.MessagePromptTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        
      }
      // finish up _tag1
      if(_tag1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag1); // release _tag1
        return true;
      }
     _activeTag = _tag1.getParent();
  
    // finalize _tag1
      DependencyInjectionHelper.preDestroy(pageContext, _tag1);
     _tag1.release();
    return false;
  }

  /**
   * Styled text bound to summaryLoadType. It follows the same lifecycle and return rule as
   * _jsp__tag102.
   */
  private boolean _jsp__tag106(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag,
                               final ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // tag def
    StyledTextTag _tag1 = null;
    // initialize vars
    int _result1 = Tag.SKIP_BODY;
    // tag1: --styledText--
    if (_tag1 == null) {
      _tag1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    // setup _tag1
    _tag1.setPageContext(pageContext);
    _tag1.setParent(parent);
    // setup attrs for _tag1
    _tag1.setStyleClass((String)
      JspRuntimeUtils.convertType("OraDataText", String.class));
            
    _tag1.setTextBinding((String)
        JspRuntimeUtils.convertType("summaryLoadType@loadBean@servletRequest", String.class));

    // before start tag
     _activeTag = _tag1;
    // startTag _tag1
    _result1 = _tag1.doStartTag();
    if(_result1 != Tag.SKIP_BODY) {
      if(_result1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      // finish up _tag1
      if(_tag1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag1); // release _tag1
        return true;
      }
     _activeTag = _tag1.getParent();
  
    // finalize _tag1
     DependencyInjectionHelper.preDestroy(pageContext, _tag1);
     _tag1.release();
     return false;
  }

  /**
   * Prompt labelled from FAIL_JOBS_ON_ERRORS in exportBundle. It follows the same lifecycle and
   * return rule as _jsp__tag102.
   */
  private boolean _jsp__tag107(final ServletRequest request,
                                  final ServletResponse response,
                                  final PageContext pageContext,
                                  final JspTag activeTag,
                                  final ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // tag def
    MessagePromptTag _tag1 = null;
    // initialize vars
    int _result1 = Tag.SKIP_BODY;
    // tag1: --prompt--
    if (_tag1 == null) {
      _tag1 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    // setup _tag1
    _tag1.setPageContext(pageContext);
    _tag1.setParent(parent);
    // setup attrs for _tag1
    _tag1.setPromptBinding((String)
      JspRuntimeUtils.convertType("FAIL_JOBS_ON_ERRORS@exportBundle@servletRequest", String.class));

    // before start tag
    _activeTag = _tag1;
    // startTag _tag1
    _result1 = _tag1.doStartTag();
    if(_result1 != Tag.SKIP_BODY) {
      if(_result1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.MessagePromptTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        
      }
      // finish up _tag1
      if(_tag1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag1); // release _tag1
        return true;
      }
     _activeTag = _tag1.getParent();
  
    // finalize _tag1
      DependencyInjectionHelper.preDestroy(pageContext, _tag1);
     _tag1.release();
    return false;
  }

  /**
   * Styled text bound to summaryFailJobs. It follows the same lifecycle and return rule as
   * _jsp__tag102.
   */
  private boolean _jsp__tag108(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag,
                               final ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // tag def
    StyledTextTag _tag1 = null;
    // initialize vars
    int _result1 = Tag.SKIP_BODY;
    // tag1: --styledText--
    if (_tag1 == null) {
      _tag1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    // setup _tag1
    _tag1.setPageContext(pageContext);
    _tag1.setParent(parent);
    // setup attrs for _tag1
    _tag1.setStyleClass((String)
      JspRuntimeUtils.convertType("OraDataText", String.class));
            
    _tag1.setTextBinding((String)
        JspRuntimeUtils.convertType("summaryFailJobs@loadBean@servletRequest", String.class));

    // before start tag
     _activeTag = _tag1;
    // startTag _tag1
    _result1 = _tag1.doStartTag();
    if(_result1 != Tag.SKIP_BODY) {
      if(_result1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      // finish up _tag1
      if(_tag1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag1); // release _tag1
        return true;
      }
     _activeTag = _tag1.getParent();
  
    // finalize _tag1
     DependencyInjectionHelper.preDestroy(pageContext, _tag1);
     _tag1.release();
     return false;
  }

  /**
   * Prompt labelled from JOB_SCHEDULE in exportBundle. It follows the same lifecycle and return
   * rule as _jsp__tag102.
   */
  private boolean _jsp__tag109(final ServletRequest request,
                                  final ServletResponse response,
                                  final PageContext pageContext,
                                  final JspTag activeTag,
                                  final ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // tag def
    MessagePromptTag _tag1 = null;
    // initialize vars
    int _result1 = Tag.SKIP_BODY;
    // tag1: --prompt--
    if (_tag1 == null) {
      _tag1 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    // setup _tag1
    _tag1.setPageContext(pageContext);
    _tag1.setParent(parent);
    // setup attrs for _tag1
    _tag1.setPromptBinding((String)
      JspRuntimeUtils.convertType("JOB_SCHEDULE@exportBundle@servletRequest", String.class));

    // before start tag
    _activeTag = _tag1;
    // startTag _tag1
    _result1 = _tag1.doStartTag();
    if(_result1 != Tag.SKIP_BODY) {
      if(_result1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.MessagePromptTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        
      }
      // finish up _tag1
      if(_tag1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag1); // release _tag1
        return true;
      }
     _activeTag = _tag1.getParent();
  
    // finalize _tag1
      DependencyInjectionHelper.preDestroy(pageContext, _tag1);
     _tag1.release();
    return false;
  }

  /**
   * Styled text bound to summaryScheduleType. It follows the same lifecycle and return rule as
   * _jsp__tag102.
   */
  private boolean _jsp__tag110(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag,
                               final ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // tag def
    StyledTextTag _tag1 = null;
    // initialize vars
    int _result1 = Tag.SKIP_BODY;
    // tag1: --styledText--
    if (_tag1 == null) {
      _tag1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    // setup _tag1
    _tag1.setPageContext(pageContext);
    _tag1.setParent(parent);
    // setup attrs for _tag1
    _tag1.setStyleClass((String)
      JspRuntimeUtils.convertType("OraDataText", String.class));
            
    _tag1.setTextBinding((String)
        JspRuntimeUtils.convertType("summaryScheduleType@loadBean@servletRequest", String.class));

    // before start tag
     _activeTag = _tag1;
    // startTag _tag1
    _result1 = _tag1.doStartTag();
    if(_result1 != Tag.SKIP_BODY) {
      if(_result1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      // finish up _tag1
      if(_tag1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag1); // release _tag1
        return true;
      }
     _activeTag = _tag1.getParent();
  
    // finalize _tag1
     DependencyInjectionHelper.preDestroy(pageContext, _tag1);
     _tag1.release();
     return false;
  }

  /**
   * Prompt labelled from SUMMARY_PARAMETERS in loadBundle and tied to the node whose id is
   * parameterCommand. That id must match a node on the page for the label to attach to it.
   */
  private boolean _jsp__tag113(final ServletRequest request,
                                       final ServletResponse response,
                                       final PageContext pageContext,
                                       final JspTag activeTag,
                                       final ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // tag def
    MessagePromptTag _tag1 = null;
    // initialize vars
    int _result1 = Tag.SKIP_BODY;
    // tag1: --prompt--
    if (_tag1 == null) {
      _tag1 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    // setup _tag1
    _tag1.setPageContext(pageContext);
    _tag1.setParent(parent);
    // setup attrs for _tag1
    _tag1.setLabeledNodeId((String)
      JspRuntimeUtils.convertType("parameterCommand", String.class));
            
    _tag1.setPromptBinding((String)
      JspRuntimeUtils.convertType("SUMMARY_PARAMETERS@loadBundle@servletRequest", String.class));

    // before start tag
    _activeTag = _tag1;
    // startTag _tag1
    _result1 = _tag1.doStartTag();
    if(_result1 != Tag.SKIP_BODY) {
      if(_result1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.MessagePromptTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        
      }
      // finish up _tag1
      if(_tag1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag1); // release _tag1
        return true;
      }
     _activeTag = _tag1.getParent();
  
    // finalize _tag1
      DependencyInjectionHelper.preDestroy(pageContext, _tag1);
     _tag1.release();
    return false;
  }

  /**
   * Separator with no attributes and no body, so only the lifecycle runs.
   */
  private boolean _jsp__tag115(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag,
                               final ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // tag def
    SeparatorTag _tag1 = null;
    // initialize vars
    int _result1 = Tag.SKIP_BODY;
    // tag1: --separator--
    if (_tag1 == null) {
      _tag1 = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    // setup _tag1
    _tag1.setPageContext(pageContext);
    _tag1.setParent(parent);

    // before start tag
    _activeTag = _tag1;
    // startTag _tag1
    _result1 = _tag1.doStartTag();
    if(_result1 != Tag.SKIP_BODY) {
      if(_result1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SeparatorTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        
      }
      // finish up _tag1
      if(_tag1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag1); // release _tag1
        return true;
      }
     _activeTag = _tag1.getParent();
  
    // finalize _tag1
      DependencyInjectionHelper.preDestroy(pageContext, _tag1);
     _tag1.release();
    return false;
  }

  /**
   * Switcher whose shown child is chosen by the createControlFile binding. Unlike the leaf tags,
   * it renders a child between doStartTag and doEndTag.
   */
  private boolean _jsp__tag116(final ServletRequest request,
                                        final ServletResponse response,
                                        final PageContext pageContext,
                                        final JspTag activeTag,
                                        final ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // tag def
    SwitcherTag _tag1 = null;
    // initialize vars
    int _result1 = Tag.SKIP_BODY;
    // tag1: --switcher--
    if (_tag1 == null) {
      _tag1 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    // setup _tag1
    _tag1.setPageContext(pageContext);
    _tag1.setParent(parent);
    // setup attrs for _tag1
    _tag1.setChildNameBinding((String)
      JspRuntimeUtils.convertType("createControlFile@loadBean@servletRequest", String.class));

    // before start tag
    _activeTag = _tag1;
    // startTag _tag1
    _result1 = _tag1.doStartTag();
    // Children are written only when doStartTag does not return SKIP_BODY. On SKIP_BODY the
    // switcher goes straight to doEndTag.
    if(_result1 != Tag.SKIP_BODY) {
      if(_result1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SwitcherTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        
        // child tags
        bw.write(_wl_block34Bytes, "\n                    ");
        
        // The switcher is passed as both the active tag and the parent. If the child asks to skip
        // the page, this method returns at once, so this switcher's doEndTag, preDestroy and
        // release are not called here.
        if(_jsp__tag117(request, response, pageContext, _activeTag, _tag1)) {
          return true;
        }
        // The closing indentation is two spaces shallower than the opening one, so the text after
        // the child lines up with the switcher itself.
        bw.write(_wl_block32Bytes, "\n                  ");
        
      }
      // finish up _tag1
      if(_tag1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag1); // release _tag1
        return true;
      }
     _activeTag = _tag1.getParent();
  
    // finalize _tag1
      DependencyInjectionHelper.preDestroy(pageContext, _tag1);
     _tag1.release();
    return false;
  }


/**
 * Case under the switcher, named "true". The switcher shows the case whose name matches the value
 * of its child name binding, so this case is the one chosen when createControlFile yields "true".
 */
private boolean _jsp__tag117(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // tag def
    CaseTag _tag1 = null;
    // initialize vars
    int _result1 = Tag.SKIP_BODY;
    // tag1: --Case--
    if (_tag1 == null) {
      _tag1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    // setup _tag1
    _tag1.setPageContext(pageContext);
    _tag1.setParent(parent);
    // setup attrs for _tag1
    _tag1.setName((String)
      JspRuntimeUtils.convertType("true", String.class));

    // before start tag
    _activeTag = _tag1;
    // startTag _tag1
    _result1 = _tag1.doStartTag();
    // The case's content is written only when doStartTag does not return SKIP_BODY.
    if(_result1 != Tag.SKIP_BODY) {
      if(_result1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CaseTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        
        // child tags
        bw.write(_wl_block35Bytes, "\n                      ");
        
        // Same early return as in _jsp__tag116: if the child returns true, this method ends before
        // doEndTag is called.
        if(_jsp__tag118(request, response, pageContext, _activeTag, _tag1)) {
          return true;
        }
        // Indentation steps back to the switcher's level once the case's content is done.
        bw.write(_wl_block34Bytes, "\n                    ");
        
      }
      // finish up _tag1
      if(_tag1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag1); // release _tag1
        return true;
      }
     _activeTag = _tag1.getParent();
  
    // finalize _tag1
      DependencyInjectionHelper.preDestroy(pageContext, _tag1);
     _tag1.release();
    return false;
  }

}
