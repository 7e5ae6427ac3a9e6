package jsp_servlet._database._dist._streams._setup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page's tag tree one tag per method, each named by its place in the tree. Every
 * method returns true when some tag asks to skip the rest of the page, and each caller returns
 * true at once, so no later text or tag is written.
 */
public final class __globalruleexcludetable extends JspBase implements StaleIndicator {


    /**
     * Each block holds the page's literal text in bytes and is written with the same text as a
     * string. The whitespace between tags is kept as it stands, so reordering these writes changes
     * the output layout.
     */
    private static final byte[] _wl_block0Bytes = _getBytes( "\n" );

    private static final byte[] _wl_block9Bytes = _getBytes( "\n                    " );

    private static final byte[] _wl_block10Bytes = _getBytes( "\n                        " );

    private static final byte[] _wl_block13Bytes = _getBytes( "\n  " );

    private static final byte[] _wl_block15Bytes = _getBytes( "\n          " );

    private static final byte[] _wl_block32Bytes = _getBytes( "\n                        <!-- Define the content of the page here -->\n                        " );

    private static final byte[] _wl_block33Bytes = _getBytes( "           \n                        " );

    private static final byte[] _wl_block34Bytes = _getBytes( "\n\n                            " );

    private static final byte[] _wl_block35Bytes = _getBytes( "\n                            " );

    private static final byte[] _wl_block36Bytes = _getBytes( "\n                                " );

    private static final byte[] _wl_block37Bytes = _getBytes( "\n\n                        " );

/**
 * Styled text inside a row layout. Its text, destination and rendered flag are given as binding
 * keys, not literal values.
 */
private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag            _currentTag      =                            activeTag;
    JspWriter         out              =                           pageContext.getOut();
    ByteWriter        bw               =                           (ByteWriter) out;
    StyledTextTag tag = null;
    int startResult = 0;
    // tag is always null here, so every call builds and injects a fresh tag instance and never
    // reuses one.
    if (tag == null) {
        tag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
          }
      tag.setPageContext( pageContext );

      tag.setParent(parent);
      // The literal attribute values go through convertType to String; the setters take String, so
      // numbers such as heights and block sizes are also passed as text.
      tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class));
      tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class));
      tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class));
      // The new tag becomes current before doStartTag, so nested calls receive it as their active
      // tag.
      _currentTag = tag;
      startResult = tag.doStartTag();
      
      if (startResult != Tag.SKIP_BODY) {
        // This path never sets up a body buffer, so a tag asking for a buffered body fails the
        // request instead of losing its body.
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body text is written only when the start tag did not return SKIP_BODY.
        bw.write(_wl_block15Bytes, "\n          ");
      }
      // SKIP_PAGE stops the whole page. The tag goes to _releaseTags, and the preDestroy and
      // release calls below are not reached on this path.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _currentTag = null;
        _releaseTags(pageContext, tag);
            return true;
      }
      // Normal end: the parent becomes current again, then the tag gets its pre-destroy callback
      // before release(). The tag is not used after this.
      _currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return(false);
  }


/**
 * Hidden form value under the data scope. Its name is packevent and its value is a binding string.
 * The tag has no body, so nothing is written between its start and end.
 */
private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag            _currentTag      =                            activeTag;
    JspWriter         out              =                           pageContext.getOut();
    ByteWriter        bw               =                           (ByteWriter) out;
    FormValueTag tag = null;
    int startResult = 0;
    if (tag == null) {
        tag = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, tag);
          }
      tag.setPageContext( pageContext );

      tag.setParent(parent);
      tag.setName((java.lang.String)JspRuntimeUtils.convertType("packevent", String.class));
      tag.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
      _currentTag = tag;
      startResult = tag.doStartTag();
      
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _currentTag = null;
        _releaseTags(pageContext, tag);
            return true;
      }
      _currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return(false);
  }


/**
 * Location area of the page layout, holding only the include tag.
 */
private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag            _currentTag      =                            activeTag;
    JspWriter         out              =                           pageContext.getOut();
    ByteWriter        bw               =                           (ByteWriter) out;
    LocationTag tag = null;
    int startResult = 0;
    if (tag == null) {
        tag = new LocationTag();
          DependencyInjectionHelper.inject(pageContext, tag);
          }
      tag.setPageContext( pageContext );

      tag.setParent(parent);
      _currentTag = tag;
      startResult = tag.doStartTag();
      
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes, "\n  ");
          // A true result from the child means SKIP_PAGE was hit below. The closing text and this
          // tag's end handling are then skipped.
          if (_jsp__tag66(request, response, pageContext,_currentTag, tag)) {
          return true;
          }

        bw.write(_wl_block0Bytes, "\n");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _currentTag = null;
        _releaseTags(pageContext, tag);
            return true;
      }
      _currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return(false);
  }


/**
 * Includes the node /database/globalInclude.jsp at this point in the location area.
 */
private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag            _currentTag      =                            activeTag;
    JspWriter         out              =                           pageContext.getOut();
    ByteWriter        bw               =                           (ByteWriter) out;
    IncludeTag tag = null;
    int startResult = 0;
    if (tag == null) {
        tag = new IncludeTag();
          DependencyInjectionHelper.inject(pageContext, tag);
          }
      tag.setPageContext( pageContext );

      tag.setParent(parent);
      tag.setNode((java.lang.String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
      _currentTag = tag;
      startResult = tag.doStartTag();
      
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _currentTag = null;
        _releaseTags(pageContext, tag);
            return true;
      }
      _currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return(false);
  }


/**
 * Main content region. It writes a spacer, then the table, in that order, with the layout
 * whitespace between them.
 */
private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag            _currentTag      =                            activeTag;
    JspWriter         out              =                           pageContext.getOut();
    ByteWriter        bw               =                           (ByteWriter) out;
    ContentsTag tag = null;
    int startResult = 0;
    if (tag == null) {
        tag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag);
          }
      tag.setPageContext( pageContext );

      tag.setParent(parent);
      _currentTag = tag;
      startResult = tag.doStartTag();
      
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block32Bytes, "\n                        <!-- Define the content of the page here -->\n                        ");
          if (_jsp__tag68(request, response, pageContext,_currentTag, tag)) {
          return true;
          }

        bw.write(_wl_block33Bytes, "           \n                        ");
          if (_jsp__tag69(request, response, pageContext,_currentTag, tag)) {
          return true;
          }

        bw.write(_wl_block9Bytes, "\n                    ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _currentTag = null;
        _releaseTags(pageContext, tag);
            return true;
      }
      _currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return(false);
  }


/**
 * A 10 by 10 spacer that separates the content start from the table.
 */
private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag            _currentTag      =                            activeTag;
    JspWriter         out              =                           pageContext.getOut();
    ByteWriter        bw               =                           (ByteWriter) out;
    SpacerTag tag = null;
    int startResult = 0;
    if (tag == null) {
        tag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag);
          }
      tag.setPageContext( pageContext );

      tag.setParent(parent);
      tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", String.class));
      tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", String.class));
      _currentTag = tag;
      startResult = tag.doStartTag();
      
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _currentTag = null;
        _releaseTags(pageContext, tag);
            return true;
      }
      _currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return(false);
  }


/**
 * Table bound to the bean under key defaultBean. Both its name and data source property are
 * tableDataSource, so renaming one without the other changes which property feeds the table.
 */
private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag            _currentTag      =                            activeTag;
    JspWriter         out              =                           pageContext.getOut();
    ByteWriter        bw               =                           (ByteWriter) out;
    TableTag tag = null;
    int startResult = 0;
    if (tag == null) {
        tag = new TableTag();
          DependencyInjectionHelper.inject(pageContext, tag);
          }
      tag.setPageContext( pageContext );

      tag.setParent(parent);
      tag.setName((java.lang.String)JspRuntimeUtils.convertType("tableDataSource", String.class));
      tag.setBeanKey((java.lang.String)JspRuntimeUtils.convertType("defaultBean", String.class));
      tag.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true", String.class));
      tag.setDataSourceProp((java.lang.String)JspRuntimeUtils.convertType("tableDataSource", String.class));
      // Width stays a percentage string. Block size 100 is the row count per block, passed as
      // text.
      tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("35%", String.class));
      tag.setBlockSize((java.lang.String)JspRuntimeUtils.convertType("100", String.class));
      // Summary text comes from a binding, as does the button text further down.
      tag.setSummaryBinding((java.lang.String)JspRuntimeUtils.convertType("PSUMM@sb@servletRequest", String.class));
      _currentTag = tag;
      startResult = tag.doStartTag();
      
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Two text blocks are written back to back before the footer. Together they form the
        // whitespace that stands before the column footer.
        bw.write(_wl_block34Bytes, "\n\n                            ");
        bw.write(_wl_block35Bytes, "\n                            ");
          if (_jsp__tag70(request, response, pageContext,_currentTag, tag)) {
          return true;
          }

        bw.write(_wl_block37Bytes, "\n\n                        ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _currentTag = null;
        _releaseTags(pageContext, tag);
            return true;
      }
      _currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return(false);
  }


/**
 * Footer row of the table, holding the single submit button.
 */
private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag            _currentTag      =                            activeTag;
    JspWriter         out              =                           pageContext.getOut();
    ByteWriter        bw               =                           (ByteWriter) out;
    ColumnFooterTag tag = null;
    int startResult = 0;
    if (tag == null) {
        tag = new ColumnFooterTag();
          DependencyInjectionHelper.inject(pageContext, tag);
          }
      tag.setPageContext( pageContext );

      tag.setParent(parent);
      _currentTag = tag;
      startResult = tag.doStartTag();
      
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFooterTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The button is the footer's only child. A true result ends the page here.
        bw.write(_wl_block36Bytes, "\n                                ");
          if (_jsp__tag71(request, response, pageContext,_currentTag, tag)) {
          return true;
          }

        bw.write(_wl_block35Bytes, "\n                            ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _currentTag = null;
        _releaseTags(pageContext, tag);
            return true;
      }
      _currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return(false);
  }


/**
 * Submit button for the form globalRuleExcludeTable. Text and short description use the same
 * binding key, so both always show the same string.
 */
private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnFooterTag parent) throws Throwable {
    JspTag            _currentTag      =                            activeTag;
    JspWriter         out              =                           pageContext.getOut();
    ByteWriter        bw               =                           (ByteWriter) out;
    SubmitButtonTag tag = null;
    int startResult = 0;
    if (tag == null) {
        tag = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, tag);
          }
      tag.setPageContext( pageContext );

      tag.setParent(parent);
      tag.setFormName((java.lang.String)JspRuntimeUtils.convertType("globalRuleExcludeTable", String.class));
      tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ADD5@sb@servletRequest", String.class));
      tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("ADD5@sb@servletRequest", String.class));
      // Name event and value add5more form the parameter pair this button submits with the form.
      tag.setName((java.lang.String)JspRuntimeUtils.convertType("event", String.class));
      tag.setValue((java.lang.String)JspRuntimeUtils.convertType("add5more", String.class));
      tag.setRendered((java.lang.String)JspRuntimeUtils.convertType("true", String.class));
      _currentTag = tag;
      startResult = tag.doStartTag();
      
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _currentTag = null;
        _releaseTags(pageContext, tag);
            return true;
      }
      _currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return(false);
  }


/**
 * Page button area of the layout. It nests a button bar, and that bar nests a contents tag.
 */
private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag            _currentTag      =                            activeTag;
    JspWriter         out              =                           pageContext.getOut();
    ByteWriter        bw               =                           (ByteWriter) out;
    PageButtonsTag tag = null;
    int startResult = 0;
    if (tag == null) {
        tag = new PageButtonsTag();
          DependencyInjectionHelper.inject(pageContext, tag);
          }
      tag.setPageContext( pageContext );

      tag.setParent(parent);
      _currentTag = tag;
      startResult = tag.doStartTag();
      
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block10Bytes, "\n                        ");
          if (_jsp__tag73(request, response, pageContext,_currentTag, tag)) {
          return true;
          }

        bw.write(_wl_block9Bytes, "\n                    ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _currentTag = null;
        _releaseTags(pageContext, tag);
            return true;
      }
      _currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return(false);
  }


/**
 * Button bar inside the page buttons. Its only child is the contents tag that holds the buttons.
 */
private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
    JspTag            _currentTag      =                            activeTag;
    JspWriter         out              =                           pageContext.getOut();
    ByteWriter        bw               =                           (ByteWriter) out;
    PageButtonBarTag tag = null;
    int startResult = 0;
    if (tag == null) {
        tag = new PageButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, tag);
          }
      tag.setPageContext( pageContext );

      tag.setParent(parent);
      _currentTag = tag;
      startResult = tag.doStartTag();
      
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block35Bytes, "\n                            ");
          if (_jsp__tag74(request, response, pageContext,_currentTag, tag)) {
          return true;
          }

        bw.write(_wl_block10Bytes, "\n                        ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _currentTag = null;
        _releaseTags(pageContext, tag);
            return true;
      }
      _currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return(false);
  }


/**
 * Contents of the button bar. It renders two child tags in order, each preceded by the same
 * indentation text.
 */
private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag            _currentTag      =                            activeTag;
    JspWriter         out              =                           pageContext.getOut();
    ByteWriter        bw               =                           (ByteWriter) out;
    ContentsTag tag = null;
    int startResult = 0;
    if (tag == null) {
        tag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag);
          }
      tag.setPageContext( pageContext );

      tag.setParent(parent);
      _currentTag = tag;
      startResult = tag.doStartTag();
      
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block36Bytes, "\n                                ");
          // The second child runs only if the first returned false, so a SKIP_PAGE from the first
          // child suppresses it.
          if (_jsp__tag75(request, response, pageContext,_currentTag, tag)) {
          return true;
          }

        bw.write(_wl_block36Bytes, "\n                                ");
          if (_jsp__tag76(request, response, pageContext,_currentTag, tag)) {
          return true;
          }

        bw.write(_wl_block35Bytes, "\n                            ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _currentTag = null;
        _releaseTags(pageContext, tag);
            return true;
      }
      _currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return(false);
  }

}
