package jsp_servlet._database._instance._hdm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __findingdetails extends JspBase implements StaleIndicator {
   /**
    * Each byte array is written together with a string of the same text, as in
    * write(_wl_block1Bytes, "\n"). Editing one side alone makes the pair disagree. Several tag
    * methods share one constant, so a change here reaches every place it is written.
    */
   private static final byte[]  _wl_block1Bytes = _getBytes( "\n" ); 
   private static final byte[]  _wl_block3Bytes = _getBytes( "\n\n" ); 
   private static final byte[]  _wl_block6Bytes = _getBytes( "\n  " ); 
   private static final byte[]  _wl_block10Bytes = _getBytes( "\n    " ); 
   private static final byte[]  _wl_block16Bytes = _getBytes( "\n      " ); 
   private static final byte[]  _wl_block18Bytes = _getBytes( "\n          " ); 
   private static final byte[]  _wl_block19Bytes = _getBytes( "\n            " ); 
   private static final byte[]  _wl_block21Bytes = _getBytes( "\n         " ); 
   private static final byte[]  _wl_block23Bytes = _getBytes( "\n           " ); 
   private static final byte[]  _wl_block28Bytes = _getBytes( "\n\n    " ); 
   private static final byte[]  _wl_block34Bytes = _getBytes( " \n          " ); 
   private static final byte[]  _wl_block35Bytes = _getBytes( " \n    " ); 
   private static final byte[]  _wl_block36Bytes = _getBytes( "\n    \n    " ); 
   private static final byte[]  _wl_block37Bytes = _getBytes( "\n\n\n  " ); 
   private static final byte[]  _wl_block40Bytes = _getBytes( " \n            " ); 
   private static final byte[]  _wl_block45Bytes = _getBytes( "\n       \n           " ); 
   /**
    * Every tag method shares one contract: it returns true only when this tag or a nested one
    * returned SKIP_PAGE. Each caller then returns at once, without writing more text or ending its
    * own tag, so the rest of the page is abandoned all the way up.
    */
   private boolean _jsp__tag66( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageLayoutTag parentTag_5 ) throws Throwable {
      JspWriter out         = pageContext.getOut();
      // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
      // ClassCastException before any output is written.
      ByteWriter byteWriter = (ByteWriter)out;
      int result            = 0;
      oracle.sysman.emSDK.jsp.MessageBoxTag tag              = null;
      // tag was set to null just above, so this branch always runs. A new handler is built and
      // injected on every call and is never reused across requests.
      if ( tag == null ) {
          tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext( pageContext );
      tag.setParent( parentTag_5 );
      // Attribute values are literal strings that still go through convertType into String. A
      // non-String attribute would use the same call with another target class.
      tag.setMessageType( (String) JspRuntimeUtils.convertType("info", java.lang.String.class) );
      tag.setErrorTableBinding( (String) JspRuntimeUtils.convertType("infoSqlTuning@servletRequest", java.lang.String.class) );
      tag.setTitleTextKey( (String) JspRuntimeUtils.convertType("titleText", java.lang.String.class) );
      tag.setMainTextKey( (String) JspRuntimeUtils.convertType("mainText", java.lang.String.class) );
      currentTag = tag;
      result = tag.doStartTag();
      // Any result other than SKIP_BODY, such as EVAL_BODY_INCLUDE, writes the body straight to
      // out. With no doAfterBody loop, the body runs at most once.
      if ( result != Tag.SKIP_BODY ) {
          // Only a BodyTag can get a buffered body. A plain Tag that asks for one breaks the JSP
          // tag contract, so the request fails here instead of losing the body text.
          if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
      }
      // On SKIP_PAGE the handler is handed to _releaseTags instead of the preDestroy and release
      // pair below. It returns true so no ancestor writes anything after this point.
      if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
          _releaseTags( pageContext, tag );
          return true;
      }
      // currentTag is a parameter, so this and the other assignments to it change only this
      // method's copy. The caller's variable never sees them.
      currentTag = tag.getParent();
      // preDestroy comes before release. It closes the lifecycle that inject opened when the
      // handler was created.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }
   /**
    * Renders the SwitcherTag under the header. Its two children each get their own method, and
    * each can end the page early.
    */
   private boolean _jsp__tag70( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, HeaderTag parentTag_4 ) throws Throwable {
      JspWriter out         = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      int result            = 0;
      oracle.cabo.ui.jsps.tags.SwitcherTag tag              = null;
      if ( tag == null ) {
          tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext( pageContext );
      tag.setParent( parentTag_4 );
      // The child name comes from a binding string and is resolved at run time, not from a literal
      // case name.
      tag.setChildNameBinding( (String) JspRuntimeUtils.convertType("gte11g@HDMResultsBean@servletRequest", java.lang.String.class) );
      currentTag = tag;
      result = tag.doStartTag();
      if ( result != Tag.SKIP_BODY ) {
          if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
          byteWriter.write(_wl_block34Bytes," \n          ");
          // The case child is rendered first, then _jsp__tag123, with fixed whitespace between
          // them. A true from either one ends the switcher without its closing text or doEndTag.
          if ( _jsp__tag71( request, response, pageContext, currentTag , tag ) )
          {
              return true;
          }
          byteWriter.write(_wl_block18Bytes,"\n          ");
          if ( _jsp__tag123( request, response, pageContext, currentTag , tag ) )
          {
              return true;
          }
          byteWriter.write(_wl_block21Bytes,"\n         ");
      }
      if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
          _releaseTags( pageContext, tag );
          return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }
   /**
    * Renders the CaseTag named "false" inside the switcher. Its only content is the stack layout
    * from _jsp__tag72.
    */
   private boolean _jsp__tag71( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, SwitcherTag parentTag_9 ) throws Throwable {
      JspWriter out         = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      int result            = 0;
      oracle.cabo.ui.jsps.tags.CaseTag tag              = null;
      if ( tag == null ) {
          tag = new oracle.cabo.ui.jsps.tags.CaseTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext( pageContext );
      tag.setParent( parentTag_9 );
      // The case name is the literal "false". It is matched against the value the parent
      // switcher's binding yields.
      tag.setName( (String) JspRuntimeUtils.convertType("false", java.lang.String.class) );
      currentTag = tag;
      result = tag.doStartTag();
      if ( result != Tag.SKIP_BODY ) {
          if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
          byteWriter.write(_wl_block23Bytes,"\n           ");
          if ( _jsp__tag72( request, response, pageContext, currentTag , tag ) )
          {
              return true;
          }
          byteWriter.write(_wl_block18Bytes,"\n          ");
      }
      if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
          _releaseTags( pageContext, tag );
          return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }
   /**
    * Renders the StackLayoutTag. It stacks the table from _jsp__tag73, then the output of
    * _jsp__tag112 and _jsp__tag113, in that order.
    */
   private boolean _jsp__tag72( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CaseTag parentTag_10 ) throws Throwable {
      JspWriter out         = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      int result            = 0;
      oracle.cabo.ui.jsps.tags.StackLayoutTag tag              = null;
      if ( tag == null ) {
          tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext( pageContext );
      tag.setParent( parentTag_10 );
      currentTag = tag;
      result = tag.doStartTag();
      if ( result != Tag.SKIP_BODY ) {
          if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
          // Two whitespace blocks are written back to back, so the stack's body opens with a blank
          // line before the table.
          byteWriter.write(_wl_block19Bytes,"\n            ");
          byteWriter.write(_wl_block1Bytes,"\n");
          if ( _jsp__tag73( request, response, pageContext, currentTag , tag ) )
          {
              return true;
          }
          // Two whitespace blocks follow the table, just as two came before it.
          byteWriter.write(_wl_block3Bytes,"\n\n");
          byteWriter.write(_wl_block40Bytes," \n            ");
          if ( _jsp__tag112( request, response, pageContext, currentTag , tag ) )
          {
              return true;
          }
          byteWriter.write(_wl_block19Bytes,"\n            ");
          if ( _jsp__tag113( request, response, pageContext, currentTag , tag ) )
          {
              return true;
          }
          byteWriter.write(_wl_block45Bytes,"\n       \n           ");
      }
      if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
          _releaseTags( pageContext, tag );
          return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }
   /**
    * Renders a full-width TableLayoutTag. It holds the row from _jsp__tag74, then _jsp__tag87.
    */
   private boolean _jsp__tag73( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, StackLayoutTag parentTag_11 ) throws Throwable {
      JspWriter out         = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      int result            = 0;
      oracle.cabo.ui.jsps.tags.TableLayoutTag tag              = null;
      if ( tag == null ) {
          tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext( pageContext );
      tag.setParent( parentTag_11 );
      // "100%" is a string, so it is passed through as-is. No number is parsed here.
      tag.setWidth( (String) JspRuntimeUtils.convertType("100%", java.lang.String.class) );
      currentTag = tag;
      result = tag.doStartTag();
      if ( result != Tag.SKIP_BODY ) {
          if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
          byteWriter.write(_wl_block6Bytes,"\n  ");
          if ( _jsp__tag74( request, response, pageContext, currentTag , tag ) )
          {
              return true;
          }
          byteWriter.write(_wl_block28Bytes,"\n\n    ");
          if ( _jsp__tag87( request, response, pageContext, currentTag , tag ) )
          {
              return true;
          }
          byteWriter.write(_wl_block1Bytes,"\n");
      }
      if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
          _releaseTags( pageContext, tag );
          return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }
   /**
    * Renders one RowLayoutTag with three cells, from _jsp__tag75, _jsp__tag79 and _jsp__tag83.
    * Their left-to-right order is the call order.
    */
   private boolean _jsp__tag74( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableLayoutTag parentTag_12 ) throws Throwable {
      JspWriter out         = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      int result            = 0;
      oracle.cabo.ui.jsps.tags.RowLayoutTag tag              = null;
      if ( tag == null ) {
          tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext( pageContext );
      tag.setParent( parentTag_12 );
      currentTag = tag;
      result = tag.doStartTag();
      if ( result != Tag.SKIP_BODY ) {
          if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
          byteWriter.write(_wl_block10Bytes,"\n    ");
          if ( _jsp__tag75( request, response, pageContext, currentTag , tag ) )
          {
              return true;
          }
          byteWriter.write(_wl_block35Bytes," \n    ");
          if ( _jsp__tag79( request, response, pageContext, currentTag , tag ) )
          {
              return true;
          }
          byteWriter.write(_wl_block36Bytes,"\n    \n    ");
          if ( _jsp__tag83( request, response, pageContext, currentTag , tag ) )
          {
              return true;
          }
          byteWriter.write(_wl_block37Bytes,"\n\n\n  ");
      }
      if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
          _releaseTags( pageContext, tag );
          return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }
   /**
    * Renders the first cell of the row, with wrapping off and width "20%". The next cell is "50%",
    * which leaves 30% for the third if widths are shares of the row.
    */
   private boolean _jsp__tag75( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parentTag_13 ) throws Throwable {
      JspWriter out         = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      int result            = 0;
      oracle.cabo.ui.jsps.tags.CellFormatTag tag              = null;
      if ( tag == null ) {
          tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext( pageContext );
      tag.setParent( parentTag_13 );
      // The flag is the string "true", not a boolean. It goes through the same String conversion
      // as the width.
      tag.setWrappingDisabled( (String) JspRuntimeUtils.convertType("true", java.lang.String.class) );
      tag.setWidth( (String) JspRuntimeUtils.convertType("20%", java.lang.String.class) );
      currentTag = tag;
      result = tag.doStartTag();
      if ( result != Tag.SKIP_BODY ) {
          if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
          byteWriter.write(_wl_block16Bytes,"\n      ");
          if ( _jsp__tag76( request, response, pageContext, currentTag , tag ) )
          {
              return true;
          }
          byteWriter.write(_wl_block10Bytes,"\n    ");
      }
      if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
          _releaseTags( pageContext, tag );
          return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }
   /**
    * Lays out a label and a value in one field. The label column takes "75%" of the 20% cell, so
    * on a 1000-pixel row that is 150 of its 200 pixels.
    */
   private boolean _jsp__tag76( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CellFormatTag parentTag_14 ) throws Throwable {
      JspWriter out         = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      int result            = 0;
      oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag tag              = null;
      if ( tag == null ) {
          tag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext( pageContext );
      tag.setParent( parentTag_14 );
      tag.setLabelWidth( (String) JspRuntimeUtils.convertType("75%", java.lang.String.class) );
      currentTag = tag;
      result = tag.doStartTag();
      if ( result != Tag.SKIP_BODY ) {
          if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
          byteWriter.write(_wl_block16Bytes,"\n      ");
          if ( _jsp__tag77( request, response, pageContext, currentTag , tag ) )
          {
              return true;
          }
          byteWriter.write(_wl_block16Bytes,"\n      ");
          if ( _jsp__tag78( request, response, pageContext, currentTag , tag ) )
          {
              return true;
          }
          byteWriter.write(_wl_block16Bytes,"\n      ");
      }
      if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
          _releaseTags( pageContext, tag );
          return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }
   /**
    * Writes the prompt half of the labeled field. The text comes from the message-bundle binding
    * and uses the OraPromptText style.
    */
   private boolean _jsp__tag77( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, LabeledFieldLayoutTag parentTag_15 ) throws Throwable {
      JspWriter out         = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      int result            = 0;
      oracle.cabo.ui.jsps.tags.StyledTextTag tag              = null;
      if ( tag == null ) {
          tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext( pageContext );
      tag.setParent( parentTag_15 );
      tag.setStyleClass( (String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class) );
      tag.setTextBinding( (String) JspRuntimeUtils.convertType("DB_ELAPSED_TIME@HDMMsgBundle@servletRequest", java.lang.String.class) );
      currentTag = tag;
      result = tag.doStartTag();
      if ( result != Tag.SKIP_BODY ) {
          if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
      }
      if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
          _releaseTags( pageContext, tag );
          return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }
   /**
    * Writes the value half of the same field, under the same parent as _jsp__tag77. It must run
    * second so the value follows its label.
    */
   private boolean _jsp__tag78( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, LabeledFieldLayoutTag parentTag_15 ) throws Throwable {
      JspWriter out         = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      int result            = 0;
      oracle.cabo.ui.jsps.tags.StyledTextTag tag              = null;
      if ( tag == null ) {
          tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext( pageContext );
      tag.setParent( parentTag_15 );
      tag.setStyleClass( (String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class) );
      tag.setTextBinding( (String) JspRuntimeUtils.convertType("dbElapsedTimeInfo@HDMResultsBean@servletRequest", java.lang.String.class) );
      currentTag = tag;
      result = tag.doStartTag();
      if ( result != Tag.SKIP_BODY ) {
          if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
      }
      if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
          _releaseTags( pageContext, tag );
          return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }
   /**
    * Renders the second cell, with wrapping off and width "50%". Its only content comes from
    * _jsp__tag80.
    */
   private boolean _jsp__tag79( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parentTag_13 ) throws Throwable {
      JspWriter out         = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      int result            = 0;
      oracle.cabo.ui.jsps.tags.CellFormatTag tag              = null;
      if ( tag == null ) {
          tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext( pageContext );
      tag.setParent( parentTag_13 );
      tag.setWrappingDisabled( (String) JspRuntimeUtils.convertType("true", java.lang.String.class) );
      tag.setWidth( (String) JspRuntimeUtils.convertType("50%", java.lang.String.class) );
      currentTag = tag;
      result = tag.doStartTag();
      if ( result != Tag.SKIP_BODY ) {
          if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
          byteWriter.write(_wl_block16Bytes,"\n      ");
          if ( _jsp__tag80( request, response, pageContext, currentTag , tag ) )
          {
              return true;
          }
          byteWriter.write(_wl_block10Bytes,"\n    ");
      }
      if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
          _releaseTags( pageContext, tag );
          return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }
}
