package jsp_servlet._database._instance._scheduler._schdl;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RegExpValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the schedule page. Each _jsp__tagNNN method runs a single custom tag under
 * the parent it is given. It returns true when that tag, or any tag nested in it, ends with
 * SKIP_PAGE. Every caller must then return true at once, so no further output or tags are
 * processed.
 */
public final class __schedule extends JspBase implements StaleIndicator {

/**
 * Whitespace between tags, pre-encoded as bytes. Each write passes the bytes together with the
 * same text as a String, and the two must stay identical.
 */
private static final byte[] _wl_block0Bytes = _getBytes( "\n" );
private static final byte[] _wl_block97Bytes = _getBytes( "\t\n" );
private static final byte[] _wl_block98Bytes = _getBytes( "\n " );
private static final byte[] _wl_block99Bytes = _getBytes( "\n   " );

/**
 * Renders the HOURS label text in the OraInstructionText style. It has no body, so a SKIP_PAGE
 * from doEndTag is the only way it can return true.
 */
private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
   JspTag _activeTag = activeTag;
   final JspWriter out = pageContext.getOut();
   final ByteWriter bw = (ByteWriter)out;
   StyledTextTag styledText = null;
   int __result = 0;
   // Always true here, so every call builds and injects a new tag instance. Injection runs before
   // the page context, parent or any attribute is set.
   if (styledText == null )  {
     styledText = new StyledTextTag();
     DependencyInjectionHelper.inject( pageContext, styledText );
   }
   styledText.setPageContext( pageContext );
   styledText.setParent( parent );
   styledText.setStyleClass( (String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
   styledText.setTextBinding( (String) JspRuntimeUtils.convertType("HOURS@scheduleBundle@servletRequest",String.class));
   _activeTag = styledText;
   __result = styledText.doStartTag();
   // The tag is a plain Tag, not a BodyTag. Returning EVAL_BODY_BUFFERED would ask for a body
   // buffer that is never set up, so it is rejected with JspTagException instead of rendering a
   // body without one.
   if( __result != oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_BODY ) {
     if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
   }
   // SKIP_PAGE means nothing after this tag may run. The tag is passed to _releaseTags and true is
   // returned without preDestroy or release here.
   if( styledText.doEndTag() == oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_PAGE )  
   {
     _activeTag = null;
     _releaseTags( pageContext, styledText );
     return true;
   } 
   else 
   {
     // Normal end: the parent becomes the active tag again. preDestroy runs before release, so
     // destroy hooks still see the attribute values before release clears them.
     _activeTag = styledText.getParent();
     DependencyInjectionHelper.preDestroy( pageContext, styledText );
     styledText.release();
     return false;
   }
}

/**
 * Renders the durationMinuteSB text input bound to scheduleBean. Its body holds the on-submit
 * validation for the field.
 */
private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
   JspTag _activeTag = activeTag;
   final JspWriter out = pageContext.getOut();
   final ByteWriter bw = (ByteWriter)out;
   TextInputTag textInput = null;
   int __result = 0;
   if (textInput == null )  {
     textInput = new TextInputTag();
     DependencyInjectionHelper.inject( pageContext, textInput );
   }
   textInput.setPageContext( pageContext );
   textInput.setParent( parent );
   textInput.setName( (String) JspRuntimeUtils.convertType("durationMinuteSB",String.class));
   textInput.setTextBinding( (String) JspRuntimeUtils.convertType("durationMinuteSB@scheduleBean@servletRequest",String.class));
   // Width is passed as the String "10" because setColumns takes a String. Any number given here
   // must still be a valid integer string.
   textInput.setColumns( (String) JspRuntimeUtils.convertType("10",String.class));
   textInput.setShortDescBinding( (String) JspRuntimeUtils.convertType("DURATION@scheduleBundle@servletRequest",String.class));
   _activeTag = textInput;
   __result = textInput.doStartTag();
   if( __result != oracle.cabo.ui.jsps.tags.TextInputTag.SKIP_BODY ) {
     if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

     // This whitespace and the nested validator are written only when doStartTag asks for the
     // body. With SKIP_BODY the input renders without validation.
     bw.write( _wl_block98Bytes, "\n " );
     // A true result from the nested tag ends this method at once. The closing whitespace and this
     // tag's doEndTag are then skipped.
     if ( _jsp__tag215( request, response, pageContext, _activeTag, textInput ) )
     {
       return true;
     }
     bw.write( _wl_block0Bytes, "\n" );
   }
   if( textInput.doEndTag() == oracle.cabo.ui.jsps.tags.TextInputTag.SKIP_PAGE )  
   {
     _activeTag = null;
     _releaseTags( pageContext, textInput );
     return true;
   } 
   else 
   {
     _activeTag = textInput.getParent();
     DependencyInjectionHelper.preDestroy( pageContext, textInput );
     textInput.release();
     return false;
   }
}

/**
 * Wraps the digit-pattern validator for the duration minutes input. It writes indentation before
 * and after the validator only when its body is evaluated.
 */
private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TextInputTag parent ) throws Throwable {
   JspTag _activeTag = activeTag;
   final JspWriter out = pageContext.getOut();
   final ByteWriter bw = (ByteWriter)out;
   OnSubmitValidaterTag onSubmitValidater = null;
   int __result = 0;
   if (onSubmitValidater == null )  {
     onSubmitValidater = new OnSubmitValidaterTag();
     DependencyInjectionHelper.inject( pageContext, onSubmitValidater );
   }
   onSubmitValidater.setPageContext( pageContext );
   onSubmitValidater.setParent( parent );
   _activeTag = onSubmitValidater;
   __result = onSubmitValidater.doStartTag();
   if( __result != oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag.SKIP_BODY ) {
     if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

     bw.write( _wl_block99Bytes, "\n   " );
     if ( _jsp__tag216( request, response, pageContext, _activeTag, onSubmitValidater ) )
     {
       return true;
     }
     bw.write( _wl_block98Bytes, "\n " );
   }
   if( onSubmitValidater.doEndTag() == oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag.SKIP_PAGE )  
   {
     _activeTag = null;
     _releaseTags( pageContext, onSubmitValidater );
     return true;
   } 
   else 
   {
     _activeTag = onSubmitValidater.getParent();
     DependencyInjectionHelper.preDestroy( pageContext, onSubmitValidater );
     onSubmitValidater.release();
     return false;
   }
}

/**
 * Attaches a regular expression check to the enclosing on-submit validator. It has no body of its
 * own.
 */
private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent ) throws Throwable {
   JspTag _activeTag = activeTag;
   final JspWriter out = pageContext.getOut();
   final ByteWriter bw = (ByteWriter)out;
   RegExpValidaterTag regExpValidater = null;
   int __result = 0;
   if (regExpValidater == null )  {
     regExpValidater = new RegExpValidaterTag();
     DependencyInjectionHelper.inject( pageContext, regExpValidater );
   }
   regExpValidater.setPageContext( pageContext );
   regExpValidater.setParent( parent );
   // The pattern is a run of one or more ASCII digits. A value like 45 fits it, while -5, 1.5 or "
   // 45" contain characters outside the class. Changing it changes which minute values the form
   // accepts.
   regExpValidater.setPattern( (String) JspRuntimeUtils.convertType("[0-9]+",String.class));
   _activeTag = regExpValidater;
   __result = regExpValidater.doStartTag();
   if( __result != oracle.cabo.ui.jsps.tags.RegExpValidaterTag.SKIP_BODY ) {
     if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RegExpValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
   }
   if( regExpValidater.doEndTag() == oracle.cabo.ui.jsps.tags.RegExpValidaterTag.SKIP_PAGE )  
   {
     _activeTag = null;
     _releaseTags( pageContext, regExpValidater );
     return true;
   } 
   else 
   {
     _activeTag = regExpValidater.getParent();
     DependencyInjectionHelper.preDestroy( pageContext, regExpValidater );
     regExpValidater.release();
     return false;
   }
}

/**
 * Renders the MINUTES label text in the OraInstructionText style. It has the same structure as the
 * HOURS label.
 */
private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
   JspTag _activeTag = activeTag;
   final JspWriter out = pageContext.getOut();
   final ByteWriter bw = (ByteWriter)out;
   StyledTextTag styledText = null;
   int __result = 0;
   if (styledText == null )  {
     styledText = new StyledTextTag();
     DependencyInjectionHelper.inject( pageContext, styledText );
   }
   styledText.setPageContext( pageContext );
   styledText.setParent( parent );
   styledText.setStyleClass( (String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
   styledText.setTextBinding( (String) JspRuntimeUtils.convertType("MINUTES@scheduleBundle@servletRequest",String.class));
   _activeTag = styledText;
   __result = styledText.doStartTag();
   if( __result != oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_BODY ) {
     if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
   }
   if( styledText.doEndTag() == oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_PAGE )  
   {
     _activeTag = null;
     _releaseTags( pageContext, styledText );
     return true;
   } 
   else 
   {
     _activeTag = styledText.getParent();
     DependencyInjectionHelper.preDestroy( pageContext, styledText );
     styledText.release();
     return false;
   }
}

/**
 * Registers the ScheduleBundle message bundle in the enclosing data scope. The radio button labels
 * use bindings like NO_END_DATE@ScheduleBundle, so this name must match them exactly, including
 * case.
 */
private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable {
   JspTag _activeTag = activeTag;
   final JspWriter out = pageContext.getOut();
   final ByteWriter bw = (ByteWriter)out;
   BundleTag bundle = null;
   int __result = 0;
   if (bundle == null )  {
     bundle = new BundleTag();
     DependencyInjectionHelper.inject( pageContext, bundle );
   }
   bundle.setPageContext( pageContext );
   bundle.setParent( parent );
   // The name given here is the key other bindings use after the @. The bundle class comes from
   // the setBundleClass value below.
   bundle.setName( (String) JspRuntimeUtils.convertType("ScheduleBundle",String.class));
   bundle.setBundleClass( (String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
   _activeTag = bundle;
   __result = bundle.doStartTag();
   if( __result != oracle.cabo.ui.jsps.tags.BundleTag.SKIP_BODY ) {
     if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
   }
   if( bundle.doEndTag() == oracle.cabo.ui.jsps.tags.BundleTag.SKIP_PAGE )  
   {
     _activeTag = null;
     _releaseTags( pageContext, bundle );
     return true;
   } 
   else 
   {
     _activeTag = bundle.getParent();
     DependencyInjectionHelper.preDestroy( pageContext, bundle );
     bundle.release();
     return false;
   }
}

/**
 * Registers a second bundle, DBScheduleBundle, alongside ScheduleBundle in the same data scope.
 * The two names must stay distinct.
 */
private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable {
   JspTag _activeTag = activeTag;
   final JspWriter out = pageContext.getOut();
   final ByteWriter bw = (ByteWriter)out;
   BundleTag bundle = null;
   int __result = 0;
   if (bundle == null )  {
     bundle = new BundleTag();
     DependencyInjectionHelper.inject( pageContext, bundle );
   }
   bundle.setPageContext( pageContext );
   bundle.setParent( parent );
   bundle.setName( (String) JspRuntimeUtils.convertType("DBScheduleBundle",String.class));
   bundle.setBundleClass( (String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.ScheduleMsg",String.class));
   _activeTag = bundle;
   __result = bundle.doStartTag();
   if( __result != oracle.cabo.ui.jsps.tags.BundleTag.SKIP_BODY ) {
     if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
   }
   if( bundle.doEndTag() == oracle.cabo.ui.jsps.tags.BundleTag.SKIP_PAGE )  
   {
     _activeTag = null;
     _releaseTags( pageContext, bundle );
     return true;
   } 
   else 
   {
     _activeTag = bundle.getParent();
     DependencyInjectionHelper.preDestroy( pageContext, bundle );
     bundle.release();
     return false;
   }
}

/**
 * One table row holding the "indefinite" end choice. A newline is written before the radio button
 * and a tab and newline after it, but only when the row body is evaluated.
 */
private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent ) throws Throwable {
   JspTag _activeTag = activeTag;
   final JspWriter out = pageContext.getOut();
   final ByteWriter bw = (ByteWriter)out;
   RowLayoutTag rowLayout = null;
   int __result = 0;
   if (rowLayout == null )  {
     rowLayout = new RowLayoutTag();
     DependencyInjectionHelper.inject( pageContext, rowLayout );
   }
   rowLayout.setPageContext( pageContext );
   rowLayout.setParent( parent );
   _activeTag = rowLayout;
   __result = rowLayout.doStartTag();
   if( __result != oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_BODY ) {
     if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

     bw.write( _wl_block0Bytes, "\n" );
     if ( _jsp__tag225( request, response, pageContext, _activeTag, rowLayout ) )
     {
       return true;
     }
     bw.write( _wl_block97Bytes, "\t\n" );
   }
   if( rowLayout.doEndTag() == oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_PAGE )  
   {
     _activeTag = null;
     _releaseTags( pageContext, rowLayout );
     return true;
   } 
   else 
   {
     _activeTag = rowLayout.getParent();
     DependencyInjectionHelper.preDestroy( pageContext, rowLayout );
     rowLayout.release();
     return false;
   }
}

/**
 * First of the two repeatUntilTypeSB radio buttons. Both share the same name and the same
 * selectedValueBinding, so they form one group. The one whose value equals the bound bean value
 * shows as selected.
 */
private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
   JspTag _activeTag = activeTag;
   final JspWriter out = pageContext.getOut();
   final ByteWriter bw = (ByteWriter)out;
   RadioButtonTag radioButton = null;
   int __result = 0;
   if (radioButton == null )  {
     radioButton = new RadioButtonTag();
     DependencyInjectionHelper.inject( pageContext, radioButton );
   }
   radioButton.setPageContext( pageContext );
   radioButton.setParent( parent );
   radioButton.setName( (String) JspRuntimeUtils.convertType("repeatUntilTypeSB",String.class));
   // The value submitted when this button is chosen. It must differ from the "custom" value of the
   // other button in the group, or the bean could not tell the choices apart.
   radioButton.setValue( (String) JspRuntimeUtils.convertType("indefinite",String.class));
   radioButton.setSelectedValueBinding( (String) JspRuntimeUtils.convertType("repeatUntilTypeSB@scheduleBean@servletRequest",String.class));
   radioButton.setTextBinding( (String) JspRuntimeUtils.convertType("NO_END_DATE@ScheduleBundle",String.class));
   radioButton.setStyleClass( (String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
   _activeTag = radioButton;
   __result = radioButton.doStartTag();
   if( __result != oracle.sysman.emSDK.jsp.RadioButtonTag.SKIP_BODY ) {
     if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
   }
   if( radioButton.doEndTag() == oracle.sysman.emSDK.jsp.RadioButtonTag.SKIP_PAGE )  
   {
     _activeTag = null;
     _releaseTags( pageContext, radioButton );
     return true;
   } 
   else 
   {
     _activeTag = radioButton.getParent();
     DependencyInjectionHelper.preDestroy( pageContext, radioButton );
     radioButton.release();
     return false;
   }
}

/**
 * One table row holding the "custom" end choice. It has the same whitespace and structure as the
 * "indefinite" row.
 */
private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent ) throws Throwable {
   JspTag _activeTag = activeTag;
   final JspWriter out = pageContext.getOut();
   final ByteWriter bw = (ByteWriter)out;
   RowLayoutTag rowLayout = null;
   int __result = 0;
   if (rowLayout == null )  {
     rowLayout = new RowLayoutTag();
     DependencyInjectionHelper.inject( pageContext, rowLayout );
   }
   rowLayout.setPageContext( pageContext );
   rowLayout.setParent( parent );
   _activeTag = rowLayout;
   __result = rowLayout.doStartTag();
   if( __result != oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_BODY ) {
     if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

     bw.write( _wl_block0Bytes, "\n" );
     if ( _jsp__tag227( request, response, pageContext, _activeTag, rowLayout ) )
     {
       return true;
     }
     bw.write( _wl_block97Bytes, "\t\n" );
   }
   if( rowLayout.doEndTag() == oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_PAGE )  
   {
     _activeTag = null;
     _releaseTags( pageContext, rowLayout );
     return true;
   } 
   else 
   {
     _activeTag = rowLayout.getParent();
     DependencyInjectionHelper.preDestroy( pageContext, rowLayout );
     rowLayout.release();
     return false;
   }
}

private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
   JspTag _activeTag = activeTag;
   final JspWriter out = pageContext.getOut();
   final ByteWriter bw = (ByteWriter)out;
   RadioButtonTag radioButton = null;
   int __result = 0;
   if (radioButton == null )  {
     radioButton = new RadioButtonTag();
     DependencyInjectionHelper.inject( pageContext, radioButton );
   }
   radioButton.setPageContext( pageContext );
   radioButton.setParent( parent );
   radioButton.setName( (String) JspRuntimeUtils.convertType("repeatUntilTypeSB",String.class));
   // Chosen when the user picks a specified end date. It pairs with "indefinite" on the other
   // button. Adding a third end option needs another button with the same name and binding.
   radioButton.setValue( (String) JspRuntimeUtils.convertType("custom",String.class));
   radioButton.setSelectedValueBinding( (String) JspRuntimeUtils.convertType("repeatUntilTypeSB@scheduleBean@servletRequest",String.class));
   radioButton.setTextBinding( (String) JspRuntimeUtils.convertType("SPECIFIED_END_DATE@ScheduleBundle",String.class));
   radioButton.setStyleClass( (String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
   _activeTag = radioButton;
   __result = radioButton.doStartTag();
   if( __result != oracle.sysman.emSDK.jsp.RadioButtonTag.SKIP_BODY ) {
     if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
   }
   if( radioButton.doEndTag() == oracle.sysman.emSDK.jsp.RadioButtonTag.SKIP_PAGE )  
   {
     _activeTag = null;
     _releaseTags( pageContext, radioButton );
     return true;
   } 
   else 
   {
     _activeTag = radioButton.getParent();
     DependencyInjectionHelper.preDestroy( pageContext, radioButton );
     radioButton.release();
     return false;
   }
}

/**
 * A right-aligned table cell. Its body here is only a newline, written only when doStartTag
 * evaluates the body.
 */
private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
   JspTag _activeTag = activeTag;
   final JspWriter out = pageContext.getOut();
   final ByteWriter bw = (ByteWriter)out;
   CellFormatTag cellFormat = null;
   int __result = 0;
   if (cellFormat == null )  {
     cellFormat = new CellFormatTag();
     DependencyInjectionHelper.inject( pageContext, cellFormat );
   }
   cellFormat.setPageContext( pageContext );
   cellFormat.setParent( parent );
   cellFormat.sethAlign( (String) JspRuntimeUtils.convertType("right",String.class));
   _activeTag = cellFormat;
   __result = cellFormat.doStartTag();
   if( __result != oracle.cabo.ui.jsps.tags.CellFormatTag.SKIP_BODY ) {
     if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

     bw.write( _wl_block0Bytes, "\n" );
   }
   if( cellFormat.doEndTag() == oracle.cabo.ui.jsps.tags.CellFormatTag.SKIP_PAGE )  
   {
     _activeTag = null;
     _releaseTags( pageContext, cellFormat );
     return true;
   } 
   else 
   {
     _activeTag = cellFormat.getParent();
     DependencyInjectionHelper.preDestroy( pageContext, cellFormat );
     cellFormat.release();
     return false;
   }
}

/**
 * Adds on-submit validation to a date field. The nested validator is written between two newlines.
 * A true result from it stops the page the same way as for the duration input.
 */
private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageDateFieldTag parent ) throws Throwable {
   JspTag _activeTag = activeTag;
   final JspWriter out = pageContext.getOut();
   final ByteWriter bw = (ByteWriter)out;
   OnSubmitValidaterTag onSubmitValidater = null;
   int __result = 0;
   if (onSubmitValidater == null )  {
     onSubmitValidater = new OnSubmitValidaterTag();
     DependencyInjectionHelper.inject( pageContext, onSubmitValidater );
   }
   onSubmitValidater.setPageContext( pageContext );
   onSubmitValidater.setParent( parent );
   _activeTag = onSubmitValidater;
   __result = onSubmitValidater.doStartTag();
   if( __result != oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag.SKIP_BODY ) {
     if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

     bw.write( _wl_block0Bytes, "\n" );
     if ( _jsp__tag233( request, response, pageContext, _activeTag, onSubmitValidater ) )
     {
       return true;
     }
     bw.write( _wl_block0Bytes, "\n" );
   }
   if( onSubmitValidater.doEndTag() == oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag.SKIP_PAGE )  
   {
     _activeTag = null;
     _releaseTags( pageContext, onSubmitValidater );
     return true;
   } 
   else 
   {
     _activeTag = onSubmitValidater.getParent();
     DependencyInjectionHelper.preDestroy( pageContext, onSubmitValidater );
     onSubmitValidater.release();
     return false;
   }
}

}
