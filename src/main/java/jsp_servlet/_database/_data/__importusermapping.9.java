package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FooterTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the user-mapping import page as a chain of tag handlers, one private method per
 * tag, each nested inside the one that calls it. Every method returns true only when some tag's
 * doEndTag asked for SKIP_PAGE. Callers then return true at once, so nothing after that point on
 * the page is written.
 */
public final class __importusermapping extends JspBase implements StaleIndicator{

    /**
     * Static text between tags is held as bytes encoded once when the class loads. Each write
     * passes the same text as a string alongside the bytes. The pieces are a newline plus
     * indentation whose width follows the nesting depth of the markup, so each byte block must
     * stay paired with the identical string at every write.
     */
    private static final byte[]  _wl_block32Bytes = _getBytes( "\n                  " );
    private static final byte[]  _wl_block37Bytes = _getBytes( "\n                        " );
    private static final byte[]  _wl_block38Bytes = _getBytes( "\n                          " );
    private static final byte[]  _wl_block39Bytes = _getBytes( "\n                            " );
    private static final byte[]  _wl_block40Bytes = _getBytes( "\n                              " );
    private static final byte[]  _wl_block41Bytes = _getBytes( "\n                                " );
    private static final byte[]  _wl_block42Bytes = _getBytes( "\n                                  " );
    private static final byte[]  _wl_block43Bytes = _getBytes( "\n\n                          " );
    private static final byte[]  _wl_block44Bytes = _getBytes( "\n                      " );
    private static final byte[]  _wl_block45Bytes = _getBytes( "\n                    " );
    private static final byte[]  _wl_block51Bytes = _getBytes( "\n\n                        " );

    /**
     * Renders the remove button inside a single-selection parent. It submits parameter "event"
     * with value "deleteUser". The add button in the table footer submits the same parameter name,
     * so only the value tells the two actions apart, and both values must match what the request
     * handler checks.
     */
    private boolean _jsp__tag89( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent ) throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag __tag89 = null;
          int __result__tag89 = 0;
          if( __tag89 == null ) {
            __tag89 = new SubmitButtonTag();
            DependencyInjectionHelper.inject( pageContext, __tag89 ) ;
          }
          // Page context and parent are set before any attribute and before doStartTag, as the tag
          // lifecycle requires. A tag that looks up its parent or page while starting would
          // otherwise find nothing.
          __tag89.setPageContext( pageContext );
          __tag89.setParent( parent );
          // Tooltip and label both read the REMOVE key, taken from exportBundle rather than
          // importBundle.
          __tag89.setShortDescBinding((String) JspRuntimeUtils.convertType( "REMOVE@exportBundle@servletRequest", String.class ));
          __tag89.setTextBinding((String) JspRuntimeUtils.convertType( "REMOVE@exportBundle@servletRequest", String.class ));
          __tag89.setName((String) JspRuntimeUtils.convertType( "event", String.class ));
          __tag89.setValue((String) JspRuntimeUtils.convertType( "deleteUser", String.class ));
          // Tracks the tag that is currently open, so it can be passed to child renderers as their
          // active tag.
          _activeTag =__tag89;
          __result__tag89 = __tag89.doStartTag();
          // A tag may ask for its body to be evaluated, but only unbuffered. None of these
          // handlers is a BodyTag, so a buffered request cannot be honoured. It becomes a
          // JspTagException rather than quietly dropping body content.
          if( __result__tag89 != Tag.SKIP_BODY  ) {
            if( __result__tag89 == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // On SKIP_PAGE the tag is handed to _releaseTags and the stop is reported upward. The
          // preDestroy and release calls below are not reached on this path.
          if( __tag89.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext,__tag89);
            return true;
          }
          // On a normal end the parent becomes the active tag again. Injected resources are
          // cleaned up by preDestroy before release is called, and that order must be kept.
          _activeTag = __tag89.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, __tag89 );
          __tag89.release();
  return false;
  }
  /**
   * Footer of the mapping table. It holds only the add button, surrounded by indentation that
   * matches its depth.
   */
  private boolean _jsp__tag90( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent ) throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        FooterTag __tag90 = null;
          int __result__tag90 = 0;
          if( __tag90 == null ) {
            __tag90 = new FooterTag();
            DependencyInjectionHelper.inject( pageContext, __tag90 ) ;
          }
          __tag90.setPageContext( pageContext );
          __tag90.setParent( parent );
          _activeTag =__tag90;
          __result__tag90 = __tag90.doStartTag();
          if( __result__tag90 != Tag.SKIP_BODY  ) {
            if( __result__tag90 == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n                                ");
{
              // A true result from a child means the page was ended inside it. Returning at once
              // skips the trailing whitespace and this tag's own doEndTag, preDestroy and release.
              if( _jsp__tag91( request, response, pageContext, _activeTag, __tag90 ) )
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                              ");
          }
          if( __tag90.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext,__tag90);
            return true;
          }
          _activeTag = __tag90.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, __tag90 );
          __tag90.release();
  return false;
  }
  private boolean _jsp__tag91( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FooterTag parent ) throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag __tag91 = null;
          int __result__tag91 = 0;
          if( __tag91 == null ) {
            __tag91 = new SubmitButtonTag();
            DependencyInjectionHelper.inject( pageContext, __tag91 ) ;
          }
          __tag91.setPageContext( pageContext );
          __tag91.setParent( parent );
          // Tooltip and label both read the ADD_FILE key from exportBundle. The value "addUser" is
          // what separates this button from the remove button.
          __tag91.setShortDescBinding((String) JspRuntimeUtils.convertType( "ADD_FILE@exportBundle@servletRequest", String.class ));
          __tag91.setTextBinding((String) JspRuntimeUtils.convertType( "ADD_FILE@exportBundle@servletRequest", String.class ));
          __tag91.setName((String) JspRuntimeUtils.convertType( "event", String.class ));
          __tag91.setValue((String) JspRuntimeUtils.convertType( "addUser", String.class ));
          _activeTag =__tag91;
          __result__tag91 = __tag91.doStartTag();
          if( __result__tag91 != Tag.SKIP_BODY  ) {
            if( __result__tag91 == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if( __tag91.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext,__tag91);
            return true;
          }
          _activeTag = __tag91.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, __tag91 );
          __tag91.release();
  return false;
  }
  /**
   * Switches on DB10orHigher, read from importBean. Only the child case whose name equals the
   * bound value is rendered. The single case below is named "true", so for any other value the
   * whole tablespace remapping section is left out.
   */
  private boolean _jsp__tag92( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SwitcherTag __tag92 = null;
          int __result__tag92 = 0;
          if( __tag92 == null ) {
            __tag92 = new SwitcherTag();
            DependencyInjectionHelper.inject( pageContext, __tag92 ) ;
          }
          __tag92.setPageContext( pageContext );
          __tag92.setParent( parent );
          __tag92.setChildNameBinding((String) JspRuntimeUtils.convertType( "DB10orHigher@importBean@servletRequest", String.class ));
          _activeTag =__tag92;
          __result__tag92 = __tag92.doStartTag();
          if( __result__tag92 != Tag.SKIP_BODY  ) {
            if( __result__tag92 == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace before and after the case is one indentation step wider inside than
            // outside, matching the nesting of the markup.
            bw.write(_wl_block45Bytes, "\n                    ");
{
              if( _jsp__tag93( request, response, pageContext, _activeTag, __tag92 ) )
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                  ");
          }
          if( __tag92.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext,__tag92);
            return true;
          }
          _activeTag = __tag92.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, __tag92 );
          __tag92.release();
  return false;
  }
  private boolean _jsp__tag93( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CaseTag __tag93 = null;
          int __result__tag93 = 0;
          if( __tag93 == null ) {
            __tag93 = new CaseTag();
            DependencyInjectionHelper.inject( pageContext, __tag93 ) ;
          }
          __tag93.setPageContext( pageContext );
          __tag93.setParent( parent );
          // This must stay the literal text "true" for the section to appear when the switcher
          // binding yields that value.
          __tag93.setName((String) JspRuntimeUtils.convertType( "true", String.class ));
          _activeTag =__tag93;
          __result__tag93 = __tag93.doStartTag();
          if( __result__tag93 != Tag.SKIP_BODY  ) {
            if( __result__tag93 == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n                      ");
{
              if( _jsp__tag94( request, response, pageContext, _activeTag, __tag93 ) )
                return true;
            }
            bw.write(_wl_block45Bytes, "\n                    ");
          }
          if( __tag93.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext,__tag93);
            return true;
          }
          _activeTag = __tag93.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, __tag93 );
          __tag93.release();
  return false;
  }
  private boolean _jsp__tag94( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StackLayoutTag __tag94 = null;
          int __result__tag94 = 0;
          if( __tag94 == null ) {
            __tag94 = new StackLayoutTag();
            DependencyInjectionHelper.inject( pageContext, __tag94 ) ;
          }
          __tag94.setPageContext( pageContext );
          __tag94.setParent( parent );
          _activeTag =__tag94;
          __result__tag94 = __tag94.doStartTag();
          if( __result__tag94 != Tag.SKIP_BODY  ) {
            if( __result__tag94 == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                        ");
{
              if( _jsp__tag95( request, response, pageContext, _activeTag, __tag94 ) )
                return true;
            }
            bw.write(_wl_block44Bytes, "\n                      ");
          }
          if( __tag94.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext,__tag94);
            return true;
          }
          _activeTag = __tag94.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, __tag94 );
          __tag94.release();
  return false;
  }
  /**
   * Renders the remapping header section first, then the section produced by _jsp__tag106. The
   * order of the two calls is their order on the page. If the first call ends the page, the second
   * never runs.
   */
  private boolean _jsp__tag95( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag95 = null;
          int __result__tag95 = 0;
          if( __tag95 == null ) {
            __tag95 = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, __tag95 ) ;
          }
          __tag95.setPageContext( pageContext );
          __tag95.setParent( parent );
          _activeTag =__tag95;
          __result__tag95 = __tag95.doStartTag();
          if( __result__tag95 != Tag.SKIP_BODY  ) {
            if( __result__tag95 == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n\n                          ");
{
              if( _jsp__tag96( request, response, pageContext, _activeTag, __tag95 ) )
                return true;
            }
            bw.write(_wl_block43Bytes, "\n\n                          ");
{
              if( _jsp__tag106( request, response, pageContext, _activeTag, __tag95 ) )
                return true;
            }
            bw.write(_wl_block51Bytes, "\n\n                        ");
          }
          if( __tag95.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext,__tag95);
            return true;
          }
          _activeTag = __tag95.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, __tag95 );
          __tag95.release();
  return false;
  }
  /**
   * Level-1 header whose text is REMAP_TABLESPACES_HEADER from importBundle. Its body holds the
   * instruction line and the mapping table.
   */
  private boolean _jsp__tag96( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        HeaderTag __tag96 = null;
          int __result__tag96 = 0;
          if( __tag96 == null ) {
            __tag96 = new HeaderTag();
            DependencyInjectionHelper.inject( pageContext, __tag96 ) ;
          }
          __tag96.setPageContext( pageContext );
          __tag96.setParent( parent );
          // The table summary below reuses this same key, so one key change alters both texts.
          __tag96.setTextBinding((String) JspRuntimeUtils.convertType( "REMAP_TABLESPACES_HEADER@importBundle@servletRequest", String.class ));
          __tag96.setSize((String) JspRuntimeUtils.convertType( "1", String.class ));
          _activeTag =__tag96;
          __result__tag96 = __tag96.doStartTag();
          if( __result__tag96 != Tag.SKIP_BODY  ) {
            if( __result__tag96 == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                            ");
{
              if( _jsp__tag97( request, response, pageContext, _activeTag, __tag96 ) )
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                          ");
          }
          if( __tag96.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext,__tag96);
            return true;
          }
          _activeTag = __tag96.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, __tag96 );
          __tag96.release();
  return false;
  }
  private boolean _jsp__tag97( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent ) throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StackLayoutTag __tag97 = null;
          int __result__tag97 = 0;
          if( __tag97 == null ) {
            __tag97 = new StackLayoutTag();
            DependencyInjectionHelper.inject( pageContext, __tag97 ) ;
          }
          __tag97.setPageContext( pageContext );
          __tag97.setParent( parent );
          _activeTag =__tag97;
          __result__tag97 = __tag97.doStartTag();
          if( __result__tag97 != Tag.SKIP_BODY  ) {
            if( __result__tag97 == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                              ");
{
              if( _jsp__tag98( request, response, pageContext, _activeTag, __tag97 ) )
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                            ");
          }
          if( __tag97.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext,__tag97);
            return true;
          }
          _activeTag = __tag97.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, __tag97 );
          __tag97.release();
  return false;
  }
  /**
   * Stacks the instruction text above the table. Each child gets the same indentation, and the
   * page ends early if either child asks for it.
   */
  private boolean _jsp__tag98( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag98 = null;
          int __result__tag98 = 0;
          if( __tag98 == null ) {
            __tag98 = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, __tag98 ) ;
          }
          __tag98.setPageContext( pageContext );
          __tag98.setParent( parent );
          _activeTag =__tag98;
          __result__tag98 = __tag98.doStartTag();
          if( __result__tag98 != Tag.SKIP_BODY  ) {
            if( __result__tag98 == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n                                ");
{
              if( _jsp__tag99( request, response, pageContext, _activeTag, __tag98 ) )
                return true;
            }
            bw.write(_wl_block41Bytes, "\n                                ");
{
              if( _jsp__tag100( request, response, pageContext, _activeTag, __tag98 ) )
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                              ");
          }
          if( __tag98.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext,__tag98);
            return true;
          }
          _activeTag = __tag98.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, __tag98 );
          __tag98.release();
  return false;
  }
  /**
   * Instruction line styled with OraInstructionText. It has no body, so nothing is written between
   * its start and end.
   */
  private boolean _jsp__tag99( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag99 = null;
          int __result__tag99 = 0;
          if( __tag99 == null ) {
            __tag99 = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, __tag99 ) ;
          }
          __tag99.setPageContext( pageContext );
          __tag99.setParent( parent );
          __tag99.setStyleClass((String) JspRuntimeUtils.convertType( "OraInstructionText", String.class ));
          __tag99.setTextBinding((String) JspRuntimeUtils.convertType( "YOU_CAN_MAP_TABLESPACES@importBundle@servletRequest", String.class ));
          _activeTag =__tag99;
          __result__tag99 = __tag99.doStartTag();
          if( __result__tag99 != Tag.SKIP_BODY  ) {
            if( __result__tag99 == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if( __tag99.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext,__tag99);
            return true;
          }
          _activeTag = __tag99.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, __tag99 );
          __tag99.release();
  return false;
  }
  /**
   * Table of tablespace mappings backed by importBean. Its name and its data source property are
   * set to the same value, "tablespaceMappingTableUI".
   */
  private boolean _jsp__tag100( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        TableTag __tag100 = null;
          int __result__tag100 = 0;
          if( __tag100 == null ) {
            __tag100 = new TableTag();
            DependencyInjectionHelper.inject( pageContext, __tag100 ) ;
          }
          __tag100.setPageContext( pageContext );
          __tag100.setParent( parent );
          __tag100.setName((String) JspRuntimeUtils.convertType( "tablespaceMappingTableUI", String.class ));
          __tag100.setBeanKey((String) JspRuntimeUtils.convertType( "importBean", String.class ));
          // Posts to /console/database/data/import, with the form-submitted flag given as the
          // string "true".
          __tag100.setDestination((String) JspRuntimeUtils.convertType( "/console/database/data/import", String.class ));
          __tag100.setSummaryBinding((String) JspRuntimeUtils.convertType( "REMAP_TABLESPACES_HEADER@importBundle@servletRequest", String.class ));
          __tag100.setFormSubmitted((String) JspRuntimeUtils.convertType( "true", String.class ));
          __tag100.setDataSourceProp((String) JspRuntimeUtils.convertType( "tablespaceMappingTableUI", String.class ));
          // Alternate text reads NO_TABLESPACES_SELECTED from exportBundle, although the table's
          // other texts come from importBundle.
          __tag100.setAlternateTextBinding((String) JspRuntimeUtils.convertType( "NO_TABLESPACES_SELECTED@exportBundle@servletRequest", String.class ));
          _activeTag =__tag100;
          __result__tag100 = __tag100.doStartTag();
          if( __result__tag100 != Tag.SKIP_BODY  ) {
            if( __result__tag100 == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Table body: renders _jsp__tag101 and then _jsp__tag104, writing the same indentation
            // before each. Stops at once if either one ends the page.
            bw.write(_wl_block42Bytes, "\n                                  ");
{
              if( _jsp__tag101( request, response, pageContext, _activeTag, __tag100 ) )
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                                  ");
{
              if( _jsp__tag104( request, response, pageContext, _activeTag, __tag100 ) )
                return true;
            }
            bw.write(_wl_block41Bytes, "\n                                ");
          }
          if( __tag100.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext,__tag100);
            return true;
          }
          _activeTag = __tag100.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, __tag100 );
          __tag100.release();
  return false;
  }
}
