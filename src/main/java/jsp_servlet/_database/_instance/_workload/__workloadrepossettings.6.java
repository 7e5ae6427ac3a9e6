package jsp_servlet._database._instance._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method drives one custom tag through set page context, set parent, set
 * attributes, doStartTag, optional body, doEndTag, then release. A method returns true only when
 * that tag or a nested one asked to skip the rest of the page.
 */
public final class __workloadrepossettings extends JspBase implements StaleIndicator
  {

    /**
     * Whitespace is encoded to bytes once, when the class loads, so each request writes bytes
     * without encoding again. Every bw.write call passes the matching String beside it, and the
     * two must stay identical.
     */
    private static final byte[] _wl_block2Bytes = _getBytes( "\n" );
    private static final byte[] _wl_block5Bytes = _getBytes( "\n  " );
    private static final byte[] _wl_block11Bytes = _getBytes( "\n      " );
    private static final byte[] _wl_block12Bytes = _getBytes( "\n        " );
    /**
     * A newline plus ten spaces (11 characters). The other blocks differ only in indent width,
     * matching how deep the tag sits in the page.
     */
    private static final byte[] _wl_block13Bytes = _getBytes( "\n          " );


    private boolean _jsp__tag51( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 RowLayoutTag parent
                               )
                throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag tag = null;
      int result = 0; // == Tag.SKIP_BODY
      // tag is always null at this point, so every call builds and injects a fresh StyledTextTag.
      // No instance is reused across calls or requests.
      if ( tag == null )
      {
        tag = new StyledTextTag ();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext( pageContext );
      tag.setParent( parent );
      // These setters take binding names. The text, link and visibility come from whatever data
      // the tag is bound to, not from these strings.
      tag.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class) );
      tag.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class) );
      tag.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered", String.class) );
      currentTag = tag;
      result = tag.doStartTag();
      if( result != 0 /* != Tag.SKIP_BODY */ )
      {
        // Rejecting 2 matters because a buffered body needs setBodyContent and doInitBody, which
        // exist only on BodyTag. Allowing it would leave the body unbuffered and unseen by the
        // tag.
        if( result == 2 /* == BodyTag.EVAL_BODY_BUFFERED */ )
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        // Body text is written only when doStartTag returned neither SKIP_BODY nor
        // EVAL_BODY_BUFFERED, so its value is 1, EVAL_BODY_INCLUDE. With SKIP_BODY the whitespace
        // is left out of the output.
        bw.write( _wl_block13Bytes, "\n          " );
      }
      // SKIP_PAGE from doEndTag hands the tag to _releaseTags rather than the preDestroy and
      // release pair below. The true return tells every caller up the chain to stop writing the
      // page.
      if ( tag.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags( pageContext, tag );
        return true; // true means skip the rest of the page
      }
      else
      {
        currentTag = tag.getParent();
        // preDestroy runs before release so the injection hooks see the tag while its state is
        // still set. Swapping the two would run them on a cleared tag.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
    }


    private boolean _jsp__tag52( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 RowLayoutTag parent
                               )
                throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag tag = null;
      int result = 0; // == Tag.SKIP_BODY
      if ( tag == null )
      {
        tag = new SpacerTag ();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext( pageContext );
      tag.setParent( parent );
      // The width goes in as the string "10". convertType to String.class leaves it a String, and
      // SpacerTag parses it.
      tag.setWidth( (String) JspRuntimeUtils.convertType("10", String.class) );
      currentTag = tag;
      result = tag.doStartTag();
      if( result != 0 /* != Tag.SKIP_BODY */ )
      {
        if( result == 2 /* == BodyTag.EVAL_BODY_BUFFERED */ )
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if ( tag.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags( pageContext, tag );
        return true; // true means skip the rest of the page
      }
      else
      {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
    }


    private boolean _jsp__tag53( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 RowLayoutTag parent
                               )
                throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ImageTag tag = null;
      int result = 0; // == Tag.SKIP_BODY
      if ( tag == null )
      {
        tag = new ImageTag ();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext( pageContext );
      tag.setParent( parent );
      tag.setSource( (String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class) );
      // The showPackInfo source here is the same one tag55 and tag59 use. Changing it in one place
      // alone would put the image tooltip, the message text and the posted packevent value out of
      // step.
      tag.setShortDescBinding( (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class) );
      tag.sethAlign( (String) JspRuntimeUtils.convertType("center", String.class) );
      // The destination "#" keeps the image a link, and the onClick script does the work. Clearing
      // the destination may drop the link that carries the click.
      tag.setDestination( (String) JspRuntimeUtils.convertType("#", String.class) );
      tag.setHeight( (String) JspRuntimeUtils.convertType("15", String.class) );
      tag.setWidth( (String) JspRuntimeUtils.convertType("15", String.class) );
      tag.setOnClick( (String) JspRuntimeUtils.convertType("submitFooter('false')", String.class) );
      // Both a fixed rendered value of false and a rendered binding are set. Which of the two
      // decides visibility is up to ImageTag.
      tag.setRendered( (String) JspRuntimeUtils.convertType("false", String.class) );
      tag.setRenderedBinding( (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class) );
      currentTag = tag;
      result = tag.doStartTag();
      if( result != 0 /* != Tag.SKIP_BODY */ )
      {
        if( result == 2 /* == BodyTag.EVAL_BODY_BUFFERED */ )
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if ( tag.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags( pageContext, tag );
        return true; // true means skip the rest of the page
      }
      else
      {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
    }


    private boolean _jsp__tag54( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 RowLayoutTag parent
                               )
                throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag tag = null;
      int result = 0; // == Tag.SKIP_BODY
      if ( tag == null )
      {
        tag = new SpacerTag ();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext( pageContext );
      tag.setParent( parent );
      // A width of 5, half the spacer in tag52, set apart from the image and the message text.
      tag.setWidth( (String) JspRuntimeUtils.convertType("5", String.class) );
      currentTag = tag;
      result = tag.doStartTag();
      if( result != 0 /* != Tag.SKIP_BODY */ )
      {
        if( result == 2 /* == BodyTag.EVAL_BODY_BUFFERED */ )
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if ( tag.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags( pageContext, tag );
        return true; // true means skip the rest of the page
      }
      else
      {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
    }


    private boolean _jsp__tag55( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 RowLayoutTag parent
                               )
                throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag tag = null;
      int result = 0; // == Tag.SKIP_BODY
      if ( tag == null )
      {
        tag = new StyledTextTag ();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext( pageContext );
      tag.setParent( parent );
      // Only the text comes through the showPackInfo binding. The style class OraPromptText is
      // fixed.
      tag.setTextBinding( (String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class) );
      tag.setStyleClass( (String) JspRuntimeUtils.convertType("OraPromptText", String.class) );
      currentTag = tag;
      result = tag.doStartTag();
      if( result != 0 /* != Tag.SKIP_BODY */ )
      {
        if( result == 2 /* == BodyTag.EVAL_BODY_BUFFERED */ )
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if ( tag.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags( pageContext, tag );
        return true; // true means skip the rest of the page
      }
      else
      {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
    }


    private boolean _jsp__tag56( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 SwitcherTag parent
                               )
                throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      DefaultTag tag = null;
      int result = 0; // == Tag.SKIP_BODY
      if ( tag == null )
      {
        tag = new DefaultTag ();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      // DefaultTag under a SwitcherTag takes no attributes. Its body, the row built in tag57, is
      // the content written when the switcher falls through to its default.
      tag.setPageContext( pageContext );
      tag.setParent( parent );
      currentTag = tag;
      result = tag.doStartTag();
      if( result != 0 /* != Tag.SKIP_BODY */ )
      {
        if( result == 2 /* == BodyTag.EVAL_BODY_BUFFERED */ )
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        bw.write( _wl_block12Bytes, "\n        " );
        // A true from the nested call returns at once. This tag's doEndTag, preDestroy and release
        // are then never reached, and the true passes up to the caller, which stops the page.
        if ( _jsp__tag57( request, response, pageContext, currentTag, tag ) )
          return true; //true means skip the rest of the page
        bw.write( _wl_block11Bytes, "\n      " );
      }
      if ( tag.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags( pageContext, tag );
        return true; // true means skip the rest of the page
      }
      else
      {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
    }


    private boolean _jsp__tag57( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 DefaultTag parent
                               )
                throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag tag = null;
      int result = 0; // == Tag.SKIP_BODY
      if ( tag == null )
      {
        tag = new RowLayoutTag ();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext( pageContext );
      tag.setParent( parent );
      // Left alignment applies to the whole row, which holds the single StyledTextTag from tag58.
      tag.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class) );
      currentTag = tag;
      result = tag.doStartTag();
      if( result != 0 /* != Tag.SKIP_BODY */ )
      {
        if( result == 2 /* == BodyTag.EVAL_BODY_BUFFERED */ )
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        bw.write( _wl_block13Bytes, "\n          " );
        if ( _jsp__tag58( request, response, pageContext, currentTag, tag ) )
          return true; //true means skip the rest of the page
        bw.write( _wl_block12Bytes, "\n        " );
      }
      if ( tag.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags( pageContext, tag );
        return true; // true means skip the rest of the page
      }
      else
      {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
    }


    private boolean _jsp__tag58( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 RowLayoutTag parent
                               )
                throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag tag = null;
      int result = 0; // == Tag.SKIP_BODY
      if ( tag == null )
      {
        tag = new StyledTextTag ();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext( pageContext );
      tag.setParent( parent );
      // This uses the same three binding names as tag51. The text shown depends on which data is
      // current when this row renders.
      tag.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class) );
      tag.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class) );
      tag.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered", String.class) );
      currentTag = tag;
      result = tag.doStartTag();
      if( result != 0 /* != Tag.SKIP_BODY */ )
      {
        if( result == 2 /* == BodyTag.EVAL_BODY_BUFFERED */ )
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        bw.write( _wl_block13Bytes, "\n          " );
      }
      if ( tag.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags( pageContext, tag );
        return true; // true means skip the rest of the page
      }
      else
      {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
    }


    /**
     * The parent is a DataScopeTag, so the hidden value is resolved inside that scope.
     */
    private boolean _jsp__tag59( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 DataScopeTag parent
                               )
                throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormValueTag tag = null;
      int result = 0; // == Tag.SKIP_BODY
      if ( tag == null )
      {
        tag = new FormValueTag ();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext( pageContext );
      tag.setParent( parent );
      // "packevent" is the parameter name the form posts. Code that reads the request must use the
      // same name.
      tag.setName( (String) JspRuntimeUtils.convertType("packevent", String.class) );
      // The value is a binding string read by FormValueTag, not the literal text that gets posted.
      tag.setValue( (String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class) );
      currentTag = tag;
      result = tag.doStartTag();
      if( result != 0 /* != Tag.SKIP_BODY */ )
      {
        if( result == 2 /* == BodyTag.EVAL_BODY_BUFFERED */ )
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if ( tag.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags( pageContext, tag );
        return true; // true means skip the rest of the page
      }
      else
      {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
    }


    /**
     * The parent is PageLayoutTag, and LocationTag fills one named area of that layout with the
     * include from tag62.
     */
    private boolean _jsp__tag61( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 PageLayoutTag parent
                               )
                throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LocationTag tag = null;
      int result = 0; // == Tag.SKIP_BODY
      if ( tag == null )
      {
        tag = new LocationTag ();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext( pageContext );
      tag.setParent( parent );
      currentTag = tag;
      result = tag.doStartTag();
      if( result != 0 /* != Tag.SKIP_BODY */ )
      {
        if( result == 2 /* == BodyTag.EVAL_BODY_BUFFERED */ )
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        // The include sits inside LocationTag's body, so its output lands in the page layout's
        // location area.
        bw.write( _wl_block5Bytes, "\n  " );
        if ( _jsp__tag62( request, response, pageContext, currentTag, tag ) )
          return true; //true means skip the rest of the page
        bw.write( _wl_block2Bytes, "\n" );
      }
      if ( tag.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags( pageContext, tag );
        return true; // true means skip the rest of the page
      }
      else
      {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
    }


    private boolean _jsp__tag62( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 LocationTag parent
                               )
                throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      IncludeTag tag = null;
      int result = 0; // == Tag.SKIP_BODY
      if ( tag == null )
      {
        tag = new IncludeTag ();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext( pageContext );
      tag.setParent( parent );
      // setNode takes a page path. Moving or renaming that page breaks this include.
      tag.setNode( (String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class) );
      currentTag = tag;
      result = tag.doStartTag();
      if( result != 0 /* != Tag.SKIP_BODY */ )
      {
        if( result == 2 /* == BodyTag.EVAL_BODY_BUFFERED */ )
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if ( tag.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags( pageContext, tag );
        return true; // true means skip the rest of the page
      }
      else
      {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
    }


    private boolean _jsp__tag63( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 PageLayoutTag parent
                               )
                throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageBoxTag tag = null;
      int result = 0; // == Tag.SKIP_BODY
      if ( tag == null )
      {
        tag = new MessageBoxTag ();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext( pageContext );
      tag.setParent( parent );
      // The error box reads its rows from the "errors" request binding. tag64 is the same box with
      // type info and the "info" binding.
      tag.setMessageType( (String) JspRuntimeUtils.convertType("error", String.class) );
      tag.setErrorTableBinding( (String) JspRuntimeUtils.convertType("errors@servletRequest", String.class) );
      // titleText and mainText are keys, not literal text.
      tag.setTitleTextKey( (String) JspRuntimeUtils.convertType("titleText", String.class) );
      tag.setMainTextKey( (String) JspRuntimeUtils.convertType("mainText", String.class) );
      currentTag = tag;
      result = tag.doStartTag();
      if( result != 0 /* != Tag.SKIP_BODY */ )
      {
        if( result == 2 /* == BodyTag.EVAL_BODY_BUFFERED */ )
          throw new JspTagException( "Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if ( tag.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags( pageContext, tag );
        return true; // true means skip the rest of the page
      }
      else
      {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
    }


    private boolean _jsp__tag64( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 PageLayoutTag parent
                               )
                throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageBoxTag tag = null;
      int result = 0; // == Tag.SKIP_BODY
      if ( tag == null )
      {
        tag = new MessageBoxTag ();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext( pageContext );
      tag.setParent( parent );
      // This differs from tag63 only in message type and binding, so the error and info boxes can
      // show on the same page.
      tag.setMessageType( (String) JspRuntimeUtils.convertType("info", String.class) );
      tag.setErrorTableBinding( (String) JspRuntimeUtils.convertType("info@servletRequest", String.class) );
      tag.setTitleTextKey( (String) JspRuntimeUtils.convertType("titleText", String.class) );
      tag.setMainTextKey( (String) JspRuntimeUtils.convertType("mainText", String.class) );
      currentTag = tag;
      result = tag.doStartTag();
      if( result != 0 /* != Tag.SKIP_BODY */ )
      {
        if( result == 2 /* == BodyTag.EVAL_BODY_BUFFERED */ )
          throw new JspTagException( "Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if ( tag.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags( pageContext, tag );
        return true; // true means skip the rest of the page
      }
      else
      {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
    }

}
