package jsp_servlet._database._masking;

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
 * Renders the search row, the Export/Import/Create button group and a vertical spacer row of the
 * masking rule templates page. Each _jsp__tagNN method drives one tag handler through its full
 * lifecycle and returns true only when that handler, or one nested under it, returned
 * Tag.SKIP_PAGE from doEndTag. Every caller must then return true at once, so no further output is
 * written for the rest of the page.
 */
public final class __ruletemplates extends JspBase implements StaleIndicator {
   
   
   /**
    * Whitespace between nested tags, encoded once at class load. Each write passes a byte array
    * together with the same text as a String, so the two must stay identical if either is edited.
    */
   private static final byte[] _wl_block21Bytes = _getBytes( "\n            " );
   private static final byte[] _wl_block22Bytes = _getBytes( "\n              " );
   private static final byte[] _wl_block40Bytes = _getBytes( "\n                  " );
   private static final byte[] _wl_block42Bytes = _getBytes( "\n                    " );
   private static final byte[] _wl_block47Bytes = _getBytes( "\n                 " );
   private static final byte[] _wl_block49Bytes = _getBytes( "   \n                    " );
   
   
   /**
    * Spacer with width 6 inside a row layout; it has no body.
    */
   private boolean _jsp__tag90( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
      throws Throwable
   {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      
      oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
      int result = Tag.SKIP_BODY;
      
      // The handler is a local that starts as null, so this branch always runs. Every call builds
      // and injects a new instance, and no handler is shared across calls or requests.
      if ( spacer == null )
      {
         spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
         // Injection runs before setPageContext and setParent, so injected resources are in place
         // before the lifecycle calls that follow.
         DependencyInjectionHelper.inject(pageContext, spacer);
      }
      // The Tag contract needs the page context and parent set before any attribute setter or
      // doStartTag.
      spacer.setPageContext( pageContext );
      spacer.setParent( parent );
      spacer.setWidth( (String)JspRuntimeUtils.convertType( "6",String.class));
      _activeTag = spacer;
      result = spacer.doStartTag();
      // Any result other than SKIP_BODY means the body should be evaluated. This tag has no body
      // in this page, so nothing is written here.
      if ( result != Tag.SKIP_BODY )
      {
         // Only a BodyTag can receive a buffered body, so EVAL_BODY_BUFFERED from this handler is
         // a contract breach and is raised as an error.
         if ( result == BodyTag.EVAL_BODY_BUFFERED )
         {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }
         
      }
      // SKIP_PAGE ends the whole page. _releaseTags cleans up in place of the preDestroy/release
      // steps below, and true travels up through every caller.
      if ( spacer.doEndTag() == Tag.SKIP_PAGE )
      {
         _activeTag = null; _releaseTags( pageContext, spacer ); return true;
      }
   
      // Normal end: the active tag goes back to the parent. preDestroy runs before release so
      // cleanup hooks still see the handler's state.
      _activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
   }
   
   
   /**
    * Search text field. Its name "searchValue" is the request parameter that carries the typed
    * text.
    */
   private boolean _jsp__tag91( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
      throws Throwable
   {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      
      oracle.cabo.ui.jsps.tags.MessageTextInputTag messageInput = null;
      int result = Tag.SKIP_BODY;
      
      if ( messageInput == null )
      {
         messageInput = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
         DependencyInjectionHelper.inject(pageContext, messageInput);
      }
      messageInput.setPageContext( pageContext );
      messageInput.setParent( parent );
      messageInput.setName( (String)JspRuntimeUtils.convertType( "searchValue",String.class));
      // The binding strings are passed through as text. The tag resolves them at render time, so
      // renaming a bean or message key here must match what the tag looks up.
      messageInput.setTextBinding( (String)JspRuntimeUtils.convertType( "searchValue@maskingRuleTemplatesBean@servletRequest",String.class));
      messageInput.setShortDescBinding( (String)JspRuntimeUtils.convertType( "ENTER_OBJECT_NAME@dbUIMsg",String.class));
      _activeTag = messageInput;
      result = messageInput.doStartTag();
      if ( result != Tag.SKIP_BODY )
      {
         if ( result == BodyTag.EVAL_BODY_BUFFERED )
         {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }
         
      }
      if ( messageInput.doEndTag() == Tag.SKIP_PAGE )
      {
         _activeTag = null; _releaseTags( pageContext, messageInput ); return true;
      }
   
      _activeTag = messageInput.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageInput);
      messageInput.release();
      return false;
   }
   
   
   /**
    * Second width-6 spacer in a row layout. Apart from its position it is the same as _jsp__tag90.
    */
   private boolean _jsp__tag92( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
      throws Throwable
   {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      
      oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
      int result = Tag.SKIP_BODY;
      
      if ( spacer == null )
      {
         spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacer);
      }
      spacer.setPageContext( pageContext );
      spacer.setParent( parent );
      spacer.setWidth( (String)JspRuntimeUtils.convertType( "6",String.class));
      _activeTag = spacer;
      result = spacer.doStartTag();
      if ( result != Tag.SKIP_BODY )
      {
         if ( result == BodyTag.EVAL_BODY_BUFFERED )
         {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }
         
      }
      if ( spacer.doEndTag() == Tag.SKIP_PAGE )
      {
         _activeTag = null; _releaseTags( pageContext, spacer ); return true;
      }
   
      _activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
   }
   
   
   /**
    * Search submit button. It shares the parameter name "event" with the other buttons on this
    * page. Only the pressed button's name and value are sent with the form, so "searchTemplates"
    * is what tells the handler which action was asked for.
    */
   private boolean _jsp__tag93( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
      throws Throwable
   {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      
      oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButton = null;
      int result = Tag.SKIP_BODY;
      
      if ( submitButton == null )
      {
         submitButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext, submitButton);
      }
      submitButton.setPageContext( pageContext );
      submitButton.setParent( parent );
      submitButton.setName( (String)JspRuntimeUtils.convertType( "event",String.class));
      submitButton.setValue( (String)JspRuntimeUtils.convertType( "searchTemplates",String.class));
      submitButton.setShortDescBinding( (String)JspRuntimeUtils.convertType( "GO@dbUIMsg",String.class));
      submitButton.setTextBinding( (String)JspRuntimeUtils.convertType( "GO@dbUIMsg",String.class));
      _activeTag = submitButton;
      result = submitButton.doStartTag();
      if ( result != Tag.SKIP_BODY )
      {
         if ( result == BodyTag.EVAL_BODY_BUFFERED )
         {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }
         
      }
      if ( submitButton.doEndTag() == Tag.SKIP_PAGE )
      {
         _activeTag = null; _releaseTags( pageContext, submitButton ); return true;
      }
   
      _activeTag = submitButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, submitButton);
      submitButton.release();
      return false;
   }
   
   
   /**
    * Right-aligned, top-aligned cell with wrapping turned off, so the button group stays on one
    * line.
    */
   private boolean _jsp__tag94( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent )
      throws Throwable
   {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      
      oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
      int result = Tag.SKIP_BODY;
      
      if ( cellFormat == null )
      {
         cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, cellFormat);
      }
      cellFormat.setPageContext( pageContext );
      cellFormat.setParent( parent );
      cellFormat.setWrappingDisabled( (String)JspRuntimeUtils.convertType( "true",String.class));
      cellFormat.sethAlign( (String)JspRuntimeUtils.convertType( "right",String.class));
      cellFormat.setvAlign( (String)JspRuntimeUtils.convertType( "top",String.class));
      _activeTag = cellFormat;
      result = cellFormat.doStartTag();
      if ( result != Tag.SKIP_BODY )
      {
         if ( result == BodyTag.EVAL_BODY_BUFFERED )
         {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }
         
            // Body text goes out only when doStartTag asked for the body. When it returns
            // SKIP_BODY, the nested contents are never rendered, but doEndTag still runs.
            bw.write( _wl_block40Bytes, "\n                  " );
         // A true result means SKIP_PAGE was hit deeper down. Returning at once skips this cell's
         // doEndTag and the trailing whitespace.
         if ( _jsp__tag95( request, response, pageContext, _activeTag, cellFormat ) )
         {
            return true;
         }
         
            bw.write( _wl_block47Bytes, "\n                 " );
      }
      if ( cellFormat.doEndTag() == Tag.SKIP_PAGE )
      {
         _activeTag = null; _releaseTags( pageContext, cellFormat ); return true;
      }
   
      _activeTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
   }
   
   
   /**
    * Button group in fixed order: Export, spacer 2, Import, spacer 2, Create. Each child is
    * checked for SKIP_PAGE before the next one is written, so a page stop halfway through leaves
    * the later buttons unrendered.
    */
   private boolean _jsp__tag95( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent )
      throws Throwable
   {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      
      oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
      int result = Tag.SKIP_BODY;
      
      if ( contents == null )
      {
         contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contents);
      }
      contents.setPageContext( pageContext );
      contents.setParent( parent );
      _activeTag = contents;
      result = contents.doStartTag();
      if ( result != Tag.SKIP_BODY )
      {
         if ( result == BodyTag.EVAL_BODY_BUFFERED )
         {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }
         
            bw.write( _wl_block42Bytes, "\n                    " );
         if ( _jsp__tag96( request, response, pageContext, _activeTag, contents ) )
         {
            return true;
         }
         
            // This separator carries three leading spaces, unlike the other separators in this
            // group. It uses its own byte block, _wl_block49Bytes, for that reason.
            bw.write( _wl_block49Bytes, "   \n                    " );
         if ( _jsp__tag97( request, response, pageContext, _activeTag, contents ) )
         {
            return true;
         }
         
            bw.write( _wl_block42Bytes, "\n                    " );
         if ( _jsp__tag98( request, response, pageContext, _activeTag, contents ) )
         {
            return true;
         }
         
            bw.write( _wl_block42Bytes, "\n                    " );
         if ( _jsp__tag99( request, response, pageContext, _activeTag, contents ) )
         {
            return true;
         }
         
            bw.write( _wl_block42Bytes, "\n                    " );
         if ( _jsp__tag100( request, response, pageContext, _activeTag, contents ) )
         {
            return true;
         }
         
            bw.write( _wl_block40Bytes, "\n                  " );
      }
      if ( contents.doEndTag() == Tag.SKIP_PAGE )
      {
         _activeTag = null; _releaseTags( pageContext, contents ); return true;
      }
   
      _activeTag = contents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
      return false;
   }
   
   
   /**
    * Export button. Unlike Import and Create, its disabled state is bound to a bean value, so it
    * can be greyed out while the other two stay enabled.
    */
   private boolean _jsp__tag96( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent )
      throws Throwable
   {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      
      oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButton = null;
      int result = Tag.SKIP_BODY;
      
      if ( submitButton == null )
      {
         submitButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext, submitButton);
      }
      submitButton.setPageContext( pageContext );
      submitButton.setParent( parent );
      // Set before doStartTag, like every other attribute, so the resolved state is known when the
      // button renders.
      submitButton.setDisabledBinding( (String)JspRuntimeUtils.convertType( "exportDisabled@maskingRuleTemplatesBean@servletRequest",String.class));
      submitButton.setTextBinding( (String)JspRuntimeUtils.convertType( "EXPORT@dmUIMsg",String.class));
      submitButton.setShortDescBinding( (String)JspRuntimeUtils.convertType( "EXPORT@dmUIMsg",String.class));
      submitButton.setName( (String)JspRuntimeUtils.convertType( "event",String.class));
      // Event value "launchExport" selects the export action on submit.
      submitButton.setValue( (String)JspRuntimeUtils.convertType( "launchExport",String.class));
      _activeTag = submitButton;
      result = submitButton.doStartTag();
      if ( result != Tag.SKIP_BODY )
      {
         if ( result == BodyTag.EVAL_BODY_BUFFERED )
         {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }
         
      }
      if ( submitButton.doEndTag() == Tag.SKIP_PAGE )
      {
         _activeTag = null; _releaseTags( pageContext, submitButton ); return true;
      }
   
      _activeTag = submitButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, submitButton);
      submitButton.release();
      return false;
   }
   
   
   /**
    * Horizontal gap of width 2 between Export and Import.
    */
   private boolean _jsp__tag97( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent )
      throws Throwable
   {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      
      oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
      int result = Tag.SKIP_BODY;
      
      if ( spacer == null )
      {
         spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacer);
      }
      spacer.setPageContext( pageContext );
      spacer.setParent( parent );
      spacer.setWidth( (String)JspRuntimeUtils.convertType( "2",String.class));
      _activeTag = spacer;
      result = spacer.doStartTag();
      if ( result != Tag.SKIP_BODY )
      {
         if ( result == BodyTag.EVAL_BODY_BUFFERED )
         {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }
         
      }
      if ( spacer.doEndTag() == Tag.SKIP_PAGE )
      {
         _activeTag = null; _releaseTags( pageContext, spacer ); return true;
      }
   
      _activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
   }
   
   
   /**
    * Import button. It has no disabled binding, so this code never disables it. Its event value is
    * "launchImport".
    */
   private boolean _jsp__tag98( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent )
      throws Throwable
   {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      
      oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButton = null;
      int result = Tag.SKIP_BODY;
      
      if ( submitButton == null )
      {
         submitButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext, submitButton);
      }
      submitButton.setPageContext( pageContext );
      submitButton.setParent( parent );
      submitButton.setTextBinding( (String)JspRuntimeUtils.convertType( "IMPORT@dmUIMsg",String.class));
      submitButton.setShortDescBinding( (String)JspRuntimeUtils.convertType( "IMPORT@dmUIMsg",String.class));
      submitButton.setName( (String)JspRuntimeUtils.convertType( "event",String.class));
      submitButton.setValue( (String)JspRuntimeUtils.convertType( "launchImport",String.class));
      _activeTag = submitButton;
      result = submitButton.doStartTag();
      if ( result != Tag.SKIP_BODY )
      {
         if ( result == BodyTag.EVAL_BODY_BUFFERED )
         {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }
         
      }
      if ( submitButton.doEndTag() == Tag.SKIP_PAGE )
      {
         _activeTag = null; _releaseTags( pageContext, submitButton ); return true;
      }
   
      _activeTag = submitButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, submitButton);
      submitButton.release();
      return false;
   }
   
   
   /**
    * Horizontal gap of width 2 between Import and Create. It matches _jsp__tag97.
    */
   private boolean _jsp__tag99( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent )
      throws Throwable
   {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      
      oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
      int result = Tag.SKIP_BODY;
      
      if ( spacer == null )
      {
         spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacer);
      }
      spacer.setPageContext( pageContext );
      spacer.setParent( parent );
      spacer.setWidth( (String)JspRuntimeUtils.convertType( "2",String.class));
      _activeTag = spacer;
      result = spacer.doStartTag();
      if ( result != Tag.SKIP_BODY )
      {
         if ( result == BodyTag.EVAL_BODY_BUFFERED )
         {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }
         
      }
      if ( spacer.doEndTag() == Tag.SKIP_PAGE )
      {
         _activeTag = null; _releaseTags( pageContext, spacer ); return true;
      }
   
      _activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
   }
   
   
   /**
    * Create button. Its text comes from the dbUIMsg bundle, while Export and Import use dmUIMsg,
    * so the keys are looked up in different bundles. Its event value is "createTemplate".
    */
   private boolean _jsp__tag100( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent )
      throws Throwable
   {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      
      oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButton = null;
      int result = Tag.SKIP_BODY;
      
      if ( submitButton == null )
      {
         submitButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext, submitButton);
      }
      submitButton.setPageContext( pageContext );
      submitButton.setParent( parent );
      submitButton.setTextBinding( (String)JspRuntimeUtils.convertType( "CREATE@dbUIMsg",String.class));
      submitButton.setShortDescBinding( (String)JspRuntimeUtils.convertType( "CREATE@dbUIMsg",String.class));
      submitButton.setName( (String)JspRuntimeUtils.convertType( "event",String.class));
      submitButton.setValue( (String)JspRuntimeUtils.convertType( "createTemplate",String.class));
      _activeTag = submitButton;
      result = submitButton.doStartTag();
      if ( result != Tag.SKIP_BODY )
      {
         if ( result == BodyTag.EVAL_BODY_BUFFERED )
         {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }
         
      }
      if ( submitButton.doEndTag() == Tag.SKIP_PAGE )
      {
         _activeTag = null; _releaseTags( pageContext, submitButton ); return true;
      }
   
      _activeTag = submitButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, submitButton);
      submitButton.release();
      return false;
   }
   
   
   /**
    * Row layout placed directly under the page layout. Its only child is a vertical spacer, with
    * whitespace written before and after it.
    */
   private boolean _jsp__tag101( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent )
      throws Throwable
   {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      
      oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
      int result = Tag.SKIP_BODY;
      
      if ( rowLayout == null )
      {
         rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      rowLayout.setPageContext( pageContext );
      rowLayout.setParent( parent );
      _activeTag = rowLayout;
      result = rowLayout.doStartTag();
      if ( result != Tag.SKIP_BODY )
      {
         if ( result == BodyTag.EVAL_BODY_BUFFERED )
         {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }
         
            // The indentation text differs before and after the child, using _wl_block22Bytes and
            // then _wl_block21Bytes. This keeps the output nesting the same as in the page source.
            bw.write( _wl_block22Bytes, "\n              " );
         if ( _jsp__tag102( request, response, pageContext, _activeTag, rowLayout ) )
         {
            return true;
         }
         
            bw.write( _wl_block21Bytes, "\n            " );
      }
      if ( rowLayout.doEndTag() == Tag.SKIP_PAGE )
      {
         _activeTag = null; _releaseTags( pageContext, rowLayout ); return true;
      }
   
      _activeTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      return false;
   }
   
   
   /**
    * Vertical spacer of height 4. It sets height instead of width, unlike the other spacers here.
    */
   private boolean _jsp__tag102( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
      throws Throwable
   {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      
      oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
      int result = Tag.SKIP_BODY;
      
      if ( spacer == null )
      {
         spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacer);
      }
      spacer.setPageContext( pageContext );
      spacer.setParent( parent );
      spacer.setHeight( (String)JspRuntimeUtils.convertType( "4",String.class));
      _activeTag = spacer;
      result = spacer.doStartTag();
      if ( result != Tag.SKIP_BODY )
      {
         if ( result == BodyTag.EVAL_BODY_BUFFERED )
         {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }
         
      }
      if ( spacer.doEndTag() == Tag.SKIP_PAGE )
      {
         _activeTag = null; _releaseTags( pageContext, spacer ); return true;
      }
   
      _activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
   }
   
   
}
