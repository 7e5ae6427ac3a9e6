package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page's tag tree. Each _jsp__tagNN method runs the whole lifecycle of one custom
 * tag. It returns true only when that tag, or a tag nested in it, ended with Tag.SKIP_PAGE. Every
 * caller returns at once on true, so no more output is written for the page.
 */
public final class __createasmlogin extends JspBase implements StaleIndicator
{
  /**
   * Each block is encoded once when the class loads. It is then written together with the same
   * text as a String. Both arguments of every writer.write call must hold identical text.
   */
  private static final byte[]	_wl_block1Bytes	= _getBytes( "\n" );
  private static final byte[]	_wl_block9Bytes	= _getBytes( "\n   " );
  private static final byte[]	_wl_block14Bytes	= _getBytes( "\n  " );
  private static final byte[]	_wl_block15Bytes	= _getBytes( "\n    " );
  private static final byte[]	_wl_block34Bytes	= _getBytes( "\n\t  " );
  
  
  /**
   * Renders a TrainTag under a LocationTag supplied by the caller. Its body is the ContentsTag
   * from _jsp__tag63, surrounded by whitespace.
   */
  private boolean _jsp__tag62( final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, final JspTag activeTag, 
                               final LocationTag parent
                              ) throws Throwable 
  {
	  JspTag currentTag = activeTag;
	  final JspWriter out = pageContext.getOut();
	  // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
	  // a ClassCastException before the tag is created.
	  final ByteWriter writer = (ByteWriter) out;
	  TrainTag tag = null;
	  int result = 0;
	  // tag is always null at this point, so each call creates and injects a new instance. No tag
	  // object is reused across calls or requests.
	  if( tag == null )
	  {
		  tag = new TrainTag();
		  DependencyInjectionHelper.inject( pageContext, tag );
	  }
	  
	  // Page context and parent are set before any attribute and before doStartTag, in the order
	  // the tag lifecycle requires.
	  tag.setPageContext( pageContext );
	  tag.setParent( parent );
	  // The selected index is given as a literal binding string, not an evaluated number.
	  tag.setSelectedIndexBinding( (String)
			  JspRuntimeUtils.convertType( "index@defaultBean@servletRequest",
			  String.class ) );
	  currentTag = tag;
	  
	  result = tag.doStartTag();
	  if( result != Tag.SKIP_BODY )
	  {
		  // These tag classes are driven as plain Tag, so a buffered body cannot be set up for
		  // them. This throws rather than treating a buffered result as an included body.
		  if( result == BodyTag.EVAL_BODY_BUFFERED )
		  {
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  // The whitespace around the nested tag is part of the page output. It is written only
		  // when doStartTag allows the body.
		  writer.write( _wl_block9Bytes, "\n   " );
		  
		  // A true result means SKIP_PAGE was reached further down. This tag's closing whitespace
		  // and doEndTag are skipped, and the result is passed straight up.
		  if( _jsp__tag63( request, response, pageContext, currentTag, tag ) )
		  {
			  return  true;
		  }
		  writer.write( _wl_block14Bytes, "\n  " );
	  }
	  
	  // SKIP_PAGE ends the whole page. Cleanup of this tag goes through _releaseTags instead of
	  // the normal preDestroy and release path, and true is passed up to every caller.
	  if( tag.doEndTag() == Tag.SKIP_PAGE )
	  {
		  currentTag = null;
		  _releaseTags( pageContext, tag );
		  return true;
	  }
	  // Normal end of the tag. preDestroy runs before release, so the injected instance is torn
	  // down before the tag is reset. Keep this order.
	  currentTag = tag.getParent();
	  DependencyInjectionHelper.preDestroy( pageContext, tag );
	  tag.release();
	  return false;
  }
  
  
  /**
   * Renders the ContentsTag of this train with six links, _jsp__tag64 to _jsp__tag69. They appear
   * in the output in the order of these calls. The first link that returns true stops the rest,
   * and the closing whitespace is not written.
   */
  private boolean _jsp__tag63( final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, final JspTag activeTag,
                               final TrainTag parent
                             ) throws Throwable
  {
	  JspTag currentTag = activeTag;
	  final JspWriter out = pageContext.getOut();
	  final ByteWriter writer = (ByteWriter) out;
	  ContentsTag tag = null;
	  int result = 0;
	  if( tag == null )
	  {
		  tag = new ContentsTag();
		  DependencyInjectionHelper.inject( pageContext, tag );
	  }
	  
	  tag.setPageContext( pageContext );
	  tag.setParent( parent );
	  currentTag = tag;
	  
	  result = tag.doStartTag();
	  if( result != Tag.SKIP_BODY )
	  {
		  if( result == BodyTag.EVAL_BODY_BUFFERED )
		  {
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  writer.write( _wl_block34Bytes, "\n\t  " );
		  
		  if( _jsp__tag64( request, response, pageContext, currentTag, tag ) )
		  {
			  return true;
		  }
		  writer.write( _wl_block34Bytes, "\n\t  " );
		  
		  if( _jsp__tag65( request, response, pageContext, currentTag, tag ) )
	      {
		      return true;
	      }
		  writer.write( _wl_block15Bytes, "\n    " );
	      
		  if( _jsp__tag66( request, response, pageContext, currentTag, tag ) )
	      {
		      return true;
	      }
		  writer.write( _wl_block34Bytes, "\n\t  " );
	      
		  if( _jsp__tag67( request, response, pageContext, currentTag, tag ) )
	      {
		      return true;
	      }
		  writer.write( _wl_block34Bytes, "\n\t  " );
	      
		  if( _jsp__tag68( request, response, pageContext, currentTag, tag ) )
	      {
		      return true;
	      }
		  writer.write( _wl_block15Bytes, "\n    " );
	      
		  if( _jsp__tag69( request, response, pageContext, currentTag, tag ) )
	      {
		      return true;
	      }
		  writer.write( _wl_block9Bytes, "\n   " );
	  }
	  
	  if( tag.doEndTag() == Tag.SKIP_PAGE )
	  {
		  currentTag = null;
		  _releaseTags( pageContext, tag );
		  return true;
	  }
	  currentTag = tag.getParent();
	  DependencyInjectionHelper.preDestroy( pageContext, tag );
	  tag.release();
	  return false;
	  
  }
  
  
  /**
   * One link of the first train, with its text taken from a message key. It differs from the other
   * link methods only in that key and its destination.
   */
  private boolean _jsp__tag64( final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, final JspTag activeTag, 
                               final ContentsTag parent
                             ) throws Throwable
  {
	  JspTag currentTag = activeTag;
	  final JspWriter out = pageContext.getOut();
	  final ByteWriter writer = (ByteWriter) out;
	  oracle.sysman.db.tag.LinkTag tag = null;
	  int result = 0;
	  if( tag == null )
	  {
		  tag = new oracle.sysman.db.tag.LinkTag();
		  DependencyInjectionHelper.inject( pageContext, tag );
	  }
	  
	  tag.setPageContext( pageContext );
	  tag.setParent( parent );
	  tag.setTextBinding( (String)
			  JspRuntimeUtils.convertType( "ADD_DRWIZ_BACKUP_TYPE_TITLE@defaultMsgBundle@servletRequest",
			  String.class ) );
	  // The link methods _jsp__tag64 to _jsp__tag67 share "destination3", while _jsp__tag68 and
	  // _jsp__tag69 use "destination4". Every link copies the same "target,type" parameters.
	  tag.setDestination( (String)
			  JspRuntimeUtils.convertType( "destination3", String.class ) );
	  tag.setCopyParams( (String)
			  JspRuntimeUtils.convertType( "target,type", String.class ) );
	  // Both a fixed disabled value and a disabled binding are set on every link. How the two
	  // combine is decided inside LinkTag.
	  tag.setDisabled( (String)
			  JspRuntimeUtils.convertType( "true", String.class ) );
	  tag.setDisabledBinding( (String)
			  JspRuntimeUtils.convertType( "disableTrain@servletRequest",
			  String.class ) );
	  currentTag = tag;
	  
	  result = tag.doStartTag();
	  // A link gets no body here, so nothing is written between doStartTag and doEndTag. Only the
	  // buffered result is rejected; EVAL_BODY_INCLUDE goes on to doEndTag just like SKIP_BODY.
	  if( ( result != Tag.SKIP_BODY ) && ( result == BodyTag.EVAL_BODY_BUFFERED ) )
	  {
		  throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  
	  if( tag.doEndTag() == Tag.SKIP_PAGE )
	  {
		  currentTag = null;
		  _releaseTags( pageContext, tag );
		  return true;
	  }
	  currentTag = tag.getParent();
	  DependencyInjectionHelper.preDestroy( pageContext, tag );
	  tag.release();
	  return false;
  }
  
  
  /**
   * Same as _jsp__tag64, with a different text key.
   */
  private boolean _jsp__tag65( final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, final JspTag activeTag, 
                               final ContentsTag parent) throws Throwable
  {
	  JspTag currentTag = activeTag;
	  final JspWriter out = pageContext.getOut();
	  final ByteWriter writer = (ByteWriter) out;
	  oracle.sysman.db.tag.LinkTag tag = null;
	  int result = 0;
	  if( tag == null )
	  {
		  tag = new oracle.sysman.db.tag.LinkTag();
		  DependencyInjectionHelper.inject( pageContext, tag );
	  }
	  
	  tag.setPageContext( pageContext );
	  tag.setParent( parent );
	  tag.setTextBinding( (String)
			  JspRuntimeUtils.convertType( "ADD_DRWIZ_BACKUP_TITLE@defaultMsgBundle@servletRequest",
			  String.class ) );
	  tag.setDestination( (String)
			  JspRuntimeUtils.convertType( "destination3", String.class ) );
	  tag.setCopyParams( (String)
			  JspRuntimeUtils.convertType( "target,type", String.class ) );
	  tag.setDisabled( (String)
			  JspRuntimeUtils.convertType( "true", String.class ) );
	  tag.setDisabledBinding( (String)
			  JspRuntimeUtils.convertType( "disableTrain@servletRequest",
			  String.class ) );
	  currentTag = tag;
	  
	  result = tag.doStartTag();
	  if( ( result != Tag.SKIP_BODY ) && ( result == BodyTag.EVAL_BODY_BUFFERED ) )
	  {
		  throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  
	  if( tag.doEndTag() == Tag.SKIP_PAGE )
	  {
		  currentTag = null;
		  _releaseTags( pageContext, tag );
		  return true;
	  }
	  currentTag = tag.getParent();
	  DependencyInjectionHelper.preDestroy( pageContext, tag );
	  tag.release();
	  return false;
  }
  
  /**
   * Same as _jsp__tag64, with a different text key.
   */
  private boolean _jsp__tag66( final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, final JspTag activeTag, 
                               final ContentsTag parent) throws Throwable
  {
	  JspTag currentTag = activeTag;
	  final JspWriter out = pageContext.getOut();
	  final ByteWriter writer = (ByteWriter) out;
	  oracle.sysman.db.tag.LinkTag tag = null;
	  int result = 0;
	  if( tag == null )
	  {
		  tag = new oracle.sysman.db.tag.LinkTag();
		  DependencyInjectionHelper.inject( pageContext, tag );
	  }
	  
	  tag.setPageContext( pageContext );
	  tag.setParent( parent );
	  tag.setTextBinding( (String)
			  JspRuntimeUtils.convertType( "ADD_DRWIZ_CREATE_STANDBY_TITLE@defaultMsgBundle@servletRequest",
			  String.class ) );
	  tag.setDestination( (String) 
			  JspRuntimeUtils.convertType( "destination3", String.class ) );
	  tag.setCopyParams( (String) 
			  JspRuntimeUtils.convertType( "target,type", String.class ) );
	  tag.setDisabled( (String) 
			  JspRuntimeUtils.convertType( "true", String.class ) );
	  tag.setDisabledBinding( (String) 
			  JspRuntimeUtils.convertType( "disableTrain@servletRequest",
			  String.class ) );
	  currentTag = tag;
	  
	  result = tag.doStartTag();
	  if( ( result != Tag.SKIP_BODY ) && ( result == BodyTag.EVAL_BODY_BUFFERED ) )
	  {
		  throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  
	  if( tag.doEndTag() == Tag.SKIP_PAGE )
	  {
		  currentTag = null;
		  _releaseTags( pageContext, tag );
		  return true;
	  }
	  currentTag = tag.getParent();
	  DependencyInjectionHelper.preDestroy( pageContext, tag );
	  tag.release();
	  return false;
  }
  
  /**
   * Same as _jsp__tag64, with a different text key.
   */
  private boolean _jsp__tag67( final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, final JspTag activeTag, 
                               final ContentsTag parent ) throws Throwable
  {
	  JspTag currentTag = activeTag;
	  final JspWriter out = pageContext.getOut();
	  final ByteWriter writer = (ByteWriter) out;
	  oracle.sysman.db.tag.LinkTag tag = null;
	  int result = 0;
	  if( tag == null )
	  {
		  tag = new oracle.sysman.db.tag.LinkTag();
		  DependencyInjectionHelper.inject( pageContext, tag );
	  }
	  
	  tag.setPageContext( pageContext );
	  tag.setParent( parent );
	  tag.setTextBinding( (String)
			  JspRuntimeUtils.convertType( "ADD_DRWIZ_LOCATION_TITLE@defaultMsgBundle@servletRequest",
			  String.class ) );
	  tag.setDestination( (String) 
			  JspRuntimeUtils.convertType( "destination3", String.class ) );
	  tag.setCopyParams( (String) 
			  JspRuntimeUtils.convertType( "target,type", String.class ) );
	  tag.setDisabled( (String) 
			  JspRuntimeUtils.convertType( "true", String.class ) );
	  tag.setDisabledBinding( (String) 
			  JspRuntimeUtils.convertType( "disableTrain@servletRequest",
			  String.class ) );
	  currentTag = tag;
	  
	  result = tag.doStartTag();
	  if( ( result != Tag.SKIP_BODY ) && ( result == BodyTag.EVAL_BODY_BUFFERED ) )
	  {
		  throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  
	  if( tag.doEndTag() == Tag.SKIP_PAGE )
	  {
		  currentTag = null;
		  _releaseTags( pageContext, tag );
		  return true;
	  }
	  currentTag = tag.getParent();
	  DependencyInjectionHelper.preDestroy( pageContext, tag );
	  tag.release();
	  return false;
  }
  
  
  /**
   * Same as _jsp__tag64, with a different text key and "destination4".
   */
  private boolean _jsp__tag68( final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, final JspTag activeTag, 
                               final ContentsTag parent ) throws Throwable
  {
	  JspTag currentTag = activeTag;
	  final JspWriter out = pageContext.getOut();
	  final ByteWriter writer = (ByteWriter) out;
	  oracle.sysman.db.tag.LinkTag tag = null;
	  int result = 0;
	  if( tag == null )
	  {
		  tag = new oracle.sysman.db.tag.LinkTag();
		  DependencyInjectionHelper.inject( pageContext, tag );
	  }
	  
	  tag.setPageContext( pageContext );
	  tag.setParent( parent );
	  tag.setTextBinding( (String)
			  JspRuntimeUtils.convertType( "ADD_DRWIZ_OPTIONS_TITLE@defaultMsgBundle@servletRequest",
			  String.class ) );
	  tag.setDestination( (String) 
			  JspRuntimeUtils.convertType( "destination4", String.class ) );
	  tag.setCopyParams( (String) 
			  JspRuntimeUtils.convertType( "target,type", String.class ) );
	  tag.setDisabled( (String) 
			  JspRuntimeUtils.convertType( "true", String.class ) );
	  tag.setDisabledBinding( (String) 
			  JspRuntimeUtils.convertType( "disableTrain@servletRequest",
			  String.class ) );
	  currentTag = tag;
	  
	  result = tag.doStartTag();
	  if( ( result != Tag.SKIP_BODY ) && ( result == BodyTag.EVAL_BODY_BUFFERED ) )
	  {
		  throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  
	  if( tag.doEndTag() == Tag.SKIP_PAGE )
	  {
		  currentTag = null;
		  _releaseTags( pageContext, tag );
		  return true;
	  }
	  currentTag = tag.getParent();
	  DependencyInjectionHelper.preDestroy( pageContext, tag );
	  tag.release();
	  return false;
  }
  
  /**
   * Same as _jsp__tag68, with a different text key.
   */
  private boolean _jsp__tag69( final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, final JspTag activeTag, 
                               final ContentsTag parent ) throws Throwable
  {
	  JspTag currentTag = activeTag;
	  final JspWriter out = pageContext.getOut();
	  final ByteWriter writer = (ByteWriter) out;
	  oracle.sysman.db.tag.LinkTag tag = null;
	  int result = 0;
	  if( tag == null )
	  {
		  tag = new oracle.sysman.db.tag.LinkTag();
		  DependencyInjectionHelper.inject( pageContext, tag );
	  }
	  
	  tag.setPageContext( pageContext );
	  tag.setParent( parent );
	  tag.setTextBinding( (String) 
			  JspRuntimeUtils.convertType( "ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest",
			  String.class ) );
	  tag.setDestination( (String) 
			  JspRuntimeUtils.convertType( "destination4", String.class ) );
	  tag.setCopyParams( (String) 
			  JspRuntimeUtils.convertType( "target,type", String.class ) );
	  tag.setDisabled( (String) 
			  JspRuntimeUtils.convertType( "true", String.class ) );
	  tag.setDisabledBinding( (String) 
			  JspRuntimeUtils.convertType( "disableTrain@servletRequest",
			  String.class ) );
	  currentTag = tag;
	  
	  result = tag.doStartTag();
	  if( ( result != Tag.SKIP_BODY ) && ( result == BodyTag.EVAL_BODY_BUFFERED ) )
	  {
		  throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  
	  if( tag.doEndTag() == Tag.SKIP_PAGE )
	  {
		  currentTag = null;
		  _releaseTags( pageContext, tag );
		  return true;
	  }
	  currentTag = tag.getParent();
	  DependencyInjectionHelper.preDestroy( pageContext, tag );
	  tag.release();
	  return false;
  }
  
  /**
   * Renders a LocationTag under a PageLayoutTag and nests the second train, _jsp__tag71, inside
   * it.
   */
  private boolean _jsp__tag70( final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, final JspTag activeTag,
                               final PageLayoutTag parent
                             ) throws Throwable
  {
	  JspTag currentTag = activeTag;
	  final JspWriter out = pageContext.getOut();
	  final ByteWriter writer = (ByteWriter) out;
	  LocationTag tag = null;
	  int result = 0;
	  if( tag == null )
	  {
		  tag = new LocationTag();
		  DependencyInjectionHelper.inject( pageContext, tag );
	  }
	  
	  tag.setPageContext( pageContext );
	  tag.setParent( parent );
	  currentTag = tag;
	  
	  result = tag.doStartTag();
	  if( result != Tag.SKIP_BODY )
	  {
		  if( result == BodyTag.EVAL_BODY_BUFFERED )
		  {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  writer.write( _wl_block14Bytes, "\n  " );
		  
		  if( _jsp__tag71( request, response, pageContext, currentTag, tag ) )
		  {
			  return  true;
		  }
		  writer.write( _wl_block1Bytes, "\n" );
	  }
	  
	  if( tag.doEndTag() == Tag.SKIP_PAGE )
	  {
		  currentTag = null;
		  _releaseTags( pageContext, tag );
		  return true;
	  }
	  currentTag = tag.getParent();
	  DependencyInjectionHelper.preDestroy( pageContext, tag );
	  tag.release();
	  return false;
  }
  
  
  /**
   * Same shape as _jsp__tag62, using the same index binding. Its ContentsTag, _jsp__tag72, holds
   * three nested tags instead of six links.
   */
  private boolean _jsp__tag71( final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, final JspTag activeTag,
                               final LocationTag parent
                             ) throws Throwable
  {
	  JspTag currentTag = activeTag;
	  final JspWriter out = pageContext.getOut();
	  final ByteWriter writer = (ByteWriter) out;
	  TrainTag tag = null;
	  int result = 0;
	  if( tag == null )
	  {
		  tag = new TrainTag();
		  DependencyInjectionHelper.inject( pageContext, tag );
	  }
	  
	  tag.setPageContext( pageContext );
	  tag.setParent( parent );
	  tag.setSelectedIndexBinding( (String)
			  JspRuntimeUtils.convertType( "index@defaultBean@servletRequest",
			  String.class ) );
	  currentTag = tag;
	  
	  result = tag.doStartTag();
	  if( result != Tag.SKIP_BODY )
	  {
		  if( result == BodyTag.EVAL_BODY_BUFFERED )
		  {
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  writer.write( _wl_block9Bytes, "\n   " );
		  
		  if( _jsp__tag72( request, response, pageContext, currentTag, tag ) )
		  {
			  return  true;
		  }
		  writer.write( _wl_block14Bytes, "\n  " );
	  }
	  
	  if( tag.doEndTag() == Tag.SKIP_PAGE )
	  {
		  currentTag = null;
		  _releaseTags( pageContext, tag );
		  return true;
	  }
	  currentTag = tag.getParent();
	  DependencyInjectionHelper.preDestroy( pageContext, tag );
	  tag.release();
	  return false;
  }
  
  
  /**
   * Renders the ContentsTag of the second train with three nested tags, _jsp__tag73 to
   * _jsp__tag75, in output order.
   */
  private boolean _jsp__tag72( final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, final JspTag activeTag,
                               final TrainTag parent
                             ) throws Throwable
  {
	  JspTag currentTag = activeTag;
	  final JspWriter out = pageContext.getOut();
	  final ByteWriter writer = (ByteWriter) out;
	  ContentsTag tag = null;
	  int result = 0;
	  if( tag == null )
	  {
		  tag = new ContentsTag();
		  DependencyInjectionHelper.inject( pageContext, tag );
	  }
	  
	  tag.setPageContext( pageContext );
	  tag.setParent( parent );
	  currentTag = tag;
	  
	  result = tag.doStartTag();
	  if( result != Tag.SKIP_BODY )
	  {
		  if( result == BodyTag.EVAL_BODY_BUFFERED )
		  {
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  writer.write( _wl_block34Bytes, "\n\t  " );
		  
		  // The first nested tag that returns true stops the rest, and true is passed up without
		  // calling doEndTag on this ContentsTag.
		  if( _jsp__tag73( request, response, pageContext, currentTag, tag ) )
		  {
			  return true;
		  }
		  writer.write( _wl_block34Bytes, "\n\t  " );
		  
		  if( _jsp__tag74( request, response, pageContext, currentTag, tag ) )
	      {
		      return true;
	      }
		  writer.write( _wl_block15Bytes, "\n    " );
	      
		  if( _jsp__tag75( request, response, pageContext, currentTag, tag ) )
	      {
		      return true;
	      }
		  writer.write( _wl_block9Bytes, "\n   " );
	  }
	  
	  if( tag.doEndTag() == Tag.SKIP_PAGE )
	  {
		  currentTag = null;
		  _releaseTags( pageContext, tag );
		  return true;
	  }
	  currentTag = tag.getParent();
	  DependencyInjectionHelper.preDestroy( pageContext, tag );
	  tag.release();
	  return false;
	  
  }
  
}
