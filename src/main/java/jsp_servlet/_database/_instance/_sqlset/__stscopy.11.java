package jsp_servlet._database._instance._sqlset;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private _jsp__tagN methods each render one custom tag. Every one returns true
 * only when that tag's doEndTag asked for SKIP_PAGE, and a caller that gets true must return true
 * at once so the rest of the page is not written.
 */
public final class __stscopy extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags, encoded once when the class loads. Each bw.write call passes one of
   * these arrays together with the same text, so the text passed must stay equal to the literal
   * the array was built from.
   */
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block36Bytes = _getBytes(" \n          ");

  /**
   * Renders the SYSASM option inside the given choice. It has no body, so after doStartTag it goes
   * straight to doEndTag.
   */
  private boolean _jsp__tag119( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent  )
    throws Throwable {

    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The writer for this page must be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter)out;
    OptionTag	tag = null;
    int result  = 0; 
    // tag was set to null on the line above, so a new instance is built and injected on every
    // call. No tag instance is reused between requests.
    if (tag == null) { tag = new OptionTag(); DependencyInjectionHelper.inject( pageContext, tag ); }

    // Page context and parent are set before any attribute setter, which is the order the JSP tag
    // lifecycle expects.
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setText( (String) JspRuntimeUtils.convertType( "SYSASM", java.lang.String.class ) );
    tag.setValue( (String) JspRuntimeUtils.convertType( "sysasm", java.lang.String.class ) );
    tag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "showSysAsm@destCredsBean@servletRequest", java.lang.String.class ) );

    parentTag = tag;
    result = tag.doStartTag();
    // This tag's body is never buffered, because no body content is ever handed to it. A buffered
    // body request is therefore rejected instead of being silently ignored.
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    // On SKIP_PAGE, cleanup goes through _releaseTags rather than the preDestroy and release calls
    // below. The true result then makes every enclosing method return without writing anything
    // further.
    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      parentTag = null;
       _releaseTags( pageContext, tag );
       return true;
    }
    parentTag = tag.getParent();
    // Normal path: the tag gets preDestroy before release, once per call, so nothing from this
    // request carries over to another one.
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  } 

  /**
   * Renders an empty prompt under a contents tag. It uses the same rendered binding as the
   * checkbox in _jsp__tag121, so the two should be changed together.
   */
  private boolean _jsp__tag120( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent  )
    throws Throwable {

    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag	tag = null;
    int result  = 0; 
    if (tag == null) { tag = new MessagePromptTag(); DependencyInjectionHelper.inject( pageContext, tag ); }

    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setPrompt( (String) JspRuntimeUtils.convertType( "", java.lang.String.class ) );
    tag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "repMode@destCredsBean@servletRequest", java.lang.String.class ) );

    parentTag = tag;
    result = tag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      parentTag = null;
       _releaseTags( pageContext, tag );
       return true;
    }
    parentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  } 

  /**
   * Renders the save-preferred-credentials checkbox. The checked state is read from defaultBean,
   * while the rendered and disabled state come from destCredsBean. The value "true" is what gets
   * submitted under the name destSavePrefCreds.
   */
  private boolean _jsp__tag121( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent  )
    throws Throwable {

    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CheckBoxTag	tag = null;
    int result  = 0; 
    if (tag == null) { tag = new CheckBoxTag(); DependencyInjectionHelper.inject( pageContext, tag ); }

    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setName( (String) JspRuntimeUtils.convertType( "destSavePrefCreds", java.lang.String.class ) );
    tag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "repMode@destCredsBean@servletRequest", java.lang.String.class ) );
    tag.setShortDescBinding( (String) JspRuntimeUtils.convertType( "prefCheck@credsMsgBundle@servletRequest", java.lang.String.class ) );
    tag.setDisabledBinding( (String) JspRuntimeUtils.convertType( "savePrefCredsDisabled@destCredsBean@servletRequest", java.lang.String.class ) );
    tag.setStyleClass( (String) JspRuntimeUtils.convertType( "OraFieldText", java.lang.String.class ) );
    tag.setTextBinding( (String) JspRuntimeUtils.convertType( "prefCheck@credsMsgBundle@servletRequest", java.lang.String.class ) );
    tag.setCheckedBinding( (String) JspRuntimeUtils.convertType( "destSavePrefCreds@defaultBean@servletRequest", java.lang.String.class ) );
    tag.setValue( (String) JspRuntimeUtils.convertType( "true", java.lang.String.class ) );

    parentTag = tag;
    result = tag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      parentTag = null;
       _releaseTags( pageContext, tag );
       return true;
    }
    parentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  } 

  /**
   * Registers the bundle under the name ScheduleBundle. The radio button text binding
   * "IMMEDIATELY@ScheduleBundle" refers to it by this name, so renaming it here breaks that
   * lookup.
   */
  private boolean _jsp__tag123( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent  )
    throws Throwable {

    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag	tag = null;
    int result  = 0; 
    if (tag == null) { tag = new BundleTag(); DependencyInjectionHelper.inject( pageContext, tag ); }

    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // This name and the binding suffix in _jsp__tag139 have to stay identical.
    tag.setName( (String) JspRuntimeUtils.convertType( "ScheduleBundle", java.lang.String.class ) );
    tag.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class ) );

    parentTag = tag;
    result = tag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      parentTag = null;
       _releaseTags( pageContext, tag );
       return true;
    }
    parentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  } 

  /**
   * Registers the bundle under the name dbMsg. The prompt bindings "JOB_NAME@dbMsg" and
   * "DESCRIPTION@dbMsg" refer to it by this name.
   */
  private boolean _jsp__tag124( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent  )
    throws Throwable {

    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag	tag = null;
    int result  = 0; 
    if (tag == null) { tag = new BundleTag(); DependencyInjectionHelper.inject( pageContext, tag ); }

    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setName( (String) JspRuntimeUtils.convertType( "dbMsg", java.lang.String.class ) );
    tag.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.inst.DBMsg", java.lang.String.class ) );

    parentTag = tag;
    result = tag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      parentTag = null;
       _releaseTags( pageContext, tag );
       return true;
    }
    parentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  } 

  /**
   * Registers the bundle under the name sqlMsg. No binding in these methods uses it.
   */
  private boolean _jsp__tag125( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent  )
    throws Throwable {

    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag	tag = null;
    int result  = 0; 
    if (tag == null) { tag = new BundleTag(); DependencyInjectionHelper.inject( pageContext, tag ); }

    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setName( (String) JspRuntimeUtils.convertType( "sqlMsg", java.lang.String.class ) );
    tag.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.inst.SQLMsg", java.lang.String.class ) );

    parentTag = tag;
    result = tag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      parentTag = null;
       _releaseTags( pageContext, tag );
       return true;
    }
    parentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  } 

  /**
   * Right-aligned cell with wrapping disabled that holds the job name prompt. The child is
   * rendered only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag129( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent  )
    throws Throwable {

    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag	tag = null;
    int result  = 0; 
    if (tag == null) { tag = new CellFormatTag(); DependencyInjectionHelper.inject( pageContext, tag ); }

    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setWrappingDisabled( (String) JspRuntimeUtils.convertType( "true", java.lang.String.class ) );
    tag.sethAlign( (String) JspRuntimeUtils.convertType( "right", java.lang.String.class ) );

    parentTag = tag;
    result = tag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // Whitespace is written on both sides of the child, so it stays balanced whenever the body
      // is rendered.
      bw.write(_wl_block14Bytes, "\n          ");
      // A true result means the child's end tag asked for SKIP_PAGE. This cell then returns right
      // away, without calling its own doEndTag and without writing the trailing whitespace.
      if( _jsp__tag130( request,  response,  pageContext, parentTag, tag) ) {
         return true;
      }
      bw.write(_wl_block13Bytes, "\n        ");
    }
    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      parentTag = null;
       _releaseTags( pageContext, tag );
       return true;
    }
    parentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  } 

  /**
   * Job name prompt. Its text comes from key JOB_NAME in the dbMsg bundle, so that bundle has to
   * be registered with that name.
   */
  private boolean _jsp__tag130( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent  )
    throws Throwable {

    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag	tag = null;
    int result  = 0; 
    if (tag == null) { tag = new MessagePromptTag(); DependencyInjectionHelper.inject( pageContext, tag ); }

    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setLabeledNodeId( (String) JspRuntimeUtils.convertType( "jobName", java.lang.String.class ) );
    tag.setPromptBinding( (String) JspRuntimeUtils.convertType( "JOB_NAME@dbMsg", java.lang.String.class ) );

    parentTag = tag;
    result = tag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      parentTag = null;
       _releaseTags( pageContext, tag );
       return true;
    }
    parentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  } 

  /**
   * Right-aligned cell holding the description prompt. It works like _jsp__tag129, but wrapping is
   * left at its default and the leading whitespace starts with a space.
   */
  private boolean _jsp__tag133( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent  )
    throws Throwable {

    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag	tag = null;
    int result  = 0; 
    if (tag == null) { tag = new CellFormatTag(); DependencyInjectionHelper.inject( pageContext, tag ); }

    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.sethAlign( (String) JspRuntimeUtils.convertType( "right", java.lang.String.class ) );

    parentTag = tag;
    result = tag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(_wl_block36Bytes, " \n          ");
      if( _jsp__tag134( request,  response,  pageContext, parentTag, tag) ) {
         return true;
      }
      bw.write(_wl_block13Bytes, "\n        ");
    }
    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      parentTag = null;
       _releaseTags( pageContext, tag );
       return true;
    }
    parentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  } 

  /**
   * Description prompt using the OraPromptText style. Its text comes from key DESCRIPTION in the
   * dbMsg bundle.
   */
  private boolean _jsp__tag134( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent  )
    throws Throwable {

    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag	tag = null;
    int result  = 0; 
    if (tag == null) { tag = new MessagePromptTag(); DependencyInjectionHelper.inject( pageContext, tag ); }

    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setLabeledNodeId( (String) JspRuntimeUtils.convertType( "jobDesc", java.lang.String.class ) );
    tag.setStyleClass( (String) JspRuntimeUtils.convertType( "OraPromptText", java.lang.String.class ) );
    tag.setPromptBinding( (String) JspRuntimeUtils.convertType( "DESCRIPTION@dbMsg", java.lang.String.class ) );

    parentTag = tag;
    result = tag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      parentTag = null;
       _releaseTags( pageContext, tag );
       return true;
    }
    parentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  } 

  /**
   * Row that holds the "now" radio button. Two whitespace blocks are written before the child and
   * a shorter one after it.
   */
  private boolean _jsp__tag138( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent  )
    throws Throwable {

    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag	tag = null;
    int result  = 0; 
    if (tag == null) { tag = new RowLayoutTag(); DependencyInjectionHelper.inject( pageContext, tag ); }

    tag.setPageContext( pageContext );
    tag.setParent( parent );

    parentTag = tag;
    result = tag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(_wl_block13Bytes, "\n        ");
      bw.write(_wl_block13Bytes, "\n        ");
      // The child's SKIP_PAGE result is passed up unchanged, so this row skips its own doEndTag as
      // well.
      if( _jsp__tag139( request,  response,  pageContext, parentTag, tag) ) {
         return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      parentTag = null;
       _releaseTags( pageContext, tag );
       return true;
    }
    parentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  } 

  /**
   * Radio button named scheduleTypeSB that submits "now". Its selected state is read from
   * scheduleTypeSB on scheduleBean, and its label comes from key IMMEDIATELY in ScheduleBundle.
   */
  private boolean _jsp__tag139( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent  )
    throws Throwable {

    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RadioButtonTag	tag = null;
    int result  = 0; 
    if (tag == null) { tag = new RadioButtonTag(); DependencyInjectionHelper.inject( pageContext, tag ); }

    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setName( (String) JspRuntimeUtils.convertType( "scheduleTypeSB", java.lang.String.class ) );
    tag.setValue( (String) JspRuntimeUtils.convertType( "now", java.lang.String.class ) );
    tag.setSelectedValueBinding( (String) JspRuntimeUtils.convertType( "scheduleTypeSB@scheduleBean@servletRequest", java.lang.String.class ) );
    tag.setTextBinding( (String) JspRuntimeUtils.convertType( "IMMEDIATELY@ScheduleBundle", java.lang.String.class ) );
    tag.setStyleClass( (String) JspRuntimeUtils.convertType( "OraInstructionText", java.lang.String.class ) );

    parentTag = tag;
    result = tag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      parentTag = null;
       _releaseTags( pageContext, tag );
       return true;
    }
    parentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  } 

}
