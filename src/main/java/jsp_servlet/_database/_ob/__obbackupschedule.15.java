package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested group of this page's tags. Each _jsp__tagNNN method drives a single tag
 * handler and returns true only when the page must stop, so every caller returns at once without
 * writing anything more.
 */
public final class __obbackupschedule extends JspBase implements StaleIndicator {

  private static final byte[]  _wl_block1Bytes = _getBytes( "\n" );

  private static final byte[]  _wl_block12Bytes = _getBytes( "\n\n" );

  // Tag results: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE
  private boolean _jsp__tag208( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageDateFieldTag parent ) throws Throwable {
    // Runs an OnSubmitValidaterTag under a MessageDateFieldTag and places one DateValidaterTag
    // (styled "medium") in its body.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OnSubmitValidaterTag __tag208 = null;
    int __result__tag208 = 0;
    // A new handler is built on every call, so no attribute or state carries over from an earlier
    // request. Injection runs before any setter.
    if( __tag208 == null ) {
      __tag208 = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject( pageContext, __tag208 );
    }
    // The page context and parent are set before any attribute and before doStartTag, because the
    // JSP tag lifecycle requires that order.
    __tag208.setPageContext(pageContext);
    __tag208.setParent(parent);
    _activeTag = __tag208;
    __result__tag208 = __tag208.doStartTag();
    // Any other non-zero result, in practice EVAL_BODY_INCLUDE, writes the body straight to the
    // page writer.
    if ( __result__tag208 != 0 ) {
      if ( __result__tag208 == 2 ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // The loop always runs exactly once. doAfterBody is never called, so the body is rendered at
      // most one time whatever the handler would ask.
      do {
        bw.write( _wl_block1Bytes, "\n" );
        // A true result means a descendant skipped the page. Returning here skips this tag's
        // doEndTag and the trailing newline.
        if( _jsp__tag209( request, response, pageContext, _activeTag, __tag208 ) ) return true;
        bw.write( _wl_block1Bytes, "\n" );
      } while( false );
    }
    // doEndTag runs whether or not the body was evaluated.
    if( __tag208.doEndTag() == 5 ) {
      _activeTag =  null;
      // When the page is skipped, the handler goes to _releaseTags and the preDestroy and release
      // calls below are not made.
      _releaseTags( pageContext, __tag208 );
      return true;
    } else {
      _activeTag = __tag208.getParent();
      // preDestroy runs before release, which mirrors inject running before the setters.
      DependencyInjectionHelper.preDestroy( pageContext, __tag208 );
      __tag208.release();
      return false;
    }
  }

  /**
   * Leaf validator with an empty body. Only the start and end calls reach the handler.
   */
  private boolean _jsp__tag209( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DateValidaterTag __tag209 = null;
    int __result__tag209 = 0;
    if( __tag209 == null ) {
      __tag209 = new DateValidaterTag();
      DependencyInjectionHelper.inject( pageContext, __tag209 );
    }
    __tag209.setPageContext(pageContext);
    __tag209.setParent(parent);
    // Only a date style is given here, with no pattern. Compare tag213, which sets both.
    __tag209.setDateStyle( (String)JspRuntimeUtils.convertType( "medium", String.class ) );
    _activeTag = __tag209;
    __result__tag209 = __tag209.doStartTag();
    if ( __result__tag209 != 0 ) {
      if ( __result__tag209 == 2 ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if( __tag209.doEndTag() == 5 ) {
      _activeTag =  null;
      _releaseTags( pageContext, __tag209 );
      return true;
    } else {
      _activeTag = __tag209.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag209 );
      __tag209.release();
      return false;
    }
  }

  /**
   * Same structure as tag208, but its DateValidaterTag (tag213) uses the "long" style and a fixed
   * pattern.
   */
  private boolean _jsp__tag212( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageDateFieldTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OnSubmitValidaterTag __tag212 = null;
    int __result__tag212 = 0;
    if( __tag212 == null ) {
      __tag212 = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject( pageContext, __tag212 );
    }
    __tag212.setPageContext(pageContext);
    __tag212.setParent(parent);
    _activeTag = __tag212;
    __result__tag212 = __tag212.doStartTag();
    if ( __result__tag212 != 0 ) {
      if ( __result__tag212 == 2 ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      do {
        bw.write( _wl_block1Bytes, "\n" );
        if( _jsp__tag213( request, response, pageContext, _activeTag, __tag212 ) ) return true;
        bw.write( _wl_block1Bytes, "\n" );
      } while( false );
    }
    if( __tag212.doEndTag() == 5 ) {
      _activeTag =  null;
      _releaseTags( pageContext, __tag212 );
      return true;
    } else {
      _activeTag = __tag212.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag212 );
      __tag212.release();
      return false;
    }
  }

  private boolean _jsp__tag213( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DateValidaterTag __tag213 = null;
    int __result__tag213 = 0;
    if( __tag213 == null ) {
      __tag213 = new DateValidaterTag();
      DependencyInjectionHelper.inject( pageContext, __tag213 );
    }
    __tag213.setPageContext(pageContext);
    __tag213.setParent(parent);
    // Both a style and a pattern are set on this validator.
    __tag213.setDateStyle( (String)JspRuntimeUtils.convertType( "long", String.class ) );
    // Read with java.text pattern letters, this is a three-letter month, a two-digit day and a
    // four-digit year, joined by hyphens.
    __tag213.setPattern( (String)JspRuntimeUtils.convertType( "MMM-dd-yyyy", String.class ) );
    _activeTag = __tag213;
    __result__tag213 = __tag213.doStartTag();
    if ( __result__tag213 != 0 ) {
      if ( __result__tag213 == 2 ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if( __tag213.doEndTag() == 5 ) {
      _activeTag =  null;
      _releaseTags( pageContext, __tag213 );
      return true;
    } else {
      _activeTag = __tag213.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag213 );
      __tag213.release();
      return false;
    }
  }

  /**
   * One layout row with two children: a right-aligned prompt cell (tag215), then a stack of
   * control rows (tag217).
   */
  private boolean _jsp__tag214( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag214 = null;
    int __result__tag214 = 0;
    if( __tag214 == null ) {
      __tag214 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __tag214 );
    }
    __tag214.setPageContext(pageContext);
    __tag214.setParent(parent);
    _activeTag = __tag214;
    __result__tag214 = __tag214.doStartTag();
    if ( __result__tag214 != 0 ) {
      if ( __result__tag214 == 2 ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      do {
        // These newline writes reproduce the page's whitespace between tags. Removing them changes
        // the output bytes only.
        bw.write( _wl_block1Bytes, "\n" );
        bw.write( _wl_block1Bytes, "\n" );
        // The children render in source order, so swapping these calls swaps the prompt and the
        // controls in the row.
        if( _jsp__tag215( request, response, pageContext, _activeTag, __tag214 ) ) return true;
        bw.write( _wl_block1Bytes, "\n" );
        if( _jsp__tag217( request, response, pageContext, _activeTag, __tag214 ) ) return true;
        bw.write( _wl_block1Bytes, "\n" );
      } while( false );
    }
    if( __tag214.doEndTag() == 5 ) {
      _activeTag =  null;
      _releaseTags( pageContext, __tag214 );
      return true;
    } else {
      _activeTag = __tag214.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag214 );
      __tag214.release();
      return false;
    }
  }

  /**
   * Cell that holds only the prompt from tag216.
   */
  private boolean _jsp__tag215( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag215 = null;
    int __result__tag215 = 0;
    if( __tag215 == null ) {
      __tag215 = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, __tag215 );
    }
    __tag215.setPageContext(pageContext);
    __tag215.setParent(parent);
    // Right alignment places the prompt against the controls in the next cell.
    __tag215.sethAlign( (String)JspRuntimeUtils.convertType( "right", String.class ) );
    _activeTag = __tag215;
    __result__tag215 = __tag215.doStartTag();
    if ( __result__tag215 != 0 ) {
      if ( __result__tag215 == 2 ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      do {
        bw.write( _wl_block1Bytes, "\n" );
        if( _jsp__tag216( request, response, pageContext, _activeTag, __tag215 ) ) return true;
        bw.write( _wl_block1Bytes, "\n" );
      } while( false );
    }
    if( __tag215.doEndTag() == 5 ) {
      _activeTag =  null;
      _releaseTags( pageContext, __tag215 );
      return true;
    } else {
      _activeTag = __tag215.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag215 );
      __tag215.release();
      return false;
    }
  }

  /**
   * Prompt whose text comes from the "TIME" key binding. It has no body.
   */
  private boolean _jsp__tag216( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag __tag216 = null;
    int __result__tag216 = 0;
    if( __tag216 == null ) {
      __tag216 = new MessagePromptTag();
      DependencyInjectionHelper.inject( pageContext, __tag216 );
    }
    __tag216.setPageContext(pageContext);
    __tag216.setParent(parent);
    __tag216.setPromptBinding( (String)JspRuntimeUtils.convertType( "TIME@ScheduleBundle", String.class ) );
    _activeTag = __tag216;
    __result__tag216 = __tag216.doStartTag();
    if ( __result__tag216 != 0 ) {
      if ( __result__tag216 == 2 ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if( __tag216.doEndTag() == 5 ) {
      _activeTag =  null;
      _releaseTags( pageContext, __tag216 );
      return true;
    } else {
      _activeTag = __tag216.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag216 );
      __tag216.release();
      return false;
    }
  }

  /**
   * Stack holding the hour/minute row (tag218) followed by tag225. The two are separated by a
   * double newline.
   */
  private boolean _jsp__tag217( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag __tag217 = null;
    int __result__tag217 = 0;
    if( __tag217 == null ) {
      __tag217 = new StackLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __tag217 );
    }
    __tag217.setPageContext(pageContext);
    __tag217.setParent(parent);
    _activeTag = __tag217;
    __result__tag217 = __tag217.doStartTag();
    if ( __result__tag217 != 0 ) {
      if ( __result__tag217 == 2 ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      do {
        bw.write( _wl_block1Bytes, "\n" );
        if( _jsp__tag218( request, response, pageContext, _activeTag, __tag217 ) ) return true;
        // The two-newline block stands between the two stacked children.
        bw.write( _wl_block12Bytes, "\n\n" );
        if( _jsp__tag225( request, response, pageContext, _activeTag, __tag217 ) ) return true;
        bw.write( _wl_block1Bytes, "\n" );
      } while( false );
    }
    if( __tag217.doEndTag() == 5 ) {
      _activeTag =  null;
      _releaseTags( pageContext, __tag217 );
      return true;
    } else {
      _activeTag = __tag217.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag217 );
      __tag217.release();
      return false;
    }
  }

  /**
   * Row wrapping the flow layout of time choices.
   */
  private boolean _jsp__tag218( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag218 = null;
    int __result__tag218 = 0;
    if( __tag218 == null ) {
      __tag218 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __tag218 );
    }
    __tag218.setPageContext(pageContext);
    __tag218.setParent(parent);
    _activeTag = __tag218;
    __result__tag218 = __tag218.doStartTag();
    if ( __result__tag218 != 0 ) {
      if ( __result__tag218 == 2 ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      do {
        bw.write( _wl_block1Bytes, "\n" );
        if( _jsp__tag219( request, response, pageContext, _activeTag, __tag218 ) ) return true;
        bw.write( _wl_block1Bytes, "\n" );
      } while( false );
    }
    if( __tag218.doEndTag() == 5 ) {
      _activeTag =  null;
      _releaseTags( pageContext, __tag218 );
      return true;
    } else {
      _activeTag = __tag218.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag218 );
      __tag218.release();
      return false;
    }
  }

  /**
   * Flow layout with five children in fixed order: the hour choice (tag220), the minute choice
   * (tag221), then tag222, tag223 and tag224.
   */
  private boolean _jsp__tag219( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FlowLayoutTag __tag219 = null;
    int __result__tag219 = 0;
    if( __tag219 == null ) {
      __tag219 = new FlowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __tag219 );
    }
    __tag219.setPageContext(pageContext);
    __tag219.setParent(parent);
    _activeTag = __tag219;
    __result__tag219 = __tag219.doStartTag();
    if ( __result__tag219 != 0 ) {
      if ( __result__tag219 == 2 ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      do {
        bw.write( _wl_block1Bytes, "\n" );
        if( _jsp__tag220( request, response, pageContext, _activeTag, __tag219 ) ) return true;
        // A double and a single newline separate the first four children. Only single newlines
        // follow tag223 and tag224.
        bw.write( _wl_block12Bytes, "\n\n" );
        bw.write( _wl_block1Bytes, "\n" );
        if( _jsp__tag221( request, response, pageContext, _activeTag, __tag219 ) ) return true;
        bw.write( _wl_block12Bytes, "\n\n" );
        bw.write( _wl_block1Bytes, "\n" );
        if( _jsp__tag222( request, response, pageContext, _activeTag, __tag219 ) ) return true;
        bw.write( _wl_block12Bytes, "\n\n" );
        bw.write( _wl_block1Bytes, "\n" );
        if( _jsp__tag223( request, response, pageContext, _activeTag, __tag219 ) ) return true;
        bw.write( _wl_block1Bytes, "\n" );
        if( _jsp__tag224( request, response, pageContext, _activeTag, __tag219 ) ) return true;
        bw.write( _wl_block1Bytes, "\n" );
      } while( false );
    }
    if( __tag219.doEndTag() == 5 ) {
      _activeTag =  null;
      _releaseTags( pageContext, __tag219 );
      return true;
    } else {
      _activeTag = __tag219.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag219 );
      __tag219.release();
      return false;
    }
  }

  /**
   * Hour choice. Its options and its selected value are both bound through "scheduleBean", so the
   * list and the preselected entry come from the same source.
   */
  private boolean _jsp__tag220( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.ChoiceTag __tag220 = null;
    int __result__tag220 = 0;
    if( __tag220 == null ) {
      __tag220 = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject( pageContext, __tag220 );
    }
    __tag220.setPageContext(pageContext);
    __tag220.setParent(parent);
    // The id and name differ from tag221's, so the hour and minute fields stay distinct in the
    // rendered form.
    __tag220.setId( (String)JspRuntimeUtils.convertType( "endTimeSBID", String.class ) );
    __tag220.setName( (String)JspRuntimeUtils.convertType( "endHourSB", String.class ) );
    __tag220.setShortDescBinding( (String)JspRuntimeUtils.convertType( "HOURS@ScheduleBundle", String.class ) );
    // The options binding and the selected-value binding point at different properties. A selected
    // value that is not among the options is left to the tag.
    __tag220.setOptionsBinding( (String)JspRuntimeUtils.convertType( "hoursSB@scheduleBean@servletRequest", String.class ) );
    __tag220.setSelectedValueBinding( (String)JspRuntimeUtils.convertType( "endHourSB@scheduleBean@servletRequest", String.class ) );
    _activeTag = __tag220;
    __result__tag220 = __tag220.doStartTag();
    if ( __result__tag220 != 0 ) {
      if ( __result__tag220 == 2 ) {
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if( __tag220.doEndTag() == 5 ) {
      _activeTag =  null;
      _releaseTags( pageContext, __tag220 );
      return true;
    } else {
      _activeTag = __tag220.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag220 );
      __tag220.release();
      return false;
    }
  }

  /**
   * Minute choice. It has the same shape as tag220, but uses minute bindings and its own id and
   * name.
   */
  private boolean _jsp__tag221( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.ChoiceTag __tag221 = null;
    int __result__tag221 = 0;
    if( __tag221 == null ) {
      __tag221 = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject( pageContext, __tag221 );
    }
    __tag221.setPageContext(pageContext);
    __tag221.setParent(parent);
    __tag221.setId( (String)JspRuntimeUtils.convertType( "endTimeSBIDMIN", String.class ) );
    __tag221.setName( (String)JspRuntimeUtils.convertType( "endMinuteSB", String.class ) );
    // Attribute order here differs from tag220 (options before short description). Each setter
    // only stores its value before doStartTag, so the order does not affect output.
    __tag221.setOptionsBinding( (String)JspRuntimeUtils.convertType( "minutesSB@scheduleBean@servletRequest", String.class ) );
    __tag221.setShortDescBinding( (String)JspRuntimeUtils.convertType( "MINUTES@ScheduleBundle", String.class ) );
    __tag221.setSelectedValueBinding( (String)JspRuntimeUtils.convertType( "endMinuteSB@scheduleBean@servletRequest", String.class ) );
    _activeTag = __tag221;
    __result__tag221 = __tag221.doStartTag();
    if ( __result__tag221 != 0 ) {
      if ( __result__tag221 == 2 ) {
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if( __tag221.doEndTag() == 5 ) {
      _activeTag =  null;
      _releaseTags( pageContext, __tag221 );
      return true;
    } else {
      _activeTag = __tag221.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag221 );
      __tag221.release();
      return false;
    }
  }

}
