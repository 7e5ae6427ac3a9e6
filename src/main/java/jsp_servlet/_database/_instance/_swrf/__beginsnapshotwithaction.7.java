package jsp_servlet._database._instance._swrf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the snapshot table and the page buttons of this page. Each _jsp__tag method handles one
 * custom tag and calls the methods for the tags nested inside it, in page order.
 */
public final class __beginsnapshotwithaction 
			extends JspBase
			implements StaleIndicator
{

//template text blocks
private static final byte[] _wl_block13Bytes                                        = _getBytes("\n        ");
private static final byte[] _wl_block14Bytes                                        = _getBytes("\n          ");
private static final byte[] _wl_block15Bytes                                        = _getBytes("\n            ");
private static final byte[] _wl_block16Bytes                                        = _getBytes("\n              ");
private static final byte[] _wl_block17Bytes                                        = _getBytes("\n         ");
private static final byte[] _wl_block34Bytes                                        = _getBytes("  \n            ");
private static final byte[] _wl_block36Bytes                                        = _getBytes("\n\n              ");
private static final byte[] _wl_block37Bytes                                        = _getBytes("\n                ");
/**
 * Renders the left-aligned row under the table layout: two spacers of width 1, then the example
 * date text. Returns true only when some tag in this subtree ended with SKIP_PAGE, and the caller
 * must then stop writing the page at once.
 */
private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, TableLayoutTag _parent) throws Throwable
{
    JspTag                _activeTag     = parent;
    JspWriter             out            = pageContext.getOut();
    ByteWriter            bw             = (ByteWriter) out;
    RowLayoutTag          tag            = null;
    int                   result          = 0;
    
    // tag was just set to null, so this branch always runs. Every call builds and injects a new
    // instance, and no tag state carries over from an earlier call.
    if (tag == null)
    {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // The JSP tag lifecycle requires the page context and parent to be set before any attribute
    // setter runs and before doStartTag is called.
    tag.setPageContext(pageContext);
    tag.setParent(_parent);
      tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    
    _activeTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
        // RowLayoutTag is driven only through the Tag interface here, so a buffered body cannot be
        // set up and the only choice left is to fail with JspTagException.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does " + 
                               "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The byte array and the string hold the same text. If either one is edited, the other
        // must be changed to match.
        bw.write(_wl_block34Bytes, "  \n            ");
        // A child returns true only after a SKIP_PAGE. Returning here skips the remaining
        // children, the closing whitespace and this row's own doEndTag.
        if (_jsp__tag73(request, response, pageContext, _activeTag, tag)) return true;

        bw.write(_wl_block15Bytes, "\n            ");
        if (_jsp__tag74(request, response, pageContext, _activeTag, tag)) return true;

        bw.write(_wl_block15Bytes, "\n            ");
        if (_jsp__tag75(request, response, pageContext, _activeTag, tag)) return true;

        bw.write(_wl_block14Bytes, "\n          ");
    }
    
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release steps below.
    // True is handed up so every enclosing method returns without writing more output.
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
    }
      
    // preDestroy runs before release, while the tag still holds the state that was injected into
    // it.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
}
/**
 * Spacer of width 1 with no body. _jsp__tag74 renders an identical spacer, so the row has two in a
 * row before the date text.
 */
private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, RowLayoutTag _parent) throws Throwable
{
    JspTag                _activeTag     = parent;
    JspWriter             out            = pageContext.getOut();
    ByteWriter            bw             = (ByteWriter) out;
    SpacerTag             tag            = null;
    int                   result          = 0;
    
    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(_parent);
      tag.setWidth((String) JspRuntimeUtils.convertType("1", String.class));
    
    _activeTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does " + 
                               "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
    }
      
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
}
private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, RowLayoutTag _parent) throws Throwable
{
    JspTag                _activeTag     = parent;
    JspWriter             out            = pageContext.getOut();
    ByteWriter            bw             = (ByteWriter) out;
    SpacerTag             tag            = null;
    int                   result          = 0;
    
    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(_parent);
      tag.setWidth((String) JspRuntimeUtils.convertType("1", String.class));
    
    _activeTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does " + 
                               "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
    }
      
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
}
/**
 * Shows exampleDate from snapshotsBean in the OraInlineInfoText style. The tag has no body, so
 * only its start and end are run.
 */
private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, RowLayoutTag _parent) throws Throwable
{
    JspTag                _activeTag     = parent;
    JspWriter             out            = pageContext.getOut();
    ByteWriter            bw             = (ByteWriter) out;
    StyledTextTag         tag            = null;
    int                   result          = 0;
    
    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(_parent);
      tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("exampleDate@snapshotsBean@servletRequest", String.class));
    
    _activeTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does " + 
                               "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
    }
      
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
}
/**
 * Renders the snapshots table with its selection column. The body, and with it the selection, is
 * written only when doStartTag does not return SKIP_BODY.
 */
private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, HeaderTag _parent) throws Throwable
{
    JspTag                _activeTag     = parent;
    JspWriter             out            = pageContext.getOut();
    ByteWriter            bw             = (ByteWriter) out;
    TableTag              tag            = null;
    int                   result          = 0;
    
    if (tag == null)
    {
      tag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(_parent);
      // The name and the data source property are both snapshotsUIDataSource. They are set
      // separately, so a rename must change both.
      tag.setName((String) JspRuntimeUtils.convertType("snapshotsUIDataSource", String.class));
    
                                                    
            tag.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
    
                  
            tag.setId((String) JspRuntimeUtils.convertType("snapshotsTable", String.class));
    
            tag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_SNAPSHOTS_ALT@DBMsgBundle@servletRequest", String.class));
          tag.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));

        tag.setDataSourceProp((String) JspRuntimeUtils.convertType("snapshotsUIDataSource", String.class));
      
        // The key snapshotsBean also appears in the exampleDate and snapshotSelectedIndex bindings
        // on this page. Renaming it means changing those bindings too.
        tag.setBeanKey((String) JspRuntimeUtils.convertType("snapshotsBean", String.class));
      
        tag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
          tag.setSummaryBinding((String) JspRuntimeUtils.convertType("SNAPSHOTS@DBMsgBundle@servletRequest", String.class));
                                    tag.setBlockSize((String) JspRuntimeUtils.convertType("25", String.class));
    
    _activeTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does " + 
                               "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block36Bytes, "\n\n              ");
      if (_jsp__tag77(request, response, pageContext, _activeTag, tag)) return true;

      bw.write(_wl_block15Bytes, "\n            ");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
    }
      
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
}
/**
 * Places the single-selection control inside the table's selection tag. A SKIP_PAGE from the child
 * stops here before this tag's doEndTag.
 */
private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, TableTag _parent) throws Throwable
{
    JspTag                _activeTag     = parent;
    JspWriter             out            = pageContext.getOut();
    ByteWriter            bw             = (ByteWriter) out;
    TableSelectionTag     tag            = null;
    int                   result          = 0;
    
    if (tag == null)
    {
      tag = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(_parent);
    
    _activeTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does " + 
                               "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block37Bytes, "\n                ");
      if (_jsp__tag78(request, response, pageContext, _activeTag, tag)) return true;

      bw.write(_wl_block16Bytes, "\n              ");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
    }
      
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
}
private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, TableSelectionTag _parent) throws Throwable
{
    JspTag                _activeTag     = parent;
    JspWriter             out            = pageContext.getOut();
    ByteWriter            bw             = (ByteWriter) out;
    SingleSelectionTag    tag            = null;
    int                   result          = 0;
    
    if (tag == null)
    {
      tag = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(_parent);
      tag.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@DBMsgBundle@servletRequest", String.class));
          // The selected row index is bound through snapshotSelectedIndex on snapshotsBean.
          tag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("snapshotSelectedIndex@snapshotsBean@servletRequest", String.class));
    
    _activeTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does " + 
                               "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
    }
      
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
}
/**
 * Renders the page button area: a button bar holding a flow layout that shows Cancel first and
 * then OK.
 */
private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, PageLayoutTag _parent) throws Throwable
{
    JspTag                _activeTag     = parent;
    JspWriter             out            = pageContext.getOut();
    ByteWriter            bw             = (ByteWriter) out;
    PageButtonsTag        tag            = null;
    int                   result          = 0;
    
    if (tag == null)
    {
      tag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(_parent);
    
    _activeTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does " + 
                               "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag80(request, response, pageContext, _activeTag, tag)) return true;

      bw.write(_wl_block13Bytes, "\n        ");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
    }
      
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
}
/**
 * The button bar holds one flow layout. A SKIP_PAGE from inside it skips the closing whitespace
 * and this bar's doEndTag.
 */
private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, PageButtonsTag _parent) throws Throwable
{
    JspTag                _activeTag     = parent;
    JspWriter             out            = pageContext.getOut();
    ByteWriter            bw             = (ByteWriter) out;
    PageButtonBarTag      tag            = null;
    int                   result          = 0;
    
    if (tag == null)
    {
      tag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(_parent);
    
    _activeTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does " + 
                               "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n         ");

      if (_jsp__tag81(request, response, pageContext, _activeTag, tag)) return true;

      bw.write(_wl_block13Bytes, "\n        ");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
    }
      
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
}
private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, PageButtonBarTag _parent) throws Throwable
{
    JspTag                _activeTag     = parent;
    JspWriter             out            = pageContext.getOut();
    ByteWriter            bw             = (ByteWriter) out;
    FlowLayoutTag         tag            = null;
    int                   result          = 0;
    
    if (tag == null)
    {
      tag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(_parent);
    
    _activeTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does " + 
                               "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag82(request, response, pageContext, _activeTag, tag)) return true;

      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag83(request, response, pageContext, _activeTag, tag)) return true;

      bw.write(_wl_block14Bytes, "\n          ");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
    }
      
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
}
private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, FlowLayoutTag _parent) throws Throwable
{
    JspTag                _activeTag     = parent;
    JspWriter             out            = pageContext.getOut();
    ByteWriter            bw             = (ByteWriter) out;
    ButtonTag             tag            = null;
    int                   result          = 0;
    
    if (tag == null)
    {
      tag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(_parent);
      tag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@DBMsgBundle@servletRequest", String.class));
      // Cancel's destination is read from the backLink binding in the request scope.
      tag.setDestinationBinding((String) JspRuntimeUtils.convertType("backLink@servletRequest", String.class));
    
    _activeTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does " + 
                               "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
    }
      
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
}
private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, FlowLayoutTag _parent) throws Throwable
{
    JspTag                _activeTag     = parent;
    JspWriter             out            = pageContext.getOut();
    ByteWriter            bw             = (ByteWriter) out;
    SubmitButtonTag       tag            = null;
    int                   result          = 0;
    
    if (tag == null)
    {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(_parent);
      tag.setTextBinding((String) JspRuntimeUtils.convertType("OK@DBMsgBundle@servletRequest", String.class));
                                              // Submitting sends the pair event=chooseAction with
                                              // the form. Whatever reads the request must test for
                                              // this exact name and value.
                                              tag.setName((String) JspRuntimeUtils.convertType("event", String.class));
                                              tag.setValue((String) JspRuntimeUtils.convertType("chooseAction", String.class));
    
    _activeTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does " + 
                               "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
    }
      
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
}
}
