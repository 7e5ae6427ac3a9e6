package jsp_servlet._database._dist._streams._rules;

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
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the rule set view page. Each _jsp__tagNNN method runs one custom tag's full lifecycle
 * plus its nested children. It returns true when a SKIP_PAGE ended the page inside that subtree,
 * and false when rendering should carry on.
 */
public final class __viewruleset extends JspBase implements StaleIndicator {
  /**
   * Each byte array holds the encoded form of the whitespace literal passed next to it in a
   * bw.write call, so the bytes and the String in every such call must stay identical.
   */
  private static final byte[] _wl_block3Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block8Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block10Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n             ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n               ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n       ");


  /**
   * Renders the table selection under the TableTag. A true result means the page ended inside this
   * subtree, so the caller must return at once without writing more text or running doEndTag on
   * its own tag.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableSelectionTag tableSelection = null;

    int result = 0;

    if(tableSelection == null) {
      tableSelection = new TableSelectionTag();
      DependencyInjectionHelper.inject( pageContext, tableSelection);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the Tag
    // lifecycle requires. Child tags find this tag and its ancestors through getParent.
    tableSelection.setPageContext( pageContext);
    tableSelection.setParent( parent );

    currentTag = tableSelection;
    result = tableSelection.doStartTag();

    if( result != Tag.SKIP_BODY) {

      // Only a BodyTag may ask for its body to be buffered. No body content stream is pushed here,
      // so that result is rejected rather than losing the body.
      if( result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The surrounding text and child tags are written only when the body is evaluated. On
      // SKIP_BODY both are skipped, but doEndTag below still runs.
      bw.write(_wl_block3Bytes, "\n          ");

      // This tag is handed down as the child's parent, which links the parent chain one level
      // deeper.
      if( _jsp__tag135( request, response, pageContext, currentTag, tableSelection)) {
        return true;
      }

      bw.write(_wl_block7Bytes, "\n    ");
    }
    // SKIP_PAGE: release the open tags and stop rendering the rest of the page
    if ( tableSelection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tableSelection);

      return true;
    }
    // On the normal path only this tag is cleaned up. The parent is cleaned up by its own method
    // after its own doEndTag.
    currentTag = tableSelection.getParent( );
    // preDestroy runs before release, mirroring the inject call made when the handler was created.
    DependencyInjectionHelper.preDestroy( pageContext, tableSelection);
    tableSelection.release();
    return false;
  }



  /**
   * Renders the single-selection control inside the table selection. Its attribute values are
   * string literals.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SingleSelectionTag singleSelection = null;

    int result = 0;

    if(singleSelection == null) {
      singleSelection = new SingleSelectionTag();
      DependencyInjectionHelper.inject( pageContext, singleSelection);
    }
    singleSelection.setPageContext( pageContext);
    singleSelection.setParent( parent );

    // set tag attributes
    singleSelection.setSelectedIndex( (String) JspRuntimeUtils.convertType( "0", String.class));
    // All attributes must be in place before doStartTag, because the handler may read them from
    // that point on.
    singleSelection.setShortDescBinding( (String) JspRuntimeUtils.convertType( "SELECT@dbBundle@servletRequest", String.class));

    currentTag = singleSelection;
    result = singleSelection.doStartTag();

    if( result != Tag.SKIP_BODY) {

      if( result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n             ");

      if( _jsp__tag136( request, response, pageContext, currentTag, singleSelection)) {
        return true;
      }

      bw.write(_wl_block14Bytes, "\n           ");
    }
    if ( singleSelection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, singleSelection);

      return true;
    }
    currentTag = singleSelection.getParent( );
    DependencyInjectionHelper.preDestroy( pageContext, singleSelection);
    singleSelection.release();
    return false;
  }



  /**
   * Renders the contents of the selection area. The five children render in call order: edit
   * button, 10x2 spacer, remove button, 2x2 spacer, delete button. If any child returns true, the
   * remaining siblings and this tag's doEndTag are skipped.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contents = null;

    int result = 0;

    if(contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, contents);
    }
    contents.setPageContext( pageContext);
    contents.setParent( parent );

    currentTag = contents;
    result = contents.doStartTag();

    if( result != Tag.SKIP_BODY) {

      if( result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block16Bytes, "\n               ");

      // Each sibling call is checked straight away. Continuing after a SKIP_PAGE would write
      // output after the page was meant to stop.
      if( _jsp__tag137( request, response, pageContext, currentTag, contents)) {
        return true;
      }

      bw.write(_wl_block16Bytes, "\n               ");

      if( _jsp__tag138( request, response, pageContext, currentTag, contents)) {
        return true;
      }

      bw.write(_wl_block16Bytes, "\n               ");

      if( _jsp__tag139( request, response, pageContext, currentTag, contents)) {
        return true;
      }

      bw.write(_wl_block16Bytes, "\n               ");

      if( _jsp__tag140( request, response, pageContext, currentTag, contents)) {
        return true;
      }

      bw.write(_wl_block16Bytes, "\n               ");

      if( _jsp__tag141( request, response, pageContext, currentTag, contents)) {
        return true;
      }

      bw.write(_wl_block10Bytes, "\n            ");
    }
    if ( contents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, contents);

      return true;
    }
    currentTag = contents.getParent( );
    DependencyInjectionHelper.preDestroy( pageContext, contents);
    contents.release();
    return false;
  }



  /**
   * Renders the edit button. Every button on this page posts under the name "event", and only its
   * value (editRule, removeRule, deleteRule, createRule) tells the actions apart. These values
   * must stay distinct.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubmitButtonTag submitButton = null;

    int result = 0;

    if(submitButton == null) {
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject( pageContext, submitButton);
    }
    submitButton.setPageContext( pageContext);
    submitButton.setParent( parent );

    // set tag attributes
    submitButton.setTextBinding( (String) JspRuntimeUtils.convertType( "EDIT@rulesBundle@servletRequest", String.class));
    submitButton.setName( (String) JspRuntimeUtils.convertType( "event", String.class));
    // This value is what the request carries for the edit action.
    submitButton.setValue( (String) JspRuntimeUtils.convertType( "editRule", String.class));
    submitButton.setShortDescBinding( (String) JspRuntimeUtils.convertType( "EDIT@rulesBundle@servletRequest", String.class));

    currentTag = submitButton;
    result = submitButton.doStartTag();

    // A submit button has no nested tags here, so this block only checks that the start result is
    // allowed.
    if( result != Tag.SKIP_BODY) {

      if( result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if ( submitButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, submitButton);

      return true;
    }
    currentTag = submitButton.getParent( );
    DependencyInjectionHelper.preDestroy( pageContext, submitButton);
    submitButton.release();
    return false;
  }



  /**
   * Renders the spacer between the edit and remove buttons. Height "10" and width "2" are passed
   * as strings, unlike the 2x2 spacers elsewhere on the page.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacer = null;

    int result = 0;

    if(spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, spacer);
    }
    spacer.setPageContext( pageContext);
    spacer.setParent( parent );

    // set tag attributes
    spacer.setHeight( (String) JspRuntimeUtils.convertType( "10", String.class));
    spacer.setWidth( (String) JspRuntimeUtils.convertType( "2", String.class));

    currentTag = spacer;
    result = spacer.doStartTag();

    if( result != Tag.SKIP_BODY) {

      if( result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if ( spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, spacer);

      return true;
    }
    currentTag = spacer.getParent( );
    DependencyInjectionHelper.preDestroy( pageContext, spacer);
    spacer.release();
    return false;
  }



  /**
   * Renders the remove button. It shares the "event" name, and its value is removeRule.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubmitButtonTag submitButton = null;

    int result = 0;

    if(submitButton == null) {
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject( pageContext, submitButton);
    }
    submitButton.setPageContext( pageContext);
    submitButton.setParent( parent );

    // set tag attributes
    submitButton.setTextBinding( (String) JspRuntimeUtils.convertType( "REMOVE@rulesBundle@servletRequest", String.class));
    submitButton.setName( (String) JspRuntimeUtils.convertType( "event", String.class));
    // Changing this value changes which action a remove press reports.
    submitButton.setValue( (String) JspRuntimeUtils.convertType( "removeRule", String.class));
    submitButton.setShortDescBinding( (String) JspRuntimeUtils.convertType( "REMOVE@rulesBundle@servletRequest", String.class));

    currentTag = submitButton;
    result = submitButton.doStartTag();

    if( result != Tag.SKIP_BODY) {

      if( result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if ( submitButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, submitButton);

      return true;
    }
    currentTag = submitButton.getParent( );
    DependencyInjectionHelper.preDestroy( pageContext, submitButton);
    submitButton.release();
    return false;
  }



  /**
   * Renders the 2x2 spacer between the remove and delete buttons.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacer = null;

    int result = 0;

    if(spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, spacer);
    }
    spacer.setPageContext( pageContext);
    spacer.setParent( parent );

    // set tag attributes
    spacer.setHeight( (String) JspRuntimeUtils.convertType( "2", String.class));
    spacer.setWidth( (String) JspRuntimeUtils.convertType( "2", String.class));

    currentTag = spacer;
    result = spacer.doStartTag();

    if( result != Tag.SKIP_BODY) {

      if( result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if ( spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, spacer);

      return true;
    }
    currentTag = spacer.getParent( );
    DependencyInjectionHelper.preDestroy( pageContext, spacer);
    spacer.release();
    return false;
  }



  /**
   * Renders the delete button, the last child of the contents. Its value is deleteRule.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubmitButtonTag submitButton = null;

    int result = 0;

    if(submitButton == null) {
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject( pageContext, submitButton);
    }
    submitButton.setPageContext( pageContext);
    submitButton.setParent( parent );

    // set tag attributes
    submitButton.setTextBinding( (String) JspRuntimeUtils.convertType( "DELETE@rulesBundle@servletRequest", String.class));
    submitButton.setName( (String) JspRuntimeUtils.convertType( "event", String.class));
    // The action value must differ from removeRule, or the two buttons could not be told apart.
    submitButton.setValue( (String) JspRuntimeUtils.convertType( "deleteRule", String.class));
    submitButton.setShortDescBinding( (String) JspRuntimeUtils.convertType( "DELETE@rulesBundle@servletRequest", String.class));

    currentTag = submitButton;
    result = submitButton.doStartTag();

    if( result != Tag.SKIP_BODY) {

      if( result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if ( submitButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, submitButton);

      return true;
    }
    currentTag = submitButton.getParent( );
    DependencyInjectionHelper.preDestroy( pageContext, submitButton);
    submitButton.release();
    return false;
  }



  /**
   * Renders the table actions area under the TableTag. It holds a single cell format child.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableActionsTag tableActions = null;

    int result = 0;

    if(tableActions == null) {
      tableActions = new TableActionsTag();
      DependencyInjectionHelper.inject( pageContext, tableActions);
    }
    tableActions.setPageContext( pageContext);
    tableActions.setParent( parent );

    currentTag = tableActions;
    result = tableActions.doStartTag();

    if( result != Tag.SKIP_BODY) {

      if( result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block17Bytes, "\n       ");

      // Same stop rule as elsewhere: a true result from the child ends this method before any
      // further text or doEndTag.
      if( _jsp__tag143( request, response, pageContext, currentTag, tableActions)) {
        return true;
      }

      bw.write(_wl_block7Bytes, "\n    ");
    }
    if ( tableActions.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tableActions);

      return true;
    }
    currentTag = tableActions.getParent( );
    DependencyInjectionHelper.preDestroy( pageContext, tableActions);
    tableActions.release();
    return false;
  }



  /**
   * Renders a cell format inside the table actions. It wraps three children in order: the create
   * button, a 2x2 spacer, and the child rendered by _jsp__tag146.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableActionsTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cellFormat = null;

    int result = 0;

    if(cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, cellFormat);
    }
    cellFormat.setPageContext( pageContext);
    cellFormat.setParent( parent );

    // set tag attributes
    cellFormat.setRendered( (String) JspRuntimeUtils.convertType( "true", String.class));

    currentTag = cellFormat;
    result = cellFormat.doStartTag();

    if( result != Tag.SKIP_BODY) {

      if( result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The indentation strings differ between siblings (block11 and block16), so the rendered
      // whitespace is not uniform. Keep each write paired with its own literal.
      bw.write(_wl_block11Bytes, "\n              ");

      if( _jsp__tag144( request, response, pageContext, currentTag, cellFormat)) {
        return true;
      }

      bw.write(_wl_block16Bytes, "\n               ");

      if( _jsp__tag145( request, response, pageContext, currentTag, cellFormat)) {
        return true;
      }

      bw.write(_wl_block11Bytes, "\n              ");

      if( _jsp__tag146( request, response, pageContext, currentTag, cellFormat)) {
        return true;
      }

      bw.write(_wl_block8Bytes, "\n      ");
    }
    if ( cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, cellFormat);

      return true;
    }
    currentTag = cellFormat.getParent( );
    DependencyInjectionHelper.preDestroy( pageContext, cellFormat);
    cellFormat.release();
    return false;
  }



  /**
   * Renders the create button inside the cell format. Its value is createRule under the shared
   * "event" name.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubmitButtonTag submitButton = null;

    int result = 0;

    if(submitButton == null) {
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject( pageContext, submitButton);
    }
    submitButton.setPageContext( pageContext);
    submitButton.setParent( parent );

    // set tag attributes
    submitButton.setName( (String) JspRuntimeUtils.convertType( "event", String.class));
    // This value is what the request carries for the create action.
    submitButton.setValue( (String) JspRuntimeUtils.convertType( "createRule", String.class));
    submitButton.setTextBinding( (String) JspRuntimeUtils.convertType( "CREATE@rulesBundle@servletRequest", String.class));
    submitButton.setShortDescBinding( (String) JspRuntimeUtils.convertType( "CREATE@rulesBundle@servletRequest", String.class));

    currentTag = submitButton;
    result = submitButton.doStartTag();

    if( result != Tag.SKIP_BODY) {

      if( result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if ( submitButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, submitButton);

      return true;
    }
    currentTag = submitButton.getParent( );
    DependencyInjectionHelper.preDestroy( pageContext, submitButton);
    submitButton.release();
    return false;
  }



  /**
   * Renders the 2x2 spacer between the create button and the next child in the cell format.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacer = null;

    int result = 0;

    if(spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, spacer);
    }
    spacer.setPageContext( pageContext);
    spacer.setParent( parent );

    // set tag attributes
    spacer.setHeight( (String) JspRuntimeUtils.convertType( "2", String.class));
    spacer.setWidth( (String) JspRuntimeUtils.convertType( "2", String.class));

    currentTag = spacer;
    result = spacer.doStartTag();

    if( result != Tag.SKIP_BODY) {

      if( result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if ( spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, spacer);

      return true;
    }
    currentTag = spacer.getParent( );
    DependencyInjectionHelper.preDestroy( pageContext, spacer);
    spacer.release();
    return false;
  }

}
