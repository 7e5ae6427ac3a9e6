package jsp_servlet._database._instance._baseline;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of a page as nested tag handlers, with one private method per tag. Each method
 * returns true when the rest of the page must be skipped.
 */
public final class __baselinenamests extends JspBase implements StaleIndicator{

	  /**
	   * Whitespace between tags is encoded once when the class loads. The bytes and their String
	   * form are passed together to ByteWriter.write.
	   */
	  private static final byte[] _wl_block4Bytes = _getBytes( "\n    " );

	  private static final byte[] _wl_block10Bytes = _getBytes( "\n      " );

	  private static final byte[] _wl_block11Bytes = _getBytes( "\n        " );

	  private static final byte[] _wl_block12Bytes = _getBytes( "\n          " );

	  /**
	   * Runs a SwitcherTag and its two children in order. A true result from any child is returned
	   * at once, so a SKIP_PAGE deep in the tree stops all further output.
	   */
	  private boolean _jsp__tag36( ServletRequest request, ServletResponse response, 
	    PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
	    throws Throwable
	  {
	    JspTag __jsp_tag_activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    // This cast requires the page's writer to be a ByteWriter. Any other writer fails here
	    // with ClassCastException before the tag runs.
	    ByteWriter bw = ( ByteWriter ) out;

	    SwitcherTag tag36 = null;	
	    int result36 = 0;

	    // tag36 is null at this point, so every call builds and injects a new handler. No instance
	    // is shared between requests.
	    if ( tag36 == null ) {
	      tag36 = new SwitcherTag();
	      DependencyInjectionHelper.inject( pageContext, tag36 );
	    }
	    // The page context and parent are set before any attribute and before doStartTag, as the
	    // Tag lifecycle requires. The children look up this tag through getParent.
	    tag36.setPageContext( pageContext );
	    tag36.setParent( parent );

	    // The name given to each CaseTag child below ("false" or "true") is matched against the
	    // value bound here.
	    tag36.setChildNameBinding(( java.lang.String ) JspRuntimeUtils.convertType( "showCopyright@servletRequest", java.lang.String.class ));
	    // Nested calls receive this tag as their activeTag, so it must be set before the children
	    // run.
	    __jsp_tag_activeTag = tag36;

	    result36 = tag36.doStartTag();

	    if (result36 != Tag.SKIP_BODY) {
	      // 2 is BodyTag.EVAL_BODY_BUFFERED. A plain Tag cannot buffer its body, so that result is
	      // rejected instead of being treated as EVAL_BODY_INCLUDE.
	      if ( result36 == 2 ) {
	        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	      }

// The indentation writes only shape the output whitespace. Dropping them changes no tag behaviour.
bw.write( _wl_block10Bytes, "\n      " );
	      if ( _jsp__tag37( request, response, pageContext, __jsp_tag_activeTag, tag36 ) ) {
	        return true;
	      }

bw.write( _wl_block10Bytes, "\n      " );
	      if ( _jsp__tag39( request, response, pageContext, __jsp_tag_activeTag, tag36 ) ) {
	        return true;
	      }
bw.write( _wl_block4Bytes, "\n    " );

	    }

	    // doEndTag runs whether or not the body was evaluated.
	    if ( tag36.doEndTag() == Tag.SKIP_PAGE  ) {
	      __jsp_tag_activeTag = null;
	      // On SKIP_PAGE, _releaseTags does the cleanup and the method returns early. preDestroy
	      // and release below are never reached on this path.
	      _releaseTags( pageContext, tag36 );
	      return true;
	    }

// The active tag goes back to the parent before cleanup. preDestroy is called before release, so
// injected resources are torn down while the handler still holds its state.
__jsp_tag_activeTag = tag36.getParent();
	    DependencyInjectionHelper.preDestroy( pageContext, tag36 );
	    tag36.release();
	    return false;
	  }

	  /**
	   * Case of tag36 named "false". It holds only the FormattedTextTag from _jsp__tag38.
	   */
	  private boolean _jsp__tag37( ServletRequest request, ServletResponse response, 
	    PageContext pageContext, JspTag activeTag, SwitcherTag parent )
	    throws Throwable
	  {
	    JspTag __jsp_tag_activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = ( ByteWriter ) out;

	    CaseTag tag37 = null;	
	    int result37 = 0;

	    if ( tag37 == null ) {
	      tag37 = new CaseTag();
	      DependencyInjectionHelper.inject( pageContext, tag37 );
	    }
	    tag37.setPageContext( pageContext );
	    tag37.setParent( parent );

	    // The name is a literal string compared with the switcher's bound value. It is not a
	    // boolean.
	    tag37.setName(( java.lang.String ) JspRuntimeUtils.convertType( "false", java.lang.String.class ));
	    __jsp_tag_activeTag = tag37;

	    result37 = tag37.doStartTag();

	    if (result37 != Tag.SKIP_BODY) {
	      if ( result37 == 2 ) {
	        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	      }

bw.write( _wl_block11Bytes, "\n        " );
	      if ( _jsp__tag38( request, response, pageContext, __jsp_tag_activeTag, tag37 ) ) {
	        return true;
	      }
bw.write( _wl_block10Bytes, "\n      " );

	    }

	    if ( tag37.doEndTag() == Tag.SKIP_PAGE  ) {
	      __jsp_tag_activeTag = null;
	      _releaseTags( pageContext, tag37 );
	      return true;
	    }

__jsp_tag_activeTag = tag37.getParent();
	    DependencyInjectionHelper.preDestroy( pageContext, tag37 );
	    tag37.release();
	    return false;
	  }

	  private boolean _jsp__tag38( ServletRequest request, ServletResponse response, 
	    PageContext pageContext, JspTag activeTag, CaseTag parent )
	    throws Throwable
	  {
	    JspTag __jsp_tag_activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = ( ByteWriter ) out;

	    FormattedTextTag tag38 = null;	
	    int result38 = 0;

	    if ( tag38 == null ) {
	      tag38 = new FormattedTextTag();
	      DependencyInjectionHelper.inject( pageContext, tag38 );
	    }
	    tag38.setPageContext( pageContext );
	    tag38.setParent( parent );

	    tag38.setText(( java.lang.String ) JspRuntimeUtils.convertType( "", java.lang.String.class ));
	    __jsp_tag_activeTag = tag38;

	    result38 = tag38.doStartTag();

	    if (result38 != Tag.SKIP_BODY) {
	      if ( result38 == 2 ) {
	        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	      }

	    }

	    if ( tag38.doEndTag() == Tag.SKIP_PAGE  ) {
	      __jsp_tag_activeTag = null;
	      _releaseTags( pageContext, tag38 );
	      return true;
	    }

__jsp_tag_activeTag = tag38.getParent();
	    DependencyInjectionHelper.preDestroy( pageContext, tag38 );
	    tag38.release();
	    return false;
	  }

	  private boolean _jsp__tag39( ServletRequest request, ServletResponse response, 
	    PageContext pageContext, JspTag activeTag, SwitcherTag parent )
	    throws Throwable
	  {
	    JspTag __jsp_tag_activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = ( ByteWriter ) out;

	    DefaultTag tag39 = null;	
	    int result39 = 0;

	    if ( tag39 == null ) {
	      tag39 = new DefaultTag();
	      DependencyInjectionHelper.inject( pageContext, tag39 );
	    }
	    tag39.setPageContext( pageContext );
	    tag39.setParent( parent );

	    // DefaultTag takes no attributes. Only the page context and parent are set.
	    __jsp_tag_activeTag = tag39;

	    result39 = tag39.doStartTag();

	    if (result39 != Tag.SKIP_BODY) {
	      if ( result39 == 2 ) {
	        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	      }

bw.write( _wl_block11Bytes, "\n        " );
	      if ( _jsp__tag40( request, response, pageContext, __jsp_tag_activeTag, tag39 ) ) {
	        return true;
	      }
bw.write( _wl_block10Bytes, "\n      " );

	    }

	    if ( tag39.doEndTag() == Tag.SKIP_PAGE  ) {
	      __jsp_tag_activeTag = null;
	      _releaseTags( pageContext, tag39 );
	      return true;
	    }

__jsp_tag_activeTag = tag39.getParent();
	    DependencyInjectionHelper.preDestroy( pageContext, tag39 );
	    tag39.release();
	    return false;
	  }

	  private boolean _jsp__tag40( ServletRequest request, ServletResponse response, 
	    PageContext pageContext, JspTag activeTag, DefaultTag parent )
	    throws Throwable
	  {
	    JspTag __jsp_tag_activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = ( ByteWriter ) out;

	    FormattedTextTag tag40 = null;	
	    int result40 = 0;

	    if ( tag40 == null ) {
	      tag40 = new FormattedTextTag();
	      DependencyInjectionHelper.inject( pageContext, tag40 );
	    }
	    tag40.setPageContext( pageContext );
	    tag40.setParent( parent );

	    tag40.setTextBinding(( java.lang.String ) JspRuntimeUtils.convertType( "copyright@servletRequest", java.lang.String.class ));
	    __jsp_tag_activeTag = tag40;

	    result40 = tag40.doStartTag();

	    if (result40 != Tag.SKIP_BODY) {
	      if ( result40 == 2 ) {
	        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	      }

	    }

	    if ( tag40.doEndTag() == Tag.SKIP_PAGE  ) {
	      __jsp_tag_activeTag = null;
	      _releaseTags( pageContext, tag40 );
	      return true;
	    }

__jsp_tag_activeTag = tag40.getParent();
	    DependencyInjectionHelper.preDestroy( pageContext, tag40 );
	    tag40.release();
	    return false;
	  }

	  /**
	   * A second switcher, keyed on "flag@showPackInfo@servletRequest". It has three children, run
	   * in order: _jsp__tag44, _jsp__tag49 and _jsp__tag56.
	   */
	  private boolean _jsp__tag43( ServletRequest request, ServletResponse response, 
	    PageContext pageContext, JspTag activeTag, DataScopeTag parent )
	    throws Throwable
	  {
	    JspTag __jsp_tag_activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = ( ByteWriter ) out;

	    SwitcherTag tag43 = null;	
	    int result43 = 0;

	    if ( tag43 == null ) {
	      tag43 = new SwitcherTag();
	      DependencyInjectionHelper.inject( pageContext, tag43 );
	    }
	    tag43.setPageContext( pageContext );
	    tag43.setParent( parent );

	    tag43.setChildNameBinding(( java.lang.String ) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", java.lang.String.class ));
	    __jsp_tag_activeTag = tag43;

	    result43 = tag43.doStartTag();

	    if (result43 != Tag.SKIP_BODY) {
	      if ( result43 == 2 ) {
	        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	      }

bw.write( _wl_block10Bytes, "\n      " );
	      if ( _jsp__tag44( request, response, pageContext, __jsp_tag_activeTag, tag43 ) ) {
	        return true;
	      }

bw.write( _wl_block10Bytes, "\n      " );
	      if ( _jsp__tag49( request, response, pageContext, __jsp_tag_activeTag, tag43 ) ) {
	        return true;
	      }

bw.write( _wl_block10Bytes, "\n      " );
	      if ( _jsp__tag56( request, response, pageContext, __jsp_tag_activeTag, tag43 ) ) {
	        return true;
	      }
bw.write( _wl_block4Bytes, "\n    " );

	    }

	    if ( tag43.doEndTag() == Tag.SKIP_PAGE  ) {
	      __jsp_tag_activeTag = null;
	      _releaseTags( pageContext, tag43 );
	      return true;
	    }

__jsp_tag_activeTag = tag43.getParent();
	    DependencyInjectionHelper.preDestroy( pageContext, tag43 );
	    tag43.release();
	    return false;
	  }

	  /**
	   * Case named "false" of tag43. It holds one RowLayoutTag.
	   */
	  private boolean _jsp__tag44( ServletRequest request, ServletResponse response, 
	    PageContext pageContext, JspTag activeTag, SwitcherTag parent )
	    throws Throwable
	  {
	    JspTag __jsp_tag_activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = ( ByteWriter ) out;

	    CaseTag tag44 = null;	
	    int result44 = 0;

	    if ( tag44 == null ) {
	      tag44 = new CaseTag();
	      DependencyInjectionHelper.inject( pageContext, tag44 );
	    }
	    tag44.setPageContext( pageContext );
	    tag44.setParent( parent );

	    tag44.setName(( java.lang.String ) JspRuntimeUtils.convertType( "false", java.lang.String.class ));
	    __jsp_tag_activeTag = tag44;

	    result44 = tag44.doStartTag();

	    if (result44 != Tag.SKIP_BODY) {
	      if ( result44 == 2 ) {
	        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	      }

bw.write( _wl_block11Bytes, "\n        " );
	      if ( _jsp__tag45( request, response, pageContext, __jsp_tag_activeTag, tag44 ) ) {
	        return true;
	      }
bw.write( _wl_block10Bytes, "\n      " );

	    }

	    if ( tag44.doEndTag() == Tag.SKIP_PAGE  ) {
	      __jsp_tag_activeTag = null;
	      _releaseTags( pageContext, tag44 );
	      return true;
	    }

__jsp_tag_activeTag = tag44.getParent();
	    DependencyInjectionHelper.preDestroy( pageContext, tag44 );
	    tag44.release();
	    return false;
	  }

	  /**
	   * A row aligned left with three cells: the bound text, a 10-wide spacer and an image link. A
	   * true result from any cell ends the row and is passed up.
	   */
	  private boolean _jsp__tag45( ServletRequest request, ServletResponse response, 
	    PageContext pageContext, JspTag activeTag, CaseTag parent )
	    throws Throwable
	  {
	    JspTag __jsp_tag_activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = ( ByteWriter ) out;

	    RowLayoutTag tag45 = null;	
	    int result45 = 0;

	    if ( tag45 == null ) {
	      tag45 = new RowLayoutTag();
	      DependencyInjectionHelper.inject( pageContext, tag45 );
	    }
	    tag45.setPageContext( pageContext );
	    tag45.setParent( parent );

	    tag45.sethAlign(( java.lang.String ) JspRuntimeUtils.convertType( "left", java.lang.String.class ));
	    __jsp_tag_activeTag = tag45;

	    result45 = tag45.doStartTag();

	    if (result45 != Tag.SKIP_BODY) {
	      if ( result45 == 2 ) {
	        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	      }

bw.write( _wl_block12Bytes, "\n          " );
	      if ( _jsp__tag46( request, response, pageContext, __jsp_tag_activeTag, tag45 ) ) {
	        return true;
	      }

bw.write( _wl_block12Bytes, "\n          " );
	      if ( _jsp__tag47( request, response, pageContext, __jsp_tag_activeTag, tag45 ) ) {
	        return true;
	      }

bw.write( _wl_block12Bytes, "\n          " );
	      if ( _jsp__tag48( request, response, pageContext, __jsp_tag_activeTag, tag45 ) ) {
	        return true;
	      }
bw.write( _wl_block11Bytes, "\n        " );

	    }

	    if ( tag45.doEndTag() == Tag.SKIP_PAGE  ) {
	      __jsp_tag_activeTag = null;
	      _releaseTags( pageContext, tag45 );
	      return true;
	    }

__jsp_tag_activeTag = tag45.getParent();
	    DependencyInjectionHelper.preDestroy( pageContext, tag45 );
	    tag45.release();
	    return false;
	  }

	  private boolean _jsp__tag46( ServletRequest request, ServletResponse response, 
	    PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
	    throws Throwable
	  {
	    JspTag __jsp_tag_activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = ( ByteWriter ) out;

	    StyledTextTag tag46 = null;	
	    int result46 = 0;

	    if ( tag46 == null ) {
	      tag46 = new StyledTextTag();
	      DependencyInjectionHelper.inject( pageContext, tag46 );
	    }
	    tag46.setPageContext( pageContext );
	    tag46.setParent( parent );

	    // Both bindings are relative names ("text", "destination"). They have no "@servletRequest"
	    // suffix, unlike the other bindings in this class.
	    tag46.setTextBinding(( java.lang.String ) JspRuntimeUtils.convertType( "text", java.lang.String.class ));
	    tag46.setDestinationBinding(( java.lang.String ) JspRuntimeUtils.convertType( "destination", java.lang.String.class ));
	    __jsp_tag_activeTag = tag46;

	    result46 = tag46.doStartTag();

	    if (result46 != Tag.SKIP_BODY) {
	      if ( result46 == 2 ) {
	        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	      }

	    }

	    if ( tag46.doEndTag() == Tag.SKIP_PAGE  ) {
	      __jsp_tag_activeTag = null;
	      _releaseTags( pageContext, tag46 );
	      return true;
	    }

__jsp_tag_activeTag = tag46.getParent();
	    DependencyInjectionHelper.preDestroy( pageContext, tag46 );
	    tag46.release();
	    return false;
	  }

	  private boolean _jsp__tag47( ServletRequest request, ServletResponse response, 
	    PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
	    throws Throwable
	  {
	    JspTag __jsp_tag_activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = ( ByteWriter ) out;

	    SpacerTag tag47 = null;	
	    int result47 = 0;

	    if ( tag47 == null ) {
	      tag47 = new SpacerTag();
	      DependencyInjectionHelper.inject( pageContext, tag47 );
	    }
	    tag47.setPageContext( pageContext );
	    tag47.setParent( parent );

	    tag47.setWidth(( java.lang.String ) JspRuntimeUtils.convertType( "10", java.lang.String.class ));
	    __jsp_tag_activeTag = tag47;

	    result47 = tag47.doStartTag();

	    if (result47 != Tag.SKIP_BODY) {
	      if ( result47 == 2 ) {
	        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	      }

	    }

	    if ( tag47.doEndTag() == Tag.SKIP_PAGE  ) {
	      __jsp_tag_activeTag = null;
	      _releaseTags( pageContext, tag47 );
	      return true;
	    }

__jsp_tag_activeTag = tag47.getParent();
	    DependencyInjectionHelper.preDestroy( pageContext, tag47 );
	    tag47.release();
	    return false;
	  }

	  /**
	   * A 15 by 15 image with its description and visibility bound under showPackInfo.
	   */
	  private boolean _jsp__tag48( ServletRequest request, ServletResponse response, 
	    PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
	    throws Throwable
	  {
	    JspTag __jsp_tag_activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = ( ByteWriter ) out;

	    ImageTag tag48 = null;	
	    int result48 = 0;

	    if ( tag48 == null ) {
	      tag48 = new ImageTag();
	      DependencyInjectionHelper.inject( pageContext, tag48 );
	    }
	    tag48.setPageContext( pageContext );
	    tag48.setParent( parent );

	    tag48.setSource(( java.lang.String ) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", java.lang.String.class ));
	    tag48.setShortDescBinding(( java.lang.String ) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class ));
	    tag48.sethAlign(( java.lang.String ) JspRuntimeUtils.convertType( "center", java.lang.String.class ));
	    // With "#" as the destination the link stays on the page. The click's effect comes from
	    // the onClick script below.
	    tag48.setDestination(( java.lang.String ) JspRuntimeUtils.convertType( "#", java.lang.String.class ));
	    tag48.setHeight(( java.lang.String ) JspRuntimeUtils.convertType( "15", java.lang.String.class ));
	    tag48.setWidth(( java.lang.String ) JspRuntimeUtils.convertType( "15", java.lang.String.class ));
	    // The literal 'true' is passed to the page script submitFooter as an argument.
	    tag48.setOnClick(( java.lang.String ) JspRuntimeUtils.convertType( "submitFooter('true')", java.lang.String.class ));
	    // Both a literal rendered value and a rendered binding are set on the same tag.
	    tag48.setRendered(( java.lang.String ) JspRuntimeUtils.convertType( "false", java.lang.String.class ));
	    tag48.setRenderedBinding(( java.lang.String ) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class ));
	    __jsp_tag_activeTag = tag48;

	    result48 = tag48.doStartTag();

	    if (result48 != Tag.SKIP_BODY) {
	      if ( result48 == 2 ) {
	        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	      }

	    }

	    if ( tag48.doEndTag() == Tag.SKIP_PAGE  ) {
	      __jsp_tag_activeTag = null;
	      _releaseTags( pageContext, tag48 );
	      return true;
	    }

__jsp_tag_activeTag = tag48.getParent();
	    DependencyInjectionHelper.preDestroy( pageContext, tag48 );
	    tag48.release();
	    return false;
	  }

	  /**
	   * Case named "true" of tag43. Its single child runs in _jsp__tag50.
	   */
	  private boolean _jsp__tag49( ServletRequest request, ServletResponse response, 
	    PageContext pageContext, JspTag activeTag, SwitcherTag parent )
	    throws Throwable
	  {
	    JspTag __jsp_tag_activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = ( ByteWriter ) out;

	    CaseTag tag49 = null;	
	    int result49 = 0;

	    if ( tag49 == null ) {
	      tag49 = new CaseTag();
	      DependencyInjectionHelper.inject( pageContext, tag49 );
	    }
	    tag49.setPageContext( pageContext );
	    tag49.setParent( parent );

	    tag49.setName(( java.lang.String ) JspRuntimeUtils.convertType( "true", java.lang.String.class ));
	    __jsp_tag_activeTag = tag49;

	    result49 = tag49.doStartTag();

	    if (result49 != Tag.SKIP_BODY) {
	      if ( result49 == 2 ) {
	        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	      }

bw.write( _wl_block11Bytes, "\n        " );
	      if ( _jsp__tag50( request, response, pageContext, __jsp_tag_activeTag, tag49 ) ) {
	        return true;
	      }
bw.write( _wl_block10Bytes, "\n      " );

	    }

	    if ( tag49.doEndTag() == Tag.SKIP_PAGE  ) {
	      __jsp_tag_activeTag = null;
	      _releaseTags( pageContext, tag49 );
	      return true;
	    }

__jsp_tag_activeTag = tag49.getParent();
	    DependencyInjectionHelper.preDestroy( pageContext, tag49 );
	    tag49.release();
	    return false;
	  }

}
