package jsp_servlet._database._changemgr._capture;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Tag handlers that render message prompts, styled text and spacers inside
 * a labeled field layout or header.
 */
public final class __jobinclude extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Renders one message prompt inside the labeled field layout. Returns true only when doEndTag
   * returns SKIP_PAGE, and the caller must then stop writing the rest of the page. Returns false
   * when rendering should go on with the next field.
   */
  private boolean  _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {

  
    // This starts at the caller's parent tag and tracks the handler currently running. It is local
    // to this call, so the caller's own stack is not changed.
    JspTag _tag_stack = parentTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jsp_ww = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th = null;
    int __jspx_eval_10 = 0;

    // _jspx_th was set to null just above, so this branch always runs. Every call builds and
    // injects a new handler, and no handler is reused between calls.
    if (   _jspx_th  ==  null  )  {
      _jspx_th  =  new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th);
    }
    // The page context and the parent have to be set before any attribute setter and before
    // doStartTag, as the JSP tag lifecycle requires.
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent(parent);
    // Bindings keep the pattern key@source@servletRequest. Prompts read from cmMsgBundle, and the
    // paired values read from specDefBean.
    _jspx_th.setPromptBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "IGNORE_TBLCOL_NUM@cmMsgBundle@servletRequest", String.class)));
  
    _tag_stack  =  _jspx_th;
    __jspx_eval_10  =  _jspx_th.doStartTag();
    // 0 is Tag.SKIP_BODY. 1 is EVAL_BODY_INCLUDE, which falls through because this tag has no body
    // to evaluate here. 2 is BodyTag.EVAL_BODY_BUFFERED, which a plain Tag handler may not return,
    // so it is rejected with an exception rather than ignored.
    if (  __jspx_eval_10  !=  0  )  {
      if (__jspx_eval_10 == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // When the page is to be skipped, the handler goes to _releaseTags and _tag_stack is cleared
    // instead of being popped to the parent, since no further tags of this page will run.
    if (  _jspx_th.doEndTag()  ==  Tag.SKIP_PAGE  )  {
      _tag_stack  =  null;
      _releaseTags(pageContext,_jspx_th);
      return true;
    }
    else  {
      // This is the normal path. The stack is popped back to the parent, and preDestroy runs
      // before release, mirroring inject, which ran before any setter.
      _tag_stack  =  _jspx_th.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
      _jspx_th.release();
      return false;
    }
  }


  /**
   * Renders the value paired with the prompt from _jsp__tag149, in the same layout parent. The
   * true/false result means the same as in _jsp__tag149.
   */
  private boolean  _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {

  
    JspTag _tag_stack = parentTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jsp_ww = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th = null;
    int __jspx_eval_11 = 0;

    if (   _jspx_th  ==  null  )  {
      _jspx_th  =  new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th);
    }
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent(parent);
    // Every value handler in this file uses the OraDataText style class. The prompts set no style
    // class.
    _jspx_th.setStyleClass((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraDataText", String.class)));
    _jspx_th.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ignoreTblColNumString@specDefBean@servletRequest", String.class)));
  
    _tag_stack  =  _jspx_th;
    __jspx_eval_11  =  _jspx_th.doStartTag();
    if (  __jspx_eval_11  !=  0  )  {
      if (__jspx_eval_11 == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (  _jspx_th.doEndTag()  ==  Tag.SKIP_PAGE  )  {
      _tag_stack  =  null;
      _releaseTags(pageContext,_jspx_th);
      return true;
    }
    else  {
      _tag_stack  =  _jspx_th.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
      _jspx_th.release();
      return false;
    }
  }


  /**
   * Renders a message prompt in the layout, placed before the value drawn by _jsp__tag152. It has
   * no rendered binding, so it always shows.
   */
  private boolean  _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {

  
    JspTag _tag_stack = parentTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jsp_ww = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th = null;
    int __jspx_eval_12 = 0;

    if (   _jspx_th  ==  null  )  {
      _jspx_th  =  new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th);
    }
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent(parent);
    _jspx_th.setPromptBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "IGNORE_HIGH_VALUES@cmMsgBundle@servletRequest", String.class)));
  
    _tag_stack  =  _jspx_th;
    __jspx_eval_12  =  _jspx_th.doStartTag();
    if (  __jspx_eval_12  !=  0  )  {
      if (__jspx_eval_12 == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (  _jspx_th.doEndTag()  ==  Tag.SKIP_PAGE  )  {
      _tag_stack  =  null;
      _releaseTags(pageContext,_jspx_th);
      return true;
    }
    else  {
      _tag_stack  =  _jspx_th.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
      _jspx_th.release();
      return false;
    }
  }


  /**
   * Renders the value for the prompt in _jsp__tag151. Like that prompt, it has no rendered
   * binding.
   */
  private boolean  _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {

  
    JspTag _tag_stack = parentTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jsp_ww = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th = null;
    int __jspx_eval_13 = 0;

    if (   _jspx_th  ==  null  )  {
      _jspx_th  =  new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th);
    }
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent(parent);
    _jspx_th.setStyleClass((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraDataText", String.class)));
    _jspx_th.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ignorePartitionString@specDefBean@servletRequest", String.class)));
  
    _tag_stack  =  _jspx_th;
    __jspx_eval_13  =  _jspx_th.doStartTag();
    if (  __jspx_eval_13  !=  0  )  {
      if (__jspx_eval_13 == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (  _jspx_th.doEndTag()  ==  Tag.SKIP_PAGE  )  {
      _tag_stack  =  null;
      _releaseTags(pageContext,_jspx_th);
      return true;
    }
    else  {
      _tag_stack  =  _jspx_th.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
      _jspx_th.release();
      return false;
    }
  }


  /**
   * Renders a message prompt paired with the value in _jsp__tag154. It has no rendered binding and
   * always shows.
   */
  private boolean  _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {

  
    JspTag _tag_stack = parentTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jsp_ww = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th = null;
    int __jspx_eval_14 = 0;

    if (   _jspx_th  ==  null  )  {
      _jspx_th  =  new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th);
    }
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent(parent);
    _jspx_th.setPromptBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "LOGICAL_SQL_COMPARE@cmMsgBundle@servletRequest", String.class)));
  
    _tag_stack  =  _jspx_th;
    __jspx_eval_14  =  _jspx_th.doStartTag();
    if (  __jspx_eval_14  !=  0  )  {
      if (__jspx_eval_14 == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (  _jspx_th.doEndTag()  ==  Tag.SKIP_PAGE  )  {
      _tag_stack  =  null;
      _releaseTags(pageContext,_jspx_th);
      return true;
    }
    else  {
      _tag_stack  =  _jspx_th.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
      _jspx_th.release();
      return false;
    }
  }


  /**
   * Renders the value for the prompt in _jsp__tag153.
   */
  private boolean  _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {

  
    JspTag _tag_stack = parentTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jsp_ww = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th = null;
    int __jspx_eval_15 = 0;

    if (   _jspx_th  ==  null  )  {
      _jspx_th  =  new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th);
    }
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent(parent);
    _jspx_th.setStyleClass((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraDataText", String.class)));
    _jspx_th.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "logicalSQLString@specDefBean@servletRequest", String.class)));
  
    _tag_stack  =  _jspx_th;
    __jspx_eval_15  =  _jspx_th.doStartTag();
    if (  __jspx_eval_15  !=  0  )  {
      if (__jspx_eval_15 == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (  _jspx_th.doEndTag()  ==  Tag.SKIP_PAGE  )  {
      _tag_stack  =  null;
      _releaseTags(pageContext,_jspx_th);
      return true;
    }
    else  {
      _tag_stack  =  _jspx_th.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
      _jspx_th.release();
      return false;
    }
  }


  /**
   * Renders a prompt that shows only when comparisonType allows it, and it is paired with
   * _jsp__tag156.
   */
  private boolean  _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {

  
    JspTag _tag_stack = parentTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jsp_ww = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th = null;
    int __jspx_eval_16 = 0;

    if (   _jspx_th  ==  null  )  {
      _jspx_th  =  new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th);
    }
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent(parent);
    _jspx_th.setPromptBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "COMPARE_STATS@cmMsgBundle@servletRequest", String.class)));
    // This rendered binding must stay the same as the one on the value in _jsp__tag156, so the
    // prompt and its value show or hide together.
    _jspx_th.setRenderedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "comparisonType@specDefBean@servletRequest", String.class)));
  
    _tag_stack  =  _jspx_th;
    __jspx_eval_16  =  _jspx_th.doStartTag();
    if (  __jspx_eval_16  !=  0  )  {
      if (__jspx_eval_16 == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (  _jspx_th.doEndTag()  ==  Tag.SKIP_PAGE  )  {
      _tag_stack  =  null;
      _releaseTags(pageContext,_jspx_th);
      return true;
    }
    else  {
      _tag_stack  =  _jspx_th.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
      _jspx_th.release();
      return false;
    }
  }


  /**
   * Renders the value for the prompt in _jsp__tag155, under the same comparisonType condition.
   */
  private boolean  _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {

  
    JspTag _tag_stack = parentTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jsp_ww = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th = null;
    int __jspx_eval_17 = 0;

    if (   _jspx_th  ==  null  )  {
      _jspx_th  =  new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th);
    }
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent(parent);
    _jspx_th.setStyleClass((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraDataText", String.class)));
    _jspx_th.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "compareStatsString@specDefBean@servletRequest", String.class)));
    // This uses the same comparisonType binding as the prompt in _jsp__tag155. Changing only one
    // of them would leave a label without its value, or a value without its label.
    _jspx_th.setRenderedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "comparisonType@specDefBean@servletRequest", String.class)));
  
    _tag_stack  =  _jspx_th;
    __jspx_eval_17  =  _jspx_th.doStartTag();
    if (  __jspx_eval_17  !=  0  )  {
      if (__jspx_eval_17 == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (  _jspx_th.doEndTag()  ==  Tag.SKIP_PAGE  )  {
      _tag_stack  =  null;
      _releaseTags(pageContext,_jspx_th);
      return true;
    }
    else  {
      _tag_stack  =  _jspx_th.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
      _jspx_th.release();
      return false;
    }
  }


  /**
   * Renders a prompt shown under the synchronizationType condition, paired with _jsp__tag158.
   */
  private boolean  _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {

  
    JspTag _tag_stack = parentTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jsp_ww = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th = null;
    int __jspx_eval_18 = 0;

    if (   _jspx_th  ==  null  )  {
      _jspx_th  =  new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th);
    }
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent(parent);
    _jspx_th.setPromptBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "TABLE_DATA@cmMsgBundle@servletRequest", String.class)));
    // synchronizationType governs this prompt and the three handlers after it (_jsp__tag158 to
    // _jsp__tag160). All four must keep the same rendered binding so each label and value pair
    // appears or disappears as one.
    _jspx_th.setRenderedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "synchronizationType@specDefBean@servletRequest", String.class)));
  
    _tag_stack  =  _jspx_th;
    __jspx_eval_18  =  _jspx_th.doStartTag();
    if (  __jspx_eval_18  !=  0  )  {
      if (__jspx_eval_18 == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (  _jspx_th.doEndTag()  ==  Tag.SKIP_PAGE  )  {
      _tag_stack  =  null;
      _releaseTags(pageContext,_jspx_th);
      return true;
    }
    else  {
      _tag_stack  =  _jspx_th.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
      _jspx_th.release();
      return false;
    }
  }


  /**
   * Renders the value for the prompt in _jsp__tag157, under the same synchronizationType
   * condition.
   */
  private boolean  _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {

  
    JspTag _tag_stack = parentTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jsp_ww = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th = null;
    int __jspx_eval_19 = 0;

    if (   _jspx_th  ==  null  )  {
      _jspx_th  =  new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th);
    }
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent(parent);
    _jspx_th.setStyleClass((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraDataText", String.class)));
    // This has the same rendered binding as the prompt in _jsp__tag157.
    _jspx_th.setRenderedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "synchronizationType@specDefBean@servletRequest", String.class)));
    _jspx_th.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "copyDataDisplay@specDefBean@servletRequest", String.class)));
  
    _tag_stack  =  _jspx_th;
    __jspx_eval_19  =  _jspx_th.doStartTag();
    if (  __jspx_eval_19  !=  0  )  {
      if (__jspx_eval_19 == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (  _jspx_th.doEndTag()  ==  Tag.SKIP_PAGE  )  {
      _tag_stack  =  null;
      _releaseTags(pageContext,_jspx_th);
      return true;
    }
    else  {
      _tag_stack  =  _jspx_th.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
      _jspx_th.release();
      return false;
    }
  }


  /**
   * Renders a prompt shown under the synchronizationType condition, paired with _jsp__tag160.
   */
  private boolean  _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {

  
    JspTag _tag_stack = parentTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jsp_ww = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th = null;
    int __jspx_eval_20 = 0;

    if (   _jspx_th  ==  null  )  {
      _jspx_th  =  new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th);
    }
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent(parent);
    _jspx_th.setPromptBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "DROP_DESTINATION_ONLY_OBJECTS@cmMsgBundle@servletRequest", String.class)));
    _jspx_th.setRenderedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "synchronizationType@specDefBean@servletRequest", String.class)));
  
    _tag_stack  =  _jspx_th;
    __jspx_eval_20  =  _jspx_th.doStartTag();
    if (  __jspx_eval_20  !=  0  )  {
      if (__jspx_eval_20 == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (  _jspx_th.doEndTag()  ==  Tag.SKIP_PAGE  )  {
      _tag_stack  =  null;
      _releaseTags(pageContext,_jspx_th);
      return true;
    }
    else  {
      _tag_stack  =  _jspx_th.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
      _jspx_th.release();
      return false;
    }
  }


  /**
   * Renders the value for the prompt in _jsp__tag159, under the same synchronizationType
   * condition.
   */
  private boolean  _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {

  
    JspTag _tag_stack = parentTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jsp_ww = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th = null;
    int __jspx_eval_21 = 0;

    if (   _jspx_th  ==  null  )  {
      _jspx_th  =  new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th);
    }
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent(parent);
    _jspx_th.setStyleClass((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraDataText", String.class)));
    // This has the same rendered binding as the prompt in _jsp__tag159.
    _jspx_th.setRenderedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "synchronizationType@specDefBean@servletRequest", String.class)));
    _jspx_th.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "dropDestinationOnlyDisplay@specDefBean@servletRequest", String.class)));
  
    _tag_stack  =  _jspx_th;
    __jspx_eval_21  =  _jspx_th.doStartTag();
    if (  __jspx_eval_21  !=  0  )  {
      if (__jspx_eval_21 == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (  _jspx_th.doEndTag()  ==  Tag.SKIP_PAGE  )  {
      _tag_stack  =  null;
      _releaseTags(pageContext,_jspx_th);
      return true;
    }
    else  {
      _tag_stack  =  _jspx_th.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
      _jspx_th.release();
      return false;
    }
  }


  /**
   * This is the only handler here whose parent is a HeaderTag rather than a LabeledFieldLayoutTag.
   * It adds vertical space and carries no binding. Its true/false result has the same meaning as
   * in the field handlers.
   */
  private boolean  _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {

  
    JspTag _tag_stack = parentTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jsp_ww = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th = null;
    int __jspx_eval_22 = 0;

    if (   _jspx_th  ==  null  )  {
      _jspx_th  =  new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th);
    }
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent(parent);
    // The height is passed as the string "20", since the setter takes a String.
    _jspx_th.setHeight((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "20", String.class)));
  
    _tag_stack  =  _jspx_th;
    __jspx_eval_22  =  _jspx_th.doStartTag();
    if (  __jspx_eval_22  !=  0  )  {
      if (__jspx_eval_22 == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (  _jspx_th.doEndTag()  ==  Tag.SKIP_PAGE  )  {
      _tag_stack  =  null;
      _releaseTags(pageContext,_jspx_th);
      return true;
    }
    else  {
      _tag_stack  =  _jspx_th.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
      _jspx_th.release();
      return false;
    }
  }


}
