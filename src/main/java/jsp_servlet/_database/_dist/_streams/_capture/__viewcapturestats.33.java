package jsp_servlet._database._dist._streams._capture;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of nested UI tags. Each _jsp__tagNNN method runs one tag's full
 * lifecycle and writes that tag's body, including its child tags. Each method returns true only
 * when some tag ended with Tag.SKIP_PAGE, meaning the rest of the page must not be written.
 */
public final class __viewcapturestats extends JspBase implements StaleIndicator  {
  /**
   * Whitespace between tags, pre-encoded once per class. Each bw.write call passes both the bytes
   * and the same text, so the two arguments must stay identical if either is edited.
   */
  private static final byte[]                 _wl_block98Bytes 
    = _getBytes("\n\t\t    ");
  private static final byte[]                 _wl_block5Bytes 
    = _getBytes("\n            ");
  private static final byte[]                 _wl_block17Bytes 
    = _getBytes("\n             ");
  private static final byte[]                 _wl_block111Bytes 
    = _getBytes("\n\n             ");
  private static final byte[]                 _wl_block112Bytes 
    = _getBytes("\n\t\t\n                ");
  private static final byte[]                 _wl_block114Bytes 
    = _getBytes("\n\n\n            ");
  private static final byte[]                 _wl_block31Bytes 
    = _getBytes("\n                    ");
  private static final byte[]                 _wl_block100Bytes 
    = _getBytes("\n                  ");
  private static final byte[]               _wl_block99Bytes 
    = _getBytes("\n\t\t\t\n\t\t\t");
  private static final byte[]                 _wl_block65Bytes 
    = _getBytes("\n                 ");
  private static final byte[]                 _wl_block103Bytes 
    = _getBytes("\n                       \n                        ");
  private static final byte[]                 _wl_block45Bytes 
    = _getBytes("\n                        ");
  private static final byte[]                 _wl_block104Bytes 
    = _getBytes("\n                        \n                    ");
  private static final byte[]                 _wl_block19Bytes 
    = _getBytes("\n       ");
  private static final byte[]                 _wl_block54Bytes 
    = _getBytes("\n\t\t\t");
  private static final byte[]                 _wl_block115Bytes 
    = _getBytes("\n\t\t\t \n              \n            ");
  private static final byte[]                 _wl_block13Bytes 
    = _getBytes("\n              ");


  /**
   * Column format for the parent column, with a fixed "textFormat" column data format. The
   * ColumnTag parameter type only accepts a column tag as parent. The method has no body, so it
   * writes nothing of its own.
   */
  private boolean  _jsp__tag431(ServletRequest request,
    ServletResponse response, PageContext pageContext, 
     JspTag activeTag, ColumnTag parent) throws   Throwable {
    JspWriter           out    = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnFormatTag   _jsp__tag431 = null;
    JspTag   currentTag    = activeTag;
    int  result = 0;
    // The local is always null at this point, so every call builds and injects a fresh tag
    // instance. No instance is shared between calls or requests.
    if( _jsp__tag431==null) {
     _jsp__tag431 = new ColumnFormatTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag431);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag may look up either one while starting.
    _jsp__tag431.setPageContext(pageContext);
    
    _jsp__tag431.setParent( parent );
    
    // Attribute values are fixed literals here, converted to String before being handed to the
    // setter.
    _jsp__tag431.setColumnDataFormat( (String)JspRuntimeUtils.convertType("textFormat",String.class));
    
  currentTag = _jsp__tag431;
    
    
    // The tag's start decides whether its body is written. SKIP_BODY skips straight to doEndTag.
    result = _jsp__tag431.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      
      // These tags do not implement BodyTag, so they cannot buffer their body. A buffered result
      // is rejected rather than writing the body unbuffered.
      if( result==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( 
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    // SKIP_PAGE from any tag stops the whole page. The instance goes to _releaseTags, and true is
    // returned so every caller up the chain returns at once.
    if(  _jsp__tag431.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext,  _jsp__tag431);
      return true;
    }
    
    // On the normal path, the parent becomes the active tag again. The injection pre-destroy hook
    // runs before release() so injected resources are handed back first.
    currentTag=_jsp__tag431.getParent();
    DependencyInjectionHelper.preDestroy( pageContext,  _jsp__tag431);
     _jsp__tag431.release();    
    return false;
  }


  /**
   * Text cell bound to "jobRunTime" inside the parent column. It has no body.
   */
  private boolean  _jsp__tag432(ServletRequest request,
    ServletResponse response, PageContext pageContext, 
     JspTag activeTag, ColumnTag parent) throws   Throwable {
    JspWriter           out    = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag   _jsp__tag432 = null;
    JspTag   currentTag    = activeTag;
    int  result = 0;
    if( _jsp__tag432==null) {
     _jsp__tag432 = new TextTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag432);
    }
    _jsp__tag432.setPageContext(pageContext);
    
    _jsp__tag432.setParent( parent );
    
    _jsp__tag432.setTextBinding( (String)JspRuntimeUtils.convertType("jobRunTime",String.class));
    
  currentTag = _jsp__tag432;
    
    
    result = _jsp__tag432.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      
      if( result==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( 
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if(  _jsp__tag432.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext,  _jsp__tag432);
      return true;
    }
    
    currentTag=_jsp__tag432.getParent();
    DependencyInjectionHelper.preDestroy( pageContext,  _jsp__tag432);
     _jsp__tag432.release();    
    return false;
  }


  /**
   * Outer table spanning the full width ("100%") under the page layout. Its only child is the
   * contents tag, _jsp__tag434.
   */
  private boolean  _jsp__tag433(ServletRequest request,
    ServletResponse response, PageContext pageContext, 
     JspTag activeTag, PageLayoutTag parent) throws   Throwable {
    JspWriter           out    = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag   _jsp__tag433 = null;
    JspTag   currentTag    = activeTag;
    int  result = 0;
    if( _jsp__tag433==null) {
     _jsp__tag433 = new TableLayoutTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag433);
    }
    _jsp__tag433.setPageContext(pageContext);
    
    _jsp__tag433.setParent( parent );
    
    _jsp__tag433.setWidth( (String)JspRuntimeUtils.convertType("100%",String.class));
    
  currentTag = _jsp__tag433;
    
    
    result = _jsp__tag433.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      
      if( result==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( 
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
        bw.write(_wl_block5Bytes,"\n            ");
      
      
      // A true result means a nested tag asked to skip the page. The method returns immediately,
      // so no further whitespace, children or end-tag processing happen at this level.
      if (_jsp__tag434( request, response,pageContext, 
      currentTag,
        _jsp__tag433)) return true;
      
        bw.write(_wl_block19Bytes,"\n       ");
      
      
    }
    
    if(  _jsp__tag433.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext,  _jsp__tag433);
      return true;
    }
    
    currentTag=_jsp__tag433.getParent();
    DependencyInjectionHelper.preDestroy( pageContext,  _jsp__tag433);
     _jsp__tag433.release();    
    return false;
  }


  /**
   * Contents of the outer table, written in a fixed order: a spacer, then the related-links
   * header, then _jsp__tag465. Reordering these calls reorders the page output.
   */
  private boolean  _jsp__tag434(ServletRequest request,
    ServletResponse response, PageContext pageContext, 
     JspTag activeTag, TableLayoutTag parent) throws   Throwable {
    JspWriter           out    = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag   _jsp__tag434 = null;
    JspTag   currentTag    = activeTag;
    int  result = 0;
    if( _jsp__tag434==null) {
     _jsp__tag434 = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag434);
    }
    _jsp__tag434.setPageContext(pageContext);
    
    _jsp__tag434.setParent( parent );
    
  currentTag = _jsp__tag434;
    
    
    // Children run only when doStartTag does not return SKIP_BODY. Otherwise only doEndTag runs
    // and nothing in the body is written.
    result = _jsp__tag434.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      
      if( result==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( 
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
        bw.write(_wl_block54Bytes,"\n\t\t\t");
      
      
      if (_jsp__tag435( request, response,pageContext, 
      currentTag,
        _jsp__tag434)) return true;
      
        bw.write(_wl_block54Bytes,"\n\t\t\t");
      
      
      if (_jsp__tag436( request, response,pageContext, 
      currentTag,
        _jsp__tag434)) return true;
      
        bw.write(_wl_block5Bytes,"\n            ");
      
      
      if (_jsp__tag465( request, response,pageContext, 
      currentTag,
        _jsp__tag434)) return true;
      
        bw.write(_wl_block115Bytes,"\n\t\t\t \n              \n            ");
      
      
    }
    
    if(  _jsp__tag434.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext,  _jsp__tag434);
      return true;
    }
    
    currentTag=_jsp__tag434.getParent();
    DependencyInjectionHelper.preDestroy( pageContext,  _jsp__tag434);
     _jsp__tag434.release();    
    return false;
  }


  /**
   * Fixed 5 by 5 spacer with no body. The sizes are passed as strings, not numbers.
   */
  private boolean  _jsp__tag435(ServletRequest request,
    ServletResponse response, PageContext pageContext, 
     JspTag activeTag, ContentsTag parent) throws   Throwable {
    JspWriter           out    = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag   _jsp__tag435 = null;
    JspTag   currentTag    = activeTag;
    int  result = 0;
    if( _jsp__tag435==null) {
     _jsp__tag435 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag435);
    }
    _jsp__tag435.setPageContext(pageContext);
    
    _jsp__tag435.setParent( parent );
    
    _jsp__tag435.setHeight( (String)JspRuntimeUtils.convertType("5",String.class));
    
    _jsp__tag435.setWidth( (String)JspRuntimeUtils.convertType("5",String.class));
    
  currentTag = _jsp__tag435;
    
    
    result = _jsp__tag435.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      
      if( result==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( 
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if(  _jsp__tag435.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext,  _jsp__tag435);
      return true;
    }
    
    currentTag=_jsp__tag435.getParent();
    DependencyInjectionHelper.preDestroy( pageContext,  _jsp__tag435);
     _jsp__tag435.release();    
    return false;
  }


  /**
   * Header whose title is bound to the "RELATED_LINKS@streamsMsgs" key. Its body is an 80% width
   * table holding the link cells.
   */
  private boolean  _jsp__tag436(ServletRequest request,
    ServletResponse response, PageContext pageContext, 
     JspTag activeTag, ContentsTag parent) throws   Throwable {
    JspWriter           out    = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag   _jsp__tag436 = null;
    JspTag   currentTag    = activeTag;
    int  result = 0;
    if( _jsp__tag436==null) {
     _jsp__tag436 = new HeaderTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag436);
    }
    _jsp__tag436.setPageContext(pageContext);
    
    _jsp__tag436.setParent( parent );
    
    _jsp__tag436.setTextBinding( (String)JspRuntimeUtils.convertType("RELATED_LINKS@streamsMsgs",String.class));
    
  currentTag = _jsp__tag436;
    
    
    result = _jsp__tag436.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      
      if( result==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( 
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
        bw.write(_wl_block98Bytes,"\n\t\t    ");
      
      
      if (_jsp__tag437( request, response,pageContext, 
      currentTag,
        _jsp__tag436)) return true;
      
        bw.write(_wl_block5Bytes,"\n            ");
      
      
    }
    
    if(  _jsp__tag436.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext,  _jsp__tag436);
      return true;
    }
    
    currentTag=_jsp__tag436.getParent();
    DependencyInjectionHelper.preDestroy( pageContext,  _jsp__tag436);
     _jsp__tag436.release();    
    return false;
  }


  /**
   * Inner table at "80%" width, nested in the header. It sits inside the 100% table from
   * _jsp__tag433, so its width is relative to that content.
   */
  private boolean  _jsp__tag437(ServletRequest request,
    ServletResponse response, PageContext pageContext, 
     JspTag activeTag, HeaderTag parent) throws   Throwable {
    JspWriter           out    = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag   _jsp__tag437 = null;
    JspTag   currentTag    = activeTag;
    int  result = 0;
    if( _jsp__tag437==null) {
     _jsp__tag437 = new TableLayoutTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag437);
    }
    _jsp__tag437.setPageContext(pageContext);
    
    _jsp__tag437.setParent( parent );
    
    _jsp__tag437.setWidth( (String)JspRuntimeUtils.convertType("80%",String.class));
    
  currentTag = _jsp__tag437;
    
    
    result = _jsp__tag437.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      
      if( result==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( 
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
        bw.write(_wl_block5Bytes,"\n            ");
      
      
      if (_jsp__tag438( request, response,pageContext, 
      currentTag,
        _jsp__tag437)) return true;
      
        bw.write(_wl_block5Bytes,"\n            ");
      
      
    }
    
    if(  _jsp__tag437.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext,  _jsp__tag437);
      return true;
    }
    
    currentTag=_jsp__tag437.getParent();
    DependencyInjectionHelper.preDestroy( pageContext,  _jsp__tag437);
     _jsp__tag437.release();    
    return false;
  }


  /**
   * One row holding four child tags in order: _jsp__tag439, _jsp__tag448, _jsp__tag457 and
   * _jsp__tag462. Any of them returning true ends the row, and the page, early.
   */
  private boolean  _jsp__tag438(ServletRequest request,
    ServletResponse response, PageContext pageContext, 
     JspTag activeTag, TableLayoutTag parent) throws   Throwable {
    JspWriter           out    = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag   _jsp__tag438 = null;
    JspTag   currentTag    = activeTag;
    int  result = 0;
    if( _jsp__tag438==null) {
     _jsp__tag438 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag438);
    }
    _jsp__tag438.setPageContext(pageContext);
    
    _jsp__tag438.setParent( parent );
    
  currentTag = _jsp__tag438;
    
    
    result = _jsp__tag438.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      
      if( result==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( 
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
        bw.write(_wl_block17Bytes,"\n             ");
      
      
      if (_jsp__tag439( request, response,pageContext, 
      currentTag,
        _jsp__tag438)) return true;
      
        bw.write(_wl_block17Bytes,"\n             ");
      
      
      if (_jsp__tag448( request, response,pageContext, 
      currentTag,
        _jsp__tag438)) return true;
      
        bw.write(_wl_block111Bytes,"\n\n             ");
      
      
      if (_jsp__tag457( request, response,pageContext, 
      currentTag,
        _jsp__tag438)) return true;
      
        bw.write(_wl_block112Bytes,"\n\t\t\n                ");
      
      
      if (_jsp__tag462( request, response,pageContext, 
      currentTag,
        _jsp__tag438)) return true;
      
        bw.write(_wl_block114Bytes,"\n\n\n            ");
      
      
    }
    
    if(  _jsp__tag438.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext,  _jsp__tag438);
      return true;
    }
    
    currentTag=_jsp__tag438.getParent();
    DependencyInjectionHelper.preDestroy( pageContext,  _jsp__tag438);
     _jsp__tag438.release();    
    return false;
  }


  /**
   * Cell aligned to the top with wrapping disabled. Both settings are passed as strings ("top",
   * "true"), as the setters take them. The cell holds a bulleted list of links.
   */
  private boolean  _jsp__tag439(ServletRequest request,
    ServletResponse response, PageContext pageContext, 
     JspTag activeTag, RowLayoutTag parent) throws   Throwable {
    JspWriter           out    = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag   _jsp__tag439 = null;
    JspTag   currentTag    = activeTag;
    int  result = 0;
    if( _jsp__tag439==null) {
     _jsp__tag439 = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag439);
    }
    _jsp__tag439.setPageContext(pageContext);
    
    _jsp__tag439.setParent( parent );
    
    _jsp__tag439.setvAlign( (String)JspRuntimeUtils.convertType("top",String.class));
    
    _jsp__tag439.setWrappingDisabled( (String)JspRuntimeUtils.convertType("true",String.class));
    
  currentTag = _jsp__tag439;
    
    
    result = _jsp__tag439.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      
      if( result==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( 
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
        bw.write(_wl_block31Bytes,"\n                    ");
      
      
      if (_jsp__tag440( request, response,pageContext, 
      currentTag,
        _jsp__tag439)) return true;
      
        bw.write(_wl_block100Bytes,"\n                  ");
      
      
    }
    
    if(  _jsp__tag439.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext,  _jsp__tag439);
      return true;
    }
    
    currentTag=_jsp__tag439.getParent();
    DependencyInjectionHelper.preDestroy( pageContext,  _jsp__tag439);
     _jsp__tag439.release();    
    return false;
  }


  /**
   * Bulleted list whose items are, in order, the administration link, a switcher and _jsp__tag447.
   */
  private boolean  _jsp__tag440(ServletRequest request,
    ServletResponse response, PageContext pageContext, 
     JspTag activeTag, CellFormatTag parent) throws   Throwable {
    JspWriter           out    = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BulletedListTag   _jsp__tag440 = null;
    JspTag   currentTag    = activeTag;
    int  result = 0;
    if( _jsp__tag440==null) {
     _jsp__tag440 = new BulletedListTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag440);
    }
    _jsp__tag440.setPageContext(pageContext);
    
    _jsp__tag440.setParent( parent );
    
  currentTag = _jsp__tag440;
    
    
    result = _jsp__tag440.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      
      if( result==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( 
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
        // Two whitespace blocks are written back to back before the first item. Both must stay, or
        // the page text changes.
        bw.write(_wl_block45Bytes,"\n                        ");
      
        bw.write(_wl_block99Bytes,"\n\t\t\t\n\t\t\t");
      
      
      if (_jsp__tag441( request, response,pageContext, 
      currentTag,
        _jsp__tag440)) return true;
      
        bw.write(_wl_block65Bytes,"\n                 ");
      
      
      if (_jsp__tag442( request, response,pageContext, 
      currentTag,
        _jsp__tag440)) return true;
      
        bw.write(_wl_block103Bytes,"\n                       \n                        ");
      
      
      if (_jsp__tag447( request, response,pageContext, 
      currentTag,
        _jsp__tag440)) return true;
      
        bw.write(_wl_block104Bytes,"\n                        \n                    ");
      
      
    }
    
    if(  _jsp__tag440.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext,  _jsp__tag440);
      return true;
    }
    
    currentTag=_jsp__tag440.getParent();
    DependencyInjectionHelper.preDestroy( pageContext,  _jsp__tag440);
     _jsp__tag440.release();    
    return false;
  }


  /**
   * Link labelled by the "STREAMS_ADMINISTRATION@streamsMsgs" key. It has no body, so only its
   * start and end tags produce output.
   */
  private boolean  _jsp__tag441(ServletRequest request,
    ServletResponse response, PageContext pageContext, 
     JspTag activeTag, BulletedListTag parent) throws   Throwable {
    JspWriter           out    = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag   _jsp__tag441 = null;
    JspTag   currentTag    = activeTag;
    int  result = 0;
    if( _jsp__tag441==null) {
     _jsp__tag441 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag441);
    }
    _jsp__tag441.setPageContext(pageContext);
    
    _jsp__tag441.setParent( parent );
    
    _jsp__tag441.setTextBinding( (String)JspRuntimeUtils.convertType("STREAMS_ADMINISTRATION@streamsMsgs",String.class));
    
    // The destination carries its own query string (backURL=overviewMain). Further parameters go
    // in setCopyParams, not here.
    _jsp__tag441.setDestination( (String)JspRuntimeUtils.convertType("/console/database/dist/streams/administration?backURL=overviewMain",String.class));
    
    // Comma-separated parameter names, with no spaces, handed to the link tag as one string.
    _jsp__tag441.setCopyParams( (String)JspRuntimeUtils.convertType("type,target",String.class));
    
  currentTag = _jsp__tag441;
    
    
    result = _jsp__tag441.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      
      if( result==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( 
          "Since tag class " +
          "oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if(  _jsp__tag441.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext,  _jsp__tag441);
      return true;
    }
    
    currentTag=_jsp__tag441.getParent();
    DependencyInjectionHelper.preDestroy( pageContext,  _jsp__tag441);
     _jsp__tag441.release();    
    return false;
  }


  /**
   * Switcher whose child name comes from the "isSetup@servletRequest" binding. Its two children
   * are _jsp__tag443 and _jsp__tag445.
   */
  private boolean  _jsp__tag442(ServletRequest request,
    ServletResponse response, PageContext pageContext, 
     JspTag activeTag, BulletedListTag parent) throws   Throwable {
    JspWriter           out    = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag   _jsp__tag442 = null;
    JspTag   currentTag    = activeTag;
    int  result = 0;
    if( _jsp__tag442==null) {
     _jsp__tag442 = new SwitcherTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag442);
    }
    _jsp__tag442.setPageContext(pageContext);
    
    _jsp__tag442.setParent( parent );
    
    _jsp__tag442.setChildNameBinding( (String)JspRuntimeUtils.convertType("isSetup@servletRequest",String.class));
    
  currentTag = _jsp__tag442;
    
    
    result = _jsp__tag442.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      
      if( result==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( 
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
        bw.write(_wl_block100Bytes,"\n                  ");
      
      
      // Whenever the switcher's body is evaluated, both child methods are always called in this
      // order. The choice of which child produces output is left to the switcher tag, not made in
      // this method.
      if (_jsp__tag443( request, response,pageContext, 
      currentTag,
        _jsp__tag442)) return true;
      
        bw.write(_wl_block31Bytes,"\n                    ");
      
      
      if (_jsp__tag445( request, response,pageContext, 
      currentTag,
        _jsp__tag442)) return true;
      
        bw.write(_wl_block13Bytes,"\n              ");
      
      
    }
    
    if(  _jsp__tag442.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext,  _jsp__tag442);
      return true;
    }
    
    currentTag=_jsp__tag442.getParent();
    DependencyInjectionHelper.preDestroy( pageContext,  _jsp__tag442);
     _jsp__tag442.release();    
    return false;
  }



}
