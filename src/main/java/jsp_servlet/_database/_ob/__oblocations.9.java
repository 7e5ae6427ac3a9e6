package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders location-management controls through cabo UI tags. Each _jsp__tagNN method runs the full
 * lifecycle of one tag and returns true only when that tag, or a tag nested in it, returned
 * SKIP_PAGE. Callers must then return true at once without writing more output.
 */
public final class __oblocations extends JspBase implements StaleIndicator {
   /**
    * Whitespace fragments written between nested tags. Each write passes the bytes together with
    * the same text as a String, so the literal at the call site must stay identical to the one
    * used here.
    */
   private static final byte[] _wl_block16Bytes = _getBytes( "\n              " );
   private static final byte[] _wl_block17Bytes = _getBytes( "\n         " );
   private static final byte[] _wl_block30Bytes = _getBytes( "\n                " );
   private static final byte[] _wl_block33Bytes = _getBytes( "\n                  " );

   private boolean _jsp__tag87( ServletRequest req, ServletResponse res, PageContext pageContext, JspTag parentTag, SingleSelectionTag parentInfo )throws Throwable {
      JspTag activeTag = parentTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter or this cast throws ClassCastException before any tag
      // is created.
      ByteWriter _bw = (ByteWriter)out;
      SubmitButtonTag tag = null;
      int eval;
      if ( tag == null ) {
         tag = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      // Per the JSP tag lifecycle, the page context and parent are set before attribute setters
      // and doStartTag, so the tag can reach its enclosing tag while it starts.
      tag.setPageContext( pageContext );
      tag.setParent( (SingleSelectionTag) parentInfo );
      // All three submit buttons share form name "foo" and field name "event". Only the value
      // (editLocation, confirmRemoveLocation, locationReport) tells the handler which button was
      // pressed, so these values must stay distinct.
      tag.setFormName( (String) JspRuntimeUtils.convertType( "foo",String.class ) );
      // The label comes from a binding string rather than a literal; the tip texts further down
      // use the same form.
      tag.setTextBinding( (String) JspRuntimeUtils.convertType( "EDIT@obBundle@servletRequest",String.class ) );
      tag.setName( (String) JspRuntimeUtils.convertType( "event",String.class ) );
      tag.setValue( (String) JspRuntimeUtils.convertType( "editLocation",String.class ) );
      // activeTag follows the innermost open tag and is what container tags pass to their children
      // as parentTag.
      activeTag = tag;
      eval = tag.doStartTag();
      // This tag does not implement BodyTag, so a request for a buffered body is rejected. Any
      // other result goes on to doEndTag, since this tag has no body to run.
      if ( eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED ) {
         // tag can not be BodyTag
         throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // SKIP_PAGE ends the page. Cleanup is handed to _releaseTags and true is returned so every
      // enclosing method also stops without its own doEndTag.
      if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
         activeTag = null;
         _releaseTags( pageContext, tag );
         return true;
      } else {
         // Normal end: preDestroy pairs with the inject call made when the tag was created and
         // runs before release().
         activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
      }
      return false;
   }

   private boolean _jsp__tag88( ServletRequest req, ServletResponse res, PageContext pageContext, JspTag parentTag, SingleSelectionTag parentInfo )throws Throwable {
      JspTag activeTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SpacerTag tag = null;
      int eval;
      if ( tag == null ) {
         tag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext( pageContext );
      tag.setParent( (SingleSelectionTag) parentInfo );
      // Attribute values are passed as strings even when numeric, as in this width of 5.
      tag.setWidth( (String) JspRuntimeUtils.convertType( "5",String.class ) );
      activeTag = tag;
      eval = tag.doStartTag();
      if ( eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED ) {
         // tag can not be BodyTag
         throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
         activeTag = null;
         _releaseTags( pageContext, tag );
         return true;
      } else {
         activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
      }
      return false;
   }

   private boolean _jsp__tag89( ServletRequest req, ServletResponse res, PageContext pageContext, JspTag parentTag, SingleSelectionTag parentInfo )throws Throwable {
      JspTag activeTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SubmitButtonTag tag = null;
      int eval;
      if ( tag == null ) {
         tag = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext( pageContext );
      tag.setParent( (SingleSelectionTag) parentInfo );
      tag.setFormName( (String) JspRuntimeUtils.convertType( "foo",String.class ) );
      tag.setTextBinding( (String) JspRuntimeUtils.convertType( "REMOVE@obBundle@servletRequest",String.class ) );
      tag.setName( (String) JspRuntimeUtils.convertType( "event",String.class ) );
      // This button submits confirmRemoveLocation, not a direct remove; the event value is the
      // only thing distinguishing it from the other buttons.
      tag.setValue( (String) JspRuntimeUtils.convertType( "confirmRemoveLocation",String.class ) );
      activeTag = tag;
      eval = tag.doStartTag();
      if ( eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED ) {
         // tag can not be BodyTag
         throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
         activeTag = null;
         _releaseTags( pageContext, tag );
         return true;
      } else {
         activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
      }
      return false;
   }

   private boolean _jsp__tag90( ServletRequest req, ServletResponse res, PageContext pageContext, JspTag parentTag, SingleSelectionTag parentInfo )throws Throwable {
      JspTag activeTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SpacerTag tag = null;
      int eval;
      if ( tag == null ) {
         tag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext( pageContext );
      tag.setParent( (SingleSelectionTag) parentInfo );
      tag.setWidth( (String) JspRuntimeUtils.convertType( "5",String.class ) );
      activeTag = tag;
      eval = tag.doStartTag();
      if ( eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED ) {
         // tag can not be BodyTag
         throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
         activeTag = null;
         _releaseTags( pageContext, tag );
         return true;
      } else {
         activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
      }
      return false;
   }

   private boolean _jsp__tag91( ServletRequest req, ServletResponse res, PageContext pageContext, JspTag parentTag, SingleSelectionTag parentInfo )throws Throwable {
      JspTag activeTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SubmitButtonTag tag = null;
      int eval;
      if ( tag == null ) {
         tag = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext( pageContext );
      tag.setParent( (SingleSelectionTag) parentInfo );
      tag.setFormName( (String) JspRuntimeUtils.convertType( "foo",String.class ) );
      // The report button's label binding differs from the event value it submits
      // (locationReport).
      tag.setTextBinding( (String) JspRuntimeUtils.convertType( "REPORT_BUTTON@obBundle@servletRequest",String.class ) );
      tag.setName( (String) JspRuntimeUtils.convertType( "event",String.class ) );
      tag.setValue( (String) JspRuntimeUtils.convertType( "locationReport",String.class ) );
      activeTag = tag;
      eval = tag.doStartTag();
      if ( eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED ) {
         // tag can not be BodyTag
         throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
         activeTag = null;
         _releaseTags( pageContext, tag );
         return true;
      } else {
         activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
      }
      return false;
   }

   /**
    * Opens a full-width row layout inside a HeaderTag and nests cell, tip and styled text beneath
    * it (_jsp__tag93 to _jsp__tag95). _jsp__tag96 builds the same chain with a different tip.
    */
   private boolean _jsp__tag92( ServletRequest req, ServletResponse res, PageContext pageContext, JspTag parentTag, HeaderTag parentInfo )throws Throwable {
      JspTag activeTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      RowLayoutTag tag = null;
      int eval;
      if ( tag == null ) {
         tag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext( pageContext );
      tag.setParent( (HeaderTag) parentInfo );
      tag.setWidth( (String) JspRuntimeUtils.convertType( "100%",String.class ) );
      activeTag = tag;
      eval = tag.doStartTag();
      // The body, whitespace plus child tag, is written only when doStartTag does not return
      // SKIP_BODY; doEndTag runs in both cases.
      if ( eval != Tag.SKIP_BODY ) {
         if ( eval == BodyTag.EVAL_BODY_BUFFERED ) {
            // tag can not be BodyTag
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }
         // Whitespace before and after the child keeps the rendered output indented to match
         // nesting depth. The trailing fragment is one level shallower than the leading one.
         _bw.write(_wl_block16Bytes, "\n              ");
         // A true result from the child means SKIP_PAGE was returned below. This tag's trailing
         // whitespace and doEndTag are then skipped.
         if ( this._jsp__tag93( req, res, pageContext, activeTag, tag ) ) {
            return true;
         }
         _bw.write(_wl_block17Bytes, "\n         ");
      }
      if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
         activeTag = null;
         _releaseTags( pageContext, tag );
         return true;
      } else {
         activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
      }
      return false;
   }

   /**
    * Full-width cell aligned left and top, holding a single ExtendedTipTag.
    */
   private boolean _jsp__tag93( ServletRequest req, ServletResponse res, PageContext pageContext, JspTag parentTag, RowLayoutTag parentInfo )throws Throwable {
      JspTag activeTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      CellFormatTag tag = null;
      int eval;
      if ( tag == null ) {
         tag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext( pageContext );
      tag.setParent( (RowLayoutTag) parentInfo );
      // Setter names sethAlign and setvAlign are used as the tag class defines them.
      tag.sethAlign( (String) JspRuntimeUtils.convertType( "left",String.class ) );
      tag.setvAlign( (String) JspRuntimeUtils.convertType( "top",String.class ) );
      tag.setWidth( (String) JspRuntimeUtils.convertType( "100%",String.class ) );
      activeTag = tag;
      eval = tag.doStartTag();
      if ( eval != Tag.SKIP_BODY ) {
         if ( eval == BodyTag.EVAL_BODY_BUFFERED ) {
            // tag can not be BodyTag
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }
         _bw.write(_wl_block30Bytes, "\n                ");
         if ( this._jsp__tag94( req, res, pageContext, activeTag, tag ) ) {
            return true;
         }
         _bw.write(_wl_block16Bytes, "\n              ");
      }
      if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
         activeTag = null;
         _releaseTags( pageContext, tag );
         return true;
      } else {
         activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
      }
      return false;
   }

   /**
    * ExtendedTipTag takes no attributes here; its content is the StyledTextTag written in its
    * body.
    */
   private boolean _jsp__tag94( ServletRequest req, ServletResponse res, PageContext pageContext, JspTag parentTag, CellFormatTag parentInfo )throws Throwable {
      JspTag activeTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ExtendedTipTag tag = null;
      int eval;
      if ( tag == null ) {
         tag = new ExtendedTipTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext( pageContext );
      tag.setParent( (CellFormatTag) parentInfo );
      activeTag = tag;
      eval = tag.doStartTag();
      if ( eval != Tag.SKIP_BODY ) {
         if ( eval == BodyTag.EVAL_BODY_BUFFERED ) {
            // tag can not be BodyTag
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }
         // Deepest indentation level in this chain, followed by a return to the cell's level after
         // the child.
         _bw.write(_wl_block33Bytes, "\n                  ");
         if ( this._jsp__tag95( req, res, pageContext, activeTag, tag ) ) {
            return true;
         }
         _bw.write(_wl_block30Bytes, "\n                ");
      }
      if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
         activeTag = null;
         _releaseTags( pageContext, tag );
         return true;
      } else {
         activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
      }
      return false;
   }

   /**
    * Leaf of the tip chain under _jsp__tag92: instruction-styled text whose content comes from a
    * binding rather than a literal.
    */
   private boolean _jsp__tag95( ServletRequest req, ServletResponse res, PageContext pageContext, JspTag parentTag, ExtendedTipTag parentInfo )throws Throwable {
      JspTag activeTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      StyledTextTag tag = null;
      int eval;
      if ( tag == null ) {
         tag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext( pageContext );
      tag.setParent( (ExtendedTipTag) parentInfo );
      // OraInstructionText is passed as a style class name; both tip texts use it so they render
      // alike.
      tag.setStyleClass( (String) JspRuntimeUtils.convertType( "OraInstructionText",String.class ) );
      tag.setTextBinding( (String) JspRuntimeUtils.convertType( "LOCATION_REPORT_TIP@obBundle@servletRequest",String.class ) );
      activeTag = tag;
      eval = tag.doStartTag();
      if ( eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED ) {
         // tag can not be BodyTag
         throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
         activeTag = null;
         _releaseTags( pageContext, tag );
         return true;
      } else {
         activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
      }
      return false;
   }

   /**
    * Same row, cell and tip structure as _jsp__tag92, differing only in the text bound at the leaf
    * (_jsp__tag99).
    */
   private boolean _jsp__tag96( ServletRequest req, ServletResponse res, PageContext pageContext, JspTag parentTag, HeaderTag parentInfo )throws Throwable {
      JspTag activeTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      RowLayoutTag tag = null;
      int eval;
      if ( tag == null ) {
         tag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext( pageContext );
      tag.setParent( (HeaderTag) parentInfo );
      tag.setWidth( (String) JspRuntimeUtils.convertType( "100%",String.class ) );
      activeTag = tag;
      eval = tag.doStartTag();
      if ( eval != Tag.SKIP_BODY ) {
         if ( eval == BodyTag.EVAL_BODY_BUFFERED ) {
            // tag can not be BodyTag
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }
         _bw.write(_wl_block16Bytes, "\n              ");
         // As in _jsp__tag92, a true result means the page was skipped below, so this tag neither
         // writes its trailing whitespace nor ends.
         if ( this._jsp__tag97( req, res, pageContext, activeTag, tag ) ) {
            return true;
         }
         _bw.write(_wl_block17Bytes, "\n         ");
      }
      if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
         activeTag = null;
         _releaseTags( pageContext, tag );
         return true;
      } else {
         activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
      }
      return false;
   }

   /**
    * Cell attributes match _jsp__tag93 so both tip rows line up the same way.
    */
   private boolean _jsp__tag97( ServletRequest req, ServletResponse res, PageContext pageContext, JspTag parentTag, RowLayoutTag parentInfo )throws Throwable {
      JspTag activeTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      CellFormatTag tag = null;
      int eval;
      if ( tag == null ) {
         tag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext( pageContext );
      tag.setParent( (RowLayoutTag) parentInfo );
      tag.sethAlign( (String) JspRuntimeUtils.convertType( "left",String.class ) );
      tag.setvAlign( (String) JspRuntimeUtils.convertType( "top",String.class ) );
      tag.setWidth( (String) JspRuntimeUtils.convertType( "100%",String.class ) );
      activeTag = tag;
      eval = tag.doStartTag();
      if ( eval != Tag.SKIP_BODY ) {
         if ( eval == BodyTag.EVAL_BODY_BUFFERED ) {
            // tag can not be BodyTag
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }
         _bw.write(_wl_block30Bytes, "\n                ");
         if ( this._jsp__tag98( req, res, pageContext, activeTag, tag ) ) {
            return true;
         }
         _bw.write(_wl_block16Bytes, "\n              ");
      }
      if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
         activeTag = null;
         _releaseTags( pageContext, tag );
         return true;
      } else {
         activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
      }
      return false;
   }

   /**
    * Same as _jsp__tag94, but its child binds a different tip text.
    */
   private boolean _jsp__tag98( ServletRequest req, ServletResponse res, PageContext pageContext, JspTag parentTag, CellFormatTag parentInfo )throws Throwable {
      JspTag activeTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ExtendedTipTag tag = null;
      int eval;
      if ( tag == null ) {
         tag = new ExtendedTipTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext( pageContext );
      tag.setParent( (CellFormatTag) parentInfo );
      activeTag = tag;
      eval = tag.doStartTag();
      if ( eval != Tag.SKIP_BODY ) {
         if ( eval == BodyTag.EVAL_BODY_BUFFERED ) {
            // tag can not be BodyTag
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }
         _bw.write(_wl_block33Bytes, "\n                  ");
         if ( this._jsp__tag99( req, res, pageContext, activeTag, tag ) ) {
            return true;
         }
         _bw.write(_wl_block30Bytes, "\n                ");
      }
      if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
         activeTag = null;
         _releaseTags( pageContext, tag );
         return true;
      } else {
         activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
      }
      return false;
   }

   /**
    * Leaf of the second tip chain. It differs from _jsp__tag95 only in its text binding.
    */
   private boolean _jsp__tag99( ServletRequest req, ServletResponse res, PageContext pageContext, JspTag parentTag, ExtendedTipTag parentInfo )throws Throwable {
      JspTag activeTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      StyledTextTag tag = null;
      int eval;
      if ( tag == null ) {
         tag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext( pageContext );
      tag.setParent( (ExtendedTipTag) parentInfo );
      tag.setStyleClass( (String) JspRuntimeUtils.convertType( "OraInstructionText",String.class ) );
      // Only this binding distinguishes the second tip from the location report tip; the style
      // class is shared.
      tag.setTextBinding( (String) JspRuntimeUtils.convertType( "RECALL_TIME_TABLE_TIP@obBundle@servletRequest",String.class ) );
      activeTag = tag;
      eval = tag.doStartTag();
      if ( eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED ) {
         // tag can not be BodyTag
         throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
         activeTag = null;
         _releaseTags( pageContext, tag );
         return true;
      } else {
         activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
      }
      return false;
   }

}
