package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the smadmin page body as a tree of tag handlers. Each _jsp__tagNN method runs one tag
 * and calls the methods for its children, passing itself as their parent. A method returns true
 * only when a tag's doEndTag asked to skip the rest of the page. Every caller then returns true at
 * once, so no later output is written.
 */
public final class __smadmin extends JspBase implements StaleIndicator
{

	/**
	 * Each byte array here must hold the same text as the string passed with it to
	 * ByteWriter.write. The two are written as one pair, so changing one without the other can
	 * make the output disagree.
	 */
	private static final byte[] _wl_block21Bytes = _getBytes("\n           ");

	private static final byte[] _wl_block22Bytes = _getBytes("\n             ");

	private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");

	private static final byte[] _wl_block34Bytes = _getBytes("\n                    ");

	private static final byte[] _wl_block35Bytes = _getBytes("\n                       ");

	private static final byte[] _wl_block36Bytes = _getBytes("\n                         ");

	private static final byte[] _wl_block38Bytes = _getBytes("\n                     ");

	private static final byte[] _wl_block39Bytes = _getBytes("\n                   ");

	private static final byte[] _wl_block40Bytes = _getBytes("\n                 ");

  /**
   * Page button bar inside a row layout. It holds the cancel button first, then the ok button,
   * with indentation written between them.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {


    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The writer is cast to ByteWriter so the whitespace can be written as bytes. This cast fails
    // if the page writer is any other JspWriter.
    ByteWriter bw = (ByteWriter)out;

    PageButtonBarTag tag = null;

    int result=0;

    if(tag == null) {
    tag = new PageButtonBarTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    }

    // The page context and parent must be set before any attribute or doStartTag. Child tags can
    // then find this tag as their enclosing tag.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
currentTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      // These handlers are written to only as plain Tags, so buffered body content would be lost.
      // An EVAL_BODY_BUFFERED result is therefore rejected rather than ignored.
      if(result == BodyTag.EVAL_BODY_BUFFERED){
        throw
          new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement"+
          " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
      }

      // The body runs exactly once. doAfterBody is never called here, so a request from the tag to
      // repeat its body has no effect.
      do
      {
        bw.write(_wl_block22Bytes, "\n             ");
        // A true result means a child ended the page. Return before writing anything more and
        // before this tag's doEndTag.
        if (_jsp__tag73(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block22Bytes, "\n             ");
        if (_jsp__tag74(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block21Bytes, "\n           ");
      }while(false);

    }
    // On SKIP_PAGE, this tag is handed to _releaseTags and true is returned. Otherwise preDestroy
    // runs before release, and false lets the caller go on to its next sibling.
    if(tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else
    {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Cancel button of the page button bar.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag tag = null;

    int result=0;

    if(tag == null) {
    tag = new SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The label comes from a text binding, not a literal string.
    tag.setTextBinding((String) JspRuntimeUtils.convertType( "CANCEL@DBObjectMsgBundle@servletRequest", String.class));
    // Both buttons submit the same parameter name, "event". Only the value ("cancel" here, "ok" in
    // _jsp__tag74) tells them apart, so whatever reads "event" depends on these exact values.
    tag.setName((String) JspRuntimeUtils.convertType( "event", String.class));
    tag.setValue((String) JspRuntimeUtils.convertType( "cancel", String.class));

currentTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED){
        throw
          new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement"+
          " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
      }

      do
      {
      }while(false);

    }
    if(tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else
    {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Ok button of the page button bar. It has the same shape as _jsp__tag73 except for its label
   * binding and submitted value.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag tag = null;

    int result=0;

    if(tag == null) {
    tag = new SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setTextBinding((String) JspRuntimeUtils.convertType( "OK@DBObjectMsgBundle@servletRequest", String.class));
    tag.setName((String) JspRuntimeUtils.convertType( "event", String.class));
    tag.setValue((String) JspRuntimeUtils.convertType( "ok", String.class));

currentTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED){
        throw
          new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement"+
          " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
      }

      do
      {
      }while(false);

    }
    if(tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else
    {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Instruction text shown under a header, styled with the OraInstructionText class.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;

    int result=0;

    if(tag == null) {
    tag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setStyleClass((String) JspRuntimeUtils.convertType( "OraInstructionText", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType( "ADD_MODULE_TEXT@TopConsumersMsgBundle@servletRequest", String.class));

currentTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED){
        throw
          new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement"+
          " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
      }

      do
      {
      }while(false);

    }
    if(tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else
    {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Full-width table layout under a header. It has four child rows, rendered in this order: tag77,
   * tag79, tag84, tag86. If any child returns true, the rows after it are skipped.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag tag = null;

    int result=0;

    if(tag == null) {
    tag = new TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setWidth((String) JspRuntimeUtils.convertType( "100%", String.class));

currentTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED){
        throw
          new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement"+
          " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
      }

      do
      {
        // Each child row is preceded by the same indentation.
        bw.write(_wl_block32Bytes, "\n                  ");
        if (_jsp__tag77(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block32Bytes, "\n                  ");
        if (_jsp__tag79(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block32Bytes, "\n                  ");
        if (_jsp__tag84(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block32Bytes, "\n                  ");
        if (_jsp__tag86(request, response, pageContext, currentTag, tag))
          return true;
        // The last write uses a shorter indent than the rows, so the closing markup lines up one
        // level out.
        bw.write(_wl_block40Bytes, "\n                 ");
      }while(false);

    }
    if(tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else
    {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Row holding only a spacer, which gives vertical space above the data table row.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag = null;

    int result=0;

    if(tag == null) {
    tag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
currentTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED){
        throw
          new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement"+
          " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
      }

      do
      {
        bw.write(_wl_block34Bytes, "\n                    ");
        if (_jsp__tag78(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block32Bytes, "\n                  ");
      }while(false);

    }
    if(tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else
    {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Spacer with a height of "5", passed as a string like every other attribute here.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag = null;

    int result=0;

    if(tag == null) {
    tag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setHeight((String) JspRuntimeUtils.convertType( "5", String.class));

currentTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED){
        throw
          new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement"+
          " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
      }

      do
      {
      }while(false);

    }
    if(tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else
    {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Full-width row holding the data table.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag = null;

    int result=0;

    if(tag == null) {
    tag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setWidth((String) JspRuntimeUtils.convertType( "100%", String.class));

currentTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED){
        throw
          new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement"+
          " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
      }

      do
      {
        bw.write(_wl_block34Bytes, "\n                    ");
        if (_jsp__tag80(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block39Bytes, "\n                   ");
      }while(false);

    }
    if(tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else
    {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Data table inside the full-width row. It holds one selection child and has many attributes set
   * before doStartTag.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableTag tag = null;

    int result=0;

    if(tag == null) {
    tag = new TableTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The name and dataSourceProp are both "twoDUIDataSource", and the bean is looked up under
    // "dataSourceBean". The summary comes from the header binding, and NO_ITEMS_FOUND is used as
    // the alternate text.
    tag.setName((String) JspRuntimeUtils.convertType( "twoDUIDataSource", String.class));
    tag.setSummaryBinding((String) JspRuntimeUtils.convertType( "header@SMAdminBean@servletRequest", String.class));
    tag.setBeanKey((String) JspRuntimeUtils.convertType( "dataSourceBean", String.class));
    // All values, including "true" and "25", are passed as strings through convertType to String.
    // Any parsing is left to the tag's setters.
    tag.setFormSubmitted((String) JspRuntimeUtils.convertType( "true", String.class));
    tag.setDataSourceProp((String) JspRuntimeUtils.convertType( "twoDUIDataSource", String.class));
    tag.setWidth((String) JspRuntimeUtils.convertType( "100%", String.class));
    tag.setAlternateTextBinding((String) JspRuntimeUtils.convertType( "NO_ITEMS_FOUND@DBObjectMsgBundle@servletRequest", String.class));
    tag.setBlockSize((String) JspRuntimeUtils.convertType( "25", String.class));
    // Partial render mode is set to "self".
    tag.setPartialRenderMode((String) JspRuntimeUtils.convertType( "self", String.class));

currentTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED){
        throw
          new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement"+
          " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
      }

      do
      {
        bw.write(_wl_block35Bytes, "\n                       ");
        if (_jsp__tag81(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block38Bytes, "\n                     ");
      }while(false);

    }
    if(tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else
    {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Selection column of the data table. Its single child, _jsp__tag82, is written with a deeper
   * indent than the table's own body.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableSelectionTag tag = null;

    int result=0;

    if(tag == null) {
    tag = new TableSelectionTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
currentTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED){
        throw
          new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement"+
          " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
      }

      do
      {
        bw.write(_wl_block36Bytes, "\n                         ");
        if (_jsp__tag82(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block35Bytes, "\n                       ");
      }while(false);

    }
    if(tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else
    {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }
}
