package jsp_servlet._database._dist._advrepl._admin;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the overview header block as a table with two rows. Each row holds a right-aligned label
 * cell and a cell with a link showing a count. Every _jsp__tag method returns true when some tag
 * returned SKIP_PAGE, and each caller then returns true at once, so nothing further is written.
 */
public final class __adminoverview extends JspBase  implements StaleIndicator {

/**
 * Each block holds the bytes of the same literal that is passed beside it to outw.write. The array
 * and the string must stay identical, or the byte and character output paths would emit different
 * text.
 */
private final static byte[] _wl_block61Bytes = _getBytes("\n                                              \n                                                ");

private final static byte[] _wl_block62Bytes = _getBytes("\n                                                  \n                                                    ");

private final static byte[] _wl_block63Bytes = _getBytes("\n                                                      \n                                                        ");

private final static byte[] _wl_block69Bytes = _getBytes("\n                                                      \n                                                    ");

private final static byte[] _wl_block72Bytes = _getBytes("\n                                                    ");

private final static byte[] _wl_block73Bytes = _getBytes("\n                                                  \n                                                ");

private final static byte[] _wl_block74Bytes = _getBytes("\n                                              \n                                            ");

private final static byte[] _wl_block78Bytes = _getBytes("\n                                                ");

private final static byte[] _wl_block79Bytes = _getBytes("\n                                              \n                                              ");
/**
 * Opens the header whose title is bound to MASTER_SITE@arAdminMsgs and renders the layout table
 * inside it.
 */
private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, HeaderTag _parentTag) throws Throwable{
                JspTag tag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outw=(ByteWriter)out;
    HeaderTag _bodyTag = null;
    int evalTag=0;
    // _bodyTag was set to null just above, so every call creates and injects a fresh tag. No
    // instance is reused across calls or requests.
    if(_bodyTag == null){
    _bodyTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext,_bodyTag);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the tag lifecycle requires.
    _bodyTag.setPageContext(pageContext);
    _bodyTag.setParent(_parentTag);
    _bodyTag.setTextBinding((String) (JspRuntimeUtils.convertType("MASTER_SITE@arAdminMsgs",java.lang.String.class )));
    tag = (JspTag)_bodyTag;
    evalTag=_bodyTag.doStartTag();
    if(evalTag != Tag.SKIP_BODY){
          // The value 2 is BodyTag.EVAL_BODY_BUFFERED. HeaderTag is a plain Tag with no body
          // content to buffer into, so that return is rejected instead of being treated as an
          // include.
          if(evalTag == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    outw.write(_wl_block61Bytes,"\n                                              \n                                                ");
 // True means a nested tag ended the page. Returning at once skips the trailing whitespace and
 // this tag's doEndTag.
 if( _jsp__tag123( request,  response, pageContext, tag, _bodyTag)   ) return true;
    outw.write(_wl_block74Bytes,"\n                                              \n                                            ");
    }
    // On SKIP_PAGE the tag goes to _releaseTags and true propagates up to the caller. Otherwise
    // the normal path below runs.
    if(_bodyTag.doEndTag() == Tag.SKIP_PAGE){
      tag = (JspTag)null;
      _releaseTags(pageContext,_bodyTag);
      return true;
    }else {
      tag = (JspTag)_bodyTag.getParent();
    }
    // On normal completion, injected resources are disposed first and then the tag state is
    // released. The tag is not touched after this.
    DependencyInjectionHelper.preDestroy(pageContext,_bodyTag);
    _bodyTag.release();
    return false;
          }
/**
 * Lays out the overview table with spacing "10". convertType to String leaves the literal
 * unchanged.
 */
private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, HeaderTag _parentTag) throws Throwable{
                JspTag tag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outw=(ByteWriter)out;
    TableLayoutTag _bodyTag = null;
    int evalTag=0;
    if(_bodyTag == null){
    _bodyTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_bodyTag);
    }
    _bodyTag.setPageContext(pageContext);
    _bodyTag.setParent(_parentTag);
    _bodyTag.setStyleClass((String) (JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class )));
    _bodyTag.setCellSpacing((String) (JspRuntimeUtils.convertType("10",java.lang.String.class )));
    tag = (JspTag)_bodyTag;
    evalTag=_bodyTag.doStartTag();
    if(evalTag != Tag.SKIP_BODY){
          if(evalTag == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    outw.write(_wl_block73Bytes,"\n                                                  \n                                                ");
 // The rows are emitted in this order: materialized view logs, then templates. Swapping the two
 // calls swaps the rows on the page.
 if( _jsp__tag124( request,  response, pageContext, tag, _bodyTag)   ) return true;
    outw.write(_wl_block78Bytes,"\n                                                ");
 if( _jsp__tag129( request,  response, pageContext, tag, _bodyTag)   ) return true;
    outw.write(_wl_block79Bytes,"\n                                              \n                                              ");
    }
    // Same SKIP_PAGE handling as every tag here: release and propagate true, or fall through to
    // normal disposal.
    if(_bodyTag.doEndTag() == Tag.SKIP_PAGE){
      tag = (JspTag)null;
      _releaseTags(pageContext,_bodyTag);
      return true;
    }else {
      tag = (JspTag)_bodyTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,_bodyTag);
    _bodyTag.release();
    return false;
          }
/**
 * First row: a label cell followed by a link cell. Both are nested through _bodyTag, so they close
 * before the row does.
 */
private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableLayoutTag _parentTag) throws Throwable{
                JspTag tag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outw=(ByteWriter)out;
    RowLayoutTag _bodyTag = null;
    int evalTag=0;
    if(_bodyTag == null){
    _bodyTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_bodyTag);
    }
    _bodyTag.setPageContext(pageContext);
    _bodyTag.setParent(_parentTag);
    _bodyTag.setStyleClass((String) (JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class )));
    tag = (JspTag)_bodyTag;
    evalTag=_bodyTag.doStartTag();
    if(evalTag != Tag.SKIP_BODY){
          if(evalTag == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    outw.write(_wl_block62Bytes,"\n                                                  \n                                                    ");
 // A true return from either cell stops the row at once. The closing row whitespace is then not
 // written.
 if( _jsp__tag125( request,  response, pageContext, tag, _bodyTag)   ) return true;
    outw.write(_wl_block72Bytes,"\n                                                    ");
 if( _jsp__tag127( request,  response, pageContext, tag, _bodyTag)   ) return true;
    outw.write(_wl_block73Bytes,"\n                                                  \n                                                ");
    }
    if(_bodyTag.doEndTag() == Tag.SKIP_PAGE){
      tag = (JspTag)null;
      _releaseTags(pageContext,_bodyTag);
      return true;
    }else {
      tag = (JspTag)_bodyTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,_bodyTag);
    _bodyTag.release();
    return false;
          }
/**
 * Label cell for the first row, right-aligned.
 */
private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _parentTag) throws Throwable{
                JspTag tag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outw=(ByteWriter)out;
    CellFormatTag _bodyTag = null;
    int evalTag=0;
    if(_bodyTag == null){
    _bodyTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,_bodyTag);
    }
    _bodyTag.setPageContext(pageContext);
    _bodyTag.setParent(_parentTag);
    _bodyTag.sethAlign((String) (JspRuntimeUtils.convertType("right",java.lang.String.class )));
    // Wrapping is disabled only on this label cell. The label cell of the second row in
    // _jsp__tag130 sets no wrapping attribute.
    _bodyTag.setWrappingDisabled((String) (JspRuntimeUtils.convertType("true",java.lang.String.class )));
    tag = (JspTag)_bodyTag;
    evalTag=_bodyTag.doStartTag();
    if(evalTag != Tag.SKIP_BODY){
          if(evalTag == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    outw.write(_wl_block63Bytes,"\n                                                      \n                                                        ");
 if( _jsp__tag126( request,  response, pageContext, tag, _bodyTag)   ) return true;
    outw.write(_wl_block69Bytes,"\n                                                      \n                                                    ");
    }
    if(_bodyTag.doEndTag() == Tag.SKIP_PAGE){
      tag = (JspTag)null;
      _releaseTags(pageContext,_bodyTag);
      return true;
    }else {
      tag = (JspTag)_bodyTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,_bodyTag);
    _bodyTag.release();
    return false;
          }
/**
 * Label text for the first row.
 */
private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CellFormatTag _parentTag) throws Throwable{
                JspTag tag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outw=(ByteWriter)out;
    StyledTextTag _bodyTag = null;
    int evalTag=0;
    if(_bodyTag == null){
    _bodyTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_bodyTag);
    }
    _bodyTag.setPageContext(pageContext);
    _bodyTag.setParent(_parentTag);
    // The text comes from the binding and the tag has no body. Nothing is written between start
    // and end, so only SKIP_BODY or EVAL_BODY_INCLUDE are acceptable returns.
    _bodyTag.setTextBinding((String) (JspRuntimeUtils.convertType("MATERIALIZED_VIEW_LOGS@arAdminMsgs",java.lang.String.class )));
    tag = (JspTag)_bodyTag;
    evalTag=_bodyTag.doStartTag();
    if(evalTag != Tag.SKIP_BODY){
          if(evalTag == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_bodyTag.doEndTag() == Tag.SKIP_PAGE){
      tag = (JspTag)null;
      _releaseTags(pageContext,_bodyTag);
      return true;
    }else {
      tag = (JspTag)_bodyTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,_bodyTag);
    _bodyTag.release();
    return false;
          }
/**
 * Count cell for the first row, right-aligned with no wrapping setting.
 */
private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _parentTag) throws Throwable{
                JspTag tag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outw=(ByteWriter)out;
    CellFormatTag _bodyTag = null;
    int evalTag=0;
    if(_bodyTag == null){
    _bodyTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,_bodyTag);
    }
    _bodyTag.setPageContext(pageContext);
    _bodyTag.setParent(_parentTag);
    _bodyTag.sethAlign((String) (JspRuntimeUtils.convertType("right",java.lang.String.class )));
    tag = (JspTag)_bodyTag;
    evalTag=_bodyTag.doStartTag();
    if(evalTag != Tag.SKIP_BODY){
          if(evalTag == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    outw.write(_wl_block63Bytes,"\n                                                      \n                                                        ");
 if( _jsp__tag128( request,  response, pageContext, tag, _bodyTag)   ) return true;
    outw.write(_wl_block69Bytes,"\n                                                      \n                                                    ");
    }
    if(_bodyTag.doEndTag() == Tag.SKIP_PAGE){
      tag = (JspTag)null;
      _releaseTags(pageContext,_bodyTag);
      return true;
    }else {
      tag = (JspTag)_bodyTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,_bodyTag);
    _bodyTag.release();
    return false;
          }
/**
 * Link showing the materialized view log count.
 */
private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CellFormatTag _parentTag) throws Throwable{
                JspTag tag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outw=(ByteWriter)out;
    oracle.sysman.db.tag.LinkTag _bodyTag = null;
    int evalTag=0;
    if(_bodyTag == null){
    _bodyTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext,_bodyTag);
    }
    _bodyTag.setPageContext(pageContext);
    _bodyTag.setParent(_parentTag);
    // The text and the short description are bound to the same bean property, so the link label
    // and its short description show the same value.
    _bodyTag.setTextBinding((String) (JspRuntimeUtils.convertType("matViewLogsCount@adminOverviewBean@servletRequest",java.lang.String.class )));
    _bodyTag.setShortDescBinding((String) (JspRuntimeUtils.convertType("matViewLogsCount@adminOverviewBean@servletRequest",java.lang.String.class )));
    // The fixed query already carries event, otype and objectType. The names "type,target" given
    // to copyParams are not part of that fixed query.
    _bodyTag.setDestination((String) (JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=noSearch&otype=schema&objectType=MATERIALIZED_VIEW_LOG",java.lang.String.class )));
    _bodyTag.setCopyParams((String) (JspRuntimeUtils.convertType("type,target",java.lang.String.class )));
    tag = (JspTag)_bodyTag;
    evalTag=_bodyTag.doStartTag();
    if(evalTag != Tag.SKIP_BODY){
          if(evalTag == 2)
              throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_bodyTag.doEndTag() == Tag.SKIP_PAGE){
      tag = (JspTag)null;
      _releaseTags(pageContext,_bodyTag);
      return true;
    }else {
      tag = (JspTag)_bodyTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,_bodyTag);
    _bodyTag.release();
    return false;
          }
/**
 * Second row, with the same shape and the same output blocks as the first row.
 */
private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableLayoutTag _parentTag) throws Throwable{
                JspTag tag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outw=(ByteWriter)out;
    RowLayoutTag _bodyTag = null;
    int evalTag=0;
    if(_bodyTag == null){
    _bodyTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_bodyTag);
    }
    _bodyTag.setPageContext(pageContext);
    _bodyTag.setParent(_parentTag);
    _bodyTag.setStyleClass((String) (JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class )));
    tag = (JspTag)_bodyTag;
    evalTag=_bodyTag.doStartTag();
    if(evalTag != Tag.SKIP_BODY){
          if(evalTag == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    outw.write(_wl_block62Bytes,"\n                                                  \n                                                    ");
 if( _jsp__tag130( request,  response, pageContext, tag, _bodyTag)   ) return true;
    outw.write(_wl_block72Bytes,"\n                                                    ");
 if( _jsp__tag132( request,  response, pageContext, tag, _bodyTag)   ) return true;
    outw.write(_wl_block73Bytes,"\n                                                  \n                                                ");
    }
    if(_bodyTag.doEndTag() == Tag.SKIP_PAGE){
      tag = (JspTag)null;
      _releaseTags(pageContext,_bodyTag);
      return true;
    }else {
      tag = (JspTag)_bodyTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,_bodyTag);
    _bodyTag.release();
    return false;
          }
/**
 * Label cell for the second row, right-aligned.
 */
private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _parentTag) throws Throwable{
                JspTag tag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outw=(ByteWriter)out;
    CellFormatTag _bodyTag = null;
    int evalTag=0;
    if(_bodyTag == null){
    _bodyTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,_bodyTag);
    }
    _bodyTag.setPageContext(pageContext);
    _bodyTag.setParent(_parentTag);
    _bodyTag.sethAlign((String) (JspRuntimeUtils.convertType("right",java.lang.String.class )));
    tag = (JspTag)_bodyTag;
    evalTag=_bodyTag.doStartTag();
    if(evalTag != Tag.SKIP_BODY){
          if(evalTag == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    outw.write(_wl_block63Bytes,"\n                                                      \n                                                        ");
 if( _jsp__tag131( request,  response, pageContext, tag, _bodyTag)   ) return true;
    outw.write(_wl_block69Bytes,"\n                                                      \n                                                    ");
    }
    if(_bodyTag.doEndTag() == Tag.SKIP_PAGE){
      tag = (JspTag)null;
      _releaseTags(pageContext,_bodyTag);
      return true;
    }else {
      tag = (JspTag)_bodyTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,_bodyTag);
    _bodyTag.release();
    return false;
          }
/**
 * Label text for the second row, taken from TEMPLATES@arAdminMsgs. The tag has no body.
 */
private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CellFormatTag _parentTag) throws Throwable{
                JspTag tag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outw=(ByteWriter)out;
    StyledTextTag _bodyTag = null;
    int evalTag=0;
    if(_bodyTag == null){
    _bodyTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_bodyTag);
    }
    _bodyTag.setPageContext(pageContext);
    _bodyTag.setParent(_parentTag);
    _bodyTag.setTextBinding((String) (JspRuntimeUtils.convertType("TEMPLATES@arAdminMsgs",java.lang.String.class )));
    tag = (JspTag)_bodyTag;
    evalTag=_bodyTag.doStartTag();
    if(evalTag != Tag.SKIP_BODY){
          if(evalTag == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_bodyTag.doEndTag() == Tag.SKIP_PAGE){
      tag = (JspTag)null;
      _releaseTags(pageContext,_bodyTag);
      return true;
    }else {
      tag = (JspTag)_bodyTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,_bodyTag);
    _bodyTag.release();
    return false;
          }
/**
 * Count cell for the second row.
 */
private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _parentTag) throws Throwable{
                JspTag tag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outw=(ByteWriter)out;
    CellFormatTag _bodyTag = null;
    int evalTag=0;
    if(_bodyTag == null){
    _bodyTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,_bodyTag);
    }
    _bodyTag.setPageContext(pageContext);
    _bodyTag.setParent(_parentTag);
    _bodyTag.sethAlign((String) (JspRuntimeUtils.convertType("right",java.lang.String.class )));
    tag = (JspTag)_bodyTag;
    evalTag=_bodyTag.doStartTag();
    if(evalTag != Tag.SKIP_BODY){
          if(evalTag == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    outw.write(_wl_block63Bytes,"\n                                                      \n                                                        ");
 if( _jsp__tag133( request,  response, pageContext, tag, _bodyTag)   ) return true;
    outw.write(_wl_block69Bytes,"\n                                                      \n                                                    ");
    }
    if(_bodyTag.doEndTag() == Tag.SKIP_PAGE){
      tag = (JspTag)null;
      _releaseTags(pageContext,_bodyTag);
      return true;
    }else {
      tag = (JspTag)_bodyTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,_bodyTag);
    _bodyTag.release();
    return false;
          }
/**
 * Link showing the template count. It is set up like the first-row link but points to the template
 * admin event.
 */
private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CellFormatTag _parentTag) throws Throwable{
                JspTag tag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outw=(ByteWriter)out;
    oracle.sysman.db.tag.LinkTag _bodyTag = null;
    int evalTag=0;
    if(_bodyTag == null){
    _bodyTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext,_bodyTag);
    }
    _bodyTag.setPageContext(pageContext);
    _bodyTag.setParent(_parentTag);
    _bodyTag.setDestination((String) (JspRuntimeUtils.convertType("/console/database/dist/advRepl/templateAdmin?event=TemplateAdmin",java.lang.String.class )));
    _bodyTag.setCopyParams((String) (JspRuntimeUtils.convertType("type,target",java.lang.String.class )));
    // Both bindings read templatesCount, so the link text and the short description match.
    _bodyTag.setTextBinding((String) (JspRuntimeUtils.convertType("templatesCount@adminOverviewBean@servletRequest",java.lang.String.class )));
    _bodyTag.setShortDescBinding((String) (JspRuntimeUtils.convertType("templatesCount@adminOverviewBean@servletRequest",java.lang.String.class )));
    tag = (JspTag)_bodyTag;
    evalTag=_bodyTag.doStartTag();
    if(evalTag != Tag.SKIP_BODY){
          if(evalTag == 2)
              throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_bodyTag.doEndTag() == Tag.SKIP_PAGE){
      tag = (JspTag)null;
      _releaseTags(pageContext,_bodyTag);
      return true;
    }else {
      tag = (JspTag)_bodyTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,_bodyTag);
    _bodyTag.release();
    return false;
          }
}
