package jsp_servlet._database._instance._advfrwk;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one custom tag's whole lifecycle and returns true only when that
 * tag, or a tag nested in it, asked to skip the rest of the page. Every caller checks that result
 * at once and returns true too, so one SKIP_PAGE unwinds the whole chain without writing more
 * output.
 */
public final class __advisortasks extends JspBase implements StaleIndicator {

private static final byte[] _wl_block1Bytes = _getBytes("\n");
private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
private static final byte[] _wl_block9Bytes = _getBytes("\n      ");

    /**
     * Renders the task-status choice list inside a row layout. It has no body content, so only
     * start, end and cleanup run.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent , oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = _parent;
      JspWriter out = pageContext.getOut();
      // This cast fails with ClassCastException if the page writer is not a ByteWriter. The
      // byte-array writes below depend on it.
      ByteWriter bw = (ByteWriter)out;
    {
      oracle.sysman.emSDK.jsp.ChoiceTag tag136 = null;
      int eval136 = 0;
      // The local is null just above, so a new tag instance is built and injected on every call.
      if (tag136 == null)
      {
        tag136 = new oracle.sysman.emSDK.jsp.ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, tag136);
      }
      // The JSP tag lifecycle requires setPageContext and setParent before any attribute setter or
      // doStartTag. Moving them later would leave the tag without a context or parent when it
      // starts.
      tag136.setPageContext(pageContext);
      tag136.setParent(parent);
      tag136.setName( (String) JspRuntimeUtils.convertType( ("taskStatusFilter") , String.class ) );
      // Both the selected value and the option list are read through the advisorTasksDS bean key,
      // the same one the results table in _jsp__tag140 uses.
      tag136.setSelectedValueBinding( (String) JspRuntimeUtils.convertType( ("taskStatusFilter@advisorTasksDS@servletRequest") , String.class ) );
      tag136.setOptionsBinding( (String) JspRuntimeUtils.convertType( ("allTaskStatusTypes@advisorTasksDS@servletRequest") , String.class ) );
      _activeTag = tag136;
      eval136 = tag136.doStartTag();
      if (eval136 != BodyTag.SKIP_BODY)
      {
        // This tag class does not implement BodyTag, so it cannot have a body buffer. A
        // buffered-body request is refused rather than dropped. Any other non-skip result lets
        // nested output go straight to bw.
        if (eval136 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // A SKIP_PAGE result from doEndTag ends the page. The tag goes to _releaseTags instead of
      // the preDestroy and release steps below, and true tells the caller to stop.
      if (tag136.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, tag136);
        return true;
      }
      // On the normal path the active tag steps back to the parent. preDestroy runs before
      // release, so injected resources are torn down while the tag is still set up.
      _activeTag = tag136.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag136);
      tag136.release();
    }
    return false;
    }

    /**
     * Renders the filter row's Go button. Like the other buttons, it carries no body.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent , oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = _parent;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.SubmitButtonTag tag137 = null;
      int eval137 = 0;
      if (tag137 == null)
      {
        tag137 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag137);
      }
      tag137.setPageContext(pageContext);
      tag137.setParent(parent);
      tag137.setTextBinding( (String) JspRuntimeUtils.convertType( ("GO_BTN@advisorTasksMsg") , String.class ) );
      // Every submit button on this page is named "event" and differs only in its value: "reload",
      // "viewResultTask", "deleteTask" and "doOperation". The value alone tells them apart, so
      // each value must stay unique.
      tag137.setName( (String) JspRuntimeUtils.convertType( ("event") , String.class ) );
      tag137.setValue( (String) JspRuntimeUtils.convertType( ("reload") , String.class ) );
      _activeTag = tag137;
      eval137 = tag137.doStartTag();
      if (eval137 != BodyTag.SKIP_BODY)
      {
        if (eval137 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag137.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, tag137);
        return true;
      }
      _activeTag = tag137.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag137);
      tag137.release();
    }
    return false;
    }

    /**
     * Renders the search hint text in the inline-info style inside a stack layout.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent , oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
      JspTag _activeTag = _parent;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.StyledTextTag tag138 = null;
      int eval138 = 0;
      if (tag138 == null)
      {
        tag138 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag138);
      }
      tag138.setPageContext(pageContext);
      tag138.setParent(parent);
      tag138.setStyleClass( (String) JspRuntimeUtils.convertType( ("OraInlineInfoText") , String.class ) );
      tag138.setTextBinding( (String) JspRuntimeUtils.convertType( ("SEARCH_HINT@advisorTasksMsg") , String.class ) );
      _activeTag = tag138;
      eval138 = tag138.doStartTag();
      if (eval138 != BodyTag.SKIP_BODY)
      {
        if (eval138 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag138.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, tag138);
        return true;
      }
      _activeTag = tag138.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag138);
      tag138.release();
    }
    return false;
    }

    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent , oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
      JspTag _activeTag = _parent;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.HeaderTag tag139 = null;
      int eval139 = 0;
      if (tag139 == null)
      {
        tag139 = new oracle.cabo.ui.jsps.tags.HeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag139);
      }
      tag139.setPageContext(pageContext);
      tag139.setParent(parent);
      tag139.setTextBinding( (String) JspRuntimeUtils.convertType( ("RESULT@advisorTasksMsg") , String.class ) );
      _activeTag = tag139;
      eval139 = tag139.doStartTag();
      if (eval139 != BodyTag.SKIP_BODY)
      {
        if (eval139 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each write passes the same text twice, once as prebuilt bytes and once as a String. Keep
        // both in step when changing layout whitespace.
        bw.write(_wl_block1Bytes, "\n");
        // Stop here on true. Writing the closing text after a skipped page would add output past
        // the point where the page was meant to end.
        if (_jsp__tag140(request, response, pageContext, _activeTag, tag139)) return true;
        bw.write(_wl_block1Bytes, "\n");
      }
      if (tag139.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, tag139);
        return true;
      }
      _activeTag = tag139.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag139);
      tag139.release();
    }
    return false;
    }

    /**
     * Sets up the results table and, when its body is evaluated, nests the selection block inside
     * it.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent , oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
      JspTag _activeTag = _parent;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    {
      oracle.sysman.emSDK.jsp.TableTag tag140 = null;
      int eval140 = 0;
      if (tag140 == null)
      {
        tag140 = new oracle.sysman.emSDK.jsp.TableTag();
        DependencyInjectionHelper.inject(pageContext, tag140);
      }
      tag140.setPageContext(pageContext);
      tag140.setParent(parent);
      tag140.setName( (String) JspRuntimeUtils.convertType( ("advisorTasksUIDS") , String.class ) );
      tag140.setSummaryBinding( (String) JspRuntimeUtils.convertType( ("RESULT@advisorTasksMsg") , String.class ) );
      tag140.setWidth( (String) JspRuntimeUtils.convertType( ("100%") , String.class ) );
      // The bean key matches the one the status filter and the selection index use, so the filter,
      // the table and the selected row all use the same data source.
      tag140.setBeanKey( (String) JspRuntimeUtils.convertType( ("advisorTasksDS") , String.class ) );
      // The block size is passed as the string "25", not as a number; the tag converts it.
      tag140.setBlockSize( (String) JspRuntimeUtils.convertType( ("25") , String.class ) );
      // The data-source property and the table name are the same string, "advisorTasksUIDS".
      // Changing one without the other splits them.
      tag140.setDataSourceProp( (String) JspRuntimeUtils.convertType( ("advisorTasksUIDS") , String.class ) );
      // A single comma-separated string lists the parameters the table carries over, here target,
      // type and dbPageNum.
      tag140.setCopyParams( (String) JspRuntimeUtils.convertType( ("target,type,dbPageNum") , String.class ) );
      tag140.setFormSubmitted( (String) JspRuntimeUtils.convertType( ("true") , String.class ) );
      // Used when the table has nothing to show. The summary above reuses the RESULT key that
      // titles the header in _jsp__tag139.
      tag140.setAlternateTextBinding( (String) JspRuntimeUtils.convertType( ("NO_ITEM_FOUND@advisorTasksMsg") , String.class ) );
      _activeTag = tag140;
      eval140 = tag140.doStartTag();
      if (eval140 != BodyTag.SKIP_BODY)
      {
        if (eval140 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag141(request, response, pageContext, _activeTag, tag140)) return true;
        bw.write(_wl_block1Bytes, "\n");
      }
      if (tag140.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, tag140);
        return true;
      }
      _activeTag = tag140.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag140);
      tag140.release();
    }
    return false;
    }

    /**
     * Wraps the row-selection controls so they apply to the table passed in as tag140.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent , oracle.sysman.emSDK.jsp.TableTag tag140) throws Throwable {
      JspTag _activeTag = _parent;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.TableSelectionTag tag141 = null;
      int eval141 = 0;
      if (tag141 == null)
      {
        tag141 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
        DependencyInjectionHelper.inject(pageContext, tag141);
      }
      tag141.setPageContext(pageContext);
      // The selection tag's parent is the table itself (tag140), not the generic _parent, so it
      // attaches to that table.
      tag141.setParent(tag140);
      _activeTag = tag141;
      eval141 = tag141.doStartTag();
      if (eval141 != BodyTag.SKIP_BODY)
      {
        if (eval141 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, "\n    ");
        if (_jsp__tag142(request, response, pageContext, _activeTag, tag141)) return true;
        bw.write(_wl_block4Bytes, "\n  ");
      }
      if (tag141.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, tag141);
        return true;
      }
      _activeTag = tag141.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag141);
      tag141.release();
    }
    return false;
    }

    /**
     * Places the row actions under one single-selection control that tracks the visible selected
     * index.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent , oracle.cabo.ui.jsps.tags.TableSelectionTag tag141) throws Throwable {
      JspTag _activeTag = _parent;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.SingleSelectionTag tag142 = null;
      int eval142 = 0;
      if (tag142 == null)
      {
        tag142 = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
        DependencyInjectionHelper.inject(pageContext, tag142);
      }
      tag142.setPageContext(pageContext);
      tag142.setParent(tag141);
      tag142.setShortDescBinding( (String) JspRuntimeUtils.convertType( ("SELECT@uixDBObjectBundle@servletRequest") , String.class ) );
      // The selected row index is bound through advisorTasksDS, the table's own bean key. The
      // view, delete and operation buttons below all act on this one selection.
      tag142.setSelectedIndexBinding( (String) JspRuntimeUtils.convertType( ("visibleSelectedIndex@advisorTasksDS@servletRequest") , String.class ) );
      _activeTag = tag142;
      eval142 = tag142.doStartTag();
      if (eval142 != BodyTag.SKIP_BODY)
      {
        if (eval142 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Inside the single-selection tag the children run in a fixed order: view, delete, action
        // prompt, action list, then Go. Each child gets tag142 as its parent, so they belong to
        // the same selection.
        bw.write(_wl_block9Bytes, "\n      ");
        bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag143(request, response, pageContext, _activeTag, tag142)) return true;
        bw.write(_wl_block9Bytes, "\n      ");
        bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag144(request, response, pageContext, _activeTag, tag142)) return true;
        bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag145(request, response, pageContext, _activeTag, tag142)) return true;
        bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag146(request, response, pageContext, _activeTag, tag142)) return true;
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag147(request, response, pageContext, _activeTag, tag142)) return true;
        bw.write(_wl_block5Bytes, "\n    ");
      }
      if (tag142.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, tag142);
        return true;
      }
      _activeTag = tag142.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag142);
      tag142.release();
    }
    return false;
    }

    /**
     * Action button that sends "viewResultTask" for the selected row.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent , oracle.cabo.ui.jsps.tags.SingleSelectionTag tag142) throws Throwable {
      JspTag _activeTag = _parent;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.SubmitButtonTag tag143 = null;
      int eval143 = 0;
      if (tag143 == null)
      {
        tag143 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag143);
      }
      tag143.setPageContext(pageContext);
      tag143.setParent(tag142);
      tag143.setTextBinding( (String) JspRuntimeUtils.convertType( ("VIEW_RESULT_BTN@advisorTasksMsg") , String.class ) );
      tag143.setName( (String) JspRuntimeUtils.convertType( ("event") , String.class ) );
      tag143.setValue( (String) JspRuntimeUtils.convertType( ("viewResultTask") , String.class ) );
      _activeTag = tag143;
      eval143 = tag143.doStartTag();
      if (eval143 != BodyTag.SKIP_BODY)
      {
        if (eval143 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag143.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, tag143);
        return true;
      }
      _activeTag = tag143.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag143);
      tag143.release();
    }
    return false;
    }

    /**
     * Action button that sends "deleteTask" for the selected row.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent , oracle.cabo.ui.jsps.tags.SingleSelectionTag tag142) throws Throwable {
      JspTag _activeTag = _parent;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.SubmitButtonTag tag144 = null;
      int eval144 = 0;
      if (tag144 == null)
      {
        tag144 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag144);
      }
      tag144.setPageContext(pageContext);
      tag144.setParent(tag142);
      tag144.setTextBinding( (String) JspRuntimeUtils.convertType( ("DELETE_BTN@advisorTasksMsg") , String.class ) );
      tag144.setName( (String) JspRuntimeUtils.convertType( ("event") , String.class ) );
      tag144.setValue( (String) JspRuntimeUtils.convertType( ("deleteTask") , String.class ) );
      _activeTag = tag144;
      eval144 = tag144.doStartTag();
      if (eval144 != BodyTag.SKIP_BODY)
      {
        if (eval144 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag144.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, tag144);
        return true;
      }
      _activeTag = tag144.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag144);
      tag144.release();
    }
    return false;
    }

    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent , oracle.cabo.ui.jsps.tags.SingleSelectionTag tag142) throws Throwable {
      JspTag _activeTag = _parent;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.MessagePromptTag tag145 = null;
      int eval145 = 0;
      if (tag145 == null)
      {
        tag145 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, tag145);
      }
      tag145.setPageContext(pageContext);
      tag145.setParent(tag142);
      // Points at the choice list built in _jsp__tag146 through its id "actionLabel". Both strings
      // must change together.
      tag145.setLabeledNodeId( (String) JspRuntimeUtils.convertType( ("actionLabel") , String.class ) );
      tag145.setPromptBinding( (String) JspRuntimeUtils.convertType( ("ACTION_LABEL@advisorTasksMsg") , String.class ) );
      _activeTag = tag145;
      eval145 = tag145.doStartTag();
      if (eval145 != BodyTag.SKIP_BODY)
      {
        if (eval145 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag145.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, tag145);
        return true;
      }
      _activeTag = tag145.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag145);
      tag145.release();
    }
    return false;
    }

    /**
     * Drop-down of operations; its chosen value round-trips through selectedAdvOperation.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent , oracle.cabo.ui.jsps.tags.SingleSelectionTag tag142) throws Throwable {
      JspTag _activeTag = _parent;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    {
      oracle.sysman.emSDK.jsp.ChoiceTag tag146 = null;
      int eval146 = 0;
      if (tag146 == null)
      {
        tag146 = new oracle.sysman.emSDK.jsp.ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, tag146);
      }
      tag146.setPageContext(pageContext);
      tag146.setParent(tag142);
      tag146.setName( (String) JspRuntimeUtils.convertType( ("selectedAdvOperation") , String.class ) );
      // This id must equal the labeledNodeId given to the prompt in _jsp__tag145. Renaming either
      // one breaks the link between the prompt and this list.
      tag146.setId( (String) JspRuntimeUtils.convertType( ("actionLabel") , String.class ) );
      // Unlike the rest of the table, the operation list and its chosen value use defaultBean, not
      // advisorTasksDS.
      tag146.setSelectedValueBinding( (String) JspRuntimeUtils.convertType( ("selectedAdvOperation@defaultBean@servletRequest") , String.class ) );
      tag146.setOptionsBinding( (String) JspRuntimeUtils.convertType( ("advOperations@defaultBean@servletRequest") , String.class ) );
      _activeTag = tag146;
      eval146 = tag146.doStartTag();
      if (eval146 != BodyTag.SKIP_BODY)
      {
        if (eval146 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag146.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, tag146);
        return true;
      }
      _activeTag = tag146.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag146);
      tag146.release();
    }
    return false;
    }

    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent , oracle.cabo.ui.jsps.tags.SingleSelectionTag tag142) throws Throwable {
      JspTag _activeTag = _parent;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.SubmitButtonTag tag147 = null;
      int eval147 = 0;
      if (tag147 == null)
      {
        tag147 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag147);
      }
      tag147.setPageContext(pageContext);
      tag147.setParent(tag142);
      // Reuses the GO_BTN label of the filter button in _jsp__tag137. The value "doOperation" is
      // what separates the two on submit.
      tag147.setTextBinding( (String) JspRuntimeUtils.convertType( ("GO_BTN@advisorTasksMsg") , String.class ) );
      tag147.setName( (String) JspRuntimeUtils.convertType( ("event") , String.class ) );
      tag147.setValue( (String) JspRuntimeUtils.convertType( ("doOperation") , String.class ) );
      _activeTag = tag147;
      eval147 = tag147.doStartTag();
      if (eval147 != BodyTag.SKIP_BODY)
      {
        if (eval147 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag147.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, tag147);
        return true;
      }
      _activeTag = tag147.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag147);
      tag147.release();
    }
    return false;
    }

}
