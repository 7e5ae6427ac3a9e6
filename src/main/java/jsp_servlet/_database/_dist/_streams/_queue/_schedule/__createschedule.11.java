package jsp_servlet._database._dist._streams._queue._schedule;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-rendering methods that write nested layout tags (rows, contents, cells, spacers and
// validators) into the page output. Each returns true when the page must stop (SKIP_PAGE).
public final class __createschedule extends JspBase implements StaleIndicator
{
  /**
   * Each block is a newline followed by indentation, and each block is four spaces deeper than the
   * one before it (block58 shallowest, block64 deepest). Every write passes a block together with
   * the identical literal, so editing one without the other would let the two forms differ.
   */
  private static final byte[]  _wl_block58Bytes = _getBytes( "\n                                                                " );
  private static final byte[]  _wl_block59Bytes = _getBytes( "\n                                                                    " );
  private static final byte[]  _wl_block60Bytes = _getBytes( "\n                                                                        " );
  private static final byte[]  _wl_block61Bytes = _getBytes( "\n                                                                            " );
  private static final byte[]  _wl_block62Bytes = _getBytes( "\n                                                                                " );
  private static final byte[]  _wl_block63Bytes = _getBytes( "\n                                                                                    " );
  private static final byte[]  _wl_block64Bytes = _getBytes( "\n                                                                                        " );

  /**
   * Renders a 10 by 10 SpacerTag inside a ContentsTag. Height and width are given as the text
   * "10", and converting them to String keeps them as text. The tag writes no body text of its
   * own. Returns true only when doEndTag returns SKIP_PAGE.
   */
  private  boolean _jsp__tag147(
    ServletRequest          request,
    ServletResponse         response,
    PageContext             pageContext,
    JspTag                  activeTag,
    final ContentsTag                  parent  
    )
    throws Throwable
  {
    JspTag        currentTag  = activeTag;    
    JspWriter     out         = pageContext.getOut();
    ByteWriter    bw          = (ByteWriter) out;
    SpacerTag     tag         = null;  
    int           result      = 0;

        //  oracle.cabo.ui.jsps.tags.SpacerTag
        if ( tag == null ) {
          tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
          // Injection runs on the new instance before the page context, parent, attributes or any
          // lifecycle call touch it.
          DependencyInjectionHelper.inject(pageContext,tag);
        }
        // set the page context
        tag.setPageContext( pageContext );
        
        // set the parent
        tag.setParent( parent );
        
        // set attribute height to "10"
        tag.setHeight((java.lang.String) JspRuntimeUtils.convertType( "10", java.lang.String.class)) ; 
        
        // set attribute width to "10"
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType( "10", java.lang.String.class)) ; 
        
        currentTag = tag;

        // doStartTag runs once and there is no doAfterBody loop, so any body is emitted at most
        // once.
        result = tag.doStartTag();
        if ( result != Tag.SKIP_BODY ) {

          // This tag is driven only through the plain Tag protocol. EVAL_BODY_INCLUDE falls
          // through with no body text to write. EVAL_BODY_BUFFERED is rejected because no
          // BodyContent is set up here.
          if ( result == BodyTag.EVAL_BODY_BUFFERED )                   throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }
        // doEndTag runs whether the body was skipped or rendered.
        int i = tag.doEndTag();

        // SKIP_PAGE takes this tag through _releaseTags instead of the preDestroy and release path
        // below. The true result makes every caller up the chain stop rendering.
        if ( i == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags( pageContext, tag );          return true;
        }

      currentTag = tag.getParent();
      
      // On normal completion, injection teardown runs first and release follows. The false result
      // lets the caller go on to its next sibling or its closing text.
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      
      tag.release();
      return false;
  }

  /**
   * Renders an OnSubmitValidaterTag under a MessageDateFieldTag, with a DateValidaterTag
   * (_jsp__tag152) as its only child. Returns true if it or that child asks to skip the rest of
   * the page.
   */
  private  boolean _jsp__tag151(
    ServletRequest          request,
    ServletResponse         response,
    PageContext             pageContext,
    JspTag                  activeTag,
    final MessageDateFieldTag                  parent  
    )
    throws Throwable
  {
    JspTag                     currentTag  = activeTag;    
    JspWriter                  out         = pageContext.getOut();
    // The page writer must be a ByteWriter because the blocks are written through it; any other
    // writer makes this cast throw ClassCastException.
    ByteWriter                 bw          = (ByteWriter) out;
    OnSubmitValidaterTag       tag         = null;  
    int                        result      = 0;    

        //  oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag
        if ( tag == null ) {
          tag = new oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag();
          DependencyInjectionHelper.inject(pageContext,tag);
        }
        // set the page context
        tag.setPageContext( pageContext );
        
        // set the parent
        tag.setParent( parent );
        
        // currentTag is passed to the nested call as its active tag, so it must point at this tag
        // before the body is rendered.
        currentTag = tag;

        // When doStartTag returns SKIP_BODY, neither the indentation nor the DateValidaterTag
        // child is written; only doEndTag runs.
        result = tag.doStartTag();
        if ( result != Tag.SKIP_BODY ) {

          if ( result == BodyTag.EVAL_BODY_BUFFERED )                   throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
 
            // The opening block is one level deeper than the block written after the child. The
            // child's output is therefore indented inside this tag, and output resumes at this
            // tag's level afterwards: block64 before the child, block63 after it.
            bw.write( _wl_block64Bytes, "\n                                                                                        " );
		// A true result means a nested tag returned SKIP_PAGE and has already been handed to
		// _releaseTags. This method then returns at once, so its own doEndTag, preDestroy and
		// release never run, and the closing whitespace is not written. Every enclosing method
		// passes the same true result upward.
		if (_jsp__tag152(request, response, pageContext, currentTag, tag)) return true;
            bw.write( _wl_block63Bytes, "\n                                                                                    " );

        }
        int i = tag.doEndTag();

        if ( i == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags( pageContext, tag );          return true;
        }

      currentTag = tag.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      
      tag.release();
      return false;
  }

  /**
   * Renders a DateValidaterTag with dateStyle "medium" under the OnSubmitValidaterTag. It has no
   * nested tags. Returns true only on SKIP_PAGE.
   */
  private  boolean _jsp__tag152(
    ServletRequest          request,
    ServletResponse         response,
    PageContext             pageContext,
    JspTag                  activeTag,
    final OnSubmitValidaterTag                 parent  
    )
    throws Throwable
  {
    JspTag             currentTag  = activeTag;    
    JspWriter          out         = pageContext.getOut();
    ByteWriter         bw          = (ByteWriter) out;
    DateValidaterTag   tag         = null;  
    int                result      = 0;    

        //  oracle.cabo.ui.jsps.tags.DateValidaterTag
        if ( tag == null ) {
          tag = new oracle.cabo.ui.jsps.tags.DateValidaterTag();
          DependencyInjectionHelper.inject(pageContext,tag);
        }
        // set the page context
        tag.setPageContext( pageContext );
        
        // set the parent
        tag.setParent( parent );
        
        // set attribute dateStyle to "medium"
        tag.setDateStyle((java.lang.String) JspRuntimeUtils.convertType( "medium", java.lang.String.class)) ; 
        
        currentTag = tag;

        result = tag.doStartTag();
        if ( result != Tag.SKIP_BODY ) {

          if ( result == BodyTag.EVAL_BODY_BUFFERED )                   throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }
        int i = tag.doEndTag();

        if ( i == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags( pageContext, tag );          return true;
        }

      currentTag = tag.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      
      tag.release();
      return false;
  }

  /**
   * Renders a RowLayoutTag under a ContentsTag. Its body is one ContentsTag (_jsp__tag154), which
   * leads down through a CellFormatTag and another ContentsTag to the spacer in _jsp__tag157.
   */
  private  boolean _jsp__tag153(
    ServletRequest          request,
    ServletResponse         response,
    PageContext             pageContext,
    JspTag                  activeTag,
    final ContentsTag                  parent  
    )
    throws Throwable
  {
    JspTag                currentTag  = activeTag;    
    JspWriter             out         = pageContext.getOut();
    ByteWriter            bw          = (ByteWriter) out;
    RowLayoutTag          tag         = null;  
    int                   result      = 0;    

        //  oracle.cabo.ui.jsps.tags.RowLayoutTag
        if ( tag == null ) {
          tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext,tag);
        }
        // set the page context
        tag.setPageContext( pageContext );
        
        // set the parent
        tag.setParent( parent );
        
        currentTag = tag;

        result = tag.doStartTag();
        if ( result != Tag.SKIP_BODY ) {

          if ( result == BodyTag.EVAL_BODY_BUFFERED )                   throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
 
            bw.write( _wl_block59Bytes, "\n                                                                    " );
		if (_jsp__tag154(request, response, pageContext, currentTag, tag)) return true;
            // The closing block58 is one level shallower than the opening block59, which returns
            // the output to the RowLayoutTag's own indentation.
            bw.write( _wl_block58Bytes, "\n                                                                " );

        }
        int i = tag.doEndTag();

        if ( i == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags( pageContext, tag );          return true;
        }

      currentTag = tag.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      
      tag.release();
      return false;
  }

  /**
   * Renders the ContentsTag inside the RowLayoutTag of _jsp__tag153, wrapping the CellFormatTag of
   * _jsp__tag155.
   */
  private  boolean _jsp__tag154(
    ServletRequest          request,
    ServletResponse         response,
    PageContext             pageContext,
    JspTag                  activeTag,
    final RowLayoutTag                 parent  
    )
    throws Throwable
  {
    JspTag                  currentTag  = activeTag;    
    JspWriter               out         = pageContext.getOut();
    ByteWriter              bw          = (ByteWriter) out;
    ContentsTag             tag         = null;  
    int                     result      = 0;    

        //  oracle.cabo.ui.jsps.tags.ContentsTag
        if ( tag == null ) {
          tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext,tag);
        }
        // set the page context
        tag.setPageContext( pageContext );
        
        // set the parent
        tag.setParent( parent );
        
        currentTag = tag;

        result = tag.doStartTag();
        if ( result != Tag.SKIP_BODY ) {

          if ( result == BodyTag.EVAL_BODY_BUFFERED )                   throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
 
            bw.write( _wl_block60Bytes, "\n                                                                        " );
		if (_jsp__tag155(request, response, pageContext, currentTag, tag)) return true;
            bw.write( _wl_block59Bytes, "\n                                                                    " );

        }
        int i = tag.doEndTag();

        if ( i == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags( pageContext, tag );          return true;
        }

      currentTag = tag.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      
      tag.release();
      return false;
  }

  /**
   * Renders a CellFormatTag that wraps the ContentsTag of _jsp__tag156.
   */
  private  boolean _jsp__tag155(
    ServletRequest          request,
    ServletResponse         response,
    PageContext             pageContext,
    JspTag                  activeTag,
    final ContentsTag                  parent  
    )
    throws Throwable
  {
    JspTag                   currentTag  = activeTag;    
    JspWriter                out         = pageContext.getOut();
    ByteWriter               bw          = (ByteWriter) out;
    CellFormatTag            tag         = null;  
    int                      result      = 0;    

        //  oracle.cabo.ui.jsps.tags.CellFormatTag
        if ( tag == null ) {
          tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          DependencyInjectionHelper.inject(pageContext,tag);
        }
        // set the page context
        tag.setPageContext( pageContext );
        
        // set the parent
        tag.setParent( parent );
        
        currentTag = tag;

        result = tag.doStartTag();
        if ( result != Tag.SKIP_BODY ) {

          if ( result == BodyTag.EVAL_BODY_BUFFERED )                   throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
 
            bw.write( _wl_block61Bytes, "\n                                                                            " );
		if (_jsp__tag156(request, response, pageContext, currentTag, tag)) return true;
            bw.write( _wl_block60Bytes, "\n                                                                        " );

        }
        int i = tag.doEndTag();

        if ( i == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags( pageContext, tag );          return true;
        }

      currentTag = tag.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      
      tag.release();
      return false;
  }

  /**
   * Renders a ContentsTag inside the CellFormatTag that holds the spacer of _jsp__tag157.
   */
  private  boolean _jsp__tag156(
    ServletRequest          request,
    ServletResponse         response,
    PageContext             pageContext,
    JspTag                  activeTag,
    final CellFormatTag                  parent  
    )
    throws Throwable
  {
    JspTag               currentTag  = activeTag;    
    JspWriter            out         = pageContext.getOut();
    ByteWriter           bw          = (ByteWriter) out;
    ContentsTag          tag         = null;  
    int                  result      = 0;    

        //  oracle.cabo.ui.jsps.tags.ContentsTag
        if ( tag == null ) {
          tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext,tag);
        }
        // set the page context
        tag.setPageContext( pageContext );
        
        // set the parent
        tag.setParent( parent );
        
        currentTag = tag;

        result = tag.doStartTag();
        if ( result != Tag.SKIP_BODY ) {

          if ( result == BodyTag.EVAL_BODY_BUFFERED )                   throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
 
            bw.write( _wl_block62Bytes, "\n                                                                                " );
		if (_jsp__tag157(request, response, pageContext, currentTag, tag)) return true;
            bw.write( _wl_block61Bytes, "\n                                                                            " );

        }
        int i = tag.doEndTag();

        if ( i == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags( pageContext, tag );          return true;
        }

      currentTag = tag.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      
      tag.release();
      return false;
  }

  /**
   * Renders the same 10 by 10 spacer as _jsp__tag147, with no body, at the bottom of the
   * _jsp__tag153 chain.
   */
  private  boolean _jsp__tag157(
    ServletRequest          request,
    ServletResponse         response,
    PageContext             pageContext,
    JspTag                  activeTag,
    final ContentsTag                  parent  
    )
    throws Throwable
  {
    JspTag           currentTag  = activeTag;    
    JspWriter        out         = pageContext.getOut();
    ByteWriter       bw          = (ByteWriter) out;
    SpacerTag        tag         = null;  
    int              result      = 0;

        //  oracle.cabo.ui.jsps.tags.SpacerTag
        if ( tag == null ) {
          tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext,tag);
        }
        // set the page context
        tag.setPageContext( pageContext );
        
        // set the parent
        tag.setParent( parent );
        
        // set attribute height to "10"
        tag.setHeight((java.lang.String) JspRuntimeUtils.convertType( "10", java.lang.String.class)) ; 
        
        // set attribute width to "10"
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType( "10", java.lang.String.class)) ; 
        
        currentTag = tag;

        result = tag.doStartTag();
        if ( result != Tag.SKIP_BODY ) {

          if ( result == BodyTag.EVAL_BODY_BUFFERED )                   throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }
        int i = tag.doEndTag();

        if ( i == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags( pageContext, tag );          return true;
        }

      currentTag = tag.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      
      tag.release();
      return false;
  }

  /**
   * Renders a second RowLayoutTag with the same structure as _jsp__tag153. Its ContentsTag child
   * (_jsp__tag159) holds six entries instead of one.
   */
  private  boolean _jsp__tag158(
    ServletRequest          request,
    ServletResponse         response,
    PageContext             pageContext,
    JspTag                  activeTag,
    final ContentsTag                  parent  
    )
    throws Throwable
  {
    JspTag                currentTag  = activeTag;    
    JspWriter             out         = pageContext.getOut();
    ByteWriter            bw          = (ByteWriter) out;
    RowLayoutTag          tag         = null;  
    int                   result      = 0;    

        //  oracle.cabo.ui.jsps.tags.RowLayoutTag
        if ( tag == null ) {
          tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext,tag);
        }
        // set the page context
        tag.setPageContext( pageContext );
        
        // set the parent
        tag.setParent( parent );
        
        currentTag = tag;

        result = tag.doStartTag();
        if ( result != Tag.SKIP_BODY ) {

          if ( result == BodyTag.EVAL_BODY_BUFFERED )                   throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
 
            bw.write( _wl_block59Bytes, "\n                                                                    " );
		if (_jsp__tag159(request, response, pageContext, currentTag, tag)) return true;
            bw.write( _wl_block58Bytes, "\n                                                                " );

        }
        int i = tag.doEndTag();

        if ( i == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags( pageContext, tag );          return true;
        }

      currentTag = tag.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      
      tag.release();
      return false;
  }

  /**
   * Renders a ContentsTag holding six sibling entries, produced by _jsp__tag160, 163, 166, 169,
   * 176 and 179.
   */
  private  boolean _jsp__tag159(
    ServletRequest          request,
    ServletResponse         response,
    PageContext             pageContext,
    JspTag                  activeTag,
    final RowLayoutTag                 parent  
    )
    throws Throwable
  {
    JspTag                  currentTag  = activeTag;    
    JspWriter               out         = pageContext.getOut();
    ByteWriter              bw          = (ByteWriter) out;
    ContentsTag             tag         = null;  
    int                     result      = 0;    

        //  oracle.cabo.ui.jsps.tags.ContentsTag
        if ( tag == null ) {
          tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext,tag);
        }
        // set the page context
        tag.setPageContext( pageContext );
        
        // set the parent
        tag.setParent( parent );
        
        currentTag = tag;

        result = tag.doStartTag();
        if ( result != Tag.SKIP_BODY ) {

          if ( result == BodyTag.EVAL_BODY_BUFFERED )                   throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
 
            bw.write( _wl_block60Bytes, "\n                                                                        " );
		if (_jsp__tag160(request, response, pageContext, currentTag, tag)) return true;
            bw.write( _wl_block60Bytes, "\n                                                                        " );
		// These six children render in order, each preceded by the same block60 indentation. Once
		// any of them returns true, the later siblings, the closing block59 and this tag's own
		// doEndTag are all skipped.
		if (_jsp__tag163(request, response, pageContext, currentTag, tag)) return true;
            bw.write( _wl_block60Bytes, "\n                                                                        " );
		if (_jsp__tag166(request, response, pageContext, currentTag, tag)) return true;
            bw.write( _wl_block60Bytes, "\n                                                                        " );
		if (_jsp__tag169(request, response, pageContext, currentTag, tag)) return true;
            bw.write( _wl_block60Bytes, "\n                                                                        " );
		if (_jsp__tag176(request, response, pageContext, currentTag, tag)) return true;
            bw.write( _wl_block60Bytes, "\n                                                                        " );
		if (_jsp__tag179(request, response, pageContext, currentTag, tag)) return true;
            // Closing with block59 drops back one level, from the entries' indentation to the
            // ContentsTag's own.
            bw.write( _wl_block59Bytes, "\n                                                                    " );

        }
        int i = tag.doEndTag();

        if ( i == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags( pageContext, tag );          return true;
        }

      currentTag = tag.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      
      tag.release();
      return false;
  }

  /**
   * Renders a CellFormatTag, the first of the six entries, which wraps the ContentsTag of
   * _jsp__tag161.
   */
  private  boolean _jsp__tag160(
    ServletRequest          request,
    ServletResponse         response,
    PageContext             pageContext,
    JspTag                  activeTag,
    final ContentsTag                  parent  
    )
    throws Throwable
  {
    JspTag                   currentTag  = activeTag;    
    JspWriter                out         = pageContext.getOut();
    ByteWriter               bw          = (ByteWriter) out;
    CellFormatTag            tag         = null;  
    int                      result      = 0;    

        //  oracle.cabo.ui.jsps.tags.CellFormatTag
        if ( tag == null ) {
          tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          DependencyInjectionHelper.inject(pageContext,tag);
        }
        // set the page context
        tag.setPageContext( pageContext );
        
        // set the parent
        tag.setParent( parent );
        
        currentTag = tag;

        result = tag.doStartTag();
        if ( result != Tag.SKIP_BODY ) {

          if ( result == BodyTag.EVAL_BODY_BUFFERED )                   throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
 
            bw.write( _wl_block61Bytes, "\n                                                                            " );
		if (_jsp__tag161(request, response, pageContext, currentTag, tag)) return true;
            bw.write( _wl_block60Bytes, "\n                                                                        " );

        }
        int i = tag.doEndTag();

        if ( i == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags( pageContext, tag );          return true;
        }

      currentTag = tag.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      
      tag.release();
      return false;
  }

  /**
   * Renders the ContentsTag inside that cell, which holds the spacer of _jsp__tag162.
   */
  private  boolean _jsp__tag161(
    ServletRequest          request,
    ServletResponse         response,
    PageContext             pageContext,
    JspTag                  activeTag,
    final CellFormatTag                  parent  
    )
    throws Throwable
  {
    JspTag               currentTag  = activeTag;    
    JspWriter            out         = pageContext.getOut();
    ByteWriter           bw          = (ByteWriter) out;
    ContentsTag          tag         = null;  
    int                  result      = 0;    

        //  oracle.cabo.ui.jsps.tags.ContentsTag
        if ( tag == null ) {
          tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext,tag);
        }
        // set the page context
        tag.setPageContext( pageContext );
        
        // set the parent
        tag.setParent( parent );
        
        currentTag = tag;

        result = tag.doStartTag();
        if ( result != Tag.SKIP_BODY ) {

          if ( result == BodyTag.EVAL_BODY_BUFFERED )                   throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
 
            bw.write( _wl_block62Bytes, "\n                                                                                " );
		if (_jsp__tag162(request, response, pageContext, currentTag, tag)) return true;
            bw.write( _wl_block61Bytes, "\n                                                                            " );

        }
        int i = tag.doEndTag();

        if ( i == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags( pageContext, tag );          return true;
        }

      currentTag = tag.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      
      tag.release();
      return false;
  }

  /**
   * Renders a 10 by 10 spacer, the innermost tag of the first entry. Returns true only on
   * SKIP_PAGE.
   */
  private  boolean _jsp__tag162(
    ServletRequest          request,
    ServletResponse         response,
    PageContext             pageContext,
    JspTag                  activeTag,
    final ContentsTag                  parent  
    )
    throws Throwable
  {
    JspTag           currentTag  = activeTag;    
    JspWriter        out         = pageContext.getOut();
    ByteWriter       bw          = (ByteWriter) out;
    SpacerTag        tag         = null;  
    int              result      = 0;

        //  oracle.cabo.ui.jsps.tags.SpacerTag
        if ( tag == null ) {
          tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext,tag);
        }
        // set the page context
        tag.setPageContext( pageContext );
        
        // set the parent
        tag.setParent( parent );
        
        // set attribute height to "10"
        tag.setHeight((java.lang.String) JspRuntimeUtils.convertType( "10", java.lang.String.class)) ; 
        
        // set attribute width to "10"
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType( "10", java.lang.String.class)) ; 
        
        currentTag = tag;

        result = tag.doStartTag();
        if ( result != Tag.SKIP_BODY ) {

          if ( result == BodyTag.EVAL_BODY_BUFFERED )                   throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }
        int i = tag.doEndTag();

        if ( i == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags( pageContext, tag );          return true;
        }

      currentTag = tag.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      
      tag.release();
      return false;
  }

}
